package com.lc.baogedi;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables for data binding: layout tag keys to layout resource ids, and binding
 * variable ids to their names. Both are filled once in static initializers, and nothing in this
 * class changes them afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps layout tag keys to layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 320 equals the number of entries put below, one per layout. HashMap
     * rounds the capacity up to a power of two, 512, and resizes only after 512 × 0.75 = 384
     * entries. So the whole table fills without a single rehash, and up to 64 more layouts fit
     * before that changes. Past 384, or with a capacity below 320, lookups still give the same
     * results; the map just grows during initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(320);

    static {
      // Because this map lives in a nested class, this static block runs only when
      // InnerLayoutIdLookup is first referenced, not when DataBinderMapperImpl itself is loaded.
      // The JVM runs a class initializer exactly once and makes its writes visible to every thread
      // that later reads the field, so any reader sees all 320 entries. Nothing in this class
      // writes to the map afterwards.
      sKeys.put("layout/activity_address_detail_0", com.lc.baogedi.R.layout.activity_address_detail);
      // Entries are kept in alphabetical order by key. The order has no effect on HashMap lookups;
      // it only keeps the 320 lines easy to scan and makes an accidental duplicate key easy to
      // spot.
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
      // The key repeats the resource name exactly as it stands, fagment_double_in_station. If the
      // resource is ever renamed, the string and the R.layout field must change together; changing
      // only one breaks the lookup for this layout.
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
      // The item_ layouts follow the same key rule as the rest. Each of them needs its own entry;
      // no key is shared between two layouts.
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
      // This is the 320th entry, the count the map's initial capacity is sized for. A layout added
      // anywhere in this block must be counted against that figure.
      sKeys.put("layout/popup_year_choose_0", com.lc.baogedi.R.layout.popup_year_choose);
    }
  }

  /** Maps binding variable ids to their names. */
  private static class InnerBrLookup {
    /**
     * SparseArray maps int keys to objects without boxing, keeping the keys in a sorted array
     * searched by binary search. The capacity of 35 matches the 35 ids put below, 0 through 34, so
     * the arrays never grow while the table is filled. Like the layout map, this table is filled
     * once, when InnerBrLookup is first referenced. SparseArray.get returns null for an id outside
     * 0 to 34, so a caller must handle null for an unknown id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is "_all", the name data binding uses to mean every property at once; the named
      // variables start at 1. The ids run from 0 to 34 with no gaps, and after _all they follow
      // the names in alphabetical order: action is 1 and vm is 34.
      sKeys.put(0, "_all");
      // Because the keys are put in ascending order, each put lands at the end of SparseArray's
      // sorted key array, so nothing is shifted. Putting them out of order would give the same
      // lookups, only with shifting. A lookup by id returns exactly the string paired here, so an
      // id must stay with the same name everywhere it is used. Keeping the alphabetical pattern
      // when a name is added means renumbering every name after it. For example, a name between
      // "title" (31) and "type" (32) would take 32 and move type, url and vm to 33, 34 and 35.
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
      // The names are matched as exact strings, so case matters: "idNumber" and "idnumber" would
      // be two different variables. The same holds for every name in this table.
      sKeys.put(14, "idNumber");
      sKeys.put(15, "integral");
      // Several names share the "is" prefix, isChangeMail through isSuccess. Each is a separate
      // variable with its own id; the shared prefix gives them nothing in common here beyond their
      // place in the alphabetical order.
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
      // vm, id 34, is the 35th entry and fills the capacity exactly. One more entry makes
      // SparseArray enlarge its arrays, so the capacity above should rise with the count.
      sKeys.put(34, "vm");
    }
  }
}
