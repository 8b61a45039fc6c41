/*
 * Assigns 153 drawable resource IDs, each field one above the field before it, from 0x7f0800fc to
 * 0x7f080194. The values use Android's packed 0xPPTTEEEE form: 0x7f in the top byte, a type byte
 * of 0x08 shared by the whole class, and the entry index in the low 16 bits. Callers pass them to
 * APIs such as Context.getDrawable or ImageView.setImageResource. As compile-time int constants
 * they are copied into each compiled caller.
 */
package com.beltaro.doctor.dentist.kid.game;

/**
 * No instances can exist, and the fields are read statically. Because final primitive constants
 * are inlined at compile time, callers keep the old numbers until they are rebuilt.
 */
public final class R$drawable {
    /**
     * First entry. The field at zero-based position n holds 0x7f0800fc + n.
     */
    public static final int mbridge_arrow_down_white = 0x7f0800fc;

    /**
     * A longer name that shares a prefix with the field above is still its own entry: 0x7f0800fd,
     * one higher.
     */
    public static final int mbridge_arrow_down_white_blackbg = 0x7f0800fd;

    public static final int mbridge_arrow_up_black = 0x7f0800fe;

    public static final int mbridge_arrow_up_white = 0x7f0800ff;

    public static final int mbridge_banner_close = 0x7f080100;

    public static final int mbridge_bottom_media_control = 0x7f080101;

    public static final int mbridge_cm_alertview_bg = 0x7f080102;

    public static final int mbridge_cm_alertview_cancel_bg = 0x7f080103;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080104;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080105;

    public static final int mbridge_cm_alertview_confirm_bg = 0x7f080106;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080107;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080108;

    /**
     * Worked example of the positional rule. This is field 13, so 0x7f0800fc + 0x0d = 0x7f080109,
     * and the three fields after it carry 0x10a, 0x10b and 0x10c in their low bits.
     */
    public static final int mbridge_cm_backward = 0x7f080109;

    public static final int mbridge_cm_backward_disabled = 0x7f08010a;

    public static final int mbridge_cm_backward_nor = 0x7f08010b;

    public static final int mbridge_cm_backward_selected = 0x7f08010c;

    public static final int mbridge_cm_browser = 0x7f08010d;

    public static final int mbridge_cm_btn_shake = 0x7f08010e;

    public static final int mbridge_cm_circle_50black = 0x7f08010f;

    public static final int mbridge_cm_end_animation = 0x7f080110;

    public static final int mbridge_cm_exits = 0x7f080111;

    public static final int mbridge_cm_exits_nor = 0x7f080112;

    public static final int mbridge_cm_exits_selected = 0x7f080113;

    public static final int mbridge_cm_feedback_btn_bg = 0x7f080114;

    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080115;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080116;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080117;

    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080118;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080119;

    public static final int mbridge_cm_forward = 0x7f08011a;

    public static final int mbridge_cm_forward_disabled = 0x7f08011b;

    public static final int mbridge_cm_forward_nor = 0x7f08011c;

    public static final int mbridge_cm_forward_selected = 0x7f08011d;

    public static final int mbridge_cm_head = 0x7f08011e;

    public static final int mbridge_cm_highlight = 0x7f08011f;

    /**
     * The three progress-named fields sit at 0x7f080120, 0x7f080121 and 0x7f080122. Mixing them up
     * still compiles and loads a neighbouring entry.
     */
    public static final int mbridge_cm_progress = 0x7f080120;

    public static final int mbridge_cm_progress_drawable = 0x7f080121;

    public static final int mbridge_cm_progress_icon = 0x7f080122;

    public static final int mbridge_cm_refresh = 0x7f080123;

    public static final int mbridge_cm_refresh_nor = 0x7f080124;

    public static final int mbridge_cm_refresh_selected = 0x7f080125;

    public static final int mbridge_cm_tail = 0x7f080126;

    public static final int mbridge_demo_star_nor = 0x7f080127;

    public static final int mbridge_demo_star_sel = 0x7f080128;

    public static final int mbridge_download_message_dialog_star_sel = 0x7f080129;

