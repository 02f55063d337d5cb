/*
 * Backs the hotel discount application screen. start() loads an order's details into observable
 * fields for data binding, picking the storage or delivery detail request by orderType. commit()
 * uploads a photo and then submits the application with the returned image URL. orderId, orderType
 * and cabinetId must be set before start() or commit() is called; with an empty orderId or an
 * orderType other than 1 or 2, start() loads nothing.
 */
package com.lc.baogedi.mvvm.mine.hotel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ApplyHotelDiscountsViewModel: BaseViewModel() {
    //订单编号
    val orderNumber = ObservableField<String>()
    //下单时间
    val createTime = ObservableField<String>()
    //寄存时长
    val duration = ObservableLong()
    //套餐规格
    val specifyName = ObservableField<String>()
    //单位数量
    val unitNum = ObservableField<String>()
    //柜机地址
    val cabinetAddress = ObservableField<String>()
    //寄存金额
    val payAmount = ObservableField<String>()

    //订单类型 1 寄存 2寄送
    var orderType = -1
    //订单id
    var orderId = ""
    //柜机id
    var cabinetId = ""
    //申请是否成功
    val commitSuccess by lazy {
        // Only doCommit posts to this, and only the value true, after the application request
        // succeeds; nothing here posts false.
        MutableLiveData<Boolean>()
    }

    override fun start(){
        if (orderId.isNotEmpty()){
            if (orderType == 1){
                //寄存
                launchLoading {
                    netRequest(DataRepository.storeOrderDetail(orderId)){
                        orderNumber.set(it.data?.orderNum)
                        createTime.set(it.data?.createTime)
                        // ObservableLong cannot hold null, so a missing duration becomes 0.
                        duration.set(it.data?.duration ?: 0)
                        specifyName.set(it.data?.specifyName)
                        unitNum.set(it.data?.unitNum)
                        cabinetAddress.set(it.data?.cabinetAddress)
                        payAmount.set(it.data?.payAmount)
                    }
                }
            }else if (orderType == 2){
                //寄送
                launchLoading {
                    netRequest(DataRepository.sendOrderDetail(orderId)){
                        orderNumber.set(it.data?.orderNum)
                        createTime.set(it.data?.createTime)
                        // Delivery details are read without a duration, so it is set to 0 instead
                        // of keeping a value from an earlier load.
                        duration.set(0)
                        specifyName.set(it.data?.specifyName)
                        unitNum.set(it.data?.unitNum)
                        cabinetAddress.set(it.data?.cabinetAddress)
                        payAmount.set(it.data?.payAmount)
                    }
                }
            }
        }
    }

    fun commit(imagePath: String){
        launch {
            dialog.postValue(DialogBean("上传图片中"))
            // The upload runs on the IO dispatcher and returns null for an empty path or a
            // non-zero response code.
            val imgUrl = withContext(Dispatchers.IO){
                uploadImage(imagePath)
            }
            // Both upload failure cases end here: the dialog is posted again with an empty
            // DialogBean and the application is not submitted.
            if (imgUrl.isNullOrEmpty()){
                toast.postValue("上传图片失败")
                dialog.postValue(DialogBean())
            }else{
                doCommit(imgUrl)
            }
        }
    }

    private suspend fun uploadImage(path: String?):String?{
        if (path.isNullOrEmpty()){
            toast.postValue("图片路径为空")
            return null
        }
        val f = File(path)
        val rb = f.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        // The file is sent as form field "image" under its own file name.
        val part = MultipartBody.Part.createFormData("image",f.name,rb)
        val response = DataRepository.imgUpload(part)
        // Only response code 0 counts as success; its data is taken as the image URL.
        return if (response.code == 0) response.data else null
    }

    private fun doCommit(url: String){
        launchLoading {
            netRequest(DataRepository.hotelReduceApply(cabinetId,url,orderId
            )){
                // The server's message is shown before success is signalled.
                toast.postValue(it.msg)
                commitSuccess.postValue(true)
            }
        }
    }
}
