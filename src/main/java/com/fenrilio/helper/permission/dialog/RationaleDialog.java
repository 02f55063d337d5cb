package com.fenrilio.helper.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * A dialog that explains why permissions are asked: its positive button goes on to the request,
 * its negative button (if any) gives up.
 */
public abstract class RationaleDialog extends Dialog {

    public RationaleDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @NonNull
    public abstract View getPositiveButton();

    @Nullable
    public abstract View getNegativeButton();

    @NonNull
    public abstract List<String> getPermissionsToRequest();
}
