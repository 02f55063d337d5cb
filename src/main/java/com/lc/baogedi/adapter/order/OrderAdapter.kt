/*
 * Presents order rows of several kinds in one list. Each kind gets its own item provider, and a
 * provider's button actions are passed on to a callback that the host screen supplies. All
 * providers are created once in init, and each gets an anonymous listener that reads the adapter's
 * callback field only when an action fires. Because of this, the host may call the setters before
 * or after data arrives, and the latest listener set is the one used. Until a setter is called,
 * actions of that kind are dropped by the safe calls. The in-station and out-station pairs for
 * baggage, replace and double orders each share a single callback field.
 */
package com.lc.baogedi.adapter.order

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.lc.baogedi.adapter.order.provider.BaggageInStationOrderProvider
import com.lc.baogedi.adapter.order.provider.BaggageOutStationOrderProvider
import com.lc.baogedi.adapter.order.provider.ConsignmentOrderProvider
import com.lc.baogedi.adapter.order.provider.DoubleInStationOrderProvider
import com.lc.baogedi.adapter.order.provider.DoubleOutStationOrderProvider
import com.lc.baogedi.adapter.order.provider.IntegralExchangeOrderProvider
import com.lc.baogedi.adapter.order.provider.IntegralSellOrderProvider
import com.lc.baogedi.adapter.order.provider.MailOrderProvider
import com.lc.baogedi.adapter.order.provider.ReplaceInStationOrderProvider
import com.lc.baogedi.adapter.order.provider.ReplaceOutStationOrderProvider
import com.lc.baogedi.adapter.order.provider.SaveOrderProvider
import com.lc.baogedi.adapter.order.provider.VipOrderProvider
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.view.order.baggage.BaggageCallBack
import com.lc.baogedi.view.order.consignment.ConsignmentCallBack
import com.lc.baogedi.view.order.doubleIn.DoubleCallBack
import com.lc.baogedi.view.order.integral.exchange.IntegralExchangeCallBack
import com.lc.baogedi.view.order.integral.sell.IntegralSellCallBack
import com.lc.baogedi.view.order.mail.MailCallBack
import com.lc.baogedi.view.order.replace.ReplaceCallBack
import com.lc.baogedi.view.order.save.SaveCallBack
import com.lc.baogedi.view.order.vip.VipCallBack

