/*
 * Lets the user edit an existing order's change items and passengers. The order id from the intent
 * goes to the view model, whose config list and order detail fill two adapters: change items and
 * passengers. Price is recalculated whenever an item changes or a passenger arrives through the
 * shared view model. Commit checks the selected items, then shows a confirmation popup. Confirming
 * serializes the selected items and calls editOrder. A successful edit is posted to the shared
 * view model and closes the screen.
 */
package com.lc.baogedi.service.ui.activity.order

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.inStation.ShowPassengerAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.databinding.ActivityEditReplaceOrderBinding
import com.lc.baogedi.service.mvvm.order.EditReplaceOrderViewModel
import com.lc.baogedi.service.view.popup.PopupServiceAlert
import com.lc.baogedi.ui.activity.inStation.PassengerDetailActivity
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity

class EditReplaceOrderActivity :
    BaseActivity<EditReplaceOrderViewModel, ActivityEditReplaceOrderBinding>(R.layout.activity_edit_replace_order) {
    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * The passenger added on that screen comes back through
         * sharedViewModel.replaceInStationPassenger, which createObserve appends to the passenger
         * list.
         */
        fun choosePassenger() {
            val intent = Intent()
            intent.putExtra("key_is_add_only", true)
            intent.putExtra("key_passenger_type", 1)
            startActivity(PassengerDetailActivity::class.java, intent)
        }

        /**
         * Only selected items are checked, and the first config's showType picks the rule. Type 1
         * needs at least one nonzero count, type 3 needs at least one non-empty infoDesc, and
         * other types pass. For example, a selected type-1 item with counts [0, 0] stops the
         * commit.
         */
        fun commit() {
            // 检验改价项目是否填写
            transformConfigAdapter.data.forEach {
                if (it.isSelected) {
                    val showType = it.configList?.firstOrNull()?.showType
                    if (showType == 1) {
                        val list = it.configList?.filter { bean -> bean.count != 0 }
                        if (list.isNullOrEmpty()) {
                            showToast("请选择" + it.name + "，或者取消勾选")
                            // forEach is inline, so this return leaves commit itself, and the
                            // popup is never shown.
                            return
                        }
                    } else if (showType == 3) {
                        val list = it.configList?.filter { bean -> !bean.infoDesc.isNullOrEmpty() }
                        if (list.isNullOrEmpty()) {
                            showToast("请输入" + it.name + "，或者取消勾选")
                            return
                        }
                    }
                }
            }
            // 弹出价格确认框
            popupChangePrice.showPopupWindow()
        }
    }

    /**
     * The change listener reads showPassengerAdapter.data, so the passenger adapter is created
     * lazily on the first change if it does not exist yet.
     */
    private val transformConfigAdapter by lazy {
        TransformConfigAdapter().apply {
            setOnChangeListener {
                viewModel.calculatePrice(data, showPassengerAdapter.data)
            }
        }
    }

    private val showPassengerAdapter by lazy { ShowPassengerAdapter() }

    private val popupChangePrice by lazy {
        PopupServiceAlert(this).apply {
            setTitle("您确认要修改订单吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("修改")
            setOnRightClickListener {
                // 过滤被勾选的项目
                val newList = ArrayList<TransformerConfigBean>()
                // Items are rebuilt with copied configs, so the trimming and count changes below
                // work on copies rather than on the adapter's own item objects.
                transformConfigAdapter.data.forEach {
                    newList.add(
                        TransformerConfigBean(
                            it.name,
                            it.id,
                            it.describe,
                            it.configList?.map { config -> config.copy() },
                            it.isSelected
                        )
                    )
                }
                val filterList = newList.filter { it.isSelected }
                filterList.forEach { bean ->
                    val showType = bean.configList?.firstOrNull()?.showType
                    // For type 1, only configs with a positive count are sent; for example, counts
                    // [2, 0, 1] keep two configs. Every other type sends all its configs with
                    // count forced to 1.
                    if (showType == 1) {
                        bean.configList = bean.configList?.filter { it1 -> it1.count > 0 }
                    } else {
                        bean.configList?.forEach {
                            it.count = 1
                        }
                    }
                }
                // The list type lets Gson write the selection as a JSON array string, which
                // editOrder receives with the current passengers.
                val type = GsonUtils.getListType(TransformerConfigBean::class.java)
                val config = GsonUtils.toJson(filterList, type)
                viewModel.editOrder(config, showPassengerAdapter.data)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves the id as an empty string.
        val id = intent.getStringExtra("key_order_id")
        viewModel.id = id ?: ""
        binding.rvConfig.adapter = transformConfigAdapter
        binding.rvPassenger.adapter = showPassengerAdapter
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(34, viewModel)
            put(6, ClickProxy())
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.configList.observe(this) {
            transformConfigAdapter.setList(it)
        }
        viewModel.getDetail().observe(this) {
            // The detail carries its passengers as a JSON string, parsed here into PassengerBean
            // objects; a null result is passed to setList unchanged.
            val type = GsonUtils.getListType(PassengerBean::class.java)
            val list: List<PassengerBean>? = GsonUtils.fromJson(it.passengers, type)
            showPassengerAdapter.setList(list)
        }
        viewModel.editSuccess.observe(this) {
            // The result is posted to the shared view model so other screens observing it can
            // react after this one finishes.
            sharedViewModel.editReplaceSuccess.postValue(true)
            finish()
        }
        sharedViewModel.replaceInStationPassenger.observe(this) {
            // The pair's first value is appended, then the price is recalculated with the enlarged
            // passenger list.
            showPassengerAdapter.addData(it.first)
            viewModel.calculatePrice(transformConfigAdapter.data, showPassengerAdapter.data)
        }
    }
}
