package com.brirorex.common;

/**
 * Holds only int constants grouped by nested class, with no methods. Each field is static final
 * with a literal initializer, so it is a compile-time constant. The compiler copies the number
 * into every class that reads it. Code compiled against an older value keeps that older number
 * until it is recompiled too, so a renumbering here does not reach it on its own.
 */
public final class R2 {
  /**
   * The values here run without gaps from 2589 to 2603, which is 15 names. They lie wholly below
   * the range used by the id class, so no number shown in this file belongs to both classes.
   */
  public static final class drawable {
    /**
     * Names are listed in ascending character order and the values ascend with them, one step per
     * name. Inserting a name in the middle under that same scheme would renumber every name after
     * it. For example, a name placed before this one would take 2589 and push this one to 2590.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2589;

    public static final int abc_action_bar_item_background_material=2590;

    public static final int abc_btn_borderless_material=2591;

    public static final int abc_btn_check_material=2592;

    /**
     * The _anim variant sorts directly after its base name because a longer name with the same
     * prefix comes after the shorter one.
     */
    public static final int abc_btn_check_material_anim=2593;

    public static final int abc_btn_check_to_on_mtrl_000=2594;

    public static final int abc_btn_check_to_on_mtrl_015=2595;

    public static final int abc_btn_colored_material=2596;

    public static final int abc_btn_default_mtrl_shape=2597;

    public static final int abc_btn_radio_material=2598;

    public static final int abc_btn_radio_material_anim=2599;

    public static final int abc_btn_radio_to_on_mtrl_000=2600;

    public static final int abc_btn_radio_to_on_mtrl_015=2601;

    public static final int abc_btn_switch_to_on_mtrl_00001=2602;

    /**
     * This is the highest drawable value shown (2603). A new name that sorts after it would take
     * 2604 under the consecutive scheme. That number is still below the id range, which starts at
     * 3614.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012=2603;

  }
  /**
   * The values run without gaps from 3614 to 4134, which is 521 names, one per field. Every value
   * is unique within the class. The compiler does not enforce that, because two int fields may
   * hold the same number, so a duplicate added by hand would go unnoticed until two lookups
   * collide.
   */
  public static final class id {
    /**
     * This is the lowest id value shown. Any name that sorts before it would need a number below
     * 3614 to keep the ascending pattern, or else every later value would shift up by one.
     */
    public static final int mtrl_child_content_container=3614;

    public static final int mtrl_internal_children_alpha_tag=3615;

    public static final int mtrl_motion_snapshot_view=3616;

    public static final int mtrl_picker_fullscreen=3617;

    public static final int mtrl_picker_header=3618;

    public static final int mtrl_picker_header_selection_text=3619;

    public static final int mtrl_picker_header_title_and_selection=3620;

    public static final int mtrl_picker_header_toggle=3621;

    public static final int mtrl_picker_text_input_date=3622;

    public static final int mtrl_picker_text_input_range_end=3623;

    public static final int mtrl_picker_text_input_range_start=3624;

    public static final int mtrl_picker_title_text=3625;

    /**
     * This comes directly after the mtrl_ names because 'u' sorts after 't' at the second letter.
     * The order follows characters, not word meaning.
     */
    public static final int multiply=3626;

    public static final int musicSeekBar=3627;

    public static final int navigation_header_container=3628;

    public static final int never=3629;

    public static final int none=3630;

    public static final int normal=3631;

    public static final int notification_background=3632;

    public static final int notification_main_column=3633;

    public static final int notification_main_column_container=3634;

    public static final int nowrap=3635;

    public static final int numIndicator=3636;

    public static final int numIndicatorInside=3637;

    public static final int number=3638;

    public static final int numberPassword=3639;

    public static final int off=3640;

    public static final int on=3641;

    public static final int onAttachStateChangeListener=3642;

    public static final int onDateChanged=3643;

    public static final int one_recycle=3644;

    public static final int options1=3645;

    public static final int options2=3646;

    public static final int options3=3647;

    public static final int optionspicker=3648;

    public static final int other=3649;

    public static final int outline=3650;

    public static final int outmost_container=3651;

    public static final int oval=3652;

