/*
 * Hosts the app's four main tabs (home, nearby cabinets, orders, mine) in a ViewPager driven by a
 * custom bottom navigator, and routes QR-code scan results to a luggage or save screen. initView
 * builds the pages, then the navigator, then starts push registration. createObserve connects the
 * shared view model's events to page switches, and a scan result flows into
 * MainViewModel.checkOrder. Its hasOrder answer then decides which activity opens. The cabinetId
 * parsed from the scan is stored on the view model and read back when that answer arrives.
 */
package com.lc.baogedi.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.BaoGeDiApplication
import com.lc.baogedi.bean.BottomTypeBean
import com.lc.baogedi.databinding.ActivityMainBinding
import com.lc.baogedi.mvvm.MainViewModel
import com.lc.baogedi.ui.activity.luggage.LuggageActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
import com.lc.baogedi.ui.activity.scan.QrCodeActivity
import com.lc.baogedi.ui.fragment.cabinet.LocalCabinetFragment
import com.lc.baogedi.ui.fragment.home.HomeFragment
import com.lc.baogedi.ui.fragment.mine.MineFragment
import com.lc.baogedi.ui.fragment.order.OrderFragment
import com.lc.baogedi.utils.MyUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.ext.startActivity
import com.lc.common.utils.LogUtil

import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback
import com.fenrilio.helper.app.AppApplication

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * 主页面
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>(R.layout.activity_main) {
    /**
     * Tab titles and on/off icons, indexed by tab position. The order must match fragmentList in
     * initView and the page indexes used in createObserve (1 = nearby cabinets, 2 = orders).
     */
    private val dataList: MutableList<BottomTypeBean> by lazy {
        mutableListOf(
            BottomTypeBean("首页", R.mipmap.ic_bottom_home_on, R.mipmap.ic_bottom_home_off),
            BottomTypeBean("附近柜机", R.mipmap.ic_bottom_location_on, R.mipmap.ic_bottom_location_off),
            BottomTypeBean("订单", R.mipmap.ic_bottom_order_on, R.mipmap.ic_bottom_order_off),
            BottomTypeBean("我的", R.mipmap.ic_bottom_mine_on, R.mipmap.ic_bottom_mine_off),
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(HomeFragment())
        fragmentList.add(LocalCabinetFragment())
        fragmentList.add(OrderFragment())
        fragmentList.add(MineFragment())

        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragmentList)
        binding.viewPager.adapter = adapter
        // The limit equals the page count, so all four fragments stay created when the user
        // switches tabs instead of being torn down and rebuilt.
        binding.viewPager.offscreenPageLimit = fragmentList.size

        initMagicIndicator()
        initUmeng()
    }

    inner class ClickProxy {
        fun camera() {
            startActivity(QrCodeActivity::class.java)
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val sparseArray = SparseArray<Any>()
        // Registers the click proxy under the binding variable id the layout expects, so the
        // layout's camera action reaches ClickProxy.camera.
        sparseArray.put(6, ClickProxy())
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        //是否有订单
        viewModel.hasOrder.observe(this) {
            if(it){
                startActivity(LuggageActivity::class.java, Intent().apply {
                    putExtra("key_cabinet_id", viewModel.cabinetId)
                })
            }else{
                startActivity(SaveActivity::class.java, Intent().apply {
                    putExtra("key_cabinet_id", viewModel.cabinetId)
                })
            }
        }
        //跳转到我的订单
        sharedViewModel.myOrder.observe(this) {
            // Page 2 is OrderFragment because of the list order in initView.
            binding.viewPager.currentItem = 2
        }
        //跳转到本地柜机
        sharedViewModel.localCab.observe(this) {
            binding.viewPager.currentItem = 1
        }

        //扫码结果
        sharedViewModel.qrCode.observe(this){
            //解析type和cabinetId
            val uri = Uri.parse(it).takeIf { u -> u.isHierarchical } // 非链接的码（如 WIFI:…）没有查询参数

            viewModel.type = uri?.getQueryParameter("type")
            viewModel.cabinetId = uri?.getQueryParameter("cabinetId")

            LogUtil.e("type : ${viewModel.type}   cabinetId : ${viewModel.cabinetId}")

            // Must run after type and cabinetId are set, because the hasOrder observer reads
            // cabinetId back from the view model.
            viewModel.checkOrder()
        }
    }

    //初始化指示器
    private fun initMagicIndicator(){
        val commonNavigator = CommonNavigator(this)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return dataList.size
            }

            override fun getTitleView(context: Context, i: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                // Tab 1 gets extra right padding and tab 2 gets extra left padding, which opens a
                // 100dp gap between the two middle tabs.
                if(i == 1){
                    commonPagerTitleView.setPadding(0, 0, 50.dp.toInt(), 0)
                }
                if(i == 2){
                    commonPagerTitleView.setPadding(50.dp.toInt(), 0, 0, 0)
                }
                commonPagerTitleView.setContentView(R.layout.layout_bottom)
                val iv = commonPagerTitleView.findViewById<ImageView>(R.id.iv_navigation)
                val tv = commonPagerTitleView.findViewById<TextView>(R.id.tv_navigation)
                // Every tab starts in the off state. The listener below switches icon and colour
                // as selection changes.
                iv.setImageResource(dataList[i].iconOff)
                tv.text = dataList[i].title
                commonPagerTitleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        iv.setImageResource(dataList[index].iconOn)

                        tv.setTextColor(ContextCompat.getColor(context, R.color.color_469fff))
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        iv.setImageResource(dataList[index].iconOff)

                        tv.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
                    }

                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
                    }
                }
                // Tapping a tab moves the pager. The navigator then follows through the
                // ViewPagerHelper binding.
                commonPagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = i
                }
                return commonPagerTitleView
            }

            // Returning null means no sliding indicator line is drawn. Selection shows only
            // through icon and text colour.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        })
        // Adjust mode makes the tabs share the bar's width instead of scrolling.
        commonNavigator.isAdjustMode = true

        binding.indicator.setNavigator(commonNavigator)

        // Keeps navigator selection and pager position in sync in both directions, including page
        // changes made by swipes and by the shared view model.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initListener() {}

    private fun initUmeng(){
        // Runs the SDK setup on the IO dispatcher, so it stays off the main thread during activity
        // creation.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                // Initialisation has to come before PushAgent.getInstance and register below,
                // which rely on the configured SDK.
                UMConfigure.init(this@MainActivity,"YOUR_UMENG_APP_KEY","Umeng",1,"YOUR_UMENG_MESSAGE_SECRET")

                val mPushAgent = PushAgent.getInstance(this@MainActivity)
                mPushAgent.register(object : UPushRegisterCallback {
                    override fun onSuccess(deviceToken: String) {
                        LogUtil.e("注册成功 deviceToken:$deviceToken")

                        // The alias and application-level listener are set only after a successful
                        // registration, once a device token exists.
                        MyUtils.setAlias()

                        (AppApplication.INSTANCE as BaoGeDiApplication).setUmengListener()
                    }

                    // A failure is only logged. Nothing retries, and the alias and listener stay
                    // unset for this launch.
                    override fun onFailure(errCode: String, errDesc: String) {
                        LogUtil.e("注册失败 code:$errCode, desc:$errDesc")
                    }

                })
            }
        }
    }
}
