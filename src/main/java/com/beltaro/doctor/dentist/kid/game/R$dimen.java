/*
 * Eleven dimension IDs, 0x7f0700a1 through 0x7f0700ab, one per field in declaration order. They
 * resolve to sizes through Resources, for example getDimensionPixelSize, and as int constants they
 * are inlined into compiled callers.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f0700a1;

    public static final int mbridge_video_common_alertview_button_height = 0x7f0700a2;

    public static final int mbridge_video_common_alertview_button_margintop = 0x7f0700a3;

    public static final int mbridge_video_common_alertview_button_radius = 0x7f0700a4;

    public static final int mbridge_video_common_alertview_button_textsize = 0x7f0700a5;

    public static final int mbridge_video_common_alertview_button_width = 0x7f0700a6;

    public static final int mbridge_video_common_alertview_content_margintop = 0x7f0700a7;

    public static final int mbridge_video_common_alertview_content_size = 0x7f0700a8;

    /**
     * The max-width and min-width fields are separate entries, 0x7f0700a9 and 0x7f0700aa, one
     * apart.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700a9;

    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700aa;

    public static final int mbridge_video_common_alertview_title_size = 0x7f0700ab;

    private R$dimen() {
    }
}
