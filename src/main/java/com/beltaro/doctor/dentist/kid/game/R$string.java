/*
 * Holds 26 string resource IDs, 0x7f12009e through 0x7f1200b7, each field one above the last.
 * Resources.getString or Context.getString turns a value into text, and both throw
 * Resources.NotFoundException when the running package has no entry for it. As int constants, the
 * IDs are inlined into callers.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 0x7f12009e;

    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f12009f;

    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200a0;

    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1200a1;

    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1200a2;

    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1200a3;

    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200a4;

    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1200a5;

    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1200a6;

    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1200a7;

    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1200a8;

    public static final int mbridge_cm_feedback_dialog_title = 0x7f1200a9;

    public static final int mbridge_reward_appdesc = 0x7f1200aa;

    public static final int mbridge_reward_apptitle = 0x7f1200ab;

    public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200ac;

    public static final int mbridge_reward_endcard_ad = 0x7f1200ad;

    public static final int mbridge_reward_endcard_vast_notice = 0x7f1200ae;

    public static final int mbridge_reward_heat_count_unit = 0x7f1200af;

    public static final int mbridge_reward_install = 0x7f1200b0;

    /**
     * The three reward_time fields are 0x7f1200b1, 0x7f1200b2 and 0x7f1200b3. Each suffix names a
     * separate entry.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200b1;

    public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200b2;

    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1200b3;

    public static final int mbridge_reward_viewed_text_str = 0x7f1200b4;

    /**
     * This field and the _not and _s fields after it are three entries, 0x7f1200b5 to 0x7f1200b7.
     * A wrong suffix loads a different string rather than failing.
     */
    public static final int mbridge_splash_count_time_can_skip = 0x7f1200b5;

    public static final int mbridge_splash_count_time_can_skip_not = 0x7f1200b6;

    public static final int mbridge_splash_count_time_can_skip_s = 0x7f1200b7;

    private R$string() {
    }
}
