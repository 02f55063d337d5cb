/*
 * Runs a booking form: pick a station, train details, start and end times, a path, riders in one
 * pager page, accompanying people in another, optional configuration items, integral and a coupon.
 * Every input that affects price sends the adapter's data and both people lists to
 * viewModel.calculatePrice. Picks made in other activities come back through sharedViewModel
 * LiveData observed in createObserve, not as activity results. ClickProxy is bound into the
 * layout; its confirm checks the fields in a fixed order, turns the lists into JSON and calls
 * createOrder. The order response opens the confirm-order screen and finishes the host activity.
 */
package com.lc.baogedi.ui.fragment.inStation.doubleIn

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.databinding.FagmentDoubleInStationBinding
import com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.inStation.ChoosePathActivity
import com.lc.baogedi.ui.activity.inStation.ChooseStationActivity
import com.lc.baogedi.ui.activity.inStation.DoubleInStationConfirmOrderActivity
import com.lc.baogedi.ui.activity.inStation.PassengerActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.ChoosePassengerView
import com.lc.baogedi.view.popup.PopupChooseCoupon
import com.lc.baogedi.view.popup.PopupChooseIntegral
import com.lc.baogedi.view.popup.PopupTimeChoose
import com.lc.baogedi.view.popup.PopupTransferBillingRule
import com.lc.common.adapter.viewpager.CustomViewPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.common.view.magicindicator.TrapezoidIndicator
import java.io.Serializable
import java.math.BigDecimal
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * The views and popups below are lazy and call requireContext on first use, so they must not be
 * touched before the fragment is attached.
 */
class DoubleInStationFragment : BaseFragment<DoubleInStationViewModel, FagmentDoubleInStationBinding>(R.layout.fagment_double_in_station) {

    /**
     * Built the first time moneyRule runs and reused after that.
     */
    private val popupBillingRule: PopupTransferBillingRule by lazy {
        PopupTransferBillingRule(requireContext())
    }

    /**
     * The change listener reads adapter.data from the adapter itself and both people lists. The
     * first change therefore also builds passengerView and entourageView if they do not exist yet.
     */
    internal val transformConfigAdapter: TransformConfigAdapter by lazy {
        val adapter = TransformConfigAdapter()
        adapter.setOnChangeListener {
            viewModel.calculatePrice(adapter.data, passengerView.getData(), entourageView.getData())
        }
        adapter
    }

    /**
     * The add listener sends this view's current list as key_passenger_bean and the entourage list
     * as key_not_passenger_bean. The updated list does not come back as an activity result; it
     * arrives through sharedViewModel.doubleInStationPassenger.
     */
    internal val passengerView: ChoosePassengerView by lazy {
        val view = ChoosePassengerView(requireContext())
        view.setAddTitle("选择乘车人")
        view.setOnAddListener {
            startActivity(PassengerActivity::class.java, Intent().apply {
                putExtra("key_passenger_type", 2)
                putExtra("key_is_choose", true)
                putExtra("key_passenger_bean", passengerView.getData() as Serializable?)
                putExtra("key_not_passenger_bean", entourageView.getData() as Serializable?)
            })
        }
        view.setOnChangeListener {
            viewModel.calculatePrice(transformConfigAdapter.data, passengerView.getData(), entourageView.getData())
        }
        view
    }


    /**
     * Mirrors passengerView with passenger type 3 and the two lists swapped, so each picker gets
     * its own list plus the other list as key_not_passenger_bean. The result arrives through
     * sharedViewModel.doubleInStationEntourage.
     */
    internal val entourageView: ChoosePassengerView by lazy {
        val view = ChoosePassengerView(requireContext())
        view.setAddTitle("选择陪同人员")
        view.setOnAddListener {
            startActivity(PassengerActivity::class.java, Intent().apply {
                putExtra("key_passenger_type", 3)
                putExtra("key_is_choose", true)
                putExtra("key_passenger_bean", entourageView.getData() as Serializable?)
                putExtra("key_not_passenger_bean", passengerView.getData() as Serializable?)
            })
        }
        view.setOnChangeListener {
            viewModel.calculatePrice(transformConfigAdapter.data, passengerView.getData(), entourageView.getData())
        }
        view
    }

    /**
     * Stores the chosen time in viewModel.startTime; confirm treats 0L there as not chosen.
     */
    private val popupTimeStart: PopupTimeChoose by lazy {
        val popup = PopupTimeChoose(requireContext())
        popup.setOnTimeChooseListener {
            viewModel.startTime.set(it)
        }
        popup
    }

