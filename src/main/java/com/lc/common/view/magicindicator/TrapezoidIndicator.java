/*
 * Draws a white trapezoid behind the selected title of a MagicIndicator navigator, with a coloured
 * bar at its foot. onPositionDataProvide stores the titles. Each onPageScrolled fills titleRect by
 * blending the current and next title's edges, derives lineRect from it, rebuilds linePaint and
 * invalidates. onDraw traces the trapezoid from titleRect and paints lineRect over it, so nothing
 * is laid out before the first scroll callback.
 */
package com.lc.common.view.magicindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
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
 * Tab indicator: a white trapezoid behind the selected title (lineHeight tall, its sloping sides
 * xOffsetTrapezoid wide, rounded by roundRadius) with a short line of the given gradient colours
 * at its foot (subLineHeight tall, xOffset in from the title's edges). It slides between titles
 * as the pager scrolls. lineHeight, xOffsetTrapezoid, subLineHeight and roundRadius are design
 * lengths scaled by ScreenFormatUtils; xOffset is in pixels.
 */
public class TrapezoidIndicator extends View implements IPagerIndicator {

    private int lineHeight;
    private int xOffsetTrapezoid;
    /**
     * Defaults to 0, which gives the bar no height, so the bar shows only once this is set.
     */
    private int subLineHeight;
    private int xOffset;
    private int roundRadius;
    /**
     * The start interpolator moves the left edge and the end interpolator the right edge, so
     * differing curves stretch the trapezoid mid-scroll.
     */
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private List<Integer> colors;
    private List<PositionData> positionDataList;
    /**
     * White fill set once in the constructor; only its corner effect changes from draw to draw.
     */
    private final Paint trapezoidPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF titleRect = new RectF();
    private final RectF lineRect = new RectF();
    private final Path path = new Path();

    public TrapezoidIndicator(Context context) {
        super(context);
        trapezoidPaint.setStyle(Paint.Style.FILL);
        trapezoidPaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positionDataList == null || positionDataList.isEmpty()) {
            return;
        }
        int last = positionDataList.size() - 1;
        // Both indices are clamped to the list, so at the last page next equals current and the
        // trapezoid stays put. ShadeLinePagerIndicator instead imagines a title beyond the end.
        PositionData current = positionDataList.get(Math.max(0, Math.min(position, last)));
        PositionData next = positionDataList.get(Math.max(0, Math.min(position + 1, last)));
        // For example, left edges of 0 and 200 at positionOffset 0.5 with a linear interpolator
        // put the left edge at 100.
        titleRect.left = current.mLeft + (next.mLeft - current.mLeft) * startInterpolator.getInterpolation(positionOffset);
        titleRect.right = current.mRight + (next.mRight - current.mRight) * endInterpolator.getInterpolation(positionOffset);
        // A lineHeight of 0 or less makes the trapezoid the full height of this view.
        float height = lineHeight > 0 ? ScreenFormatUtils.INSTANCE.formatLength(lineHeight) : getHeight();
        titleRect.bottom = getHeight();
        titleRect.top = getHeight() - height;

        // xOffset insets the bar from the title's edges, not from the wider foot of the trapezoid.
        lineRect.left = titleRect.left + xOffset;
        lineRect.right = titleRect.right - xOffset;
        lineRect.bottom = getHeight();
        lineRect.top = getHeight() - ScreenFormatUtils.INSTANCE.formatLength(subLineHeight);
        if (colors != null && !colors.isEmpty()) {
            // A single colour is set as a plain fill with the shader cleared, since a
            // LinearGradient needs at least two colours.
            if (colors.size() == 1) {
                linePaint.setShader(null);
                linePaint.setColor(colors.get(0));
            } else {
                int[] shaded = new int[colors.size()];
                for (int i = 0; i < shaded.length; i++) {
                    shaded[i] = colors.get(i);
                }
                // Rebuilt on each scroll across the bar's current left and right, so the gradient
                // travels with the bar.
                linePaint.setShader(new LinearGradient(lineRect.left, 0, lineRect.right, 0, shaded, null,
                        Shader.TileMode.CLAMP));
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slope = ScreenFormatUtils.INSTANCE.formatLength(xOffsetTrapezoid);
        float radius = ScreenFormatUtils.INSTANCE.formatLength(roundRadius);
        // The top edge is the title's width; the sides slope out by xOffsetTrapezoid at the foot.
        path.reset();
        // For example, a title from 100 to 200 with a 10px slope gives a top edge from 100 to 200
        // and a foot from 90 to 210.
        path.moveTo(titleRect.left - slope, titleRect.bottom);
        path.lineTo(titleRect.left, titleRect.top);
        path.lineTo(titleRect.right, titleRect.top);
        path.lineTo(titleRect.right + slope, titleRect.bottom);
        path.close();
        // CornerPathEffect rounds every corner of the path by radius; a radius of 0 leaves the
        // corners sharp.
        trapezoidPaint.setPathEffect(radius > 0 ? new android.graphics.CornerPathEffect(radius) : null);
        canvas.drawPath(path, trapezoidPaint);
        // Drawn after the trapezoid so the bar sits on top of it, with its corners rounded by the
        // same radius.
        canvas.drawRoundRect(lineRect, radius, radius, linePaint);
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // Only stored; nothing moves until the next onPageScrolled.
        positionDataList = dataList;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    /**
     * Setters only store values: lineHeight, subLineHeight and xOffset apply on the next
     * onPageScrolled, and the slope and radius on the next draw.
     */
    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public int getXOffsetTrapezoid() {
        return xOffsetTrapezoid;
    }

    public void setXOffsetTrapezoid(int xOffsetTrapezoid) {
        this.xOffsetTrapezoid = xOffsetTrapezoid;
    }

    public int getSubLineHeight() {
        return subLineHeight;
    }

    public void setSubLineHeight(int subLineHeight) {
        this.subLineHeight = subLineHeight;
    }

    public int getXOffset() {
        return xOffset;
    }

    public void setXOffset(int xOffset) {
        this.xOffset = xOffset;
    }

    public int getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        // Null falls back to a linear interpolator.
        this.startInterpolator = startInterpolator != null ? startInterpolator : new LinearInterpolator();
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator != null ? endInterpolator : new LinearInterpolator();
    }

    /** The colours of the line at the foot, from left to right. */
    public void setColors(Integer... colors) {
        // Arrays.asList keeps the passed array as the list's storage; the colours apply from the
        // next scroll.
        this.colors = Arrays.asList(colors);
    }
}
