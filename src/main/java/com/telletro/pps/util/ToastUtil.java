/*
 * Shows short toasts through one shared Toast, created on first use and then reused with new text,
 * so a new message replaces the shown one.
 */
package com.telletro.pps.util;

import android.widget.Toast;

import com.telletro.pps.app.MyApplication;

public class ToastUtil {
    private static Toast toast;

    public static void showToast(CharSequence message) {
        if (toast == null) {
            toast = Toast.makeText(MyApplication.context, message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
        }
        toast.show();
    }

    public static void showToast(int messageId) {
        // Resolves the resource to text for the CharSequence overload.
        CharSequence text = MyApplication.context.getResources().getText(messageId);
        showToast(text);
    }
}
