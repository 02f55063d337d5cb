/*
 * Builds a LuggageListFragment whose arguments carry status and cabinetId under the keys initView
 * reads.
 */
package com.lc.baogedi.ui.fragment.luggage

import android.os.Bundle

fun luggageListFragmentInstance(status: Int, cabinetId: String) = LuggageListFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
        putString("cabinetId", cabinetId)
    }
}
