/*
 * Pages come from the given list by index, and the list's size is the page count.
 */
package com.lc.common.adapter.viewpager

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * ViewPager 的 Fragment 适配器：只有当前页的 Fragment 进入 resumed，
 * 所以各页的 lazyLoadData 在第一次切到该页时才执行。
 */
class CustomFragmentPagerAdapter(
    context: Context?,
    fm: FragmentManager,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size

    /**
     * FragmentPagerAdapter calls this only when it has no fragment for the position yet, so the
     * listed instance is the one it adds.
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}
