/*
 * Declares no font resource IDs; the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$font {
    private R$font() {
    }
}
