/*
 * Empty holder class whose private constructor rules out creating objects of it.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$interpolator {
    private R$interpolator() {
    }
}
