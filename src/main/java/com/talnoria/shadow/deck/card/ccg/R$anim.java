/*
 * Two consecutive animation resource IDs for Android lookups; never instantiated.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771992;

    public static final int mbridge_reward_activity_stay = 2130771993;

    private R$anim() {
    }
}
