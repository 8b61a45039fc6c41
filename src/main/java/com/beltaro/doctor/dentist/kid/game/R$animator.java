/*
 * Declares no constants; the private constructor only prevents creating instances.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$animator {
    private R$animator() {
    }
}
