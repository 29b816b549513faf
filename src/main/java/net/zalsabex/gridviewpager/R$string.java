/*
 * Holds a fixed set of named int constants that other code reads by name; the class keeps no state
 * and has no behavior beyond these values.
 */
package net.zalsabex.gridviewpager;

public final class R$string {
    /**
     * Each field is a compile-time constant, so Java copies its value into any class that reads
     * it; changing a value here means recompiling those classes too.
     */
    public static final int abc_action_bar_home_description = 0x7f130008;
    public static final int abc_action_bar_up_description = 0x7f130009;
    public static final int abc_action_menu_overflow_description = 0x7f13000a;
    public static final int abc_action_mode_done = 0x7f13000b;
    public static final int abc_activity_chooser_view_see_all = 0x7f13000c;
    public static final int abc_activitychooserview_choose_application = 0x7f13000d;
    public static final int abc_search_hint = 0x7f13001a;
    public static final int abc_searchview_description_clear = 0x7f13001b;
    public static final int abc_searchview_description_query = 0x7f13001c;
    public static final int abc_searchview_description_search = 0x7f13001d;
    public static final int abc_searchview_description_submit = 0x7f13001e;
    public static final int abc_searchview_description_voice = 0x7f13001f;
    public static final int abc_shareactionprovider_share_with = 0x7f130020;
    public static final int abc_shareactionprovider_share_with_application = 0x7f130021;
    public static final int abc_toolbar_collapse_description = 0x7f130022;
    public static final int app_name = 0x7f130027;
    public static final int status_bar_notification_info_overflow = 0x7f130bfe;
    /**
     * The private constructor stops anyone from creating an instance, so the fields are reached
     * only through the class itself.
     */
    private R$string() {
    }
}
