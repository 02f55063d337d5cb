/*
 * Collects an order's station, route, pickup time, sender and receiver lists, selected config
 * items, photos and agreement consent, and submits them through the ViewModel. Whenever one of
 * these inputs changes, the code calls viewModel.calculatePrice with the same three arguments: the
 * config adapter's data, senderView's list and receiverView's list. Picks made on other screens
 * come back through sharedViewModel observers registered in createObserve. ClickProxy is handed to
 * the layout by getDataBindingParams and checks the inputs in a fixed order before calling
 * createOrder. A successful order opens the confirm screen and finishes this one.
 */
package com.lc.baogedi.ui.activity.inStation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.UploadPhotoSmallAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.BannerBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.bean.UploadPhotoBean
import com.lc.baogedi.databinding.ActivityBaggageInStationBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.inStation.baggage.BaggageInStationViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.ChoosePassengerView
import com.lc.baogedi.view.popup.PopupChooseCoupon
import com.lc.baogedi.view.popup.PopupChooseIntegral
import com.lc.baogedi.view.popup.PopupTimeChoose
import com.lc.baogedi.view.popup.PopupTransferBillingRule
import com.lc.common.adapter.viewpager.CustomViewPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import com.lc.common.utils.GlideEngine
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.common.view.magicindicator.TrapezoidIndicator
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File
import java.io.Serializable
import java.math.BigDecimal
import java.util.ArrayList

/**
 * 行李进站
 */
