/*
 * Shows the user's saved addresses in a pull-to-refresh list and lets one be picked for mailing.
 * lazyLoadData starts the refresh layout. Its refresh and load-more callbacks ask
 * AddressListViewModel for data, and the refresh observer applies each result to the adapter, the
 * empty view and the layout's finish calls. Tapping a row posts the address to the shared model
 * and closes the host activity, while change results, address updates and login all reload the
 * list.
 */
package com.lc.baogedi.ui.fragment.mail

import android.content.Intent
import android.util.SparseArray
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.AddressListAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentMailChooseAddressBinding
import com.lc.baogedi.mvvm.mine.address.AddressListViewModel
import com.lc.baogedi.ui.activity.mine.address.AddressDetailActivity
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

//收货地址分发页面
class MailChooseAddressFragment : BaseFragment<AddressListViewModel, FragmentMailChooseAddressBinding>(
    R.layout.fragment_mail_choose_address) {

    /**
     * Built lazily on first access; initView is where it is first attached to the RecyclerView.
     */
    private val adapter: AddressListAdapter by lazy {
        AddressListAdapter(false).apply {
            // A row tap hands the address back with postValue, which delivers it asynchronously,
            // then finishes the host activity, so the screen serves only as a picker.
            setOnItemClickListener { _, _, position ->
                sharedViewModel.chooseAddress.postValue(getItem(position))
                activity?.finish()
            }
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    // Only the edit icon is handled; the row's address is sent to
                    // AddressDetailActivity under key_address.
                    R.id.iv_edit -> //编辑
                        Intent().run {
                            putExtra("key_address", getItem(position))
                            startActivity(AddressDetailActivity::class.java, this)
                        }
                }
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh fires onRefresh below, so the first load takes the same path as a manual
        // pull.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initView() {
        binding.rvAddress.run {
            addItemDecoration(
                GridSpacingDecoration(1,
                0,
                verticalSpacing =12,
                includeEdge = true)
            )
            adapter = this@MailChooseAddressFragment.adapter
        }
    }


    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            // onRefresh passes true and onLoadMore false; the result is not returned but arrives
            // through the refresh LiveData observed in createObserve.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return SparseArray<Any>()
            .apply {
                put(6, ClickProxy())
            }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.run {
            refresh.observe(this@MailChooseAddressFragment) {
                // Each state pairs a list update with the matching finish call: 1 replaces the
                // rows and hides the empty view, 2 clears them and shows it, 3 appends rows with a
                // null list adding nothing, and 4 only stops further load-more.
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
                        adapter.addData(it.list ?: ArrayList())
                        binding.empty.visibility = View.GONE
                    }

                    4 -> {
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
            }
            // Each of these triggers reloads through autoRefresh, so the list restarts from the
            // refresh path rather than appending.
            changeSuccess.observe(this@MailChooseAddressFragment){
                binding.layoutRefresh.autoRefresh()
            }
        }
        sharedViewModel.run {
            refreshAddress.observe(this@MailChooseAddressFragment) {
                binding.layoutRefresh.autoRefresh()
            }
            //如果登录，刷新列表
            login.observe(this@MailChooseAddressFragment) {
                binding.layoutRefresh.autoRefresh()

            }
        }
    }

    inner class ClickProxy {
        /**
         * Opened without extras, unlike the edit action, so the detail screen gets no key_address.
         */
        fun addAddress(){
            startActivity(AddressDetailActivity::class.java)
        }
    }
}
