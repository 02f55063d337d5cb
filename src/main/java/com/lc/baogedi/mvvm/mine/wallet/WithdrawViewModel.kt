/*
 * Loads a withdrawable balance, then validates and submits a withdrawal request, with isService
 * choosing between two sets of repository endpoints. start() fetches the balance into totalMoney.
 * commit() checks the bound input fields against that balance in order and stops with a toast at
 * the first failure. A successful request posts true to commitSuccess. isService should be set
 * before start() or commit() runs, since both branch on it.
 */
package com.lc.baogedi.mvvm.mine.wallet

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import java.math.BigDecimal

class WithdrawViewModel : BaseViewModel() {
    val totalMoney = ObservableField<String>()
    val currentMoney = ObservableField<String>()
    val name = ObservableField<String>()
    val bankCard = ObservableField<String>()
    val bankName = ObservableField<String>()

    val commitSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Read on each call, so changing it later switches the endpoints used by the next start() or
     * commit().
     */
    var isService: Boolean = false

    override fun start() {
        if (isService) {
            launchLoading(
                {
                    val data = DataRepository.serviceMemberInfo()
                    netRequest(data, {
                        // Service accounts report the balance in amount, member accounts in
                        // leftAmount. A null value leaves totalMoney null, which commit treats as
                        // zero.
                        totalMoney.set(it.data?.amount)
                    })
                }
            )
        } else {
            launchLoading(
                {
                    val data = DataRepository.memberAccount()
                    netRequest(data, {
                        totalMoney.set(it.data?.leftAmount)
                    })
                }
            )
        }
    }

    fun commit() {
        // A null balance, for example before start() has returned, becomes "0", so commit stops at
        // this first check.
        val total = BigDecimal(totalMoney.get() ?: "0")
        // compareTo ignores scale, so "0.00" counts as zero here, where equals would not.
        if (total.compareTo(BigDecimal.ZERO) <= 0) {
            toast.value = "可提现金额为0"
            return
        }

        // An empty input field counts as zero
        val current = (currentMoney.get()?.ifEmpty { "0" } ?: "0").toBigDecimalOrNull() ?: BigDecimal.ZERO
        if (current.compareTo(BigDecimal.ZERO) <= 0) {
            toast.value = "请输入提现金额"
            return
        }

        // Equal amounts pass: withdrawing 50 from a balance of 50 is allowed, but 50.01 is not.
        if (current.compareTo(total) > 0) {
            toast.value = "提现金额不能大于剩余金额"
            return
        }

        // Only null or empty text fails; a blank string of spaces passes.
        if (name.get().isNullOrEmpty()) {
            toast.value = "请输入姓名"
            return
        }
        if (bankCard.get().isNullOrEmpty()) {
            toast.value = "请输入银行卡号"
            return
        }
        if (bankName.get().isNullOrEmpty()) {
            toast.value = "请输入开户行名称"
            return
        }

        if (isService) {
            launchLoading(
                {
                    val data = DataRepository.withdrawApplyService(
                        currentMoney.get(),
                        bankName.get(),
                        name.get(),
                        bankCard.get()
                    )

                    netRequest(data, {
                        // postValue can be called from any thread.
                        commitSuccess.postValue(true)
                    })
                }
            )
        } else {
            launchLoading(
                {
                    val data = DataRepository.withdrawApply(
                        currentMoney.get(),
                        bankName.get(),
                        name.get(),
                        bankCard.get()
                    )

                    netRequest(data, {
                        commitSuccess.postValue(true)
                    })
                }
            )
        }
    }
}
