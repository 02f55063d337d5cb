/*
 * Shows a running service duration as hours, minutes and seconds, counting up one second per tick.
 * The Runnable on mHandler adds DEFAULT_INTERVAL to count and reposts itself while isTimeNow
 * holds. Each what=0 message redraws count through setTextTime. setCount sets the start value,
 * startTime begins the chain, and removeTime, which also runs on detach, stops it.
 */
package com.lc.baogedi.view.time;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ServiceTimeTextView extends AppCompatTextView {
    private static final long DEFAULT_INTERVAL = 1000;
    private long count;

    /**
     * It is created with no Looper argument, so messages run on the thread that built the view,
     * which is where setText is called.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                setTextTime(count);
            }
        }
    };
    private Runnable mRunnable;
    private boolean isTimeNow;

    public ServiceTimeTextView(Context context) {
        super(context);
        init(context, null);
    }

    public ServiceTimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ServiceTimeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        initTime();
    }


    private void initTime() {
        // 移除上次的，防止重复开启线程
        removeTime();
        mRunnable = (new Runnable() {
            @Override
            public void run() {
                if (isTimeNow) {
                    count += DEFAULT_INTERVAL;
                    mHandler.sendEmptyMessage(0);
                    mHandler.postDelayed(this, DEFAULT_INTERVAL);
                }
            }
        });

    }

    public void startTime() {
        // The isTimeNow guard and the removeCallbacks call before posting mean repeated calls keep
        // a single posting chain, so the count advances once per interval.
        if (!isTimeNow) {
            isTimeNow = true;
            if (mHandler != null && mRunnable != null) {
                mHandler.removeCallbacks(mRunnable);
                mHandler.postDelayed(mRunnable, DEFAULT_INTERVAL);
            }
        }
    }

    public void removeTime() {
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
        isTimeNow = false;
    }

    public void setTextTime(long millisUntilFinished) {
//        计算小时
        long hour = (millisUntilFinished / (60 * 60 * 1000));
        millisUntilFinished = millisUntilFinished - hour * (60 * 60 * 1000);
//        计算分钟
        long minute = (millisUntilFinished / (60 * 1000));
//        计算秒
        millisUntilFinished = millisUntilFinished - minute * (60 * 1000);
        long second = (millisUntilFinished / 1000);
        // Each unit is zero-padded to two digits and joined with full-width colons. Hours do not
        // wrap at 24: 90,061,000 ms gives 25 hours, 1 minute and 1 second, shown as 25：01：01, and
        // 100 hours or more print three digits.
        String time = (hour > 9 ? hour : "0" + hour)
                + "：" + (minute > 9 ? minute : "0" + minute)
                + "：" + (second > 9 ? second : "0" + second);
        setText(time);
    }

    public void setCount(long count) {
        this.count = count;
        setTextTime(count);
    }


    @Override
    protected void onDetachedFromWindow() {
        removeTime();
        super.onDetachedFromWindow();
    }
}