    /**
     * Field 46, so 0x7f0800fc + 0x2e = 0x7f08012a, directly after 0x7f080129 on the line above.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f08012a;

    public static final int mbridge_finger_media_control = 0x7f08012b;

    public static final int mbridge_icon_click_circle = 0x7f08012c;

    public static final int mbridge_icon_click_hand = 0x7f08012d;

    public static final int mbridge_icon_play_bg = 0x7f08012e;

    public static final int mbridge_native_bg_loading_camera = 0x7f08012f;

    public static final int mbridge_nativex_close = 0x7f080130;

    public static final int mbridge_nativex_cta_land_nor = 0x7f080131;

    public static final int mbridge_nativex_cta_land_pre = 0x7f080132;

    public static final int mbridge_nativex_cta_por_nor = 0x7f080133;

    public static final int mbridge_nativex_cta_por_pre = 0x7f080134;

    public static final int mbridge_nativex_full_land_close = 0x7f080135;

    public static final int mbridge_nativex_full_protial_close = 0x7f080136;

    public static final int mbridge_nativex_fullview_background = 0x7f080137;

    public static final int mbridge_nativex_pause = 0x7f080138;

    public static final int mbridge_nativex_play = 0x7f080139;

    public static final int mbridge_nativex_play_bg = 0x7f08013a;

    public static final int mbridge_nativex_play_progress = 0x7f08013b;

    /**
     * Eight numbered fields start here at 0x7f08013c and end with sound8 at 0x7f080143. The field
     * with suffix k holds 0x7f08013b + k; for example, k = 5 gives 0x7f080140.
     */
    public static final int mbridge_nativex_sound1 = 0x7f08013c;

    public static final int mbridge_nativex_sound2 = 0x7f08013d;

    public static final int mbridge_nativex_sound3 = 0x7f08013e;

    public static final int mbridge_nativex_sound4 = 0x7f08013f;

    public static final int mbridge_nativex_sound5 = 0x7f080140;

    public static final int mbridge_nativex_sound6 = 0x7f080141;

    public static final int mbridge_nativex_sound7 = 0x7f080142;

    public static final int mbridge_nativex_sound8 = 0x7f080143;

    public static final int mbridge_nativex_sound_animation = 0x7f080144;

    /**
     * Shares its name with a color ID, 0x7f06008f, while this drawable ID is 0x7f080145. Both are
     * plain ints, so the compiler cannot catch one being passed for the other.
     */
    public static final int mbridge_nativex_sound_bg = 0x7f080145;

    public static final int mbridge_nativex_sound_close = 0x7f080146;

    public static final int mbridge_nativex_sound_open = 0x7f080147;

    public static final int mbridge_order_layout_list_bg = 0x7f080148;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080149;

    public static final int mbridge_reward_close = 0x7f08014a;

    public static final int mbridge_reward_close_ec = 0x7f08014b;

    public static final int mbridge_reward_end_card_shape_bg = 0x7f08014c;

    public static final int mbridge_reward_end_close_shape_oval = 0x7f08014d;

    public static final int mbridge_reward_end_land_shape = 0x7f08014e;

    public static final int mbridge_reward_end_pager_logo = 0x7f08014f;

    public static final int mbridge_reward_end_shape_oval = 0x7f080150;

    public static final int mbridge_reward_flag_cn = 0x7f080151;

    public static final int mbridge_reward_flag_en = 0x7f080152;

    public static final int mbridge_reward_more_offer_default_bg = 0x7f080153;

    public static final int mbridge_reward_notice = 0x7f080154;

    public static final int mbridge_reward_popview_close = 0x7f080155;

    public static final int mbridge_reward_shape_choice = 0x7f080156;

    public static final int mbridge_reward_shape_choice_rl = 0x7f080157;

    public static final int mbridge_reward_shape_end_pager = 0x7f080158;

    public static final int mbridge_reward_shape_mf_selector = 0x7f080159;

    public static final int mbridge_reward_shape_mof_like_normal = 0x7f08015a;

    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f08015b;

    public static final int mbridge_reward_shape_order = 0x7f08015c;

    public static final int mbridge_reward_shape_order_history = 0x7f08015d;

    public static final int mbridge_reward_shape_progress = 0x7f08015e;

    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f08015f;

    public static final int mbridge_reward_sound_close = 0x7f080160;

    public static final int mbridge_reward_sound_open = 0x7f080161;