    /**
     * Same as popupTimeStart but writes endTime, which confirm also checks against 0L.
     */
    private val popupTimeEnd: PopupTimeChoose by lazy {
        val popup = PopupTimeChoose(requireContext())
        popup.setOnTimeChooseListener {
            viewModel.endTime.set(it)
        }
        popup
    }

    /**
     * Only the first value of the confirm callback is stored. Price is then recalculated so
     * payPrice reflects the new integral.
     */
    private val popupChooseIntegral: PopupChooseIntegral by lazy {
        val popup = PopupChooseIntegral(requireContext())
        popup.setOnConfirmListener { integral, _ ->
            viewModel.integralSelected.set(integral)
            viewModel.calculatePrice(transformConfigAdapter.data, passengerView.getData(), entourageView.getData())
        }
        popup
    }

    /**
     * The chosen coupon replaces couponSelected, then the price is recalculated.
     */
    private val popupChooseCoupon: PopupChooseCoupon by lazy {
        val popup = PopupChooseCoupon(requireContext())
        popup.setOnConfirmListener {
            viewModel.couponSelected.set(it)
            viewModel.calculatePrice(transformConfigAdapter.data, passengerView.getData(), entourageView.getData())
        }
        popup
    }
    /**
     * Tab titles by index; the order must match viewList in initView (riders first, then
     * entourage), because one index selects both the tab and the page.
     */
    private val mDataList = mutableListOf("乘车人", "陪同人员")

