package com.lc.baogedi.ui.fragment.home

import com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity
import com.lc.common.ext.startActivity

/**
 * Each invoke opens ConsignmentServiceActivity from the given fragment.
 */
internal class ConsignmentServiceStarter(private val fragment: ConsignmentServiceFragment) :
    Function0<Unit> {

    override fun invoke() {
        fragment.startActivity(ConsignmentServiceActivity::class.java)
    }
}
