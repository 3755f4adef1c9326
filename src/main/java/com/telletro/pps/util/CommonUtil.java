package com.telletro.pps.util;

import android.text.TextUtils;

public class CommonUtil {
    /**
     * 检查空值, 输入为空或空白时返回默认值
     *
     * @param value 输入的值
     * @param defaultValue 默认值
     * @return 去除首尾空白后的输入值, 或默认值
     */
    public static String checkNull(String value, String defaultValue) {
        // A null value gives the trimmed default, while a blank value gives the default untrimmed.
        // A null default with a null value throws.
        if (value == null) { // 为空
            return defaultValue.trim();
        } else { // 非空
            return TextUtils.isEmpty(value.trim()) ? defaultValue : value.trim();
        }
    }
}
