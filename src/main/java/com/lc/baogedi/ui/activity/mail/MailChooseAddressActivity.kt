/*
 * Hosts two pages in a ViewPager with a MagicIndicator tab strip above them. initView builds the
 * fragments and sets up the pager before initMagicIndicator, so the indicator is bound to a pager
 * that already has its adapter. Tab titles come from mDataList by index, and tapping a title
 * switches the pager. ViewPagerHelper then keeps the indicator in step with swipes. ClickProxy is
 * passed into the layout through data binding so the layout can close the screen.
 */
package com.lc.baogedi.ui.activity.mail

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityMailChooseAddressBinding
import com.lc.baogedi.ui.fragment.mail.MailChooseAddressFragment
import com.lc.baogedi.ui.fragment.mail.MailChooseCabFragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class MailChooseAddressActivity : BaseActivity<EmptyViewModel, ActivityMailChooseAddressBinding>(
    R.layout.activity_mail_choose_address
) {

    /**
     * Titles pair with pages by index, so the order and count must match pageList in initView,
     * because getCount reads this list's size.
     */
    private val mDataList = mutableListOf("柜机自提", "送货上门")

    override fun initView(savedInstanceState: Bundle?) {
        // The order of these adds sets the page index: 0 is the cab page and 1 is the address
        // page, matching the two titles.
        val pageList = mutableListOf<Fragment>()
        pageList.add(MailChooseCabFragment())
        pageList.add(MailChooseAddressFragment())
        val pageAdapter = CustomFragmentPagerAdapter(this, supportFragmentManager, pageList)
        binding.viewPager.adapter = pageAdapter
        // With two pages, a limit of 2 keeps both fragments alive, so neither is rebuilt when the
        // user swaps tabs.
        binding.viewPager.offscreenPageLimit = pageList.size
        //初始化指示器
        initMagicIndicator()

    }

    /**
     * Supplies the ClickProxy to the layout binding, which lets the layout's close action reach
     * finish().
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>()
            .apply {
                // data binding variable id of the click proxy
                put(6, ClickProxy())
            }
    }

    override fun initListener() {

    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Normal and selected colours are the same, so only the 14 to 15 size change and
                // the bold weight mark the selected tab.
                val colorTransitionPagerTitleView = SizeChangeTitleView(context)
                colorTransitionPagerTitleView.isSelectedBold = true
                colorTransitionPagerTitleView.includeFontPadding = false
                colorTransitionPagerTitleView.setText(mDataList[index])
                colorTransitionPagerTitleView.selectedTextSize = 15
                colorTransitionPagerTitleView.normalTextSize = 14
                colorTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                colorTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                // The click changes only the pager; the bind call at the end of initMagicIndicator
                // then moves the indicator to match.
                colorTransitionPagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                indicator.lineHeight = 4
                indicator.roundRadius = 4
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(context, R.color.color_1b6df3),
                    ContextCompat.getColor(context, R.color.color_47a1ff)
                )
                return indicator
            }
        }
        // Adjust mode splits the navigator's width evenly between the titles, here two equal
        // halves.
        commonNavigator.isAdjustMode = true
        binding.indicator.setNavigator(commonNavigator)
        // Sends the pager's scroll and selection events to the indicator, so the line follows both
        // swipes and title taps.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * Declared inner so that close can call the activity's own finish().
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }
    }
}
