/*
 * Adds two messages to the permission library's request flow: a popup at the top naming what is
 * asked for while the request runs, and a toast naming what was refused. popupWindow links launch,
 * where the popup is created, to finish, where it is dismissed. permissionNames turns permission
 * strings into readable names and merges those that share a name.
 */
package com.lc.baogedi.location

import android.Manifest
import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.lc.baogedi.R

/**
 * 权限请求拦截：请求时在顶部说明要用的权限，被拒绝时提示需要授予的权限
 */
class PermissionInterceptor : IPermissionInterceptor {

    private var popupWindow: PopupWindow? = null

    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: MutableList<String>,
        callback: OnPermissionCallback?
    ) {
        // The popup is only created here; it appears on a later post, once the window can host it.
        showDescription(activity, allPermissions)
        super.launchPermissionRequest(activity, allPermissions, callback)
    }

    override fun deniedPermissionRequest(
        activity: Activity,
        allPermissions: MutableList<String>,
        deniedPermissions: MutableList<String>,
        doNotAskAgain: Boolean,
        callback: OnPermissionCallback?
    ) {
        super.deniedPermissionRequest(activity, allPermissions, deniedPermissions, doNotAskAgain, callback)
        // 勾选了不再询问时只能到设置里手动授予
        val hint = if (doNotAskAgain) R.string.common_permission_manual_assign_fail_hint
        else R.string.common_permission_fail_assign_hint
        // Only the denied permissions are named, not the whole request.
        Toast.makeText(activity, activity.getString(hint, permissionNames(activity, deniedPermissions)), Toast.LENGTH_SHORT).show()
    }

    override fun finishPermissionRequest(
        activity: Activity,
        allPermissions: MutableList<String>,
        skipRequest: Boolean,
        callback: OnPermissionCallback?
    ) {
        popupWindow?.dismiss()
        // Clearing the field also makes a show still queued in showDescription do nothing, because
        // its identity check then fails.
        popupWindow = null
    }

    private fun showDescription(activity: Activity, permissions: List<String>) {
        val decorView = activity.window.decorView as ViewGroup
        // Inflated with decorView for its layout parameters but not attached to it; the
        // PopupWindow becomes its parent.
        val contentView = LayoutInflater.from(activity).inflate(R.layout.permission_description_popup, decorView, false)
        contentView.findViewById<TextView>(R.id.tv_permission_description_message).text =
            activity.getString(R.string.common_permission_message, permissionNames(activity, permissions))
        val popup = PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow = popup
        // 窗口挂上之后才能弹出
        decorView.post {
            // Skips the show when a later request has replaced this popup, when finish has already
            // run, or when the activity is going away.
            if (popupWindow === popup && !activity.isFinishing && !activity.isDestroyed) {
                popup.showAtLocation(decorView, Gravity.TOP, 0, 0)
            }
        }
    }

    /**
     * Example: FINE and COARSE location plus CAMERA map to location, location, camera; distinct()
     * leaves location, camera, joined by the comma string. Every unlisted permission maps to the
     * same unknown name, which is shown once.
     */
    private fun permissionNames(activity: Activity, permissions: List<String>): String {
        return permissions.map {
            when (it) {
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION ->
                    R.string.common_permission_location
                Manifest.permission.ACCESS_BACKGROUND_LOCATION -> R.string.common_permission_location_background
                Manifest.permission.CAMERA -> R.string.common_permission_camera
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE ->
                    R.string.common_permission_storage
                Manifest.permission.MANAGE_EXTERNAL_STORAGE -> R.string.common_permission_all_file_access
                Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE -> R.string.common_permission_phone
                Manifest.permission.RECORD_AUDIO -> R.string.common_permission_microphone
                else -> R.string.common_permission_unknown
            }
        }.distinct().joinToString(activity.getString(R.string.common_permission_comma)) { activity.getString(it) }
    }
}
