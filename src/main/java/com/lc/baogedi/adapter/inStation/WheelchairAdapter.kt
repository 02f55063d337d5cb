/*
 * Shows two baggage-type rows with plus and minus counters, seeded in init when the adapter is
 * built. Taps change each bean's count in place and rebind. There is no change callback, so
 * callers read counts from the items.
 */
package com.lc.baogedi.adapter.inStation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.BaggageTypeBean
import com.lc.baogedi.databinding.ItemWheelChairBinding

class WheelchairAdapter(var isShowCount: Boolean = false) :
    BaseQuickAdapter<BaggageTypeBean, BaseDataBindingHolder<ItemWheelChairBinding>>(R.layout.item_wheel_chair) {

    init {
        addChildClickViewIds(R.id.tvAdd)
        addChildClickViewIds(R.id.tvMinus)
        setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvAdd -> {
                    getItem(position).count += 1
                    notifyDataSetChanged()
                }

                R.id.tvMinus -> {
                    getItem(position).apply {
                        // Count never drops below zero. A minus at 0 becomes -1 and is reset to 0.
                        count -= 1
                        if (count < 0) {
                            count = 0
                        }
                    }
                    notifyDataSetChanged()
                }
            }
        }
        // Seeded in init, so every new instance starts with these two rows at count 0. A later
        // setList call replaces them.
        setList(
            mutableListOf(
                BaggageTypeBean("儿童车", "55cm*40cm*20cm",0),
                BaggageTypeBean("轮椅", "68cm*45cm*25cm",0)
            )
        )

    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemWheelChairBinding>,
        item: BaggageTypeBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            // The divider is skipped on the first row.
            isShowLine = holder.layoutPosition != 0
            isShowCount = this@WheelchairAdapter.isShowCount
            executePendingBindings()
        }
    }

}
