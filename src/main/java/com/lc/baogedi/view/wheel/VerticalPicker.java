/*
 * Draws data as a vertical wheel centred on one item and lets the user drag, fling or tap it. curY
 * is the scroll offset in pixels: item i sits at the centre when curY equals i * itemHeight. In
 * loop mode adjustingY wraps curY into [0, data.length * itemHeight]; otherwise it clamps it to
 * [0, (data.length - 1) * itemHeight]. Drags move curY directly, and a release becomes a one-item
 * step for a tap, a Scroller fling advanced in computeScroll, or a snap animation. Snaps and
 * programmatic scrolls both run through PickerAnimManager, whose update callback writes curY, and
 * changes of the centred index go to the PickerChangeListener.
 */
package com.lc.baogedi.view.wheel;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.lc.baogedi.R;
import com.loper7.date_time_picker.number_picker.Scroller;

public class VerticalPicker extends View {
    public static final int SCROLL_STATE_NORMAL = 0;
    public static final int SCROLL_STATE_FLING = 1;
    public static final int SCROLL_STATE_SCROLLING = 2;

    protected Context context;
    protected int width, height;
    protected int textSize;
    /**
     * lastY is the previous finger or Scroller y that deltas are taken from; startY is where the
     * touch began and is used to detect taps.
     */
    protected float lastY,startY;
    private long startTime;
    protected float curY;
    /**
     * Index last reported as centred; new centres are compared against it so the listener is not
     * called twice for the same item.
     */
    protected int curPosition;
    /**
     * Row pitch in pixels. Position maths divides by it, so it needs a non-zero value before
     * drawing or touch.
     */
    protected int itemHeight;
    protected boolean isLoop;
    protected Paint paint;
    protected String[] data = new String[0];
    protected int showCount;
    /**
     * One of the SCROLL_STATE constants; computeScroll advances the Scroller only in
     * SCROLL_STATE_FLING.
     */
    protected int scrollState;
    protected VelocityTracker velocityTracker;
    protected Scroller scroller;
    protected float minScale,minAlpha;
    protected int textColorId;
    protected PickerChangeListener pickerChangeListener;


    public VerticalPicker(Context context) {
        this(context, null);
    }

