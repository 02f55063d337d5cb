package com.lc.baogedi;

public final class R {
  private R() {}

  public static final class attr {
    public static final int lvCirclePadding = 0x7f03032f;

    public static final int lvColor = 0x7f030330;

    public static final int lvCount = 0x7f030331;

    public static final int lvCounterclockwise = 0x7f030332;

    public static final int lvMaxSpeed = 0x7f030333;

    public static final int lvMinSpeed = 0x7f030334;

    public static final int lvRefreshInterval = 0x7f030335;

    public static final int lvStartAngle = 0x7f030336;

    public static final int lvStrokeWidth = 0x7f030337;

    public static final int lvSweepAngle = 0x7f030338;

    public static final int pickerAlphaMin = 0x7f0303f1;

    public static final int pickerForeground = 0x7f0303f2;

    public static final int pickerItemWidth = 0x7f0303f3;

    public static final int pickerLoop = 0x7f0303f4;

    public static final int pickerScaleMin = 0x7f0303f5;

    public static final int pickerShowCount = 0x7f0303f6;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int color_0283ed = 0x7f05003f;

    public static final int color_0875f9_60 = 0x7f050040;

    public static final int color_088cf8 = 0x7f050041;

    public static final int color_088ef8 = 0x7f050042;

    public static final int color_098cf8 = 0x7f050043;

    public static final int color_111111 = 0x7f050044;

    public static final int color_1182f9 = 0x7f050045;

    public static final int color_1b6df3 = 0x7f050046;

    public static final int color_222222 = 0x7f050047;

    public static final int color_333333 = 0x7f050048;

    public static final int color_333333_42 = 0x7f050049;

    public static final int color_3487ed = 0x7f05004a;

    public static final int color_3f3d58 = 0x7f05004b;

    public static final int color_454545 = 0x7f05004c;

    public static final int color_459fff = 0x7f05004d;

    public static final int color_469fff = 0x7f05004e;

    public static final int color_469fff_8 = 0x7f05004f;

    public static final int color_47a1ff = 0x7f050050;

    public static final int color_535353 = 0x7f050051;

    public static final int color_666666 = 0x7f050052;

    public static final int color_695245 = 0x7f050053;

    public static final int color_7a4d24 = 0x7f050054;

    public static final int color_96d4fb = 0x7f050055;

    public static final int color_999999 = 0x7f050056;

    public static final int color_9a4d2e = 0x7f050057;

    public static final int color_a7a7a7 = 0x7f050058;

    public static final int color_aaaaaa = 0x7f050059;

    public static final int color_bcbcbc = 0x7f05005a;

    public static final int color_c1c1c1 = 0x7f05005b;

    public static final int color_cee6ff = 0x7f05005c;

    public static final int color_d3d3d3_35 = 0x7f05005d;

    public static final int color_d3edff = 0x7f05005e;

    public static final int color_dadada = 0x7f05005f;

    public static final int color_dbecff = 0x7f050060;

    public static final int color_dcdcdc = 0x7f050061;

    public static final int color_dddddd = 0x7f050062;

    public static final int color_e3f2ff = 0x7f050063;

    public static final int color_e5e5e5 = 0x7f050064;

    public static final int color_e6e6e6 = 0x7f050065;

    public static final int color_e6efff = 0x7f050066;

    public static final int color_eb5342 = 0x7f050067;

    public static final int color_ef7f4d = 0x7f050069;

    public static final int color_f2faff = 0x7f05006a;

    public static final int color_f35720 = 0x7f05006b;

    public static final int color_f4f9ff = 0x7f05006c;

    public static final int color_f5f6f8 = 0x7f05006d;

    public static final int color_f5f6fa = 0x7f05006e;

    public static final int color_f70b0b = 0x7f050070;

    public static final int color_f8f8f8 = 0x7f050071;

    public static final int color_f9cd94 = 0x7f050072;

    public static final int color_f9fcff = 0x7f050073;

    public static final int color_fafafa = 0x7f050075;

    public static final int color_fdf0dd = 0x7f050076;

    public static final int color_fdf1dd = 0x7f050077;

    public static final int color_fdf8f5 = 0x7f050078;

    public static final int color_fe5c12 = 0x7f050079;

    public static final int color_ff5a11 = 0x7f05007a;

    public static final int color_ff7d16 = 0x7f05007b;

    public static final int color_ffca7d = 0x7f05007c;

    public static final int color_ffe9cf = 0x7f05007d;

    public static final int color_ffeadb = 0x7f05007e;

    public static final int color_fff5ea = 0x7f05007f;

    public static final int color_red = 0x7f050080;

    public static final int color_trans = 0x7f050081;

    public static final int color_white_42 = 0x7f050082;

    public static final int color_white_60 = 0x7f050083;

    public static final int ic_launcher_background = 0x7f0500b7;

    public static final int purple_200 = 0x7f0502c6;

    public static final int purple_500 = 0x7f0502c7;

    public static final int purple_700 = 0x7f0502c8;

    public static final int teal_200 = 0x7f0502d6;

    public static final int teal_700 = 0x7f0502d7;

    public static final int white = 0x7f050301;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070070;

    public static final int ic_launcher_foreground = 0x7f070071;

    public static final int permission_description_popup_bg = 0x7f0700ac;

    public static final int shape_check_more = 0x7f0700ef;

    public static final int shape_dash = 0x7f0700f0;

    public static final int shape_point_off = 0x7f0700f2;

    public static final int shape_point_on = 0x7f0700f3;

    private drawable() {}
  }

  public static final class id {
    public static final int ab_layout = 0x7f080017;

    public static final int banner = 0x7f08006c;

    public static final int banner_ad = 0x7f08006d;

    public static final int barrier = 0x7f080070;

    public static final int barrier_from = 0x7f080071;

    public static final int barrier_receiver = 0x7f080072;

    public static final int barrier_receiver_bottom = 0x7f080073;

    public static final int barrier_receiver_top = 0x7f080074;

    public static final int barrier_send = 0x7f080075;

    public static final int barrier_send_bottom = 0x7f080076;

    public static final int barrier_send_top = 0x7f080077;

    public static final int barrier_time = 0x7f080078;

    public static final int barrier_to = 0x7f080079;

    public static final int bg_coupon = 0x7f08007f;

    public static final int btn_left = 0x7f08008f;

    public static final int btn_right = 0x7f080090;

    public static final int control = 0x7f0800bc;

    public static final int ctb_layout = 0x7f0800c2;

    public static final int dateTimePicker = 0x7f0800ca;

    public static final int dateTimePickerEnd = 0x7f0800cb;

    public static final int dateTimePickerStart = 0x7f0800cc;

    public static final int edtPrivateCar = 0x7f0800fb;

    public static final int edt_integral = 0x7f0800fc;

    public static final int edt_number = 0x7f0800fe;

    public static final int edt_phone_one = 0x7f0800ff;

    public static final int edt_phtwo_two = 0x7f080100;

    public static final int edt_search = 0x7f080101;

    public static final int edt_type = 0x7f080102;

    public static final int empty = 0x7f080104;

    public static final int guideline = 0x7f08013f;

    public static final int indicator = 0x7f080156;

    public static final int indicator_order = 0x7f080158;

    public static final int ivDelete = 0x7f080163;

    public static final int ivFlashlight = 0x7f080165;

    public static final int ivLocationSmall = 0x7f080167;

    public static final int ivSelector = 0x7f08016a;

    public static final int ivState = 0x7f08016b;

    public static final int ivVipContent = 0x7f08016c;

    public static final int ivWorkerHeader = 0x7f08016d;

    public static final int iv_address = 0x7f08016e;

    public static final int iv_agreement = 0x7f08016f;

    public static final int iv_appeal = 0x7f080170;

    public static final int iv_back_black = 0x7f080171;

    public static final int iv_back_white = 0x7f080172;

    public static final int iv_bg = 0x7f080173;

    public static final int iv_call = 0x7f080174;

    public static final int iv_clear_search = 0x7f080175;

    public static final int iv_close = 0x7f080176;

    public static final int iv_coin = 0x7f080177;

    public static final int iv_copy = 0x7f080178;

    public static final int iv_delete = 0x7f080179;

    public static final int iv_edit = 0x7f08017a;

    public static final int iv_express_logo = 0x7f08017d;

    public static final int iv_forbidden = 0x7f08017e;

    public static final int iv_from = 0x7f08017f;

    public static final int iv_goods = 0x7f080180;

    public static final int iv_header = 0x7f080181;

    public static final int iv_hotel = 0x7f080182;

    public static final int iv_image = 0x7f080183;

    public static final int iv_instruction = 0x7f080184;

    public static final int iv_location = 0x7f080185;

    public static final int iv_location_down = 0x7f080186;

    public static final int iv_location_end = 0x7f080187;

