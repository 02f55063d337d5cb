/*
 * Collects invoice details for one order and submits them as a personal or a company invoice
 * request. The screen binds to the observable fields, calls changeType to switch between personal
 * (1) and company (2) entry, and calls commit to send. commit checks the required fields for the
 * current type, then picks invoiceApply when orderType is 1 or invoiceApplyMail when it is 2. On
 * success the server message goes to toast and commitSuccess becomes true. orderId and orderType
 * must be set before commit, because they are read at submit time.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class InStationInvoiceViewModel: BaseViewModel() {
    /**
     * 类别 可用值:1,2,  1 站内票  2邮寄票
     */
    var orderType: Int? = null
    /**
     * Sent unchanged in every request, so it stays an empty string unless the caller assigns it.
     */
    var orderId : String = ""
    /**
     * 开票类型(1为个人,2为单位)
     */
    val type = ObservableInt(1)

    /**
     * 抬头名称
     */
    val headName = ObservableField<String>("个人")

    /**
     * 会员姓名(个人抬头时有值)
     */
    val name = ObservableField<String>()

    /**
     * 身份证号(个人抬头时有值)
     */
    val idCard = ObservableField<String>()

    /**
     * 邮箱地址
     */
    val emailAddress = ObservableField<String>()

    /**
     * 单位税号(单位抬头时有值)
     */
    val taxNum = ObservableField<String>()

    /**
     * 公司注册地址(单位抬头时有值)
     */
    val registerAddress = ObservableField<String>()

    /**
     * 公司注册电话(单位抬头时有值)
     */
    val registerPhone = ObservableField<String>()

    /**
     * 公司开户银行(单位抬头时有值)
     */
    val registerBank = ObservableField<String>()

    /**
     * 公司银行账号(单位抬头时有值)
     */
    val registerAccount = ObservableField<String>()

    /**
     * Only ever posted true, after a request succeeds; observers treat any emission as a finished
     * submission.
     */
    val commitSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }


    /**
     * Calling with the current type returns early, so already entered data is kept. A real switch
     * resets only the fields of the type being entered. For example, going from 1 to 2 blanks
     * headName and the company fields but leaves name and idCard as they were; commitGroup never
     * sends those two.
     */
    fun changeType(type: Int){
        if (type == this.type.get()){
            return
        }
        this.type.set(type)
        if (type == 1){
            headName.set("个人")
            name.set("")
            idCard.set("")
        }else{
            headName.set("")
            taxNum.set("")
            registerAddress.set("")
            registerPhone.set("")
            registerBank.set("")
            registerAccount.set("")
        }
        // The email is shared by both types, so every actual switch clears it.
        emailAddress.set("")
    }


    /**
     * Nothing is prepared here; all state comes from field defaults and the caller.
     */
    override fun start() {

    }

    /**
     * A type other than 1 or 2 falls into the empty branch and nothing is validated or sent.
     */
    fun commit(){
        when(type.get()){
            1 -> commitPersonal()
            2 -> commitGroup()
            else ->{}
        }
    }

    /**
     * 站内票个人
     */
    private fun commitPersonal(){
        // The checks run in order and stop at the first null or empty value, so only one toast
        // shows at a time. A value made only of spaces counts as filled.
        if (name.get().isNullOrEmpty()){
            toast.value = "请输入姓名"; return
        }
        if (idCard.get().isNullOrEmpty()){
            toast.value = "请输入身份证号"; return
        }
        if (emailAddress.get().isNullOrEmpty()){
            toast.value = "请输入邮箱地址"; return
        }

        // After the checks pass, a null orderType or any value other than 1 or 2 sends nothing and
        // gives no message.
        if (orderType == 1){
            //站内
            launchLoading({
                netRequest(
                    DataRepository.invoiceApply(
                        orderId = orderId,
                        orderType = orderType,
                        emailAddress = emailAddress.get(),
                        headName = headName.get(),
                        idCard = idCard.get(),
                        name = name.get(),
                        type = type.get()
                    )
                ){
                    // postValue can be called from any thread and delivers the result on the main
                    // thread.
                    toast.postValue(it.msg)
                    commitSuccess.postValue(true)
                }
            })
        }else if (orderType == 2){
            //邮寄
            launchLoading({
                netRequest(
                    DataRepository.invoiceApplyMail(
                        orderId = orderId,
                        orderType = orderType,
                        emailAddress = emailAddress.get(),
                        headName = headName.get(),
                        idCard = idCard.get(),
                        name = name.get(),
                        type = type.get()
                    )
                ){
                    toast.postValue(it.msg)
                    commitSuccess.postValue(true)
                }
            })
        }
    }

    /**
     * 站内票单位
     */
    private fun commitGroup(){
        // Only the head name, the tax number and the email are required here; the four register
        // fields may still be null or empty when sent.
        if (headName.get().isNullOrEmpty()){
            toast.value = "请输入抬头名称"; return
        }
        if (taxNum.get().isNullOrEmpty()){
            toast.value = "请输入单位税号"; return
        }
        if (emailAddress.get().isNullOrEmpty()){
            toast.value = "请输入邮箱地址"; return
        }


        // The company request carries taxNum and the register fields in place of name and idCard.
        if (orderType == 1){
            //站内
            launchLoading({
                netRequest(
                    DataRepository.invoiceApply(
                        orderId = orderId,
                        orderType = orderType,
                        emailAddress = emailAddress.get(),
                        headName = headName.get(),
                        registerAccount = registerAccount.get(),
                        registerAddress = registerAddress.get(),
                        registerBank = registerBank.get(),
                        registerPhone = registerPhone.get(),
                        taxNum = taxNum.get(),
                        type = type.get()
                    )
                ){
                    toast.postValue(it.msg)
                    commitSuccess.postValue(true)
                }
            })
        }else if (orderType == 2){
            //邮寄
            launchLoading({
                netRequest(
                    DataRepository.invoiceApplyMail(
                        orderId = orderId,
                        orderType = orderType,
                        emailAddress = emailAddress.get(),
                        headName = headName.get(),
                        registerAccount = registerAccount.get(),
                        registerAddress = registerAddress.get(),
                        registerBank = registerBank.get(),
                        registerPhone = registerPhone.get(),
                        taxNum = taxNum.get(),
                        type = type.get()
                    )
                ){
                    toast.postValue(it.msg)
                    commitSuccess.postValue(true)
                }
            })
        }
    }
}
