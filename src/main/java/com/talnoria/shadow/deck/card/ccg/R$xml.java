/*
 * Declares no XML resource IDs; the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$xml {
    private R$xml() {
    }
}
