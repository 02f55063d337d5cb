/*
 * Backs an appeal screen: start() loads the appeal list into detail, and createAppeal checks the
 * typed content, submits it with orderId, orderNum and the Int type, then posts the server message
 * to toast and true to createSuccess.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.AppealListResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class AppealViewModel : BaseViewModel() {

    var type = 0
    val detail by lazy {
        MutableLiveData<AppealListResponse?>()
    }
    var orderId = ""
    var orderNum = ""
    val appealContent = ObservableField<String>()
    val createSuccess by lazy {
        MutableLiveData<Boolean>()
    }

    override fun start() {
        launchLoading {
            netRequest(DataRepository.getAppealList(), {
                detail.postValue(it.data)
            })
        }
    }

    fun createAppeal(type: String?) {
        // Null or empty content sends no request; toast is set directly, which LiveData allows
        // only on the main thread.
        if (appealContent.get().isNullOrEmpty()) {
            toast.value = "请输入申诉内容"
            return
        }

        launchLoading {
            // Both the String parameter type and the Int field type are sent; this@AppealViewModel
            // selects the field.
            netRequest(
                DataRepository.createAppeal(appealContent.get(), type, orderId, orderNum, this@AppealViewModel.type),
                {
                    toast.postValue(it.msg)
                    createSuccess.postValue(true)
                })
        }
    }
}
