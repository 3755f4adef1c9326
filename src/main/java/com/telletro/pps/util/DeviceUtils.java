/*
 * Builds device identification strings from android.os.Build fields and platform settings. getSN
 * and getSerial each choose a source by SDK level and fall back quietly on failure. getDeviceModel
 * appends getSerial's result to a manufacturer, model and release summary.
 */
package com.telletro.pps.util;

import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Method;

public class DeviceUtils {


    public static String getSN() {
        String androidId = "";
        try {
            // Above API 28 the Android ID is read in place of the hardware serial; at or below it
            // Build.getSerial is tried first.
            if (Build.VERSION.SDK_INT > 28) {
                androidId = Settings.Secure.getString(AppGlobals.get().getContentResolver(), Settings.Secure.ANDROID_ID);
            } else {
                androidId = Build.getSerial();
            }
        } catch (Exception e) {
            // If Build.getSerial throws, for example without the needed permission, the Android ID
            // is used instead.
            androidId = Settings.Secure.getString(AppGlobals.get().getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        return androidId;
    }


    public static String getDeviceName() {
        return Build.BRAND + "_" + Build.MODEL;
    }

    public static String getDeviceModel() {
        StringBuilder deviceInfo = new StringBuilder();
        try {
            deviceInfo.append(Build.MANUFACTURER)
                    .append("_")
                    .append(Build.MODEL)
                    .append("_")
                    .append("Android Version:")
                    .append(Build.VERSION.RELEASE)
                    .append("_SN:")
                    .append(getSerial())
            ;
        } catch (Exception e) {
            // On failure the builder is replaced so no partial text survives, and the SN part is
            // left out.
            deviceInfo = new StringBuilder();
            deviceInfo.append(Build.MANUFACTURER)
                    .append("_")
                    .append(Build.MODEL)
                    .append("_")
                    .append("Android Version:")
                    .append(Build.VERSION.RELEASE);

        }
        return deviceInfo.toString();
    }

    /**
     * 硬件序列号
     */
    public static String getSerial() {
        String sn = "";
        try {
            // SystemProperties is reached by reflection. On API 30 and above a fixed property key
            // is read, otherwise Build.getSerial is used, and any exception leaves the empty
            // string.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            if (Build.VERSION.SDK_INT >= 30) {
                sn = (String) get.invoke(clazz, "ro.sunmi.serial");
            } else {
                sn = Build.getSerial();
            }
        } catch (Exception ignored) {
        }
        return sn;
    }

}
