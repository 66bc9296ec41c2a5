/*
 * Resolves a layout resource id, or a root view's tag, to that layout's binding class, and a
 * variable id to its name. It does this with fixed switch tables and one array. For anything
 * outside the two layouts, the binding lookups return null and the tag lookup returns 0.
 */
package android.databinding;

import android.view.View;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.databinding.ActivityBusAddBinding;
import com.lanvalor.sdshuozhongntocctmsdriver.databinding.ActivityBusteamAuthenBinding;

/**
 * The part of data binding that its annotation processor would generate: maps the two bound
 * layouts to their binding classes, and the variable ids to their names.
 */
public class DataBinderMapper {
    static final int TARGET_MIN_SDK = 21;

    public DataBinderMapper() {
    }

    /**
     * Any other layout id falls through the switch and returns null, so a new bound layout needs
     * its own case here.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_bus_add:
                return ActivityBusAddBinding.bind(view, bindingComponent);
            case R.layout.activity_busteam_authen:
                return ActivityBusteamAuthenBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /**
     * Always returns null, whatever views or layout id it is given.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        switch (tag) {
            // Tags take the form "layout/<name>_0", so the tag "layout/activity_bus_add_0" gives
            // R.layout.activity_bus_add.
            case "layout/activity_bus_add_0":
                return R.layout.activity_bus_add;
            case "layout/activity_busteam_authen_0":
                return R.layout.activity_busteam_authen;
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        // Ids index sKeys directly: 1 gives "fieldfrom", while -1 or 4 fail this check and give
        // null instead of throwing.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    private static class InnerBrLookup {
        static String[] sKeys = new String[] {"_all", "fieldfrom", "info", "view"};
    }
}
