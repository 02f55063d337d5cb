/*
 * Shows a transfer order that is waiting for payment, lets the user adjust the coupon and points
 * deduction, and then pays for it. initView reads the order response from the intent, fills the
 * view model's price, coupon and integral fields, and parses the bean's JSON strings into the
 * passenger, entourage, config and amount lists. ClickProxy is handed to data binding. Its popups
 * write the user's choice back to the view model and call calculatePrice. confirm calls
 * viewModel.pay, and the wallet, WeChat and Alipay observers send every successful payment to
 * paySuccess.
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
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ChoosePayWayAdapter
import com.lc.baogedi.adapter.inStation.AmountInfoAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.AmountInfoBean
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.databinding.ActivityDoubleInStationConfirmOrderBinding
import com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationConfirmOrderViewModel
import com.lc.baogedi.net.response.TransferInStationOrderResponse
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

/**
 * 站内订单确认及支付
 */
class DoubleInStationConfirmOrderActivity :
        BaseActivity<DoubleInStationConfirmOrderViewModel, ActivityDoubleInStationConfirmOrderBinding>(
                R.layout.activity_double_in_station_confirm_order) {

    /**
     * Both passenger views are built lazily on their first use in initView. They become pages 0
     * and 1 of the pager, in the same order as the titles in mDataList.
     */
    private val passengerView: ShowPassengerView by lazy {
        ShowPassengerView(this)
    }
    private val entourageView: ShowPassengerView by lazy {
        ShowPassengerView(this)
    }
    private val transformConfigAdapter: TransformConfigAdapter by lazy {
        TransformConfigAdapter(true)
    }
    private val amountInfoAdapter: AmountInfoAdapter by lazy {
        AmountInfoAdapter(true)
    }

    private val payWayAdapter: ChoosePayWayAdapter by lazy {
        ChoosePayWayAdapter()
    }

    /**
     * The listener is registered once, when the popup is first created. Only the chosen integral
     * is stored; the deduction argument is ignored, so the price is recomputed by calculatePrice.
     */
    private val popupChooseIntegral: PopupChooseIntegral by lazy {
        PopupChooseIntegral(this).apply {
            setOnConfirmListener { integral, deduction ->
                viewModel.integralSelected.set(integral)
                viewModel.calculatePrice()
            }
        }
    }
    /**
     * Stores the chosen coupon, which may be null, and recomputes the price so the payable amount
     * reflects the new discount.
     */
    private val popupChooseCoupon: PopupChooseCoupon by lazy {
        PopupChooseCoupon(this).apply {
            setOnConfirmListener {
                viewModel.couponSelected.set(it)
                viewModel.calculatePrice()
            }
        }
    }

    /**
     * These are the tab titles. Their order must match the order of viewList, and their count sets
     * the indicator's tab count.
     */
    private val mDataList: MutableList<String> = mutableListOf("乘车人", "陪同人员")

    override fun initView(savedInstanceState: Bundle?) {
        // The cast is non-null, so a missing order extra throws here before any view is filled.
        val bean = intent.getSerializableExtra("key_create_order_bean") as TransferInStationOrderResponse
        // The nullable cast means a missing coupon extra simply leaves no coupon selected.
        viewModel.couponSelected.set(intent.getSerializableExtra("key_coupon") as CouponBean?)
        viewModel.minIntegral = intent.getStringExtra("key_min_integral") ?: "0"
        viewModel.bean.set(bean)
        // Maps the order type to the view model's type. A bean type of 4 gives 2; a type of 3,
        // null, or any other value gives 1.
        viewModel.type.set(
                when (bean.type) {
                    3,
                    null -> 1
                    4 -> 2
                    else -> 1
                }
        )
        // A missing order amount falls back to "0" so later BigDecimal math has a parsable value.
        viewModel.totalPrice = bean.orderAmount ?: "0"
        viewModel.reducePrice.set(bean.reduceAmount)
        viewModel.payPrice.set(bean.payAmount)
        viewModel.integralSelected.set(bean.integral)

        // The passenger and companion lists arrive as JSON strings inside the bean. Each is parsed
        // into a list of PassengerBean before being handed to its page.
        val passengerList = GsonUtils.fromJson<List<PassengerBean>>(
                bean.passengers, GsonUtils.getListType(PassengerBean::class.java)
        )
        passengerView.setData(passengerList)
        val entourageList = GsonUtils.fromJson<List<PassengerBean>>(
                bean.withPassengers, GsonUtils.getListType(PassengerBean::class.java)
        )
        entourageView.setData(entourageList)
        val viewList = mutableListOf<View>()
        viewList.add(passengerView)
        viewList.add(entourageView)
        val adapter = CustomViewPagerAdapter(viewList)
        binding.viewPager.adapter = adapter
        // The off-screen limit equals the page count, so both passenger pages stay attached while
        // the user swipes.
        binding.viewPager.offscreenPageLimit = viewList.size
        binding.viewPager.initIndexList(viewList.size)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The custom pager is told which page is now showing; initIndexList above prepared
                // it for the same page count.
                binding.viewPager.updateHeight(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        initMagicIndicator()

        binding.rvConfig.adapter = transformConfigAdapter
        binding.rvAmountInfo.adapter = amountInfoAdapter

        binding.rvPayWay.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 14, false))
            this.adapter = payWayAdapter
        }

        // The config and amount rows are also JSON strings in the bean. They are parsed with the
        // same list-type approach.
        val transformController = GsonUtils.fromJson<List<TransformerConfigBean>>(
                bean.pickConfigInfo,
                GsonUtils.getListType(TransformerConfigBean::class.java)
        )
        transformConfigAdapter.setList(transformController)
        val amountInfoList = GsonUtils.fromJson<List<AmountInfoBean>>(
                bean.amountInfo, GsonUtils.getListType(AmountInfoBean::class.java)
        )
        amountInfoAdapter.setList(amountInfoList)

        // Runs after every price field above has been set, so the formatted amounts come from the
        // final values.
        viewModel.formatMoney()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // Registers the click handler and the view model under the layout's binding variable
            // ids, so XML click expressions can reach ClickProxy.
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.balance.observe(this) {
            // Updates the balance shown by the pay-way list whenever the view model publishes a
            // new one.
            payWayAdapter.changeBalance(it)
        }
        viewModel.payWalletSuccess.observe(this) {
            paySuccess()
        }
        // Launches the WeChat payment flow with the info the view model returned. On failure or
        // cancel, only a toast is shown and the activity stays open, so the user can try again.
        viewModel.payWeChatSuccess.observe(this) { info ->
            PayUtils.pay(WXPay, this, info, object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, msg: String?) {
                    (this@DoubleInStationConfirmOrderActivity).showToast(msg ?: "支付失败")
                }

                override fun cancel() {
                    (this@DoubleInStationConfirmOrderActivity).showToast("支付取消")
                }
            })
        }
        viewModel.payAliSuccess.observe(this) { data ->
            PayUtils.pay(AliPay(), this, AliPayInfoImp(data), object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, msg: String?) {
                    (this@DoubleInStationConfirmOrderActivity).showToast(msg ?: "支付失败")
                }

                override fun cancel() {
                    (this@DoubleInStationConfirmOrderActivity).showToast("支付取消")
                }
            })
        }
        sharedViewModel.login.observe(this) {
            // Calls the view model's start again whenever the shared login state emits.
            viewModel.start()
        }
    }

    private fun initMagicIndicator() {
        // The navigator builds one title per mDataList entry, plus a trapezoid indicator.
        // ViewPagerHelper.bind keeps the indicator in step with pager scrolling.
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context).apply {
                    setSelectedBold(true)
                    includeFontPadding = false
                    text = mDataList[index]
                    selectedTextSize = 15
                    normalTextSize = 14
                    normalColor = ContextCompat.getColor(context, R.color.color_333333)
                    selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                }
                simplePagerTitleView.setOnClickListener {// 切换到对应页面
                    // Selecting the page also fires onPageSelected, so the pager height update
                    // runs for tab taps as well as swipes.
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return TrapezoidIndicator(context).apply {
                    lineHeight = 47
                    xOffsetTrapezoid = 15
                    subLineHeight = 4
                    xOffset = 15.getDp().toInt()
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
        // Adjust mode spreads the two titles evenly across the indicator's width.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun integral() {
            // Computes the amount due before any points are deducted, by adding the money value of
            // the currently selected points back to payPrice. Example: 100 points at ratio 0.01
            // gives 1.00; added to a payPrice of 20.00, that gives 21.00.
            val integralSelected =
                    BigDecimal(viewModel.integralSelected.get().isNullOrEmpty().let {
                        if (it) "0" else viewModel.integralSelected.get()
                    })
            // A missing ratio counts as 1, so each point is then worth one unit of money.
            val ratio = viewModel.integralRatio.isNullOrEmpty().let {
                if (it) "1" else viewModel.integralRatio
            }
            val selectedMoney =
                    integralSelected.multiply(BigDecimal(ratio)).setScale(2, BigDecimal.ROUND_HALF_UP)
                            .toPlainString()
            val payPrice = BigDecimal(viewModel.payPrice.get() ?: "0")
            val totalMoney = BigDecimal(selectedMoney) + payPrice
            val formatTotalMoney = totalMoney.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            // The popup always opens with a selection of "0", whatever was chosen before.
            popupChooseIntegral.setData(
                    allIntegral = viewModel.totalIntegral,
                    integralRatio = viewModel.integralRatio,
                    minIntegral = viewModel.minIntegral,
                    totalMoney = formatTotalMoney,
                    integralSelected = "0"
            )
            popupChooseIntegral.showPopupWindow()
        }

        fun chooseCoupon() {
            // Rebuilds the amount due before the coupon by adding the current coupon discount back
            // to payPrice. Example: a payPrice of 30.00 with a discount of 5 gives 35.00. With no
            // coupon, the discount counts as 0.
            val payPrice = BigDecimal(viewModel.payPrice.get() ?: "0")
            val couponMoney = BigDecimal(viewModel.couponSelected.get()?.discountAmount ?: "0")
            val totalMoney = payPrice + couponMoney
            val formatTotalMoney = totalMoney.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            popupChooseCoupon.setMoney(formatTotalMoney, 2)
            popupChooseCoupon.showPopupWindow()
        }

        fun confirm() {
            // When the amount due is zero, the order is paid as a wallet payment with code 4, and
            // the pay-way list is not checked.
            if (viewModel.isZero.get()) {
                viewModel.pay(
                        PayWayBean("钱包支付", R.mipmap.ic_pay_way_wallet, 4)
                )
                return
            }
            // Otherwise the user must have picked a pay way; without one, only a toast is shown
            // and nothing is paid.
            val payWayBean = payWayAdapter.getSelected()
            if (payWayBean == null) {
                showToast("请选择支付方式")
                return
            }
            viewModel.pay(payWayBean)
        }
    }

    fun paySuccess() {
        // Passes the order id and type on to the success screen.
        startActivity(this, TransferPaySuccessActivity::class.java, Intent().apply {
            putExtra("key_order_id", viewModel.bean.get()?.id)
            putExtra("key_order_type", viewModel.bean.get()?.type)
        })
        // Flags the shared order list to refresh. finish then removes this screen, so going back
        // does not return to an order that has already been paid.
        sharedViewModel.refreshDoubleOrderList.postValue(true)
        finish()
    }
}
