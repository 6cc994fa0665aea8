/*
 * Maps layout resource ids and layout tag strings to generated binding classes for the app's eight
 * bound layouts, and maps binding variable ids back to names. getDataBinder picks a binding class
 * by layout id, getLayoutId turns a root view's tag into that layout id, and convertBrIdToString
 * reads the InnerBrLookup table, whose order must match the ids in BR. The class holds no instance
 * state, so one instance can serve every lookup.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 14;
    public DataBinderMapper() {
    }
    /**
     * Each case hands the view to the matching generated bind method. Any layout id outside the
     * eight cases returns null, so a caller gets no binding for unbound layouts.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case com.dranetor.gear4.R.layout.activity_main: {
                return com.dranetor.gear4.databinding.ActivityMainBinding.bind(view, bindingComponent);
            }
            case com.dranetor.gear4.R.layout.fragment_about: {
                return com.dranetor.gear4.databinding.FragmentAboutBinding.bind(view, bindingComponent);
            }
            case com.dranetor.gear4.R.layout.fragment_all_data: {
                return com.dranetor.gear4.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
            }
            case com.dranetor.gear4.R.layout.fragment_categories: {
                return com.dranetor.gear4.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
            }
            case com.dranetor.gear4.R.layout.fragment_privacy_policy: {
                return com.dranetor.gear4.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
            }
            case com.dranetor.gear4.R.layout.list_item_about: {
                return com.dranetor.gear4.databinding.ListItemAboutBinding.bind(view, bindingComponent);
            }
            case com.dranetor.gear4.R.layout.list_item_categories: {
                return com.dranetor.gear4.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
            }
            case com.dranetor.gear4.R.layout.list_item_wallpaper: {
                return com.dranetor.gear4.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
            }
        }
        return null;
    }
    /**
     * Always returns null, so layouts whose root is several views get no binding through this
     * mapper.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
    /**
     * A null tag returns 0, which no case returns. The switch first narrows by String.hashCode and
     * then confirms with equals, so a tag that only shares a hash still fails. The cases have no
     * break, so an equals miss falls into the later cases. Their equals checks also fail, because
     * equal strings always share a hash, and the method ends at return 0.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final int code = tag.hashCode();
        switch(code) {
            case 1827986019: {
                if(tag.equals("layout/list_item_wallpaper_0")) {
                    return com.dranetor.gear4.R.layout.list_item_wallpaper;
                }
            }
            case 1836787613: {
                if(tag.equals("layout/list_item_categories_0")) {
                    return com.dranetor.gear4.R.layout.list_item_categories;
                }
            }
            case 1771501908: {
                if(tag.equals("layout/fragment_about_0")) {
                    return com.dranetor.gear4.R.layout.fragment_about;
                }
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return com.dranetor.gear4.R.layout.activity_main;
                }
            }
            case -2077273053: {
                if(tag.equals("layout/fragment_all_data_0")) {
                    return com.dranetor.gear4.R.layout.fragment_all_data;
                }
            }
            case -1624221020: {
                if(tag.equals("layout/fragment_privacy_policy_0")) {
                    return com.dranetor.gear4.R.layout.fragment_privacy_policy;
                }
            }
            case -904867538: {
                if(tag.equals("layout/list_item_about_0")) {
                    return com.dranetor.gear4.R.layout.list_item_about;
                }
            }
            case 342239031: {
                if(tag.equals("layout/fragment_categories_0")) {
                    return com.dranetor.gear4.R.layout.fragment_categories;
                }
            }
        }
        return 0;
    }
    /**
     * Ids are indexes into sKeys, so id 2 gives "wallpaper". A negative id or one at or past the
     * array length, such as 3, returns null instead of throwing.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    /**
     * The index of each name must equal its constant in BR: _all 0, about 1, wallpaper 2.
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all",
            "about",
            "wallpaper"};
    }
}
