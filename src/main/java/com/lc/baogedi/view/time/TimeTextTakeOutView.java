/*
 * Displays a countdown labelled 有效期 on top of Android's CountDownTimer, running by default from 15
 * minutes in one-second ticks. initCountDown rebuilds the timer from mCount and mInterval and
 * cancels any previous one, so changing either value stops a running countdown until
 * startCountDown is called again. Each tick renders the remaining time through setTextTime.
 * onFinish clears isCountDownNow and notifies the optional listener. While counting, the
 * overridden setEnabled ignores calls, which keeps the view disabled and unclickable.
 */
package com.lc.baogedi.view.time;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TimeTextTakeOutView extends AppCompatTextView {

    /**
     * 15 × 60,000 = 900,000 ms.
     */
    private static final long DEFAULT_COUNT = 15 * 60000;
    private static final long DEFAULT_INTERVAL = 1000;
    /**
     * 总时长
     */
    private long mCount = DEFAULT_COUNT;
    /**
     * 间隔
     */
    private long mInterval = DEFAULT_INTERVAL;

    private CountDownTimer mCountDownTimer;
    private OnCountDownFinishListener onCountDownFinishListener;
    /**
     * 是否开启倒计时
     */
    private boolean mEnableCountDown = true;

    /**
     * startCountDown sets this flag, and onFinish or removeCountDown clears it. setEnabled reads
     * it to block enable changes during a countdown.
     */
    private boolean isCountDownNow;


    public TimeTextTakeOutView(Context context) {
        super(context);
        init(context, null);
    }

    public TimeTextTakeOutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TimeTextTakeOutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        initCountDown();
    }


    private void initCountDown() {
        // 移除上次的，防止重复开启线程
        removeCountDown();
        // The timer captures mCount and mInterval at creation; setCount, setInterval and
        // setCountDown rebuild it.
        mCountDownTimer = new CountDownTimer(mCount, mInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                setTextTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // No text is written here, so the display keeps whatever the last tick showed.
                isCountDownNow = false;
                if (null != onCountDownFinishListener) {
                    onCountDownFinishListener.finish();
                }
            }
        };
    }

    /**
     * 设置倒计时结束监听
     */
    public void setOnCountDownFinishListener(OnCountDownFinishListener onCountDownFinishListener) {
        this.onCountDownFinishListener = onCountDownFinishListener;
    }

    /**
     * 结束监听
     */
    public interface OnCountDownFinishListener {
        void finish();
    }

    /**
     * Zero-padded hours, minutes and seconds come from integer division. For example, 899,000 ms
     * shows 有效期：00：14：59.
     */
    public void setTextTime(long millisUntilFinished) {
        long hour = (millisUntilFinished / (60 * 60 * 1000));
        millisUntilFinished = millisUntilFinished - hour * (60 * 60 * 1000);

        long minute = (millisUntilFinished / (60 * 1000));
        millisUntilFinished = millisUntilFinished - minute * (60 * 1000);

        long second = (millisUntilFinished / 1000);

        String time = "有效期：" + (hour > 9 ? hour : "0" + hour)
                + "：" + (minute > 9 ? minute : "0" + minute)
                + "：" + (second > 9 ? second : "0" + second);
        setText(time);
    }

    /**
     * 开始倒计时
     */
    public void startCountDown() {
        if (!mEnableCountDown)
            return;
        // setEnabled(false) must run before isCountDownNow becomes true, or the override would
        // drop it. After the countdown ends, the view stays disabled until something calls
        // setEnabled(true).
        setEnabled(false);
        mCountDownTimer.start();

        isCountDownNow = true;

    }


    /**
     * 设置是否开启倒计时
     */
    public void setEnableCountDown(boolean isOpen) {
        // A total no longer than one interval turns the countdown off even when isOpen is true,
        // for example count 500 with interval 1000. setCount and setInterval do not repeat this
        // check; only setCountDown does.
        this.mEnableCountDown = mCount > mInterval && isOpen;
    }

    /**
     * 设置倒计时时间
     * 默认 {@link #DEFAULT_COUNT}
     */
    public void setCount(long count) {
        this.mCount = count;
        initCountDown();
    }

    /**
     * 设置间隔时间
     * 默认 {@link #DEFAULT_INTERVAL}
     */
    public void setInterval(long interval) {
        this.mInterval = interval;
        initCountDown();
    }

    /**
     * 计时是否开启
     */
    public boolean isCountDownNow() {
        return isCountDownNow;
    }

    /**
     * 设置倒计时
     *
     * @param count    计时总时长
     * @param interval 计时间隔
     */
    public void setCountDown(long count, long interval) {
        this.mCount = count;
        this.mInterval = interval;
        initCountDown();
        setEnableCountDown(true);
    }


    /**
     * 移除倒计时
     */
    public void removeCountDown() {
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
        }

        isCountDownNow = false;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // While counting, every enable change is dropped, including setEnabled(true). Otherwise
        // clickability follows the enabled state.
        if (isCountDownNow()) {
            return;
        }
        super.setEnabled(enabled);
        setClickable(enabled);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCountDown();
        super.onDetachedFromWindow();
    }


}
