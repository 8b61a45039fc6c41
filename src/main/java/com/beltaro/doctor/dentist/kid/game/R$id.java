/*
 * Declares 180 view ID constants, from 0x7f0a011f to 0x7f0a01d2, each one above the field before
 * it. These IDs mark views in layouts and are matched by View.findViewById, which returns null
 * when no view in the searched hierarchy carries the value. Their top byte 0x7f also suits
 * View.setTag(int, Object), which rejects keys whose top byte is below 2. As static final int
 * constants they are inlined wherever they are used.
 */
package com.beltaro.doctor.dentist.kid.game;

/**
 * Only a namespace: the private constructor leaves the static constants as the sole members anyone
 * can reach.
 */
public final class R$id {
    /**
     * The three camel-case names come ahead of the underscore names, in line with character order:
     * 'A', 'C' and 'D' are 0x41 to 0x44, while '_' is 0x5f. The first underscore field is
     * 0x7f0a0122.
     */
    public static final int mbridgeAttached = 0x7f0a011f;

    public static final int mbridgeClicked = 0x7f0a0120;

    public static final int mbridgeDetached = 0x7f0a0121;

    public static final int mbridge_animation_click_view = 0x7f0a0122;

    /**
     * The bottom_ group and the top_ group line up field for field. For example, bottom_finger_bg
     * 0x7f0a0123 pairs with top_finger_bg 0x7f0a01a8, and the gap of 0x85 holds for each of the
     * six matched pairs.
     */
    public static final int mbridge_bottom_finger_bg = 0x7f0a0123;

    public static final int mbridge_bottom_icon_iv = 0x7f0a0124;

    public static final int mbridge_bottom_item_rl = 0x7f0a0125;

    public static final int mbridge_bottom_iv = 0x7f0a0126;

    public static final int mbridge_bottom_play_bg = 0x7f0a0127;

    public static final int mbridge_bottom_ration = 0x7f0a0128;

    public static final int mbridge_bottom_title_tv = 0x7f0a0129;

    /**
     * A layout ID with the same name exists at 0x7f0d003c, while this view ID is 0x7f0a012a. Since
     * both are ints, passing the layout value to findViewById compiles but looks for a different
     * ID.
     */
    public static final int mbridge_bt_container = 0x7f0a012a;

    public static final int mbridge_bt_container_root = 0x7f0a012b;

    public static final int mbridge_center_view = 0x7f0a012c;

    public static final int mbridge_choice_frl = 0x7f0a012d;

    public static final int mbridge_choice_one_countdown_tv = 0x7f0a012e;

    public static final int mbridge_cta_layout = 0x7f0a012f;

    public static final int mbridge_ec_layout_center = 0x7f0a0130;

    public static final int mbridge_ec_layout_top = 0x7f0a0131;

    public static final int mbridge_full_animation_content = 0x7f0a0132;

    public static final int mbridge_full_animation_player = 0x7f0a0133;

    public static final int mbridge_full_iv_close = 0x7f0a0134;

    public static final int mbridge_full_pb_loading = 0x7f0a0135;

    public static final int mbridge_full_player_parent = 0x7f0a0136;

    public static final int mbridge_full_rl_close = 0x7f0a0137;

    public static final int mbridge_full_rl_playcontainer = 0x7f0a0138;

    public static final int mbridge_full_tv_display_content = 0x7f0a0139;

    public static final int mbridge_full_tv_display_description = 0x7f0a013a;

    public static final int mbridge_full_tv_display_icon = 0x7f0a013b;

    public static final int mbridge_full_tv_display_title = 0x7f0a013c;

    public static final int mbridge_full_tv_feeds_star = 0x7f0a013d;

    public static final int mbridge_full_tv_install = 0x7f0a013e;

    public static final int mbridge_interstitial_pb = 0x7f0a013f;

    public static final int mbridge_iv_adbanner = 0x7f0a0140;

