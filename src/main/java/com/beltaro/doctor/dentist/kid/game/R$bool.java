/*
 * Holds no IDs, and the private constructor keeps it uninstantiable.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$bool {
    private R$bool() {
    }
}
