package com.telletro.pps.data.entity

import com.evrivex.clientlib.entity.AttrEntity

/**
 * Stock is tracked only when status is 3, as for a sku.
 */
fun AttrEntity.limitStock() = status == 3
