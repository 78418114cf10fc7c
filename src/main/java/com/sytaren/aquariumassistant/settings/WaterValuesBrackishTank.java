/*
 * Lets the user view and edit the stored water-test template for tank type index 2. It covers 22
 * water parameters, and each one uses seven views: an enabled checkbox, a timer checkbox, min,
 * max, optimal min and optimal max texts, and a timer text. onCreate binds the views, fills them
 * through loadTemplates from the Realm row whose TankTypeIdx is 2, and gives each timer text a
 * click handler that opens a time picker tagged with that text's field name. onTimeSet uses that
 * tag to write the picked time into both the timer text and a per-parameter millisecond field,
 * which are the only state kept outside the views. Leaving by the toolbar's up arrow or by back
 * calls saveTemplates, which writes every view and timer field into the same row and creates the
 * row when absent.
 */
package com.sytaren.aquariumassistant.settings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.realm.Realm;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The activity itself is the callback for all 22 time pickers it opens, so onTimeSet can tell them
 * apart only by the fragment tag each picker was shown with.
 */
public class WaterValuesBrackishTank extends AppCompatActivity implements TimePickerDialog.OnTimeSetListener {

    /**
     * Temperature group. Every parameter group below has the same seven fields, injected by
     * ButterKnife.bind in onCreate and null until then. Adding a parameter means adding its seven
     * bindings, a millis field, a click handler, an onTimeSet branch and matching lines in
     * loadTemplates and saveTemplates.
     */
    @BindView(R.id.cb_temp)
    CheckBox cbTemp;
    /**
     * Saved as its own flag, separate from cbTemp. Nothing here ties the two, so the timer flag
     * can be stored checked while the parameter itself is unchecked.
     */
    @BindView(R.id.cb_temp_timer)
    CheckBox cbTempTimer;
    /**
     * The optimal bounds and the plain min/max bounds are parsed independently. No code in this
     * class checks that a minimum is below its maximum or that the optimal range lies inside the
     * other one.
     */
    @BindView(R.id.m_temp_opti_min)
    TextView mTempOptiMin;
    @BindView(R.id.m_temp_opti_max)
    TextView mTempOptiMax;
    /**
     * Shows AppUtils.formatTime of tempTimerMillis. Tapping it opens the picker tagged mTempTimer,
     * and onTimeSet rewrites this text from the newly picked value.
     */
    @BindView(R.id.m_temp_timer)
    TextView mTempTimer;
    /**
     * Shows the text form of the stored minimum. On save that text is fed to parseDecimal, so
     * whatever the user leaves here becomes the saved number.
     */
    @BindView(R.id.m_temp_min)
    TextView mTempMin;
    @BindView(R.id.m_temp_max)
    TextView mTempMax;

    /**
     * pH group, paired with phTimerMillis and picker tag mPHTimer. The mixed casing of mPhOptiMin
     * beside mPHMin is only naming; all seven views belong to the same parameter.
     */
    @BindView(R.id.cb_ph)
    CheckBox cbPH;
    @BindView(R.id.cb_phtimer)
    CheckBox cbPHTimer;
    @BindView(R.id.m_ph_opti_min)
    TextView mPhOptiMin;
    @BindView(R.id.m_ph_opti_max)
    TextView mPhOptiMax;
    @BindView(R.id.m_ph_timer)
    TextView mPHTimer;
    @BindView(R.id.m_ph_min)
    TextView mPHMin;
    @BindView(R.id.m_ph_max)
    TextView mPHMax;

    /**
     * GH group, paired with ghTimerMillis and tag mGHTimer, and stored through the model's Gh
     * accessors.
     */
    @BindView(R.id.cb_gh)
    CheckBox cbGH;
    @BindView(R.id.cb_ghtimer)
    CheckBox cbGHTimer;
    @BindView(R.id.m_gh_opti_min)
    TextView mGHOptiMin;
    @BindView(R.id.m_gh_opti_max)
    TextView mGHOptiMax;
    @BindView(R.id.m_gh_timer)
    TextView mGHTimer;
    @BindView(R.id.m_gh_min)
    TextView mGHMin;
    @BindView(R.id.m_gh_max)
    TextView mGHMax;

    /**
     * KH group, paired with khTimerMillis and tag mKHTimer, and stored through the Kh accessors.
     */
    @BindView(R.id.cb_kh)
    CheckBox cbKH;
    @BindView(R.id.cb_khtimer)
    CheckBox cbKHTimer;
    @BindView(R.id.m_kh_opti_min)
    TextView mKHOptiMin;
    @BindView(R.id.m_kh_opti_max)
    TextView mKHOptiMax;
    @BindView(R.id.m_kh_timer)
    TextView mKHTimer;
    @BindView(R.id.m_kh_min)
    TextView mKHMin;
    @BindView(R.id.m_kh_max)
    TextView mKHMax;

    /**
     * Fe group, paired with feTimerMillis and tag mFeTimer.
     */
    @BindView(R.id.cb_fe)
    CheckBox cbFe;
    @BindView(R.id.cb_fetimer)
    CheckBox cbFeTimer;
    @BindView(R.id.m_fe_opti_min)
    TextView mFeOptiMin;
    @BindView(R.id.m_fe_opti_max)
    TextView mFeOptiMax;
    @BindView(R.id.m_fe_timer)
    TextView mFeTimer;
    @BindView(R.id.m_fe_min)
    TextView mFeMin;
    @BindView(R.id.m_fe_max)
    TextView mFeMax;

    /**
     * NO2 group. The checkbox ids use capitalised names such as cb_No2, while the text ids are
     * lower case, so each annotation must name the exact generated constant.
     */
    @BindView(R.id.cb_No2)
    CheckBox cbNo2;
    @BindView(R.id.cb_No2timer)
    CheckBox cbNo2Timer;
    @BindView(R.id.m_no2_opti_min)
    TextView mNo2OptiMin;
    @BindView(R.id.m_no2_opti_max)
    TextView mNo2OptiMax;
    @BindView(R.id.m_no2_timer)
    TextView mNo2Timer;
    @BindView(R.id.m_no2_min)
    TextView mNo2Min;
    @BindView(R.id.m_no2_max)
    TextView mNo2Max;

    /**
     * NO3 group, paired with no3TimerMillis and tag mNo3Timer.
     */
    @BindView(R.id.cb_No3)
    CheckBox cbNo3;
    @BindView(R.id.cb_No3timer)
    CheckBox cbNo3Timer;
    @BindView(R.id.m_no3_opti_min)
    TextView mNo3OptiMin;
    @BindView(R.id.m_no3_opti_max)
    TextView mNo3OptiMax;
    @BindView(R.id.m_no3_timer)
    TextView mNo3Timer;
    @BindView(R.id.m_no3_min)
    TextView mNo3Min;
    @BindView(R.id.m_no3_max)
    TextView mNo3Max;

