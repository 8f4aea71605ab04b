/*
 * Maps color resource names to the int IDs that Android resource calls such as getColor take. The
 * 50 entries run one apart in declaration order from 2131034235 to 2131034284, so the last minus
 * the first, 49, is the entry count minus one. An ID is only meaningful against this package's
 * compiled resource table; a number that points elsewhere resolves to another resource or fails
 * the lookup.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$color {
    /**
     * As a static final int with a constant initializer, this is a compile-time constant that
     * javac copies into each class that reads it. Editing the number here does not reach callers
     * compiled earlier; they keep the old ID until they are rebuilt.
     */
    public static final int mbridge_black = 2131034235;

    public static final int mbridge_black_66 = 2131034236;

    /**
     * Names sort by character code, which puts the digit in _66 ahead of the letter in _alpha_50
     * and matches the one-step rise from 2131034236 to 2131034237.
     */
    public static final int mbridge_black_alpha_50 = 2131034237;

    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034238;

    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034239;

    public static final int mbridge_color_999999 = 2131034240;

    public static final int mbridge_color_cc000000 = 2131034241;

    public static final int mbridge_common_white = 2131034242;

    public static final int mbridge_cpb_blue = 2131034243;

    public static final int mbridge_cpb_blue_dark = 2131034244;

    public static final int mbridge_cpb_green = 2131034245;

    public static final int mbridge_cpb_green_dark = 2131034246;

    public static final int mbridge_cpb_grey = 2131034247;

    public static final int mbridge_cpb_red = 2131034248;

    public static final int mbridge_cpb_red_dark = 2131034249;

    public static final int mbridge_cpb_white = 2131034250;

    public static final int mbridge_dd_grey = 2131034251;

    public static final int mbridge_ee_grey = 2131034252;

    public static final int mbridge_more_offer_list_bg = 2131034253;

    public static final int mbridge_purple_200 = 2131034254;

    public static final int mbridge_purple_500 = 2131034255;

    public static final int mbridge_purple_700 = 2131034256;

    public static final int mbridge_reward_black = 2131034257;

    public static final int mbridge_reward_cta_bg = 2131034258;

    public static final int mbridge_reward_desc_textcolor = 2131034259;

    public static final int mbridge_reward_endcard_hor_bg = 2131034260;

    public static final int mbridge_reward_endcard_land_bg = 2131034261;

    public static final int mbridge_reward_endcard_line_bg = 2131034262;

    public static final int mbridge_reward_endcard_vast_bg = 2131034263;

    public static final int mbridge_reward_kiloo_background = 2131034264;

    public static final int mbridge_reward_layer_text_bg = 2131034265;

    public static final int mbridge_reward_minicard_bg = 2131034266;

    public static final int mbridge_reward_six_black_transparent = 2131034267;

    /**
     * transparent, transparent1 and transparent2 take 2131034267, 2131034268 and 2131034269,
     * because a shorter name sorts before its longer extensions.
     */
    public static final int mbridge_reward_six_black_transparent1 = 2131034268;

    public static final int mbridge_reward_six_black_transparent2 = 2131034269;

    public static final int mbridge_reward_title_textcolor = 2131034270;

    public static final int mbridge_reward_white = 2131034271;

    public static final int mbridge_teal_200 = 2131034272;

    public static final int mbridge_teal_700 = 2131034273;

    public static final int mbridge_video_common_alertview_bg = 2131034274;

    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034275;

    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034276;

    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034277;

    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034278;

    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034279;

    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034280;

    public static final int mbridge_video_common_alertview_content_textcolor = 2131034281;

    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034282;

    public static final int mbridge_video_common_alertview_title_textcolor = 2131034283;

    public static final int mbridge_white = 2131034284;

    /**
     * Private and empty, so the class is only a namespace for its constants, and no code outside
     * it can create an instance.
     */
    private R$color() {
    }
}
