/*
 * Holds no IDs; the private constructor exists only to prevent instantiation.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$integer {
    private R$integer() {
    }
}
