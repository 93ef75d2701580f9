package com.brirorex.staff;

/**
 * Holds int resource ids grouped by Android resource type, read as R2.string.name or
 * R2.style.name. Every field is static final and set from a literal, so Java treats each as a
 * compile-time constant. It can therefore be used in switch case labels and annotation values. Any
 * class that reads one gets the number copied into its own bytecode at compile time, so changing a
 * value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

/**
 * String resource ids. In declaration order the values rise by exactly one per field, from 4147 to
 * 4517, giving 4517 - 4147 + 1 = 371 names. The field count is the same, 371, so no number is
 * repeated or skipped inside this class. Adding or moving an entry by hand breaks that one-step
 * run unless every following value is shifted to match.
 */
public static final class string{

						/**
						 * The lowest id in this class. The names are sorted alphabetically, and
						 * the numbers follow that order, not any grouping by feature.
						 */
						public static final int abc_action_bar_home_description = 4147;

						public static final int abc_action_bar_home_description_format = 4148;

						public static final int abc_action_bar_home_subtitle_description_format = 4149;

						public static final int abc_action_bar_up_description = 4150;

						public static final int abc_action_menu_overflow_description = 4151;

						public static final int abc_action_mode_done = 4152;

						public static final int abc_activity_chooser_view_see_all = 4153;

						public static final int abc_activitychooserview_choose_application = 4154;

						public static final int abc_capital_off = 4155;

						public static final int abc_capital_on = 4156;

						public static final int abc_font_family_body_1_material = 4157;

						public static final int abc_font_family_body_2_material = 4158;

						public static final int abc_font_family_button_material = 4159;

						public static final int abc_font_family_caption_material = 4160;

						public static final int abc_font_family_display_1_material = 4161;

						public static final int abc_font_family_display_2_material = 4162;

						public static final int abc_font_family_display_3_material = 4163;

						public static final int abc_font_family_display_4_material = 4164;

						public static final int abc_font_family_headline_material = 4165;

						public static final int abc_font_family_menu_material = 4166;

						public static final int abc_font_family_subhead_material = 4167;

						public static final int abc_font_family_title_material = 4168;

						public static final int abc_menu_alt_shortcut_label = 4169;

						public static final int abc_menu_ctrl_shortcut_label = 4170;

						public static final int abc_menu_delete_shortcut_label = 4171;

						public static final int abc_menu_enter_shortcut_label = 4172;

						public static final int abc_menu_function_shortcut_label = 4173;

						public static final int abc_menu_meta_shortcut_label = 4174;

						public static final int abc_menu_shift_shortcut_label = 4175;

						public static final int abc_menu_space_shortcut_label = 4176;

						public static final int abc_menu_sym_shortcut_label = 4177;

						public static final int abc_prepend_shortcut_label = 4178;

						public static final int abc_search_hint = 4179;

						public static final int abc_searchview_description_clear = 4180;

						public static final int abc_searchview_description_query = 4181;

						public static final int abc_searchview_description_search = 4182;

						public static final int abc_searchview_description_submit = 4183;

						public static final int abc_searchview_description_voice = 4184;

						public static final int abc_shareactionprovider_share_with = 4185;

						public static final int abc_shareactionprovider_share_with_application = 4186;

						public static final int abc_toolbar_collapse_description = 4187;

						public static final int androidx_camera_default_config_provider = 4188;

						public static final int androidx_startup = 4189;

						public static final int app_name = 4190;

						public static final int appbar_scrolling_view_behavior = 4191;

						/**
						 * Fields with the baselib_ prefix take up 4192 through 4517. Their numeric
						 * suffixes have gaps, for example s009 is followed by s011, but the id
						 * values do not. A suffix therefore says nothing about the id it maps to.
						 */
						public static final int baselib_010 = 4192;

						public static final int baselib_bad_network = 4193;

						public static final int baselib_call_phone = 4194;

						public static final int baselib_connect_error = 4195;

						public static final int baselib_connect_timeout = 4196;

						public static final int baselib_copy_success = 4197;

						public static final int baselib_day = 4198;

						public static final int baselib_hour = 4199;

						/**
						 * The name keeps its spelling as declared. Callers must refer to it
						 * exactly as written, or the reference will not compile.
						 */
						public static final int baselib_illeagal_argument = 4200;

						public static final int baselib_message_title = 4201;

						public static final int baselib_minute = 4202;

						public static final int baselib_month = 4203;

						public static final int baselib_no_phone = 4204;

						public static final int baselib_open_position = 4205;