    /**
     * NH3 group, paired with nh3TimerMillis and tag mNh3Timer.
     */
    @BindView(R.id.cb_Nh3)
    CheckBox cbNh3;
    @BindView(R.id.cb_Nh3timer)
    CheckBox cbNh3Timer;
    @BindView(R.id.m_nh3_opti_min)
    TextView mNh3OptiMin;
    @BindView(R.id.m_nh3_opti_max)
    TextView mNh3OptiMax;
    @BindView(R.id.m_nh3_timer)
    TextView mNh3Timer;
    @BindView(R.id.m_nh3_min)
    TextView mNh3Min;
    @BindView(R.id.m_nh3_max)
    TextView mNh3Max;
    /**
     * NH4 group, paired with nh4TimerMillis and tag mNh4Timer.
     */
    @BindView(R.id.cb_Nh4)
    CheckBox cbNh4;
    @BindView(R.id.cb_Nh4timer)
    CheckBox cbNh4Timer;
    @BindView(R.id.m_nh4_opti_min)
    TextView mNh4OptiMin;
    @BindView(R.id.m_nh4_opti_max)
    TextView mNh4OptiMax;
    @BindView(R.id.m_nh4_timer)
    TextView mNh4Timer;
    @BindView(R.id.m_nh4_min)
    TextView mNh4Min;
    @BindView(R.id.m_nh4_max)
    TextView mNh4Max;
    /**
     * PO4 group. Its timer checkbox id is lower case (cb_po4timer) even though its enabled
     * checkbox id is cb_Po4.
     */
    @BindView(R.id.cb_Po4)
    CheckBox cbPo4;
    @BindView(R.id.cb_po4timer)
    CheckBox cbPo4Timer;
    @BindView(R.id.m_po4_opti_min)
    TextView mPo4OptiMin;
    @BindView(R.id.m_po4_opti_max)
    TextView mPo4OptiMax;
    @BindView(R.id.m_po4_timer)
    TextView mPo4Timer;
    @BindView(R.id.m_po4_min)
    TextView mPo4Min;
    @BindView(R.id.m_po4_max)
    TextView mPo4Max;
    /**
     * Cl group, paired with clTimerMillis and tag mClTimer.
     */
    @BindView(R.id.cb_Cl)
    CheckBox cbCl;
    @BindView(R.id.cb_cltimer)
    CheckBox cbClTimer;
    @BindView(R.id.m_cl_opti_min)
    TextView mClOptiMin;
    @BindView(R.id.m_cl_opti_max)
    TextView mClOptiMax;
    @BindView(R.id.m_cl_timer)
    TextView mClTimer;
    @BindView(R.id.m_cl_min)
    TextView mClMin;
    @BindView(R.id.m_cl_max)
    TextView mClMax;
    /**
     * Cu group, paired with cuTimerMillis and tag mCuTimer.
     */
    @BindView(R.id.cb_Cu)
    CheckBox cbCu;
    @BindView(R.id.cb_cutimer)
    CheckBox cbCuTimer;
    @BindView(R.id.m_cu_opti_min)
    TextView mCuOptiMin;
    @BindView(R.id.m_cu_opti_max)
    TextView mCuOptiMax;
    @BindView(R.id.m_cu_timer)
    TextView mCuTimer;
    @BindView(R.id.m_cu_min)
    TextView mCuMin;
    @BindView(R.id.m_cu_max)
    TextView mCuMax;
    /**
     * K group, paired with kTimerMillis and tag mKTimer, and stored through the model's K
     * accessors such as setKMin.
     */
    @BindView(R.id.cb_K)
    CheckBox cbK;
    @BindView(R.id.cb_ktimer)
    CheckBox cbKTimer;
    @BindView(R.id.m_k_opti_min)
    TextView mKOptiMin;
    @BindView(R.id.m_k_opti_max)
    TextView mKOptiMax;
    @BindView(R.id.m_k_timer)
    TextView mKTimer;
    @BindView(R.id.m_k_min)
    TextView mKMin;
    @BindView(R.id.m_k_max)
    TextView mKMax;
    /**
     * O2 group, paired with o2TimerMillis and tag mO2Timer.
     */
    @BindView(R.id.cb_O2)
    CheckBox cbO2;
    @BindView(R.id.cb_o2timer)
    CheckBox cbO2Timer;
    @BindView(R.id.m_o2_opti_min)
    TextView mO2OptiMin;
    @BindView(R.id.m_o2_opti_max)
    TextView mO2OptiMax;
    @BindView(R.id.m_o2_timer)
    TextView mO2Timer;
    @BindView(R.id.m_o2_min)
    TextView mO2Min;
    @BindView(R.id.m_o2_max)
    TextView mO2Max;
    /**
     * CO2 group, paired with co2TimerMillis and tag mCo2Timer.
     */
    @BindView(R.id.cb_Co2)
    CheckBox cbCo2;
    @BindView(R.id.cb_co2timer)
    CheckBox cbCo2Timer;
    @BindView(R.id.m_co2_opti_min)
    TextView mCo2OptiMin;
    @BindView(R.id.m_co2_opti_max)
    TextView mCo2OptiMax;
    @BindView(R.id.m_co2_timer)
    TextView mCo2Timer;
    @BindView(R.id.m_co2_min)
    TextView mCo2Min;
    @BindView(R.id.m_co2_max)
    TextView mCo2Max;
    /**
     * SiO2 group. The field names use Sio2 while the checkbox id is cb_SiO2; the tag is
     * mSio2Timer.
     */
    @BindView(R.id.cb_SiO2)
    CheckBox cbSio2;
    @BindView(R.id.cb_sio2timer)
    CheckBox cbSio2Timer;
    @BindView(R.id.m_sio2_opti_min)
    TextView mSio2OptiMin;
    @BindView(R.id.m_sio2_opti_max)
    TextView mSio2OptiMax;
    @BindView(R.id.m_sio2_timer)
    TextView mSio2Timer;
    @BindView(R.id.m_sio2_min)
    TextView mSio2Min;
    @BindView(R.id.m_sio2_max)
    TextView mSio2Max;
    /**
     * Water flow group, paired with waterFlowTimerMillis and tag mWaterFlowTimer. Its bounds go
     * through the same decimal parsing as the chemical values.
     */
    @BindView(R.id.cb_waterflow)
    CheckBox cbWaterFlow;
    @BindView(R.id.cb_waterflowtimer)
    CheckBox cbWaterFlowTimer;
    @BindView(R.id.m_waterflow_opti_min)
    TextView mWaterFlowOptiMin;
    @BindView(R.id.m_waterflow_opti_max)
    TextView mWaterFlowOptiMax;
    @BindView(R.id.m_waterflow_timer)
    TextView mWaterFlowTimer;
    @BindView(R.id.m_waterflow_min)
    TextView mWaterFlowMin;
    @BindView(R.id.m_waterflow_max)
    TextView mWaterFlowMax;
    /**
     * Calcium group, paired with caTimerMillis and tag mCaTimer.
     */
    @BindView(R.id.cb_ca)
    CheckBox cbCa;
    @BindView(R.id.cb_catimer)
    CheckBox cbCaTimer;
    @BindView(R.id.m_ca_opti_min)
    TextView mCaOptiMin;
    @BindView(R.id.m_ca_opti_max)
    TextView mCaOptiMax;
    @BindView(R.id.m_ca_timer)
    TextView mCaTimer;
    @BindView(R.id.m_ca_min)
    TextView mCaMin;
    @BindView(R.id.m_ca_max)
    TextView mCaMax;
    /**
     * Salinity group, paired with salinityTimerMillis and tag mSalinityTimer.
     */
    @BindView(R.id.cb_Salinity)
    CheckBox cbSalinity;
    @BindView(R.id.cb_salinitytimer)
    CheckBox cbSalinityTimer;
    @BindView(R.id.m_salinity_opti_min)
    TextView mSalinityOptiMin;
    @BindView(R.id.m_salinity_opti_max)
    TextView mSalinityOptiMax;
    @BindView(R.id.m_salinity_timer)
    TextView mSalinityTimer;
    @BindView(R.id.m_salinity_min)
    TextView mSalinityMin;
    @BindView(R.id.m_salinity_max)
    TextView mSalinityMax;
    /**
     * Alkalinity group, paired with alkalinityTimerMillis and tag mAlkalinityTimer.
     */
    @BindView(R.id.cb_alkalinity)
    CheckBox cbAlkalinity;
    @BindView(R.id.cb_alkalinitytimer)
    CheckBox cbAlkalinityTimer;
    @BindView(R.id.m_alkalinity_opti_min)
    TextView mAlkalinityOptiMin;
    @BindView(R.id.m_alkalinity_opti_max)
    TextView mAlkalinityOptiMax;
    @BindView(R.id.m_alkalinity_timer)
    TextView mAlkalinityTimer;
    @BindView(R.id.m_alkalinity_min)
    TextView mAlkalinityMin;
    @BindView(R.id.m_alkalinity_max)
    TextView mAlkalinityMax;
    /**
     * TDS group. Its views are named TDS, but the model accessors are spelled Tds, for example
     * setTdsMin.
     */
    @BindView(R.id.cb_TDS)
    CheckBox cbTDS;
    @BindView(R.id.cb_TDSTimer)
    CheckBox cbTDSTimer;
    @BindView(R.id.m_tds_opti_min)
    TextView mTDSOptiMin;
    @BindView(R.id.m_tds_opti_max)
    TextView mTDSOptiMax;
    @BindView(R.id.m_tds_timer)
    TextView mTDSTimer;
    @BindView(R.id.m_tds_min)
    TextView mTDSMin;
    @BindView(R.id.m_tds_max)
    TextView mTDSMax;
    /**
     * ORP group, the last one. It is paired with orpTimerMillis and tag mORPTimer, and its model
     * accessors are spelled Orp.
     */
    @BindView(R.id.cb_orp)
    CheckBox cbORP;
    @BindView(R.id.cb_orptimer)
    CheckBox cbORPTimer;
    @BindView(R.id.m_orp_opti_min)
    TextView mORPOptiMin;
    @BindView(R.id.m_orp_opti_max)
    TextView mORPOptiMax;
    @BindView(R.id.m_orp_timer)
    TextView mORPTimer;
    @BindView(R.id.m_orp_min)
    TextView mORPMin;
    @BindView(R.id.m_orp_max)
    TextView mORPMax;

