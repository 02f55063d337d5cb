/*
 * Hosts a pager of order lists, with one child page per tab and a scrolling tab strip above it.
 * initView builds the pages in a fixed order, hands them to the pager and then builds the strip
 * from mDataList, so the title at index i labels the page at index i. ViewPagerHelper keeps the
 * strip and the pager in step, so swiping moves the highlight. Tapping a title also sets the
 * pager's current item.
 */
package com.lc.baogedi.ui.fragment.order

import android.content.Context
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentOrderBinding
import com.lc.baogedi.ui.fragment.order.baggage.baggageInStationOrderFragmentInstance
import com.lc.baogedi.ui.fragment.order.consignment.ConsignmentOrderFragment
import com.lc.baogedi.ui.fragment.order.doubleIn.doubleInStationOrderFragmentInstance
import com.lc.baogedi.ui.fragment.order.integral.IntegralOrderFragment
import com.lc.baogedi.ui.fragment.order.mail.MailOrderFragment
import com.lc.baogedi.ui.fragment.order.replace.replaceInStationOrderFragmentInstance
import com.lc.baogedi.ui.fragment.order.save.SaveOrderFragment
import com.lc.baogedi.ui.fragment.order.vip.VipOrderFragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class OrderFragment : BaseFragment<EmptyViewModel, FragmentOrderBinding>(R.layout.fragment_order) {

    /**
     * Tab titles are matched to pages by position, and the size of this list sets the tab count. A
     * page added in initView therefore needs a title at the same index, or tabs and pages fall out
     * of step.
     */
    private val mDataList = mutableListOf("寄件", "存件",  "积分", "托运", "行包进站", "行包出站", "代送进站", "代接出站", "陪同送站", "陪同接站", "会员")

    override fun onResume() {
        super.onResume()
        setNotificationBar(true)
    }

    override fun initListener() {

    }

    override fun initView() {
        val fragments = ArrayList<Fragment>()
        fragments.add(MailOrderFragment())
        fragments.add(SaveOrderFragment())
        fragments.add(IntegralOrderFragment())
        fragments.add(ConsignmentOrderFragment())
        // The last six pages before the member page reuse three fragment types, and each pair
        // differs only in the number passed to its instance function.
        fragments.add(baggageInStationOrderFragmentInstance(5))
        fragments.add(baggageInStationOrderFragmentInstance(6))
        fragments.add(replaceInStationOrderFragmentInstance(1))
        fragments.add(replaceInStationOrderFragmentInstance(2))
        fragments.add(doubleInStationOrderFragmentInstance(3))
        fragments.add(doubleInStationOrderFragmentInstance(4))
        fragments.add(VipOrderFragment())

        binding.viewPager.adapter = CustomFragmentPagerAdapter(context, childFragmentManager, fragments)
        // With the limit equal to the page count, the pager keeps every page's view once it has
        // been created. Switching tabs then does not rebuild the lists.
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // The navigator calls this once per index, and the click listener captures that index,
            // so tapping a title jumps straight to its page.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setIncludeFontPadding(false)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.setSelectedTextSize(15)
                simplePagerTitleView.setNormalTextSize(14)
                // Normal and selected colors are the same, so the selected tab stands out only by
                // its larger size (15 against 14) and its bold weight.
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_333333)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                simplePagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                var pagerIndicator = ShadeLinePagerIndicator(context)
                pagerIndicator.mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                pagerIndicator.lineHeight =  4
                pagerIndicator.roundRadius = 4
                pagerIndicator.startInterpolator = AccelerateInterpolator()
                pagerIndicator.endInterpolator = DecelerateInterpolator(2.0f)
                pagerIndicator.setColors(ContextCompat.getColor(context, R.color.color_1b6df3), ContextCompat.getColor(context, R.color.color_47a1ff))
                return pagerIndicator
            }
        }
        // With adjust mode off, each title keeps its own width and the strip scrolls sideways,
        // instead of squeezing all eleven tabs into the screen width.
        commonNavigator.isAdjustMode = false
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}
