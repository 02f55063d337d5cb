/*
 * A text view that, on startCountDown, disables itself and runs a CountDownTimer that writes the
 * remaining seconds into its text. When the timer finishes, is removed, or the view detaches,
 * reset cancels it and restores the text and clickability. timer also serves as the running flag.
 */
package com.lc.common.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lc.common.R

/**
 * 获取验证码按钮：startCountDown 后不可点击并显示倒计时（countDownFormat，如 "%d秒后重新获取"），
 * 结束或 removeCountDown 后恢复可点击，显示 cdFinishText（未设置时为原文字）。
 * 属性：countDown 总时长、countDownInterval 间隔（毫秒），enableCountDown 是否倒计时。
 */
class CountDownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val count: Long
    private val interval: Long
    private val format: String
    private val finishText: String?
    private val enableCountDown: Boolean
    private var timer: CountDownTimer? = null
    private var originalText: CharSequence? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CountDownButton)
        count = a.getInt(R.styleable.CountDownButton_countDown, 60_000).toLong()
        interval = a.getInt(R.styleable.CountDownButton_countDownInterval, 1_000).toLong()
        format = a.getString(R.styleable.CountDownButton_countDownFormat) ?: "%d秒后重新获取"
        finishText = a.getString(R.styleable.CountDownButton_cdFinishText)
        enableCountDown = a.getBoolean(R.styleable.CountDownButton_enableCountDown, true)
        a.recycle()
    }

    /** 开始倒计时（正在倒计时时重新开始） */
    fun startCountDown() {
        // If countdown is disabled by attribute, or the total is not longer than one interval,
        // nothing starts and no state changes.
        if (!enableCountDown || count <= interval) return
        // Taken only when idle, so a restart does not save the countdown text as the text to
        // restore.
        if (timer == null) originalText = text
        timer?.cancel()
        isEnabled = false
        timer = object : CountDownTimer(count, interval) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds the remaining time up to whole seconds: 59,400 ms shows 60 and 58,001 ms
                // shows 59.
                text = String.format(format, (millisUntilFinished + 999) / 1000)
            }

            override fun onFinish() {
                reset()
            }
        }.start()
    }

    /** 取消倒计时并恢复 */
    fun removeCountDown() {
        // Acts only while counting, so an idle view keeps its current text.
        if (timer != null) reset()
    }

    private fun reset() {
        timer?.cancel()
        timer = null
        text = finishText ?: originalText
        isEnabled = true
    }

    override fun onDetachedFromWindow() {
        // Stops the timer before detaching, so ticks no longer change a view that is off screen.
        removeCountDown()
        super.onDetachedFromWindow()
    }
}
