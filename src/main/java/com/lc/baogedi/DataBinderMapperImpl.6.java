package com.lc.baogedi;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Binding mapper for this app's layouts. The method shown handles one contiguous block of layout
 * ids. Each id gets its own case, so adding or removing a layout means keeping the case number,
 * tag literal and binding class in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 251 to 300 to their binding implementations, checking each layout tag
  // before creating the binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a binding or throws, so no case falls through to the next. A known
    // id with a wrong tag therefore fails loudly instead of quietly producing null. The tag is
    // taken from the argument and never read from view here, so the caller must pass the tag that
    // belongs to this same view.
    switch(internalId) {
      case  251: {
        // The literal sits on the left so a null tag compares false and reaches the throw below
        // rather than causing a NullPointerException. The match is exact: another layout's name, a
        // different numeric suffix, or any other object as the tag is rejected.
        if ("layout/layout_choose_coupon_0".equals(tag)) {
          return new LayoutChooseCouponBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message still shows what
        // arrived. The name in the message drops the "layout/" prefix and the "_0" suffix that the
        // check above uses.
        throw new IllegalArgumentException("The tag for layout_choose_coupon is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/layout_choose_passenger_0".equals(tag)) {
          return new LayoutChoosePassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_passenger is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/layout_city_0".equals(tag)) {
          return new LayoutCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/layout_city_top_0".equals(tag)) {
          return new LayoutCityTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_top is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/layout_consignment_order_control_0".equals(tag)) {
          return new LayoutConsignmentOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consignment_order_control is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/layout_consignment_order_detail_control_0".equals(tag)) {
          return new LayoutConsignmentOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consignment_order_detail_control is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/layout_coupon_ad_0".equals(tag)) {
          return new LayoutCouponAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_ad is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/layout_double_order_control_0".equals(tag)) {
          return new LayoutDoubleOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_double_order_control is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/layout_double_order_detail_control_0".equals(tag)) {
          return new LayoutDoubleOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_double_order_detail_control is invalid. Received: " + tag);
      }
      case  260: {
        // The tag text and the class name must stay in step: layout_in_come_info pairs with
        // LayoutInComeInfoBindingImpl. Renaming one without the other makes this case throw for
        // every view.
        if ("layout/layout_in_come_info_0".equals(tag)) {
          return new LayoutInComeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_in_come_info is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_integral_exchange_order_control_0".equals(tag)) {
          return new LayoutIntegralExchangeOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_exchange_order_control is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_integral_exchange_order_detail_control_0".equals(tag)) {
          return new LayoutIntegralExchangeOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_exchange_order_detail_control is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/layout_integral_sell_order_control_0".equals(tag)) {
          return new LayoutIntegralSellOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_sell_order_control is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_integral_sell_order_detail_control_0".equals(tag)) {
          return new LayoutIntegralSellOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_sell_order_detail_control is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_mail_order_control_0".equals(tag)) {
          return new LayoutMailOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mail_order_control is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_mail_order_detail_control_0".equals(tag)) {
          return new LayoutMailOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mail_order_detail_control is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_popup_baggage_0".equals(tag)) {
          return new LayoutPopupBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_baggage is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/layout_popup_double_0".equals(tag)) {
          return new LayoutPopupDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_double is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_popup_replace_0".equals(tag)) {
          return new LayoutPopupReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_replace is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_replace_order_control_0".equals(tag)) {
          return new LayoutReplaceOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_replace_order_control is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/layout_replace_order_detail_control_0".equals(tag)) {
          return new LayoutReplaceOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_replace_order_detail_control is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/layout_save_order_control_0".equals(tag)) {
          return new LayoutSaveOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_save_order_control is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/layout_save_order_detail_control_0".equals(tag)) {
          return new LayoutSaveOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_save_order_detail_control is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_service_baggage_order_control_0".equals(tag)) {
          return new LayoutServiceBaggageOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_baggage_order_control is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/layout_service_baggage_order_detail_control_0".equals(tag)) {
          return new LayoutServiceBaggageOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_baggage_order_detail_control is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/layout_service_double_order_control_0".equals(tag)) {
          return new LayoutServiceDoubleOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_double_order_control is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_service_double_order_detail_control_0".equals(tag)) {
          return new LayoutServiceDoubleOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_double_order_detail_control is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_service_replace_order_control_0".equals(tag)) {
          return new LayoutServiceReplaceOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_replace_order_control is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_service_replace_order_detail_control_0".equals(tag)) {
          return new LayoutServiceReplaceOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_replace_order_detail_control is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_show_passenger_0".equals(tag)) {
          return new LayoutShowPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_show_passenger is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_vip_level_0".equals(tag)) {
          return new LayoutVipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_level is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/layout_vip_order_control_0".equals(tag)) {
          return new LayoutVipOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_order_control is invalid. Received: " + tag);
      }
      case  283: {
        // Every tag starts with "layout/", including the popup_ layouts from 283 onward. That
        // prefix is not part of the layout name, so "popup_agreement" is checked as
        // "layout/popup_agreement_0", not "popup/..." .
        if ("layout/popup_agreement_0".equals(tag)) {
          return new PopupAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_agreement is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/popup_alert_0".equals(tag)) {
          return new PopupAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_alert is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/popup_alert_update_0".equals(tag)) {
          return new PopupAlertUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_alert_update is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/popup_billing_rule_0".equals(tag)) {
          return new PopupBillingRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_billing_rule is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/popup_choose_area_0".equals(tag)) {
          return new PopupChooseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_area is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/popup_choose_coupon_0".equals(tag)) {
          return new PopupChooseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_coupon is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/popup_choose_integral_0".equals(tag)) {
          return new PopupChooseIntegralBindingImpl(component, view);
        }
        // Ids are consecutive with no gaps. From 251 through 300 there are 50 cases, each building
        // exactly one binding class.
        throw new IllegalArgumentException("The tag for popup_choose_integral is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/popup_choose_passenger_type_0".equals(tag)) {
          return new PopupChoosePassengerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_passenger_type is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/popup_choose_time_0".equals(tag)) {
          return new PopupChooseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_time is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/popup_coupon_rules_0".equals(tag)) {
          return new PopupCouponRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_coupon_rules is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/popup_express_price_spread_0".equals(tag)) {
          return new PopupExpressPriceSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_express_price_spread is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/popup_forbidden_object_0".equals(tag)) {
          return new PopupForbiddenObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_forbidden_object is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/popup_goods_attr_0".equals(tag)) {
          return new PopupGoodsAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_attr is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/popup_goods_type_0".equals(tag)) {
          return new PopupGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_type is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/popup_location_0".equals(tag)) {
          return new PopupLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_location is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/popup_not_fit_0".equals(tag)) {
          return new PopupNotFitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_not_fit is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/popup_open_state_0".equals(tag)) {
          return new PopupOpenStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_open_state is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/popup_order_change_pay_0".equals(tag)) {
          return new PopupOrderChangePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_order_change_pay is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 251 to 300, because every listed case returns or throws
    // first. Callers get null, not an exception, for an id this method does not cover, and must
    // handle it.
    return null;
  }

}
