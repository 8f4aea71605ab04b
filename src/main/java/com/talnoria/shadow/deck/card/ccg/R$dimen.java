/*
 * Eleven dimension resource IDs, 2131099828 to 2131099838, one apart in declaration order, for
 * Android dimension lookups; the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131099828;

    public static final int mbridge_video_common_alertview_button_height = 2131099829;

    public static final int mbridge_video_common_alertview_button_margintop = 2131099830;

    public static final int mbridge_video_common_alertview_button_radius = 2131099831;

    public static final int mbridge_video_common_alertview_button_textsize = 2131099832;

    public static final int mbridge_video_common_alertview_button_width = 2131099833;

    public static final int mbridge_video_common_alertview_content_margintop = 2131099834;

    public static final int mbridge_video_common_alertview_content_size = 2131099835;

    /**
     * maxwidth precedes minwidth because the names diverge at a and i after the m, so the IDs
     * follow as 2131099836 and then 2131099837.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099836;

    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099837;

    public static final int mbridge_video_common_alertview_title_size = 2131099838;

    private R$dimen() {
    }
}