    public static final int packed=3653;

    public static final int parallax=3654;

    public static final int parent=3655;

    public static final int parentPanel=3656;

    public static final int parentRelative=3657;

    public static final int parent_matrix=3658;

    public static final int password_toggle=3659;

    public static final int path=3660;

    public static final int pathRelative=3661;

    public static final int percent=3662;

    public static final int performance=3663;

    public static final int pictureLeftBack=3664;

    public static final int picture_id_preview=3665;

    public static final int picture_recycler=3666;

    public static final int picture_right=3667;

    public static final int picture_title=3668;

    public static final int picture_tv_cancel=3669;

    public static final int picture_tv_ok=3670;

    public static final int picture_tv_photo=3671;

    public static final int picture_tv_video=3672;

    public static final int pin=3673;

    public static final int point=3674;

    public static final int point_two=3675;

    public static final int position=3676;

    public static final int postLayout=3677;

    public static final int preview_image=3678;

    public static final int preview_pager=3679;

    public static final int progress_circular=3680;

    public static final int progress_horizontal=3681;

    public static final int radial=3682;

    public static final int radio=3683;

    public static final int range=3684;

    public static final int rb_all=3685;

    public static final int rb_cancel=3686;

    public static final int rb_over=3687;

    public static final int rect=3688;

    public static final int rectangle=3689;

    public static final int rectangles=3690;

    public static final int recycle=3691;

    public static final int recycle_calendar=3692;

    public static final int recycle_check=3693;

    public static final int recycle_cost=3694;

    public static final int recycle_do_img=3695;

    public static final int recycle_month=3696;

    public static final int recycle_one=3697;

    public static final int recycle_ps=3698;

    public static final int recycle_time=3699;

    public static final int recycle_two=3700;

    public static final int recycle_txexplain=3701;

    public static final int recycle_view=3702;

    public static final int recycle_view_zf=3703;

    public static final int remark_img=3704;

    public static final int reverseSawtooth=3705;

    public static final int rg_menu=3706;

    public static final int right=3707;

    public static final int right_icon=3708;

    public static final int right_side=3709;

    public static final int ring=3710;

    /**
     * Uppercase letters sort before the underscore, so rlAlbum through rlSeekBar (3711 to 3714)
     * come before rl_back (3715).
     */
    public static final int rlAlbum=3711;

    public static final int rlOutsideBackground=3712;

    public static final int rlParentForAnimate=3713;

    public static final int rlSeekBar=3714;

    public static final int rl_back=3715;

    public static final int rl_befor=3716;

    public static final int rl_bottom=3717;

    public static final int rl_btn=3718;

    public static final int rl_call=3719;

    public static final int rl_cancel=3720;

    public static final int rl_chauffeur=3721;

    public static final int rl_choose=3722;

    public static final int rl_contact=3723;

    public static final int rl_end=3724;

    public static final int rl_map=3725;

    public static final int rl_master=3726;

    public static final int rl_menu=3727;

    public static final int rl_mouth=3728;

    public static final int rl_over=3729;

    public static final int rl_qc=3730;

    public static final int rl_qrsd=3731;

    public static final int rl_rider=3732;

    public static final int rl_sbdd=3733;

    public static final int rl_top=3734;

    public static final int rl_z=3735;

    public static final int rl_zdy=3736;

    public static final int rootView=3737;

    public static final int rootViewBg=3738;

    public static final int rotate_scroll_wheel=3739;

    public static final int rounded=3740;

    public static final int row=3741;

    public static final int row_index_key=3742;

    public static final int row_reverse=3743;

    public static final int rtv_msg_tip=3744;

    public static final int rv=3745;

    public static final int rv_date=3746;

    public static final int rv_gallery=3747;

    public static final int rv_topbar=3748;

    /**
     * sLayout_content sits between rv_topbar and satellite because an uppercase 'L' sorts before
     * every lowercase letter at the second position.
     */
    public static final int sLayout_content=3749;

    public static final int satellite=3750;

    public static final int save_image_matrix=3751;

    public static final int save_non_transition_alpha=3752;

    public static final int save_overlay_view=3753;

    public static final int save_scale_type=3754;

