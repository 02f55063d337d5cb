package com.lc.baogedi;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Maps layout ids 201 through 250 to their generated binding implementations,
// checking the layout tag for each one.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns the binding for a view whose localized layout id falls between 201 and 250, and
   * returns null for any other id. An id in range never returns null. Either the tag matches and a
   * binding is built, or an IllegalArgumentException is thrown. A caller can therefore read null
   * as "not this range" and an exception as "right range, wrong view".
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each id belongs to exactly one layout, and each layout to exactly one binding class. The
    // cases run upward by one from 201 to 250, in the alphabetical order of the layout names. Any
    // entry added or removed here has to keep the ids, the tag strings and the constructed classes
    // in step.
    switch(localizedLayoutId) {
          // 201 is the lowest id handled in this range. Ids below it return null from this method.
          case  201: {
            // The literal is the receiver of equals, so a null tag never causes a
            // NullPointerException. It compares unequal, and the case throws with "null" in the
            // message. Any tag that is not a String also compares unequal.
            if ("layout/item_integral_detail_title_0".equals(tag)) {
              // Each successful call constructs a new binding. Nothing is cached here, so calling
              // twice for the same view gives two separate instances. The component and the view
              // are passed through unchanged, and nothing here checks them for null.
              return new ItemIntegralDetailTitleBindingImpl(component, view);
            }
            // The id and the tag have to name the same layout. If the tag differs by even one
            // character, or the view was inflated from another layout, this case throws instead of
            // creating a binding of the wrong type over that view.
            throw new IllegalArgumentException("The tag for item_integral_detail_title is invalid. Received: " + tag);
          }
          case  202: {
            // The matching rule is the same as in every other case: the exact tag for
            // item_integral_order_exchange, or an exception.
            if ("layout/item_integral_order_exchange_0".equals(tag)) {
              return new ItemIntegralOrderExchangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_integral_order_exchange is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/item_integral_order_sell_0".equals(tag)) {
              return new ItemIntegralOrderSellBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_integral_order_sell is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/item_invite_0".equals(tag)) {
              return new ItemInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invite is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/item_invoice_baggage_0".equals(tag)) {
              return new ItemInvoiceBaggageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_baggage is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/item_invoice_double_0".equals(tag)) {
              return new ItemInvoiceDoubleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_double is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/item_invoice_mail_0".equals(tag)) {
              return new ItemInvoiceMailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_mail is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/item_invoice_replace_0".equals(tag)) {
              return new ItemInvoiceReplaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_replace is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/item_invoice_save_0".equals(tag)) {
              return new ItemInvoiceSaveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_save is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/item_luggage_0".equals(tag)) {
              return new ItemLuggageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_luggage is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/item_message_list_0".equals(tag)) {
              return new ItemMessageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/item_mine_king_kong_0".equals(tag)) {
              return new ItemMineKingKongBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_king_kong is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/item_my_coupon_0".equals(tag)) {
              return new ItemMyCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/item_notice_0".equals(tag)) {
              return new ItemNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/item_order_baggage_0".equals(tag)) {
              return new ItemOrderBaggageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_baggage is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/item_order_detail_0".equals(tag)) {
              return new ItemOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/item_order_double_0".equals(tag)) {
              return new ItemOrderDoubleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_double is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/item_order_mail_0".equals(tag)) {
              return new ItemOrderMailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_mail is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/item_order_replace_0".equals(tag)) {
              return new ItemOrderReplaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_replace is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/item_order_save_0".equals(tag)) {
              return new ItemOrderSaveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_save is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/item_order_state_0".equals(tag)) {
              return new ItemOrderStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_state is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/item_order_vip_0".equals(tag)) {
              return new ItemOrderVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_vip is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/item_passenger_0".equals(tag)) {
              return new ItemPassengerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_passenger is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/item_path_0".equals(tag)) {
              // The invoice layouts take ids 205 to 209. Each one is checked against its own tag.
              return new ItemPathBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_path is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/item_pay_way_0".equals(tag)) {
              return new ItemPayWayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
          }
          // The order layouts take ids 215 to 222, one per kind of order item. Each one is checked
          // against its own tag.
          case  226: {
            if ("layout/item_pay_way_line_0".equals(tag)) {
              return new ItemPayWayLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pay_way_line is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/item_popup_location_0".equals(tag)) {
              return new ItemPopupLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_popup_location is invalid. Received: " + tag);
          }
          case  228: {
            // The tag must match the layout name exactly as spelled, "item_serivce_withdraw". The
            // binding class name follows the same spelling, so renaming one without the others
            // makes this case throw.
            if ("layout/item_serivce_withdraw_0".equals(tag)) {
              // The service order layouts take ids 229 to 231. Each one matches only its own tag.
              return new ItemSerivceWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_serivce_withdraw is invalid. Received: " + tag);
          }
          case  229: {
            // item_show_photo_large and item_show_photo_small have separate ids and tags. A view
            // from one layout passed with the other's id throws and is never bound.
            if ("layout/item_service_order_baggage_0".equals(tag)) {
              return new ItemServiceOrderBaggageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_order_baggage is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/item_service_order_double_0".equals(tag)) {
              return new ItemServiceOrderDoubleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_order_double is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/item_service_order_replace_0".equals(tag)) {
              // item_withdraw and item_serivce_withdraw are separate layouts with separate ids and
              // binding classes.
              return new ItemServiceOrderReplaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_order_replace is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/item_share_0".equals(tag)) {
              return new ItemShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/item_show_passenger_0".equals(tag)) {
              return new ItemShowPassengerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show_passenger is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/item_show_photo_large_0".equals(tag)) {
              return new ItemShowPhotoLargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show_photo_large is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/item_show_photo_small_0".equals(tag)) {
              return new ItemShowPhotoSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show_photo_small is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/item_sign_0".equals(tag)) {
              return new ItemSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/item_sites_price_0".equals(tag)) {
              return new ItemSitesPriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sites_price is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/item_sub_transformer_config_0".equals(tag)) {
              return new ItemSubTransformerConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sub_transformer_config is invalid. Received: " + tag);
          }
          case  239: {
            // This tag differs from the one for id 238 only by its "_show" part. Giving a view
            // tagged for 238 to this case throws.
            if ("layout/item_sub_transformer_config_show_0".equals(tag)) {
              return new ItemSubTransformerConfigShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sub_transformer_config_show is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/item_transformer_config_0".equals(tag)) {
              return new ItemTransformerConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_transformer_config is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/item_transformer_config_show_0".equals(tag)) {
              return new ItemTransformerConfigShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_transformer_config_show is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/item_upload_photo_0".equals(tag)) {
              return new ItemUploadPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/item_upload_photo_small_0".equals(tag)) {
              return new ItemUploadPhotoSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_photo_small is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/item_vip_0".equals(tag)) {
              return new ItemVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/item_warm_service_0".equals(tag)) {
              return new ItemWarmServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_warm_service is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/item_wheel_chair_0".equals(tag)) {
              return new ItemWheelChairBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wheel_chair is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/item_withdraw_0".equals(tag)) {
              return new ItemWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
          }
          case  248: {
            // The tags here start with "layout_" instead of "item_", but they keep the same
            // "layout/" prefix and "_0" suffix as every other case. The prefix and suffix are part
            // of the exact string that is compared.
            if ("layout/layout_baggage_order_control_0".equals(tag)) {
              return new LayoutBaggageOrderControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_baggage_order_control is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/layout_baggage_order_detail_control_0".equals(tag)) {
              return new LayoutBaggageOrderDetailControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_baggage_order_detail_control is invalid. Received: " + tag);
          }
          // 250 is the highest id handled in this range. Ids above it return null from this
          // method.
          case  250: {
            if ("layout/layout_check_more_0".equals(tag)) {
              return new LayoutCheckMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_check_more is invalid. Received: " + tag);
          }
    }
    // Reached only when the id matched none of the cases, meaning it lies outside 201 to 250.
    // Every case in range either returns or throws, so none falls through to here.
    return null;
  }

}
