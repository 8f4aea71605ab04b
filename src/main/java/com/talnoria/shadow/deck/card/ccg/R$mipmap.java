/*
 * Declares no mipmap resource IDs; the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$mipmap {
    private R$mipmap() {
    }
}
