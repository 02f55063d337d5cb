/*
 * Lets the user file an appeal against an order. The order's id, number and type come from the
 * launching intent into AppealViewModel. The view model's detail fills a wrapping list of appeal
 * types, and ClickProxy submits the name of the chosen type. The activity closes itself once the
 * view model reports that the appeal was created.
 */
package com.lc.baogedi.ui.activity.order

import android.os.Bundle
import android.util.SparseArray
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.baogedi.R
import com.lc.baogedi.adapter.order.AppealTypeAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityAppealBinding
import com.lc.baogedi.mvvm.order.AppealViewModel
import com.lc.common.ext.callPhone
import com.lc.common.ext.showToast

class AppealActivity : BaseActivity<AppealViewModel, ActivityAppealBinding>(R.layout.activity_appeal) {

    private val typeAdapter: AppealTypeAdapter by lazy { AppealTypeAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras become empty strings and the type falls back to 1, so the view model
        // never receives null here.
        viewModel.orderId = intent.getStringExtra("key_order_id").orEmpty()
        viewModel.orderNum = intent.getStringExtra("key_order_number").orEmpty()
        viewModel.type = intent.getIntExtra("key_order_type", 1)

        // A row direction with flex-start packs the type items from the left and wraps them onto
        // new lines.
        binding.rvType.layoutManager = FlexboxLayoutManager(binding.rvType.context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        binding.rvType.adapter = typeAdapter
    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(6, ClickProxy())
        put(34, viewModel)
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.detail.observe(this) { bean ->
            typeAdapter.setList(bean?.list)
        }
        viewModel.createSuccess.observe(this) {
            finish()
        }
    }

    override fun initListener() {
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun call() {
            callPhone(this@AppealActivity, viewModel.detail.value?.phone)
        }

        fun commit() {
            // Submission is blocked until the adapter reports a selection, and only the selected
            // item's name is sent.
            val selected = typeAdapter.getSelected()
            if (selected == null) {
                showToast("请选择申诉类型")
                return
            }
            viewModel.createAppeal(selected.name)
        }
    }
}
