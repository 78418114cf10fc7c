/*
 * Shows the active tank's water-test parameters as a vertical list of cards, one per parameter its
 * template enables, each carrying the newest reading, the change since the reading before it, and
 * the template's range, highlight, decimals and title. The platform lifecycle sets the order:
 * onAttach stores the activity as click listener, onCreateView reads the tank and its template
 * into per-parameter fields, and onActivityCreated fills the tank header, wires the previous/next
 * tank buttons and calls initViews last to query readings and build the adapter. The active tank
 * id, the tank id list and the navigation index live in the shared AquariumState singleton, which
 * every query and both buttons read or change.
 */
package com.sytaren.aquariumassistant.watertests;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.WaterTest;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds one group of fields per parameter (enabled flag, title, optimal range, range flag,
 * highlight, chart bounds, decimals) so that applyTemplates can fill them from the template and
 * each build method can copy them into its card. A field that no template step writes keeps its
 * Java default of false, null or 0, and that default is what reaches the card.
 */
public class WaterTestSingleFragment extends Fragment {

    private LinearLayout listContainer;
    /**
     * Activity callback set in onAttach and cleared in onDetach; initViews calls it with position
     * 0, so it has to be set by the time the views are initialised.
     */
    protected RecyclerItemClickListener listener;

    /**
     * Cards returned by buildItemList in initViews and handed to the adapter, so the list reflects
     * the parameters that were enabled when initViews last ran.
     */
    private List<IFlexible> items;
    private ImageView nextImage;
    private ImageView previousImage;
    /**
     * Shown only while the shared tank list holds more than one entry, as decided at the end of
     * initViews.
     */
    private CardView navigationCard;
    /**
     * Template id read from the active tank. It starts at 0 and loadTemplateFlags loads a template
     * only when it is above 0, so with no active tank or no template id every enabled flag stays
     * false and the card list is empty.
     */
    private long templateId = 0;
    private TextView tankNameView;
    private TextView tankTypeView;
    /**
     * Activity captured in onCreate, before any view exists.
     */
    private Context context;
    private View rootView;
    /**
     * Type index of the active tank, copied in loadTemplateFlags when the tank is found.
     */
    private int tankType;
    private int tankVolumeUnit;
    /**
     * Banner that onCreateView either loads with an ad request or hides, depending on
     * AquariumState.flagAM.
     */
    private AdView adView;
    private RecyclerView recyclerView;
    /**
     * Adapter over items, created anew on each initViews call.
     */
    FlexibleAdapter<IFlexible> adapter;

    /**
     * Per-parameter switches copied from the template in loadTemplateFlags. buildItemList adds a
     * card only for a switch that is true; since all start false, nothing is listed until a
     * template has been read.
     */
    private boolean temperatureEnabled;
    private boolean phEnabled;
    private boolean ghEnabled;
    private boolean khEnabled;
    private boolean feEnabled;
    private boolean no2Enabled;
    private boolean no3Enabled;
    private boolean nh3Enabled;
    private boolean nh4Enabled;
    private boolean po4Enabled;
    private boolean chlorideEnabled;
    private boolean copperEnabled;
    private boolean potassiumEnabled;
    private boolean oxygenEnabled;
    private boolean carbonDioxideEnabled;
    private boolean silicateEnabled;
    private boolean waterFlowEnabled;
    private boolean calciumEnabled;
    private boolean salinityEnabled;
    private boolean alkalinityEnabled;
    private boolean tdsEnabled;
    private boolean redoxEnabled;
    private boolean magnesiumEnabled;
    private boolean conductivityEnabled;
    private boolean zincEnabled;
    private boolean boronEnabled;
    private boolean molybdenumEnabled;
    private boolean cobaltEnabled;
    private boolean iodineEnabled;
    private boolean strontiumEnabled;
    private boolean specificGravityEnabled;
    private boolean manganeseEnabled;
    private boolean silicaEnabled;

    /**
     * Card titles set by applyTemplates: the template's custom name when it is non-null and
     * non-empty, otherwise the parameter's localized default string.
     */
    private String temperatureTitle;
    private String phTitle;
    private String ghTitle;
    private String khTitle;
    private String feTitle;
    private String no2Title;
    private String no3Title;
    private String nh3Title;
    private String nh4Title;
    private String po4Title;
    private String chlorideTitle;
    private String copperTitle;
    private String potassiumTitle;
    private String oxygenTitle;
    private String carbonDioxideTitle;
    private String silicateTitle;
    private String waterFlowTitle;
    private String calciumTitle;
    private String salinityTitle;
    private String alkalinityTitle;
    private String tdsTitle;
    private String redoxTitle;
    private String magnesiumTitle;
    private String conductivityTitle;
    private String zincTitle;
    private String boronTitle;
    private String molybdenumTitle;
    private String cobaltTitle;
    private String iodineTitle;
    private String strontiumTitle;
    private String specificGravityTitle;
    private String manganeseTitle;
    private String silicaTitle;

    /**
     * Lower ends of each parameter's optimal range, taken from the template for enabled parameters
     * and handed to the card through setOptimalMin.
     */
    private float temperatureOptimalMin;
    private float phOptimalMin;
    private float ghOptimalMin;
    private float khOptimalMin;
    private float feOptimalMin;
    private float no2OptimalMin;
    private float no3OptimalMin;
    private float nh3OptimalMin;
    private float nh4OptimalMin;
    private float po4OptimalMin;
    private float chlorideOptimalMin;
    private float copperOptimalMin;
    private float potassiumOptimalMin;
    private float oxygenOptimalMin;
    private float carbonDioxideOptimalMin;
    private float silicateOptimalMin;
    private float waterFlowOptimalMin;
    private float calciumOptimalMin;
    private float salinityOptimalMin;
    private float alkalinityOptimalMin;
    private float tdsOptimalMin;
    private float redoxOptimalMin;
    private float magnesiumOptimalMin;
    private float conductivityOptimalMin;
    private float zincOptimalMin;
    private float boronOptimalMin;
    private float molybdenumOptimalMin;
    private float cobaltOptimalMin;
    private float iodineOptimalMin;
    private float strontiumOptimalMin;
    private float specificGravityOptimalMin;
    private float manganeseOptimalMin;
    private float silicaOptimalMin;

    /**
     * Upper ends of the optimal ranges, paired with the minimums above and handed to the card
     * unchanged through setOptimalMax.
     */
    private float temperatureOptimalMax;
    private float phOptimalMax;
    private float ghOptimalMax;
    private float khOptimalMax;
    private float feOptimalMax;
    private float no2OptimalMax;
    private float no3OptimalMax;
    private float nh3OptimalMax;
    private float nh4OptimalMax;
    private float po4OptimalMax;
    private float chlorideOptimalMax;
    private float copperOptimalMax;
    private float potassiumOptimalMax;
    private float oxygenOptimalMax;
    private float carbonDioxideOptimalMax;
    private float silicateOptimalMax;
    private float waterFlowOptimalMax;
    private float calciumOptimalMax;
    private float salinityOptimalMax;
    private float alkalinityOptimalMax;
    private float tdsOptimalMax;
    private float redoxOptimalMax;
    private float magnesiumOptimalMax;
    private float conductivityOptimalMax;
    private float zincOptimalMax;
    private float boronOptimalMax;
    private float molybdenumOptimalMax;
    private float cobaltOptimalMax;
    private float iodineOptimalMax;
    private float strontiumOptimalMax;
    private float specificGravityOptimalMax;
    private float manganeseOptimalMax;
    private float silicaOptimalMax;

    /**
     * Whether the template gives a parameter an optimal range; each card receives it next to the
     * min and max.
     */
    private boolean temperatureHasOptimalRange;
    private boolean phHasOptimalRange;
    private boolean ghHasOptimalRange;
    private boolean khHasOptimalRange;
    private boolean feHasOptimalRange;
    private boolean no2HasOptimalRange;
    private boolean no3HasOptimalRange;
    private boolean nh3HasOptimalRange;
    private boolean nh4HasOptimalRange;
    private boolean po4HasOptimalRange;
    private boolean chlorideHasOptimalRange;
    private boolean copperHasOptimalRange;
    private boolean potassiumHasOptimalRange;
    private boolean oxygenHasOptimalRange;
    private boolean carbonDioxideHasOptimalRange;
    private boolean silicateHasOptimalRange;
    private boolean waterFlowHasOptimalRange;
    private boolean calciumHasOptimalRange;
    private boolean salinityHasOptimalRange;
    private boolean alkalinityHasOptimalRange;
    private boolean tdsHasOptimalRange;
    private boolean redoxHasOptimalRange;
    private boolean magnesiumHasOptimalRange;
    private boolean conductivityHasOptimalRange;
    private boolean zincHasOptimalRange;
    private boolean boronHasOptimalRange;
    private boolean molybdenumHasOptimalRange;
    private boolean cobaltHasOptimalRange;
    private boolean iodineHasOptimalRange;
    private boolean strontiumHasOptimalRange;
    private boolean specificGravityHasOptimalRange;
    private boolean manganeseHasOptimalRange;
    private boolean silicaHasOptimalRange;

    /**
     * Copied from the template's warnings flag of each parameter and passed to the card as its
     * highlighted state.
     */
    private boolean temperatureHighlighted;
    private boolean phHighlighted;
    private boolean ghHighlighted;
    private boolean khHighlighted;
    private boolean feHighlighted;
    private boolean no2Highlighted;
    private boolean no3Highlighted;
    private boolean nh3Highlighted;
    private boolean nh4Highlighted;
    private boolean po4Highlighted;
    private boolean chlorideHighlighted;
    private boolean copperHighlighted;
    private boolean potassiumHighlighted;
    private boolean oxygenHighlighted;
    private boolean carbonDioxideHighlighted;
    private boolean silicateHighlighted;
    private boolean waterFlowHighlighted;
    private boolean calciumHighlighted;
    private boolean salinityHighlighted;
    private boolean alkalinityHighlighted;
    private boolean tdsHighlighted;
    private boolean redoxHighlighted;
    private boolean magnesiumHighlighted;
    private boolean conductivityHighlighted;
    private boolean zincHighlighted;
    private boolean boronHighlighted;
    private boolean molybdenumHighlighted;
    private boolean cobaltHighlighted;
    private boolean iodineHighlighted;
    private boolean strontiumHighlighted;
    private boolean specificGravityHighlighted;
    private boolean manganeseHighlighted;
    private boolean silicaHighlighted;

