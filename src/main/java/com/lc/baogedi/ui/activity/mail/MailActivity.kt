/*
 * Runs the mail-order screen: it collects a cabinet, a site, the receiver, an express service, a
 * coupon, the goods type, phone numbers and photos into MailViewModel, then creates the order. On
 * creation it asks for location permission, and the location fix feeds the view model, which loads
 * cabinets. Popups and shared-view-model events write the user's choices into view-model fields,
 * and LiveData observers react to them; for example, choosing a site triggers loadMoney.
 * ClickProxy validates the form and calls createOrder. The createData observer then forwards every
 * selection to MailConfirmOrderActivity and closes this screen.
 */
package com.lc.baogedi.ui.activity.mail

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.UploadPhotoSmallAdapter
import com.lc.baogedi.adapter.save.ChooseSiteAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.BannerBean
import com.lc.baogedi.bean.UploadPhotoBean
import com.lc.baogedi.databinding.ActivityMailBinding
import com.lc.baogedi.location.LocationManager
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.mail.MailViewModel
import com.lc.baogedi.ui.activity.common.ChooseExpressActivity
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity
import com.lc.baogedi.ui.activity.save.ChooseCabinetActivity
import com.lc.baogedi.utils.MySpUtils
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupBillingRule
import com.lc.baogedi.view.popup.PopupChooseCoupon
import com.lc.baogedi.view.popup.PopupForbiddenObject
import com.lc.baogedi.view.popup.PopupGoodsType
import com.lc.baogedi.view.popup.PopupSetPhone
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import com.lc.common.utils.GlideEngine
import com.lc.common.view.banner.MyDrawableIndicator
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class MailActivity :
    BaseActivity<MailViewModel, ActivityMailBinding>(R.layout.activity_mail) {

    /**
     * Photo grid adapter. Tapping a cell background asks clickAddImage whether an image may go at
     * that position, then requests camera and storage permission with getResidueImageCount as the
     * gallery limit. Tapping the delete icon goes through clickDeleteImage and then deleteImage. A
     * refusal at either step only shows a toast.
     */
    private val photoAdapter by lazy {
        UploadPhotoSmallAdapter(3).apply {
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_bg -> {
                        if (clickAddImage(position)) {
                            checkPermission(getResidueImageCount())
                        } else {
                            showToast("无法添加图片")
                        }
                    }

                    R.id.iv_delete -> {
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
     * Top banner starts with an empty list and gets its data from the viewModel.banner observer.
     * Each item loads MyUtils.formatImage(image), with the same placeholder image used while
     * loading and on error, cropped to fill and without a fade.
     */
    private val bannerAdapter by lazy {
        object : BannerImageAdapter<BannerBean>(ArrayList()) {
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
            setOnBannerListener { data, position ->

            }
        }
    }

    /**
     * Ad banner built the same way as the top banner, fed from the viewModel.adList observer.
     */
    private val bannerAdAdapter by lazy {
        object : BannerImageAdapter<BannerBean>(ArrayList()) {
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
            setOnBannerListener { data, position ->

            }
        }
    }

    /**
     * Site (grid door) adapter. A click only changes the selection while hasLocation is true. A
     * new selection is posted only when its id differs from the current site, so tapping the
     * selected site again does not make the siteSelected observer run loadMoney again.
     */
    private val siteChooseAdapter by lazy {
        ChooseSiteAdapter(false).apply {
            setOnItemClickListener { adapter, view, position ->
                if (hasLocation) {
                    changeSelected(position)
                    val bean = getItem(position)
                    if (bean.id != viewModel.siteSelected.value?.id) {
                        viewModel.siteSelected.postValue(bean)
                    }
                }
            }
        }
    }

    /**
     * Shown when needRealName becomes true. The right button opens RealNameActivity, and a later
     * realNameSuccess event restarts the view model. The left button closes this screen.
     */
    private val popupRealName by lazy {
        PopupAlert(this).apply {
            setTitle("为保障寄递安全，请您先实名认证")
            setLeft("取消")
            setRight("实名认证")
            setOnRightClickListener {
                startActivity(RealNameActivity::class.java)
            }
            setOnLeftClickListener {
                finish()
            }
        }
    }

    /**
     * Stores the chosen coupon and recomputes the displayed total through formatTotalMoney.
     */
    private val popupChooseCoupon by lazy {
        PopupChooseCoupon(this).apply {
            setOnConfirmListener {
                viewModel.couponSelected.set(it)
                viewModel.formatTotalMoney()
            }
        }
    }

    /**
     * Writes both edited phone numbers back into the view model. confirm later checks them when
     * type is 1.
     */
    private val popupSetPhone by lazy {
        PopupSetPhone(this).apply {
            setOnConfirmListener { firstPhone, secondPhone ->
                viewModel.apply {
                    this.firstPhone.set(firstPhone)
                    this.secondPhone.set(secondPhone)
                }
            }
        }
    }

    /**
     * The explicit type is required because this lazy initializer and popupGoodsType's refer to
     * each other, and Kotlin cannot infer a recursive type. The popup is opened from goodsType
     * (from = 1) and from inside the goods-type popup (from = 0).
     */
    private val popupForbiddenObject: PopupForbiddenObject by lazy {
        PopupForbiddenObject(this).apply {
            setOnConfirmListener {
                // Clearing the countdown flag means later goodsType taps skip this popup and open
                // the goods-type popup directly.
                viewModel.isShowCountDown = false
                // Only a confirm value of 1 chains straight into the goods-type popup.
                if (it == 1) {
                    popupGoodsType.showPopupWindow()
                }
                // from goes back to 0 after every confirm, whichever entry point opened the popup.
                from = 0
            }
        }
    }

    private val popupGoodsType by lazy {
        PopupGoodsType(this).apply {
            setOnShowForbidden {
                // The popup receives the current countdown flag each time, so it reflects whether
                // a confirm has already cleared it.
                popupForbiddenObject.isShowCountDown = viewModel.isShowCountDown
                popupForbiddenObject.from = 0
                popupForbiddenObject.showPopupWindow()
            }
            // The chosen goods type is what confirm later checks for emptiness.
            setOnConfirmListener {
                viewModel.goodsType.set(it)
            }
        }
    }

    /**
     * Billing-rule popup, opened only by ClickProxy.moneyRule.
     */
    private val popupBillingRule by lazy {
        PopupBillingRule(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The location request starts as soon as the screen is created. Its result is handled by
        // the latlng observer registered in initListener.
        checkPermission()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.banner.apply {
            setAdapter(bannerAdapter)
            // Ties banner autoplay to this activity's lifecycle.
            addBannerLifecycleObserver(this@MailActivity)
            setIndicator(MyDrawableIndicator(this@MailActivity, R.drawable.shape_point_off, R.drawable.shape_point_on))
        }
        binding.bannerAd.apply {
            setAdapter(bannerAdAdapter)
            addBannerLifecycleObserver(this@MailActivity)
        }
        binding.rvType.apply {
            addItemDecoration(GridSpacingDecoration(3, 7, 0, false))
            adapter = siteChooseAdapter
        }
        binding.rvPhoto.adapter = photoAdapter
        initAgreement()
        // Registers LocationManager with this screen's lifecycle so it follows the activity's
        // start and stop events.
        lifecycle.addObserver(LocationManager)
    }

    override fun initListener() {
        LocationManager.latlng.observe(this) {
            // Only handle results of the location request started by this screen (state 7)
            if (LocationManager.state == 7) {
                if (it.success) {
                    // City name and code are overwritten with the values saved in MySpUtils, not
                    // taken from the fix.
                    it.cityName = MySpUtils.cityName
                    it.cityCode = MySpUtils.cityCode
                    viewModel.location = it
                    // loadCabinet runs only after the location is stored, so the cabinet query can
                    // use it.
                    viewModel.loadCabinet()
                } else {
                    showToast("定位失败")
                }
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // Data-binding variable ids: 34 = view model, 6 = click proxy
        return SparseArray<Any>().apply {
            put(34, viewModel)
            put(6, ClickProxy())
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.needRealName.observe(this) {
            if (it) {
                popupRealName.showPopupWindow()
            }
        }
        viewModel.hasLocation.observe(this) {
            // Pushes the hasLocation flag into the site adapter, which governs whether site clicks
            // are accepted.
            siteChooseAdapter.setLocation(it)
        }
        viewModel.banner.observe(this) {
            bannerAdapter.setDatas(it)
        }
        viewModel.adList.observe(this) {
            bannerAdAdapter.setDatas(it)
        }
        viewModel.sitesList.observe(this) {
            siteChooseAdapter.setList(it)
            // A new site list clears the selected site, so a site from the previous list is not
            // kept. The siteSelected observer ignores null, so this does not load a price.
            viewModel.siteSelected.postValue(null)
        }
        viewModel.siteSelected.observe(this) {
            // A price is loaded only for a real site: null, or a site with a null or empty id, is
            // skipped.
            if (it != null && !it.id.isNullOrEmpty()) {
                viewModel.loadMoney()
            }
        }
        // The order-creation response arrives here. Every selection plus the returned order id,
        // order number and minimum integral is passed on as an extra.
        viewModel.createData.observe(this) { createOrderResponse ->
            val intent = Intent().apply {
                putExtra("key_cabinet", viewModel.cabinetSelected.get())
                putExtra("key_site", viewModel.siteSelected.value)
                putExtra("key_coupon", viewModel.couponSelected.get())
                putExtra("key_first_phone", viewModel.firstPhone.get())
                putExtra("key_second_phone", viewModel.secondPhone.get())
                putExtra("key_goods_type", viewModel.goodsType.get())
                putExtra("key_sender", viewModel.sendLocation.get())
                putExtra("key_receiver", viewModel.receiverLocation.get())
                putExtra("key_express", viewModel.expressSelected.get())
                putExtra("key_express_fee", viewModel.expressPrice)
                putExtra("key_order_id", createOrderResponse.orderId)
                putExtra("key_order_number", createOrderResponse.orderNum)
                putExtra("key_min_integral", createOrderResponse.minIntegralUse)
            }
            startActivity(MailConfirmOrderActivity::class.java, intent)
            // Finishing here means going back from the confirmation screen does not return to the
            // filled-in form.
            finish()
        }

        // A newly chosen cabinet invalidates the earlier site and coupon. hasLocation is forced to
        // true so site clicks are accepted, the selection is cleared in both the adapter and the
        // view model, and then the price is reloaded.
        sharedViewModel.chooseCabinet.observe(this) {
            viewModel.cabinetSelected.set(it)
            viewModel.hasLocation.postValue(true)
            siteChooseAdapter.clearSelected()
            // Assigned synchronously rather than posted, so siteSelected is already null when
            // loadMoney runs on the next lines.
            viewModel.siteSelected.value = null
            viewModel.couponSelected.set(null)
            viewModel.loadMoney()
        }
        // The receiver picks up at a cabinet: the address is cleared and type becomes 1.
        // chooseAddress does the reverse with type 2, so only one receiver target is held at a
        // time. The price is reloaded either way.
        sharedViewModel.mailChooseCabinet.observe(this) {
            viewModel.receiverGetLocation.set(null)
            viewModel.receiverGetCabBean.set(it)
            viewModel.type.set(1)
            viewModel.loadMoney()
        }
        sharedViewModel.chooseAddress.observe(this) {
            viewModel.receiverGetLocation.set(it)
            viewModel.receiverGetCabBean.set(null)
            viewModel.type.set(2)
            viewModel.loadMoney()
        }
        sharedViewModel.chooseExpress.observe(this) {
            viewModel.expressSelected.set(it)
        }

        // Logging in and passing real-name verification both restart the view model's loading
        // through start.
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }

        sharedViewModel.realNameSuccess.observe(this) {
            viewModel.start()
        }
    }

    /**
     * Builds the text "同意《…协议》及《违禁物品说明》". Each bracketed title is a clickable span covering the
     * whole string, and each opens WebActivity with its title and a page under BASE_URL_WEB.
     */
    private fun initAgreement() {
        binding.tvAgreement.apply {
            text = "同意"
            val agreement = SpannableString("《示例储物服务协议》")
            agreement.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        this@MailActivity.startActivity(WebActivity::class.java, Intent().apply {
                            putExtra("key_title", "示例储物服务协议")
                            putExtra(
                                "key_url",
                                "${BASE_URL_WEB}bgdcwfwxy"
                            )
                        })
                    }

                    // Draws the link in the brand blue without an underline.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.apply {
                            color = ContextCompat.getColor(
                                this@MailActivity,
                                R.color.color_469fff
                            )
                            isUnderlineText = false
                        }
                    }
                },
                0,
                agreement.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append(agreement)
            append("及")
            val agreement2 = SpannableString("《违禁物品说明》")
            agreement2.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        this@MailActivity.startActivity(WebActivity::class.java, Intent().apply {
                            putExtra("key_title", "违禁物品说明")
                            putExtra(
                                "key_url",
                                "${BASE_URL_WEB}jzcfwjwp"
                            )
                        })
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.apply {
                            color = ContextCompat.getColor(
                                this@MailActivity,
                                R.color.color_469fff
                            )
                            isUnderlineText = false
                        }
                    }
                },
                0,
                agreement2.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append(agreement2)
            // A transparent highlight stops a coloured box from flashing over the link when it is
            // tapped.
            highlightColor = ContextCompat.getColor(this@MailActivity, android.R.color.transparent)
            // Without LinkMovementMethod the TextView does not route touches to ClickableSpan, so
            // onClick would never fire.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Location permission request. On a grant it marks the location state and starts locating; a
     * denial does nothing.
     */
    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    LocationManager.apply {
                        // state is set before startLocation, so the result that reaches the latlng
                        // observer already carries this screen's state.
                        state = 7
                        startLocation(true)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                }

            })
    }

    /**
     * Overload for the photo grid. count is the number of images still allowed, and it is passed
     * on to showPhoto.
     */
    private fun checkPermission(count: Int) {
        XXPermissions.with(this)
            .permission(
                Permission.MANAGE_EXTERNAL_STORAGE,
                Permission.CAMERA
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // The gallery opens only when every requested permission is granted. A partial
                    // grant or a denial only resets the adapter state.
                    if (all) {
                        showPhoto(count)
                    }
                }

                // On denial the adapter's pending add is reset through clearState, so the cell
                // does not stay in an adding state.
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    photoAdapter.clearState()
                }
            })
    }

    /**
     * Opens an images-only gallery limited to count picks, with all previews off. Selected files
     * are copied into the app sandbox, then compressed with Luban before the result is returned.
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
                val path: String = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType
                )
                // Reports both the original path and the sandbox copy, so the selector can fill in
                // sandboxPath for each item.
                call.onCallback(srcPath, path)
            }
            .setCompressEngine(CompressFileEngine { context, list, callback ->
                Luban.with(context)
                    .load(list)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            callback?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On a compression error a null compressed path is returned, so that
                            // item keeps its uncompressed paths.
                            callback.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val list = ArrayList<UploadPhotoBean>()
                    result?.forEach { media ->
                        val path = if (media != null && media.isCompressed) {
                            media.compressPath
                        } else {
                            if (!media?.sandboxPath.isNullOrEmpty()) {
                                media?.sandboxPath
                            } else {
                                media?.realPath
                            }
                        } ?: ""
                        val bean = UploadPhotoBean(
                            state = 2,
                            path = path
                        )
                        list.add(bean)
                    }
                    // All picked images are handed to the adapter in one call.
                    photoAdapter.addImage(list)
                }

                override fun onCancel() {
                    // Cancelling the gallery resets the pending add, as a permission denial does.
                    photoAdapter.clearState()
                }

            })
    }

    /**
     * Click handlers exposed to the layout through the data-binding parameters. Each method runs
     * one user action against the view model or a popup.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun change() {
            // The chosen cabinet comes back through sharedViewModel.chooseCabinet.
            startActivity(ChooseCabinetActivity::class.java)
        }

        fun chooseAddress() {
            // The chosen receiver comes back through sharedViewModel.mailChooseCabinet or
            // chooseAddress.
            startActivity(MailChooseAddressActivity::class.java)
        }

        fun chooseExpress() {
            startActivity(ChooseExpressActivity::class.java)
        }

        /**
         * Checks are made in order, and only the first missing item is reported. The coupon popup
         * gets expressPrice, or "" when it is null, as the amount.
         */
        fun chooseCoupon() {
            if (viewModel.cabinetSelected.get() == null) {
                showToast("请选择储物柜")
                return
            }
            if (viewModel.siteSelected.value == null) {
                showToast("请选择格门")
                return
            }
            if (viewModel.receiverLocation.get() == null) {
                showToast("请补充收件人信息")
                return
            }
            popupChooseCoupon.setMoney(viewModel.expressPrice ?: "", 3)
            popupChooseCoupon.showPopupWindow()
        }

        fun setPhone() {
            // Pre-fills the popup with the numbers already stored, so reopening it shows the
            // current values.
            popupSetPhone.setPhone(
                viewModel.firstPhone.get(),
                viewModel.secondPhone.get()
            )
            popupSetPhone.showPopupWindow()
        }

        /**
         * While isShowCountDown is set, the forbidden-items popup is shown first with from = 1.
         * Once its confirm clears the flag, this opens the goods-type popup directly.
         */
        fun goodsType() {
            if (viewModel.isShowCountDown) {
                popupForbiddenObject.isShowCountDown = viewModel.isShowCountDown
                popupForbiddenObject.from = 1
                popupForbiddenObject.showPopupWindow()
            } else {
                popupGoodsType.showPopupWindow()
            }
        }

        fun forbidden() {
            // Opens the web page on overweight express charges.
            startActivity(WebActivity::class.java, Intent().apply {
                putExtra("key_title", "快递超重收费介绍")
                putExtra(
                    "key_url",
                    "${BASE_URL_WEB}kdczsfjs"
                )
            })
        }

        /**
         * Validates the form in a fixed order and reports only the first failure. On success it
         * calls createOrder with the photo paths, and the response arrives at the createData
         * observer.
         */
        fun confirm() {
            if (viewModel.cabinetSelected.get() == null) {
                showToast("请选择储物柜")
                return
            }
            if (viewModel.siteSelected.value == null) {
                showToast("请选择格门")
                return
            }
            if (viewModel.expressSelected.get() == null) {
                showToast("请选择快递服务")
                return
            }
            if (viewModel.goodsType.get().isNullOrEmpty()) {
                showToast("请选择物品类型")
                return
            }
            // A receiver object with an empty addressDetail counts as missing.
            if (viewModel.receiverLocation.get() == null || viewModel.receiverLocation.get()?.addressDetail.isNullOrEmpty()) {
                showToast("请补充收件人信息")
                return
            }
            // Phone numbers are required only for cabinet pick-up (type 1), and one non-empty
            // number is enough. Example: first "", second "138…" passes.
            if (viewModel.type.get() == 1) {
                if (viewModel.firstPhone.get().isNullOrEmpty() && viewModel.secondPhone.get()
                        .isNullOrEmpty()
                ) {
                    showToast("请输入手机号")
                    return
                }
            }
            val imgPaths = photoAdapter.getImgPath()
            // At least one uploaded photo path is required.
            if (imgPaths.isEmpty()){
                showToast("请上传物品照片")
                return
            }
            if (!viewModel.checkAgreement.get()) {
                showToast("请阅读并同意《示例储物服务协议》及《违禁物品说明》")
                return
            }
            viewModel.createOrder(imgPaths)
        }

        /**
         * Shows the billing-rule popup.
         */
        fun moneyRule() {
            popupBillingRule.showPopupWindow()
        }
    }
}