    public static final int iv_location_start = 0x7f080188;

    public static final int iv_logo = 0x7f080189;

    public static final int iv_message = 0x7f08018a;

    public static final int iv_more = 0x7f08018b;

    public static final int iv_navigation = 0x7f08018c;

    public static final int iv_notice = 0x7f08018d;

    public static final int iv_notice_more = 0x7f08018e;

    public static final int iv_number_mor = 0x7f08018f;

    public static final int iv_one_bottom_arrow = 0x7f080190;

    public static final int iv_one_bottom_car = 0x7f080191;

    public static final int iv_one_left = 0x7f080192;

    public static final int iv_one_right = 0x7f080193;

    public static final int iv_one_top_arrow = 0x7f080194;

    public static final int iv_one_top_car = 0x7f080195;

    public static final int iv_photo = 0x7f080196;

    public static final int iv_point = 0x7f08019a;

    public static final int iv_qc = 0x7f08019c;

    public static final int iv_real_name = 0x7f08019d;

    public static final int iv_receiver = 0x7f08019e;

    public static final int iv_recharge = 0x7f08019f;

    public static final int iv_search = 0x7f0801a0;

    public static final int iv_selector = 0x7f0801a1;

    public static final int iv_send = 0x7f0801a2;

    public static final int iv_share = 0x7f0801a3;

    public static final int iv_site = 0x7f0801a4;

    public static final int iv_state = 0x7f0801a6;

    public static final int iv_success = 0x7f0801a7;

    public static final int iv_tag = 0x7f0801a8;

    public static final int iv_time = 0x7f0801a9;

    public static final int iv_time_more = 0x7f0801aa;

    public static final int iv_tips = 0x7f0801ab;

    public static final int iv_to = 0x7f0801ac;

    public static final int iv_two_bottom_arrow = 0x7f0801ae;

    public static final int iv_two_bottom_car = 0x7f0801af;

    public static final int iv_two_left = 0x7f0801b0;

    public static final int iv_two_right = 0x7f0801b1;

    public static final int iv_two_top_arrow = 0x7f0801b2;

    public static final int iv_two_top_car = 0x7f0801b3;

    public static final int iv_update = 0x7f0801b4;

    public static final int iv_vip = 0x7f0801b5;

    public static final int layoutBottom = 0x7f0801ba;

    public static final int layoutCallWorker = 0x7f0801bb;

    public static final int layoutVip = 0x7f0801bc;

    public static final int layout_add = 0x7f0801bd;

    public static final int layout_address = 0x7f0801be;

    public static final int layout_baggage = 0x7f0801c0;

    public static final int layout_bottom = 0x7f0801c1;

    public static final int layout_calendar = 0x7f0801c2;

    public static final int layout_choose_order = 0x7f0801c3;

    public static final int layout_content = 0x7f0801c4;

    public static final int layout_control = 0x7f0801c5;

    public static final int layout_copy = 0x7f0801c6;

    public static final int layout_default = 0x7f0801c7;

    public static final int layout_double = 0x7f0801c8;

    public static final int layout_hotel = 0x7f0801c9;

    public static final int layout_in_come = 0x7f0801ca;

    public static final int layout_info = 0x7f0801cb;

    public static final int layout_integral = 0x7f0801cc;

    public static final int layout_king_kong = 0x7f0801cd;

    public static final int layout_login = 0x7f0801ce;

    public static final int layout_message = 0x7f0801cf;

    public static final int layout_money = 0x7f0801d0;

    public static final int layout_my_location = 0x7f0801d1;

    public static final int layout_not_pass = 0x7f0801d2;

    public static final int layout_number = 0x7f0801d3;

    public static final int layout_order = 0x7f0801d4;

    public static final int layout_phone = 0x7f0801d5;

    public static final int layout_picture = 0x7f0801d6;

    public static final int layout_refresh = 0x7f0801d7;

    public static final int layout_relocation = 0x7f0801d8;

    public static final int layout_replace = 0x7f0801d9;

    public static final int layout_rule = 0x7f0801db;

    public static final int layout_save = 0x7f0801dc;

    public static final int layout_save_number = 0x7f0801dd;

    public static final int layout_search = 0x7f0801df;

    public static final int layout_serach = 0x7f0801e0;

    public static final int layout_setting = 0x7f0801e1;

    public static final int layout_sign = 0x7f0801e2;

    public static final int layout_take_order = 0x7f0801e3;

    public static final int layout_time = 0x7f0801e4;

    public static final int layout_tips = 0x7f0801e5;

    public static final int layout_top = 0x7f0801e6;

    public static final int layout_type = 0x7f0801e7;

    public static final int layout_use_info = 0x7f0801e8;

    public static final int layout_verify = 0x7f0801e9;

    public static final int layout_weather = 0x7f0801ea;

    public static final int layout_wheel = 0x7f0801eb;

    public static final int line = 0x7f0801f0;

    public static final int line_appeal = 0x7f0801f4;

    public static final int line_heng = 0x7f0801f5;

    public static final int line_mail_info = 0x7f0801f6;

    public static final int line_shu = 0x7f0801f7;

    public static final int map = 0x7f080207;

    public static final int previewView = 0x7f08028b;

    public static final int rating_score = 0x7f0802a2;

    public static final int rvBaggage = 0x7f0802b7;

    public static final int rvConfig = 0x7f0802b8;

    public static final int rvEntourage = 0x7f0802b9;

    public static final int rvPassenger = 0x7f0802ba;

    public static final int rv_address = 0x7f0802bb;

    public static final int rv_amount_info = 0x7f0802bc;

    public static final int rv_attr = 0x7f0802bd;

    public static final int rv_cabinet = 0x7f0802be;

    public static final int rv_calendar = 0x7f0802bf;

    public static final int rv_city = 0x7f0802c0;

    public static final int rv_confirm_photo = 0x7f0802c1;

    public static final int rv_coupon = 0x7f0802c2;

    public static final int rv_express = 0x7f0802c3;

    public static final int rv_goods = 0x7f0802c4;

    public static final int rv_help = 0x7f0802c5;

    public static final int rv_hot = 0x7f0802c6;

    public static final int rv_hotel = 0x7f0802c7;

    public static final int rv_in_come = 0x7f0802c8;

    public static final int rv_income = 0x7f0802c9;

    public static final int rv_index = 0x7f0802ca;

    public static final int rv_integral = 0x7f0802cb;

    public static final int rv_invite = 0x7f0802cc;

    public static final int rv_king_kong = 0x7f0802cd;

    public static final int rv_notice = 0x7f0802ce;

    public static final int rv_order = 0x7f0802cf;

    public static final int rv_path = 0x7f0802d0;

    public static final int rv_pay_way = 0x7f0802d1;

    public static final int rv_photo = 0x7f0802d2;

    public static final int rv_picture = 0x7f0802d3;

    public static final int rv_recommend = 0x7f0802d4;

    public static final int rv_search = 0x7f0802d5;

    public static final int rv_service = 0x7f0802d6;

    public static final int rv_share = 0x7f0802d7;

    public static final int rv_sites = 0x7f0802d8;

    public static final int rv_station = 0x7f0802d9;

    public static final int rv_tag = 0x7f0802da;

    public static final int rv_time = 0x7f0802db;

    public static final int rv_type = 0x7f0802dc;

    public static final int rv_warm = 0x7f0802dd;

    public static final int rv_widthdraw = 0x7f0802de;

    public static final int scroll = 0x7f0802e5;

    public static final int scroll_view = 0x7f0802e9;

    public static final int toolbar = 0x7f08037b;

    public static final int tvAdd = 0x7f08038b;

    public static final int tvAddTitle = 0x7f08038c;

    public static final int tvBaggageSubTitle = 0x7f08038d;

    public static final int tvBaggageTitle = 0x7f08038e;

    public static final int tvCancel = 0x7f080390;

    public static final int tvConfirm = 0x7f080392;

    public static final int tvLocationSmall = 0x7f080393;

    public static final int tvMinus = 0x7f080394;

    public static final int tvOpenVip = 0x7f080395;

    public static final int tvPrivateCar = 0x7f080396;

    public static final int tvSize = 0x7f080397;

    public static final int tvState = 0x7f080398;

    public static final int tvSubTitle = 0x7f080399;

    public static final int tvTime = 0x7f08039a;

    public static final int tvTitle = 0x7f08039b;

    public static final int tvVipContent = 0x7f08039c;

    public static final int tvWorkerName = 0x7f08039d;

    public static final int tvWorkerNumber = 0x7f08039e;

    public static final int tv_actually_money_title = 0x7f08039f;

    public static final int tv_address = 0x7f0803a0;

    public static final int tv_address_end = 0x7f0803a1;

    public static final int tv_address_start = 0x7f0803a2;