    /**
     * Sort keys for every parameter query: the date field first, then the time field, so two
     * readings on the same date are ordered by their time.
     */
    String[] sortFields = { "TestDateMilis", "TestTimeMilis" };
    /**
     * Both keys descending, so index 0 of each result is the newest reading and index 1 the one
     * just before it; every builder relies on this to pick its current and previous values.
     * Example: two tests on one date at 09:00 and 18:00 come back with 18:00 first.
     */
    Sort[] descendingSortOrders = { Sort.DESCENDING, Sort.DESCENDING };
    Sort[] ascendingSortOrders = { Sort.ASCENDING, Sort.ASCENDING };

    /**
     * Lower chart bounds, one per parameter that has a build method, each passed to its card
     * through setChartMin.
     */
    private float temperatureChartMin;
    private float phChartMin;
    private float ghChartMin;
    private float khChartMin;
    private float feChartMin;
    private float no2ChartMin;
    private float no3ChartMin;
    private float nh3ChartMin;
    private float nh4ChartMin;
    private float po4ChartMin;
    private float chlorideChartMin;
    private float copperChartMin;
    private float potassiumChartMin;
    private float oxygenChartMin;
    private float carbonDioxideChartMin;
    private float silicateChartMin;
    private float waterFlowChartMin;
    private float calciumChartMin;
    private float salinityChartMin;
    private float alkalinityChartMin;
    private float tdsChartMin;
    private float redoxChartMin;
    private float magnesiumChartMin;
    private float conductivityChartMin;
    private float zincChartMin;
    private float boronChartMin;
    private float molybdenumChartMin;
    private float cobaltChartMin;
    private float iodineChartMin;
    private float strontiumChartMin;

    /**
     * Upper chart bounds, passed through setChartMax by the matching builder.
     */
    private float temperatureChartMax;
    private float phChartMax;
    private float ghChartMax;
    private float khChartMax;
    private float feChartMax;
    private float no2ChartMax;
    private float no3ChartMax;
    private float nh3ChartMax;
    private float nh4ChartMax;
    private float po4ChartMax;
    private float chlorideChartMax;
    private float copperChartMax;
    private float potassiumChartMax;
    private float oxygenChartMax;
    private float carbonDioxideChartMax;
    private float silicateChartMax;
    private float waterFlowChartMax;
    private float calciumChartMax;
    private float salinityChartMax;
    private float alkalinityChartMax;
    private float tdsChartMax;
    private float redoxChartMax;
    private float magnesiumChartMax;
    private float conductivityChartMax;
    private float zincChartMax;
    private float boronChartMax;
    private float molybdenumChartMax;
    private float cobaltChartMax;
    private float iodineChartMax;
    private float strontiumChartMax;

    /**
     * Decimal places per parameter, taken from the template's decimal count and handed to the card
     * through setDecimals.
     */
    private int temperatureDecimals;
    private int phDecimals;
    private int ghDecimals;
    private int khDecimals;
    private int feDecimals;
    private int no2Decimals;
    private int no3Decimals;
    private int nh3Decimals;
    private int nh4Decimals;
    private int po4Decimals;
    private int chlorideDecimals;
    private int copperDecimals;
    private int potassiumDecimals;
    private int oxygenDecimals;
    private int carbonDioxideDecimals;
    private int silicateDecimals;
    private int waterFlowDecimals;
    private int calciumDecimals;
    private int salinityDecimals;
    private int alkalinityDecimals;
    private int tdsDecimals;
    private int redoxDecimals;
    private int magnesiumDecimals;
    private int conductivityDecimals;
    private int zincDecimals;
    private int boronDecimals;
    private int molybdenumDecimals;
    private int cobaltDecimals;
    private int iodineDecimals;
    private int strontiumDecimals;
    private int specificGravityDecimals;
    private int manganeseDecimals;
    private int silicaDecimals;

    /**
     * Pattern with up to two fraction digits and no trailing zeros: 3.14159 formats as 3.14 and
     * 2.0 as 2.
     */
    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.##");
    /**
     * Same rule with up to three fraction digits: 0.12345 formats as 0.123 and 1.5 as 1.5.
     */
    private DecimalFormat threeDecimalFormat = new DecimalFormat("0.###");
    private int firstIndex = 0;
    private int lastIndex = 0;

    private float minValue = 0;
    private float maxValue = 0;

    List<String> dateLabels = new ArrayList<>();
    List<String> valueLabels = new ArrayList<>();
    /**
     * True from onCreate until initViews starts building the list.
     */
    private boolean initializing = true;

    /**
     * Inflates the list layout, sets up the ad banner and reads the template settings. Because
     * loadTemplateFlags runs here, before onActivityCreated, the flags, titles and ranges are in
     * place when initViews builds the cards.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework itself attaches the returned view to the
        // container.
        rootView = inflater.inflate(R.layout.tests_param_chart_list,
                container, false);

        adView = (AdView) rootView.findViewById(R.id.adViewWaterTestParamChartListEmpty);
        // flagAM false requests an ad; true hides the banner instead.
        if(!AquariumState.getInstance().flagAM) {
            // The request registers two test devices before it is built and loaded into the
            // banner.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("00623C55CF29C125EA726427FC3E2D13").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
            adView.loadAd(adRequest);
        } else {
            // GONE removes the banner from layout, so it takes no space in the list screen.
            adView.setVisibility(View.GONE);
        }

        listContainer = (LinearLayout)rootView.findViewById(R.id.tests_param_chart_list_containter);

        // Has to run before initViews: buildItemList reads the enabled flags, and the builders
        // read the titles, ranges and decimals, all set here.
        loadTemplateFlags();

        return rootView;
    }

    /**
     * Finds the tank whose id equals AquariumState.lastOpenedMillis, reads its type and template
     * id and, when a matching template exists, copies each enabled flag into its field and hands
     * the template to applyTemplates for ranges, titles and decimals. Errors are printed, and the
     * realm is closed in finally on every path.
     */
    private void loadTemplateFlags() {
        // The default realm opened here is closed in the finally block, whether the lookup
        // succeeds or throws.
        Realm tanksRealm = Realm.getDefaultInstance();

        //find active tank
        try {
            // findFirst returns null when no tank carries this id, which the next check handles.
            Tank tank  = tanksRealm.where(Tank.class).equalTo("id", AquariumState.getInstance().lastOpenedMillis).findFirst();

            // Without a tank the type and template id keep their earlier values; on the first call
            // templateId is still 0, so no template is loaded.
            if(tank != null) {
                tankType = tank.getTankTypeIdx();
                tankVolumeUnit = tank.getTankTypeIdx();
                templateId = tank.getWaterTestTemplateId();
            }

            // Example: template id 42 leads to the query below; 0 skips it and leaves every
            // parameter disabled.
            if(templateId > 0) {

                WaterTestTemplates template = tanksRealm.where(WaterTestTemplates.class)
                        .equalTo("id", templateId)
                        .findFirst();

                // A template id with no matching row leaves every flag as it was.
                if(template != null) {
                    // Each template flag is copied into the field of the same parameter;
                    // buildItemList later reads these fields to decide which cards exist.
                    temperatureEnabled = template.isTempEnabled();
                    phEnabled = template.isPhEnabled();
                    ghEnabled = template.isGhEnabled();
                    khEnabled = template.isKhEnabled();
                    feEnabled = template.isFeEnabled();
                    no2Enabled = template.isNo2Enabled();
                    no3Enabled = template.isNo3Enabled();
                    nh3Enabled = template.isNh3Enabled();
                    nh4Enabled = template.isNh4Enabled();
                    po4Enabled = template.isPo4Enabled();
                    chlorideEnabled = template.isClEnabled();
                    copperEnabled = template.isCuEnabled();
                    potassiumEnabled = template.isKEnabled();
                    oxygenEnabled = template.isO2Enabled();
                    carbonDioxideEnabled = template.isCo2Enabled();
                    silicateEnabled = template.isSio2Enabled();
                    waterFlowEnabled = template.isWaterFlowEnabled();
                    calciumEnabled = template.isCaEnabled();
                    salinityEnabled = template.isSalinityEnabled();
                    alkalinityEnabled = template.isAlkalinityEnabled();
                    tdsEnabled = template.isTdsEnabled();
                    redoxEnabled = template.isOrpEnabled();
                    magnesiumEnabled = template.isMgEnabled();
                    conductivityEnabled = template.isECEnabled();
                    zincEnabled = template.isZnEnabled();
                    boronEnabled = template.isBEnabled();
                    molybdenumEnabled = template.isMoEnabled();
                    cobaltEnabled = template.isCoEnabled();
                    iodineEnabled = template.isIodineEnabled();
                    strontiumEnabled = template.isStrontiumEnabled();
                    specificGravityEnabled = template.isSGEnabled();
                    manganeseEnabled = template.isMnEnabled();
                    silicaEnabled = template.isSilicaEnabled();

                    // applyTemplates tests the same template flags again and fills settings only
                    // for enabled parameters, so fields of disabled ones keep their earlier
                    // values.
                    applyTemplates(template);
                }
            }

        } catch (Exception e) {
            // The failure is printed and not rethrown; fields set before it stay, and the fragment
            // carries on with what was filled.
            e.printStackTrace();
        } finally {
            tanksRealm.close();
        }
    }

