package com.lc.common;

public final class R
{
  private R()
  {
  }
  
  public static final class anim
  {
    public static final int anim_bottom_in=2130771980;
    public static final int anim_bottom_out=2130771981;
    public static final int anim_left_in=2130771982;
    public static final int anim_left_out=2130771983;
    public static final int anim_right_in=2130771984;
    public static final int anim_right_out=2130771985;
    public static final int anim_top_in=2130771986;
    public static final int anim_top_out=2130771987;
    private anim()
    {
    }
  }
  
  public static final class attr
  {
    public static final int canLeftSwipe=2130903200;
    public static final int canRightSwipe=2130903201;
    public static final int cdFinishText=2130903220;
    public static final int contentView=2130903354;
    public static final int countDown=2130903372;
    public static final int countDownFormat=2130903373;
    public static final int countDownInterval=2130903374;
    public static final int empty_image=2130903460;
    public static final int empty_sub_text=2130903461;
    public static final int empty_text=2130903462;
    public static final int enableCountDown=2130903463;
    public static final int fraction=2130903559;
    public static final int imeOptions=2130903648;
    public static final int inputType=2130903658;
    public static final int leftMenuView=2130903797;
    public static final int lel_bottom_lin_color=2130903798;
    public static final int lel_bottom_lin_width=2130903799;
    public static final int lel_color=2130903800;
    public static final int lel_end_icon=2130903801;
    public static final int lel_end_icon_height=2130903802;
    public static final int lel_end_icon_margin=2130903803;
    public static final int lel_end_icon_margin_bottom=2130903804;
    public static final int lel_end_icon_margin_end=2130903805;
    public static final int lel_end_icon_margin_start=2130903806;
    public static final int lel_end_icon_margin_top=2130903807;
    public static final int lel_end_icon_width=2130903808;
    public static final int lel_hint=2130903809;
    public static final int lel_hint_color=2130903810;
    public static final int lel_pwd_switch_enable=2130903811;
    public static final int lel_pwd_switch_icon_height=2130903812;
    public static final int lel_pwd_switch_icon_margin=2130903813;
    public static final int lel_pwd_switch_icon_margin_bottom=2130903814;
    public static final int lel_pwd_switch_icon_margin_end=2130903815;
    public static final int lel_pwd_switch_icon_margin_start=2130903816;
    public static final int lel_pwd_switch_icon_margin_top=2130903817;
    public static final int lel_pwd_switch_icon_width=2130903818;
    public static final int lel_pwd_switch_off=2130903819;
    public static final int lel_pwd_switch_on=2130903820;
    public static final int lel_size=2130903821;
    public static final int lel_start_icon=2130903822;
    public static final int lel_start_icon_height=2130903823;
    public static final int lel_start_icon_margin=2130903824;
    public static final int lel_start_icon_margin_bottom=2130903825;
    public static final int lel_start_icon_margin_end=2130903826;
    public static final int lel_start_icon_margin_start=2130903827;
    public static final int lel_start_icon_margin_top=2130903828;
    public static final int lel_start_icon_width=2130903829;
    public static final int rightMenuView=2130904102;
    public static final int setAnimDuration=2130904126;
    public static final int setDirection=2130904127;
    public static final int setFlags=2130904128;
    public static final int setGravity=2130904129;
    public static final int setInterval=2130904130;
    public static final int setSingleLine=2130904131;
    public static final int setTextColor=2130904132;
    public static final int setTextSize=2130904133;
    public static final int setTypeface=2130904134;
    private attr()
    {
    }
  }
  
  public static final class color
  {
    public static final int color_00a0e9=2131034174;
    public static final int color_333333=2131034184;
    public static final int color_999999=2131034198;
    public static final int color_eeeeee=2131034216;
    public static final int color_f63c4f=2131034223;
    public static final int color_fa5151=2131034228;
    public static final int white=2131034881;
    private color()
    {
    }
  }
  
  public static final class drawable
  {
    public static final int bg_progress=2131165272;
    public static final int bg_update_progress=2131165273;
    public static final int ic_selected_type=2131165308;
    public static final int ic_selector=2131165309;
    private drawable()
    {
    }
  }
  
  public static final class id
  {
    public static final int bold=2131230849;
    public static final int bottom_to_top=2131230853;
    public static final int center=2131230874;
    public static final int edt_login=2131230973;
    public static final int group_show=2131231035;
    public static final int group_update=2131231036;
    public static final int italic=2131231068;
    public static final int italic_bold=2131231069;
    public static final int iv_empty=2131231099;
    public static final int iv_end=2131231100;
    public static final int iv_pwd=2131231131;
    public static final int iv_start=2131231141;
    public static final int left=2131231212;
    public static final int left_to_right=2131231214;
    public static final int line=2131231216;
    public static final int line2=2131231218;
    public static final int normal=2131231318;
    public static final int pb_loading=2131231355;
    public static final int pb_update=2131231356;
    public static final int right=2131231400;
    public static final int right_to_left=2131231404;
    public static final int strike=2131231535;
    public static final int top_to_bottom=2131231617;
    public static final int tv_cancel=2131231672;
    public static final int tv_confirm=2131231681;
    public static final int tv_content=2131231683;
    public static final int tv_empty=2131231700;
    public static final int tv_empty_sub=2131231703;
    public static final int tv_loading=2131231737;
    public static final int tv_progress=2131231782;
    public static final int tv_title=2131231826;
    public static final int underline=2131231860;
    private id()
    {
    }
  }
  
