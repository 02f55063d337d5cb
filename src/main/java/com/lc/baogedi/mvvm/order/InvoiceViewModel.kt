/*
 * Collects invoice details for an order in either a personal or a group form, then submits them to
 * one of three repository endpoints chosen by the order type. changeType switches forms and clears
 * the fields of the form being entered. commit picks the personal or group path by type, and each
 * path checks its required fields before launching the request. Both paths pass twelve arguments
 * in the same order, with null in the slots that belong to the other form, so leftover entries
 * from the other form are not sent. The caller sets orderId and orderType first.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

/**
 * These match the values of type (1 personal, 2 group), though the class itself compares against
 * the literals 1 and 2.
 */
const val INVOICE_TYPE_PERSON = 1
const val INVOICE_TYPE_GROUP = 2

class InvoiceViewModel : BaseViewModel() {
    val commitSuccess by lazy { MutableLiveData<Boolean>() }    //提交成功

    /**
     * Selects the endpoint in commitPersonal and commitGroup; while it is null, no request is sent
     * and no message is shown.
     */
    var orderType: Int? = null
    var orderId: String = ""    //订单id

    /**
     * Starts at 1 together with headName "个人", so the personal form is consistent before
     * changeType is ever called.
     */
    val type = ObservableInt(1)      //服务类型 ：1，个人，2，团体
    val headName = ObservableField<String>("个人")    //发票抬头
    val name = ObservableField<String>()    // 姓名
    val idCard = ObservableField<String>()     //身份证号
    val emailAddress = ObservableField<String>()    //邮箱地址
    val taxNum = ObservableField<String>()       //纳税人识别号
    val registerAddress = ObservableField<String>()  //注册地址
    val registerPhone = ObservableField<String>()    //注册电话
    val registerBank = ObservableField<String>()       //注册银行
    val registerAccount = ObservableField<String>()    //银行账户

    override fun start() {

    }

    fun changeType(type: Int) {
        // Returning early when the current type is chosen again keeps whatever the user has
        // already entered.
        if (type == this.type.get()) return
        this.type.set(type)
        // Switching to personal restores the fixed title "个人" and clears name and idCard.
        // Switching to any other value clears the title and all company fields, so the group title
        // must be typed. Fields of the form being left are not cleared, but the submit paths pass
        // null for them.
        if (type == 1) {
            headName.set("个人")
            name.set("")
            idCard.set("")
        } else {
            headName.set("")
            taxNum.set("")
            registerAddress.set("")
            registerPhone.set("")
            registerBank.set("")
            registerAccount.set("")
        }
        // Email is shared by both forms and is cleared on every real switch.
        emailAddress.set("")
    }

    // 提交申请
    fun commit() {
        // Any type other than 1 or 2 submits nothing.
        when (type.get()) {
            1 -> {
                commitPersonal()
            }
            2 -> {
                commitGroup()
            }
        }
    }

