/*
 * Contains no constants; a private constructor stops instances from being made.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$font {

    private R$font() {
    }
}
