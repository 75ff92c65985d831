/*
 * Checks exact values of sample names in CommonStrings.string; app_name and search_menu_title
 * expect the same numbers as in AppStringsTest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonStringsTest {
    @Test
    public void callerReadsIdsByName() {
        // 2131755061 is the upper bound of the abc_ run in StringIdRulesTest.
        assertEquals(2131755061, CommonStrings.string.abc_toolbar_collapse_description);
        assertEquals(2131755168, CommonStrings.string.app_name);
        // These two common_ values, 2131755714 and 2131755731, are the bounds of the common_ run
        // there.
        assertEquals(2131755714, CommonStrings.string.common_google_play_services_enable_button);
        assertEquals(2131755731, CommonStrings.string.common_signin_button_text_long);
        assertEquals(2131757715, CommonStrings.string.search_menu_title);
        assertEquals(2131758712, CommonStrings.string.ty_set_read_external_permission);
    }
}
