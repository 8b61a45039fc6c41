/*
 * Two resource IDs, 0x7f010019 and 0x7f01001a, one above the other, kept in a holder class that
 * cannot be instantiated.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f010019;

    public static final int mbridge_reward_activity_stay = 0x7f01001a;

    private R$anim() {
    }
}
