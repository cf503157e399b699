/*
 * Maps names to fixed int identifiers as compile-time constants that callers read by field name;
 * the class holds no state and has no methods.
 */
package ss.com.bannerslider;

/**
 * Each field is a static final int with a literal value, so Java inlines it into any code that
 * reads it, and a changed value reaches those callers only once they are recompiled.
 */
public final class Drawables {
    /**
     * Indicator entries come in selected and unselected pairs for four shapes, each pair using
     * consecutive values.
     */
    public static final int indicator_circle_selected = 2131231505;
    public static final int indicator_circle_unselected = 2131231506;
    public static final int indicator_dash_selected = 2131231507;
    public static final int indicator_dash_unselected = 2131231508;
    public static final int indicator_round_square_selected = 2131231509;
    public static final int indicator_round_square_unselected = 2131231510;
    public static final int indicator_square_selected = 2131231511;
    public static final int indicator_square_unselected = 2131231512;
    /**
     * Notification entries run consecutively from here to the end, separated by a gap from the
     * indicator values, so no two fields share a value.
     */
    public static final int notification_action_background = 2131231565;
    public static final int notification_bg = 2131231566;
    public static final int notification_bg_low = 2131231567;
    public static final int notification_bg_low_normal = 2131231568;
    public static final int notification_bg_low_pressed = 2131231569;
    public static final int notification_bg_normal = 2131231570;
    public static final int notification_bg_normal_pressed = 2131231571;
    public static final int notification_icon_background = 2131231572;
    public static final int notification_template_icon_bg = 2131231573;
    public static final int notification_template_icon_low_bg = 2131231574;
    public static final int notification_tile_bg = 2131231575;
    public static final int notify_panel_notification_icon_bg = 2131231576;
}
