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
 * First-run wizard. On open it rebuilds the built-in water test templates. On finish it stores the
 * first tank, writes default preferences, then opens MainActivity and closes itself.
 */
public class StartWizardActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    @BindView(R.id.focus_layout)
    LinearLayout mFocusLayout;
    private Context context;
    private Toolbar toolbar;
    private TextView tankNameView;
    private TextView startDateView;
    private TextView capacityView;
    private SegmentedButtonGroup tempSelector;
    private Calendar calendar;
    private Spinner tankTypeSpinner;
    private TextView finishButton;
    private String selectedTankType;
    private int selectedTankTypeIndex;
    private int pendingIndex;
    private int pendingCount;
    private Realm realm;

    @BindView(R.id.start_wizard_length_unit_selector)
    SegmentedButtonGroup mLengthUnitSelector;

    private long startDateMillis;

    private SegmentedButtonGroup waterUnitSelector;


    /**
     * Builds the form, sets defaults for name, date, capacity and type, rebuilds the templates,
     * and wires up the finish and start date handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        //setup view
        setContentView(R.layout.start_wizard_main);
        // Must come after setContentView, because mFocusLayout and mLengthUnitSelector are bound
        // from that layout. mLengthUnitSelector is used a few lines below.
        ButterKnife.bind(this);

        //check whether we run on a tablet
        AquariumState.getInstance().isTablet = AppUtils.isTablet(this);
        // Only phones are locked to portrait; tablets keep rotation.
        if (!AquariumState.getInstance().isTablet) {
            AppUtils.setPortraitOrientation(this);
        }


        //setup toolbar title
        toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.wizard_initial_configuration_title);

        tankNameView = (TextView) findViewById(R.id.start_wizard_tank_name);
        startDateView = (TextView) findViewById(R.id.start_wizard_tank_start_date);
        capacityView = (TextView) findViewById(R.id.start_wizard_capacity);

        // temp unit selector
        tempSelector = (SegmentedButtonGroup) findViewById(R.id.start_wizard_temp_selector);
        waterUnitSelector = (SegmentedButtonGroup) findViewById(R.id.start_wizard_water_unit_selector);

        tempSelector.setPosition(0, true);
        waterUnitSelector.setPosition(0, true);
        mLengthUnitSelector.setPosition(0, true);
        //tank start date
        calendar = new GregorianCalendar();
        // The first display uses a fixed yyyy-MM-dd pattern, while a picked date is shown in
        // AquariumState's dateFormatPattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        startDateView.setText(sdf.format(calendar.getTime()));
        // Unlike a date chosen in the picker, this first value keeps the current time of day.
        startDateMillis = calendar.getTimeInMillis();

        //tank type
        tankTypeSpinner = (Spinner) findViewById(R.id.start_wizard_tank_type);
        selectedTankTypeIndex = 0;
        pendingIndex = 0;
        pendingCount = 0;
        // This runs every time the wizard opens, so existing templates are wiped and rebuilt each
        // time. It has to stay ahead of the finish handler, whose template lookup depends on these
        // rows.
        createDefaultTemplates();
        //finish button
        finishButton = (TextView) findViewById(R.id.start_wizard_stepEnd);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.aquarium_types, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tankTypeSpinner.setAdapter(adapter);

        tankTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedTankType = (String) parent.getItemAtPosition(position);
                selectedTankTypeIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The listener sets selectedTankType only when the spinner reports this selection, so the
        // index is also set directly below.
        tankTypeSpinner.setSelection(0);
        selectedTankTypeIndex = 0;
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isInputValid()) {
                    realm = Realm.getDefaultInstance();

                    final Tank tank = new Tank();
                    tank.init();
                    // An empty name falls back to the hint text, so the hint acts as the default
                    // tank name.
                    if (tankNameView.getText().toString().isEmpty()) {
                        tank.setName(tankNameView.getHint().toString());
                    } else {
                        tank.setName(tankNameView.getText().toString());
                    }

                    float capImpGallons = 0;
                    float capGallons = 0;
                    int capL = 0;

                    // 1 litre = 0.26417 US gallons = 0.21997 imperial gallons
                    switch (waterUnitSelector.getPosition()) {
                        case 0://litre
                            if (capacityView.getText().toString().isEmpty()) {
                                // Litres must be a whole number, because Integer.valueOf throws
                                // NumberFormatException on text like "12.5" or on non-numeric
                                // text. When the field is empty the hint is parsed instead, so the
                                // hint counts as input and must also be a whole number.
                                capL = Integer.valueOf(capacityView.getHint().toString());
                            } else {
                                capL = Integer.valueOf(capacityView.getText().toString());
                            }
                            // Litres are exact here, and both gallon figures come straight from
                            // them. For example, 100 L gives 26.417 US and 21.997 imperial
                            // gallons.
                            capGallons = (float) (0.26417 * capL);
                            capImpGallons = (float) (capL * 0.21997);
                            break;
                        case 1://gallon
                            if (capacityView.getText().toString().isEmpty()) {
                                // Gallon entries go through Float.valueOf, so decimals are
                                // accepted here, unlike in the litre case.
                                capGallons = Float.valueOf(capacityView.getHint().toString());
                            } else {
                                capGallons = Float.valueOf(capacityView.getText().toString());
                            }
                            // Gallons are turned into whole litres first by truncation, and
                            // imperial gallons are then worked out from those litres, not from the
                            // entered value. 10 US gal gives 10 / 0.26417 = 37.85, stored as 37 L,
                            // and 37 * 0.21997 = 8.14 imperial gallons.
                            capL = (int) (capGallons / 0.26417);
                            capImpGallons = (float) (capL * 0.21997);
                            break;
                        case 2://impgallon
                            if (capacityView.getText().toString().isEmpty()) {
                                capImpGallons = Float.valueOf(capacityView.getHint().toString());
                            } else {
                                capImpGallons = Float.valueOf(capacityView.getText().toString());
                            }

                            // This follows the same truncation path as the gallon case. 10
                            // imperial gallons give 10 / 0.21997 = 45.46, stored as 45 L, and 45 *
                            // 0.26417 = 11.89 US gallons, so the stored US figure can fall below
                            // the exact conversion.
                            capL = (int) (capImpGallons / 0.21997);
                            capGallons = (float) (capL * 0.26417);
                            break;
                    }
                    tank.setCapacityLiters(capL);//liters
                    tank.setCapacityGallons(capGallons);//gallons US
                    tank.setCapacityImpGallons(capImpGallons);//imperial gallons
                    tank.setStartDateMillis(startDateMillis);
                    tank.setStartDate(AppUtils.formatDisplayDate(startDateMillis));
                    // selectedTankType stays null until the spinner reports a selection through
                    // its listener, while the index already starts at 0.
                    tank.setTankType(selectedTankType);
                    tank.setTankTypeIdx(selectedTankTypeIndex);
                    // This matches the spinner position against the TankTypeIdx written by
                    // createDefaultTemplate. The order of R.array.aquarium_types must therefore
                    // line up with indices 0 to 19. A position outside them finds nothing, and the
                    // tank gets template id 0.
                    final RealmResults<WaterTestTemplates> wtt = realm.where(WaterTestTemplates.class).a("TankTypeIdx",
                            Integer.valueOf(selectedTankTypeIndex)).b();

                    //find requested test template id, we do not expect multiple templates but jut to avoid potential exception
                    if (wtt != null) {
                        // Only the first match is used. createDefaultTemplates writes exactly one
                        // template per index, so a single match is expected.
                        if (wtt.size() > 0) {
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

                    // A tank created by the wizard always starts out active.
                    tank.setActive(true);

                    realm.b();
                    realm.a(tank);
                    realm.c();


                    //Let's set default preferences values based on wizard values

                    saveDefaultPreferences();

                    // The main screen starts only after the tank and preferences are written.
                    // Finishing the wizard keeps Back from returning to it.
                    Intent intent = new Intent(StartWizardActivity.this, MainActivity.class);
                    StartWizardActivity.this.startActivity(intent);
                    StartWizardActivity.this.finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        });

        startDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                // Seeds the picker with the currently chosen start date rather than today, so
                // reopening the picker shows the last pick.
                now.setTimeInMillis(startDateMillis); // pre selected start date, unless user changes it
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


    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar chosenDate = new GregorianCalendar();
        // Zeroing the calendar first means only year, month and day come from the picker. Hour,
        // minute, second and millisecond keep the epoch's local time of day, so picking the same
        // day twice yields the same millis instead of carrying the current clock time.
        chosenDate.setTimeInMillis(0);
        // monthOfYear is zero-based like Calendar.MONTH, which is how the dialog was seeded in the
        // start date click handler, so no offset is applied.
        chosenDate.set(year, monthOfYear, dayOfMonth);
        SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatPattern, Locale.getDefault());
        String output = sdf.format(chosenDate.getTime());
        startDateView.setText(output);
        startDateMillis = chosenDate.getTimeInMillis();
    }

    /**
     * Always true, because every field has a fallback. Name and capacity fall back to their hints,
     * the date to today and the type to position 0.
     */
    private boolean isInputValid() {
        return true; //nothing is mandatory, you can create a tank all by defaults
    }

    /**
     * Writes the app-wide defaults when the wizard finishes. Each unit choice is stored as its
     * selector position in string form. The three unit keys take the wizard's choices, and the
     * other unit keys are fixed at "0".
     */
    private void saveDefaultPreferences() {
        SharedPreferences sharedPrefs;
        SharedPreferences.Editor editor;

        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        editor = sharedPrefs.edit();
        editor.putBoolean("wizard_created_data", true);
        // Code that reads these keys must parse the string back into a position.
        editor.putString("water_pref_group_list", String.valueOf(waterUnitSelector.getPosition()));
        editor.putString("temp_pref_group_list", String.valueOf(tempSelector.getPosition()));
        editor.putString("length_pref_group_list", String.valueOf(mLengthUnitSelector.getPosition()));
        editor.putString("mass_conc_pref_group_list", "0");
        editor.putString("hardness_pref_group_list", "0");
        editor.putString("density_pref_group_list", "0");
        editor.putString("salinity_pref_group_list", "0");

        //formatting
        String currencyCode = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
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
        // Counts are stored with putInt, so they must be read with getInt; reading them with
        // getString throws ClassCastException.
        editor.putInt("prefs_dashboard_current_tasks_count", 5);
        editor.putBoolean("prefs_dashboard_show_upcoming_tasks", true);
        editor.putInt("prefs_dashboard_upcoming_tasks_count", 5);
        editor.putBoolean("prefs_dashboard_show_last_water_values_enabled", true);
        editor.putBoolean("prefs_dashboard_show_last_activities_enabled", true);
        editor.putInt("prefs_dashboard_show_last_activities_count", 5);
        editor.putBoolean("prefs_dashboard_show_nutrients_balance_freshwater", true);
        editor.putBoolean("prefs_dashboard_show_nutrients_balance_saltwater", true);
        editor.putBoolean("pref_task_notification_notif_enabled", true);
        // Position 1 of the water unit selector (US gallons) picks dashboard date format "0",
        // while litres and imperial gallons pick "1".
        if (waterUnitSelector.getPosition() == 1) {
            //Gallons US
            editor.putString("pref_format_dashboard_last_water_values_date_format", "0");
        } else {
            editor.putString("pref_format_dashboard_last_water_values_date_format", "1");
        }
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the MainActivity started next already sees these values.
        editor.apply();
    }

    /**
     * Rebuilds the built-in water test templates. It deletes every WaterTestTemplates row, inserts
     * one template for each type index 0 to 19, then applies per-parameter units and ranges to all
     * of them.
     */
    private void createDefaultTemplates() {
        Realm realm = Realm.getDefaultInstance();
        final RealmResults<WaterTestTemplates> wtt = realm.where(WaterTestTemplates.class)
                .b();

        //delete any pre-existing templates
        realm.b();
        // This removes all templates, not only built-in ones, because the query has no filter.
        wtt.a();
        realm.c();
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

        // Must come after the twenty inserts, since it only touches templates that are already
        // stored.
        applyTemplateDefaults();

    }

    /**
     * Fills in unit, interval and range settings for every stored template. Type index 1 gets
     * saltwater ranges, and every other index shares the non-saltwater ranges.
     */
    private void applyTemplateDefaults() {
        final Realm realm = Realm.getDefaultInstance();
        try{
        final RealmResults<WaterTestTemplates> wtt = realm.where(WaterTestTemplates.class)
                .b();


        // All edits to temp sit between realm.b() and realm.c(), one pair per template, the same
        // bracket this class puts around every write.
        for (WaterTestTemplates temp : wtt) {
            realm.b();
            // Reads the temperature selector as it stands when this runs, which is during
            // onCreate. Positions other than 0 and 1 leave the temperature unit fields as they
            // were created.
            switch (tempSelector.getPosition()) {
                case 0://Celsius
                    temp.setParam0UnitIdx(2);
                    temp.setParam0UnitRef(8);
                    temp.setParam0UnitName(getString(R.string.unit_name_celsius));
                    break;
                case 1://Fahrenheit
                    temp.setParam0UnitIdx(0);
                    temp.setParam0UnitRef(9);
                    temp.setParam0UnitName(getString(R.string.unit_name_fahr));
                    break;
                default:
                    break;
            }
            // Sets 60000 ms for this parameter, the same value createDefaultTemplate already
            // wrote.
            temp.setParam0Interval(60000L); //one minute

            temp.setParam0Enabled(true);
            temp.setParam0Option(false);
            temp.setParam0RangeChecked(true);

            // Temperature ranges depend on both tank type and selector position, so Celsius and
            // Fahrenheit each have their own pair of numbers.
            if (temp.getTankTypeIdx() == 1) { //saltwater template
                if (tempSelector.getPosition() == 0) {
                    temp.setParam0RangeLow(24.5f);
                    temp.setParam0RangeHigh(28.5f);
                } else {
                    temp.setParam0RangeLow(76.0f);
                    temp.setParam0RangeHigh(84.0f);
                }
            } else {
                if (tempSelector.getPosition() == 0) {
                    temp.setParam0RangeLow(25.0f);
                    temp.setParam0RangeHigh(28.0f);
                } else {
                    temp.setParam0RangeLow(27.0f);
                    temp.setParam0RangeHigh(83.0f);
                }
            }
            temp.setParam0RangeShown(true);

            //pH
            temp.setParam1UnitIdx(1);
            temp.setParam1UnitRef(7);
            temp.setParam1UnitName(this.getString(R.string.unit_name_ph));
            temp.setParam1Interval(60000L); //one minute
            temp.setParam1Enabled(true);
            temp.setParam1RangeChecked(true);
            temp.setParam1RangeShown(true);

            // The pH range is 7.8 to 8.5 for saltwater and 6.2 to 7.8 otherwise.
            if (temp.getTankTypeIdx() == 1) {
                temp.setParam1RangeLow(7.8f);
                temp.setParam1RangeHigh(8.5f);
            } else {
                temp.setParam1RangeLow(6.2f);
                temp.setParam1RangeHigh(7.8f);
            }

            temp.setParam3UnitIdx(2);
            temp.setParam3UnitRef(1);
            temp.setParam3UnitName(getString(R.string.unit_name_ppm));
            temp.setParam3Interval(60000L);
            temp.setParam3Enabled(true);

            temp.setParam2UnitIdx(0);
            temp.setParam2UnitRef(1);
            temp.setParam2UnitName(getString(R.string.unit_name_ppm));
            temp.setParam2Interval(60000L);
            temp.setParam2Enabled(true);
            temp.setParam2RangeChecked(true);
            temp.setParam2RangeLow(100f);
            temp.setParam2RangeHigh(360f);

            temp.setParam4UnitIdx(2);
            temp.setParam4UnitRef(1);
            temp.setParam4UnitName(getString(R.string.unit_name_ppm));
            temp.setParam4Interval(60000L);
            temp.setParam4Enabled(true);
            temp.setParam4RangeChecked(true);
            temp.setParam4RangeShown(true);
            temp.setParam4RangeLow(0.05f);
            temp.setParam4RangeHigh(0.2f);

            temp.setParam5UnitIdx(2);
            temp.setParam5UnitRef(1);
            temp.setParam5UnitName(getString(R.string.unit_name_ppm));
            temp.setParam5Interval(60000L);
            temp.setParam5Enabled(true);
            temp.setParam5RangeChecked(true);
            temp.setParam5RangeShown(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setParam5RangeLow(0f);
                temp.setParam5RangeHigh(0.2f);
            } else {
                temp.setParam5RangeLow(0f);
                temp.setParam5RangeHigh(200f);
            }

            temp.setParam6UnitIdx(2);
            temp.setParam6UnitRef(1);
            temp.setParam6UnitName(getString(R.string.unit_name_ppm));
            temp.setParam6Interval(60000L);
            temp.setParam6Enabled(true);
            temp.setParam6RangeChecked(true);
            temp.setParam6RangeShown(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setParam6RangeLow(0f);
                temp.setParam6RangeHigh(0.2f);
            } else {
                temp.setParam6RangeLow(0f);
                temp.setParam6RangeHigh(50f);
            }

            temp.setParam7UnitIdx(2);
            temp.setParam7UnitRef(1);
            temp.setParam7UnitName(getString(R.string.unit_name_ppm));
            temp.setParam7Interval(60000L);
            temp.setParam7Enabled(true);
            temp.setParam7RangeChecked(true);
            temp.setParam7RangeShown(true);
            temp.setParam7RangeLow(0f);
            temp.setParam7RangeHigh(0.25f);

            temp.setParam8UnitIdx(2);
            temp.setParam8UnitRef(1);
            temp.setParam8UnitName(getString(R.string.unit_name_ppm));
            temp.setParam8Interval(60000L);
            temp.setParam8Enabled(true);


            temp.setParam9UnitIdx(2);
            temp.setParam9UnitRef(1);
            temp.setParam9UnitName(getString(R.string.unit_name_ppm));
            temp.setParam9Interval(60000L);
            temp.setParam9Enabled(true);
            temp.setParam9RangeChecked(true);
            temp.setParam9RangeShown(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setParam9RangeLow(0f);
                temp.setParam9RangeHigh(0.3f);
            } else {
                temp.setParam9RangeLow(0f);
                temp.setParam9RangeHigh(0.4f);
            }

            temp.setParam10UnitIdx(2);
            temp.setParam10UnitRef(1);
            temp.setParam10UnitName(getString(R.string.unit_name_ppm));
            temp.setParam10Interval(60000L);
            temp.setParam10Enabled(true);

            temp.setParam11UnitIdx(2);
            temp.setParam11UnitRef(1);
            temp.setParam11UnitName(getString(R.string.unit_name_ppm));
            temp.setParam11Interval(60000L);
            temp.setParam11Enabled(true);
            temp.setParam11RangeChecked(true);
            temp.setParam11RangeShown(true);
            temp.setParam11RangeLow(0f);
            temp.setParam11RangeHigh(20f);

            temp.setParam12UnitIdx(2);
            temp.setParam12UnitRef(1);
            temp.setParam12UnitName(getString(R.string.unit_name_ppm));
            temp.setParam12Interval(60000L);
            temp.setParam12Enabled(true);
            temp.setParam12RangeChecked(true);
            temp.setParam12RangeShown(true);
            temp.setParam12RangeLow(0f);
            temp.setParam12RangeHigh(15f);

            temp.setParam13UnitIdx(2);
            temp.setParam13UnitRef(1);
            temp.setParam13UnitName(getString(R.string.unit_name_ppm));
            temp.setParam13Interval(60000L);
            temp.setParam13Enabled(true);
            temp.setParam13RangeChecked(true);
            temp.setParam13RangeShown(true);
            temp.setParam13RangeLow(0f);
            temp.setParam13RangeHigh(125f);

            temp.setParam14UnitIdx(2);
            temp.setParam14UnitRef(1);
            temp.setParam14UnitName(getString(R.string.unit_name_ppm));
            temp.setParam14Interval(60000L);
            temp.setParam14Enabled(true);
            temp.setParam14RangeChecked(true);
            temp.setParam14RangeShown(true);
            temp.setParam14RangeLow(15f);
            temp.setParam14RangeHigh(35f);

            temp.setParam15UnitIdx(2);
            temp.setParam15UnitRef(1);
            temp.setParam15UnitName(getString(R.string.unit_name_ppm));
            temp.setParam15Interval(60000L);
            temp.setParam15Enabled(true);
            temp.setParam15RangeChecked(true);
            temp.setParam15RangeShown(true);
            temp.setParam15RangeLow(0f);
            temp.setParam15RangeHigh(2f);

            temp.setParam16UnitIdx(2);
            temp.setParam16UnitRef(1);
            temp.setParam16UnitName(getString(R.string.unit_name_ppm));
            temp.setParam16Interval(60000L);
            temp.setParam16Enabled(true);

            temp.setParam17UnitIdx(2);
            temp.setParam17UnitRef(1);
            temp.setParam17UnitName(getString(R.string.unit_name_ppm));
            temp.setParam17Interval(60000L);
            temp.setParam17Enabled(true);
            temp.setParam17RangeChecked(true);
            temp.setParam17RangeShown(true);
            temp.setParam17RangeLow(380f);
            temp.setParam17RangeHigh(450f);

            //Specific gravity
            temp.setParam18UnitIdx(3);
            temp.setParam18UnitRef(10);
            temp.setParam18UnitName(getString(R.string.unit_name_sg));
            temp.setParam18Interval(60000L);
            temp.setParam18Enabled(true);
            // Specific gravity is range-checked only for saltwater. Other types have checking and
            // display off, with a 0 to 0 range.
            if (temp.getTankTypeIdx() == 1) {
                temp.setParam18RangeChecked(true);
                temp.setParam18RangeShown(true);
                temp.setParam18RangeLow(1.025f);
                temp.setParam18RangeHigh(1.027f);
            } else {
                temp.setParam18RangeChecked(false);
                temp.setParam18RangeShown(false);
                temp.setParam18RangeLow(0f);
                temp.setParam18RangeHigh(0f);
            }

            //dKH
            temp.setParam19UnitIdx(2);
            temp.setParam19UnitRef(12);
            temp.setParam19UnitName(getString(R.string.unit_name_dkh));
            temp.setParam19Interval(60000L);
            temp.setParam19Enabled(true);
            temp.setParam19RangeChecked(true);
            temp.setParam19RangeShown(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setParam19RangeLow(125f);
                temp.setParam19RangeHigh(200f);
            } else {
                temp.setParam19RangeLow(89f);
                temp.setParam19RangeHigh(214f);
            }

            temp.setParam20UnitIdx(0);
            temp.setParam20UnitRef(1);
            temp.setParam20UnitName(getString(R.string.unit_name_ppm));
            temp.setParam20Interval(60000L);
            temp.setParam20Enabled(true);
            temp.setParam20RangeChecked(true);
            temp.setParam20RangeShown(true);
            temp.setParam20RangeLow(96f);
            temp.setParam20RangeHigh(512f);

            temp.setParam21UnitIdx(2);
            temp.setParam21UnitRef(0);
            temp.setParam21UnitName(getString(R.string.unit_name_no_unit));
            temp.setParam21Interval(60000L);
            temp.setParam21RangeChecked(true);
            temp.setParam21RangeShown(true);
            temp.setParam21RangeLow(0f);
            temp.setParam21RangeHigh(10f);
            temp.setParam21Option(true);
            temp.setParam22Tested(true);
            temp.setParam22Enabled(true);

            temp.setParam22UnitIdx(0);
            temp.setParam22UnitRef(1);
            temp.setParam22UnitName(getString(R.string.unit_name_ppm));
            temp.setParam22Interval(60000L);
            temp.setParam22Enabled(true);
            // Like several parameters below, this range is active only for type index 1 and
            // switched off with 0 to 0 for every other type.
            if (temp.getTankTypeIdx() == 1) {
                temp.setParam22RangeChecked(true);
                temp.setParam22RangeShown(true);
                temp.setParam22RangeLow(1250f);
                temp.setParam22RangeHigh(1350f);
            } else {
                temp.setParam22RangeChecked(false);
                temp.setParam22RangeShown(false);
                temp.setParam22RangeLow(0f);
                temp.setParam22RangeHigh(0f);
            }

            temp.setParam23Tested(true);
            temp.setParam23UnitIdx(2);
            temp.setParam23UnitRef(1);
            temp.setParam23UnitName(getString(R.string.unit_name_ppm));
            temp.setParam23Interval(60000L);
            temp.setParam23Enabled(true);

            temp.setParam24Tested(true);
            temp.setParam24UnitIdx(2);
            temp.setParam24UnitRef(1);
            temp.setParam24UnitName(getString(R.string.unit_name_ppm));
            temp.setParam24Interval(60000L);
            temp.setParam24Enabled(true);

            temp.setParam25Tested(true);
            temp.setParam25UnitIdx(2);
            temp.setParam25UnitRef(1);
            temp.setParam25UnitName(getString(R.string.unit_name_ppm));
            temp.setParam25Interval(60000L);
            temp.setParam25Enabled(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setParam25RangeChecked(true);
                temp.setParam25RangeShown(true);
                temp.setParam25RangeLow(0f);
                temp.setParam25RangeHigh(10f);
            } else {
                temp.setParam25RangeChecked(false);
                temp.setParam25RangeShown(false);
                temp.setParam25RangeLow(0f);
                temp.setParam25RangeHigh(0f);
            }
            temp.setParam26Tested(true);
            temp.setParam26UnitIdx(2);
            temp.setParam26UnitRef(1);
            temp.setParam26UnitName(getString(R.string.unit_name_ppm));
            temp.setParam26Interval(60000L);
            temp.setParam26Enabled(true);

            temp.setParam27Tested(true);
            temp.setParam27UnitIdx(2);
            temp.setParam27UnitRef(1);
            temp.setParam27UnitName(getString(R.string.unit_name_no_unit));
            temp.setParam27Interval(60000L);
            temp.setParam27Enabled(true);

            temp.setParam28Tested(true);
            temp.setParam28UnitIdx(2);
            temp.setParam28UnitRef(1);
            temp.setParam28UnitName(getString(R.string.unit_name_ppm));
            temp.setParam28Interval(60000L);
            temp.setParam28Enabled(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setParam28RangeChecked(true);
                temp.setParam28RangeShown(true);
                temp.setParam28RangeLow(0f);
                temp.setParam28RangeHigh(0.06f);
            } else {
                temp.setParam28RangeChecked(false);
                temp.setParam28RangeShown(false);
                temp.setParam28RangeLow(0f);
                temp.setParam28RangeHigh(0f);
            }
            temp.setParam29Tested(true);
            temp.setParam29UnitIdx(2);
            temp.setParam29UnitRef(1);
            temp.setParam29UnitName(getString(R.string.unit_name_ppm));
            temp.setParam29Interval(60000L);
            temp.setParam29Enabled(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setParam29RangeChecked(true);
                temp.setParam29RangeShown(true);
                temp.setParam29RangeLow(5f);
                temp.setParam29RangeHigh(15f);
            } else {
                temp.setParam29RangeChecked(false);
                temp.setParam29RangeShown(false);
                temp.setParam29RangeLow(0f);
                temp.setParam29RangeHigh(0f);
            }
            temp.setParam30Tested(true);
            temp.setParam30UnitIdx(2);
            temp.setParam30UnitRef(1);
            temp.setParam30UnitName(getString(R.string.unit_name_ppm));
            temp.setParam30Interval(60000L);
            temp.setParam30Enabled(true);

            temp.setParam31Tested(true);
            temp.setParam31UnitIdx(2);
            temp.setParam31UnitRef(1);
            temp.setParam31UnitName(getString(R.string.unit_name_ppm));
            temp.setParam31Interval(60000L);
            temp.setParam31Enabled(true);

            temp.setParam32Tested(true);
            temp.setParam32UnitIdx(2);
            temp.setParam32UnitRef(1);
            temp.setParam32UnitName(getString(R.string.unit_name_ppm));
            temp.setParam32Interval(60000L);
            temp.setParam32Enabled(true);

            if (temp.getTankTypeIdx() == 1) {
                temp.setParam32RangeChecked(true);
                temp.setParam32RangeShown(true);
                temp.setParam32RangeLow(0f);
                temp.setParam32RangeHigh(2f);
            } else {
                temp.setParam32RangeChecked(false);
                temp.setParam32RangeShown(false);
                temp.setParam32RangeLow(0f);
                temp.setParam32RangeHigh(0f);
            }
            // Marks the template as having received these defaults.
            temp.setDefaultsApplied(true);

            realm.a(temp);
            realm.c();
        }
        }finally {
            // The realm is closed even if a setter or getString throws partway through the loop.
            realm.close();
        }
    }

    /**
     * Inserts one built-in template for the given type index. All values, targets and base values
     * start at zero, every parameter is tested and enabled, and every interval is one minute.
     */
    private void createDefaultTemplate(int templateType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            WaterTestTemplates waterTest = new WaterTestTemplates();
            waterTest.init();
            waterTest.setBuiltIn(true);
            waterTest.setTankTypeIdx(templateType);

            // Only indices 0 to 3 get type-specific names; 4, 5 and everything above share the
            // default template name.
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

            // Zero millis and empty date strings give the built-in template no creation or update
            // time.
            waterTest.setCreatedMillis(0L);
            waterTest.setCreatedDate("");
            waterTest.setUpdatedMillis(0L);
            waterTest.setUpdatedDate("");
            waterTest.setDescription("");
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
            waterTest.setParam0Tested(true);
            waterTest.setParam1Tested(true);
            waterTest.setParam2Tested(true);
            waterTest.setParam3Tested(true);
            waterTest.setParam4Tested(true);
            waterTest.setParam5Tested(true);
            waterTest.setParam6Tested(true);
            waterTest.setParam7Tested(true);
            waterTest.setParam8Tested(true);
            waterTest.setParam9Tested(true);
            waterTest.setParam10Tested(true);
            waterTest.setParam11Tested(true);
            waterTest.setParam21Tested(true);
            waterTest.setParam12Tested(true);
            waterTest.setParam13Tested(true);
            waterTest.setParam14Tested(true);
            waterTest.setParam15Tested(true);
            waterTest.setParam16Tested(true);
            waterTest.setParam17Tested(true);
            waterTest.setParam18Tested(true);
            waterTest.setParam19Tested(true);
            waterTest.setParam20Tested(true);

            waterTest.setParam22Tested(true);
            waterTest.setParam23Tested(true);
            waterTest.setParam24Tested(true);
            waterTest.setParam25Tested(true);
            waterTest.setParam26Tested(true);
            waterTest.setParam27Tested(true);
            waterTest.setParam28Tested(true);
            waterTest.setParam29Tested(true);
            waterTest.setParam30Tested(true);
            waterTest.setParam31Tested(true);
            waterTest.setParam32Tested(true);

            //target values
            waterTest.setParam0Target(0f);
            waterTest.setParam1Target(0f);
            waterTest.setParam2Target(0f);
            waterTest.setParam3Target(0f);
            waterTest.setParam4Target(0f);
            waterTest.setParam5Target(0f);
            waterTest.setParam6Target(0f);
            waterTest.setParam7Target(0f);
            waterTest.setParam8Target(0f);
            waterTest.setParam9Target(0f);
            waterTest.setParam10Target(0f);
            waterTest.setParam11Target(0f);
            waterTest.setParam12Target(0f);
            waterTest.setParam13Target(0f);
            waterTest.setParam14Target(0f);
            waterTest.setParam15Target(0f);
            waterTest.setParam16Target(0f);
            waterTest.setParam17Target(0f);
            waterTest.setParam18Target(0f);
            waterTest.setParam19Target(0f);
            waterTest.setParam20Target(0f);
            waterTest.setParam21Target(0f);

            waterTest.setParam22Target(0f);
            waterTest.setParam23Target(0f);

            waterTest.setParam24Target(0f);
            waterTest.setParam25Target(0f);
            waterTest.setParam26Target(0f);

            waterTest.setParam27Target(0f);
            waterTest.setParam28Target(0f);
            waterTest.setParam29Target(0f);
            waterTest.setParam30Target(0f);

            waterTest.setParam31Target(0f);
            waterTest.setParam32Target(0f);

            //base test values
            waterTest.setParam0BaseValue(0f);
            waterTest.setParam1BaseValue(0f);
            waterTest.setParam2BaseValue(0f);
            waterTest.setParam3BaseValue(0f);
            waterTest.setParam4BaseValue(0f);
            waterTest.setParam5BaseValue(0f);
            waterTest.setParam6BaseValue(0f);
            waterTest.setParam7BaseValue(0f);
            waterTest.setParam8BaseValue(0f);
            waterTest.setParam9BaseValue(0f);
            waterTest.setParam10BaseValue(0f);
            waterTest.setParam11BaseValue(0f);
            waterTest.setParam12BaseValue(0f);
            waterTest.setParam13BaseValue(0f);
            waterTest.setParam14BaseValue(0f);
            waterTest.setParam15BaseValue(0f);
            waterTest.setParam16BaseValue(0f);
            waterTest.setParam17BaseValue(0f);
            waterTest.setParam18BaseValue(0f);
            waterTest.setParam19BaseValue(0f);
            waterTest.setParam20BaseValue(0f);
            waterTest.setParam21BaseValue(0f);

            waterTest.setParam22BaseValue(0f);
            waterTest.setParam23BaseValue(0f);
            waterTest.setParam24BaseValue(0f);
            waterTest.setParam25BaseValue(0f);
            waterTest.setParam26BaseValue(0f);
            waterTest.setParam27BaseValue(0f);
            waterTest.setParam28BaseValue(0f);
            waterTest.setParam29BaseValue(0f);
            waterTest.setParam30BaseValue(0f);

            waterTest.setParam31BaseValue(0f);
            waterTest.setParam32BaseValue(0f);

            // Computed once and shared by every parameter's interval text, so the text always
            // matches the 60000 ms interval set below.
            String selectedCountingDateFormat = AppUtils.formatCountingDate(60000L);

            //one minute interval for each parameter
            waterTest.setParam0Interval(60000L);
            waterTest.setParam1Interval(60000L);
            waterTest.setParam2Interval(60000L);
            waterTest.setParam3Interval(60000L);
            waterTest.setParam4Interval(60000L);
            waterTest.setParam5Interval(60000L);
            waterTest.setParam6Interval(60000L);
            waterTest.setParam7Interval(60000L);
            waterTest.setParam8Interval(60000L);
            waterTest.setParam9Interval(60000L);
            waterTest.setParam10Interval(60000L);
            waterTest.setParam11Interval(60000L);
            waterTest.setParam12Interval(60000L);
            waterTest.setParam13Interval(60000L);
            waterTest.setParam14Interval(60000L);
            waterTest.setParam15Interval(60000L);
            waterTest.setParam16Interval(60000L);
            waterTest.setParam17Interval(60000L);
            waterTest.setParam18Interval(60000L);
            waterTest.setParam19Interval(60000L);
            waterTest.setParam20Interval(60000L);
            waterTest.setParam21Interval(60000L);
            waterTest.setParam22Interval(60000L);
            waterTest.setParam23Interval(60000L);
            waterTest.setParam24Interval(60000L);
            waterTest.setParam25Interval(60000L);
            waterTest.setParam26Interval(60000L);
            waterTest.setParam27Interval(60000L);
            waterTest.setParam28Interval(60000L);
            waterTest.setParam29Interval(60000L);
            waterTest.setParam30Interval(60000L);
            waterTest.setParam31Interval(60000L);
            waterTest.setParam32Interval(60000L);

            //interval texts
            waterTest.setParam0IntervalText(selectedCountingDateFormat);
            waterTest.setParam1IntervalText(selectedCountingDateFormat);
            waterTest.setParam2IntervalText(selectedCountingDateFormat);
            waterTest.setParam3IntervalText(selectedCountingDateFormat);
            waterTest.setParam4IntervalText(selectedCountingDateFormat);
            waterTest.setParam5IntervalText(selectedCountingDateFormat);
            waterTest.setParam6IntervalText(selectedCountingDateFormat);
            waterTest.setParam7IntervalText(selectedCountingDateFormat);
            waterTest.setParam8IntervalText(selectedCountingDateFormat);
            waterTest.setParam9IntervalText(selectedCountingDateFormat);
            waterTest.setParam10IntervalText(selectedCountingDateFormat);
            waterTest.setParam11IntervalText(selectedCountingDateFormat);
            waterTest.setParam12IntervalText(selectedCountingDateFormat);
            waterTest.setParam13IntervalText(selectedCountingDateFormat);
            waterTest.setParam14IntervalText(selectedCountingDateFormat);
            waterTest.setParam15IntervalText(selectedCountingDateFormat);
            waterTest.setParam16IntervalText(selectedCountingDateFormat);
            waterTest.setParam17IntervalText(selectedCountingDateFormat);
            waterTest.setParam18IntervalText(selectedCountingDateFormat);
            waterTest.setParam19IntervalText(selectedCountingDateFormat);
            waterTest.setParam20IntervalText(selectedCountingDateFormat);
            waterTest.setParam21IntervalText(selectedCountingDateFormat);
            waterTest.setParam22IntervalText(selectedCountingDateFormat);
            waterTest.setParam23IntervalText(selectedCountingDateFormat);
            waterTest.setParam24IntervalText(selectedCountingDateFormat);
            waterTest.setParam25IntervalText(selectedCountingDateFormat);
            waterTest.setParam26IntervalText(selectedCountingDateFormat);
            waterTest.setParam27IntervalText(selectedCountingDateFormat);
            waterTest.setParam28IntervalText(selectedCountingDateFormat);
            waterTest.setParam29IntervalText(selectedCountingDateFormat);
            waterTest.setParam30IntervalText(selectedCountingDateFormat);
            waterTest.setParam31IntervalText(selectedCountingDateFormat);
            waterTest.setParam32IntervalText(selectedCountingDateFormat);

            waterTest.setParam0Enabled(true);
            waterTest.setParam1Enabled(true);
            waterTest.setParam2Enabled(true);
            waterTest.setParam3Enabled(true);
            waterTest.setParam4Enabled(true);
            waterTest.setParam5Enabled(true);
            waterTest.setParam6Enabled(true);
            waterTest.setParam7Enabled(true);
            waterTest.setParam8Enabled(true);
            waterTest.setParam9Enabled(true);
            waterTest.setParam10Enabled(true);
            waterTest.setParam11Enabled(true);
            waterTest.setParam12Enabled(true);
            waterTest.setParam13Enabled(true);
            waterTest.setParam14Enabled(true);
            waterTest.setParam15Enabled(true);
            waterTest.setParam16Enabled(true);
            waterTest.setParam17Enabled(true);
            waterTest.setParam18Enabled(true);
            waterTest.setParam19Enabled(true);
            waterTest.setParam20Enabled(true);
            waterTest.setParam21Enabled(true);

            waterTest.setParam22Enabled(true);
            waterTest.setParam23Enabled(true);
            waterTest.setParam24Enabled(true);
            waterTest.setParam25Enabled(true);
            waterTest.setParam26Enabled(true);
            waterTest.setParam27Enabled(true);
            waterTest.setParam28Enabled(true);
            waterTest.setParam29Enabled(true);
            waterTest.setParam30Enabled(true);

            waterTest.setParam31Enabled(true);
            waterTest.setParam32Enabled(true);

            //commit
            realm.b();
            realm.a(waterTest);
            realm.c();
        } finally {
            // Each call opens and closes its own realm instance, so the twenty calls in
            // createDefaultTemplates do not share one.
            realm.close();
        }
    }
}
