/*
 * Shows a two-tab picker for the consignment destination, mirroring the starting-point screen with
 * its own titles and second fragment. initView puts a station fragment and an address fragment
 * into the ViewPager, in that order, then wires a MagicIndicator strip whose titles come from
 * mDataList. Titles and pages are matched only by list position. Tapping a title drives the pager,
 * and ViewPagerHelper drives the strip back from pager scrolling. The layout closes the screen
 * through ClickProxy, which it receives via the binding params.
 */
package com.lc.baogedi.ui.activity.consignment

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityConsignmentChooseAddressToBinding
import com.lc.baogedi.ui.fragment.consignment.ChooseAddressFragment
import com.lc.baogedi.ui.fragment.consignment.chooseStationFragmentInstance
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ConsignmentChooseAddressToActivity :
    BaseActivity<EmptyViewModel, ActivityConsignmentChooseAddressToBinding>(
        R.layout.activity_consignment_choose_address_to
    ) {

    /**
     * Titles are paired with the fragments from initView by index, so both lists must keep the
     * same length and order.
     */
    private val mDataList =
        mutableListOf<String>("车站自提", "送货上门")

    override fun initView(savedInstanceState: Bundle?) {
        val tabTitleList = mutableListOf<Fragment>()
        // Argument 2 here, against 1 on the starting-point screen, is the only difference in how
        // the shared station fragment is created.
        tabTitleList.add(chooseStationFragmentInstance(2))
        tabTitleList.add(
            ChooseAddressFragment()
        )
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, tabTitleList)
        binding.viewPager.adapter = adapter
        // Equal to the page count (2), so neither fragment is destroyed when the other is shown.
        binding.viewPager.offscreenPageLimit = tabTitleList.size
        // Called after the adapter is set so the indicator binds to a pager that already has its
        // pages.
        initMagicIndicator()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val dataBindingParams = SparseArray<Any>()
        // data binding variable id of the click proxy
        dataBindingParams.put(6, ClickProxy())
        return dataBindingParams
    }


    override fun initListener() {

    }

    /**
     * Handed to the layout in getDataBindingParams; close() finishes the activity.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }
    }


    /**
     * Creates the navigator, supplies one title view per mDataList entry plus a gradient line
     * indicator, and binds the result to binding.indicator and the pager.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // Driven by the title list; a longer title list than fragment list would create a
                // tab with no page.
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                // Normal and selected colours match, so selection shows only through size (15
                // against 14), bold text and the line.
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 14
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                simplePagerTitleView.setOnClickListener {
                    // The tapped title's index becomes the pager page, for example index 0 shows
                    // the station fragment.
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return ShadeLinePagerIndicator(context).apply {
                    // The line spans the title text's width rather than the full tab width.
                    mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                    lineHeight = 4
                    roundRadius = 4
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(
                        ContextCompat.getColor(context, R.color.color_1b6df3),
                        ContextCompat.getColor(context, R.color.color_47a1ff)
                    )
                }
            }
        }

        // Adjust mode spreads the two titles evenly across the strip.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Pager swipes update the selected title and line; without this binding only taps would
        // change the tabs.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)

    }
}
