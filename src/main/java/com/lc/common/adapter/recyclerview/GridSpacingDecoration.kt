/*
 * Splits the spacing between neighbouring columns so that every item gives up the same total
 * width. The column comes from the adapter position alone, so each item is taken to occupy one
 * span.
 */
package com.lc.common.adapter.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.ext.dp

/**
 * 网格（或单列列表）的间距：spanCount 列，列之间 horizontalSpacing，行之间 verticalSpacing（dp）。
 * includeEdge 为 true 时四周边缘也留出间距。
 */
class GridSpacingDecoration(
    private val spanCount: Int,
    horizontalSpacing: Int,
    verticalSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    private val horizontal = horizontalSpacing.dp.toInt()
    private val vertical = verticalSpacing.dp.toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (includeEdge) {
            // With spacing 12 px and 3 columns, left/right are 12/4, 8/8 and 4/12, so each item
            // gives up 16 px.
            outRect.left = horizontal - column * horizontal / spanCount
            outRect.right = (column + 1) * horizontal / spanCount
            if (position < spanCount) outRect.top = vertical
            outRect.bottom = vertical
        } else {
            // The same example without edges gives 0/8, 4/4 and 8/0, so each item gives up 8 px.
            outRect.left = column * horizontal / spanCount
            outRect.right = horizontal - (column + 1) * horizontal / spanCount
            if (position >= spanCount) outRect.top = vertical
        }
    }
}
