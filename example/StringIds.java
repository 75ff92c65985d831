import unnamed.AppStrings;
import unnamed.CommonStrings;

/** Reads a few string ids of each class by name, as a caller would, and prints them. */
public class StringIds {
    public static void main(String[] args) {
        System.out.println("AppStrings.string.app_name = " + AppStrings.string.app_name);
        System.out.println("AppStrings.string.abc_search_hint = " + AppStrings.string.abc_search_hint);
        System.out.println("AppStrings.string.fail = " + AppStrings.string.fail);
        System.out.println("CommonStrings.string.app_name = " + CommonStrings.string.app_name);
        System.out.println("CommonStrings.string.common_open_on_phone = "
                + CommonStrings.string.common_open_on_phone);
        System.out.println("CommonStrings.string.ty_set_read_external_permission = "
                + CommonStrings.string.ty_set_read_external_permission);
    }
}
