/*
 * Repeats the twelve notification_ and notify_ ids and abc_vector_test with the same int values as
 * e.b.DrawableIds and e.s.DrawableResourceIds. abc_vector_test alone is a blank final set in the
 * static block, so it is read at run time instead of being inlined into callers.
 */
package e.b.n;

public final class NotificationDrawableIds {
    public static final int abc_vector_test;
    public static final int notification_action_background = 0x7F080519;
    public static final int notification_bg = 0x7F08051A;
    public static final int notification_bg_low = 0x7F08051B;
    public static final int notification_bg_low_normal = 0x7F08051C;
    public static final int notification_bg_low_pressed = 0x7F08051D;
    public static final int notification_bg_normal = 0x7F08051E;
    public static final int notification_bg_normal_pressed = 0x7F08051F;
    public static final int notification_icon_background = 0x7F080520;
    public static final int notification_template_icon_bg = 0x7F080521;
    public static final int notification_template_icon_low_bg = 0x7F080522;
    public static final int notification_tile_bg = 0x7F080523;
    public static final int notify_panel_notification_icon_bg = 0x7F080524;

    static {
        abc_vector_test = 0x7F080088;
    }
}
