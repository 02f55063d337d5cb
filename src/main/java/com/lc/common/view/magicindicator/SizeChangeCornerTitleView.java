/*
 * A MagicIndicator pager title that switches between normal and selected text sizes, optionally
 * toggling fake bold, as tabs are selected and deselected. When isShowPoint is set, onDraw paints
 * a rounded box with a fill, an outline and a corner bitmap, and then lets the superclass draw the
 * text over them. onEnter and onLeave store a 0–1 fraction in percent, and onDraw uses it as the
 * alpha for the fill, the outline and the bitmap, so they fade in and out during a swipe. All
 * lengths and text sizes pass through ScreenFormatUtils before use.
 */
package com.lc.common.view.magicindicator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.TypedValue;

import com.lc.common.R;
import com.lc.common.utils.ScreenFormatUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class SizeChangeCornerTitleView extends SimplePagerTitleView {

    /**
     * onDraw overwrites this starting value whenever the box is drawn.
     */
    int lineWidth = ScreenFormatUtils.INSTANCE.formatLength(25);
    int lineHeight = ScreenFormatUtils.INSTANCE.formatLength(25);
    int lineRadius = ScreenFormatUtils.INSTANCE.formatLength(5);
    int lineOffset = ScreenFormatUtils.INSTANCE.formatLength(7);
    private Paint pointPaint, pointStrokPaint, backGroundPaint, bitmapPaint;//背景画笔
    private RectF pointRect = new RectF();
    private Rect bitmapRect = new Rect();
    private boolean isSelected;//是否被选中
    public boolean isSelectedBold;
    public boolean isShowPoint;
    private Bitmap bitmap;
    /**
     * Starts at 1, so the box is fully opaque until the first enter or leave callback arrives.
     */
    private float percent = 1;//透明百分比
    /**
     * Both sizes are unscaled values read on each selection change; they stay 0 until set.
     */
    public int selectedTextSize;
    public int normalTextSize;

    public SizeChangeCornerTitleView(Context context) {
        super(context);
        setSingleLine(false);//默认支持单行多行切换
        bitmapPaint = new Paint();

        pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setColor(Color.parseColor("#E6EFFE"));

        pointStrokPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointStrokPaint.setStyle(Paint.Style.STROKE);
        pointStrokPaint.setColor(Color.parseColor("#469FFF"));
        pointStrokPaint.setStrokeWidth(ScreenFormatUtils.INSTANCE.formatLength(1));

        backGroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backGroundPaint.setStyle(Paint.Style.FILL);
        backGroundPaint.setColor(Color.parseColor("#F8F8F8"));

        // Decoded once per view and reused on every draw.
        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_selector);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // The pixel unit is given so the already scaled size is not scaled again as sp.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenFormatUtils.INSTANCE.formatTextSize(selectedTextSize));
        if (isSelectedBold) getPaint().setFakeBoldText(true);
        isSelected = true;
        postInvalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenFormatUtils.INSTANCE.formatTextSize(normalTextSize));
        if (isSelectedBold) getPaint().setFakeBoldText(false);
        isSelected = false;
        postInvalidate();
    }

    public void setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
    }

    public void setSelectedTextSize(int selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
    }

    public void setSelectedBold(boolean selectedBold) {
        isSelectedBold = selectedBold;
    }

    /**
     * The single value is scaled and applied to the left and right only; top and bottom padding
     * become 0.
     */
    public void setPadding(int padding) {
        padding = ScreenFormatUtils.INSTANCE.formatLength(padding);
        setPadding(padding, 0, padding, 0);
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isShowPoint) {
            // The box spans the full height and is inset half of formatLength(10) on each side; if
            // that returns 10 and the view is 200 px wide, lineWidth is 190, left is 5 and right
            // is 195.
            lineWidth = getWidth() - ScreenFormatUtils.INSTANCE.formatLength(10);
            pointRect.left = (getWidth() - lineWidth) / 2;
            pointRect.right = (getWidth() - lineWidth) / 2 + lineWidth;
            pointRect.top = 0;
            pointRect.bottom = getHeight();

            // The background paint has no alpha change, so a fully opaque light base always sits
            // under the fading fill and outline.
            canvas.drawRoundRect(pointRect, lineRadius, lineRadius, backGroundPaint);
            // percent 0.5 gives alpha (int) 127.5 = 127.
            pointPaint.setAlpha((int) (percent * 255));
            canvas.drawRoundRect(pointRect, lineRadius, lineRadius, pointPaint);

            pointStrokPaint.setAlpha((int) (percent * 255));
            canvas.drawRoundRect(pointRect, lineRadius, lineRadius, pointStrokPaint);

            bitmapPaint.setAlpha((int) (percent * 255));
            // The bitmap fills a rect formatLength(12) wide and formatLength(10) tall that ends at
            // the box's right edge, pinning it to the top-right corner; the null source rect
            // scales the whole bitmap into it.
            bitmapRect.left = (getWidth() - lineWidth) / 2 + lineWidth - ScreenFormatUtils.INSTANCE.formatLength(12);
            bitmapRect.right = (getWidth() - lineWidth) / 2 + lineWidth;
            bitmapRect.top = 0;
            bitmapRect.bottom = ScreenFormatUtils.INSTANCE.formatLength(10);
            canvas.drawBitmap(bitmap, null, bitmapRect, bitmapPaint);
        }

        // Called last so the text is drawn on top of the box.
        super.onDraw(canvas);
    }

    public void setShowPoint(boolean showPoint) {
        isShowPoint = showPoint;
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // A tab that is 30% of the way out gets percent 0.7, which becomes alpha 178 in onDraw.
        percent = 1 - leavePercent;
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        percent = enterPercent;
        invalidate();
    }
}