    /**
     * Builds the card list in a fixed parameter order, adding one card per enabled flag. Card ids
     * run from 0 to 29 in this order, so an id equals its list position only when every parameter
     * is enabled: with only pH and KH on, the list holds ids 1 and 3 at positions 0 and 1.
     */
    private List<IFlexible> buildItemList() {

        // One realm serves every builder query and is closed after the last one; the builders give
        // the cards values read from the results, not the results themselves.
        Realm testsRealm = Realm.getDefaultInstance();

        List<IFlexible> items = new ArrayList<>();

        // A disabled parameter is skipped entirely, so its query never runs.
        if(temperatureEnabled)
            items.add(buildTemperatureItem(testsRealm));
        if(phEnabled)
            items.add(buildPhItem(testsRealm));
        if(ghEnabled)
            items.add(buildGhItem(testsRealm));
        if(khEnabled)
            items.add(buildKhItem(testsRealm));
        if(feEnabled)
            items.add(buildFeItem(testsRealm));
        if(no2Enabled)
            items.add(buildNo2Item(testsRealm));
        if(no3Enabled)
            items.add(buildNo3Item(testsRealm));
        if(nh3Enabled)
            items.add(buildNh3Item(testsRealm));
        if(nh4Enabled)
            items.add(buildNh4Item(testsRealm));
        if(po4Enabled)
            items.add(buildPo4Item(testsRealm));
        if(chlorideEnabled)
            items.add(buildChlorideItem(testsRealm));
        if(copperEnabled)
            items.add(buildCopperItem(testsRealm));
        if(potassiumEnabled)
            items.add(buildPotassiumItem(testsRealm));
        if(oxygenEnabled)
            items.add(buildOxygenItem(testsRealm));
        if(carbonDioxideEnabled)
            items.add(buildCarbonDioxideItem(testsRealm));
        if(silicateEnabled)
            items.add(buildSilicateItem(testsRealm));
        if(waterFlowEnabled)
            items.add(buildWaterFlowItem(testsRealm));
        if(calciumEnabled)
            items.add(buildCalciumItem(testsRealm));
        if(salinityEnabled)
            items.add(buildSalinityItem(testsRealm));
        if(alkalinityEnabled)
            items.add(buildAlkalinityItem(testsRealm));
        if(tdsEnabled)
            items.add(buildTdsItem(testsRealm));
        if(redoxEnabled)
            items.add(buildRedoxItem(testsRealm));
        if(magnesiumEnabled)
            items.add(buildMagnesiumItem(testsRealm));
        if(conductivityEnabled)
            items.add(buildConductivityItem(testsRealm));
        if(zincEnabled)
            items.add(buildZincItem(testsRealm));
        if(boronEnabled)
            items.add(buildBoronItem(testsRealm));
        if(molybdenumEnabled)
            items.add(buildMolybdenumItem(testsRealm));
        if(cobaltEnabled)
            items.add(buildCobaltItem(testsRealm));
        if(iodineEnabled)
            items.add(buildIodineItem(testsRealm));
        if(strontiumEnabled)
            items.add(buildStrontiumItem(testsRealm));

        // Closed only after every enabled builder has returned its card.
        testsRealm.close();

        // Empty when no template was loaded or none of these flags is set.
        return items;
    }

