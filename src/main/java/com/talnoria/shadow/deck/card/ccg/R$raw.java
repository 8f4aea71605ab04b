/*
 * Declares no raw resource IDs; the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$raw {
    private R$raw() {
    }
}
