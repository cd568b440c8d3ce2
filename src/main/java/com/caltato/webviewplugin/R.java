package com.caltato.webviewplugin;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 0x7f030000;
    public static int font = 0x7f030004;
    public static int fontProviderAuthority = 0x7f030005;
    public static int fontProviderCerts = 0x7f030006;
    public static int fontProviderFetchStrategy = 0x7f030007;
    public static int fontProviderFetchTimeout = 0x7f030008;
    public static int fontProviderPackage = 0x7f030009;
    public static int fontProviderQuery = 0x7f03000a;
    public static int fontStyle = 0x7f03000c;
    public static int fontVariationSettings = 0x7f03000d;
    public static int fontWeight = 0x7f03000e;
    public static int fullscreenBackgroundColor = 0x7f03000f;
    public static int fullscreenTextColor = 0x7f030010;
    public static int ttcIndex = 0x7f030018;
  }
  public static final class color {
    private color() {}

    public static int androidx_core_ripple_material_light = 0x7f040006;
    public static int androidx_core_secondary_text_default_material_light = 0x7f040007;
    public static int black_overlay = 0x7f040008;
    public static int browser_actions_bg_grey = 0x7f040009;
    public static int browser_actions_divider_color = 0x7f04000a;
    public static int browser_actions_text_color = 0x7f04000b;
    public static int browser_actions_title_color = 0x7f04000c;
    public static int gpm_webview_navigation_bar_backgournd = 0x7f040018;
    public static int light_blue_600 = 0x7f040019;
    public static int light_blue_900 = 0x7f04001a;
    public static int light_blue_A200 = 0x7f04001b;
    public static int light_blue_A400 = 0x7f04001c;
    public static int notification_action_color_filter = 0x7f04001d;
    public static int notification_icon_bg_color = 0x7f04001e;
  }
  public static final class dimen {
    private dimen() {}

    public static int browser_actions_context_menu_max_width = 0x7f050000;
    public static int browser_actions_context_menu_min_padding = 0x7f050001;
    public static int compat_button_inset_horizontal_material = 0x7f050002;
    public static int compat_button_inset_vertical_material = 0x7f050003;
    public static int compat_button_padding_horizontal_material = 0x7f050004;
    public static int compat_button_padding_vertical_material = 0x7f050005;
    public static int compat_control_corner_material = 0x7f050006;
    public static int compat_notification_large_icon_max_height = 0x7f050007;
    public static int compat_notification_large_icon_max_width = 0x7f050008;
    public static int notification_action_icon_size = 0x7f050009;
    public static int notification_action_text_size = 0x7f05000a;
    public static int notification_big_circle_margin = 0x7f05000b;
    public static int notification_content_margin_start = 0x7f05000c;
    public static int notification_large_icon_height = 0x7f05000d;
    public static int notification_large_icon_width = 0x7f05000e;
    public static int notification_main_column_padding_top = 0x7f05000f;
    public static int notification_media_narrow_margin = 0x7f050010;
    public static int notification_right_icon_size = 0x7f050011;
    public static int notification_right_side_padding_top = 0x7f050012;
    public static int notification_small_icon_background_padding = 0x7f050013;
    public static int notification_small_icon_size_as_large = 0x7f050014;
    public static int notification_subtext_size = 0x7f050015;
    public static int notification_top_pad = 0x7f050016;
    public static int notification_top_pad_large_text = 0x7f050017;
  }
  public static final class drawable {
    private drawable() {}

    public static int gpm_webview_browser_back_button = 0x7f060019;
    public static int gpm_webview_browser_close_button = 0x7f06001a;
    public static int gpm_webview_browser_forward_button = 0x7f06001b;
    public static int notification_action_background = 0x7f060021;
    public static int notification_bg = 0x7f060022;
    public static int notification_bg_low = 0x7f060023;
    public static int notification_bg_low_normal = 0x7f060024;
    public static int notification_bg_low_pressed = 0x7f060025;
    public static int notification_bg_normal = 0x7f060026;
    public static int notification_bg_normal_pressed = 0x7f060027;
    public static int notification_icon_background = 0x7f060028;
    public static int notification_template_icon_bg = 0x7f060029;
    public static int notification_template_icon_low_bg = 0x7f06002a;
    public static int notification_tile_bg = 0x7f06002b;
    public static int notify_panel_notification_icon_bg = 0x7f06002c;
  }
  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 0x7f070000;
    public static int accessibility_custom_action_0 = 0x7f070001;
    public static int accessibility_custom_action_1 = 0x7f070002;
    public static int accessibility_custom_action_10 = 0x7f070003;
    public static int accessibility_custom_action_11 = 0x7f070004;
    public static int accessibility_custom_action_12 = 0x7f070005;
    public static int accessibility_custom_action_13 = 0x7f070006;
    public static int accessibility_custom_action_14 = 0x7f070007;
    public static int accessibility_custom_action_15 = 0x7f070008;
    public static int accessibility_custom_action_16 = 0x7f070009;
    public static int accessibility_custom_action_17 = 0x7f07000a;
    public static int accessibility_custom_action_18 = 0x7f07000b;
    public static int accessibility_custom_action_19 = 0x7f07000c;
    public static int accessibility_custom_action_2 = 0x7f07000d;
    public static int accessibility_custom_action_20 = 0x7f07000e;
    public static int accessibility_custom_action_21 = 0x7f07000f;
    public static int accessibility_custom_action_22 = 0x7f070010;
    public static int accessibility_custom_action_23 = 0x7f070011;
    public static int accessibility_custom_action_24 = 0x7f070012;
    public static int accessibility_custom_action_25 = 0x7f070013;
    public static int accessibility_custom_action_26 = 0x7f070014;
    public static int accessibility_custom_action_27 = 0x7f070015;
    public static int accessibility_custom_action_28 = 0x7f070016;
    public static int accessibility_custom_action_29 = 0x7f070017;
    public static int accessibility_custom_action_3 = 0x7f070018;
    public static int accessibility_custom_action_30 = 0x7f070019;
    public static int accessibility_custom_action_31 = 0x7f07001a;
    public static int accessibility_custom_action_4 = 0x7f07001b;
    public static int accessibility_custom_action_5 = 0x7f07001c;
    public static int accessibility_custom_action_6 = 0x7f07001d;
    public static int accessibility_custom_action_7 = 0x7f07001e;
    public static int accessibility_custom_action_8 = 0x7f07001f;
    public static int accessibility_custom_action_9 = 0x7f070020;
    public static int action_container = 0x7f070021;
    public static int action_divider = 0x7f070022;
    public static int action_image = 0x7f070023;
    public static int action_text = 0x7f070024;
    public static int actions = 0x7f070025;
    public static int async = 0x7f07002d;
    public static int auto = 0x7f07002e;
    public static int back_button = 0x7f07002f;
    public static int back_button_image = 0x7f070030;
    public static int blocking = 0x7f070031;
    public static int browser_actions_header_text = 0x7f070032;
    public static int browser_actions_menu_item_icon = 0x7f070033;
    public static int browser_actions_menu_item_text = 0x7f070034;
    public static int browser_actions_menu_items = 0x7f070035;
    public static int browser_actions_menu_view = 0x7f070036;
    public static int chronometer = 0x7f070037;
    public static int close_button = 0x7f070038;
    public static int close_button_image = 0x7f070039;
    public static int dialog_button = 0x7f07003b;
    public static int forever = 0x7f07003c;
    public static int forward_button = 0x7f07003d;
    public static int forward_button_image = 0x7f07003e;
    public static int icon = 0x7f070040;
    public static int icon_group = 0x7f070041;
    public static int info = 0x7f070043;
    public static int italic = 0x7f070044;
    public static int line1 = 0x7f070046;
    public static int line3 = 0x7f070047;
    public static int navigation_bar = 0x7f070048;
    public static int none = 0x7f070049;
    public static int normal = 0x7f07004a;
    public static int notification_background = 0x7f07004b;
    public static int notification_main_column = 0x7f07004c;
    public static int notification_main_column_container = 0x7f07004d;
    public static int right_icon = 0x7f07004e;
    public static int right_side = 0x7f07004f;
    public static int step_group = 0x7f070052;
    public static int tag_accessibility_actions = 0x7f070053;
    public static int tag_accessibility_clickable_spans = 0x7f070054;
    public static int tag_accessibility_heading = 0x7f070055;
    public static int tag_accessibility_pane_title = 0x7f070056;
    public static int tag_screen_reader_focusable = 0x7f07005a;
    public static int tag_transition_group = 0x7f07005c;
    public static int tag_unhandled_key_event_manager = 0x7f07005d;
    public static int tag_unhandled_key_listeners = 0x7f07005e;
    public static int text = 0x7f070060;
    public static int text2 = 0x7f070061;
    public static int time = 0x7f070062;
    public static int title = 0x7f070063;
    public static int title_view = 0x7f070064;
    public static int webview = 0x7f07006b;
  }
  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 0x7f080001;
  }
  public static final class layout {
    private layout() {}

    public static int browser_actions_context_menu_page = 0x7f090002;
    public static int browser_actions_context_menu_row = 0x7f090003;
    public static int custom_dialog = 0x7f090004;
    public static int fragment_web = 0x7f090005;
    public static int fragment_web_popup = 0x7f090006;
    public static int notification_action = 0x7f090007;
    public static int notification_action_tombstone = 0x7f090008;
    public static int notification_template_custom_big = 0x7f090009;
    public static int notification_template_icon_group = 0x7f09000a;
    public static int notification_template_part_chronometer = 0x7f09000b;
    public static int notification_template_part_time = 0x7f09000c;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f0c000d;
    public static int copy_toast_msg = 0x7f0c0020;
    public static int dummy_button = 0x7f0c0023;
    public static int dummy_content = 0x7f0c0024;
    public static int fallback_menu_item_copy_link = 0x7f0c0025;
    public static int fallback_menu_item_open_in_browser = 0x7f0c0026;
    public static int fallback_menu_item_share_link = 0x7f0c0027;
    public static int gpm_webview_browser_back_button = 0x7f0c002e;
    public static int gpm_webview_browser_close_button = 0x7f0c002f;
    public static int gpm_webview_browser_forward_button = 0x7f0c0030;
    public static int gpm_webview_popup_back_button = 0x7f0c0031;
    public static int gpm_webview_popup_browser = 0x7f0c0032;
    public static int gpm_webview_popup_close_button = 0x7f0c0033;
    public static int status_bar_notification_info_overflow = 0x7f0c0035;
  }
  public static final class style {
    private style() {}

    public static int GpmTheme = 0x7f0d0001;
    public static int GpmTheme_Dialog = 0x7f0d0002;
    public static int GpmTheme_Fullscreen = 0x7f0d0003;
    public static int GpmTheme_Translucent = 0x7f0d0004;
    public static int GpmTheme_Translucent_Fullscreen = 0x7f0d0005;
    public static int TextAppearance_Compat_Notification = 0x7f0d0006;
    public static int TextAppearance_Compat_Notification_Info = 0x7f0d0007;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0008;
    public static int TextAppearance_Compat_Notification_Time = 0x7f0d0009;
    public static int TextAppearance_Compat_Notification_Title = 0x7f0d000a;
    public static int ThemeOverlay_Comgpmwebview_FullscreenContainer = 0x7f0d000c;
    public static int Widget_Compat_NotificationActionContainer = 0x7f0d000f;
    public static int Widget_Compat_NotificationActionText = 0x7f0d0010;
    public static int Widget_Theme_Comgpmwebview_ButtonBar_Fullscreen = 0x7f0d0011;
  }
  public static final class styleable {
    private styleable() {}

    public static int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f030000, 0x7f030013 };
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_lStar = 4;
    public static int[] FontFamily = { 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    public static int FontFamily_fontProviderSystemFontFamily = 6;
    public static int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030004, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030018 };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int[] FullscreenAttrs = { 0x7f03000f, 0x7f030010 };
    public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
    public static int FullscreenAttrs_fullscreenTextColor = 1;
    public static int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_type = 2;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int[] GradientColorItem = { 0x010101a5, 0x01010514 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
  }
  public static final class xml {
    private xml() {}

    public static int image_share_filepaths = 0x7f0f0004;
  }
}
