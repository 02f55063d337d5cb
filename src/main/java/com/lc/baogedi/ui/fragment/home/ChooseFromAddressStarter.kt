/*
 * Wraps opening ConsignmentChooseAddressFromActivity from the given ConsignmentServiceFragment in
 * a Function0, so anything expecting a no-argument callback can launch it.
 */
package com.lc.baogedi.ui.fragment.home

import com.lc.baogedi.ui.activity.consignment.ConsignmentChooseAddressFromActivity
import com.lc.common.ext.startActivity

internal class ChooseFromAddressStarter(private val fragment: ConsignmentServiceFragment) :
    Function0<Unit> {

    override fun invoke() {
        fragment.startActivity(ConsignmentChooseAddressFromActivity::class.java)
    }
}
