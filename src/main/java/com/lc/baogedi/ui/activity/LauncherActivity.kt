/*
 * Splash screen that requires a one-time privacy agreement and then opens the home screen that
 * matches the user's identity. onCreate checks a flag in the privicy preferences. If the flag is
 * empty, the agreement popup must be accepted before startLaunch runs, and declining ends the
 * process. Otherwise startLaunch runs at once. startLaunch posts jump two seconds later, and
 * onDestroy cancels the timer and any pending jump.
 */
package com.lc.baogedi.ui.activity

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.SparseArray

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityLauncherBinding
import com.lc.baogedi.service.ui.activity.ServiceMainActivity
import com.lc.baogedi.utils.MySpUtils
import com.lc.baogedi.view.popup.PopupAgreement
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity

import java.util.Timer
import java.util.TimerTask

import kotlin.system.exitProcess

class LauncherActivity : BaseActivity<EmptyViewModel, ActivityLauncherBinding>(R.layout.activity_launcher),
    Utils.OnAppStatusChangedListener {

    /**
     * Countdown value: ticks at 1 s, 2 s and 3 s take it from 2 to 1, 0 and then -1, and at -1 the
     * timer cancels itself.
     */
    private var recLen = 2

    private val timer = Timer()

    private val task: TimerTask = object : TimerTask() {
        override fun run() {
            // The decrement runs on the main thread rather than on the Timer's background thread.
            runOnUiThread {
                recLen--
                if (recLen < 0) {
                    timer.cancel()
                }
            }
        }
    }

    private val popupAgreement: PopupAgreement by lazy {
        PopupAgreement(this).apply {
            setOnLeftClickListener {
                exitProcess(0)
            }

            setOnRightClickListener {
                // Passing true commits the write synchronously, so the marker is saved before the
                // launch continues. Any non-empty value skips the popup on later starts.
                SPUtils.getInstance("privicy").put("key_first", "have", true)
                startLaunch()
            }
        }
    }

    private lateinit var handler: Handler

    private lateinit var runnable: Runnable

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
        AppUtils.registerAppStatusChangedListener(this)
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    /**
     * 开始启动
     */
    fun startLaunch() {
        timer.schedule(task, 1000, 1000)
        handler = Handler()
        runnable = Runnable {
            jump()
        }
        handler.postDelayed(runnable, 2000)
    }

    private fun initAgreementPopup() {
        if (TextUtils.isEmpty(SPUtils.getInstance("privicy").getString("key_first"))) {
            popupAgreement.showPopupWindow()
        } else {
            startLaunch()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAgreementPopup()
    }

    override fun onDestroy() {
        AppUtils.unregisterAppStatusChangedListener(this)
        // handler is lateinit and is assigned only in startLaunch, so this check avoids an
        // exception when the agreement was never accepted.
        if (::handler.isInitialized) {
            handler.removeCallbacks(runnable)
        }
        timer.cancel()
        super.onDestroy()
    }

    override fun onForeground(activity: Activity?) {
    }

    override fun onBackground(activity: Activity?) {
    }

    inner class ClickProxy {
        fun next() {
            handler.removeCallbacks(runnable)
            jump()
        }
    }

    private fun jump() {
        if (MySpUtils.identity == 2) {
            startActivity(ServiceMainActivity::class.java)
        } else {
            startActivity(MainActivity::class.java)
        }
        // Finishing removes the splash from the back stack, so pressing Back from the home screen
        // does not return here.
        finish()
    }
}