class OrderAdapter : BaseProviderMultiAdapter<OrderListBean>() {
    /**
     * Each callback field stays null until its setter runs, and every relay reads it with ?., so a
     * tap on a row of that kind does nothing until the host registers a listener.
     */
    private var onSaveCallBack: SaveCallBack? = null
    private var onMailCallBack: MailCallBack? = null
    private var onConsignmentCallBack: ConsignmentCallBack? = null
    private var onIntegralExchangeCallBack: IntegralExchangeCallBack? = null
    private var onIntegralSellCallBack: IntegralSellCallBack? = null
    /**
     * This field serves both the baggage in-station and baggage out-station providers, so the host
     * gets one listener for the two kinds and must tell them apart through the bean it receives.
     */
    private var onBaggageCallBack: BaggageCallBack? = null
    /**
     * This field is shared by the replace in-station and replace out-station providers.
     */
    private var onReplaceCallBack:ReplaceCallBack?=null
    /**
     * This field is shared by the double in-station and double out-station providers.
     */
    private var onDoubleCallBack:DoubleCallBack?=null
    /**
     * This field is filled by setOnVipControlListener and read only by the relay attached to
     * VipOrderProvider.
     */
    private var vipControlListener:VipCallBack?=null
    /**
     * Each provider is registered exactly once, here. A row is matched to a provider by the value
     * getItemType returns, so every orderType in the data must equal the view type of one provider
     * added below.
     */
    init {

        //暂存
        addItemProvider(SaveOrderProvider().apply {

            // The listener object captures the adapter rather than the current value of
            // onSaveCallBack. A later call to setOnSaveControlListener therefore still reaches
            // taps on rows that were already bound.
            setOnOrderControlListener(object : SaveCallBack {

                // Each override passes the bean on unchanged, and the interface allows it to be
                // null, so the host's listener must handle a null bean.
                override fun hotelDiscounts(bean: OrderListBean?) {
                    onSaveCallBack?.hotelDiscounts(bean)
                }

                override fun pay(bean: OrderListBean?) {
                    onSaveCallBack?.pay(bean)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    onSaveCallBack?.cancelOrder(bean)
                }

                override fun changeMail(bean: OrderListBean?) {
                    onSaveCallBack?.changeMail(bean)
                }

                override fun takeOut(bean: OrderListBean?) {
                    onSaveCallBack?.takeOut(bean)
                }

                override fun appeal(bean: OrderListBean?) {
                    onSaveCallBack?.appeal(bean)
                }

                override fun evaluation(bean: OrderListBean?) {
                    onSaveCallBack?.evaluation(bean)
                }

                override fun oneMoreOrder(bean: OrderListBean?) {
                    onSaveCallBack?.oneMoreOrder(bean)
                }

            })

        }
        )

        //邮箱
        addItemProvider(MailOrderProvider().apply {

            // Mail rows relay confirmOrder and invoice, which the save relay above does not have,
            // and they also relay the full set of save actions.
            setOnOrderControlListener(object : MailCallBack {

                override fun hotelDiscounts(bean: OrderListBean?) {
                    onMailCallBack?.hotelDiscounts(bean)
                }

                override fun pay(bean: OrderListBean?) {
                    onMailCallBack?.pay(bean)
                }

                override fun takeOut(bean: OrderListBean?) {
                    onMailCallBack?.takeOut(bean)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    onMailCallBack?.cancelOrder(bean)
                }

                override fun confirmOrder(bean: OrderListBean?) {
                    onMailCallBack?.confirmOrder(bean)
                }

                override fun changeMail(bean: OrderListBean?) {
                    onMailCallBack?.changeMail(bean)
                }

                override fun appeal(bean: OrderListBean?) {
                    onMailCallBack?.appeal(bean)
                }

                override fun invoice(bean: OrderListBean?) {
                    onMailCallBack?.invoice(bean)
                }

                override fun evaluation(bean: OrderListBean?) {
                    onMailCallBack?.evaluation(bean)
                }

                override fun oneMoreOrder(bean: OrderListBean?) {
                    onMailCallBack?.oneMoreOrder(bean)
                }

            })

        }
        )

        //托运
        addItemProvider(ConsignmentOrderProvider().apply {

            // Consignment rows have no pay or hotelDiscounts action, and they relay only the six
            // methods of ConsignmentCallBack.
            setOnOrderControlListener(object : ConsignmentCallBack {
                override fun cancelOrder(bean: OrderListBean?) {
                    onConsignmentCallBack?.cancelOrder(bean)
                }

                override fun appeal(bean: OrderListBean?) {
                    onConsignmentCallBack?.appeal(bean)
                }

                override fun invoice(bean: OrderListBean?) {
                    onConsignmentCallBack?.invoice(bean)
                }

                override fun evaluation(bean: OrderListBean?) {
                    onConsignmentCallBack?.evaluation(bean)
                }

                override fun oneMoreOrder(bean: OrderListBean?) {
                    onConsignmentCallBack?.oneMoreOrder(bean)
                }

                override fun takeOut(bean: OrderListBean?) {
                    onConsignmentCallBack?.takeOut(bean)
                }

            })

        }
        )

        //积分兑换
        addItemProvider(IntegralExchangeOrderProvider().apply {

            // Integral exchange rows add deleteOrder and checkLogistics, and they have no pay,
            // appeal or oneMoreOrder action.
            setOnOrderControlListener(object : IntegralExchangeCallBack {

                override fun cancelOrder(bean: OrderListBean?) {
                    onIntegralExchangeCallBack?.cancelOrder(bean)
                }

                override fun deleteOrder(bean: OrderListBean?) {
                    onIntegralExchangeCallBack?.deleteOrder(bean)
                }

                override fun checkLogistics(bean: OrderListBean?) {
                    onIntegralExchangeCallBack?.checkLogistics(bean)
                }

                override fun confirmOrder(bean: OrderListBean?) {
                    onIntegralExchangeCallBack?.confirmOrder(bean)
                }

                override fun evaluation(bean: OrderListBean?) {
                    onIntegralExchangeCallBack?.evaluation(bean)
                }

            })

        }
        )

        //积分卖
        addItemProvider(IntegralSellOrderProvider().apply {

            // Integral sell rows relay only three actions: delete, cancel and pay.
            setOnOrderControlListener(object : IntegralSellCallBack {

                override fun deleteOrder(bean: OrderListBean?) {
                    onIntegralSellCallBack?.deleteOrder(bean)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    onIntegralSellCallBack?.cancelOrder(bean)
                }

                override fun pay(bean: OrderListBean?) {
                    onIntegralSellCallBack?.pay(bean)
                }


            })

        }
        )
        //到站行李
        addItemProvider(BaggageInStationOrderProvider().apply {
            // This relay and the out-station one below both forward into onBaggageCallBack, so one
            // host listener handles taps from both kinds of baggage row.
            setOnOrderControlListener(object : BaggageCallBack{

                override fun pay(bean: OrderListBean?) {
                    onBaggageCallBack?.pay(bean)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    onBaggageCallBack?.cancelOrder(bean)
                }

                override fun appeal(bean: OrderListBean?) {
                    onBaggageCallBack?.appeal(bean)
                }

                override fun evaluation(bean: OrderListBean?) {
                    onBaggageCallBack?.evaluation(bean)
                }

                // BaggageCallBack names this action onMoreOrder, while the other callbacks use
                // oneMoreOrder, so the host must implement it under the name onMoreOrder.
                override fun onMoreOrder(bean: OrderListBean?) {
                   onBaggageCallBack?.onMoreOrder(bean)
                }

            }

            )
        })
        //送站行李
        addItemProvider(BaggageOutStationOrderProvider().apply {
            // This relay is identical to the in-station baggage relay above. The host can tell the
            // two apart only through the bean it receives, for example by its orderType.
            setOnOrderControlListener(object : BaggageCallBack{

                override fun pay(bean: OrderListBean?) {
                    onBaggageCallBack?.pay(bean)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    onBaggageCallBack?.cancelOrder(bean)
                }

                override fun appeal(bean: OrderListBean?) {
                    onBaggageCallBack?.appeal(bean)
                }

                override fun evaluation(bean: OrderListBean?) {
                    onBaggageCallBack?.evaluation(bean)
                }

                override fun onMoreOrder(bean: OrderListBean?) {
                    onBaggageCallBack?.onMoreOrder(bean)
                }

            }

            )
        })
        //代购次日达到站
        addItemProvider(ReplaceInStationOrderProvider().apply {
            // The replace in-station and replace out-station providers both forward into
            // onReplaceCallBack, using five identical relays.
            setOnOrderControlListener(object : ReplaceCallBack{
                override fun pay(bean: OrderListBean?) {
                    onReplaceCallBack?.pay(bean)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    onReplaceCallBack?.cancelOrder(bean)
                }

                override fun appeal(bean: OrderListBean?) {
                    onReplaceCallBack?.appeal(bean)
                }

                override fun evaluation(bean: OrderListBean?) {
                    onReplaceCallBack?.evaluation(bean)
                }

                override fun oneMoreOrder(bean: OrderListBean?) {
                    onReplaceCallBack?.oneMoreOrder(bean)
                }

            }

            )
        })
        //代购次日达送站
        addItemProvider(ReplaceOutStationOrderProvider().apply {
            // This relay has the same shape as the replace in-station relay above and forwards to
            // the same field.
            setOnOrderControlListener(object :ReplaceCallBack{
                override fun pay(bean: OrderListBean?) {
                    onReplaceCallBack?.pay(bean)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    onReplaceCallBack?.cancelOrder(bean)
                }

                override fun appeal(bean: OrderListBean?) {
                    onReplaceCallBack?.appeal(bean)
                }

                override fun evaluation(bean: OrderListBean?) {
                    onReplaceCallBack?.evaluation(bean)
                }

                override fun oneMoreOrder(bean: OrderListBean?) {
                    onReplaceCallBack?.oneMoreOrder(bean)
                }

            }

            )
        })
        //二重到站
        addItemProvider(DoubleInStationOrderProvider().apply {
            // The double in-station and double out-station providers both forward into
            // onDoubleCallBack.
            setOnOrderControlListener(object :DoubleCallBack{
                override fun pay(bean: OrderListBean?) {
                    onDoubleCallBack?.pay(bean)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    onDoubleCallBack?.cancelOrder(bean)
                }

                override fun appeal(bean: OrderListBean?) {
                    onDoubleCallBack?.appeal(bean)
                }

                override fun evaluation(bean: OrderListBean?) {
                    onDoubleCallBack?.evaluation(bean)
                }

                override fun oneMoreOrder(bean: OrderListBean?) {
                    onDoubleCallBack?.oneMoreOrder(bean)
                }

            }

            )
        })
        //二重送站
        addItemProvider(DoubleOutStationOrderProvider().apply {
            // This relay mirrors the double in-station relay above and forwards to the same field.
            setOnOrderControlListener(object :DoubleCallBack{
                override fun pay(bean: OrderListBean?) {
                    onDoubleCallBack?.pay(bean)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    onDoubleCallBack?.cancelOrder(bean)
                }

                override fun appeal(bean: OrderListBean?) {
                    onDoubleCallBack?.appeal(bean)
                }

                override fun evaluation(bean: OrderListBean?) {
                    onDoubleCallBack?.evaluation(bean)
                }

                override fun oneMoreOrder(bean: OrderListBean?) {
                    onDoubleCallBack?.oneMoreOrder(bean)
                }

            }

            )
        })

        //vip
        addItemProvider(VipOrderProvider().apply{
            // VIP rows relay pay, cancelOrder and deleteOrder only. They forward to
            // vipControlListener, which follows the same null-until-set rule as the other fields.
            setOnOrderControlListener(object :VipCallBack{
                override fun pay(bean: OrderListBean?) {
                    vipControlListener?.pay(bean)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    vipControlListener?.cancelOrder(bean)
                }

                override fun deleteOrder(bean: OrderListBean?) {
                    vipControlListener?.deleteOrder(bean)
                }

            }

            )
        })


    }

