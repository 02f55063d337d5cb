/*
 * Lets the user build a list of passengers. The layout's add control calls ClickProxy, which fires
 * onAddListener. A child click on a row removes that passenger and fires onChangeListener. In
 * single mode the add area is hidden while any passenger is listed. Every method that changes the
 * list, except editItems, runs checkList again.
 */
package com.lc.baogedi.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.adapter.inStation.ShowPassengerAdapter
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.databinding.LayoutChoosePassengerBinding

class ChoosePassengerView(context: Context, isSingle: Boolean = false) : LinearLayoutCompat(context) {
    private val binding: LayoutChoosePassengerBinding
    /**
     * Read only by checkList, so a change takes effect at the next list update.
     */
    var isSingle: Boolean = isSingle
    private val adapter: ShowPassengerAdapter

    inner class ClickProxy {
        fun choosePassenger() {
            onAddListener?.invoke()
        }
    }

    init {
        binding = LayoutChoosePassengerBinding.inflate(LayoutInflater.from(context), this, true)
        binding.click = ClickProxy()
        adapter = ShowPassengerAdapter()
        // checkList runs after the removal, so in single mode removing the last passenger shows
        // the add area again.
        adapter.setOnItemChildClickListener { _, _, position ->
            adapter.removeAt(position)
            checkList(adapter.data)
            onChangeListener?.invoke()
        }
        binding.rvPassenger.adapter = adapter
    }

    fun setAddTitle(title: String) {
        binding.tvAddTitle.text = title
    }

    fun setData(list: List<PassengerBean>?) {
        adapter.setList(list)
        checkList(list)
    }

    fun addData(list: List<PassengerBean>?) {
        // A null list is treated as an empty one, which adds nothing.
        adapter.addData(list ?: arrayListOf())
        checkList(adapter.data)
    }


    fun getData(): ArrayList<PassengerBean> {
        return adapter.data as ArrayList<PassengerBean>
    }

    fun deleteByIds(ids: List<String>){
        adapter.deleteByIds(ids)
        checkList(adapter.data)
    }

    fun editItems(items: List<PassengerBean>){
        adapter.editItems(items)
    }

    /**
     * When isSingle is false, this leaves the add area's visibility as it is.
     */
    private fun checkList(list: List<PassengerBean>?) {
        if (isSingle) {
            if (list.isNullOrEmpty()) {
                binding.layoutAdd.visibility = View.VISIBLE
            } else {
                binding.layoutAdd.visibility = View.GONE
            }
        }
    }

    private var onAddListener: (() -> Unit)? = null
    fun setOnAddListener(listener: () -> Unit) {
        onAddListener = listener
    }

    private var onChangeListener: (() -> Unit)? = null
    fun setOnChangeListener(listener: () -> Unit) {
        onChangeListener = listener
    }
}
