/*
 * Shows the history of one water-test parameter for the currently opened tank, as a line chart and
 * an expandable list, and lets the user step between tanks. onCreateView inflates and styles the
 * chart and fills the parameter and range spinners. onActivityCreated fills the tank header, wires
 * the previous/next arrows and then calls setupList, which builds the list and attaches the
 * spinner listeners. Each rebuild runs buildItems: it queries Realm through loadWaterTests for the
 * chosen parameter and day range, redraws the chart through updateChart, and returns list items.
 * The fields testTypeIndex, rangeIndex and waterTests carry the selection and the loaded tests
 * between these steps, while the selected tank and the tank id list live in the AquariumState
 * singleton.
 */
package com.sytaren.aquariumassistant.watertests;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppSettings2;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.appAquariumAssistant;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.WaterTest;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.gms.ads.AdView;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class WaterTestDetailFragment extends Fragment {
    /**
     * Database helper from the application object; loadWaterTests runs its queries on this
     * helper's Realm.
     */
    private AppSettings2 database;
    private Context context;
    /**
     * Host activity cast in onAttach and cleared in onDetach; setupList calls it directly, so it
     * must be set before the list is built.
     */
    protected RecyclerItemClickListener listener;
    private RecyclerView recyclerView;
    private List<IFlexible> items;
    private AdView adView;
    FlexibleAdapter<IFlexible> adapter;
    private LineChart chart;
    String[] sortKeys = new String[]{"TestDateMilis", "TestTimeMilis"};
    Sort[] sortDirections = new Sort[]{Sort.DESCENDING, Sort.DESCENDING};
    private View rootView;
    private CardView navigationCard;
    private TextView tankNameView, tankTypeView;
    private ImageView previousImage, nextImage;
    private DecimalFormat twoDigitFormat = new DecimalFormat("0.##");
    private DecimalFormat threeDigitFormat = new DecimalFormat("0.###");
    /**
     * Position in testTypeSpinner (0 to 33), passed unchanged to the AppUtils parameter lookups as
     * the parameter index.
     */
    private int testTypeIndex = 0;
    /**
     * Position in rangeSpinner; getRangeDays turns it into a number of days.
     */
    private int rangeIndex = 0;
    /**
     * While true, spinner selections only store the new index and do not rebuild the list or the
     * chart.
     */
    private boolean suppressUpdates = true;
    private Spinner testTypeSpinner, rangeSpinner;
    /**
     * Tests from the last loadWaterTests call, oldest first; both updateChart and buildItems read
     * from this list.
     */
    private List<WaterTest> waterTests;
    /**
     * Reused buffer of (date, value) pairs that updateChart clears and refills on each redraw.
     */
    private List<TimedValue> dataPoints;
    /**
     * Date labels kept in the same order as the chart entries; the x-axis formatter looks them up
     * by entry index.
     */
    private List<String> chartLabels = new ArrayList<>();
    private float lowThreshold = 0.0f, highThreshold = 0.0f;
    private Button importTestDataButton, refreshButton;

    public static void disallowParentIntercept(View view) {
        // keep the parent from stealing the gesture until the finger is lifted
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                // ACTION_MASK removes the pointer-index bits, so the comparison also holds for
                // multi-touch events.
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                // Returning false leaves the event unconsumed, so the chart's own pan and zoom
                // handling still receives it.
                return false;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.tests_detail_list, container, false);
        database = appAquariumAssistant.getInstance().createHelper();

        adView = (AdView) rootView.findViewById(R.id.adViewWaterTestDetailListEmpty);
        // The banner loads only while flagAM is false; otherwise the ad view is removed from
        // layout with GONE.
        if (!AquariumState.getInstance().flagAM) {
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        // Ensures updateChart and buildItems always have a list to loop over, even before the
        // first load.
        if (waterTests == null) {
            waterTests = new ArrayList<>();
        }

        importTestDataButton = (Button) rootView.findViewById(R.id.debug_import_test_data);
        refreshButton = (Button) rootView.findViewById(R.id.debug_import_test_data);

        chart = (LineChart) rootView.findViewById(R.id.test_detail_chart);
        // Without this, a scrolling parent could take horizontal drags meant to pan the chart.
        disallowParentIntercept(chart);
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(R.color.chart_text_light));
        xAxis.setDrawAxisLine(true);

        // add limit lines
        lowThreshold = 10;
        // Both limit lines sit at these fixed values on the left axis, whatever parameter is
        // selected.
        highThreshold = 100;
        LimitLine ll1 = new LimitLine(lowThreshold);
        LimitLine ll2 = new LimitLine(highThreshold);
        ll1.setLineWidth(0.8f);
        ll1.setLineColor(getResources().getColor(R.color.chart_value_low));

        ll2.setLineWidth(0.8f);
        ll2.setLineColor(getResources().getColor(R.color.chart_value_high));

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(getResources().getColor(R.color.chart_text_light));
        leftAxis.setDrawAxisLine(false);
        // Clears any limit lines already on the axis, so only the two added below are drawn.
        leftAxis.removeAllLimitLines();
        leftAxis.setDrawGridLines(false);
        leftAxis.addLimitLine(ll1);
        leftAxis.addLimitLine(ll2);
        // Draws the threshold lines under the data line so they do not cover the points.
        leftAxis.setDrawLimitLinesBehindData(true);

        YAxis rightAxis = chart.getAxisRight();

        // Only the left axis shows values; the right axis is turned off completely.
        rightAxis.setEnabled(false);

        chart.setBackgroundColor(Color.parseColor("#FFFFFF"));
        chart.setGridBackgroundColor(Color.parseColor("#FFFFFF"));

        chart.getLegend().setEnabled(false);

        testTypeSpinner = (Spinner) rootView.findViewById(R.id.detail_list_test_type);
        List<String> listData1 = new ArrayList<>();
        // Adds 34 labels for indexes 0 through 33; because the selected position is used as the
        // parameter index, this order must match AppUtils' numbering.
        for (int i = 0; i <= 33; i++) {
            listData1.add(AppUtils.getParameterLabel(i, getActivity()));
        }
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, listData1);
        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        testTypeSpinner.setAdapter(dataAdapter1);

        rangeSpinner = (Spinner) rootView.findViewById(R.id.detail_list_test_range);
        List<String> listData2 = new ArrayList<>();
        // The order of these six entries must match cases 0 to 5 in getRangeDays; for example,
        // position 3 is 90 days.
        listData2.add(getString(R.string.range_7_days));
        listData2.add(getString(R.string.range_14_days));
        listData2.add(getString(R.string.range_30_days));
        listData2.add(getString(R.string.range_90_days));
        listData2.add(getString(R.string.range_180_days));
        listData2.add(getString(R.string.range_365_days));
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, listData2);
        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        rangeSpinner.setAdapter(dataAdapter2);

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        setHasOptionsMenu(true);
        // The shared toolbar title is set when the fragment is created, before its view exists.
        AquariumState.getInstance().toolbar.setTitle(getResources().getString(R.string.FRM_WATERVALUES_DETAIL_LIST_NAME));
        suppressUpdates = true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // These header views are looked up through the activity rather than rootView, so they must
        // already be in the activity's view hierarchy when this runs.
        tankNameView = (TextView) getActivity().findViewById(R.id.tests_detail_tank_info_tank_name);
        tankTypeView = (TextView) getActivity().findViewById(R.id.tests_detail_tank_info_tank_type);
        previousImage = (ImageView) getActivity().findViewById(R.id.tests_detail_tank_navigation_image_previous);
        nextImage = (ImageView) getActivity().findViewById(R.id.tests_detail_tank_navigation_image_next);

        AppUtils.updateBottomNavigationMargin(true, AquariumState.getInstance().contentFrame, AquariumState.getInstance().bottomNav);
        // Must come after the lookups above, because loadTankInfo writes into tankNameView and
        // tankTypeView.
        loadTankInfo();

        previousImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // countC is the index of the current tank in timestamps; stepping back only
                // happens when there are at least two tanks and the index is above 0. For example,
                // with countC 2 the id at index 1 becomes lastOpenedMillis and is passed to the
                // account header with true.
                if (AquariumState.getInstance().timestamps.size() > 1) {
                    if (AquariumState.getInstance().countC > 0) {
                        AquariumState.getInstance().countC--;
                        if (AquariumState.getInstance().countC < 0)
                            AquariumState.getInstance().countC = 0;
                        AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                        AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                    }
                }
            }
        });

        nextImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AquariumState.getInstance().timestamps.size() > 1) {
                    // Moves forward only while countC is below the last index; with three ids and
                    // countC 2, the click does nothing.
                    if (AquariumState.getInstance().countC < AquariumState.getInstance().timestamps.size() - 1) {
                        AquariumState.getInstance().countC++;
                        AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                        AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                    }
                }
            }
        });

        // Runs after the arrow listeners are attached, because it sets the arrows' visibility and
        // builds the list.
        setupList(savedInstanceState);

    }

    private void loadTankInfo() {
        // Opens its own default Realm instance; the finally block closes it even when the lookup
        // throws.
        Realm template = Realm.getDefaultInstance();

        try {

            // The tank is matched by an id equal to lastOpenedMillis; if no tank matches, the
            // header is left unchanged.
            Tank thisTank = template.where(Tank.class).equalTo("id", AquariumState.getInstance().lastOpenedMillis).findFirst();
            if (thisTank != null) {

                String capacity = "";
                String units = "";
                tankNameView.setText(thisTank.getName());

                // When the type name is null, the view keeps whatever text it already had, and the
                // capacity prefix below is added to that text.
                if (thisTank.getTypeName() != null)
                    tankTypeView.setText(thisTank.getTypeName());

                if (thisTank.getCapacityLiters() > 0) {
                    // thresholdK picks the unit: 0 for liters, 1 for US gallons, 2 for imperial
                    // gallons. Any other value leaves capacity empty, so no prefix is added.
                    switch (AquariumState.getInstance().thresholdK) {
                        case 0:
                            capacity = String.valueOf(thisTank.getCapacityLiters());
                            units = getActivity().getResources().getString(R.string.tank_info_tank_capacity_liters);
                            break;
                        case 1:
                            capacity = String.valueOf(thisTank.getCapacityUsGallons());
                            units = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        case 2:
                            capacity = String.valueOf(thisTank.getCapacityImperialGallons());
                            units = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        default:
                            break;
                    }

                    // Puts the capacity in front of the type text; for example, capacity 200 with
                    // type T gives "200 <units> - T", and without units it gives "200 - T".
                    if (!capacity.isEmpty()) {
                        if (units.isEmpty()) {
                            tankTypeView.setText(capacity + " - " + tankTypeView.getText().toString());
                        } else {
                            tankTypeView.setText(capacity + " " + units + " - " + tankTypeView.getText().toString());
                        }
                    }
                }
            }

        } catch (Exception ex) {
            // The error is only printed, so a failure partway through can leave the header partly
            // filled.
            ThrowableExtension.printStackTrace(ex);
        } finally {
            template.close();
        }
    }

    private void setupList(Bundle savedInstanceState) {

        // No listener is attached to rangeSpinner yet, so this call does not change rangeIndex;
        // the first buildItems below uses whatever rangeIndex holds at this point.
        rangeSpinner.setSelection(3);
        // From here on, spinner callbacks rebuild the list and the chart.
        suppressUpdates = false;

        // Recycler view
        recyclerView = (RecyclerView) getView().findViewById(R.id.watertestsFragmentDetailListRecyclerView);

        // Initialize adapter
        items = buildItems();
        adapter = new FlexibleAdapter<>(items, getActivity(), true);
        adapter.setMode(0);
        recyclerView.setAdapter(adapter);

        // Set layout manager
        recyclerView.setLayoutManager(createLayoutManager());
        // Reports a click on position 0 right away; this depends on onAttach having stored the
        // listener.
        listener.onItemClick(recyclerView, 0);

        navigationCard = (CardView) getView().findViewById(R.id.tests_detail_tank_card_navigation);

        testTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The index is stored before the suppressUpdates check, so a later rebuild still
                // uses the latest selection.
                testTypeIndex = position;

                if (!suppressUpdates) {
                    items = buildItems();
                    // buildItems also redraws the chart, so a single selection change updates both
                    // views.
                    adapter.updateDataSet(items);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        rangeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                rangeIndex = position;

                if (!suppressUpdates) {
                    items = buildItems();
                    adapter.updateDataSet(items);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The arrows appear only when more than one tank id exists; a null list is treated the
        // same as a single tank.
        if (previousImage != null) {
            if (AquariumState.getInstance().timestamps != null) {
                if (AquariumState.getInstance().timestamps.size() > 1) {
                    previousImage.setVisibility(View.VISIBLE);
                } else {
                    previousImage.setVisibility(View.GONE);
                }
            } else {
                previousImage.setVisibility(View.GONE);
            }
        }

        if (nextImage != null) {
            if (AquariumState.getInstance().timestamps != null) {
                if (AquariumState.getInstance().timestamps.size() > 1) {
                    nextImage.setVisibility(View.VISIBLE);
                } else {
                    nextImage.setVisibility(View.GONE);
                }
            } else {
                nextImage.setVisibility(View.GONE);
            }
        }

        // When timestamps is null, the navigation card keeps the visibility it has in the layout.
        if (navigationCard != null && AquariumState.getInstance().timestamps != null) {
            if (AquariumState.getInstance().timestamps.size() > 1) {
                navigationCard.setVisibility(View.VISIBLE);
            } else {
                navigationCard.setVisibility(View.GONE);
            }
        }

        importTestDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Realm realm = Realm.getDefaultInstance();

                for (int i = 1; i <= 30; i++) {
                }

                realm.close();
            }
        });

        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Redraws from the cached waterTests without querying Realm again.
                updateChart();
            }
        });
    }

    /**
     * Maps rangeIndex to a number of days, for example index 3 to 90; any index outside 0 to 5
     * falls back to 7.
     */
    private int getRangeDays() {
        int range = 7;
        switch (rangeIndex) {
            case 0:
                range = 7;
                break;
            case 1:
                range = 14;
                break;
            case 2:
                range = 30;
                break;
            case 3:
                range = 90;
                break;
            case 4:
                range = 180;
                break;
            case 5:
                range = 365;
                break;
        }
        return range;
    }

    private List<IFlexible> buildItems() {
        // The range is negated so that loadWaterTests counts back from today: 90 becomes -90.
        // Loading and then calling updateChart keeps the chart and the list built from the same
        // waterTests.
        waterTests = loadWaterTests(-1 * getRangeDays());
        updateChart();

        // Only the first item (the oldest test) starts expanded, because the flag is cleared after
        // the first pass.
        boolean expanded = true;
        List<IFlexible> listData = new ArrayList<>();
        for (int i = 0; i < waterTests.size(); i++) {
            // The item id is the test's id as a string; the title is a fixed "---".
            TestDetailItem t = new TestDetailItem(Long.toString(waterTests.get(i).getId()), "---");
            t.setSelectable(true);
            t.setContext(getActivity());
            t.setExpanded(expanded);
            float result = AppUtils.getParameterValue(testTypeIndex, waterTests.get(i));
            t.setValue(result);

            // The formatters are rebuilt for each item from the date and time patterns currently
            // held in AquariumState.
            SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatPattern, Locale.getDefault());
            SimpleDateFormat stf = new SimpleDateFormat(AquariumState.getInstance().timeFormatPattern, Locale.getDefault());
            // The item timestamp comes from the last server sync, not from the test date.
            t.setTimestamp(waterTests.get(i).getLastServerSync());
            t.setDateMillis(waterTests.get(i).getTestDateMillis());
            t.setTimeMillis(waterTests.get(i).getTestTimeMillis());
            t.setDate(sdf.format(waterTests.get(i).getTestDateMillis()));
            t.setTime(stf.format(waterTests.get(i).getTestTimeMillis()));

            listData.add(t);
            expanded = false;
        }


        return listData;
    }

    /**
     * Returns the tests for the current tank and parameter whose date falls between (today's start
     * of day + historyDays) and today's start of day. For example, -7 gives the window from seven
     * days before today's midnight up to that midnight.
     */
    public List<WaterTest> loadWaterTests(int historyDays) {

        String[] sortKeys1 = new String[]{"TestDateMilis", "TestTimeMilis"};
        Sort[] sortDirections1 = new Sort[]{Sort.DESCENDING, Sort.DESCENDING};
        // Sorting ascending on date and then time makes the chart run from oldest on the left to
        // newest on the right.
        Sort[] ascend = new Sort[]{Sort.ASCENDING, Sort.ASCENDING};

        Calendar today = Calendar.getInstance();
        long currentTime = today.getTimeInMillis();

        long end = AppUtils.getStartOfDayMillis(currentTime);

        long start = AppUtils.addDaysToDate(end, historyDays);

        SimpleDateFormat ldf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        // Realm's between is inclusive at both ends, so a test dated exactly at either bound is
        // included.
        RealmResults<WaterTest> inputResults = database.getRealm().where(WaterTest.class)
                .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                .between("TestDateMilis", start, end)
                .findAllSorted(sortKeys1, ascend);

        ArrayList<WaterTest> tempList = new ArrayList<>();

        // Tests that lack a value for the selected parameter are dropped here, so they show up
        // neither in the list nor in the chart.
        for (int i = 0; i < inputResults.size(); i++) {
            if ((AppUtils.hasParameter(testTypeIndex, inputResults.get(i)))) {
                tempList.add(inputResults.get(i));
            }
        }

        return tempList;


    }

    /**
     * Rebuilds the chart from waterTests. Each entry's x value is its position in the list, not
     * its time, so tests days apart are spaced evenly and the date appears only in the label.
     */
    private void updateChart() {

        if (dataPoints == null) {
            dataPoints = new ArrayList<>();
        }
        // The buffer is reused between calls, so it is cleared first to avoid plotting old points
        // twice.
        dataPoints.clear();
        for (int i = 0; i < waterTests.size(); i++) {
            TimedValue t = new TimedValue(waterTests.get(i).getTestDateMillis(), AppUtils.getParameterValue(testTypeIndex, waterTests.get(i)));
            if (t != null)
                dataPoints.add(t);
        }

        List<String> tempChartLabels = new ArrayList<>();
        List<Entry> xAxis = new ArrayList<>();
        SimpleDateFormat ldf = new SimpleDateFormat("MM/dd", Locale.getDefault());

        for (int i = 0; i < dataPoints.size(); i++) {
            // Labels use month/day only, so two tests on the same day get identical labels.
            tempChartLabels.add(ldf.format(dataPoints.get(i).getTimestamp()));
        }

        for (int i = 0; i < dataPoints.size(); i++) {
            // For example, with three tests the entries are at x = 0, 1 and 2, and label i names
            // entry i.
            xAxis.add(new Entry(i, dataPoints.get(i).getValue()));
        }

        LineDataSet set1 = new LineDataSet(xAxis, "");
        set1.setColor(getResources().getColor(R.color.chart_pink));
        set1.setLineWidth(2f);
        set1.setCircleRadius(4f);
        set1.setDrawFilled(true);
        set1.disableDashedLine();
        set1.setFillAlpha(255);
        set1.setDrawValues(true);
        set1.setValueTextSize(0f);
        set1.setCircleHoleColor(Color.parseColor("#FFFFFF"));
        set1.setFillDrawable(getResources().getDrawable(R.drawable.graph_gradient));
        set1.setDrawValues(false);
        set1.setCubicIntensity(0.2f);
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setHighLightColor(getResources().getColor(R.color.chart_pink));

        // The new labels are swapped in only after they are fully built; the formatter reads this
        // field on every draw.
        chartLabels = tempChartLabels;

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the datasets

        // create a data object with the datasets
        LineData data = new LineData(dataSets);

        // An empty data set is replaced by null so the chart shows its no-data text instead of an
        // empty plot.
        if (data.getEntryCount() != 0) {
            chart.setData(data);
        } else {
            chart.setData(null);
        }

        chart.setPinchZoom(true);
        chart.setHardwareAccelerationEnabled(true);
        chart.setNoDataTextColor(getResources().getColor(R.color.info_text));
        chart.animateX(1000, Easing.EasingOption.EaseOutCubic);
        chart.invalidate();

        chart.notifyDataSetChanged();

        chart.fitScreen();
        chart.setDescription(null);

        // The limit counts entries, not days; with 90 days selected, at most 90 tests are visible
        // at once, however far apart they are.
        chart.setVisibleXRangeMaximum(getRangeDays());

        // Scrolls to the highest index, which is the newest test.
        chart.moveViewToX(data.getXMax());

        XAxis xAxis1 = chart.getXAxis();
        // x values are entry indexes; map them to the date labels
        IAxisValueFormatter xAxisFormatter = new IAxisValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Guards against axis values outside the label list; with five labels, 4.0 maps to
                // label 4 and 5.0 maps to "".
                if (value < chartLabels.size() && value >= 0)
                    return chartLabels.get((int) value);
                else
                    return "";
            }
        };
        // A granularity of 1 keeps the axis from drawing ticks between entries, which would repeat
        // a label after the int cast.
        xAxis1.setGranularity(1f);

        xAxis1.setValueFormatter(xAxisFormatter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as handled without any action being taken.
        item.getItemId();
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must implement RecyclerItemClickListener; otherwise attaching fails at once,
        // because setupList calls the listener without a null check.
        if (activity instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener) activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach so the fragment no longer holds the old activity.
        listener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    private LinearLayoutManager createLayoutManager() {
        // Uses FlexibleAdapter's smooth-scrolling linear manager, which is built fresh for each
        // setupList call.
        return new SmoothScrollLinearLayoutManager(getActivity());
    }
}