    // 申报订单个人
    private fun commitPersonal() {
        // Checks run in the order name, ID number, email; the first one that is null or empty
        // shows its message and stops, so only one prompt appears at a time.
        if (name.get().isNullOrEmpty()) {
            toast.value = "请输入姓名"
            return
        }
        if (idCard.get().isNullOrEmpty()) {
            toast.value = "请输入身份证号"
            return
        }

        if (emailAddress.get().isNullOrEmpty()) {
            toast.value = "请输入邮箱地址"
            return
        }
        // orderType 1 goes to invoiceApply, 2 goes to invoiceApplyMail, and 6 through 11 go to
        // invoiceApplyInStation with identical arguments; any other value, including null, falls
        // through without a request. For example, orderType 8 with name, idCard and email filled
        // sends invoiceApplyInStation with headName "个人" and type 1.
        when (orderType) {
            1 -> {
                launchLoading {
                    // Values are passed in this order: orderId, orderType, email, title, ID
                    // number, name, then the five company slots (account, address, bank, phone,
                    // tax number), and finally the invoice type; the company slots are null here.
                    netRequest(DataRepository.invoiceApply(
                        orderId,
                        orderType,
                        emailAddress.get(),
                        headName.get(),
                        idCard.get(),
                        name.get(),
                        null,
                        null,
                        null,
                        null,
                        null, type.get()
                    ), {
                        // The block given to netRequest shows the response message and posts true
                        // to commitSuccess.
                        toast.postValue(it.msg)
                        commitSuccess.postValue(true)
                    })
                }
            }
            2 -> {
                launchLoading {
                    netRequest(DataRepository.invoiceApplyMail(
                        orderId,
                        orderType,
                        emailAddress.get(),
                        headName.get(),
                        idCard.get(),
                        name.get(),
                        null,
                        null,
                        null,
                        null,
                        null, type.get()
                    ), {
                        toast.postValue(it.msg)
                        commitSuccess.postValue(true)
                    })
                }
            }
            6 -> {
                launchLoading {
                    netRequest(DataRepository.invoiceApplyInStation(
                        orderId,
                        orderType,
                        emailAddress.get(),
                        headName.get(),
                        idCard.get(),
                        name.get(),
                        null,
                        null,
                        null,
                        null,
                        null, type.get()
                    ), {
                        toast.postValue(it.msg)
                        commitSuccess.postValue(true)
                    })
                }
            }
            7 -> {
                launchLoading {
                    netRequest(DataRepository.invoiceApplyInStation(
                        orderId,
                        orderType,
                        emailAddress.get(),
                        headName.get(),
                        idCard.get(),
                        name.get(),
                        null,
                        null,
                        null,
                        null,
                        null, type.get()
                    ), {
                        toast.postValue(it.msg)
                        commitSuccess.postValue(true)
                    })
                }
            }
            8 -> {
                launchLoading {
                    netRequest(DataRepository.invoiceApplyInStation(
                        orderId,
                        orderType,
                        emailAddress.get(),
                        headName.get(),
                        idCard.get(),
                        name.get(),
                        null,
                        null,
                        null,
                        null,
                        null, type.get()
                    ), {
                        toast.postValue(it.msg)
                        commitSuccess.postValue(true)
                    })
                }
            }
            9 -> {
                launchLoading {
                    netRequest(DataRepository.invoiceApplyInStation(
                        orderId,
                        orderType,
                        emailAddress.get(),
                        headName.get(),
                        idCard.get(),
                        name.get(),
                        null,
                        null,
                        null,
                        null,
                        null, type.get()
                    ), {
                        toast.postValue(it.msg)
                        commitSuccess.postValue(true)
                    })
                }
            }
            10 -> {
                launchLoading {
                    netRequest(DataRepository.invoiceApplyInStation(
                        orderId,
                        orderType,
                        emailAddress.get(),
                        headName.get(),
                        idCard.get(),
                        name.get(),
                        null,
                        null,
                        null,
                        null,
                        null, type.get()
                    ), {
                        toast.postValue(it.msg)
                        commitSuccess.postValue(true)
                    })
                }
            }
            11 -> {
                launchLoading {
                    netRequest(DataRepository.invoiceApplyInStation(
                        orderId,
                        orderType,
                        emailAddress.get(),
                        headName.get(),
                        idCard.get(),
                        name.get(),
                        null,
                        null,
                        null,
                        null,
                        null, type.get()
                    ), {
                        toast.postValue(it.msg)
                        commitSuccess.postValue(true)
                    })
                }
            }
        }

    }

    // 申报订单团队
    private fun commitGroup() {
        // The group form requires a title, a tax number and an email, checked in that order;
        // address, phone, bank and account are not checked and may be sent as null or empty.
        if (headName.get().isNullOrEmpty()) {
            toast.value = "请输入抬头名称"
            return
        }
        if (taxNum.get().isNullOrEmpty()) {
            toast.value = "请输入单位税号"
            return
        }
        if (emailAddress.get().isNullOrEmpty()) {
            toast.value = "请输入邮箱地址"
            return
        }
        // Only orderType 1, 2 and 6 are handled here, so a group invoice for orderType 7 through
        // 11, or for a null orderType, sends nothing and shows no message.
        when (orderType) {
            1 -> {
                launchLoading {
                    // Same argument order as the personal calls, with null in the ID number and
                    // name slots and the company slots filled from the form.
                    netRequest(DataRepository.invoiceApply(
                        orderId,
                        orderType, emailAddress.get(),
                        headName.get(),
                        null,
                        null,
                        registerAccount.get(),
                        registerAddress.get(),
                        registerBank.get(),
                        registerPhone.get(),
                        taxNum.get(), type.get()
                    ), {
                        toast.postValue(it.msg)
                        commitSuccess.postValue(true)
                    })
                }
            }
            2 -> {
                launchLoading {
                    netRequest(DataRepository.invoiceApplyMail(
                        orderId,
                        orderType,
                        emailAddress.get(),
                        headName.get(),
                        null,
                        null,
                        registerAccount.get(),
                        registerAddress.get(),
                        registerBank.get(),
                        registerPhone.get(),
                        taxNum.get(), type.get()
                    ), {
                        toast.postValue(it.msg)
                        commitSuccess.postValue(true)
                    })
                }
            }
            // Orders of type 6 use invoiceApplyInStation, the same endpoint the personal path uses
            // for types 6 through 11.
            6 -> {
                launchLoading {
                    netRequest(DataRepository.invoiceApplyInStation(
                        orderId,
                        orderType,
                        emailAddress.get(),
                        headName.get(),
                        null,
                        null,
                        registerAccount.get(),
                        registerAddress.get(),
                        registerBank.get(),
                        registerPhone.get(),
                        taxNum.get(), type.get()
                    ), {
                        toast.postValue(it.msg)
                        commitSuccess.postValue(true)
                    })
                }
            }
        }
    }
}
