/*
 * Collects a station transfer order (station, train number, carriage, start and end times, route,
 * passengers and add-on configurations) and submits it through the view model. The lazy adapters
 * and popups share the view model's state. Each change to configs, passengers, route, coupon or
 * points calls calculatePrice with both adapters' current lists. Choices made on other screens
 * come back through the sharedViewModel observers set up in createObserve. confirm checks the
 * fields in a fixed order, copies and trims the configs, and serializes them with the passengers
 * to JSON. The order response then opens the confirm screen and finishes the host activity.
 */
package com.lc.baogedi.ui.fragment.inStation.replace

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.adapter.inStation.ShowPassengerAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.databinding.FragmentReplaceInStationBinding
import com.lc.baogedi.mvvm.inStation.replace.ReplaceInStationViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.inStation.ChoosePathActivity
import com.lc.baogedi.ui.activity.inStation.ChooseStationActivity
import com.lc.baogedi.ui.activity.inStation.PassengerActivity
import com.lc.baogedi.ui.activity.inStation.ReplaceInStationConfirmOrderActivity
import com.lc.baogedi.view.popup.PopupChooseCoupon
import com.lc.baogedi.view.popup.PopupChooseIntegral
import com.lc.baogedi.view.popup.PopupTimeChoose
import com.lc.baogedi.view.popup.PopupTransferBillingRule
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import java.math.BigDecimal

/**
 * 描述：进站代办
 */
