/*
 * Shows a mixed list of service orders and picks one of six row providers for each item from its
 * orderType. The providers form three pairs, in-station and out-station rows for baggage, replace
 * and double orders, and each pair reports button taps through one callback interface. In the init
 * block every provider gets its own anonymous listener that forwards each action to the matching
 * adapter field, so a screen registers at most three listeners through the setters. The fields are
 * read only when an action fires, so the setters work before or after the list is filled, and any
 * action whose field is still null is dropped.
 */
package com.lc.baogedi.service.adapter.order

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.service.adapter.order.provider.ServiceBaggageInStationOrderProvider
import com.lc.baogedi.service.adapter.order.provider.ServiceBaggageOutStationOrderProvider
import com.lc.baogedi.service.adapter.order.provider.ServiceDoubleInStationOrderProvider
import com.lc.baogedi.service.adapter.order.provider.ServiceDoubleOutStationOrderProvider
import com.lc.baogedi.service.adapter.order.provider.ServiceReplaceInStationOrderProvider
import com.lc.baogedi.service.adapter.order.provider.ServiceReplaceOutStationOrderProvider
import com.lc.baogedi.service.view.order.baggage.ServiceBaggageCallBack
import com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleCallBack
import com.lc.baogedi.service.view.order.replace.ServiceReplaceCallBack

class ServiceOrderAdapter : BaseProviderMultiAdapter<OrderListBean>() {

    /**
     * Receives the actions of both baggage providers, and holds null until
     * setOnBaggageCallBackListener is called.
     */
    private var onBaggageCallBack: ServiceBaggageCallBack? = null
    /**
     * Shared by the replace in-station and out-station providers, whose forwarders below also pass
     * on pauseService and resumeService.
     */
    private var onReplaceCallBack: ServiceReplaceCallBack? = null
    /**
     * Shared by both double providers, whose forwarders pass on the same ten actions as the
     * replace ones.
     */
    private var onDoubleCallBack: ServiceDoubleCallBack? = null

    /**
     * Each provider is created, given a forwarding listener and then registered. A forwarder
     * captures the adapter, not a callback value, and reads the target field through
     * this@ServiceOrderAdapter on every call, because the real callbacks can only arrive through
     * the setters after construction.
     */
    init {
        // Provider for baggage orders at the in-station stage.
        val serviceBaggageInStationOrderProvider = ServiceBaggageInStationOrderProvider()
        // Forwards all eight baggage actions, including a null bean, unchanged to
        // onBaggageCallBack; the safe call makes each one a no-op while no listener is set.
        serviceBaggageInStationOrderProvider.setOnOrderControlListener(object : ServiceBaggageCallBack {
            override fun cancelOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.cancelOrder(bean)
            }

            override fun transferOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.transferOrder(bean)
            }

            override fun phone(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.phone(bean)
            }

            override fun takeOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.takeOrder(bean)
            }

