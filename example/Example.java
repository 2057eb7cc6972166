import b.a.h;

/** A caller compiled against b.a.h: reads a few ids by name and prints each with its number. */
public class Example {
    public static void main(String[] args) {
        // Per hTest, these print 2131492864, 2131492902, 2131492919 and 2131492920 in that order.
        System.out.println("abc_action_bar_home_description = " + h.abc_action_bar_home_description);
        System.out.println("abc_toolbar_collapse_description = " + h.abc_toolbar_collapse_description);
        System.out.println("search_menu_title = " + h.search_menu_title);
        System.out.println("status_bar_notification_info_overflow = " + h.status_bar_notification_info_overflow);
    }
}