    public static final int tv_address_title = 0x7f0803a3;

    public static final int tv_agreement = 0x7f0803a4;

    public static final int tv_appeal = 0x7f0803a5;

    public static final int tv_appeal_content = 0x7f0803a6;

    public static final int tv_appeal_content_title = 0x7f0803a7;

    public static final int tv_appeal_result = 0x7f0803a8;

    public static final int tv_appeal_result_title = 0x7f0803a9;

    public static final int tv_appeal_title = 0x7f0803aa;

    public static final int tv_appeal_type = 0x7f0803ab;

    public static final int tv_appeal_type_title = 0x7f0803ac;

    public static final int tv_apply = 0x7f0803ad;

    public static final int tv_arrive_time = 0x7f0803ae;

    public static final int tv_balance = 0x7f0803b0;

    public static final int tv_banner = 0x7f0803b1;

    public static final int tv_cab = 0x7f0803b2;

    public static final int tv_cab_address = 0x7f0803b3;

    public static final int tv_cab_name = 0x7f0803b4;

    public static final int tv_cabinet_address = 0x7f0803b5;

    public static final int tv_cabinet_address_title = 0x7f0803b6;

    public static final int tv_cache = 0x7f0803b7;

    public static final int tv_cancel = 0x7f0803b8;

    public static final int tv_cancel_order = 0x7f0803b9;

    public static final int tv_cancel_service = 0x7f0803ba;

    public static final int tv_change_mail = 0x7f0803bb;

    public static final int tv_check = 0x7f0803bc;

    public static final int tv_city_update_name = 0x7f0803be;

    public static final int tv_city_update_time = 0x7f0803bf;

    public static final int tv_commit = 0x7f0803c0;

    public static final int tv_confirm = 0x7f0803c1;

    public static final int tv_confirm_order = 0x7f0803c2;

    public static final int tv_content = 0x7f0803c3;

    public static final int tv_copy = 0x7f0803c4;

    public static final int tv_count = 0x7f0803c5;

    public static final int tv_current = 0x7f0803c6;

    public static final int tv_current_integral = 0x7f0803c8;

    public static final int tv_current_integral_title = 0x7f0803c9;

    public static final int tv_current_money_unit = 0x7f0803ca;

    public static final int tv_day = 0x7f0803cd;

    public static final int tv_delete = 0x7f0803ce;

    public static final int tv_delete_order = 0x7f0803cf;

    public static final int tv_discounted = 0x7f0803d0;

    public static final int tv_discounted_info = 0x7f0803d1;

    public static final int tv_discounted_money = 0x7f0803d2;

    public static final int tv_empty = 0x7f0803d4;

    public static final int tv_empty_receiver = 0x7f0803d5;

    public static final int tv_empty_send = 0x7f0803d6;

    public static final int tv_evaluation = 0x7f0803d8;

    public static final int tv_evaluation_order = 0x7f0803d9;

    public static final int tv_express_name = 0x7f0803da;

    public static final int tv_express_number = 0x7f0803db;

    public static final int tv_failed = 0x7f0803dc;

    public static final int tv_finish_service = 0x7f0803dd;

    public static final int tv_forbidden = 0x7f0803df;

    public static final int tv_from = 0x7f0803e0;

    public static final int tv_from_empty = 0x7f0803e1;

    public static final int tv_from_info = 0x7f0803e2;

    public static final int tv_from_location = 0x7f0803e3;

    public static final int tv_get = 0x7f0803e4;

    public static final int tv_get_code = 0x7f0803e5;

    public static final int tv_get_coupon = 0x7f0803e6;

    public static final int tv_goods_attr = 0x7f0803e8;

    public static final int tv_goods_money = 0x7f0803e9;

    public static final int tv_goods_name = 0x7f0803ea;

    public static final int tv_goods_number = 0x7f0803eb;

    public static final int tv_goods_type = 0x7f0803ec;

    public static final int tv_hotel_discounts = 0x7f0803ed;

    public static final int tv_hour = 0x7f0803ee;

    public static final int tv_id = 0x7f0803ef;

    public static final int tv_index = 0x7f0803f1;

    public static final int tv_instruction = 0x7f0803f3;

    public static final int tv_integral = 0x7f0803f4;

    public static final int tv_integral_unit = 0x7f0803f5;

    public static final int tv_invoice = 0x7f0803f6;

    public static final int tv_learn_more = 0x7f0803f7;

    public static final int tv_line = 0x7f0803f8;

    public static final int tv_location = 0x7f0803fa;

    public static final int tv_location_end = 0x7f0803fb;

    public static final int tv_location_start = 0x7f0803fc;

    public static final int tv_login = 0x7f0803fd;

    public static final int tv_logistics = 0x7f0803fe;

    public static final int tv_mail_info_title = 0x7f0803ff;

    public static final int tv_message_count = 0x7f080401;

    public static final int tv_money = 0x7f080402;

    public static final int tv_money_current = 0x7f080403;

    public static final int tv_money_unit = 0x7f080404;

    public static final int tv_more = 0x7f080405;

    public static final int tv_must_fill = 0x7f080406;

    public static final int tv_my_location = 0x7f080407;

    public static final int tv_name = 0x7f080408;

    public static final int tv_name_end = 0x7f080409;

    public static final int tv_name_start = 0x7f08040a;

    public static final int tv_navigation = 0x7f08040b;

    public static final int tv_number = 0x7f08040c;

    public static final int tv_number_title = 0x7f08040d;

    public static final int tv_one_left = 0x7f08040e;

    public static final int tv_one_more_order = 0x7f08040f;

    public static final int tv_one_right = 0x7f080410;

    public static final int tv_open = 0x7f080411;

    public static final int tv_order_number = 0x7f080412;

    public static final int tv_over_time = 0x7f080413;

    public static final int tv_pause_order = 0x7f080414;

    public static final int tv_pay = 0x7f080415;

    public static final int tv_permission_description_message = 0x7f080419;

    public static final int tv_phone = 0x7f08041b;

    public static final int tv_phone_title_one = 0x7f08041c;

    public static final int tv_phone_title_two = 0x7f08041d;

    public static final int tv_pick_up_service = 0x7f08041e;

    public static final int tv_place_holder = 0x7f08041f;

    public static final int tv_place_holder_agreement = 0x7f080420;

    public static final int tv_place_holder_from = 0x7f080421;

    public static final int tv_place_holder_receiver_address = 0x7f080422;

    public static final int tv_place_holder_send_address = 0x7f080423;

    public static final int tv_place_holder_to = 0x7f080424;

    public static final int tv_price = 0x7f080425;

    public static final int tv_real_name = 0x7f080428;

    public static final int tv_receiver = 0x7f080429;

    public static final int tv_receiver_address = 0x7f08042a;

    public static final int tv_receiver_choose = 0x7f08042b;

    public static final int tv_receiver_name = 0x7f08042c;

    public static final int tv_recharge = 0x7f08042d;

    public static final int tv_recharge_title = 0x7f08042e;

    public static final int tv_recommend = 0x7f08042f;

    public static final int tv_recommend_type = 0x7f080430;

    public static final int tv_recommit = 0x7f080431;

    public static final int tv_resume_order = 0x7f080432;

    public static final int tv_save = 0x7f080433;

    public static final int tv_save_number = 0x7f080434;

    public static final int tv_save_number_title = 0x7f080435;

    public static final int tv_save_time = 0x7f080436;

    public static final int tv_search = 0x7f080437;

    public static final int tv_sell = 0x7f080439;

    public static final int tv_send_address = 0x7f08043a;

    public static final int tv_send_choose = 0x7f08043b;

    public static final int tv_send_name = 0x7f08043c;

    public static final int tv_share = 0x7f08043d;

    public static final int tv_sign_title = 0x7f08043e;

    public static final int tv_site = 0x7f08043f;

    public static final int tv_sites = 0x7f080440;

    public static final int tv_sites_title = 0x7f080441;

    public static final int tv_sites_type = 0x7f080442;

    public static final int tv_start_service = 0x7f080443;

    public static final int tv_state = 0x7f080444;

    public static final int tv_state_sub_title = 0x7f080445;

    public static final int tv_state_title = 0x7f080446;

    public static final int tv_sub_title = 0x7f080447;

    public static final int tv_success = 0x7f080448;

    public static final int tv_success_sub = 0x7f080449;

    public static final int tv_take_order = 0x7f08044a;

    public static final int tv_take_out = 0x7f08044b;

    public static final int tv_take_out_time = 0x7f08044c;

    public static final int tv_temperature = 0x7f08044d;

    public static final int tv_temperature_unit = 0x7f08044e;

    public static final int tv_time = 0x7f08044f;

    public static final int tv_time_title = 0x7f080450;

    public static final int tv_tips = 0x7f080451;

