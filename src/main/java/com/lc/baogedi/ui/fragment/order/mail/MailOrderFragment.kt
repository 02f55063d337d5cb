/*
 * Hosts the mail-order tabs: a ViewPager of child list fragments and a MagicIndicator title bar
 * driven by mDataList, kept in step through ViewPagerHelper.bind. initView builds the pages and
 * sets the pager adapter, then calls initMagicIndicator. Titles and pages are matched by index, so
 * mDataList and the fragment list must stay the same length (nine each).
 */
package com.lc.baogedi.ui.fragment.order.mail

import android.content.Context
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentMailOrderBinding
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.SizeChangeCornerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 *    Des: 邮寄
 */
class MailOrderFragment : BaseFragment<EmptyViewModel, FragmentMailOrderBinding>(R.layout.fragment_mail_order) {

    /**
     * Index i here selects page i. "全部" at index 0 pairs with the no-argument
     * MailOrderListFragment. Each later title at index i uses mailOrderListFragmentInstance(i -
     * 1), so "待支付" at index 1 maps to instance(0).
     */
    private val mDataList = mutableListOf("全部", "待支付", "待投柜","待揽件", "派送中", "待取出", "已取出",
        "已完成","已取消")

    override fun initView() {

        val list = mutableListOf<Fragment>()
        list.add(MailOrderListFragment())

        list.add(mailOrderListFragmentInstance(0))
        list.add(mailOrderListFragmentInstance(1))
        list.add(mailOrderListFragmentInstance(2))
        list.add(mailOrderListFragmentInstance(3))
        list.add(mailOrderListFragmentInstance(4))
        list.add(mailOrderListFragmentInstance(5))
        list.add(mailOrderListFragmentInstance(6))
        list.add(mailOrderListFragmentInstance(7))

        binding.viewPager.adapter = CustomFragmentPagerAdapter(context, childFragmentManager, list)
        // With the limit set to the page count (9), all pages stay alive, so switching tabs does
        // not rebuild their lists.
        binding.viewPager.offscreenPageLimit = list.size

        initMagicIndicator()


    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(getContext())
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // Selected and normal sizes are both 14, so a selected tab is marked only by its color
            // change from 666666 to 469fff.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val titleView = SizeChangeCornerTitleView(context)
                titleView.minWidth = getDp(90).toInt()
                titleView.includeFontPadding = false
                titleView.text = mDataList[index]
                titleView.setSelectedTextSize(14)
                titleView.setNormalTextSize(14)
                titleView.setShowPoint(true)
                titleView.normalColor = ContextCompat.getColor(context, R.color.color_666666)
                titleView.selectedColor = ContextCompat.getColor(context, R.color.color_469fff)
                titleView.setOnClickListener {
                    // 点击切换viewPager
                    binding.viewPager.currentItem = index
                }
                return titleView
            }

            // Returning null draws no underline or marker below the titles.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        // With adjust mode off, titles keep their own width of at least 90dp and the bar scrolls
        // instead of squeezing nine titles into the screen width.
        commonNavigator.isAdjustMode = false
        commonNavigator.setPadding(getDp(10).toInt(), getDp(8).toInt(), 0, getDp(5).toInt())
        // Turning off clipping lets the titles draw into the padding area while scrolling rather
        // than being cut at the padded edge.
        commonNavigator.isClipToPadding = false
        binding.indicator.setNavigator(commonNavigator)

        // Binding forwards the pager's scroll and selection events to the indicator, so swiping
        // pages also moves the highlighted title.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }


    override fun getDataBindingParams(): SparseArray<Any>? = null

    override fun initListener() {

    }
}
