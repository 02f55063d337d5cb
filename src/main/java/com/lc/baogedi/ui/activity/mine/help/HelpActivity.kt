/*
 * Shows help content as one pager tab per category and rebuilds the tabs whenever the view model's
 * detail value changes. initView creates the fragment list and the pager adapter that holds it.
 * The detail observer refills the tab titles and fragments in step, refreshes the adapter, then
 * builds or refreshes the title indicator that reads those titles. The search box and the clear
 * button both go through search, which hides the keyboard and asks the view model to reload.
 */
package com.lc.baogedi.ui.activity.mine.help

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.mine.HelpBean
import com.lc.baogedi.databinding.ActivityHelpBinding
import com.lc.baogedi.mvvm.mine.help.HelpViewModel
import com.lc.baogedi.ui.fragment.mine.help.HelpFragment
import com.lc.baogedi.ui.fragment.mine.help.helpFragmentInstance
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.callPhone
import com.lc.common.ext.dp
import com.lc.common.utils.LogUtil
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 帮助页面
 */
class HelpActivity : BaseActivity<HelpViewModel, ActivityHelpBinding>(R.layout.activity_help) {

    /**
     * Lateinit and assigned in initView; the detail observer clears and refills this same list
     * object that the adapter holds, so initView must run before detail first emits.
     */
    private lateinit var fragments: ArrayList<Fragment>
    private lateinit var adapter: CustomFragmentPagerAdapter
    /**
     * Tab titles, kept index-aligned with fragments; the indicator adapter reads this list live
     * rather than copying it.
     */
    private val mDataList = ArrayList<String>()
    /**
     * Null until the first detail emission; after that the same navigator is only notified of
     * changes.
     */
    private var commonNavigator: CommonNavigator? = null

    override fun initView(savedInstanceState: Bundle?) {
        fragments = java.util.ArrayList()
        adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
    }

    override fun getDataBindingParams() =
        SparseArray<Any>().apply {
            // Hands the click proxy, view model and editor listener to the layout under fixed
            // integer keys.
            put(6, ClickProxy())
            put(34, viewModel)
            put(1, actionListener)
        }


    override fun createObserve() {
        super.createObserve()
        // Both lists are cleared on each emission, so tabs never pile up across reloads.
        viewModel.detail.observe(this) {
            mDataList.clear()
            fragments.clear()
            it.list?.forEachIndexed { index, response ->
                mDataList.add(response.name ?: "")
                val newList = ArrayList<HelpBean>()
                // This index shadows the category index only inside this lambda; items are
                // numbered from 1 within their category.
                response.helpList?.forEachIndexed { index, bean ->
                    newList.add(bean.apply {
                        this.type = 1
                        this.index = index + 1
                    })
                }
                // 每个分类后都追加整体返回中的 obj 分组
                it.obj?.let {
                    // A type 2 header for the obj group, then its items as type 1. Example: a
                    // category with 3 items and an obj with 2 gives items 1–3, the header, then
                    // items 1–2, six entries in all. The obj beans are the same instances appended
                    // to every category's list.
                    newList.add(HelpBean(it.name, it.id, 0, 2))
                    it.helpList?.forEachIndexed { index, bean ->
                        newList.add(bean.apply {
                            this.type = 1
                            this.index = index + 1
                        })
                    }
                }
                // The category index is the pager position, so it lines up with the tag looked up
                // in instantiateFragment.
                fragments.add(binding.viewPager.instantiateFragment(index, newList))
            }
            LogUtil.e("=======$mDataList")
            adapter.notifyDataSetChanged()
            // Keeps every category page alive; a null list gives 0.
            binding.viewPager.offscreenPageLimit = it.list?.size ?: 0
            initMagicIndicator()
        }
    }

    private fun ViewPager.instantiateFragment(
        position: Int,
        list: ArrayList<HelpBean>
    ): HelpFragment {
        // Uses the tag form of FragmentPagerAdapter; when a fragment with this tag already exists,
        // it is reused instead of creating a new instance.
        val name = "android:switcher:$id:$position"
        val fragment = supportFragmentManager.findFragmentByTag(name)
        // The reused page gets the new list before it is returned, so it does not show stale
        // items.
        fragment?.let { (it as HelpFragment).setData(list) }
        return if (fragment == null) {
            helpFragmentInstance(list)
        } else {
            fragment as HelpFragment
        }
    }

    private fun initMagicIndicator() {
        // The first call builds and binds the navigator; later calls only notify it, because its
        // adapter reads mDataList directly.
        if (commonNavigator == null) {
            commonNavigator = CommonNavigator(this).apply {
                adapter = object : CommonNavigatorAdapter() {
                    override fun getCount(): Int = mDataList.size
                    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                        val simplePagerTitleView = SizeChangeTitleView(context)
                        simplePagerTitleView.setPadding(12.dp.toInt(), 0, 12.dp.toInt(), 0)
                        simplePagerTitleView.isSelectedBold = true
                        simplePagerTitleView.includeFontPadding = false
                        simplePagerTitleView.text = mDataList[index]
                        simplePagerTitleView.selectedTextSize = 15
                        simplePagerTitleView.normalTextSize = 14
                        simplePagerTitleView.normalColor =
                            ContextCompat.getColor(context, R.color.color_333333)
                        simplePagerTitleView.selectedColor =
                            ContextCompat.getColor(context, R.color.color_333333)
                        // Tapping a title switches the pager page, and the ViewPagerHelper binding
                        // keeps the indicator in step with swipes.
                        simplePagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                        return simplePagerTitleView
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
                // Titles keep their padded width instead of being stretched to share the bar's
                // width.
                isAdjustMode = false
                binding.indicator.navigator = this
                ViewPagerHelper.bind(binding.indicator, binding.viewPager)
            }
        } else {
            commonNavigator?.notifyDataSetChanged()
        }
    }

    inner class ClickProxy {

        fun close() = finish()

        /**
         * Empties the keywords, then reloads right away.
         */
        fun clearSearch() {
            viewModel.keyWords.set("")
            search()
        }

        fun service() {
            callPhone(viewModel.mine.value?.servicePhone)
        }
    }

    /**
     * Returns true for every action, so the editor event is consumed even when it is not a search.
     */
    private val actionListener = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    /**
     * Hides the keyboard only when it is showing, then reloads through the view model, whose
     * detail result reaches the observer.
     */
    private fun search() {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        viewModel.loadData()
    }

    override fun initListener() {
    }

}
