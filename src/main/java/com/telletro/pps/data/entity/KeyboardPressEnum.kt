package com.telletro.pps.data.entity

/*
    键盘点击的事件
 */
enum class KeyboardPressEnum {
    PRESS_NUMBER,      // 点击了数字
    PRESS_NUMBER_ZERO, // 点击了数字0
    PRESS_DELETE,      // 点击了删除
    /**
     * Separator keys, kept apart from digit presses.
     */
    PRESS_CONNECT,      // 点击了连接符号 如 ,.1-2,1.1
}
