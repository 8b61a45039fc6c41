/*
 * Four style resource IDs, 0x7f1301a2 to 0x7f1301a5, in declaration order, suitable for calls such
 * as Context.setTheme.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f1301a2;

    public static final int mbridge_reward_theme = 0x7f1301a3;

    public static final int mbridge_transparent_common_activity_style = 0x7f1301a4;

    public static final int mbridge_transparent_theme = 0x7f1301a5;

    private R$style() {
    }
}
