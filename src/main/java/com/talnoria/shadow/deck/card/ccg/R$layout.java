/*
 * Maps layout resource names to the int IDs given to Android inflation calls such as
 * setContentView or LayoutInflater.inflate. Its 34 entries run one apart in name order from
 * 2131492929 to 2131492962, and the private constructor forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$layout {
    /**
     * Shares its name with an entry in R$id but holds a different number, 2131492929 against
     * 2131296573. Passing this value to findViewById, or the view ID to an inflater, would look up
     * the wrong kind of resource.
     */
    public static final int mbridge_bt_container = 2131492929;

    public static final int mbridge_cm_alertview = 2131492930;

    public static final int mbridge_cm_feedback_notice_layout = 2131492931;

    public static final int mbridge_cm_feedbackview = 2131492932;

    public static final int mbridge_cm_loading_layout = 2131492933;

    public static final int mbridge_more_offer_activity = 2131492934;

    public static final int mbridge_order_layout_item = 2131492935;

    public static final int mbridge_order_layout_list_landscape = 2131492936;

    public static final int mbridge_order_layout_list_portrait = 2131492937;

    public static final int mbridge_playercommon_player_view = 2131492938;

    public static final int mbridge_reward_activity_video_templete = 2131492939;

    public static final int mbridge_reward_activity_video_templete_transparent = 2131492940;

    public static final int mbridge_reward_clickable_cta = 2131492941;

    public static final int mbridge_reward_end_card_layout_landscape = 2131492942;

    public static final int mbridge_reward_end_card_layout_portrait = 2131492943;

    public static final int mbridge_reward_end_card_more_offer_item = 2131492944;

    public static final int mbridge_reward_endcard_h5 = 2131492945;

    public static final int mbridge_reward_endcard_native_half_landscape = 2131492946;

    public static final int mbridge_reward_endcard_native_half_portrait = 2131492947;

    public static final int mbridge_reward_endcard_native_hor = 2131492948;

    public static final int mbridge_reward_endcard_native_land = 2131492949;

    public static final int mbridge_reward_endcard_vast = 2131492950;

    /**
     * The layer_floor group sorts its numeric suffixes as text, so _302, _5002010, _802 and _904
     * follow by first digit. _bottom comes last because letters follow digits, and the six IDs
     * span 2131492951 to 2131492956.
     */
    public static final int mbridge_reward_layer_floor = 2131492951;

    public static final int mbridge_reward_layer_floor_302 = 2131492952;

    public static final int mbridge_reward_layer_floor_5002010 = 2131492953;

    public static final int mbridge_reward_layer_floor_802 = 2131492954;

    public static final int mbridge_reward_layer_floor_904 = 2131492955;

    public static final int mbridge_reward_layer_floor_bottom = 2131492956;

    public static final int mbridge_reward_more_offer_view = 2131492957;

    public static final int mbridge_reward_videoend_cover = 2131492958;

    public static final int mbridge_reward_videoview_item = 2131492959;

    public static final int mbridge_reward_view_tag_item = 2131492960;

    /**
     * In each orientation pair here _landscape precedes _portrait, because l precedes p.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 2131492961;

    public static final int mbridge_same_choice_one_layout_portrait = 2131492962;

    private R$layout() {
    }
}