    /**
     * From here to the _por field of the russian group, the names come in _land and _por pairs
     * that take two adjacent values, for example 0x7f080162 and 0x7f080163. The two _zh fields
     * after them, 0x7f080170 and 0x7f080171, have no such pair.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f080162;

    public static final int mbridge_reward_two_title_arabia_por = 0x7f080163;

    public static final int mbridge_reward_two_title_en_land = 0x7f080164;

    public static final int mbridge_reward_two_title_en_por = 0x7f080165;

    public static final int mbridge_reward_two_title_france_land = 0x7f080166;

    public static final int mbridge_reward_two_title_france_por = 0x7f080167;

    public static final int mbridge_reward_two_title_germany_land = 0x7f080168;

    public static final int mbridge_reward_two_title_germany_por = 0x7f080169;

    public static final int mbridge_reward_two_title_japan_land = 0x7f08016a;

    public static final int mbridge_reward_two_title_japan_por = 0x7f08016b;

    public static final int mbridge_reward_two_title_korea_land = 0x7f08016c;

    public static final int mbridge_reward_two_title_korea_por = 0x7f08016d;

    public static final int mbridge_reward_two_title_russian_land = 0x7f08016e;

    public static final int mbridge_reward_two_title_russian_por = 0x7f08016f;

    public static final int mbridge_reward_two_title_zh = 0x7f080170;

    public static final int mbridge_reward_two_title_zh_trad = 0x7f080171;

    public static final int mbridge_reward_user = 0x7f080172;

    public static final int mbridge_reward_vast_end_close = 0x7f080173;

    public static final int mbridge_reward_vast_end_ok = 0x7f080174;

    public static final int mbridge_reward_video_icon = 0x7f080175;

    public static final int mbridge_reward_video_progress_bg = 0x7f080176;

    public static final int mbridge_reward_video_progressbar_bg = 0x7f080177;

    public static final int mbridge_reward_video_time_count_num_bg = 0x7f080178;

    public static final int mbridge_shape_btn = 0x7f080179;

    public static final int mbridge_shape_corners_bg = 0x7f08017a;

    public static final int mbridge_shape_line = 0x7f08017b;

    /**
     * The trailing numbers in this name and the next two are only part of the identifiers. The
     * values stay positional: 0x7f08017c, 0x7f08017d and 0x7f08017e.
     */
    public static final int mbridge_shape_splash_circle_14 = 0x7f08017c;

    public static final int mbridge_shape_splash_corners_14 = 0x7f08017d;

    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f08017e;

    public static final int mbridge_slide_hand = 0x7f08017f;

    public static final int mbridge_slide_rightarrow = 0x7f080180;

    /**
     * The _en and _zh variants are two distinct entries, 0x7f080181 and 0x7f080182. Nothing in
     * this class chooses between them, so the caller must pass the one it wants.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f080181;

    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f080182;

    public static final int mbridge_splash_btn_arrow_right = 0x7f080183;

    public static final int mbridge_splash_btn_circle = 0x7f080184;

    public static final int mbridge_splash_btn_finger = 0x7f080185;

    public static final int mbridge_splash_btn_go = 0x7f080186;

    public static final int mbridge_splash_btn_light = 0x7f080187;

    public static final int mbridge_splash_button_bg_gray = 0x7f080188;

    public static final int mbridge_splash_button_bg_gray_55 = 0x7f080189;

    public static final int mbridge_splash_button_bg_green = 0x7f08018a;

    public static final int mbridge_splash_close_bg = 0x7f08018b;

    public static final int mbridge_splash_m_circle = 0x7f08018c;

    public static final int mbridge_splash_notice = 0x7f08018d;

    public static final int mbridge_splash_pop_ad = 0x7f08018e;

    public static final int mbridge_splash_pop_ad_en = 0x7f08018f;

    public static final int mbridge_splash_popview_close = 0x7f080190;

    public static final int mbridge_splash_popview_default = 0x7f080191;

    /**
     * The last three fields are 0x7f080192 to 0x7f080194. Since 0x194 - 0xfc = 0x98, the final
     * field is entry 152 counted from zero.
     */
    public static final int mbridge_video_common_full_star = 0x7f080192;

    public static final int mbridge_video_common_full_while_star = 0x7f080193;

    public static final int mbridge_video_common_half_star = 0x7f080194;

    private R$drawable() {
    }
}
