/*
 * Lists baggage sizes with per-row counters. The adapter fills itself with three fixed size types
 * at zero count, and the plus and minus child views edit each bean's count in place. A full redraw
 * then shows the new values, and isShowCount decides whether the counters are visible.
 */
package com.lc.baogedi.adapter.inStation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.BaggageTypeBean
import com.lc.baogedi.databinding.ItemBaggageBinding

class BaggageAdapter(var isShowCount: Boolean = false) :
    BaseQuickAdapter<BaggageTypeBean, BaseDataBindingHolder<ItemBaggageBinding>>(R.layout.item_baggage) {
    init {
        // The child click listener below only receives taps on views whose ids are registered
        // here.
        addChildClickViewIds(R.id.tvAdd, R.id.tvMinus)
        setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvAdd -> {
                    getItem(position).count++
                    notifyDataSetChanged()
                }
                R.id.tvMinus -> {
                    // Counts never go below zero. Minus on 0 gives -1, which the next line resets
                    // to 0.
                    getItem(position).count--
                    if (getItem(position).count < 0) getItem(position).count = 0
                    notifyDataSetChanged()
                }
            }
        }
        // Every new adapter starts with these three entries, so callers read counts from the beans
        // rather than supplying their own list.
        setList(
            mutableListOf(
                BaggageTypeBean("小行李", "55cm*40cm*20cm", 0),
                BaggageTypeBean("中行李", "68cm*45cm*25cm", 0),
                BaggageTypeBean("大行李", "76cm*50cm*30cm", 0),
            )
        )
    }


    override fun convert(holder: BaseDataBindingHolder<ItemBaggageBinding>, item: BaggageTypeBean) {
        holder.dataBinding?.run {
            bean = item
            // Only the first row, at position 0, hides its separator line.
            isShowLine = (holder.layoutPosition != 0)
            isShowCount = this@BaggageAdapter.isShowCount
            executePendingBindings()
        }
    }

}
