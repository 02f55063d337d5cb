/*
 * Keeps at most one loading dialog, in a file-wide variable. showLoading only changes the title
 * when that dialog is showing for the same activity; otherwise it hides the old dialog and builds
 * a new one. hideLoading drops the reference before dismissing.
 */
package com.lc.common.ext

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lc.common.R
import razerdp.basepopup.BasePopupWindow

/** 同一时间只有一个加载框 */
private var loadingDialog: Dialog? = null

/**
 * 显示加载框（layout_loading）；同一 Activity 的加载框已显示时只更新标题
 */
fun showLoading(activity: Activity, title: String) {
    // A dialog can't be shown on a finishing or destroyed activity, so the call does nothing then.
    if (activity.isFinishing || activity.isDestroyed) return
    val current = loadingDialog
    if (current != null && current.isShowing && current.ownerActivity == activity) {
        current.findViewById<TextView>(R.id.tv_loading).text = title
        return
    }
    hideLoading()
    loadingDialog = Dialog(activity).apply {
        setOwnerActivity(activity)
        setContentView(R.layout.layout_loading)
        // Neither back nor taps outside close it; only hideLoading does.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        findViewById<TextView>(R.id.tv_loading).text = title
        show()
    }
}

fun showLoading(fragment: Fragment, title: String) {
    fragment.activity?.let { showLoading(it, title) }
}

fun BasePopupWindow.showLoading(title: String) {
    context?.let { showLoading(it, title) }
}

/** 关闭加载框（所属 Activity 已销毁时直接丢弃） */
fun hideLoading() {
    val dialog = loadingDialog ?: return
    // Cleared first, so the next showLoading builds a new dialog even when this one is not
    // dismissed.
    loadingDialog = null
    val owner = dialog.ownerActivity
    if (dialog.isShowing && owner != null && !owner.isDestroyed) dialog.dismiss()
}