  public static final class layout
  {
    public static final int fragment_my_vip_coupon=2131427524;
    public static final int layout_empty_state=2131427649;
    public static final int layout_loading=2131427656;
    public static final int layout_login_edit=2131427657;
    public static final int popup_error=2131427745;
    public static final int popup_update=2131427771;
    private layout()
    {
    }
  }
  
  public static final class mipmap
  {
    public static final int ic_empty=2131558463;
    private mipmap()
    {
    }
  }
  
  public static final class string
  {
    public static final int cancel=2131755062;
    public static final int confirm=2131755117;
    public static final int download_failed=2131755118;
    public static final int downloading=2131755143;
    public static final int error_phone_empty=2131755147;
    public static final int exit_app=2131755148;
    public static final int find_new_version=2131755152;
    public static final int loading=2131755159;
    private string()
    {
    }
  }
  
  public static final class styleable
  {
    public static final int CountDownButton_cdFinishText=0;
    public static final int CountDownButton_countDown=1;
    public static final int CountDownButton_countDownFormat=2;
    public static final int CountDownButton_countDownInterval=3;
    public static final int CountDownButton_enableCountDown=4;
    public static final int[] CountDownButton={2130903220, 2130903372, 2130903373, 2130903374, 2130903463};
    public static final int EasySwipeMenuLayout_canLeftSwipe=0;
    public static final int EasySwipeMenuLayout_canRightSwipe=1;
    public static final int EasySwipeMenuLayout_contentView=2;
    public static final int EasySwipeMenuLayout_fraction=3;
    public static final int EasySwipeMenuLayout_leftMenuView=4;
    public static final int EasySwipeMenuLayout_rightMenuView=5;
    public static final int[] EasySwipeMenuLayout={2130903200, 2130903201, 2130903354, 2130903559, 2130903797, 2130904102};
    public static final int EmptyStateView_empty_image=0;
    public static final int EmptyStateView_empty_sub_text=1;
    public static final int EmptyStateView_empty_text=2;
    public static final int[] EmptyStateView={2130903460, 2130903461, 2130903462};
    public static final int LoginEditLayout_imeOptions=0;
    public static final int LoginEditLayout_inputType=1;
    public static final int LoginEditLayout_lel_bottom_lin_color=2;
    public static final int LoginEditLayout_lel_bottom_lin_width=3;
    public static final int LoginEditLayout_lel_color=4;
    public static final int LoginEditLayout_lel_end_icon=5;
    public static final int LoginEditLayout_lel_end_icon_height=6;
    public static final int LoginEditLayout_lel_end_icon_margin=7;
    public static final int LoginEditLayout_lel_end_icon_margin_bottom=8;
    public static final int LoginEditLayout_lel_end_icon_margin_end=9;
    public static final int LoginEditLayout_lel_end_icon_margin_start=10;
    public static final int LoginEditLayout_lel_end_icon_margin_top=11;
    public static final int LoginEditLayout_lel_end_icon_width=12;
    public static final int LoginEditLayout_lel_hint=13;
    public static final int LoginEditLayout_lel_hint_color=14;
    public static final int LoginEditLayout_lel_pwd_switch_enable=15;
    public static final int LoginEditLayout_lel_pwd_switch_icon_height=16;
    public static final int LoginEditLayout_lel_pwd_switch_icon_margin=17;
    public static final int LoginEditLayout_lel_pwd_switch_icon_margin_bottom=18;
    public static final int LoginEditLayout_lel_pwd_switch_icon_margin_end=19;
    public static final int LoginEditLayout_lel_pwd_switch_icon_margin_start=20;
    public static final int LoginEditLayout_lel_pwd_switch_icon_margin_top=21;
    public static final int LoginEditLayout_lel_pwd_switch_icon_width=22;
    public static final int LoginEditLayout_lel_pwd_switch_off=23;
    public static final int LoginEditLayout_lel_pwd_switch_on=24;
    public static final int LoginEditLayout_lel_size=25;
    public static final int LoginEditLayout_lel_start_icon=26;
    public static final int LoginEditLayout_lel_start_icon_height=27;
    public static final int LoginEditLayout_lel_start_icon_margin=28;
    public static final int LoginEditLayout_lel_start_icon_margin_bottom=29;
    public static final int LoginEditLayout_lel_start_icon_margin_end=30;
    public static final int LoginEditLayout_lel_start_icon_margin_start=31;
    public static final int LoginEditLayout_lel_start_icon_margin_top=32;
    public static final int LoginEditLayout_lel_start_icon_width=33;
    public static final int[] LoginEditLayout={2130903648, 2130903658, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829};
    public static final int TextBannerViewStyle_setAnimDuration=0;
    public static final int TextBannerViewStyle_setDirection=1;
    public static final int TextBannerViewStyle_setFlags=2;
    public static final int TextBannerViewStyle_setGravity=3;
    public static final int TextBannerViewStyle_setInterval=4;
    public static final int TextBannerViewStyle_setSingleLine=5;
    public static final int TextBannerViewStyle_setTextColor=6;
    public static final int TextBannerViewStyle_setTextSize=7;
    public static final int TextBannerViewStyle_setTypeface=8;
    public static final int[] TextBannerViewStyle={2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134};
    private styleable()
    {
    }
  }
}