    /**
     * Builds the temperature card: finds this tank's tests that carry a temperature reading, takes
     * the newest as the shown value and the next as the trend base, then fills the card with the
     * title, range, highlight, chart bounds and decimals prepared by applyTemplates.
     */
    private WaterTestChartItem buildTemperatureItem(Realm realm) {
        // Only tests of the active tank (aquariumId equal to lastOpenedMillis) with
        // is_value_temperature true are kept, so tests saved without a temperature never form the
        // current/previous pair.
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_temperature", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        // No result leaves both null; exactly one sets only the current reading, so the card gets
        // a value but no trend.
        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        // Id 0 is this parameter's fixed slot; setIdText below writes the same number as text.
        WaterTestChartItem item = new WaterTestChartItem(0);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_temperature");
        item.setTitle(temperatureTitle);
        item.setHasOptimalRange(temperatureHasOptimalRange);
        item.setHighlighted(temperatureHighlighted);

        item.setOptimalMin(temperatureOptimalMin);
        item.setOptimalMax(temperatureOptimalMax);
        item.setChartMin(temperatureChartMin);
        item.setChartMax(temperatureChartMax);
        item.setIdText(String.valueOf(0));
        item.setDecimals(temperatureDecimals);

        // Defaults for a tank with no readings: no value, no trend, date 0 and value 0. The block
        // below replaces them once a reading exists.
        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueTemperature());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Trend is newest minus previous: readings 25.5 then 24.0 give 1.5, a fall from
                // 26.0 to 24.5 gives -1.5.
                item.setTrendValue(
                        testActual.getValueTemperature()
                                - testPrevious.getValueTemperature());

            }
        }

        return item;
    }

    /**
     * pH card, id 1, built the same way as the temperature card: the query filters on is_value_ph
     * and the card reads getValuePh from the two newest tests.
     */
    private WaterTestChartItem buildPhItem(Realm realm) {
        // Both sort keys descend, so tests.get(0) is the latest pH test even when several share a
        // date.
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_ph", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        // Id 1 keeps pH second in the fixed order of buildItemList.
        WaterTestChartItem item = new WaterTestChartItem(1);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_ph");
        item.setTitle(phTitle);
        item.setHasOptimalRange(phHasOptimalRange);
        item.setHighlighted(phHighlighted);

        item.setOptimalMin(phOptimalMin);
        item.setOptimalMax(phOptimalMax);
        item.setChartMin(phChartMin);
        item.setChartMax(phChartMax);
        item.setIdText(String.valueOf(1));
        item.setDecimals(phDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValuePh());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: pH 7.2 now and 6.8 before give a trend of about 0.4; float subtraction
                // can leave a tiny rounding remainder.
                item.setTrendValue(
                        testActual.getValuePh()
                                - testPrevious.getValuePh());

            }
        }

        return item;
    }

    /**
     * GH card, id 2: filters on is_value_gh, reads getValueGh, and takes title, range, highlight
     * and decimals from the fields applyTemplates filled.
     */
    private WaterTestChartItem buildGhItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_gh", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            // With exactly one GH test only the current value is set, so hasTrend stays false.
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(2);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_gh");
        item.setTitle(ghTitle);
        item.setHasOptimalRange(ghHasOptimalRange);
        item.setHighlighted(ghHighlighted);

        item.setOptimalMin(ghOptimalMin);
        item.setOptimalMax(ghOptimalMax);
        item.setChartMin(ghChartMin);
        item.setChartMax(ghChartMax);
        item.setIdText(String.valueOf(2));
        item.setDecimals(ghDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueGh());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Readings 8 then 10 give a trend of -2.
                item.setTrendValue(
                        testActual.getValueGh()
                                - testPrevious.getValueGh());

            }
        }

        return item;
    }

    /**
     * KH card, id 3, following the shared builder pattern with is_value_kh and getValueKh.
     */
    private WaterTestChartItem buildKhItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_kh", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        // Zero KH tests leave testActual null and the card keeps its no-value defaults.
        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(3);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_kh");
        item.setTitle(khTitle);
        item.setHasOptimalRange(khHasOptimalRange);
        item.setHighlighted(khHighlighted);

        item.setOptimalMin(khOptimalMin);
        item.setOptimalMax(khOptimalMax);
        item.setChartMin(khChartMin);
        item.setChartMax(khChartMax);
        item.setIdText(String.valueOf(3));
        item.setDecimals(khDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueKh());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: KH 6 after 4 gives a trend of 2.
                item.setTrendValue(
                        testActual.getValueKh()
                                - testPrevious.getValueKh());

            }
        }

        return item;
    }

    /**
     * Fe card, id 4: newest and previous tests with is_value_fe true supply value, date and trend.
     */
    private WaterTestChartItem buildFeItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_fe", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(4);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_fe");
        item.setTitle(feTitle);
        item.setHasOptimalRange(feHasOptimalRange);
        item.setHighlighted(feHighlighted);

        item.setOptimalMin(feOptimalMin);
        item.setOptimalMax(feOptimalMax);
        item.setChartMin(feChartMin);
        item.setChartMax(feChartMax);
        item.setIdText(String.valueOf(4));
        item.setDecimals(feDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        // The card's date is the newest test's date field; its time field only affects the order.
        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueFe());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 0.1 after 0.05 gives a trend of about 0.05.
                item.setTrendValue(
                        testActual.getValueFe()
                                - testPrevious.getValueFe());

            }
        }

        return item;
    }

    /**
     * NO2 card, id 5, filtered on is_value_no2 and read through getValueNo2.
     */
    private WaterTestChartItem buildNo2Item(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_no2", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(5);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_no2");
        item.setTitle(no2Title);
        item.setHasOptimalRange(no2HasOptimalRange);
        item.setHighlighted(no2Highlighted);

        item.setOptimalMin(no2OptimalMin);
        item.setOptimalMax(no2OptimalMax);
        item.setChartMin(no2ChartMin);
        item.setChartMax(no2ChartMax);
        item.setIdText(String.valueOf(5));
        item.setDecimals(no2Decimals);

        // Trend and value flags start false so a tank without NO2 tests shows an empty card rather
        // than stale data.
        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueNo2());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 0.5 then 0.2 give a trend of about 0.3.
                item.setTrendValue(
                        testActual.getValueNo2()
                                - testPrevious.getValueNo2());

            }
        }

        return item;
    }

    /**
     * NO3 card, id 6: same query, defaults and trend rule as the other builders, with
     * is_value_no3.
     */
    private WaterTestChartItem buildNo3Item(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_no3", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        // Only the first two sorted results are read; older tests do not affect the card.
        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(6);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_no3");
        item.setTitle(no3Title);
        item.setHasOptimalRange(no3HasOptimalRange);
        item.setHighlighted(no3Highlighted);

        item.setOptimalMin(no3OptimalMin);
        item.setOptimalMax(no3OptimalMax);
        item.setChartMin(no3ChartMin);
        item.setChartMax(no3ChartMax);
        item.setIdText(String.valueOf(6));
        item.setDecimals(no3Decimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueNo3());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 20 after 25 gives -5.
                item.setTrendValue(
                        testActual.getValueNo3()
                                - testPrevious.getValueNo3());

            }
        }

        return item;
    }

    /**
     * NH3 card, id 7, using is_value_nh3 and getValueNh3.
     */
    private WaterTestChartItem buildNh3Item(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_nh3", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        // Id 7 matches its eighth place in buildItemList.
        WaterTestChartItem item = new WaterTestChartItem(7);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_nh3");
        item.setTitle(nh3Title);
        item.setHasOptimalRange(nh3HasOptimalRange);
        item.setHighlighted(nh3Highlighted);

        item.setOptimalMin(nh3OptimalMin);
        item.setOptimalMax(nh3OptimalMax);
        item.setChartMin(nh3ChartMin);
        item.setChartMax(nh3ChartMax);
        item.setIdText(String.valueOf(7));
        item.setDecimals(nh3Decimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueNh3());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: a reading of 0 after 0.25 gives -0.25.
                item.setTrendValue(
                        testActual.getValueNh3()
                                - testPrevious.getValueNh3());

            }
        }

        return item;
    }

    /**
     * NH4 card, id 8, built like the others with is_value_nh4.
     */
    private WaterTestChartItem buildNh4Item(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_nh4", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(8);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_nh4");
        item.setTitle(nh4Title);
        item.setHasOptimalRange(nh4HasOptimalRange);
        item.setHighlighted(nh4Highlighted);

        item.setOptimalMin(nh4OptimalMin);
        item.setOptimalMax(nh4OptimalMax);
        item.setChartMin(nh4ChartMin);
        item.setChartMax(nh4ChartMax);
        item.setIdText(String.valueOf(8));
        item.setDecimals(nh4Decimals);

        // Defaults stand until testActual is found below.
        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueNh4());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 0.5 after 0.5 gives a trend of 0, yet hasTrend is still true because
                // two tests exist.
                item.setTrendValue(
                        testActual.getValueNh4()
                                - testPrevious.getValueNh4());

            }
        }

        return item;
    }

    /**
     * PO4 card, id 9, filtered on is_value_po4.
     */
    private WaterTestChartItem buildPo4Item(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_po4", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        // Id 9 fixes the PO4 card's place in the order.
        WaterTestChartItem item = new WaterTestChartItem(9);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_po4");
        item.setTitle(po4Title);
        item.setHasOptimalRange(po4HasOptimalRange);
        item.setHighlighted(po4Highlighted);

        item.setOptimalMin(po4OptimalMin);
        item.setOptimalMax(po4OptimalMax);
        item.setChartMin(po4ChartMin);
        item.setChartMax(po4ChartMax);
        item.setIdText(String.valueOf(9));
        item.setDecimals(po4Decimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValuePo4());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 1.0 after 0.5 gives 0.5.
                item.setTrendValue(
                        testActual.getValuePo4()
                                - testPrevious.getValuePo4());

            }
        }

        return item;
    }


    /**
     * Chloride card, id 10: tests with is_value_cl true, values through getValueCl.
     */
    private WaterTestChartItem buildChlorideItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_cl", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        // With one chloride test the card shows a value and its date but no trend.
        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(10);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_cl");
        item.setTitle(chlorideTitle);
        item.setHasOptimalRange(chlorideHasOptimalRange);
        item.setHighlighted(chlorideHighlighted);

        item.setOptimalMin(chlorideOptimalMin);
        item.setOptimalMax(chlorideOptimalMax);
        item.setChartMin(chlorideChartMin);
        item.setChartMax(chlorideChartMax);
        item.setIdText(String.valueOf(10));
        item.setDecimals(chlorideDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueCl());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 150 after 160 gives -10.
                item.setTrendValue(
                        testActual.getValueCl()
                                - testPrevious.getValueCl());

            }
        }

        return item;
    }

    /**
     * Copper card, id 11, filtered on is_value_cu.
     */
    private WaterTestChartItem buildCopperItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_cu", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        // Id 11 and its text form from setIdText stay equal.
        WaterTestChartItem item = new WaterTestChartItem(11);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_cu");
        item.setTitle(copperTitle);
        item.setHasOptimalRange(copperHasOptimalRange);
        item.setHighlighted(copperHighlighted);

        item.setOptimalMin(copperOptimalMin);
        item.setOptimalMax(copperOptimalMax);
        item.setChartMin(copperChartMin);
        item.setChartMax(copperChartMax);
        item.setIdText(String.valueOf(11));
        item.setDecimals(copperDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueCu());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 0.3 after 0.1 gives about 0.2.
                item.setTrendValue(
                        testActual.getValueCu()
                                - testPrevious.getValueCu());

            }
        }

        return item;
    }

    /**
     * Potassium card, id 12, filtered on is_value_k and read through getValueK.
     */
    private WaterTestChartItem buildPotassiumItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_k", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(12);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_k");
        item.setTitle(potassiumTitle);
        item.setHasOptimalRange(potassiumHasOptimalRange);
        item.setHighlighted(potassiumHighlighted);

        item.setOptimalMin(potassiumOptimalMin);
        item.setOptimalMax(potassiumOptimalMax);
        item.setChartMin(potassiumChartMin);
        item.setChartMax(potassiumChartMax);
        item.setIdText(String.valueOf(12));
        item.setDecimals(potassiumDecimals);

        // Same defaults as every builder: no trend, no value, date 0, value 0.
        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueK());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 10 after 12 gives -2.
                item.setTrendValue(
                        testActual.getValueK()
                                - testPrevious.getValueK());

            }
        }

        return item;
    }

    /**
     * Oxygen card, id 13, from tests with is_value_o2 true.
     */
    private WaterTestChartItem buildOxygenItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_o2", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        // The newest two oxygen tests of the active tank decide value and trend.
        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(13);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_o2");
        item.setTitle(oxygenTitle);
        item.setHasOptimalRange(oxygenHasOptimalRange);
        item.setHighlighted(oxygenHighlighted);

        item.setOptimalMin(oxygenOptimalMin);
        item.setOptimalMax(oxygenOptimalMax);
        item.setChartMin(oxygenChartMin);
        item.setChartMax(oxygenChartMax);
        item.setIdText(String.valueOf(13));
        item.setDecimals(oxygenDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueO2());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 7 after 6 gives 1.
                item.setTrendValue(
                        testActual.getValueO2()
                                - testPrevious.getValueO2());

            }
        }

        return item;
    }

    /**
     * CO2 card, id 14, filtered on is_value_co2.
     */
    private WaterTestChartItem buildCarbonDioxideItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_co2", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        // Id 14 places the CO2 card after the oxygen card.
        WaterTestChartItem item = new WaterTestChartItem(14);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_co2");
        item.setTitle(carbonDioxideTitle);
        item.setHasOptimalRange(carbonDioxideHasOptimalRange);
        item.setHighlighted(carbonDioxideHighlighted);

        item.setOptimalMin(carbonDioxideOptimalMin);
        item.setOptimalMax(carbonDioxideOptimalMax);
        item.setChartMin(carbonDioxideChartMin);
        item.setChartMax(carbonDioxideChartMax);
        item.setIdText(String.valueOf(14));
        item.setDecimals(carbonDioxideDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueCo2());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 30 after 25 gives 5.
                item.setTrendValue(
                        testActual.getValueCo2()
                                - testPrevious.getValueCo2());

            }
        }

        return item;
    }

    /**
     * Silicate card, id 15, filtered on is_value_sio2 and read through getValueSio2.
     */
    private WaterTestChartItem buildSilicateItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_sio2", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(15);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_sio2");
        item.setTitle(silicateTitle);
        item.setHasOptimalRange(silicateHasOptimalRange);
        item.setHighlighted(silicateHighlighted);

        item.setOptimalMin(silicateOptimalMin);
        item.setOptimalMax(silicateOptimalMax);
        item.setChartMin(silicateChartMin);
        item.setChartMax(silicateChartMax);
        item.setIdText(String.valueOf(15));
        item.setDecimals(silicateDecimals);

        // Defaults stand when this tank has no silicate test.
        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueSio2());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 1.5 after 2.0 gives -0.5.
                item.setTrendValue(
                        testActual.getValueSio2()
                                - testPrevious.getValueSio2());

            }
        }

        return item;
    }

    /**
     * Water flow card, id 16, filtered on is_value_water_flow.
     */
    private WaterTestChartItem buildWaterFlowItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_water_flow", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        // Id 16 fixes the water flow card's place in the order.
        WaterTestChartItem item = new WaterTestChartItem(16);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_water_flow");
        item.setTitle(waterFlowTitle);
        item.setHasOptimalRange(waterFlowHasOptimalRange);
        item.setHighlighted(waterFlowHighlighted);

        item.setOptimalMin(waterFlowOptimalMin);
        item.setOptimalMax(waterFlowOptimalMax);
        item.setChartMin(waterFlowChartMin);
        item.setChartMax(waterFlowChartMax);
        item.setIdText(String.valueOf(16));
        item.setDecimals(waterFlowDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueWaterFlow());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 1200 after 1000 gives 200.
                item.setTrendValue(
                        testActual.getValueWaterFlow()
                                - testPrevious.getValueWaterFlow());

            }
        }

        return item;
    }

    /**
     * Calcium card, id 17, filtered on is_value_ca.
     */
    private WaterTestChartItem buildCalciumItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_ca", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        // Only tests carrying a calcium value are counted for current and previous.
        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(17);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_ca");
        item.setTitle(calciumTitle);
        item.setHasOptimalRange(calciumHasOptimalRange);
        item.setHighlighted(calciumHighlighted);

        item.setOptimalMin(calciumOptimalMin);
        item.setOptimalMax(calciumOptimalMax);
        item.setChartMin(calciumChartMin);
        item.setChartMax(calciumChartMax);
        item.setIdText(String.valueOf(17));
        item.setDecimals(calciumDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueCa());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 420 after 400 gives 20.
                item.setTrendValue(
                        testActual.getValueCa()
                                - testPrevious.getValueCa());

            }
        }

        return item;
    }

    /**
     * Salinity card, id 18, filtered on is_value_salinity.
     */
    private WaterTestChartItem buildSalinityItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_salinity", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(18);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_salinity");
        item.setTitle(salinityTitle);
        item.setHasOptimalRange(salinityHasOptimalRange);
        item.setHighlighted(salinityHighlighted);

        item.setOptimalMin(salinityOptimalMin);
        item.setOptimalMax(salinityOptimalMax);
        item.setChartMin(salinityChartMin);
        item.setChartMax(salinityChartMax);
        item.setIdText(String.valueOf(18));
        item.setDecimals(salinityDecimals);

        // Trend stays off unless a second salinity test exists.
        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueSalinity());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 35 after 34 gives 1.
                item.setTrendValue(
                        testActual.getValueSalinity()
                                - testPrevious.getValueSalinity());

            }
        }

        return item;
    }

    /**
     * Alkalinity card, id 19, filtered on is_value_alkalinity.
     */
    private WaterTestChartItem buildAlkalinityItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_alkalinity", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        // Id 19 places this card after salinity.
        WaterTestChartItem item = new WaterTestChartItem(19);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_alkalinity");
        item.setTitle(alkalinityTitle);
        item.setHasOptimalRange(alkalinityHasOptimalRange);
        item.setHighlighted(alkalinityHighlighted);

        item.setOptimalMin(alkalinityOptimalMin);
        item.setOptimalMax(alkalinityOptimalMax);
        item.setChartMin(alkalinityChartMin);
        item.setChartMax(alkalinityChartMax);
        item.setIdText(String.valueOf(19));
        item.setDecimals(alkalinityDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueAlkalinity());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 8 after 9 gives -1.
                item.setTrendValue(
                        testActual.getValueAlkalinity()
                                - testPrevious.getValueAlkalinity());

            }
        }

        return item;
    }

    /**
     * TDS card, id 20, filtered on is_value_tds.
     */
    private WaterTestChartItem buildTdsItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_tds", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        // Zero TDS tests leave the card in its no-value state.
        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(20);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_tds");
        item.setTitle(tdsTitle);
        item.setHasOptimalRange(tdsHasOptimalRange);
        item.setHighlighted(tdsHighlighted);

        item.setOptimalMin(tdsOptimalMin);
        item.setOptimalMax(tdsOptimalMax);
        item.setChartMin(tdsChartMin);
        item.setChartMax(tdsChartMax);
        item.setIdText(String.valueOf(20));
        item.setDecimals(tdsDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueTds());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 150 after 180 gives -30.
                item.setTrendValue(
                        testActual.getValueTds()
                                - testPrevious.getValueTds());

            }
        }

        return item;
    }

    /**
     * Redox card, id 21: filters on is_value_orp and reads getValueOrp.
     */
    private WaterTestChartItem buildRedoxItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_orp", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        // Id 21 fixes the redox card's place in the order.
        WaterTestChartItem item = new WaterTestChartItem(21);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_orp");
        item.setTitle(redoxTitle);
        item.setHasOptimalRange(redoxHasOptimalRange);
        item.setHighlighted(redoxHighlighted);

        item.setOptimalMin(redoxOptimalMin);
        item.setOptimalMax(redoxOptimalMax);
        item.setChartMin(redoxChartMin);
        item.setChartMax(redoxChartMax);
        item.setIdText(String.valueOf(21));
        item.setDecimals(redoxDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueOrp());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 350 after 300 gives 50.
                item.setTrendValue(
                        testActual.getValueOrp()
                                - testPrevious.getValueOrp());

            }
        }

        return item;
    }

    /**
     * Magnesium card, id 22, filtered on is_value_mg.
     */
    private WaterTestChartItem buildMagnesiumItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_mg", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(22);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_mg");
        item.setTitle(magnesiumTitle);
        item.setHasOptimalRange(magnesiumHasOptimalRange);
        item.setHighlighted(magnesiumHighlighted);

        item.setOptimalMin(magnesiumOptimalMin);
        item.setOptimalMax(magnesiumOptimalMax);
        item.setChartMin(magnesiumChartMin);
        item.setChartMax(magnesiumChartMax);
        item.setIdText(String.valueOf(22));
        item.setDecimals(magnesiumDecimals);

        // Defaults stand until a magnesium test is found.
        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueMg());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 1300 after 1350 gives -50.
                item.setTrendValue(
                        testActual.getValueMg()
                                - testPrevious.getValueMg());

            }
        }

        return item;
    }

    /**
     * Conductivity card, id 23: filters on is_value_ec and reads getValueEc.
     */
    private WaterTestChartItem buildConductivityItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_ec", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        // Only the two newest conductivity tests are read.
        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(23);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_ec");
        item.setTitle(conductivityTitle);
        item.setHasOptimalRange(conductivityHasOptimalRange);
        item.setHighlighted(conductivityHighlighted);

        item.setOptimalMin(conductivityOptimalMin);
        item.setOptimalMax(conductivityOptimalMax);
        item.setChartMin(conductivityChartMin);
        item.setChartMax(conductivityChartMax);
        item.setIdText(String.valueOf(23));
        item.setDecimals(conductivityDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueEc());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 500 after 450 gives 50.
                item.setTrendValue(
                        testActual.getValueEc()
                                - testPrevious.getValueEc());

            }
        }

        return item;
    }

    /**
     * Zinc card, id 24, filtered on is_value_zn.
     */
    private WaterTestChartItem buildZincItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_zn", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        // Id 24 places the zinc card after conductivity.
        WaterTestChartItem item = new WaterTestChartItem(24);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_zn");
        item.setTitle(zincTitle);
        item.setHasOptimalRange(zincHasOptimalRange);
        item.setHighlighted(zincHighlighted);

        item.setOptimalMin(zincOptimalMin);
        item.setOptimalMax(zincOptimalMax);
        item.setChartMin(zincChartMin);
        item.setChartMax(zincChartMax);
        item.setIdText(String.valueOf(24));
        item.setDecimals(zincDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueZn());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 0.02 after 0.03 gives about -0.01.
                item.setTrendValue(
                        testActual.getValueZn()
                                - testPrevious.getValueZn());

            }
        }

        return item;
    }

    /**
     * Boron card, id 25, filtered on is_value_b and read through getValueB.
     */
    private WaterTestChartItem buildBoronItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_b", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(25);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_b");
        item.setTitle(boronTitle);
        item.setHasOptimalRange(boronHasOptimalRange);
        item.setHighlighted(boronHighlighted);

        item.setOptimalMin(boronOptimalMin);
        item.setOptimalMax(boronOptimalMax);
        item.setChartMin(boronChartMin);
        item.setChartMax(boronChartMax);
        item.setIdText(String.valueOf(25));
        item.setDecimals(boronDecimals);

        // A boron card without tests keeps these defaults.
        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueB());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 4 after 5 gives -1.
                item.setTrendValue(
                        testActual.getValueB()
                                - testPrevious.getValueB());

            }
        }

        return item;
    }

    /**
     * Molybdenum card, id 26, filtered on is_value_mo.
     */
    private WaterTestChartItem buildMolybdenumItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_mo", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        // Readings come from the active tank only, through aquariumId.
        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(26);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_mo");
        item.setTitle(molybdenumTitle);
        item.setHasOptimalRange(molybdenumHasOptimalRange);
        item.setHighlighted(molybdenumHighlighted);

        item.setOptimalMin(molybdenumOptimalMin);
        item.setOptimalMax(molybdenumOptimalMax);
        item.setChartMin(molybdenumChartMin);
        item.setChartMax(molybdenumChartMax);
        item.setIdText(String.valueOf(26));
        item.setDecimals(molybdenumDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueMo());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 0.01 after 0.01 gives 0 with hasTrend true.
                item.setTrendValue(
                        testActual.getValueMo()
                                - testPrevious.getValueMo());

            }
        }

        return item;
    }

    /**
     * Cobalt card, id 27, filtered on is_value_co.
     */
    private WaterTestChartItem buildCobaltItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_co", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        // Id 27 places the cobalt card after molybdenum.
        WaterTestChartItem item = new WaterTestChartItem(27);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_co");
        item.setTitle(cobaltTitle);
        item.setHasOptimalRange(cobaltHasOptimalRange);
        item.setHighlighted(cobaltHighlighted);

        item.setOptimalMin(cobaltOptimalMin);
        item.setOptimalMax(cobaltOptimalMax);
        item.setChartMin(cobaltChartMin);
        item.setChartMax(cobaltChartMax);
        item.setIdText(String.valueOf(27));
        item.setDecimals(cobaltDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueCo());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 0.2 after 0.1 gives about 0.1.
                item.setTrendValue(
                        testActual.getValueCo()
                                - testPrevious.getValueCo());

            }
        }

        return item;
    }

    /**
     * Iodine card, id 28, filtered on is_value_iodine.
     */
    private WaterTestChartItem buildIodineItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_iodine", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(28);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_iodine");
        item.setTitle(iodineTitle);
        item.setHasOptimalRange(iodineHasOptimalRange);
        item.setHighlighted(iodineHighlighted);

        item.setOptimalMin(iodineOptimalMin);
        item.setOptimalMax(iodineOptimalMax);
        item.setChartMin(iodineChartMin);
        item.setChartMax(iodineChartMax);
        item.setIdText(String.valueOf(28));
        item.setDecimals(iodineDecimals);

        // Defaults stand until an iodine test is found.
        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueIodine());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 0.06 after 0.08 gives about -0.02.
                item.setTrendValue(
                        testActual.getValueIodine()
                                - testPrevious.getValueIodine());

            }
        }

        return item;
    }

    /**
     * Strontium card, id 29, the last card in the order, filtered on is_value_stront.
     */
    private WaterTestChartItem buildStrontiumItem(Realm realm) {
        RealmResults<WaterTest> tests = realm.where(WaterTest.class)
                .equalTo("aquariumId",
                        AquariumState.getInstance().lastOpenedMillis)
                .equalTo("is_value_stront", true)
                .findAllSorted(sortFields, descendingSortOrders);

        WaterTest testActual = null;
        WaterTest testPrevious = null;

        // The newest two strontium tests decide value and trend.
        if (tests != null && tests.size() > 0) {
            testActual = tests.get(0);

            if (tests.size() > 1) {
                testPrevious = tests.get(1);
            }
        }

        WaterTestChartItem item = new WaterTestChartItem(29);
        item.setContext(getActivity());
        item.setResources(getResources());
        item.setFilterField("is_value_stront");
        item.setTitle(strontiumTitle);
        item.setHasOptimalRange(strontiumHasOptimalRange);
        item.setHighlighted(strontiumHighlighted);

        item.setOptimalMin(strontiumOptimalMin);
        item.setOptimalMax(strontiumOptimalMax);
        item.setChartMin(strontiumChartMin);
        item.setChartMax(strontiumChartMax);
        item.setIdText(String.valueOf(29));
        item.setDecimals(strontiumDecimals);

        item.setHasTrend(false);
        item.setHasValue(false);

        item.setLastDateMillis(0L);
        item.setLastValue(0.0F);

        if(testActual != null) {
            item.setHasValue(true);
            item.setLastDateMillis(testActual.getTestDateMillis());
            item.setLastValue(testActual.getValueStront());
            if(testPrevious != null) {
                item.setHasTrend(true);
                // Example: 8 after 7 gives 1.
                item.setTrendValue(
                        testActual.getValueStront()
                                - testPrevious.getValueStront());

            }
        }

        return item;
    }

    /**
     * For each parameter the template enables, copies optimal min and max, the range flag, the
     * warnings flag (as highlighted) and the decimal count into this fragment's fields and picks
     * the title. A parameter the template disables is left untouched, so its fields keep their
     * earlier values. Titles can fall back to getResources(), so this needs an attached fragment;
     * it is reached from onCreateView.
     */
    private void applyTemplates(WaterTestTemplates template) {
        if (template.isTempEnabled()) {

            Calendar.getInstance().getTimeInMillis();

            temperatureOptimalMin = template.getTempOptiMin();
            temperatureOptimalMax = template.getTempOptiMax();
            temperatureHasOptimalRange = template.isTempValueOptimal();
            temperatureHighlighted = template.isTempWarnings();
            temperatureDecimals = template.getTempDecimalCount();

            // Title rule used by every block below: a non-null, non-empty custom name wins,
            // otherwise the default string resource is used. Example: a custom name Reef temp
            // becomes the title as it stands.
            if (template.getTempCustomName() != null) {
                if (!template.getTempCustomName().isEmpty()) {
                    temperatureTitle = template.getTempCustomName();
                } else {
                    temperatureTitle = getResources().getString(R.string.edit_form_temperature);
                }
            } else {
                // A null custom name falls back to the same default as the empty case.
                temperatureTitle = getResources().getString(R.string.edit_form_temperature);
            }
        }
        // pH settings, filled under the same title rule with the pH default string.
        if (template.isPhEnabled()) {
            phOptimalMin = template.getPhOptiMin();
            phOptimalMax = template.getPhOptiMax();
            phHasOptimalRange = template.isPHValueOptimal();
            phHighlighted = template.isPHWarnings();
            phDecimals = template.getPHDecimalCount();

            if (template.getPHCustomName() != null) {
                if (!template.getPHCustomName().isEmpty()) {
                    phTitle = template.getPHCustomName();
                } else {
                    phTitle = getResources().getString(R.string.edit_form_ph);
                }
            } else {
                phTitle = getResources().getString(R.string.edit_form_ph);
            }
        }
        if (template.isGhEnabled()) {
            ghOptimalMin = template.getGhOptiMin();
            ghOptimalMax = template.getGhOptiMax();
            ghHasOptimalRange = template.isGHValueOptimal();
            ghHighlighted = template.isGHWarnings();
            ghDecimals = template.getGHDecimalCount();

            if (template.getGHCustomName() != null) {
                if (!template.getGHCustomName().isEmpty()) {
                    ghTitle = template.getGHCustomName();
                } else {
                    ghTitle = getResources().getString(R.string.edit_form_gh);
                }
            } else {
                ghTitle = getResources().getString(R.string.edit_form_gh);
            }
        }
        if (template.isKhEnabled()) {
            khOptimalMin = template.getKhOptiMin();
            khOptimalMax = template.getKhOptiMax();
            khHasOptimalRange = template.isKHValueOptimal();
            khHighlighted = template.isKHWarnings();
            khDecimals = template.getKHDecimalCount();

            if (template.getKHCustomName() != null) {
                if (!template.getKHCustomName().isEmpty()) {
                    khTitle = template.getKHCustomName();
                } else {
                    khTitle = getResources().getString(R.string.edit_form_kh);
                }
            } else {
                khTitle = getResources().getString(R.string.edit_form_kh);
            }
        }
        if (template.isFeEnabled()) {
            feOptimalMin = template.getFeOptiMin();
            feOptimalMax = template.getFeOptiMax();
            feHasOptimalRange = template.isFeValueOptimal();
            feHighlighted = template.isFeWarnings();
            feDecimals = template.getFeDecimalCount();

            if (template.getFeCustomName() != null) {
                if (!template.getFeCustomName().isEmpty()) {
                    feTitle = template.getFeCustomName();
                } else {
                    feTitle = getResources().getString(R.string.edit_form_fe);
                }
            } else {
                feTitle = getResources().getString(R.string.edit_form_fe);
            }
        }
        // NO2 block: range, highlight and decimals come from the NO2 getters, the default title
        // from edit_form_no2.
        if (template.isNo2Enabled()) {
            no2OptimalMin = template.getNo2OptiMin();
            no2OptimalMax = template.getNo2OptiMax();
            no2HasOptimalRange = template.isNO2ValueOptimal();
            no2Highlighted = template.isNO2Warnings();
            no2Decimals = template.getNO2DecimalCount();

            if (template.getNO2CustomName() != null) {
                if (!template.getNO2CustomName().isEmpty()) {
                    no2Title = template.getNO2CustomName();
                } else {
                    no2Title = getResources().getString(R.string.edit_form_no2);
                }
            } else {
                no2Title = getResources().getString(R.string.edit_form_no2);
            }
        }
        if (template.isNo3Enabled()) {
            no3OptimalMin = template.getNo3OptiMin();
            no3OptimalMax = template.getNo3OptiMax();
            no3HasOptimalRange = template.isNO3ValueOptimal();
            no3Highlighted = template.isNO3Warnings();
            no3Decimals = template.getNO3DecimalCount();

            if (template.getNO3CustomName() != null) {
                if (!template.getNO3CustomName().isEmpty()) {
                    no3Title = template.getNO3CustomName();
                } else {
                    no3Title = getResources().getString(R.string.edit_form_no3);
                }
            } else {
                no3Title = getResources().getString(R.string.edit_form_no3);
            }
        }
        if (template.isNh3Enabled()) {
            nh3OptimalMin = template.getNh3OptiMin();
            nh3OptimalMax = template.getNh3OptiMax();
            nh3HasOptimalRange = template.isNH3ValueOptimal();
            nh3Highlighted = template.isNH3Warnings();
            nh3Decimals = template.getNH3DecimalCount();

            if (template.getNH3CustomName() != null) {
                if (!template.getNH3CustomName().isEmpty()) {
                    nh3Title = template.getNH3CustomName();
                } else {
                    nh3Title = getResources().getString(R.string.edit_form_nh3);
                }
            } else {
                nh3Title = getResources().getString(R.string.edit_form_nh3);
            }
        }
        if (template.isNh4Enabled()) {
            nh4OptimalMin = template.getNh4OptiMin();
            nh4OptimalMax = template.getNh4OptiMax();
            nh4HasOptimalRange = template.isNH4ValueOptimal();
            nh4Highlighted = template.isNH4Warnings();
            nh4Decimals = template.getNH4DecimalCount();

            if (template.getNH4CustomName() != null) {
                if (!template.getNH4CustomName().isEmpty()) {
                    nh4Title = template.getNH4CustomName();
                } else {
                    nh4Title = getResources().getString(R.string.edit_form_nh4);
                }
            } else {
                nh4Title = getResources().getString(R.string.edit_form_nh4);
            }
        }
        if (template.isPo4Enabled()) {
            po4OptimalMin = template.getPo4OptiMin();
            po4OptimalMax = template.getPo4OptiMax();
            po4HasOptimalRange = template.isPO4ValueOptimal();
            po4Highlighted = template.isPO4Warnings();
            po4Decimals = template.getPO4DecimalCount();

            if (template.getPO4CustomName() != null) {
                if (!template.getPO4CustomName().isEmpty()) {
                    po4Title = template.getPO4CustomName();
                } else {
                    po4Title = getResources().getString(R.string.edit_form_po4);
                }
            } else {
                po4Title = getResources().getString(R.string.edit_form_po4);
            }
        }
        // Chloride block reads the Cl getters and defaults to edit_form_cl.
        if (template.isClEnabled()) {
            chlorideOptimalMin = template.getClOptiMin();
            chlorideOptimalMax = template.getClOptiMax();
            chlorideHasOptimalRange = template.isClValueOptimal();
            chlorideHighlighted = template.isClWarnings();
            chlorideDecimals = template.getClDecimalCount();

            if (template.getClCustomName() != null) {
                if (!template.getClCustomName().isEmpty()) {
                    chlorideTitle = template.getClCustomName();
                } else {
                    chlorideTitle = getResources().getString(R.string.edit_form_cl);
                }
            } else {
                chlorideTitle = getResources().getString(R.string.edit_form_cl);
            }
        }
        if (template.isCuEnabled()) {
            copperOptimalMin = template.getCuOptiMin();
            copperOptimalMax = template.getCuOptiMax();
            copperHasOptimalRange = template.isCuValueOptimal();
            copperHighlighted = template.isCuWarnings();
            copperDecimals = template.getCuDecimalCount();

            if (template.getCuCustomName() != null) {
                if (!template.getCuCustomName().isEmpty()) {
                    copperTitle = template.getCuCustomName();
                } else {
                    copperTitle = getResources().getString(R.string.edit_form_cu);
                }
            } else {
                copperTitle = getResources().getString(R.string.edit_form_cu);
            }
        }
        if (template.isKEnabled()) {
            potassiumOptimalMin = template.getKOptiMin();
            potassiumOptimalMax = template.getKOptiMax();
            potassiumHasOptimalRange = template.isKValueOptimal();
            potassiumHighlighted = template.isKWarnings();
            potassiumDecimals = template.getKDecimalCount();

            if (template.getKCustomName() != null) {
                if (!template.getKCustomName().isEmpty()) {
                    potassiumTitle = template.getKCustomName();
                } else {
                    potassiumTitle = getResources().getString(R.string.edit_form_k);
                }
            } else {
                potassiumTitle = getResources().getString(R.string.edit_form_k);
            }
        }
        if (template.isO2Enabled()) {
            oxygenOptimalMin = template.getO2OptiMin();
            oxygenOptimalMax = template.getO2OptiMax();
            oxygenHasOptimalRange = template.isO2ValueOptimal();
            oxygenHighlighted = template.isO2Warnings();
            oxygenDecimals = template.getO2DecimalCount();

            if (template.getO2CustomName() != null) {
                if (!template.getO2CustomName().isEmpty()) {
                    oxygenTitle = template.getO2CustomName();
                } else {
                    oxygenTitle = getResources().getString(R.string.edit_form_o2);
                }
            } else {
                oxygenTitle = getResources().getString(R.string.edit_form_o2);
            }
        }
        if (template.isCo2Enabled()) {
            carbonDioxideOptimalMin = template.getCo2OptiMin();
            carbonDioxideOptimalMax = template.getCo2OptiMax();
            carbonDioxideHasOptimalRange = template.isCO2ValueOptimal();
            carbonDioxideHighlighted = template.isCO2Warnings();
            carbonDioxideDecimals = template.getCO2DecimalCount();

            if (template.getCO2CustomName() != null) {
                if (!template.getCO2CustomName().isEmpty()) {
                    carbonDioxideTitle = template.getCO2CustomName();
                } else {
                    carbonDioxideTitle = getResources().getString(R.string.edit_form_co2);
                }
            } else {
                carbonDioxideTitle = getResources().getString(R.string.edit_form_co2);
            }
        }
        // Silicate block reads the SiO2 getters and defaults to edit_form_sio2.
        if (template.isSio2Enabled()) {
            silicateOptimalMin = template.getSio2OptiMin();
            silicateOptimalMax = template.getSio2OptiMax();
            silicateHasOptimalRange = template.isSiO2ValueOptimal();
            silicateHighlighted = template.isSiO2Warnings();
            silicateDecimals = template.getSiO2DecimalCount();

            if (template.getSiO2CustomName() != null) {
                if (!template.getSiO2CustomName().isEmpty()) {
                    silicateTitle = template.getSiO2CustomName();
                } else {
                    silicateTitle = getResources().getString(R.string.edit_form_sio2);
                }
            } else {
                silicateTitle = getResources().getString(R.string.edit_form_sio2);
            }
        }
        if (template.isWaterFlowEnabled()) {
            waterFlowOptimalMin = template.getWaterFlowOptiMin();
            waterFlowOptimalMax = template.getWaterFlowOptiMax();
            waterFlowHasOptimalRange = template.isWaterFlowValueOptimal();
            waterFlowHighlighted = template.isWaterFlowWarnings();
            waterFlowDecimals = template.getWaterFlowDecimalCount();

            if (template.getWaterFlowCustomName() != null) {
                if (!template.getWaterFlowCustomName().isEmpty()) {
                    waterFlowTitle = template.getWaterFlowCustomName();
                } else {
                    waterFlowTitle = getResources().getString(R.string.edit_form_water_flow);
                }
            } else {
                waterFlowTitle = getResources().getString(R.string.edit_form_water_flow);
            }
        }
        if (template.isCaEnabled()) {
            calciumOptimalMin = template.getCaOptiMin();
            calciumOptimalMax = template.getCaOptiMax();
            calciumHasOptimalRange = template.isCaValueOptimal();
            calciumHighlighted = template.isCaWarnings();
            calciumDecimals = template.getCaDecimalCount();

            if (template.getCaCustomName() != null) {
                if (!template.getCaCustomName().isEmpty()) {
                    calciumTitle = template.getCaCustomName();
                } else {
                    calciumTitle = getResources().getString(R.string.edit_form_ca);
                }
            } else {
                calciumTitle = getResources().getString(R.string.edit_form_ca);
            }
        }
        if (template.isSalinityEnabled()) {
            salinityOptimalMin = template.getSalinityOptiMin();
            salinityOptimalMax = template.getSalinityOptiMax();
            salinityHasOptimalRange = template.isSalinityValueOptimal();
            salinityHighlighted = template.isSalinityWarnings();
            salinityDecimals = template.getSalinityDecimalCount();

            if (template.getSalinityCustomName() != null) {
                if (!template.getSalinityCustomName().isEmpty()) {
                    salinityTitle = template.getSalinityCustomName();
                } else {
                    salinityTitle = getResources().getString(R.string.edit_form_salinity);
                }
            } else {
                salinityTitle = getResources().getString(R.string.edit_form_salinity);
            }
        }
        if (template.isAlkalinityEnabled()) {
            alkalinityOptimalMin = template.getAlkalinityOptiMin();
            alkalinityOptimalMax = template.getAlkalinityOptiMax();
            alkalinityHasOptimalRange = template.isAlkalinityValueOptimal();
            alkalinityHighlighted = template.isAlkalinityWarnings();
            alkalinityDecimals = template.getAlkalinityDecimalCount();

            if (template.getAlkalinityCustomName() != null) {
                if (!template.getAlkalinityCustomName().isEmpty()) {
                    alkalinityTitle = template.getAlkalinityCustomName();
                } else {
                    alkalinityTitle = getResources().getString(R.string.edit_form_alkalinity);
                }
            } else {
                alkalinityTitle = getResources().getString(R.string.edit_form_alkalinity);
            }
        }
        // TDS block reads the TDS getters and defaults to edit_form_tds.
        if (template.isTdsEnabled()) {
            tdsOptimalMin = template.getTdsOptiMin();
            tdsOptimalMax = template.getTdsOptiMax();
            tdsHasOptimalRange = template.isTDSValueOptimal();
            tdsHighlighted = template.isTDSWarnings();
            tdsDecimals = template.getTDSDecimalCount();

            if (template.getTDSCustomName() != null) {
                if (!template.getTDSCustomName().isEmpty()) {
                    tdsTitle = template.getTDSCustomName();
                } else {
                    tdsTitle = getResources().getString(R.string.edit_form_tds);
                }
            } else {
                tdsTitle = getResources().getString(R.string.edit_form_tds);
            }
        }
        // Redox block reads the ORP getters and defaults to edit_form_orp.
        if (template.isOrpEnabled()) {
            redoxOptimalMin = template.getOrpOptiMin();
            redoxOptimalMax = template.getOrpOptiMax();
            redoxHasOptimalRange = template.isORPValueOptimal();
            redoxHighlighted = template.isORPWarnings();
            redoxDecimals = template.getORPDecimalCount();

            if (template.getORPCustomName() != null) {
                if (!template.getORPCustomName().isEmpty()) {
                    redoxTitle = template.getORPCustomName();
                } else {
                    redoxTitle = getResources().getString(R.string.edit_form_orp);
                }
            } else {
                redoxTitle = getResources().getString(R.string.edit_form_orp);
            }
        }
        if (template.isMgEnabled()) {
            magnesiumOptimalMin = template.getMgOptiMin();
            magnesiumOptimalMax = template.getMgOptiMax();
            magnesiumHasOptimalRange = template.isMgValueOptimal();
            magnesiumHighlighted = template.isMgWarnings();
            magnesiumDecimals = template.getMgDecimalCount();

            if (template.getMgCustomName() != null) {
                if (!template.getMgCustomName().isEmpty()) {
                    magnesiumTitle = template.getMgCustomName();
                } else {
                    magnesiumTitle = getResources().getString(R.string.edit_form_mg);
                }
            } else {
                magnesiumTitle = getResources().getString(R.string.edit_form_mg);
            }
        }
        if (template.isECEnabled()) {
            conductivityOptimalMin = template.getECOptiMin();
            conductivityOptimalMax = template.getECOptiMax();
            conductivityHasOptimalRange = template.isECValueOptimal();
            conductivityHighlighted = template.isECWarnings();
            conductivityDecimals = template.getECDecimalCount();

            if (template.getECCustomName() != null) {
                if (!template.getECCustomName().isEmpty()) {
                    conductivityTitle = template.getECCustomName();
                } else {
                    conductivityTitle = getResources().getString(R.string.edit_form_ec);
                }
            } else {
                conductivityTitle = getResources().getString(R.string.edit_form_ec);
            }
        }
        if (template.isZnEnabled()) {
            zincOptimalMin = template.getZnOptiMin();
            zincOptimalMax = template.getZnOptiMax();
            zincHasOptimalRange = template.isZnValueOptimal();
            zincHighlighted = template.isZnWarnings();
            zincDecimals = template.getZnDecimalCount();

            if (template.getZnCustomName() != null) {
                if (!template.getZnCustomName().isEmpty()) {
                    zincTitle = template.getZnCustomName();
                } else {
                    zincTitle = getResources().getString(R.string.edit_form_zn);
                }
            } else {
                zincTitle = getResources().getString(R.string.edit_form_zn);
            }
        }
        if (template.isBEnabled()) {
            boronOptimalMin = template.getBOptiMin();
            boronOptimalMax = template.getBOptiMax();
            boronHasOptimalRange = template.isBValueOptimal();
            boronHighlighted = template.isBWarnings();
            boronDecimals = template.getBDecimalCount();

            if (template.getBCustomName() != null) {
                if (!template.getBCustomName().isEmpty()) {
                    boronTitle = template.getBCustomName();
                } else {
                    boronTitle = getResources().getString(R.string.edit_form_b);
                }
            } else {
                boronTitle = getResources().getString(R.string.edit_form_b);
            }
        }
        if (template.isMoEnabled()) {
            molybdenumOptimalMin = template.getMoOptiMin();
            molybdenumOptimalMax = template.getMoOptiMax();
            molybdenumHasOptimalRange = template.isMoValueOptimal();
            molybdenumHighlighted = template.isMoWarnings();
            molybdenumDecimals = template.getMoDecimalCount();

            if (template.getMoCustomName() != null) {
                if (!template.getMoCustomName().isEmpty()) {
                    molybdenumTitle = template.getMoCustomName();
                } else {
                    molybdenumTitle = getResources().getString(R.string.edit_form_mo);
                }
            } else {
                molybdenumTitle = getResources().getString(R.string.edit_form_mo);
            }
        }
        if (template.isCoEnabled()) {
            cobaltOptimalMin = template.getCoOptiMin();
            cobaltOptimalMax = template.getCoOptiMax();
            cobaltHasOptimalRange = template.isCoValueOptimal();
            cobaltHighlighted = template.isCoWarnings();
            cobaltDecimals = template.getCoDecimalCount();

            if (template.getCoCustomName() != null) {
                if (!template.getCoCustomName().isEmpty()) {
                    cobaltTitle = template.getCoCustomName();
                } else {
                    cobaltTitle = getResources().getString(R.string.edit_form_co);
                }
            } else {
                cobaltTitle = getResources().getString(R.string.edit_form_co);
            }
        }
        if (template.isIodineEnabled()) {
            iodineOptimalMin = template.getIodineOptiMin();
            iodineOptimalMax = template.getIodineOptiMax();
            iodineHasOptimalRange = template.isIodineValueOptimal();
            iodineHighlighted = template.isIodineWarnings();
            iodineDecimals = template.getIodineDecimalCount();

            if (template.getIodineCustomName() != null) {
                if (!template.getIodineCustomName().isEmpty()) {
                    iodineTitle = template.getIodineCustomName();
                } else {
                    iodineTitle = getResources().getString(R.string.edit_form_iodine);
                }
            } else {
                iodineTitle = getResources().getString(R.string.edit_form_iodine);
            }
        }
        // Strontium block reads the Stront getters and defaults to edit_form_stront.
        if (template.isStrontiumEnabled()) {
            strontiumOptimalMin = template.getStrontOptiMin();
            strontiumOptimalMax = template.getStrontOptiMax();
            strontiumHasOptimalRange = template.isStrontValueOptimal();
            strontiumHighlighted = template.isStrontWarnings();
            strontiumDecimals = template.getStrontDecimalCount();

            if (template.getStrontCustomName() != null) {
                if (!template.getStrontCustomName().isEmpty()) {
                    strontiumTitle = template.getStrontCustomName();
                } else {
                    strontiumTitle = getResources().getString(R.string.edit_form_stront);
                }
            } else {
                strontiumTitle = getResources().getString(R.string.edit_form_stront);
            }
        }
        // Specific gravity, manganese and silica are filled by the same rule in the last three
        // blocks.
        if (template.isSGEnabled()) {
            specificGravityOptimalMin = template.getSGOptiMin();
            specificGravityOptimalMax = template.getSGOptiMax();
            specificGravityHasOptimalRange = template.isSGValueOptimal();
            specificGravityHighlighted = template.isSGWarnings();
            specificGravityDecimals = template.getSGDecimalCount();

            if (template.getSGCustomName() != null) {
                if (!template.getSGCustomName().isEmpty()) {
                    specificGravityTitle = template.getSGCustomName();
                } else {
                    specificGravityTitle = getResources().getString(R.string.edit_form_sg);
                }
            } else {
                specificGravityTitle = getResources().getString(R.string.edit_form_sg);
            }
        }
        if (template.isMnEnabled()) {
            manganeseOptimalMin = template.getMnOptiMin();
            manganeseOptimalMax = template.getMnOptiMax();
            manganeseHasOptimalRange = template.isMnValueOptimal();
            manganeseHighlighted = template.isMnWarnings();
            manganeseDecimals = template.getMnDecimalCount();

            if (template.getMnCustomName() != null) {
                if (!template.getMnCustomName().isEmpty()) {
                    manganeseTitle = template.getMnCustomName();
                } else {
                    manganeseTitle = getResources().getString(R.string.edit_form_mn);
                }
            } else {
                manganeseTitle = getResources().getString(R.string.edit_form_mn);
            }
        }
        if (template.isSilicaEnabled()) {
            silicaOptimalMin = template.getSilicaOptiMin();
            silicaOptimalMax = template.getSilicaOptiMax();
            silicaHasOptimalRange = template.isSilicaValueOptimal();
            silicaHighlighted = template.isSilicaWarnings();
            silicaDecimals = template.getSilicaDecimalCount();

            if (template.getSilicaCustomName() != null) {
                if (!template.getSilicaCustomName().isEmpty()) {
                    silicaTitle = template.getSilicaCustomName();
                } else {
                    silicaTitle = getResources().getString(R.string.edit_form_silica);
                }
            } else {
                silicaTitle = getResources().getString(R.string.edit_form_silica);
            }
        }
    }

    /**
     * Runs before onCreateView: keeps the activity as context, opts into the options menu and
     * titles the shared toolbar when the singleton and its toolbar exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        // Makes the platform call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);

        // With the singleton or its toolbar missing the title is left as it was.
        if (AquariumState.getInstance() != null
                && AquariumState.getInstance().toolbar != null) {
            AquariumState.getInstance().toolbar.setTitle(
                    getResources().getString(R.string.water_tests_bottom_menu_param_list));
        }

        initializing = true;
    }

    /**
     * Runs after onCreateView, once the fragment's view is in the activity's hierarchy, which is
     * why the header views can be found through getActivity().findViewById. The header views are
     * looked up before updateTankInfo writes to them and the click handlers are attached, and
     * initViews runs last.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tankNameView = (TextView) getActivity().findViewById(R.id.tests_param_chart_tank_info_tank_name);
        tankTypeView = (TextView) getActivity().findViewById(R.id.tests_param_chart_tank_info_tank_type);
        previousImage = (ImageView) getActivity().findViewById(R.id.tests_param_chart_tank_navigation_image_previous);
        nextImage = (ImageView) getActivity().findViewById(R.id.tests_param_chart_tank_navigation_image_next);

        // Passes true together with the shared content frame and bottom navigation from
        // AquariumState.
        AppUtils.updateBottomNavigationMargin(true, AquariumState.getInstance().contentFrame, AquariumState.getInstance().bottomNav);

        // Marks this screen's entry in the shared bottom navigation as selected.
        AquariumState.getInstance().bottomNav.setSelectedItemId(R.id.bbm_water_test_list_single);

        updateTankInfo();

        // Previous button: moves the shared index countC back by one while it is above 0 and makes
        // the tank at that index the active one.
        previousImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With one tank or none there is nothing to switch to, so the click does nothing.
                if(AquariumState.getInstance().timestamps.size() > 1) {
                    if(AquariumState.getInstance().countC > 0) {
                        AquariumState.getInstance().countC--;
                        if(AquariumState.getInstance().countC < 0) {
                            AquariumState.getInstance().countC = 0;
                        }
                        // Example: timestamps A, B, C with countC 2 end with countC 1 and
                        // lastOpenedMillis B.
                        AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                        // The new id is handed to the shared account header with true; this
                        // handler changes only shared state and the header, not this fragment's
                        // cards.
                        AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                    }
                }
            }
        });

        // Next button: mirror of the previous button, moving countC up while it is below the last
        // index.
        nextImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AquariumState.getInstance().timestamps.size() > 1) {
                    // Example: three tanks with countC 2 are already at the last index (size minus
                    // 1 is 2), so nothing changes.
                    if(AquariumState.getInstance().countC < AquariumState.getInstance().timestamps.size()-1) {
                        AquariumState.getInstance().countC++;
                        AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                        AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                    }
                }
            }
        });

        initViews(savedInstanceState);
    }

    /**
     * Writes the active tank's name and type into the header and prefixes the type with the
     * capacity in the unit chosen by AquariumState.thresholdK. Any exception is printed, and the
     * realm is closed in finally.
     */
    private void updateTankInfo() {
        Realm tanksRealm = Realm.getDefaultInstance();

        //find active tank
        try {
            Tank tank  = tanksRealm.where(Tank.class).equalTo("id", AquariumState.getInstance().lastOpenedMillis).findFirst();

            if(tank != null) {

                tankNameView.setText(tank.getName());

                // A null type name keeps the text the type view already has, and the capacity
                // prefix is then added to that.
                if(tank.getTypeName() != null) {
                    tankTypeView.setText(tank.getTypeName());
                }

                // The capacity is shown only when the liters value is positive, whichever unit is
                // selected.
                if(tank.getCapacityLiters() > 0) {

                    String unitText = "";
                    String unitLabel = "";

                    // 0 selects liters, 1 US gallons and 2 imperial gallons, each with its label
                    // string; both gallon cases use the same label. Any other value leaves
                    // unitText empty and the header unchanged.
                    switch (AquariumState.getInstance().thresholdK) {
                        case 0:
                            unitText = String.valueOf(tank.getCapacityLiters());
                            unitLabel = getActivity().getResources().getString(R.string.tank_info_tank_capacity_liters);
                            break;
                        case 1:
                            unitText = String.valueOf(tank.getCapacityUsGallons());
                            unitLabel = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        case 2:
                            unitText = String.valueOf(tank.getCapacityImperialGallons());
                            unitLabel = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                    }

                    // Example: capacity text 100 with type Planted gives 100, the unit label, a
                    // dash and Planted; when the label string is empty only the number is
                    // prefixed.
                    if (!unitText.isEmpty()) {
                        if(unitLabel.isEmpty()) {
                            tankTypeView.setText(unitText + " - " + tankTypeView.getText().toString());
                        } else {
                            tankTypeView.setText(unitText + " " + unitLabel + " - " + tankTypeView.getText().toString());
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            tanksRealm.close();
        }
    }

    /**
     * Builds the cards and adapter, installs the layout manager, tells the activity that position
     * 0 is selected, then shows the navigation controls only when more than one tank is known. It
     * uses getView and listener, so it has to run after onCreateView and onAttach.
     */
    private void initViews(Bundle savedInstanceState) {

        // Cleared before the list is built.
        initializing = false;
        navigationCard = (CardView)getView().findViewById(R.id.tests_param_chart_tank_card_navigation);

        recyclerView = (RecyclerView) getView().findViewById(R.id.watertestsParamChartListRecyclerView);

        // Queries readings now, using the flags and settings that loadTemplateFlags set in
        // onCreateView.
        items = buildItemList();
        // FlexibleAdapter with no listener object and stable ids on; setMode then sets mode 0.
        adapter = new FlexibleAdapter<>(items, null, true);
        adapter.setMode(0);
        recyclerView.setAdapter(adapter);

        // Smooth-scrolling linear manager, so the cards stack vertically.
        recyclerView.setLayoutManager(createLayoutManager());

        // Sent right after the list is built, even when the list is empty.
        listener.onItemClick(recyclerView, 0);

        // Nested if/else without braces: each else binds to the nearest if, so a null tank list
        // and a list of one both hide the button.
        if(previousImage != null)
            if(AquariumState.getInstance().timestamps != null)
                if(AquariumState.getInstance().timestamps.size() > 1)
                    previousImage.setVisibility(View.VISIBLE);
                else
                    previousImage.setVisibility(View.GONE);
            else
                previousImage.setVisibility(View.GONE);

        // Same visibility rule for the next button.
        if(nextImage != null)
            if(AquariumState.getInstance().timestamps != null)
                if(AquariumState.getInstance().timestamps.size() > 1)
                    nextImage.setVisibility(View.VISIBLE);
                else
                    nextImage.setVisibility(View.GONE);
            else
                nextImage.setVisibility(View.GONE);

        // Unlike the two buttons, the card has no branch for a null tank list, so then its
        // visibility stays as the layout set it.
        if(navigationCard != null)
            if(AquariumState.getInstance().timestamps != null)
                if(AquariumState.getInstance().timestamps.size() > 1)
                    navigationCard.setVisibility(View.VISIBLE);
                else
                    navigationCard.setVisibility(View.GONE);
    }

    /**
     * Only delegates to the platform, so this fragment adds no menu items of its own.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Returns true for every selected item, which tells the platform the selection was handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

        }
        return true;
    }

    /**
     * Runs before onCreate. The host activity has to implement RecyclerItemClickListener;
     * otherwise attaching throws a RuntimeException and the fragment never reaches its views.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the activity reference so the detached fragment holds none.
        listener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * SmoothScrollLinearLayoutManager from the FlexibleAdapter library, built on the activity;
     * each initViews call gets a new instance.
     */
    private LinearLayoutManager createLayoutManager() {
        return new SmoothScrollLinearLayoutManager(getActivity());
    }
}
