/*
 * Backs an address form for adding or editing an address, holding name, phone, detail address and
 * province, city and county fields for data binding. commit() picks the edit or add path from
 * isEditor. Each path checks the fields in a fixed order, shows the first failing message through
 * toast and stops. If all checks pass, it sends the fields through DataRepository.addAddress under
 * a loading state, and on success posts the reply message and true to addAddressSuccess.
 */
package com.lc.baogedi.mvvm.mine.address

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.RegexUtils
import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class AddressDetailViewModel : BaseViewModel() {

    var isEditor = ObservableBoolean()

    /**
     * Sent only by editAddress; stays empty unless set by the caller.
     */
    var addressId: String = ""

    /**
     * Sent only on the edit path; starts at 0.
     */
    val defaultFlag = ObservableInt(0)

    val name = ObservableField<String>()
    /**
     * Passing name as a dependency makes this flag notify observers whenever name changes, and
     * get() recomputes from the current text, so a null or empty name hides the clear control.
     */
    val isShowNameClear = object : ObservableBoolean(name) {
        override fun get(): Boolean {
            return !name.get().isNullOrEmpty()
        }
    }

    val phone = ObservableField<String>()

    val isShowPhoneClear = object : ObservableBoolean(phone) {
        override fun get(): Boolean {
            return !phone.get().isNullOrEmpty()
        }
    }

    val address = ObservableField<String>()
    val isShowAddressClear = object : ObservableBoolean(address) {
        override fun get(): Boolean {
            return !address.get().isNullOrEmpty()
        }
    }

    val province = ObservableField<AreaBean>()
    val city = ObservableField<AreaBean>()
    val county = ObservableField<AreaBean>()

    fun clearName() {
        name.set("")
    }

    fun clearPhone() {
        phone.set("")
    }

    fun clearAddress() {
        address.set("")
    }

    /**
     * Text fields are reset to empty strings and region fields to null; validation treats both as
     * missing.
     */
    fun clear() {
        name.set("")
        phone.set("")
        address.set("")
        province.set(null)
        city.set(null)
        county.set(null)
    }

    fun commit() {
        if (isEditor.get()) {
            editAddress()
        } else {
            addAddress()
        }
    }

    private fun editAddress() {
        if (name.get().isNullOrEmpty()) {
            toast.value = "请输入姓名"
            return
        }

        if (phone.get().isNullOrEmpty()) {
            toast.value = "请输入手机号"
            return
        }

        // Runs only after the empty check, so a null phone never reaches the regex.
        if (!RegexUtils.isMobileSimple(phone.get())) {
            toast.value = "请输入正确的手机号"
            return
        }

        // Fails only when all three region names are null or empty, so a province chosen alone
        // passes.
        if (province.get()?.name.isNullOrEmpty() && city.get()?.name.isNullOrEmpty() && county.get()?.name.isNullOrEmpty()) {
            toast.value = "请选择省市区"
            return
        }

        if (address.get().isNullOrEmpty()) {
            toast.value = "请输入详情地址"
            return
        }

        launchLoading {
            // Same call as the add path, plus defaultFlag and addressId.
            val it = DataRepository.addAddress(
                address.get(),
                county.get()?.name, name.get(), phone.get(), city.get()?.name,
                province.get()?.name, defaultFlag.get(), addressId
            )
            netRequest(it, onSuccess = {
                toast.postValue(it.msg)
                addAddressSuccess.postValue(true)
            })
        }
    }

    private fun addAddress() {
        if (name.get().isNullOrEmpty()) {
            toast.value = "请输入姓名"
            return
        }

        if (phone.get().isNullOrEmpty()) {
            toast.value = "请输入手机号"
            return
        }

        if (!RegexUtils.isMobileSimple(phone.get())) {
            toast.value = "请输入正确的手机号"
            return
        }

        if (province.get()?.name.isNullOrEmpty() && city.get()?.name.isNullOrEmpty() && county.get()?.name.isNullOrEmpty()) {
            toast.value = "请选择省市区"
            return
        }

        if (address.get().isNullOrEmpty()) {
            toast.value = "请输入详情地址"
            return
        }

        launchLoading {
            val it = DataRepository.addAddress(
                address.get(),
                county.get()?.name, name.get(), phone.get(), city.get()?.name,
                province.get()?.name
            )
            netRequest(it, onSuccess = {
                toast.postValue(it.msg)
                addAddressSuccess.postValue(true)
            })
        }
    }

    /**
     * Created lazily on first access; receives true after each successful add or edit.
     */
    val addAddressSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {}
}