    public static final int tv_title = 0x7f080452;

    public static final int tv_title_black = 0x7f080453;

    public static final int tv_title_white = 0x7f080454;

    public static final int tv_to = 0x7f080455;

    public static final int tv_to_empty = 0x7f080456;

    public static final int tv_to_info = 0x7f080457;

    public static final int tv_to_location = 0x7f080458;

    public static final int tv_total_integral = 0x7f08045a;

    public static final int tv_transfer_order = 0x7f08045b;

    public static final int tv_two_left = 0x7f08045c;

    public static final int tv_two_right = 0x7f08045d;

    public static final int tv_type = 0x7f08045e;

    public static final int tv_update_order = 0x7f080460;

    public static final int tv_urgency_sub_title = 0x7f080465;

    public static final int tv_urgency_title = 0x7f080466;

    public static final int tv_user = 0x7f080467;

    public static final int tv_vip = 0x7f080468;

    public static final int tv_vip_content = 0x7f080469;

    public static final int tv_vip_title = 0x7f08046a;

    public static final int tv_warm_service = 0x7f08046b;

    public static final int tv_warm_service_tips = 0x7f08046c;

    public static final int tv_weather = 0x7f08046d;

    public static final int tv_withdraw_title = 0x7f08046e;

    public static final int view = 0x7f08048a;

    public static final int view_bg = 0x7f08048d;

    public static final int view_bg_indicator = 0x7f08048e;

    public static final int view_bg_qr = 0x7f08048f;

    public static final int view_bg_weather = 0x7f080490;

    public static final int view_bottom = 0x7f080491;

    public static final int view_contraband = 0x7f080492;

    public static final int view_end = 0x7f080494;

    public static final int view_from = 0x7f080495;

    public static final int view_line = 0x7f080496;

    public static final int view_money = 0x7f080497;

    public static final int view_more = 0x7f080498;

    public static final int view_number = 0x7f080499;

    public static final int view_one = 0x7f08049b;

    public static final int view_pager = 0x7f08049d;

    public static final int view_pager_detail = 0x7f08049e;

    public static final int view_pager_order = 0x7f08049f;

    public static final int view_search = 0x7f0804a3;

    public static final int view_space = 0x7f0804a4;

    public static final int view_start = 0x7f0804a5;

    public static final int view_state = 0x7f0804a6;

    public static final int view_time = 0x7f0804a7;

    public static final int view_title = 0x7f0804a8;

    public static final int view_to = 0x7f0804a9;

    public static final int view_top = 0x7f0804aa;

    public static final int view_two = 0x7f0804af;

    public static final int viewfinderView = 0x7f0804b0;

    public static final int web = 0x7f0804b4;

    public static final int web_content = 0x7f0804b5;

    public static final int wheel_city = 0x7f0804b7;

    public static final int wheel_county = 0x7f0804b8;

    public static final int wheel_day = 0x7f0804b9;

    public static final int wheel_hour = 0x7f0804ba;

    public static final int wheel_province = 0x7f0804bb;

    private id() {}
  }

  public static final class layout {
    public static final int activity_address_detail = 0x7f0b001c;

    public static final int activity_address_list = 0x7f0b001d;

    public static final int activity_appeal = 0x7f0b001e;

    public static final int activity_appeal_list = 0x7f0b001f;

    public static final int activity_appeal_result = 0x7f0b0020;

    public static final int activity_apply_hotel_discounts = 0x7f0b0021;

    public static final int activity_baggage_in_station = 0x7f0b0023;

    public static final int activity_baggage_in_station_confirm_order = 0x7f0b0024;

    public static final int activity_baggage_in_station_order_detail = 0x7f0b0025;

    public static final int activity_balance_detail = 0x7f0b0026;

    public static final int activity_cab_address = 0x7f0b0027;

    public static final int activity_change_phone = 0x7f0b0028;

    public static final int activity_choose_cabinet = 0x7f0b0029;

    public static final int activity_choose_city = 0x7f0b002a;

    public static final int activity_choose_express = 0x7f0b002b;

    public static final int activity_choose_path = 0x7f0b002c;

    public static final int activity_choose_station = 0x7f0b002d;

    public static final int activity_consignment_choose_address_from = 0x7f0b002e;

    public static final int activity_consignment_choose_address_to = 0x7f0b002f;

    public static final int activity_consignment_confirm_order = 0x7f0b0030;

    public static final int activity_consignment_order_detail = 0x7f0b0031;

    public static final int activity_consignment_service = 0x7f0b0032;

    public static final int activity_coupon_center = 0x7f0b0033;

    public static final int activity_distribution_apply = 0x7f0b0034;

    public static final int activity_distribution_qc = 0x7f0b0035;

    public static final int activity_double_in_station_confirm_order = 0x7f0b0036;

    public static final int activity_double_in_station_order_detail = 0x7f0b0037;

    public static final int activity_edit_baggage_order = 0x7f0b0038;

    public static final int activity_edit_double_order = 0x7f0b0039;

    public static final int activity_edit_replace_order = 0x7f0b003a;

    public static final int activity_evaluation = 0x7f0b003b;

    public static final int activity_express_detail = 0x7f0b003c;

    public static final int activity_help = 0x7f0b003d;

    public static final int activity_help_detail = 0x7f0b003e;

    public static final int activity_hotel_address = 0x7f0b003f;

    public static final int activity_hotel_detail = 0x7f0b0040;

    public static final int activity_hotel_discounts = 0x7f0b0041;

    public static final int activity_hotel_discounts_order = 0x7f0b0042;

    public static final int activity_hotel_list = 0x7f0b0043;

    public static final int activity_in_come_detail = 0x7f0b0044;

    public static final int activity_in_station_evaluation = 0x7f0b0045;

    public static final int activity_in_station_invoice = 0x7f0b0046;

    public static final int activity_integral_confirm_order = 0x7f0b0047;

    public static final int activity_integral_detail = 0x7f0b0048;

    public static final int activity_integral_exchange = 0x7f0b0049;

    public static final int activity_integral_exchange_order_detail = 0x7f0b004a;

    public static final int activity_integral_goods_detail = 0x7f0b004b;

    public static final int activity_integral_sell = 0x7f0b004c;

    public static final int activity_integral_sell_order_detail = 0x7f0b004d;

    public static final int activity_integral_success = 0x7f0b004e;

    public static final int activity_invoice = 0x7f0b004f;

    public static final int activity_invoice_detail = 0x7f0b0050;

    public static final int activity_launcher = 0x7f0b0051;

    public static final int activity_login = 0x7f0b0052;

    public static final int activity_luggage = 0x7f0b0053;

    public static final int activity_mail = 0x7f0b0054;

    public static final int activity_mail_choose_address = 0x7f0b0055;

    public static final int activity_mail_confirm_order = 0x7f0b0056;

    public static final int activity_mail_evaluation = 0x7f0b0057;

    public static final int activity_mail_hotel_discounts_detail = 0x7f0b0058;

    public static final int activity_mail_order_detail = 0x7f0b0059;

    public static final int activity_mail_pay_success = 0x7f0b005a;

    public static final int activity_main = 0x7f0b005b;

    public static final int activity_message = 0x7f0b005c;

    public static final int activity_my_coupon = 0x7f0b005d;

    public static final int activity_my_in_come = 0x7f0b005e;

    public static final int activity_my_invite = 0x7f0b005f;

    public static final int activity_my_invoice = 0x7f0b0060;

    public static final int activity_notice_detail = 0x7f0b0061;

    public static final int activity_notice_list = 0x7f0b0062;

    public static final int activity_passenger = 0x7f0b0063;

    public static final int activity_passenger_detail = 0x7f0b0064;

    public static final int activity_pay_success = 0x7f0b0065;

    public static final int activity_qr_code = 0x7f0b0067;

    public static final int activity_real_name = 0x7f0b0068;

    public static final int activity_real_name_failed = 0x7f0b0069;

    public static final int activity_real_name_success = 0x7f0b006a;

    public static final int activity_replace_in_station_confirm_order = 0x7f0b006b;

    public static final int activity_replace_in_station_order_detail = 0x7f0b006c;

    public static final int activity_save = 0x7f0b006d;

    public static final int activity_save_change_mail = 0x7f0b006e;

    public static final int activity_save_confirm_order = 0x7f0b006f;

    public static final int activity_save_hotel_discounts_detail = 0x7f0b0070;

    public static final int activity_save_order_detail = 0x7f0b0071;

    public static final int activity_service_baggage_order_detail = 0x7f0b0072;

    public static final int activity_service_double_order_detail = 0x7f0b0073;

    public static final int activity_service_login = 0x7f0b0074;

    public static final int activity_service_main = 0x7f0b0075;

    public static final int activity_service_replace_order_detail = 0x7f0b0076;

