/*
 * Shows a paged, pull-to-refresh list of passengers and, in choose mode, hands the chosen
 * passengers back to the screen that opened it through the shared view model. initView copies the
 * intent extras into PassengerViewModel before the lazy adapter is first read, because the adapter
 * takes isChoose and isSingle when it is built. The view model's refresh LiveData drives the
 * adapter and the empty view. Edits and deletions made in PassengerDetailActivity come back
 * through sharedViewModel; they are applied to the adapter and recorded in the view model. On
 * leaving, sendList posts the list together with the recorded edit and delete lists on the channel
 * chosen by the type extra.
 */
package com.lc.baogedi.ui.activity.inStation

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lc.baogedi.R
import com.lc.baogedi.adapter.inStation.PassengerAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.databinding.ActivityPassengerBinding
import com.lc.baogedi.mvvm.inStation.PassengerViewModel
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 选择乘车人
 */
class PassengerActivity : BaseActivity<PassengerViewModel, ActivityPassengerBinding>(R.layout.activity_passenger) {

    /**
     * Built on first access, which happens in initView after isChoose and isSingle have been set
     * from the intent; reading it earlier would fix those flags at their defaults. Tapping a child
     * view of a row opens the detail screen in edit mode with that row's bean.
     */
    private val adapter by lazy {
        val value = PassengerAdapter(viewModel.isChoose.get(), viewModel.isSingle)
        value.setOnItemChildClickListener { _, _, position ->
            val intent = Intent()
            intent.putExtra("key_is_edit", true)
            intent.putExtra("key_passenger_bean", value.getItem(position))
            startActivity(PassengerDetailActivity::class.java, intent)
        }
        value
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.isSingle = intent.getBooleanExtra("key_is_single", false)
        viewModel.type = intent.getIntExtra("key_passenger_type", 0)
        viewModel.isChoose.set(intent.getBooleanExtra("key_is_choose", false))
        // The cast gives null when an extra is absent, so both lists fall back to empty ones; the
        // unchecked cast relies on the caller passing an ArrayList of PassengerBean.
        viewModel.selectedList = intent.getSerializableExtra("key_passenger_bean") as ArrayList<PassengerBean>? ?: ArrayList()
        viewModel.cantSelectedList = intent.getSerializableExtra("key_not_passenger_bean") as ArrayList<PassengerBean>? ?: ArrayList()

        binding.rvPath.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 12, false))
            adapter = this@PassengerActivity.adapter
        }
    }

    override fun initListener() {
        // Pulling down reloads from the start with loadData(true), and pulling up asks for the
        // next page with loadData(false); results arrive through viewModel.refresh.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        // data binding variable ids: click proxy and view model
        sparseArray.put(6, ClickProxy())
        sparseArray.put(34, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // State 1 replaces the list and hides the empty view. State 2 clears the list and
            // shows the empty view. State 3 appends a page, treating a null list as empty. State 4
            // stops load-more with no further data. Each branch ends the matching refresh or
            // load-more animation.
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.isVisible = false
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(ArrayList())
                    binding.empty.isVisible = true
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(it.list ?: ArrayList())
                    binding.empty.isVisible = false
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        // Adding a passenger reloads the whole list. Edits and deletions are patched into the
        // adapter in place and are also recorded in the view model, so they can be sent back when
        // the screen closes.
        sharedViewModel.passengerAddSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.passengerEditSuccess.observe(this) {
            adapter.changeItem(it)
            viewModel.addEdit(it)
        }
        sharedViewModel.passengerDeleteSuccess.observe(this) {
            adapter.removeById(it)
            viewModel.addDelete(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load through the refresh layout, so it takes the same onRefresh path as
        // a pull-down.
        binding.layoutRefresh.autoRefresh()
    }

    inner class ClickProxy {
        fun close() {
            // Closing in choose mode without confirming still reports back when passengers were
            // edited or deleted here. It sends the selection that was passed in, so the caller
            // also receives editList and deleteList.
            if (viewModel.isChoose.get() && (viewModel.editList.isNotEmpty() || viewModel.deleteList.isNotEmpty())) {
                sendList(viewModel.selectedList ?: ArrayList())
            }
            finish()
        }

        fun confirm() {
            val list = adapter.selected
            // Confirming needs at least one selected row; otherwise a toast is shown and the
            // screen stays open.
            if (list.isEmpty()) {
                showToast("请选择人员")
                return
            }
            sendList(list)
            finish()
        }

        fun add() {
            startActivity(PassengerDetailActivity::class.java)
        }

    }

    override fun onBackPressed() {
        // Follows the same rule as ClickProxy.close, so the back key and the close button report
        // in the same way.
        if (viewModel.isChoose.get() && (viewModel.editList.isNotEmpty() || viewModel.deleteList.isNotEmpty())) {
            sendList(viewModel.selectedList ?: ArrayList())
        }
        super.onBackPressed()
    }

    fun sendList(list: List<PassengerBean>) {
        // Picks the shared LiveData channel from the type extra. Type 0, which is the default when
        // the extra is missing, or any value outside 1 to 5 posts nothing.
        when (viewModel.type) {
            1 -> sharedViewModel.replaceInStationPassenger.postValue(Triple(list, viewModel.editList, viewModel.deleteList))
            2 -> sharedViewModel.doubleInStationPassenger.postValue(Triple(list, viewModel.editList, viewModel.deleteList))
            3 -> sharedViewModel.doubleInStationEntourage.postValue(Triple(list, viewModel.editList, viewModel.deleteList))
            4 -> sharedViewModel.baggageSender.postValue(Triple(list, viewModel.editList, viewModel.deleteList))
            5 -> sharedViewModel.baggageReceiver.postValue(Triple(list, viewModel.editList, viewModel.deleteList))
        }
    }
}
