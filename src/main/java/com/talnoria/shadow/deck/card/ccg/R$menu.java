/*
 * Declares no menu resource IDs; the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$menu {
    private R$menu() {
    }
}