class BaggageInStationActivity : BaseActivity<BaggageInStationViewModel, ActivityBaggageInStationBinding>(
    R.layout.activity_baggage_in_station
) {

    /**
     * Created on first use, when the billing-rule click handler shows it.
     */
    private val popupBillingRule by lazy { PopupTransferBillingRule(this) }
    /**
     * Any change inside the config list triggers a price recalculation. The lambda reads
     * senderView and receiverView only when it fires, so building this adapter does not force
     * those views into existence.
     */
    private val transformConfigAdapter: TransformConfigAdapter by lazy {
        TransformConfigAdapter().apply {
            setOnChangeListener {
                viewModel.calculatePrice(data, senderView.getData(), receiverView.getData())
            }
        }
    }

    /**
     * Each tap on a photo cell is routed by the id of the child view that was clicked, and the
     * adapter itself decides whether that position accepts the action.
     */
    private val photoAdapter by lazy {
        UploadPhotoSmallAdapter(3).apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_bg -> {
                        // clickAddImage answers whether this position is an add slot. When it is,
                        // getResidueImageCount becomes the picker's maximum selection, so the user
                        // cannot pick more than the remaining room.
                        if (clickAddImage(position)) {
                            checkPermission(getResidueImageCount())
                        } else {
                            showToast("无法添加图片")
                        }
                    }

                    R.id.iv_delete -> {
                        // On a delete-icon tap, deleteImage runs only when clickDeleteImage
                        // accepts the position; otherwise a toast reports that the image cannot be
                        // removed.
                        if (clickDeleteImage(position)) {
                            deleteImage()
                        } else {
                            showToast("无法删除图片")
                        }
                    }
                }
            }
        }
    }

    /**
     * Items are filled later by the adList observer through setDatas, so the adapter starts with
     * an empty list.
     */
    private val bannerAdAdapter by lazy {
        object : BannerImageAdapter<BannerBean>(mutableListOf()) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: BannerBean,
                position: Int,
                size: Int
            ) {
                // Glide is bound to the item view, so its requests follow that view. The banner
                // placeholder is shown while the image loads and is also used when the load fails.
                holder.itemView.run {
                    Glide.with(this)
                        .load(MyUtils.formatImage(data.image))
                        .error(R.mipmap.ic_place_holder_banner)
                        .placeholder(R.mipmap.ic_place_holder_banner)
                        .centerCrop()
                        .dontAnimate()
                        .into(holder.imageView)
                }
            }
        }.apply {
            // Banner taps are registered, but the empty handler does nothing with them.
            setOnBannerListener { _, _ ->
            }
        }
    }

    /**
     * The first ViewPager page. Its add button opens PassengerActivity in single-choice mode and
     * passes the current sender list, so that screen can show what is already chosen. The result
     * comes back through sharedViewModel.baggageSender, not through an activity result.
     */
    private val senderView: ChoosePassengerView by lazy {
        ChoosePassengerView(
            this,
            true
        ).apply {
            setAddTitle("选择寄件人")
            setOnAddListener {
                startActivity(PassengerActivity::class.java, Intent().apply {
                    putExtra("key_passenger_type", 4)
                    putExtra("key_is_choose", true)
                    putExtra("key_is_single", true)
                    // The cast requires getData() to return a Serializable list; the extra is only
                    // read back by PassengerActivity.
                    putExtra("key_passenger_bean", senderView.getData() as Serializable)
                })
            }
            // Inside apply, getData() refers to senderView itself, while the receiver list is read
            // from the other lazy view when the change fires.
            setOnChangeListener {
                viewModel.calculatePrice(
                    transformConfigAdapter.data,
                    getData(),
                    receiverView.getData()
                )
            }
        }
    }

    /**
     * The second page mirrors senderView, with its own passenger-type extra. Its result comes back
     * through sharedViewModel.baggageReceiver.
     */
    private val receiverView: ChoosePassengerView by lazy {
        ChoosePassengerView(
            this,
            true
        ).apply {
            setAddTitle("选择收件人")
            setOnAddListener {
                startActivity(PassengerActivity::class.java, Intent().apply {
                    putExtra("key_passenger_type", 5)
                    putExtra("key_is_choose", true)
                    putExtra("key_is_single", true)
                    putExtra("key_passenger_bean", receiverView.getData() as Serializable)
                })
            }
            setOnChangeListener {
                viewModel.calculatePrice(
                    transformConfigAdapter.data,
                    senderView.getData(),
                    getData()
                )
            }
        }
    }

    /**
     * The chosen time is only stored. confirm() treats 0L as "not chosen", so the popup must set a
     * nonzero value for the order to go through.
     */
    private val popupTimeChoose by lazy {
        PopupTimeChoose(this).apply {
            setOnTimeChooseListener {
                viewModel.time.set(it)
            }
        }
    }

    /**
     * Once the user confirms an integral amount, the price is recalculated so payPrice reflects
     * the deduction. The second callback value is ignored.
     */
    private val popupChooseIntegral by lazy {
        PopupChooseIntegral(this).apply {
            setOnConfirmListener { integral, _ ->
                viewModel.integralSelected.set(integral)
                viewModel.calculatePrice(
                    transformConfigAdapter.data,
                    senderView.getData(),
                    receiverView.getData()
                )
            }
        }
    }

    /**
     * A chosen coupon is stored in the ViewModel, then the price is recalculated. chooseCoupon
     * later adds this coupon's discount back to rebuild the price before any discount.
     */
    private val popupChooseCoupon by lazy {
        PopupChooseCoupon(this).apply {
            setOnConfirmListener {
                viewModel.couponSelected.set(it)
                viewModel.calculatePrice(
                    transformConfigAdapter.data,
                    senderView.getData(),
                    receiverView.getData()
                )
            }
        }
    }

    /**
     * Tab titles for the indicator. Their order matches the pages added in initView: sender first,
     * then receiver.
     */
    private val mDataList = mutableListOf("寄件人", "收件人")

    /**
     * The passenger type defaults to 1 when the caller passes no extra. ClickProxy.chooseStation
     * picks its own extra from this value.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val type = intent.getIntExtra("key_passenger_type", 1)
        viewModel.type.set(type)

        initAgreement()

        //ViewPager
        val list = ArrayList<View>()
        list.add(senderView)
        list.add(receiverView)
        val adapter = CustomViewPagerAdapter(list)
        binding.viewPager.run {
            setAdapter(adapter)
            offscreenPageLimit = list.size
            // initIndexList and updateHeight come from the pager's own class. On each page
            // selection the pager height is updated to fit the page now shown, since the two lists
            // can differ in length.
            initIndexList(list.size)
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    binding.viewPager.updateHeight(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
        }
        // The indicator is bound after the pager has its adapter, so ViewPagerHelper links it to
        // pages that already exist.
        initMagicIndicator()

        binding.rvConfig.run {
            this.adapter = transformConfigAdapter
        }

        binding.bannerAd.run {
            setAdapter(bannerAdAdapter)
            // Registering the activity as lifecycle observer lets the banner react to the
            // activity's lifecycle, such as starting and stopping its playback.
            addBannerLifecycleObserver(this@BaggageInStationActivity)
        }

        binding.rvPhoto.run {
            this.adapter = photoAdapter
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        //布局变量：点击代理和ViewModel
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    /**
     * Each observer pushes one kind of result back into the view state. Most of them end with
     * calculatePrice, so the shown price follows every selection.
     */
    override fun createObserve() {
        super.createObserve()
        //配置信息
        viewModel.configList.observe(this) {
            transformConfigAdapter.setList(it)
        }
        //活动广告
        viewModel.adList.observe(this) {
            bannerAdAdapter.setDatas(it)
        }
        //创建订单成功
        viewModel.createData.observe(this) {
            // The confirm screen gets the created order, the coupon that was applied (possibly
            // null, hence the nullable cast) and minIntegral. This screen then closes, so going
            // back does not return to a form that was already submitted.
            startActivity(BaggageInStationConfirmOrderActivity::class.java, Intent().apply {
                putExtra("key_create_order_bean", it as Serializable)
                putExtra("key_coupon", viewModel.couponSelected.get() as Serializable?)
                putExtra("key_min_integral", viewModel.minIntegral)
            })
            finish()
        }
        //选择车站
        sharedViewModel.chooseStationBaggageIn.observe(this) {
            // Picking the same station again is ignored. Only a different id replaces the station
            // and reloads the config list, which the configList observer then puts into the
            // adapter. Both shared station streams are handled the same way here.
            if (it.id != viewModel.station.get()?.id) {
                viewModel.station.set(it)
                viewModel.loadConfig()
            }
        }
        sharedViewModel.chooseStationBaggageOut.observe(this) {
            if (it.id != viewModel.station.get()?.id) {
                viewModel.station.set(it)
                viewModel.loadConfig()
            }
        }
        //选择路线
        sharedViewModel.choosePathBaggage.observe(this) {
            // A new route changes the price inputs, so the price is recalculated right away.
            viewModel.path.set(it)
            viewModel.calculatePrice(
                transformConfigAdapter.data,
                senderView.getData(),
                receiverView.getData()
            )
        }
        //选择寄件人
        sharedViewModel.baggageSender.observe(this) {
            // The triple carries the chosen sender list (first), passengers edited on the picker
            // screen (second) and ids deleted there (third). Edits and deletions are applied to
            // both pages, because the same passenger can appear in either list.
            senderView.setData(it.first)
            senderView.editItems(it.second)
            senderView.deleteByIds(it.third)
            receiverView.editItems(it.second)
            receiverView.deleteByIds(it.third)
            // After the lists change size, the pager's cached page heights are cleared and a
            // layout is requested, so the height is measured again.
            binding.viewPager.run {
                clear()
                requestLayout()
            }
            viewModel.calculatePrice(
                transformConfigAdapter.data,
                senderView.getData(),
                receiverView.getData()
            )
        }
        //选择收件人
        sharedViewModel.baggageReceiver.observe(this) {
            // Mirror of the sender handler, with the receiver list replaced and both lists given
            // the same edits and deletions.
            receiverView.setData(it.first)
            receiverView.editItems(it.second)
            receiverView.deleteByIds(it.third)
            senderView.editItems(it.second)
            senderView.deleteByIds(it.third)
            binding.viewPager.run {
                clear()
                requestLayout()
            }
            viewModel.calculatePrice(
                transformConfigAdapter.data,
                senderView.getData(),
                receiverView.getData()
            )
        }
        //重新登录
        sharedViewModel.login.observe(this) {
            // A fresh login restarts the ViewModel's loading.
            viewModel.start()
        }
    }

    /**
     * 初始化标题
     */
    private fun initMagicIndicator() {
        // The count comes from mDataList, and tapping a title jumps the pager to the same index,
        // so titles and pages must stay in the same order.
        binding.indicator.navigator = CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return mDataList.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val clipPagerTitleView = SizeChangeTitleView(context)
                    clipPagerTitleView.setSelectedBold(true)
                    clipPagerTitleView.includeFontPadding = false
                    // Title text is passed through MyUtils.formatPeople before display.
                    clipPagerTitleView.text = MyUtils.formatPeople(mDataList[index])
                    //选中大小
                    clipPagerTitleView.selectedTextSize = 15
                    //未选中大小
                    clipPagerTitleView.normalTextSize = 14
                    //未选中颜色
                    clipPagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_333333)
                    // 选中颜色
                    clipPagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                    //点击事件
                    clipPagerTitleView.setOnClickListener {
                        binding.viewPager.currentItem = index
                    }
                    return clipPagerTitleView
                }

                // The trapezoid indicator is tuned with fixed sizes. Only xOffset is converted
                // from dp; the other sizes are passed as raw numbers.
                override fun getIndicator(context: Context): IPagerIndicator {
                    //自定义梯形指示器
                    val indicator = TrapezoidIndicator(context)
                    indicator.lineHeight = 47
                    indicator.xOffsetTrapezoid = 15
                    indicator.subLineHeight = 4
                    indicator.xOffset = 15.dp.toInt()
                    indicator.roundRadius = 2

                    // Accelerating start and decelerating end make the indicator's edges move at
                    // different speeds while sliding between tabs.
                    indicator.startInterpolator = AccelerateInterpolator()
                    indicator.endInterpolator = DecelerateInterpolator(2.0f)
                    indicator.setColors(
                        ContextCompat.getColor(context, R.color.color_469fff),
                        ContextCompat.getColor(context, R.color.color_088ef8)
                    )
                    return indicator
                }
            }
            // Adjust mode spreads the two titles across the full navigator width instead of
            // packing them at their natural widths.
            isAdjustMode = true
        }
        // Binding makes the indicator follow the pager's scroll and selection, including swipes
        // that do not come from title taps.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * 绑定协议
     */
    private fun initAgreement() = binding.run {
        // The plain prefix is set first and the clickable agreement title is appended after it.
        // Only the appended span opens the agreement web page.
        tvAgreement.text = "同意"
        val text =
            SpannableString("《示例站车接送服务协议》")
        // The span covers the whole title, from 0 to text.length. updateDrawState shows it in the
        // link color with no underline.
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(WebActivity::class.java, Intent().apply {
                    putExtra("key_title", "示例站车接送服务协议")
                    putExtra("key_url", "${BASE_URL_WEB}lblzcjsfwxy")
                })
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@BaggageInStationActivity, R.color.color_469fff)
                ds.isUnderlineText = false
            }
        }, 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvAgreement.append(text)
        // The transparent highlight hides the background flash on tap. LinkMovementMethod is
        // needed, because without it a ClickableSpan in a TextView never receives clicks.
        tvAgreement.highlightColor = ContextCompat.getColor(this@BaggageInStationActivity, android.R.color.transparent)
        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The count is the number of photo slots left. It is passed on unchanged to the picker as its
     * maximum selection.
     */
    private fun checkPermission(count: Int) {
        XXPermissions.with(this)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE, Permission.CAMERA)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // The picker opens only when every requested permission is granted. A partial
                    // grant or denial only resets the adapter state.
                    if (allGranted) {
                        showPhoto(count)
                    }
                }

                // On denial the adapter's pending-add state is cleared, so the tapped slot does
                // not stay waiting for a result.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    photoAdapter.clearState()
                }
            })
    }

    /**
     * The picker copies each file into the app sandbox and compresses it with Luban. Luban's
     * ignoreBy(1000) skips files below 1000 KB. When compression fails, the source is reported
     * with a null result path rather than an error.
     */
    private fun showPhoto(count: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, list, call ->
                Luban.with(context).load(list).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            call.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // For each item, the path is chosen in order: the compressed path, then the
                // sandbox path if it is not empty, then the real path. A null item or path becomes
                // an empty string, and the whole batch is added to the adapter at once.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val list = ArrayList<UploadPhotoBean>()
                    result?.forEach {
                        val isCompress = (it != null) && it.isCompressed
                        var path = if (isCompress) {
                            it.compressPath
                        } else {
                            if (it?.sandboxPath.isNullOrEmpty()) {
                                it?.realPath
                            } else {
                                it?.sandboxPath
                            }

                        }
                        list.add(UploadPhotoBean(2, path = path ?: ""))
                    }
                    photoAdapter.addImage(list)
                }

                // A cancelled picker clears the adapter's pending state, the same as a permission
                // denial.
                override fun onCancel() {
                    photoAdapter.clearState()
                }
            })
    }

    /**
     * Click targets bound from the layout. Each action that needs earlier choices checks them
     * first and stops with a toast at the first missing one.
     */
    inner class ClickProxy {
        //关闭页面
        fun close() {
            finish()
        }

        //选择车站
        fun chooseStation() {
            startActivity(ChooseStationActivity::class.java, Intent().apply {
                // The extra sent to ChooseStationActivity depends on whether the type set in
                // initView is 1. The picked station returns through one of the shared station
                // streams.
                putExtra("key_passenger_type", if (viewModel.type.get() == 1) 5 else 6)
            })
        }

        //选择路线
        fun choosePath() {
            // A route can only be chosen once a station with a non-empty id exists. The current
            // route id and station id are passed so the route screen can work from them.
            if (viewModel.station.get() == null || viewModel.station.get()?.id.isNullOrEmpty()) {
                showToast("请选择车站")
                return
            }

            startActivity(ChoosePathActivity::class.java, Intent().apply {
                putExtra("key_path_id", viewModel.path.get()?.id)
                putExtra("key_station_id", viewModel.station.get()?.id)
                putExtra("key_passenger_type", 4)
            })
        }

        //选择时间
        fun chooseTime() {
            popupTimeChoose.showPopupWindow()
        }

        //计费规则
        fun moneyRule() {
            popupBillingRule.showPopupWindow()
        }

        //选择积分
        fun integral() {
            // The integral popup needs the price before any integral deduction. Example: integral
            // "100" and ratio "0.01" give a deduction of 1.00, and payPrice "9.00" becomes
            // "10.00". Empty values fall back to "0" and "1"; a non-numeric value would make the
            // BigDecimal constructor throw.
            if (viewModel.path.get() == null || viewModel.path.get()?.id.isNullOrEmpty()) {
                showToast("请选择路线")
                return
            }

            if (senderView.getData().isEmpty()) {
                showToast("请选择寄件人")
                return
            }

            if (receiverView.getData().isEmpty()) {
                showToast("请选择收件人")
                return
            }

            //换算积分价格
            val payPrice = BigDecimal(viewModel.integralSelected.get().orEmpty().ifEmpty {
                "0"
            })
            val integralRatio = viewModel.integralRatio.ifEmpty {
                "1"
            }
            val deductPrice = payPrice.multiply(BigDecimal(integralRatio)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            val payPriceNew = viewModel.payPrice.get() ?: "0"
            val payPriceNew2 = BigDecimal(payPriceNew).add(BigDecimal(deductPrice)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            // The raw integralRatio is passed here, not the "1" fallback used in the calculation
            // above.
            popupChooseIntegral.setData(viewModel.totalIntegral, viewModel.integralRatio, viewModel.minIntegral, payPriceNew2, "0")
            popupChooseIntegral.showPopupWindow()
        }

        //选择优惠物
        fun chooseCoupon() {
            // Same route, sender and receiver checks as integral(), in the same order.
            if (viewModel.path.get() == null || viewModel.path.get()?.id.isNullOrEmpty()) {
                showToast("请选择路线")
                return
            }

            if (senderView.getData().isEmpty()) {
                showToast("请选择寄件人")
                return
            }

            if (receiverView.getData().isEmpty()) {
                showToast("请选择收件人")
                return
            }
            //换算优惠前价格
            var payPriceNew = BigDecimal(viewModel.payPrice.get() ?: "0")
            val coupon = viewModel.couponSelected.get()
            payPriceNew = payPriceNew.add(BigDecimal(coupon?.discountAmount ?: "0"))
            val payPriceNew2 = payPriceNew.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            popupChooseCoupon.setMoney(payPriceNew2, 2)
            popupChooseCoupon.showPopupWindow()
        }

        //提交订单
        fun confirm() {
            // Checks run in this order: station, route, pickup time, sender, receiver, config
            // items, photos, agreement. The first one that fails shows its toast and stops the
            // submission.
            if (viewModel.station.get() == null || viewModel.station.get()?.id.isNullOrEmpty()) {
                showToast("请选择车站")
                return
            }

            if (viewModel.path.get() == null || viewModel.path.get()?.id.isNullOrEmpty()) {
                showToast("请选择路线")
                return
            }

            if (viewModel.time.get() == 0L) {
                showToast("请选择揽件时间")
                return
            }

            if (senderView.getData().isEmpty()) {
                showToast("请选择寄件人")
                return
            }

            if (receiverView.getData().isEmpty()) {
                showToast("请选择收件人")
                return
            }

            //判断联动类填写是否填写完
            transformConfigAdapter.data.forEach {
                if (it.isSelected) {
                    //多选
                    if (it.configList?.firstOrNull()?.showType == 1) {
                        if (it.configList?.filter {
                                it.count != 0
                            }.isNullOrEmpty()) {
                            showToast("请选择${it.name}，或者取消勾选")
                            return
                        }
                    } else if (it.configList?.firstOrNull()?.showType == 3) {
                        if (it.configList?.filter {
                                !it.infoDesc.isNullOrEmpty()
                            }.isNullOrEmpty()) {
                            showToast("请输入${it.name}，或者取消勾选")
                            return
                        }
                    }
                }
            }

            //判断图片
            val photo = photoAdapter.getImgPath()
            // Submission needs at least one photo path from the adapter.
            if (photo.isEmpty()) {
                showToast("请拍摄照片")
                return
            }

            if (!viewModel.checkAgreement.get()) {
                showToast("请阅读并同意《示例站车接送服务协议》")
                return
            }

            //封装数据
            var transformList = transformConfigAdapter.data.map {
                TransformerConfigBean(it.name, it.id, it.describe, it.configList?.map { config -> config.copy() }, it.isSelected)
            }.filter {
                it.isSelected
            }
            //多选处理单选
            transformList.forEach {
                // In showType 1 groups, only items with a count above zero are kept. In every
                // other group, each item is sent with a count of 1.
                if (it.configList?.firstOrNull()?.showType == 1) {
                    it.configList = it.configList?.filter { it.count > 0 }
                } else {
                    it.configList?.forEach {
                        it.count = 1
                    }
                }
            }
            // The selected configs and both passenger lists are serialized as typed JSON lists,
            // and createOrder receives them with the photo paths. Its result arrives through the
            // createData observer.
            val pickConfigInfo = GsonUtils.toJson(transformList, GsonUtils.getListType(TransformerConfigBean::class.java))
            //寄件人
            val senderJson = GsonUtils.toJson(senderView.getData(), GsonUtils.getListType(PassengerBean::class.java))
            //收件人
            val receiverJson = GsonUtils.toJson(receiverView.getData(), GsonUtils.getListType(PassengerBean::class.java))

            viewModel.createOrder(photo, pickConfigInfo, senderJson, receiverJson)
        }
    }
}