    /**
     * Looked up by hand in onCreate rather than bound, and used only to install the support action
     * bar.
     */
    private Toolbar toolbar;

    /**
     * Holds the epoch milliseconds of the picked time of day, placed on the local date that
     * contains the epoch. It stays 0 until loadTemplates or onTimeSet sets it. It is kept next to
     * the formatted text because the picker needs the number to start from, and saveTemplates
     * stores both.
     */
    private long tempTimerMillis;
    /**
     * Set by loadTemplates and by the mPHTimer branch of onTimeSet. It is read when the pH picker
     * opens and when saveTemplates runs.
     */
    private long phTimerMillis;
    private long ghTimerMillis;
    private long khTimerMillis;
    private long feTimerMillis;
    private long no2TimerMillis;
    private long no3TimerMillis;
    private long nh3TimerMillis;
    private long nh4TimerMillis;
    /**
     * Same life cycle as the others: loaded, replaced by its onTimeSet branch, and read by its
     * click handler and by saveTemplates.
     */
    private long po4TimerMillis;
    private long clTimerMillis;
    private long cuTimerMillis;
    private long kTimerMillis;
    private long o2TimerMillis;
    private long co2TimerMillis;
    private long sio2TimerMillis;
    private long waterFlowTimerMillis;
    private long caTimerMillis;
    private long salinityTimerMillis;
    private long alkalinityTimerMillis;
    private long tdsTimerMillis;
    /**
     * Each of these 22 longs defaults to 0. That 0 is what saveTemplates stores when no row was
     * loaded and no time was picked for the parameter.
     */
    private long orpTimerMillis;

    // Accepts a comma as decimal separator; empty input counts as zero.
    private static float parseDecimal(String value) {
        // Only an exactly empty string maps to 0. A blank " " is not empty; Float.parseFloat
        // rejects it, as it does any non-numeric text, and such text is stored as 0 too.
        if (value.isEmpty()) {
            // Parsing this literal yields the same 0f a constant would; the call has no other
            // effect.
            return Float.parseFloat("0.0");
        } else {
            // Any non-empty text, including whitespace, takes this path, so the result of this
            // call for the user's input is the number that gets saved.
            return AppUtils.parseFloatSafe(value);
        }
    }