    public static final int sawtooth=3755;

    public static final int scale=3756;

    public static final int scale_scroll_wheel=3757;

    public static final int screen=3758;

    public static final int scrollIndicatorDown=3759;

    public static final int scrollIndicatorUp=3760;

    public static final int scrollView=3761;

    public static final int scrollable=3762;

    public static final int search_badge=3763;

    public static final int search_bar=3764;

    public static final int search_button=3765;

    public static final int search_close_btn=3766;

    public static final int search_edit_frame=3767;

    public static final int search_go_btn=3768;

    public static final int search_mag_icon=3769;

    public static final int search_plate=3770;

    public static final int search_src_text=3771;

    public static final int search_voice_btn=3772;

    public static final int second=3773;

    public static final int select_bar_layout=3774;

    public static final int select_dialog_listview=3775;

    public static final int selected=3776;

    public static final int shape_id=3777;

    public static final int shortcut=3778;

    public static final int showWhenTouch=3779;

    public static final int sin=3780;

    public static final int single=3781;

    public static final int slide=3782;

    public static final int sll_bd=3783;

    public static final int sll_scan=3784;

    public static final int smallLabel=3785;

    public static final int smart_refresh=3786;

    public static final int snackbar_action=3787;

    public static final int snackbar_text=3788;

    public static final int space_around=3789;

    public static final int space_between=3790;

    public static final int space_evenly=3791;

    public static final int spacer=3792;

    public static final int special_effects_controller_view_tag=3793;

    public static final int spherical_gl_surface_view=3794;

    public static final int spline=3795;

    public static final int split_action_bar=3796;

    public static final int spread=3797;

    public static final int spread_inside=3798;

    public static final int square=3799;

    public static final int src_atop=3800;

    public static final int src_in=3801;

    public static final int src_over=3802;

    public static final int srl_classics_arrow=3803;

    public static final int srl_classics_center=3804;

    public static final int srl_classics_progress=3805;

    public static final int srl_classics_title=3806;

    public static final int srl_classics_update=3807;

    public static final int srl_fefresh=3808;

    public static final int standard=3809;

    public static final int start=3810;

    public static final int startHorizontal=3811;

    public static final int startVertical=3812;

    public static final int state_aspect_ratio=3813;

    public static final int state_rotate=3814;

    public static final int state_scale=3815;

    public static final int staticLayout=3816;

    public static final int staticPostLayout=3817;

    public static final int status_bar_latest_event_content=3818;

    public static final int stop=3819;

    public static final int stretch=3820;

    public static final int submenuarrow=3821;

    public static final int submit_area=3822;

    /**
     * surfaceView and surface_view are separate fields with separate values (3823 and 3824). Code
     * that looks up one will not find a view registered under the other.
     */
    public static final int surfaceView=3823;

    public static final int surface_view=3824;

    public static final int sweep=3825;

    public static final int tabMode=3826;

    public static final int tag_accessibility_actions=3827;

    public static final int tag_accessibility_clickable_spans=3828;

    public static final int tag_accessibility_heading=3829;

    public static final int tag_accessibility_pane_title=3830;

    public static final int tag_on_apply_window_listener=3831;

    public static final int tag_on_receive_content_listener=3832;

    public static final int tag_on_receive_content_mime_types=3833;

    public static final int tag_screen_reader_focusable=3834;

    public static final int tag_state_description=3835;

    public static final int tag_transition_group=3836;

    public static final int tag_unhandled_key_event_manager=3837;

    public static final int tag_unhandled_key_listeners=3838;

    public static final int tag_window_insets_animation_callback=3839;

    public static final int terrain=3840;

    public static final int test_checkbox_android_button_tint=3841;

    public static final int test_checkbox_app_button_tint=3842;

    public static final int test_radiobutton_android_button_tint=3843;

    public static final int test_radiobutton_app_button_tint=3844;

    public static final int text=3845;

    public static final int text2=3846;

    public static final int textPassword=3847;

    public static final int textSpacerNoButtons=3848;

    public static final int textSpacerNoTitle=3849;

    public static final int textWatcher=3850;

    public static final int text_input_end_icon=3851;

    public static final int text_input_password_toggle=3852;

