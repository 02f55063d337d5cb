/*
 * Every way of opening a page here ends in Context.startActivity(cls, intent), and every dial
 * request ends in Context.callPhone. The Fragment, popup and reified-type forms only find a
 * Context or a class and hand the intent on. A call from a context that is not an Activity gets
 * FLAG_ACTIVITY_NEW_TASK, because the platform needs it to start an activity outside an activity's
 * task.
 */
package com.lc.common.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import razerdp.basepopup.BasePopupWindow

/**
 * 打开 cls 页面，intent 带上要传的参数
 */
fun Context.startActivity(cls: Class<*>, intent: Intent = Intent()) {
    // setClass replaces any component already on the intent but keeps its extras and flags, so
    // callers can fill the intent first.
    intent.setClass(this, cls)
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * requireContext throws when the fragment is not attached, while Fragment.callPhone then just does
 * nothing.
 */
fun Fragment.startActivity(cls: Class<*>, intent: Intent = Intent()) =
    requireContext().startActivity(cls, intent)

fun BasePopupWindow.startActivity(cls: Class<*>, intent: Intent = Intent()) =
    context.startActivity(cls, intent)

@JvmName("startActivityFrom")
fun startActivity(context: Context, cls: Class<*>, intent: Intent = Intent()) =
    context.startActivity(cls, intent)

@JvmName("startActivityFrom")
fun startActivity(fragment: Fragment, cls: Class<*>, intent: Intent = Intent()) =
    fragment.startActivity(cls, intent)

inline fun <reified T : Activity> Context.startActivity(intent: Intent = Intent()) =
    startActivity(T::class.java, intent)

/**
 * Builds a fresh Intent and runs block on it, so callers can put extras inline.
 */
inline fun <reified T : Activity> Context.startActivity(block: Intent.() -> Unit) =
    startActivity(T::class.java, Intent().apply(block))

inline fun <reified T : Activity> Fragment.startActivity(intent: Intent = Intent()) =
    startActivity(T::class.java, intent)

inline fun <reified T : Activity> Fragment.startActivity(block: Intent.() -> Unit) =
    startActivity(T::class.java, Intent().apply(block))

@JvmName("startActivityFrom")
inline fun <reified T : Activity> startActivity(context: Context, block: Intent.() -> Unit) =
    context.startActivity(T::class.java, Intent().apply(block))

@JvmName("startActivityFrom")
inline fun <reified T : Activity> startActivity(popup: BasePopupWindow, block: Intent.() -> Unit) =
    popup.context.startActivity(T::class.java, Intent().apply(block))

/**
 * 打开拨号页并填入号码（号码为空时不打开）
 */
fun Context.callPhone(phone: String?) {
    if (phone.isNullOrEmpty()) return
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

fun Fragment.callPhone(phone: String?) {
    context?.callPhone(phone)
}

fun BasePopupWindow.callPhone(phone: String?) = context.callPhone(phone)

@JvmName("callPhoneFrom")
fun callPhone(context: Context, phone: String?) = context.callPhone(phone)

@JvmName("callPhoneFrom")
fun callPhone(fragment: Fragment, phone: String?) = fragment.callPhone(phone)
