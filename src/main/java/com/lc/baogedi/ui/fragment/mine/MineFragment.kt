/*
 * Builds the "mine" screen from a grid adapter, whose item positions map to destinations, and a
 * click-handler object that is given to the layout's data binding together with the view model. On
 * each resume the fragment sets the notification bar and reloads the view model's data. The
 * handlers read the current value of viewModel.detail at click time to choose what to open. Most
 * actions are wrapped in checkLogin, which receives the action as a lambda. Opening settings and
 * copying the member number skip that wrapper.
 */
package com.lc.baogedi.ui.fragment.mine

import android.content.Intent
import android.util.SparseArray

import com.blankj.utilcode.util.ClipboardUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.MineKingKongAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentMineBinding
import com.lc.baogedi.ext.checkLogin
import com.lc.baogedi.mvvm.mine.MineViewModel
import com.lc.baogedi.ui.activity.mine.address.AddressListActivity
import com.lc.baogedi.ui.activity.mine.appeal.AppealListActivity
import com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity
import com.lc.baogedi.ui.activity.mine.coupon.MyCouponActivity
import com.lc.baogedi.ui.activity.mine.distribution.DistributionQcActivity
import com.lc.baogedi.ui.activity.mine.help.HelpActivity
import com.lc.baogedi.ui.activity.mine.hotel.HotelDiscountsActivity
import com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity
import com.lc.baogedi.ui.activity.mine.invoice.MyInvoiceActivity
import com.lc.baogedi.ui.activity.mine.message.MessageActivity
import com.lc.baogedi.ui.activity.mine.setting.SettingActivity
import com.lc.baogedi.ui.activity.mine.userinfo.UserInfoActivity
import com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity
import com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameSuccessActivity
import com.lc.baogedi.ui.activity.mine.vip.VipDetailActivity
import com.lc.baogedi.ui.activity.mine.wallet.WalletActivity
import com.lc.baogedi.ui.activity.inStation.PassengerActivity
import com.lc.baogedi.ui.fragment.mine.invite.MyInviteActivity
import com.lc.common.ext.callPhone
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity

class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>(R.layout.fragment_mine) {

    /**
     * Created lazily on first use in initView, and the listener reads viewModel.detail only when
     * an item is clicked, never when the adapter is built.
     */
    private val kingKongAdapter by lazy {
        MineKingKongAdapter().apply {
            //我的 金刚区点击事件
            setOnItemClickListener { _, _, position ->
                checkLogin {
                    // Positions are fixed indices into the adapter's items, so reordering those
                    // items needs the same change here; any position above 7 matches no branch and
                    // does nothing.
                    when (position) {
                        //实名认证
                        0 -> {
                            // Only an authFlag of 1 opens the success screen. A null detail, which
                            // is the case before loadData has delivered, or any other flag value,
                            // opens the verification form instead.
                            if (viewModel.detail.value?.authFlag == 1) {
                                // The ID number and real name are passed as extras under the
                                // string keys key_id_number and key_real_name.
                                startActivity(RealNameSuccessActivity::class.java, Intent().apply {
                                    putExtra("key_id_number", viewModel.detail.value?.idCardNumNoSen)
                                    putExtra("key_real_name", viewModel.detail.value?.realNameNoSen)
                                })
                            } else {
                                startActivity(RealNameActivity::class.java)
                            }
                        }
                        //优惠券
                        1 -> startActivity(CouponCenterActivity::class.java)
                        //我的订单
                        2 -> sharedViewModel.myOrder.postValue(true)
                        //我的邀请
                        3 -> startActivity(MyInviteActivity::class.java)
                        //地址管理
                        4 -> startActivity(AddressListActivity::class.java)
                        //发票夹
                        5 -> startActivity(MyInvoiceActivity::class.java)
                        //申诉
                        6 -> startActivity(AppealListActivity::class.java)
                        //消息通知
                        7 -> startActivity(MessageActivity::class.java)
                    }
                }
            }
        }
    }

    override fun initView() {
        binding.rvKingKong.adapter = kingKongAdapter
    }

    override fun onResume() {
        super.onResume()
        setNotificationBar(true)
        // Reloading on every resume lets changes made in the screens opened from here show up when
        // the user returns.
        viewModel.loadData()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // A fresh SparseArray is built on each call, holding a new ClickProxy under key 6 and the
        // view model under key 34.
        val array = SparseArray<Any>()
        array.put(6, ClickProxy())
        array.put(34, viewModel)
        return array
    }

    override fun initListener() {

    }

    /**
     * An inner class, so its methods can reach the fragment's viewModel and its startActivity,
     * checkLogin and showToast helpers.
     */
    inner class ClickProxy {
        //用户信息
        fun userInfo() {
            checkLogin { startActivity(UserInfoActivity::class.java) }
        }

        //签到
        fun sign() {
            checkLogin {
                // A signFlag of 1 only shows a toast. A null detail or any other value calls
                // viewModel.sign().
                if (viewModel.detail.value?.signFlag == 1) {
                    showToast("您已签到")
                } else {
                    viewModel.sign()
                }
            }
        }

        //积分兑换
        fun integral() {
            checkLogin { startActivity(IntegralExchangeActivity::class.java) }
        }

        //我的优惠券
        fun myCoupon() {
            checkLogin { startActivity(MyCouponActivity::class.java) }
        }

        //我的钱包
        fun wallet() {
            checkLogin { startActivity(WalletActivity::class.java) }
        }

        //会员中心
        fun vip() {
            checkLogin { startActivity(VipDetailActivity::class.java) }
        }

        //常用出行人
        fun usePeople() {
            checkLogin { startActivity(PassengerActivity::class.java) }
        }

        //酒店优惠券
        fun hotelDiscounts() {
            checkLogin { startActivity(HotelDiscountsActivity::class.java) }
        }

        //分销
        fun distribution() {
            checkLogin { startActivity(DistributionQcActivity::class.java) }
        }

        //帮助反馈
        fun help() {
            checkLogin { startActivity(HelpActivity::class.java) }
        }

        //设置
        fun setting() {
            // Not wrapped in checkLogin, unlike most entries here.
            startActivity(SettingActivity::class.java)
        }

        //客服
        fun service() {
            checkLogin {
                // The number comes from the loaded detail, so it is null if detail has not arrived
                // yet.
                callPhone(viewModel.detail.value?.servicePhone)
            }
        }

        //复制会员号
        fun copyId() {
            // No checkLogin wrapper. The toast is shown right after the copy call, even when
            // memberNum is null.
            ClipboardUtils.copyText(viewModel.detail.value?.memberNum)
            showToast("已复制到粘贴板")
        }
    }

}
