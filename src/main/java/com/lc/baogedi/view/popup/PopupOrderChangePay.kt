/*
 * A bottom sheet that loads an order's details by id and type and lists the people and transformer
 * configuration for one of three detail kinds. It then lets the user pay with a chosen method.
 * setData stores the id and type on the view model and calls loadData, and viewModel.start() runs
 * before each show. Each detail LiveData carries JSON array strings, which are decoded into the
 * matching adapters. Paying goes through createOrder, and the wallet, WeChat or Alipay results
 * lead to the doPay callback and dismissal on success.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ChoosePayWayLineAdapter
import com.lc.baogedi.adapter.inStation.ShowPassengerAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigShowAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.databinding.PopupOrderChangePayBinding
import com.lc.baogedi.mvvm.popup.PopupOrderChangePayViewModel
import com.lc.common.ext.showToast
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupOrderChangePay(context: Context) :
    BasePopupWindowMVVM<PopupOrderChangePayViewModel, PopupOrderChangePayBinding>(
        context,
        R.layout.popup_order_change_pay
    ) {

    /**
     * Its getSelected decides what pay() sends. Its changeBalance is fed from the balance
     * LiveData.
     */
    private lateinit var payWayLineAdapter: ChoosePayWayLineAdapter

    //置换
    private lateinit var replacePassengerAdapter: ShowPassengerAdapter
    
    //双舱
    private lateinit var doublePassengerAdapter: ShowPassengerAdapter
    /**
     * Fills rvEntourage inside the same layoutDouble include that doublePassengerAdapter uses for
     * rvPassenger.
     */
    private lateinit var doubleEntourageAdapter: ShowPassengerAdapter
    
    //行李寄存
    private lateinit var baggageSenderAdapter: ShowPassengerAdapter
    /**
     * Fills the second list of layoutBaggage (rvEntourage) with receiveMember, and the first list
     * holds sendMember.
     */
    private lateinit var baggageReceiverAdapter: ShowPassengerAdapter

    //变压器配置
    private lateinit var transformConfigAdapter : TransformConfigShowAdapter

    init {
        popupGravity = Gravity.BOTTOM
    }

    /**
     * Every lateinit adapter is assigned only here, so an observer in createObserve that fired
     * before this would hit an uninitialized property.
     */
    override fun initView() {
        payWayLineAdapter = ChoosePayWayLineAdapter()
        binding.rvPayWay.adapter = payWayLineAdapter
        
        replacePassengerAdapter = ShowPassengerAdapter(false)
        binding.layoutReplace.rvPassenger.adapter = replacePassengerAdapter
        
        doublePassengerAdapter = ShowPassengerAdapter(false)
        binding.layoutDouble.rvPassenger.adapter = doublePassengerAdapter
        doubleEntourageAdapter = ShowPassengerAdapter(false)
        binding.layoutDouble.rvEntourage.adapter = doubleEntourageAdapter
        
        baggageSenderAdapter = ShowPassengerAdapter(false)
        binding.layoutBaggage.rvPassenger.adapter = baggageSenderAdapter
        baggageReceiverAdapter = ShowPassengerAdapter(false)
        binding.layoutBaggage.rvEntourage.adapter = baggageReceiverAdapter

        transformConfigAdapter = TransformConfigShowAdapter()
        binding.rvConfig.adapter = transformConfigAdapter
    }

    override fun initListener() {
        // Calls viewModel.start() each time the popup is about to show, not just the first time.
        setOnBeforeShowCallback { _, _, _ ->
            viewModel.start()
            true
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // data binding variable ids: click proxy and view model
        params.put(6, ClickProxy())
        params.put(34, viewModel)
        return params
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.balance.observe(this) {
            payWayLineAdapter.changeBalance(it)
        }
        viewModel.replaceDetail.observe(this) {
            // A string such as a JSON array of two objects becomes two PassengerBean rows via the
            // Gson list type.
            replacePassengerAdapter.setList(
                GsonUtils.fromJson<List<PassengerBean>>(it.passengers, GsonUtils.getListType(PassengerBean::class.java))
            )
            // transformConfigAdapter is shared by all three detail kinds, so whichever detail
            // arrives last sets its rows.
            transformConfigAdapter.setList(
                GsonUtils.fromJson<List<TransformerConfigBean>>(it.pickConfigInfo, GsonUtils.getListType(TransformerConfigBean::class.java))
            )
        }
        viewModel.doubleDetail.observe(this) {
            doublePassengerAdapter.setList(
                GsonUtils.fromJson<List<PassengerBean>>(it.passengers, GsonUtils.getListType(PassengerBean::class.java))
            )
            doubleEntourageAdapter.setList(
                GsonUtils.fromJson<List<PassengerBean>>(it.withPassengers, GsonUtils.getListType(PassengerBean::class.java))
            )
            transformConfigAdapter.setList(
                GsonUtils.fromJson<List<TransformerConfigBean>>(it.pickConfigInfo, GsonUtils.getListType(TransformerConfigBean::class.java))
            )
        }
        viewModel.baggageDetail.observe(this) {
            baggageSenderAdapter.setList(
                GsonUtils.fromJson<List<PassengerBean>>(it.sendMember, GsonUtils.getListType(PassengerBean::class.java))
            )
            baggageReceiverAdapter.setList(
                GsonUtils.fromJson<List<PassengerBean>>(it.receiveMember, GsonUtils.getListType(PassengerBean::class.java))
            )
            transformConfigAdapter.setList(
                GsonUtils.fromJson<List<TransformerConfigBean>>(it.pickConfigInfo, GsonUtils.getListType(TransformerConfigBean::class.java))
            )
        }
        // Wallet payment needs no third-party SDK. Once the view model reports success, the
        // callback runs and the popup closes.
        viewModel.payWalletSuccess.observe(this) {
            doPay?.invoke()
            dismiss()
        }
        viewModel.payWeChatSuccess.observe(this) {
            // WeChat receives the LiveData value as it is, while Alipay wraps its value in
            // AliPayInfoImp.
            PayUtils.pay(
                WXPay, context, it,
                object : IPayCallBack {
                    override fun success() {
                        doPay?.invoke()
                        dismiss()
                    }

                    // On failure the popup stays open so another method can be tried. A null msg
                    // falls back to a generic failure text.
                    override fun failed(code: Int, msg: String?) {
                        showToast(msg ?: "支付失败")
                    }

                    // Cancelling also leaves the popup open and only shows a toast.
                    override fun cancel() {
                        showToast("支付取消")
                    }
                }
            )
        }
        viewModel.payAliSuccess.observe(this) {
            PayUtils.pay(
                AliPay(), context, AliPayInfoImp(it),
                object : IPayCallBack {
                    override fun success() {
                        doPay?.invoke()
                        dismiss()
                    }

                    override fun failed(code: Int, msg: String?) {
                        showToast(msg ?: "支付失败")
                    }

                    override fun cancel() {
                        showToast("支付取消")
                    }
                }
            )
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun pay() {
            // getSelected gives null when no pay way is picked. In that case a toast asks for one
            // and no order is created.
            val payType = payWayLineAdapter.getSelected()
            if (payType == null) {
                showToast("请选择支付方式")
                return
            }
            viewModel.createOrder(payType)
        }
    }

    /**
     * Set through setDoPay. Both success paths of the SDK callbacks, and wallet success, invoke it
     * right before dismiss.
     */
    private var doPay : (() -> Unit)? = null

    fun setDoPay(listener : () -> Unit) {
        this.doPay = listener
    }

    /**
     * orderId and orderType are stored before loadData is called, so the load sees both values.
     */
    fun setData(orderId : String, orderType: Int) {
        viewModel.orderId = orderId
        viewModel.orderType.set(orderType)
        viewModel.loadData()
    }

}
