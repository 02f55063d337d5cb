/*
 * Shows a confirmation screen for an in-station baggage order passed in by the caller, and lets
 * the user pay for it. initView unpacks the order from the intent into the view model and fills
 * the sender and receiver pager, the config, amount, photo and pay-way lists. The points and
 * coupon popups store their choice in the view model and ask it to recompute the price. ClickProxy
 * is handed to data binding and starts payment through the view model. createObserve reacts to the
 * view model's payment results by running the WeChat or Alipay SDK where needed, and on success it
 * opens the success screen, flags the order list for refresh and closes.
 */
package com.lc.baogedi.ui.activity.inStation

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
import com.lc.baogedi.adapter.common.ChoosePayWayAdapter
import com.lc.baogedi.adapter.common.ShowPhotoAdapter
import com.lc.baogedi.adapter.inStation.AmountInfoAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.AmountInfoBean
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.databinding.ActivityBaggageInStationConfirmOrderBinding
import com.lc.baogedi.mvvm.inStation.baggage.BaggageInStationConfirmOrderViewModel
import com.lc.baogedi.net.response.BaggageInStationOrderResponse
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.ShowPassengerView
import com.lc.baogedi.view.popup.PopupChooseCoupon
import com.lc.baogedi.view.popup.PopupChooseIntegral
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.adapter.viewpager.CustomViewPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.common.view.magicindicator.TrapezoidIndicator
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import java.math.BigDecimal
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class BaggageInStationConfirmOrderActivity :
    BaseActivity<BaggageInStationConfirmOrderViewModel, ActivityBaggageInStationConfirmOrderBinding>(
        R.layout.activity_baggage_in_station_confirm_order
    ) {

    /**
     * Each lazy adapter, view and popup below is built on first access, which happens inside
     * initView or a click handler, after the view model is ready.
     */
    private val photoAdapter: ShowPhotoAdapter by lazy {
        ShowPhotoAdapter().apply {
            // The preview list is rebuilt from the same itemPhoto string, with the same two
            // MyUtils calls used to fill the adapter, so the tapped position points to the same
            // image.
            setOnItemClickListener { _, _, position ->
                ImagePreview.getInstance()
                    .setContext(this@BaggageInStationConfirmOrderActivity)
                    .setIndex(position)
                    .setShowDownButton(false)
                    .setImageList(
                        MyUtils.formatImage(MyUtils.stringToList(viewModel.bean.get()?.itemPhoto))
                    )
                    .start()
            }
        }
    }

    private val senderView: ShowPassengerView by lazy {
        ShowPassengerView(this)
    }

    private val receiverView: ShowPassengerView by lazy {
        ShowPassengerView(this)
    }

    private val payWayAdapter: ChoosePayWayAdapter by lazy {
        ChoosePayWayAdapter()
    }

    private val transformConfigAdapter: TransformConfigAdapter by lazy {
        TransformConfigAdapter(true)
    }

    private val amountInfoAdapter: AmountInfoAdapter by lazy {
        AmountInfoAdapter(true)
    }

    private val popupChooseIntegral: PopupChooseIntegral by lazy {
        PopupChooseIntegral(this).apply {
            // Stores the chosen points and reprices at once. The second callback argument is
            // ignored.
            setOnConfirmListener { integral, _ ->
                viewModel.integralSelected.set(integral)
                viewModel.calculatePrice()
            }
        }
    }

    private val popupChooseCoupon: PopupChooseCoupon by lazy {
        PopupChooseCoupon(this).apply {
            // Stores the chosen coupon, which may be a different one or none, and then reprices.
            setOnConfirmListener {
                viewModel.couponSelected.set(it)
                viewModel.calculatePrice()
            }
        }
    }

    /**
     * Tab titles, one for each pager page and in the same order as the views added in initView:
     * sender first, then receiver. getCount relies on this list having the same size as the page
     * list.
     */
    private val mDataList = mutableListOf("寄件人", "收件人")


    override fun initView(savedInstanceState: Bundle?) {
        with(viewModel) {
            // Precondition: the intent must carry a BaggageInStationOrderResponse under this key.
            // If the extra is missing or of another type, the cast throws and the screen cannot
            // open.
            intent.getSerializableExtra("key_create_order_bean").let {
                it as BaggageInStationOrderResponse
                bean.set(it)
                couponSelected.set(intent.getSerializableExtra("key_coupon") as CouponBean?)
                // Missing extras fall back to "0", so later BigDecimal parsing of these strings
                // does not see null.
                minIntegral = intent.getStringExtra("key_min_integral") ?: "0"
                // Maps the order type into the view model's type field: 5 becomes 1, 6 becomes 2,
                // and any other value also becomes 1.
                type.set(
                    when (it.type) {
                        5 -> 1
                        6 -> 2
                        else -> 1
                    }
                )
                // Seeds the view model with the server's amounts and the points already applied.
                // Later calls to calculatePrice update these fields.
                payPrice.set(it.payAmount)
                reducePrice.set(it.reduceAmount)
                totalPrice = it.orderAmount ?: "0"
                integralSelected.set(it.integral)
                // sendMember and receiveMember are JSON arrays of PassengerBean, parsed with Gson
                // and shown one list per page.
                senderView.setData(GsonUtils.fromJson(it.sendMember, GsonUtils.getListType(PassengerBean::class.java)))
                receiverView.setData(GsonUtils.fromJson(it.receiveMember, GsonUtils.getListType(PassengerBean::class.java)))
                val points = ArrayList<View>().apply {
                    add(senderView)
                    add(receiverView)
                }
                binding.viewPager.setAdapter(CustomViewPagerAdapter(points))
                // Keeping every page off-screen alive means neither passenger view is detached
                // when the user switches tabs.
                binding.viewPager.offscreenPageLimit = points.size
                // The custom pager is told how many pages it has, and on each page change it is
                // asked to update its height for the selected page. This lets it size itself to
                // the current page rather than the tallest one.
                binding.viewPager.initIndexList(points.size)
                binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                    override fun onPageSelected(position: Int) {
                        binding.viewPager.updateHeight(position)
                    }

                    override fun onPageScrollStateChanged(state: Int) {}
                })
                initMagicIndicator()
                binding.rvConfig.adapter = transformConfigAdapter
                binding.rvAmountInfo.adapter = amountInfoAdapter
                binding.rvPayWay.run {
                    addItemDecoration(GridSpacingDecoration(1, 0, 14, false))
                    adapter = payWayAdapter
                }
                binding.rvPhoto.adapter = photoAdapter

                transformConfigAdapter.setList(
                    GsonUtils.fromJson(
                        it.pickConfigInfo,
                        GsonUtils.getListType(TransformerConfigBean::class.java)
                    )
                )
                amountInfoAdapter.setList(
                    GsonUtils.fromJson(
                        it.amountInfo,
                        GsonUtils.getListType(AmountInfoBean::class.java)
                    )
                )
                photoAdapter.setList(MyUtils.formatImage(MyUtils.stringToList(it.itemPhoto)))
                // Runs after all fields and lists are set. formatMoney works on the view model's
                // price fields.
                formatMoney()
            }
        }
    }

    /**
     * The binding receives ClickProxy and the view model under these two integer keys. The layout
     * reads them through these keys.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        with(viewModel) {
            balance.observe(this@BaggageInStationConfirmOrderActivity) {
                // The pay-way list is told the latest wallet balance each time the view model
                // posts one.
                payWayAdapter.changeBalance(it)
            }
            payWalletSuccess.observe(this@BaggageInStationConfirmOrderActivity) {
                paySuccess()
            }
            payWeChatSuccess.observe(this@BaggageInStationConfirmOrderActivity) {
                // The view model posts the WeChat payment parameters. Only when the SDK reports
                // success does the screen move on. A failure shows the SDK's message, or a default
                // text, and a cancel shows a toast, so the user stays here and can try again.
                PayUtils.pay(
                    WXPay,
                    this@BaggageInStationConfirmOrderActivity,
                    it,
                    object : IPayCallBack {
                        override fun success() {
                            paySuccess()
                        }

                        override fun failed(code: Int, message: String?) {
                            showToast(message ?: "支付失败")
                        }

                        override fun cancel() {
                            showToast("支付取消")
                        }
                    })
            }
            payAliSuccess.observe(this@BaggageInStationConfirmOrderActivity) {
                // Same flow as WeChat. The posted Alipay value is wrapped in AliPayInfoImp before
                // it goes to PayUtils.
                PayUtils.pay(
                    AliPay(),
                    this@BaggageInStationConfirmOrderActivity,
                    AliPayInfoImp(it),
                    object : IPayCallBack {
                        override fun success() {
                            paySuccess()
                        }

                        override fun failed(code: Int, message: String?) {
                            showToast(message ?: "支付失败")
                        }

                        override fun cancel() {
                            showToast("支付取消")
                        }
                    })
            }
        }
        // Each time the shared login state changes, the view model's start() is called again.
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this).apply {
            // Adjust mode (set below) spreads the titles evenly across the indicator's width.
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = mDataList.size
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val simplePagerTitleView = SizeChangeTitleView(context).apply {
                        isSelectedBold = true
                        includeFontPadding = false
                        text = mDataList[index]
                        selectedTextSize = 15
                        normalTextSize = 14
                        normalColor = ContextCompat.getColor(context, R.color.color_333333)
                        // The normal and selected colours are the same, so a selected tab stands
                        // out only by size and bold text.
                        selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                        setOnClickListener {
                            // Tapping a title moves the pager there. The bind call at the end
                            // keeps the indicator following swipes.
                            binding.viewPager.currentItem = index
                        }
                    }
                    return simplePagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    return TrapezoidIndicator(context).apply {
                        lineHeight = 47
                        xOffsetTrapezoid = 15
                        subLineHeight = 4
                        xOffset = getDp(15).toInt()
                        roundRadius = 2
                        startInterpolator = AccelerateInterpolator()
                        endInterpolator = DecelerateInterpolator(2.0f)
                        setColors(
                            ContextCompat.getColor(context, R.color.color_469fff),
                            ContextCompat.getColor(context, R.color.color_088ef8)
                        )
                    }
                }
            }
        }
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    private fun paySuccess() {
        // The order id and type are read from the bean before finish(), so the success screen gets
        // them while this activity is still alive.
        startActivity(TransferPaySuccessActivity::class.java, Intent().apply {
            putExtra("key_order_id", viewModel.bean.get()?.id)
            putExtra("key_order_type", viewModel.bean.get()?.type)
        })
        // Posts a refresh flag on the shared view model so any screen showing the baggage order
        // list can reload it.
        sharedViewModel.refreshBaggageOrderList.postValue(true)
        finish()
    }

    override fun initListener() {}

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Rebuilds the amount before points were applied. For example, points "100" with ratio
         * "0.01" gives 1.00, and with payPrice "9.50" the total is 10.50. Empty points or ratio
         * strings become "0" and "1" so BigDecimal never parses an empty string.
         */
        fun integral() {
            val integral = viewModel.integralSelected.get()
            val totalMoney = BigDecimal(
                integral?.run {
                    ifEmpty { "0" }
                } ?: "0"
            ).multiply(
                BigDecimal(
                    viewModel.integralRatio.run {
                        ifEmpty { "1" }
                    }
                )
            ).setScale(2, BigDecimal.ROUND_HALF_UP).plus(
                BigDecimal(viewModel.payPrice.get() ?: "0")
            ).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            // The popup gets the points total, the ratio, the minimum points and this total, so it
            // can work out a new deduction.
            popupChooseIntegral.setData(viewModel.totalIntegral, viewModel.integralRatio, viewModel.minIntegral, totalMoney, "0")
            popupChooseIntegral.showPopupWindow()
        }

        fun chooseCoupon() {
            // Adds the discount of the current coupon back onto payPrice to get the amount before
            // any coupon. For example, "18.00" plus a "5" discount gives "23.00". With no coupon
            // selected, payPrice is used as it is.
            val totalMoney = BigDecimal(viewModel.payPrice.get() ?: "0").add(
                viewModel.couponSelected.get()?.discountAmount?.run {
                    BigDecimal(this)
                } ?: BigDecimal("0")
            ).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            popupChooseCoupon.setMoney(totalMoney, 2)
            popupChooseCoupon.showPopupWindow()
        }

        fun confirm() {
            // When the amount due is zero, payment goes through the wallet option and skips the
            // pay-way selection check.
            if (viewModel.isZero.get()) {
                viewModel.pay(PayWayBean("钱包支付", R.mipmap.ic_pay_way_wallet, 4))
                return
            }
            val payWayBean = payWayAdapter.getSelected()
            if (payWayBean == null) {
                showToast("请选择支付方式")
                return
            }
            // The view model handles the request and replies through the observers in
            // createObserve.
            viewModel.pay(payWayBean)
        }
    }
}
