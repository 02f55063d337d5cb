/*
 * Binds each StationBean into a station row, along with a flag shared by all rows.
 */
package com.lc.baogedi.adapter.consignment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.StationBean
import com.lc.baogedi.databinding.ItemChooseStationBinding

class ChooseStationAdapter(
    var isShowLocation: Boolean = false
) : BaseQuickAdapter<StationBean, BaseDataBindingHolder<ItemChooseStationBinding>>(R.layout.item_choose_station) {
    override fun convert(holder: BaseDataBindingHolder<ItemChooseStationBinding>, item: StationBean) {
        holder.dataBinding?.apply {
            setBean(item)
            // The flag is read at bind time, so changing isShowLocation affects only rows bound
            // afterwards unless the host refreshes the adapter.
            setIsShowLocation(this@ChooseStationAdapter.isShowLocation)
            executePendingBindings()
        }
    }
}
