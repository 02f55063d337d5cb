/*
 * Loads a cabinet's order list page by page and runs cabinet actions for one selected order. The
 * list filters come from setStatus and setCabinetId, and each page result is posted to the refresh
 * LiveData as a RefreshBean with a numeric code. currentPage and totalPages carry paging state
 * between calls. The open and take-out actions read orderBean, so setOrderBean must be called
 * before them.
 */
package com.lc.baogedi.mvvm.luggage

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.MailTakeOutResponse
import com.lc.baogedi.net.response.TakeOutResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class LuggageListViewModel :BaseViewModel() {
    private val refresh = MutableLiveData<RefreshBean<OrderListBean>>()
    private var status : Int? = null
    internal var currentPage = 1
    internal var totalPages = 1
    private var cabinetId : String? = null
    private var orderBean : OrderListBean? = null

    /**
     * 是否开启成功
     */
    val isOpenSuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * 快递柜取出
     */
    val takeOutResponseMail by lazy { MutableLiveData<MailTakeOutResponse>() }

    /**
     * 一步取出
     */
    val takeOutResponseSave by lazy { MutableLiveData<TakeOutResponse>() }
    override fun start() {

    }

    fun getCabinetId(): String? {
        return cabinetId
    }

    fun setCabinetId(cabinetId: String?) {
        this.cabinetId = cabinetId
    }

    fun getStatus(): Int? {
        return status
    }

    fun setStatus(status: Int?) {
        this.status = status
    }

    fun getRefresh(): MutableLiveData<RefreshBean<OrderListBean>> {
        return refresh
    }

    fun loadData(isRefresh : Boolean){
        if (isRefresh){
            currentPage = 1
            totalPages = 1
        }else{
            // Stops paging without a request. For example, after the server returns page 3 with
            // maxPage 3, currentPage is 4, so the next load-more posts code 4.
            if (currentPage > totalPages){
                this.refresh.postValue(RefreshBean(4))
                return
            }
        }

        launch {
            netRequest(DataRepository.cabinetOrderList(status,null,currentPage,cabinetId = cabinetId),{
                val data = it.data
                // currentPage becomes the server's page plus one, which is the next page to ask
                // for. If data is missing, it becomes 1 and totalPages becomes 0, so the next
                // load-more stops.
                currentPage = data?.currentPage?:0
                currentPage++
                totalPages = data?.maxPage?:0
                val content = data?.content?: arrayListOf()
                if (isRefresh){//刷新
                    if (content.isEmpty()){//空数据
                        this@LuggageListViewModel.refresh.postValue(RefreshBean(2))
                    }else{//有数据
                        this@LuggageListViewModel.refresh.postValue(RefreshBean(1,formatList(content)))
                    }
                }else{//加载
                    this@LuggageListViewModel.refresh.postValue(RefreshBean(3,formatList(content)))
                }
            },{
                if (isRefresh){//刷新
                    this@LuggageListViewModel.refresh.postValue(RefreshBean(2))
                }else{//加载
                    this@LuggageListViewModel.refresh.postValue(RefreshBean(4))
                }
                true
            })
        }
    }

    /**
     * Fills orderType (1 when type is null) and state (-1 when orderStatus is null). It changes
     * the beans in place and returns the same list.
     */
    private fun formatList(list: List<OrderListBean>) : List<OrderListBean>{
        for (bean in list) {
            bean.orderType = if (null == bean.type)  1 else bean.type!!
            bean.state = if (null == bean.orderStatus)  -1 else bean.orderStatus!!
        }
        return list
    }

    fun getOrderBean(): OrderListBean? {
        return orderBean
    }

    fun setOrderBean(orderBean: OrderListBean?) {
        this.orderBean = orderBean
    }

    /**
     * 扫码开柜
     */
     fun openQR(){
        launchLoading {
            // Uses the id of the order set through setOrderBean. A null id is passed on as is.
            netRequest(DataRepository.qrCodeOpenCabinet(orderBean?.id),{
                isOpenSuccess.postValue(true)
            },{
                isOpenSuccess.postValue(false)
                true
            })
        }

    }

    /**
     * There is no failure callback, so takeOutResponseMail is not updated when the request fails.
     */
    fun takeOutMail(){
        launchLoading {
            netRequest(DataRepository.mailTakeOut(orderBean?.id,isQrCode = 1),{
                takeOutResponseMail.postValue(it.data)
            })
        }
    }

    /**
     * takeOutResponseSave is only posted when the request succeeds.
     */
    fun takeOutSave(){
        launchLoading {
            netRequest(DataRepository.pickAtOnce(orderBean?.id,isQrCode = 1),{
                takeOutResponseSave.postValue(it.data)
            })
        }
    }


}
