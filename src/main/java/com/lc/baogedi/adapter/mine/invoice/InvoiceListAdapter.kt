/*
 * Lists orders for invoicing and picks one of eight row providers from each order's orderType. The
 * same couldInvoice flag goes to every provider. All providers are registered in init, before any
 * row is bound. getItemType then maps each position to the matching provider's itemViewType, and
 * taps on tv_invoice go to the adapter's child-click listener.
 */
package com.lc.baogedi.adapter.mine.invoice

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.invoice.provider.InvoiceBaggageInStationOrderProvider
import com.lc.baogedi.adapter.mine.invoice.provider.InvoiceBaggageOutStationOrderProvider
import com.lc.baogedi.adapter.mine.invoice.provider.InvoiceDoubleInStationProvider
import com.lc.baogedi.adapter.mine.invoice.provider.InvoiceDoubleOutStationProvider
import com.lc.baogedi.adapter.mine.invoice.provider.InvoiceMailProvider
import com.lc.baogedi.adapter.mine.invoice.provider.InvoiceReplaceInStationProvider
import com.lc.baogedi.adapter.mine.invoice.provider.InvoiceReplaceOutStationProvider
import com.lc.baogedi.adapter.mine.invoice.provider.InvoiceSaveProvider
import com.lc.baogedi.bean.order.OrderListBean

/**
 * 发票订单列表
 */
class InvoiceListAdapter(
    /**
     * 可否开发票
     */
    private val couldInvoice:Boolean = false
) : BaseProviderMultiAdapter<OrderListBean>() {
    init {
        addItemProvider(InvoiceSaveProvider(couldInvoice))
        addItemProvider(InvoiceMailProvider(couldInvoice))
        addItemProvider(InvoiceBaggageInStationOrderProvider(couldInvoice))
        addItemProvider(InvoiceBaggageOutStationOrderProvider(couldInvoice))
        addItemProvider(InvoiceDoubleInStationProvider(couldInvoice))
        addItemProvider(InvoiceDoubleOutStationProvider(couldInvoice))
        addItemProvider(InvoiceReplaceInStationProvider(couldInvoice))
        addItemProvider(InvoiceReplaceOutStationProvider(couldInvoice))
        // Registers tv_invoice so that its taps reach the child-click listener together with the
        // row position.
        addChildClickViewIds(R.id.tv_invoice)
    }

    /**
     * The raw orderType is used as the view type. For example, orderType 10 selects
     * InvoiceDoubleInStationProvider. A value outside 1, 2 and 6 to 11 matches no registered
     * provider.
     */
    override fun getItemType(data: List<OrderListBean>, position: Int): Int {
        return data[position].orderType
    }
}
