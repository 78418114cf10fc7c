/*
 * Feeds three correlation tabs to a pager. Each fragment is created once in the constructor, and
 * getItem hands back the same instances. Tab titles are read from string resources through the
 * stored Context.
 */
package com.sytaren.aquariumassistant.watertests;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.support.v13.app.FragmentPagerAdapter;

import com.sytaren.aquariumassistant.R;

public class CorrelationPagerAdapter extends FragmentPagerAdapter {

    private CorrelationOneFragment tabOneFragment;
    private CorrelationTwoFragment tabTwoFragment;
    private CorrelationThreeFragment tabThreeFragment;
    private Context context;

    public CorrelationPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        this.tabOneFragment = CorrelationOneFragment.newInstance();
        this.tabTwoFragment = CorrelationTwoFragment.newInstance();
        this.tabThreeFragment = CorrelationThreeFragment.newInstance();
    }

    /**
     * Positions outside 0..2, which getCount never reports, fall back to the third fragment, just
     * as getPageTitle falls back to the third title.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return tabOneFragment;
            case 1:
                return tabTwoFragment;
            case 2:
                return tabThreeFragment;
            default:
                return tabThreeFragment;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.CORELATION_TAB_ONE);
            case 1:
                return context.getString(R.string.CORELATION_TAB_TWO);
            case 2:
                return context.getString(R.string.CORELATION_TAB_THREE);
            default:
                return context.getString(R.string.CORELATION_TAB_THREE);
        }
    }

    @Override
    public int getCount() {
        return 3;
    }

    /**
     * POSITION_NONE makes the pager treat every page as gone on notifyDataSetChanged and rebuild
     * all of them, rather than keep them in place.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
