/*
 * Shows an overtime duration that counts upward once per second after startTime. A Runnable posted
 * on mHandler adds DEFAULT_INTERVAL to count and reposts itself while isTimeNow is true. A what=0
 * message then makes the handler render count through setTextTime. setCount seeds the starting
 * value, and removeTime, which also runs on detach, cancels the pending Runnable and clears the
 * flag.
 */
package com.lc.baogedi.view.time;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class OverTimeTextView extends AppCompatTextView {
    private static final long DEFAULT_INTERVAL = 1000;
    private long count;

    /**
     * It is created with no Looper argument, so it binds to the thread that constructs the view,
     * normally the UI thread, where setText may be called.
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

    public OverTimeTextView(Context context) {
        super(context);
        init(context, null);
    }

    public OverTimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public OverTimeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        initTime();
    }


    private void initTime() {
        // 移除上次的，防止重复开启线程
        removeTime();
        // The isTimeNow check ends the self-reposting chain once removeTime has cleared the flag.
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
        isTimeNow = true;
        // The first increment lands one interval after start, so the seeded count stays on screen
        // for the first second.
        mHandler.postDelayed(mRunnable, DEFAULT_INTERVAL);
    }

    public void removeTime() {
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
        isTimeNow = false;
    }

    public void setTextTime(long millisUntilFinished) {
        // The milliseconds are split into whole days, hours, minutes and seconds by integer
        // division and subtraction. For example, 3,723,000 ms gives 0 days, 1 hour, 2 minutes and
        // 3 seconds, rendered as 1小时2分钟3秒.
        long day = millisUntilFinished / (24 * 60 * 60 * 1000);
        millisUntilFinished = millisUntilFinished - day * (24 * 60 * 60 * 1000);

        long hour = (millisUntilFinished / (60 * 60 * 1000));
        millisUntilFinished = millisUntilFinished - hour * (60 * 60 * 1000);

        long minute = (millisUntilFinished / (60 * 1000));
        millisUntilFinished = millisUntilFinished - minute * (60 * 1000);

        long second = (millisUntilFinished / 1000);

        String time;
        // Leading zero units are dropped, but once a larger unit is nonzero every smaller unit is
        // printed even when it is zero. So 3,600,000 ms reads 1小时0分钟0秒, and 59,999 ms floors to
        // 59秒.
        if (day == 0 && hour == 0 && minute == 0) {
            time = second + "秒";
        } else if (day == 0 && hour == 0) {
            time = minute + "分钟" + second + "秒";
        } else if (day == 0) {
            time = hour + "小时" + minute + "分钟" + second + "秒";
        } else {
            time = day + "天" + hour + "小时" + minute + "分钟" + second + "秒";
        }
        time = "超时时长：" + time;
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
