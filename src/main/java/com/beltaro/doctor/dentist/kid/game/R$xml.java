/*
 * Holds no constants; a private constructor rules out instances.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$xml {
    private R$xml() {
    }

}
