/*
 * Configures app-wide behavior at startup and routes push messages from the Umeng SDK. onCreate
 * runs the base setup and then sets screen adaptation, the default pull-to-refresh header, footer
 * and behavior, and Umeng pre-initialization. setUmengListener is not called from onCreate. Once
 * invoked, it installs two handlers. One posts each arriving notification's extras to the shared
 * view model's notice. The other opens a screen chosen from the message's type and orderType
 * extras when a notification is tapped.
 */
package com.lc.baogedi

import android.app.Notification
import android.content.Context
import android.content.Intent
import com.lc.baogedi.bean.NoticeBean
import com.lc.baogedi.bridge.SharedViewModel
import com.lc.baogedi.ui.activity.mine.appeal.AppealResultActivity
import com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity
import com.lc.baogedi.ui.activity.mine.message.MessageActivity
import com.lc.baogedi.ui.activity.order.consignment.ConsignmentOrderDetailActivity
import com.lc.baogedi.ui.activity.order.integral.exchange.IntegralExchangeOrderDetailActivity
import com.lc.baogedi.ui.activity.order.integral.sell.IntegralSellOrderDetailActivity
import com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
import com.lc.common.base.BaseCommonApplication
import com.lc.common.utils.LogUtil
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.entity.UMessage
import com.fenrilio.helper.app.AppInit
import me.jessyan.autosize.AutoSizeConfig

@AppInit(name = "BaoGeDi", width = 720, scale = 1f, initialize = false, log = false)
class BaoGeDiApplication : BaseCommonApplication() {

    /**
     * Created on first access and then reused, so every notice the message handler posts goes to
     * this one instance.
     */
    val sharedViewModel: SharedViewModel by lazy { appViewModelProvider.get(SharedViewModel::class.java) }

    override fun onCreate() {
        super.onCreate()
        initAutoSize()
        initRefresh()
        initUnmeng()
    }

    private fun initAutoSize() {
        // Text sizes are computed without the system font scale, so a user's larger font setting
        // does not enlarge layouts.
        AutoSizeConfig.getInstance().isExcludeFontScale = true
    }

