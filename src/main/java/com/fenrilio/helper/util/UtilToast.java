package com.fenrilio.helper.util;

import android.widget.Toast;

import com.fenrilio.helper.app.AppApplication;

/**
 * Short toasts on the running application.
 */
public class UtilToast {

    public static void show(String message) {
        Toast.makeText(AppApplication.INSTANCE, message, Toast.LENGTH_SHORT).show();
    }
}