    override fun initView() {
        // The default of 1 applies only when there is no arguments bundle. A bundle without "type"
        // gives getInt's 0. type later picks the station picker's passenger type and whether
        // confirm asks for a carriage number (type 2).
        val type = arguments?.getInt("type") ?: 1
        viewModel.type.set(type)
        initAgreement()
        val viewList = ArrayList<View>()

        viewList.add(passengerView)
        viewList.add(entourageView)

        val viewPagerAdapter = CustomViewPagerAdapter(viewList)
        binding.viewPager.adapter = viewPagerAdapter
        // With the limit equal to the page count, swiping never destroys either people view, so
        // their lists stay intact.
        binding.viewPager.offscreenPageLimit = viewList.size
        binding.viewPager.initIndexList(viewList.size)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Passes the newly selected index to the pager's own updateHeight.
            override fun onPageSelected(position: Int) {
                binding.viewPager.updateHeight(position)
            }

        })
        // Runs after the pager adapter is set, because ViewPagerHelper.bind inside links the
        // indicator to this pager.
        initMagicIndicator()

        binding.rvConfig.adapter = transformConfigAdapter
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val map = SparseArray<Any>()
        // data binding variable ids
        map.put(34, viewModel)
        map.put(6, ClickProxy())
        return map
    }

    override fun createObserve() {
        super.createObserve()
        // Observers are owned by the fragment itself rather than viewLifecycleOwner.
        viewModel.configList.observe(this) {
            transformConfigAdapter.setList(it)
        }
        // Sends the response along with the current coupon and minIntegral, then finishes the host
        // activity, so Back does not return to this form.
        viewModel.createOrderResponse.observe(this) {
            startActivity(DoubleInStationConfirmOrderActivity::class.java, Intent().apply {
                putExtra("key_create_order_bean", it as Serializable?)
                putExtra("key_coupon", viewModel.couponSelected.get() as Serializable?)
                putExtra("key_min_integral", viewModel.minIntegral)
            })
            requireActivity().finish()
        }
        // Config is reloaded only when the station id differs from the current one, so a repeat of
        // the same station keeps the configuration already entered. The in and out station streams
        // both write the same station field.
        sharedViewModel.chooseStationDoubleIn.observe(this) {
            if (it.id != viewModel.station.get()?.id) {
                viewModel.station.set(it)
                viewModel.loadConfig()
            }
        }
        sharedViewModel.chooseStationDoubleOut.observe(this) {
            if (it.id != viewModel.station.get()?.id) {
                viewModel.station.set(it)
                viewModel.loadConfig()
            }
        }
        // Unlike the station streams, the path is always replaced and the price always
        // recalculated, even for the same id.
        sharedViewModel.choosePathDouble.observe(this) {
            viewModel.path.set(it)
            viewModel.calculatePrice(transformConfigAdapter.data, passengerView.getData(), entourageView.getData())
        }
        // first replaces the rider list. second (edited items) and third (deleted ids) go to both
        // views, so a person edited or deleted in one picker is updated in the other list too.
        // Clearing the pager and requesting layout lets it measure the changed lists again.
        sharedViewModel.doubleInStationPassenger.observe(this) {
            passengerView.setData(it.first)
            passengerView.editItems(it.second)
            passengerView.deleteByIds(it.third)
            entourageView.editItems(it.second)
            entourageView.deleteByIds(it.third)
            binding.viewPager.clear()
            binding.viewPager.requestLayout()
            viewModel.calculatePrice(transformConfigAdapter.data, passengerView.getData(), entourageView.getData())
        }
        // Mirror of the rider stream, with entourage as the list that is replaced.
        sharedViewModel.doubleInStationEntourage.observe(this) {
            entourageView.setData(it.first)
            entourageView.editItems(it.second)
            entourageView.deleteByIds(it.third)
            passengerView.editItems(it.second)
            passengerView.deleteByIds(it.third)
            binding.viewPager.clear()
            binding.viewPager.requestLayout()
            viewModel.calculatePrice(transformConfigAdapter.data, passengerView.getData(), entourageView.getData())
        }
        sharedViewModel.login.observe(this) {
            // Each login event restarts the view model's loading through start().
            viewModel.start()
        }
    }

    override fun initListener() {

    }

    /**
     * tab标签
     */
    private fun initMagicIndicator() {
        // Builds one title per mDataList entry; a click on a title moves the pager to that index.
        val commonNavigator = CommonNavigator(getContext())
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = mDataList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val title = SizeChangeTitleView(context)
                title.isSelectedBold = true
                title.includeFontPadding = false
                title.text = MyUtils.formatPeople(mDataList[index])
                title.selectedTextSize = 15
                title.normalTextSize = 14
                title.normalColor = ContextCompat.getColor(context, R.color.color_333333)
                title.selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                title.setOnClickListener { binding.viewPager.currentItem = index }
                return title
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = TrapezoidIndicator(context)
                // Only the x offset goes through .dp; the other sizes are passed as plain ints.
                indicator.lineHeight = 47
                indicator.setXOffsetTrapezoid(15)
                indicator.setSubLineHeight(4)
                indicator.setXOffset(15.dp.toInt())
                indicator.roundRadius = 2
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(ContextCompat.getColor(context, R.color.color_469fff), ContextCompat.getColor(context, R.color.color_088ef8))
                return indicator
            }
        }

        // Adjust mode spreads the tabs across the indicator's full width.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator

        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * The plain prefix is set first and the linked title is appended, so the span covers only the
     * title. LinkMovementMethod is needed for ClickableSpan.onClick to fire, and the transparent
     * highlight hides the press background.
     */
    private fun initAgreement() {
        binding.tvAgreement.text = "同意"
        val string = SpannableString("《示例行站车接送服务协议》")
        string.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(WebActivity::class.java, Intent().apply {
                    putExtra("key_title", "示例行站车接送服务协议")
                    putExtra("key_url", "${BASE_URL_WEB}lblzcjsfwxy")
                })
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Recolours the link and removes the default underline that ClickableSpan draws.
                ds.color = ContextCompat.getColor(requireContext(), R.color.color_469fff)
                ds.isUnderlineText = false // 是否显示下划线
            }
        }, 0, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.tvAgreement.append(string)
        binding.tvAgreement.highlightColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * Handlers called from the layout via data binding. Checks return early after a toast, so at
     * most one message shows per tap.
     */
    inner class ClickProxy {
        fun chooseStation() {
            startActivity(ChooseStationActivity::class.java, Intent().apply {
                // Station type depends on viewModel.type: 1 gives 3, any other value gives 4.
                putExtra("key_passenger_type", if (viewModel.type.get() == 1) 3 else 4)
            })
        }

        fun startTime() {
            // Hides the keyboard first so it does not stay open under the time popup.
            if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                KeyboardUtils.hideSoftInput(requireActivity())
            }
            popupTimeStart.showPopupWindow()
        }

        fun choosePath() {
            // A path belongs to a station, so the path picker is blocked until a station id
            // exists. The current path id, possibly null, is passed along.
            if (viewModel.station.get()?.id.isNullOrEmpty()) {
                showToast("请选择车站")
                return
            }
            startActivity(ChoosePathActivity::class.java, Intent().apply {
                putExtra("key_path_id", viewModel.path.get()?.id)
                putExtra("key_station_id", viewModel.station.get()?.id)
                putExtra("key_passenger_type", 2)
            })
        }

        fun endTime() {
            if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                KeyboardUtils.hideSoftInput(requireActivity())
            }
            popupTimeEnd.showPopupWindow()
        }

        fun moneyRule() {
            popupBillingRule.showPopupWindow()
        }

        /**
         * Needs a path and both people lists before opening. It rebuilds the price before the
         * current integral deduction. Example: selected "100", ratio "0.01", payPrice "20.00"
         * gives integral "1.00" and money "21.00". An empty ratio counts as "1" and a null
         * payPrice as "0". A non-numeric string would throw NumberFormatException from BigDecimal.
         */
        fun integral() {
            if (viewModel.path.get()?.id.isNullOrEmpty()) {
                showToast("请选择接送路线")
                return
            }
            if (passengerView.getData().isEmpty()) {
                showToast("请选择乘车人")
                return
            }
            if (entourageView.getData().isEmpty()) {
                showToast("请选择陪同人员")
                return
            }
            val selected = viewModel.integralSelected.get()
            val integral = BigDecimal(if (selected.isNullOrEmpty()) "0" else selected)
                .multiply(BigDecimal(viewModel.integralRatio.ifEmpty { "1" }))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            val money = BigDecimal(viewModel.payPrice.get() ?: "0")
                .add(BigDecimal(integral))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            popupChooseIntegral.setData(viewModel.totalIntegral, viewModel.integralRatio, viewModel.minIntegral, money, "0")
            popupChooseIntegral.showPopupWindow()
        }

        /**
         * Same preconditions as integral. The money shown adds back the current coupon's discount.
         * Example: payPrice "18.50" with discountAmount "5" gives "23.50"; with no coupon it stays
         * "18.50".
         */
        fun chooseCoupon() {
            if (viewModel.path.get()?.id.isNullOrEmpty()) {
                showToast("请选择接送路线")
                return
            }
            if (passengerView.getData().isEmpty()) {
                showToast("请选择乘车人")
                return
            }
            if (entourageView.getData().isEmpty()) {
                showToast("请选择陪同人员")
                return
            }
            val money = BigDecimal(viewModel.payPrice.get() ?: "0")
                .add(BigDecimal(viewModel.couponSelected.get()?.discountAmount ?: "0"))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            popupChooseCoupon.setMoney(money, 2)
            popupChooseCoupon.showPopupWindow()
        }

        /**
         * Checks run in this order: station, train number, carriage (type 2 only), start time,
         * path, end time, riders, entourage, config items, agreement. Only the first failure is
         * reported.
         */
        fun confirm() {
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
            if (passengerView.getData().isEmpty()) {
                showToast("请选择乘车人")
                return
            }
            if (entourageView.getData().isEmpty()) {
                showToast("请选择陪同人员")
                return
            }
            val configData = transformConfigAdapter.data
            // Only ticked items are checked, and the first entry's showType decides how. Type 1
            // needs some entry with nonzero count, e.g. counts [0,0] fail. Type 3 needs some
            // non-empty infoDesc. Any other type, or an empty or null configList, passes.
            for (item in configData) {
                if (item.isSelected) {
                    when (item.configList?.firstOrNull()?.showType) {
                        1 -> {
                            if (item.configList?.filter { it.count != 0 }.isNullOrEmpty()) {
                                showToast("请选择${item.name}，或者取消勾选")
                                return
                            }
                        }

                        3 -> {
                            if (item.configList?.filter { !it.infoDesc.isNullOrEmpty() }.isNullOrEmpty()) {
                                showToast("请输入${item.name}，或者取消勾选")
                                return
                            }
                        }
                    }

                }
            }
            // The agreement is checked last, after every field check.
            if (!viewModel.checkAgreement.get()) {
                showToast("请阅读并同意《示例行站车接送服务协议》")
                return
            }
            // Builds new beans with copy() of each entry, so the count changes below do not alter
            // the entries the adapter shows. Unticked items are dropped.
            val configList =
                transformConfigAdapter.data.map { TransformerConfigBean(it.name, it.id, it.describe, it.configList?.map { config -> config.copy() }, it.isSelected) }
                    .filter { it.isSelected }
            // For showType 1, only entries with count above zero are kept, e.g. counts [0,2,1]
            // keep the last two. For every other type, all entries get count 1.
            configList.forEach {
                if (it.configList?.firstOrNull()?.showType == 1) {
                    it.configList = it.configList?.filter { infoBean -> infoBean.count > 0 }
                } else {
                    it.configList?.forEach { config ->
                        config.count = 1
                    }
                }
            }
            // Riders, entourage and trimmed config each go to createOrder as a JSON list. The
            // result comes back through createOrderResponse.
            viewModel.createOrder(
                GsonUtils.toJson(passengerView.getData(), GsonUtils.getListType(PassengerBean::class.java)),
                GsonUtils.toJson(entourageView.getData(), GsonUtils.getListType(PassengerBean::class.java)),
                GsonUtils.toJson(configList, GsonUtils.getListType(TransformerConfigBean::class.java))
            )
        }
    }
}

/**
 * Builds the page with "type" in its arguments, the key initView reads back.
 */
fun doubleInStationFragmentInstance(type: Int) = DoubleInStationFragment().apply {
    arguments = Bundle().apply {
        putInt("type", type)
    }
}
