package com.telletro.pps.data.constants

/** Home page layout: orders only, poster left of the orders, or poster right of them. */
enum class HomeLayoutType {
    OrderOnly, ImageOrder, OrderImage
}
