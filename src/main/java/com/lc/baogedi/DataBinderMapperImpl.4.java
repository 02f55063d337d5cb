package com.lc.baogedi;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Each layout id is tied to exactly one binding implementation and one expected root tag. When
 * adding or removing a layout, the id, the tag literal, and the constructed class must change
 * together in a single case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 151 to 200 to their binding implementations, checking the layout tag on
  // each match and returning null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids 151 to 200 are contiguous, one per layout. The switch matches on the int id first,
    // and the tag is only checked after the id has selected a case.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below as IllegalArgumentException instead of failing with a NullPointerException.
        // The match is exact and case-sensitive. Only the "layout/<name>_0" form is accepted for
        // each id. Any other string, including the same layout name with a different suffix or
        // none, is rejected.
        if ("layout/fragment_service_in_station_order_0".equals(tag)) {
          // Each call constructs a new binding around the given view and component. Nothing in
          // this method caches or reuses an earlier instance, so two calls with the same view
          // yield two separate binding objects.
          return new FragmentServiceInStationOrderBindingImpl(component, view);
        }
        // An id inside 151 to 200 with a wrong tag throws rather than returning null. A view
        // inflated from one layout but looked up under another layout's id therefore fails at once
        // instead of being bound to the wrong binding class. Because every case either returns or
        // throws, no case can fall through into the next, so no break statements are needed.
        throw new IllegalArgumentException("The tag for fragment_service_in_station_order is invalid. Received: " + tag);
      }
      case  152: {
        // This tag shares its leading text with the tag checked for id 151. Because equals
        // compares whole strings, neither id can accept the other's tag.
        if ("layout/fragment_service_in_station_order_list_0".equals(tag)) {
          return new FragmentServiceInStationOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_in_station_order_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_service_mine_0".equals(tag)) {
          return new FragmentServiceMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_mine is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_service_order_0".equals(tag)) {
          return new FragmentServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_order is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_service_withdraw_0".equals(tag)) {
          return new FragmentServiceWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_withdraw is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_service_withdraw_list_0".equals(tag)) {
          return new FragmentServiceWithdrawListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_withdraw_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_site_service_0".equals(tag)) {
          return new FragmentSiteServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_service is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_transfer_service_0".equals(tag)) {
          return new FragmentTransferServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_service is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_vip_detail_0".equals(tag)) {
          return new FragmentVipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_vip_order_0".equals(tag)) {
          return new FragmentVipOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_order is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_withdraw_list_0".equals(tag)) {
          return new FragmentWithdrawListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_list is invalid. Received: " + tag);
      }
      case  163: {
        // For example, id 163 with tag "layout/item_address_0" returns a new
        // ItemAddressBindingImpl. The same id with tag "layout/item_address" throws with the
        // message "The tag for item_address is invalid. Received: layout/item_address". A null tag
        // produces "Received: null", because string concatenation renders null as that text.
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  164: {
        // The tag literal, the layout name in the exception message, and the binding class name
        // must all stay in step character for character. Renaming the layout resource without
        // updating this literal makes every lookup for id 164 throw.
        if ("layout/item_amonunt_info_0".equals(tag)) {
          return new ItemAmonuntInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amonunt_info is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_appeal_list_0".equals(tag)) {
          return new ItemAppealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal_list is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_appeal_type_0".equals(tag)) {
          return new ItemAppealTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal_type is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_baggage_0".equals(tag)) {
          return new ItemBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baggage is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_cabinet_0".equals(tag)) {
          return new ItemCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_choose_coupon_0".equals(tag)) {
          return new ItemChooseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_coupon is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_choose_sites_0".equals(tag)) {
          return new ItemChooseSitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_sites is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_choose_station_0".equals(tag)) {
          return new ItemChooseStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_station is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_choose_time_0".equals(tag)) {
          return new ItemChooseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_time is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_city_content_0".equals(tag)) {
          return new ItemCityContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_content is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_city_hot_0".equals(tag)) {
          return new ItemCityHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_hot is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_city_index_0".equals(tag)) {
          return new ItemCityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_index is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_city_letter_0".equals(tag)) {
          return new ItemCityLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_letter is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_city_search_0".equals(tag)) {
          return new ItemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_search is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_consignment_order_0".equals(tag)) {
          return new ItemConsignmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consignment_order is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_coupon_center_0".equals(tag)) {
          return new ItemCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_evaluation_service_0".equals(tag)) {
          return new ItemEvaluationServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_service is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_express_0".equals(tag)) {
          return new ItemExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_express_detail_0".equals(tag)) {
          return new ItemExpressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_detail is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_goods_attr_0".equals(tag)) {
          return new ItemGoodsAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_attr is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_goods_attr_sub_0".equals(tag)) {
          return new ItemGoodsAttrSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_attr_sub is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_goods_list_0".equals(tag)) {
          return new ItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_goods_type_0".equals(tag)) {
          return new ItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_help_content_0".equals(tag)) {
          return new ItemHelpContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_content is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_help_title_0".equals(tag)) {
          return new ItemHelpTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_title is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_home_king_kong_0".equals(tag)) {
          return new ItemHomeKingKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_king_kong is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_home_type_0".equals(tag)) {
          return new ItemHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_hotel_0".equals(tag)) {
          return new ItemHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_hotel_discounts_0".equals(tag)) {
          return new ItemHotelDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_discounts is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_hotel_discounts_order_mail_0".equals(tag)) {
          return new ItemHotelDiscountsOrderMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_discounts_order_mail is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_hotel_discounts_order_save_0".equals(tag)) {
          return new ItemHotelDiscountsOrderSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_discounts_order_save is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_hotel_tag_0".equals(tag)) {
          return new ItemHotelTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_tag is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_income_0".equals(tag)) {
          return new ItemIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_income_content_0".equals(tag)) {
          return new ItemIncomeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_content is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_income_title_0".equals(tag)) {
          return new ItemIncomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_title is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_integral_choose_0".equals(tag)) {
          return new ItemIntegralChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_choose is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_integral_detail_content_0".equals(tag)) {
          return new ItemIntegralDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_detail_content is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id lies outside 151 to 200, so this method does not map it. It
    // never means that a tag failed to match, because mismatches always throw above. Returning
    // null for a mismatch would merge those two outcomes.
    return null;
  }

}
