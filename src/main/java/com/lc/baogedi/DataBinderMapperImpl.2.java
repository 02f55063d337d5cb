package com.lc.baogedi;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id, together with the tag found on that layout's root view, to the binding class
 * for that layout. This method covers ids 51 through 100, one layout per id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the generated binding implementation for a layout id, checking the layout tag
   * first and returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with exactly one layout name. That name appears three times: in the
    // expected tag, in the binding class and in the error message. If an id or a name changes in
    // one place but not the others, that layout either binds to the wrong class or fails its tag
    // check.
    switch(internalId) {
      // 51 is the lowest id handled here. No case matches anything below it.
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // a NullPointerException. It then reaches the exception below with "Received: null". The
        // match is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          // A new binding is built on every call. Nothing here caches or reuses an instance for
          // the same view.
          return new ActivityInvoiceDetailBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null. A mismatch between the
        // inflated view and the requested layout therefore surfaces at once instead of as a
        // missing binding. The received tag goes into the message to show which layout the view
        // actually came from.
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  53: {
        // Worked example: id 81 with tag "layout/activity_save_confirm_order_0" yields an
        // ActivitySaveConfirmOrderBindingImpl. Id 81 with tag
        // "layout/activity_save_order_detail_0" throws, even though that tag is valid for id 83.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_luggage_0".equals(tag)) {
          return new ActivityLuggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luggage is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_mail_0".equals(tag)) {
          return new ActivityMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_mail_choose_address_0".equals(tag)) {
          return new ActivityMailChooseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_choose_address is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_mail_confirm_order_0".equals(tag)) {
          return new ActivityMailConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_confirm_order is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_mail_evaluation_0".equals(tag)) {
          return new ActivityMailEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_evaluation is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_mail_hotel_discounts_detail_0".equals(tag)) {
          return new ActivityMailHotelDiscountsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_hotel_discounts_detail is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_mail_order_detail_0".equals(tag)) {
          return new ActivityMailOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_order_detail is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_mail_pay_success_0".equals(tag)) {
          return new ActivityMailPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_pay_success is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_my_in_come_0".equals(tag)) {
          return new ActivityMyInComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_in_come is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_my_invite_0".equals(tag)) {
          return new ActivityMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invite is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_my_invoice_0".equals(tag)) {
          return new ActivityMyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invoice is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_notice_list_0".equals(tag)) {
          return new ActivityNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_passenger_0".equals(tag)) {
          return new ActivityPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passenger is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_passenger_detail_0".equals(tag)) {
          return new ActivityPassengerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passenger_detail is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_real_name_0".equals(tag)) {
          return new ActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_real_name_failed_0".equals(tag)) {
          return new ActivityRealNameFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_failed is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_real_name_success_0".equals(tag)) {
          return new ActivityRealNameSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_success is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_replace_in_station_confirm_order_0".equals(tag)) {
          return new ActivityReplaceInStationConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_in_station_confirm_order is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_replace_in_station_order_detail_0".equals(tag)) {
          return new ActivityReplaceInStationOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_in_station_order_detail is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_save_0".equals(tag)) {
          return new ActivitySaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_save_change_mail_0".equals(tag)) {
          return new ActivitySaveChangeMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_change_mail is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_save_confirm_order_0".equals(tag)) {
          return new ActivitySaveConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_confirm_order is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_save_hotel_discounts_detail_0".equals(tag)) {
          return new ActivitySaveHotelDiscountsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_hotel_discounts_detail is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_save_order_detail_0".equals(tag)) {
          return new ActivitySaveOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_order_detail is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_service_baggage_order_detail_0".equals(tag)) {
          return new ActivityServiceBaggageOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_baggage_order_detail is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_service_double_order_detail_0".equals(tag)) {
          return new ActivityServiceDoubleOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_double_order_detail is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_service_login_0".equals(tag)) {
          return new ActivityServiceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_login is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_service_main_0".equals(tag)) {
          return new ActivityServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_main is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_service_replace_order_detail_0".equals(tag)) {
          return new ActivityServiceReplaceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_replace_order_detail is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_transfer_in_station_0".equals(tag)) {
          return new ActivityTransferInStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_in_station is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_transfer_pay_success_0".equals(tag)) {
          return new ActivityTransferPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_pay_success is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_vip_detail_0".equals(tag)) {
          return new ActivityVipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_detail is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_vip_order_detail_0".equals(tag)) {
          return new ActivityVipOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_order_detail is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  98: {
        // The tag, the class and the message all use the spelling "fagment" for this layout. The
        // check passes only while the view's tag uses that same spelling, so renaming the layout
        // means updating all three together.
        if ("layout/fagment_double_in_station_0".equals(tag)) {
          return new FagmentDoubleInStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fagment_double_in_station is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_all_order_0".equals(tag)) {
          return new FragmentAllOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_order is invalid. Received: " + tag);
      }
      // 100 is the highest id this method recognises. An id added past it is not handled here and
      // falls through to the null return.
      case  100: {
        if ("layout/fragment_baggage_in_station_order_0".equals(tag)) {
          return new FragmentBaggageInStationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_baggage_in_station_order is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, meaning the id is outside 51 to 100. Unlike a tag
    // mismatch, this does not throw. A null result means the id is not one of this method's ids,
    // not that the tag was bad.
    return null;
  }

}
