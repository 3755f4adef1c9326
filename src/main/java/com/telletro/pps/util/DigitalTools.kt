package com.telletro.pps.util

object DigitalTools {
    /** Whether [c] is a decimal digit 0-9. */
    fun isPureNumber(c: Char): Boolean = c in '0'..'9'
}