						public static final int baselib_parse_error = 4206;

						public static final int baselib_permission_denied = 4207;

						public static final int baselib_permission_denied_Partially = 4208;

						public static final int baselib_permission_location = 4209;

						public static final int baselib_permission_setup = 4210;

						public static final int baselib_refresh_footer_failed = 4211;

						public static final int baselib_refresh_footer_finish = 4212;

						public static final int baselib_refresh_footer_loading = 4213;

						public static final int baselib_refresh_footer_nothing = 4214;

						public static final int baselib_refresh_footer_pulling = 4215;

						public static final int baselib_refresh_footer_refreshing = 4216;

						public static final int baselib_refresh_footer_release = 4217;

						public static final int baselib_refresh_header_failed = 4218;

						public static final int baselib_refresh_header_finish = 4219;

						public static final int baselib_refresh_header_loading = 4220;

						public static final int baselib_refresh_header_pulling = 4221;

						public static final int baselib_refresh_header_release = 4222;

						public static final int baselib_response_return_error = 4223;

						public static final int baselib_s001 = 4224;

						public static final int baselib_s002 = 4225;

						public static final int baselib_s003 = 4226;

						public static final int baselib_s004 = 4227;

						public static final int baselib_s005 = 4228;

						public static final int baselib_s006 = 4229;

						public static final int baselib_s007 = 4230;

						public static final int baselib_s008 = 4231;

						public static final int baselib_s009 = 4232;

						public static final int baselib_s011 = 4233;

						public static final int baselib_s012 = 4234;

						public static final int baselib_s013 = 4235;

						public static final int baselib_s014 = 4236;

						public static final int baselib_s015 = 4237;

						public static final int baselib_s016 = 4238;

						public static final int baselib_s017 = 4239;

						public static final int baselib_s018 = 4240;

						public static final int baselib_s019 = 4241;

						public static final int baselib_s020 = 4242;

						public static final int baselib_s025 = 4243;

						public static final int baselib_s026 = 4244;

						public static final int baselib_s028 = 4245;

						public static final int baselib_s039 = 4246;

						public static final int baselib_s040 = 4247;

						public static final int baselib_s041 = 4248;

						public static final int baselib_s042 = 4249;

						public static final int baselib_s043 = 4250;

						public static final int baselib_s044 = 4251;

						public static final int baselib_s045 = 4252;

						public static final int baselib_s048 = 4253;

						public static final int baselib_s049 = 4254;

						public static final int baselib_s050 = 4255;

						public static final int baselib_s051 = 4256;

						public static final int baselib_s053 = 4257;

						public static final int baselib_s054 = 4258;

						public static final int baselib_s060 = 4259;

						public static final int baselib_s061 = 4260;

						public static final int baselib_s068 = 4261;

						public static final int baselib_s069 = 4262;

						public static final int baselib_s070 = 4263;

						public static final int baselib_s071 = 4264;

						public static final int baselib_s072 = 4265;

						public static final int baselib_s073 = 4266;

						public static final int baselib_s074 = 4267;

						public static final int baselib_s075 = 4268;

						public static final int baselib_s076 = 4269;

						public static final int baselib_s077 = 4270;

						public static final int baselib_s081 = 4271;

						public static final int baselib_s082 = 4272;

						public static final int baselib_s083 = 4273;

						public static final int baselib_s091 = 4274;

						public static final int baselib_s093 = 4275;

						public static final int baselib_s094 = 4276;

						public static final int baselib_s095 = 4277;

						public static final int baselib_s096 = 4278;

						public static final int baselib_s101 = 4279;

						/**
						 * Suffixes are ordered as text, not as numbers. That is why s1024 through
						 * s1083 sit between s101 and s154, and why their ids, 4280 to 4293, fall
						 * in that range.
						 */
						public static final int baselib_s1024 = 4280;

						public static final int baselib_s1039 = 4281;

						public static final int baselib_s1040 = 4282;

						public static final int baselib_s1041 = 4283;

						public static final int baselib_s1042 = 4284;

						public static final int baselib_s1043 = 4285;

						public static final int baselib_s1044 = 4286;

						public static final int baselib_s1045 = 4287;

						public static final int baselib_s1046 = 4288;

						public static final int baselib_s1074 = 4289;

						public static final int baselib_s1075 = 4290;

						public static final int baselib_s1076 = 4291;

						public static final int baselib_s1082 = 4292;

						public static final int baselib_s1083 = 4293;

						public static final int baselib_s154 = 4294;

