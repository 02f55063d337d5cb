/*
 * Backs a screen for adding, editing and deleting a passenger. The form fields are observable
 * fields bound to the view. addOrEditor checks them and, when they pass, either hands the result
 * back locally or sends it to the repository. isAddOnly picks between the two paths, and id picks
 * which passenger the repository requests refer to.
 */
package com.lc.baogedi.mvvm.inStation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RegexUtils
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class PassengerDetailViewModel : BaseViewModel() {
    var bean: PassengerBean? = null

    /**
     * Passed unchanged to both passengersAddOrEdit and removePassengers, so set it before calling
     * addOrEditor or delete.
     */
    var id: String? = null

    var passengerType: Int = 0

    var isAddOnly = false

    val isEditor = ObservableBoolean()

    val name = ObservableField<String>()

    val idCard = ObservableField<String>()

    val type = ObservableField<String>()

    val phone = ObservableField<String>()

    val commitSuccess by lazy { MutableLiveData<PassengerBean>() }

    val addOnlySuccess by lazy { MutableLiveData<PassengerBean>() }

    val deleteSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {}

    /**
     * Checks run in this order and stop at the first failure, with one toast per call. The ID card
     * must pass either the 15- or the 18-digit check, and the phone must pass the simple mobile
     * check.
     */
    fun addOrEditor() {
        if (name.get().isNullOrEmpty()) {
            toast.value = "请输入真实姓名"
            return
        }
        if (idCard.get().isNullOrEmpty()) {
            toast.value = "请填写身份证号"
            return
        }
        if (!RegexUtils.isIDCard15(idCard.get()) && !RegexUtils.isIDCard18(idCard.get())) {
            toast.value = "请填写正确的身份证号"
            return
        }
        if (type.get().isNullOrEmpty()) {
            toast.value = "请选择人员类型"
            return
        }
        if (phone.get().isNullOrEmpty()) {
            toast.value = "请填写手机号"
            return
        }
        if (!RegexUtils.isMobileSimple(phone.get())) {
            toast.value = "请填写正确的手机号"
            return
        }
        if (isAddOnly) {
            // This branch makes no network call and does not use id. idCard fills both the third
            // and the fourth constructor arguments.
            addOnlySuccess.postValue(
                PassengerBean(
                    null,
                    null,
                    idCard.get(),
                    idCard.get(),
                    null,
                    name.get(),
                    type.get(),
                    phone.get(),
                )
            )
        } else {
            launchLoading {
                netRequest(
                    DataRepository.passengersAddOrEdit(
                        id,
                        idCard.get(),
                        name.get(),
                        phone.get(),
                        type.get()
                    )
                ) {
                    // Runs only inside netRequest's success callback, which shows the server
                    // message and posts the returned bean.
                    toast.postValue(it.msg)
                    commitSuccess.postValue(it.data)
                }
            }
        }
    }

    fun delete() {
        launchLoading {
            netRequest(DataRepository.removePassengers(id)) {
                // Posts true only when the request succeeds, so observers never receive false.
                deleteSuccess.postValue(true)
            }
        }
    }

}