    public static final int mbridge_iv_adbanner_bg = 0x7f0a0141;

    public static final int mbridge_iv_appicon = 0x7f0a0142;

    /**
     * Worked position: this is field 36, so 0x7f0a011f + 0x24 = 0x7f0a0143.
     */
    public static final int mbridge_iv_close = 0x7f0a0143;

    public static final int mbridge_iv_flag = 0x7f0a0144;

    public static final int mbridge_iv_icon = 0x7f0a0145;

    public static final int mbridge_iv_iconbg = 0x7f0a0146;

    public static final int mbridge_iv_link = 0x7f0a0147;

    public static final int mbridge_iv_logo = 0x7f0a0148;

    public static final int mbridge_iv_pause = 0x7f0a0149;

    public static final int mbridge_iv_play = 0x7f0a014a;

    public static final int mbridge_iv_playend_pic = 0x7f0a014b;

    public static final int mbridge_iv_sound = 0x7f0a014c;

    public static final int mbridge_iv_sound_animation = 0x7f0a014d;

    public static final int mbridge_iv_vastclose = 0x7f0a014e;

    public static final int mbridge_iv_vastok = 0x7f0a014f;

    public static final int mbridge_layout_bottomLayout = 0x7f0a0150;

    public static final int mbridge_ll_loading = 0x7f0a0151;

    public static final int mbridge_ll_playerview_container = 0x7f0a0152;

    public static final int mbridge_lv_desc_tv = 0x7f0a0153;

    public static final int mbridge_lv_icon_iv = 0x7f0a0154;

    public static final int mbridge_lv_item_rl = 0x7f0a0155;

    public static final int mbridge_lv_iv = 0x7f0a0156;

    public static final int mbridge_lv_iv_bg = 0x7f0a0157;

    public static final int mbridge_lv_iv_burl = 0x7f0a0158;

    public static final int mbridge_lv_iv_cover = 0x7f0a0159;

    public static final int mbridge_lv_sv_starlevel = 0x7f0a015a;

    public static final int mbridge_lv_title_tv = 0x7f0a015b;

    public static final int mbridge_lv_tv_install = 0x7f0a015c;

    public static final int mbridge_more_offer_ll_item = 0x7f0a015d;

    public static final int mbridge_moreoffer_hls = 0x7f0a015e;

    public static final int mbridge_my_big_img = 0x7f0a015f;

    public static final int mbridge_native_ec_controller = 0x7f0a0160;

    public static final int mbridge_native_ec_layer_layout = 0x7f0a0161;

    public static final int mbridge_native_ec_layout = 0x7f0a0162;

    public static final int mbridge_native_endcard_feed_btn = 0x7f0a0163;

    public static final int mbridge_native_order_camp_controller = 0x7f0a0164;

    public static final int mbridge_native_order_camp_feed_btn = 0x7f0a0165;

    public static final int mbridge_native_pb = 0x7f0a0166;

    public static final int mbridge_native_rl_root = 0x7f0a0167;

    public static final int mbridge_nativex_webview_layout = 0x7f0a0168;

    public static final int mbridge_nativex_webview_layout_webview = 0x7f0a0169;

    public static final int mbridge_order_view_h_lv = 0x7f0a016a;

    public static final int mbridge_order_view_iv_close = 0x7f0a016b;

    public static final int mbridge_order_view_lv = 0x7f0a016c;

    public static final int mbridge_order_viewed_tv = 0x7f0a016d;

    public static final int mbridge_playercommon_ll_loading = 0x7f0a016e;

    public static final int mbridge_playercommon_ll_sur_container = 0x7f0a016f;

    public static final int mbridge_playercommon_rl_root = 0x7f0a0170;

    /**
     * This field and the next two, progressBar and progressBar1, are three separate IDs from
     * 0x7f0a0171 to 0x7f0a0173. A view tagged with one is not found by searching with another.
     */
    public static final int mbridge_progress = 0x7f0a0171;