    public static final int text_input_start_icon=3853;

    public static final int text_view_crop=3854;

    public static final int text_view_rotate=3855;

    public static final int text_view_scale=3856;

    public static final int textinput_counter=3857;

    public static final int textinput_error=3858;

    public static final int textinput_helper_text=3859;

    public static final int textinput_placeholder=3860;

    public static final int textinput_prefix_text=3861;

    public static final int textinput_suffix_text=3862;

    /**
     * textureView and texture_view are likewise distinct constants (3863 and 3864). They are not
     * aliases of each other.
     */
    public static final int textureView=3863;

    public static final int texture_view=3864;

    public static final int time=3865;

    public static final int timepicker=3866;

    public static final int title=3867;

    public static final int titleBar=3868;

    public static final int titleDividerNoCustom=3869;

    public static final int titleView=3870;

    public static final int title_template=3871;

    public static final int toolbar=3872;

    public static final int toolbar_back=3873;

    public static final int toolbar_title=3874;

    public static final int top=3875;

    public static final int topPanel=3876;

    public static final int top_line=3877;

    public static final int touch_outside=3878;

    public static final int transition_current_scene=3879;

    public static final int transition_layout_save=3880;

    public static final int transition_position=3881;

    public static final int transition_scene_layoutid_cache=3882;

    public static final int transition_transform=3883;

    public static final int triangle=3884;

    /**
     * The tv names with an uppercase letter after the prefix (tvCamera to tvTitle, 3885 to 3891)
     * sort ahead of every tv_ name.
     */
    public static final int tvCamera=3885;

    public static final int tvCheck=3886;

    public static final int tvDown=3887;

    public static final int tvJing=3888;

    public static final int tvNum=3889;

    public static final int tvTip=3890;

    public static final int tvTitle=3891;

    /**
     * Within the tv_ block, the names with a capital letter after the underscore (tv_PlayPause,
     * tv_Quit, tv_Stop) come before tv_acountcontent, again because uppercase sorts before
     * lowercase.
     */
    public static final int tv_PlayPause=3892;

    public static final int tv_Quit=3893;

    public static final int tv_Stop=3894;

    public static final int tv_acountcontent=3895;

    public static final int tv_acountname=3896;

    public static final int tv_address=3897;

    public static final int tv_all=3898;

    public static final int tv_arrive_shop=3899;

    public static final int tv_bank_card_number=3900;

    public static final int tv_bank_name=3901;

    public static final int tv_bg=3902;

    public static final int tv_buy_phone=3903;

    public static final int tv_call=3904;

    public static final int tv_cancel=3905;

    public static final int tv_cancel_zd=3906;

    public static final int tv_cancle_reason=3907;

    public static final int tv_choose=3908;

    public static final int tv_ckdd=3909;

    public static final int tv_clear=3910;

    public static final int tv_clear_wrong=3911;

    public static final int tv_close=3912;

    public static final int tv_code=3913;

    public static final int tv_confirm=3914;

    public static final int tv_contact=3915;

    public static final int tv_content=3916;

    public static final int tv_copy=3917;

    public static final int tv_cost=3918;

    public static final int tv_create_code=3919;

    public static final int tv_daitxcost=3920;

    public static final int tv_date=3921;

    public static final int tv_date_text=3922;

    public static final int tv_des=3923;

    public static final int tv_dfkdd_set=3924;

    public static final int tv_dfkdd_zt=3925;

    public static final int tv_dis=3926;

    public static final int tv_dno=3927;

    public static final int tv_do_time=3928;

    public static final int tv_down=3929;

    public static final int tv_duration=3930;

    public static final int tv_dwqx_set=3931;

    public static final int tv_dwqx_zt=3932;

    public static final int tv_empty=3933;

    public static final int tv_empty_bott=3934;

    public static final int tv_empty_text=3935;

    public static final int tv_fig=3936;

    public static final int tv_finish=3937;

    public static final int tv_folder_name=3938;

    public static final int tv_get=3939;

    public static final int tv_get_money=3940;

    public static final int tv_gif=3941;

    public static final int tv_hour_unit=3942;

    public static final int tv_image_title=3943;

