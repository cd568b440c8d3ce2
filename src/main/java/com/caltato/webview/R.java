package com.caltato.webview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 2130903040;

    public static int font = 2130903044;

    public static int fontProviderAuthority = 2130903045;

    public static int fontProviderCerts = 2130903046;

    public static int fontProviderFetchStrategy = 2130903047;

    public static int fontProviderFetchTimeout = 2130903048;

    public static int fontProviderPackage = 2130903049;

    public static int fontProviderQuery = 2130903050;

    public static int fontStyle = 2130903052;

    public static int fontVariationSettings = 2130903053;

    public static int fontWeight = 2130903054;

    public static int fullscreenBackgroundColor = 2130903055;

    public static int fullscreenTextColor = 2130903056;

    public static int ttcIndex = 2130903064;
  }

  public static final class color {
    private color() {}

    public static int androidx_core_ripple_material_light = 2130968582;

    public static int androidx_core_secondary_text_default_material_light = 2130968583;

    public static int black_overlay = 2130968584;

    public static int browser_actions_bg_grey = 2130968585;

    public static int browser_actions_divider_color = 2130968586;

    public static int browser_actions_text_color = 2130968587;

    public static int browser_actions_title_color = 2130968588;

    public static int gpm_webview_navigation_bar_backgournd = 2130968600;

    public static int light_blue_600 = 2130968601;

    public static int light_blue_900 = 2130968602;

    public static int light_blue_A200 = 2130968603;

    public static int light_blue_A400 = 2130968604;

    public static int notification_action_color_filter = 2130968605;

    public static int notification_icon_bg_color = 2130968606;
  }

  public static final class dimen {
    private dimen() {}

    public static int browser_actions_context_menu_max_width = 2131034112;

    public static int browser_actions_context_menu_min_padding = 2131034113;

    public static int compat_button_inset_horizontal_material = 2131034114;

    public static int compat_button_inset_vertical_material = 2131034115;

    public static int compat_button_padding_horizontal_material = 2131034116;

    public static int compat_button_padding_vertical_material = 2131034117;

    public static int compat_control_corner_material = 2131034118;

    public static int compat_notification_large_icon_max_height = 2131034119;

    public static int compat_notification_large_icon_max_width = 2131034120;

    public static int notification_action_icon_size = 2131034121;

    public static int notification_action_text_size = 2131034122;

    public static int notification_big_circle_margin = 2131034123;

    public static int notification_content_margin_start = 2131034124;

    public static int notification_large_icon_height = 2131034125;

    public static int notification_large_icon_width = 2131034126;

    public static int notification_main_column_padding_top = 2131034127;

    public static int notification_media_narrow_margin = 2131034128;

    public static int notification_right_icon_size = 2131034129;

    public static int notification_right_side_padding_top = 2131034130;

    public static int notification_small_icon_background_padding = 2131034131;

    public static int notification_small_icon_size_as_large = 2131034132;

    public static int notification_subtext_size = 2131034133;

    public static int notification_top_pad = 2131034134;

    public static int notification_top_pad_large_text = 2131034135;
  }

  public static final class drawable {
    private drawable() {}

    public static int gpm_webview_browser_back_button = 2131099673;

    public static int gpm_webview_browser_close_button = 2131099674;

    public static int gpm_webview_browser_forward_button = 2131099675;

    public static int notification_action_background = 2131099681;

    public static int notification_bg = 2131099682;

    public static int notification_bg_low = 2131099683;

    public static int notification_bg_low_normal = 2131099684;

    public static int notification_bg_low_pressed = 2131099685;

    public static int notification_bg_normal = 2131099686;

    public static int notification_bg_normal_pressed = 2131099687;

    public static int notification_icon_background = 2131099688;

    public static int notification_template_icon_bg = 2131099689;

    public static int notification_template_icon_low_bg = 2131099690;

    public static int notification_tile_bg = 2131099691;

    public static int notify_panel_notification_icon_bg = 2131099692;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 2131165184;

    public static int accessibility_custom_action_0 = 2131165185;

    public static int accessibility_custom_action_1 = 2131165186;

    public static int accessibility_custom_action_10 = 2131165187;

    public static int accessibility_custom_action_11 = 2131165188;

    public static int accessibility_custom_action_12 = 2131165189;

    public static int accessibility_custom_action_13 = 2131165190;

    public static int accessibility_custom_action_14 = 2131165191;

    public static int accessibility_custom_action_15 = 2131165192;

    public static int accessibility_custom_action_16 = 2131165193;

    public static int accessibility_custom_action_17 = 2131165194;

    public static int accessibility_custom_action_18 = 2131165195;

    public static int accessibility_custom_action_19 = 2131165196;

    public static int accessibility_custom_action_2 = 2131165197;

    public static int accessibility_custom_action_20 = 2131165198;

    public static int accessibility_custom_action_21 = 2131165199;

    public static int accessibility_custom_action_22 = 2131165200;

    public static int accessibility_custom_action_23 = 2131165201;

    public static int accessibility_custom_action_24 = 2131165202;

    public static int accessibility_custom_action_25 = 2131165203;

    public static int accessibility_custom_action_26 = 2131165204;

    public static int accessibility_custom_action_27 = 2131165205;

    public static int accessibility_custom_action_28 = 2131165206;

    public static int accessibility_custom_action_29 = 2131165207;

    public static int accessibility_custom_action_3 = 2131165208;

    public static int accessibility_custom_action_30 = 2131165209;

    public static int accessibility_custom_action_31 = 2131165210;

    public static int accessibility_custom_action_4 = 2131165211;

    public static int accessibility_custom_action_5 = 2131165212;

    public static int accessibility_custom_action_6 = 2131165213;

    public static int accessibility_custom_action_7 = 2131165214;

    public static int accessibility_custom_action_8 = 2131165215;

    public static int accessibility_custom_action_9 = 2131165216;

    public static int action_container = 2131165217;

    public static int action_divider = 2131165218;

    public static int action_image = 2131165219;

    public static int action_text = 2131165220;

    public static int actions = 2131165221;

    public static int async = 2131165229;

    public static int auto = 2131165230;

    public static int back_button = 2131165231;

    public static int back_button_image = 2131165232;

    public static int blocking = 2131165233;

    public static int browser_actions_header_text = 2131165234;

    public static int browser_actions_menu_item_icon = 2131165235;

    public static int browser_actions_menu_item_text = 2131165236;

    public static int browser_actions_menu_items = 2131165237;

    public static int browser_actions_menu_view = 2131165238;

    public static int chronometer = 2131165239;

    public static int close_button = 2131165240;

    public static int close_button_image = 2131165241;

    public static int dialog_button = 2131165243;

    public static int forever = 2131165244;

    public static int forward_button = 2131165245;

    public static int forward_button_image = 2131165246;

    public static int icon = 2131165248;

    public static int icon_group = 2131165249;

    public static int info = 2131165251;

    public static int italic = 2131165252;

    public static int line1 = 2131165254;

    public static int line3 = 2131165255;

    public static int navigation_bar = 2131165256;

    public static int none = 2131165257;

    public static int normal = 2131165258;

    public static int notification_background = 2131165259;

    public static int notification_main_column = 2131165260;

    public static int notification_main_column_container = 2131165261;

    public static int right_icon = 2131165262;

    public static int right_side = 2131165263;

    public static int step_group = 2131165266;

    public static int tag_accessibility_actions = 2131165267;

    public static int tag_accessibility_clickable_spans = 2131165268;

    public static int tag_accessibility_heading = 2131165269;

    public static int tag_accessibility_pane_title = 2131165270;

    public static int tag_screen_reader_focusable = 2131165274;

    public static int tag_transition_group = 2131165276;

    public static int tag_unhandled_key_event_manager = 2131165277;

    public static int tag_unhandled_key_listeners = 2131165278;

    public static int text = 2131165280;

    public static int text2 = 2131165281;

    public static int time = 2131165282;

    public static int title = 2131165283;

    public static int title_view = 2131165284;

    public static int webview = 2131165291;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 2131230721;
  }

  public static final class layout {
    private layout() {}

    public static int browser_actions_context_menu_page = 2131296258;

    public static int browser_actions_context_menu_row = 2131296259;

    public static int custom_dialog = 2131296260;

    public static int fragment_web = 2131296261;

    public static int fragment_web_popup = 2131296262;

    public static int notification_action = 2131296263;

    public static int notification_action_tombstone = 2131296264;

    public static int notification_template_custom_big = 2131296265;

    public static int notification_template_icon_group = 2131296266;

    public static int notification_template_part_chronometer = 2131296267;

    public static int notification_template_part_time = 2131296268;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131492877;

    public static int copy_toast_msg = 2131492896;

    public static int dummy_button = 2131492899;

    public static int dummy_content = 2131492900;

    public static int fallback_menu_item_copy_link = 2131492901;

    public static int fallback_menu_item_open_in_browser = 2131492902;

    public static int fallback_menu_item_share_link = 2131492903;

    public static int gpm_webview_browser_back_button = 2131492910;

    public static int gpm_webview_browser_close_button = 2131492911;

    public static int gpm_webview_browser_forward_button = 2131492912;

    public static int gpm_webview_popup_back_button = 2131492913;

    public static int gpm_webview_popup_browser = 2131492914;

    public static int gpm_webview_popup_close_button = 2131492915;

    public static int status_bar_notification_info_overflow = 2131492917;
  }

  public static final class style {
    private style() {}

    public static int GpmTheme = 2131558401;

    public static int GpmTheme_Dialog = 2131558402;

    public static int GpmTheme_Fullscreen = 2131558403;

    public static int GpmTheme_Translucent = 2131558404;

    public static int GpmTheme_Translucent_Fullscreen = 2131558405;

    public static int TextAppearance_Compat_Notification = 2131558406;

    public static int TextAppearance_Compat_Notification_Info = 2131558407;

    public static int TextAppearance_Compat_Notification_Line2 = 2131558408;

    public static int TextAppearance_Compat_Notification_Time = 2131558409;

    public static int TextAppearance_Compat_Notification_Title = 2131558410;

    public static int ThemeOverlay_Comgpmwebview_FullscreenContainer = 2131558412;

    public static int Widget_Compat_NotificationActionContainer = 2131558415;

    public static int Widget_Compat_NotificationActionText = 2131558416;

    public static int Widget_Theme_Comgpmwebview_ButtonBar_Fullscreen = 2131558417;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130903040, 2130903059 };

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = new int[] { 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051 };

    public static int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903044, 2130903052, 2130903053, 2130903054, 2130903064 };

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFetchStrategy = 2;

    public static int FontFamily_fontProviderFetchTimeout = 3;

    public static int FontFamily_fontProviderPackage = 4;

    public static int FontFamily_fontProviderQuery = 5;

    public static int FontFamily_fontProviderSystemFontFamily = 6;

    public static int[] FullscreenAttrs = new int[] { 2130903055, 2130903056 };

    public static int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static int FullscreenAttrs_fullscreenTextColor = 1;

    public static int[] GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static int[] GradientColorItem = new int[] { 16843173, 16844052 };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;
  }

  public static final class xml {
    private xml() {}

    public static int image_share_filepaths = 2131689476;
  }
}
