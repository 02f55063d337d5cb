/*
 * Renders the service-side personal page: a lazily built three-entry shortcut grid, a logout
 * confirmation popup and a ClickProxy that the layout calls through data binding. Navigation
 * either starts an activity directly or posts a flag to sharedViewModel for another observer to
 * act on. onResume reloads viewModel data each time the page returns to the foreground, and the
 * logout popup reloads it again after clearing the session, so the shown details follow the login
 * state.
 */
package com.lc.baogedi.service.ui.fragment.mine

import android.util.SparseArray
import com.blankj.utilcode.util.ClipboardUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.MineKingKongAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.mine.MineKingKongBean
import com.lc.baogedi.databinding.FragmentServiceMineBinding
import com.lc.baogedi.ext.checkLogin
import com.lc.baogedi.service.mvvm.mine.ServiceMineViewModel
import com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity
import com.lc.baogedi.ui.activity.mine.setting.SettingActivity
import com.lc.baogedi.ui.fragment.mine.invite.MyInviteActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity

class ServiceMineFragment:
    BaseFragment<ServiceMineViewModel, FragmentServiceMineBinding>(R.layout.fragment_service_mine) {

    /**
     * Built on first access from initView; click positions 0, 1 and 2 map to the setList entries
     * in order, so reordering the list means reordering the when branches too.
     */
    private val kingKongAdapter by lazy {
        MineKingKongAdapter().apply {
            setOnItemClickListener { _, _, position ->
                checkLogin {
                    when (position) {
                        0 -> checkLogin {
                            startActivity(MyInComeActivity::class.java)
                        }
                        1 -> checkLogin {
                            startActivity(MyInviteActivity::class.java)
                        }
                        // The third entry opens no screen here; it only posts true to inviteQr so
                        // an observer of the shared view model can react.
                        2 -> sharedViewModel.inviteQr.postValue(true)
                    }
                }
            }
            setList(
                mutableListOf(
                    MineKingKongBean("我的收益", R.mipmap.ic_my_income),
                    MineKingKongBean("我的邀请", R.mipmap.ic_king_kong_invite),
                    MineKingKongBean("邀请码", R.mipmap.ic_setting_qc)
                )
            )
        }
    }

    private val popupLogOut: PopupAlert by lazy {
        PopupAlert(requireContext()).apply {
            setTitle("是否退出登录？")
            setLeft("取消")
            setRight("确认")
            // Confirm clears the session, tells shared observers the user is logged out, then
            // reloads so this page shows logged-out data.
            setOnRightClickListener {
                MyUtils.logout()
                sharedViewModel.login.postValue(false)
                viewModel.loadData()
            }
        }
    }

    /**
     * Inner so its handlers reach the fragment's view models; an instance is handed to the layout
     * in getDataBindingParams.
     */
    inner class ClickProxy {
        fun order() {
            sharedViewModel.serviceOrder.postValue(true)
        }

        fun setting() {
            startActivity(SettingActivity::class.java)
        }

        fun logout() {
            popupLogOut.showPopupWindow()
        }

        fun copyId() {
            ClipboardUtils.copyText(viewModel.detail.value?.serverNum)
            showToast("已复制到粘贴板")
        }

        fun mine() {
            checkLogin {

            }
        }
    }

    override fun onResume() {
        super.onResume()
        setNotificationBar(true)
        viewModel.loadData()
    }

    override fun initView() {
        binding.rvKingKong.adapter = kingKongAdapter
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids: click proxy and view model
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun initListener() {
    }

}
