/*
 * An empty holder class, closed to instantiation by its private constructor.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$plurals {
    private R$plurals() {
    }
}
