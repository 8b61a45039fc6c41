/*
 * Maps 58 names to int resource IDs that the platform resolves to colors, for example through
 * Context.getColor. Each value follows Android's packed 0xPPTTEEEE layout: a package byte, a type
 * byte and an entry index in the low 16 bits. Every constant here starts with 0x7f06, and the
 * entry index climbs by one per field in declaration order, from 0x0076 to 0x00af. The fields are
 * static final int constants, so javac inlines them and a changed value reaches only code compiled
 * against it again.
 */
package com.beltaro.doctor.dentist.kid.game;

/**
 * Final, with only static members and a private constructor, so it serves purely as a namespace
 * for the IDs.
 */
public final class R$color {
    public static final int mbridge_black = 0x7f060076;

    public static final int mbridge_black_66 = 0x7f060077;

    public static final int mbridge_black_alpha_50 = 0x7f060078;

    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060079;

    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06007a;

    /**
     * The digits in the name are only part of the identifier; the value 0x7f06007b comes from the
     * field's position, not from those digits.
     */
    public static final int mbridge_color_999999 = 0x7f06007b;

    public static final int mbridge_color_cc000000 = 0x7f06007c;

    /**
     * Distinct from the field just above despite the near-identical name: 0x7f06007d against
     * 0x7f06007c, so the trailing 1 selects a different resource entry.
     */
    public static final int mbridge_color_cc0000001 = 0x7f06007d;

    public static final int mbridge_common_white = 0x7f06007e;

    /**
     * Tenth field, so 0x7f060076 + 9 = 0x7f06007f, which shows how a field's position fixes its
     * value here.
     */
    public static final int mbridge_cpb_blue = 0x7f06007f;

    public static final int mbridge_cpb_blue_dark = 0x7f060080;

    public static final int mbridge_cpb_green = 0x7f060081;

    public static final int mbridge_cpb_green_dark = 0x7f060082;

    public static final int mbridge_cpb_grey = 0x7f060083;

    public static final int mbridge_cpb_red = 0x7f060084;

    public static final int mbridge_cpb_red_dark = 0x7f060085;

    public static final int mbridge_cpb_white = 0x7f060086;

    public static final int mbridge_dd_grey = 0x7f060087;

    public static final int mbridge_ee_grey = 0x7f060088;

    public static final int mbridge_more_offer_list_bg = 0x7f060089;

    public static final int mbridge_nativex_cta_txt_nor = 0x7f06008a;

    public static final int mbridge_nativex_cta_txt_pre = 0x7f06008b;

    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f06008c;

    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f06008d;

    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f06008e;

    /**
     * The same name also appears among the drawable IDs, with value 0x7f080145. Both are plain
     * ints, so passing this 0x7f06008f where a drawable ID is expected still compiles but refers
     * to a color entry.
     */
    public static final int mbridge_nativex_sound_bg = 0x7f06008f;

    public static final int mbridge_purple_200 = 0x7f060090;

    public static final int mbridge_purple_500 = 0x7f060091;

    public static final int mbridge_purple_700 = 0x7f060092;

    public static final int mbridge_reward_black = 0x7f060093;

    public static final int mbridge_reward_cta_bg = 0x7f060094;

    public static final int mbridge_reward_desc_textcolor = 0x7f060095;

    public static final int mbridge_reward_endcard_hor_bg = 0x7f060096;

    public static final int mbridge_reward_endcard_land_bg = 0x7f060097;

    public static final int mbridge_reward_endcard_line_bg = 0x7f060098;

    public static final int mbridge_reward_endcard_vast_bg = 0x7f060099;

    public static final int mbridge_reward_kiloo_background = 0x7f06009a;

    public static final int mbridge_reward_layer_text_bg = 0x7f06009b;

    public static final int mbridge_reward_minicard_bg = 0x7f06009c;

    public static final int mbridge_reward_six_black_transparent = 0x7f06009d;

    /**
     * This field, the one above and the one below are three separate IDs: 0x7f06009d, 0x7f06009e
     * and 0x7f06009f. The suffixes choose among them, and a wrong suffix loads a neighbouring
     * entry instead of failing to compile.
     */
    public static final int mbridge_reward_six_black_transparent1 = 0x7f06009e;

    public static final int mbridge_reward_six_black_transparent2 = 0x7f06009f;

    public static final int mbridge_reward_title_textcolor = 0x7f0600a0;

    public static final int mbridge_reward_white = 0x7f0600a1;

    public static final int mbridge_splash_count_time_skip_text_color = 0x7f0600a2;

    public static final int mbridge_teal_200 = 0x7f0600a3;

    public static final int mbridge_teal_700 = 0x7f0600a4;

    public static final int mbridge_video_common_alertview_bg = 0x7f0600a5;

    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600a6;

    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600a7;

    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600a8;

    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600a9;

    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600aa;

    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600ab;

    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600ac;

    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600ad;

    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600ae;

    public static final int mbridge_white = 0x7f0600af;

    private R$color() {
    }
}
