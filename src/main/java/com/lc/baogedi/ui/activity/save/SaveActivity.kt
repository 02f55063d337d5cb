/*
 * Runs a storage booking screen where the user picks a cabinet, a site, a storage time, an
 * optional coupon, phone numbers and a goods type before an order is created. The cabinet id from
 * the intent is stored first, then the location permission request starts LocationManager, and its
 * result makes the view model load either all cabinets or that one cabinet. Observers copy
 * view-model LiveData into two banners and two grid adapters. Adapter clicks and popups write the
 * selections back and call formatTotalMoney to recompute the total. ClickProxy, given to data
 * binding, checks the selections before createOrder, and the created order hands off to
 * SaveConfirmOrderActivity.
 */
package com.lc.baogedi.ui.activity.save

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.View
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.adapter.save.ChooseSiteAdapter
import com.lc.baogedi.adapter.save.ChooseTimeAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.BannerBean
import com.lc.baogedi.bean.save.ChooseTimeBean
import com.lc.baogedi.databinding.ActivitySaveBinding
import com.lc.baogedi.location.LocationManager
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.save.SaveViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.utils.MySpUtils
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupBillingRule
import com.lc.baogedi.view.popup.PopupChooseCoupon
import com.lc.baogedi.view.popup.PopupChooseTime
import com.lc.baogedi.view.popup.PopupForbiddenObject
import com.lc.baogedi.view.popup.PopupGoodsType
import com.lc.baogedi.view.popup.PopupSetPhone
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import com.lc.common.view.banner.MyDrawableIndicator
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnBannerListener
import java.io.Serializable

class SaveActivity : BaseActivity<SaveViewModel,ActivitySaveBinding>(R.layout.activity_save) {


    /**
     * Top banner adapter. It starts with an empty list and is filled by the banner observer in
     * createObserve. Each image goes through MyUtils.formatImage, and the same placeholder is used
     * while loading and on error.
     */
    private val bannerAdapter:BannerImageAdapter<BannerBean> by lazy {
        object : BannerImageAdapter<BannerBean>(arrayListOf()){
            override fun onBindView(
                holder: BannerImageHolder,
                data: BannerBean,
                position: Int,
                size: Int
            ) {
                Glide.with(holder.itemView)
                    .load(MyUtils.formatImage(data.image))
                    .error(R.mipmap.ic_place_holder_banner)
                    .placeholder(R.mipmap.ic_place_holder_banner)
                    .centerCrop()
                    .dontAnimate()
                    .into(holder.imageView)
            }
        }.apply {
            setOnBannerListener(OnBannerListener<BannerBean> { data, position ->


            })
        }
    }

    /**
     * Site grid adapter. Clicks are ignored until the adapter's hasLocation flag is set; the
     * hasLocation observer passes the view model's value in through setLocation.
     */
    private val siteChooseAdapter:ChooseSiteAdapter by lazy {
        ChooseSiteAdapter(false).apply {
            setOnItemClickListener { adapter, view, position ->
                if(hasLocation){
                    val item =getItem(position)
                    // Tapping the site that is already selected returns early, so changeSite is
                    // not called twice for the same id.
                    if (item.id== viewModel.siteSelected.value?.id){
                        return@setOnItemClickListener
                    }

                    viewModel.changeSite(item)
                }
            }
        }
    }


