/*
 * Hosts the baggage order tabs as a pager of six order-list pages with a scrollable title strip
 * above it. initView builds the pages and sets the pager adapter before calling
 * initMagicIndicator, which builds the strip and binds it to that pager. Title index and page
 * index follow the same order, so mDataList and the page list must stay aligned in count and
 * sequence.
 */
package com.lc.baogedi.service.ui.fragment.home.baggage

import android.content.Context
import android.util.SparseArray

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentHomeServiceBaggageOrderBinding
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.SizeChangeCornerTitleView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ServiceHomeBaggageOrderFragment : BaseFragment<EmptyViewModel, FragmentHomeServiceBaggageOrderBinding>(
    R.layout.fragment_home_service_baggage_order
) {

    /**
     * The title at index i labels page i from initView, and getCount takes the tab count from this
     * list.
     */
    private val mDataList: MutableList<String> = mutableListOf("全部", "未接单", "已接单", "服务中", "已完成", "已取消")

    override fun initView() {
        val list = mutableListOf<Fragment>()
        // This first page gets no arguments, so its status reads back as null, unlike the pages
        // below that carry 0 through 4.
        list.add(ServiceHomeBaggageOrderListFragment())
        list.add(serviceHomeBaggageOrderListFragmentInstance(0))
        list.add(serviceHomeBaggageOrderListFragmentInstance(1))
        list.add(serviceHomeBaggageOrderListFragmentInstance(2))
        list.add(serviceHomeBaggageOrderListFragmentInstance(3))
        list.add(serviceHomeBaggageOrderListFragmentInstance(4))
        val mAdapter = CustomFragmentPagerAdapter(context, childFragmentManager, list)
        binding.viewPager.adapter = mAdapter
        // Keeps all six pages alive once created, so switching tabs does not tear down a list or
        // its observers.
        binding.viewPager.offscreenPageLimit = list.size
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = SizeChangeCornerTitleView(context).apply {
                    minWidth = getDp(90).toInt()
                    includeFontPadding = false//取消上下padding，以达到最好的上下居中效果
                    text = mDataList[index]
                    // Both sizes are the same, so a selected tab stands out only by colour.
                    selectedTextSize = 14
                    normalTextSize = 14
                    setShowPoint(true)
                    setNormalColor(ContextCompat.getColor(context, R.color.color_666666))
                    setSelectedColor(ContextCompat.getColor(context, R.color.color_469fff))
                    // Tapping a title moves the pager, and the binding below then updates the
                    // strip's highlight.
                    setOnClickListener { binding.viewPager.currentItem = index }
                }
                return badgePagerTitleView
            }

            // No indicator line is drawn, so selection shows only through the title colours.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        // With adjust mode off, titles keep their 90dp minimum width and the strip scrolls instead
        // of squeezing six tabs into the screen width.
        commonNavigator.isAdjustMode = false
        commonNavigator.setPadding(getDp(10).toInt(),getDp(8).toInt(),0,getDp(5).toInt())
        // Lets titles scroll through the padding area instead of being clipped at its edge.
        commonNavigator.setClipToPadding(false)
        binding.indicator.setNavigator(commonNavigator)
        // Mirrors pager scroll and selection onto the strip; without it, swiping between pages
        // would not move the highlight.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initListener() {

    }
}