						public static final int baselib_s155 = 4295;

						public static final int baselib_s156 = 4296;

						public static final int baselib_s160 = 4297;

						public static final int baselib_s161 = 4298;

						public static final int baselib_s164 = 4299;

						public static final int baselib_s165 = 4300;

						public static final int baselib_s166 = 4301;

						public static final int baselib_s167 = 4302;

						public static final int baselib_s168 = 4303;

						public static final int baselib_s169 = 4304;

						public static final int baselib_s170 = 4305;

						public static final int baselib_s171 = 4306;

						public static final int baselib_s172 = 4307;

						public static final int baselib_s173 = 4308;

						public static final int baselib_s174 = 4309;

						public static final int baselib_s202 = 4310;

						public static final int baselib_s203 = 4311;

						public static final int baselib_s204 = 4312;

						public static final int baselib_s205 = 4313;

						public static final int baselib_s207 = 4314;

						public static final int baselib_s208 = 4315;

						public static final int baselib_s209 = 4316;

						public static final int baselib_s211 = 4317;

						public static final int baselib_s214 = 4318;

						public static final int baselib_s216 = 4319;

						public static final int baselib_s217 = 4320;

						public static final int baselib_s218 = 4321;

						public static final int baselib_s219 = 4322;

						public static final int baselib_s220 = 4323;

						public static final int baselib_s221 = 4324;

						public static final int baselib_s222 = 4325;

						public static final int baselib_s223 = 4326;

						public static final int baselib_s227 = 4327;

						public static final int baselib_s229 = 4328;

						public static final int baselib_s261 = 4329;

						public static final int baselib_s262 = 4330;

						public static final int baselib_s263 = 4331;

						public static final int baselib_s269 = 4332;

						public static final int baselib_s285 = 4333;

						public static final int baselib_s301 = 4334;

						public static final int baselib_s302 = 4335;

						public static final int baselib_s303 = 4336;

						public static final int baselib_s304 = 4337;

						public static final int baselib_s305 = 4338;

						public static final int baselib_s306 = 4339;

						public static final int baselib_s307 = 4340;

						public static final int baselib_s308 = 4341;

						public static final int baselib_s309 = 4342;

						public static final int baselib_s554 = 4343;

						public static final int baselib_s555 = 4344;

						public static final int baselib_s556 = 4345;

						public static final int baselib_s557 = 4346;

						public static final int baselib_s558 = 4347;

						public static final int baselib_s559 = 4348;

						public static final int baselib_s560 = 4349;

						public static final int baselib_s561 = 4350;

						public static final int baselib_s562 = 4351;

						public static final int baselib_s563 = 4352;

						public static final int baselib_s564 = 4353;

						public static final int baselib_s565 = 4354;

						public static final int baselib_s566 = 4355;

						public static final int baselib_s567 = 4356;

						public static final int baselib_s568 = 4357;

						public static final int baselib_s569 = 4358;

						public static final int baselib_s570 = 4359;

						public static final int baselib_s571 = 4360;

						public static final int baselib_s572 = 4361;

						public static final int baselib_s573 = 4362;

						public static final int baselib_s574 = 4363;

						public static final int baselib_s600 = 4364;

						public static final int baselib_s601 = 4365;

						public static final int baselib_s602 = 4366;

						public static final int baselib_s603 = 4367;

						public static final int baselib_s604 = 4368;

						public static final int baselib_s605 = 4369;

						public static final int baselib_s606 = 4370;

						public static final int baselib_s607 = 4371;

						public static final int baselib_s608 = 4372;

						public static final int baselib_s609 = 4373;

						public static final int baselib_s610 = 4374;

						public static final int baselib_s611 = 4375;

						public static final int baselib_s612 = 4376;

						public static final int baselib_s613 = 4377;

						public static final int baselib_s614 = 4378;

						public static final int baselib_s615 = 4379;

						public static final int baselib_s616 = 4380;

						public static final int baselib_s617 = 4381;

						public static final int baselib_s618 = 4382;

						public static final int baselib_s619 = 4383;

						public static final int baselib_s620 = 4384;

						public static final int baselib_s621 = 4385;

						public static final int baselib_s622 = 4386;

						public static final int baselib_s623 = 4387;

						public static final int baselib_s624 = 4388;

						public static final int baselib_s625 = 4389;

						public static final int baselib_s626 = 4390;

						public static final int baselib_s627 = 4391;

						public static final int baselib_s628 = 4392;

						public static final int baselib_s629 = 4393;

						public static final int baselib_s630 = 4394;

