/*
 * Manages photo slots capped at max, each UploadPhotoBean carrying a state: 2 holds an image, 0 is
 * an empty add slot, 1 marks a slot picked for adding and 3 one picked for deletion. The host
 * first marks a slot with clickAddImage or clickDeleteImage. It then calls addImage or
 * deleteImage, or clearState to cancel. Each of these ends in formatImage, which rebuilds the list
 * from the state-2 items and reports the count through the listener.
 */
package com.lc.baogedi.adapter.common

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.UploadPhotoBean
import com.lc.baogedi.databinding.ItemUploadPhotoBinding

class UploadPhotoAdapter(var max:Int = 3) : BaseQuickAdapter<UploadPhotoBean, BaseDataBindingHolder<ItemUploadPhotoBinding>>(R.layout.item_upload_photo) {

    init {
        // Starts with one default bean so there is something to tap before any image exists. Taps
        // on iv_bg and iv_delete go to the host's child-click listener.
        addChildClickViewIds(R.id.iv_bg,R.id.iv_delete)
        setList(mutableListOf(UploadPhotoBean()))
    }

    /**
     * Defaults to a no-op so formatImage can run before setCountListener is called.
     */
    private var listener:(String)->Unit = {}

    override fun convert(
        holder: BaseDataBindingHolder<ItemUploadPhotoBinding>,
        item: UploadPhotoBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.bean = item
        dataBinding?.executePendingBindings()
    }

    private fun formatImage(){
        // Only state-2 items survive the rebuild. Pending state-1 and state-3 items and old add
        // slots are discarded here.
        var imageList = data.filter {
            it.state == 2
        }
        val count = imageList.size
        // Below the cap a fresh state-0 slot is appended, and above it the list is cut to the
        // first max items. With max 3, two images give two images plus a slot and "（2/3）". Four
        // images give the first three and "（3/3）".
        if (imageList.size < max){
            val mData = UploadPhotoBean()
            mData.state = 0
            val mutableList = imageList.toMutableList()
            mutableList.add(mData)
            imageList = mutableList
        }else{
            if (imageList.size>max){
                imageList = imageList.subList(0,max)
            }
        }
        listener.invoke("（${if (count<max){count}else {max}}/$max）")
        setList(imageList)
    }

    /**
     * 剩余添加数量
     */
    fun getResidueImageCount():Int{
        var imageList = data.filter {
            it.state == 2
        }
        // With max 3 and one image this returns 2, and it never goes below 0.
        return if (imageList.size < max){
            max - imageList.size
        }else{
            0
        }
    }

    /**
     * 点击
     */
    fun clickAddImage(position:Int):Boolean{
        val uploadPhotoBean = getItem(position)
        // Image slots and empty slots become pending-add targets. It returns false for any other
        // state, so the host can ignore the tap.
        if (uploadPhotoBean.state == 2 || uploadPhotoBean.state == 0) {
            uploadPhotoBean.state = 1
            return true
        }
        return false
    }

    /**
     * 添加图片的数组
     */
    fun addImage(photoBeans:List<UploadPhotoBean>){
        // Finds the last state-1 item and inserts the new beans before it, or appends them when
        // none is pending. formatImage then drops that state-1 item, and any inserted bean not in
        // state 2.
        var index = -1
        for ((i,uploadPhotoBean) in data.withIndex()) {
            if (uploadPhotoBean.state == 1) {
                index = i
            }
        }
        if (index != -1){
            data.addAll(index,photoBeans)
        }else{
            data.addAll(photoBeans)
        }
        formatImage()
    }

    /**
     * 添加图片
     */
    fun addImage(photoBean: UploadPhotoBean){
        // Uses the same placement as the list version: before the last pending slot, otherwise at
        // the end.
        var index = -1
        for ((i,uploadPhotoBean) in data.withIndex()) {
            if (uploadPhotoBean.state == 1) {
                index = i
            }
        }
        if (index != -1){
            data.add(index,photoBean)
        }else{
            data.add(photoBean)
        }
        formatImage()
    }

    /**
     * 点击删除
     */
    fun clickDeleteImage(position:Int):Boolean{
        val uploadPhotoBean = getItem(position)
        // Only image slots can be marked. The actual removal waits for deleteImage.
        if (uploadPhotoBean.state == 2) {
            uploadPhotoBean.state = 3
            return true
        }
        return false
    }

    /**
     * 删除
     */
    fun deleteImage(){
        // Removes the last state-3 item, if any, then rebuilds. When nothing is marked it only
        // rebuilds.
        var index = -1
        for ((i,uploadPhotoBean) in data.withIndex()) {
            if (uploadPhotoBean.state == 3) {
                index = i
            }
        }
        if (index != -1){
            data.removeAt(index)
        }
        formatImage()
    }

    /**
     * 清楚待定状态
     */
    fun clearState(){
        data.forEach {
            // Cancels pending marks. A bean with a local path goes back to state 2, and one
            // without becomes state 0, which formatImage then replaces with a single fresh slot
            // when under max.
            if (it.state == 1 || it.state == 3){
                if (TextUtils.isEmpty(it.path)){
                    it.state = 0
                }else{
                    it.state = 2
                }
            }
        }
        formatImage()
    }

    /**
     * 获取本地路径
     */
    fun getImgPath():List<String>{
        // State-2 items without a local path, such as ones that carry only a url, are skipped.
        return data.filter {
            it.state == 2 && it.path.isNotEmpty()
        }.map {
            it.path
        }
    }

    /**
     * 获取网络路径
     */
    fun getImgUrl():List<String>{
        return data.filter {
            it.state == 2 && it.url.isNotEmpty()
        }.map {
            it.url
        }
    }

    /**
     * 设置图片数量变化监听
     */
    fun setCountListener(listener: (String) -> Unit) {
        this.listener = listener
    }
}
