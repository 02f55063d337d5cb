/*
 * Keeps one reusable ValueAnimator per string key, built on first use by the subclass's
 * buildAnimator and cached in a map. Every public call first goes through checkExist, which builds
 * and caches the animator when needed and returns false for unknown keys, so the call then does
 * nothing. Each built animator gets one update listener that forwards its value, tagged with the
 * key, to the single shared AnimListener. The play calls swap only the lifecycle listeners and the
 * value range before starting the same animator again, so duration changes and the update listener
 * carry over from play to play.
 */
package com.lc.baogedi.view.wheel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.collection.ArraySet;

import java.util.HashMap;

public abstract class ValueAnimatorManager {
    private final ArraySet<String> autoCancelAnimKeyList;
    private final HashMap<String, ValueAnimator> animatorHashMap;
    /**
     * Read at each update rather than captured, so setAnimListener also reaches animators that are
     * already built.
     */
    private ValueAnimatorManager.AnimListener animListener;

    public ValueAnimatorManager() {
        autoCancelAnimKeyList = new ArraySet<>();
        animatorHashMap = new HashMap<>();
    }

    public ValueAnimatorManager(ValueAnimatorManager.AnimListener animListener) {
        this.animListener = animListener;
        autoCancelAnimKeyList = new ArraySet<>();
        animatorHashMap = new HashMap<>();
    }

    /**
     * 播放float动画
     *
     * @param animKey    动画key
     * @param floatValue 时间、区间的float值 (至少为1)
     */
    public void playAnim(String animKey, float... floatValue) {
        // Float arguments pick this overload at compile time; int arguments go to the int version.
        playAnim(animKey, null, floatValue);
    }

    /**
     * 播放float动画
     *
     * @param animKey     动画key
     * @param listener    动画监听
     * @param floatValue  时间、区间的float值 (至少为1)
     */
    public void playAnim(String animKey, Animator.AnimatorListener listener, float... floatValue) {
        if (!checkExist(animKey)) return;
        ValueAnimator valueAnimator = animatorHashMap.get(animKey);
        // removeAllListeners drops only the lifecycle listeners from the previous play; the update
        // listener added in checkExist stays, because ValueAnimator keeps update listeners apart
        // from them.
        valueAnimator.removeAllListeners();
        if (listener != null) valueAnimator.addListener(listener);
        valueAnimator.setFloatValues(floatValue);
        valueAnimator.start();
    }

    /**
     * 播放int动画
     *
     * @param animKey  动画key
     * @param intValue 区间的int值
     */
    public void playAnim(String animKey, int... intValue) {
        playAnim(animKey, null, intValue);
    }

    /**
     * 播放int动画
     *
     * @param animKey    动画key
     * @param listener   动画监听
     * @param intValue   区间的int值
     */
    public void playAnim(String animKey, Animator.AnimatorListener listener, int... intValue) {
        if (!checkExist(animKey)) return;
        ValueAnimator valueAnimator = animatorHashMap.get(animKey);
        valueAnimator.removeAllListeners();
        if (listener != null) valueAnimator.addListener(listener);
        // setIntValues makes the animated value an Integer, so the update listener then receives
        // Integer objects.
        valueAnimator.setIntValues(intValue);
        valueAnimator.start();
    }


    /**
     * 延迟播放更新动画的值区间
     *
     * @param floatValue 时间、区间的float值 (至少为1)
     */
    public void playAnimDelayed(String animKey, long delayedTime, float... floatValue) {
        // Applies the start delay to this play only; the earlier delay is put back once it starts.
        if (!checkExist(animKey)) return;
        ValueAnimator valueAnimator = animatorHashMap.get(animKey);
        final long previousDelay = valueAnimator.getStartDelay();
        // Unlike playAnim, this takes no caller listener; the only lifecycle listener left is the
        // one that puts the delay back.
        valueAnimator.removeAllListeners();
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                animation.setStartDelay(previousDelay);
            }
        });
        valueAnimator.setFloatValues(floatValue);
        valueAnimator.setStartDelay(delayedTime);
        valueAnimator.start();
    }

    /**
     * 停止动画
     *
     * @param animList 动画列表
     */
    public void stopAnim(String... animList) {
        for (String animKey : animList) {
            // checkExist builds and caches an animator even here, so stopping a key that was never
            // played creates its animator; unknown keys are skipped.
            if (!checkExist(animKey)) continue;
            animatorHashMap.get(animKey).cancel();
        }
    }

    /**
     * 停止全部动画
     */
    public void stopAllAnim() {
        // Reaches only the animators already built through checkExist.
        for (ValueAnimator valueAnimator : animatorHashMap.values()) {
            valueAnimator.cancel();
        }
    }

    /**
     * Returns false only when buildAnimator gives null. That result is not cached, so an unknown
     * key goes to buildAnimator again on every call.
     */
    protected boolean checkExist(String animKey) {
        ValueAnimator animator;
        if (animatorHashMap.containsKey(animKey)) {
            animator = animatorHashMap.get(animKey);
        } else {
            animator = buildAnimator(animKey);
            if (animator == null) return false;
            // Each animator captures its own animKey, which is how the one shared listener tells
            // the animations apart.
            animator.addUpdateListener(animation -> {
                if (animListener != null)
                    animListener.onAnimUpdate(animKey, animation.getAnimatedValue());
            });
            animatorHashMap.put(animKey, animator);
        }
        return animator != null;
    }

    /**
     * @return 是否动画执行中
     */
    public boolean isAnimRunning(String animKey) {
        if (!checkExist(animKey)) return false;
        return animatorHashMap.get(animKey).isRunning();
    }

    /**
     * 动画监听(addUpdateListener时赋值,所有key共用一个listener,以动画key区分）
     *
     * @param animListener 监听接口
     */
    public void setAnimListener(ValueAnimatorManager.AnimListener animListener) {
        this.animListener = animListener;
    }

    /**
     * @param animKey  动画key
     * @param duration 新动画时长
     */
    public void setDuration(String animKey, long duration) {
        if (!checkExist(animKey)) return;
        // The new duration stays on the cached animator for all later plays.
        animatorHashMap.get(animKey).setDuration(duration);
    }

    /**
     * Returns a new animator for a known key or null for an unknown one; it runs at most once for
     * each key that yields non-null.
     */
    protected abstract ValueAnimator buildAnimator(String animKey);

    /**
     * 动画监听(addUpdateListener时赋值,所有key共用一个listener,以动画key区分）
     */
    public interface AnimListener {

        /**
         * 动画值变化
         *
         * @param animKey   动画key
         * @param animValue 动画值
         */
        void onAnimUpdate(String animKey, Object animValue);
    }
}
