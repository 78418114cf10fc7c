/*
 * Charts one water-test parameter for the tank whose id is in AquariumState.lastOpenedMillis, over
 * a day range picked in a spinner. onCreateView inflates the layout, styles the line chart and
 * wires every parameter checkbox to one shared click listener. onActivityCreated then fills the
 * tank header, wires tank navigation and presets the range. A checkbox click stores selectedIndex
 * and calls buildWaterTestItems, which reloads tests through loadWaterTests and redraws through
 * updateChart. The fields selectedIndex, rangeIndex, waterTests, chartEntries and dateLabels carry
 * state between these steps, and the initializing flag keeps range changes from rebuilding before
 * setup ends.
 */
package com.sytaren.aquariumassistant.watertests;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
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
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class WaterTestChartFragment extends Fragment {

    private View rootView;
    private Context context;
    /**
     * Source of the Realm that loadWaterTests queries.
     */
    private AppSettings2 realmProvider;
    /**
     * Set in onAttach to the host activity, which must implement this interface, and cleared again
     * in onDetach.
     */
    protected RecyclerItemClickListener listener;

    /**
     * After any click on one of these boxes, only the clicked box is left checked, because
     * checkBoxClickListener unchecks all of them and then rechecks that one.
     */
    private CheckBox cbNone;
    private CheckBox cbTemperature;
    private CheckBox cbPh;
    private CheckBox cbGh;
    private CheckBox cbKh;
    private CheckBox cbFe;
    private CheckBox cbNo2;
    private CheckBox cbNo3;
    private CheckBox cbNh3;
    private CheckBox cbNh4;
    private CheckBox cbPo4;
    private CheckBox cbChloride;
    private CheckBox cbCopper;
    private CheckBox cbPotassium;
    private CheckBox cbOxygen;
    private CheckBox cbCo2;
    private CheckBox cbSio2;
    private CheckBox cbWaterFlow;
    private CheckBox cbCalcium;
    private CheckBox cbSalinity;

    private CheckBox cbAlkalinity;
    private CheckBox cbTds;
    private CheckBox cbOrp;
    private CheckBox cbMg;
    private CheckBox cbEc;
    private CheckBox cbZn;
    private CheckBox cbBoron;
    private CheckBox cbMo;
    private CheckBox cbCo;
    private CheckBox cbIodine;
    private CheckBox cbStrontium;
    private CheckBox cbSg;
    private CheckBox cbMn;
    private CheckBox cbSilica;

    private LineChart chart;
    private Spinner rangeSpinner;

    private AdView adView;

    /**
     * Parameter shown in the chart and the item list: 0 for cbNone and 1 to 33 for the other boxes
     * in field order. It is passed to AppUtils.hasParameter and AppUtils.getParameterValue, and it
     * stays 0 until a box is clicked.
     */
    private int selectedIndex;
    private TextView tankNameView;
    private TextView tankInfoView;

    private ImageView previousButton;
    private ImageView nextButton;
    private CardView navigationCard;

    String[] sortFields = new String[]{"TestDateMilis", "TestTimeMilis"};
    Sort[] sortOrders = new Sort[]{Sort.DESCENDING, Sort.DESCENDING};

    /**
     * True from onCreate until the end of onActivityCreated. While it is set, a spinner selection
     * only records rangeIndex and does not reload.
     */
    private boolean initializing = true;
    /**
     * Tests from the last loadWaterTests call, oldest first, keeping only those that have the
     * selected parameter. updateChart and buildWaterTestItems both read this list.
     */
    private List<WaterTest> waterTests;

    /**
     * Spinner position, turned into a day count by getRangeDays.
     */
    private int rangeIndex = 0;
    /**
     * Date and value pairs for the plotted tests. updateChart clears and refills the list on every
     * call.
     */
    private List<TimedValue> chartEntries;
    /**
     * MM/dd labels, one per chart x position. The axis formatter reads this field each time it
     * draws, so replacing the list in updateChart takes effect on the next draw.
     */
    private List<String> dateLabels = new ArrayList<>();

    /**
     * Y levels of the two horizontal limit lines. onCreateView sets them to 10 and 100.
     */
    private float lowLimit = 0F;
    private float highLimit = 0F;


    // Keeps the parent from intercepting touch events while the view is being touched.
    public static void disallowInterceptOnTouch(View v)
    {
        v.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // Requested on every event, so a scrolling parent does not take over a drag or
                // pinch on the chart.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                // Masking removes the pointer index bits. Only the final finger lifting
                // (ACTION_UP) lets the parent intercept again, and a secondary pointer going up
                // does not.
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP)
                {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                // Returning false leaves the event unconsumed, so the chart still handles its own
                // zoom and drag.
                return false;
            }
        });
    }
    // inflater - The LayoutInflater object that can be used to inflate any views in the fragment.
    // container - This is the parent view that the fragment's UI should be attached to.
    // savedInstanceState - If non-null, this fragment is being re-constructed from a previous saved state.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.tests_charts, container, false);

        // Created once per view. loadWaterTests reads its Realm, so no load can run before this
        // line.
        realmProvider = appAquariumAssistant.getInstance().createHelper();

        adView = (AdView) rootView.findViewById(R.id.adViewWaterTestChartEmpty);
        // The ad is requested only while flagAM is false. Otherwise the banner is set to GONE, so
        // it takes no space in the layout.
        if (!AquariumState.getInstance().flagAM)
        {
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("00902EDB2596255304CD1FB54F9F5499").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
            adView.loadAd(adRequest);
        }
        else
        {
            adView.setVisibility(View.GONE);
        }

        chart = (LineChart)rootView.findViewById(R.id.test_chart);
        // Without this, a scrolling parent could take horizontal drags and pinches away from the
        // chart.
        disallowInterceptOnTouch(chart);

        cbNone = (CheckBox) rootView.findViewById(R.id.chart_cb_none);
        cbTemperature = (CheckBox) rootView.findViewById(R.id.chart_cb_temperature);
        cbPh = (CheckBox) rootView.findViewById(R.id.chart_cb_ph);
        cbGh = (CheckBox) rootView.findViewById(R.id.chart_cb_gh);
        cbKh = (CheckBox) rootView.findViewById(R.id.chart_cb_kh);
        cbFe = (CheckBox) rootView.findViewById(R.id.chart_cb_fe);
        cbNo2 = (CheckBox) rootView.findViewById(R.id.chart_cb_no2);
        cbNo3 = (CheckBox) rootView.findViewById(R.id.chart_cb_no3);
        cbNh3 = (CheckBox) rootView.findViewById(R.id.chart_cb_nh3);
        cbNh4 = (CheckBox) rootView.findViewById(R.id.chart_cb_nh4);
        cbPo4 = (CheckBox) rootView.findViewById(R.id.chart_cb_po4);
        cbChloride = (CheckBox) rootView.findViewById(R.id.chart_cb_cl);
        cbCopper = (CheckBox) rootView.findViewById(R.id.chart_cb_cu);
        cbPotassium = (CheckBox) rootView.findViewById(R.id.chart_cb_k);
        cbOxygen = (CheckBox) rootView.findViewById(R.id.chart_cb_o2);
        cbCo2 = (CheckBox) rootView.findViewById(R.id.chart_cb_co2);
        cbSio2 = (CheckBox) rootView.findViewById(R.id.chart_cb_sio2);
        cbWaterFlow = (CheckBox) rootView.findViewById(R.id.chart_cb_water_flow);
        cbCalcium = (CheckBox) rootView.findViewById(R.id.chart_cb_ca);
        cbSalinity = (CheckBox)rootView.findViewById(R.id.chart_cb_salinity);

        cbAlkalinity = (CheckBox)rootView.findViewById(R.id.chart_cb_alkalinity);
        cbTds = (CheckBox)rootView.findViewById(R.id.chart_cb_tds);
        cbOrp = (CheckBox)rootView.findViewById(R.id.chart_cb_orp);
        cbMg = (CheckBox)rootView.findViewById(R.id.chart_cb_mg);
        cbEc = (CheckBox)rootView.findViewById(R.id.chart_cb_ec);
        cbZn = (CheckBox)rootView.findViewById(R.id.chart_cb_zn);
        cbBoron = (CheckBox)rootView.findViewById(R.id.chart_cb_b);
        cbMo = (CheckBox)rootView.findViewById(R.id.chart_cb_mo);
        cbCo = (CheckBox)rootView.findViewById(R.id.chart_cb_co);
        cbIodine = (CheckBox)rootView.findViewById(R.id.chart_cb_iodine);
        cbStrontium = (CheckBox)rootView.findViewById(R.id.chart_cb_stront);
        cbSg = (CheckBox)rootView.findViewById(R.id.chart_cb_sg);
        cbMn = (CheckBox)rootView.findViewById(R.id.chart_cb_mn);
        cbSilica = (CheckBox)rootView.findViewById(R.id.chart_cb_silica);

        // Every box shares one listener, which tells by view identity which parameter was picked.
        cbNone.setOnClickListener(checkBoxClickListener);
        cbTemperature.setOnClickListener(checkBoxClickListener);
        cbPh.setOnClickListener(checkBoxClickListener);
        cbGh.setOnClickListener(checkBoxClickListener);
        cbKh.setOnClickListener(checkBoxClickListener);
        cbFe.setOnClickListener(checkBoxClickListener);
        cbNo2.setOnClickListener(checkBoxClickListener);
        cbNo3.setOnClickListener(checkBoxClickListener);
        cbNh3.setOnClickListener(checkBoxClickListener);
        cbNh4.setOnClickListener(checkBoxClickListener);
        cbPo4.setOnClickListener(checkBoxClickListener);
        cbChloride.setOnClickListener(checkBoxClickListener);
        cbCopper.setOnClickListener(checkBoxClickListener);
        cbPotassium.setOnClickListener(checkBoxClickListener);
        cbOxygen.setOnClickListener(checkBoxClickListener);
        cbCo2.setOnClickListener(checkBoxClickListener);
        cbSio2.setOnClickListener(checkBoxClickListener);
        cbWaterFlow.setOnClickListener(checkBoxClickListener);
        cbCalcium.setOnClickListener(checkBoxClickListener);
        cbSalinity.setOnClickListener(checkBoxClickListener);
        cbAlkalinity.setOnClickListener(checkBoxClickListener);
        cbTds.setOnClickListener(checkBoxClickListener);
        cbOrp.setOnClickListener(checkBoxClickListener);
        cbMg.setOnClickListener(checkBoxClickListener);
        cbEc.setOnClickListener(checkBoxClickListener);
        cbZn.setOnClickListener(checkBoxClickListener);
        cbBoron.setOnClickListener(checkBoxClickListener);
        cbMo.setOnClickListener(checkBoxClickListener);
        cbCo.setOnClickListener(checkBoxClickListener);
        cbIodine.setOnClickListener(checkBoxClickListener);
        cbStrontium.setOnClickListener(checkBoxClickListener);
        cbSg.setOnClickListener(checkBoxClickListener);
        cbMn.setOnClickListener(checkBoxClickListener);
        cbSilica.setOnClickListener(checkBoxClickListener);



        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(R.color.chart_text_light));

        xAxis.setDrawAxisLine(true);

        // Fixed limit-line levels. updateChart never changes them, so the same two lines appear
        // for every parameter.
        lowLimit = 10.0f;
        highLimit = 100.0f;

        LimitLine low = new LimitLine(lowLimit);
        LimitLine high = new LimitLine(highLimit);

        low.setLineWidth(0.8f);
        low.setLineColor(getResources().getColor(R.color.chart_value_low));

        high.setLineWidth(0.8f);
        high.setLineColor(getResources().getColor(R.color.chart_value_high));

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(getResources().getColor(R.color.chart_text_light));
        leftAxis.setDrawAxisLine(false);
        // Clearing first means the axis ends up holding only the two lines added below, even if it
        // already had some.
        leftAxis.removeAllLimitLines();
        leftAxis.setDrawGridLines(false);
        leftAxis.addLimitLine(low);
        leftAxis.addLimitLine(high);

        // Draws the limit lines underneath the plotted line and its fill.
        leftAxis.setDrawLimitLinesBehindData(true);

        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis shows values. The right one is turned off.
        rightAxis.setEnabled(false);

        chart.setBackgroundColor(Color.parseColor("#FFFFFF"));

        chart.setGridBackgroundColor(Color.parseColor("#FFFFFF"));

        Legend l = chart.getLegend();
        // Only one data set is drawn, so no legend is shown.
        l.setEnabled(false);

        // Template indexes run from 0 for temperature to 32 for silica. Each is one lower than the
        // selectedIndex that checkBoxClickListener assigns to the same box (1 to 33). The box's
        // own layout text is passed in as well.
        cbTemperature.setText(AppUtils.getTemplateText(0, cbTemperature.getText().toString()));
        cbPh.setText(AppUtils.getTemplateText(1, cbPh.getText().toString()));

        cbGh.setText(AppUtils.getTemplateText(2, cbGh.getText().toString()));
        cbKh.setText(AppUtils.getTemplateText(3, cbKh.getText().toString()));
        cbFe.setText(AppUtils.getTemplateText(4, cbFe.getText().toString()));
        cbNo2.setText(AppUtils.getTemplateText(5, cbNo2.getText().toString()));
        cbNo3.setText(AppUtils.getTemplateText(6, cbNo3.getText().toString()));
        cbNh3.setText(AppUtils.getTemplateText(7, cbNh3.getText().toString()));
        cbNh4.setText(AppUtils.getTemplateText(8, cbNh4.getText().toString()));
        cbPo4.setText(AppUtils.getTemplateText(9, cbPo4.getText().toString()));
        cbChloride.setText(AppUtils.getTemplateText(10, cbChloride.getText().toString()));
        cbCopper.setText(AppUtils.getTemplateText(11, cbCopper.getText().toString()));

        cbPotassium.setText(AppUtils.getTemplateText(12, cbPotassium.getText().toString()));
        cbOxygen.setText(AppUtils.getTemplateText(13, cbOxygen.getText().toString()));
        cbCo2.setText(AppUtils.getTemplateText(14, cbCo2.getText().toString()));
        cbSio2.setText(AppUtils.getTemplateText(15, cbSio2.getText().toString()));
        cbWaterFlow.setText(AppUtils.getTemplateText(16, cbWaterFlow.getText().toString()));
        cbCalcium.setText(AppUtils.getTemplateText(17, cbCalcium.getText().toString()));
        cbSalinity.setText(AppUtils.getTemplateText(18, cbSalinity.getText().toString()));

        cbAlkalinity.setText(AppUtils.getTemplateText(19, cbAlkalinity.getText().toString()));
        cbTds.setText(AppUtils.getTemplateText(20, cbTds.getText().toString()));
        cbOrp.setText(AppUtils.getTemplateText(21, cbOrp.getText().toString()));

        cbMg.setText(AppUtils.getTemplateText(22, cbMg.getText().toString()));
        cbEc.setText(AppUtils.getTemplateText(23, cbEc.getText().toString()));
        cbZn.setText(AppUtils.getTemplateText(24, cbZn.getText().toString()));
        cbBoron.setText(AppUtils.getTemplateText(25, cbBoron.getText().toString()));
        cbMo.setText(AppUtils.getTemplateText(26, cbMo.getText().toString()));
        cbCo.setText(AppUtils.getTemplateText(27, cbCo.getText().toString()));
        cbIodine.setText(AppUtils.getTemplateText(28, cbIodine.getText().toString()));
        cbStrontium.setText(AppUtils.getTemplateText(29, cbStrontium.getText().toString()));
        cbSg.setText(AppUtils.getTemplateText(30, cbSg.getText().toString()));
        cbMn.setText(AppUtils.getTemplateText(31, cbMn.getText().toString()));
        cbSilica.setText(AppUtils.getTemplateText(32, cbSilica.getText().toString()));

        rangeSpinner = (Spinner) rootView.findViewById(R.id.chart_test_range);
        // Item order must match getRangeDays: position 0 is 7 days, rising to position 5 at 365
        // days.
        List<String> items = new ArrayList<>();
        items.add(getString(R.string.range_7_days));
        items.add(getString(R.string.range_14_days));
        items.add(getString(R.string.range_30_days));
        items.add(getString(R.string.range_90_days));
        items.add(getString(R.string.range_180_days));
        items.add(getString(R.string.range_365_days));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        rangeSpinner.setAdapter(adapter);

        return rootView;
    }

    // savedInstanceState - If non-null, this fragment is being re-constructed from a previous saved state.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reset here so a recreated fragment again ignores spinner callbacks until
        // onActivityCreated finishes.
        initializing = true;

        context = getActivity();

        setHasOptionsMenu(true);

        if (AquariumState.getInstance() != null)
        {
            if (AquariumState.getInstance().toolbar != null)
            {
                AquariumState.getInstance().toolbar.setTitle(getResources().getString(R.string.FRM_WATERVALUES_CHARTS_NAME));
            }
        }
    }

    /**
     * Fills the tank header from the Tank whose id equals lastOpenedMillis. It uses a short-lived
     * default Realm that is closed in finally. Any exception is printed, which can leave the
     * header partly filled.
     */
    private void loadTankInfo()
    {
        Realm realm = Realm.getDefaultInstance();
        try {

            Tank tank = realm.where(Tank.class).equalTo("id", AquariumState.getInstance().lastOpenedMillis).findFirst();

            // When no tank matches, both header views keep their existing text.
            if (tank != null) {
                tankNameView.setText(tank.getName());

                // The type name is written first because the capacity branch below adds its text
                // in front of whatever the view holds.
                if (tank.getTypeName() != null) {
                    tankInfoView.setText(tank.getTypeName());
                }

                // Capacity is shown only when it is positive. thresholdK picks the unit: 0 for
                // liters, 1 for US gallons and 2 for imperial gallons. Any other value leaves text
                // empty, so nothing is added.
                if (tank.getCapacityLiters() > 0)
                {
                    String text = "";
                    String unit = "";

                    switch (AquariumState.getInstance().thresholdK)
                    {
                        case 0:
                            text = String.valueOf(tank.getCapacityLiters());
                            unit = getActivity().getResources().getString(R.string.tank_info_tank_capacity_liters);
                            break;
                        case 1:
                            text = String.valueOf(tank.getCapacityUsGallons());
                            unit = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        case 2:
                            text = String.valueOf(tank.getCapacityImperialGallons());
                            unit = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        default:
                            break;
                    }

                    // Example: with thresholdK 1, the view becomes the capacity, a space, the
                    // gallons string, then " - " and the type name. If the type name was null,
                    // this prefix goes in front of the view's earlier text instead.
                    if (!text.isEmpty())
                    {
                        // The form without a unit is used only when the unit resource string is
                        // empty.
                        if (unit.isEmpty())
                        {
                            tankInfoView.setText(text + " - " + tankInfoView.getText().toString());
                        }
                        else
                        {
                            tankInfoView.setText(text + " " + unit + " - " + tankInfoView.getText().toString());
                        }
                    }
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            // Closed in finally so the instance opened above is released on every path. All tank
            // fields are read before this point.
            realm.close();
        }
    }

    @Override

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // These views are looked up in the activity's layout, not the fragment's, so the host
        // layout must contain them.
        tankNameView = (TextView)getActivity().findViewById(R.id.tests_charts_tank_info_tank_name);
        tankInfoView = (TextView)getActivity().findViewById(R.id.tests_charts_tank_info_tank_type);

        previousButton = (ImageView)getActivity().findViewById(R.id.tests_charts_tank_navigation_image_previous);
        nextButton = (ImageView)getActivity().findViewById(R.id.tests_charts_tank_navigation_image_next);

        AppUtils.updateBottomNavigationMargin(true, AquariumState.getInstance().contentFrame, AquariumState.getInstance().bottomNav);

        // Needs tankNameView and tankInfoView, so it must run after they are found above.
        loadTankInfo();

        // During setup a selection only stores rangeIndex. After setup it also reloads the tests
        // and redraws the chart for the new range.
        rangeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                rangeIndex = position;
                if (!initializing)
                {
                    buildWaterTestItems();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Moves back through AquariumState.timestamps when there are two or more entries and
        // countC is above 0, then makes that tank the active profile. Example: with 3 timestamps
        // and countC 1, countC becomes 0 and lastOpenedMillis becomes timestamps[0].
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (AquariumState.getInstance().timestamps.size() > 1 && AquariumState.getInstance().countC > 0) {
                    AquariumState.getInstance().countC = AquariumState.getInstance().countC - 1;
                    if (AquariumState.getInstance().countC < 0) AquariumState.getInstance().countC = 0;
                    AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                    AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                }
            }
        });

        // Moves forward only while countC is below the last index. Example: with 3 timestamps,
        // countC 2 does nothing, while countC 1 moves to 2 and activates that tank.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (AquariumState.getInstance().timestamps.size() > 1 && AquariumState.getInstance().countC < AquariumState.getInstance().timestamps.size() -1) {
                    AquariumState.getInstance().countC = AquariumState.getInstance().countC +1;
                    AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                    AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                }
            }
        });

        // Found in the fragment's own view, unlike the two buttons, which come from the activity.
        navigationCard = (CardView)getView().findViewById(R.id.tests_charts_tank_card_navigation);

        // Each control is shown only when more than one timestamp exists. A null list hides both
        // buttons but leaves the card's visibility as it was.
        if (previousButton != null)
        {
            if (AquariumState.getInstance().timestamps != null) {
                if (AquariumState.getInstance().timestamps.size() > 1) {
                    previousButton.setVisibility(View.VISIBLE);
                } else {
                    previousButton.setVisibility(View.GONE);
                }
            }
            else
            {
                previousButton.setVisibility(View.GONE);
            }
        }
        if (nextButton != null)
        {
            if (AquariumState.getInstance().timestamps != null) {
                if (AquariumState.getInstance().timestamps.size() > 1) {
                    nextButton.setVisibility(View.VISIBLE);
                } else {
                    nextButton.setVisibility(View.GONE);
                }
            }
            else
            {
                nextButton.setVisibility(View.GONE);
            }
        }

        if (navigationCard != null)
        {
            if (AquariumState.getInstance().timestamps != null) {
                if (AquariumState.getInstance().timestamps.size() > 1) {
                    navigationCard.setVisibility(View.VISIBLE);
                } else {
                    navigationCard.setVisibility(View.GONE);
                }
            }
        }

        // Index 3 is the 90-day range.
        rangeSpinner.setSelection(3);

        // Cleared only after setSelection, so from here on spinner changes rebuild the chart.
        initializing = false;
    }

    /**
     * Maps rangeIndex to days: 1 gives 14, 2 gives 30, 3 gives 90, 4 gives 180 and 5 gives 365.
     * Index 0 and any other value give 7.
     */
    private int getRangeDays()
    {
        switch (rangeIndex)
        {
            case 1:
                return 14;
            case 2:
                return 30;
            case 3:
                return 90;
            case 4:
                return 180;
            case 5:
                return 365;
            default:
                return 7;
        }
    }

    /**
     * Reloads tests for the current range and parameter, redraws the chart, then builds one list
     * item per loaded test, in the same oldest-first order.
     */
    private List<eu.davidea.flexibleadapter.items.IFlexible> buildWaterTestItems()
    {
        int rangeDays = getRangeDays();
        // Negated because loadWaterTests counts days backward from today. For example, a 90-day
        // range is passed as -90.
        waterTests = loadWaterTests(rangeDays * -1);

        // updateChart reads waterTests, so it must run after the load above.
        updateChart();

        List<eu.davidea.flexibleadapter.items.IFlexible> items = new ArrayList<>();

        // Only the first item gets a header. The flag is cleared at the end of the first pass.
        boolean bInitHeader = true;

        for (int i = 0; i < waterTests.size(); i++) {
            TestDetailItem item = new TestDetailItem(Long.toString(waterTests.get(i).getId()), "---");
            item.setEnabled(true);
            item.setContext(getActivity());
            item.setShowHeader(bInitHeader);
            // Uses the same selectedIndex that filtered these tests in loadWaterTests.
            item.setValue(AppUtils.getParameterValue(selectedIndex, waterTests.get(i)));

            // Formatters follow the short date and time patterns stored in AquariumState. The
            // test's date and time are stored and formatted separately.
            SimpleDateFormat dateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
            SimpleDateFormat timeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());

            item.setComment(waterTests.get(i).getNote());
            item.setDateMillis(waterTests.get(i).getTestDateMillis());
            item.setTimeMillis(waterTests.get(i).getTestTimeMillis());

            item.setDate(dateFormat.format(waterTests.get(i).getTestDateMillis()));
            item.setTime(timeFormat.format(waterTests.get(i).getTestTimeMillis()));

            items.add(item);

            bInitHeader = false;
        }

        return items;
    }

    /**
     * Returns tests for the open tank whose date lies between days days from the start of today
     * and the start of today, oldest first. Only tests for which AppUtils.hasParameter reports the
     * selected parameter are kept. Callers here pass a negative count.
     */
    public List<WaterTest> loadWaterTests(int days)
    {
        List<WaterTest> waterTestsTemp = new ArrayList<>();

        String[] sortFields = new String[]{"TestDateMilis", "TestTimeMilis"};
        Sort[] sortOrdersAsc = new Sort[]{Sort.ASCENDING, Sort.ASCENDING};

        // Example: with days -7, the window runs from the start of today minus seven days up to
        // the start of today. Both ends are handed to Realm's between.
        long currentDateMillis = AppUtils.getStartOfDayMillis(Calendar.getInstance().getTimeInMillis());
        long milliToDate = AppUtils.addDaysToDate(currentDateMillis, days);

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        // Ascending order here makes chart x positions run from oldest to newest.
        RealmResults<WaterTest> waterTests = realmProvider.getRealm().where(WaterTest.class)
                .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                .between("TestDateMilis", milliToDate, currentDateMillis)
                .findAllSorted(sortFields, sortOrdersAsc);

        for (int i = 0; i < waterTests.size(); i++) {
            if (AppUtils.hasParameter(selectedIndex, waterTests.get(i))) {
                waterTestsTemp.add(waterTests.get(i));
            }
        }

        return waterTestsTemp;
    }

    /**
     * Rebuilds the chart from waterTests. Each test becomes an entry whose x is its position in
     * the list, not its date, and its MM/dd date is stored in dateLabels at the same position for
     * the axis.
     */
    private void updateChart() {
        if (chartEntries == null)
        {
            chartEntries = new ArrayList<>();
        }
        chartEntries.clear();

        for (int i = 0; i < waterTests.size(); i++) {

            // Date and value come from the same test, so chartEntries stays in waterTests order.
            TimedValue timeValue = new TimedValue(waterTests.get(i).getTestDateMillis(),  AppUtils.getParameterValue(selectedIndex, waterTests.get(i)));

            if (timeValue != null)
            {
                chartEntries.add(timeValue);
            }
        }

        // Labels are built in a new list and swapped into dateLabels in one step before the
        // formatter is set.
        List<String> tempDateLabels = new ArrayList<>();

        List<Entry> chartData = new ArrayList<>();

        DateFormat dateFormat = new SimpleDateFormat("MM/dd", Locale.getDefault());

        for (int i = 0; i < chartEntries.size(); i++) {
            tempDateLabels.add(dateFormat.format(chartEntries.get(i).getTimestamp()));
        }
        for (int i = 0; i < chartEntries.size(); i++) {
            // Example: tests on 03/01, 03/05 and 03/20 become x = 0, 1 and 2. They are evenly
            // spaced on the axis whatever the gaps between the days.
            chartData.add(new Entry(i, chartEntries.get(i).getValue()));
        }

        LineDataSet dataset = new LineDataSet(chartData, "");

        dataset.setColor(getResources().getColor(R.color.chart_pink));

        dataset.setLineWidth(2f);
        dataset.setCircleRadius(4f);


        dataset.setDrawFilled(true);
        dataset.disableDashedLine();
        dataset.setFillAlpha(255);
        dataset.setDrawValues(true);

        dataset.setValueTextSize(0f);
        dataset.setCircleHoleColor(Color.parseColor("#FFFFFF"));

        // Fills the area below the line with the gradient drawable, at the full alpha set above.
        dataset.setFillDrawable(getResources().getDrawable(R.drawable.graph_gradient));

        dataset.setDrawValues(false);
        dataset.setCubicIntensity(0.2f);

        dataset.setMode(LineDataSet.Mode.LINEAR);
        dataset.setHighLightColor(getResources().getColor(R.color.chart_pink));

        dateLabels = tempDateLabels;
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataset);
        LineData data = new LineData(dataSets);


        // With no entries the chart data is cleared, so the chart shows its no-data text in the
        // info_text colour set below.
        if (data.getEntryCount() != 0)
        {
            chart.setData(data);
        }
        else
        {
            chart.setData(null);
        }

        chart.setPinchZoom(true);
        chart.setHardwareAccelerationEnabled(true);
        chart.setNoDataTextColor(getResources().getColor(R.color.info_text));

        chart.animateX(1000, Easing.EasingOption.EaseOutCubic);
        chart.invalidate();

        // Makes the chart recompute its ranges for the new data before the viewport calls below.
        chart.notifyDataSetChanged();
        // Resets any zoom left from earlier data before the visible range is limited again.
        chart.fitScreen();
        chart.setDescription(null);

        // The limit counts entries, not days, because x is the list position. With a 90-day range,
        // up to 90 tests are visible at once, and with more the user scrolls.
        chart.setVisibleXRangeMaximum((float)getRangeDays());
        // Scrolls to the newest test, which has the highest x.
        chart.moveViewToX(data.getXMax());

        XAxis xAxis = chart.getXAxis();

        // Returns the label for a positive index below the label count, and an empty string for
        // any other value.
        IAxisValueFormatter formatter = new IAxisValueFormatter()
        {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {

                if (value < dateLabels.size() && value > 0)
                {
                    return dateLabels.get((int) value);
                }

                return "";
            }
        };

        // A granularity of 1 keeps axis steps on whole indexes, so each label lines up with one
        // entry.
        xAxis.setGranularity(1.0f);
        xAxis.setValueFormatter(formatter);
    }

    // Called when the fragment is first attached to its context.
    // onCreate(Bundle) will be called after this.
    @Override
    public void onAttach(Activity activity) {

        super.onAttach(activity);

        //If the containing activity doesn't implement our interface, throw an exception
        if (!(activity instanceof RecyclerItemClickListener)) {
            throw new RuntimeException(activity.toString() + " must implement OnFragmentInteractionListener");
        }

        // Kept for as long as the fragment is attached. onDetach clears it.
        this.listener = (RecyclerItemClickListener) activity;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        item.getItemId();

        return true;
    }

    /**
     * Shared by every parameter checkbox. It makes the boxes behave as a single-choice group and
     * reloads the data for the chosen parameter.
     */
    private View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
        // Invoked when the target is clicked.
        @Override
        public void onClick(View view) {

            // Unchecking every box first, including the clicked one, leaves only the box rechecked
            // below in the checked state.
            cbNone.setChecked(false);

            cbTemperature.setChecked(false);
            cbPh.setChecked(false);
            cbGh.setChecked(false);
            cbKh.setChecked(false);
            cbFe.setChecked(false);
            cbNo2.setChecked(false);
            cbNo3.setChecked(false);
            cbNh3.setChecked(false);
            cbNh4.setChecked(false);
            cbPo4.setChecked(false);
            cbChloride.setChecked(false);
            cbCopper.setChecked(false);

            cbPotassium.setChecked(false);
            cbOxygen.setChecked(false);
            cbCo2.setChecked(false);
            cbSio2.setChecked(false);
            cbWaterFlow.setChecked(false);
            cbCalcium.setChecked(false);
            cbSalinity.setChecked(false);

            cbAlkalinity.setChecked(false);
            cbTds.setChecked(false);
            cbOrp.setChecked(false);

            cbMg.setChecked(false);
            cbEc.setChecked(false);
            cbZn.setChecked(false);
            cbBoron.setChecked(false);
            cbMo.setChecked(false);
            cbCo.setChecked(false);
            cbIodine.setChecked(false);
            cbStrontium.setChecked(false);
            cbSg.setChecked(false);
            cbMn.setChecked(false);
            cbSilica.setChecked(false);


            // Each box maps to a fixed selectedIndex: cbNone is 0, and the others count up in
            // field order to cbSilica at 33.
            if (view == cbNone) {
                cbNone.setChecked(true);
                selectedIndex = 0;
            }
            else if (view == cbTemperature) {
                cbTemperature.setChecked(true);
                selectedIndex = 1;
            } else if (view == cbPh) {
                cbPh.setChecked(true);
                selectedIndex = 2;
            } else if (view == cbGh) {
                cbGh.setChecked(true);
                selectedIndex = 3;
            } else if (view == cbKh) {
                cbKh.setChecked(true);
                selectedIndex = 4;
            } else if (view == cbFe) {
                cbFe.setChecked(true);
                selectedIndex = 5;
            } else if (view == cbNo2) {
                cbNo2.setChecked(true);
                selectedIndex = 6;
            } else if (view == cbNo3) {
                cbNo3.setChecked(true);
                selectedIndex = 7;
            } else if (view == cbNh3) {
                cbNh3.setChecked(true);
                selectedIndex = 8;
            } else if (view == cbNh4) {
                cbNh4.setChecked(true);
                selectedIndex = 9;
            } else if (view == cbPo4) {
                cbPo4.setChecked(true);
                selectedIndex = 10;
            } else if (view == cbChloride) {
                cbChloride.setChecked(true);
                selectedIndex = 11;
            } else if (view == cbCopper) {
                cbCopper.setChecked(true);
                selectedIndex = 12;
            } else if (view == cbPotassium) {
                cbPotassium.setChecked(true);
                selectedIndex = 13;
            } else if (view == cbOxygen) {
                cbOxygen.setChecked(true);
                selectedIndex = 14;
            } else if (view == cbCo2) {
                cbCo2.setChecked(true);
                selectedIndex = 15;
            } else if (view == cbSio2) {
                cbSio2.setChecked(true);
                selectedIndex = 16;
            } else if (view == cbWaterFlow) {
                cbWaterFlow.setChecked(true);
                selectedIndex = 17;
            } else if (view == cbCalcium) {
                cbCalcium.setChecked(true);
                selectedIndex = 18;
            } else if (view == cbSalinity) {
                cbSalinity.setChecked(true);
                selectedIndex = 19;
            } else if (view == cbAlkalinity) {
                cbAlkalinity.setChecked(true);
                selectedIndex = 20;
            } else if (view == cbTds) {
                cbTds.setChecked(true);
                selectedIndex = 21;
            } else if (view == cbOrp) {
                cbOrp.setChecked(true);
                selectedIndex = 22;
            }

            // Only one view can match, so these separate if statements give the same result as the
            // chain above.
            if (view == cbMg) {
                cbMg.setChecked(true);
                selectedIndex = 23;
            }
            if (view == cbEc) {
                cbEc.setChecked(true);
                selectedIndex = 24;
            }
            if (view == cbZn) {
                cbZn.setChecked(true);
                selectedIndex = 25;
            }
            if (view == cbBoron) {
                cbBoron.setChecked(true);
                selectedIndex = 26;
            }
            if (view == cbMo) {
                cbMo.setChecked(true);
                selectedIndex = 27;
            }
            if (view == cbCo) {
                cbCo.setChecked(true);
                selectedIndex = 28;
            }
            if (view == cbIodine) {
                cbIodine.setChecked(true);
                selectedIndex = 29;
            }
            if (view == cbStrontium) {
                cbStrontium.setChecked(true);
                selectedIndex = 30;
            }
            if (view == cbSg) {
                cbSg.setChecked(true);
                selectedIndex = 31;
            }
            if (view == cbMn) {
                cbMn.setChecked(true);
                selectedIndex = 32;
            }
            if (view == cbSilica) {
                cbSilica.setChecked(true);
                selectedIndex = 33;
            }

            // Reloads using the new selectedIndex and the current rangeIndex.
            buildWaterTestItems();
        }
    };

    @Override
    public void onDetach() {
        super.onDetach();

        // Cleared so the fragment keeps no reference to the activity after it detaches.
        listener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
