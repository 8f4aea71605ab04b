/*
 * Declares no integer resource IDs; the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$integer {
    private R$integer() {
    }
}
