/*
 * Maps names to fixed int values for code elsewhere to look up as `AppStrings.string.<name>`, with
 * no methods or behaviour of its own. Most fields get their value in their declaration. Four
 * fields get theirs in the static initializer instead, and that changes how the Java compiler
 * treats them. Both kinds hold their value as soon as the nested class is initialized. Several
 * names also appear in `CommonStrings.string` with the same numbers.
 */
package unnamed;

public final class AppStrings {
    /**
     * Holder class for the constants; it declares no constructor, and all lookups go through its
     * static fields.
     */
    public static final class string
    {
        /**
         * This run of 27 fields takes consecutive values, one apart, from 2131755035 for
         * home_description to 2131755061 for toolbar_collapse_description, so adding or removing
         * one here does not renumber the others.
         */
        public static final int abc_action_bar_home_description = 2131755035;
        public static final int abc_action_bar_up_description = 2131755036;
        public static final int abc_action_menu_overflow_description = 2131755037;
        public static final int abc_action_mode_done = 2131755038;
        public static final int abc_activity_chooser_view_see_all = 2131755039;
        public static final int abc_activitychooserview_choose_application = 2131755040;
        public static final int abc_capital_off = 2131755041;
        public static final int abc_capital_on = 2131755042;
        public static final int abc_menu_alt_shortcut_label = 2131755043;
        public static final int abc_menu_ctrl_shortcut_label = 2131755044;
        public static final int abc_menu_delete_shortcut_label = 2131755045;
        public static final int abc_menu_enter_shortcut_label = 2131755046;
        public static final int abc_menu_function_shortcut_label = 2131755047;
        public static final int abc_menu_meta_shortcut_label = 2131755048;
        public static final int abc_menu_shift_shortcut_label = 2131755049;
        public static final int abc_menu_space_shortcut_label = 2131755050;
        public static final int abc_menu_sym_shortcut_label = 2131755051;
        public static final int abc_prepend_shortcut_label = 2131755052;
        public static final int abc_search_hint = 2131755053;
        public static final int abc_searchview_description_clear = 2131755054;
        public static final int abc_searchview_description_query = 2131755055;
        public static final int abc_searchview_description_search = 2131755056;
        public static final int abc_searchview_description_submit = 2131755057;
        public static final int abc_searchview_description_voice = 2131755058;
        public static final int abc_shareactionprovider_share_with = 2131755059;
        public static final int abc_shareactionprovider_share_with_application = 2131755060;
        public static final int abc_toolbar_collapse_description = 2131755061;
        public static final int app_name = 2131755168;
        /**
         * Blank final with no initializer, so it is not a compile-time constant: callers read it
         * at run time instead of having it inlined, and it cannot be a `switch` case label.
         */
        public static final int ipc_tutk_not_support;
        public static final int pps_not_recording;
        public static final int pps_not_storage;
        public static final int search_menu_title = 2131757715;
        public static final int status_bar_notification_info_overflow = 2131757811;
        public static final int fail;

        static {
            // Every blank final above must be assigned exactly once in this block or the class
            // will not compile; the order of these assignments does not matter.
            fail = 2131755962;
            ipc_tutk_not_support = 2131756983;
            pps_not_recording = 2131757439;
            pps_not_storage = 2131757440;
        }
    }
}