						public static final int baselib_s631 = 4395;

						public static final int baselib_s632 = 4396;

						public static final int baselib_s633 = 4397;

						public static final int baselib_s634 = 4398;

						public static final int baselib_s635 = 4399;

						public static final int baselib_s636 = 4400;

						public static final int baselib_s637 = 4401;

						public static final int baselib_s638 = 4402;

						public static final int baselib_s639 = 4403;

						public static final int baselib_s640 = 4404;

						public static final int baselib_s641 = 4405;

						public static final int baselib_s642 = 4406;

						public static final int baselib_s643 = 4407;

						public static final int baselib_s644 = 4408;

						public static final int baselib_s645 = 4409;

						public static final int baselib_s646 = 4410;

						public static final int baselib_s647 = 4411;

						public static final int baselib_s648 = 4412;

						public static final int baselib_s649 = 4413;

						public static final int baselib_s650 = 4414;

						public static final int baselib_s651 = 4415;

						public static final int baselib_s652 = 4416;

						public static final int baselib_s653 = 4417;

						public static final int baselib_s654 = 4418;

						public static final int baselib_s655 = 4419;

						public static final int baselib_s656 = 4420;

						public static final int baselib_s657 = 4421;

						public static final int baselib_s658 = 4422;

						public static final int baselib_s659 = 4423;

						public static final int baselib_s660 = 4424;

						public static final int baselib_s661 = 4425;

						public static final int baselib_s662 = 4426;

						public static final int baselib_s663 = 4427;

						public static final int baselib_s664 = 4428;

						public static final int baselib_s665 = 4429;

						public static final int baselib_s666 = 4430;

						public static final int baselib_s667 = 4431;

						public static final int baselib_s668 = 4432;

						public static final int baselib_s669 = 4433;

						public static final int baselib_s670 = 4434;

						public static final int baselib_s671 = 4435;

						public static final int baselib_s672 = 4436;

						public static final int baselib_s673 = 4437;

						public static final int baselib_s674 = 4438;

						public static final int baselib_s675 = 4439;

						public static final int baselib_s676 = 4440;

						public static final int baselib_s677 = 4441;

						public static final int baselib_s678 = 4442;

						public static final int baselib_s679 = 4443;

						public static final int baselib_s680 = 4444;

						public static final int baselib_s681 = 4445;

						public static final int baselib_s682 = 4446;

						public static final int baselib_s683 = 4447;

						public static final int baselib_s684 = 4448;

						public static final int baselib_s685 = 4449;

						public static final int baselib_s686 = 4450;

						public static final int baselib_s687 = 4451;

						public static final int baselib_s688 = 4452;

						public static final int baselib_s689 = 4453;

						public static final int baselib_s690 = 4454;

						public static final int baselib_s691 = 4455;

						public static final int baselib_s692 = 4456;

						public static final int baselib_s693 = 4457;

						public static final int baselib_s694 = 4458;

						public static final int baselib_s695 = 4459;

						public static final int baselib_s696 = 4460;

						public static final int baselib_s697 = 4461;

						public static final int baselib_s698 = 4462;

						public static final int baselib_s699 = 4463;

						public static final int baselib_s700 = 4464;

						public static final int baselib_s701 = 4465;

						public static final int baselib_s702 = 4466;

						public static final int baselib_s703 = 4467;

						public static final int baselib_s704 = 4468;

						public static final int baselib_s705 = 4469;

						public static final int baselib_s706 = 4470;

						public static final int baselib_s707 = 4471;

						public static final int baselib_s708 = 4472;

						public static final int baselib_s709 = 4473;

						public static final int baselib_s710 = 4474;

						public static final int baselib_s711 = 4475;

						public static final int baselib_s712 = 4476;

						public static final int baselib_s713 = 4477;

						public static final int baselib_s714 = 4478;

						public static final int baselib_s715 = 4479;

						public static final int baselib_s716 = 4480;

						public static final int baselib_s717 = 4481;

						public static final int baselib_s718 = 4482;

						public static final int baselib_s719 = 4483;

						public static final int baselib_s720 = 4484;

						public static final int baselib_s721 = 4485;

						public static final int baselib_s722 = 4486;

						public static final int baselib_s723 = 4487;

						public static final int baselib_s724 = 4488;

						public static final int baselib_s725 = 4489;

						public static final int baselib_s726 = 4490;

						public static final int baselib_s727 = 4491;

						public static final int baselib_s728 = 4492;

						public static final int baselib_s729 = 4493;

