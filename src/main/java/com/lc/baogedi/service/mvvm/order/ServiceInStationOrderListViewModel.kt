/*
 * Loads a paged list of service orders filtered by status, time range and keyword, and runs order
 * actions (cancel order, cancel service, take, start, stop, pause) through DataRepository.
 * loadData keeps currentPage and totalPages between calls and posts each outcome to refresh as a
 * RefreshBean code, with the matching total posted to number. Each action posts the server message
 * to toast and true to its own success LiveData. startService uploads an image first, then starts
 * the order held in startServiceId, which must be set beforehand.
 */
package com.lc.baogedi.service.mvvm.order

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ServiceInStationOrderListViewModel : BaseViewModel() {
    var status: Int? = null
    var startTime: String? = null
    var endTime: String? = null
    var keyWords = ObservableField<String>()
    /**
     * Built on keyWords, so each read recomputes it: true only when the keyword is non-null and
     * non-empty.
     */
    val isShowClear = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean {
            return keyWords.get().isNullOrEmpty().not()
        }
    }

    override fun start() {

    }

    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()
    private var currentPage = 1
    private var totalPages = 1
    val number = MutableLiveData<Pair<Int,Int>>() // first = status; second = number

    /**
     * A refresh resets paging to page 1. A later load stops early with code 4: after a response
     * with currentPage 3 and maxPage 3, currentPage becomes 4 and totalPages 3, so the next load
     * posts code 4 and sends no request.
     */
    fun loadData(isRefresh : Boolean){
        if(isRefresh){
            currentPage = 1
            totalPages = 1
        }else if(currentPage>totalPages){
            refresh.postValue(RefreshBean(4))
            return
        }
        launch {
            netRequest(DataRepository.serviceOrderList(status,1,currentPage,startTime = startTime,endTime = endTime,keywords = keyWords.get()),{
                // When data is null, currentPage becomes 1 and totalPages 0, so the next
                // non-refresh load stops with code 4.
                currentPage = (it.data?.currentPage?:0)+1
                totalPages = it.data?.maxPage?:0
                // A null status is reported as -1, so observers always receive a pair.
                number.postValue((status?:-1) to (it.data?.total?:0))
                val list = it.data?.content?: mutableListOf()
                // A refresh posts code 2 for an empty page and code 1 with items otherwise; a
                // load-more posts code 3 even when the page is empty.
                if(isRefresh)
                    if(list.isNullOrEmpty())
                        refresh.postValue(RefreshBean(2))
                    else refresh.postValue(RefreshBean(1, formatList(list)))
                else
                    refresh.postValue(RefreshBean(3, formatList(list)))
            },{
                // Failures post code 2 on refresh and code 4 on load-more.
                if(isRefresh)
                    refresh.postValue(RefreshBean(2))
                else
                    refresh.postValue(RefreshBean(4))
                true
            })
        }
    }

    // 将后台订单类型转换为列表使用的类型，并以订单状态作为条目状态
    private fun formatList(list : List<OrderListBean>):List<OrderListBean>{
        // Items are changed in place and the same list is returned. For example, orderType 5
        // becomes 6, any unlisted type becomes 0, and state copies orderStatus, or -1 when it is
        // null.
        list.forEach {
            val i = when(it.orderType){
                1-> 8
                2-> 9
                3-> 10
                4-> 11
                5-> 6
                6-> 7
                else -> 0
            }
            it.orderType = i
            it.state = it.orderStatus?:-1
        }
        return list
    }

    // 取消订单
    val cancelOrderSuccess by lazy { MutableLiveData<Boolean>() }
    fun cancelOrder(orderId : String?){
        launchLoading {
            netRequest(DataRepository.serviceCancelOrder(orderId),{
                toast.postValue(it.msg)
                cancelOrderSuccess.postValue(true)
            })
        }
    }

    // 取消服务
    val cancelServiceSuccess by lazy { MutableLiveData<Boolean>() }
    fun cancelService(orderId : String?){
        launchLoading {
            netRequest(DataRepository.serviceCancelService(orderId),{
                toast.postValue(it.msg)
                cancelServiceSuccess.postValue(true)
            })
        }
    }

    // 接单
    val takeOrderSuccess by lazy { MutableLiveData<Boolean>() }
    fun takeOrder(orderId : String?){
        launchLoading {
            netRequest(DataRepository.serviceGetOrder(orderId),{
                toast.postValue(it.msg)
                takeOrderSuccess.postValue(true)
            })
        }
    }

    // 开始服务 先上传图片
    var startServiceId = ""
    fun startService(path : String){
        launch {
            // The upload dialog is cleared with an empty DialogBean only when the upload fails.
            dialog.postValue(DialogBean("上传图片中"))
            val url = uploadImage(path)
            if(url.isNullOrEmpty()) {
                toast.postValue("上传图片失败")
                dialog.postValue(DialogBean())
            } else doStartService(url)
        }
    }

    /**
     * Returns null for an empty path or a non-zero response code; otherwise returns the response
     * data as the image URL. The file is sent as form part "image" under its own file name.
     */
    private suspend fun uploadImage(path: String?):String?{
        if (path.isNullOrEmpty()){
            toast.postValue("图片路径为空")
            return null
        }
        val file = File(path)
        val requestFile = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("image",file.name,requestFile)
        val s = DataRepository.imgUpload(body)
        return if(s.code==0) s.data else null
    }

    val startServiceSuccess by lazy { MutableLiveData<Boolean>() }
    /**
     * The order id always comes from startServiceId, not from a parameter; url is null by default.
     */
    fun doStartService(url : String? = null){
        launchLoading {
            netRequest(DataRepository.startService(startServiceId,url),{
                toast.postValue(it.msg)
                startServiceSuccess.postValue(true)
            })
        }
    }

    // 结束服务
    val stopServiceSuccess by lazy { MutableLiveData<Boolean>() }
    fun stopService(orderId : String?){
        launchLoading {
            netRequest(DataRepository.stopService(orderId),{
                toast.postValue(it.msg)
                stopServiceSuccess.postValue(true)
            })
        }
    }

    // 暂停服务
    val pauseServiceSuccess by lazy { MutableLiveData<Boolean>() }
    fun pauseService(orderId : String?){
        launchLoading {
            netRequest(DataRepository.pauseService(orderId),{
                toast.postValue(it.msg)
                pauseServiceSuccess.postValue(true)
            })
        }
    }
}
