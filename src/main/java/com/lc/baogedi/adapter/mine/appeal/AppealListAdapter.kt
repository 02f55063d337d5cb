/*
 * Shows AppealListBean items as item_appeal_list rows, and the layout's bean variable does all of
 * the field mapping.
 */
package com.lc.baogedi.adapter.mine.appeal

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.AppealListBean
import com.lc.baogedi.databinding.ItemAppealListBinding

class AppealListAdapter:BaseQuickAdapter<AppealListBean,BaseDataBindingHolder<ItemAppealListBinding>>(R.layout.item_appeal_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemAppealListBinding>, item: AppealListBean) {
        // A null binding leaves the row as inflated, with no error.
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
