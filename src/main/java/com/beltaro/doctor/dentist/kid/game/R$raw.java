/*
 * Holds no resource IDs; its private constructor forbids creating instances.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$raw {

    private R$raw() {
    }
}
