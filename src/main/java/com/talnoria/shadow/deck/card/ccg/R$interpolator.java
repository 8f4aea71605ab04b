/*
 * Declares no interpolator resource IDs; the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$interpolator {
    private R$interpolator() {
    }
}