    /**
     * The view type is read straight from the bean. For example, if data[2].orderType is 3, row 2
     * is drawn by the provider whose view type is 3. The position must be a valid index into data.
     */
    override fun getItemType(data: List<OrderListBean>, position: Int): Int {
        return data[position].orderType
    }

    /**
     * Each setter replaces any previous listener. The parameter is non-null, so a listener can be
     * swapped for another but never cleared.
     */
    fun setOnSaveControlListener(listener: SaveCallBack) {
        this.onSaveCallBack = listener
    }

    fun setOnMailControlListener(listener: MailCallBack) {
        this.onMailCallBack = listener
    }

    fun setOnConsignmentControlListener(listener: ConsignmentCallBack) {
        this.onConsignmentCallBack = listener
    }

    fun setOnIntegralExchangeControlListener(listener: IntegralExchangeCallBack) {
        this.onIntegralExchangeCallBack = listener
    }

    fun setOnIntegralSellControlListener(listener: IntegralSellCallBack) {
        this.onIntegralSellCallBack = listener
    }

    /**
     * One listener set here serves both baggage providers.
     */
    fun setOnBaggageCallBackListener(listener: BaggageCallBack) {
        this.onBaggageCallBack = listener
    }

    /**
     * One listener set here serves both replace providers.
     */
    fun setOnReplaceCallBackListener(listener: ReplaceCallBack) {
        this.onReplaceCallBack = listener
    }

    /**
     * One listener set here serves both double providers.
     */
    fun setOnDoubleCallBackListener(listener :DoubleCallBack) {
        this.onDoubleCallBack = listener
    }

    /**
     * The listener set here is read by the VIP relay only.
     */
    fun setOnVipControlListener(listener: VipCallBack) {
        this.vipControlListener = listener
    }
}
