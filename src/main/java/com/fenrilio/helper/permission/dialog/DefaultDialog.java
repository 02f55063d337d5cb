/*
 * Shows a rationale dialog that lists the requested permissions as icon-and-label rows, with a
 * message, a confirm button and an optional decline button. The constructor only stores its
 * arguments. onCreate inflates the layout, fills the texts, builds the rows and then sizes the
 * window. The three public overrides hand the buttons and the permission list to code that uses
 * the RationaleDialog type. A set of group names keeps several permissions from the same group
 * down to one row.
 */
package com.fenrilio.helper.permission.dialog;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrilio.helper.R;
import com.fenrilio.helper.databinding.ItemPermissionBinding;
import com.fenrilio.helper.databinding.PermissionDefaultDialogLayoutBinding;
import com.fenrilio.helper.permission.request.PermissionConstant;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * default rationale dialog
 */
public class DefaultDialog extends RationaleDialog {

    private List<String> permissions;
    private String message;
    private String positiveText;
    private String negativeText;
    private PermissionDefaultDialogLayoutBinding binding;

    /**
     * negativeText may be null, and then setupText hides the whole negative layout so the dialog
     * offers no way to decline.
     */
    public DefaultDialog(@NonNull Context context, List<String> permissions, String message, String positiveText, @Nullable String negativeText) {
        super(context, R.style.PermissionDefaultDialog);
        this.permissions = permissions;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is assigned here and not in the constructor, so getPositiveButton and
        // getNegativeButton return views only after onCreate has run; called earlier they hit a
        // null binding.
        binding = PermissionDefaultDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupText();
        buildPermissionsLayout();
        setupWindow();
    }

    @Override
    public View getPositiveButton() {
        return binding.positiveBtn;
    }

    @Override
    public View getNegativeButton() {
        return binding.negativeBtn;
    }

    @Override
    public List<String> getPermissionsToRequest() {
        return permissions;
    }

    private void setupText() {
        binding.messageText.setText(message);
        binding.positiveBtn.setText(positiveText);
        // Only null hides the decline option; an empty string still shows the layout, just with a
        // blank button.
        if (negativeText != null) {
            binding.negativeLayout.setVisibility(View.VISIBLE);
            binding.negativeBtn.setText(negativeText);
        } else { // can't cancel request
            binding.negativeLayout.setVisibility(View.GONE);
        }
    }

    private void buildPermissionsLayout() {
        Set<String> groups = new HashSet<>();
        // The API level picks the group lookup: on Q and R the static maps in PermissionConstant
        // are used, and on other levels the group declared for the permission is read from
        // PackageManager.
        int sdk = Build.VERSION.SDK_INT;
        for (String permission : permissions) {
            String group;
            // A permission missing from the map yields null, which TextUtils.isEmpty treats the
            // same as the empty string set on a lookup failure.
            if (sdk == Build.VERSION_CODES.Q) {
                group = PermissionConstant.permissionMapOnQ.get(permission);
            } else if (sdk == Build.VERSION_CODES.R) {
                group = PermissionConstant.permissionMapOnR.get(permission);
            } else {
                try {
                    PackageManager pm = getContext().getPackageManager();
                    PermissionInfo pi = pm.getPermissionInfo(permission, 0);
                    group = pi.group;
                } catch (PackageManager.NameNotFoundException e) {
                    group = "";
                    e.printStackTrace();
                }
            }
            // && binds tighter than ||, so a row is added when the permission is special and its
            // own name is not yet recorded, or when it has a non-empty group not yet recorded; a
            // non-special permission with no group gets no row.
            if (PermissionConstant.allSpecialPermissions.contains(permission)
                    && !groups.contains(permission)
                    || !TextUtils.isEmpty(group) && !groups.contains(group)) {
                ItemPermissionBinding itemPermission = ItemPermissionBinding.inflate(getLayoutInflater(), binding.permissionsLayout, false);
                // special permissions get their label and icon set directly
                switch (permission) {
                    case Manifest.permission.SYSTEM_ALERT_WINDOW:
                        itemPermission.permissionText.setText(R.string.system_alert_window);
                        itemPermission.permissionIcon.setImageResource(R.drawable.ic_system_alert_window);
                        break;
                    case Manifest.permission.WRITE_SETTINGS:
                        itemPermission.permissionText.setText(R.string.write_settings);
                        itemPermission.permissionIcon.setImageResource(R.drawable.ic_write_settings);
                        break;
                    case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                        itemPermission.permissionText.setText(R.string.manage_external_storage);
                        itemPermission.permissionIcon.setImageResource(R.drawable.ic_manage_external_storage);
                        break;
                    case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
                        itemPermission.permissionText.setText(R.string.access_background_location);
                        itemPermission.permissionIcon.setImageResource(R.drawable.ic_access_background_location);
                        break;
                    default:
                        // Both resource ids must be non-zero before they are applied; if either
                        // lookup fails, the row is still added with whatever the item layout shows
                        // by default.
                        int labelRes = 0;
                        int iconRes = 0;
                        try {
                            labelRes = getContext().getPackageManager().getPermissionGroupInfo(group, 0).labelRes;
                            iconRes = getContext().getPackageManager().getPermissionGroupInfo(group, 0).icon;
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                        if (labelRes != 0 && iconRes != 0) {
                            itemPermission.permissionText.setText(getContext().getString(labelRes));
                            itemPermission.permissionIcon.setImageResource(iconRes);
                        }
                        break;
                }
                binding.permissionsLayout.addView(itemPermission.getRoot());
                // note that different permissions could be grouped in one group
                // but the group should only be added once
                groups.add(TextUtils.isEmpty(group) ? permission : group);
            }
        }
    }

    private void setupWindow() {
        // A portrait screen (narrower than tall) gets 86% of the screen width and any other gets
        // 60%; for example 1080 px wide gives (int) 928.8 = 928, and 2340 px wide gives 1404.
        // Height is left as the theme sets it.
        int width = getContext().getResources().getDisplayMetrics().widthPixels;
        int height = getContext().getResources().getDisplayMetrics().heightPixels;
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        getWindow().setGravity(Gravity.CENTER);
        if (width < height) {
            attrs.width = (int) (width * 0.86);
        } else {
            attrs.width = (int) (width * 0.6);
        }
        // The attributes are changed on the object read from the window, so they only take effect
        // once they are written back here.
        getWindow().setAttributes(attrs);
    }
}
