/*
 * Turns the three correlation choices held in the AquariumState singleton into line data sets on
 * one chart. onCreateView wires the tab pager, stores the chart, registers the fragment and draws
 * once. After that, each onChanged call rebuilds every line from a fresh Realm query of the tank's
 * tests and replaces the chart's data. onDestroyView removes the registration, so the three
 * methods rely on running in that lifecycle order.
 */
package com.sytaren.aquariumassistant.watertests;

import android.app.Fragment;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTest;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the three correlation tabs (CorrelationPagerAdapter) above one chart. It registers itself
 * as AquariumState.waterTest, so every pick in a tab redraws the chart with one line per chosen
 * parameter (codes 1..33 as in AppUtils.getParameterValue, 0 for none) over the active tank's tests.
 */
public class CorrelationFragment extends Fragment implements ChangeListener {

    /**
     * Null until onCreateView assigns it, and onChanged dereferences it, so the fragment registers
     * itself only after this is set.
     */
    private LineChart chart;

    public static CorrelationFragment newInstance() {
        return new CorrelationFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.test_corelation_host, container, false);
        chart = (LineChart) view.findViewById(R.id.corelation_chart);
        ViewPager pager = (ViewPager) view.findViewById(R.id.corelation_pager);
        pager.setAdapter(new CorrelationPagerAdapter(getChildFragmentManager(), getActivity()));
        TabLayout tabs = (TabLayout) view.findViewById(R.id.corelation_tabs);
        tabs.setupWithViewPager(pager);
        // Registration comes after the chart lookup. The direct onChanged call then draws the
        // current choices at once instead of waiting for the next pick.
        AquariumState.getInstance().waterTest = this;
        onChanged();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Clears the slot only if it still points here, so a newer instance that has already
        // registered is not unhooked by this one's teardown.
        if (AquariumState.getInstance().waterTest == this) {
            AquariumState.getInstance().waterTest = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onChanged() {
        // Slot c of this array takes colors[c] below, so the first choice is always pink, the
        // second chart_value_low and the third chart_value_high.
        int[] codes = new int[]{AquariumState.getInstance().selectedCorrelationParameter,
                AquariumState.getInstance().secondCorrelationParameter,
                AquariumState.getInstance().correlationThreeIndex};
        int[] colors = new int[]{getResources().getColor(R.color.chart_pink),
                getResources().getColor(R.color.chart_value_low), getResources().getColor(R.color.chart_value_high)};
        List<ILineDataSet> dataSets = new ArrayList<>();
        // Opened for each redraw and closed in finally, even if a query or a label lookup throws.
        // Values are copied into Entry floats before that, because Realm results can't be read
        // once the instance closes.
        Realm realm = Realm.getDefaultInstance();
        try {
            // Matches aquariumId against the value held in lastOpenedMillis and sorts ascending,
            // so a larger x always means a later test.
            RealmResults<WaterTest> waterTests = realm.where(WaterTest.class)
                    .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .findAllSorted("TestDateTimeMilis", Sort.ASCENDING);
            for (int c = 0; c < codes.length; c++) {
                if (codes[c] == 0) {
                    continue;
                }
                List<Entry> entries = new ArrayList<>();
                // x is the test's position in the whole sorted list, not its date, and tests
                // without the parameter are skipped. With four tests where the third lacks it,
                // points land at x 0, 1 and 3, leaving a gap.
                for (int i = 0; i < waterTests.size(); i++) {
                    if (AppUtils.hasParameter(codes[c], waterTests.get(i))) {
                        entries.add(new Entry(i, AppUtils.getParameterValue(codes[c], waterTests.get(i))));
                    }
                }
                LineDataSet dataSet = new LineDataSet(entries, AppUtils.getParameterLabel(codes[c], getActivity()));
                dataSet.setColor(colors[c]);
                dataSet.setCircleColor(colors[c]);
                dataSets.add(dataSet);
            }
        } finally {
            realm.close();
        }
        // When all three codes are 0 the list is empty, and passing null removes the previous
        // lines instead of leaving them drawn.
        chart.setData(dataSets.isEmpty() ? null : new LineData(dataSets));
        chart.invalidate();
    }
}
