/*
 * Shows a bottom-anchored popup with the billing rules: a three-column grid of site prices, plus
 * data-bound values for a close action and a web page address. initView builds the adapter, and
 * createObserve passes each sitesList emission from the view model into it, so the adapter must
 * exist before the first list arrives. Show and dismiss slide the popup in from and out to the
 * bottom edge.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.adapter.popup.SitePriceAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupBillingRuleBinding
import com.lc.baogedi.mvvm.popup.PopupBillingRuleViewModel
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.net.BASE_URL_WEB
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupBillingRule(context: Context) :
    BasePopupWindowMVVM<PopupBillingRuleViewModel, PopupBillingRuleBinding>(
        context, R.layout.popup_billing_rule
    ) {
    /**
     * Assigned in initView; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var siteChooseAdapter: SitePriceAdapter

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        siteChooseAdapter = SitePriceAdapter()
        binding.rvSites.apply {
            addItemDecoration(GridSpacingDecoration(3, 8, 0, false))
            adapter = siteChooseAdapter
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // Data binding variable ids: click proxy and rule page url
        array.put(6, ClickProxy())
        array.put(33, "${BASE_URL_WEB}rhsfjtf")
        return array
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.sitesList.observe(this) {
            // Each emission replaces the whole grid content with the new list.
            siteChooseAdapter.setList(it)
        }
    }

    override fun onCreateShowAnimation(): Animation =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()

    override fun onCreateDismissAnimation(): Animation =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()

    override fun initListener() {

    }

    inner class ClickProxy {
        /**
         * Reached from the layout through binding variable id 6; it only dismisses the popup.
         */
        fun close() {
            dismiss()
        }
    }
}
