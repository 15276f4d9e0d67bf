/*
 * Holds a fixed set of named int constants, grouped by name prefix into notification, compat,
 * fastscroll and item_touch_helper entries; it has no methods or state, and other code reads the
 * fields directly.
 */
package b.o;

/**
 * The class is final and declares no constructor, so javac supplies a public no-argument one,
 * though every field is static and instances hold nothing.
 */
public final class dimen {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it; a changed number reaches that code only after it is recompiled.
     */
    public static final int notification_large_icon_width = 2131100002;
    public static final int notification_big_circle_margin = 2131099999;
    public static final int notification_small_icon_size_as_large = 2131100008;
    public static final int notification_right_icon_size = 2131100005;
    /**
     * Field order ignores numeric order: the three fastscroll values run 2131099815 to 2131099817.
     */
    public static final int fastscroll_margin=2131099816;
    public static final int compat_button_inset_horizontal_material=2131099759;
    public static final int compat_button_inset_vertical_material=2131099760;
    public static final int compat_control_corner_material=2131099763;
    public static final int notification_small_icon_background_padding=2131100007;
    public static final int compat_button_padding_horizontal_material=2131099761;
    /**
     * The item_touch_helper values 2131099844 to 2131099846 are consecutive, and all 28 values in
     * the class differ.
     */
    public static final int item_touch_helper_swipe_escape_velocity=2131099846;
    public static final int compat_notification_large_icon_max_height=2131099764;
    public static final int notification_right_side_padding_top=2131100006;
    public static final int fastscroll_default_thickness=2131099815;
    public static final int notification_media_narrow_margin=2131100004;
    public static final int notification_top_pad=2131100010;
    public static final int notification_content_margin_start=2131100000;
    public static final int notification_subtext_size=2131100009;
    public static final int item_touch_helper_max_drag_scroll_per_frame=2131099844;
    public static final int compat_notification_large_icon_max_width=2131099765;
    public static final int notification_large_icon_height=2131100001;
    public static final int compat_button_padding_vertical_material=2131099762;
    public static final int fastscroll_minimum_range=2131099817;
    public static final int notification_action_text_size=2131099998;
    public static final int notification_main_column_padding_top=2131100003;
    public static final int item_touch_helper_swipe_escape_max_velocity=2131099845;
    public static final int notification_top_pad_large_text=2131100011;
    public static final int notification_action_icon_size=2131099997;
}
