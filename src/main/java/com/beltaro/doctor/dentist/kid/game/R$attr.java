/*
 * Six attribute IDs rising by one, from 0x7f040182 minus four to 0x7f040183. Because they are
 * compile-time int constants, compilers copy their values into every class that refers to them.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$attr {
    public static final int mbridge_click = 0x7f04017e;

    public static final int mbridge_data = 0x7f04017f;

    public static final int mbridge_effect = 0x7f040180;

    public static final int mbridge_effect_strategy = 0x7f040181;

    public static final int mbridge_report = 0x7f040182;

    public static final int mbridge_strategy = 0x7f040183;

    private R$attr() {
    }
}
