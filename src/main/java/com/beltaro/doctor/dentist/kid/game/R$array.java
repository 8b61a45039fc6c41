/*
 * An empty constant holder whose private constructor blocks any instantiation.
 */
package com.beltaro.doctor.dentist.kid.game;

public final class R$array {
    private R$array() {
    }
}