class ReplaceInStationFragment :
    BaseFragment<ReplaceInStationViewModel, FragmentReplaceInStationBinding>(R.layout.fragment_replace_in_station) {

    /**
     * Built lazily because requireContext only works once the fragment is attached, so first use
     * must come after attachment.
     */
    private val popupBillingRule: PopupTransferBillingRule by lazy {
        PopupTransferBillingRule(requireContext())
    }

    /**
     * Every config change reprices with this adapter's data and the passenger adapter's list.
     * showPassengerAdapter is only read when the listener fires, not when this adapter is built.
     */
    private val transformConfigAdapter: TransformConfigAdapter by lazy {
        TransformConfigAdapter().apply {
            setOnChangeListener {
                viewModel.calculatePrice(data, showPassengerAdapter.data)
            }
        }
    }

    private val showPassengerAdapter by lazy {
        ShowPassengerAdapter().apply {
            // removeAt runs before calculatePrice, so the new price already leaves out the removed
            // passenger.
            setOnItemChildClickListener { _, _, position ->
                removeAt(position)
                viewModel.calculatePrice(transformConfigAdapter.data, data)
            }
        }
    }

    /**
     * There are separate popups for departure and arrival time. confirm treats a value of 0L in
     * either field as not chosen.
     */
    private val popupTimeStart: PopupTimeChoose by lazy {
        PopupTimeChoose(requireContext()).apply {
            setOnTimeChooseListener {
                viewModel.startTime.set(it)
            }
        }
    }

    private val popupTimeEnd: PopupTimeChoose by lazy {
        PopupTimeChoose(requireContext()).apply {
            setOnTimeChooseListener {
                viewModel.endTime.set(it)
            }
        }
    }

    /**
     * The second argument from the confirm listener is ignored. Only the chosen points value is
     * stored before repricing.
     */
    private val popupChooseIntegral by lazy {
        PopupChooseIntegral(requireContext()).apply {
            setOnConfirmListener { integral, _ ->
                viewModel.integralSelected.set(integral)
                viewModel.calculatePrice(transformConfigAdapter.data, showPassengerAdapter.data)
            }
        }
    }

    /**
     * Stores the chosen coupon, which chooseCoupon later reads back as the discount to add to the
     * price.
     */
    private val popupChooseCoupon: PopupChooseCoupon by lazy {
        PopupChooseCoupon(requireContext()).apply {
            setOnConfirmListener {
                viewModel.couponSelected.set(it)
                viewModel.calculatePrice(transformConfigAdapter.data, showPassengerAdapter.data)
            }
        }
    }

    override fun initView() {
        // The fallback of 1 applies only when there are no arguments. An arguments Bundle without
        // "type" makes getInt return 0. Type 2 is the case that also requires a carriage number in
        // confirm.
        viewModel.type.set(arguments?.getInt("type") ?: 1)

        initAgreement()

        // Attaching the adapters here forces their lazy creation while the view exists.
        binding.rvConfig.adapter = transformConfigAdapter
        binding.rvPassenger.adapter = showPassengerAdapter
    }

    /**
     * Exposes the view model and ClickProxy to the layout as its vm and click binding variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
            put(BR.click, ClickProxy())
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.configList.observe(this) {
            transformConfigAdapter.setList(it)
        }
        // Passes the created order, the selected coupon and minIntegral to the confirm screen. It
        // then finishes the host activity, so this form is not left behind the new screen.
        viewModel.createOrderResponse.observe(this) {
            startActivity(ReplaceInStationConfirmOrderActivity::class.java, Intent().apply {
                putExtra("key_create_order_bean", it)
                putExtra("key_coupon", viewModel.couponSelected.get())
                putExtra("key_min_integral", viewModel.minIntegral)
            })
            requireActivity().finish()
        }

        // The config is reloaded only when the station id differs. Picking the same station again
        // keeps the current config choices. The out channel below follows the same rule.
        sharedViewModel.chooseStationReplaceIn.observe(this) {
            if (it.id != viewModel.station.get()?.id) {
                viewModel.station.set(it)
                //加载配置
                viewModel.loadConfig()
            }
        }
        sharedViewModel.chooseStationReplaceOut.observe(this) {
            if (it.id != viewModel.station.get()?.id) {
                viewModel.station.set(it)
                //加载配置
                viewModel.loadConfig()
            }
        }
        sharedViewModel.choosePathReplace.observe(this) {
            viewModel.path.set(it)
            viewModel.calculatePrice(transformConfigAdapter.data, showPassengerAdapter.data)
        }
        // The Triple is applied in order. first replaces the list, second edits items in it and
        // third deletes by id. The edits and deletions therefore act on the freshly set list, and
        // the price is recomputed last.
        sharedViewModel.replaceInStationPassenger.observe(this) {
            showPassengerAdapter.setList(it.first)
            showPassengerAdapter.editItems(it.second)
            showPassengerAdapter.deleteByIds(it.third)
            viewModel.calculatePrice(transformConfigAdapter.data, showPassengerAdapter.data)
        }
        // Each login event restarts the view model through start().
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }
    }

    /**
     * Shows the plain prefix text and then appends the agreement title as one clickable span that
     * opens the agreement in WebActivity.
     */
    private fun initAgreement() {
        val textView = binding.tvAgreement
        textView.text = "同意"
        val spanString = SpannableString("《悦途行站车接送服务协议》")

        val colorSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                this@ReplaceInStationFragment.startActivity(WebActivity::class.java, Intent().apply {
                    putExtra("key_title", "悦途行站车接送服务协议")
                    putExtra(
                        "key_url", "${BASE_URL_WEB}lblzcjsfwxy"
                    )
                })
            }

            // Draws the link in the app's blue without an underline, in place of the default link
            // style.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(requireContext(), R.color.color_469fff)
                ds.isUnderlineText = false
            }
        }
        // The span covers the whole bracketed title, so a tap anywhere on it opens the page.
        spanString.setSpan(colorSpan, 0, spanString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.append(spanString)
        // The transparent highlight hides the press background. LinkMovementMethod is what lets
        // the ClickableSpan receive taps at all.
        textView.highlightColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)
        val movementMethod = LinkMovementMethod.getInstance()
        textView.movementMethod = movementMethod
    }

    override fun initListener() {
    }

    inner class ClickProxy {

        /**
         * Type 1 maps to passenger type 1, and any other type maps to 2.
         */
        fun chooseStation() {
            startActivity(ChooseStationActivity::class.java, Intent().apply {
                putExtra("key_passenger_type", if (viewModel.type.get() == 1) 1 else 2)
            })
        }

        fun startTime() {
            // Closes the soft keyboard first so it does not sit over the popup. endTime and
            // moneyRule do the same.
            if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                KeyboardUtils.hideSoftInput(requireActivity())
            }
            popupTimeStart.showPopupWindow()
        }

        fun choosePath() {
            // A route depends on a station, so without a station id this only shows a toast. The
            // current route id is sent along with the station id.
            if (viewModel.station.get()?.id.isNullOrEmpty()) {
                showToast("请选择车站")
                return
            }
            startActivity(ChoosePathActivity::class.java, Intent().apply {
                putExtra("key_path_id", viewModel.path.get()?.id)
                putExtra("key_station_id", viewModel.station.get()?.id)
                putExtra("key_passenger_type", 1)
            })
        }

        fun endTime() {
            if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                KeyboardUtils.hideSoftInput(requireActivity())
            }
            popupTimeEnd.showPopupWindow()
        }

        fun choosePassenger() {
            startActivity(PassengerActivity::class.java, Intent().apply {
                putExtra("key_passenger_type", 1)
                putExtra("key_is_choose", true)
                // The cast requires the adapter's list to be an ArrayList at runtime, or it throws
                // ClassCastException.
                putExtra("key_passenger_bean", showPassengerAdapter.data as ArrayList<PassengerBean>)
            })
        }

        /**
         * 积分使用
         */
        fun integral() {
            // Points need a route and at least one passenger, so that payPrice already reflects a
            // real fare.
            if (viewModel.path.get()?.id.isNullOrEmpty()) {
                showToast("请选择接送路线")
                return
            }
            if (showPassengerAdapter.data.isEmpty()) {
                showToast("请选择乘车人")
                return
            }

            // Rebuilds the price before the points deduction. For example, a selection of "200" at
            // ratio "0.01" is worth 2.00, and with payPrice "30.00" the popup receives 32.00. An
            // empty selection counts as 0, an empty ratio as 1 and a null payPrice as 0.
            val currentIntegralBigDecimal = BigDecimal(
                viewModel.integralSelected.get().let {
                    if (it.isNullOrEmpty()) "0"
                    else it
                }
            )
            val integralRatioStr = viewModel.integralRatio.let {
                if (it.isEmpty()) "1" else it
            }

            val currentIntegralMoney = currentIntegralBigDecimal
                .multiply(BigDecimal(integralRatioStr))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()

            val payPriceBigDecimal = BigDecimal(viewModel.payPrice.get() ?: "0")
            val priceWithoutIntegral = payPriceBigDecimal.add(BigDecimal(currentIntegralMoney))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()

            popupChooseIntegral.setData(
                viewModel.totalIntegral,
                viewModel.integralRatio,
                viewModel.minIntegral,
                priceWithoutIntegral,
                "0"
            )
            popupChooseIntegral.showPopupWindow()
        }

        fun chooseCoupon() {
            if (viewModel.path.get()?.id.isNullOrEmpty()) {
                showToast("请选择接送路线")
                return
            }
            if (showPassengerAdapter.data.isEmpty()) {
                showToast("请选择乘车人")
                return
            }
            //支付价格
            val priceBigDecimal = BigDecimal(viewModel.payPrice.get() ?: "0")
            //优惠券抵扣的金额
            val couponMoney = BigDecimal(viewModel.couponSelected.get()?.discountAmount ?: "0")
            // Adds the currently applied coupon discount back to the price. For example, a
            // payPrice of 25.00 with a discount of 5 gives 30.00, so the popup offers coupons
            // against the amount before any coupon.
            val totalMoney = priceBigDecimal.add(couponMoney).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            popupChooseCoupon.setMoney(totalMoney, 2)
            popupChooseCoupon.showPopupWindow()
        }

        fun moneyRule() {
            if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                KeyboardUtils.hideSoftInput(requireActivity())
            }
            popupBillingRule.showPopupWindow()
        }

        fun confirm() {
            // The checks run in this order: station, train number, carriage (type 2 only),
            // departure time, route, arrival time, passengers, configs, agreement. The first one
            // that fails shows a toast and stops.
            if (viewModel.station.get()?.id.isNullOrEmpty()) {
                showToast("请选择车站")
                return
            }
            if (viewModel.trainNumber.get().isNullOrEmpty()) {
                showToast("请输入车次号")
                return
            }
            if (viewModel.type.get() == 2 && viewModel.carriageNumber.get().isNullOrEmpty()) {
                showToast("请输入车厢号")
                return
            }
            if (viewModel.startTime.get() == 0L) {
                showToast("请选择发车时间")
                return
            }
            if (viewModel.path.get()?.id.isNullOrEmpty()) {
                showToast("请选择接送路线")
                return
            }
            if (viewModel.endTime.get() == 0L) {
                showToast("请选择到站时间")
                return
            }
            if (showPassengerAdapter.data.isEmpty()) {
                showToast("请选择乘车人")
                return
            }
            // Only ticked groups are checked, and the showType of the first item decides how. For
            // type 1 at least one item needs a nonzero count, and for type 3 at least one needs a
            // non-empty infoDesc. Other types pass unchecked. The return leaves confirm itself,
            // since forEach is inline.
            transformConfigAdapter.data.forEach {
                if (it.isSelected) {
                    when (it.configList?.firstOrNull()?.showType) {
                        1 -> {
                            //数字
                            if (it.configList?.filter { config ->
                                    config.count != 0
                                }.isNullOrEmpty()) {
                                showToast("请选择${it.name}，或者取消勾选")
                                return
                            }
                        }
                        3 -> {
                            if (it.configList?.filter { config ->
                                    !config.infoDesc.isNullOrEmpty()
                                }.isNullOrEmpty()) {
                                showToast("请输入${it.name}，或者取消勾选")
                                return
                            }
                        }
                    }
                }
            }
            if (!viewModel.checkAgreement.get()) {
                showToast("请阅读并同意《悦途行站车接送服务协议》")
                return
            }
            // Builds new beans and copy()'d items, so the count changes below do not touch the
            // objects the adapter is still showing.
            val config = transformConfigAdapter.data.map {
                TransformerConfigBean(it.name, it.id, it.describe, it.configList?.map { config -> config.copy() }, it.isSelected)
            }
            //上传已勾选的数据
            val uploadConfig = config.filter { it.isSelected }.also {
                it.forEach { item ->
                    //数字处理
                    if (item.configList?.firstOrNull()?.showType == 1) {
                        // Numeric groups upload only items with a count above zero. Every item in
                        // other groups is sent with a count of 1.
                        item.configList = item.configList?.filter { config ->
                            config.count > 0
                        }
                    } else {
                        item.configList?.forEach { config ->
                            config.count = 1
                        }
                    }
                }
            }
            // Passengers and the ticked configs are serialized as typed JSON lists, which are the
            // two strings createOrder takes.
            val json = GsonUtils.toJson(
                showPassengerAdapter.data, GsonUtils.getListType(
                    PassengerBean::class.java
                )
            )
            val jsonTransform = GsonUtils.toJson(
                uploadConfig, GsonUtils.getListType(
                    TransformerConfigBean::class.java
                )
            )
            // The result arrives through the createOrderResponse observer set up in createObserve.
            viewModel.createOrder(json, jsonTransform)
        }
    }
}

/**
 * Builds the page with "type" in its arguments, the key initView reads back.
 */
fun replaceInStationFragmentInstance(type: Int) = ReplaceInStationFragment().apply {
    // The fragment reads the value under "type" back in initView.
    arguments = Bundle().apply {
        putInt("type", type)
    }
}
