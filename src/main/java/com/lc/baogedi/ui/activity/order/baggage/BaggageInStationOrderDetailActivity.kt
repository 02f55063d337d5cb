/*
 * Shows the detail of one in-station baggage order and handles the actions the user can take on
 * it. initView copies the order id from the intent into the view model and sets up a two-page
 * sender/receiver pager, its tab indicator and three list adapters. createObserve then refills all
 * of these each time the view model's detail emits. Reloads mostly go through the pull-to-refresh
 * layout, whose listener calls viewModel.start(); finishRefresh stops the spinner. Payment popups,
 * cancellation, evaluation and invoice events all lead back into this reload, and the control bar
 * opens the pay, appeal, evaluation and new-order screens using the stored order id.
 */
package com.lc.baogedi.ui.activity.order.baggage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import cc.shinichi.library.ImagePreview
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ShowPhotoAdapter
import com.lc.baogedi.adapter.inStation.AmountInfoAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.AmountInfoBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ActivityBaggageInStationOrderDetailBinding
import com.lc.baogedi.mvvm.order.BaggageInStationOrderDetailViewModel
import com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.ShowPassengerView
import com.lc.baogedi.view.order.baggage.BaggageCallBack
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

class BaggageInStationOrderDetailActivity :
    BaseActivity<BaggageInStationOrderDetailViewModel, ActivityBaggageInStationOrderDetailBinding>(R.layout.activity_baggage_in_station_order_detail) {
    /**
     * Click handlers passed out through getDataBindingParams; each reads the view model when
     * clicked, so it sees the latest loaded detail.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Dials the phone number from the loaded detail, which is null until the first load;
         * servicePhone below reads a separate field on the view model instead.
         */
        fun serviceServerPhone() {
            callPhone(this@BaggageInStationOrderDetailActivity, viewModel.detail.value?.servicePhone)
        }

        fun servicePhone() {
            callPhone(this@BaggageInStationOrderDetailActivity, viewModel.servicePhone)
        }

        fun invoice() {
            // An invoiceStatus of -1 opens the invoice request screen for this order with order
            // type 6; any other value, including a null detail, opens the existing invoice by
            // invoiceId.
            if (viewModel.detail.value?.invoiceStatus == -1) {
                startActivity(this@BaggageInStationOrderDetailActivity, InvoiceActivity::class.java, Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_type", 6)
                })
            } else {
                startActivity(this@BaggageInStationOrderDetailActivity, InvoiceDetailActivity::class.java, Intent().apply {
                    putExtra("key_invoice_id", viewModel.detail.value?.invoiceId)
                })
            }
        }
    }

    /**
     * Tapping a photo previews the whole set from that position. The list is rebuilt from
     * detail.itemPhoto on each tap, the same string the adapter was filled from, so positions line
     * up.
     */
    private val photoAdapter by lazy {
        ShowPhotoAdapter().apply {
            setOnItemClickListener { _, _, position ->
                ImagePreview.instance
                    .setContext(this@BaggageInStationOrderDetailActivity)
                    .setIndex(position)
                    .setShowDownButton(false)
                    .setImageList(MyUtils.formatImage(MyUtils.stringToList(viewModel.detail.value?.itemPhoto)))
                    .start()
            }
        }
    }

    private val senderView by lazy {
        ShowPassengerView(this)
    }

    private val receiverView by lazy {
        ShowPassengerView(this)
    }

    private val transformConfigAdapter by lazy {
        TransformConfigAdapter(true)
    }

    private val amountInfoAdapter by lazy {
        AmountInfoAdapter()
    }

    /**
     * After a successful payment, reloads the detail directly without the refresh spinner, and
     * tells the shared view model that the baggage order list needs refreshing.
     */
    private val popupOrderPay: PopupOrderPay by lazy {
        PopupOrderPay(this).apply {
            setDoPay {
                viewModel.start()
                sharedViewModel.refreshBaggageOrderList.postValue(true)
            }
        }
    }

    /**
     * Both extra-payment popups reload through autoRefresh, so the spinner shows and the refresh
     * listener calls viewModel.start().
     */
    private val popupOrderChangePay: PopupOrderChangePay by lazy {
        PopupOrderChangePay(this).apply {
            setDoPay {
                binding.layoutRefresh.autoRefresh()
            }
        }
    }

    private val popupOverTimePay: PopupOverTimeTransferPay by lazy {
        PopupOverTimeTransferPay(this).apply {
            setDoPay {
                binding.layoutRefresh.autoRefresh()
            }
        }
    }

    /**
     * Tab titles for the pager. Their order must match the order of the views added in initView
     * (sender first, receiver second), because tapping title index n selects page n.
     */
    private val mDataList = mutableListOf<String>("寄件人", "收件人")

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves an empty order id, so later requests and screens opened from here
        // receive an empty id.
        viewModel.orderId = intent.getStringExtra("key_order_id") ?: ""

        val dataList = ArrayList<View>()
        dataList.add(senderView)
        dataList.add(receiverView)

        val customViewPagerAdapter = CustomViewPagerAdapter(dataList)
        binding.viewPager.apply {
            adapter = customViewPagerAdapter
            // With the limit equal to the page count (2), both passenger views stay attached and
            // are not recreated when the user switches tabs.
            offscreenPageLimit = dataList.size
            initIndexList(dataList.size)
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    // Only page selection is handled: the new position goes to updateHeight. The
                    // other two callbacks are required by the interface and left empty.
                    binding.viewPager.updateHeight(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }
            })
        }

        initMagicIndicator()

        binding.rvConfig.adapter = transformConfigAdapter
        binding.rvPhoto.adapter = photoAdapter
        binding.rvAmountInfo.adapter = amountInfoAdapter
    }

    override fun initListener() {
        binding.control.setOnOrderControlListener(object : BaggageCallBack {
            override fun cancelOrder(bean: OrderListBean?) {
                viewModel.cancelOrder()
            }

            // Amounts come from the last loaded detail, so they are null if the user pays before
            // the first load completes.
            override fun pay(bean: OrderListBean?) {
                popupOrderPay.setData(
                    viewModel.orderId,
                    viewModel.detail.value?.orderAmount,
                    viewModel.detail.value?.reduceAmount,
                    6
                )
                popupOrderPay.showPopupWindow()
            }

            override fun onMoreOrder(bean: OrderListBean?) {
                // Order type 5 opens a new in-station order with passenger type 1 and order type 6
                // with passenger type 2; any other or null type does nothing.
                when (viewModel.detail.value?.orderType) {
                    5 -> {
                        startActivity(this@BaggageInStationOrderDetailActivity, BaggageInStationActivity::class.java, Intent().apply {
                            putExtra("key_passenger_type", 1)
                        })
                    }

                    6 -> {
                        startActivity(this@BaggageInStationOrderDetailActivity, BaggageInStationActivity::class.java, Intent().apply {
                            putExtra("key_passenger_type", 2)
                        })
                    }
                }
            }

            override fun evaluation(bean: OrderListBean?) {
                startActivity(this@BaggageInStationOrderDetailActivity, InStationEvaluationActivity::class.java, Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_type", 2)
                })
            }

            override fun appeal(bean: OrderListBean?) {
                startActivity(this@BaggageInStationOrderDetailActivity, AppealActivity::class.java, Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_number", viewModel.detail.value?.orderNum)
                    putExtra("key_order_type", 2)
                })
            }

        })

        // Every autoRefresh call in this class ends up here; finishRefresh in createObserve closes
        // the spinner again.
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.start()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // ClickProxy and the view model are handed over keyed by fixed integers; a key that
            // does not match what the layout expects leaves that entry unused.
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
            // State 3 runs the countdown from serviceTime converted from seconds to milliseconds,
            // e.g. 90 becomes 90000. For any other state the timer is removed, and a null
            // serviceTime counts as 0.
            if (viewModel.state.get() == 3) {
                binding.tvSaveTime.setCount((it.serviceTime ?: 0) * 1000)
                binding.tvSaveTime.startTime()
            } else {
                binding.tvSaveTime.removeTime()
            }

            // For states 5 and 6 the count is set after the earlier removeTime, and removeTime is
            // called again, so these states get the service time without a running timer.
            if (viewModel.state.get() == 5 || viewModel.state.get() == 6) {
                binding.tvSaveTime.setCount((it.serviceTime ?: 0) * 1000)
                binding.tvSaveTime.removeTime()
            }

            // Sender and receiver lists are JSON strings in the detail, parsed into PassengerBean
            // lists and passed to the matching pager page.
            val fromJson1 =
                GsonUtils.fromJson<List<PassengerBean>>(
                    it.sendMember,
                    GsonUtils.getListType(PassengerBean::class.java)
                )
            senderView.setData(fromJson1)
            val fromJson2 =
                GsonUtils.fromJson<List<PassengerBean>>(
                    it.receiveMember,
                    GsonUtils.getListType(PassengerBean::class.java)
                )
            receiverView.setData(fromJson2)

            // Runs after both pages have new data, so the pager lays out again with their new
            // contents.
            binding.viewPager.clear()
            binding.viewPager.requestLayout()

            // The pick configuration and amount breakdown are also JSON lists in the detail; each
            // parsed list replaces the contents of its adapter.
            val fromJson =
                GsonUtils.fromJson<List<TransformerConfigBean>>(
                    it.pickConfigInfo,
                    GsonUtils.getListType(TransformerConfigBean::class.java)
                )
            transformConfigAdapter.setList(fromJson)

            val amountInfoList = GsonUtils.fromJson<List<AmountInfoBean>>(
                it.amountInfo,
                GsonUtils.getListType(AmountInfoBean::class.java)
            )
            amountInfoAdapter.setList(amountInfoList)
            val list = MyUtils.stringToList(it.itemPhoto)
            photoAdapter.setList(list)

            // Runs on every detail emission, so while extraStatus stays 0 each reload shows the
            // popup again. extraType 2 opens the change-payment popup and extraType 1 the overtime
            // one; any other type shows nothing.
            if (it.extraStatus == 0) {
                if (it.extraType == 2) {
                    popupOrderChangePay.setData(viewModel.orderId, it.orderType ?: 0)
                    popupOrderChangePay.showPopupWindow()
                } else if (it.extraType == 1) { // 超时补差
                    // Missing overtime values default to 0, and the amount defaults to the string
                    // "0".
                    popupOverTimePay.setOrderId(
                        viewModel.orderId,
                        it.orderType ?: 0,
                        it.overTimeDuration ?: 0,
                        it.overTimeAmount ?: "0",
                        it.pickRouteTime ?: 0
                    )
                    popupOverTimePay.showPopupWindow()
                }
            }
        }
        // After a cancellation the detail reloads with the spinner, and the order list is told to
        // refresh because the order's state has changed.
        viewModel.cancelSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        sharedViewModel.inStationEvaluationSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        // An invoice result reloads directly without the spinner, so the invoiceStatus checked in
        // ClickProxy.invoice is refreshed.
        sharedViewModel.invoiceSuccess.observe(this) {
            viewModel.start()
        }
    }

    /**
     * Builds the tab strip over the passenger pager: one title per entry of mDataList and a
     * gradient trapezoid indicator.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.isSelectedBold = true
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                // Normal and selected colors are the same, so only the text size and bold weight
                // mark the selected tab.
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 14
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                simplePagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = TrapezoidIndicator(context)
                indicator.lineHeight = 47
                indicator.xOffsetTrapezoid = 15
                indicator.subLineHeight = 4
                // Only xOffset is converted from dp to pixels; the other indicator values are set
                // as plain numbers.
                indicator.xOffset = 15.dp.toInt()
                indicator.roundRadius = 2
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(
                        context,
                        R.color.color_469fff
                    ), ContextCompat.getColor(context, R.color.color_088ef8)
                )
                return indicator
            }
        }
        // Adjust mode spreads the two titles across the full width instead of packing them at the
        // start.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Binding links the pager's scroll and selection to the indicator, so swiping moves the
        // indicator; the title click listener covers the other direction.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
