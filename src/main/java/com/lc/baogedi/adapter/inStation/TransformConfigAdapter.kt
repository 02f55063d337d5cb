/*
 * Lists top-level transfer configuration groups. Each row has a selection toggle, a tips popup and
 * a nested list of sub-items that is rebuilt on every bind. Toggling a group and changing a
 * sub-item count both end in the same onItemChangeListener, so a host registers one callback
 * through setOnChangeListener to react to any edit. isShowCount is read at bind time and passed to
 * each row's binding and to each nested adapter.
 */
package com.lc.baogedi.adapter.inStation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.databinding.ItemTransformerConfigBinding
import com.lc.baogedi.view.popup.PopupTransferInfo

class TransformConfigAdapter(var isShowCount: Boolean = false) :
    BaseQuickAdapter<TransformerConfigBean, BaseDataBindingHolder<ItemTransformerConfigBinding>>(R.layout.item_transformer_config) {
    var onItemChangeListener: (() -> Unit)? = null

    /**
     * The popup is built on the first tips tap and reused for every later tap.
     */
    private val popupTips: PopupTransferInfo by lazy {
        PopupTransferInfo(context)
    }

    init {
        addChildClickViewIds(R.id.iv_selector)
        addChildClickViewIds(R.id.iv_tips)
        setOnItemChildClickListener { adapter, view, position ->
            val info = getItem(position)
            when (view.id) {
                R.id.iv_selector -> {
                    info.isSelected = info.isSelected.not()
                    // Rebinding every row also recreates every nested sub-adapter, so sub-item
                    // counts are redrawn from the mutated beans.
                    notifyDataSetChanged()
                    onItemChangeListener?.invoke()
                }

                R.id.iv_tips -> {
                    // A null id is passed as an empty string, so the popup is still shown.
                    popupTips.setType(info.id?:"")
                    popupTips.showPopupWindow()

                }
            }

        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemTransformerConfigBinding>,
        item: TransformerConfigBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            isShowCount = this@TransformConfigAdapter.isShowCount
            // This is true only when at least one sub-item's showType is not 2. For example,
            // showTypes [2, 1] give true, [2, 2] give false, and a null or empty list gives false.
            isShow =
                item.configList?.filter { it.showType != 2 }?.isNotEmpty() ?: false

            rvBaggage.adapter = TransformConfigSubAdapter(this@TransformConfigAdapter.isShowCount).apply {
                setList(item.configList)
                setOnChangeListener {
                    // The listener is read when the sub-item changes, not when the row is bound,
                    // so a callback set after binding still fires.
                    this@TransformConfigAdapter.onItemChangeListener?.invoke()
                }
            }
            // Applies the binding immediately, so a recycled view is not drawn with the previous
            // item's data.
            executePendingBindings()
        }

    }

    fun setOnChangeListener(listener: () -> Unit) {
        onItemChangeListener = listener
    }
}
