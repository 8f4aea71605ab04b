/*
 * Declares no array resource IDs; the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$array {
    private R$array() {
    }
}