						public static final int baselib_s730 = 4494;

						public static final int baselib_s731 = 4495;

						public static final int baselib_s732 = 4496;

						public static final int baselib_s733 = 4497;

						public static final int baselib_s734 = 4498;

						public static final int baselib_s735 = 4499;

						public static final int baselib_s736 = 4500;

						public static final int baselib_s737 = 4501;

						public static final int baselib_s738 = 4502;

						public static final int baselib_s739 = 4503;

						public static final int baselib_s740 = 4504;

						public static final int baselib_s741 = 4505;

						public static final int baselib_s742 = 4506;

						public static final int baselib_s743 = 4507;

						public static final int baselib_s744 = 4508;

						public static final int baselib_s745 = 4509;

						public static final int baselib_s746 = 4510;

						public static final int baselib_s747 = 4511;

						public static final int baselib_s748 = 4512;

						public static final int baselib_s749 = 4513;

						public static final int baselib_s750 = 4514;

						public static final int baselib_s751 = 4515;

						public static final int baselib_s752 = 4516;

						/**
						 * The highest string id. A new string entry placed after it would continue
						 * the run at 4518.
						 */
						public static final int baselib_s753 = 4517;

	}
/**
 * Style resource ids, from 5615 to 5680 in steps of one. That is 66 values for 66 fields. This
 * numbering is separate from the string class above, and the two ranges do not overlap.
 */
public static final class style{

						/**
						 * The lowest id in this class. The names are sorted with capitalized names
						 * before lowercase ones, so the Widget_ entries come before amu_, base_
						 * and the rest. The ids follow that same order.
						 */
						public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5615;

						public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5616;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5617;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5618;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5619;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5620;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5621;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5622;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5623;

						public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5624;

						public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5625;

						public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5626;

						public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5627;

						public static final int Widget_MaterialComponents_NavigationView = 5628;

						public static final int Widget_MaterialComponents_PopupMenu = 5629;

						public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5630;

						public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5631;

						public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5632;

						public static final int Widget_MaterialComponents_ShapeableImageView = 5633;

						public static final int Widget_MaterialComponents_Slider = 5634;

						public static final int Widget_MaterialComponents_Snackbar = 5635;

						public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5636;

						public static final int Widget_MaterialComponents_Snackbar_TextView = 5637;

						public static final int Widget_MaterialComponents_TabLayout = 5638;

						public static final int Widget_MaterialComponents_TabLayout_Colored = 5639;

						public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5640;

						public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5641;

						public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5642;

						public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5643;

						public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5644;

						public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5645;

						public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5646;

						public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5647;

						public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5648;

						public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5649;

						public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5650;

						public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5651;

						public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5652;

						public static final int Widget_MaterialComponents_TextView = 5653;

						public static final int Widget_MaterialComponents_Toolbar = 5654;

						public static final int Widget_MaterialComponents_Toolbar_Primary = 5655;

						public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5656;

						public static final int Widget_MaterialComponents_Toolbar_Surface = 5657;

						public static final int Widget_MaterialComponents_Tooltip = 5658;

						public static final int Widget_Support_CoordinatorLayout = 5659;

						/**
						 * From here on the names start with a lowercase letter. They still
						 * continue the same single-step run, at 5660.
						 */
						public static final int amu_Bubble_TextAppearance_Dark = 5660;

						public static final int amu_Bubble_TextAppearance_Light = 5661;

						public static final int amu_ClusterIcon_TextAppearance = 5662;

						public static final int base_MyDialogStyle = 5663;

						public static final int base_dialog = 5664;

						public static final int baselib_MyDialogStyle = 5665;

						public static final int baselib_UpdateDialogStyle = 5666;

						public static final int com_date_picker_dialog = 5667;

						public static final int custom_dialog2 = 5668;

						public static final int custom_dialog_style = 5669;

						public static final int dialogActivity = 5670;

						public static final int picker_view_scale_anim = 5671;

						public static final int picker_view_slide_anim = 5672;

						public static final int picture_WeChat_style = 5673;

						public static final int picture_default_style = 5674;

						public static final int ucrop_ImageViewWidgetIcon = 5675;

						public static final int ucrop_TextViewCropAspectRatio = 5676;

						public static final int ucrop_TextViewWidget = 5677;

						public static final int ucrop_TextViewWidgetText = 5678;

						public static final int ucrop_WrapperIconState = 5679;

						/**
						 * The highest style id.
						 */
						public static final int ucrop_WrapperRotateButton = 5680;

	}
}