    public static final int mbridge_progressBar = 0x7f0a0172;

    public static final int mbridge_progressBar1 = 0x7f0a0173;

    public static final int mbridge_reward_bottom_layout = 0x7f0a0174;

    public static final int mbridge_reward_bottom_widget = 0x7f0a0175;

    public static final int mbridge_reward_choice_one_like_iv = 0x7f0a0176;

    public static final int mbridge_reward_click_tv = 0x7f0a0177;

    public static final int mbridge_reward_cta_layout = 0x7f0a0178;

    public static final int mbridge_reward_desc_tv = 0x7f0a0179;

    public static final int mbridge_reward_end_card_item_iv = 0x7f0a017a;

    public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a017b;

    public static final int mbridge_reward_end_card_like_tv = 0x7f0a017c;

    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a017d;

    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a017e;

    public static final int mbridge_reward_header_layout = 0x7f0a017f;

    public static final int mbridge_reward_icon_riv = 0x7f0a0180;

    public static final int mbridge_reward_logo_iv = 0x7f0a0181;

    public static final int mbridge_reward_popview = 0x7f0a0182;

    public static final int mbridge_reward_root_container = 0x7f0a0183;

    public static final int mbridge_reward_scale_webview_layout = 0x7f0a0184;

    public static final int mbridge_reward_segment_progressbar = 0x7f0a0185;

    public static final int mbridge_reward_stars_mllv = 0x7f0a0186;

    public static final int mbridge_reward_title_tv = 0x7f0a0187;

    public static final int mbridge_rl_content = 0x7f0a0188;

    public static final int mbridge_rl_mediaview_root = 0x7f0a0189;

    public static final int mbridge_rl_playing_close = 0x7f0a018a;

    public static final int mbridge_sound_switch = 0x7f0a018b;

    public static final int mbridge_splash_feedback = 0x7f0a018c;

    public static final int mbridge_splash_iv_foregroundimage = 0x7f0a018d;

    public static final int mbridge_splash_iv_icon = 0x7f0a018e;

    public static final int mbridge_splash_iv_image = 0x7f0a018f;

    public static final int mbridge_splash_iv_image_bg = 0x7f0a0190;

    public static final int mbridge_splash_iv_link = 0x7f0a0191;

    public static final int mbridge_splash_landscape_foreground = 0x7f0a0192;

    public static final int mbridge_splash_layout_appinfo = 0x7f0a0193;

    public static final int mbridge_splash_layout_foreground = 0x7f0a0194;

    public static final int mbridge_splash_topcontroller = 0x7f0a0195;

    public static final int mbridge_splash_tv_adcircle = 0x7f0a0196;

    public static final int mbridge_splash_tv_adrect = 0x7f0a0197;

    public static final int mbridge_splash_tv_app_desc = 0x7f0a0198;

    public static final int mbridge_splash_tv_appinfo = 0x7f0a0199;

    public static final int mbridge_splash_tv_click = 0x7f0a019a;

    public static final int mbridge_splash_tv_permission = 0x7f0a019b;

    public static final int mbridge_splash_tv_privacy = 0x7f0a019c;

    public static final int mbridge_splash_tv_skip = 0x7f0a019d;

    public static final int mbridge_splash_tv_title = 0x7f0a019e;

    public static final int mbridge_sv_starlevel = 0x7f0a019f;

    public static final int mbridge_tag_icon = 0x7f0a01a0;

    public static final int mbridge_tag_title = 0x7f0a01a1;

    public static final int mbridge_temp_container = 0x7f0a01a2;

    /**
     * Declared before mbridge_text_layout because 'V' (0x56) sorts below '_' (0x5f). The two IDs
     * are 0x7f0a01a3 and 0x7f0a01a4.
     */
    public static final int mbridge_textView = 0x7f0a01a3;

    public static final int mbridge_text_layout = 0x7f0a01a4;

    public static final int mbridge_textureview = 0x7f0a01a5;

