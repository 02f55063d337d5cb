/*
 * Shows one order's details, which the view model loads using the order id passed in the intent.
 * initView sets up three things: a two-page ViewPager with a tab indicator for passengers and
 * companions, the config list and the amount list. createObserve refills all of them each time
 * detail emits. It also starts or stops a countdown based on the view model state, and pops up a
 * payment prompt when an extra charge is pending. Reloading goes through the pull-to-refresh
 * layout, whose listener calls viewModel.start(). Actions that change the order also post
 * refreshDoubleOrderList on the shared view model so another screen's order list can reload.
 */
package com.lc.baogedi.ui.activity.order.doubleIn

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.inStation.AmountInfoAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.AmountInfoBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ActivityDoubleInStationOrderDetailBinding
import com.lc.baogedi.mvvm.order.DoubleInStationOrderDetailViewModel
import com.lc.baogedi.net.response.TransferInStationOrderResponse
import com.lc.baogedi.ui.activity.inStation.TransferInStationActivity
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.baogedi.ui.activity.order.baggage.InStationEvaluationActivity
import com.lc.baogedi.view.ShowPassengerView
import com.lc.baogedi.view.order.doubleIn.DoubleCallBack
import com.lc.baogedi.view.popup.PopupOrderChangePay
import com.lc.baogedi.view.popup.PopupOrderPay
import com.lc.baogedi.view.popup.PopupOverTimeTransferPay
import com.lc.common.adapter.viewpager.CustomViewPagerAdapter
import com.lc.common.ext.callPhone
import com.lc.common.ext.dp
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.common.view.magicindicator.TrapezoidIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class DoubleInStationOrderDetailActivity :
    BaseActivity<DoubleInStationOrderDetailViewModel, ActivityDoubleInStationOrderDetailBinding>(R.layout.activity_double_in_station_order_detail) {

    private val transformConfigAdapter by lazy {
        TransformConfigAdapter(true)
    }

    /**
     * The two ShowPassengerView instances become the pager's two pages, in the same order as the
     * titles in mDataList; index 0 is passengers and index 1 is companions.
     */
    private val passengerView by lazy {
        ShowPassengerView(this)
    }

    private val entourageView by lazy {
        ShowPassengerView(this)
    }

    private val amountInfoAdapter by lazy { AmountInfoAdapter() }

    /**
     * Built lazily, so it only exists once the user first taps pay. After paying, it reloads this
     * screen directly with viewModel.start() and posts the shared flag so the order list refetches
     * too.
     */
    private val popupOrderPay by lazy {
        PopupOrderPay(this).apply {
            setDoPay {
                viewModel.start()
                sharedViewModel.refreshDoubleOrderList.postValue(true)
            }
        }
    }

    /**
     * This popup and the overtime popup below reload through autoRefresh rather than
     * viewModel.start(). autoRefresh shows the refresh animation and fires the refresh listener,
     * and the finishRefresh observer later stops it.
     */
    private val popupOrderChangePay by lazy {
        PopupOrderChangePay(this).apply {
            setDoPay {
                binding.layoutRefresh.autoRefresh()
            }
        }
    }
    private val popupOverTimePay by lazy {
        PopupOverTimeTransferPay(this).apply {
            setDoPay {
                binding.layoutRefresh.autoRefresh()
            }
        }
    }

    /**
     * Tab titles ("passenger", "accompanying staff"). getCount and getTitleView index into this
     * list, so its size and order must match viewList in initView.
     */
    private val mDataList: List<String> = mutableListOf(
        "乘车人",
        "陪同人员"
    )

    override fun initView(savedInstanceState: Bundle?) {
        // If the extra is missing, the id becomes an empty string rather than null.
        viewModel.orderId = intent.getStringExtra("key_order_id") ?: ""
        val viewList = mutableListOf<View>().apply {
            add(passengerView)
            add(entourageView)
        }
        val adapter = CustomViewPagerAdapter(viewList)
        binding.viewPager.adapter = adapter
        // With the limit equal to the page count (2), both pages stay attached, and neither view
        // is torn down when the user switches tabs.
        binding.viewPager.offscreenPageLimit = viewList.size
        // The pager is told the page count up front, and each selection passes the new page index
        // to updateHeight.
        binding.viewPager.initIndexList(viewList.size)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                binding.viewPager.updateHeight(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        initMagicIndicator()
        binding.rvConfig.adapter = transformConfigAdapter
        binding.rvAmountInfo.adapter = amountInfoAdapter
    }

    override fun initListener() {
        // Every callback ignores its bean argument and works from viewModel.orderId and the loaded
        // detail instead.
        binding.control.setOnOrderControlListener(object : DoubleCallBack {
            override fun cancelOrder(bean: OrderListBean?) {
                viewModel.cancelOrder()
            }

            override fun pay(bean: OrderListBean?) {
                // If detail has not loaded yet, the order and reduce amounts are passed as null.
                popupOrderPay.setData(
                    viewModel.orderId,
                    viewModel.detail.value?.orderAmount,
                    viewModel.detail.value?.reduceAmount,
                    10
                )
                popupOrderPay.showPopupWindow()
            }

            override fun oneMoreOrder(bean: OrderListBean?) {
                // Order type 3 reopens the booking screen with passenger type 1, and type 4 with
                // passenger type 2; both use position 1. Any other type, or a null detail, does
                // nothing.
                when (viewModel.detail.value?.orderType) {
                    3 -> {
                        startActivity<TransferInStationActivity>(Intent().apply {
                            putExtra(
                                "key_passenger_type",
                                1
                            )
                            putExtra(
                                "key_position",
                                1
                            )
                        })
                    }
                    4 -> {
                        startActivity<TransferInStationActivity>(Intent().apply {
                            putExtra("key_passenger_type", 2)
                            putExtra("key_position", 1)
                        })
                    }
                }
            }

            // Each target screen gets its own order type code. Evaluation sends 1, appeal sends 2
            // and invoice sends 6.
            override fun evaluation(bean: OrderListBean?) {
                startActivity<InStationEvaluationActivity>(Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_type", 1)
                })
            }

            override fun appeal(bean: OrderListBean?) {
                startActivity<AppealActivity>(Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_number", viewModel.detail.value?.orderNum)
                    putExtra("key_order_type", 2)
                })
            }

        })
        // This is the single reload path for the screen. The autoRefresh calls elsewhere end up
        // here, and the finishRefresh observer closes the spinner.
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.start()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // binding variable ids for the click proxy and the view model
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.finishRefresh.observe(this) {
            binding.layoutRefresh.finishRefresh()
        }
        viewModel.detail.observe(this) {
            // Only state 3 runs the countdown. It starts from serviceTime seconds converted to
            // milliseconds, so serviceTime 90 gives setCount(90000). A null serviceTime counts
            // from 0.
            if (viewModel.state.get() == 3) {
                binding.tvSaveTime.setCount(1000 * (it.serviceTime ?: 0).toLong())
                binding.tvSaveTime.startTime()
            } else {
                binding.tvSaveTime.removeTime()
            }
            // For states 4 and 5, the timer is already removed by the else branch above. The count
            // is still set to serviceTime and the timer removed again, so the value is set without
            // ticking.
            if (viewModel.state.get() == 5 || viewModel.state.get() == 4) {
                binding.tvSaveTime.setCount(1000 * (it.serviceTime ?: 0).toLong())
                binding.tvSaveTime.removeTime()
            }
            // The passenger and companion lists arrive as JSON strings inside the detail, and they
            // are re-parsed into PassengerBean lists on every emission.
            val passengerList = GsonUtils.fromJson<MutableList<PassengerBean>>(
                it.passengers,
                GsonUtils.getListType(PassengerBean::class.java)
            )
            passengerView.setData(passengerList)
            val entourageList = GsonUtils.fromJson<MutableList<PassengerBean>>(
                it.withPassengers,
                GsonUtils.getListType(PassengerBean::class.java)
            )
            entourageView.setData(entourageList)
            // Once both pages have new data, the pager is cleared and asked to lay out again.
            binding.viewPager.clear()
            binding.viewPager.requestLayout()
            transformConfigAdapter.setList(
                GsonUtils.fromJson<MutableList<TransformerConfigBean>?>(
                    it.pickConfigInfo,
                    GsonUtils.getListType(
                        TransformerConfigBean::class.java
                    )
                )
            )
            amountInfoAdapter.setList(
                GsonUtils.fromJson(
                    it.amountInfo,
                    GsonUtils.getListType(
                        AmountInfoBean::class.java
                    )
                )
            )
            // A pending extra (extraStatus 0) opens a popup on every detail emission, including
            // after each refresh, until the server reports another status. Type 1 is overtime:
            // missing duration and route time default to 0 and the amount to "0". Type 2 is an
            // order change. Any other type shows nothing.
            if (it.extraStatus == 0) {
                when (it.extraType) {
                    1 -> {
                        popupOverTimePay.setOrderId(
                            viewModel.orderId,
                            it.orderType ?: 0,
                            it.overTimeDuration ?: 0,
                            it.overTimeAmount ?: "0",
                            it.pickRouteTime ?: 0
                        )
                        popupOverTimePay.showPopupWindow()
                    }
                    2 -> {
                        popupOrderChangePay.setData(
                            viewModel.orderId,
                            it.orderType ?: 0
                        )
                        popupOrderChangePay.showPopupWindow()
                    }
                }
            }
        }
        // After a cancel, this screen reloads through the refresh layout and the shared list flag
        // is posted.
        viewModel.cancelSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
            sharedViewModel.refreshDoubleOrderList.postValue(true)
        }
        // This observer is triggered by the shared evaluation-success event, which comes from the
        // evaluation screen opened above. It reloads the detail.
        sharedViewModel.inStationEvaluationSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

    /**
     * Connects the pager to a MagicIndicator. Titles come from mDataList, and tapping a title sets
     * the pager's current item. ViewPagerHelper.bind then mirrors pager scrolling and selection on
     * the indicator.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this).apply {
            // 设置自定义指示器
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return mDataList.size
                }

                override fun getTitleView(
                    context: Context,
                    index: Int
                ): IPagerTitleView {
                    val simplePagerTitleView = SizeChangeTitleView(context)
                    simplePagerTitleView.setSelectedBold(true)
                    simplePagerTitleView.setIncludeFontPadding(false)
                    simplePagerTitleView.setText(mDataList[index])
                    simplePagerTitleView.setSelectedTextSize(15)
                    simplePagerTitleView.setNormalTextSize(14)
                    // Normal and selected colors are the same, so the selected tab stands out only
                    // through bold text and its size (15 vs 14).
                    simplePagerTitleView.setNormalColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_333333
                        )
                    )
                    simplePagerTitleView.setSelectedColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_333333
                        )
                    )
                    simplePagerTitleView.setOnClickListener {
                        binding.viewPager.currentItem = index
                    }
                    return simplePagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = TrapezoidIndicator(context).apply {
                        lineHeight = 47
                        xOffsetTrapezoid = 15
                        subLineHeight = 4
                        // Unlike the other values, which are passed as given, this offset is
                        // converted from 15dp to pixels.
                        xOffset = 15.dp.toInt()
                        roundRadius = 2
                        startInterpolator = AccelerateInterpolator()
                        endInterpolator = DecelerateInterpolator(2.0f)
                        setColors(
                            ContextCompat.getColor(
                                context,
                                R.color.color_469fff
                            ), ContextCompat.getColor(
                                context,
                                R.color.color_088ef8
                            )
                        )
                    }
                    return indicator
                }
            }
            // Adjust mode spreads the titles across the whole indicator width instead of letting
            // them scroll.
            isAdjustMode = true
        }
        binding.indicator.navigator = commonNavigator
        // viewpager与指示器绑定
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * Its methods are called from layout data binding, through the instance registered in
     * getDataBindingParams.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Dials the phone number from the loaded detail, which is null until detail emits.
         */
        fun serviceServerPhone() {
            callPhone(
                this@DoubleInStationOrderDetailActivity,
                viewModel.detail.value?.servicePhone
            )
        }

        /**
         * Dials the number held on the view model itself.
         */
        fun servicePhone() {
            callPhone(this@DoubleInStationOrderDetailActivity, viewModel.servicePhone)
        }

        fun invoice() {
            // An invoiceStatus of -1 opens the invoice application for this order. Any other value
            // opens the existing invoice by invoiceId, and so does a null detail.
            if (viewModel.detail.value?.invoiceStatus == -1) {
                startActivity<InvoiceActivity>(Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_type", 6)
                })
            } else {
                startActivity<InvoiceDetailActivity>(Intent().apply {
                    putExtra("key_invoice_id", viewModel.detail.value?.invoiceId)
                })
            }
        }
    }
}
