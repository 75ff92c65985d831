/*
 * Checks that sample names in AppStrings.string read as exact int values, picking names from
 * several prefixes so that any renumbered entry fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppStringsTest {
    @Test
    public void callerReadsIdsByName() {
        // 2131755035 is also the lower bound of the abc_ run checked in StringIdRulesTest.
        assertEquals(2131755035, AppStrings.string.abc_action_bar_home_description);
        assertEquals(2131755168, AppStrings.string.app_name);
        assertEquals(2131757715, AppStrings.string.search_menu_title);
        assertEquals(2131757811, AppStrings.string.status_bar_notification_info_overflow);
        assertEquals(2131755962, AppStrings.string.fail);
        assertEquals(2131756983, AppStrings.string.ipc_tutk_not_support);
        // Consecutive names pps_not_recording and pps_not_storage expect values one apart.
        assertEquals(2131757439, AppStrings.string.pps_not_recording);
        assertEquals(2131757440, AppStrings.string.pps_not_storage);
    }
}
