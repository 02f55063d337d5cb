/*
 * Drives the user profile screen: loadData fills detail, header and nickName from the server, and
 * uploadImage uploads a chosen file, stores the returned value in header, then calls
 * updateUserInfo to save header and nickName.
 */
package com.lc.baogedi.mvvm.mine.userinfo

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.LoginResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UserInfoViewModel: BaseViewModel() {
    val detail      by lazy { MutableLiveData<LoginResponse>() }
    val header      = ObservableField<String>()
    val nickName    = ObservableField<String>()

    /**
     * 获取用户信息
     */
    fun loadData() {
        launchLoading {
            val result = DataRepository.userInfo()
            netRequest(result,{
                detail.postValue(it.data)
                header.set(it.data?.avatar)
                nickName.set(it.data?.nickName)
            },{
                true
            })
        }
    }

    /**
     * 上传图片
     */
    fun uploadImage(path: String?){
        // A null or empty path stops here with a toast, so no File or request is built.
        if (path.isNullOrEmpty()) {
            toast.postValue("图片路径为空")
            return
        }
        val file = File(path)
        // The file is sent with the media type that MultipartBody.FORM prints as,
        // multipart/form-data.
        val requestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        launchLoading{
            //创建 MultipartBody.Part  第一个参数是字段名，第二个参数是文件名，最后是body
            val part = MultipartBody.Part.createFormData("image", file.name , requestBody)
            val result = DataRepository.imgUpload(part)
            netRequest(result, {
                header.set(it.data)
                // The save runs inside the upload result callback, so editUser receives the new
                // header together with the current nickName.
                updateUserInfo()
            })
        }
    }

    /**
     * 更新用户
     */
    fun updateUserInfo(){
        launchLoading {
            // Either field may still be null if loadData has not filled it; both are passed as
            // they are.
            val result = DataRepository.editUser(header.get(),nickName.get())
            netRequest(result,{ toast.postValue(it.msg) })
        }
    }

    override fun start() {
    }

}
