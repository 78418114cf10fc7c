/*
 * Supplies the seven task category pages of a ViewPager, one fragment per category, all created in
 * the constructor. getItem and getPageTitle map positions in the same order, with every position
 * beyond 5 falling to the miscellaneous page.
 */
package com.sytaren.aquariumassistant.tasks;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.support.v13.app.FragmentPagerAdapter;

import com.sytaren.aquariumassistant.R;

public class TaskGroupPagerAdapter extends FragmentPagerAdapter {

    /**
     * Used only to resolve the page title strings.
     */
    private Context context;

    //Dosing, Feed, Maintenance, Miscellaneous, No Category, Treatment, Water Change
    private TaskGroupDosingFragment dosingFragment;
    private TaskGroupFeedFragment feedFragment;
    private TaskGroupTabFragment maintenanceFragment;
    private TaskGroupMiscellaneousFragment miscFragment;
    private TaskGroupNoCategoryFragment noCategoryFragment;
    private TreatmentTaskGroupFragment treatmentFragment;
    private WaterChangeTaskGroupFragment waterChangeFragment;


    /**
     * Builds every page up front, so each position always returns the same fragment instance.
     */
    public TaskGroupPagerAdapter(FragmentManager fm, Context c) {
        super(fm);
        this.context=c;
        dosingFragment = TaskGroupDosingFragment.newInstance(this.context);
        feedFragment = TaskGroupFeedFragment.newInstance(this.context);
        maintenanceFragment = TaskGroupTabFragment.newInstance(this.context);
        miscFragment = TaskGroupMiscellaneousFragment.newInstance(this.context);
        noCategoryFragment = TaskGroupNoCategoryFragment.newInstance(this.context);
        treatmentFragment = TreatmentTaskGroupFragment.newInstance(this.context);
        waterChangeFragment = WaterChangeTaskGroupFragment.newInstance(this.context );

    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 5 map to fixed categories; 6 and any other value go to the miscellaneous
        // page.
        switch (position) {

            case 0:
                return noCategoryFragment;
            case 1:
                return waterChangeFragment;
            case 2:
                return maintenanceFragment;
            case 3:
                return dosingFragment;
            case 4:
                return feedFragment;
            case 5:
                return treatmentFragment;
            default:
                return miscFragment;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Keeps the same order as getItem, so each tab label matches its page.
        switch (position) {
            case 0:
                return context.getString(R.string.task_group_page_adapter_page_no_category );
            case 1:
                return context.getString(R.string.task_group_page_adapter_page_water_change );
            case 2:
                return context.getString(R.string.task_group_page_adapter_page_maintenance );
            case 3:
                return context.getString(R.string.task_group_page_adapter_page_dosing );
            case 4:
                return context.getString(R.string.task_group_page_adapter_page_feed );
            case 5:
                return context.getString(R.string.task_group_page_adapter_page_treatment);
            default:
                return context.getString(R.string.task_group_page_adapter_page_misc );
        }
    }

    @Override
    public int getCount() {
        // Seven pages: positions 0 to 5 plus the miscellaneous page at 6.
        return 7;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE for every object makes the pager drop and re-add each page whenever
        // notifyDataSetChanged is called.
        return POSITION_NONE;
    }
}