    public static final int tv_img_num=3944;

    public static final int tv_img_num_end=3945;

    public static final int tv_info=3946;

    public static final int tv_isGif=3947;

    public static final int tv_jcjg_xx=3948;

    public static final int tv_jcjg_ztan=3949;

    public static final int tv_jj=3950;

    public static final int tv_js=3951;

    public static final int tv_ketxcost=3952;

    public static final int tv_khmz=3953;

    public static final int tv_khnum=3954;

    public static final int tv_khyh=3955;

    public static final int tv_lable=3956;

    public static final int tv_ljzf=3957;

    public static final int tv_long_chart=3958;

    public static final int tv_lyqx_set=3959;

    public static final int tv_lyqx_zt=3960;

    public static final int tv_man=3961;

    public static final int tv_map=3962;

    public static final int tv_media_num=3963;

    public static final int tv_message=3964;

    public static final int tv_minute_unit=3965;

    public static final int tv_money=3966;

    public static final int tv_money_sign=3967;

    /**
     * tv_month (3968) and tv_mouth (3969) differ by one letter but are distinct constants.
     * Swapping them in a lookup compiles without error and only shows up at run time.
     */
    public static final int tv_month=3968;

    public static final int tv_mouth=3969;

    public static final int tv_mouth_date=3970;

    public static final int tv_musicStatus=3971;

    public static final int tv_musicTime=3972;

    public static final int tv_musicTotal=3973;

    public static final int tv_my=3974;

    public static final int tv_name=3975;

    public static final int tv_next=3976;

    public static final int tv_number=3977;

    public static final int tv_number_total=3978;

    public static final int tv_off=3979;

    public static final int tv_ok=3980;

    public static final int tv_one=3981;

    public static final int tv_order=3982;

    public static final int tv_order_id=3983;

    public static final int tv_over=3984;

    public static final int tv_pay_service=3985;

    public static final int tv_pay_status=3986;

    public static final int tv_post=3987;

    public static final int tv_pow_tit=3988;

    public static final int tv_price=3989;

    public static final int tv_price_all=3990;

    public static final int tv_price_service=3991;

    public static final int tv_price_sign=3992;

    public static final int tv_prompt=3993;

    public static final int tv_pt=3994;

    public static final int tv_ptzp=3995;

    public static final int tv_qc=3996;

    public static final int tv_qd=3997;

    public static final int tv_qjdh=3998;

    public static final int tv_qjdz=3999;

    public static final int tv_qjjl=4000;

    public static final int tv_qjjl_text=4001;

    public static final int tv_qrrrr=4002;

    public static final int tv_qrsd=4003;

    public static final int tv_qx=4004;

    public static final int tv_qxxx=4005;

    public static final int tv_realshopcost=4006;

    public static final int tv_record=4007;

    public static final int tv_refresh=4008;

    public static final int tv_remark=4009;

    public static final int tv_repair=4010;

    public static final int tv_repair_number=4011;

    public static final int tv_rz=4012;

    public static final int tv_sbdd=4013;

    public static final int tv_sd=4014;

    public static final int tv_sd_time=4015;

    public static final int tv_selected=4016;

    public static final int tv_service=4017;

    public static final int tv_sf_remark=4018;

    public static final int tv_shop=4019;

    public static final int tv_shop_name=4020;

    public static final int tv_shopcost=4021;

    public static final int tv_sign=4022;

    public static final int tv_sjdh=4023;

    public static final int tv_sjh=4024;

    public static final int tv_sjjl=4025;

    public static final int tv_sjjl_text=4026;

    public static final int tv_song=4027;

    public static final int tv_state=4028;

    public static final int tv_status=4029;

    public static final int tv_status_text=4030;

    public static final int tv_statusname=4031;

    public static final int tv_sure=4032;

    public static final int tv_tab_day=4033;

    public static final int tv_tab_title=4034;

    public static final int tv_takeout=4035;

    public static final int tv_three=4036;

    public static final int tv_time=4037;

    public static final int tv_time_long=4038;

    public static final int tv_time_q=4039;

    public static final int tv_tips=4040;

    public static final int tv_title=4041;

    public static final int tv_title_one=4042;