    private fun initRefresh() {
        // These defaults apply to every SmartRefreshLayout created afterwards, so they must be set
        // before any refresh layout is inflated; onCreate runs before any activity.
        SmartRefreshLayout.setDefaultRefreshInitializer { _, layout ->
            layout.setReboundDuration(300)
            layout.setFooterHeight(100f)
            // The list stays touchable while a page loads, and the next page loads on its own once
            // the list reaches its end, without a pull.
            layout.setDisableContentWhenLoading(false)
            layout.setEnableOverScrollDrag(true)
            layout.setEnableAutoLoadMore(true)
        }

        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        // The footer's loading icon is drawn at size 20 instead of its default size.
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context)
                .setDrawableSize(20f)
        }
    }

    private fun initUnmeng() {
        UMConfigure.setLogEnabled(true)
        // Only pre-initializes the SDK with this key and the "Umeng" channel; push handling still
        // depends on the PushAgent setup in setUmengListener.
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "Umeng")
    }

    /**
     * Replaces any message and click handlers already set on the PushAgent singleton, so a
     * repeated call leaves only the newest pair active.
     */
    fun setUmengListener() {
        val mPushAgent = PushAgent.getInstance(this)

        /**
         * 此处是完全自定义处理设置
         */
        val messageHandler = object : UmengMessageHandler() {

            /**
             * 通知的回调方法（通知送达时会回调）
             */
            override fun dealWithNotificationMessage(context: Context?, msg: UMessage) {
                //调用super，会展示通知，不调用super，则不展示通知。
                super.dealWithNotificationMessage(context, msg)
                // Logs the raw payload together with the activity that was in front when the
                // notification arrived.
                LogUtil.e("\n     notification receiver:\n     ${msg.raw}\n     \n     ============ currentClass${currentActivity().localClassName}\n     ")
                // A missing extra becomes an empty string, so observers always get three non-null
                // fields; e.g. a message carrying only type=4 yields NoticeBean("", "", "4").
                // postValue hands the value to the main thread, and if several posts arrive before
                // it runs, only the latest is delivered.
                sharedViewModel.notice.postValue(NoticeBean(msg.extra["orderId"] ?: "", msg.extra["orderType"]
                        ?: "", msg.extra["type"] ?: "")
                )
            }

            /**
             * 自定义通知栏样式的回调方法
             */
            override fun getNotification(context: Context?, msg: UMessage?): Notification? =
                    super.getNotification(context, msg)


            /**
             * 自定义消息的回调方法
             */
            override fun dealWithCustomMessage(context: Context?, msg: UMessage) {
                super.dealWithCustomMessage(context, msg)
                LogUtil.e("""
     custom receiver:
     ${msg.raw}
     """.trimIndent())
            }
        }
        mPushAgent.displayNotificationNumber = 0
        mPushAgent.messageHandler = messageHandler

        /**
         * 自定义行为的回调处理
         * UmengNotificationClickHandler是在BroadcastReceiver中被调用，故
         * 如果需启动Activity，需添加Intent.FLAG_ACTIVITY_NEW_TASK
         *
         */
        val notificationClickHandler = object : UmengNotificationClickHandler() {
            // Keeps the SDK's default handling and only adds a log line; the same applies to
            // openUrl and dismissNotification below.
            override fun openActivity(context: Context?, msg: UMessage) {
                super.openActivity(context, msg)
                LogUtil.e("""
     click open activity:
     ${msg.raw}
     """.trimIndent())
            }

            // super is not called, so this routing replaces the default app launch. For example,
            // type "1" with orderType "3" opens IntegralExchangeOrderDetailActivity with
            // key_order_id set to the orderId extra. Type "5", any unlisted type, or type "1" with
            // an unknown orderType opens nothing.
            override fun launchApp(context: Context?, msg: UMessage) {
                LogUtil.e("""
     click launch app:
     ${msg.raw}
     """.trimIndent())
                when (msg.extra["type"] ?: "") {
                    "1" -> {
                        when (msg.extra["orderType"]) {
                            "1" -> context?.startActivity(Intent(context, SaveOrderDetailActivity::class.java).apply {
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                // If the message has no orderId extra, a null value is stored
                                // under key_order_id.
                                putExtra("key_order_id", msg.extra["orderId"])
                            })

                            "2" -> context?.startActivity(Intent(context, MailOrderDetailActivity::class.java).apply {
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                putExtra("key_order_id", msg.extra["orderId"])
                            })

                            "3" -> context?.startActivity(Intent(context, IntegralExchangeOrderDetailActivity::class.java).apply {
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                putExtra("key_order_id", msg.extra["orderId"])
                            })

                            "4" -> context?.startActivity(Intent(context, ConsignmentOrderDetailActivity::class.java).apply {
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                putExtra("key_order_id", msg.extra["orderId"])
                            })

                            "5" -> context?.startActivity(Intent(context, IntegralSellOrderDetailActivity::class.java).apply {
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                putExtra("key_order_id", msg.extra["orderId"])
                            })
                        }
                    }
                    "2" -> context?.startActivity(Intent(context, CouponCenterActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
                    "3" -> context?.startActivity(Intent(context, AppealResultActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        putExtra("key_order_id", msg.extra["orderId"])
                    })
                    "4" -> context?.startActivity(Intent(context, MessageActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
                    "5" -> {}
                }
            }

            override fun openUrl(context: Context?, msg: UMessage) {
                super.openUrl(context, msg)
                LogUtil.e("""
     click open deeplink:
     ${msg.raw}
     """.trimIndent())
            }

            override fun dismissNotification(context: Context?, msg: UMessage) {
                super.dismissNotification(context, msg)
                LogUtil.e("""
     dismissNotification:
     ${msg.raw}
     """.trimIndent())
            }
        }
        // Only taps on notifications arriving after this point go through the routing above.
        mPushAgent.notificationClickHandler = notificationClickHandler
    }
}
