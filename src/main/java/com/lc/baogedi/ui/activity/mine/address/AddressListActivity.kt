/*
 * Lists the user's delivery addresses with pull-to-refresh and paging. A tapped address is opened
 * for editing, or, when the activity is started with key_is_choose true, handed back through
 * sharedViewModel.chooseAddress. loadData(true) asks for the first page and loadData(false) for
 * the next. The view model answers through refresh with a state code, which this activity maps to
 * list and empty-view updates. The default-change and delete actions first store the tapped item
 * in selectedAddress, then confirm in a popup, then call the view model. A successful change, a
 * saved address or a login each trigger a fresh refresh.
 */
package com.lc.baogedi.ui.activity.mine.address

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.AddressListAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityAddressListBinding
import com.lc.baogedi.mvvm.mine.address.AddressListViewModel
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 *@description:收货地址列表页面
 */
class AddressListActivity :
    BaseActivity<AddressListViewModel, ActivityAddressListBinding>(R.layout.activity_address_list) {

    override fun initView(savedInstanceState: Bundle?) {
        // This is read before the list loads, so that row taps know whether to return a choice.
        viewModel.isChoose = intent.getBooleanExtra("key_is_choose", false)
        binding.rvAddress.run {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    12,
                    true
                )
            )
            adapter = this@AddressListActivity.adapter
        }
        // autoRefresh plays the refresh animation and fires onRefresh, so the first page loads
        // through the same path as a manual pull.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = viewModel.loadData(true)
            override fun onLoadMore(refreshLayout: RefreshLayout) = viewModel.loadData(false)
        })
    }

    inner class ClickProxy {
        fun close() = finish()
        fun addAddress() {
            this@AddressListActivity.startActivity(AddressDetailActivity::class.java)
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // State 1 replaces the list with a refreshed page. State 2 is a refresh that returned
            // nothing and shows the empty view. State 3 appends a further page. State 4 stops
            // loading more. Each branch ends the matching refresh or load-more animation, which
            // would otherwise keep running.
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(ArrayList())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page appends nothing but still ends the load-more animation.
                    adapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    // Only the footer changes, and the rows already shown stay in place.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        // After a default change, the whole list reloads from the first page instead of updating
        // single rows.
        viewModel.changeSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        // AddressDetailActivity sets this flag after a save, so a new or edited address shows up
        // here.
        sharedViewModel.refreshAddress.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        // A login also reloads the list, since the addresses belong to the logged-in user.
        sharedViewModel.login.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

    private val adapter: AddressListAdapter by lazy {
        AddressListAdapter()
            .apply {
                setOnItemClickListener { _, _, position ->
                    // 选择地址 就返回结果
                    if (viewModel.isChoose) {
                        sharedViewModel.chooseAddress.postValue(getItem(position))
                        finish()
                    }
                }
                setOnItemChildClickListener { _, view, position ->
                    if (view.id == R.id.iv_edit) {
                        val intent = Intent().apply {
                            // Passing the item opens AddressDetailActivity in edit mode, because
                            // it checks key_address for null.
                            putExtra("key_address", getItem(position))
                        }
                        this@AddressListActivity.startActivity(
                            AddressDetailActivity::class.java,
                            intent
                        )
                    } else if (view.id == R.id.layout_default) {
                        // Both popups act on selectedAddress, so it must be set before either
                        // popup is shown.
                        viewModel.selectedAddress = getItem(position)
                        popupChangeDefault.showPopupWindow()
                    } else if (view.id == R.id.tv_delete) {
                        viewModel.selectedAddress = getItem(position)
                        popupDelete.showPopupWindow()
                    }
                }
            }
    }

    private val popupChangeDefault by lazy {
        PopupAlert(this).apply {
            setTitle("是否修改默认地址？")
            setLeft("取消")
            setRight("修改")
            setOnLeftClickListener {
                // Cancelling clears the selection, so no address stays marked for an action.
                viewModel.selectedAddress = null
            }
            setOnRightClickListener {
                // changeDefault works on selectedAddress, which was set when the popup was opened.
                viewModel.changeDefault()
            }
        }
    }

    private val popupDelete by lazy {
        PopupAlert(this).apply {
            setTitle("是否删除该地址？")
            setLeft("取消")
            setRight("删除")
            setOnLeftClickListener {
                viewModel.selectedAddress = null
            }
            setOnRightClickListener {
                // delete works on the same selectedAddress that the delete icon stored.
                viewModel.delete()
            }
        }
    }

}