    public static final int activity_setting = 0x7f0b0077;

    public static final int activity_transfer_in_station = 0x7f0b0078;

    public static final int activity_transfer_pay_success = 0x7f0b0079;

    public static final int activity_user_info = 0x7f0b007b;

    public static final int activity_vip_detail = 0x7f0b007c;

    public static final int activity_vip_order_detail = 0x7f0b007d;

    public static final int activity_wallet = 0x7f0b007e;

    public static final int activity_web = 0x7f0b007f;

    public static final int activity_withdraw = 0x7f0b0080;

    public static final int fagment_double_in_station = 0x7f0b009a;

    public static final int fragment_all_order = 0x7f0b009b;

    public static final int fragment_baggage_in_station_order = 0x7f0b009c;

    public static final int fragment_baggage_in_station_order_list = 0x7f0b009d;

    public static final int fragment_balance = 0x7f0b009e;

    public static final int fragment_choose_address = 0x7f0b009f;

    public static final int fragment_choose_cabinet = 0x7f0b00a0;

    public static final int fragment_choose_site = 0x7f0b00a1;

    public static final int fragment_choose_station = 0x7f0b00a2;

    public static final int fragment_city_list = 0x7f0b00a3;

    public static final int fragment_city_search = 0x7f0b00a4;

    public static final int fragment_consignment_order = 0x7f0b00a5;

    public static final int fragment_consignment_order_list = 0x7f0b00a6;

    public static final int fragment_consignment_service = 0x7f0b00a7;

    public static final int fragment_coupon_center = 0x7f0b00a8;

    public static final int fragment_double_in_station_order = 0x7f0b00a9;

    public static final int fragment_double_in_station_order_list = 0x7f0b00aa;

    public static final int fragment_help = 0x7f0b00ab;

    public static final int fragment_home = 0x7f0b00ac;

    public static final int fragment_home_service_baggage_order = 0x7f0b00ad;

    public static final int fragment_home_service_baggage_order_list = 0x7f0b00ae;

    public static final int fragment_home_service_in_station_order_list = 0x7f0b00af;

    public static final int fragment_hotel_discounts = 0x7f0b00b0;

    public static final int fragment_hotel_discounts_order_mail = 0x7f0b00b1;

    public static final int fragment_hotel_discounts_order_save = 0x7f0b00b2;

    public static final int fragment_in_come = 0x7f0b00b3;

    public static final int fragment_integral_all = 0x7f0b00b4;

    public static final int fragment_integral_detail = 0x7f0b00b5;

    public static final int fragment_integral_exchange = 0x7f0b00b6;

    public static final int fragment_integral_order = 0x7f0b00b7;

    public static final int fragment_integral_sell = 0x7f0b00b8;

    public static final int fragment_local_cabinet = 0x7f0b00b9;

    public static final int fragment_luggage_list = 0x7f0b00ba;

    public static final int fragment_mail_choose_address = 0x7f0b00bb;

    public static final int fragment_mail_choose_cab = 0x7f0b00bc;

    public static final int fragment_mail_order = 0x7f0b00bd;

    public static final int fragment_mail_order_list = 0x7f0b00be;

    public static final int fragment_mine = 0x7f0b00bf;

    public static final int fragment_my_coupon = 0x7f0b00c0;

    public static final int fragment_my_invoice = 0x7f0b00c1;

    public static final int fragment_my_invoice_baggage = 0x7f0b00c2;

    public static final int fragment_my_invoice_cabinet = 0x7f0b00c3;

    public static final int fragment_order = 0x7f0b00c5;

    public static final int fragment_replace_in_station = 0x7f0b00c6;

    public static final int fragment_replace_in_station_order = 0x7f0b00c7;

    public static final int fragment_replace_in_station_order_list = 0x7f0b00c8;

    public static final int fragment_save_order = 0x7f0b00c9;

    public static final int fragment_save_order_list = 0x7f0b00ca;

    public static final int fragment_service_baggage_order = 0x7f0b00cb;

    public static final int fragment_service_baggage_order_list = 0x7f0b00cc;

    public static final int fragment_service_distribution = 0x7f0b00cd;

    public static final int fragment_service_home = 0x7f0b00ce;

    public static final int fragment_service_home_in_station_order = 0x7f0b00cf;

    public static final int fragment_service_in_station_order = 0x7f0b00d0;

    public static final int fragment_service_in_station_order_list = 0x7f0b00d1;

    public static final int fragment_service_mine = 0x7f0b00d2;

    public static final int fragment_service_order = 0x7f0b00d3;

    public static final int fragment_service_withdraw = 0x7f0b00d4;

    public static final int fragment_service_withdraw_list = 0x7f0b00d5;

    public static final int fragment_site_service = 0x7f0b00d6;

    public static final int fragment_transfer_service = 0x7f0b00d7;

    public static final int fragment_vip_detail = 0x7f0b00d8;

    public static final int fragment_vip_order = 0x7f0b00d9;

    public static final int fragment_withdraw = 0x7f0b00da;

    public static final int fragment_withdraw_list = 0x7f0b00db;

    public static final int item_address = 0x7f0b00dc;

    public static final int item_amonunt_info = 0x7f0b00dd;

    public static final int item_appeal_list = 0x7f0b00de;

    public static final int item_appeal_type = 0x7f0b00df;

    public static final int item_baggage = 0x7f0b00e0;

    public static final int item_cabinet = 0x7f0b00e1;

    public static final int item_choose_coupon = 0x7f0b00e2;

    public static final int item_choose_sites = 0x7f0b00e3;

    public static final int item_choose_station = 0x7f0b00e4;

    public static final int item_choose_time = 0x7f0b00e5;

    public static final int item_city_content = 0x7f0b00e6;

    public static final int item_city_hot = 0x7f0b00e7;

    public static final int item_city_index = 0x7f0b00e8;

    public static final int item_city_letter = 0x7f0b00e9;

    public static final int item_city_search = 0x7f0b00ea;

    public static final int item_consignment_order = 0x7f0b00eb;

    public static final int item_coupon_center = 0x7f0b00ec;

    public static final int item_evaluation_service = 0x7f0b00ed;

    public static final int item_express = 0x7f0b00ee;

    public static final int item_express_detail = 0x7f0b00ef;

    public static final int item_goods_attr = 0x7f0b00f0;

    public static final int item_goods_attr_sub = 0x7f0b00f1;

    public static final int item_goods_list = 0x7f0b00f2;

    public static final int item_goods_type = 0x7f0b00f3;

    public static final int item_help_content = 0x7f0b00f4;

    public static final int item_help_title = 0x7f0b00f5;

    public static final int item_home_king_kong = 0x7f0b00f6;

    public static final int item_home_type = 0x7f0b00f7;

    public static final int item_hotel = 0x7f0b00f8;

    public static final int item_hotel_discounts = 0x7f0b00f9;

    public static final int item_hotel_discounts_order_mail = 0x7f0b00fa;

    public static final int item_hotel_discounts_order_save = 0x7f0b00fb;

    public static final int item_hotel_tag = 0x7f0b00fc;

    public static final int item_income = 0x7f0b00fd;

    public static final int item_income_content = 0x7f0b00fe;

    public static final int item_income_title = 0x7f0b00ff;

    public static final int item_integral_choose = 0x7f0b0100;

    public static final int item_integral_detail_content = 0x7f0b0101;

    public static final int item_integral_detail_title = 0x7f0b0102;

    public static final int item_integral_order_exchange = 0x7f0b0103;

    public static final int item_integral_order_sell = 0x7f0b0104;

    public static final int item_invite = 0x7f0b0105;

    public static final int item_invoice_baggage = 0x7f0b0106;

    public static final int item_invoice_double = 0x7f0b0107;

    public static final int item_invoice_mail = 0x7f0b0108;

    public static final int item_invoice_replace = 0x7f0b0109;

    public static final int item_invoice_save = 0x7f0b010a;

    public static final int item_luggage = 0x7f0b010b;

    public static final int item_message_list = 0x7f0b010c;

    public static final int item_mine_king_kong = 0x7f0b010d;

    public static final int item_my_coupon = 0x7f0b010e;

    public static final int item_notice = 0x7f0b010f;

    public static final int item_order_baggage = 0x7f0b0110;

    public static final int item_order_detail = 0x7f0b0111;

    public static final int item_order_double = 0x7f0b0112;

    public static final int item_order_mail = 0x7f0b0113;

    public static final int item_order_replace = 0x7f0b0114;

    public static final int item_order_save = 0x7f0b0115;

    public static final int item_order_state = 0x7f0b0116;

    public static final int item_order_vip = 0x7f0b0117;

    public static final int item_passenger = 0x7f0b0118;

    public static final int item_path = 0x7f0b0119;

    public static final int item_pay_way = 0x7f0b011a;

