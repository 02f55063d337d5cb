/*
 * Hosts two fragment pages in a pager under a tab strip, both set up from the launching intent.
 * initView reads the passenger type, which picks the pair of tab titles and is passed to both page
 * fragments. It then builds the pager adapter, wires the indicator, and jumps to the page named by
 * the position extra. The indicator reads its titles from mDataList, so the list must be
 * reassigned before initMagicIndicator runs. Data binding receives a close handler and the same
 * passenger type.
 */
package com.lc.baogedi.ui.activity.inStation

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityTransferInStationBinding
import com.lc.baogedi.ui.fragment.inStation.doubleIn.doubleInStationFragmentInstance
import com.lc.baogedi.ui.fragment.inStation.replace.replaceInStationFragmentInstance
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 代接代送进站
 */
class TransferInStationActivity : BaseActivity<EmptyViewModel, ActivityTransferInStationBinding>(R.layout.activity_transfer_in_station) {

    /**
     * These defaults are the titles for passenger type 1; initView may replace them before the
     * indicator reads the list.
     */
    private var mDataList: MutableList<String> = mutableListOf("代送进站", "双程陪同送站")

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra defaults to 1, which matches the default titles above.
        val passengerType: Int = intent.getIntExtra("key_passenger_type", 1)
        // Any value other than 1 or 2 keeps the default titles, while the fragments still receive
        // that raw value.
        when (passengerType) {
            1 -> mDataList = mutableListOf("代送进站", "双程陪同送站")
            2 -> mDataList = mutableListOf("代接出站", "双程陪同接站")
        }

        // Fragment order must match title order: index 0 is the replace fragment and index 1 the
        // double fragment, so a tab index equals a page index.
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(replaceInStationFragmentInstance(passengerType))
        fragmentList.add(doubleInStationFragmentInstance(passengerType))

        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragmentList)
        binding.viewPager.adapter = adapter
        // The limit equals the page count (2), so neither page is dropped when the other is shown.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        initMagicIndicator()
        // Defaults to 0 (the first page); the value is not range-checked here.
        val position = intent.getIntExtra("key_position", 0)
        binding.viewPager.currentItem = position

    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val data = SparseArray<Any>()
        // data binding variable ids: click proxy and passenger type
        data.put(6, ClickProxy())
        // This is read again with the same default of 1, so the layout sees the same type that
        // initView used.
        data.put(32, intent.getIntExtra("key_passenger_type", 1))
        return data
    }

    override fun initListener() {

    }

    /**
     * Handed to the layout through data binding; close ends the screen.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }
    }


    /**
     * Builds the tab strip from mDataList and binds it to the pager, so the tabs and the pages
     * stay in step.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // There are two titles, matching the two fragments, so every tab has a page.
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setIncludeFontPadding(false)
                simplePagerTitleView.text = mDataList[index]
                // Normal and selected colors are the same, so only the larger size (15 against 14)
                // and the bold face mark the selected tab.
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 14
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_333333)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                // A tap only moves the pager; the binding at the end of this method carries the
                // page change back to the indicator.
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)

                // In wrap-content mode the line follows the width of the title text, not the whole
                // tab.
                indicator.mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                indicator.lineHeight = 4
                // A radius of half the line height (2 of 4) gives the line fully rounded ends.
                indicator.roundRadius = 2
                // Different interpolators for the two ends let the leading and trailing edges move
                // at different rates during a swipe.
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(ContextCompat.getColor(context, R.color.color_469fff),
                    ContextCompat.getColor(context, R.color.color_088ef8))
                return indicator
            }
        }
        // Adjust mode spreads the tabs evenly across the available width.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Forwards pager scroll and selection events so the indicator tracks swipes as well as
        // taps.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

}
