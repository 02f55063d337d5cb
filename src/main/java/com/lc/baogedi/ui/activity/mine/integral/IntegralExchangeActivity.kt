/*
 * Shows a points-exchange screen with a sign-in record grid and a paged goods grid under a
 * collapsing app bar whose two title bars cross-fade as it scrolls. initView wires both grids and
 * calls autoRefresh, whose refresh callback asks the view model for the first page, while
 * load-more asks for the next. Results return through viewModel.refresh as a numeric state that
 * picks whether the goods list is replaced, cleared, appended or marked as exhausted, and
 * viewModel.detail fills the sign grid. Shared integralSell and login events trigger a reload, and
 * the layout reaches ClickProxy and the search action listener through data binding.
 */
package com.lc.baogedi.ui.activity.mine.integral

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.appbar.AppBarLayout
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.GoodsListAdapter
import com.lc.baogedi.adapter.mine.SignAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityIntegralExchangeBinding
import com.lc.baogedi.mvvm.mine.integral.IntegralExchangeViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.common.adapter.AppBarStateChangeListener
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.dp
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.abs

/**
 * 积分兑换界面
 */
class IntegralExchangeActivity : BaseActivity<IntegralExchangeViewModel, ActivityIntegralExchangeBinding>(R.layout.activity_integral_exchange) {

