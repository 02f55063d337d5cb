/*
 * Hosts two order lists, the pick-up list and the baggage list, in a ViewPager whose tab strip is
 * a MagicIndicator CommonNavigator bound to the pager. Tab titles come from mDataList by index, so
 * its order has to match the order in which the child fragments are added. A lazily built
 * time-range popup turns the chosen start and end into day-precision strings and posts them as a
 * pair to the shared view model. This fragment does not read that pair itself.
 */
package com.lc.baogedi.service.ui.fragment.order

import android.content.Context
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.TimeUtils
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentServiceOrderBinding
import com.lc.baogedi.service.ui.fragment.order.baggage.ServiceBaggageOrderFragment
import com.lc.baogedi.service.ui.fragment.order.inStation.ServiceInStationOrderFragment
import com.lc.baogedi.view.popup.PopupTimeSectionChoose
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ServiceOrderFragment : BaseFragment<EmptyViewModel, FragmentServiceOrderBinding>(R.layout.fragment_service_order) {


    /**
     * Titles are read by index in getTitleView, so entry 0 labels the pick-up page and entry 1
     * labels the baggage page.
     */
    private val mDataList = mutableListOf<String>("接送服务", "行包服务")

    override fun onResume() {
        super.onResume()
        setNotificationBar(true)
    }

    override fun initView() {
        val fragments = mutableListOf<Fragment>()
        fragments.add(ServiceInStationOrderFragment())//接送
        fragments.add(ServiceBaggageOrderFragment())//行包
        binding.viewPager.adapter =
            CustomFragmentPagerAdapter(context, childFragmentManager, fragments)
        // With two pages and a limit of 2, both child fragments are kept alive when the user
        // switches tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
        }
    }

    inner class ClickProxy {
        fun chooseTime() {
            // The first tap builds the popup; later taps reuse the same instance.
            popupTimeSectionChoose.showPopupWindow()
        }
    }

    /**
     * This calls requireContext, so it is only built after the fragment is attached. Each choice
     * posts, for example, ("2024-01-01", "2024-01-31"). The times of day are dropped, and
     * postValue lets the listener run off the main thread.
     */
    private val popupTimeSectionChoose by lazy {
        PopupTimeSectionChoose(requireContext()).apply {
            setOnTimeChooseListener { startTime, endTime ->
                sharedViewModel.timeChange.postValue(
                    TimeUtils.millis2String(
                        startTime,
                        "yyyy-MM-dd"
                    ) to TimeUtils.millis2String(
                        endTime,
                        "yyyy-MM-dd"
                    )
                )
            }
        }
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val customTitleView = SizeChangeTitleView(context)
                customTitleView.isSelectedBold = true
                customTitleView.includeFontPadding = false
                customTitleView.text = mDataList[index]
                customTitleView.selectedTextSize = 15
                customTitleView.normalTextSize = 14
                // The normal and selected colours are the same, so the selected tab stands out
                // only by its bold weight and its size, 15 against 14.
                customTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                customTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                // Tapping a title moves the pager; the binding below then moves the indicator to
                // match.
                customTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return customTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val shadeLinePagerIndicator = ShadeLinePagerIndicator(context)
                shadeLinePagerIndicator.mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                shadeLinePagerIndicator.lineHeight = 4
                shadeLinePagerIndicator.roundRadius = 4
                shadeLinePagerIndicator.startInterpolator = AccelerateInterpolator()
                shadeLinePagerIndicator.endInterpolator = DecelerateInterpolator(2f)
                shadeLinePagerIndicator.setColors(
                    ContextCompat.getColor(
                        context,
                        R.color.color_1b6df3
                    ), ContextCompat.getColor(context, R.color.color_47a1ff)
                )
                return shadeLinePagerIndicator
            }
        }
        // Adjust mode spreads the tab titles across the full width of the strip instead of letting
        // them scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // This forwards the pager's scroll and page events to the indicator, so swiping pages
        // animates the tab line.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * Tab clicks are already set inside initMagicIndicator, so there is nothing to register here.
     */
    override fun initListener() {

    }
}
