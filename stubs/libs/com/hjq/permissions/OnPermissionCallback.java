// Stand-in for XXPermissions (com.hjq.permissions, not served): the answer to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** permissions: those granted; allGranted: whether that is every permission asked for. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** permissions: those denied; doNotAskAgain: whether one of them can no longer be asked for by the dialog. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
