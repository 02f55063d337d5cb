/*
 * Shows a countdown as text. A CountDownTimer built from mCount and mInterval calls setTextTime on
 * each tick, which turns the remaining milliseconds into a days, hours, minutes and seconds label;
 * onFinish clears the running flag and calls the finish listener. startCountDown disables the view
 * and starts the timer, and while the isCountDownNow flag is set the setEnabled override ignores
 * every call. Any change to the total or the interval rebuilds the timer and cancels one in
 * progress, and detaching from the window cancels it too.
 */
package com.lc.baogedi.view.time;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

    public class TimeTextView extends AppCompatTextView {
        private CountDownTimer mCountDownTimer;
        /**
         * 15 minutes in milliseconds (1000 * 60 * 15 = 900000).
         */
        private static final long DEFAULT_COUNT = 1000 * 60 * 15;//读秒总时长
        private static final long DEFAULT_INTERVAL = 1000;//读秒间隔
        private long mCount = DEFAULT_COUNT;//读秒总时长
        private long mInterval = DEFAULT_INTERVAL;//读秒间隔
        /**
         * Checked by startCountDown; setEnableCountDown keeps it false unless mCount exceeds
         * mInterval.
         */
        private boolean mEnableCountDown = true;//开始读秒
        //倒计时完成后事件接口
        private OnCountDownFinishListener onCountDownFinishListener;
        /**
         * True from startCountDown until onFinish or removeCountDown; while it is true the
         * setEnabled override drops every call.
         */
        private boolean isCountDownNow;//读秒已经开始

        public TimeTextView(Context context) {
            super(context);
            init(context, null);
        }

        public TimeTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
            init(context, attrs);
        }

        public TimeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init(context, attrs);
        }

        private void init(Context context, AttributeSet attrs) {
            initCountDown();
        }

        /**
         * CountDownTimer takes its total and interval only in its constructor, so every change to
         * mCount or mInterval comes through here; the old timer is cancelled first so it stops
         * writing to this view.
         */
        private void initCountDown() {
            removeCountDown();
            mCountDownTimer = new CountDownTimer(mCount, mInterval) {
                @Override
                public void onTick(long l) {
                    setTextTime(l);
                }

                @Override
                public void onFinish() {
                    // Only the flag is cleared; the view stays disabled until setEnabled(true) is
                    // called.
                    isCountDownNow = false;
                    if (onCountDownFinishListener != null) onCountDownFinishListener.finish();

                }
            };
        }

        public void setOnCountDownFinishListener(OnCountDownFinishListener onCountDownFinishListener) {
            this.onCountDownFinishListener = onCountDownFinishListener;
        }

        /**
         * Splits l milliseconds into whole days, hours, minutes and seconds, subtracting each
         * larger unit before dividing. Seconds are shown only below two minutes: 65000 gives 1
         * minute 5 seconds, 125000 gives just 2 minutes, and 3725000 gives 1 hour 2 minutes.
         */
        public void setTextTime(long l) {
            long days = l / (1000 * 60 * 60 * 24);
            long hours = (l - (days * (1000 * 60 * 60 * 24))) / (1000 * 60 * 60);
            long min = (l - (days * (1000 * 60 * 60 * 24)) - (hours * (1000 * 60 * 60))) / (1000 * 60);
            long s = (l - (days * (1000 * 60 * 60 * 24)) - (hours * (1000 * 60 * 60)) - (min * (1000 * 60))) / 1000;

            String timeRemaining = "";
            if (days == 0 && hours == 0 && min == 0) {
                timeRemaining = s + "秒";
            } else if (days == 0 && hours == 0) {
                if (min == 1) {
                    timeRemaining = min + "分钟" + s + "秒";
                } else {
                    timeRemaining = min + "分钟";
                }

            } else if (days == 0) {
                timeRemaining = hours + "小时" + min + "分钟";
            } else {
                timeRemaining = days + "天" + hours + "小时" + min + "分钟";
            }
            setText("剩余时间：" + timeRemaining);
        }


        /**
         * 开始读秒
         */
        public void startCountDown() {
            //已设置可读秒时开始读秒
            if (mEnableCountDown) {
                // Must run before isCountDownNow becomes true, or the setEnabled override would
                // drop this call.
                setEnabled(false);//不可点击
                mCountDownTimer.start();
                isCountDownNow = true;
            }
        }

        /**
         * 设置是否能读秒
         *
         * @param enableCountDown 是否能读秒
         */
        public void setEnableCountDown(boolean enableCountDown) {
            // Example: a count of 500 with an interval of 1000 forces false whatever
            // enableCountDown says.
            mEnableCountDown = mCount > mInterval && enableCountDown;//时间间隔要小于读秒总时长
        }

        /**
         * 设置读秒总时长
         *
         * @param count 读秒总时长
         */
        public void setCount(long count) {
            // Rebuilding cancels a running countdown but leaves mEnableCountDown as it was;
            // setCountDown checks it again.
            mCount = count;
            initCountDown();
        }

        /**
         * 设置读秒间隔时间
         *
         * @param interval 读秒间隔时间
         */
        public void setInterval(long interval) {
            mInterval = interval;
            initCountDown();
        }

        /**
         * 是否读秒已开始
         */
        public boolean isCountDownNow() {
            return isCountDownNow;
        }

        /**
         * 设置读秒总时长和间隔时间
         *
         * @param count    读秒总时长
         * @param interval 读秒间隔时间
         */
        public void setCountDown(long count, long interval) {
            mCount = count;
            mInterval = interval;
            initCountDown();
            setEnableCountDown(true);
        }

        /**
         * 关闭读秒
         */
        public void removeCountDown() {
            // Only clears the flag so that a later setEnabled call goes through; it does not
            // enable the view itself.
            if (mCountDownTimer != null) mCountDownTimer.cancel();
            isCountDownNow = false;
        }

        @Override
        public void setEnabled(boolean enabled) {
            // While counting, enable changes are dropped; otherwise enabled and clickable are
            // always set together.
            if (isCountDownNow()) return;
            super.setEnabled(enabled);
            setClickable(enabled);
        }

        @Override
        protected void onDetachedFromWindow() {
            // Stops ticks from calling setText once the view has left the window.
            removeCountDown();
            super.onDetachedFromWindow();
        }

        /**
         * 倒计时完成后事件接口
         */
        public  interface OnCountDownFinishListener {
            void finish();
        }
    }