    public static final int item_pay_way_line = 0x7f0b011b;

    public static final int item_popup_location = 0x7f0b011d;

    public static final int item_serivce_withdraw = 0x7f0b011e;

    public static final int item_service_order_baggage = 0x7f0b011f;

    public static final int item_service_order_double = 0x7f0b0120;

    public static final int item_service_order_replace = 0x7f0b0121;

    public static final int item_share = 0x7f0b0122;

    public static final int item_show_passenger = 0x7f0b0123;

    public static final int item_show_photo_large = 0x7f0b0124;

    public static final int item_show_photo_small = 0x7f0b0125;

    public static final int item_sign = 0x7f0b0126;

    public static final int item_sites_price = 0x7f0b0127;

    public static final int item_sub_transformer_config = 0x7f0b0128;

    public static final int item_sub_transformer_config_show = 0x7f0b0129;

    public static final int item_transformer_config = 0x7f0b012a;

    public static final int item_transformer_config_show = 0x7f0b012b;

    public static final int item_upload_photo = 0x7f0b012c;

    public static final int item_upload_photo_small = 0x7f0b012d;

    public static final int item_vip = 0x7f0b012e;

    public static final int item_warm_service = 0x7f0b012f;

    public static final int item_wheel_chair = 0x7f0b0130;

    public static final int item_withdraw = 0x7f0b0131;

    public static final int layout_baggage_order_control = 0x7f0b0132;

    public static final int layout_baggage_order_detail_control = 0x7f0b0133;

    public static final int layout_bottom = 0x7f0b0134;

    public static final int layout_check_more = 0x7f0b0135;

    public static final int layout_choose_coupon = 0x7f0b0136;

    public static final int layout_choose_passenger = 0x7f0b0137;

    public static final int layout_city = 0x7f0b0138;

    public static final int layout_city_top = 0x7f0b0139;

    public static final int layout_consignment_order_control = 0x7f0b013a;

    public static final int layout_consignment_order_detail_control = 0x7f0b013b;

    public static final int layout_coupon_ad = 0x7f0b013c;

    public static final int layout_date_choose = 0x7f0b013d;

    public static final int layout_date_section_choose = 0x7f0b013e;

    public static final int layout_double_order_control = 0x7f0b013f;

    public static final int layout_double_order_detail_control = 0x7f0b0140;

    public static final int layout_express_receiver = 0x7f0b0142;

    public static final int layout_in_come_info = 0x7f0b0143;

    public static final int layout_integral_exchange_order_control = 0x7f0b0144;

    public static final int layout_integral_exchange_order_detail_control = 0x7f0b0145;

    public static final int layout_integral_sell_order_control = 0x7f0b0146;

    public static final int layout_integral_sell_order_detail_control = 0x7f0b0147;

    public static final int layout_mail_order_control = 0x7f0b014a;

    public static final int layout_mail_order_detail_control = 0x7f0b014b;

    public static final int layout_popup_baggage = 0x7f0b014c;

    public static final int layout_popup_double = 0x7f0b014d;

    public static final int layout_popup_replace = 0x7f0b014e;

    public static final int layout_replace_order_control = 0x7f0b014f;

    public static final int layout_replace_order_detail_control = 0x7f0b0150;

    public static final int layout_save_order_control = 0x7f0b0151;

    public static final int layout_save_order_detail_control = 0x7f0b0152;

    public static final int layout_service_baggage_order_control = 0x7f0b0153;

    public static final int layout_service_baggage_order_detail_control = 0x7f0b0154;

    public static final int layout_service_double_order_control = 0x7f0b0155;

    public static final int layout_service_double_order_detail_control = 0x7f0b0156;

    public static final int layout_service_replace_order_control = 0x7f0b0157;

    public static final int layout_service_replace_order_detail_control = 0x7f0b0158;

    public static final int layout_show_passenger = 0x7f0b0159;

    public static final int layout_vip_level = 0x7f0b015a;

    public static final int layout_vip_order_control = 0x7f0b015b;

    public static final int layout_year_choose = 0x7f0b015c;

    public static final int permission_description_popup = 0x7f0b0196;

    public static final int popup_agreement = 0x7f0b0197;

    public static final int popup_alert = 0x7f0b0198;

    public static final int popup_alert_update = 0x7f0b0199;

    public static final int popup_billing_rule = 0x7f0b019a;

    public static final int popup_choose_area = 0x7f0b019b;

    public static final int popup_choose_coupon = 0x7f0b019c;

    public static final int popup_choose_integral = 0x7f0b019d;

    public static final int popup_choose_passenger_type = 0x7f0b019e;

    public static final int popup_choose_time = 0x7f0b019f;

    public static final int popup_coupon_rules = 0x7f0b01a0;

    public static final int popup_express_price_spread = 0x7f0b01a2;

    public static final int popup_forbidden_object = 0x7f0b01a3;

    public static final int popup_goods_attr = 0x7f0b01a4;

    public static final int popup_goods_type = 0x7f0b01a5;

    public static final int popup_location = 0x7f0b01a6;

    public static final int popup_not_fit = 0x7f0b01a7;

    public static final int popup_open_state = 0x7f0b01a8;

    public static final int popup_order_change_pay = 0x7f0b01a9;

    public static final int popup_order_detail = 0x7f0b01aa;

    public static final int popup_order_pay = 0x7f0b01ab;

    public static final int popup_over_time_pay = 0x7f0b01ac;

    public static final int popup_over_time_transfer_pay = 0x7f0b01ad;

    public static final int popup_pay = 0x7f0b01ae;

    public static final int popup_real_name = 0x7f0b01af;

    public static final int popup_save_change_mail = 0x7f0b01b0;

    public static final int popup_scan = 0x7f0b01b1;

    public static final int popup_service_alert = 0x7f0b01b2;

    public static final int popup_set_phone = 0x7f0b01b3;

    public static final int popup_share = 0x7f0b01b4;

    public static final int popup_take_out_early = 0x7f0b01b5;

    public static final int popup_time_choose = 0x7f0b01b6;

    public static final int popup_time_section_choose = 0x7f0b01b7;

    public static final int popup_transfer_billing_rule = 0x7f0b01b8;

    public static final int popup_transfer_info = 0x7f0b01b9;

    public static final int popup_transfer_order = 0x7f0b01ba;

    public static final int popup_withdraw = 0x7f0b01bc;

    public static final int popup_withdraw_success = 0x7f0b01bd;

    public static final int popup_year_choose = 0x7f0b01be;

    private layout() {}
  }

  public static final class mipmap {
    public static final int bg_coupon_off = 0x7f0d0000;

    public static final int bg_coupon_on = 0x7f0d0001;

    public static final int bg_distribution_apply = 0x7f0d0002;

    public static final int bg_distribution_qc = 0x7f0d0003;

    public static final int bg_in_come = 0x7f0d0004;

    public static final int bg_integral_detail = 0x7f0d0005;

    public static final int bg_integral_exchange = 0x7f0d0006;

    public static final int bg_invite = 0x7f0d0007;

    public static final int bg_invite_bottom = 0x7f0d0008;

    public static final int bg_launcher = 0x7f0d0009;

    public static final int bg_login = 0x7f0d000a;

    public static final int bg_mine = 0x7f0d000b;

    public static final int bg_open = 0x7f0d000c;

    public static final int bg_qr = 0x7f0d000d;

    public static final int bg_vip = 0x7f0d000e;

    public static final int bg_wallet = 0x7f0d000f;

    public static final int bg_weather = 0x7f0d0010;

    public static final int bg_withdraw_success = 0x7f0d0011;

    public static final int ic_add = 0x7f0d0012;

    public static final int ic_add_photo = 0x7f0d0013;

    public static final int ic_appeal = 0x7f0d0014;

    public static final int ic_arrow_down = 0x7f0d0015;

    public static final int ic_arrow_left = 0x7f0d0016;

    public static final int ic_arrow_right = 0x7f0d0017;

    public static final int ic_back = 0x7f0d0018;

    public static final int ic_back_white = 0x7f0d0019;

    public static final int ic_baggage_arrival = 0x7f0d001a;

    public static final int ic_baggage_out = 0x7f0d001b;

    public static final int ic_bottom_camera = 0x7f0d001c;

    public static final int ic_bottom_distribution_off = 0x7f0d001d;

    public static final int ic_bottom_distribution_on = 0x7f0d001e;

    public static final int ic_bottom_home_off = 0x7f0d001f;

    public static final int ic_bottom_home_on = 0x7f0d0020;

    public static final int ic_bottom_location_off = 0x7f0d0021;

    public static final int ic_bottom_location_on = 0x7f0d0022;

    public static final int ic_bottom_mine_off = 0x7f0d0023;

    public static final int ic_bottom_mine_on = 0x7f0d0024;