            override fun cancelService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.cancelService(bean)
            }

            override fun updateService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.updateService(bean)
            }

            override fun startService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.startService(bean)
            }

            override fun finishService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.finishService(bean)
            }
        })
        // The listener is attached before the provider is registered, so the provider is complete
        // from the moment it enters the adapter.
        addItemProvider(serviceBaggageInStationOrderProvider)
        // The out-station baggage provider gets an identical forwarder, so the call alone does not
        // tell the listener which of the two baggage rows raised it.
        val serviceBaggageOutStationOrderProvider = ServiceBaggageOutStationOrderProvider()
        // Same eight methods, same target field, same silent drop when onBaggageCallBack is null.
        serviceBaggageOutStationOrderProvider.setOnOrderControlListener(object : ServiceBaggageCallBack {
            override fun cancelOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.cancelOrder(bean)
            }

            override fun transferOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.transferOrder(bean)
            }

            override fun phone(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.phone(bean)
            }

            override fun takeOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.takeOrder(bean)
            }

            override fun cancelService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.cancelService(bean)
            }

            override fun updateService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.updateService(bean)
            }

            override fun startService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.startService(bean)
            }

            override fun finishService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onBaggageCallBack?.finishService(bean)
            }
        })
        addItemProvider(serviceBaggageOutStationOrderProvider)
        // Replace orders take a separate forwarder that targets onReplaceCallBack and has ten
        // methods: the eight baggage actions plus pause and resume.
        val serviceReplaceInStationOrderProvider = ServiceReplaceInStationOrderProvider()
        serviceReplaceInStationOrderProvider.setOnOrderControlListener(object : ServiceReplaceCallBack {
            override fun cancelOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.cancelOrder(bean)
            }

            override fun transferOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.transferOrder(bean)
            }

            override fun phone(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.phone(bean)
            }

            override fun takeOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.takeOrder(bean)
            }

            override fun cancelService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.cancelService(bean)
            }

            override fun updateService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.updateService(bean)
            }

            override fun startService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.startService(bean)
            }

            override fun finishService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.finishService(bean)
            }

            // pauseService and resumeService appear only on the replace and double forwarders, so
            // baggage rows have no path to them.
            override fun pauseService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.pauseService(bean)
            }

            override fun resumeService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.resumeService(bean)
            }
        })
        addItemProvider(serviceReplaceInStationOrderProvider)
        // Out-station replace rows forward to the same field, so one ServiceReplaceCallBack serves
        // both replace layouts.
        val serviceReplaceOutStationOrderProvider = ServiceReplaceOutStationOrderProvider()
        serviceReplaceOutStationOrderProvider.setOnOrderControlListener(object : ServiceReplaceCallBack {
            override fun cancelOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.cancelOrder(bean)
            }

            override fun transferOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.transferOrder(bean)
            }

            override fun phone(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.phone(bean)
            }

            override fun takeOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.takeOrder(bean)
            }

            override fun cancelService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.cancelService(bean)
            }

            override fun updateService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.updateService(bean)
            }

            override fun startService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.startService(bean)
            }

            override fun finishService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.finishService(bean)
            }

            // Pause and resume from out-station replace rows reach the same listener methods as
            // those from in-station rows.
            override fun pauseService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.pauseService(bean)
            }

            override fun resumeService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onReplaceCallBack?.resumeService(bean)
            }
        })
        addItemProvider(serviceReplaceOutStationOrderProvider)
        // Double orders forward to onDoubleCallBack with the same ten action names as the replace
        // forwarders, but through their own interface, so a replace listener cannot receive them.
        val serviceDoubleInStationOrderProvider = ServiceDoubleInStationOrderProvider()
        serviceDoubleInStationOrderProvider.setOnOrderControlListener(object : ServiceDoubleCallBack {
            override fun cancelOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.cancelOrder(bean)
            }

            override fun transferOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.transferOrder(bean)
            }

            override fun phone(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.phone(bean)
            }

            override fun takeOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.takeOrder(bean)
            }

            override fun cancelService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.cancelService(bean)
            }

            override fun updateService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.updateService(bean)
            }

            override fun startService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.startService(bean)
            }

            override fun finishService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.finishService(bean)
            }

            // As with replace rows, these two extra actions are forwarded only when
            // onDoubleCallBack has been set.
            override fun pauseService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.pauseService(bean)
            }

            override fun resumeService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.resumeService(bean)
            }
        })
        addItemProvider(serviceDoubleInStationOrderProvider)
        // The last of the six providers; once it is registered, every orderType that the providers
        // declare has a row ready before any data is bound.
        val serviceDoubleOutStationOrderProvider = ServiceDoubleOutStationOrderProvider()
        // Mirrors the in-station double forwarder method for method, so both double layouts report
        // to a single listener.
        serviceDoubleOutStationOrderProvider.setOnOrderControlListener(object : ServiceDoubleCallBack {
            override fun cancelOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.cancelOrder(bean)
            }

            override fun transferOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.transferOrder(bean)
            }

            override fun phone(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.phone(bean)
            }

            override fun takeOrder(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.takeOrder(bean)
            }

            override fun cancelService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.cancelService(bean)
            }

            override fun updateService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.updateService(bean)
            }

            override fun startService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.startService(bean)
            }

            override fun finishService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.finishService(bean)
            }

            override fun pauseService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.pauseService(bean)
            }

            override fun resumeService(bean: OrderListBean?) {
                this@ServiceOrderAdapter.onDoubleCallBack?.resumeService(bean)
            }
        })
        // The six providers are told apart only by the itemViewType each one declares, and
        // getItemType below must return one of those values.
        addItemProvider(serviceDoubleOutStationOrderProvider)
    }

    /**
     * The base adapter matches the returned orderType against each registered provider's
     * itemViewType to choose the layout and binder for the row; an orderType that no provider
     * declares has no row to use.
     */
    override fun getItemType(data: List<OrderListBean>, position: Int): Int {
        return data[position].orderType
    }

    /**
     * Replaces any earlier baggage listener. Because the forwarders read the field at call time,
     * the change takes effect for rows already on screen without rebinding.
     */
    fun setOnBaggageCallBackListener(listener: ServiceBaggageCallBack) {
        onBaggageCallBack = listener
    }

    /**
     * Takes over replace actions from both replace layouts from the next tap onward; an earlier
     * listener stops receiving them.
     */
    fun setOnReplaceCallBackListener(listener: ServiceReplaceCallBack) {
        onReplaceCallBack = listener
    }

    /**
     * Takes over the double actions in the same way; passing a new listener is the only way to
     * redirect them, since the field cannot be set back to null from outside.
     */
    fun setOnDoubleCallBackListener(listener: ServiceDoubleCallBack) {
        onDoubleCallBack = listener
    }
}
