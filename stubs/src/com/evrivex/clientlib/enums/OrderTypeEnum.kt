// Stand-in for the vendor client library's OrderTypeEnum (com.evrivex.clientlib.enums), which is
// not served here. Written from its callers in this app (GoodsTaxEntity.getRealTax); it declares
// only what they use. The vendor's type codes are not known here: these are distinct stand-in codes,
// numbered in the order the callers list the entries.
package com.evrivex.clientlib.enums

/** The kind of an order, with its [orderType] code. */
enum class OrderTypeEnum(val orderType: Int) {
    FAST_FOOD(1),
    PICK_UP(2),
    WALK_IN(3),
    DINE_IN_NO_TABLE(4),
    DINE_IN(5),
    DELIVERY(6),
}
