package com.lc.baogedi;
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

/**
 * Chooses a generated binding class from an int layout id and the tag carried by the view. Each
 * handled id builds exactly one binding class. The tag check stops an id from being paired with a
 * view that carries a different layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and tag pair to the generated binding implementation for that layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 through 50 are recognised, one per layout, numbered in alphabetical order of
    // layout name. Every case ends in either a return or a throw, so none falls through into the
    // next. Keep that when adding or editing a case. Without the throw, a bad tag would be tested
    // against the following layout's tag and could build a binding class that does not belong to
    // this id.
    switch(internalId) {
      case  1: {
        // The tag must equal the full "layout/<name>_0" string exactly, including case, the
        // "layout/" prefix and the "_0" suffix. A tag with another prefix or suffix fails the
        // check. The literal is the receiver of equals, so a null tag simply compares false and
        // reaches the throw below instead of raising a NullPointerException.
        if ("layout/activity_address_detail_0".equals(tag)) {
          // The component and view are forwarded unchanged to the binding constructor, so any rule
          // about a null component or an unsuitable view is enforced there, not in this method. A
          // new binding instance is created on every matching call; nothing is cached or reused
          // here.
          return new ActivityAddressDetailBindingImpl(component, view);
        }
        // A recognised id with the wrong tag is treated as an error, not as "no binding". The
        // message names the layout this id expects and appends the tag it got; a null tag prints
        // as "Received: null". This differs from an unrecognised id, which returns null instead of
        // throwing, so callers see two distinct failure modes.
        throw new IllegalArgumentException("The tag for activity_address_detail is invalid. Received: " + tag);
      }
      // From here on every case follows the same rule. One id maps to one exact tag and one
      // binding class, and a throw naming that layout fires when the tag differs. The name in the
      // tag literal, the name in the message and the binding class must all refer to the same
      // layout. A copy-paste slip that leaves one of them pointing at a neighbouring layout would
      // build the wrong binding or report the wrong name.
      case  2: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_appeal_0".equals(tag)) {
          return new ActivityAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_appeal_list_0".equals(tag)) {
          return new ActivityAppealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_list is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_appeal_result_0".equals(tag)) {
          return new ActivityAppealResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_result is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_apply_hotel_discounts_0".equals(tag)) {
          return new ActivityApplyHotelDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_hotel_discounts is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_baggage_in_station_0".equals(tag)) {
          return new ActivityBaggageInStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baggage_in_station is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_baggage_in_station_confirm_order_0".equals(tag)) {
          return new ActivityBaggageInStationConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baggage_in_station_confirm_order is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_baggage_in_station_order_detail_0".equals(tag)) {
          return new ActivityBaggageInStationOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baggage_in_station_order_detail is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_balance_detail_0".equals(tag)) {
          return new ActivityBalanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_cab_address_0".equals(tag)) {
          return new ActivityCabAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cab_address is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_choose_cabinet_0".equals(tag)) {
          return new ActivityChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_cabinet is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_choose_express_0".equals(tag)) {
          return new ActivityChooseExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_express is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_choose_path_0".equals(tag)) {
          return new ActivityChoosePathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_path is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_choose_station_0".equals(tag)) {
          return new ActivityChooseStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_station is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_consignment_choose_address_from_0".equals(tag)) {
          return new ActivityConsignmentChooseAddressFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_choose_address_from is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_consignment_choose_address_to_0".equals(tag)) {
          return new ActivityConsignmentChooseAddressToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_choose_address_to is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_consignment_confirm_order_0".equals(tag)) {
          return new ActivityConsignmentConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_confirm_order is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_consignment_order_detail_0".equals(tag)) {
          return new ActivityConsignmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_order_detail is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_consignment_service_0".equals(tag)) {
          return new ActivityConsignmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_service is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_distribution_apply_0".equals(tag)) {
          return new ActivityDistributionApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_apply is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_distribution_qc_0".equals(tag)) {
          return new ActivityDistributionQcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_qc is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_double_in_station_confirm_order_0".equals(tag)) {
          return new ActivityDoubleInStationConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_double_in_station_confirm_order is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_double_in_station_order_detail_0".equals(tag)) {
          return new ActivityDoubleInStationOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_double_in_station_order_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_edit_baggage_order_0".equals(tag)) {
          return new ActivityEditBaggageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_baggage_order is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_edit_double_order_0".equals(tag)) {
          return new ActivityEditDoubleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_double_order is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_edit_replace_order_0".equals(tag)) {
          return new ActivityEditReplaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_replace_order is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_express_detail_0".equals(tag)) {
          return new ActivityExpressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_detail is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_help_detail_0".equals(tag)) {
          return new ActivityHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_detail is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_hotel_address_0".equals(tag)) {
          return new ActivityHotelAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_address is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_hotel_detail_0".equals(tag)) {
          return new ActivityHotelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_detail is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_hotel_discounts_0".equals(tag)) {
          return new ActivityHotelDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_discounts is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_hotel_discounts_order_0".equals(tag)) {
          return new ActivityHotelDiscountsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_discounts_order is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_hotel_list_0".equals(tag)) {
          return new ActivityHotelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_list is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_in_come_detail_0".equals(tag)) {
          return new ActivityInComeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_come_detail is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_in_station_evaluation_0".equals(tag)) {
          return new ActivityInStationEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_station_evaluation is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_integral_confirm_order_0".equals(tag)) {
          return new ActivityIntegralConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_confirm_order is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_integral_detail_0".equals(tag)) {
          return new ActivityIntegralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_detail is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_integral_exchange_0".equals(tag)) {
          return new ActivityIntegralExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_integral_exchange_order_detail_0".equals(tag)) {
          return new ActivityIntegralExchangeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange_order_detail is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_integral_goods_detail_0".equals(tag)) {
          return new ActivityIntegralGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_goods_detail is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_integral_sell_0".equals(tag)) {
          return new ActivityIntegralSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_sell is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_integral_sell_order_detail_0".equals(tag)) {
          return new ActivityIntegralSellOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_sell_order_detail is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_integral_success_0".equals(tag)) {
          return new ActivityIntegralSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_success is invalid. Received: " + tag);
      }
      // This is the highest id handled here. A layout given a new id needs its own case with a
      // matching tag literal, error text and import. Otherwise that id falls through to the null
      // return at the end of the method.
      case  50: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 through 50, such as 0, a negative value or
    // anything above 50. No exception is raised for an unknown id, so a caller must check for null
    // rather than rely on a throw.
    return null;
  }

}
