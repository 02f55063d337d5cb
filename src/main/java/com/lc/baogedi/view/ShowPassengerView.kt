/*
 * Shows passengers as a read-only list. It builds ShowPassengerAdapter with false and sets no
 * click listeners, so setData only replaces the rows.
 */
package com.lc.baogedi.view

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.adapter.inStation.ShowPassengerAdapter
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.databinding.LayoutShowPassengerBinding

class ShowPassengerView(context: Context) : LinearLayoutCompat(context) {
    private val binding: LayoutShowPassengerBinding
    private val adapter: ShowPassengerAdapter


    init {
        binding = LayoutShowPassengerBinding.inflate(LayoutInflater.from(context), this, true)
        adapter = ShowPassengerAdapter(false)
        binding.rvPassenger.adapter = adapter
    }

    fun setData(list: List<PassengerBean>?) {
        adapter.setList(list)
    }

}
