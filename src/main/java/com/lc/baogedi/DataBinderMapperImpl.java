/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object for
 * one of 320 layouts, and answers the reverse lookups from layout tag to resource id and from
 * binding variable id to name. getDataBinder first converts the R.layout value into a dense
 * internal number from 1 to 320 through INTERNAL_LAYOUT_ID_LOOKUP and requires the view to carry a
 * tag. It then hands off to one of seven helpers, each covering a block of 50 numbers, which
 * compares the tag with the exact string for that layout before constructing the binding.
 * getLayoutId and convertBrIdToString read the two static tables in the nested classes, and
 * collectDependencies names three further mappers. All tables are filled in static initializers
 * and the methods here only read them, so adding a layout means keeping its internal number, its
 * helper case, its tag entry and the dispatch block ranges in step.
 */
package com.lc.baogedi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lc.baogedi.databinding.ActivityAddressDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityAddressListBindingImpl;
import com.lc.baogedi.databinding.ActivityAppealBindingImpl;
import com.lc.baogedi.databinding.ActivityAppealListBindingImpl;
import com.lc.baogedi.databinding.ActivityAppealResultBindingImpl;
import com.lc.baogedi.databinding.ActivityApplyHotelDiscountsBindingImpl;
import com.lc.baogedi.databinding.ActivityBaggageInStationBindingImpl;
import com.lc.baogedi.databinding.ActivityBaggageInStationConfirmOrderBindingImpl;
import com.lc.baogedi.databinding.ActivityBaggageInStationOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityBalanceDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityCabAddressBindingImpl;
import com.lc.baogedi.databinding.ActivityChangePhoneBindingImpl;
import com.lc.baogedi.databinding.ActivityChooseCabinetBindingImpl;
import com.lc.baogedi.databinding.ActivityChooseCityBindingImpl;
import com.lc.baogedi.databinding.ActivityChooseExpressBindingImpl;
import com.lc.baogedi.databinding.ActivityChoosePathBindingImpl;
import com.lc.baogedi.databinding.ActivityChooseStationBindingImpl;
import com.lc.baogedi.databinding.ActivityConsignmentChooseAddressFromBindingImpl;
import com.lc.baogedi.databinding.ActivityConsignmentChooseAddressToBindingImpl;
import com.lc.baogedi.databinding.ActivityConsignmentConfirmOrderBindingImpl;
import com.lc.baogedi.databinding.ActivityConsignmentOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityConsignmentServiceBindingImpl;
import com.lc.baogedi.databinding.ActivityCouponCenterBindingImpl;
import com.lc.baogedi.databinding.ActivityDistributionApplyBindingImpl;
import com.lc.baogedi.databinding.ActivityDistributionQcBindingImpl;
import com.lc.baogedi.databinding.ActivityDoubleInStationConfirmOrderBindingImpl;
import com.lc.baogedi.databinding.ActivityDoubleInStationOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityEditBaggageOrderBindingImpl;
import com.lc.baogedi.databinding.ActivityEditDoubleOrderBindingImpl;
import com.lc.baogedi.databinding.ActivityEditReplaceOrderBindingImpl;
import com.lc.baogedi.databinding.ActivityEvaluationBindingImpl;
import com.lc.baogedi.databinding.ActivityExpressDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityHelpBindingImpl;
import com.lc.baogedi.databinding.ActivityHelpDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityHotelAddressBindingImpl;
import com.lc.baogedi.databinding.ActivityHotelDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityHotelDiscountsBindingImpl;
import com.lc.baogedi.databinding.ActivityHotelDiscountsOrderBindingImpl;
import com.lc.baogedi.databinding.ActivityHotelListBindingImpl;
import com.lc.baogedi.databinding.ActivityInComeDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityInStationEvaluationBindingImpl;
import com.lc.baogedi.databinding.ActivityIntegralConfirmOrderBindingImpl;
import com.lc.baogedi.databinding.ActivityIntegralDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityIntegralExchangeBindingImpl;
import com.lc.baogedi.databinding.ActivityIntegralExchangeOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityIntegralGoodsDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityIntegralSellBindingImpl;
import com.lc.baogedi.databinding.ActivityIntegralSellOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityIntegralSuccessBindingImpl;
import com.lc.baogedi.databinding.ActivityInvoiceBindingImpl;
import com.lc.baogedi.databinding.ActivityInvoiceDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityLauncherBindingImpl;
import com.lc.baogedi.databinding.ActivityLoginBindingImpl;
import com.lc.baogedi.databinding.ActivityLuggageBindingImpl;
import com.lc.baogedi.databinding.ActivityMailBindingImpl;
import com.lc.baogedi.databinding.ActivityMailChooseAddressBindingImpl;
import com.lc.baogedi.databinding.ActivityMailConfirmOrderBindingImpl;
import com.lc.baogedi.databinding.ActivityMailEvaluationBindingImpl;
import com.lc.baogedi.databinding.ActivityMailHotelDiscountsDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityMailOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityMailPaySuccessBindingImpl;
import com.lc.baogedi.databinding.ActivityMainBindingImpl;
import com.lc.baogedi.databinding.ActivityMessageBindingImpl;
import com.lc.baogedi.databinding.ActivityMyCouponBindingImpl;
import com.lc.baogedi.databinding.ActivityMyInComeBindingImpl;
import com.lc.baogedi.databinding.ActivityMyInviteBindingImpl;
import com.lc.baogedi.databinding.ActivityMyInvoiceBindingImpl;
import com.lc.baogedi.databinding.ActivityNoticeDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityNoticeListBindingImpl;
import com.lc.baogedi.databinding.ActivityPassengerBindingImpl;
import com.lc.baogedi.databinding.ActivityPassengerDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityPaySuccessBindingImpl;
import com.lc.baogedi.databinding.ActivityQrCodeBindingImpl;
import com.lc.baogedi.databinding.ActivityRealNameBindingImpl;
import com.lc.baogedi.databinding.ActivityRealNameFailedBindingImpl;
import com.lc.baogedi.databinding.ActivityRealNameSuccessBindingImpl;
import com.lc.baogedi.databinding.ActivityReplaceInStationConfirmOrderBindingImpl;
import com.lc.baogedi.databinding.ActivityReplaceInStationOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivitySaveBindingImpl;
import com.lc.baogedi.databinding.ActivitySaveChangeMailBindingImpl;
import com.lc.baogedi.databinding.ActivitySaveConfirmOrderBindingImpl;
import com.lc.baogedi.databinding.ActivitySaveHotelDiscountsDetailBindingImpl;
import com.lc.baogedi.databinding.ActivitySaveOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityServiceBaggageOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityServiceDoubleOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityServiceLoginBindingImpl;
import com.lc.baogedi.databinding.ActivityServiceMainBindingImpl;
import com.lc.baogedi.databinding.ActivityServiceReplaceOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivitySettingBindingImpl;
import com.lc.baogedi.databinding.ActivityTransferInStationBindingImpl;
import com.lc.baogedi.databinding.ActivityTransferPaySuccessBindingImpl;
import com.lc.baogedi.databinding.ActivityUserInfoBindingImpl;
import com.lc.baogedi.databinding.ActivityVipDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityVipOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ActivityWalletBindingImpl;
import com.lc.baogedi.databinding.ActivityWebBindingImpl;
import com.lc.baogedi.databinding.ActivityWithdrawBindingImpl;
import com.lc.baogedi.databinding.FagmentDoubleInStationBindingImpl;
import com.lc.baogedi.databinding.FragmentAllOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentBaggageInStationOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentBaggageInStationOrderListBindingImpl;
import com.lc.baogedi.databinding.FragmentBalanceBindingImpl;
import com.lc.baogedi.databinding.FragmentChooseAddressBindingImpl;
import com.lc.baogedi.databinding.FragmentChooseCabinetBindingImpl;
import com.lc.baogedi.databinding.FragmentChooseSiteBindingImpl;
import com.lc.baogedi.databinding.FragmentChooseStationBindingImpl;
import com.lc.baogedi.databinding.FragmentCityListBindingImpl;
import com.lc.baogedi.databinding.FragmentCitySearchBindingImpl;
import com.lc.baogedi.databinding.FragmentConsignmentOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentConsignmentOrderListBindingImpl;
import com.lc.baogedi.databinding.FragmentConsignmentServiceBindingImpl;
import com.lc.baogedi.databinding.FragmentCouponCenterBindingImpl;
import com.lc.baogedi.databinding.FragmentDoubleInStationOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentDoubleInStationOrderListBindingImpl;
import com.lc.baogedi.databinding.FragmentHelpBindingImpl;
import com.lc.baogedi.databinding.FragmentHomeBindingImpl;
import com.lc.baogedi.databinding.FragmentHomeServiceBaggageOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentHomeServiceBaggageOrderListBindingImpl;
import com.lc.baogedi.databinding.FragmentHomeServiceInStationOrderListBindingImpl;
import com.lc.baogedi.databinding.FragmentHotelDiscountsBindingImpl;
import com.lc.baogedi.databinding.FragmentHotelDiscountsOrderMailBindingImpl;
import com.lc.baogedi.databinding.FragmentHotelDiscountsOrderSaveBindingImpl;
import com.lc.baogedi.databinding.FragmentInComeBindingImpl;
import com.lc.baogedi.databinding.FragmentIntegralAllBindingImpl;
import com.lc.baogedi.databinding.FragmentIntegralDetailBindingImpl;
import com.lc.baogedi.databinding.FragmentIntegralExchangeBindingImpl;
import com.lc.baogedi.databinding.FragmentIntegralOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentIntegralSellBindingImpl;
import com.lc.baogedi.databinding.FragmentLocalCabinetBindingImpl;
import com.lc.baogedi.databinding.FragmentLuggageListBindingImpl;
import com.lc.baogedi.databinding.FragmentMailChooseAddressBindingImpl;
import com.lc.baogedi.databinding.FragmentMailChooseCabBindingImpl;
import com.lc.baogedi.databinding.FragmentMailOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentMailOrderListBindingImpl;
import com.lc.baogedi.databinding.FragmentMineBindingImpl;
import com.lc.baogedi.databinding.FragmentMyCouponBindingImpl;
import com.lc.baogedi.databinding.FragmentMyInvoiceBaggageBindingImpl;
import com.lc.baogedi.databinding.FragmentMyInvoiceBindingImpl;
import com.lc.baogedi.databinding.FragmentMyInvoiceCabinetBindingImpl;
import com.lc.baogedi.databinding.FragmentOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentReplaceInStationBindingImpl;
import com.lc.baogedi.databinding.FragmentReplaceInStationOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentReplaceInStationOrderListBindingImpl;
import com.lc.baogedi.databinding.FragmentSaveOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentSaveOrderListBindingImpl;
import com.lc.baogedi.databinding.FragmentServiceBaggageOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentServiceBaggageOrderListBindingImpl;
import com.lc.baogedi.databinding.FragmentServiceDistributionBindingImpl;
import com.lc.baogedi.databinding.FragmentServiceHomeBindingImpl;
import com.lc.baogedi.databinding.FragmentServiceHomeInStationOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentServiceInStationOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentServiceInStationOrderListBindingImpl;
import com.lc.baogedi.databinding.FragmentServiceMineBindingImpl;
import com.lc.baogedi.databinding.FragmentServiceOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentServiceWithdrawBindingImpl;
import com.lc.baogedi.databinding.FragmentServiceWithdrawListBindingImpl;
import com.lc.baogedi.databinding.FragmentSiteServiceBindingImpl;
import com.lc.baogedi.databinding.FragmentTransferServiceBindingImpl;
import com.lc.baogedi.databinding.FragmentVipDetailBindingImpl;
import com.lc.baogedi.databinding.FragmentVipOrderBindingImpl;
import com.lc.baogedi.databinding.FragmentWithdrawBindingImpl;
import com.lc.baogedi.databinding.FragmentWithdrawListBindingImpl;
import com.lc.baogedi.databinding.ItemAddressBindingImpl;
import com.lc.baogedi.databinding.ItemAmonuntInfoBindingImpl;
import com.lc.baogedi.databinding.ItemAppealListBindingImpl;
import com.lc.baogedi.databinding.ItemAppealTypeBindingImpl;
import com.lc.baogedi.databinding.ItemBaggageBindingImpl;
import com.lc.baogedi.databinding.ItemCabinetBindingImpl;
import com.lc.baogedi.databinding.ItemChooseCouponBindingImpl;
import com.lc.baogedi.databinding.ItemChooseSitesBindingImpl;
import com.lc.baogedi.databinding.ItemChooseStationBindingImpl;
import com.lc.baogedi.databinding.ItemChooseTimeBindingImpl;
import com.lc.baogedi.databinding.ItemCityContentBindingImpl;
import com.lc.baogedi.databinding.ItemCityHotBindingImpl;
import com.lc.baogedi.databinding.ItemCityIndexBindingImpl;
import com.lc.baogedi.databinding.ItemCityLetterBindingImpl;
import com.lc.baogedi.databinding.ItemCitySearchBindingImpl;
import com.lc.baogedi.databinding.ItemConsignmentOrderBindingImpl;
import com.lc.baogedi.databinding.ItemCouponCenterBindingImpl;
import com.lc.baogedi.databinding.ItemEvaluationServiceBindingImpl;
import com.lc.baogedi.databinding.ItemExpressBindingImpl;
import com.lc.baogedi.databinding.ItemExpressDetailBindingImpl;
import com.lc.baogedi.databinding.ItemGoodsAttrBindingImpl;
import com.lc.baogedi.databinding.ItemGoodsAttrSubBindingImpl;
import com.lc.baogedi.databinding.ItemGoodsListBindingImpl;
import com.lc.baogedi.databinding.ItemGoodsTypeBindingImpl;
import com.lc.baogedi.databinding.ItemHelpContentBindingImpl;
import com.lc.baogedi.databinding.ItemHelpTitleBindingImpl;
import com.lc.baogedi.databinding.ItemHomeKingKongBindingImpl;
import com.lc.baogedi.databinding.ItemHomeTypeBindingImpl;
import com.lc.baogedi.databinding.ItemHotelBindingImpl;
import com.lc.baogedi.databinding.ItemHotelDiscountsBindingImpl;
import com.lc.baogedi.databinding.ItemHotelDiscountsOrderMailBindingImpl;
import com.lc.baogedi.databinding.ItemHotelDiscountsOrderSaveBindingImpl;
import com.lc.baogedi.databinding.ItemHotelTagBindingImpl;
import com.lc.baogedi.databinding.ItemIncomeBindingImpl;
import com.lc.baogedi.databinding.ItemIncomeContentBindingImpl;
import com.lc.baogedi.databinding.ItemIncomeTitleBindingImpl;
import com.lc.baogedi.databinding.ItemIntegralChooseBindingImpl;
import com.lc.baogedi.databinding.ItemIntegralDetailContentBindingImpl;
import com.lc.baogedi.databinding.ItemIntegralDetailTitleBindingImpl;
import com.lc.baogedi.databinding.ItemIntegralOrderExchangeBindingImpl;
import com.lc.baogedi.databinding.ItemIntegralOrderSellBindingImpl;
import com.lc.baogedi.databinding.ItemInviteBindingImpl;
import com.lc.baogedi.databinding.ItemInvoiceBaggageBindingImpl;
import com.lc.baogedi.databinding.ItemInvoiceDoubleBindingImpl;
import com.lc.baogedi.databinding.ItemInvoiceMailBindingImpl;
import com.lc.baogedi.databinding.ItemInvoiceReplaceBindingImpl;
import com.lc.baogedi.databinding.ItemInvoiceSaveBindingImpl;
import com.lc.baogedi.databinding.ItemLuggageBindingImpl;
import com.lc.baogedi.databinding.ItemMessageListBindingImpl;
import com.lc.baogedi.databinding.ItemMineKingKongBindingImpl;
import com.lc.baogedi.databinding.ItemMyCouponBindingImpl;
import com.lc.baogedi.databinding.ItemNoticeBindingImpl;
import com.lc.baogedi.databinding.ItemOrderBaggageBindingImpl;
import com.lc.baogedi.databinding.ItemOrderDetailBindingImpl;
import com.lc.baogedi.databinding.ItemOrderDoubleBindingImpl;
import com.lc.baogedi.databinding.ItemOrderMailBindingImpl;
import com.lc.baogedi.databinding.ItemOrderReplaceBindingImpl;
import com.lc.baogedi.databinding.ItemOrderSaveBindingImpl;
import com.lc.baogedi.databinding.ItemOrderStateBindingImpl;
import com.lc.baogedi.databinding.ItemOrderVipBindingImpl;
import com.lc.baogedi.databinding.ItemPassengerBindingImpl;
import com.lc.baogedi.databinding.ItemPathBindingImpl;
import com.lc.baogedi.databinding.ItemPayWayBindingImpl;
import com.lc.baogedi.databinding.ItemPayWayLineBindingImpl;
import com.lc.baogedi.databinding.ItemPopupLocationBindingImpl;
import com.lc.baogedi.databinding.ItemSerivceWithdrawBindingImpl;
import com.lc.baogedi.databinding.ItemServiceOrderBaggageBindingImpl;
import com.lc.baogedi.databinding.ItemServiceOrderDoubleBindingImpl;
import com.lc.baogedi.databinding.ItemServiceOrderReplaceBindingImpl;
import com.lc.baogedi.databinding.ItemShareBindingImpl;
import com.lc.baogedi.databinding.ItemShowPassengerBindingImpl;
import com.lc.baogedi.databinding.ItemShowPhotoLargeBindingImpl;
import com.lc.baogedi.databinding.ItemShowPhotoSmallBindingImpl;
import com.lc.baogedi.databinding.ItemSignBindingImpl;
import com.lc.baogedi.databinding.ItemSitesPriceBindingImpl;
import com.lc.baogedi.databinding.ItemSubTransformerConfigBindingImpl;
import com.lc.baogedi.databinding.ItemSubTransformerConfigShowBindingImpl;
import com.lc.baogedi.databinding.ItemTransformerConfigBindingImpl;
import com.lc.baogedi.databinding.ItemTransformerConfigShowBindingImpl;
import com.lc.baogedi.databinding.ItemUploadPhotoBindingImpl;
import com.lc.baogedi.databinding.ItemUploadPhotoSmallBindingImpl;
import com.lc.baogedi.databinding.ItemVipBindingImpl;
import com.lc.baogedi.databinding.ItemWarmServiceBindingImpl;
import com.lc.baogedi.databinding.ItemWheelChairBindingImpl;
import com.lc.baogedi.databinding.ItemWithdrawBindingImpl;
import com.lc.baogedi.databinding.LayoutBaggageOrderControlBindingImpl;
import com.lc.baogedi.databinding.LayoutBaggageOrderDetailControlBindingImpl;
import com.lc.baogedi.databinding.LayoutCheckMoreBindingImpl;
import com.lc.baogedi.databinding.LayoutChooseCouponBindingImpl;
import com.lc.baogedi.databinding.LayoutChoosePassengerBindingImpl;
import com.lc.baogedi.databinding.LayoutCityBindingImpl;
import com.lc.baogedi.databinding.LayoutCityTopBindingImpl;
import com.lc.baogedi.databinding.LayoutConsignmentOrderControlBindingImpl;
import com.lc.baogedi.databinding.LayoutConsignmentOrderDetailControlBindingImpl;
import com.lc.baogedi.databinding.LayoutCouponAdBindingImpl;
import com.lc.baogedi.databinding.LayoutDoubleOrderControlBindingImpl;
import com.lc.baogedi.databinding.LayoutDoubleOrderDetailControlBindingImpl;
import com.lc.baogedi.databinding.LayoutInComeInfoBindingImpl;
import com.lc.baogedi.databinding.LayoutIntegralExchangeOrderControlBindingImpl;
import com.lc.baogedi.databinding.LayoutIntegralExchangeOrderDetailControlBindingImpl;
import com.lc.baogedi.databinding.LayoutIntegralSellOrderControlBindingImpl;
import com.lc.baogedi.databinding.LayoutIntegralSellOrderDetailControlBindingImpl;
import com.lc.baogedi.databinding.LayoutMailOrderControlBindingImpl;
import com.lc.baogedi.databinding.LayoutMailOrderDetailControlBindingImpl;
import com.lc.baogedi.databinding.LayoutPopupBaggageBindingImpl;
import com.lc.baogedi.databinding.LayoutPopupDoubleBindingImpl;
import com.lc.baogedi.databinding.LayoutPopupReplaceBindingImpl;
import com.lc.baogedi.databinding.LayoutReplaceOrderControlBindingImpl;
import com.lc.baogedi.databinding.LayoutReplaceOrderDetailControlBindingImpl;
import com.lc.baogedi.databinding.LayoutSaveOrderControlBindingImpl;
import com.lc.baogedi.databinding.LayoutSaveOrderDetailControlBindingImpl;
import com.lc.baogedi.databinding.LayoutServiceBaggageOrderControlBindingImpl;
import com.lc.baogedi.databinding.LayoutServiceBaggageOrderDetailControlBindingImpl;
import com.lc.baogedi.databinding.LayoutServiceDoubleOrderControlBindingImpl;
import com.lc.baogedi.databinding.LayoutServiceDoubleOrderDetailControlBindingImpl;
import com.lc.baogedi.databinding.LayoutServiceReplaceOrderControlBindingImpl;
import com.lc.baogedi.databinding.LayoutServiceReplaceOrderDetailControlBindingImpl;
import com.lc.baogedi.databinding.LayoutShowPassengerBindingImpl;
import com.lc.baogedi.databinding.LayoutVipLevelBindingImpl;
import com.lc.baogedi.databinding.LayoutVipOrderControlBindingImpl;
import com.lc.baogedi.databinding.PopupAgreementBindingImpl;
import com.lc.baogedi.databinding.PopupAlertBindingImpl;
import com.lc.baogedi.databinding.PopupAlertUpdateBindingImpl;
import com.lc.baogedi.databinding.PopupBillingRuleBindingImpl;
import com.lc.baogedi.databinding.PopupChooseAreaBindingImpl;
import com.lc.baogedi.databinding.PopupChooseCouponBindingImpl;
import com.lc.baogedi.databinding.PopupChooseIntegralBindingImpl;
import com.lc.baogedi.databinding.PopupChoosePassengerTypeBindingImpl;
import com.lc.baogedi.databinding.PopupChooseTimeBindingImpl;
import com.lc.baogedi.databinding.PopupCouponRulesBindingImpl;
import com.lc.baogedi.databinding.PopupExpressPriceSpreadBindingImpl;
import com.lc.baogedi.databinding.PopupForbiddenObjectBindingImpl;
import com.lc.baogedi.databinding.PopupGoodsAttrBindingImpl;
import com.lc.baogedi.databinding.PopupGoodsTypeBindingImpl;
import com.lc.baogedi.databinding.PopupLocationBindingImpl;
import com.lc.baogedi.databinding.PopupNotFitBindingImpl;
import com.lc.baogedi.databinding.PopupOpenStateBindingImpl;
import com.lc.baogedi.databinding.PopupOrderChangePayBindingImpl;
import com.lc.baogedi.databinding.PopupOrderDetailBindingImpl;
import com.lc.baogedi.databinding.PopupOrderPayBindingImpl;
import com.lc.baogedi.databinding.PopupOverTimePayBindingImpl;
import com.lc.baogedi.databinding.PopupOverTimeTransferPayBindingImpl;
import com.lc.baogedi.databinding.PopupPayBindingImpl;
import com.lc.baogedi.databinding.PopupRealNameBindingImpl;
import com.lc.baogedi.databinding.PopupSaveChangeMailBindingImpl;
import com.lc.baogedi.databinding.PopupScanBindingImpl;
import com.lc.baogedi.databinding.PopupServiceAlertBindingImpl;
import com.lc.baogedi.databinding.PopupSetPhoneBindingImpl;
import com.lc.baogedi.databinding.PopupShareBindingImpl;
import com.lc.baogedi.databinding.PopupTakeOutEarlyBindingImpl;
import com.lc.baogedi.databinding.PopupTimeChooseBindingImpl;
import com.lc.baogedi.databinding.PopupTimeSectionChooseBindingImpl;
import com.lc.baogedi.databinding.PopupTransferBillingRuleBindingImpl;
import com.lc.baogedi.databinding.PopupTransferInfoBindingImpl;
import com.lc.baogedi.databinding.PopupTransferOrderBindingImpl;
import com.lc.baogedi.databinding.PopupWithdrawBindingImpl;
import com.lc.baogedi.databinding.PopupWithdrawSuccessBindingImpl;
import com.lc.baogedi.databinding.PopupYearChooseBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every answer comes from the static tables and the seven range helpers,
 * so any number of instances behave identically and need no setup beyond class loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and tag pair to the generated binding implementation for that layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Gets only internal numbers 1 to 50, because getDataBinder computes (n - 1) / 50 and sends
    // quotient 0 here; a number outside that range would skip every case and reach the final null.
    switch(internalId) {
      // Internal number 1 is the value stored for R.layout.activity_address_detail; (1 - 1) / 50 =
      // 0 is why getDataBinder routes it to this helper.
      case  1: {
        if ("layout/activity_address_detail_0".equals(tag)) {
          return new ActivityAddressDetailBindingImpl(component, view);
        }
        // Thrown instead of returning null so that a view whose tag names a different layout, or a
        // tag that is not a String, is reported; the message appends the received tag through
        // string concatenation, which uses its toString.
        throw new IllegalArgumentException("The tag for activity_address_detail is invalid. Received: " + tag);
      }
      // 2 must equal the value put for R.layout.activity_address_list in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  2: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_appeal; every path in this block returns or throws, so
      // control never falls into case 4.
      case  3: {
        if ("layout/activity_appeal_0".equals(tag)) {
          return new ActivityAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal is invalid. Received: " + tag);
      }
      // For 4, (4 - 1) / 50 = 0; a view whose tag is anything but the activity_appeal_list string,
      // a non-String object included, gets the exception below.
      case  4: {
        if ("layout/activity_appeal_list_0".equals(tag)) {
          return new ActivityAppealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_list is invalid. Received: " + tag);
      }
      // Internal number 5 is the value stored for R.layout.activity_appeal_result; (5 - 1) / 50 =
      // 0 is why getDataBinder routes it to this helper.
      case  5: {
        if ("layout/activity_appeal_result_0".equals(tag)) {
          return new ActivityAppealResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_result is invalid. Received: " + tag);
      }
      // 6 must equal the value put for R.layout.activity_apply_hotel_discounts in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  6: {
        if ("layout/activity_apply_hotel_discounts_0".equals(tag)) {
          return new ActivityApplyHotelDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_hotel_discounts is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_baggage_in_station; every path in this block returns or
      // throws, so control never falls into case 8.
      case  7: {
        if ("layout/activity_baggage_in_station_0".equals(tag)) {
          return new ActivityBaggageInStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baggage_in_station is invalid. Received: " + tag);
      }
      // For 8, (8 - 1) / 50 = 0; a view whose tag is anything but the
      // activity_baggage_in_station_confirm_order string, a non-String object included, gets the
      // exception below.
      case  8: {
        if ("layout/activity_baggage_in_station_confirm_order_0".equals(tag)) {
          return new ActivityBaggageInStationConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baggage_in_station_confirm_order is invalid. Received: " + tag);
      }
      // Internal number 9 is the value stored for
      // R.layout.activity_baggage_in_station_order_detail; (9 - 1) / 50 = 0 is why getDataBinder
      // routes it to this helper.
      case  9: {
        if ("layout/activity_baggage_in_station_order_detail_0".equals(tag)) {
          return new ActivityBaggageInStationOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baggage_in_station_order_detail is invalid. Received: " + tag);
      }
      // 10 must equal the value put for R.layout.activity_balance_detail in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  10: {
        if ("layout/activity_balance_detail_0".equals(tag)) {
          return new ActivityBalanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_detail is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_cab_address; every path in this block returns or
      // throws, so control never falls into case 12.
      case  11: {
        if ("layout/activity_cab_address_0".equals(tag)) {
          return new ActivityCabAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cab_address is invalid. Received: " + tag);
      }
      // For 12, (12 - 1) / 50 = 0; a view whose tag is anything but the activity_change_phone
      // string, a non-String object included, gets the exception below.
      case  12: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      // Internal number 13 is the value stored for R.layout.activity_choose_cabinet; (13 - 1) / 50
      // = 0 is why getDataBinder routes it to this helper.
      case  13: {
        if ("layout/activity_choose_cabinet_0".equals(tag)) {
          return new ActivityChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_cabinet is invalid. Received: " + tag);
      }
      // 14 must equal the value put for R.layout.activity_choose_city in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  14: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_choose_express; every path in this block returns or
      // throws, so control never falls into case 16.
      case  15: {
        if ("layout/activity_choose_express_0".equals(tag)) {
          return new ActivityChooseExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_express is invalid. Received: " + tag);
      }
      // For 16, (16 - 1) / 50 = 0; a view whose tag is anything but the activity_choose_path
      // string, a non-String object included, gets the exception below.
      case  16: {
        if ("layout/activity_choose_path_0".equals(tag)) {
          return new ActivityChoosePathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_path is invalid. Received: " + tag);
      }
      // Internal number 17 is the value stored for R.layout.activity_choose_station; (17 - 1) / 50
      // = 0 is why getDataBinder routes it to this helper.
      case  17: {
        if ("layout/activity_choose_station_0".equals(tag)) {
          return new ActivityChooseStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_station is invalid. Received: " + tag);
      }
      // 18 must equal the value put for R.layout.activity_consignment_choose_address_from in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  18: {
        if ("layout/activity_consignment_choose_address_from_0".equals(tag)) {
          return new ActivityConsignmentChooseAddressFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_choose_address_from is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_consignment_choose_address_to; every path in this block
      // returns or throws, so control never falls into case 20.
      case  19: {
        if ("layout/activity_consignment_choose_address_to_0".equals(tag)) {
          return new ActivityConsignmentChooseAddressToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_choose_address_to is invalid. Received: " + tag);
      }
      // For 20, (20 - 1) / 50 = 0; a view whose tag is anything but the
      // activity_consignment_confirm_order string, a non-String object included, gets the
      // exception below.
      case  20: {
        if ("layout/activity_consignment_confirm_order_0".equals(tag)) {
          return new ActivityConsignmentConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_confirm_order is invalid. Received: " + tag);
      }
      // Internal number 21 is the value stored for R.layout.activity_consignment_order_detail; (21
      // - 1) / 50 = 0 is why getDataBinder routes it to this helper.
      case  21: {
        if ("layout/activity_consignment_order_detail_0".equals(tag)) {
          return new ActivityConsignmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_order_detail is invalid. Received: " + tag);
      }
      // 22 must equal the value put for R.layout.activity_consignment_service in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  22: {
        if ("layout/activity_consignment_service_0".equals(tag)) {
          return new ActivityConsignmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_service is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_coupon_center; every path in this block returns or
      // throws, so control never falls into case 24.
      case  23: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      // For 24, (24 - 1) / 50 = 0; a view whose tag is anything but the
      // activity_distribution_apply string, a non-String object included, gets the exception
      // below.
      case  24: {
        if ("layout/activity_distribution_apply_0".equals(tag)) {
          return new ActivityDistributionApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_apply is invalid. Received: " + tag);
      }
      // Internal number 25 is the value stored for R.layout.activity_distribution_qc; (25 - 1) /
      // 50 = 0 is why getDataBinder routes it to this helper.
      case  25: {
        if ("layout/activity_distribution_qc_0".equals(tag)) {
          return new ActivityDistributionQcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_qc is invalid. Received: " + tag);
      }
      // 26 must equal the value put for R.layout.activity_double_in_station_confirm_order in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  26: {
        if ("layout/activity_double_in_station_confirm_order_0".equals(tag)) {
          return new ActivityDoubleInStationConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_double_in_station_confirm_order is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_double_in_station_order_detail; every path in this
      // block returns or throws, so control never falls into case 28.
      case  27: {
        if ("layout/activity_double_in_station_order_detail_0".equals(tag)) {
          return new ActivityDoubleInStationOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_double_in_station_order_detail is invalid. Received: " + tag);
      }
      // For 28, (28 - 1) / 50 = 0; a view whose tag is anything but the
      // activity_edit_baggage_order string, a non-String object included, gets the exception
      // below.
      case  28: {
        if ("layout/activity_edit_baggage_order_0".equals(tag)) {
          return new ActivityEditBaggageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_baggage_order is invalid. Received: " + tag);
      }
      // Internal number 29 is the value stored for R.layout.activity_edit_double_order; (29 - 1) /
      // 50 = 0 is why getDataBinder routes it to this helper.
      case  29: {
        if ("layout/activity_edit_double_order_0".equals(tag)) {
          return new ActivityEditDoubleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_double_order is invalid. Received: " + tag);
      }
      // 30 must equal the value put for R.layout.activity_edit_replace_order in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  30: {
        if ("layout/activity_edit_replace_order_0".equals(tag)) {
          return new ActivityEditReplaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_replace_order is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_evaluation; every path in this block returns or throws,
      // so control never falls into case 32.
      case  31: {
        if ("layout/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      // For 32, (32 - 1) / 50 = 0; a view whose tag is anything but the activity_express_detail
      // string, a non-String object included, gets the exception below.
      case  32: {
        if ("layout/activity_express_detail_0".equals(tag)) {
          return new ActivityExpressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_detail is invalid. Received: " + tag);
      }
      // Internal number 33 is the value stored for R.layout.activity_help; (33 - 1) / 50 = 0 is
      // why getDataBinder routes it to this helper.
      case  33: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      // 34 must equal the value put for R.layout.activity_help_detail in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  34: {
        if ("layout/activity_help_detail_0".equals(tag)) {
          return new ActivityHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_detail is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_hotel_address; every path in this block returns or
      // throws, so control never falls into case 36.
      case  35: {
        if ("layout/activity_hotel_address_0".equals(tag)) {
          return new ActivityHotelAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_address is invalid. Received: " + tag);
      }
      // For 36, (36 - 1) / 50 = 0; a view whose tag is anything but the activity_hotel_detail
      // string, a non-String object included, gets the exception below.
      case  36: {
        if ("layout/activity_hotel_detail_0".equals(tag)) {
          return new ActivityHotelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_detail is invalid. Received: " + tag);
      }
      // Internal number 37 is the value stored for R.layout.activity_hotel_discounts; (37 - 1) /
      // 50 = 0 is why getDataBinder routes it to this helper.
      case  37: {
        if ("layout/activity_hotel_discounts_0".equals(tag)) {
          return new ActivityHotelDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_discounts is invalid. Received: " + tag);
      }
      // 38 must equal the value put for R.layout.activity_hotel_discounts_order in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  38: {
        if ("layout/activity_hotel_discounts_order_0".equals(tag)) {
          return new ActivityHotelDiscountsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_discounts_order is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_hotel_list; every path in this block returns or throws,
      // so control never falls into case 40.
      case  39: {
        if ("layout/activity_hotel_list_0".equals(tag)) {
          return new ActivityHotelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_list is invalid. Received: " + tag);
      }
      // For 40, (40 - 1) / 50 = 0; a view whose tag is anything but the activity_in_come_detail
      // string, a non-String object included, gets the exception below.
      case  40: {
        if ("layout/activity_in_come_detail_0".equals(tag)) {
          return new ActivityInComeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_come_detail is invalid. Received: " + tag);
      }
      // Internal number 41 is the value stored for R.layout.activity_in_station_evaluation; (41 -
      // 1) / 50 = 0 is why getDataBinder routes it to this helper.
      case  41: {
        if ("layout/activity_in_station_evaluation_0".equals(tag)) {
          return new ActivityInStationEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_station_evaluation is invalid. Received: " + tag);
      }
      // 42 must equal the value put for R.layout.activity_integral_confirm_order in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  42: {
        if ("layout/activity_integral_confirm_order_0".equals(tag)) {
          return new ActivityIntegralConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_confirm_order is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_integral_detail; every path in this block returns or
      // throws, so control never falls into case 44.
      case  43: {
        if ("layout/activity_integral_detail_0".equals(tag)) {
          return new ActivityIntegralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_detail is invalid. Received: " + tag);
      }
      // For 44, (44 - 1) / 50 = 0; a view whose tag is anything but the activity_integral_exchange
      // string, a non-String object included, gets the exception below.
      case  44: {
        if ("layout/activity_integral_exchange_0".equals(tag)) {
          return new ActivityIntegralExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange is invalid. Received: " + tag);
      }
      // Internal number 45 is the value stored for
      // R.layout.activity_integral_exchange_order_detail; (45 - 1) / 50 = 0 is why getDataBinder
      // routes it to this helper.
      case  45: {
        if ("layout/activity_integral_exchange_order_detail_0".equals(tag)) {
          return new ActivityIntegralExchangeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange_order_detail is invalid. Received: " + tag);
      }
      // 46 must equal the value put for R.layout.activity_integral_goods_detail in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  46: {
        if ("layout/activity_integral_goods_detail_0".equals(tag)) {
          return new ActivityIntegralGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_goods_detail is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_integral_sell; every path in this block returns or
      // throws, so control never falls into case 48.
      case  47: {
        if ("layout/activity_integral_sell_0".equals(tag)) {
          return new ActivityIntegralSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_sell is invalid. Received: " + tag);
      }
      // For 48, (48 - 1) / 50 = 0; a view whose tag is anything but the
      // activity_integral_sell_order_detail string, a non-String object included, gets the
      // exception below.
      case  48: {
        if ("layout/activity_integral_sell_order_detail_0".equals(tag)) {
          return new ActivityIntegralSellOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_sell_order_detail is invalid. Received: " + tag);
      }
      // Internal number 49 is the value stored for R.layout.activity_integral_success; (49 - 1) /
      // 50 = 0 is why getDataBinder routes it to this helper.
      case  49: {
        if ("layout/activity_integral_success_0".equals(tag)) {
          return new ActivityIntegralSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_success is invalid. Received: " + tag);
      }
      // 50 is the last number of this block, (50 - 1) / 50 = 0, and must equal the value put for
      // R.layout.activity_invoice; if the two drift apart, that layout's views land in another
      // case or in none.
      case  50: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
    }
    // With the dispatcher's range split this point is reached only if a number in 1 to 50 had no
    // case; the result is then null, the same answer as for an unknown layout id.
    return null;
  }


  /**
   * Picks the generated binding implementation for a layout id, checking the layout tag
   * first and returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles quotient 1 from getDataBinder, that is internal numbers 51 to 100: (51 - 1) / 50 = 1
    // and (100 - 1) / 50 = 1, while 101 gives 2.
    switch(internalId) {
      // Internal number 51 is the value stored for R.layout.activity_invoice_detail; (51 - 1) / 50
      // = 1 is why getDataBinder routes it to this helper rather than the first one.
      case  51: {
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(component, view);
        }
        // Like every mismatch branch, this turns a wrong tag into an IllegalArgumentException
        // naming the layout this case expects together with the tag the view actually carries.
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      // 52 must equal the value put for R.layout.activity_launcher in INTERNAL_LAYOUT_ID_LOOKUP;
      // if the two drift apart, that layout's views land in another case or in none.
      case  52: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_login; every path in this block returns or throws, so
      // control never falls into case 54.
      case  53: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // For 54, (54 - 1) / 50 = 1; a view whose tag is anything but the activity_luggage string, a
      // non-String object included, gets the exception below.
      case  54: {
        if ("layout/activity_luggage_0".equals(tag)) {
          return new ActivityLuggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luggage is invalid. Received: " + tag);
      }
      // Internal number 55 is the value stored for R.layout.activity_mail; (55 - 1) / 50 = 1 is
      // why getDataBinder routes it to this helper.
      case  55: {
        if ("layout/activity_mail_0".equals(tag)) {
          return new ActivityMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail is invalid. Received: " + tag);
      }
      // 56 must equal the value put for R.layout.activity_mail_choose_address in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  56: {
        if ("layout/activity_mail_choose_address_0".equals(tag)) {
          return new ActivityMailChooseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_choose_address is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_mail_confirm_order; every path in this block returns or
      // throws, so control never falls into case 58.
      case  57: {
        if ("layout/activity_mail_confirm_order_0".equals(tag)) {
          return new ActivityMailConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_confirm_order is invalid. Received: " + tag);
      }
      // For 58, (58 - 1) / 50 = 1; a view whose tag is anything but the activity_mail_evaluation
      // string, a non-String object included, gets the exception below.
      case  58: {
        if ("layout/activity_mail_evaluation_0".equals(tag)) {
          return new ActivityMailEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_evaluation is invalid. Received: " + tag);
      }
      // Internal number 59 is the value stored for R.layout.activity_mail_hotel_discounts_detail;
      // (59 - 1) / 50 = 1 is why getDataBinder routes it to this helper.
      case  59: {
        if ("layout/activity_mail_hotel_discounts_detail_0".equals(tag)) {
          return new ActivityMailHotelDiscountsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_hotel_discounts_detail is invalid. Received: " + tag);
      }
      // 60 must equal the value put for R.layout.activity_mail_order_detail in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  60: {
        if ("layout/activity_mail_order_detail_0".equals(tag)) {
          return new ActivityMailOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_order_detail is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_mail_pay_success; every path in this block returns or
      // throws, so control never falls into case 62.
      case  61: {
        if ("layout/activity_mail_pay_success_0".equals(tag)) {
          return new ActivityMailPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_pay_success is invalid. Received: " + tag);
      }
      // For 62, (62 - 1) / 50 = 1; a view whose tag is anything but the activity_main string, a
      // non-String object included, gets the exception below.
      case  62: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Internal number 63 is the value stored for R.layout.activity_message; (63 - 1) / 50 = 1 is
      // why getDataBinder routes it to this helper.
      case  63: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      // 64 must equal the value put for R.layout.activity_my_coupon in INTERNAL_LAYOUT_ID_LOOKUP;
      // if the two drift apart, that layout's views land in another case or in none.
      case  64: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_my_in_come; every path in this block returns or throws,
      // so control never falls into case 66.
      case  65: {
        if ("layout/activity_my_in_come_0".equals(tag)) {
          return new ActivityMyInComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_in_come is invalid. Received: " + tag);
      }
      // For 66, (66 - 1) / 50 = 1; a view whose tag is anything but the activity_my_invite string,
      // a non-String object included, gets the exception below.
      case  66: {
        if ("layout/activity_my_invite_0".equals(tag)) {
          return new ActivityMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invite is invalid. Received: " + tag);
      }
      // Internal number 67 is the value stored for R.layout.activity_my_invoice; (67 - 1) / 50 = 1
      // is why getDataBinder routes it to this helper.
      case  67: {
        if ("layout/activity_my_invoice_0".equals(tag)) {
          return new ActivityMyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invoice is invalid. Received: " + tag);
      }
      // 68 must equal the value put for R.layout.activity_notice_detail in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  68: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_notice_list; every path in this block returns or
      // throws, so control never falls into case 70.
      case  69: {
        if ("layout/activity_notice_list_0".equals(tag)) {
          return new ActivityNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
      }
      // For 70, (70 - 1) / 50 = 1; a view whose tag is anything but the activity_passenger string,
      // a non-String object included, gets the exception below.
      case  70: {
        if ("layout/activity_passenger_0".equals(tag)) {
          return new ActivityPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passenger is invalid. Received: " + tag);
      }
      // Internal number 71 is the value stored for R.layout.activity_passenger_detail; (71 - 1) /
      // 50 = 1 is why getDataBinder routes it to this helper.
      case  71: {
        if ("layout/activity_passenger_detail_0".equals(tag)) {
          return new ActivityPassengerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passenger_detail is invalid. Received: " + tag);
      }
      // 72 must equal the value put for R.layout.activity_pay_success in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  72: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_qr_code; every path in this block returns or throws, so
      // control never falls into case 74.
      case  73: {
        if ("layout/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      // For 74, (74 - 1) / 50 = 1; a view whose tag is anything but the activity_real_name string,
      // a non-String object included, gets the exception below.
      case  74: {
        if ("layout/activity_real_name_0".equals(tag)) {
          return new ActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
      }
      // Internal number 75 is the value stored for R.layout.activity_real_name_failed; (75 - 1) /
      // 50 = 1 is why getDataBinder routes it to this helper.
      case  75: {
        if ("layout/activity_real_name_failed_0".equals(tag)) {
          return new ActivityRealNameFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_failed is invalid. Received: " + tag);
      }
      // 76 must equal the value put for R.layout.activity_real_name_success in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  76: {
        if ("layout/activity_real_name_success_0".equals(tag)) {
          return new ActivityRealNameSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_success is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_replace_in_station_confirm_order; every path in this
      // block returns or throws, so control never falls into case 78.
      case  77: {
        if ("layout/activity_replace_in_station_confirm_order_0".equals(tag)) {
          return new ActivityReplaceInStationConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_in_station_confirm_order is invalid. Received: " + tag);
      }
      // For 78, (78 - 1) / 50 = 1; a view whose tag is anything but the
      // activity_replace_in_station_order_detail string, a non-String object included, gets the
      // exception below.
      case  78: {
        if ("layout/activity_replace_in_station_order_detail_0".equals(tag)) {
          return new ActivityReplaceInStationOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_in_station_order_detail is invalid. Received: " + tag);
      }
      // Internal number 79 is the value stored for R.layout.activity_save; (79 - 1) / 50 = 1 is
      // why getDataBinder routes it to this helper.
      case  79: {
        if ("layout/activity_save_0".equals(tag)) {
          return new ActivitySaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save is invalid. Received: " + tag);
      }
      // 80 must equal the value put for R.layout.activity_save_change_mail in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  80: {
        if ("layout/activity_save_change_mail_0".equals(tag)) {
          return new ActivitySaveChangeMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_change_mail is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_save_confirm_order; every path in this block returns or
      // throws, so control never falls into case 82.
      case  81: {
        if ("layout/activity_save_confirm_order_0".equals(tag)) {
          return new ActivitySaveConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_confirm_order is invalid. Received: " + tag);
      }
      // For 82, (82 - 1) / 50 = 1; a view whose tag is anything but the
      // activity_save_hotel_discounts_detail string, a non-String object included, gets the
      // exception below.
      case  82: {
        if ("layout/activity_save_hotel_discounts_detail_0".equals(tag)) {
          return new ActivitySaveHotelDiscountsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_hotel_discounts_detail is invalid. Received: " + tag);
      }
      // Internal number 83 is the value stored for R.layout.activity_save_order_detail; (83 - 1) /
      // 50 = 1 is why getDataBinder routes it to this helper.
      case  83: {
        if ("layout/activity_save_order_detail_0".equals(tag)) {
          return new ActivitySaveOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_order_detail is invalid. Received: " + tag);
      }
      // 84 must equal the value put for R.layout.activity_service_baggage_order_detail in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  84: {
        if ("layout/activity_service_baggage_order_detail_0".equals(tag)) {
          return new ActivityServiceBaggageOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_baggage_order_detail is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_service_double_order_detail; every path in this block
      // returns or throws, so control never falls into case 86.
      case  85: {
        if ("layout/activity_service_double_order_detail_0".equals(tag)) {
          return new ActivityServiceDoubleOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_double_order_detail is invalid. Received: " + tag);
      }
      // For 86, (86 - 1) / 50 = 1; a view whose tag is anything but the activity_service_login
      // string, a non-String object included, gets the exception below.
      case  86: {
        if ("layout/activity_service_login_0".equals(tag)) {
          return new ActivityServiceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_login is invalid. Received: " + tag);
      }
      // Internal number 87 is the value stored for R.layout.activity_service_main; (87 - 1) / 50 =
      // 1 is why getDataBinder routes it to this helper.
      case  87: {
        if ("layout/activity_service_main_0".equals(tag)) {
          return new ActivityServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_main is invalid. Received: " + tag);
      }
      // 88 must equal the value put for R.layout.activity_service_replace_order_detail in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  88: {
        if ("layout/activity_service_replace_order_detail_0".equals(tag)) {
          return new ActivityServiceReplaceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_replace_order_detail is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_setting; every path in this block returns or throws, so
      // control never falls into case 90.
      case  89: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // For 90, (90 - 1) / 50 = 1; a view whose tag is anything but the
      // activity_transfer_in_station string, a non-String object included, gets the exception
      // below.
      case  90: {
        if ("layout/activity_transfer_in_station_0".equals(tag)) {
          return new ActivityTransferInStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_in_station is invalid. Received: " + tag);
      }
      // Internal number 91 is the value stored for R.layout.activity_transfer_pay_success; (91 -
      // 1) / 50 = 1 is why getDataBinder routes it to this helper.
      case  91: {
        if ("layout/activity_transfer_pay_success_0".equals(tag)) {
          return new ActivityTransferPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_pay_success is invalid. Received: " + tag);
      }
      // 92 must equal the value put for R.layout.activity_user_info in INTERNAL_LAYOUT_ID_LOOKUP;
      // if the two drift apart, that layout's views land in another case or in none.
      case  92: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_vip_detail; every path in this block returns or throws,
      // so control never falls into case 94.
      case  93: {
        if ("layout/activity_vip_detail_0".equals(tag)) {
          return new ActivityVipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_detail is invalid. Received: " + tag);
      }
      // For 94, (94 - 1) / 50 = 1; a view whose tag is anything but the activity_vip_order_detail
      // string, a non-String object included, gets the exception below.
      case  94: {
        if ("layout/activity_vip_order_detail_0".equals(tag)) {
          return new ActivityVipOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_order_detail is invalid. Received: " + tag);
      }
      // Internal number 95 is the value stored for R.layout.activity_wallet; (95 - 1) / 50 = 1 is
      // why getDataBinder routes it to this helper.
      case  95: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      // 96 must equal the value put for R.layout.activity_web in INTERNAL_LAYOUT_ID_LOOKUP; if the
      // two drift apart, that layout's views land in another case or in none.
      case  96: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // Reached only for R.layout.activity_withdraw; every path in this block returns or throws,
      // so control never falls into case 98.
      case  97: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // For 98, (98 - 1) / 50 = 1; a view whose tag is anything but the fagment_double_in_station
      // string, a non-String object included, gets the exception below.
      case  98: {
        if ("layout/fagment_double_in_station_0".equals(tag)) {
          return new FagmentDoubleInStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fagment_double_in_station is invalid. Received: " + tag);
      }
      // Internal number 99 is the value stored for R.layout.fragment_all_order; (99 - 1) / 50 = 1
      // is why getDataBinder routes it to this helper.
      case  99: {
        if ("layout/fragment_all_order_0".equals(tag)) {
          return new FragmentAllOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_order is invalid. Received: " + tag);
      }
      // 100 is the last number of this block, (100 - 1) / 50 = 1; a view whose tag is anything but
      // the fragment_baggage_in_station_order string, a non-String object included, gets the
      // exception below.
      case  100: {
        if ("layout/fragment_baggage_in_station_order_0".equals(tag)) {
          return new FragmentBaggageInStationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_baggage_in_station_order is invalid. Received: " + tag);
      }
    }
    // Falls through to null only when a number in 51 to 100 has no case; every number the lookup
    // currently holds in that range has one.
    return null;
  }


  /**
   * Creates the binding for layout ids 101 to 150 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The parameter named layoutId holds the internal number 101 to 150 from
    // INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value; the cases here test the tag negatively
    // first but reach the same two outcomes as the other helpers.
    switch(layoutId) {
          // Internal number 101 is the value stored for
          // R.layout.fragment_baggage_in_station_order_list; (101 - 1) / 50 = 2 is why
          // getDataBinder routes it to this helper.
          case 101:
            if (!"layout/fragment_baggage_in_station_order_list_0".equals(tag)) {
              // Throws before the return below, so the constructor is reached only when the tag
              // equals the expected string exactly.
              throw new IllegalArgumentException("The tag for fragment_baggage_in_station_order_list is invalid. Received: " + tag);
            }
            // Constructed with the same component and view passed to getDataBinder; a new binding
            // object is created on each call and nothing is kept here.
            return new FragmentBaggageInStationOrderListBindingImpl(component, view);
          // 102 must equal the value put for R.layout.fragment_balance in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 102:
            if (!"layout/fragment_balance_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_balance is invalid. Received: " + tag);
            }
            return new FragmentBalanceBindingImpl(component, view);
          // Reached only for R.layout.fragment_choose_address; every path in this block returns or
          // throws, so control never falls into case 104.
          case 103:
            if (!"layout/fragment_choose_address_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_choose_address is invalid. Received: " + tag);
            }
            return new FragmentChooseAddressBindingImpl(component, view);
          // For 104, (104 - 1) / 50 = 2; a view whose tag is anything but the
          // fragment_choose_cabinet string, a non-String object included, gets the exception
          // below.
          case 104:
            if (!"layout/fragment_choose_cabinet_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_choose_cabinet is invalid. Received: " + tag);
            }
            return new FragmentChooseCabinetBindingImpl(component, view);
          // Internal number 105 is the value stored for R.layout.fragment_choose_site; (105 - 1) /
          // 50 = 2 is why getDataBinder routes it to this helper.
          case 105:
            if (!"layout/fragment_choose_site_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_choose_site is invalid. Received: " + tag);
            }
            return new FragmentChooseSiteBindingImpl(component, view);
          // 106 must equal the value put for R.layout.fragment_choose_station in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 106:
            if (!"layout/fragment_choose_station_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_choose_station is invalid. Received: " + tag);
            }
            return new FragmentChooseStationBindingImpl(component, view);
          // Reached only for R.layout.fragment_city_list; every path in this block returns or
          // throws, so control never falls into case 108.
          case 107:
            if (!"layout/fragment_city_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
            }
            return new FragmentCityListBindingImpl(component, view);
          // For 108, (108 - 1) / 50 = 2; a view whose tag is anything but the fragment_city_search
          // string, a non-String object included, gets the exception below.
          case 108:
            if (!"layout/fragment_city_search_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_city_search is invalid. Received: " + tag);
            }
            return new FragmentCitySearchBindingImpl(component, view);
          // Internal number 109 is the value stored for R.layout.fragment_consignment_order; (109
          // - 1) / 50 = 2 is why getDataBinder routes it to this helper.
          case 109:
            if (!"layout/fragment_consignment_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_consignment_order is invalid. Received: " + tag);
            }
            return new FragmentConsignmentOrderBindingImpl(component, view);
          // 110 must equal the value put for R.layout.fragment_consignment_order_list in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 110:
            if (!"layout/fragment_consignment_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_consignment_order_list is invalid. Received: " + tag);
            }
            return new FragmentConsignmentOrderListBindingImpl(component, view);
          // Reached only for R.layout.fragment_consignment_service; every path in this block
          // returns or throws, so control never falls into case 112.
          case 111:
            if (!"layout/fragment_consignment_service_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_consignment_service is invalid. Received: " + tag);
            }
            return new FragmentConsignmentServiceBindingImpl(component, view);
          // For 112, (112 - 1) / 50 = 2; a view whose tag is anything but the
          // fragment_coupon_center string, a non-String object included, gets the exception below.
          case 112:
            if (!"layout/fragment_coupon_center_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_coupon_center is invalid. Received: " + tag);
            }
            return new FragmentCouponCenterBindingImpl(component, view);
          // Internal number 113 is the value stored for R.layout.fragment_double_in_station_order;
          // (113 - 1) / 50 = 2 is why getDataBinder routes it to this helper.
          case 113:
            if (!"layout/fragment_double_in_station_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_double_in_station_order is invalid. Received: " + tag);
            }
            return new FragmentDoubleInStationOrderBindingImpl(component, view);
          // 114 must equal the value put for R.layout.fragment_double_in_station_order_list in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 114:
            if (!"layout/fragment_double_in_station_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_double_in_station_order_list is invalid. Received: " + tag);
            }
            return new FragmentDoubleInStationOrderListBindingImpl(component, view);
          // Reached only for R.layout.fragment_help; every path in this block returns or throws,
          // so control never falls into case 116.
          case 115:
            if (!"layout/fragment_help_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
            }
            return new FragmentHelpBindingImpl(component, view);
          // For 116, (116 - 1) / 50 = 2; a view whose tag is anything but the fragment_home
          // string, a non-String object included, gets the exception below.
          case 116:
            if (!"layout/fragment_home_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            return new FragmentHomeBindingImpl(component, view);
          // Internal number 117 is the value stored for
          // R.layout.fragment_home_service_baggage_order; (117 - 1) / 50 = 2 is why getDataBinder
          // routes it to this helper.
          case 117:
            if (!"layout/fragment_home_service_baggage_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_home_service_baggage_order is invalid. Received: " + tag);
            }
            return new FragmentHomeServiceBaggageOrderBindingImpl(component, view);
          // 118 must equal the value put for R.layout.fragment_home_service_baggage_order_list in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 118:
            if (!"layout/fragment_home_service_baggage_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_home_service_baggage_order_list is invalid. Received: " + tag);
            }
            return new FragmentHomeServiceBaggageOrderListBindingImpl(component, view);
          // Reached only for R.layout.fragment_home_service_in_station_order_list; every path in
          // this block returns or throws, so control never falls into case 120.
          case 119:
            if (!"layout/fragment_home_service_in_station_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_home_service_in_station_order_list is invalid. Received: " + tag);
            }
            return new FragmentHomeServiceInStationOrderListBindingImpl(component, view);
          // For 120, (120 - 1) / 50 = 2; a view whose tag is anything but the
          // fragment_hotel_discounts string, a non-String object included, gets the exception
          // below.
          case 120:
            if (!"layout/fragment_hotel_discounts_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_hotel_discounts is invalid. Received: " + tag);
            }
            return new FragmentHotelDiscountsBindingImpl(component, view);
          // Internal number 121 is the value stored for
          // R.layout.fragment_hotel_discounts_order_mail; (121 - 1) / 50 = 2 is why getDataBinder
          // routes it to this helper.
          case 121:
            if (!"layout/fragment_hotel_discounts_order_mail_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_hotel_discounts_order_mail is invalid. Received: " + tag);
            }
            return new FragmentHotelDiscountsOrderMailBindingImpl(component, view);
          // 122 must equal the value put for R.layout.fragment_hotel_discounts_order_save in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 122:
            if (!"layout/fragment_hotel_discounts_order_save_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_hotel_discounts_order_save is invalid. Received: " + tag);
            }
            return new FragmentHotelDiscountsOrderSaveBindingImpl(component, view);
          // Reached only for R.layout.fragment_in_come; every path in this block returns or
          // throws, so control never falls into case 124.
          case 123:
            if (!"layout/fragment_in_come_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_in_come is invalid. Received: " + tag);
            }
            return new FragmentInComeBindingImpl(component, view);
          // For 124, (124 - 1) / 50 = 2; a view whose tag is anything but the
          // fragment_integral_all string, a non-String object included, gets the exception below.
          case 124:
            if (!"layout/fragment_integral_all_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_integral_all is invalid. Received: " + tag);
            }
            return new FragmentIntegralAllBindingImpl(component, view);
          // Internal number 125 is the value stored for R.layout.fragment_integral_detail; (125 -
          // 1) / 50 = 2 is why getDataBinder routes it to this helper.
          case 125:
            if (!"layout/fragment_integral_detail_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_integral_detail is invalid. Received: " + tag);
            }
            return new FragmentIntegralDetailBindingImpl(component, view);
          // 126 must equal the value put for R.layout.fragment_integral_exchange in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 126:
            if (!"layout/fragment_integral_exchange_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_integral_exchange is invalid. Received: " + tag);
            }
            return new FragmentIntegralExchangeBindingImpl(component, view);
          // Reached only for R.layout.fragment_integral_order; every path in this block returns or
          // throws, so control never falls into case 128.
          case 127:
            if (!"layout/fragment_integral_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_integral_order is invalid. Received: " + tag);
            }
            return new FragmentIntegralOrderBindingImpl(component, view);
          // For 128, (128 - 1) / 50 = 2; a view whose tag is anything but the
          // fragment_integral_sell string, a non-String object included, gets the exception below.
          case 128:
            if (!"layout/fragment_integral_sell_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_integral_sell is invalid. Received: " + tag);
            }
            return new FragmentIntegralSellBindingImpl(component, view);
          // Internal number 129 is the value stored for R.layout.fragment_local_cabinet; (129 - 1)
          // / 50 = 2 is why getDataBinder routes it to this helper.
          case 129:
            if (!"layout/fragment_local_cabinet_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_local_cabinet is invalid. Received: " + tag);
            }
            return new FragmentLocalCabinetBindingImpl(component, view);
          // 130 must equal the value put for R.layout.fragment_luggage_list in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 130:
            if (!"layout/fragment_luggage_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_luggage_list is invalid. Received: " + tag);
            }
            return new FragmentLuggageListBindingImpl(component, view);
          // Reached only for R.layout.fragment_mail_choose_address; every path in this block
          // returns or throws, so control never falls into case 132.
          case 131:
            if (!"layout/fragment_mail_choose_address_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_mail_choose_address is invalid. Received: " + tag);
            }
            return new FragmentMailChooseAddressBindingImpl(component, view);
          // For 132, (132 - 1) / 50 = 2; a view whose tag is anything but the
          // fragment_mail_choose_cab string, a non-String object included, gets the exception
          // below.
          case 132:
            if (!"layout/fragment_mail_choose_cab_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_mail_choose_cab is invalid. Received: " + tag);
            }
            return new FragmentMailChooseCabBindingImpl(component, view);
          // Internal number 133 is the value stored for R.layout.fragment_mail_order; (133 - 1) /
          // 50 = 2 is why getDataBinder routes it to this helper.
          case 133:
            if (!"layout/fragment_mail_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_mail_order is invalid. Received: " + tag);
            }
            return new FragmentMailOrderBindingImpl(component, view);
          // 134 must equal the value put for R.layout.fragment_mail_order_list in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 134:
            if (!"layout/fragment_mail_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_mail_order_list is invalid. Received: " + tag);
            }
            return new FragmentMailOrderListBindingImpl(component, view);
          // Reached only for R.layout.fragment_mine; every path in this block returns or throws,
          // so control never falls into case 136.
          case 135:
            if (!"layout/fragment_mine_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            return new FragmentMineBindingImpl(component, view);
          // For 136, (136 - 1) / 50 = 2; a view whose tag is anything but the fragment_my_coupon
          // string, a non-String object included, gets the exception below.
          case 136:
            if (!"layout/fragment_my_coupon_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_my_coupon is invalid. Received: " + tag);
            }
            return new FragmentMyCouponBindingImpl(component, view);
          // Internal number 137 is the value stored for R.layout.fragment_my_invoice; (137 - 1) /
          // 50 = 2 is why getDataBinder routes it to this helper.
          case 137:
            if (!"layout/fragment_my_invoice_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_my_invoice is invalid. Received: " + tag);
            }
            return new FragmentMyInvoiceBindingImpl(component, view);
          // 138 must equal the value put for R.layout.fragment_my_invoice_baggage in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 138:
            if (!"layout/fragment_my_invoice_baggage_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_my_invoice_baggage is invalid. Received: " + tag);
            }
            return new FragmentMyInvoiceBaggageBindingImpl(component, view);
          // Reached only for R.layout.fragment_my_invoice_cabinet; every path in this block
          // returns or throws, so control never falls into case 140.
          case 139:
            if (!"layout/fragment_my_invoice_cabinet_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_my_invoice_cabinet is invalid. Received: " + tag);
            }
            return new FragmentMyInvoiceCabinetBindingImpl(component, view);
          // For 140, (140 - 1) / 50 = 2; a view whose tag is anything but the fragment_order
          // string, a non-String object included, gets the exception below.
          case 140:
            if (!"layout/fragment_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
            }
            return new FragmentOrderBindingImpl(component, view);
          // Internal number 141 is the value stored for R.layout.fragment_replace_in_station; (141
          // - 1) / 50 = 2 is why getDataBinder routes it to this helper.
          case 141:
            if (!"layout/fragment_replace_in_station_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_replace_in_station is invalid. Received: " + tag);
            }
            return new FragmentReplaceInStationBindingImpl(component, view);
          // 142 must equal the value put for R.layout.fragment_replace_in_station_order in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 142:
            if (!"layout/fragment_replace_in_station_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_replace_in_station_order is invalid. Received: " + tag);
            }
            return new FragmentReplaceInStationOrderBindingImpl(component, view);
          // Reached only for R.layout.fragment_replace_in_station_order_list; every path in this
          // block returns or throws, so control never falls into case 144.
          case 143:
            if (!"layout/fragment_replace_in_station_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_replace_in_station_order_list is invalid. Received: " + tag);
            }
            return new FragmentReplaceInStationOrderListBindingImpl(component, view);
          // For 144, (144 - 1) / 50 = 2; a view whose tag is anything but the fragment_save_order
          // string, a non-String object included, gets the exception below.
          case 144:
            if (!"layout/fragment_save_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_save_order is invalid. Received: " + tag);
            }
            return new FragmentSaveOrderBindingImpl(component, view);
          // Internal number 145 is the value stored for R.layout.fragment_save_order_list; (145 -
          // 1) / 50 = 2 is why getDataBinder routes it to this helper.
          case 145:
            if (!"layout/fragment_save_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_save_order_list is invalid. Received: " + tag);
            }
            return new FragmentSaveOrderListBindingImpl(component, view);
          // 146 must equal the value put for R.layout.fragment_service_baggage_order in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case 146:
            if (!"layout/fragment_service_baggage_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_service_baggage_order is invalid. Received: " + tag);
            }
            return new FragmentServiceBaggageOrderBindingImpl(component, view);
          // Reached only for R.layout.fragment_service_baggage_order_list; every path in this
          // block returns or throws, so control never falls into case 148.
          case 147:
            if (!"layout/fragment_service_baggage_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_service_baggage_order_list is invalid. Received: " + tag);
            }
            return new FragmentServiceBaggageOrderListBindingImpl(component, view);
          // For 148, (148 - 1) / 50 = 2; a view whose tag is anything but the
          // fragment_service_distribution string, a non-String object included, gets the exception
          // below.
          case 148:
            if (!"layout/fragment_service_distribution_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_service_distribution is invalid. Received: " + tag);
            }
            return new FragmentServiceDistributionBindingImpl(component, view);
          // Internal number 149 is the value stored for R.layout.fragment_service_home; (149 - 1)
          // / 50 = 2 is why getDataBinder routes it to this helper.
          case 149:
            if (!"layout/fragment_service_home_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_service_home is invalid. Received: " + tag);
            }
            return new FragmentServiceHomeBindingImpl(component, view);
          // 150 is the last number of this block, (150 - 1) / 50 = 2, and must equal the value put
          // for R.layout.fragment_service_home_in_station_order; if the two drift apart, that
          // layout's views land in another case or in none.
          case 150:
            if (!"layout/fragment_service_home_in_station_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_service_home_in_station_order is invalid. Received: " + tag);
            }
            return new FragmentServiceHomeInStationOrderBindingImpl(component, view);
          default:
            // The default branch plays the role of the trailing return null in the other helpers:
            // an internal number outside 101 to 150 yields null.
            return null;
      }
    }

  // Maps layout ids 151 to 200 to their binding implementations, checking the layout tag on
  // each match and returning null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Quotient 3 in getDataBinder covers 151 to 200, for instance (151 - 1) / 50 = 3 and (200 - 1)
    // / 50 = 3.
    switch(internalId) {
      // Internal number 151 is the value stored for R.layout.fragment_service_in_station_order;
      // (151 - 1) / 50 = 3 is why getDataBinder routes it to this helper.
      case  151: {
        if ("layout/fragment_service_in_station_order_0".equals(tag)) {
          return new FragmentServiceInStationOrderBindingImpl(component, view);
        }
        // The comparison is exact, so a view carrying the tag of a neighbouring layout, such as
        // the list variant numbered 152, is rejected here with both names visible in the message.
        throw new IllegalArgumentException("The tag for fragment_service_in_station_order is invalid. Received: " + tag);
      }
      // 152 must equal the value put for R.layout.fragment_service_in_station_order_list in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  152: {
        if ("layout/fragment_service_in_station_order_list_0".equals(tag)) {
          return new FragmentServiceInStationOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_in_station_order_list is invalid. Received: " + tag);
      }
      // Reached only for R.layout.fragment_service_mine; every path in this block returns or
      // throws, so control never falls into case 154.
      case  153: {
        if ("layout/fragment_service_mine_0".equals(tag)) {
          return new FragmentServiceMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_mine is invalid. Received: " + tag);
      }
      // For 154, (154 - 1) / 50 = 3; a view whose tag is anything but the fragment_service_order
      // string, a non-String object included, gets the exception below.
      case  154: {
        if ("layout/fragment_service_order_0".equals(tag)) {
          return new FragmentServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_order is invalid. Received: " + tag);
      }
      // Internal number 155 is the value stored for R.layout.fragment_service_withdraw; (155 - 1)
      // / 50 = 3 is why getDataBinder routes it to this helper.
      case  155: {
        if ("layout/fragment_service_withdraw_0".equals(tag)) {
          return new FragmentServiceWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_withdraw is invalid. Received: " + tag);
      }
      // 156 must equal the value put for R.layout.fragment_service_withdraw_list in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  156: {
        if ("layout/fragment_service_withdraw_list_0".equals(tag)) {
          return new FragmentServiceWithdrawListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_withdraw_list is invalid. Received: " + tag);
      }
      // Reached only for R.layout.fragment_site_service; every path in this block returns or
      // throws, so control never falls into case 158.
      case  157: {
        if ("layout/fragment_site_service_0".equals(tag)) {
          return new FragmentSiteServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_service is invalid. Received: " + tag);
      }
      // For 158, (158 - 1) / 50 = 3; a view whose tag is anything but the
      // fragment_transfer_service string, a non-String object included, gets the exception below.
      case  158: {
        if ("layout/fragment_transfer_service_0".equals(tag)) {
          return new FragmentTransferServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_service is invalid. Received: " + tag);
      }
      // Internal number 159 is the value stored for R.layout.fragment_vip_detail; (159 - 1) / 50 =
      // 3 is why getDataBinder routes it to this helper.
      case  159: {
        if ("layout/fragment_vip_detail_0".equals(tag)) {
          return new FragmentVipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_detail is invalid. Received: " + tag);
      }
      // 160 must equal the value put for R.layout.fragment_vip_order in INTERNAL_LAYOUT_ID_LOOKUP;
      // if the two drift apart, that layout's views land in another case or in none.
      case  160: {
        if ("layout/fragment_vip_order_0".equals(tag)) {
          return new FragmentVipOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_order is invalid. Received: " + tag);
      }
      // Reached only for R.layout.fragment_withdraw; every path in this block returns or throws,
      // so control never falls into case 162.
      case  161: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      // For 162, (162 - 1) / 50 = 3; a view whose tag is anything but the fragment_withdraw_list
      // string, a non-String object included, gets the exception below.
      case  162: {
        if ("layout/fragment_withdraw_list_0".equals(tag)) {
          return new FragmentWithdrawListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_list is invalid. Received: " + tag);
      }
      // Internal number 163 is the value stored for R.layout.item_address; (163 - 1) / 50 = 3 is
      // why getDataBinder routes it to this helper.
      case  163: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      // 164 must equal the value put for R.layout.item_amonunt_info in INTERNAL_LAYOUT_ID_LOOKUP;
      // if the two drift apart, that layout's views land in another case or in none.
      case  164: {
        if ("layout/item_amonunt_info_0".equals(tag)) {
          return new ItemAmonuntInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amonunt_info is invalid. Received: " + tag);
      }
      // Reached only for R.layout.item_appeal_list; every path in this block returns or throws, so
      // control never falls into case 166.
      case  165: {
        if ("layout/item_appeal_list_0".equals(tag)) {
          return new ItemAppealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal_list is invalid. Received: " + tag);
      }
      // For 166, (166 - 1) / 50 = 3; a view whose tag is anything but the item_appeal_type string,
      // a non-String object included, gets the exception below.
      case  166: {
        if ("layout/item_appeal_type_0".equals(tag)) {
          return new ItemAppealTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal_type is invalid. Received: " + tag);
      }
      // Internal number 167 is the value stored for R.layout.item_baggage; (167 - 1) / 50 = 3 is
      // why getDataBinder routes it to this helper.
      case  167: {
        if ("layout/item_baggage_0".equals(tag)) {
          return new ItemBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baggage is invalid. Received: " + tag);
      }
      // 168 must equal the value put for R.layout.item_cabinet in INTERNAL_LAYOUT_ID_LOOKUP; if
      // the two drift apart, that layout's views land in another case or in none.
      case  168: {
        if ("layout/item_cabinet_0".equals(tag)) {
          return new ItemCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet is invalid. Received: " + tag);
      }
      // Reached only for R.layout.item_choose_coupon; every path in this block returns or throws,
      // so control never falls into case 170.
      case  169: {
        if ("layout/item_choose_coupon_0".equals(tag)) {
          return new ItemChooseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_coupon is invalid. Received: " + tag);
      }
      // For 170, (170 - 1) / 50 = 3; a view whose tag is anything but the item_choose_sites
      // string, a non-String object included, gets the exception below.
      case  170: {
        if ("layout/item_choose_sites_0".equals(tag)) {
          return new ItemChooseSitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_sites is invalid. Received: " + tag);
      }
      // Internal number 171 is the value stored for R.layout.item_choose_station; (171 - 1) / 50 =
      // 3 is why getDataBinder routes it to this helper.
      case  171: {
        if ("layout/item_choose_station_0".equals(tag)) {
          return new ItemChooseStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_station is invalid. Received: " + tag);
      }
      // 172 must equal the value put for R.layout.item_choose_time in INTERNAL_LAYOUT_ID_LOOKUP;
      // if the two drift apart, that layout's views land in another case or in none.
      case  172: {
        if ("layout/item_choose_time_0".equals(tag)) {
          return new ItemChooseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_time is invalid. Received: " + tag);
      }
      // Reached only for R.layout.item_city_content; every path in this block returns or throws,
      // so control never falls into case 174.
      case  173: {
        if ("layout/item_city_content_0".equals(tag)) {
          return new ItemCityContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_content is invalid. Received: " + tag);
      }
      // For 174, (174 - 1) / 50 = 3; a view whose tag is anything but the item_city_hot string, a
      // non-String object included, gets the exception below.
      case  174: {
        if ("layout/item_city_hot_0".equals(tag)) {
          return new ItemCityHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_hot is invalid. Received: " + tag);
      }
      // Internal number 175 is the value stored for R.layout.item_city_index; (175 - 1) / 50 = 3
      // is why getDataBinder routes it to this helper.
      case  175: {
        if ("layout/item_city_index_0".equals(tag)) {
          return new ItemCityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_index is invalid. Received: " + tag);
      }
      // 176 must equal the value put for R.layout.item_city_letter in INTERNAL_LAYOUT_ID_LOOKUP;
      // if the two drift apart, that layout's views land in another case or in none.
      case  176: {
        if ("layout/item_city_letter_0".equals(tag)) {
          return new ItemCityLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_letter is invalid. Received: " + tag);
      }
      // Reached only for R.layout.item_city_search; every path in this block returns or throws, so
      // control never falls into case 178.
      case  177: {
        if ("layout/item_city_search_0".equals(tag)) {
          return new ItemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_search is invalid. Received: " + tag);
      }
      // For 178, (178 - 1) / 50 = 3; a view whose tag is anything but the item_consignment_order
      // string, a non-String object included, gets the exception below.
      case  178: {
        if ("layout/item_consignment_order_0".equals(tag)) {
          return new ItemConsignmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consignment_order is invalid. Received: " + tag);
      }
      // Internal number 179 is the value stored for R.layout.item_coupon_center; (179 - 1) / 50 =
      // 3 is why getDataBinder routes it to this helper.
      case  179: {
        if ("layout/item_coupon_center_0".equals(tag)) {
          return new ItemCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center is invalid. Received: " + tag);
      }
      // 180 must equal the value put for R.layout.item_evaluation_service in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  180: {
        if ("layout/item_evaluation_service_0".equals(tag)) {
          return new ItemEvaluationServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_service is invalid. Received: " + tag);
      }
      // Reached only for R.layout.item_express; every path in this block returns or throws, so
      // control never falls into case 182.
      case  181: {
        if ("layout/item_express_0".equals(tag)) {
          return new ItemExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
      }
      // For 182, (182 - 1) / 50 = 3; a view whose tag is anything but the item_express_detail
      // string, a non-String object included, gets the exception below.
      case  182: {
        if ("layout/item_express_detail_0".equals(tag)) {
          return new ItemExpressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_detail is invalid. Received: " + tag);
      }
      // Internal number 183 is the value stored for R.layout.item_goods_attr; (183 - 1) / 50 = 3
      // is why getDataBinder routes it to this helper.
      case  183: {
        if ("layout/item_goods_attr_0".equals(tag)) {
          return new ItemGoodsAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_attr is invalid. Received: " + tag);
      }
      // 184 must equal the value put for R.layout.item_goods_attr_sub in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  184: {
        if ("layout/item_goods_attr_sub_0".equals(tag)) {
          return new ItemGoodsAttrSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_attr_sub is invalid. Received: " + tag);
      }
      // Reached only for R.layout.item_goods_list; every path in this block returns or throws, so
      // control never falls into case 186.
      case  185: {
        if ("layout/item_goods_list_0".equals(tag)) {
          return new ItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
      }
      // For 186, (186 - 1) / 50 = 3; a view whose tag is anything but the item_goods_type string,
      // a non-String object included, gets the exception below.
      case  186: {
        if ("layout/item_goods_type_0".equals(tag)) {
          return new ItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
      }
      // Internal number 187 is the value stored for R.layout.item_help_content; (187 - 1) / 50 = 3
      // is why getDataBinder routes it to this helper.
      case  187: {
        if ("layout/item_help_content_0".equals(tag)) {
          return new ItemHelpContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_content is invalid. Received: " + tag);
      }
      // 188 must equal the value put for R.layout.item_help_title in INTERNAL_LAYOUT_ID_LOOKUP; if
      // the two drift apart, that layout's views land in another case or in none.
      case  188: {
        if ("layout/item_help_title_0".equals(tag)) {
          return new ItemHelpTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_title is invalid. Received: " + tag);
      }
      // Reached only for R.layout.item_home_king_kong; every path in this block returns or throws,
      // so control never falls into case 190.
      case  189: {
        if ("layout/item_home_king_kong_0".equals(tag)) {
          return new ItemHomeKingKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_king_kong is invalid. Received: " + tag);
      }
      // For 190, (190 - 1) / 50 = 3; a view whose tag is anything but the item_home_type string, a
      // non-String object included, gets the exception below.
      case  190: {
        if ("layout/item_home_type_0".equals(tag)) {
          return new ItemHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
      }
      // Internal number 191 is the value stored for R.layout.item_hotel; (191 - 1) / 50 = 3 is why
      // getDataBinder routes it to this helper.
      case  191: {
        if ("layout/item_hotel_0".equals(tag)) {
          return new ItemHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel is invalid. Received: " + tag);
      }
      // 192 must equal the value put for R.layout.item_hotel_discounts in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  192: {
        if ("layout/item_hotel_discounts_0".equals(tag)) {
          return new ItemHotelDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_discounts is invalid. Received: " + tag);
      }
      // Reached only for R.layout.item_hotel_discounts_order_mail; every path in this block
      // returns or throws, so control never falls into case 194.
      case  193: {
        if ("layout/item_hotel_discounts_order_mail_0".equals(tag)) {
          return new ItemHotelDiscountsOrderMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_discounts_order_mail is invalid. Received: " + tag);
      }
      // For 194, (194 - 1) / 50 = 3; a view whose tag is anything but the
      // item_hotel_discounts_order_save string, a non-String object included, gets the exception
      // below.
      case  194: {
        if ("layout/item_hotel_discounts_order_save_0".equals(tag)) {
          return new ItemHotelDiscountsOrderSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_discounts_order_save is invalid. Received: " + tag);
      }
      // Internal number 195 is the value stored for R.layout.item_hotel_tag; (195 - 1) / 50 = 3 is
      // why getDataBinder routes it to this helper.
      case  195: {
        if ("layout/item_hotel_tag_0".equals(tag)) {
          return new ItemHotelTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_tag is invalid. Received: " + tag);
      }
      // 196 must equal the value put for R.layout.item_income in INTERNAL_LAYOUT_ID_LOOKUP; if the
      // two drift apart, that layout's views land in another case or in none.
      case  196: {
        if ("layout/item_income_0".equals(tag)) {
          return new ItemIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income is invalid. Received: " + tag);
      }
      // Reached only for R.layout.item_income_content; every path in this block returns or throws,
      // so control never falls into case 198.
      case  197: {
        if ("layout/item_income_content_0".equals(tag)) {
          return new ItemIncomeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_content is invalid. Received: " + tag);
      }
      // For 198, (198 - 1) / 50 = 3; a view whose tag is anything but the item_income_title
      // string, a non-String object included, gets the exception below.
      case  198: {
        if ("layout/item_income_title_0".equals(tag)) {
          return new ItemIncomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_title is invalid. Received: " + tag);
      }
      // Internal number 199 is the value stored for R.layout.item_integral_choose; (199 - 1) / 50
      // = 3 is why getDataBinder routes it to this helper.
      case  199: {
        if ("layout/item_integral_choose_0".equals(tag)) {
          return new ItemIntegralChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_choose is invalid. Received: " + tag);
      }
      // 200 is the last number of this block, (200 - 1) / 50 = 3; a view whose tag is anything but
      // the item_integral_detail_content string, a non-String object included, gets the exception
      // below.
      case  200: {
        if ("layout/item_integral_detail_content_0".equals(tag)) {
          return new ItemIntegralDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_detail_content is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers with no case in this block; each of 151 to 200 has one.
    return null;
  }

  /**
   * Covers internal numbers 201 to 250, where (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4;
   * localizedLayoutId is the same number getDataBinder computed, and any number without a case
   * returns null after the switch.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // Internal number 201 is the value stored for R.layout.item_integral_detail_title; (201
          // - 1) / 50 = 4 is why getDataBinder routes it to this helper.
          case  201: {
            if ("layout/item_integral_detail_title_0".equals(tag)) {
              return new ItemIntegralDetailTitleBindingImpl(component, view);
            }
            // Same contract as the other mismatch branches: the view reached this case through its
            // layout id, but its tag does not equal the item_integral_detail_title string, so no
            // binding is built.
            throw new IllegalArgumentException("The tag for item_integral_detail_title is invalid. Received: " + tag);
          }
          // 202 must equal the value put for R.layout.item_integral_order_exchange in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case  202: {
            if ("layout/item_integral_order_exchange_0".equals(tag)) {
              return new ItemIntegralOrderExchangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_integral_order_exchange is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_integral_order_sell; every path in this block returns
          // or throws, so control never falls into case 204.
          case  203: {
            if ("layout/item_integral_order_sell_0".equals(tag)) {
              return new ItemIntegralOrderSellBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_integral_order_sell is invalid. Received: " + tag);
          }
          // For 204, (204 - 1) / 50 = 4; a view whose tag is anything but the item_invite string,
          // a non-String object included, gets the exception below.
          case  204: {
            if ("layout/item_invite_0".equals(tag)) {
              return new ItemInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invite is invalid. Received: " + tag);
          }
          // Internal number 205 is the value stored for R.layout.item_invoice_baggage; (205 - 1) /
          // 50 = 4 is why getDataBinder routes it to this helper.
          case  205: {
            if ("layout/item_invoice_baggage_0".equals(tag)) {
              return new ItemInvoiceBaggageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_baggage is invalid. Received: " + tag);
          }
          // 206 must equal the value put for R.layout.item_invoice_double in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case  206: {
            if ("layout/item_invoice_double_0".equals(tag)) {
              return new ItemInvoiceDoubleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_double is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_invoice_mail; every path in this block returns or
          // throws, so control never falls into case 208.
          case  207: {
            if ("layout/item_invoice_mail_0".equals(tag)) {
              return new ItemInvoiceMailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_mail is invalid. Received: " + tag);
          }
          // For 208, (208 - 1) / 50 = 4; a view whose tag is anything but the item_invoice_replace
          // string, a non-String object included, gets the exception below.
          case  208: {
            if ("layout/item_invoice_replace_0".equals(tag)) {
              return new ItemInvoiceReplaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_replace is invalid. Received: " + tag);
          }
          // Internal number 209 is the value stored for R.layout.item_invoice_save; (209 - 1) / 50
          // = 4 is why getDataBinder routes it to this helper.
          case  209: {
            if ("layout/item_invoice_save_0".equals(tag)) {
              return new ItemInvoiceSaveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_save is invalid. Received: " + tag);
          }
          // 210 must equal the value put for R.layout.item_luggage in INTERNAL_LAYOUT_ID_LOOKUP;
          // if the two drift apart, that layout's views land in another case or in none.
          case  210: {
            if ("layout/item_luggage_0".equals(tag)) {
              return new ItemLuggageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_luggage is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_message_list; every path in this block returns or
          // throws, so control never falls into case 212.
          case  211: {
            if ("layout/item_message_list_0".equals(tag)) {
              return new ItemMessageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
          }
          // For 212, (212 - 1) / 50 = 4; a view whose tag is anything but the item_mine_king_kong
          // string, a non-String object included, gets the exception below.
          case  212: {
            if ("layout/item_mine_king_kong_0".equals(tag)) {
              return new ItemMineKingKongBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_king_kong is invalid. Received: " + tag);
          }
          // Internal number 213 is the value stored for R.layout.item_my_coupon; (213 - 1) / 50 =
          // 4 is why getDataBinder routes it to this helper.
          case  213: {
            if ("layout/item_my_coupon_0".equals(tag)) {
              return new ItemMyCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
          }
          // 214 must equal the value put for R.layout.item_notice in INTERNAL_LAYOUT_ID_LOOKUP; if
          // the two drift apart, that layout's views land in another case or in none.
          case  214: {
            if ("layout/item_notice_0".equals(tag)) {
              return new ItemNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_order_baggage; every path in this block returns or
          // throws, so control never falls into case 216.
          case  215: {
            if ("layout/item_order_baggage_0".equals(tag)) {
              return new ItemOrderBaggageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_baggage is invalid. Received: " + tag);
          }
          // For 216, (216 - 1) / 50 = 4; a view whose tag is anything but the item_order_detail
          // string, a non-String object included, gets the exception below.
          case  216: {
            if ("layout/item_order_detail_0".equals(tag)) {
              return new ItemOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
          }
          // Internal number 217 is the value stored for R.layout.item_order_double; (217 - 1) / 50
          // = 4 is why getDataBinder routes it to this helper.
          case  217: {
            if ("layout/item_order_double_0".equals(tag)) {
              return new ItemOrderDoubleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_double is invalid. Received: " + tag);
          }
          // 218 must equal the value put for R.layout.item_order_mail in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case  218: {
            if ("layout/item_order_mail_0".equals(tag)) {
              return new ItemOrderMailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_mail is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_order_replace; every path in this block returns or
          // throws, so control never falls into case 220.
          case  219: {
            if ("layout/item_order_replace_0".equals(tag)) {
              return new ItemOrderReplaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_replace is invalid. Received: " + tag);
          }
          // For 220, (220 - 1) / 50 = 4; a view whose tag is anything but the item_order_save
          // string, a non-String object included, gets the exception below.
          case  220: {
            if ("layout/item_order_save_0".equals(tag)) {
              return new ItemOrderSaveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_save is invalid. Received: " + tag);
          }
          // Internal number 221 is the value stored for R.layout.item_order_state; (221 - 1) / 50
          // = 4 is why getDataBinder routes it to this helper.
          case  221: {
            if ("layout/item_order_state_0".equals(tag)) {
              return new ItemOrderStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_state is invalid. Received: " + tag);
          }
          // 222 must equal the value put for R.layout.item_order_vip in INTERNAL_LAYOUT_ID_LOOKUP;
          // if the two drift apart, that layout's views land in another case or in none.
          case  222: {
            if ("layout/item_order_vip_0".equals(tag)) {
              return new ItemOrderVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_vip is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_passenger; every path in this block returns or throws,
          // so control never falls into case 224.
          case  223: {
            if ("layout/item_passenger_0".equals(tag)) {
              return new ItemPassengerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_passenger is invalid. Received: " + tag);
          }
          // For 224, (224 - 1) / 50 = 4; a view whose tag is anything but the item_path string, a
          // non-String object included, gets the exception below.
          case  224: {
            if ("layout/item_path_0".equals(tag)) {
              return new ItemPathBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_path is invalid. Received: " + tag);
          }
          // Internal number 225 is the value stored for R.layout.item_pay_way; (225 - 1) / 50 = 4
          // is why getDataBinder routes it to this helper.
          case  225: {
            if ("layout/item_pay_way_0".equals(tag)) {
              return new ItemPayWayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
          }
          // 226 must equal the value put for R.layout.item_pay_way_line in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case  226: {
            if ("layout/item_pay_way_line_0".equals(tag)) {
              return new ItemPayWayLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pay_way_line is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_popup_location; every path in this block returns or
          // throws, so control never falls into case 228.
          case  227: {
            if ("layout/item_popup_location_0".equals(tag)) {
              return new ItemPopupLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_popup_location is invalid. Received: " + tag);
          }
          // For 228, (228 - 1) / 50 = 4; a view whose tag is anything but the
          // item_serivce_withdraw string, a non-String object included, gets the exception below.
          case  228: {
            if ("layout/item_serivce_withdraw_0".equals(tag)) {
              return new ItemSerivceWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_serivce_withdraw is invalid. Received: " + tag);
          }
          // Internal number 229 is the value stored for R.layout.item_service_order_baggage; (229
          // - 1) / 50 = 4 is why getDataBinder routes it to this helper.
          case  229: {
            if ("layout/item_service_order_baggage_0".equals(tag)) {
              return new ItemServiceOrderBaggageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_order_baggage is invalid. Received: " + tag);
          }
          // 230 must equal the value put for R.layout.item_service_order_double in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case  230: {
            if ("layout/item_service_order_double_0".equals(tag)) {
              return new ItemServiceOrderDoubleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_order_double is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_service_order_replace; every path in this block returns
          // or throws, so control never falls into case 232.
          case  231: {
            if ("layout/item_service_order_replace_0".equals(tag)) {
              return new ItemServiceOrderReplaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_order_replace is invalid. Received: " + tag);
          }
          // For 232, (232 - 1) / 50 = 4; a view whose tag is anything but the item_share string, a
          // non-String object included, gets the exception below.
          case  232: {
            if ("layout/item_share_0".equals(tag)) {
              return new ItemShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
          }
          // Internal number 233 is the value stored for R.layout.item_show_passenger; (233 - 1) /
          // 50 = 4 is why getDataBinder routes it to this helper.
          case  233: {
            if ("layout/item_show_passenger_0".equals(tag)) {
              return new ItemShowPassengerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show_passenger is invalid. Received: " + tag);
          }
          // 234 must equal the value put for R.layout.item_show_photo_large in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case  234: {
            if ("layout/item_show_photo_large_0".equals(tag)) {
              return new ItemShowPhotoLargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show_photo_large is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_show_photo_small; every path in this block returns or
          // throws, so control never falls into case 236.
          case  235: {
            if ("layout/item_show_photo_small_0".equals(tag)) {
              return new ItemShowPhotoSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show_photo_small is invalid. Received: " + tag);
          }
          // For 236, (236 - 1) / 50 = 4; a view whose tag is anything but the item_sign string, a
          // non-String object included, gets the exception below.
          case  236: {
            if ("layout/item_sign_0".equals(tag)) {
              return new ItemSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
          }
          // Internal number 237 is the value stored for R.layout.item_sites_price; (237 - 1) / 50
          // = 4 is why getDataBinder routes it to this helper.
          case  237: {
            if ("layout/item_sites_price_0".equals(tag)) {
              return new ItemSitesPriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sites_price is invalid. Received: " + tag);
          }
          // 238 must equal the value put for R.layout.item_sub_transformer_config in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case  238: {
            if ("layout/item_sub_transformer_config_0".equals(tag)) {
              return new ItemSubTransformerConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sub_transformer_config is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_sub_transformer_config_show; every path in this block
          // returns or throws, so control never falls into case 240.
          case  239: {
            if ("layout/item_sub_transformer_config_show_0".equals(tag)) {
              return new ItemSubTransformerConfigShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sub_transformer_config_show is invalid. Received: " + tag);
          }
          // For 240, (240 - 1) / 50 = 4; a view whose tag is anything but the
          // item_transformer_config string, a non-String object included, gets the exception
          // below.
          case  240: {
            if ("layout/item_transformer_config_0".equals(tag)) {
              return new ItemTransformerConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_transformer_config is invalid. Received: " + tag);
          }
          // Internal number 241 is the value stored for R.layout.item_transformer_config_show;
          // (241 - 1) / 50 = 4 is why getDataBinder routes it to this helper.
          case  241: {
            if ("layout/item_transformer_config_show_0".equals(tag)) {
              return new ItemTransformerConfigShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_transformer_config_show is invalid. Received: " + tag);
          }
          // 242 must equal the value put for R.layout.item_upload_photo in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case  242: {
            if ("layout/item_upload_photo_0".equals(tag)) {
              return new ItemUploadPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_upload_photo_small; every path in this block returns or
          // throws, so control never falls into case 244.
          case  243: {
            if ("layout/item_upload_photo_small_0".equals(tag)) {
              return new ItemUploadPhotoSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_photo_small is invalid. Received: " + tag);
          }
          // For 244, (244 - 1) / 50 = 4; a view whose tag is anything but the item_vip string, a
          // non-String object included, gets the exception below.
          case  244: {
            if ("layout/item_vip_0".equals(tag)) {
              return new ItemVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
          }
          // Internal number 245 is the value stored for R.layout.item_warm_service; (245 - 1) / 50
          // = 4 is why getDataBinder routes it to this helper.
          case  245: {
            if ("layout/item_warm_service_0".equals(tag)) {
              return new ItemWarmServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_warm_service is invalid. Received: " + tag);
          }
          // 246 must equal the value put for R.layout.item_wheel_chair in
          // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
          // case or in none.
          case  246: {
            if ("layout/item_wheel_chair_0".equals(tag)) {
              return new ItemWheelChairBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wheel_chair is invalid. Received: " + tag);
          }
          // Reached only for R.layout.item_withdraw; every path in this block returns or throws,
          // so control never falls into case 248.
          case  247: {
            if ("layout/item_withdraw_0".equals(tag)) {
              return new ItemWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
          }
          // For 248, (248 - 1) / 50 = 4; a view whose tag is anything but the
          // layout_baggage_order_control string, a non-String object included, gets the exception
          // below.
          case  248: {
            if ("layout/layout_baggage_order_control_0".equals(tag)) {
              return new LayoutBaggageOrderControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_baggage_order_control is invalid. Received: " + tag);
          }
          // Internal number 249 is the value stored for
          // R.layout.layout_baggage_order_detail_control; (249 - 1) / 50 = 4 is why getDataBinder
          // routes it to this helper.
          case  249: {
            if ("layout/layout_baggage_order_detail_control_0".equals(tag)) {
              return new LayoutBaggageOrderDetailControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_baggage_order_detail_control is invalid. Received: " + tag);
          }
          // 250 is the last number of this block, (250 - 1) / 50 = 4, and must equal the value put
          // for R.layout.layout_check_more; if the two drift apart, that layout's views land in
          // another case or in none.
          case  250: {
            if ("layout/layout_check_more_0".equals(tag)) {
              return new LayoutCheckMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_check_more is invalid. Received: " + tag);
          }
    }
    // Null for any number outside 201 to 250; getDataBinder sends only numbers in that range, so
    // with the current lookup this return is not reached.
    return null;
  }


  // Maps layout ids 251 to 300 to their binding implementations, checking each layout tag
  // before creating the binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Quotient 5 covers 251 to 300; 300 stays here because (300 - 1) / 50 = 5, while 301 goes to
    // the last helper.
    switch(internalId) {
      // Internal number 251 is the value stored for R.layout.layout_choose_coupon; (251 - 1) / 50
      // = 5 is why getDataBinder routes it to this helper.
      case  251: {
        if ("layout/layout_choose_coupon_0".equals(tag)) {
          return new LayoutChooseCouponBindingImpl(component, view);
        }
        // Exact string comparison: any tag other than the layout_choose_coupon string, however
        // similar, is rejected and echoed in the message.
        throw new IllegalArgumentException("The tag for layout_choose_coupon is invalid. Received: " + tag);
      }
      // 252 must equal the value put for R.layout.layout_choose_passenger in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  252: {
        if ("layout/layout_choose_passenger_0".equals(tag)) {
          return new LayoutChoosePassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_passenger is invalid. Received: " + tag);
      }
      // Reached only for R.layout.layout_city; every path in this block returns or throws, so
      // control never falls into case 254.
      case  253: {
        if ("layout/layout_city_0".equals(tag)) {
          return new LayoutCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city is invalid. Received: " + tag);
      }
      // For 254, (254 - 1) / 50 = 5; a view whose tag is anything but the layout_city_top string,
      // a non-String object included, gets the exception below.
      case  254: {
        if ("layout/layout_city_top_0".equals(tag)) {
          return new LayoutCityTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_top is invalid. Received: " + tag);
      }
      // Internal number 255 is the value stored for R.layout.layout_consignment_order_control;
      // (255 - 1) / 50 = 5 is why getDataBinder routes it to this helper.
      case  255: {
        if ("layout/layout_consignment_order_control_0".equals(tag)) {
          return new LayoutConsignmentOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consignment_order_control is invalid. Received: " + tag);
      }
      // 256 must equal the value put for R.layout.layout_consignment_order_detail_control in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  256: {
        if ("layout/layout_consignment_order_detail_control_0".equals(tag)) {
          return new LayoutConsignmentOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consignment_order_detail_control is invalid. Received: " + tag);
      }
      // Reached only for R.layout.layout_coupon_ad; every path in this block returns or throws, so
      // control never falls into case 258.
      case  257: {
        if ("layout/layout_coupon_ad_0".equals(tag)) {
          return new LayoutCouponAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_ad is invalid. Received: " + tag);
      }
      // For 258, (258 - 1) / 50 = 5; a view whose tag is anything but the
      // layout_double_order_control string, a non-String object included, gets the exception
      // below.
      case  258: {
        if ("layout/layout_double_order_control_0".equals(tag)) {
          return new LayoutDoubleOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_double_order_control is invalid. Received: " + tag);
      }
      // Internal number 259 is the value stored for R.layout.layout_double_order_detail_control;
      // (259 - 1) / 50 = 5 is why getDataBinder routes it to this helper.
      case  259: {
        if ("layout/layout_double_order_detail_control_0".equals(tag)) {
          return new LayoutDoubleOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_double_order_detail_control is invalid. Received: " + tag);
      }
      // 260 must equal the value put for R.layout.layout_in_come_info in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  260: {
        if ("layout/layout_in_come_info_0".equals(tag)) {
          return new LayoutInComeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_in_come_info is invalid. Received: " + tag);
      }
      // Reached only for R.layout.layout_integral_exchange_order_control; every path in this block
      // returns or throws, so control never falls into case 262.
      case  261: {
        if ("layout/layout_integral_exchange_order_control_0".equals(tag)) {
          return new LayoutIntegralExchangeOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_exchange_order_control is invalid. Received: " + tag);
      }
      // For 262, (262 - 1) / 50 = 5; a view whose tag is anything but the
      // layout_integral_exchange_order_detail_control string, a non-String object included, gets
      // the exception below.
      case  262: {
        if ("layout/layout_integral_exchange_order_detail_control_0".equals(tag)) {
          return new LayoutIntegralExchangeOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_exchange_order_detail_control is invalid. Received: " + tag);
      }
      // Internal number 263 is the value stored for R.layout.layout_integral_sell_order_control;
      // (263 - 1) / 50 = 5 is why getDataBinder routes it to this helper.
      case  263: {
        if ("layout/layout_integral_sell_order_control_0".equals(tag)) {
          return new LayoutIntegralSellOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_sell_order_control is invalid. Received: " + tag);
      }
      // 264 must equal the value put for R.layout.layout_integral_sell_order_detail_control in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  264: {
        if ("layout/layout_integral_sell_order_detail_control_0".equals(tag)) {
          return new LayoutIntegralSellOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_sell_order_detail_control is invalid. Received: " + tag);
      }
      // Reached only for R.layout.layout_mail_order_control; every path in this block returns or
      // throws, so control never falls into case 266.
      case  265: {
        if ("layout/layout_mail_order_control_0".equals(tag)) {
          return new LayoutMailOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mail_order_control is invalid. Received: " + tag);
      }
      // For 266, (266 - 1) / 50 = 5; a view whose tag is anything but the
      // layout_mail_order_detail_control string, a non-String object included, gets the exception
      // below.
      case  266: {
        if ("layout/layout_mail_order_detail_control_0".equals(tag)) {
          return new LayoutMailOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mail_order_detail_control is invalid. Received: " + tag);
      }
      // Internal number 267 is the value stored for R.layout.layout_popup_baggage; (267 - 1) / 50
      // = 5 is why getDataBinder routes it to this helper.
      case  267: {
        if ("layout/layout_popup_baggage_0".equals(tag)) {
          return new LayoutPopupBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_baggage is invalid. Received: " + tag);
      }
      // 268 must equal the value put for R.layout.layout_popup_double in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  268: {
        if ("layout/layout_popup_double_0".equals(tag)) {
          return new LayoutPopupDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_double is invalid. Received: " + tag);
      }
      // Reached only for R.layout.layout_popup_replace; every path in this block returns or
      // throws, so control never falls into case 270.
      case  269: {
        if ("layout/layout_popup_replace_0".equals(tag)) {
          return new LayoutPopupReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_replace is invalid. Received: " + tag);
      }
      // For 270, (270 - 1) / 50 = 5; a view whose tag is anything but the
      // layout_replace_order_control string, a non-String object included, gets the exception
      // below.
      case  270: {
        if ("layout/layout_replace_order_control_0".equals(tag)) {
          return new LayoutReplaceOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_replace_order_control is invalid. Received: " + tag);
      }
      // Internal number 271 is the value stored for R.layout.layout_replace_order_detail_control;
      // (271 - 1) / 50 = 5 is why getDataBinder routes it to this helper.
      case  271: {
        if ("layout/layout_replace_order_detail_control_0".equals(tag)) {
          return new LayoutReplaceOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_replace_order_detail_control is invalid. Received: " + tag);
      }
      // 272 must equal the value put for R.layout.layout_save_order_control in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  272: {
        if ("layout/layout_save_order_control_0".equals(tag)) {
          return new LayoutSaveOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_save_order_control is invalid. Received: " + tag);
      }
      // Reached only for R.layout.layout_save_order_detail_control; every path in this block
      // returns or throws, so control never falls into case 274.
      case  273: {
        if ("layout/layout_save_order_detail_control_0".equals(tag)) {
          return new LayoutSaveOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_save_order_detail_control is invalid. Received: " + tag);
      }
      // For 274, (274 - 1) / 50 = 5; a view whose tag is anything but the
      // layout_service_baggage_order_control string, a non-String object included, gets the
      // exception below.
      case  274: {
        if ("layout/layout_service_baggage_order_control_0".equals(tag)) {
          return new LayoutServiceBaggageOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_baggage_order_control is invalid. Received: " + tag);
      }
      // Internal number 275 is the value stored for
      // R.layout.layout_service_baggage_order_detail_control; (275 - 1) / 50 = 5 is why
      // getDataBinder routes it to this helper.
      case  275: {
        if ("layout/layout_service_baggage_order_detail_control_0".equals(tag)) {
          return new LayoutServiceBaggageOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_baggage_order_detail_control is invalid. Received: " + tag);
      }
      // 276 must equal the value put for R.layout.layout_service_double_order_control in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  276: {
        if ("layout/layout_service_double_order_control_0".equals(tag)) {
          return new LayoutServiceDoubleOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_double_order_control is invalid. Received: " + tag);
      }
      // Reached only for R.layout.layout_service_double_order_detail_control; every path in this
      // block returns or throws, so control never falls into case 278.
      case  277: {
        if ("layout/layout_service_double_order_detail_control_0".equals(tag)) {
          return new LayoutServiceDoubleOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_double_order_detail_control is invalid. Received: " + tag);
      }
      // For 278, (278 - 1) / 50 = 5; a view whose tag is anything but the
      // layout_service_replace_order_control string, a non-String object included, gets the
      // exception below.
      case  278: {
        if ("layout/layout_service_replace_order_control_0".equals(tag)) {
          return new LayoutServiceReplaceOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_replace_order_control is invalid. Received: " + tag);
      }
      // Internal number 279 is the value stored for
      // R.layout.layout_service_replace_order_detail_control; (279 - 1) / 50 = 5 is why
      // getDataBinder routes it to this helper.
      case  279: {
        if ("layout/layout_service_replace_order_detail_control_0".equals(tag)) {
          return new LayoutServiceReplaceOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_replace_order_detail_control is invalid. Received: " + tag);
      }
      // 280 must equal the value put for R.layout.layout_show_passenger in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  280: {
        if ("layout/layout_show_passenger_0".equals(tag)) {
          return new LayoutShowPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_show_passenger is invalid. Received: " + tag);
      }
      // Reached only for R.layout.layout_vip_level; every path in this block returns or throws, so
      // control never falls into case 282.
      case  281: {
        if ("layout/layout_vip_level_0".equals(tag)) {
          return new LayoutVipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_level is invalid. Received: " + tag);
      }
      // For 282, (282 - 1) / 50 = 5; a view whose tag is anything but the layout_vip_order_control
      // string, a non-String object included, gets the exception below.
      case  282: {
        if ("layout/layout_vip_order_control_0".equals(tag)) {
          return new LayoutVipOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_order_control is invalid. Received: " + tag);
      }
      // Internal number 283 is the value stored for R.layout.popup_agreement; (283 - 1) / 50 = 5
      // is why getDataBinder routes it to this helper.
      case  283: {
        if ("layout/popup_agreement_0".equals(tag)) {
          return new PopupAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_agreement is invalid. Received: " + tag);
      }
      // 284 must equal the value put for R.layout.popup_alert in INTERNAL_LAYOUT_ID_LOOKUP; if the
      // two drift apart, that layout's views land in another case or in none.
      case  284: {
        if ("layout/popup_alert_0".equals(tag)) {
          return new PopupAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_alert is invalid. Received: " + tag);
      }
      // Reached only for R.layout.popup_alert_update; every path in this block returns or throws,
      // so control never falls into case 286.
      case  285: {
        if ("layout/popup_alert_update_0".equals(tag)) {
          return new PopupAlertUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_alert_update is invalid. Received: " + tag);
      }
      // For 286, (286 - 1) / 50 = 5; a view whose tag is anything but the popup_billing_rule
      // string, a non-String object included, gets the exception below.
      case  286: {
        if ("layout/popup_billing_rule_0".equals(tag)) {
          return new PopupBillingRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_billing_rule is invalid. Received: " + tag);
      }
      // Internal number 287 is the value stored for R.layout.popup_choose_area; (287 - 1) / 50 = 5
      // is why getDataBinder routes it to this helper.
      case  287: {
        if ("layout/popup_choose_area_0".equals(tag)) {
          return new PopupChooseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_area is invalid. Received: " + tag);
      }
      // 288 must equal the value put for R.layout.popup_choose_coupon in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  288: {
        if ("layout/popup_choose_coupon_0".equals(tag)) {
          return new PopupChooseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_coupon is invalid. Received: " + tag);
      }
      // Reached only for R.layout.popup_choose_integral; every path in this block returns or
      // throws, so control never falls into case 290.
      case  289: {
        if ("layout/popup_choose_integral_0".equals(tag)) {
          return new PopupChooseIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_integral is invalid. Received: " + tag);
      }
      // For 290, (290 - 1) / 50 = 5; a view whose tag is anything but the
      // popup_choose_passenger_type string, a non-String object included, gets the exception
      // below.
      case  290: {
        if ("layout/popup_choose_passenger_type_0".equals(tag)) {
          return new PopupChoosePassengerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_passenger_type is invalid. Received: " + tag);
      }
      // Internal number 291 is the value stored for R.layout.popup_choose_time; (291 - 1) / 50 = 5
      // is why getDataBinder routes it to this helper.
      case  291: {
        if ("layout/popup_choose_time_0".equals(tag)) {
          return new PopupChooseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_time is invalid. Received: " + tag);
      }
      // 292 must equal the value put for R.layout.popup_coupon_rules in INTERNAL_LAYOUT_ID_LOOKUP;
      // if the two drift apart, that layout's views land in another case or in none.
      case  292: {
        if ("layout/popup_coupon_rules_0".equals(tag)) {
          return new PopupCouponRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_coupon_rules is invalid. Received: " + tag);
      }
      // Reached only for R.layout.popup_express_price_spread; every path in this block returns or
      // throws, so control never falls into case 294.
      case  293: {
        if ("layout/popup_express_price_spread_0".equals(tag)) {
          return new PopupExpressPriceSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_express_price_spread is invalid. Received: " + tag);
      }
      // For 294, (294 - 1) / 50 = 5; a view whose tag is anything but the popup_forbidden_object
      // string, a non-String object included, gets the exception below.
      case  294: {
        if ("layout/popup_forbidden_object_0".equals(tag)) {
          return new PopupForbiddenObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_forbidden_object is invalid. Received: " + tag);
      }
      // Internal number 295 is the value stored for R.layout.popup_goods_attr; (295 - 1) / 50 = 5
      // is why getDataBinder routes it to this helper.
      case  295: {
        if ("layout/popup_goods_attr_0".equals(tag)) {
          return new PopupGoodsAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_attr is invalid. Received: " + tag);
      }
      // 296 must equal the value put for R.layout.popup_goods_type in INTERNAL_LAYOUT_ID_LOOKUP;
      // if the two drift apart, that layout's views land in another case or in none.
      case  296: {
        if ("layout/popup_goods_type_0".equals(tag)) {
          return new PopupGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_type is invalid. Received: " + tag);
      }
      // Reached only for R.layout.popup_location; every path in this block returns or throws, so
      // control never falls into case 298.
      case  297: {
        if ("layout/popup_location_0".equals(tag)) {
          return new PopupLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_location is invalid. Received: " + tag);
      }
      // For 298, (298 - 1) / 50 = 5; a view whose tag is anything but the popup_not_fit string, a
      // non-String object included, gets the exception below.
      case  298: {
        if ("layout/popup_not_fit_0".equals(tag)) {
          return new PopupNotFitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_not_fit is invalid. Received: " + tag);
      }
      // Internal number 299 is the value stored for R.layout.popup_open_state; (299 - 1) / 50 = 5
      // is why getDataBinder routes it to this helper.
      case  299: {
        if ("layout/popup_open_state_0".equals(tag)) {
          return new PopupOpenStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_open_state is invalid. Received: " + tag);
      }
      // 300 is the last number of this block, (300 - 1) / 50 = 5; a view whose tag is anything but
      // the popup_order_change_pay string, a non-String object included, gets the exception below.
      case  300: {
        if ("layout/popup_order_change_pay_0".equals(tag)) {
          return new PopupOrderChangePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_order_change_pay is invalid. Received: " + tag);
      }
    }
    // Null for numbers without a case, mirroring the other helpers; each of 251 to 300 currently
    // has a case.
    return null;
  }

  /**
   * Maps each R.layout value to a dense number 1 to 320; SparseIntArray.get returns 0 for a
   * missing key, so numbering starts at 1 and getDataBinder can read 0 as an unknown layout. The
   * initial capacity of 320 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(320);

  static {
    // Number 1 rather than 0 keeps this entry distinguishable from a missing key; the values
    // follow the helper cases in order, so case k must pair with the layout put here with value k.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_address_detail, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_address_list, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_appeal, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_appeal_list, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_appeal_result, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_apply_hotel_discounts, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_baggage_in_station, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_baggage_in_station_confirm_order, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_baggage_in_station_order_detail, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_balance_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_cab_address, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_change_phone, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_choose_cabinet, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_choose_city, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_choose_express, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_choose_path, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_choose_station, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_consignment_choose_address_from, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_consignment_choose_address_to, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_consignment_confirm_order, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_consignment_order_detail, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_consignment_service, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_coupon_center, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_distribution_apply, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_distribution_qc, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_double_in_station_confirm_order, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_double_in_station_order_detail, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_edit_baggage_order, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_edit_double_order, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_edit_replace_order, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_evaluation, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_express_detail, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_help, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_help_detail, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_hotel_address, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_hotel_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_hotel_discounts, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_hotel_discounts_order, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_hotel_list, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_in_come_detail, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_in_station_evaluation, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_integral_confirm_order, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_integral_detail, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_integral_exchange, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_integral_exchange_order_detail, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_integral_goods_detail, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_integral_sell, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_integral_sell_order_detail, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_integral_success, 49);
    // Value 50 is the last one the first helper handles: (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_invoice, 50);
    // Value 51 opens the second helper's block, since (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_invoice_detail, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_launcher, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_login, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_luggage, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_mail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_mail_choose_address, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_mail_confirm_order, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_mail_evaluation, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_mail_hotel_discounts_detail, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_mail_order_detail, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_mail_pay_success, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_main, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_message, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_my_coupon, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_my_in_come, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_my_invite, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_my_invoice, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_notice_detail, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_notice_list, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_passenger, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_passenger_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_pay_success, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_qr_code, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_real_name, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_real_name_failed, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_real_name_success, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_replace_in_station_confirm_order, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_replace_in_station_order_detail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_save, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_save_change_mail, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_save_confirm_order, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_save_hotel_discounts_detail, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_save_order_detail, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_service_baggage_order_detail, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_service_double_order_detail, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_service_login, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_service_main, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_service_replace_order_detail, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_setting, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_transfer_in_station, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_transfer_pay_success, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_user_info, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_vip_detail, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_vip_order_detail, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_wallet, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_web, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.activity_withdraw, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fagment_double_in_station, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_all_order, 99);
    // Value 100 still belongs to internalGetViewDataBinding1, because (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_baggage_in_station_order, 100);
    // Value 101 opens the block of internalGetViewDataBinding2, (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_baggage_in_station_order_list, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_balance, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_choose_address, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_choose_cabinet, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_choose_site, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_choose_station, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_city_list, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_city_search, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_consignment_order, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_consignment_order_list, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_consignment_service, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_coupon_center, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_double_in_station_order, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_double_in_station_order_list, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_help, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_home, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_home_service_baggage_order, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_home_service_baggage_order_list, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_home_service_in_station_order_list, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_hotel_discounts, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_hotel_discounts_order_mail, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_hotel_discounts_order_save, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_in_come, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_integral_all, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_integral_detail, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_integral_exchange, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_integral_order, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_integral_sell, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_local_cabinet, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_luggage_list, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_mail_choose_address, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_mail_choose_cab, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_mail_order, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_mail_order_list, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_mine, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_my_coupon, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_my_invoice, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_my_invoice_baggage, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_my_invoice_cabinet, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_order, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_replace_in_station, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_replace_in_station_order, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_replace_in_station_order_list, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_save_order, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_save_order_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_service_baggage_order, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_service_baggage_order_list, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_service_distribution, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_service_home, 149);
    // Value 150 is the last one for internalGetViewDataBinding2, (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_service_home_in_station_order, 150);
    // Value 151 moves to internalGetViewDataBinding3, (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_service_in_station_order, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_service_in_station_order_list, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_service_mine, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_service_order, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_service_withdraw, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_service_withdraw_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_site_service, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_transfer_service, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_vip_detail, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_vip_order, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_withdraw, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.fragment_withdraw_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_address, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_amonunt_info, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_appeal_list, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_appeal_type, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_baggage, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_cabinet, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_choose_coupon, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_choose_sites, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_choose_station, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_choose_time, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_city_content, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_city_hot, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_city_index, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_city_letter, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_city_search, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_consignment_order, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_coupon_center, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_evaluation_service, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_express, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_express_detail, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_goods_attr, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_goods_attr_sub, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_goods_list, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_goods_type, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_help_content, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_help_title, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_home_king_kong, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_home_type, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_hotel, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_hotel_discounts, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_hotel_discounts_order_mail, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_hotel_discounts_order_save, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_hotel_tag, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_income, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_income_content, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_income_title, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_integral_choose, 199);
    // Value 200 ends the block of internalGetViewDataBinding3, (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_integral_detail_content, 200);
    // Value 201 starts internalGetViewDataBinding4, (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_integral_detail_title, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_integral_order_exchange, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_integral_order_sell, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_invite, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_invoice_baggage, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_invoice_double, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_invoice_mail, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_invoice_replace, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_invoice_save, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_luggage, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_message_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_mine_king_kong, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_my_coupon, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_notice, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_order_baggage, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_order_detail, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_order_double, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_order_mail, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_order_replace, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_order_save, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_order_state, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_order_vip, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_passenger, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_path, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_pay_way, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_pay_way_line, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_popup_location, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_serivce_withdraw, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_service_order_baggage, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_service_order_double, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_service_order_replace, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_share, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_show_passenger, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_show_photo_large, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_show_photo_small, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_sign, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_sites_price, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_sub_transformer_config, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_sub_transformer_config_show, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_transformer_config, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_transformer_config_show, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_upload_photo, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_upload_photo_small, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_vip, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_warm_service, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_wheel_chair, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.item_withdraw, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_baggage_order_control, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_baggage_order_detail_control, 249);
    // Value 250 ends the block of internalGetViewDataBinding4, (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_check_more, 250);
    // Value 251 starts internalGetViewDataBinding5, (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_choose_coupon, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_choose_passenger, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_city, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_city_top, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_consignment_order_control, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_consignment_order_detail_control, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_coupon_ad, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_double_order_control, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_double_order_detail_control, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_in_come_info, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_integral_exchange_order_control, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_integral_exchange_order_detail_control, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_integral_sell_order_control, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_integral_sell_order_detail_control, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_mail_order_control, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_mail_order_detail_control, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_popup_baggage, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_popup_double, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_popup_replace, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_replace_order_control, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_replace_order_detail_control, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_save_order_control, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_save_order_detail_control, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_service_baggage_order_control, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_service_baggage_order_detail_control, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_service_double_order_control, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_service_double_order_detail_control, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_service_replace_order_control, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_service_replace_order_detail_control, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_show_passenger, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_vip_level, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.layout_vip_order_control, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_agreement, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_alert, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_alert_update, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_billing_rule, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_choose_area, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_choose_coupon, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_choose_integral, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_choose_passenger_type, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_choose_time, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_coupon_rules, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_express_price_spread, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_forbidden_object, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_goods_attr, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_goods_type, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_location, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_not_fit, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_open_state, 299);
    // Value 300 ends the block of internalGetViewDataBinding5, (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_order_change_pay, 300);
    // Value 301 starts the last block, handled by internalGetViewDataBinding6, (301 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_order_detail, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_order_pay, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_over_time_pay, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_over_time_transfer_pay, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_pay, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_real_name, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_save_change_mail, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_scan, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_service_alert, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_set_phone, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_share, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_take_out_early, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_time_choose, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_time_section_choose, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_transfer_billing_rule, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_transfer_info, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_transfer_order, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_withdraw, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_withdraw_success, 319);
    // 320 is the highest value; a value from 321 to 350 would reach internalGetViewDataBinding6
    // and get null for lack of a case, and 351 or more gives quotient 7, which getDataBinder does
    // not switch on, so also null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lc.baogedi.R.layout.popup_year_choose, 320);
  }

  /**
   * Covers the last 20 internal numbers, 301 to 320, all with quotient 6; numbers 321 to 350 would
   * also be sent here and return null since they have no case.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal number 301 is the value stored for R.layout.popup_order_detail; (301 - 1) / 50 =
      // 6 is why getDataBinder routes it to this helper.
      case  301: {
        if ("layout/popup_order_detail_0".equals(tag)) {
          return new PopupOrderDetailBindingImpl(component, view);
        }
        // As in the other helpers, a tag other than the popup_order_detail string ends the lookup
        // with an exception rather than trying any other case.
        throw new IllegalArgumentException("The tag for popup_order_detail is invalid. Received: " + tag);
      }
      // 302 must equal the value put for R.layout.popup_order_pay in INTERNAL_LAYOUT_ID_LOOKUP; if
      // the two drift apart, that layout's views land in another case or in none.
      case  302: {
        if ("layout/popup_order_pay_0".equals(tag)) {
          return new PopupOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_order_pay is invalid. Received: " + tag);
      }
      // Reached only for R.layout.popup_over_time_pay; every path in this block returns or throws,
      // so control never falls into case 304.
      case  303: {
        if ("layout/popup_over_time_pay_0".equals(tag)) {
          return new PopupOverTimePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_over_time_pay is invalid. Received: " + tag);
      }
      // For 304, (304 - 1) / 50 = 6; a view whose tag is anything but the
      // popup_over_time_transfer_pay string, a non-String object included, gets the exception
      // below.
      case  304: {
        if ("layout/popup_over_time_transfer_pay_0".equals(tag)) {
          return new PopupOverTimeTransferPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_over_time_transfer_pay is invalid. Received: " + tag);
      }
      // Internal number 305 is the value stored for R.layout.popup_pay; (305 - 1) / 50 = 6 is why
      // getDataBinder routes it to this helper.
      case  305: {
        if ("layout/popup_pay_0".equals(tag)) {
          return new PopupPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pay is invalid. Received: " + tag);
      }
      // 306 must equal the value put for R.layout.popup_real_name in INTERNAL_LAYOUT_ID_LOOKUP; if
      // the two drift apart, that layout's views land in another case or in none.
      case  306: {
        if ("layout/popup_real_name_0".equals(tag)) {
          return new PopupRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_real_name is invalid. Received: " + tag);
      }
      // Reached only for R.layout.popup_save_change_mail; every path in this block returns or
      // throws, so control never falls into case 308.
      case  307: {
        if ("layout/popup_save_change_mail_0".equals(tag)) {
          return new PopupSaveChangeMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_save_change_mail is invalid. Received: " + tag);
      }
      // For 308, (308 - 1) / 50 = 6; a view whose tag is anything but the popup_scan string, a
      // non-String object included, gets the exception below.
      case  308: {
        if ("layout/popup_scan_0".equals(tag)) {
          return new PopupScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_scan is invalid. Received: " + tag);
      }
      // Internal number 309 is the value stored for R.layout.popup_service_alert; (309 - 1) / 50 =
      // 6 is why getDataBinder routes it to this helper.
      case  309: {
        if ("layout/popup_service_alert_0".equals(tag)) {
          return new PopupServiceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_service_alert is invalid. Received: " + tag);
      }
      // 310 must equal the value put for R.layout.popup_set_phone in INTERNAL_LAYOUT_ID_LOOKUP; if
      // the two drift apart, that layout's views land in another case or in none.
      case  310: {
        if ("layout/popup_set_phone_0".equals(tag)) {
          return new PopupSetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_set_phone is invalid. Received: " + tag);
      }
      // Reached only for R.layout.popup_share; every path in this block returns or throws, so
      // control never falls into case 312.
      case  311: {
        if ("layout/popup_share_0".equals(tag)) {
          return new PopupShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_share is invalid. Received: " + tag);
      }
      // For 312, (312 - 1) / 50 = 6; a view whose tag is anything but the popup_take_out_early
      // string, a non-String object included, gets the exception below.
      case  312: {
        if ("layout/popup_take_out_early_0".equals(tag)) {
          return new PopupTakeOutEarlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_take_out_early is invalid. Received: " + tag);
      }
      // Internal number 313 is the value stored for R.layout.popup_time_choose; (313 - 1) / 50 = 6
      // is why getDataBinder routes it to this helper.
      case  313: {
        if ("layout/popup_time_choose_0".equals(tag)) {
          return new PopupTimeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_time_choose is invalid. Received: " + tag);
      }
      // 314 must equal the value put for R.layout.popup_time_section_choose in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, that layout's views land in another
      // case or in none.
      case  314: {
        if ("layout/popup_time_section_choose_0".equals(tag)) {
          return new PopupTimeSectionChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_time_section_choose is invalid. Received: " + tag);
      }
      // Reached only for R.layout.popup_transfer_billing_rule; every path in this block returns or
      // throws, so control never falls into case 316.
      case  315: {
        if ("layout/popup_transfer_billing_rule_0".equals(tag)) {
          return new PopupTransferBillingRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_transfer_billing_rule is invalid. Received: " + tag);
      }
      // For 316, (316 - 1) / 50 = 6; a view whose tag is anything but the popup_transfer_info
      // string, a non-String object included, gets the exception below.
      case  316: {
        if ("layout/popup_transfer_info_0".equals(tag)) {
          return new PopupTransferInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_transfer_info is invalid. Received: " + tag);
      }
      // Internal number 317 is the value stored for R.layout.popup_transfer_order; (317 - 1) / 50
      // = 6 is why getDataBinder routes it to this helper.
      case  317: {
        if ("layout/popup_transfer_order_0".equals(tag)) {
          return new PopupTransferOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_transfer_order is invalid. Received: " + tag);
      }
      // 318 must equal the value put for R.layout.popup_withdraw in INTERNAL_LAYOUT_ID_LOOKUP; if
      // the two drift apart, that layout's views land in another case or in none.
      case  318: {
        if ("layout/popup_withdraw_0".equals(tag)) {
          return new PopupWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_withdraw is invalid. Received: " + tag);
      }
      // Reached only for R.layout.popup_withdraw_success; every path in this block returns or
      // throws, so control never falls into case 320.
      case  319: {
        if ("layout/popup_withdraw_success_0".equals(tag)) {
          return new PopupWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_withdraw_success is invalid. Received: " + tag);
      }
      // 320 is the highest number any table holds, (320 - 1) / 50 = 6; a view whose tag is
      // anything but the popup_year_choose string, a non-String object included, gets the
      // exception below.
      case  320: {
        if ("layout/popup_year_choose_0".equals(tag)) {
          return new PopupYearChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_year_choose is invalid. Received: " + tag);
      }
    }
    // Null for 321 to 350 or any other number without a case here.
    return null;
  }

  /**
   * Resolves a layout id to its binding in three steps: the R.layout value becomes the internal
   * number, the root view's tag is required, and the internal number picks the helper by block of
   * 50. Worked example: the lookup returns 62 for R.layout.activity_main, (62 - 1) / 50 = 1 calls
   * internalGetViewDataBinding1, and its case 62 builds ActivityMainBindingImpl when the tag
   * equals the activity_main string. Layout ids missing from the table return null without reading
   * the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id not put in the static block, which the check below
    // treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are dispatched; 0 skips straight to the final null, so for such ids
    // view is never touched.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, which compares it with the expected string.
      final Object tag = view.getTag();
      // A missing tag is reported with a RuntimeException here, before any helper runs, so the
      // helpers never compare against null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 holds numbers 1 to 50; subtracting 1 first keeps 50 in this block, since 50 /
        // 50 alone would be 1.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          // Quotient 6 is the last block, 301 to 320 today; a quotient of 7 or more has no case
          // and falls out to the final null.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, and for a known one only if its quotient had no case.
    return null;
  }

  /**
   * Overload for a binding built from several root views: it returns null for null or empty input
   * and for unknown ids, and for a known id it only checks the first view's tag, so its outcomes
   * are null or the exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; an empty array returns null before the lookup is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same SparseIntArray lookup as the single-view overload; 0 means the id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout id was found.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_main_0" back to R.layout.activity_main through
   * InnerLayoutIdLookup; the result is the resource id, not the internal number 1 to 320, and 0
   * stands for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Shortcut for null; HashMap.get(null) would also find no entry here, so the answer would be 0
    // either way.
    if (tag == null) {
      return 0;
    }
    // Held as a boxed Integer so that an absent key comes back as null and can be told apart from
    // a stored value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a hit to the int resource id; a miss, for example a tag for a layout not listed in
    // InnerLayoutIdLookup, returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable id in InnerBrLookup; ids 0 to 34 have names and any other id
   * returns null, so callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key with no entry, for example 35 or -1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names three other DataBinderMapper implementations, from
   * androidx.databinding.library.baseAdapters, com.chad.library and com.lc.common; a fresh list
   * with fresh mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three additions below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lc.common.DataBinderMapperImpl());
    return result;
  }


  /** Maps layout tag keys to layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, with 320 entries for the same layouts in the same order as
     * INTERNAL_LAYOUT_ID_LOOKUP; only getLayoutId reads it. Sitting in its own nested class, it is
     * filled the first time sKeys is read, not when the outer class loads. A layout present in the
     * other tables but missing here gets 0 from getLayoutId even though getDataBinder can bind it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(320);

    static {
      // Each key is the exact string the helpers compare against for the same layout, so a tag
      // accepted by getDataBinder also resolves here.
      sKeys.put("layout/activity_address_detail_0", com.lc.baogedi.R.layout.activity_address_detail);
      sKeys.put("layout/activity_address_list_0", com.lc.baogedi.R.layout.activity_address_list);
      sKeys.put("layout/activity_appeal_0", com.lc.baogedi.R.layout.activity_appeal);
      sKeys.put("layout/activity_appeal_list_0", com.lc.baogedi.R.layout.activity_appeal_list);
      sKeys.put("layout/activity_appeal_result_0", com.lc.baogedi.R.layout.activity_appeal_result);
      sKeys.put("layout/activity_apply_hotel_discounts_0", com.lc.baogedi.R.layout.activity_apply_hotel_discounts);
      sKeys.put("layout/activity_baggage_in_station_0", com.lc.baogedi.R.layout.activity_baggage_in_station);
      sKeys.put("layout/activity_baggage_in_station_confirm_order_0", com.lc.baogedi.R.layout.activity_baggage_in_station_confirm_order);
      sKeys.put("layout/activity_baggage_in_station_order_detail_0", com.lc.baogedi.R.layout.activity_baggage_in_station_order_detail);
      sKeys.put("layout/activity_balance_detail_0", com.lc.baogedi.R.layout.activity_balance_detail);
      sKeys.put("layout/activity_cab_address_0", com.lc.baogedi.R.layout.activity_cab_address);
      sKeys.put("layout/activity_change_phone_0", com.lc.baogedi.R.layout.activity_change_phone);
      sKeys.put("layout/activity_choose_cabinet_0", com.lc.baogedi.R.layout.activity_choose_cabinet);
      sKeys.put("layout/activity_choose_city_0", com.lc.baogedi.R.layout.activity_choose_city);
      sKeys.put("layout/activity_choose_express_0", com.lc.baogedi.R.layout.activity_choose_express);
      sKeys.put("layout/activity_choose_path_0", com.lc.baogedi.R.layout.activity_choose_path);
      sKeys.put("layout/activity_choose_station_0", com.lc.baogedi.R.layout.activity_choose_station);
      sKeys.put("layout/activity_consignment_choose_address_from_0", com.lc.baogedi.R.layout.activity_consignment_choose_address_from);
      sKeys.put("layout/activity_consignment_choose_address_to_0", com.lc.baogedi.R.layout.activity_consignment_choose_address_to);
      sKeys.put("layout/activity_consignment_confirm_order_0", com.lc.baogedi.R.layout.activity_consignment_confirm_order);
      sKeys.put("layout/activity_consignment_order_detail_0", com.lc.baogedi.R.layout.activity_consignment_order_detail);
      sKeys.put("layout/activity_consignment_service_0", com.lc.baogedi.R.layout.activity_consignment_service);
      sKeys.put("layout/activity_coupon_center_0", com.lc.baogedi.R.layout.activity_coupon_center);
      sKeys.put("layout/activity_distribution_apply_0", com.lc.baogedi.R.layout.activity_distribution_apply);
      sKeys.put("layout/activity_distribution_qc_0", com.lc.baogedi.R.layout.activity_distribution_qc);
      sKeys.put("layout/activity_double_in_station_confirm_order_0", com.lc.baogedi.R.layout.activity_double_in_station_confirm_order);
      sKeys.put("layout/activity_double_in_station_order_detail_0", com.lc.baogedi.R.layout.activity_double_in_station_order_detail);
      sKeys.put("layout/activity_edit_baggage_order_0", com.lc.baogedi.R.layout.activity_edit_baggage_order);
      sKeys.put("layout/activity_edit_double_order_0", com.lc.baogedi.R.layout.activity_edit_double_order);
      sKeys.put("layout/activity_edit_replace_order_0", com.lc.baogedi.R.layout.activity_edit_replace_order);
      sKeys.put("layout/activity_evaluation_0", com.lc.baogedi.R.layout.activity_evaluation);
      sKeys.put("layout/activity_express_detail_0", com.lc.baogedi.R.layout.activity_express_detail);
      sKeys.put("layout/activity_help_0", com.lc.baogedi.R.layout.activity_help);
      sKeys.put("layout/activity_help_detail_0", com.lc.baogedi.R.layout.activity_help_detail);
      sKeys.put("layout/activity_hotel_address_0", com.lc.baogedi.R.layout.activity_hotel_address);
      sKeys.put("layout/activity_hotel_detail_0", com.lc.baogedi.R.layout.activity_hotel_detail);
      sKeys.put("layout/activity_hotel_discounts_0", com.lc.baogedi.R.layout.activity_hotel_discounts);
      sKeys.put("layout/activity_hotel_discounts_order_0", com.lc.baogedi.R.layout.activity_hotel_discounts_order);
      sKeys.put("layout/activity_hotel_list_0", com.lc.baogedi.R.layout.activity_hotel_list);
      sKeys.put("layout/activity_in_come_detail_0", com.lc.baogedi.R.layout.activity_in_come_detail);
      sKeys.put("layout/activity_in_station_evaluation_0", com.lc.baogedi.R.layout.activity_in_station_evaluation);
      sKeys.put("layout/activity_integral_confirm_order_0", com.lc.baogedi.R.layout.activity_integral_confirm_order);
      sKeys.put("layout/activity_integral_detail_0", com.lc.baogedi.R.layout.activity_integral_detail);
      sKeys.put("layout/activity_integral_exchange_0", com.lc.baogedi.R.layout.activity_integral_exchange);
      sKeys.put("layout/activity_integral_exchange_order_detail_0", com.lc.baogedi.R.layout.activity_integral_exchange_order_detail);
      sKeys.put("layout/activity_integral_goods_detail_0", com.lc.baogedi.R.layout.activity_integral_goods_detail);
      sKeys.put("layout/activity_integral_sell_0", com.lc.baogedi.R.layout.activity_integral_sell);
      sKeys.put("layout/activity_integral_sell_order_detail_0", com.lc.baogedi.R.layout.activity_integral_sell_order_detail);
      sKeys.put("layout/activity_integral_success_0", com.lc.baogedi.R.layout.activity_integral_success);
      sKeys.put("layout/activity_invoice_0", com.lc.baogedi.R.layout.activity_invoice);
      sKeys.put("layout/activity_invoice_detail_0", com.lc.baogedi.R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_launcher_0", com.lc.baogedi.R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", com.lc.baogedi.R.layout.activity_login);
      sKeys.put("layout/activity_luggage_0", com.lc.baogedi.R.layout.activity_luggage);
      sKeys.put("layout/activity_mail_0", com.lc.baogedi.R.layout.activity_mail);
      sKeys.put("layout/activity_mail_choose_address_0", com.lc.baogedi.R.layout.activity_mail_choose_address);
      sKeys.put("layout/activity_mail_confirm_order_0", com.lc.baogedi.R.layout.activity_mail_confirm_order);
      sKeys.put("layout/activity_mail_evaluation_0", com.lc.baogedi.R.layout.activity_mail_evaluation);
      sKeys.put("layout/activity_mail_hotel_discounts_detail_0", com.lc.baogedi.R.layout.activity_mail_hotel_discounts_detail);
      sKeys.put("layout/activity_mail_order_detail_0", com.lc.baogedi.R.layout.activity_mail_order_detail);
      sKeys.put("layout/activity_mail_pay_success_0", com.lc.baogedi.R.layout.activity_mail_pay_success);
      sKeys.put("layout/activity_main_0", com.lc.baogedi.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.lc.baogedi.R.layout.activity_message);
      sKeys.put("layout/activity_my_coupon_0", com.lc.baogedi.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_in_come_0", com.lc.baogedi.R.layout.activity_my_in_come);
      sKeys.put("layout/activity_my_invite_0", com.lc.baogedi.R.layout.activity_my_invite);
      sKeys.put("layout/activity_my_invoice_0", com.lc.baogedi.R.layout.activity_my_invoice);
      sKeys.put("layout/activity_notice_detail_0", com.lc.baogedi.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notice_list_0", com.lc.baogedi.R.layout.activity_notice_list);
      sKeys.put("layout/activity_passenger_0", com.lc.baogedi.R.layout.activity_passenger);
      sKeys.put("layout/activity_passenger_detail_0", com.lc.baogedi.R.layout.activity_passenger_detail);
      sKeys.put("layout/activity_pay_success_0", com.lc.baogedi.R.layout.activity_pay_success);
      sKeys.put("layout/activity_qr_code_0", com.lc.baogedi.R.layout.activity_qr_code);
      sKeys.put("layout/activity_real_name_0", com.lc.baogedi.R.layout.activity_real_name);
      sKeys.put("layout/activity_real_name_failed_0", com.lc.baogedi.R.layout.activity_real_name_failed);
      sKeys.put("layout/activity_real_name_success_0", com.lc.baogedi.R.layout.activity_real_name_success);
      sKeys.put("layout/activity_replace_in_station_confirm_order_0", com.lc.baogedi.R.layout.activity_replace_in_station_confirm_order);
      sKeys.put("layout/activity_replace_in_station_order_detail_0", com.lc.baogedi.R.layout.activity_replace_in_station_order_detail);
      sKeys.put("layout/activity_save_0", com.lc.baogedi.R.layout.activity_save);
      sKeys.put("layout/activity_save_change_mail_0", com.lc.baogedi.R.layout.activity_save_change_mail);
      sKeys.put("layout/activity_save_confirm_order_0", com.lc.baogedi.R.layout.activity_save_confirm_order);
      sKeys.put("layout/activity_save_hotel_discounts_detail_0", com.lc.baogedi.R.layout.activity_save_hotel_discounts_detail);
      sKeys.put("layout/activity_save_order_detail_0", com.lc.baogedi.R.layout.activity_save_order_detail);
      sKeys.put("layout/activity_service_baggage_order_detail_0", com.lc.baogedi.R.layout.activity_service_baggage_order_detail);
      sKeys.put("layout/activity_service_double_order_detail_0", com.lc.baogedi.R.layout.activity_service_double_order_detail);
      sKeys.put("layout/activity_service_login_0", com.lc.baogedi.R.layout.activity_service_login);
      sKeys.put("layout/activity_service_main_0", com.lc.baogedi.R.layout.activity_service_main);
      sKeys.put("layout/activity_service_replace_order_detail_0", com.lc.baogedi.R.layout.activity_service_replace_order_detail);
      sKeys.put("layout/activity_setting_0", com.lc.baogedi.R.layout.activity_setting);
      sKeys.put("layout/activity_transfer_in_station_0", com.lc.baogedi.R.layout.activity_transfer_in_station);
      sKeys.put("layout/activity_transfer_pay_success_0", com.lc.baogedi.R.layout.activity_transfer_pay_success);
      sKeys.put("layout/activity_user_info_0", com.lc.baogedi.R.layout.activity_user_info);
      sKeys.put("layout/activity_vip_detail_0", com.lc.baogedi.R.layout.activity_vip_detail);
      sKeys.put("layout/activity_vip_order_detail_0", com.lc.baogedi.R.layout.activity_vip_order_detail);
      sKeys.put("layout/activity_wallet_0", com.lc.baogedi.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_0", com.lc.baogedi.R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", com.lc.baogedi.R.layout.activity_withdraw);
      sKeys.put("layout/fagment_double_in_station_0", com.lc.baogedi.R.layout.fagment_double_in_station);
      sKeys.put("layout/fragment_all_order_0", com.lc.baogedi.R.layout.fragment_all_order);
      sKeys.put("layout/fragment_baggage_in_station_order_0", com.lc.baogedi.R.layout.fragment_baggage_in_station_order);
      sKeys.put("layout/fragment_baggage_in_station_order_list_0", com.lc.baogedi.R.layout.fragment_baggage_in_station_order_list);
      sKeys.put("layout/fragment_balance_0", com.lc.baogedi.R.layout.fragment_balance);
      sKeys.put("layout/fragment_choose_address_0", com.lc.baogedi.R.layout.fragment_choose_address);
      sKeys.put("layout/fragment_choose_cabinet_0", com.lc.baogedi.R.layout.fragment_choose_cabinet);
      sKeys.put("layout/fragment_choose_site_0", com.lc.baogedi.R.layout.fragment_choose_site);
      sKeys.put("layout/fragment_choose_station_0", com.lc.baogedi.R.layout.fragment_choose_station);
      sKeys.put("layout/fragment_city_list_0", com.lc.baogedi.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_city_search_0", com.lc.baogedi.R.layout.fragment_city_search);
      sKeys.put("layout/fragment_consignment_order_0", com.lc.baogedi.R.layout.fragment_consignment_order);
      sKeys.put("layout/fragment_consignment_order_list_0", com.lc.baogedi.R.layout.fragment_consignment_order_list);
      sKeys.put("layout/fragment_consignment_service_0", com.lc.baogedi.R.layout.fragment_consignment_service);
      sKeys.put("layout/fragment_coupon_center_0", com.lc.baogedi.R.layout.fragment_coupon_center);
      sKeys.put("layout/fragment_double_in_station_order_0", com.lc.baogedi.R.layout.fragment_double_in_station_order);
      sKeys.put("layout/fragment_double_in_station_order_list_0", com.lc.baogedi.R.layout.fragment_double_in_station_order_list);
      sKeys.put("layout/fragment_help_0", com.lc.baogedi.R.layout.fragment_help);
      sKeys.put("layout/fragment_home_0", com.lc.baogedi.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_service_baggage_order_0", com.lc.baogedi.R.layout.fragment_home_service_baggage_order);
      sKeys.put("layout/fragment_home_service_baggage_order_list_0", com.lc.baogedi.R.layout.fragment_home_service_baggage_order_list);
      sKeys.put("layout/fragment_home_service_in_station_order_list_0", com.lc.baogedi.R.layout.fragment_home_service_in_station_order_list);
      sKeys.put("layout/fragment_hotel_discounts_0", com.lc.baogedi.R.layout.fragment_hotel_discounts);
      sKeys.put("layout/fragment_hotel_discounts_order_mail_0", com.lc.baogedi.R.layout.fragment_hotel_discounts_order_mail);
      sKeys.put("layout/fragment_hotel_discounts_order_save_0", com.lc.baogedi.R.layout.fragment_hotel_discounts_order_save);
      sKeys.put("layout/fragment_in_come_0", com.lc.baogedi.R.layout.fragment_in_come);
      sKeys.put("layout/fragment_integral_all_0", com.lc.baogedi.R.layout.fragment_integral_all);
      sKeys.put("layout/fragment_integral_detail_0", com.lc.baogedi.R.layout.fragment_integral_detail);
      sKeys.put("layout/fragment_integral_exchange_0", com.lc.baogedi.R.layout.fragment_integral_exchange);
      sKeys.put("layout/fragment_integral_order_0", com.lc.baogedi.R.layout.fragment_integral_order);
      sKeys.put("layout/fragment_integral_sell_0", com.lc.baogedi.R.layout.fragment_integral_sell);
      sKeys.put("layout/fragment_local_cabinet_0", com.lc.baogedi.R.layout.fragment_local_cabinet);
      sKeys.put("layout/fragment_luggage_list_0", com.lc.baogedi.R.layout.fragment_luggage_list);
      sKeys.put("layout/fragment_mail_choose_address_0", com.lc.baogedi.R.layout.fragment_mail_choose_address);
      sKeys.put("layout/fragment_mail_choose_cab_0", com.lc.baogedi.R.layout.fragment_mail_choose_cab);
      sKeys.put("layout/fragment_mail_order_0", com.lc.baogedi.R.layout.fragment_mail_order);
      sKeys.put("layout/fragment_mail_order_list_0", com.lc.baogedi.R.layout.fragment_mail_order_list);
      sKeys.put("layout/fragment_mine_0", com.lc.baogedi.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_coupon_0", com.lc.baogedi.R.layout.fragment_my_coupon);
      sKeys.put("layout/fragment_my_invoice_0", com.lc.baogedi.R.layout.fragment_my_invoice);
      sKeys.put("layout/fragment_my_invoice_baggage_0", com.lc.baogedi.R.layout.fragment_my_invoice_baggage);
      sKeys.put("layout/fragment_my_invoice_cabinet_0", com.lc.baogedi.R.layout.fragment_my_invoice_cabinet);
      sKeys.put("layout/fragment_order_0", com.lc.baogedi.R.layout.fragment_order);
      sKeys.put("layout/fragment_replace_in_station_0", com.lc.baogedi.R.layout.fragment_replace_in_station);
      sKeys.put("layout/fragment_replace_in_station_order_0", com.lc.baogedi.R.layout.fragment_replace_in_station_order);
      sKeys.put("layout/fragment_replace_in_station_order_list_0", com.lc.baogedi.R.layout.fragment_replace_in_station_order_list);
      sKeys.put("layout/fragment_save_order_0", com.lc.baogedi.R.layout.fragment_save_order);
      sKeys.put("layout/fragment_save_order_list_0", com.lc.baogedi.R.layout.fragment_save_order_list);
      sKeys.put("layout/fragment_service_baggage_order_0", com.lc.baogedi.R.layout.fragment_service_baggage_order);
      sKeys.put("layout/fragment_service_baggage_order_list_0", com.lc.baogedi.R.layout.fragment_service_baggage_order_list);
      sKeys.put("layout/fragment_service_distribution_0", com.lc.baogedi.R.layout.fragment_service_distribution);
      sKeys.put("layout/fragment_service_home_0", com.lc.baogedi.R.layout.fragment_service_home);
      sKeys.put("layout/fragment_service_home_in_station_order_0", com.lc.baogedi.R.layout.fragment_service_home_in_station_order);
      sKeys.put("layout/fragment_service_in_station_order_0", com.lc.baogedi.R.layout.fragment_service_in_station_order);
      sKeys.put("layout/fragment_service_in_station_order_list_0", com.lc.baogedi.R.layout.fragment_service_in_station_order_list);
      sKeys.put("layout/fragment_service_mine_0", com.lc.baogedi.R.layout.fragment_service_mine);
      sKeys.put("layout/fragment_service_order_0", com.lc.baogedi.R.layout.fragment_service_order);
      sKeys.put("layout/fragment_service_withdraw_0", com.lc.baogedi.R.layout.fragment_service_withdraw);
      sKeys.put("layout/fragment_service_withdraw_list_0", com.lc.baogedi.R.layout.fragment_service_withdraw_list);
      sKeys.put("layout/fragment_site_service_0", com.lc.baogedi.R.layout.fragment_site_service);
      sKeys.put("layout/fragment_transfer_service_0", com.lc.baogedi.R.layout.fragment_transfer_service);
      sKeys.put("layout/fragment_vip_detail_0", com.lc.baogedi.R.layout.fragment_vip_detail);
      sKeys.put("layout/fragment_vip_order_0", com.lc.baogedi.R.layout.fragment_vip_order);
      sKeys.put("layout/fragment_withdraw_0", com.lc.baogedi.R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_withdraw_list_0", com.lc.baogedi.R.layout.fragment_withdraw_list);
      sKeys.put("layout/item_address_0", com.lc.baogedi.R.layout.item_address);
      sKeys.put("layout/item_amonunt_info_0", com.lc.baogedi.R.layout.item_amonunt_info);
      sKeys.put("layout/item_appeal_list_0", com.lc.baogedi.R.layout.item_appeal_list);
      sKeys.put("layout/item_appeal_type_0", com.lc.baogedi.R.layout.item_appeal_type);
      sKeys.put("layout/item_baggage_0", com.lc.baogedi.R.layout.item_baggage);
      sKeys.put("layout/item_cabinet_0", com.lc.baogedi.R.layout.item_cabinet);
      sKeys.put("layout/item_choose_coupon_0", com.lc.baogedi.R.layout.item_choose_coupon);
      sKeys.put("layout/item_choose_sites_0", com.lc.baogedi.R.layout.item_choose_sites);
      sKeys.put("layout/item_choose_station_0", com.lc.baogedi.R.layout.item_choose_station);
      sKeys.put("layout/item_choose_time_0", com.lc.baogedi.R.layout.item_choose_time);
      sKeys.put("layout/item_city_content_0", com.lc.baogedi.R.layout.item_city_content);
      sKeys.put("layout/item_city_hot_0", com.lc.baogedi.R.layout.item_city_hot);
      sKeys.put("layout/item_city_index_0", com.lc.baogedi.R.layout.item_city_index);
      sKeys.put("layout/item_city_letter_0", com.lc.baogedi.R.layout.item_city_letter);
      sKeys.put("layout/item_city_search_0", com.lc.baogedi.R.layout.item_city_search);
      sKeys.put("layout/item_consignment_order_0", com.lc.baogedi.R.layout.item_consignment_order);
      sKeys.put("layout/item_coupon_center_0", com.lc.baogedi.R.layout.item_coupon_center);
      sKeys.put("layout/item_evaluation_service_0", com.lc.baogedi.R.layout.item_evaluation_service);
      sKeys.put("layout/item_express_0", com.lc.baogedi.R.layout.item_express);
      sKeys.put("layout/item_express_detail_0", com.lc.baogedi.R.layout.item_express_detail);
      sKeys.put("layout/item_goods_attr_0", com.lc.baogedi.R.layout.item_goods_attr);
      sKeys.put("layout/item_goods_attr_sub_0", com.lc.baogedi.R.layout.item_goods_attr_sub);
      sKeys.put("layout/item_goods_list_0", com.lc.baogedi.R.layout.item_goods_list);
      sKeys.put("layout/item_goods_type_0", com.lc.baogedi.R.layout.item_goods_type);
      sKeys.put("layout/item_help_content_0", com.lc.baogedi.R.layout.item_help_content);
      sKeys.put("layout/item_help_title_0", com.lc.baogedi.R.layout.item_help_title);
      sKeys.put("layout/item_home_king_kong_0", com.lc.baogedi.R.layout.item_home_king_kong);
      sKeys.put("layout/item_home_type_0", com.lc.baogedi.R.layout.item_home_type);
      sKeys.put("layout/item_hotel_0", com.lc.baogedi.R.layout.item_hotel);
      sKeys.put("layout/item_hotel_discounts_0", com.lc.baogedi.R.layout.item_hotel_discounts);
      sKeys.put("layout/item_hotel_discounts_order_mail_0", com.lc.baogedi.R.layout.item_hotel_discounts_order_mail);
      sKeys.put("layout/item_hotel_discounts_order_save_0", com.lc.baogedi.R.layout.item_hotel_discounts_order_save);
      sKeys.put("layout/item_hotel_tag_0", com.lc.baogedi.R.layout.item_hotel_tag);
      sKeys.put("layout/item_income_0", com.lc.baogedi.R.layout.item_income);
      sKeys.put("layout/item_income_content_0", com.lc.baogedi.R.layout.item_income_content);
      sKeys.put("layout/item_income_title_0", com.lc.baogedi.R.layout.item_income_title);
      sKeys.put("layout/item_integral_choose_0", com.lc.baogedi.R.layout.item_integral_choose);
      sKeys.put("layout/item_integral_detail_content_0", com.lc.baogedi.R.layout.item_integral_detail_content);
      sKeys.put("layout/item_integral_detail_title_0", com.lc.baogedi.R.layout.item_integral_detail_title);
      sKeys.put("layout/item_integral_order_exchange_0", com.lc.baogedi.R.layout.item_integral_order_exchange);
      sKeys.put("layout/item_integral_order_sell_0", com.lc.baogedi.R.layout.item_integral_order_sell);
      sKeys.put("layout/item_invite_0", com.lc.baogedi.R.layout.item_invite);
      sKeys.put("layout/item_invoice_baggage_0", com.lc.baogedi.R.layout.item_invoice_baggage);
      sKeys.put("layout/item_invoice_double_0", com.lc.baogedi.R.layout.item_invoice_double);
      sKeys.put("layout/item_invoice_mail_0", com.lc.baogedi.R.layout.item_invoice_mail);
      sKeys.put("layout/item_invoice_replace_0", com.lc.baogedi.R.layout.item_invoice_replace);
      sKeys.put("layout/item_invoice_save_0", com.lc.baogedi.R.layout.item_invoice_save);
      sKeys.put("layout/item_luggage_0", com.lc.baogedi.R.layout.item_luggage);
      sKeys.put("layout/item_message_list_0", com.lc.baogedi.R.layout.item_message_list);
      sKeys.put("layout/item_mine_king_kong_0", com.lc.baogedi.R.layout.item_mine_king_kong);
      sKeys.put("layout/item_my_coupon_0", com.lc.baogedi.R.layout.item_my_coupon);
      sKeys.put("layout/item_notice_0", com.lc.baogedi.R.layout.item_notice);
      sKeys.put("layout/item_order_baggage_0", com.lc.baogedi.R.layout.item_order_baggage);
      sKeys.put("layout/item_order_detail_0", com.lc.baogedi.R.layout.item_order_detail);
      sKeys.put("layout/item_order_double_0", com.lc.baogedi.R.layout.item_order_double);
      sKeys.put("layout/item_order_mail_0", com.lc.baogedi.R.layout.item_order_mail);
      sKeys.put("layout/item_order_replace_0", com.lc.baogedi.R.layout.item_order_replace);
      sKeys.put("layout/item_order_save_0", com.lc.baogedi.R.layout.item_order_save);
      sKeys.put("layout/item_order_state_0", com.lc.baogedi.R.layout.item_order_state);
      sKeys.put("layout/item_order_vip_0", com.lc.baogedi.R.layout.item_order_vip);
      sKeys.put("layout/item_passenger_0", com.lc.baogedi.R.layout.item_passenger);
      sKeys.put("layout/item_path_0", com.lc.baogedi.R.layout.item_path);
      sKeys.put("layout/item_pay_way_0", com.lc.baogedi.R.layout.item_pay_way);
      sKeys.put("layout/item_pay_way_line_0", com.lc.baogedi.R.layout.item_pay_way_line);
      sKeys.put("layout/item_popup_location_0", com.lc.baogedi.R.layout.item_popup_location);
      sKeys.put("layout/item_serivce_withdraw_0", com.lc.baogedi.R.layout.item_serivce_withdraw);
      sKeys.put("layout/item_service_order_baggage_0", com.lc.baogedi.R.layout.item_service_order_baggage);
      sKeys.put("layout/item_service_order_double_0", com.lc.baogedi.R.layout.item_service_order_double);
      sKeys.put("layout/item_service_order_replace_0", com.lc.baogedi.R.layout.item_service_order_replace);
      sKeys.put("layout/item_share_0", com.lc.baogedi.R.layout.item_share);
      sKeys.put("layout/item_show_passenger_0", com.lc.baogedi.R.layout.item_show_passenger);
      sKeys.put("layout/item_show_photo_large_0", com.lc.baogedi.R.layout.item_show_photo_large);
      sKeys.put("layout/item_show_photo_small_0", com.lc.baogedi.R.layout.item_show_photo_small);
      sKeys.put("layout/item_sign_0", com.lc.baogedi.R.layout.item_sign);
      sKeys.put("layout/item_sites_price_0", com.lc.baogedi.R.layout.item_sites_price);
      sKeys.put("layout/item_sub_transformer_config_0", com.lc.baogedi.R.layout.item_sub_transformer_config);
      sKeys.put("layout/item_sub_transformer_config_show_0", com.lc.baogedi.R.layout.item_sub_transformer_config_show);
      sKeys.put("layout/item_transformer_config_0", com.lc.baogedi.R.layout.item_transformer_config);
      sKeys.put("layout/item_transformer_config_show_0", com.lc.baogedi.R.layout.item_transformer_config_show);
      sKeys.put("layout/item_upload_photo_0", com.lc.baogedi.R.layout.item_upload_photo);
      sKeys.put("layout/item_upload_photo_small_0", com.lc.baogedi.R.layout.item_upload_photo_small);
      sKeys.put("layout/item_vip_0", com.lc.baogedi.R.layout.item_vip);
      sKeys.put("layout/item_warm_service_0", com.lc.baogedi.R.layout.item_warm_service);
      sKeys.put("layout/item_wheel_chair_0", com.lc.baogedi.R.layout.item_wheel_chair);
      sKeys.put("layout/item_withdraw_0", com.lc.baogedi.R.layout.item_withdraw);
      sKeys.put("layout/layout_baggage_order_control_0", com.lc.baogedi.R.layout.layout_baggage_order_control);
      sKeys.put("layout/layout_baggage_order_detail_control_0", com.lc.baogedi.R.layout.layout_baggage_order_detail_control);
      sKeys.put("layout/layout_check_more_0", com.lc.baogedi.R.layout.layout_check_more);
      sKeys.put("layout/layout_choose_coupon_0", com.lc.baogedi.R.layout.layout_choose_coupon);
      sKeys.put("layout/layout_choose_passenger_0", com.lc.baogedi.R.layout.layout_choose_passenger);
      sKeys.put("layout/layout_city_0", com.lc.baogedi.R.layout.layout_city);
      sKeys.put("layout/layout_city_top_0", com.lc.baogedi.R.layout.layout_city_top);
      sKeys.put("layout/layout_consignment_order_control_0", com.lc.baogedi.R.layout.layout_consignment_order_control);
      sKeys.put("layout/layout_consignment_order_detail_control_0", com.lc.baogedi.R.layout.layout_consignment_order_detail_control);
      sKeys.put("layout/layout_coupon_ad_0", com.lc.baogedi.R.layout.layout_coupon_ad);
      sKeys.put("layout/layout_double_order_control_0", com.lc.baogedi.R.layout.layout_double_order_control);
      sKeys.put("layout/layout_double_order_detail_control_0", com.lc.baogedi.R.layout.layout_double_order_detail_control);
      sKeys.put("layout/layout_in_come_info_0", com.lc.baogedi.R.layout.layout_in_come_info);
      sKeys.put("layout/layout_integral_exchange_order_control_0", com.lc.baogedi.R.layout.layout_integral_exchange_order_control);
      sKeys.put("layout/layout_integral_exchange_order_detail_control_0", com.lc.baogedi.R.layout.layout_integral_exchange_order_detail_control);
      sKeys.put("layout/layout_integral_sell_order_control_0", com.lc.baogedi.R.layout.layout_integral_sell_order_control);
      sKeys.put("layout/layout_integral_sell_order_detail_control_0", com.lc.baogedi.R.layout.layout_integral_sell_order_detail_control);
      sKeys.put("layout/layout_mail_order_control_0", com.lc.baogedi.R.layout.layout_mail_order_control);
      sKeys.put("layout/layout_mail_order_detail_control_0", com.lc.baogedi.R.layout.layout_mail_order_detail_control);
      sKeys.put("layout/layout_popup_baggage_0", com.lc.baogedi.R.layout.layout_popup_baggage);
      sKeys.put("layout/layout_popup_double_0", com.lc.baogedi.R.layout.layout_popup_double);
      sKeys.put("layout/layout_popup_replace_0", com.lc.baogedi.R.layout.layout_popup_replace);
      sKeys.put("layout/layout_replace_order_control_0", com.lc.baogedi.R.layout.layout_replace_order_control);
      sKeys.put("layout/layout_replace_order_detail_control_0", com.lc.baogedi.R.layout.layout_replace_order_detail_control);
      sKeys.put("layout/layout_save_order_control_0", com.lc.baogedi.R.layout.layout_save_order_control);
      sKeys.put("layout/layout_save_order_detail_control_0", com.lc.baogedi.R.layout.layout_save_order_detail_control);
      sKeys.put("layout/layout_service_baggage_order_control_0", com.lc.baogedi.R.layout.layout_service_baggage_order_control);
      sKeys.put("layout/layout_service_baggage_order_detail_control_0", com.lc.baogedi.R.layout.layout_service_baggage_order_detail_control);
      sKeys.put("layout/layout_service_double_order_control_0", com.lc.baogedi.R.layout.layout_service_double_order_control);
      sKeys.put("layout/layout_service_double_order_detail_control_0", com.lc.baogedi.R.layout.layout_service_double_order_detail_control);
      sKeys.put("layout/layout_service_replace_order_control_0", com.lc.baogedi.R.layout.layout_service_replace_order_control);
      sKeys.put("layout/layout_service_replace_order_detail_control_0", com.lc.baogedi.R.layout.layout_service_replace_order_detail_control);
      sKeys.put("layout/layout_show_passenger_0", com.lc.baogedi.R.layout.layout_show_passenger);
      sKeys.put("layout/layout_vip_level_0", com.lc.baogedi.R.layout.layout_vip_level);
      sKeys.put("layout/layout_vip_order_control_0", com.lc.baogedi.R.layout.layout_vip_order_control);
      sKeys.put("layout/popup_agreement_0", com.lc.baogedi.R.layout.popup_agreement);
      sKeys.put("layout/popup_alert_0", com.lc.baogedi.R.layout.popup_alert);
      sKeys.put("layout/popup_alert_update_0", com.lc.baogedi.R.layout.popup_alert_update);
      sKeys.put("layout/popup_billing_rule_0", com.lc.baogedi.R.layout.popup_billing_rule);
      sKeys.put("layout/popup_choose_area_0", com.lc.baogedi.R.layout.popup_choose_area);
      sKeys.put("layout/popup_choose_coupon_0", com.lc.baogedi.R.layout.popup_choose_coupon);
      sKeys.put("layout/popup_choose_integral_0", com.lc.baogedi.R.layout.popup_choose_integral);
      sKeys.put("layout/popup_choose_passenger_type_0", com.lc.baogedi.R.layout.popup_choose_passenger_type);
      sKeys.put("layout/popup_choose_time_0", com.lc.baogedi.R.layout.popup_choose_time);
      sKeys.put("layout/popup_coupon_rules_0", com.lc.baogedi.R.layout.popup_coupon_rules);
      sKeys.put("layout/popup_express_price_spread_0", com.lc.baogedi.R.layout.popup_express_price_spread);
      sKeys.put("layout/popup_forbidden_object_0", com.lc.baogedi.R.layout.popup_forbidden_object);
      sKeys.put("layout/popup_goods_attr_0", com.lc.baogedi.R.layout.popup_goods_attr);
      sKeys.put("layout/popup_goods_type_0", com.lc.baogedi.R.layout.popup_goods_type);
      sKeys.put("layout/popup_location_0", com.lc.baogedi.R.layout.popup_location);
      sKeys.put("layout/popup_not_fit_0", com.lc.baogedi.R.layout.popup_not_fit);
      sKeys.put("layout/popup_open_state_0", com.lc.baogedi.R.layout.popup_open_state);
      sKeys.put("layout/popup_order_change_pay_0", com.lc.baogedi.R.layout.popup_order_change_pay);
      sKeys.put("layout/popup_order_detail_0", com.lc.baogedi.R.layout.popup_order_detail);
      sKeys.put("layout/popup_order_pay_0", com.lc.baogedi.R.layout.popup_order_pay);
      sKeys.put("layout/popup_over_time_pay_0", com.lc.baogedi.R.layout.popup_over_time_pay);
      sKeys.put("layout/popup_over_time_transfer_pay_0", com.lc.baogedi.R.layout.popup_over_time_transfer_pay);
      sKeys.put("layout/popup_pay_0", com.lc.baogedi.R.layout.popup_pay);
      sKeys.put("layout/popup_real_name_0", com.lc.baogedi.R.layout.popup_real_name);
      sKeys.put("layout/popup_save_change_mail_0", com.lc.baogedi.R.layout.popup_save_change_mail);
      sKeys.put("layout/popup_scan_0", com.lc.baogedi.R.layout.popup_scan);
      sKeys.put("layout/popup_service_alert_0", com.lc.baogedi.R.layout.popup_service_alert);
      sKeys.put("layout/popup_set_phone_0", com.lc.baogedi.R.layout.popup_set_phone);
      sKeys.put("layout/popup_share_0", com.lc.baogedi.R.layout.popup_share);
      sKeys.put("layout/popup_take_out_early_0", com.lc.baogedi.R.layout.popup_take_out_early);
      sKeys.put("layout/popup_time_choose_0", com.lc.baogedi.R.layout.popup_time_choose);
      sKeys.put("layout/popup_time_section_choose_0", com.lc.baogedi.R.layout.popup_time_section_choose);
      sKeys.put("layout/popup_transfer_billing_rule_0", com.lc.baogedi.R.layout.popup_transfer_billing_rule);
      sKeys.put("layout/popup_transfer_info_0", com.lc.baogedi.R.layout.popup_transfer_info);
      sKeys.put("layout/popup_transfer_order_0", com.lc.baogedi.R.layout.popup_transfer_order);
      sKeys.put("layout/popup_withdraw_0", com.lc.baogedi.R.layout.popup_withdraw);
      sKeys.put("layout/popup_withdraw_success_0", com.lc.baogedi.R.layout.popup_withdraw_success);
      // Last of the 320 entries; it pairs with internal number 320 and case 320 in
      // internalGetViewDataBinding6.
      sKeys.put("layout/popup_year_choose_0", com.lc.baogedi.R.layout.popup_year_choose);
    }
  }

  /** Maps binding variable ids to their names. */
  private static class InnerBrLookup {
    /**
     * Variable names indexed by id 0 to 34; capacity 35 equals the entries put below. Like
     * InnerLayoutIdLookup, it is filled when convertBrIdToString first reads it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that string rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "amount");
      sKeys.put(3, "bean");
      sKeys.put(4, "cabAddress");
      sKeys.put(5, "cabName");
      sKeys.put(6, "click");
      sKeys.put(7, "completeOrder");
      sKeys.put(8, "couldInvoice");
      sKeys.put(9, "disable");
      sKeys.put(10, "getOrder");
      sKeys.put(11, "hasLocation");
      sKeys.put(12, "html");
      sKeys.put(13, "icon");
      sKeys.put(14, "idNumber");
      sKeys.put(15, "integral");
      sKeys.put(16, "isChangeMail");
      sKeys.put(17, "isFirst");
      sKeys.put(18, "isShow");
      sKeys.put(19, "isShowChoose");
      sKeys.put(20, "isShowCount");
      sKeys.put(21, "isShowDelete");
      sKeys.put(22, "isShowLine");
      sKeys.put(23, "isShowLocation");
      sKeys.put(24, "isSuccess");
      sKeys.put(25, "keyWord");
      sKeys.put(26, "left");
      sKeys.put(27, "letter");
      sKeys.put(28, "realName");
      sKeys.put(29, "right");
      sKeys.put(30, "serviceOrder");
      sKeys.put(31, "title");
      sKeys.put(32, "type");
      sKeys.put(33, "url");
      // 34 is the highest id: convertBrIdToString(34) gives "vm" and 35 gives null.
      sKeys.put(34, "vm");
    }
  }
}