    /**
     * Builds the screen in a fixed order: inflate the layout, bind views, set up the toolbar, load
     * the saved template, then attach one click handler per timer text. Binding must come before
     * loadTemplates, because the load writes into the bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_values_template);
        // Injects every @BindView field from the layout just set. Called before setContentView, it
        // would find no views.
        ButterKnife.bind(this);

        // The toolbar must exist in water_values_template; otherwise findViewById returns null and
        // that null is passed to setSupportActionBar.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("Brackish tank");
        // getSupportActionBar returns the bar backed by this toolbar only after
        // setSupportActionBar has run. Enabling home-as-up is what later delivers
        // android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Fills the views and millis fields before any handler exists, so every picker opened
        // afterwards starts from the stored value rather than from 0.
        loadTemplates();

        // The 22 handlers below follow this pattern. They differ only in which millis field seeds
        // the picker and which tag the picker is shown with.
        mTempTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calendar.getInstance uses the default time zone, the same one onTimeSet uses to
                // build the value. Hour and minute therefore come back as picked; a value set at
                // 07:45:30 reopens at 07:45.
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(tempTimerMillis);
                // The listener argument is the activity, not this anonymous class, so the result
                // arrives in onTimeSet. The final true asks for a 24-hour picker. The stored
                // seconds are not passed in.
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                // Lets the user choose seconds, which onTimeSet folds into the stored millis
                // alongside hour and minute.
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                // The tag string is the only link back to mTempTimer and tempTimerMillis. It must
                // equal, ignoring case, the string tested in onTimeSet, or the chosen time is
                // dropped without any effect.
                tPicker.show(getFragmentManager(), "mTempTimer");
            }
        });

        // pH picker: seeded from phTimerMillis and routed back by tag mPHTimer.
        mPHTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                // If no template row existed, phTimerMillis is still 0. The picker then opens at
                // the local hour of the epoch, for example 01:00 in a zone one hour ahead of UTC.
                now.setTimeInMillis(phTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mPHTimer");
            }
        });

        // GH picker: seeded from ghTimerMillis, tag mGHTimer.
        mGHTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(ghTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mGHTimer");
            }
        });

        // KH picker: seeded from khTimerMillis, tag mKHTimer.
        mKHTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(khTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mKHTimer");
            }
        });

        // Fe picker: seeded from feTimerMillis, tag mFeTimer.
        mFeTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(feTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mFeTimer");
            }
        });

        // NO2 picker: seeded from no2TimerMillis, tag mNo2Timer.
        mNo2Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(no2TimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mNo2Timer");
            }
        });

        // NO3 picker: seeded from no3TimerMillis, tag mNo3Timer.
        mNo3Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(no3TimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mNo3Timer");
            }
        });

        // NH3 picker: seeded from nh3TimerMillis, tag mNh3Timer.
        mNh3Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(nh3TimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mNh3Timer");
            }
        });

        // NH4 picker: seeded from nh4TimerMillis, tag mNh4Timer.
        mNh4Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(nh4TimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mNh4Timer");
            }
        });


        // PO4 picker: seeded from po4TimerMillis, tag mPo4Timer.
        mPo4Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(po4TimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mPo4Timer");
            }
        });

        // Cl picker: seeded from clTimerMillis, tag mClTimer.
        mClTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(clTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mClTimer");
            }
        });

        // Cu picker: seeded from cuTimerMillis, tag mCuTimer.
        mCuTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(cuTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mCuTimer");
            }
        });

        // K picker: seeded from kTimerMillis, tag mKTimer. Since tags are compared ignoring case,
        // this tag must stay distinct from the KH tag, mKHTimer, which it is.
        mKTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(kTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mKTimer");
            }
        });

        // O2 picker: seeded from o2TimerMillis, tag mO2Timer.
        mO2Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(o2TimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mO2Timer");
            }
        });

        // CO2 picker: seeded from co2TimerMillis, tag mCo2Timer.
        mCo2Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(co2TimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mCo2Timer");
            }
        });

        // SiO2 picker: seeded from sio2TimerMillis, tag mSio2Timer.
        mSio2Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(sio2TimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mSio2Timer");
            }
        });

        // Water flow picker: seeded from waterFlowTimerMillis, tag mWaterFlowTimer.
        mWaterFlowTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(waterFlowTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mWaterFlowTimer");
            }
        });

        // Calcium picker: seeded from caTimerMillis, tag mCaTimer.
        mCaTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(caTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mCaTimer");
            }
        });

        // Salinity picker: seeded from salinityTimerMillis, tag mSalinityTimer.
        mSalinityTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(salinityTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mSalinityTimer");
            }
        });

        // Alkalinity picker: seeded from alkalinityTimerMillis, tag mAlkalinityTimer.
        mAlkalinityTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(alkalinityTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mAlkalinityTimer");
            }
        });

        // TDS picker: seeded from tdsTimerMillis, tag mTDSTimer.
        mTDSTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(tdsTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mTDSTimer");
            }
        });

        // ORP picker: seeded from orpTimerMillis, tag mORPTimer. A new parameter's handler goes
        // after this one, with a tag that is also added to onTimeSet.
        mORPTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(orpTimerMillis);
                TimePickerDialog tPicker = TimePickerDialog.newInstance(
                        WaterValuesBrackishTank.this,
                        now.get(Calendar.HOUR_OF_DAY),
                        now.get(Calendar.MINUTE),
                        true
                );
                tPicker.enableSeconds(true);
                tPicker.enableMinutes(true);
                tPicker.show(getFragmentManager(), "mORPTimer");
            }
        });

    }

    /**
     * Receives the result of every picker opened in onCreate. It turns hour, minute and second
     * into a millisecond value anchored at the epoch's local date, then stores that value in
     * whichever parameter the picker's tag names.
     */
    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // A new GregorianCalendar uses the default time zone, so the value is a local time of day,
        // not a duration.
        Calendar cal = new GregorianCalendar();
        // Resetting to 0 fixes the date part and zeroes the milliseconds, so the result depends
        // only on the picked time and the time zone, not on today's date.
        cal.setTimeInMillis(0);
        cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
        cal.set(Calendar.MINUTE, minute);
        // Example in UTC: 01:30:15 gives 3600000 + 1800000 + 15000 = 5415000 ms. In a zone two
        // hours ahead of UTC, the same pick is 01:30:15 local on 1 January 1970, which is 23:30:15
        // UTC the day before, so the value is -1785000.
        cal.set(Calendar.SECOND, second);
        // The text is formatted from the same millis that is stored, so after each pick the view
        // and the field agree.
        String timerText = AppUtils.formatTime(cal.getTimeInMillis());