    /**
     * Filled only from detail.signRecords in createObserve.
     */
    private val signAdapter: SignAdapter by lazy { SignAdapter() }
    private val goodsAdapter: GoodsListAdapter by lazy {
        GoodsListAdapter().apply {
            // Opens the goods detail screen, passing the clicked item's id under "key_goods_id".
            setOnItemClickListener { _, _, position ->
                startActivity(
                    this@IntegralExchangeActivity, IntegralGoodsDetailActivity::class.java,
                    Intent().apply { putExtra("key_goods_id", getItem(position).id) }
                )
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Uses the same value the EXPANDED branch sets, since the app bar is laid out expanded at
        // first.
        setNotificationBar(false)
        //签到
        binding.rvCalendar.apply {
            addItemDecoration(GridSpacingDecoration(7, 6, 0, false))
            adapter = signAdapter
        }
        //商品列表
        binding.rvGoods.apply {
            addItemDecoration(GridSpacingDecoration(2, 10, 10, false))
            // The goods list stays empty here until the refresh below delivers a state through
            // viewModel.refresh.
            adapter = goodsAdapter
        }
        //请求数据
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        //折叠监听
        binding.abLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                super.onOffsetChanged(appBarLayout, verticalOffset)
                // This is how far the app bar scrolls before reaching the collapsed minimum height
                // that onWindowFocusChanged sets, since both subtract the toolbar, the search bar
                // and 15dp.
                val splitValue =
                    binding.layoutInfo.height - binding.toolbar.height - binding.layoutSearch.height - 15.dp.toInt()
                val offset = abs(verticalOffset)
                //折叠透明度
                setViewAlpha((offset - splitValue / 2) / (splitValue / 2).toFloat())
            }

            // Snaps every title view to its end value when fully expanded or collapsed, so the
            // fade always finishes cleanly. Any other state, null included, leaves the alphas set
            // by onOffsetChanged.
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when (state) {
                    State.EXPANDED -> {
                        binding.apply {
                            viewTitle.alpha = 0f
                            tvTitleWhite.alpha = 1f
                            ivBackWhite.alpha = 1f
                            tvTitleBlack.alpha = 0f
                            ivBackBlack.alpha = 0f
                        }
                        setNotificationBar(false)
                    }
                    State.COLLAPSED -> {
                        binding.apply {
                            viewTitle.alpha = 1f
                            tvTitleWhite.alpha = 0f
                            ivBackWhite.alpha = 0f
                            tvTitleBlack.alpha = 1f
                            ivBackBlack.alpha = 1f
                        }
                        setNotificationBar(true)

                    }
                    else -> {}
                }
            }
        })

        //刷新监听
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // true reloads from the first page. Both autoRefresh and pull-to-refresh end up
                // here.
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // false asks for the page after those already shown.
                viewModel.loadData(false)
            }
        })
    }

    /**
     * Hands the click proxy, the view model and the search action listener to the layout's binding
     * variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
            put(BR.action, actionListener)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.apply {
            refresh.observe(this@IntegralExchangeActivity) {
                // 1 replaces the list and hides the empty view. 2 clears the list and shows the
                // empty view. 3 appends a further page, treating a null list as empty. 4 ends
                // load-more with the no-more-data flag.
                when (it.state) {
                    1 -> {
                        goodsAdapter.setList(it.list)
                        binding.layoutRefresh.finishRefresh()
                        binding.empty.visibility = View.GONE
                    }
                    2 -> {
                        binding.layoutRefresh.finishRefresh()
                        goodsAdapter.setList(arrayListOf())
                        binding.empty.visibility = View.VISIBLE
                    }
                    3 -> {
                        binding.layoutRefresh.finishLoadMore()
                        goodsAdapter.addData(it.list ?: arrayListOf())
                        binding.empty.visibility = View.GONE
                    }
                    4 -> {
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                    }
                    else -> {}
                }
            }
            detail.observe(this@IntegralExchangeActivity) {
                // Only the sign grid is rebuilt from the detail.
                signAdapter.setList(it.signRecords)
            }
        }

        sharedViewModel.apply {
            integralSell.observe(this@IntegralExchangeActivity) {
                // Reloads the first page directly, without the refresh header animation that
                // autoRefresh shows.
                viewModel.loadData(true)
            }
            login.observe(this@IntegralExchangeActivity) {
                binding.layoutRefresh.autoRefresh()
            }
        }
    }

    /**
     * Its methods are called from the layout through the BR.click binding.
     */
    inner class ClickProxy {
        fun close() = finish()
        fun detail() = startActivity(this@IntegralExchangeActivity, IntegralDetailActivity::class.java)
        fun sell() = startActivity(this@IntegralExchangeActivity, IntegralSellActivity::class.java)
        /**
         * Emptying the keyword and then searching reloads the list for that empty keyword.
         */
        fun clearSearch() {
            viewModel.keyWords.set("")
            search()
        }

        fun rule() {
            startActivity(this@IntegralExchangeActivity, WebActivity::class.java, Intent().apply {
                putExtra("key_title", "签到规则")
                putExtra(
                    "key_url", BASE_URL_WEB +
                            "qdguize"
                )
            })
        }

        fun sign() {
            // With signFlag 1 only a toast is shown. Any other flag, or a null detail, sends the
            // sign request.
            if (viewModel.detail.value?.signFlag == 1) {
                showToast("您已签到")
                return
            }
            viewModel.sign()
        }
    }

    //状态改变
    private fun setViewAlpha(alpha: Float) {
        // Negative values from the first half of the scroll are skipped, so the views keep their
        // last alphas until the EXPANDED state resets them.
        if (alpha >= 0) {
            binding.apply {
                viewTitle.alpha = alpha
                tvTitleWhite.alpha = 1 - alpha
                ivBackWhite.alpha = 1 - alpha
                tvTitleBlack.alpha = alpha
                ivBackBlack.alpha = alpha
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on focus change because the toolbar and search bar heights are still 0 before
        // layout. The minimum height keeps both visible when collapsed.
        binding.ctbLayout.minimumHeight = binding.toolbar.height + binding.layoutSearch.height + 15.dp.toInt()
    }

    //搜索响应
    private fun search() {
        // The keyboard is hidden before refreshing so the results are not left under the soft
        // keyboard.
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        binding.layoutRefresh.autoRefresh()
    }

    //输入监听
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        // Returns true for every IME action, so non-search actions are consumed too.
        true
    }
}
