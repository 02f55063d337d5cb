/*
 * Shows short toasts from a Context, Fragment, popup or Activity. The resource forms resolve the
 * string first, and the fragment forms do nothing while detached.
 */
package com.lc.common.ext

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import razerdp.basepopup.BasePopupWindow

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Context.showToast(@StringRes msg: Int) = showToast(getString(msg))

/** 未附着到 Activity 时不提示 */
fun Fragment.showToast(msg: String) {
    context?.showToast(msg)
}

fun Fragment.showToast(@StringRes msg: Int) {
    context?.showToast(msg)
}

fun BasePopupWindow.showToast(msg: String) = context.showToast(msg)

fun BasePopupWindow.showToast(@StringRes msg: Int) = context.showToast(msg)

/**
 * No rename is needed here: the Activity parameter differs from the Context extension's receiver
 * type.
 */
fun showToast(activity: Activity, msg: String) = activity.showToast(msg)

fun showToast(activity: Activity, @StringRes msg: Int) = activity.showToast(msg)

@JvmName("showToastOf")
fun showToast(fragment: Fragment, msg: String) = fragment.showToast(msg)

@JvmName("showToastOf")
fun showToast(fragment: Fragment, @StringRes msg: Int) = fragment.showToast(msg)
