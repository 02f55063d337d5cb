/*
 * Extension helpers that let activities and fragments gate an action on the login check or on a
 * debug build, log out and return to the login screen, and open the right order detail screen for
 * an order list item. Routing reads the item's orderType and usually passes its id under the extra
 * "key_order_id"; a type with no matching branch opens nothing. The Activity and Fragment variants
 * of checkLogin and logout have identical bodies. The toImage property hands a possibly-null
 * string to MyUtils.formatImage.
 */
package com.lc.baogedi.ext

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.AppUtils
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.service.ui.activity.order.ServiceBaggageOrderDetailActivity
import com.lc.baogedi.service.ui.activity.order.ServiceDoubleOrderDetailActivity
import com.lc.baogedi.service.ui.activity.order.ServiceReplaceOrderDetailActivity
import com.lc.baogedi.ui.activity.login.LoginActivity
import com.lc.baogedi.ui.activity.order.baggage.BaggageInStationOrderDetailActivity
import com.lc.baogedi.ui.activity.order.consignment.ConsignmentOrderDetailActivity
import com.lc.baogedi.ui.activity.order.doubleIn.DoubleInStationOrderDetailActivity
import com.lc.baogedi.ui.activity.order.integral.exchange.IntegralExchangeOrderDetailActivity
import com.lc.baogedi.ui.activity.order.integral.sell.IntegralSellOrderDetailActivity
import com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity
import com.lc.baogedi.ui.activity.order.replace.ReplaceInStationOrderDetailActivity
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
import com.lc.baogedi.ui.activity.order.vip.VipOrderDetailActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity

/**
 * Runs block only when MyUtils.isLogin() is true; otherwise it starts LoginActivity and drops
 * block without queuing it, so the caller must trigger the action again after logging in.
 */
fun AppCompatActivity.checkLogin(block: () -> Unit) {
    if (MyUtils.isLogin()) {
        block.invoke()
    } else {
        startActivity(LoginActivity::class.java)
    }
}

/**
 * Fragment twin of the activity check, with the same rule that block is dropped when the login
 * check fails.
 */
fun Fragment.checkLogin(block: () -> Unit) {
    if (MyUtils.isLogin()) {
        block.invoke()
    } else {
        startActivity(LoginActivity::class.java)
    }
}

/**
 * Runs block only when AppUtils.isAppDebug() reports a debuggable build; in any other build the
 * user sees the R.string.not_open toast and block never runs.
 */
fun Fragment.checkDebug(block: () -> Unit) {
    if (AppUtils.isAppDebug()) {
        block.invoke()
    } else {
        showToast(R.string.not_open)
    }
}

/**
 * The steps run in this order: MyUtils.logout, then finishAllActivity on the application, then
 * LoginActivity is started after that call, so the finish step can only reach screens that were
 * already open.
 */
fun AppCompatActivity.logout() {
    MyUtils.logout()
    BaseCommonApplication.getAppApplication().finishAllActivity()
    startActivity(LoginActivity::class.java)
}

/**
 * Fragment twin of the activity logout, with the same three steps in the same order.
 */
fun Fragment.logout() {
    MyUtils.logout()
    BaseCommonApplication.getAppApplication().finishAllActivity()
    startActivity(LoginActivity::class.java)
}


/**
 * Chooses the detail screen from orderType. Types 6 and 7, 8 and 9, and 10 and 11 share one screen
 * per pair. Types 1, 2, 4, 5 and 12 each have their own screen. Any other value, such as 0 or 13,
 * matches no branch and nothing starts.
 */
fun Fragment.startDetail(bean: OrderListBean) {
    when (bean.orderType) {
        1 -> { //寄存
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(SaveOrderDetailActivity::class.java, intent)
        }
        2 -> { //邮寄
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(MailOrderDetailActivity::class.java, intent)
        }
        3 -> { //托运
            val intent = Intent()
            // Unlike the other branches, type 3 puts bean.state under "state" and sets no
            // "key_order_id" extra.
            intent.putExtra("state", bean.state)
            startActivity(ConsignmentOrderDetailActivity::class.java, intent)
        }
        4 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(IntegralExchangeOrderDetailActivity::class.java, intent)
        }
        5 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(IntegralSellOrderDetailActivity::class.java, intent)
        }
        6 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(BaggageInStationOrderDetailActivity::class.java, intent)
        }
        7 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(BaggageInStationOrderDetailActivity::class.java, intent)
        }
        8 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(ReplaceInStationOrderDetailActivity::class.java, intent)
        }
        9 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(ReplaceInStationOrderDetailActivity::class.java, intent)
        }
        10 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(DoubleInStationOrderDetailActivity::class.java, intent)
        }
        11 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(DoubleInStationOrderDetailActivity::class.java, intent)
        }
        12 -> { //贵宾楼
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(VipOrderDetailActivity::class.java, intent)
        }
    }

}


/**
 * Service-side routing handles only types 6 through 11, using the same pairs as startDetail. For
 * example, orderType 1 or 12 opens nothing here.
 */
fun Fragment.startServiceDetail(bean: OrderListBean) {
    when (bean.orderType) {
        6 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(ServiceBaggageOrderDetailActivity::class.java, intent)
        }
        7 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(ServiceBaggageOrderDetailActivity::class.java, intent)
        }
        8 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(ServiceReplaceOrderDetailActivity::class.java, intent)
        }
        9 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(ServiceReplaceOrderDetailActivity::class.java, intent)
        }
        10 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(ServiceDoubleOrderDetailActivity::class.java, intent)
        }
        11 -> {
            val intent = Intent()
            intent.putExtra("key_order_id", bean.id)
            startActivity(ServiceDoubleOrderDetailActivity::class.java, intent)
        }
    }
}


/**
 * The receiver may be null and is passed straight to MyUtils.formatImage, so nullable strings can
 * call it, and the property type is a non-null String.
 */
val String?.toImage: String
    get() = MyUtils.formatImage(this)