    public static final int mbridge_title_layout = 0x7f0a01a6;

    /**
     * Worked position: this is field 136, so 0x7f0a011f + 0x88 = 0x7f0a01a7. No bottom_ field
     * matches this one.
     */
    public static final int mbridge_top_control = 0x7f0a01a7;

    public static final int mbridge_top_finger_bg = 0x7f0a01a8;

    public static final int mbridge_top_icon_iv = 0x7f0a01a9;

    public static final int mbridge_top_item_rl = 0x7f0a01aa;

    public static final int mbridge_top_iv = 0x7f0a01ab;

    public static final int mbridge_top_play_bg = 0x7f0a01ac;

    public static final int mbridge_top_ration = 0x7f0a01ad;

    public static final int mbridge_top_title_tv = 0x7f0a01ae;

    public static final int mbridge_tv_appdesc = 0x7f0a01af;

    public static final int mbridge_tv_apptitle = 0x7f0a01b0;

    public static final int mbridge_tv_count = 0x7f0a01b1;

    public static final int mbridge_tv_cta = 0x7f0a01b2;

    public static final int mbridge_tv_desc = 0x7f0a01b3;

    public static final int mbridge_tv_flag = 0x7f0a01b4;

    public static final int mbridge_tv_install = 0x7f0a01b5;

    /**
     * Different from the next field, mbridge_tv_number_layout: 0x7f0a01b6 against 0x7f0a01b7.
     */
    public static final int mbridge_tv_number = 0x7f0a01b6;

    public static final int mbridge_tv_number_layout = 0x7f0a01b7;

    public static final int mbridge_tv_reward_status = 0x7f0a01b8;

    public static final int mbridge_tv_title = 0x7f0a01b9;

    public static final int mbridge_tv_vasttag = 0x7f0a01ba;

    public static final int mbridge_tv_vasttitle = 0x7f0a01bb;

    public static final int mbridge_vec_btn = 0x7f0a01bc;

    public static final int mbridge_vec_iv_close = 0x7f0a01bd;

    public static final int mbridge_vec_iv_icon = 0x7f0a01be;

    public static final int mbridge_vec_tv_desc = 0x7f0a01bf;

    public static final int mbridge_vec_tv_title = 0x7f0a01c0;

    /**
     * mbridge_vfpv and mbridge_vfpv_fl are adjacent entries, 0x7f0a01c1 and 0x7f0a01c2.
     */
    public static final int mbridge_vfpv = 0x7f0a01c1;

    public static final int mbridge_vfpv_fl = 0x7f0a01c2;

    /**
     * The six alertview fields run from 0x7f0a01c3 to 0x7f0a01c8. Their shared name prefix has no
     * bearing on the values, which are positional.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a01c3;

    public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a01c4;

    public static final int mbridge_video_common_alertview_contentview = 0x7f0a01c5;

    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a01c6;

    public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a01c7;

    public static final int mbridge_video_common_alertview_titleview = 0x7f0a01c8;

    public static final int mbridge_video_progress_bar = 0x7f0a01c9;

    public static final int mbridge_video_templete_container = 0x7f0a01ca;

    public static final int mbridge_video_templete_progressbar = 0x7f0a01cb;

    public static final int mbridge_video_templete_videoview = 0x7f0a01cc;

    public static final int mbridge_video_templete_webview_parent = 0x7f0a01cd;

    public static final int mbridge_videoview_bg = 0x7f0a01ce;

    public static final int mbridge_view_cover = 0x7f0a01cf;

    public static final int mbridge_viewgroup_ctaroot = 0x7f0a01d0;

    public static final int mbridge_windwv_close = 0x7f0a01d1;

    /**
     * Last field. Since 0x01d2 - 0x011f = 0xb3 = 179, it is entry 179 counted from zero, the 180th
     * ID.
     */
    public static final int mbridge_windwv_content_rl = 0x7f0a01d2;

    private R$id() {
    }
}
