/*
 * Shows the in-station invoice layout and nothing more, with no view model, intent extras or
 * listeners connected.
 */
package com.lc.baogedi.ui.activity.order.baggage

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.lc.baogedi.R

class InStationInvoiceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_in_station_invoice)
    }
}
