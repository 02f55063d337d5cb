/*
 * Creates a list page whose arguments carry the status and type that
 * ReplaceInStationOrderListFragment.initView reads back, with -1 meaning no filter.
 */
@file:JvmName("ReplaceInStationOrderListFragmentKt")

package com.lc.baogedi.ui.fragment.order.replace

import android.os.Bundle

fun replaceInStationOrderListFragmentInstance(status: Int, type: Int): ReplaceInStationOrderListFragment {
    val fragment = ReplaceInStationOrderListFragment()
    val bundle = Bundle()
    bundle.putInt("status", status)
    bundle.putInt("type", type)
    fragment.arguments = bundle
    return fragment
}