    public static final int ic_bottom_order_off = 0x7f0d0025;

    public static final int ic_bottom_order_on = 0x7f0d0026;

    public static final int ic_cab_location = 0x7f0d0027;

    public static final int ic_cabinet_mail = 0x7f0d0028;

    public static final int ic_calendar = 0x7f0d0029;

    public static final int ic_call_circle = 0x7f0d002a;

    public static final int ic_call_worker = 0x7f0d002b;

    public static final int ic_car_left = 0x7f0d002c;

    public static final int ic_car_right = 0x7f0d002d;

    public static final int ic_city_update = 0x7f0d002e;

    public static final int ic_city_update_blue = 0x7f0d002f;

    public static final int ic_close = 0x7f0d0030;

    public static final int ic_close_black = 0x7f0d0031;

    public static final int ic_close_circle = 0x7f0d0032;

    public static final int ic_close_scan = 0x7f0d0033;

    public static final int ic_coin = 0x7f0d0034;

    public static final int ic_copy = 0x7f0d0035;

    public static final int ic_copy_white = 0x7f0d0036;

    public static final int ic_coupon_ad = 0x7f0d0037;

    public static final int ic_delete = 0x7f0d0038;

    public static final int ic_delete_gray = 0x7f0d0039;

    public static final int ic_distribution = 0x7f0d003a;

    public static final int ic_distribution_left = 0x7f0d003b;

    public static final int ic_distribution_qc = 0x7f0d003c;

    public static final int ic_distribution_right = 0x7f0d003d;

    public static final int ic_editor = 0x7f0d003e;

    public static final int ic_evaluation_one_off = 0x7f0d0040;

    public static final int ic_evaluation_one_on = 0x7f0d0041;

    public static final int ic_evaluation_three_off = 0x7f0d0042;

    public static final int ic_evaluation_three_on = 0x7f0d0043;

    public static final int ic_evaluation_two_off = 0x7f0d0044;

    public static final int ic_evaluation_two_on = 0x7f0d0045;

    public static final int ic_fire = 0x7f0d0046;

    public static final int ic_good = 0x7f0d0047;

    public static final int ic_hotel = 0x7f0d0048;

    public static final int ic_hotel_discounts = 0x7f0d0049;

    public static final int ic_hotel_discounts_list = 0x7f0d004a;

    public static final int ic_hotel_location = 0x7f0d004b;

    public static final int ic_insurance = 0x7f0d004c;

    public static final int ic_integral_detail_coin = 0x7f0d004d;

    public static final int ic_integral_square = 0x7f0d004e;

    public static final int ic_invite = 0x7f0d004f;

    public static final int ic_king_kong_address = 0x7f0d0050;

    public static final int ic_king_kong_appeal = 0x7f0d0051;

    public static final int ic_king_kong_coupon = 0x7f0d0052;

    public static final int ic_king_kong_invite = 0x7f0d0053;

    public static final int ic_king_kong_invoice = 0x7f0d0054;

    public static final int ic_king_kong_message = 0x7f0d0055;

    public static final int ic_king_kong_order = 0x7f0d0056;

    public static final int ic_king_kong_real_name = 0x7f0d0057;

    public static final int ic_launcher = 0x7f0d0058;

    public static final int ic_launcher_foreground = 0x7f0d0059;

    public static final int ic_launcher_round = 0x7f0d005a;

    public static final int ic_left = 0x7f0d005b;

    public static final int ic_location_blue = 0x7f0d005c;

    public static final int ic_location_blue_line = 0x7f0d005d;

    public static final int ic_location_blue_station = 0x7f0d005e;

    public static final int ic_location_cabinet = 0x7f0d005f;

    public static final int ic_location_circle_cab = 0x7f0d0060;

    public static final int ic_location_city_blue = 0x7f0d0061;

    public static final int ic_location_gray = 0x7f0d0062;

    public static final int ic_location_order = 0x7f0d0063;

    public static final int ic_log_out = 0x7f0d0064;

    public static final int ic_logo = 0x7f0d0065;

    public static final int ic_logo_service = 0x7f0d0066;

    public static final int ic_luggage_locker = 0x7f0d0067;

    public static final int ic_message = 0x7f0d0068;

    public static final int ic_message_list = 0x7f0d0069;

    public static final int ic_more = 0x7f0d006a;

    public static final int ic_more_black = 0x7f0d006b;

    public static final int ic_more_blue = 0x7f0d006c;

    public static final int ic_more_brown = 0x7f0d006d;

    public static final int ic_more_circle_blue = 0x7f0d006e;

    public static final int ic_more_down = 0x7f0d006f;

    public static final int ic_more_white = 0x7f0d0070;

    public static final int ic_more_white_one = 0x7f0d0071;

    public static final int ic_my_income = 0x7f0d0072;

    public static final int ic_notice = 0x7f0d0073;

    public static final int ic_notice_point = 0x7f0d0074;

    public static final int ic_open_state_failed = 0x7f0d0075;

    public static final int ic_open_state_success = 0x7f0d0076;

    public static final int ic_order_already_send = 0x7f0d0077;

    public static final int ic_order_cancel = 0x7f0d0078;

    public static final int ic_order_consignment_delivery = 0x7f0d0079;

    public static final int ic_order_delivery = 0x7f0d007a;

    public static final int ic_order_in_service = 0x7f0d007b;

    public static final int ic_order_on_pause = 0x7f0d007c;

    public static final int ic_order_service_finish = 0x7f0d007d;

    public static final int ic_order_sign_in = 0x7f0d007e;

    public static final int ic_order_state_cancel = 0x7f0d007f;

    public static final int ic_order_state_in_store = 0x7f0d0080;

    public static final int ic_order_state_taken_out = 0x7f0d0081;

    public static final int ic_order_state_wait_locker = 0x7f0d0082;

    public static final int ic_order_state_wait_pay = 0x7f0d0083;

    public static final int ic_order_state_wait_taken_out = 0x7f0d0084;

    public static final int ic_order_transfer = 0x7f0d0085;

    public static final int ic_order_vip = 0x7f0d0086;

    public static final int ic_order_wait_collect = 0x7f0d0087;

    public static final int ic_order_wait_service = 0x7f0d0088;

    public static final int ic_order_wait_take_order = 0x7f0d0089;

    public static final int ic_order_wait_taken_out = 0x7f0d008a;

    public static final int ic_out_station = 0x7f0d008b;

    public static final int ic_pay_success = 0x7f0d008c;

    public static final int ic_pay_way_ali = 0x7f0d008d;

    public static final int ic_pay_way_wallet = 0x7f0d008e;

    public static final int ic_pay_way_we_chat = 0x7f0d008f;

    public static final int ic_phone = 0x7f0d0090;

    public static final int ic_place_holder_banner = 0x7f0d0091;

    public static final int ic_place_holder_express = 0x7f0d0092;

    public static final int ic_place_holder_goods = 0x7f0d0093;

    public static final int ic_place_holder_goods_detail = 0x7f0d0094;

    public static final int ic_place_holder_goods_list = 0x7f0d0095;

    public static final int ic_place_holder_header = 0x7f0d0096;

    public static final int ic_place_holder_hotel = 0x7f0d0097;

    public static final int ic_place_holder_save_banner = 0x7f0d0098;

    public static final int ic_point_express = 0x7f0d0099;

    public static final int ic_popup_tips = 0x7f0d009a;

    public static final int ic_pwd = 0x7f0d009b;

    public static final int ic_question = 0x7f0d009c;

    public static final int ic_quick_message = 0x7f0d009d;

    public static final int ic_real_name = 0x7f0d009e;

    public static final int ic_real_name_failed = 0x7f0d009f;

    public static final int ic_real_name_success = 0x7f0d00a0;

    public static final int ic_receiver = 0x7f0d00a1;

    public static final int ic_recharge = 0x7f0d00a2;

    public static final int ic_right = 0x7f0d00a3;

    public static final int ic_sacn_popup = 0x7f0d00a4;

    public static final int ic_save_picture = 0x7f0d00a5;

    public static final int ic_scan_popup = 0x7f0d00a6;

    public static final int ic_scan_tips = 0x7f0d00a7;

    public static final int ic_scenic = 0x7f0d00a8;

    public static final int ic_search = 0x7f0d00a9;

    public static final int ic_search_gray = 0x7f0d00aa;

    public static final int ic_selected_express = 0x7f0d00ab;

    public static final int ic_selected_type = 0x7f0d00ac;

    public static final int ic_selector_off = 0x7f0d00ad;

    public static final int ic_selector_off_gray = 0x7f0d00ae;

    public static final int ic_selector_on = 0x7f0d00af;

    public static final int ic_send = 0x7f0d00b0;

    public static final int ic_send_station = 0x7f0d00b1;

