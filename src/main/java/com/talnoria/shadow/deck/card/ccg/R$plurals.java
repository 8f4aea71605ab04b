/*
 * Declares no plurals resource IDs; the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$plurals {
    private R$plurals() {
    }
}
