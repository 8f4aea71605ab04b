/*
 * Maps string resource names to the int IDs that Android getString and setText take. The 23
 * entries are one apart, 2131820720 to 2131820742, ordered by name, and the private constructor
 * forbids instances.
 */
package com.talnoria.shadow.deck.card.ccg;

public final class R$string {
    /**
     * A compile-time constant: callers compiled against it carry 2131820720 directly rather than a
     * reference to this field.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131820720;

    public static final int mbridge_cm_feedback_dialog_close_close = 2131820721;

    public static final int mbridge_cm_feedback_dialog_close_submit = 2131820722;

    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820723;

    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820724;

    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820725;

    public static final int mbridge_cm_feedback_dialog_content_other = 2131820726;

    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820727;

    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820728;

    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820729;

    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820730;

    public static final int mbridge_cm_feedback_dialog_title = 2131820731;

    public static final int mbridge_reward_appdesc = 2131820732;

    public static final int mbridge_reward_apptitle = 2131820733;

    public static final int mbridge_reward_clickable_cta_btntext = 2131820734;

    public static final int mbridge_reward_endcard_ad = 2131820735;

    public static final int mbridge_reward_endcard_vast_notice = 2131820736;

    public static final int mbridge_reward_heat_count_unit = 2131820737;

    public static final int mbridge_reward_install = 2131820738;

    /**
     * The three reward_time entries, 2131820739 to 2131820741, put complete before left, since c
     * precedes l, and left before left_skip_time, since a shorter name sorts ahead of its
     * extension.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131820739;

    public static final int mbridge_reward_video_view_reward_time_left = 2131820740;

    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131820741;

    public static final int mbridge_reward_viewed_text_str = 2131820742;

    private R$string() {
    }
}
