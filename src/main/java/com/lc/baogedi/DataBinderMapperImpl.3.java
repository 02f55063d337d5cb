package com.lc.baogedi;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their binding classes. This part covers ids 101 to 150, one case per fragment
 * layout, and each case first checks that the view's tag names that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 101 to 150 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Ids 101 to 150
    // are contiguous and follow the alphabetical order of the layout names. For example,
    // fragment_balance at 102 comes directly after fragment_baggage_in_station_order_list at 101.
    switch(layoutId) {
          // 101 is the lowest id this method serves. Any lower id skips every case and reaches the
          // default.
          case 101:
            // The literal is the receiver of equals, so a null tag fails the check and throws
            // IllegalArgumentException rather than a NullPointerException. The match is exact, so
            // a tag that differs only in case or suffix is rejected as well.
            if (!"layout/fragment_baggage_in_station_order_list_0".equals(tag)) {
              // The message repeats the received tag, or shows "null" when the view has none. When
              // an id is paired with a view inflated from another layout, the message shows which
              // layout the view actually came from.
              throw new IllegalArgumentException("The tag for fragment_baggage_in_station_order_list is invalid. Received: " + tag);
            }
            // The binding is built only after the tag check passes. Every constructor receives the
            // same component and view unchanged.
            return new FragmentBaggageInStationOrderListBindingImpl(component, view);
          case 102:
            if (!"layout/fragment_balance_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_balance is invalid. Received: " + tag);
            }
            return new FragmentBalanceBindingImpl(component, view);
          case 103:
            if (!"layout/fragment_choose_address_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_choose_address is invalid. Received: " + tag);
            }
            return new FragmentChooseAddressBindingImpl(component, view);
          case 104:
            if (!"layout/fragment_choose_cabinet_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_choose_cabinet is invalid. Received: " + tag);
            }
            return new FragmentChooseCabinetBindingImpl(component, view);
          case 105:
            if (!"layout/fragment_choose_site_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_choose_site is invalid. Received: " + tag);
            }
            return new FragmentChooseSiteBindingImpl(component, view);
          case 106:
            if (!"layout/fragment_choose_station_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_choose_station is invalid. Received: " + tag);
            }
            return new FragmentChooseStationBindingImpl(component, view);
          case 107:
            if (!"layout/fragment_city_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
            }
            return new FragmentCityListBindingImpl(component, view);
          case 108:
            if (!"layout/fragment_city_search_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_city_search is invalid. Received: " + tag);
            }
            return new FragmentCitySearchBindingImpl(component, view);
          case 109:
            if (!"layout/fragment_consignment_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_consignment_order is invalid. Received: " + tag);
            }
            return new FragmentConsignmentOrderBindingImpl(component, view);
          // Cases 113 and 114 show why the exact match matters. The two tags share everything up
          // to the "_list" part, and each id accepts only its own tag.
          case 110:
            if (!"layout/fragment_consignment_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_consignment_order_list is invalid. Received: " + tag);
            }
            return new FragmentConsignmentOrderListBindingImpl(component, view);
          case 111:
            if (!"layout/fragment_consignment_service_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_consignment_service is invalid. Received: " + tag);
            }
            return new FragmentConsignmentServiceBindingImpl(component, view);
          case 112:
            if (!"layout/fragment_coupon_center_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_coupon_center is invalid. Received: " + tag);
            }
            return new FragmentCouponCenterBindingImpl(component, view);
          case 113:
            if (!"layout/fragment_double_in_station_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_double_in_station_order is invalid. Received: " + tag);
            }
            return new FragmentDoubleInStationOrderBindingImpl(component, view);
          case 114:
            if (!"layout/fragment_double_in_station_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_double_in_station_order_list is invalid. Received: " + tag);
            }
            // Three invoice layouts share the fragment_my_invoice stem. Id 137 accepts only the
            // plain one, while the baggage and cabinet variants need ids 138 and 139.
            return new FragmentDoubleInStationOrderListBindingImpl(component, view);
          case 115:
            if (!"layout/fragment_help_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
            }
            return new FragmentHelpBindingImpl(component, view);
          case 116:
            if (!"layout/fragment_home_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            return new FragmentHomeBindingImpl(component, view);
          case 117:
            if (!"layout/fragment_home_service_baggage_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_home_service_baggage_order is invalid. Received: " + tag);
            }
            return new FragmentHomeServiceBaggageOrderBindingImpl(component, view);
          case 118:
            if (!"layout/fragment_home_service_baggage_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_home_service_baggage_order_list is invalid. Received: " + tag);
            }
            return new FragmentHomeServiceBaggageOrderListBindingImpl(component, view);
          case 119:
            if (!"layout/fragment_home_service_in_station_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_home_service_in_station_order_list is invalid. Received: " + tag);
            }
            return new FragmentHomeServiceInStationOrderListBindingImpl(component, view);
          case 120:
            if (!"layout/fragment_hotel_discounts_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_hotel_discounts is invalid. Received: " + tag);
            }
            return new FragmentHotelDiscountsBindingImpl(component, view);
          case 121:
            if (!"layout/fragment_hotel_discounts_order_mail_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_hotel_discounts_order_mail is invalid. Received: " + tag);
            }
            return new FragmentHotelDiscountsOrderMailBindingImpl(component, view);
          case 122:
            if (!"layout/fragment_hotel_discounts_order_save_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_hotel_discounts_order_save is invalid. Received: " + tag);
            }
            return new FragmentHotelDiscountsOrderSaveBindingImpl(component, view);
          case 123:
            if (!"layout/fragment_in_come_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_in_come is invalid. Received: " + tag);
            }
            return new FragmentInComeBindingImpl(component, view);
          case 124:
            if (!"layout/fragment_integral_all_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_integral_all is invalid. Received: " + tag);
            }
            return new FragmentIntegralAllBindingImpl(component, view);
          case 125:
            if (!"layout/fragment_integral_detail_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_integral_detail is invalid. Received: " + tag);
            }
            return new FragmentIntegralDetailBindingImpl(component, view);
          case 126:
            if (!"layout/fragment_integral_exchange_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_integral_exchange is invalid. Received: " + tag);
            }
            return new FragmentIntegralExchangeBindingImpl(component, view);
          case 127:
            if (!"layout/fragment_integral_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_integral_order is invalid. Received: " + tag);
            }
            return new FragmentIntegralOrderBindingImpl(component, view);
          case 128:
            if (!"layout/fragment_integral_sell_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_integral_sell is invalid. Received: " + tag);
            }
            return new FragmentIntegralSellBindingImpl(component, view);
          case 129:
            if (!"layout/fragment_local_cabinet_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_local_cabinet is invalid. Received: " + tag);
            }
            return new FragmentLocalCabinetBindingImpl(component, view);
          case 130:
            if (!"layout/fragment_luggage_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_luggage_list is invalid. Received: " + tag);
            }
            return new FragmentLuggageListBindingImpl(component, view);
          case 131:
            if (!"layout/fragment_mail_choose_address_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_mail_choose_address is invalid. Received: " + tag);
            }
            return new FragmentMailChooseAddressBindingImpl(component, view);
          case 132:
            // The tag must be spelled exactly as written here, fragment_mail_choose_cab. The
            // longer name fragment_choose_cabinet belongs to id 104 and fails this check.
            if (!"layout/fragment_mail_choose_cab_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_mail_choose_cab is invalid. Received: " + tag);
            }
            return new FragmentMailChooseCabBindingImpl(component, view);
          case 133:
            if (!"layout/fragment_mail_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_mail_order is invalid. Received: " + tag);
            }
            return new FragmentMailOrderBindingImpl(component, view);
          case 134:
            if (!"layout/fragment_mail_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_mail_order_list is invalid. Received: " + tag);
            }
            return new FragmentMailOrderListBindingImpl(component, view);
          case 135:
            if (!"layout/fragment_mine_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            return new FragmentMineBindingImpl(component, view);
          case 136:
            if (!"layout/fragment_my_coupon_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_my_coupon is invalid. Received: " + tag);
            }
            return new FragmentMyCouponBindingImpl(component, view);
          case 137:
            if (!"layout/fragment_my_invoice_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_my_invoice is invalid. Received: " + tag);
            }
            return new FragmentMyInvoiceBindingImpl(component, view);
          case 138:
            if (!"layout/fragment_my_invoice_baggage_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_my_invoice_baggage is invalid. Received: " + tag);
            }
            return new FragmentMyInvoiceBaggageBindingImpl(component, view);
          case 139:
            if (!"layout/fragment_my_invoice_cabinet_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_my_invoice_cabinet is invalid. Received: " + tag);
            }
            return new FragmentMyInvoiceCabinetBindingImpl(component, view);
          case 140:
            if (!"layout/fragment_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
            }
            return new FragmentOrderBindingImpl(component, view);
          case 141:
            if (!"layout/fragment_replace_in_station_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_replace_in_station is invalid. Received: " + tag);
            }
            return new FragmentReplaceInStationBindingImpl(component, view);
          case 142:
            if (!"layout/fragment_replace_in_station_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_replace_in_station_order is invalid. Received: " + tag);
            }
            return new FragmentReplaceInStationOrderBindingImpl(component, view);
          case 143:
            if (!"layout/fragment_replace_in_station_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_replace_in_station_order_list is invalid. Received: " + tag);
            }
            return new FragmentReplaceInStationOrderListBindingImpl(component, view);
          case 144:
            if (!"layout/fragment_save_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_save_order is invalid. Received: " + tag);
            }
            return new FragmentSaveOrderBindingImpl(component, view);
          case 145:
            if (!"layout/fragment_save_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_save_order_list is invalid. Received: " + tag);
            }
            return new FragmentSaveOrderListBindingImpl(component, view);
          case 146:
            if (!"layout/fragment_service_baggage_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_service_baggage_order is invalid. Received: " + tag);
            }
            return new FragmentServiceBaggageOrderBindingImpl(component, view);
          case 147:
            if (!"layout/fragment_service_baggage_order_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_service_baggage_order_list is invalid. Received: " + tag);
            }
            return new FragmentServiceBaggageOrderListBindingImpl(component, view);
          case 148:
            if (!"layout/fragment_service_distribution_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_service_distribution is invalid. Received: " + tag);
            }
            return new FragmentServiceDistributionBindingImpl(component, view);
          case 149:
            if (!"layout/fragment_service_home_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_service_home is invalid. Received: " + tag);
            }
            return new FragmentServiceHomeBindingImpl(component, view);
          // 150 is the highest id this method serves. Any higher id reaches the default.
          case 150:
            if (!"layout/fragment_service_home_in_station_order_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for fragment_service_home_in_station_order is invalid. Received: " + tag);
            }
            return new FragmentServiceHomeInStationOrderBindingImpl(component, view);
          // Any id outside 101 to 150 returns null without looking at the tag. So null means this
          // method does not handle the id, not that the tag was wrong, and callers must check for
          // null before using the result.
          default:
            return null;
      }
    }
}
