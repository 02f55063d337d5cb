/*
 * Fetches one invoice's details by invoiceId when start runs and posts the response data to
 * detail; invoiceId must be set before start, because the coroutine reads it.
 */
package com.lc.baogedi.mvvm.mine.invoice

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.InvoiceDetailResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class InvoiceDetailViewModel : BaseViewModel() {
    var invoiceId: String? = null
    val detail: MutableLiveData<InvoiceDetailResponse> by lazy { MutableLiveData() }
    override fun start() {
        launchLoading {
            val invoiceInfo = DataRepository.getInvoiceInfo(invoiceId)
            invoiceInfo.netRequest {
                // postValue hands the value to observers whichever thread this callback runs on.
                detail.postValue(it.data)
            }
        }
    }

}