    public static final int ic_service = 0x7f0d00b2;

    public static final int ic_service_alert_tips = 0x7f0d00b3;

    public static final int ic_service_take_order_tips = 0x7f0d00b4;

    public static final int ic_setting_help = 0x7f0d00b5;

    public static final int ic_setting_qc = 0x7f0d00b6;

    public static final int ic_setting_service = 0x7f0d00b7;

    public static final int ic_setting_setting = 0x7f0d00b8;

    public static final int ic_share_we_chat_circle = 0x7f0d00b9;

    public static final int ic_share_we_chat_friend = 0x7f0d00ba;

    public static final int ic_share_white = 0x7f0d00bb;

    public static final int ic_sign = 0x7f0d00bc;

    public static final int ic_sign_off = 0x7f0d00bd;

    public static final int ic_sign_on = 0x7f0d00be;

    public static final int ic_site_large_off = 0x7f0d00bf;

    public static final int ic_site_large_on = 0x7f0d00c0;

    public static final int ic_site_middle_off = 0x7f0d00c1;

    public static final int ic_site_middle_on = 0x7f0d00c2;

    public static final int ic_site_selected = 0x7f0d00c3;

    public static final int ic_site_small_off = 0x7f0d00c4;

    public static final int ic_site_small_on = 0x7f0d00c5;

    public static final int ic_star_off = 0x7f0d00c6;

    public static final int ic_star_on = 0x7f0d00c7;

    public static final int ic_switch_off = 0x7f0d00c8;

    public static final int ic_switch_on = 0x7f0d00c9;

    public static final int ic_time = 0x7f0d00ca;

    public static final int ic_tips = 0x7f0d00cb;

    public static final int ic_tips_hotel = 0x7f0d00cc;

    public static final int ic_tips_question = 0x7f0d00cd;

    public static final int ic_tips_yellow = 0x7f0d00ce;

    public static final int ic_top = 0x7f0d00cf;

    public static final int ic_train_station = 0x7f0d00d0;

    public static final int ic_transfer_emergency = 0x7f0d00d1;

    public static final int ic_transfer_illegal = 0x7f0d00d2;

    public static final int ic_urgency = 0x7f0d00d3;

    public static final int ic_use_people = 0x7f0d00d4;

    public static final int ic_user_name = 0x7f0d00d5;

    public static final int ic_vip = 0x7f0d00d6;

    public static final int ic_vip_big = 0x7f0d00d7;

    public static final int ic_vip_success = 0x7f0d00d8;

    public static final int ic_warm_aed = 0x7f0d00d9;

    public static final int ic_withdraw_success = 0x7f0d00da;

    private mipmap() {}
  }

  public static final class string {
    public static final int add = 0x7f10001c;

    public static final int add_address = 0x7f10001d;

    public static final int add_passenger = 0x7f10001e;

    public static final int app_name = 0x7f100020;

    public static final int baggage_in_station = 0x7f100022;

    public static final int baggage_out_station = 0x7f100023;

    public static final int choose_cab_time = 0x7f10003b;

    public static final int common_permission_access_media_location = 0x7f10003d;

    public static final int common_permission_activity_recognition_api29 = 0x7f10003e;

    public static final int common_permission_activity_recognition_api30 = 0x7f10003f;

    public static final int common_permission_alarms_reminders = 0x7f100040;

    public static final int common_permission_alert = 0x7f100041;

    public static final int common_permission_all_file_access = 0x7f100042;

    public static final int common_permission_allow_notifications = 0x7f100043;

    public static final int common_permission_allow_notifications_access = 0x7f100044;

    public static final int common_permission_apps_with_usage_access = 0x7f100045;

    public static final int common_permission_background_default_option_label = 0x7f100046;

    public static final int common_permission_background_location_fail_hint = 0x7f100047;

    public static final int common_permission_background_sensors_fail_hint = 0x7f100048;

    public static final int common_permission_body_sensors = 0x7f100049;

    public static final int common_permission_body_sensors_background = 0x7f10004a;

    public static final int common_permission_calendar = 0x7f10004b;

    public static final int common_permission_call_logs = 0x7f10004c;

    public static final int common_permission_camera = 0x7f10004d;

    public static final int common_permission_comma = 0x7f10004e;

    public static final int common_permission_contacts = 0x7f10004f;

    public static final int common_permission_denied = 0x7f100050;

    public static final int common_permission_description = 0x7f100051;

    public static final int common_permission_display_over_other_apps = 0x7f100052;

    public static final int common_permission_do_not_disturb_access = 0x7f100053;

    public static final int common_permission_fail_assign_hint = 0x7f100054;

    public static final int common_permission_fail_hint = 0x7f100055;

    public static final int common_permission_get_installed_apps = 0x7f100056;

    public static final int common_permission_goto_setting_page = 0x7f100057;

    public static final int common_permission_granted = 0x7f100058;

    public static final int common_permission_ignore_battery_optimize = 0x7f100059;

    public static final int common_permission_image_and_video = 0x7f10005a;

    public static final int common_permission_install_unknown_apps = 0x7f10005b;

    public static final int common_permission_location = 0x7f10005c;

    public static final int common_permission_location_background = 0x7f10005d;

    public static final int common_permission_manual_assign_fail_hint = 0x7f10005e;

    public static final int common_permission_manual_fail_hint = 0x7f10005f;

    public static final int common_permission_media_location_hint_fail = 0x7f100060;

    public static final int common_permission_message = 0x7f100061;

    public static final int common_permission_microphone = 0x7f100062;

    public static final int common_permission_modify_system_settings = 0x7f100063;

    public static final int common_permission_music_and_audio = 0x7f100064;

    public static final int common_permission_nearby_devices = 0x7f100065;

    public static final int common_permission_phone = 0x7f100066;

    public static final int common_permission_picture_in_picture = 0x7f100067;

    public static final int common_permission_post_notifications = 0x7f100068;

    public static final int common_permission_sms = 0x7f100069;

    public static final int common_permission_storage = 0x7f10006a;

    public static final int common_permission_unknown = 0x7f10006b;

    public static final int common_permission_vpn = 0x7f10006c;

    public static final int edit_address = 0x7f100088;

    public static final int editor_passenger = 0x7f100089;

    public static final int minus = 0x7f1000bc;

    public static final int money_unit = 0x7f1000bd;

    public static final int not_open = 0x7f1000e2;

    public static final int open_now = 0x7f1000e3;

    public static final int pick_now_change_mail = 0x7f1000e9;

    public static final int pick_now_normal = 0x7f1000ea;

    public static final int please_choose_cabinet = 0x7f1000eb;

    public static final int please_choose_location = 0x7f1000ec;

    public static final int renew_now = 0x7f100139;

    public static final int save_phone = 0x7f10013a;

    public static final int save_type = 0x7f10013b;

    public static final int take_out_early_change_mail = 0x7f100150;

    public static final int take_out_early_normal = 0x7f100151;

    public static final int take_photo = 0x7f100152;

    public static final int transfer_in_station = 0x7f100158;

    public static final int transfer_out_station = 0x7f100159;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f110009;

    public static final int Theme_BaoGeDi = 0x7f11021e;

    public static final int materialButton = 0x7f110436;

    private style() {}
  }

  public static final class styleable {
    public static final int[] LoadingView = {
      0x7f03032f, 0x7f030330, 0x7f030331, 0x7f030332,
      0x7f030333, 0x7f030334, 0x7f030335, 0x7f030336,
      0x7f030337, 0x7f030338
    };

    public static final int LoadingView_lvCirclePadding = 0;

    public static final int LoadingView_lvColor = 1;

    public static final int LoadingView_lvCount = 2;

    public static final int LoadingView_lvCounterclockwise = 3;

    public static final int LoadingView_lvMaxSpeed = 4;

    public static final int LoadingView_lvMinSpeed = 5;

    public static final int LoadingView_lvRefreshInterval = 6;

    public static final int LoadingView_lvStartAngle = 7;

    public static final int LoadingView_lvStrokeWidth = 8;

    public static final int LoadingView_lvSweepAngle = 9;

    public static final int[] Picker = {
      0x01010095, 0x01010098, 0x7f0303f1, 0x7f0303f2,
      0x7f0303f3, 0x7f0303f4, 0x7f0303f5, 0x7f0303f6
    };

    public static final int Picker_android_textColor = 1;

    public static final int Picker_android_textSize = 0;

    public static final int Picker_pickerAlphaMin = 2;

    public static final int Picker_pickerForeground = 3;

    public static final int Picker_pickerItemWidth = 4;

    public static final int Picker_pickerLoop = 5;

    public static final int Picker_pickerScaleMin = 6;

    public static final int Picker_pickerShowCount = 7;

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    public static final int network_security_config = 0x7f130003;

    private xml() {}
  }
}
