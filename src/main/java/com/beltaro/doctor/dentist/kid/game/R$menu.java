/*
 * Declares nothing beyond a private constructor that blocks instances.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$menu {
    private R$menu() {
    }
}