    public static final int tv_title_right=4043;

    public static final int tv_title_three=4044;

    public static final int tv_title_two=4045;

    public static final int tv_to_address=4046;

    public static final int tv_top=4047;

    public static final int tv_total=4048;

    public static final int tv_tradeno=4049;

    public static final int tv_two=4050;

    public static final int tv_txcost=4051;

    public static final int tv_txfee=4052;

    public static final int tv_txusername=4053;

    public static final int tv_type=4054;

    public static final int tv_username=4055;

    public static final int tv_value=4056;

    public static final int tv_wdz=4057;

    public static final int tv_wechat_card_number=4058;

    public static final int tv_wechat_name=4059;

    public static final int tv_wechat_nr=4060;

    public static final int tv_wlxh_zt=4061;

    public static final int tv_women=4062;

    public static final int tv_xf=4063;

    public static final int tv_yeje=4064;

    public static final int tv_yhk_nr=4065;

    public static final int tv_yy_number=4066;

    public static final int tv_yy_number_out=4067;

    public static final int tv_z_name=4068;

    public static final int tv_z_time=4069;

    public static final int tv_z_title=4070;

    public static final int tv_zd=4071;

    public static final int tv_zd_menu=4072;

    public static final int tv_zfb_card_number=4073;

    public static final int tv_zfb_name=4074;

    public static final int tv_zfb_nr=4075;

    public static final int tv_zfbmz=4076;

    public static final int tv_zfbzh=4077;

    public static final int tv_zfmz=4078;

    public static final int tv_zfzj=4079;

    public static final int tv_zhye_set=4080;

    public static final int tv_zhye_zt=4081;

    public static final int txt_cancel=4082;

    public static final int txt_msg=4083;

    public static final int txt_title=4084;

    public static final int ucrop=4085;

    public static final int ucrop_frame=4086;

    public static final int ucrop_photobox=4087;

    public static final int unchecked=4088;

    public static final int uniform=4089;

    public static final int unlabeled=4090;

    public static final int up=4091;

    public static final int utvBottomIconView=4092;

    public static final int utvLeftIconView=4093;

    public static final int utvRightIconView=4094;

    public static final int utvTopIconView=4095;

    /**
     * 4096 is simply the next number in the run here. It carries no flag or bit meaning, and
     * nothing in this class treats it differently.
     */
    public static final int vertical=4096;

    public static final int video=4097;

    public static final int video_decoder_gl_surface_view=4098;

    public static final int video_line=4099;

    public static final int video_play_preview=4100;

    public static final int video_view=4101;

    public static final int view=4102;

    public static final int viewBorder=4103;

    public static final int viewClickMask=4104;

    public static final int view_count_tag=4105;

    public static final int view_index_tag=4106;

    public static final int view_offset_helper=4107;

    public static final int view_overlay=4108;

    public static final int view_tag=4109;

    public static final int view_tree_lifecycle_owner=4110;

    public static final int view_tree_saved_state_registry_owner=4111;

    public static final int view_tree_view_model_store_owner=4112;

    public static final int visible=4113;

    public static final int visible_removing_fragment_view_tag=4114;

    public static final int vv_loading_progress=4115;

    public static final int webview=4116;

    public static final int wheel_id_picker_container=4117;

    public static final int wheel_id_title_bar_cancel=4118;

    public static final int wheel_id_title_bar_ok=4119;

    public static final int wheel_id_title_bar_title=4120;

    public static final int when_playing=4121;

    public static final int wide=4122;

    public static final int window=4123;

    public static final int withinBounds=4124;

    public static final int wrap=4125;

    public static final int wrap_content=4126;

    public static final int wrap_reverse=4127;

    public static final int wrapper_controls=4128;

    public static final int wrapper_reset_rotate=4129;

    public static final int wrapper_rotate_by_angle=4130;

    public static final int wrapper_states=4131;

    public static final int year=4132;

    public static final int zero_corner_chip=4133;

    /**
     * This is the highest id value shown (4134), so 3614 + 521 − 1 = 4134 closes the run. A name
     * added after it under the same scheme would take 4135.
     */
    public static final int zoom=4134;

  }
}
