// Stand-in for XXPermissions (com.hjq.permissions, not served): asks the platform for permissions and reports
// granted/denied to an OnPermissionCallback, through an optional IPermissionInterceptor. Runtime permissions go
// through the activity's result registry (ActivityCompat.requestPermissions underneath); MANAGE_EXTERNAL_STORAGE
// opens its settings page on Android 11+ and stands for READ/WRITE_EXTERNAL_STORAGE before.
package com.hjq.permissions;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor;

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new XXPermissions((Activity) context);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(String... names) {
        for (String name : names) {
            if (name != null && !permissions.contains(name)) permissions.add(name);
        }
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        IPermissionInterceptor hooks = interceptor != null ? interceptor : new IPermissionInterceptor() {
        };
        hooks.launchPermissionRequest(activity, new ArrayList<>(permissions), callback);
    }

    /** Asks the platform for what is not granted yet, then reports through the hooks. */
    static void ask(Activity activity, List<String> all, IPermissionInterceptor hooks, OnPermissionCallback callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && all.contains(Permission.MANAGE_EXTERNAL_STORAGE)
                && !isGranted(activity, Permission.MANAGE_EXTERNAL_STORAGE)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName()));
            final ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
            // This request and the runtime one below cast the activity to ComponentActivity, so a
            // plain Activity throws ClassCastException here, where the library asks through a
            // fragment it adds to any Activity.
            launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                    "XXPermissions#" + NEXT_KEY.incrementAndGet(), new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        launcher[0].unregister();
                        askRuntime(activity, all, hooks, callback, false);
                    });
            launcher[0].launch(intent);
        } else {
            askRuntime(activity, all, hooks, callback, true);
        }
    }

    private static void askRuntime(Activity activity, List<String> all, IPermissionInterceptor hooks,
                                   OnPermissionCallback callback, boolean nothingAskedYet) {
        List<String> ask = new ArrayList<>();
        for (String name : all) {
            for (String platformName : platformNames(name)) {
                if (!ask.contains(platformName) && !isGranted(activity, platformName)) ask.add(platformName);
            }
        }
        if (ask.isEmpty()) {
            report(activity, all, hooks, callback, nothingAskedYet);
            return;
        }
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissions#" + NEXT_KEY.incrementAndGet(), new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    report(activity, all, hooks, callback, false);
                });
        launcher[0].launch(ask.toArray(new String[0]));
    }

    private static void report(Activity activity, List<String> all, IPermissionInterceptor hooks,
                               OnPermissionCallback callback, boolean skipped) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean doNotAskAgain = false;
        for (String name : all) {
            if (isGranted(activity, name)) {
                granted.add(name);
                continue;
            }
            denied.add(name);
            for (String platformName : platformNames(name)) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, platformName)) doNotAskAgain = true;
            }
        }
        if (denied.isEmpty()) {
            hooks.grantedPermissionRequest(activity, all, granted, true, callback);
        } else {
            hooks.deniedPermissionRequest(activity, all, denied, doNotAskAgain, callback);
            if (!granted.isEmpty()) hooks.grantedPermissionRequest(activity, all, granted, false, callback);
        }
        hooks.finishPermissionRequest(activity, all, skipped, callback);
    }

    /** What the runtime dialog is asked for, for one permission name. */
    private static List<String> platformNames(String name) {
        List<String> names = new ArrayList<>();
        if (!Permission.MANAGE_EXTERNAL_STORAGE.equals(name)) {
            names.add(name);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            names.add(Permission.READ_EXTERNAL_STORAGE);
            names.add(Permission.WRITE_EXTERNAL_STORAGE);
        }
        return names;
    }

    private static boolean isGranted(Activity activity, String name) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(name) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // As Environment.isExternalStorageManager decides: the app op, or by default the permission.
            int mode = activity.getSystemService(AppOpsManager.class).unsafeCheckOpNoThrow(
                    AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), activity.getPackageName());
            if (mode != AppOpsManager.MODE_DEFAULT) return mode == AppOpsManager.MODE_ALLOWED;
            return ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED;
        }
        for (String platformName : platformNames(name)) {
            if (ContextCompat.checkSelfPermission(activity, platformName) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
}
