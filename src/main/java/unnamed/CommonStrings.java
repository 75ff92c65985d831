/*
 * Maps names to fixed int values reachable as `CommonStrings.string.<name>`, as a pure data holder
 * with no logic. It repeats every name `AppStrings.string` declares in its own initializers, with
 * matching values, and also holds a block of `common_` names. Only one field,
 * `ty_set_read_external_permission`, gets its value in a static initializer rather than a
 * declaration. This means it is not inlined into calling code. The others are compile-time
 * constants, so code compiled against them keeps the old number until it is recompiled.
 */
package unnamed;

public final class CommonStrings {
    /**
     * Nested holder whose static fields are the whole public surface; the class is `final`, so
     * nothing can subclass it.
     */
    public static final class string {
        /**
         * Each name from here through app_name has the same value as in `AppStrings.string`, so
         * either class can be used for these; changing one copy without the other makes the two
         * disagree.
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
         * These 18 `common_` fields are consecutive, running one apart from 2131755714 for
         * enable_button to 2131755731 for signin_button_text_long.
         */
        public static final int common_google_play_services_enable_button = 2131755714;
        public static final int common_google_play_services_enable_text = 2131755715;
        public static final int common_google_play_services_enable_title = 2131755716;
        public static final int common_google_play_services_install_button = 2131755717;
        public static final int common_google_play_services_install_text = 2131755718;
        public static final int common_google_play_services_install_title = 2131755719;
        public static final int common_google_play_services_notification_channel_name = 2131755720;
        public static final int common_google_play_services_notification_ticker = 2131755721;
        public static final int common_google_play_services_unknown_issue = 2131755722;
        public static final int common_google_play_services_unsupported_text = 2131755723;
        public static final int common_google_play_services_update_button = 2131755724;
        public static final int common_google_play_services_update_text = 2131755725;
        public static final int common_google_play_services_update_title = 2131755726;
        public static final int common_google_play_services_updating_text = 2131755727;
        public static final int common_google_play_services_wear_update_text = 2131755728;
        public static final int common_open_on_phone = 2131755729;
        public static final int common_signin_button_text = 2131755730;
        public static final int common_signin_button_text_long = 2131755731;
        /**
         * Both of these also match `AppStrings.string` exactly, like the earlier shared block.
         */
        public static final int search_menu_title = 2131757715;
        public static final int status_bar_notification_info_overflow = 2131757811;
        /**
         * Blank final rather than an initialized constant, so its value is read from this class at
         * run time and is not copied into callers when they compile.
         */
        public static final int ty_set_read_external_permission;

        static {
            // The single assignment that the blank final above requires; removing it or assigning
            // it twice is a compile error.
            ty_set_read_external_permission = 2131758712;
        }
    }
}
