/*
 * Declares no boolean resource IDs; the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$bool {
    private R$bool() {
    }
}
