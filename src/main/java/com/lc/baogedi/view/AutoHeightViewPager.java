/*
 * A ViewPager that sets its own height from one child. onMeasure measures every child with an
 * unbounded height and caches each result by child index. Once the selected index is cached, it
 * forces exactly that height. updateHeight selects the index and also writes the height into the
 * ConstraintLayout layout params, which triggers a new layout pass. indexList is a per-index
 * boolean table that initIndexList fills and clear resets.
 */
package com.lc.baogedi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.lc.common.utils.LogUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AutoHeightViewPager extends ViewPager {

    /**
     * 当前View的标准高度
     **/
    private int mHeight = 0;

    //  当前页的位置
    private int mCurPosition = 0;

    /**
     * This is the index whose cached height onMeasure enforces. Only updateHeight sets it, and
     * initIndexList resets it to 0.
     */
    private int mPosition = 0;

    /**
     * 根据子View的绘制完毕去获取自身每个子View的高度
     **/
    private HashMap<Integer, Integer> mChildrenViews = new LinkedHashMap<>();

    private HashMap<Integer, Boolean> indexList = new LinkedHashMap<>();


    public AutoHeightViewPager(Context context) {
        super(context);
    }

    public AutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public void initIndexList(int nums) {
        mHeight = 0;
        mCurPosition = 0;
        mPosition = 0;
        for (int i = 0; i < nums; i++) {
            indexList.put(i, false);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            // UNSPECIFIED lets each child report its full content height instead of being limited
            // to the pager's current height.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int h = child.getMeasuredHeight();
            mChildrenViews.put(i, h);
        }

        LogUtil.INSTANCE.e("mPosition " + mPosition);
        LogUtil.INSTANCE.e("mChildrenViews " + mChildrenViews);
        int realHeightSpec = heightMeasureSpec;
        // Until a height is cached for mPosition, the parent's own spec passes through unchanged.
        if (mChildrenViews.containsKey(mPosition)) {
            mHeight = mChildrenViews.get(mPosition);
            realHeightSpec = MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, realHeightSpec);
    }


    public void updateHeight(int position) {
        mPosition = position;
        int height = 0;


        if (mChildrenViews.get(position) != null) {
            height = mChildrenViews.get(position);

        } else {
            // On a cache miss, the child's last laid-out height is used. position must be below
            // getChildCount(), or getChildAt returns null.
            height = getChildAt(position).getHeight();
            mChildrenViews.put(position, height);
        }

        // The cast requires the pager's parent to be a ConstraintLayout. A new params object is
        // created only when none is set yet.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) getLayoutParams();
        if (params == null) {
            params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        setLayoutParams(params);

        mCurPosition = position;

    }

    private void saveIndexData() {
        // indexList must already hold mCurPosition through initIndexList, because unboxing a
        // missing entry throws a NullPointerException.
        Boolean isCache = indexList.get(mCurPosition);
        if (!isCache) {
            indexList.put(mCurPosition, true);
        }
    }


    public void clear() {
        mChildrenViews.clear();

        // Only keys 0 to size-1 are reset, which matches the contiguous keys that initIndexList
        // creates.
        for (int i = 0; i < indexList.size(); i++) {
            indexList.put(i, false);
        }

    }


}