        // getTag returns the tag passed to show in the click handler. The chain compares it
        // against the 22 tags in turn and updates only the first match; when nothing matches, no
        // view or field changes.
        if (view.getTag().toString().equalsIgnoreCase("mTempTimer")) {
            mTempTimer.setText(timerText);
            // Both text and millis are updated, because saveTemplates persists each separately and
            // the next picker for this parameter starts from the millis.
            tempTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mPHTimer")) {
            mPHTimer.setText(timerText);
            phTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mGHTimer")) {
            mGHTimer.setText(timerText);
            ghTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mKHTimer")) {
            mKHTimer.setText(timerText);
            // The KH branch comes before the K branch, but each compares the whole tag, so
            // mKHTimer and mKTimer never catch each other's result.
            khTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mFeTimer")) {
            mFeTimer.setText(timerText);
            feTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mNo2Timer")) {
            mNo2Timer.setText(timerText);
            no2TimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mNo3Timer")) {
            mNo3Timer.setText(timerText);
            no3TimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mNh3Timer")) {
            mNh3Timer.setText(timerText);
            nh3TimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mNh4Timer")) {
            mNh4Timer.setText(timerText);
            nh4TimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mPo4Timer")) {
            mPo4Timer.setText(timerText);
            po4TimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mClTimer")) {
            mClTimer.setText(timerText);
            clTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mCuTimer")) {
            mCuTimer.setText(timerText);
            cuTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mKTimer")) {
            mKTimer.setText(timerText);
            kTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mO2Timer")) {
            mO2Timer.setText(timerText);
            o2TimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mCo2Timer")) {
            mCo2Timer.setText(timerText);
            co2TimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mSio2Timer")) {
            mSio2Timer.setText(timerText);
            sio2TimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mWaterFlowTimer")) {
            mWaterFlowTimer.setText(timerText);
            // The comparison ignores case, so a tag shown as mwaterflowtimer would also land here.
            waterFlowTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mCaTimer")) {
            mCaTimer.setText(timerText);
            caTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mSalinityTimer")) {
            mSalinityTimer.setText(timerText);
            salinityTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mAlkalinityTimer")) {
            mAlkalinityTimer.setText(timerText);
            alkalinityTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mTDSTimer")) {
            mTDSTimer.setText(timerText);
            tdsTimerMillis = cal.getTimeInMillis();
        } else if (view.getTag().toString().equalsIgnoreCase("mORPTimer")) {
            mORPTimer.setText(timerText);
            // Last branch. A parameter added to onCreate needs its own else-if with the identical
            // tag, or its picks are never shown or saved.
            orpTimerMillis = cal.getTimeInMillis();
        }

    }


    /**
     * Only the up arrow is handled: it saves, then finishes. The call still falls through to
     * super, and super's return value is returned even after saving.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Saving before finish keeps the edits; finish alone would close the screen
                // without writing the row.
                saveTemplates();
                finish();
                break;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The back button saves the same way as the up arrow, so both ways out persist the views.
     * Super then performs the normal back behaviour.
     */
    @Override
    public void onBackPressed() {
        saveTemplates();
        super.onBackPressed();
    }


    /**
     * Copies the template row for tank type index 2 into the views and millis fields. When no such
     * row exists, nothing is touched: the views keep the layout's defaults and every millis field
     * stays 0.
     */
    private void loadTemplates() {
        // Each call gets its own Realm instance, closed in the finally block whether or not a
        // later step throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            // findFirst yields one matching row or null; any further rows with index 2 are
            // ignored. saveTemplates runs the same query so that it writes back to the row it
            // finds.
            WaterTestTemplates item = realm.where(WaterTestTemplates.class)
                    .equalTo("TankTypeIdx", 2)
                    .findFirst();

            // All reads happen here while the Realm is still open. A managed row cannot be read
            // after realm.close, which is why its values are copied into views and fields instead
            // of keeping item.
            if (item != null) {

                // String.valueOf produces the text that parseDecimal will receive on save if the
                // user leaves the field alone.
                cbTemp.setChecked(item.isTempEnabled());
                mTempMin.setText(String.valueOf(item.getTempMin()));
                mTempMax.setText(String.valueOf(item.getTempMax()));
                cbTempTimer.setChecked(item.isTempTimerEnabled());
                mTempOptiMin.setText(String.valueOf(item.getTempOptiMin()));
                mTempOptiMax.setText(String.valueOf(item.getTempOptiMax()));
                // The millis is set before formatTime renders it and before any picker can open,
                // because the temperature picker reads this field.
                tempTimerMillis = item.getTempTimer();
                mTempTimer.setText(AppUtils.formatTime(tempTimerMillis));


                // pH block. Its millis field, phTimerMillis, becomes the pH picker's starting
                // time.
                cbPH.setChecked(item.isPhEnabled());
                mPHMin.setText(String.valueOf(item.getPhMin()));
                mPHMax.setText(String.valueOf(item.getPhMax()));
                cbPHTimer.setChecked(item.isPhTimerEnabled());
                mPhOptiMin.setText(String.valueOf(item.getPhOptiMin()));
                mPhOptiMax.setText(String.valueOf(item.getPhOptiMax()));

                phTimerMillis = item.getPhTimer();

                mPHTimer.setText(AppUtils.formatTime(phTimerMillis));

                // GH block, reading the model's Gh getters into the GH views and ghTimerMillis.
                cbGH.setChecked(item.isGhEnabled());
                mGHMin.setText(String.valueOf(item.getGhMin()));
                mGHMax.setText(String.valueOf(item.getGhMax()));
                cbGHTimer.setChecked(item.isGhTimerEnabled());
                mGHOptiMin.setText(String.valueOf(item.getGhOptiMin()));
                mGHOptiMax.setText(String.valueOf(item.getGhOptiMax()));
                ghTimerMillis = item.getGhTimer();
                mGHTimer.setText(AppUtils.formatTime(ghTimerMillis));

                // KH block, reading the Kh getters into the KH views and khTimerMillis.
                cbKH.setChecked(item.isKhEnabled());
                mKHMin.setText(String.valueOf(item.getKhMin()));
                mKHMax.setText(String.valueOf(item.getKhMax()));
                cbKHTimer.setChecked(item.isKhTimerEnabled());
                mKHOptiMin.setText(String.valueOf(item.getKhOptiMin()));
                mKHOptiMax.setText(String.valueOf(item.getKhOptiMax()));
                khTimerMillis = item.getKhTimer();
                mKHTimer.setText(AppUtils.formatTime(khTimerMillis));

                // Fe block, feeding feTimerMillis and the Fe views.
                cbFe.setChecked(item.isFeEnabled());
                mFeMin.setText(String.valueOf(item.getFeMin()));
                mFeMax.setText(String.valueOf(item.getFeMax()));
                cbFeTimer.setChecked(item.isFeTimerEnabled());
                mFeOptiMin.setText(String.valueOf(item.getFeOptiMin()));
                mFeOptiMax.setText(String.valueOf(item.getFeOptiMax()));
                feTimerMillis = item.getFeTimer();
                mFeTimer.setText(AppUtils.formatTime(feTimerMillis));

                // NO2 block, feeding no2TimerMillis and the NO2 views.
                cbNo2.setChecked(item.isNo2Enabled());
                mNo2Min.setText(String.valueOf(item.getNo2Min()));
                mNo2Max.setText(String.valueOf(item.getNo2Max()));
                cbNo2Timer.setChecked(item.isNo2TimerEnabled());
                mNo2OptiMin.setText(String.valueOf(item.getNo2OptiMin()));
                mNo2OptiMax.setText(String.valueOf(item.getNo2OptiMax()));
                no2TimerMillis = item.getNo2Timer();
                mNo2Timer.setText(AppUtils.formatTime(no2TimerMillis));

                // NO3 block, feeding no3TimerMillis and the NO3 views.
                cbNo3.setChecked(item.isNo3Enabled());
                mNo3Min.setText(String.valueOf(item.getNo3Min()));
                mNo3Max.setText(String.valueOf(item.getNo3Max()));
                cbNo3Timer.setChecked(item.isNo3TimerEnabled());
                mNo3OptiMin.setText(String.valueOf(item.getNo3OptiMin()));
                mNo3OptiMax.setText(String.valueOf(item.getNo3OptiMax()));
                no3TimerMillis = item.getNo3Timer();
                mNo3Timer.setText(AppUtils.formatTime(no3TimerMillis));

                // NH3 block, feeding nh3TimerMillis and the NH3 views.
                cbNh3.setChecked(item.isNh3Enabled());
                mNh3Min.setText(String.valueOf(item.getNh3Min()));
                mNh3Max.setText(String.valueOf(item.getNh3Max()));
                cbNh3Timer.setChecked(item.isNh3TimerEnabled());
                mNh3OptiMin.setText(String.valueOf(item.getNh3OptiMin()));
                mNh3OptiMax.setText(String.valueOf(item.getNh3OptiMax()));
                nh3TimerMillis = item.getNh3Timer();
                mNh3Timer.setText(AppUtils.formatTime(nh3TimerMillis));

                // NH4 block, feeding nh4TimerMillis and the NH4 views.
                cbNh4.setChecked(item.isNh4Enabled());
                mNh4Min.setText(String.valueOf(item.getNh4Min()));
                mNh4Max.setText(String.valueOf(item.getNh4Max()));
                cbNh4Timer.setChecked(item.isNh4TimerEnabled());
                mNh4OptiMin.setText(String.valueOf(item.getNh4OptiMin()));
                mNh4OptiMax.setText(String.valueOf(item.getNh4OptiMax()));
                nh4TimerMillis = item.getNh4Timer();
                mNh4Timer.setText(AppUtils.formatTime(nh4TimerMillis));

                // PO4 block, feeding po4TimerMillis and the PO4 views.
                cbPo4.setChecked(item.isPo4Enabled());
                mPo4Min.setText(String.valueOf(item.getPo4Min()));
                mPo4Max.setText(String.valueOf(item.getPo4Max()));
                cbPo4Timer.setChecked(item.isPo4TimerEnabled());
                mPo4OptiMin.setText(String.valueOf(item.getPo4OptiMin()));
                mPo4OptiMax.setText(String.valueOf(item.getPo4OptiMax()));
                po4TimerMillis = item.getPo4Timer();
                mPo4Timer.setText(AppUtils.formatTime(po4TimerMillis));

                // Cl block, feeding clTimerMillis and the Cl views.
                cbCl.setChecked(item.isClEnabled());
                mClMin.setText(String.valueOf(item.getClMin()));
                mClMax.setText(String.valueOf(item.getClMax()));
                cbClTimer.setChecked(item.isClTimerEnabled());
                mClOptiMin.setText(String.valueOf(item.getClOptiMin()));
                mClOptiMax.setText(String.valueOf(item.getClOptiMax()));
                clTimerMillis = item.getClTimer();
                mClTimer.setText(AppUtils.formatTime(clTimerMillis));

                // Cu block, feeding cuTimerMillis and the Cu views.
                cbCu.setChecked(item.isCuEnabled());
                mCuMin.setText(String.valueOf(item.getCuMin()));
                mCuMax.setText(String.valueOf(item.getCuMax()));
                cbCuTimer.setChecked(item.isCuTimerEnabled());
                mCuOptiMin.setText(String.valueOf(item.getCuOptiMin()));
                mCuOptiMax.setText(String.valueOf(item.getCuOptiMax()));
                cuTimerMillis = item.getCuTimer();
                mCuTimer.setText(AppUtils.formatTime(cuTimerMillis));

                // K block, feeding kTimerMillis and the K views.
                cbK.setChecked(item.isKEnabled());
                mKMin.setText(String.valueOf(item.getKMin()));
                mKMax.setText(String.valueOf(item.getKMax()));
                cbKTimer.setChecked(item.isKTimerEnabled());
                mKOptiMin.setText(String.valueOf(item.getKOptiMin()));
                mKOptiMax.setText(String.valueOf(item.getKOptiMax()));
                kTimerMillis = item.getKTimer();
                mKTimer.setText(AppUtils.formatTime(kTimerMillis));

                // O2 block, feeding o2TimerMillis and the O2 views.
                cbO2.setChecked(item.isO2Enabled());
                mO2Min.setText(String.valueOf(item.getO2Min()));
                mO2Max.setText(String.valueOf(item.getO2Max()));
                cbO2Timer.setChecked(item.isO2TimerEnabled());
                mO2OptiMin.setText(String.valueOf(item.getO2OptiMin()));
                mO2OptiMax.setText(String.valueOf(item.getO2OptiMax()));
                o2TimerMillis = item.getO2Timer();
                mO2Timer.setText(AppUtils.formatTime(o2TimerMillis));

                // CO2 block, feeding co2TimerMillis and the CO2 views.
                cbCo2.setChecked(item.isCo2Enabled());
                mCo2Min.setText(String.valueOf(item.getCo2Min()));
                mCo2Max.setText(String.valueOf(item.getCo2Max()));
                cbCo2Timer.setChecked(item.isCo2TimerEnabled());
                mCo2OptiMin.setText(String.valueOf(item.getCo2OptiMin()));
                mCo2OptiMax.setText(String.valueOf(item.getCo2OptiMax()));
                co2TimerMillis = item.getCo2Timer();
                mCo2Timer.setText(AppUtils.formatTime(co2TimerMillis));

                // SiO2 block, feeding sio2TimerMillis and the SiO2 views.
                cbSio2.setChecked(item.isSio2Enabled());
                mSio2Min.setText(String.valueOf(item.getSio2Min()));
                mSio2Max.setText(String.valueOf(item.getSio2Max()));
                cbSio2Timer.setChecked(item.isSio2TimerEnabled());
                mSio2OptiMin.setText(String.valueOf(item.getSio2OptiMin()));
                mSio2OptiMax.setText(String.valueOf(item.getSio2OptiMax()));
                sio2TimerMillis = item.getSio2Timer();
                mSio2Timer.setText(AppUtils.formatTime(sio2TimerMillis));

                // Water flow block, feeding waterFlowTimerMillis and the water flow views.
                cbWaterFlow.setChecked(item.isWaterFlowEnabled());
                mWaterFlowMin.setText(String.valueOf(item.getWaterFlowMin()));
                mWaterFlowMax.setText(String.valueOf(item.getWaterFlowMax()));
                cbWaterFlowTimer.setChecked(item.isWaterFlowTimerEnabled());
                mWaterFlowOptiMin.setText(String.valueOf(item.getWaterFlowOptiMin()));
                mWaterFlowOptiMax.setText(String.valueOf(item.getWaterFlowOptiMax()));
                waterFlowTimerMillis = item.getWaterFlowTimer();
                mWaterFlowTimer.setText(AppUtils.formatTime(waterFlowTimerMillis));

                // Calcium block, feeding caTimerMillis and the calcium views.
                cbCa.setChecked(item.isCaEnabled());
                mCaMin.setText(String.valueOf(item.getCaMin()));
                mCaMax.setText(String.valueOf(item.getCaMax()));
                cbCaTimer.setChecked(item.isCaTimerEnabled());
                mCaOptiMin.setText(String.valueOf(item.getCaOptiMin()));
                mCaOptiMax.setText(String.valueOf(item.getCaOptiMax()));
                caTimerMillis = item.getCaTimer();
                mCaTimer.setText(AppUtils.formatTime(caTimerMillis));

                // Salinity block, feeding salinityTimerMillis and the salinity views.
                cbSalinity.setChecked(item.isSalinityEnabled());
                mSalinityMin.setText(String.valueOf(item.getSalinityMin()));
                mSalinityMax.setText(String.valueOf(item.getSalinityMax()));
                cbSalinityTimer.setChecked(item.isSalinityTimerEnabled());
                mSalinityOptiMin.setText(String.valueOf(item.getSalinityOptiMin()));
                mSalinityOptiMax.setText(String.valueOf(item.getSalinityOptiMax()));
                salinityTimerMillis = item.getSalinityTimer();
                mSalinityTimer.setText(AppUtils.formatTime(salinityTimerMillis));

                // Alkalinity block, feeding alkalinityTimerMillis and the alkalinity views.
                cbAlkalinity.setChecked(item.isAlkalinityEnabled());
                mAlkalinityMin.setText(String.valueOf(item.getAlkalinityMin()));
                mAlkalinityMax.setText(String.valueOf(item.getAlkalinityMax()));
                cbAlkalinityTimer.setChecked(item.isAlkalinityTimerEnabled());
                mAlkalinityOptiMin.setText(String.valueOf(item.getAlkalinityOptiMin()));
                mAlkalinityOptiMax.setText(String.valueOf(item.getAlkalinityOptiMax()));
                alkalinityTimerMillis = item.getAlkalinityTimer();
                mAlkalinityTimer.setText(AppUtils.formatTime(alkalinityTimerMillis));

                // TDS block. The model getters are spelled Tds while the views are named TDS.
                cbTDS.setChecked(item.isTdsEnabled());
                mTDSMin.setText(String.valueOf(item.getTdsMin()));
                mTDSMax.setText(String.valueOf(item.getTdsMax()));
                cbTDSTimer.setChecked(item.isTdsTimerEnabled());
                mTDSOptiMin.setText(String.valueOf(item.getTdsOptiMin()));
                mTDSOptiMax.setText(String.valueOf(item.getTdsOptiMax()));
                tdsTimerMillis = item.getTdsTimer();
                mTDSTimer.setText(AppUtils.formatTime(tdsTimerMillis));

                // ORP block, the last one, feeding orpTimerMillis and the ORP views.
                cbORP.setChecked(item.isOrpEnabled());
                mORPMin.setText(String.valueOf(item.getOrpMin()));
                mORPMax.setText(String.valueOf(item.getOrpMax()));
                cbORPTimer.setChecked(item.isOrpTimerEnabled());
                mORPOptiMin.setText(String.valueOf(item.getOrpOptiMin()));
                mORPOptiMax.setText(String.valueOf(item.getOrpOptiMax()));
                orpTimerMillis = item.getOrpTimer();
                mORPTimer.setText(AppUtils.formatTime(orpTimerMillis));

            }
        } finally {
            // Closing here invalidates item; nothing after this point reads it.
            realm.close();
        }
    }

    /**
     * Writes every view and millis field back into the row for tank type index 2, in a single
     * Realm transaction, and creates that row first when none exists.
     */
    private void saveTemplates() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Same query as loadTemplates, so edits made on this screen go back into the row that
            // was shown.
            WaterTestTemplates item = realm.where(WaterTestTemplates.class)
                    .equalTo("TankTypeIdx", 2)
                    .findFirst();

            // A missing row is built as a new object that is not yet in Realm, given an id by
            // generateId and the index both queries match. It enters Realm only through
            // copyToRealmOrUpdate below.
            if (item == null) {
                item = new WaterTestTemplates();
                item.generateId();
                item.setTankTypeIdx(2);
            }
            // The transaction starts after the query and before the first setter. On a row already
            // in Realm, setters called outside a transaction throw; the new, unmanaged object
            // would accept them either way.
            realm.beginTransaction();
            item.setTempEnabled(cbTemp.isChecked());
            // Each text field goes through parseDecimal, so a blank field is stored as 0, and so
            // is non-numeric text.
            item.setTempMin(parseDecimal(mTempMin.getText().toString()));
            item.setTempMax(parseDecimal(mTempMax.getText().toString()));
            item.setTempOptiMin(parseDecimal(mTempOptiMin.getText().toString()));
            item.setTempOptiMax(parseDecimal(mTempOptiMax.getText().toString()));
            item.setTempTimerEnabled(cbTempTimer.isChecked());
            // The numeric time and its displayed form are both stored, so the row holds them side
            // by side.
            item.setTempTimer(tempTimerMillis);
            item.setTempTimerText(mTempTimer.getText().toString());

            // pH block, read back from the same views loadTemplates filled, plus phTimerMillis.
            item.setPhEnabled(cbPH.isChecked());
            item.setPhMin(parseDecimal(mPHMin.getText().toString()));
            item.setPhMax(parseDecimal(mPHMax.getText().toString()));
            item.setPhOptiMin(parseDecimal(mPhOptiMin.getText().toString()));
            item.setPhOptiMax(parseDecimal(mPhOptiMax.getText().toString()));
            item.setPhTimerEnabled(cbPHTimer.isChecked());
            item.setPhTimer(phTimerMillis);
            item.setPhTimerText(mPHTimer.getText().toString());

            // GH block, written through the Gh setters.
            item.setGhEnabled(cbGH.isChecked());
            item.setGhMin(parseDecimal(mGHMin.getText().toString()));
            item.setGhMax(parseDecimal(mGHMax.getText().toString()));
            item.setGhOptiMin(parseDecimal(mGHOptiMin.getText().toString()));
            item.setGhOptiMax(parseDecimal(mGHOptiMax.getText().toString()));
            item.setGhTimerEnabled(cbGHTimer.isChecked());
            item.setGhTimer(ghTimerMillis);
            item.setGhTimerText(mGHTimer.getText().toString());

            // KH block, written through the Kh setters.
            item.setKhEnabled(cbKH.isChecked());
            item.setKhMin(parseDecimal(mKHMin.getText().toString()));
            item.setKhMax(parseDecimal(mKHMax.getText().toString()));
            item.setKhOptiMin(parseDecimal(mKHOptiMin.getText().toString()));
            item.setKhOptiMax(parseDecimal(mKHOptiMax.getText().toString()));
            item.setKhTimerEnabled(cbKHTimer.isChecked());
            item.setKhTimer(khTimerMillis);
            item.setKhTimerText(mKHTimer.getText().toString());

            // Fe block, writing feTimerMillis and the Fe views.
            item.setFeEnabled(cbFe.isChecked());
            item.setFeMin(parseDecimal(mFeMin.getText().toString()));
            item.setFeMax(parseDecimal(mFeMax.getText().toString()));
            item.setFeOptiMin(parseDecimal(mFeOptiMin.getText().toString()));
            item.setFeOptiMax(parseDecimal(mFeOptiMax.getText().toString()));
            item.setFeTimerEnabled(cbFeTimer.isChecked());
            item.setFeTimer(feTimerMillis);
            item.setFeTimerText(mFeTimer.getText().toString());


            // NO2 block, writing no2TimerMillis and the NO2 views.
            item.setNo2Enabled(cbNo2.isChecked());
            item.setNo2Min(parseDecimal(mNo2Min.getText().toString()));
            item.setNo2Max(parseDecimal(mNo2Max.getText().toString()));
            item.setNo2OptiMin(parseDecimal(mNo2OptiMin.getText().toString()));
            item.setNo2OptiMax(parseDecimal(mNo2OptiMax.getText().toString()));
            item.setNo2TimerEnabled(cbNo2Timer.isChecked());
            item.setNo2Timer(no2TimerMillis);
            item.setNo2TimerText(mNo2Timer.getText().toString());

            // NO3 block, writing no3TimerMillis and the NO3 views.
            item.setNo3Enabled(cbNo3.isChecked());
            item.setNo3Min(parseDecimal(mNo3Min.getText().toString()));
            item.setNo3Max(parseDecimal(mNo3Max.getText().toString()));
            item.setNo3OptiMin(parseDecimal(mNo3OptiMin.getText().toString()));
            item.setNo3OptiMax(parseDecimal(mNo3OptiMax.getText().toString()));
            item.setNo3TimerEnabled(cbNo3Timer.isChecked());
            item.setNo3Timer(no3TimerMillis);
            item.setNo3TimerText(mNo3Timer.getText().toString());

            // NH3 block, writing nh3TimerMillis and the NH3 views.
            item.setNh3Enabled(cbNh3.isChecked());
            item.setNh3Min(parseDecimal(mNh3Min.getText().toString()));
            item.setNh3Max(parseDecimal(mNh3Max.getText().toString()));
            item.setNh3OptiMin(parseDecimal(mNh3OptiMin.getText().toString()));
            item.setNh3OptiMax(parseDecimal(mNh3OptiMax.getText().toString()));
            item.setNh3TimerEnabled(cbNh3Timer.isChecked());
            item.setNh3Timer(nh3TimerMillis);
            item.setNh3TimerText(mNh3Timer.getText().toString());

            // NH4 block, writing nh4TimerMillis and the NH4 views.
            item.setNh4Enabled(cbNh4.isChecked());
            item.setNh4Min(parseDecimal(mNh4Min.getText().toString()));
            item.setNh4Max(parseDecimal(mNh4Max.getText().toString()));
            item.setNh4OptiMin(parseDecimal(mNh4OptiMin.getText().toString()));
            item.setNh4OptiMax(parseDecimal(mNh4OptiMax.getText().toString()));
            item.setNh4TimerEnabled(cbNh4Timer.isChecked());
            item.setNh4Timer(nh4TimerMillis);
            item.setNh4TimerText(mNh4Timer.getText().toString());

            // PO4 block, writing po4TimerMillis and the PO4 views.
            item.setPo4Enabled(cbPo4.isChecked());
            item.setPo4Min(parseDecimal(mPo4Min.getText().toString()));
            item.setPo4Max(parseDecimal(mPo4Max.getText().toString()));
            item.setPo4OptiMin(parseDecimal(mPo4OptiMin.getText().toString()));
            item.setPo4OptiMax(parseDecimal(mPo4OptiMax.getText().toString()));
            item.setPo4TimerEnabled(cbPo4Timer.isChecked());
            item.setPo4Timer(po4TimerMillis);
            item.setPo4TimerText(mPo4Timer.getText().toString());

            // Cl block, writing clTimerMillis and the Cl views.
            item.setClEnabled(cbCl.isChecked());
            item.setClMin(parseDecimal(mClMin.getText().toString()));
            item.setClMax(parseDecimal(mClMax.getText().toString()));
            item.setClOptiMin(parseDecimal(mClOptiMin.getText().toString()));
            item.setClOptiMax(parseDecimal(mClOptiMax.getText().toString()));
            item.setClTimerEnabled(cbClTimer.isChecked());
            item.setClTimer(clTimerMillis);
            item.setClTimerText(mClTimer.getText().toString());

            // Cu block, writing cuTimerMillis and the Cu views.
            item.setCuEnabled(cbCu.isChecked());
            item.setCuMin(parseDecimal(mCuMin.getText().toString()));
            item.setCuMax(parseDecimal(mCuMax.getText().toString()));
            item.setCuOptiMin(parseDecimal(mCuOptiMin.getText().toString()));
            item.setCuOptiMax(parseDecimal(mCuOptiMax.getText().toString()));
            item.setCuTimerEnabled(cbCuTimer.isChecked());
            item.setCuTimer(cuTimerMillis);
            item.setCuTimerText(mCuTimer.getText().toString());

            // K block, writing kTimerMillis and the K views.
            item.setKEnabled(cbK.isChecked());
            item.setKMin(parseDecimal(mKMin.getText().toString()));
            item.setKMax(parseDecimal(mKMax.getText().toString()));
            item.setKOptiMin(parseDecimal(mKOptiMin.getText().toString()));
            item.setKOptiMax(parseDecimal(mKOptiMax.getText().toString()));
            item.setKTimerEnabled(cbKTimer.isChecked());
            item.setKTimer(kTimerMillis);
            item.setKTimerText(mKTimer.getText().toString());

            // O2 block, writing o2TimerMillis and the O2 views.
            item.setO2Enabled(cbO2.isChecked());
            item.setO2Min(parseDecimal(mO2Min.getText().toString()));
            item.setO2Max(parseDecimal(mO2Max.getText().toString()));
            item.setO2OptiMin(parseDecimal(mO2OptiMin.getText().toString()));
            item.setO2OptiMax(parseDecimal(mO2OptiMax.getText().toString()));
            item.setO2TimerEnabled(cbO2Timer.isChecked());
            item.setO2Timer(o2TimerMillis);
            item.setO2TimerText(mO2Timer.getText().toString());

            // CO2 block, writing co2TimerMillis and the CO2 views.
            item.setCo2Enabled(cbCo2.isChecked());
            item.setCo2Min(parseDecimal(mCo2Min.getText().toString()));
            item.setCo2Max(parseDecimal(mCo2Max.getText().toString()));
            item.setCo2OptiMin(parseDecimal(mCo2OptiMin.getText().toString()));
            item.setCo2OptiMax(parseDecimal(mCo2OptiMax.getText().toString()));
            item.setCo2TimerEnabled(cbCo2Timer.isChecked());
            item.setCo2Timer(co2TimerMillis);
            item.setCo2TimerText(mCo2Timer.getText().toString());

            // SiO2 block, writing sio2TimerMillis and the SiO2 views.
            item.setSio2Enabled(cbSio2.isChecked());
            item.setSio2Min(parseDecimal(mSio2Min.getText().toString()));
            item.setSio2Max(parseDecimal(mSio2Max.getText().toString()));
            item.setSio2OptiMin(parseDecimal(mSio2OptiMin.getText().toString()));
            item.setSio2OptiMax(parseDecimal(mSio2OptiMax.getText().toString()));
            item.setSio2TimerEnabled(cbSio2Timer.isChecked());
            item.setSio2Timer(sio2TimerMillis);
            item.setSio2TimerText(mSio2Timer.getText().toString());

            // Water flow block, writing waterFlowTimerMillis and the water flow views.
            item.setWaterFlowEnabled(cbWaterFlow.isChecked());
            item.setWaterFlowMin(parseDecimal(mWaterFlowMin.getText().toString()));
            item.setWaterFlowMax(parseDecimal(mWaterFlowMax.getText().toString()));
            item.setWaterFlowOptiMin(parseDecimal(mWaterFlowOptiMin.getText().toString()));
            item.setWaterFlowOptiMax(parseDecimal(mWaterFlowOptiMax.getText().toString()));
            item.setWaterFlowTimerEnabled(cbWaterFlowTimer.isChecked());
            item.setWaterFlowTimer(waterFlowTimerMillis);
            item.setWaterFlowTimerText(mWaterFlowTimer.getText().toString());

            // Calcium block, writing caTimerMillis and the calcium views.
            item.setCaEnabled(cbCa.isChecked());
            item.setCaMin(parseDecimal(mCaMin.getText().toString()));
            item.setCaMax(parseDecimal(mCaMax.getText().toString()));
            item.setCaOptiMin(parseDecimal(mCaOptiMin.getText().toString()));
            item.setCaOptiMax(parseDecimal(mCaOptiMax.getText().toString()));
            item.setCaTimerEnabled(cbCaTimer.isChecked());
            item.setCaTimer(caTimerMillis);
            item.setCaTimerText(mCaTimer.getText().toString());

            // Salinity block, writing salinityTimerMillis and the salinity views.
            item.setSalinityEnabled(cbSalinity.isChecked());
            item.setSalinityMin(parseDecimal(mSalinityMin.getText().toString()));
            item.setSalinityMax(parseDecimal(mSalinityMax.getText().toString()));
            item.setSalinityOptiMin(parseDecimal(mSalinityOptiMin.getText().toString()));
            item.setSalinityOptiMax(parseDecimal(mSalinityOptiMax.getText().toString()));
            item.setSalinityTimerEnabled(cbSalinityTimer.isChecked());
            item.setSalinityTimer(salinityTimerMillis);
            item.setSalinityTimerText(mSalinityTimer.getText().toString());

            // Alkalinity block, writing alkalinityTimerMillis and the alkalinity views.
            item.setAlkalinityEnabled(cbAlkalinity.isChecked());
            item.setAlkalinityMin(parseDecimal(mAlkalinityMin.getText().toString()));
            item.setAlkalinityMax(parseDecimal(mAlkalinityMax.getText().toString()));
            item.setAlkalinityOptiMin(parseDecimal(mAlkalinityOptiMin.getText().toString()));
            item.setAlkalinityOptiMax(parseDecimal(mAlkalinityOptiMax.getText().toString()));
            item.setAlkalinityTimerEnabled(cbAlkalinityTimer.isChecked());
            item.setAlkalinityTimer(alkalinityTimerMillis);
            item.setAlkalinityTimerText(mAlkalinityTimer.getText().toString());

            // TDS block, written through the Tds setters.
            item.setTdsEnabled(cbTDS.isChecked());
            item.setTdsMin(parseDecimal(mTDSMin.getText().toString()));
            item.setTdsMax(parseDecimal(mTDSMax.getText().toString()));
            item.setTdsOptiMin(parseDecimal(mTDSOptiMin.getText().toString()));
            item.setTdsOptiMax(parseDecimal(mTDSOptiMax.getText().toString()));
            item.setTdsTimerEnabled(cbTDSTimer.isChecked());
            item.setTdsTimer(tdsTimerMillis);
            item.setTdsTimerText(mTDSTimer.getText().toString());


            // ORP block, the last one. A new parameter needs its setters added here, inside the
            // transaction and before the copy call.
            item.setOrpEnabled(cbORP.isChecked());
            item.setOrpMin(parseDecimal(mORPMin.getText().toString()));
            item.setOrpMax(parseDecimal(mORPMax.getText().toString()));
            item.setOrpOptiMin(parseDecimal(mORPOptiMin.getText().toString()));
            item.setOrpOptiMax(parseDecimal(mORPOptiMax.getText().toString()));
            item.setOrpTimerEnabled(cbORPTimer.isChecked());
            item.setOrpTimer(orpTimerMillis);
            item.setOrpTimerText(mORPTimer.getText().toString());

            // For a newly built object this inserts it; for a row found by the query, the setters
            // above have already changed it. copyToRealmOrUpdate requires the model class to have
            // a primary key.
            realm.copyToRealmOrUpdate(item);

            // The commit makes all 22 groups' values visible to other Realm instances at once.
            realm.commitTransaction();

        } finally {
            // Closed in finally so the instance opened at the top is released on every path out of
            // the method.
            realm.close();
        }
    }

    /**
     * No menu resource is inflated. Returning true still shows an options menu with no items, and
     * the up arrow comes from setDisplayHomeAsUpEnabled, not from here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
