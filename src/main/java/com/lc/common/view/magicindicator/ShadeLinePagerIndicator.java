/*
 * Draws one rounded bar along the bottom of this view, under the titles of a MagicIndicator
 * navigator. onPositionDataProvide stores the titles. Each onPageScrolled then works out the bar's
 * edges under the current and next title, blends them by the scroll offset, rebuilds the paint
 * from colors and invalidates. onDraw only paints lineRect, so nothing shows until the first
 * scroll callback.
 */
package com.lc.common.view.magicindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.lc.common.utils.ScreenFormatUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

/**
 * Line under the selected title, filled with a left-to-right gradient of the given colours, that
 * slides and stretches between titles as the pager scrolls. lineHeight, lineWidth and roundRadius
 * are design lengths scaled by ScreenFormatUtils; xOffset is in pixels.
 */
public class ShadeLinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;   // as wide as the title
    public static final int MODE_WRAP_CONTENT = 1; // as wide as the title's text
    public static final int MODE_EXACTLY = 2;      // lineWidth wide, centred on the title

    private int mode = MODE_MATCH_EDGE;
    /**
     * In design units scaled by formatLength; for example, 3 gives 8px at density 2.75.
     */
    private int lineHeight = 3;
    private int lineWidth;
    private int roundRadius;
    /**
     * Pixels trimmed from each side of the bar in the two title modes; MODE_EXACTLY ignores it.
     */
    private int xOffset;
    /**
     * The start interpolator moves the left edge and the end interpolator the right edge, so
     * differing curves make the bar stretch mid-scroll.
     */
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    /**
     * When this is null or empty, onPageScrolled leaves the paint as it is.
     */
    private List<Integer> colors;
    private List<PositionData> positionDataList;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();

    public ShadeLinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Before any position data arrives, scrolling leaves the bar where it was.
        if (positionDataList == null || positionDataList.isEmpty()) {
            return;
        }
        PositionData current = positionAt(position);
        // At the last page this index is past the end, and positionAt supplies an imagined title
        // beyond it.
        PositionData next = positionAt(position + 1);
        float height = ScreenFormatUtils.INSTANCE.formatLength(lineHeight);
        float[] from = edges(current);
        float[] to = edges(next);
        // For example, left edges of 100 and 300 with positionOffset 0.25 and a linear
        // interpolator give 100 + 200 x 0.25 = 150.
        lineRect.left = from[0] + (to[0] - from[0]) * startInterpolator.getInterpolation(positionOffset);
        lineRect.right = from[1] + (to[1] - from[1]) * endInterpolator.getInterpolation(positionOffset);
        lineRect.top = getHeight() - height;
        lineRect.bottom = getHeight();
        if (colors != null && !colors.isEmpty()) {
            int[] shaded = new int[colors.size()];
            for (int i = 0; i < shaded.length; i++) {
                shaded[i] = colors.get(i);
            }
            // A LinearGradient needs at least two colours, so a single colour is set as a plain
            // fill with the shader cleared.
            if (shaded.length == 1) {
                paint.setShader(null);
                paint.setColor(shaded[0]);
            } else {
                // The gradient spans the bar's current left and right and is rebuilt on each
                // scroll, so it moves with the bar; CLAMP holds the end colours beyond those
                // edges.
                paint.setShader(new LinearGradient(lineRect.left, 0, lineRect.right, 0, shaded, null,
                        Shader.TileMode.CLAMP));
            }
        }
        invalidate();
    }

    /** Left and right of the line under one title. */
    private float[] edges(PositionData data) {
        float left;
        float right;
        if (mode == MODE_WRAP_CONTENT) {
            // Content edges are the bounds of the title's text, narrowed by xOffset on each side.
            left = data.mContentLeft + xOffset;
            right = data.mContentRight - xOffset;
        } else if (mode == MODE_EXACTLY) {
            float width = ScreenFormatUtils.INSTANCE.formatLength(lineWidth);
            // For example, lineWidth 20 at density 3 is 60px, so a title starting at 100 that is
            // 150 wide gets a bar from 145 to 205.
            left = data.mLeft + (data.width() - width) / 2;
            right = left + width;
        } else {
            left = data.mLeft + xOffset;
            right = data.mRight - xOffset;
        }
        return new float[]{left, right};
    }

    /** The title at index, or one imagined beside the last (or first) title when out of range. */
    private PositionData positionAt(int index) {
        int last = positionDataList.size() - 1;
        if (index >= 0 && index <= last) {
            return positionDataList.get(index);
        }
        // Out of range, the end title is shifted by whole title widths. With titles 100 wide and
        // the last at 200 to 300, index last + 1 gives 300 to 400, and index -1 lies one width
        // left of the first title.
        PositionData edge = positionDataList.get(index < 0 ? 0 : last);
        int shift = (index < 0 ? index : index - last) * edge.width();
        PositionData data = new PositionData();
        data.mLeft = edge.mLeft + shift;
        data.mRight = edge.mRight + shift;
        data.mTop = edge.mTop;
        data.mBottom = edge.mBottom;
        data.mContentLeft = edge.mContentLeft + shift;
        data.mContentRight = edge.mContentRight + shift;
        data.mContentTop = edge.mContentTop;
        data.mContentBottom = edge.mContentBottom;
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = ScreenFormatUtils.INSTANCE.formatLength(roundRadius);
        canvas.drawRoundRect(lineRect, radius, radius, paint);
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // Only stored; the bar moves on the next onPageScrolled.
        positionDataList = dataList;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        // Only the three MODE_ constants are accepted; any other value throws.
        if (mode < MODE_MATCH_EDGE || mode > MODE_EXACTLY) {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
        this.mode = mode;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    /**
     * Setters only store values: lengths and mode apply on the next onPageScrolled, and
     * roundRadius on the next draw.
     */
    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
    }

    public int getXOffset() {
        return xOffset;
    }

    public void setXOffset(int xOffset) {
        this.xOffset = xOffset;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        // Null falls back to a linear interpolator, so onPageScrolled always has one.
        this.startInterpolator = startInterpolator != null ? startInterpolator : new LinearInterpolator();
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator != null ? endInterpolator : new LinearInterpolator();
    }

    /** The gradient's colours, from left to right. */
    public void setColors(Integer... colors) {
        // Arrays.asList keeps the passed array as the list's storage; the colours apply from the
        // next scroll.
        this.colors = Arrays.asList(colors);
    }
}
