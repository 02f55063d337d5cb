/*
 * Shows a two-tab picker for the starting point of a consignment, with a ViewPager page for each
 * tab and a MagicIndicator tab strip above it. initView builds the two fragments in a fixed order,
 * hands them to the pager and then calls initMagicIndicator. That call builds one title view per
 * entry of mDataList and binds the strip to the pager. The title list and the fragment list are
 * therefore paired by index. The layout reaches ClickProxy through the binding params to close the
 * screen.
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
import com.lc.baogedi.databinding.ActivityConsignmentChooseAddressFromBinding
import com.lc.baogedi.ui.fragment.consignment.ChooseSiteFragment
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

class ConsignmentChooseAddressFromActivity :
    BaseActivity<EmptyViewModel, ActivityConsignmentChooseAddressFromBinding>(
        R.layout.activity_consignment_choose_address_from
    ) {

    /**
     * Tab titles, read by position: entry i labels fragment i from initView, so adding or
     * reordering a title needs the same change to the fragment list.
     */
    private val mDataList =
        mutableListOf<String>("车站", "柜机")

    override fun initView(savedInstanceState: Bundle?) {
        val tabTitleList = mutableListOf<Fragment>()
        // The station fragment is built with argument 1, where the destination screen passes 2, so
        // the same fragment type serves both screens.
        tabTitleList.add(chooseStationFragmentInstance(1))
        tabTitleList.add(
            ChooseSiteFragment()
        )
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, tabTitleList)
        binding.viewPager.adapter = adapter
        // With two pages the limit is 2, so both fragments stay alive and switching tabs does not
        // rebuild either page.
        binding.viewPager.offscreenPageLimit = tabTitleList.size
        // The navigator setup follows the adapter assignment, so the pager the indicator binds to
        // already holds its pages.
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
     * Bound into the layout through getDataBindingParams; close() simply finishes this screen.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }
    }


    /**
     * Builds the tab strip from mDataList and attaches it to binding.indicator. Taps on a title
     * move the pager, and ViewPagerHelper feeds pager scrolling back to the strip.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The count comes from the titles, not the fragments; if the lists differ in
                // length, a title could point at a page that does not exist.
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                // Both states use the same colour, so only the 15 versus 14 size, the bold weight
                // and the indicator line mark the selected tab.
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 14
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                simplePagerTitleView.setOnClickListener {
                    // The captured index is the page number, for example tapping the second title
                    // sets currentItem to 1.
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return ShadeLinePagerIndicator(context).apply {
                    // In wrap-content mode the line's width follows the title text rather than the
                    // whole tab cell.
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

        // In adjust mode the titles split the strip's width evenly instead of scrolling.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // This links swipes on the pager to the strip's selection and line position, complementing
        // the click listeners that drive the pager.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)

    }
}
