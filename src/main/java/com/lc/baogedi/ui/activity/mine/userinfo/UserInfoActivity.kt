/*
 * Shows and edits the signed-in user's profile, reloading it from the view model on every resume,
 * so changes made on the real-name or phone screens appear on return. The layout receives a
 * ClickProxy, the view model and an editor listener through getDataBindingParams and sends its
 * clicks and keyboard actions back through them. Tapping the avatar asks for storage and camera
 * permissions, opens a one-image picker that copies the file into the sandbox and compresses it,
 * then passes the chosen path to uploadImage. Pressing Done in the nickname field checks the name
 * and calls updateUserInfo, and logging out or a shared login state of false closes the screen.
 */
package com.lc.baogedi.ui.activity.mine.userinfo

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityUserInfoBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.mine.userinfo.UserInfoViewModel
import com.lc.baogedi.ui.activity.mine.userinfo.changephone.ChangePhoneActivity
import com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity
import com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameSuccessActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class UserInfoActivity : BaseActivity<UserInfoViewModel, ActivityUserInfoBinding>(R.layout.activity_user_info) {
    override fun onResume() {
        super.onResume()
        viewModel.loadData()
    }

    /**
     * Created on first use so the popup is built only if logout is tapped; confirming clears the
     * session, broadcasts the logged-out state to other observers, then closes this screen.
     */
    private val popupLogOut by lazy {
        PopupAlert(this).apply {
            setTitle("是否退出登录？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                MyUtils.logout()
                sharedViewModel.login.postValue(false)
                finish()
            }
        }
    }

    private val actionListener = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            changeName()
        }
        // Returning true marks every editor action as handled, not just Done, so the keyboard's
        // default behaviour for other actions does not run.
        true
    }

    inner class ClickProxy {
        fun close() = finish()
        fun realName() {
            // If the detail has not loaded or authFlag is null, the comparison fails and the user
            // is sent to verification rather than to the success page.
            if (viewModel.detail.value?.authFlag?.toInt() == 1) {
                this@UserInfoActivity.startActivity(
                    RealNameSuccessActivity::class.java, Intent()
                        .putExtra(
                            "key_id_number",
                            viewModel.detail.value?.idCardNumNoSen
                        )
                        .putExtra(
                            "key_real_name",
                            viewModel.detail.value?.realNameNoSen
                        )
                )
            } else {
                this@UserInfoActivity.startActivity(RealNameActivity::class.java)
            }
        }
        fun header() {
            checkPermission()
        }
        fun changePhone() = this@UserInfoActivity.startActivity(ChangePhoneActivity::class.java)
        fun logout() = popupLogOut.showPopupWindow()
    }

    /**
     * Pairs the click handler, the view model and the editor listener with fixed integer keys; the
     * layout looks them up by those keys, so a changed key leaves that object unreachable from the
     * layout.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
            put(1, actionListener)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserve() {
        super.createObserve()
        // After a login the profile is started again; a logout, including one posted by
        // popupLogOut, closes the screen.
        sharedViewModel.login.observe(this) {
            if (it) {
                viewModel.start()
            } else {
                finish()
            }
        }
    }

    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE, Permission.CAMERA)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // The picker opens only when both permissions are granted; a partial grant
                    // does nothing.
                    if (all) showPhoto()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {

                }

            })
    }

    private fun showPhoto() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val value = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // Reports the sandbox copy as the replacement for the original path, which the
                // selector later exposes as sandboxPath.
                call.onCallback(srcPath, value)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // A null result path tells the selector that no compressed file exists
                            // for this source.
                            call.onCallback(source, null)
                        }

                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val path = mutableListOf<String>()
                    // Picks the path per item: compressPath if compressed, else realPath when no
                    // sandbox copy exists, else sandboxPath; e.g. an uncompressed image with an
                    // empty sandboxPath uploads its realPath.
                    result?.map { item ->
                        viewModel.uploadImage(
                            if (item?.isCompressed == true) {
                                item.compressPath
                            } else if (item?.sandboxPath.isNullOrEmpty()) {
                                item?.realPath
                            } else {
                                item?.sandboxPath
                            }
                        )
                    }
                }

                override fun onCancel() {

                }

            })
    }

    private fun changeName() {
        // Hides the keyboard before the name is checked, so it is closed even when the input is
        // rejected.
        if (KeyboardUtils.isSoftInputVisible(this@UserInfoActivity)) KeyboardUtils.hideSoftInput(
            this@UserInfoActivity
        )
        // A null or empty nickname stops here with a prompt, and no update request is sent.
        if( viewModel.nickName.get().isNullOrEmpty()){
            showToast("请输入昵称")
            return
        }
        viewModel.updateUserInfo()
    }

    override fun initListener() {

    }
}
