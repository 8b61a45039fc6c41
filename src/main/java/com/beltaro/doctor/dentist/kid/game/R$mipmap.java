/*
 * No constants are listed; the private constructor keeps the class uninstantiable.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$mipmap {
    private R$mipmap() {
    }
}
