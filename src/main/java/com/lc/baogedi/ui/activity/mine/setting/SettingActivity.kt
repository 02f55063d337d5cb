/*
 * Settings screen that shows the app's total cache size and sends taps from a data-bound click
 * proxy either to WebActivity pages or to confirmation popups. Each popup is built lazily on first
 * use and then reused. Confirmed logout runs MyUtils.logout, posts false to sharedViewModel.login
 * and finishes. Account removal takes the same steps, but only after viewModel.destroySuccess
 * emits. Each viewModel.newVersion value fills the update popup, whose right button opens its url
 * in another app.
 */
package com.lc.baogedi.ui.activity.mine.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray

import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivitySettingBinding
import com.lc.baogedi.mvvm.mine.setting.SettingViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupAlertUpdate
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.DataCleanManager
import com.lc.common.net.BASE_URL_WEB

import java.io.File

class SettingActivity : BaseActivity<SettingViewModel, ActivitySettingBinding>(R.layout.activity_setting) {
    /**
     * Handed to data binding in getDataBindingParams, so the layout calls these methods; being
     * inner lets it reach finish and the activity's popups.
     */
    inner class ClickProxy {
        fun close() = finish()
        /**
         * Every page entry starts WebActivity with a title under key_title and a URL under
         * key_url, formed by appending a path to BASE_URL_WEB.
         */
        fun privacy() = startActivity(this@SettingActivity, WebActivity::class.java, Intent().apply {
            putExtra("key_title", "用户隐私协议")
            putExtra("key_url", "${BASE_URL_WEB}yhyszc")
        })

        fun service() =
            startActivity(this@SettingActivity, WebActivity::class.java, Intent().apply {
                putExtra("key_title", "用户服务协议")
                putExtra("key_url", "${BASE_URL_WEB}yhfwxy")
            })

        fun aboutUs() =
            startActivity(this@SettingActivity, WebActivity::class.java, Intent().apply {
                putExtra("key_title", "关于我们")
                putExtra("key_url", "${BASE_URL_WEB}gywm")
            })

        fun personal() =
            startActivity(this@SettingActivity, WebActivity::class.java, Intent().apply {
                putExtra("key_title", "个人信息收集清单")
                putExtra("key_url", "${BASE_URL_WEB}grxxsjqd")
            })

        fun permission() =
            startActivity(this@SettingActivity, WebActivity::class.java, Intent().apply {
                putExtra("key_title", "应用权限说明")
                putExtra("key_url", "${BASE_URL_WEB}yyqxsm")
            })

        /**
         * The first tap builds the popup through its lazy delegate, and later taps show that same
         * instance.
         */
        fun clearCache() = popupClearCache.showPopupWindow()
        fun logout() = popupLogOut.showPopupWindow()
        fun destroy() = popupDestroy.showPopupWindow()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Read once at startup; it is refreshed only after a confirmed clear.
        binding.tvCache.text = DataCleanManager.getTotalCacheSize(this)
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // The return inside apply exits getDataBindingParams with the filled array.
        SparseArray<Any>().apply {
            // data binding variable ids: click proxy and view model
            put(6, ClickProxy())
            put(34, viewModel)
            return this
        }
    }

    private val popupLogOut: PopupAlert by lazy {
        PopupAlert(this).apply {
            this.setTitle("是否退出登录？")
            this.setLeft("取消")
            this.setRight("确认")
            this.setOnRightClickListener {
                // Logout order: local logout first, then the shared login state, then close this
                // screen.
                MyUtils.logout()

                // postValue delivers false to login observers on the main thread later, not right
                // away.
                sharedViewModel.login.postValue(false)

                finish()
            }
        }
    }

    private val popupDestroy: PopupAlert by lazy {
        PopupAlert(this).apply {
            this.setTitle("是否注销账号？")
            this.setLeft("取消")
            this.setRight("确认")
            this.setOnRightClickListener {
                // Only sends the request; logout and finish wait for destroySuccess in
                // createObserve.
                viewModel.destroy()
            }
        }
    }

    private val popupClearCache: PopupAlert by lazy {
        PopupAlert(this).apply {
            this.setTitle("是否清除缓存？")
            this.setLeft("取消")
            this.setRight("确认")
            this.setOnRightClickListener {
                // Targets the image_manager_disk_cache folder under the external cache directory.
                DataCleanManager.cleanApplicationData(
                    this@SettingActivity, "${externalCacheDir?.absolutePath}${File.separator}image_manager_disk_cache"
                )

                showToast("清除完成")

                // Recomputed after clearing so the label shows the size that remains.
                binding.tvCache.text = DataCleanManager.getTotalCacheSize(this@SettingActivity)
            }
        }
    }

    override fun createObserve() {
        super.createObserve()

        // Each new value replaces the data in the single update popup before it is shown.
        viewModel.newVersion.observe(this){
            popupUpdate.apply {
                this.setData(it)
                this.showPopupWindow()
            }
        }

        // Runs the same steps as the logout confirmation, once the view model reports success.
        viewModel.destroySuccess.observe(this) {
            MyUtils.logout()

            sharedViewModel.login.postValue(false)

            finish()
        }
    }

    private val popupUpdate: PopupAlertUpdate by lazy {
        PopupAlertUpdate(this).apply {
            setOnRightClickListener {
                val uri = Uri.parse(this.url)

                // ACTION_VIEW gives the parsed url to whichever installed app handles that URI.
                this@SettingActivity.startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
    }
}