    public VerticalPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VerticalPicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        velocityTracker = VelocityTracker.obtain();
        init(attrs, defStyleAttr, defStyleRes);
        // Snap targets stay within range, so their value is used as it is. Scroll targets from
        // startScroll can pass either end in loop mode, so they are wrapped.
        manager = new PickerAnimManager((String animKey, Object animValue) -> {
            if (TextUtils.equals(animKey, PickerAnimManager.KEY_PICKER_ADSORB_ANIM)) {
                curY = (float) animValue;
                invalidate();
            } else if (TextUtils.equals(animKey, PickerAnimManager.KEY_PICKER_SCROLL_ANIM)) {
                curY = adjustingY((float) animValue);
                invalidate();
            }
        });
    }

    private final ValueAnimatorManager manager;

    protected void init(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFakeBoldText(true);
        scroller = new Scroller(context, new DecelerateInterpolator());
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.Picker, defStyleAttr, defStyleRes);
        textSize = t.getDimensionPixelOffset(R.styleable.Picker_android_textSize, 0);
        // itemHeight is read from the attribute named pickerItemWidth.
        itemHeight = t.getDimensionPixelOffset(R.styleable.Picker_pickerItemWidth, 0);
        minScale = t.getFloat(R.styleable.Picker_pickerScaleMin, 0);
        minAlpha = t.getFloat(R.styleable.Picker_pickerAlphaMin, 0);
        // Defaults: showCount 1, loop on and white text; size, height, minimum scale and minimum
        // alpha default to 0.
        showCount = t.getInt(R.styleable.Picker_pickerShowCount, 1);
        isLoop = t.getBoolean(R.styleable.Picker_pickerLoop, true);
        paint.setColor(t.getColor(R.styleable.Picker_android_textColor, Color.WHITE));
        paint.setTextSize(textSize);
        t.recycle();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float currentY = curY;
        int showPositionAtFirst = getCenterShowPosition(currentY);
        float adjustingY = adjustingY(currentY);
        //第一个出现的item高度偏移
        float firstItemYOffset = adjustingY - (itemHeight * showPositionAtFirst);
        //所有多出的交界的item
        int anotherCount = firstItemYOffset > 0 ? (showCount + 1) : showCount;
        // Example with itemHeight 100, showCount 2 and curY 250: the first position is 2 and the
        // offset 50, so anotherCount is 3 and items 1 to 4 are drawn. At offset 0 only items 1 to
        // 3 are drawn, because the rows are aligned.
        for (int i = showPositionAtFirst - showCount + 1; i < showPositionAtFirst + anotherCount; i++) {
            drawItem(canvas, i, showPositionAtFirst, firstItemYOffset);
        }
    }

    //当前中间部分显示的item，完整显示的item，position
    protected int getCenterShowPosition(float currentY) {
        // Index of the row whose top edge the adjusted curY has passed: at 250 with itemHeight 100
        // it is 2. In loop mode, curY equal to the total gives data.length, which
        // adjustingPosition later wraps to 0.
        return (int) (adjustingY(currentY) / itemHeight);
    }

    //取正后的特殊Y
    protected float adjustingY(float y) {
        if (isLoop) {
            // The getTotalY() > 0 check stops an endless loop when data is empty or itemHeight is
            // 0. Example with a total of 500: y -120 becomes 380 and y 620 becomes 120; y equal to
            // the total is kept.
            while (getTotalY() > 0 && (y < 0 || y > getTotalY())) {
                if (y < 0) {
                    y += getTotalY();
                } else {
                    y -= getTotalY();
                }
            }
            return y;
        }
        // Example: five items of height 100 clamp y to [0, 400].
        return Math.min(itemHeight * (data.length - 1), Math.max(0, y));

    }

    //取正后的特殊position
    protected int adjustingPosition(int positionTemp) {
        int position = positionTemp;
        // Example with five items: -1 becomes 4 and 6 becomes 1; empty data returns the input
        // unchanged.
        while (data.length > 0 && (position < 0 || position > data.length - 1)) {
            if (position < 0) {
                position += data.length;
            } else {
                position -= data.length;
            }

        }
        return position;
    }

    //每一行y延迟时叠加y，也为数据总长度
    protected float getTotalY() {
        return data.length * itemHeight;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = right - left;
        height = bottom - top;
    }


    protected void drawItem(Canvas canvas, int itemPosition, int showPositionAtFirst, float firstItemYOffset) {
        // In non-loop mode rows outside the data are skipped, which leaves blank space past either
        // end.
        if (data.length == 0 || (!isLoop && (itemPosition < 0 || itemPosition >= data.length))) return;
        String text = data[adjustingPosition(itemPosition)];
        float textLength = paint.measureText(text);
        //从多少位开始偏移
        float startY = firstItemYOffset + (showPositionAtFirst - itemPosition) * itemHeight;
        // 1 at the centre, falling linearly to 0 at showCount rows away. Scale and alpha both move
        // from their minimum at 0 to full size and opacity at 1; for example, startY 50 with
        // showCount 2 gives 0.75, and with minScale 0.6 a scale of 0.9.
        float scale = 1 - Math.abs(startY) / (itemHeight * showCount);
        canvas.save();
        // Scaling pivots on the view centre, so shrunken rows also move towards the middle.
        canvas.scale(minScale + (1 - minScale) * scale, minScale + (1 - minScale) * scale, width / 2f, height / 2f);
        canvas.translate(0, -startY);
        paint.setAlpha((int) ((minAlpha + (1 - minAlpha) * scale) * 255));
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Subtracting the midpoint of the font's top and bottom centres the glyphs vertically,
        // since drawText places text by its baseline.
        canvas.drawText(text, width / 2f - textLength / 2, height / 2f - (fontMetrics.top + fontMetrics.bottom) / 2, paint);
        canvas.restore();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled picker does not consume events.
        if (!isEnabled()) return false;
        // Any touch halts a running scroll or snap animation, so the finger takes over from the
        // current curY.
        stopScroll();
        stopAdsorbAnim();
        velocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                scrollState = SCROLL_STATE_NORMAL;
                lastY = event.getY();
                startY = event.getY();
                startTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger moving down lowers curY, which brings earlier items into view.
                curY -= (event.getY() - lastY);
                curY = adjustingY(curY);
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                //处理点击事件
                if (Math.abs(startY - event.getY()) < 10 && System.currentTimeMillis() - startTime < 100) {
                    // A tap is under 10 px of travel in under 100 ms; tapping the lower half steps
                    // to the next item and the upper half to the previous one.
                    setCenterPosition(getNewPosition(curPosition, startY > height / 2f));
                } else {
                    //处理滑动滑动事件
                    curY -= (event.getY() - lastY);
                    curY = adjustingY(curY);
                    lastY = event.getY();
                    // Velocity in pixels per second, capped at 2000.
                    velocityTracker.computeCurrentVelocity(1000, 2000);
                    // A vertical speed above 100 px/s starts a fling; a slower release snaps
                    // straight away.
                    checkTouch((int) velocityTracker.getXVelocity(), (int) velocityTracker.getYVelocity());
                }
                break;
        }
        return true;
    }

    private int getNewPosition(int curPosition, boolean nextCheck) {
        // Example with five items at position 4: loop mode wraps the next position to 0, otherwise
        // it stays clamped at 4.
        int newPosition = nextCheck ? curPosition + 1 : curPosition - 1;
        if (isLoop) {
            return adjustingPosition(newPosition);
        } else {
            return Math.max(0, Math.min(data.length - 1, newPosition));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Stops scrolling parents from intercepting the gesture once it reaches this view.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(event);
    }

    private void startFling(int xVel, int yVel) {
        scrollState = SCROLL_STATE_FLING;
        // Starting the Scroller at lastY lets computeScroll treat its y changes exactly like
        // finger movement.
        scroller.fling(
                0, (int) lastY,
                xVel, yVel,
                Integer.MIN_VALUE, Integer.MAX_VALUE,
                Integer.MIN_VALUE, Integer.MAX_VALUE
        );
        invalidate();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Once the snap animation starts it owns curY, so the fling no longer steps.
        if (manager.isAnimRunning(PickerAnimManager.KEY_PICKER_ADSORB_ANIM)) return;
        if (scrollState == SCROLL_STATE_FLING && scroller.computeScrollOffset()) {
            // Below 100 px/s the fling hands over to the snap animation.
            if (Math.abs(scroller.getCurrVelocity()) > 100) {
                curY -= (scroller.getCurrY() - lastY);
                curY = adjustingY(curY);
                lastY = scroller.getCurrY();
                if (!isLoop) {
                    int position = -1;
                    // adjustingY pins a non-loop fling at an end; reaching an end reports that
                    // index at once, with isScrolling true.
                    if (curY == 0) {
                        position = 0;
                    } else if (curY == (data.length - 1) * itemHeight) {
                        position = data.length - 1;
                    }
                    if (position >= 0 && curPosition != position) {
                        curPosition = position;
                        if (pickerChangeListener != null)
                            pickerChangeListener.onPickerSelectedChanged(this, curPosition, data[curPosition], true);
                    }
                }
                invalidate();
            } else {
                startAdsorbAnim();
            }
        }
    }

    public void startAdsorbAnim() {
        //位置计算
        float curY = this.curY;
        int showPositionAtFirst = getCenterShowPosition(curY);
        float adjustingY = adjustingY(curY);
        float anotherOne = adjustingY - (itemHeight * showPositionAtFirst);
        int centerShowPosition;
        // Rounds to the nearest row. With itemHeight 100, curY 230 (offset 30) snaps back to 200
        // and centres item 2, while curY 260 (offset 60) snaps forward to 300 and centres item 3.
        if (anotherOne < itemHeight / 2f) {
            manager.playAnim(PickerAnimManager.KEY_PICKER_ADSORB_ANIM, this.curY, this.curY - anotherOne);
            centerShowPosition = adjustingPosition(showPositionAtFirst);
        } else {
            manager.playAnim(PickerAnimManager.KEY_PICKER_ADSORB_ANIM, this.curY, this.curY + itemHeight - anotherOne);
            // In loop mode the row after the last one wraps to index 0.
            centerShowPosition = adjustingPosition(showPositionAtFirst + 1);
        }

        // The listener hears of the new centre when the snap starts, not when it ends.
        if (curPosition != centerShowPosition) {
            curPosition = centerShowPosition;
            if (pickerChangeListener != null)
                pickerChangeListener.onPickerSelectedChanged(this, centerShowPosition, data[centerShowPosition], true);
        }
    }

    public void stopAdsorbAnim() {
        manager.stopAnim(PickerAnimManager.KEY_PICKER_ADSORB_ANIM);
    }

    protected void startScroll(float expect) {
        // Works from the adjusted value so the shortest-path maths below sees curY within range.
        float curY = adjustingY(this.curY);
        scrollState = SCROLL_STATE_SCROLLING;
        float result;
        if (isLoop) {
            // 循环时取三种方向中距离最短的偏移
            float minDy = expect - curY;
            int dy1 = (int) (minDy);
            int dy2 = (int) (minDy - getTotalY());
            int dy3 = (int) (minDy + getTotalY());
            // Example: total 500, curY 450, target 50. The direct offset is -400, minus the total
            // -900, plus the total 100, so it scrolls 100 forward to 550, which the update
            // callback wraps to 50.
            int a = Math.abs(dy1) < Math.abs(dy2) ? dy1 : dy2;
            int b = Math.abs(dy3) < Math.abs(a) ? dy3 : a;
            result = b;
        } else {
            // Non-loop targets need no wrapping; as in loop mode, the offset is cut to whole
            // pixels.
            result = (int) (expect - curY);
        }
        manager.playAnim(PickerAnimManager.KEY_PICKER_SCROLL_ANIM, curY, curY + result);
    }

    private void stopScroll() {
        manager.stopAnim(PickerAnimManager.KEY_PICKER_SCROLL_ANIM);
    }

    protected void checkTouch(int xVel, int yVel) {
        if (Math.abs(yVel) > 100) {
            startFling(xVel, yVel);
        } else {
            startAdsorbAnim();
        }
    }


    /**
     * 默认有滑动动画
     */
    public void setCenterPosition(int position) {
        setCenterPosition(position, true);
    }

    /**
     * centerPosition must be a valid index into data, because data[centerPosition] is read for the
     * listener.
     */
    public void setCenterPosition(int centerPosition, boolean smoothScroll) {
        stopAdsorbAnim();
        stopScroll();
        scrollState = SCROLL_STATE_NORMAL;
        if (!smoothScroll) {
            // Jumps at once with no wrapping; the row shows at the centre on the next frame.
            curY = itemHeight * centerPosition;
            invalidate();
        } else {
            startScroll(itemHeight * centerPosition);
        }
        // Set before a smooth scroll finishes, so getCurPosition already returns the target.
        this.curPosition = centerPosition;
        if (pickerChangeListener != null)
            pickerChangeListener.onPickerSelectedChanged(this, centerPosition, data[centerPosition], false);
    }


    public void setData(String[] data) {
        // curY and curPosition are left as they are.
        this.data = data;
        invalidate();
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
        invalidate();
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
        invalidate();
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
        invalidate();
    }

    public void setMinAlpha(float minAlpha) {
        this.minAlpha = minAlpha;
        invalidate();
    }


    public void setTextColorId(int textColorId) {
        this.textColorId = textColorId;
        // The id is kept so updateTheme can resolve it again after a theme change; 0 or below
        // leaves the paint colour unchanged.
        if (textColorId > 0) {
            paint.setColor(ContextCompat.getColor(context, textColorId));
        }
        invalidate();
    }

    public void setTextColor(int textColor) {
        // Clearing the id keeps updateTheme from replacing this raw colour.
        this.textColorId = 0;
        paint.setColor(textColor);
        invalidate();
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        // The paint holds the size that measureText and drawText use; the field only records it.
        paint.setTextSize(textSize);
        invalidate();
    }

    public void updateTheme() {
        if (textColorId > 0) {
            paint.setColor(ContextCompat.getColor(context, textColorId));
        }
        invalidate();
    }


    public void setPickerChangeListener(PickerChangeListener pickerChangeListener) {
        this.pickerChangeListener = pickerChangeListener;
    }

    public int getCurPosition() {
        return curPosition;
    }


}
