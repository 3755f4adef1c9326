// Stand-in for the vendor client library's TagEntity (com.evrivex.clientlib.entity), which is not
// served here. Written from its callers in this app (SpecAttrInfo.kt); it holds one only as a type,
// so it declares no fields.
package com.evrivex.clientlib.entity

/** A spec tag of a goods, the group its attributes (AttrEntity) belong to. */
class TagEntity
