/*
 * Runs a first-launch setup screen that collects a tank's name, start date, capacity, type and
 * unit choices, then saves one Tank to Realm and writes default app preferences. On creation it
 * rebuilds twenty built-in water test templates, with tank type indexes 0 to 19, and fills their
 * parameter defaults using the temperature selector's initial position. The finish button converts
 * the capacity into litres, US gallons and imperial gallons, and links the tank to the first
 * template whose TankTypeIdx matches the chosen spinner position. It then re-applies template
 * defaults with the user's temperature unit, stores preferences and opens MainActivity.
 * startDateMillis is the state shared between the date picker callback and the finish handler.
 */
package com.sytaren.aquariumassistant.wizard;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.ceryle.segmentedbutton.SegmentedButtonGroup;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Also serves as the date picker's listener: the activity passes itself when it builds the dialog,
 * so the picked day arrives in onDateSet.
 */
public class StartWizardActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    @BindView(R.id.focus_layout)
    LinearLayout mFocusLayout;
    /**
     * Holds the activity itself so the anonymous listeners can hand a Context to the preference
     * and color helpers.
     */
    private Context context;
    private Toolbar toolbar;
    private TextView tankNameView;
    private TextView startDateView;
    private TextView capacityView;
    private SegmentedButtonGroup tempSelector;
    /**
     * Only supplies today's date for the initial start date text and startDateMillis.
     */
    private Calendar calendar;
    private Spinner tankTypeSpinner;
    private TextView finishButton;
    /**
     * Label and position of the chosen spinner item, written by the spinner's selection listener
     * and read when the tank is saved; the position also picks which template the tank is linked
     * to.
     */
    private String selectedTankType;
    private int selectedTankTypeIndex;
    private int pendingIndex;
    private int pendingCount;
    /**
     * Opened by the finish handler for the tank write; the template helpers open and close their
     * own instances instead of using this field.
     */
    private Realm realm;

    /**
     * Bound by ButterKnife, so it is null until ButterKnife.bind runs in onCreate; its position is
     * saved as the length unit preference.
     */
    @BindView(R.id.start_wizard_length_unit_selector)
    SegmentedButtonGroup mLengthUnitSelector;

    /**
     * Start date in epoch milliseconds: set to now in onCreate, replaced in onDateSet, used to
     * preselect the picker, and saved on the tank together with text formatted from it.
     */
    private long startDateMillis;

    /**
     * Position 0, 1 or 2 selects litres, US gallons or imperial gallons for the capacity field;
     * the same position is saved as the water unit preference and picks the dashboard date format.
     */
    private SegmentedButtonGroup waterUnitSelector;


    /**
     * Builds the form, rebuilds the water test templates, and wires the finish button and the
     * start date field. The order matters: tempSelector must be found and set to position 0 before
     * createDefaultTemplates runs, because applyTemplateDefaults reads it and would otherwise hit
     * a null field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        //setup view
        setContentView(R.layout.start_wizard_main);
        // Must run before mLengthUnitSelector is used below; bound fields stay null until this
        // call.
        ButterKnife.bind(this);

        //check whether we run on a tablet
        AquariumState.getInstance().isTablet = AppUtils.isTablet(this);
        // The tablet flag is stored in the AquariumState singleton, where other code can read it;
        // phones are locked to portrait, tablets keep rotation.
        if (!AquariumState.getInstance().isTablet) {
            AppUtils.setPortraitOrientation(this);
        }


        //setup toolbar title
        toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.wizard_initial_configuration_title);

        // When the tank is saved, empty name and capacity fields fall back to these views' hint
        // texts.
        tankNameView = (TextView) findViewById(R.id.start_wizard_tank_name);
        startDateView = (TextView) findViewById(R.id.start_wizard_tank_start_date);
        capacityView = (TextView) findViewById(R.id.start_wizard_capacity);

        // temp unit selector
        tempSelector = (SegmentedButtonGroup) findViewById(R.id.start_wizard_temp_selector);
        waterUnitSelector = (SegmentedButtonGroup) findViewById(R.id.start_wizard_water_unit_selector);

        // All three selectors start at their first segment, so a user who changes nothing gets the
        // first temperature, water and length units, and the capacity is read as litres.
        tempSelector.setPosition(0, true);
        waterUnitSelector.setPosition(0, true);
        mLengthUnitSelector.setPosition(0, true);
        //tank start date
        calendar = new GregorianCalendar();
        // The first display uses a fixed yyyy-MM-dd pattern, while a picked date is shown in
        // AquariumState's dateFormatPattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        startDateView.setText(sdf.format(calendar.getTime()));
        // The start date defaults to the current moment, time of day included, until a date is
        // picked.
        startDateMillis = calendar.getTimeInMillis();

        //tank type
        tankTypeSpinner = (Spinner) findViewById(R.id.start_wizard_tank_type);
        // Spinner state starts at the first item; the listener overwrites it once a selection is
        // reported.
        selectedTankTypeIndex = 0;
        pendingIndex = 0;
        pendingCount = 0;
        // Runs after tempSelector is set to 0 above, so the new templates first get the position-0
        // temperature units and ranges; the finish handler applies them again with the final
        // choice.
        createDefaultTemplates();
        //finish button
        finishButton = (TextView) findViewById(R.id.start_wizard_stepEnd);
        // Entries come from the aquarium_types array; an entry's position is the TankTypeIdx later
        // matched against the templates, which are built for indexes 0 to 19.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.aquarium_types, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tankTypeSpinner.setAdapter(adapter);

        tankTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps both the displayed label, stored as the tank's type text, and the
                // position, used for the template lookup.
                selectedTankType = (String) parent.getItemAtPosition(position);
                selectedTankTypeIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Selects the first item; selectedTankType is set only when the listener reports a
        // selection, while the index is set to 0 directly on the next line.
        tankTypeSpinner.setSelection(0);
        selectedTankTypeIndex = 0;
        // Saves the tank, re-applies template defaults, writes preferences and hands over to
        // MainActivity, in that order; the template step must come after the tank commit and
        // before the preferences are written and reloaded.
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isInputValid returns true, so every click saves a tank.
                if (isInputValid()) {
                    // Stored in the realm field; the tank transaction below runs on this instance.
                    realm = Realm.getDefaultInstance();

                    final Tank tank = new Tank();
                    // Called before the setters, so every value set below replaces whatever init
                    // assigns to the same field.
                    tank.init();
                    // An empty name field falls back to the hint, so the tank always gets the name
                    // shown on screen.
                    if (tankNameView.getText().toString().isEmpty()) {
                        tank.setName(tankNameView.getHint().toString());
                    } else {
                        tank.setName(tankNameView.getText().toString());
                    }

                    // All three capacities are derived from the one unit the user typed. If the
                    // selector position is not 0, 1 or 2, no case matches and all three stay 0.
                    float capImpGallons = 0;
                    float capGallons = 0;
                    int capL = 0;

                    // 1 litre = 0.26417 US gallons = 0.21997 imperial gallons
                    switch (waterUnitSelector.getPosition()) {
                        // Example: 100 litres gives 0.26417 * 100 = 26.417 US gallons and 100 *
                        // 0.21997 = 21.997 imperial gallons, both computed from the whole-litre
                        // value.
                        case 0://litre
                            if (capacityView.getText().toString().isEmpty()) {
                                // Litres are stored as a whole number, so text like "12.5" is
                                // truncated, and text that is not a number gives 0. When the field
                                // is empty the hint is parsed instead, so the hint counts as input
                                // and must be a whole number.
                                capL = Integer.valueOf(capacityView.getHint().toString());
                            } else {
                                capL = (int) AppUtils.parseFloatSafe(capacityView.getText().toString());
                            }
                            capGallons = (float) (0.26417 * capL);
                            capImpGallons = (float) (capL * 0.21997);
                            break;
                        case 1://gallon
                            if (capacityView.getText().toString().isEmpty()) {
                                // Decimals are accepted here, as in the litre case.
                                capGallons = Float.valueOf(capacityView.getHint().toString());
                            } else {
                                // Gallons keep their fraction; only the litre value derived from
                                // them is truncated.
                                capGallons = AppUtils.parseFloatSafe(capacityView.getText().toString());
                            }
                            // Example: 10 US gallons gives (int)(10 / 0.26417) = (int)37.85 = 37
                            // litres. Imperial gallons then come from the truncated 37 litres, 37
                            // * 0.21997 = 8.139, not from the typed gallons.
                            capL = (int) (capGallons / 0.26417);
                            capImpGallons = (float) (capL * 0.21997);
                            break;
                        case 2://impgallon
                            if (capacityView.getText().toString().isEmpty()) {
                                capImpGallons = Float.valueOf(capacityView.getHint().toString());
                            } else {
                                // Float.valueOf throws NumberFormatException for text it cannot
                                // parse, and this handler does not catch it, so only numeric text
                                // reaches the conversion.
                                capImpGallons = Float.valueOf(capacityView.getText().toString());
                            }

                            // Example: 10 imperial gallons gives (int)(10 / 0.21997) = (int)45.46
                            // = 45 litres, and then 45 * 0.26417 = 11.888 US gallons.
                            capL = (int) (capImpGallons / 0.21997);
                            capGallons = (float) (capL * 0.26417);
                            break;
                    }
                    tank.setCapacityLiters(capL);//liters
                    tank.setCapacityGallons(capGallons);//gallons US
                    tank.setCapacityImpGallons(capImpGallons);//imperial gallons
                    tank.setStartDateMillis(startDateMillis);
                    // The date text is formatted again from the millis by
                    // AppUtils.formatDisplayDate, not copied from the date field.
                    tank.setStartDate(AppUtils.formatDisplayDate(startDateMillis));
                    tank.setTankType(selectedTankType);
                    tank.setTankTypeIdx(selectedTankTypeIndex);
                    // Looks up the template rebuilt in onCreate for this spinner position; the
                    // index is boxed to match Realm's equalTo(String, Integer) overload.
                    final RealmResults<WaterTestTemplates> wtt = realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx",
                            Integer.valueOf(selectedTankTypeIndex)).findAll();

                    //find requested test template id, we do not expect multiple templates but jut to avoid potential exception
                    if (wtt != null) {
                        if (wtt.size() > 0) {
                            // Only the first match is used; createDefaultTemplates builds one
                            // template per index from 0 to 19.
                            WaterTestTemplates testTemplate = wtt.get(0);
                            tank.setTestTemplateId(testTemplate.getId());
                        } else {
                            //almost should never happen
                            tank.setTestTemplateId(0L);
                        }
                    } else {
                        //almost should never happen
                        tank.setTestTemplateId(0L);
                    }

                    tank.setActive(true);

                    // The tank is written in its own transaction; copyToRealmOrUpdate inserts it,
                    // or replaces a stored Tank with the same primary key.
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(tank);
                    realm.commitTransaction();
                    // The templates take the temperature unit chosen here, not onCreate's °C.
                    applyTemplateDefaults();


                    //Let's set default preferences values based on wizard values

                    saveDefaultPreferences();
                    // Runs after the editor's apply(), which updates the in-memory
                    // SharedPreferences at once, so the reload sees the new values before they
                    // reach disk.
                    AppUtils.reloadPreferences(context);

                    // The wizard finishes itself after starting MainActivity, so Back does not
                    // return to it; the fade transition is set right after finish.
                    Intent intent = new Intent(StartWizardActivity.this, MainActivity.class);
                    StartWizardActivity.this.startActivity(intent);
                    StartWizardActivity.this.finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        });

        // Tapping the date text opens the picker, prefilled from startDateMillis, so reopening it
        // shows the last picked day.
        startDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(startDateMillis); // pre selected start date, unless user changes it
                // Calendar.MONTH is zero-based and is passed as is; onDateSet gets the month in
                // the same form and hands it straight to Calendar.set.
                DatePickerDialog dpd = DatePickerDialog.newInstance(
                        StartWizardActivity.this,
                        now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH)
                );
                dpd.setAccentColor(AppUtils.getColorCompat(StartWizardActivity.this.context, R.color.md_light_blue_800));
                dpd.show(getFragmentManager(), "mTankStartDateStr");
            }
        });
    }


    /**
     * Turns the picked year, month and day into startDateMillis, and shows the date using
     * AquariumState's dateFormatPattern rather than the fixed pattern used in onCreate.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar chosenDate = new GregorianCalendar();
        // Resetting to millisecond 0 first drops the current time of day, so the stored value
        // depends only on the picked date. Hours and minutes are those of the epoch in the
        // device's time zone, not necessarily midnight.
        chosenDate.setTimeInMillis(0);
        chosenDate.set(year, monthOfYear, dayOfMonth);
        SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatPattern, Locale.getDefault());
        String output = sdf.format(chosenDate.getTime());
        startDateView.setText(output);
        startDateMillis = chosenDate.getTimeInMillis();
    }

    /**
     * Every field has a fallback (hints for name and capacity, today for the start date, the first
     * spinner item for the type), which is why no field is checked.
     */
    private boolean isInputValid() {
        return true; //nothing is mandatory, you can create a tank all by defaults
    }

    /**
     * Writes the wizard's unit choices and a fixed set of defaults into the default
     * SharedPreferences, and sets wizard_created_data to true. Unit preferences are stored as
     * strings of the selector positions; for example, water selector position 2 is saved as "2".
     */
    private void saveDefaultPreferences() {
        SharedPreferences sharedPrefs;
        SharedPreferences.Editor editor;

        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        editor = sharedPrefs.edit();
        editor.putBoolean("wizard_created_data", true);
        editor.putString("water_pref_group_list", String.valueOf(waterUnitSelector.getPosition()));
        editor.putString("temp_pref_group_list", String.valueOf(tempSelector.getPosition()));
        editor.putString("length_pref_group_list", String.valueOf(mLengthUnitSelector.getPosition()));
        // Units the wizard does not ask about are reset to "0", the same as a selector left at its
        // first position.
        editor.putString("mass_conc_pref_group_list", "0");
        editor.putString("hardness_pref_group_list", "0");
        editor.putString("density_pref_group_list", "0");
        editor.putString("salinity_pref_group_list", "0");

        //formatting
        String currencyCode = "0";
        // The currency code comes from the default locale's country; for example, a France locale
        // gives "EUR".
        try {
            currencyCode = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
        } catch (IllegalArgumentException e) {
            // A default locale without a country has no currency; the label keeps the
            // setting's default, "0".
        }
        //date format
        editor.putString("pref_format_date_format", "3");
        //counting date format
        editor.putString("pref_format_counting_date_format", "0");
        //Currency symbol
        editor.putString("pref_format_currency_symbol", currencyCode);
        //time format
        editor.putString("pref_format_time_format", "0");

        //tasks
        //notification sound
        editor.putBoolean("pref_task_notification_sound_enabled", false);
        //default notification time
        editor.putString("pref_task_notification_default_time", "18:00");
        //default task importance
        editor.putString("pref_task_default_importance", "0");


        //dashboard items
        editor.putBoolean("prefs_dashboard_show_pic_of_day", false);
        editor.putBoolean("prefs_dashboard_show_messages", false);
        editor.putBoolean("prefs_dashboard_current_tasks_enabled", true);
        editor.putInt("prefs_dashboard_current_tasks_count", 5);
        editor.putBoolean("prefs_dashboard_show_upcoming_tasks", true);
        editor.putInt("prefs_dashboard_upcoming_tasks_count", 5);
        editor.putBoolean("prefs_dashboard_show_last_water_values_enabled", true);
        editor.putBoolean("prefs_dashboard_show_last_activities_enabled", true);
        editor.putInt("prefs_dashboard_show_last_activities_count", 5);
        editor.putBoolean("prefs_dashboard_show_nutrients_balance_freshwater", true);
        editor.putBoolean("prefs_dashboard_show_nutrients_balance_saltwater", true);
        editor.putBoolean("pref_task_notification_notif_enabled", true);
        // The dashboard date format follows the water unit: position 1 (US gallons) stores "0",
        // while litres, imperial gallons and any other position store "1".
        if (waterUnitSelector.getPosition() == 1) {
            //Gallons US
            editor.putString("pref_format_dashboard_last_water_values_date_format", "0");
        } else {
            editor.putString("pref_format_dashboard_last_water_values_date_format", "1");
        }
        // The edits above take effect together at this call; none of them are visible in the
        // preferences before it.
        editor.apply();
    }

    /**
     * Works on the default Realm in steps: a single transaction over all stored templates on a
     * short-lived instance, then twenty new templates, each added with its own instance and
     * transaction, then their parameter defaults. It runs from onCreate, so every creation of the
     * wizard, including a recreated activity, repeats all of it.
     */
    private void createDefaultTemplates() {
        Realm realm = Realm.getDefaultInstance();
        final RealmResults<WaterTestTemplates> wtt = realm.where(WaterTestTemplates.class)
                .findAll();

        //delete any pre-existing templates
        realm.beginTransaction();
        wtt.a();
        realm.commitTransaction();
        // Closed before createDefaultTemplate runs, because that method opens its own instances.
        realm.close();

        // 0 freshwater, 1 saltwater, 2 brackish, 3 shrimp, the rest carry the default template name
        createDefaultTemplate(0);
        createDefaultTemplate(1);
        createDefaultTemplate(2);
        createDefaultTemplate(3);
        createDefaultTemplate(4);
        createDefaultTemplate(5);
        createDefaultTemplate(6);
        createDefaultTemplate(7);
        createDefaultTemplate(8);
        createDefaultTemplate(9);
        createDefaultTemplate(10);
        createDefaultTemplate(11);
        createDefaultTemplate(12);
        createDefaultTemplate(13);
        createDefaultTemplate(14);
        createDefaultTemplate(15);
        createDefaultTemplate(16);
        createDefaultTemplate(17);
        createDefaultTemplate(18);
        createDefaultTemplate(19);

        // Fills the units and ranges of every stored template from tempSelector's current
        // position, which is 0 at this point.
        applyTemplateDefaults();

    }

    /**
     * Overwrites units, decimals, one-minute timers, warning flags and min/max ranges on every
     * stored template, not just the ones built in this run. Tank type index 1 gets the saltwater
     * ranges, and every other index gets the freshwater ones. It runs twice per wizard: from
     * createDefaultTemplates with tempSelector at 0, then from the finish handler with the user's
     * choice, so the second run replaces the temperature values of the first.
     */
    private void applyTemplateDefaults() {
        // Closed in the finally block, so the instance is released even if a setter throws
        // mid-loop.
        final Realm realm = Realm.getDefaultInstance();
        try{
        final RealmResults<WaterTestTemplates> wtt = realm.where(WaterTestTemplates.class)
                .findAll();


        // All edits to temp sit between realm.beginTransaction() and realm.commitTransaction(), one pair per template, the same
        // bracket this class puts around every write.
        for (WaterTestTemplates temp : wtt) {
            // Setters on managed Realm objects throw outside a write transaction, so this must
            // open before the first setter on temp.
            realm.beginTransaction();
            // Reads the temperature selector as it stands when this runs: during onCreate, and
            // again from the finish handler with the user's choice. Positions other than 0 and 1
            // leave the temperature unit fields as they were created.
            switch (tempSelector.getPosition()) {
                case 0://Celsius
                    temp.setTempDecimalIndex(2);
                    temp.setTempUnitIndex(8);
                    temp.setTempUnitName(getString(R.string.unit_name_celsius));
                    break;
                case 1://Fahrenheit
                    temp.setTempDecimalIndex(0);
                    temp.setTempUnitIndex(9);
                    temp.setTempUnitName(getString(R.string.unit_name_fahr));
                    break;
                default:
                    break;
            }
            // The same one-minute interval that createDefaultTemplate gives every parameter.
            temp.setTempTimer(60000L); //one minute

            temp.setTempTimerEnabled(true);
            temp.setTempNegativeValues(false);
            temp.setTempWarnings(true);

            // Only index 1 takes the saltwater numbers. Any tempSelector position other than 0
            // takes the Fahrenheit numbers, so a saltwater template in Fahrenheit gets 76.0 to
            // 84.0.
            if (temp.getTankTypeIdx() == 1) { //saltwater template
                if (tempSelector.getPosition() == 0) {
                    temp.setTempMin(24.5f);
                    temp.setTempMax(28.5f);
                } else {
                    temp.setTempMin(76.0f);
                    temp.setTempMax(84.0f);
                }
            } else {
                // Every index except 1 gets 25.0 to 28.0 at position 0 and 77.0 to 83.0 otherwise.
                if (tempSelector.getPosition() == 0) {
                    temp.setTempMin(25.0f);
                    temp.setTempMax(28.0f);
                } else {
                    temp.setTempMin(77.0f);
                    temp.setTempMax(83.0f);
                }
            }
            temp.setTempValueRange(true);

            //pH
            temp.setPHDecimalIndex(1);
            temp.setPHUnitIndex(7);
            temp.setPHUnitName(this.getString(R.string.unit_name_ph));
            temp.setPhTimer(60000L); //one minute
            temp.setPhTimerEnabled(true);
            temp.setPHWarnings(true);
            temp.setPHValueRange(true);

            // pH range is 7.8 to 8.5 for saltwater and 6.2 to 7.8 for all other indexes.
            if (temp.getTankTypeIdx() == 1) {
                temp.setPhMin(7.8f);
                temp.setPhMax(8.5f);
            } else {
                temp.setPhMin(6.2f);
                temp.setPhMax(7.8f);
            }

            // KH gets only unit and timer values here. GH below gets warnings and a 100 to 360
            // range but no value-range flag.
            temp.setKHDecimalIndex(2);
            temp.setKHUnitIndex(1);
            temp.setKHUnitName(getString(R.string.unit_name_ppm));
            temp.setKhTimer(60000L);
            temp.setKhTimerEnabled(true);

            temp.setGHDecimalIndex(0);
            temp.setGHUnitIndex(1);
            temp.setGHUnitName(getString(R.string.unit_name_ppm));
            temp.setGhTimer(60000L);
            temp.setGhTimerEnabled(true);
            temp.setGHWarnings(true);
            temp.setGhMin(100f);
            temp.setGhMax(360f);

            temp.setFeDecimalIndex(2);
            temp.setFeUnitIndex(1);
            temp.setFeUnitName(getString(R.string.unit_name_ppm));
            temp.setFeTimer(60000L);
            temp.setFeTimerEnabled(true);
            temp.setFeWarnings(true);
            temp.setFeValueRange(true);
            temp.setFeMin(0.05f);
            temp.setFeMax(0.2f);

            temp.setNO2DecimalIndex(2);
            temp.setNO2UnitIndex(1);
            temp.setNO2UnitName(getString(R.string.unit_name_ppm));
            temp.setNo2Timer(60000L);
            temp.setNo2TimerEnabled(true);
            temp.setNO2Warnings(true);
            temp.setNO2ValueRange(true);

            // NO2 upper limit is 0.2 for saltwater and 200 for every other index; NO3 below
            // follows the same split, with 0.2 and 50.
            if (temp.getTankTypeIdx() == 1) {
                temp.setNo2Min(0f);
                temp.setNo2Max(0.2f);
            } else {
                temp.setNo2Min(0f);
                temp.setNo2Max(200f);
            }

            temp.setNO3DecimalIndex(2);
            temp.setNO3UnitIndex(1);
            temp.setNO3UnitName(getString(R.string.unit_name_ppm));
            temp.setNo3Timer(60000L);
            temp.setNo3TimerEnabled(true);
            temp.setNO3Warnings(true);
            temp.setNO3ValueRange(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setNo3Min(0f);
                temp.setNo3Max(0.2f);
            } else {
                temp.setNo3Min(0f);
                temp.setNo3Max(50f);
            }

            temp.setNH3DecimalIndex(2);
            temp.setNH3UnitIndex(1);
            temp.setNH3UnitName(getString(R.string.unit_name_ppm));
            temp.setNh3Timer(60000L);
            temp.setNh3TimerEnabled(true);
            temp.setNH3Warnings(true);
            temp.setNH3ValueRange(true);
            temp.setNh3Min(0f);
            temp.setNh3Max(0.25f);

            // NH4, like Cl, water flow, EC, Zn, Mo, Co, SG and Mn further down, gets only unit and
            // timer settings; this method sets no warning flag or range for it.
            temp.setNH4DecimalIndex(2);
            temp.setNH4UnitIndex(1);
            temp.setNH4UnitName(getString(R.string.unit_name_ppm));
            temp.setNh4Timer(60000L);
            temp.setNh4TimerEnabled(true);


            temp.setPO4DecimalIndex(2);
            temp.setPO4UnitIndex(1);
            temp.setPO4UnitName(getString(R.string.unit_name_ppm));
            temp.setPo4Timer(60000L);
            temp.setPo4TimerEnabled(true);
            temp.setPO4Warnings(true);
            temp.setPO4ValueRange(true);

            // Phosphate tops out at 0.3 for saltwater and 0.4 for the other indexes; the lower
            // limit is 0 for both.
            if (temp.getTankTypeIdx() == 1) {
                temp.setPo4Min(0f);
                temp.setPo4Max(0.3f);
            } else {
                temp.setPo4Min(0f);
                temp.setPo4Max(0.4f);
            }

            temp.setClDecimalIndex(2);
            temp.setClUnitIndex(1);
            temp.setClUnitName(getString(R.string.unit_name_ppm));
            temp.setClTimer(60000L);
            temp.setClTimerEnabled(true);

            temp.setCuDecimalIndex(2);
            temp.setCuUnitIndex(1);
            temp.setCuUnitName(getString(R.string.unit_name_ppm));
            temp.setCuTimer(60000L);
            temp.setCuTimerEnabled(true);
            temp.setCuWarnings(true);
            temp.setCuValueRange(true);
            temp.setCuMin(0f);
            temp.setCuMax(20f);

            temp.setKDecimalIndex(2);
            temp.setKUnitIndex(1);
            temp.setKUnitName(getString(R.string.unit_name_ppm));
            temp.setKTimer(60000L);
            temp.setKTimerEnabled(true);
            temp.setKWarnings(true);
            temp.setKValueRange(true);
            temp.setKMin(0f);
            temp.setKMax(15f);

            temp.setO2DecimalIndex(2);
            temp.setO2UnitIndex(1);
            temp.setO2UnitName(getString(R.string.unit_name_ppm));
            temp.setO2Timer(60000L);
            temp.setO2TimerEnabled(true);
            temp.setO2Warnings(true);
            temp.setO2ValueRange(true);
            temp.setO2Min(0f);
            temp.setO2Max(125f);

            temp.setCO2DecimalIndex(2);
            temp.setCO2UnitIndex(1);
            temp.setCO2UnitName(getString(R.string.unit_name_ppm));
            temp.setCo2Timer(60000L);
            temp.setCo2TimerEnabled(true);
            temp.setCO2Warnings(true);
            temp.setCO2ValueRange(true);
            temp.setCo2Min(15f);
            temp.setCo2Max(35f);

            temp.setSiO2DecimalIndex(2);
            temp.setSiO2UnitIndex(1);
            temp.setSiO2UnitName(getString(R.string.unit_name_ppm));
            temp.setSio2Timer(60000L);
            temp.setSio2TimerEnabled(true);
            temp.setSiO2Warnings(true);
            temp.setSiO2ValueRange(true);
            temp.setSio2Min(0f);
            temp.setSio2Max(2f);

            temp.setWaterFlowDecimalIndex(2);
            temp.setWaterFlowUnitIndex(1);
            temp.setWaterFlowUnitName(getString(R.string.unit_name_ppm));
            temp.setWaterFlowTimer(60000L);
            temp.setWaterFlowTimerEnabled(true);

            temp.setCaDecimalIndex(2);
            temp.setCaUnitIndex(1);
            temp.setCaUnitName(getString(R.string.unit_name_ppm));
            temp.setCaTimer(60000L);
            temp.setCaTimerEnabled(true);
            temp.setCaWarnings(true);
            temp.setCaValueRange(true);
            temp.setCaMin(380f);
            temp.setCaMax(450f);

            //Specific gravity
            temp.setSalinityDecimalIndex(3);
            temp.setSalinityUnitIndex(10);
            temp.setSalinityUnitName(getString(R.string.unit_name_sg));
            temp.setSalinityTimer(60000L);
            temp.setSalinityTimerEnabled(true);
            if (temp.getTankTypeIdx() == 1) {
                temp.setSalinityWarnings(true);
                temp.setSalinityValueRange(true);
                temp.setSalinityMin(1.025f);
                temp.setSalinityMax(1.027f);
            } else {
                temp.setSalinityWarnings(false);
                temp.setSalinityValueRange(false);
                temp.setSalinityMin(0f);
                temp.setSalinityMax(0f);
            }

            //dKH
            temp.setAlkalinityDecimalIndex(2);
            temp.setAlkalinityUnitIndex(12);
            temp.setAlkalinityUnitName(getString(R.string.unit_name_dkh));
            temp.setAlkalinityTimer(60000L);
            temp.setAlkalinityTimerEnabled(true);
            temp.setAlkalinityWarnings(true);
            temp.setAlkalinityValueRange(true);

            // Alkalinity is 125 to 200 for saltwater and 89 to 214 for other indexes.
            if (temp.getTankTypeIdx() == 1) {
                temp.setAlkalinityMin(125f);
                temp.setAlkalinityMax(200f);
            } else {
                temp.setAlkalinityMin(89f);
                temp.setAlkalinityMax(214f);
            }

            // TDS uses whole numbers and the same 96 to 512 range for every index.
            temp.setTDSDecimalIndex(0);
            temp.setTDSUnitIndex(1);
            temp.setTDSUnitName(getString(R.string.unit_name_ppm));
            temp.setTdsTimer(60000L);
            temp.setTdsTimerEnabled(true);
            temp.setTDSWarnings(true);
            temp.setTDSValueRange(true);
            temp.setTdsMin(96f);
            temp.setTdsMax(512f);

            // ORP is the one parameter here allowed negative values; temperature above explicitly
            // disallows them. ORP's timer-enabled flag is set only in createDefaultTemplate.
            temp.setORPDecimalIndex(2);
            temp.setORPUnitIndex(0);
            temp.setORPUnitName(getString(R.string.unit_name_no_unit));
            temp.setOrpTimer(60000L);
            temp.setORPWarnings(true);
            temp.setORPValueRange(true);
            temp.setOrpMin(0f);
            temp.setOrpMax(10f);
            temp.setORPNegativeValues(true);
            // From magnesium on, parameters take the interval through setXTimerMillis and the
            // timer flag through setXTimer(boolean), not the setXTimer(long) and setXTimerEnabled
            // pair used above.
            temp.setMgEnabled(true);
            temp.setMgTimer(true);

            temp.setMgDecimalIndex(0);
            temp.setMgUnitIndex(1);
            temp.setMgUnitName(getString(R.string.unit_name_ppm));
            temp.setMgTimerMillis(60000L);
            temp.setMgTimer(true);
            // Magnesium gets 1250 to 1350 for saltwater only; elsewhere warnings and range are off
            // and both limits are 0.
            if (temp.getTankTypeIdx() == 1) {
                temp.setMgWarnings(true);
                temp.setMgValueRange(true);
                temp.setMgMin(1250f);
                temp.setMgMax(1350f);
            } else {
                temp.setMgWarnings(false);
                temp.setMgValueRange(false);
                temp.setMgMin(0f);
                temp.setMgMax(0f);
            }

            temp.setECEnabled(true);
            temp.setECDecimalIndex(2);
            temp.setECUnitIndex(1);
            temp.setECUnitName(getString(R.string.unit_name_ppm));
            temp.setECTimerMillis(60000L);
            temp.setECTimer(true);

            temp.setZnEnabled(true);
            temp.setZnDecimalIndex(2);
            temp.setZnUnitIndex(1);
            temp.setZnUnitName(getString(R.string.unit_name_ppm));
            temp.setZnTimerMillis(60000L);
            temp.setZnTimer(true);

            temp.setBEnabled(true);
            temp.setBDecimalIndex(2);
            temp.setBUnitIndex(1);
            temp.setBUnitName(getString(R.string.unit_name_ppm));
            temp.setBTimerMillis(60000L);
            temp.setBTimer(true);

            // Boron (0 to 10), iodine (0 to 0.06), strontium (5 to 15) and silica (0 to 2) follow
            // magnesium's saltwater-only pattern, with warnings off and 0 limits for other
            // indexes.
            if (temp.getTankTypeIdx() == 1) {
                temp.setBWarnings(true);
                temp.setBValueRange(true);
                temp.setBMin(0f);
                temp.setBMax(10f);
            } else {
                temp.setBWarnings(false);
                temp.setBValueRange(false);
                temp.setBMin(0f);
                temp.setBMax(0f);
            }
            temp.setMoEnabled(true);
            temp.setMoDecimalIndex(2);
            temp.setMoUnitIndex(1);
            temp.setMoUnitName(getString(R.string.unit_name_ppm));
            temp.setMoTimerMillis(60000L);
            temp.setMoTimer(true);

            temp.setCoEnabled(true);
            temp.setCoDecimalIndex(2);
            temp.setCoUnitIndex(1);
            temp.setCoUnitName(getString(R.string.unit_name_no_unit));
            temp.setCoTimerMillis(60000L);
            temp.setCoTimer(true);

            temp.setIodineEnabled(true);
            temp.setIodineDecimalIndex(2);
            temp.setIodineUnitIndex(1);
            temp.setIodineUnitName(getString(R.string.unit_name_ppm));
            temp.setIodineTimerMillis(60000L);
            temp.setIodineTimer(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setIodineWarnings(true);
                temp.setIodineValueRange(true);
                temp.setIodineMin(0f);
                temp.setIodineMax(0.06f);
            } else {
                temp.setIodineWarnings(false);
                temp.setIodineValueRange(false);
                temp.setIodineMin(0f);
                temp.setIodineMax(0f);
            }
            temp.setStrontiumEnabled(true);
            temp.setStrontiumDecimalIndex(2);
            temp.setStrontiumUnitIndex(1);
            temp.setStrontiumUnitName(getString(R.string.unit_name_ppm));
            temp.setStrontiumTimerMillis(60000L);
            temp.setStrontiumTimer(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setStrontiumWarnings(true);
                temp.setStrontiumValueRange(true);
                temp.setStrontiumMin(5f);
                temp.setStrontiumMax(15f);
            } else {
                temp.setStrontiumWarnings(false);
                temp.setStrontiumValueRange(false);
                temp.setStrontiumMin(0f);
                temp.setStrontiumMax(0f);
            }
            temp.setSGEnabled(true);
            temp.setSGDecimalIndex(2);
            temp.setSGUnitIndex(1);
            temp.setSGUnitName(getString(R.string.unit_name_ppm));
            temp.setSGTimerMillis(60000L);
            temp.setSGTimer(true);

            temp.setMnEnabled(true);
            temp.setMnDecimalIndex(2);
            temp.setMnUnitIndex(1);
            temp.setMnUnitName(getString(R.string.unit_name_ppm));
            temp.setMnTimerMillis(60000L);
            temp.setMnTimer(true);

            temp.setSilicaEnabled(true);
            temp.setSilicaDecimalIndex(2);
            temp.setSilicaUnitIndex(1);
            temp.setSilicaUnitName(getString(R.string.unit_name_ppm));
            temp.setSilicaTimerMillis(60000L);
            temp.setSilicaTimer(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setSilicaWarnings(true);
                temp.setSilicaValueRange(true);
                temp.setSilicaMin(0f);
                temp.setSilicaMax(2f);
            } else {
                temp.setSilicaWarnings(false);
                temp.setSilicaValueRange(false);
                temp.setSilicaMin(0f);
                temp.setSilicaMax(0f);
            }
            // Set last, so it is saved in the same commit as the values it marks.
            temp.setDefaultsApplied(true);

            // temp is already managed, so this writes over the same row by primary key. The commit
            // closes this template's transaction before the next iteration opens one.
            realm.copyToRealmOrUpdate(temp);
            realm.commitTransaction();
        }
        }finally {
            realm.close();
        }
    }

    /**
     * Builds one built-in template for the given tank type index as an unmanaged object, with
     * every parameter enabled, zero values and targets, and one-minute timers, then stores it in
     * its own transaction. Units, decimals and warning ranges are not set here;
     * applyTemplateDefaults fills them in afterwards.
     */
    private void createDefaultTemplate(int templateType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            WaterTestTemplates waterTest = new WaterTestTemplates();
            waterTest.generateId();
            waterTest.setBuiltIn(true);
            waterTest.setTankTypeIdx(templateType);

            // Indexes 0 to 3 get their own name strings. Index 4, index 5 and every other index
            // share default_template_name, so index 12 has the same name as index 4.
            switch (templateType) {
                case 0: //default values Freshwater
                    waterTest.setName(getString(R.string.freshwater_default_template_name));
                    break;
                case 1: //default values Saltwater
                    waterTest.setName(getString(R.string.saltwater_default_template_name));
                    break;
                case 2: //default values Brackish
                    waterTest.setName(getString(R.string.brackish_default_template_name));
                    break;
                case 3: //default values Shrimp
                    waterTest.setName(getString(R.string.shrimp_default_template_name));
                    break;
                case 4: //default values Custom - just a predefined name
                    waterTest.setName(getString(R.string.default_template_name));
                    break;
                case 5: //default values Custom - just a predefined name
                    waterTest.setName(getString(R.string.default_template_name));
                    break;
                default://default template name
                    waterTest.setName(getString(R.string.default_template_name));
                    break;

            }

            // Created and updated times are 0 with empty date text, and all 33 parameter values,
            // Param0 to Param32, start at 0.
            waterTest.setCreatedMillis(0L);
            waterTest.setCreatedDate("");
            waterTest.setUpdatedMillis(0L);
            waterTest.setUpdatedDate("");
            waterTest.setNote("");
            waterTest.setParam0Value(0f);
            waterTest.setParam1Value(0f);
            waterTest.setParam2Value(0f);
            waterTest.setParam3Value(0f);
            waterTest.setParam4Value(0f);
            waterTest.setParam5Value(0f);
            waterTest.setParam6Value(0f);
            waterTest.setParam7Value(0f);
            waterTest.setParam8Value(0f);
            waterTest.setParam9Value(0f);
            waterTest.setParam10Value(0f);
            waterTest.setParam11Value(0f);
            waterTest.setParam21Value(0f);
            waterTest.setParam12Value(0f);
            waterTest.setParam13Value(0f);
            waterTest.setParam14Value(0f);
            waterTest.setParam15Value(0f);
            waterTest.setParam16Value(0f);
            waterTest.setParam17Value(0f);
            waterTest.setParam18Value(0f);
            waterTest.setParam19Value(0f);
            waterTest.setParam20Value(0f);
            waterTest.setParam22Value(0f);
            waterTest.setParam23Value(0f);
            waterTest.setParam24Value(0f);
            waterTest.setParam25Value(0f);
            waterTest.setParam26Value(0f);
            waterTest.setParam27Value(0f);
            waterTest.setParam28Value(0f);
            waterTest.setParam29Value(0f);
            waterTest.setParam30Value(0f);
            waterTest.setParam31Value(0f);
            waterTest.setParam32Value(0f);

            //tested flags
            waterTest.setTempEnabled(true);
            waterTest.setPhEnabled(true);
            waterTest.setGhEnabled(true);
            waterTest.setKhEnabled(true);
            waterTest.setFeEnabled(true);
            waterTest.setNo2Enabled(true);
            waterTest.setNo3Enabled(true);
            waterTest.setNh3Enabled(true);
            waterTest.setNh4Enabled(true);
            waterTest.setPo4Enabled(true);
            waterTest.setClEnabled(true);
            waterTest.setCuEnabled(true);
            waterTest.setOrpEnabled(true);
            waterTest.setKEnabled(true);
            waterTest.setO2Enabled(true);
            waterTest.setCo2Enabled(true);
            waterTest.setSio2Enabled(true);
            waterTest.setWaterFlowEnabled(true);
            waterTest.setCaEnabled(true);
            waterTest.setSalinityEnabled(true);
            waterTest.setAlkalinityEnabled(true);
            waterTest.setTdsEnabled(true);

            waterTest.setMgEnabled(true);
            waterTest.setECEnabled(true);
            waterTest.setZnEnabled(true);
            waterTest.setBEnabled(true);
            waterTest.setMoEnabled(true);
            waterTest.setCoEnabled(true);
            waterTest.setIodineEnabled(true);
            waterTest.setStrontiumEnabled(true);
            waterTest.setSGEnabled(true);
            waterTest.setMnEnabled(true);
            waterTest.setSilicaEnabled(true);

            //target values
            waterTest.setTempOptiMax(0f);
            waterTest.setPhOptiMax(0f);
            waterTest.setGhOptiMax(0f);
            waterTest.setKhOptiMax(0f);
            waterTest.setFeOptiMax(0f);
            waterTest.setNo2OptiMax(0f);
            waterTest.setNo3OptiMax(0f);
            waterTest.setNh3OptiMax(0f);
            waterTest.setNh4OptiMax(0f);
            waterTest.setPo4OptiMax(0f);
            waterTest.setClOptiMax(0f);
            waterTest.setCuOptiMax(0f);
            waterTest.setKOptiMax(0f);
            waterTest.setO2OptiMax(0f);
            waterTest.setCo2OptiMax(0f);
            waterTest.setSio2OptiMax(0f);
            waterTest.setWaterFlowOptiMax(0f);
            waterTest.setCaOptiMax(0f);
            waterTest.setSalinityOptiMax(0f);
            waterTest.setAlkalinityOptiMax(0f);
            waterTest.setTdsOptiMax(0f);
            waterTest.setOrpOptiMax(0f);

            waterTest.setMgOptiMax(0f);
            waterTest.setECOptiMax(0f);

            waterTest.setZnOptiMax(0f);
            waterTest.setBOptiMax(0f);
            waterTest.setMoOptiMax(0f);

            waterTest.setCoOptiMax(0f);
            waterTest.setIodineOptiMax(0f);
            waterTest.setStrontiumOptiMax(0f);
            waterTest.setSGOptiMax(0f);

            waterTest.setMnOptiMax(0f);
            waterTest.setSilicaOptiMax(0f);

            //base test values
            waterTest.setTempOptiMin(0f);
            waterTest.setPhOptiMin(0f);
            waterTest.setGhOptiMin(0f);
            waterTest.setKhOptiMin(0f);
            waterTest.setFeOptiMin(0f);
            waterTest.setNo2OptiMin(0f);
            waterTest.setNo3OptiMin(0f);
            waterTest.setNh3OptiMin(0f);
            waterTest.setNh4OptiMin(0f);
            waterTest.setPo4OptiMin(0f);
            waterTest.setClOptiMin(0f);
            waterTest.setCuOptiMin(0f);
            waterTest.setKOptiMin(0f);
            waterTest.setO2OptiMin(0f);
            waterTest.setCo2OptiMin(0f);
            waterTest.setSio2OptiMin(0f);
            waterTest.setWaterFlowOptiMin(0f);
            waterTest.setCaOptiMin(0f);
            waterTest.setSalinityOptiMin(0f);
            waterTest.setAlkalinityOptiMin(0f);
            waterTest.setTdsOptiMin(0f);
            waterTest.setOrpOptiMin(0f);

            waterTest.setMgOptiMin(0f);
            waterTest.setECOptiMin(0f);
            waterTest.setZnOptiMin(0f);
            waterTest.setBOptiMin(0f);
            waterTest.setMoOptiMin(0f);
            waterTest.setCoOptiMin(0f);
            waterTest.setIodineOptiMin(0f);
            waterTest.setStrontiumOptiMin(0f);
            waterTest.setSGOptiMin(0f);

            waterTest.setMnOptiMin(0f);
            waterTest.setSilicaOptiMin(0f);

            // Formatted once from 60000 ms and shared by every parameter's timer text, so each
            // text matches the interval set below.
            String selectedCountingDateFormat = AppUtils.formatCountingDate(60000L);

            //one minute interval for each parameter
            waterTest.setTempTimer(60000L);
            waterTest.setPhTimer(60000L);
            waterTest.setGhTimer(60000L);
            waterTest.setKhTimer(60000L);
            waterTest.setFeTimer(60000L);
            waterTest.setNo2Timer(60000L);
            waterTest.setNo3Timer(60000L);
            waterTest.setNh3Timer(60000L);
            waterTest.setNh4Timer(60000L);
            waterTest.setPo4Timer(60000L);
            waterTest.setClTimer(60000L);
            waterTest.setCuTimer(60000L);
            waterTest.setKTimer(60000L);
            waterTest.setO2Timer(60000L);
            waterTest.setCo2Timer(60000L);
            waterTest.setSio2Timer(60000L);
            waterTest.setWaterFlowTimer(60000L);
            waterTest.setCaTimer(60000L);
            waterTest.setSalinityTimer(60000L);
            waterTest.setAlkalinityTimer(60000L);
            waterTest.setTdsTimer(60000L);
            waterTest.setOrpTimer(60000L);
            waterTest.setMgTimerMillis(60000L);
            waterTest.setECTimerMillis(60000L);
            waterTest.setZnTimerMillis(60000L);
            waterTest.setBTimerMillis(60000L);
            waterTest.setMoTimerMillis(60000L);
            waterTest.setCoTimerMillis(60000L);
            waterTest.setIodineTimerMillis(60000L);
            waterTest.setStrontiumTimerMillis(60000L);
            waterTest.setSGTimerMillis(60000L);
            waterTest.setMnTimerMillis(60000L);
            waterTest.setSilicaTimerMillis(60000L);

            //interval texts
            waterTest.setTempTimerText(selectedCountingDateFormat);
            waterTest.setPhTimerText(selectedCountingDateFormat);
            waterTest.setGhTimerText(selectedCountingDateFormat);
            waterTest.setKhTimerText(selectedCountingDateFormat);
            waterTest.setFeTimerText(selectedCountingDateFormat);
            waterTest.setNo2TimerText(selectedCountingDateFormat);
            waterTest.setNo3TimerText(selectedCountingDateFormat);
            waterTest.setNh3TimerText(selectedCountingDateFormat);
            waterTest.setNh4TimerText(selectedCountingDateFormat);
            waterTest.setPo4TimerText(selectedCountingDateFormat);
            waterTest.setClTimerText(selectedCountingDateFormat);
            waterTest.setCuTimerText(selectedCountingDateFormat);
            waterTest.setKTimerText(selectedCountingDateFormat);
            waterTest.setO2TimerText(selectedCountingDateFormat);
            waterTest.setCo2TimerText(selectedCountingDateFormat);
            waterTest.setSio2TimerText(selectedCountingDateFormat);
            waterTest.setWaterFlowTimerText(selectedCountingDateFormat);
            waterTest.setCaTimerText(selectedCountingDateFormat);
            waterTest.setSalinityTimerText(selectedCountingDateFormat);
            waterTest.setAlkalinityTimerText(selectedCountingDateFormat);
            waterTest.setTdsTimerText(selectedCountingDateFormat);
            waterTest.setOrpTimerText(selectedCountingDateFormat);
            // The later 11 parameters take their interval text through setXTimerString instead of
            // setXTimerText.
            waterTest.setMgTimerString(selectedCountingDateFormat);
            waterTest.setECTimerString(selectedCountingDateFormat);
            waterTest.setZnTimerString(selectedCountingDateFormat);
            waterTest.setBTimerString(selectedCountingDateFormat);
            waterTest.setMoTimerString(selectedCountingDateFormat);
            waterTest.setCoTimerString(selectedCountingDateFormat);
            waterTest.setIodineTimerString(selectedCountingDateFormat);
            waterTest.setStrontiumTimerString(selectedCountingDateFormat);
            waterTest.setSGTimerString(selectedCountingDateFormat);
            waterTest.setMnTimerString(selectedCountingDateFormat);
            waterTest.setSilicaTimerString(selectedCountingDateFormat);

            // The first 22 parameters take the timer flag through setXTimerEnabled; the remaining
            // 11 take it through setXTimer(boolean) below.
            waterTest.setTempTimerEnabled(true);
            waterTest.setPhTimerEnabled(true);
            waterTest.setGhTimerEnabled(true);
            waterTest.setKhTimerEnabled(true);
            waterTest.setFeTimerEnabled(true);
            waterTest.setNo2TimerEnabled(true);
            waterTest.setNo3TimerEnabled(true);
            waterTest.setNh3TimerEnabled(true);
            waterTest.setNh4TimerEnabled(true);
            waterTest.setPo4TimerEnabled(true);
            waterTest.setClTimerEnabled(true);
            waterTest.setCuTimerEnabled(true);
            waterTest.setKTimerEnabled(true);
            waterTest.setO2TimerEnabled(true);
            waterTest.setCo2TimerEnabled(true);
            waterTest.setSio2TimerEnabled(true);
            waterTest.setWaterFlowTimerEnabled(true);
            waterTest.setCaTimerEnabled(true);
            waterTest.setSalinityTimerEnabled(true);
            waterTest.setAlkalinityTimerEnabled(true);
            waterTest.setTdsTimerEnabled(true);
            waterTest.setOrpTimerEnabled(true);

            waterTest.setMgTimer(true);
            waterTest.setECTimer(true);
            waterTest.setZnTimer(true);
            waterTest.setBTimer(true);
            waterTest.setMoTimer(true);
            waterTest.setCoTimer(true);
            waterTest.setIodineTimer(true);
            waterTest.setStrontiumTimer(true);
            waterTest.setSGTimer(true);

            waterTest.setMnTimer(true);
            waterTest.setSilicaTimer(true);

            //commit
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(waterTest);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }
}
