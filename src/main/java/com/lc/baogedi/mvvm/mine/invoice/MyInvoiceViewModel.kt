/*
 * Holds only an optional hasInvoice filter; start does nothing.
 */
package com.lc.baogedi.mvvm.mine.invoice

import com.lc.common.base.BaseViewModel

class MyInvoiceViewModel : BaseViewModel() {

    var hasInvoice: Int? = null

    override fun start() {

    }
}
