// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served): the tab strip. Its adapter builds
// the titles and the indicator; it selects the title of the pager's page, tells titles how far they are scrolled
// in or out, feeds the indicator the titles' places and the scroll, and scrolls the strip to keep the page's title
// in the middle. In adjust mode the titles share the width equally and the strip does not scroll.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private boolean attached;
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private final List<PositionData> positions = new ArrayList<>();
    private int currentIndex;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;
    private float lastScroll;
    /** Per title: the selection state last told to it (null: none yet), and how much of its page is in view. */
    private Boolean[] selected = new Boolean[0];
    private float[] presence = new float[0];
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) return;
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        notifyDataSetChanged();
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public boolean getAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    /** Same as getClipToPadding (a caller reads it under this name). */
    public boolean isClipToPadding() {
        return getClipToPadding();
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        build();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        attached = false;
    }

    @Override
    public void notifyDataSetChanged() {
        if (attached) build();
    }

    private void build() {
        removeAllViews();
        Context context = getContext();
        int count = adapter == null ? 0 : adapter.getCount();
        FrameLayout content = new FrameLayout(context);
        indicator = adapter == null ? null : adapter.getIndicator(context);
        if (indicator instanceof View) content.addView((View) indicator, new LayoutParams(MATCH, MATCH));
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(titleContainer, new LayoutParams(adjustMode ? MATCH : WRAP, MATCH));
        if (adjustMode) {
            scrollView = null;
            addView(content, new LayoutParams(MATCH, MATCH));
        } else {
            scrollView = new HorizontalScrollView(context);
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(content, new LayoutParams(WRAP, MATCH));
            addView(scrollView, new LayoutParams(MATCH, MATCH));
        }
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(context, i);
            View view = title instanceof View ? (View) title : new View(context);
            LinearLayout.LayoutParams lp = adjustMode ? new LinearLayout.LayoutParams(0, MATCH, 1f) : new LinearLayout.LayoutParams(WRAP, MATCH);
            titleContainer.addView(view, lp);
        }
        selected = new Boolean[count];
        presence = new float[count];
        java.util.Arrays.fill(presence, -1f);
        positions.clear();
        if (currentIndex >= count) currentIndex = Math.max(0, count - 1);
        dispatchSelection();
    }

    private IPagerTitleView title(int index) {
        View view = titleContainer == null ? null : titleContainer.getChildAt(index);
        return view instanceof IPagerTitleView ? (IPagerTitleView) view : null;
    }

    private void dispatchSelection() {
        for (int i = 0; i < selected.length; i++) {
            boolean now = i == currentIndex;
            if (selected[i] != null && selected[i] == now) continue;
            selected[i] = now;
            IPagerTitleView title = title(i);
            if (title == null) continue;
            if (now) title.onSelected(i, selected.length);
            else title.onDeselected(i, selected.length);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) return;
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData d = new PositionData();
            d.mLeft = v.getLeft();
            d.mTop = v.getTop();
            d.mRight = v.getRight();
            d.mBottom = v.getBottom();
            d.mContentLeft = d.mLeft;
            d.mContentTop = d.mTop;
            d.mContentRight = d.mRight;
            d.mContentBottom = d.mBottom;
            // Only a TextView title gets content bounds narrower than its own: its measured text,
            // centred. The library instead asks titles implementing IMeasurablePagerTitleView for
            // their content bounds and gives any other title its whole bounds, so a
            // CommonPagerTitleView here has content bounds equal to its bounds.
            if (v instanceof TextView) {
                TextView tv = (TextView) v;
                Paint.FontMetrics fm = tv.getPaint().getFontMetrics();
                int textWidth = Math.min((int) tv.getPaint().measureText(tv.getText().toString()), d.width());
                int textHeight = Math.min((int) (fm.descent - fm.ascent), d.height());
                d.mContentLeft = d.mLeft + (d.width() - textWidth) / 2;
                d.mContentRight = d.mContentLeft + textWidth;
                d.mContentTop = d.mTop + (d.height() - textHeight) / 2;
                d.mContentBottom = d.mContentTop + textHeight;
            }
            positions.add(d);
        }
        if (indicator != null) indicator.onPositionDataProvide(positions);
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) onPageScrolled(currentIndex, 0f, 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float scroll = position + positionOffset;
        boolean leftToRight = scroll >= lastScroll;
        lastScroll = scroll;
        int count = presence.length;
        for (int i = 0; i < count; i++) {
            float now = i == position ? 1f - positionOffset : i == position + 1 ? positionOffset : 0f;
            float before = presence[i];
            if (now == before) continue;
            presence[i] = now;
            IPagerTitleView title = title(i);
            if (title == null) continue;
            if (before < 0f || now > before) title.onEnter(i, count, now, leftToRight);
            else title.onLeave(i, count, 1f - now, leftToRight);
        }
        if (scrollView != null && !positions.isEmpty()) {
            PositionData current = positions.get(Math.max(0, Math.min(position, positions.size() - 1)));
            PositionData next = positions.get(Math.max(0, Math.min(position + 1, positions.size() - 1)));
            float center = current.horizontalCenter() + (next.horizontalCenter() - current.horizontalCenter()) * positionOffset;
            scrollView.scrollTo((int) (center - scrollView.getWidth() / 2f), 0);
        }
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        dispatchSelection();
        if (indicator != null) indicator.onPageSelected(position);
        if (scrollState == ViewPager.SCROLL_STATE_IDLE && !positions.isEmpty()) onPageScrolled(position, 0f, 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (indicator != null) indicator.onPageScrollStateChanged(state);
    }
}
