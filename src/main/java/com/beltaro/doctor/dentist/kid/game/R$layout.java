/*
 * Lists 44 layout IDs, 0x7f0d003c to 0x7f0d0067, one per field and rising by one in declaration
 * order. LayoutInflater.inflate and Activity.setContentView take such IDs to build a view
 * hierarchy, and the views in it carry the separate view IDs. Being int constants, the values are
 * inlined into compiled callers.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$layout {
    /**
     * Same name as a view ID, 0x7f0a012a, but a different entry, 0x7f0d003c. The compiler accepts
     * either int wherever the other is expected.
     */
    public static final int mbridge_bt_container = 0x7f0d003c;

    public static final int mbridge_cm_alertview = 0x7f0d003d;

    public static final int mbridge_cm_feedback_notice_layout = 0x7f0d003e;

    public static final int mbridge_cm_feedbackview = 0x7f0d003f;

    public static final int mbridge_cm_loading_layout = 0x7f0d0040;

    public static final int mbridge_more_offer_activity = 0x7f0d0041;

    public static final int mbridge_nativex_fullbasescreen = 0x7f0d0042;

    public static final int mbridge_nativex_fullscreen_top = 0x7f0d0043;

    public static final int mbridge_nativex_mbmediaview = 0x7f0d0044;

    public static final int mbridge_nativex_playerview = 0x7f0d0045;

    public static final int mbridge_order_layout_item = 0x7f0d0046;

    public static final int mbridge_order_layout_list_landscape = 0x7f0d0047;

    public static final int mbridge_order_layout_list_portrait = 0x7f0d0048;

    public static final int mbridge_playercommon_player_view = 0x7f0d0049;

    public static final int mbridge_reward_activity_video_templete = 0x7f0d004a;

    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d004b;

    public static final int mbridge_reward_clickable_cta = 0x7f0d004c;

    /**
     * The _landscape and _portrait fields and their _1302 variants are four distinct entries,
     * 0x7f0d004d to 0x7f0d0050. The suffix is part of the name and carries no value.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d004d;

    public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d004e;

    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d004f;

    public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d0050;

    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0051;

    public static final int mbridge_reward_endcard_h5 = 0x7f0d0052;

    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0053;

    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0054;

    public static final int mbridge_reward_endcard_native_hor = 0x7f0d0055;

    public static final int mbridge_reward_endcard_native_land = 0x7f0d0056;

    public static final int mbridge_reward_endcard_vast = 0x7f0d0057;

    /**
     * Eight floor layouts run from here, 0x7f0d0058, to 0x7f0d005f. Their numeric suffixes are
     * only name text: _302 is 0x7f0d0059 and _904 is 0x7f0d005d.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0d0058;

    public static final int mbridge_reward_layer_floor_302 = 0x7f0d0059;

    public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d005a;

    public static final int mbridge_reward_layer_floor_802 = 0x7f0d005b;

    public static final int mbridge_reward_layer_floor_902 = 0x7f0d005c;

    public static final int mbridge_reward_layer_floor_904 = 0x7f0d005d;

    public static final int mbridge_reward_layer_floor_bottom = 0x7f0d005e;

    public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0d005f;

    public static final int mbridge_reward_more_offer_view = 0x7f0d0060;

    public static final int mbridge_reward_videoend_cover = 0x7f0d0061;

    public static final int mbridge_reward_videoview_item = 0x7f0d0062;

    public static final int mbridge_reward_view_tag_item = 0x7f0d0063;

    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0064;

    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0065;

    public static final int mbridge_splash_landscape = 0x7f0d0066;

    /**
     * Last field. Since 0x67 - 0x3c = 43, it is entry 43 counted from zero.
     */
    public static final int mbridge_splash_portrait = 0x7f0d0067;

    private R$layout() {
    }
}