    /**
     * Advertising banner. It loads images the same way as the top banner, but initView gives it no
     * indicator.
     */
    private val bannerAdAdapter:BannerImageAdapter<BannerBean> by lazy {


        object : BannerImageAdapter<BannerBean>(arrayListOf()){
            override fun onBindView(
                holder: BannerImageHolder,
                data: BannerBean,
                position: Int,
                size: Int
            ) {
                Glide.with(holder.itemView)
                    .load(MyUtils.formatImage(data.image))
                    .error(R.mipmap.ic_place_holder_banner)
                    .placeholder(R.mipmap.ic_place_holder_banner)
                    .centerCrop()
                    .dontAnimate()
                    .into(holder.imageView)
            }
        }.apply {
            setOnBannerListener(OnBannerListener<BannerBean> { data, position ->
            })

        }
    }
    /**
     * 时间选择
     */
    private val timeChooseAdapter:ChooseTimeAdapter by lazy {
        // Tapping a preset time highlights it, stores that bean as the selected time, and
        // recomputes the total.
        ChooseTimeAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                changeSelected(position)
                viewModel.timeSelected.set(getItem(position))
                viewModel.formatTotalMoney()
            }
        }
    }

    /**
     * 选择时间弹窗
     */
    private val popupChooseTime:PopupChooseTime by lazy {
        PopupChooseTime(this).apply {
            // A custom time is not one of the grid items, so the grid highlight is cleared. The
            // stored bean carries only specifyId, price and day; for example, day 3 is kept as 3L
            // and every other field is null.
            setOnChooseTime { specifyId, price,day ->
                timeChooseAdapter.clearSelected()
                viewModel.timeSelected.set(ChooseTimeBean(null, null, specifyId, null, day.toLong(), price, null, null, null))
                viewModel.formatTotalMoney()

            }

            /**
             * 选择了 已定义时间 某一个
             */
            setOnChooseList {
                // Picking a preset from the popup's list keeps the grid highlight in step with the
                // popup.
                timeChooseAdapter.changeSelectedByBean(it)
                viewModel.timeSelected.set(it)
                viewModel.formatTotalMoney()
            }
        }
    }

    /**
     * 选择优惠券
     */
    private val popupChooseCoupon:PopupChooseCoupon by lazy {
        PopupChooseCoupon(this).apply {
            setOnConfirmListener {
                viewModel.couponSelected.set(it)
                viewModel.formatTotalMoney()
            }
        }
    }
    /**
     * 设置 手机号码
     */
    private val popupSetPhone:PopupSetPhone by lazy {
        PopupSetPhone(this).apply {
            // Both numbers are stored as given. confirm() accepts the order if at least one of
            // them is non-empty.
            setOnConfirmListener { phone1, phone2 ->
                viewModel.firstPhone.set(phone1)
                viewModel.secondPhone.set(phone2)

            }
        }
    }

    /**
     * 禁带物品
     */
    private val popupForbiddenObject:PopupForbiddenObject by lazy {
        PopupForbiddenObject(this).apply {
            setOnConfirmListener {
                // Once the forbidden-items popup is confirmed, the view model's countdown flag is
                // turned off, so later goodsType() clicks open the goods-type popup directly. A
                // result of 1 opens that popup now. from is then reset to 0.
                viewModel.isShowCountDown = false
                if (it==1){
                    popupGoodsType.showPopupWindow()
                }
                from = 0
            }
        }
    }

    /**
     * 物品类型
     */
    private val popupGoodsType:PopupGoodsType by lazy {
        PopupGoodsType(this).apply {
            // When the forbidden list is opened from inside the goods-type popup, it gets the
            // current countdown flag and from = 0.
            setOnShowForbidden {
                popupForbiddenObject.isShowCountDown = viewModel.isShowCountDown
                popupForbiddenObject.from = 0
                popupForbiddenObject.showPopupWindow()
            }

            setOnConfirmListener {
                viewModel.goodsType.set(it)
            }
        }
    }

    /**
     * 计费规则
     */
    private val popupBillingRule:PopupBillingRule by lazy {
        PopupBillingRule(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is read before checkPermission, so the id is already set when the location observer
        // uses it to choose between loadCabinet and loadCabinetDetails.
        viewModel.qrCodeCabinetId = intent.getStringExtra("key_cabinet_id")
        checkPermission()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            banner.apply {

                setAdapter(bannerAdapter)
                // Ties the banner's autoplay to this activity's lifecycle.
                addBannerLifecycleObserver(this@SaveActivity)
                setIndicator(MyDrawableIndicator(this@SaveActivity,R.drawable.shape_point_off,R.drawable.shape_point_on))
            }
            bannerAd.apply {

                setAdapter(bannerAdAdapter)
                addBannerLifecycleObserver(this@SaveActivity)
            }

            rvType.apply {
                addItemDecoration(GridSpacingDecoration(3,7,0,false))
                adapter = siteChooseAdapter
            }
            rvTime.apply {
                addItemDecoration(GridSpacingDecoration(4,4,0,false))
                adapter = timeChooseAdapter
            }

            initAgreement()
        }
        // LocationManager is registered as a lifecycle observer after both lists have their
        // adapters.
        lifecycle.addObserver(LocationManager)

    }

    override fun initListener() {
        // Before the result is stored as viewModel.location, it is given the city name and code
        // saved in MySpUtils. A failed fix only shows a toast, and nothing is loaded.
        LocationManager.latlng.observe(this) {
            // only react once location permission was granted (state set in checkPermission)
            if(LocationManager.state == 3){
                if(it.success){
                    viewModel.apply {
                        it.cityName = MySpUtils.cityName
                        it.cityCode = MySpUtils.cityCode
                        location = it
                        // A null or empty cabinet id loads the cabinet list. Any other id loads
                        // the details of that cabinet.
                        if(qrCodeCabinetId.isNullOrEmpty()){
                            loadCabinet()
                        }else{
                            loadCabinetDetails()
                        }

                    }
                }else{
                    showToast("定位失败")
                }


            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val result = SparseArray<Any>()
        // data binding variable ids: view model and click proxy
        result.put(34,viewModel)
        // A new ClickProxy is created on every call.
        result.put(6,ClickProxy())
        return result
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.apply {
            this@SaveActivity.apply {
                hasLocation.observe(this){
                    siteChooseAdapter.setLocation(it)

                }
                banner.observe(this){
                    bannerAdapter.setDatas(it)
                }
                adList.observe(this){
                    bannerAdAdapter.setDatas(it)
                }
                // A new site list clears the selection with postValue(null). The null is delivered
                // later, and the siteSelected observer ignores it, so the adapter highlight is not
                // changed by it.
                sitesList.observe(this){
                    siteChooseAdapter.setList(it)

                    viewModel.siteSelected.postValue(null)
                }
                siteSelected.observe(this){
                    // Only a selection with a non-empty id moves the grid highlight.
                    if (it!=null && !it.id.isNullOrEmpty()) {
                        siteChooseAdapter.changeSelectedById(it.id)
                    }
                }
                // A new time list invalidates the old choice, so the time is cleared and the total
                // is recomputed.
                timeList.observe(this){
                    timeChooseAdapter.setList(it)
                    viewModel.timeSelected.set(null)
                    viewModel.formatTotalMoney()
                }
                // The order result supplies orderId, orderNum and minIntegralUse. All current
                // selections are copied into extras for the confirm screen, and this screen then
                // finishes.
                createData.observe(this){
                    val intent = Intent()
                    intent.putExtra("key_cabinet",viewModel.cabinetSelected.get() as Serializable?)
                    intent.putExtra("key_site",viewModel.siteSelected.value as Serializable?)
                    intent.putExtra("key_time",viewModel.timeSelected.get() as Serializable?)
                    intent.putExtra("key_coupon",viewModel.couponSelected.get() as Serializable?)

                    intent.putExtra("key_first_phone",viewModel.firstPhone.get())
                    intent.putExtra("key_second_phone",viewModel.secondPhone.get())
                    intent.putExtra("key_goods_type",viewModel.goodsType.get())

                    intent.putExtra("key_order_id",it.orderId)
                    intent.putExtra("key_order_number",it.orderNum)
                    intent.putExtra("key_min_integral",it.minIntegralUse)
                    startActivity(SaveConfirmOrderActivity::class.java,intent)
                    this.finish()

                }

            }
        }

        sharedViewModel.apply {
            this@SaveActivity.apply {

                // Choosing a cabinet on another screen sets hasLocation to true, which enables
                // site clicks. It also clears the site, time and coupon chosen for the previous
                // cabinet and recomputes the total.
                chooseCabinet.observe(this){
                    viewModel.cabinetSelected.set(it)
                    viewModel.hasLocation.postValue(true)
                    siteChooseAdapter.clearSelected()
                    viewModel.siteSelected.postValue(null)
                    viewModel.timeSelected.set(null)
                    viewModel.couponSelected.set(null)
                    viewModel.formatTotalMoney()
                }

                // After a login event, viewModel.start() is called again.
                login.observe(this){
                    viewModel.start()
                }
            }
        }
    }


    /**
     * Click handlers reached from the layout through the binding variable registered in
     * getDataBindingParams.
     */
    inner class ClickProxy{
        fun close(){
            finish()
        }

        fun change(){
            startActivity(ChooseCabinetActivity::class.java)
        }

        fun chooseTime(){
            // The site id and the cabinet's areaId are passed to the popup. Either one becomes an
            // empty string when it is missing.
            popupChooseTime.setSpecifyId(viewModel.siteSelected?.value?.id?:"",viewModel.cabinetSelected?.get()?.areaId?:"")
            popupChooseTime.showPopupWindow()
        }

        /**
         * The checks run in order: cabinet, then site, then time. Only the first missing item is
         * reported, because the coupon popup needs the selected time's price.
         */
        fun chooseCoupon(){
            if (viewModel.cabinetSelected.get()==null){
                showToast("请选择储物柜")
                return
            }
            if (viewModel.siteSelected.value==null){
                showToast("请选择格门")
                return
            }
            if (viewModel.timeSelected.get()==null){
                showToast("请选择存放时间")
                return
            }
            popupChooseCoupon.setMoney(viewModel.timeSelected.get()?.price?:"",3)
            popupChooseCoupon.showPopupWindow()

        }
        fun setPhone(){
            popupSetPhone.setPhone(viewModel.firstPhone.get(),viewModel.secondPhone.get())
            popupSetPhone.showPopupWindow()
        }
        fun goodsType(){
            // While the countdown flag is on, the forbidden-items popup opens first with from = 1.
            // The goods-type popup then opens from its confirm callback only when that callback
            // gets 1.
            if (viewModel.isShowCountDown){
                popupForbiddenObject.isShowCountDown = viewModel.isShowCountDown
                popupForbiddenObject.from = 1
                popupForbiddenObject.showPopupWindow()

            }else {

                popupGoodsType.showPopupWindow()
            }

        }
        fun forbidden(){
            popupForbiddenObject.isShowCountDown = viewModel.isShowCountDown
            popupForbiddenObject.from = 0
            popupForbiddenObject.showPopupWindow()

        }

        /**
         * The checks run in a fixed order, and the first failure shows a toast and stops. Either
         * phone number is enough, and the agreement checkbox must be ticked before createOrder
         * runs.
         */
        fun confirm(){
            if (viewModel.cabinetSelected.get()==null){
                showToast("请选择储物柜")
                return
            }
            if (viewModel.siteSelected.value==null){
                showToast("请选择格门")
                return
            }
            if (viewModel.timeSelected.get()==null){
                showToast("请选择存放时间")
                return
            }
            if(viewModel.firstPhone.get().isNullOrEmpty()&&viewModel.secondPhone.get().isNullOrEmpty()){
                showToast("请输入手机号")
                return
            }
            if(viewModel.goodsType.get().isNullOrEmpty()){
                showToast("请选择物品类型")
                return
            }
            if (!viewModel.checkAgreement.get()){
                showToast("请阅读并同意《示例储物服务协议》")
                return
            }

            viewModel.createOrder()
        }

        fun moneyRule(){
            popupBillingRule.showPopupWindow()
        }
    }


    /**
     * Builds the agreement line as a plain prefix followed by a clickable title. The span covers
     * the whole title and opens WebActivity with that title and a page under BASE_URL_WEB.
     */
    private fun initAgreement(){
        binding.apply {
            tvAgreement.text = "同意"
            val spannableString =
                SpannableString("《示例储物服务协议》")
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    this@SaveActivity.startActivity(WebActivity::class.java, Intent().apply {
                        putExtra(
                            "key_title", "示例储物服务协议")
                        putExtra(
                            "key_url",
                            "${BASE_URL_WEB}bgdcwfwxy")
                    })
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Draws the link in the app's link color without an underline.
                    ds.color = resources.getColor(R.color.color_469fff)
                    ds.isUnderlineText = false
                }
            }, 0, spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvAgreement.append(spannableString)
            // A transparent highlight removes the tap flash. LinkMovementMethod is what lets the
            // span receive clicks at all.
            tvAgreement.highlightColor = resources.getColor(android.R.color.transparent)
            tvAgreement.movementMethod = LinkMovementMethod.getInstance()

        }
    }

    /**
     * Asks for fine and coarse location. When access is granted, state is set to 3 before location
     * starts, and the latlng observer acts only in that state. If access is denied, no location
     * runs and no cabinets load.
     */
    private fun checkPermission(){
        XXPermissions.with(this)
            .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    LocationManager.state = 3
                    LocationManager.startLocation(true)
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {

                }
            })
    }
}
