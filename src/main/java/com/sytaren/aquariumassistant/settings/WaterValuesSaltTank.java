/*
 * Edits the water-test template stored under tank type index 1, which this screen titles as a
 * saltwater aquarium. Each of twenty-two measured values has an enabled checkbox, min and max
 * fields, optimal min and max fields, a timer checkbox and a timer text backed by a millisecond
 * field. onCreate binds the views, fills them from Realm through loadValues, then lets each timer
 * text open a time picker. onTimeSet writes the picked time back to the timer text and its
 * millisecond field. Leaving by the up arrow or the back key runs saveValues, which parses every
 * field and writes it to the same Realm record, creating the record if none exists.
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

import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.realm.Realm;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * One activity serves all twenty-two timer dialogs through the single onTimeSet callback it
 * implements. Each dialog is shown with a fragment tag naming its timer view, and onTimeSet reads
 * that tag back to decide which view and which millisecond field receive the picked time. State
 * lives in two places: the bound views hold everything the user types or ticks, and the long
 * fields hold the timer values, which the text views only display. saveValues reads both, so the
 * two must stay in step.
 */
public class WaterValuesSaltTank extends AppCompatActivity implements TimePickerDialog.OnTimeSetListener {

    /**
     * Converts a text field's content to a float for saving. Empty text becomes 0.0, so a cleared
     * field is stored as zero rather than failing. Commas become dots, so "7,5" and "7.5" both
     * give 7.5f. Any other text that is not a valid float, such as "abc" or "1,2,3" (which becomes
     * "1.2.3"), is stored as 0 too.
     */
    private static float parseFloatValue(String value) {
        // Every caller passes a TextView's text through toString(), so value is not null here. A
        // field holding only spaces is not empty by isEmpty, so it takes the second branch rather
        // than this one.
        if (value.isEmpty())
            return Float.parseFloat("0.0");
        else
            return AppUtils.parseFloatSafe(value);
    }


    /**
     * Timer values in milliseconds, one per measured value, each paired with the timer text view
     * of the same stem. Each stays 0 until loadValues copies in the stored timer or onTimeSet
     * stores a picked one, and saveValues writes it back unchanged. A pick of 1 h 30 min 0 s is
     * built on the epoch day in onTimeSet, giving 5,400,000 when the device zone is UTC.
     */
    private  long tempTimeMillis;
    private  long phTimeMillis;
    private long ghTimeMillis;
    private long khTimeMillis;
    private long feTimeMillis;
    private long no2TimeMillis;
    private long no3TimeMillis;
    private long nh3TimeMillis;
    private long nh4TimeMillis;
    private long po4TimeMillis;
    private long clTimeMillis;
    private long cuTimeMillis;
    private long kTimeMillis;
    private long o2TimeMillis;
    private long co2TimeMillis;
    private long sio2TimeMillis;
    private long waterFlowTimeMillis;
    private long caTimeMillis;
    /**
     * The salinity and alkalinity pairs here, and tds and orp below, follow the same pattern as
     * the rest: each is read by one click listener, set by one onTimeSet branch and one loadValues
     * line, and written by one saveValues line.
     */
    private long salinityTimeMillis;
    private long alkalinityTimeMillis;
    private long tdsTimeMillis;
    private long orpTimeMillis;

    @BindView(R.id.mTempMin)
    TextView mTempMin;
    @BindView(R.id.mTempMax)
    TextView mTempMax;
    /**
     * Clicking a Timer view opens a picker rather than accepting typed text. Its displayed text is
     * also saved as its own string in saveValues, next to the millisecond value.
     */
    @BindView(R.id.mTempTimer)
    TextView mTempTimer;
    @BindView(R.id.mPHMin)
    TextView mPHMin;
    @BindView(R.id.mPHMax)
    TextView mPHMax;
    @BindView(R.id.mPHTimer)
    TextView mPHTimer;
    @BindView(R.id.mGHMin)
    TextView mGHMin;
    @BindView(R.id.mGHMax)
    TextView mGHMax;
    @BindView(R.id.mGHTimer)
    TextView mGHTimer;
    @BindView(R.id.mKHMin)
    TextView mKHMin;
    @BindView(R.id.mKHMax)
    TextView mKHMax;
    @BindView(R.id.mKHTimer)
    TextView mKHTimer;
    @BindView(R.id.mFeMin)
    TextView mFeMin;
    @BindView(R.id.mFeMax)
    TextView mFeMax;
    @BindView(R.id.mFeTimer)
    TextView mFeTimer;
    @BindView(R.id.mNo2Min)
    TextView mNo2Min;
    @BindView(R.id.mNo2Max)
    TextView mNo2Max;
    @BindView(R.id.mNo2Timer)
    TextView mNo2Timer;
    /**
     * Declaration order has no effect on binding: here the No3 timer view is declared between its
     * min and max views, and it is still bound by its id alone.
     */
    @BindView(R.id.mNo3Min)
    TextView mNo3Min;
    @BindView(R.id.mNo3Timer)
    TextView mNo3Timer;
    @BindView(R.id.mNo3Max)
    TextView mNo3Max;
    @BindView(R.id.mNh3Min)
    TextView mNh3Min;
    @BindView(R.id.mNh3Max)
    TextView mNh3Max;
    @BindView(R.id.mNh3Timer)
    TextView mNh3Timer;
    @BindView(R.id.mNh4Min)
    TextView mNh4Min;
    @BindView(R.id.mNh4Max)
    TextView mNh4Max;
    @BindView(R.id.mNh4Timer)
    TextView mNh4Timer;
    @BindView(R.id.mPo4Min)
    TextView mPo4Min;
    @BindView(R.id.mPo4Max)
    TextView mPo4Max;
    @BindView(R.id.mPo4Timer)
    TextView mPo4Timer;
    @BindView(R.id.mClMin)
    TextView mClMin;
    @BindView(R.id.mClMax)
    TextView mClMax;
    @BindView(R.id.mClTimer)
    TextView mClTimer;
    @BindView(R.id.mCuMin)
    TextView mCuMin;
    @BindView(R.id.mCuMax)
    TextView mCuMax;
    @BindView(R.id.mCuTimer)
    TextView mCuTimer;
    @BindView(R.id.mKMin)
    TextView mKMin;
    @BindView(R.id.mKMax)
    TextView mKMax;
    @BindView(R.id.mKTimer)
    TextView mKTimer;
    @BindView(R.id.mO2Min)
    TextView mO2Min;
    @BindView(R.id.mO2Max)
    TextView mO2Max;
    @BindView(R.id.mO2Timer)
    TextView mO2Timer;
    @BindView(R.id.mCo2Min)
    TextView mCo2Min;
    @BindView(R.id.mCo2Max)
    TextView mCo2Max;
    @BindView(R.id.mCo2Timer)
    TextView mCo2Timer;
    @BindView(R.id.mSio2Min)
    TextView mSio2Min;
    @BindView(R.id.mSio2Max)
    TextView mSio2Max;
    @BindView(R.id.mSio2Timer)
    TextView mSio2Timer;
    @BindView(R.id.mWaterFlowMin)
    TextView mWaterFlowMin;
    @BindView(R.id.mWaterFlowMax)
    TextView mWaterFlowMax;
    @BindView(R.id.mWaterFlowTimer)
    TextView mWaterFlowTimer;
    @BindView(R.id.mCaMin)
    TextView mCaMin;
    @BindView(R.id.mCaMax)
    TextView mCaMax;
    @BindView(R.id.mCaTimer)
    TextView mCaTimer;
    @BindView(R.id.mSalinityMin)
    TextView mSalinityMin;
    @BindView(R.id.mSalinityMax)
    TextView mSalinityMax;
    @BindView(R.id.mSalinityTimer)
    TextView mSalinityTimer;
    @BindView(R.id.mAlkalinityMin)
    TextView mAlkalinityMin;
    @BindView(R.id.mAlkalinityMax)
    TextView mAlkalinityMax;
    @BindView(R.id.mAlkalinityTimer)
    TextView mAlkalinityTimer;

    /**
     * Each value has two checkboxes: one stores whether the value is enabled, the other whether
     * its timer is enabled. They are set only in loadValues and read only in saveValues. No change
     * listener is attached, so ticking or unticking one does not hide, clear or save its fields at
     * once.
     */
    @BindView(R.id.cbTemp)
    CheckBox cbTemp;
    @BindView(R.id.cbTempTimer)
    CheckBox cbTempTimer;
    @BindView(R.id.cbPH)
    CheckBox cbPH;
    @BindView(R.id.cbPHTimer)
    CheckBox cbPHTimer;
    @BindView(R.id.cbGH)
    CheckBox cbGH;
    @BindView(R.id.cbGHTimer)
    CheckBox cbGHTimer;
    @BindView(R.id.cbKH)
    CheckBox cbKH;
    @BindView(R.id.cbKHTimer)
    CheckBox cbKHTimer;
    @BindView(R.id.cbFe)
    CheckBox cbFe;
    @BindView(R.id.cbFeTimer)
    CheckBox cbFeTimer;
    @BindView(R.id.cbNo2)
    CheckBox cbNo2;
    @BindView(R.id.cbNo2Timer)
    CheckBox cbNo2Timer;
    @BindView(R.id.cbNo3)
    CheckBox cbNo3;
    @BindView(R.id.cbNo3Timer)
    CheckBox cbNo3Timer;
    @BindView(R.id.cbNh3)
    CheckBox cbNh3;
    @BindView(R.id.cbNh3Timer)
    CheckBox cbNh3Timer;
    @BindView(R.id.cbNh4)
    CheckBox cbNh4;
    @BindView(R.id.cbNh4Timer)
    CheckBox cbNh4Timer;
    @BindView(R.id.cbPo4)
    CheckBox cbPo4;
    @BindView(R.id.cbPo4Timer)
    CheckBox cbPo4Timer;
    @BindView(R.id.cbCl)
    CheckBox cbCl;
    @BindView(R.id.cbClTimer)
    CheckBox cbClTimer;
    @BindView(R.id.cbCu)
    CheckBox cbCu;
    @BindView(R.id.cbCuTimer)
    CheckBox cbCuTimer;
    @BindView(R.id.cbK)
    CheckBox cbK;
    @BindView(R.id.cbKTimer)
    CheckBox cbKTimer;
    @BindView(R.id.cbO2)
    CheckBox cbO2;
    @BindView(R.id.cbO2Timer)
    CheckBox cbO2Timer;
    @BindView(R.id.cbCo2)
    CheckBox cbCo2;
    @BindView(R.id.cbCo2Timer)
    CheckBox cbCo2Timer;
    @BindView(R.id.cbSio2)
    CheckBox cbSio2;
    @BindView(R.id.cbSio2Timer)
    CheckBox cbSio2Timer;
    @BindView(R.id.cbWaterFlow)
    CheckBox cbWaterFlow;
    @BindView(R.id.cbWaterFlowTimer)
    CheckBox cbWaterFlowTimer;
    @BindView(R.id.cbCa)
    CheckBox cbCa;
    @BindView(R.id.cbCaTimer)
    CheckBox cbCaTimer;
    @BindView(R.id.cbSalinity)
    CheckBox cbSalinity;
    @BindView(R.id.cbSalinityTimer)
    CheckBox cbSalinityTimer;
    @BindView(R.id.cbAlkalinity)
    CheckBox cbAlkalinity;
    @BindView(R.id.cbAlkalinityTimer)
    CheckBox cbAlkalinityTimer;

    /**
     * TDS and ORP views are declared apart from the other groups, mixed in with the optimal-range
     * views. Binding and use work the same as for every other value.
     */
    @BindView(R.id.mTDSTimer)
    TextView mTDSTimer;

    /**
     * Optimal min and max are separate floats from the absolute min and max. saveValues stores
     * whatever is typed in each, so an optimal range outside the absolute one, or a min above its
     * max, is saved as entered.
     */
    @BindView(R.id.mTempOptiMin)
    TextView mTempOptiMin;
    @BindView(R.id.mTempOptiMax)
    TextView mTempOptiMax;

    @BindView(R.id.mPhOptiMin)
    TextView mPhOptiMin;
    @BindView(R.id.mPhOptiMax)
    TextView mPhOptiMax;

    @BindView(R.id.cbTDS)
    CheckBox cbTDS;
    @BindView(R.id.cbTDSTimer)
    CheckBox cbTDSTimer;
    @BindView(R.id.mTDSMin)
    TextView mTDSMin;
    @BindView(R.id.mTDSMax)
    TextView mTDSMax;
    @BindView(R.id.mTDSOptiMin)
    TextView mTDSOptiMin;
    @BindView(R.id.mTDSOptiMax)
    TextView mTDSOptiMax;
    @BindView(R.id.cbORP)
    CheckBox cbORP;
    @BindView(R.id.cbORPTimer)
    CheckBox cbORPTimer;
    @BindView(R.id.mORPTimer)
    TextView mORPTimer;
    @BindView(R.id.mORPMin)
    TextView mORPMin;
    @BindView(R.id.mORPMax)
    TextView mORPMax;
    @BindView(R.id.mORPOptiMax)
    TextView mORPOptiMax;
    @BindView(R.id.mORPOptiMin)
    TextView mORPOptiMin;
    /**
     * The optimal pairs from here on are not always declared min before max; for example, Nh3 and
     * Nh4 declare max first. Each view is still matched to its getter and setter by name in
     * loadValues and saveValues.
     */
    @BindView(R.id.mFeOptiMin)
    TextView mFeOptiMin;
    @BindView(R.id.mFeOptiMax)
    TextView mFeOptiMax;
    @BindView(R.id.mNo2OptiMin)
    TextView mNo2OptiMin;
    @BindView(R.id.mNo2OptiMax)
    TextView mNo2OptiMax;
    @BindView(R.id.mNo3OptiMin)
    TextView mNo3OptiMin;
    @BindView(R.id.mNo3OptiMax)
    TextView mNo3OptiMax;
    @BindView(R.id.mNh3OptiMax)
    TextView mNh3OptiMax;
    @BindView(R.id.mNh3OptiMin)
    TextView mNh3OptiMin;
    @BindView(R.id.mNh4OptiMax)
    TextView mNh4OptiMax;
    @BindView(R.id.mNh4OptiMin)
    TextView mNh4OptiMin;
    @BindView(R.id.mPo4OptiMax)
    TextView mPo4OptiMax;
    @BindView(R.id.mPo4OptiMin)
    TextView mPo4OptiMin;
    @BindView(R.id.mClOptiMax)
    TextView mClOptiMax;
    @BindView(R.id.mClOptiMin)
    TextView mClOptiMin;
    @BindView(R.id.mO2OptiMax)
    TextView mO2OptiMax;
    @BindView(R.id.mO2OptiMin)
    TextView mO2OptiMin;
    @BindView(R.id.mCuOptiMin)
    TextView mCuOptiMin;
    @BindView(R.id.mCuOptiMax)
    TextView mCuOptiMax;
    @BindView(R.id.mKOptiMax)
    TextView mKOptiMax;
    @BindView(R.id.mKOptiMin)
    TextView mKOptiMin;
    @BindView(R.id.mCo2OptiMin)
    TextView mCo2OptiMin;
    @BindView(R.id.mCo2OptiMax)
    TextView mCo2OptiMax;
    @BindView(R.id.mSio2OptiMax)
    TextView mSio2OptiMax;
    @BindView(R.id.mSio2OptiMin)
    TextView mSio2OptiMin;

    @BindView(R.id.mCaOptiMin)
    TextView mCaOptiMin;
    @BindView(R.id.mCaOptiMax)
    TextView mCaOptiMax;

    @BindView(R.id.mGHOptiMin)
    TextView mGHOptiMin;
    @BindView(R.id.mGHOptiMax)
    TextView mGHOptiMax;

    @BindView(R.id.mKHOptiMin)
    TextView mKHOptiMin;
    @BindView(R.id.mKHOptiMax)
    TextView mKHOptiMax;

    @BindView(R.id.mWaterFlowOptiMin)
    TextView mWaterFlowOptiMin;
    @BindView(R.id.mWaterFlowOptiMax)
    TextView mWaterFlowOptiMax;
    @BindView(R.id.mSalinityOptiMin)
    TextView mSalinityOptiMin;
    @BindView(R.id.mSalinityOptiMax)
    TextView mSalinityOptiMax;

    @BindView(R.id.mAlkalinityOptiMin)
    TextView mAlkalinityOptiMin;
    @BindView(R.id.mAlkalinityOptiMax)
    TextView mAlkalinityOptiMax;
    /**
     * Not bound by ButterKnife but looked up by hand in onCreate, and used only there to install
     * the action bar.
     */
    private Toolbar toolbar;


    /**
     * The order of steps matters here. The layout must be inflated before binding, binding must
     * come before loadValues writes into the views, and loadValues must run before any listener
     * can open a dialog that reads a millisecond field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_values_template);
        // Before this call every @BindView field is null, so it must follow setContentView and
        // precede every use of a bound view below.
        ButterKnife.bind(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so getSupportActionBar below returns it rather than
        // null. It also means presses on the up arrow reach onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(toolbar);
        toolbar.setTitle("Saltwater aquarium");
        // Shows the up arrow. Pressing it saves and closes the screen through
        // onOptionsItemSelected, the same as the back key.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs before any listener is attached and before any dialog can open, so each timer
        // dialog starts from the stored value rather than from 0.
        loadValues();

        // Each timer text opens a picker on click, and the picked hour, minute and second come
        // back through onTimeSet. The same block repeats below for every value, differing only in
        // which millisecond field it reads and which tag it passes.
        mTempTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the stored millis back into calendar fields in the device's default zone,
                // the same zone onTimeSet used to build them, so the minute read here is the
                // minute that was picked. For 5,400,000 ms in UTC, MINUTE gives 30.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(tempTimeMillis);
                // Starts the picker at hour 0 and at the stored minute. The first argument routes
                // the result to this activity's onTimeSet, and the last argument selects 24-hour
                // mode, so hours run from 0 to 23 with no AM or PM choice.
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                // Turns on the seconds column so a picked second reaches onTimeSet and is stored
                // along with the hours and minutes.
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                // The tag given here is what onTimeSet reads back through view.getTag() to know
                // which timer was edited, so it must match the string compared there, apart from
                // letter case. The dialog is shown through the platform fragment manager.
                tpd.show(getFragmentManager(), "mTempTimer");
            }
        });

        // pH timer: reads phTimeMillis and passes the tag "mPHTimer", which onTimeSet maps back to
        // mPHTimer and phTimeMillis.
        mPHTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(phTimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mPHTimer");
            }
        });

        // GH timer: reads ghTimeMillis and passes the tag "mGHTimer".
        mGHTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(ghTimeMillis);
                // Unlike most timers here, this picker starts at the stored hour as well as the
                // stored minute. For 5,400,000 ms in UTC that gives hour 1 and minute 30.
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mGHTimer");
            }
        });

        // KH timer: reads khTimeMillis and starts at hour 0 with the stored minute, like most
        // timers in this method.
        mKHTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(khTimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mKHTimer");
            }
        });

        // Fe timer: reads feTimeMillis and passes the tag "mFeTimer".
        mFeTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(feTimeMillis);
                // Like the GH picker, this one starts at the stored hour taken from HOUR_OF_DAY,
                // not at hour 0.
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mFeTimer");
            }
        });

        // No2 timer: reads no2TimeMillis. onTimeSet routes the result back by the tag "mNo2Timer".
        mNo2Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(no2TimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mNo2Timer");
            }
        });

        // No3 timer: reads no3TimeMillis. Its tag "mNo3Timer" is matched in onTimeSet.
        mNo3Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(no3TimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mNo3Timer");
            }
        });

        // Nh3 timer: reads nh3TimeMillis and uses the tag "mNh3Timer".
        mNh3Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(nh3TimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mNh3Timer");
            }
        });

        // Nh4 timer: reads nh4TimeMillis and uses the tag "mNh4Timer". It must differ from the Nh3
        // tag, or both would update the same field.
        mNh4Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(nh4TimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mNh4Timer");
            }
        });

        // Po4 timer: reads po4TimeMillis, tag "mPo4Timer".
        mPo4Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(po4TimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mPo4Timer");
            }
        });

        // Cl timer: reads clTimeMillis, tag "mClTimer".
        mClTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(clTimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mClTimer");
            }
        });

        // Cu timer: reads cuTimeMillis, tag "mCuTimer".
        mCuTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(cuTimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mCuTimer");
            }
        });

        // K timer: reads kTimeMillis, tag "mKTimer". onTimeSet compares whole tags, so this does
        // not collide with "mKHTimer".
        mKTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(kTimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mKTimer");
            }
        });

        // O2 timer: reads o2TimeMillis, tag "mO2Timer".
        mO2Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(o2TimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mO2Timer");
            }
        });

        // Co2 timer: reads co2TimeMillis, tag "mCo2Timer".
        mCo2Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(co2TimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mCo2Timer");
            }
        });

        // Sio2 timer: reads sio2TimeMillis, tag "mSio2Timer".
        mSio2Timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(sio2TimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mSio2Timer");
            }
        });

        // Water flow timer: reads waterFlowTimeMillis, tag "mWaterFlowTimer".
        mWaterFlowTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(waterFlowTimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mWaterFlowTimer");
            }
        });

        // Ca timer: reads caTimeMillis, tag "mCaTimer".
        mCaTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(caTimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mCaTimer");
            }
        });

        // Salinity timer: reads salinityTimeMillis, tag "mSalinityTimer".
        mSalinityTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(salinityTimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mSalinityTimer");
            }
        });

        // Alkalinity timer: reads alkalinityTimeMillis, tag "mAlkalinityTimer".
        mAlkalinityTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(alkalinityTimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mAlkalinityTimer");
            }
        });

        // TDS timer: reads tdsTimeMillis, tag "mTDSTimer". onTimeSet compares with
        // equalsIgnoreCase, so the letter case of the tag is not significant.
        mTDSTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(tdsTimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mTDSTimer");
            }
        });

        // ORP timer: last of the twenty-two listeners. It reads orpTimeMillis and uses the tag
        // "mORPTimer".
        mORPTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(orpTimeMillis);
                TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesSaltTank.this, 0, calendar.get(Calendar.MINUTE), true);
                tpd.enableSeconds(true);
                tpd.enableMinutes(true);
                tpd.show(getFragmentManager(), "mORPTimer");
            }
        });

    }

    /**
     * Called by whichever timer dialog was confirmed. It builds the time on the epoch day: the
     * calendar is reset to 0 ms, then hour, minute and second are set in the default zone. In UTC
     * a pick of 2 h 15 min 10 s gives 2×3,600,000 + 15×60,000 + 10×1,000 = 8,110,000 ms. In
     * another zone the number shifts by that zone's offset, but the listeners read it back in the
     * same zone.
     */
    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        Calendar c = new GregorianCalendar();
        // Starting from 0 rather than from now clears the date and the milliseconds, so only the
        // three picked fields decide the value, and equal picks give equal millis in the same
        // zone.
        c.setTimeInMillis(0);
        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        // Formatted once and shared by whichever branch matches. It uses the same formatter as
        // loadValues, so a picked value and a loaded one display alike.
        String time = AppUtils.formatCountingDate(c.getTimeInMillis());

        // the dialog tag tells which timer was edited
        if (view.getTag().toString().equalsIgnoreCase("mTempTimer"))
        {
            // Both the text and the millis are updated, because saveValues stores the timer text
            // and the timer millis as separate fields. Updating only one would save them out of
            // step.
            mTempTimer.setText(time);
            tempTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mPHTimer"))
        {
            mPHTimer.setText(time);
            phTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mGHTimer"))
        {
            // GH is one of the two timers whose picker reopens at the stored hour, so the hour set
            // here is the one shown next time.
            mGHTimer.setText(time);
            ghTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mKHTimer"))
        {
            mKHTimer.setText(time);
            khTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mFeTimer"))
        {
            // The Fe branch likewise keeps the picked hour in feTimeMillis, and its listener reads
            // it back through HOUR_OF_DAY.
            mFeTimer.setText(time);
            feTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mNo2Timer"))
        {
            mNo2Timer.setText(time);
            no2TimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mNo3Timer"))
        {
            mNo3Timer.setText(time);
            no3TimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mNh3Timer"))
        {
            mNh3Timer.setText(time);
            nh3TimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mNh4Timer"))
        {
            mNh4Timer.setText(time);
            nh4TimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mPo4Timer"))
        {
            mPo4Timer.setText(time);
            po4TimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mClTimer"))
        {
            mClTimer.setText(time);
            clTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mCuTimer"))
        {
            mCuTimer.setText(time);
            cuTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mKTimer"))
        {
            // The K branch matches only the exact tag "mKTimer", so the earlier KH branch and this
            // one cannot both match one dialog.
            mKTimer.setText(time);
            kTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mO2Timer"))
        {
            mO2Timer.setText(time);
            o2TimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mCo2Timer"))
        {
            mCo2Timer.setText(time);
            co2TimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mSio2Timer"))
        {
            mSio2Timer.setText(time);
            sio2TimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mWaterFlowTimer"))
        {
            mWaterFlowTimer.setText(time);
            waterFlowTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mCaTimer"))
        {
            mCaTimer.setText(time);
            caTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mSalinityTimer"))
        {
            mSalinityTimer.setText(time);
            salinityTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mAlkalinityTimer"))
        {
            mAlkalinityTimer.setText(time);
            alkalinityTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mTDSTimer"))
        {
            mTDSTimer.setText(time);
            tdsTimeMillis = c.getTimeInMillis();
        }
        else if (view.getTag().toString().equalsIgnoreCase("mORPTimer"))
        {
            // Last branch. Each of the twenty-two tags passed by the listeners in onCreate has a
            // branch, and any other tag falls through with no view or field changed.
            mORPTimer.setText(time);
            orpTimeMillis = c.getTimeInMillis();
        }

    }

    /**
     * Returns true without inflating a menu resource, so the toolbar shows no menu items, only the
     * title and the up arrow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * The up arrow is reported here with the id android.R.id.home, because onCreate enabled
     * home-as-up on the support action bar.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Saves before finish, while the views still hold the edited text. The back key runs
            // the same save, and these are the only two calls to saveValues, so leaving the screen
            // any other way keeps the last saved values.
            saveValues();
            finish();
        }

        // Also reached for home, after finish has been requested. Any other item id goes only to
        // the base class.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The back key saves the same way the up arrow does.
     */
    @Override
    public void onBackPressed() {
        // Runs before super.onBackPressed, which finishes the activity, so the save reads the
        // views while this screen is still current.
        saveValues();
        super.onBackPressed();
    }

    /**
     * Copies the template with TankTypeIdx 1 into the views, using the same query saveValues
     * writes to. Floats become text through String.valueOf, so a stored 25 shows as "25.0", and
     * parseFloatValue reads that back as 25.0f on save. If no record exists, the views keep their
     * layout contents and every millisecond field stays 0.
     */
    private void loadValues()
    {
        // Every instance from getDefaultInstance must be closed; the finally block below does so
        // even if a getter or a view call throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            // findFirst returns null when no record matches, and one record when several do. The
            // filter value 1 must stay the same as in saveValues, or the screen would load one
            // record and save another.
            WaterTestTemplates editingWaterTemplate = realm.where(WaterTestTemplates.class)
                    .equalTo("TankTypeIdx", 1)
                    .findFirst();

            // Each value is copied out as a primitive or a string inside this block, so nothing
            // held by Realm is used after the close below.
            if (editingWaterTemplate != null) {
                // setChecked only restores the box. No change listener is attached, so this
                // triggers no save or other side effect.
                cbTemp.setChecked(editingWaterTemplate.isTempEnabled());
                mTempMin.setText(String.valueOf(editingWaterTemplate.getTempMin()));
                mTempMax.setText(String.valueOf(editingWaterTemplate.getTempMax()));
                cbTempTimer.setChecked(editingWaterTemplate.isTempTimerEnabled());
                mTempOptiMin.setText(String.valueOf(editingWaterTemplate.getTempOptiMin()));
                mTempOptiMax.setText(String.valueOf(editingWaterTemplate.getTempOptiMax()));
                // The millis field is set before its text so that both the click listener and a
                // later save use the loaded value, not the initial 0.
                tempTimeMillis = editingWaterTemplate.getTempTimer();
                mTempTimer.setText(AppUtils.formatCountingDate(tempTimeMillis));

                cbPH.setChecked(editingWaterTemplate.isPhEnabled());
                mPHMin.setText(String.valueOf(editingWaterTemplate.getPhMin()));
                mPHMax.setText(String.valueOf(editingWaterTemplate.getPhMax()));
                cbPHTimer.setChecked(editingWaterTemplate.isPhTimerEnabled());
                mPhOptiMin.setText(String.valueOf(editingWaterTemplate.getPhOptiMin()));
                mPhOptiMax.setText(String.valueOf(editingWaterTemplate.getPhOptiMax()));
                phTimeMillis = editingWaterTemplate.getPhTimer();
                mPHTimer.setText(AppUtils.formatCountingDate(phTimeMillis));

                // The GH and Fe values loaded here also decide the hour their pickers open at,
                // since their listeners read HOUR_OF_DAY from these millis.
                cbGH.setChecked(editingWaterTemplate.isGhEnabled());
                mGHMin.setText(String.valueOf(editingWaterTemplate.getGhMin()));
                mGHMax.setText(String.valueOf(editingWaterTemplate.getGhMax()));
                cbGHTimer.setChecked(editingWaterTemplate.isGhTimerEnabled());
                mGHOptiMin.setText(String.valueOf(editingWaterTemplate.getGhOptiMin()));
                mGHOptiMax.setText(String.valueOf(editingWaterTemplate.getGhOptiMax()));
                ghTimeMillis = editingWaterTemplate.getGhTimer();
                mGHTimer.setText(AppUtils.formatCountingDate(ghTimeMillis));

                cbKH.setChecked(editingWaterTemplate.isKhEnabled());
                mKHMin.setText(String.valueOf(editingWaterTemplate.getKhMin()));
                mKHMax.setText(String.valueOf(editingWaterTemplate.getKhMax()));
                cbKHTimer.setChecked(editingWaterTemplate.isKhTimerEnabled());
                mKHOptiMin.setText(String.valueOf(editingWaterTemplate.getKhOptiMin()));
                mKHOptiMax.setText(String.valueOf(editingWaterTemplate.getKhOptiMax()));
                khTimeMillis = editingWaterTemplate.getKhTimer();
                mKHTimer.setText(AppUtils.formatCountingDate(khTimeMillis));

                cbFe.setChecked(editingWaterTemplate.isFeEnabled());
                mFeMin.setText(String.valueOf(editingWaterTemplate.getFeMin()));
                mFeMax.setText(String.valueOf(editingWaterTemplate.getFeMax()));
                cbFeTimer.setChecked(editingWaterTemplate.isFeTimerEnabled());
                mFeOptiMin.setText(String.valueOf(editingWaterTemplate.getFeOptiMin()));
                mFeOptiMax.setText(String.valueOf(editingWaterTemplate.getFeOptiMax()));
                feTimeMillis = editingWaterTemplate.getFeTimer();
                mFeTimer.setText(AppUtils.formatCountingDate(feTimeMillis));

                cbNo2.setChecked(editingWaterTemplate.isNo2Enabled());
                mNo2Min.setText(String.valueOf(editingWaterTemplate.getNo2Min()));
                mNo2Max.setText(String.valueOf(editingWaterTemplate.getNo2Max()));
                cbNo2Timer.setChecked(editingWaterTemplate.isNo2TimerEnabled());
                mNo2OptiMin.setText(String.valueOf(editingWaterTemplate.getNo2OptiMin()));
                mNo2OptiMax.setText(String.valueOf(editingWaterTemplate.getNo2OptiMax()));
                no2TimeMillis = editingWaterTemplate.getNo2Timer();
                mNo2Timer.setText(AppUtils.formatCountingDate(no2TimeMillis));

                cbNo3.setChecked(editingWaterTemplate.isNo3Enabled());
                mNo3Min.setText(String.valueOf(editingWaterTemplate.getNo3Min()));
                mNo3Max.setText(String.valueOf(editingWaterTemplate.getNo3Max()));
                cbNo3Timer.setChecked(editingWaterTemplate.isNo3TimerEnabled());
                mNo3OptiMin.setText(String.valueOf(editingWaterTemplate.getNo3OptiMin()));
                mNo3OptiMax.setText(String.valueOf(editingWaterTemplate.getNo3OptiMax()));
                no3TimeMillis = editingWaterTemplate.getNo3Timer();
                mNo3Timer.setText(AppUtils.formatCountingDate(no3TimeMillis));

                cbNh3.setChecked(editingWaterTemplate.isNh3Enabled());
                mNh3Min.setText(String.valueOf(editingWaterTemplate.getNh3Min()));
                mNh3Max.setText(String.valueOf(editingWaterTemplate.getNh3Max()));
                cbNh3Timer.setChecked(editingWaterTemplate.isNh3TimerEnabled());
                mNh3OptiMin.setText(String.valueOf(editingWaterTemplate.getNh3OptiMin()));
                mNh3OptiMax.setText(String.valueOf(editingWaterTemplate.getNh3OptiMax()));
                nh3TimeMillis = editingWaterTemplate.getNh3Timer();
                mNh3Timer.setText(AppUtils.formatCountingDate(nh3TimeMillis));

                cbNh4.setChecked(editingWaterTemplate.isNh4Enabled());
                mNh4Min.setText(String.valueOf(editingWaterTemplate.getNh4Min()));
                mNh4Max.setText(String.valueOf(editingWaterTemplate.getNh4Max()));
                cbNh4Timer.setChecked(editingWaterTemplate.isNh4TimerEnabled());
                mNh4OptiMin.setText(String.valueOf(editingWaterTemplate.getNh4OptiMin()));
                mNh4OptiMax.setText(String.valueOf(editingWaterTemplate.getNh4OptiMax()));
                nh4TimeMillis = editingWaterTemplate.getNh4Timer();
                mNh4Timer.setText(AppUtils.formatCountingDate(nh4TimeMillis));

                cbPo4.setChecked(editingWaterTemplate.isPo4Enabled());
                mPo4Min.setText(String.valueOf(editingWaterTemplate.getPo4Min()));
                mPo4Max.setText(String.valueOf(editingWaterTemplate.getPo4Max()));
                cbPo4Timer.setChecked(editingWaterTemplate.isPo4TimerEnabled());
                mPo4OptiMin.setText(String.valueOf(editingWaterTemplate.getPo4OptiMin()));
                mPo4OptiMax.setText(String.valueOf(editingWaterTemplate.getPo4OptiMax()));
                po4TimeMillis = editingWaterTemplate.getPo4Timer();
                mPo4Timer.setText(AppUtils.formatCountingDate(po4TimeMillis));

                cbCl.setChecked(editingWaterTemplate.isClEnabled());
                mClMin.setText(String.valueOf(editingWaterTemplate.getClMin()));
                mClMax.setText(String.valueOf(editingWaterTemplate.getClMax()));
                cbClTimer.setChecked(editingWaterTemplate.isClTimerEnabled());
                mClOptiMin.setText(String.valueOf(editingWaterTemplate.getClOptiMin()));
                mClOptiMax.setText(String.valueOf(editingWaterTemplate.getClOptiMax()));
                clTimeMillis = editingWaterTemplate.getClTimer();
                mClTimer.setText(AppUtils.formatCountingDate(clTimeMillis));

                cbCu.setChecked(editingWaterTemplate.isCuEnabled());
                mCuMin.setText(String.valueOf(editingWaterTemplate.getCuMin()));
                mCuMax.setText(String.valueOf(editingWaterTemplate.getCuMax()));
                cbCuTimer.setChecked(editingWaterTemplate.isCuTimerEnabled());
                mCuOptiMin.setText(String.valueOf(editingWaterTemplate.getCuOptiMin()));
                mCuOptiMax.setText(String.valueOf(editingWaterTemplate.getCuOptiMax()));
                cuTimeMillis = editingWaterTemplate.getCuTimer();
                mCuTimer.setText(AppUtils.formatCountingDate(cuTimeMillis));

                // The K getters use a single capital letter, as in getKMin and isKEnabled, to
                // match the views named mK and cbK.
                cbK.setChecked(editingWaterTemplate.isKEnabled());
                mKMin.setText(String.valueOf(editingWaterTemplate.getKMin()));
                mKMax.setText(String.valueOf(editingWaterTemplate.getKMax()));
                cbKTimer.setChecked(editingWaterTemplate.isKTimerEnabled());
                mKOptiMin.setText(String.valueOf(editingWaterTemplate.getKOptiMin()));
                mKOptiMax.setText(String.valueOf(editingWaterTemplate.getKOptiMax()));
                kTimeMillis = editingWaterTemplate.getKTimer();
                mKTimer.setText(AppUtils.formatCountingDate(kTimeMillis));

                cbO2.setChecked(editingWaterTemplate.isO2Enabled());
                mO2Min.setText(String.valueOf(editingWaterTemplate.getO2Min()));
                mO2Max.setText(String.valueOf(editingWaterTemplate.getO2Max()));
                cbO2Timer.setChecked(editingWaterTemplate.isO2TimerEnabled());
                mO2OptiMin.setText(String.valueOf(editingWaterTemplate.getO2OptiMin()));
                mO2OptiMax.setText(String.valueOf(editingWaterTemplate.getO2OptiMax()));
                o2TimeMillis = editingWaterTemplate.getO2Timer();
                mO2Timer.setText(AppUtils.formatCountingDate(o2TimeMillis));

                cbCo2.setChecked(editingWaterTemplate.isCo2Enabled());
                mCo2Min.setText(String.valueOf(editingWaterTemplate.getCo2Min()));
                mCo2Max.setText(String.valueOf(editingWaterTemplate.getCo2Max()));
                cbCo2Timer.setChecked(editingWaterTemplate.isCo2TimerEnabled());
                mCo2OptiMin.setText(String.valueOf(editingWaterTemplate.getCo2OptiMin()));
                mCo2OptiMax.setText(String.valueOf(editingWaterTemplate.getCo2OptiMax()));
                co2TimeMillis = editingWaterTemplate.getCo2Timer();
                mCo2Timer.setText(AppUtils.formatCountingDate(co2TimeMillis));

                cbSio2.setChecked(editingWaterTemplate.isSio2Enabled());
                mSio2Min.setText(String.valueOf(editingWaterTemplate.getSio2Min()));
                mSio2Max.setText(String.valueOf(editingWaterTemplate.getSio2Max()));
                cbSio2Timer.setChecked(editingWaterTemplate.isSio2TimerEnabled());
                mSio2OptiMin.setText(String.valueOf(editingWaterTemplate.getSio2OptiMin()));
                mSio2OptiMax.setText(String.valueOf(editingWaterTemplate.getSio2OptiMax()));
                sio2TimeMillis = editingWaterTemplate.getSio2Timer();
                mSio2Timer.setText(AppUtils.formatCountingDate(sio2TimeMillis));

                cbWaterFlow.setChecked(editingWaterTemplate.isWaterFlowEnabled());
                mWaterFlowMin.setText(String.valueOf(editingWaterTemplate.getWaterFlowMin()));
                mWaterFlowMax.setText(String.valueOf(editingWaterTemplate.getWaterFlowMax()));
                cbWaterFlowTimer.setChecked(editingWaterTemplate.isWaterFlowTimerEnabled());
                mWaterFlowOptiMin.setText(String.valueOf(editingWaterTemplate.getWaterFlowOptiMin()));
                mWaterFlowOptiMax.setText(String.valueOf(editingWaterTemplate.getWaterFlowOptiMax()));
                waterFlowTimeMillis = editingWaterTemplate.getWaterFlowTimer();
                mWaterFlowTimer.setText(AppUtils.formatCountingDate(waterFlowTimeMillis));

                cbCa.setChecked(editingWaterTemplate.isCaEnabled());
                mCaMin.setText(String.valueOf(editingWaterTemplate.getCaMin()));
                mCaMax.setText(String.valueOf(editingWaterTemplate.getCaMax()));
                cbCaTimer.setChecked(editingWaterTemplate.isCaTimerEnabled());
                mCaOptiMin.setText(String.valueOf(editingWaterTemplate.getCaOptiMin()));
                mCaOptiMax.setText(String.valueOf(editingWaterTemplate.getCaOptiMax()));
                caTimeMillis = editingWaterTemplate.getCaTimer();
                mCaTimer.setText(AppUtils.formatCountingDate(caTimeMillis));

                cbSalinity.setChecked(editingWaterTemplate.isSalinityEnabled());
                mSalinityMin.setText(String.valueOf(editingWaterTemplate.getSalinityMin()));
                mSalinityMax.setText(String.valueOf(editingWaterTemplate.getSalinityMax()));
                cbSalinityTimer.setChecked(editingWaterTemplate.isSalinityTimerEnabled());
                mSalinityOptiMin.setText(String.valueOf(editingWaterTemplate.getSalinityOptiMin()));
                mSalinityOptiMax.setText(String.valueOf(editingWaterTemplate.getSalinityOptiMax()));
                salinityTimeMillis = editingWaterTemplate.getSalinityTimer();
                mSalinityTimer.setText(AppUtils.formatCountingDate(salinityTimeMillis));

                cbAlkalinity.setChecked(editingWaterTemplate.isAlkalinityEnabled());
                mAlkalinityMin.setText(String.valueOf(editingWaterTemplate.getAlkalinityMin()));
                mAlkalinityMax.setText(String.valueOf(editingWaterTemplate.getAlkalinityMax()));
                cbAlkalinityTimer.setChecked(editingWaterTemplate.isAlkalinityTimerEnabled());
                mAlkalinityOptiMin.setText(String.valueOf(editingWaterTemplate.getAlkalinityOptiMin()));
                mAlkalinityOptiMax.setText(String.valueOf(editingWaterTemplate.getAlkalinityOptiMax()));
                alkalinityTimeMillis = editingWaterTemplate.getAlkalinityTimer();
                mAlkalinityTimer.setText(AppUtils.formatCountingDate(alkalinityTimeMillis));

                // TDS and ORP getters are spelled Tds and Orp while their views use TDS and ORP.
                // Each line still pairs the getter and the view for the same value.
                cbTDS.setChecked(editingWaterTemplate.isTdsEnabled());
                mTDSMin.setText(String.valueOf(editingWaterTemplate.getTdsMin()));
                mTDSMax.setText(String.valueOf(editingWaterTemplate.getTdsMax()));
                cbTDSTimer.setChecked(editingWaterTemplate.isTdsTimerEnabled());
                mTDSOptiMin.setText(String.valueOf(editingWaterTemplate.getTdsOptiMin()));
                mTDSOptiMax.setText(String.valueOf(editingWaterTemplate.getTdsOptiMax()));
                tdsTimeMillis = editingWaterTemplate.getTdsTimer();
                mTDSTimer.setText(AppUtils.formatCountingDate(tdsTimeMillis));

                cbORP.setChecked(editingWaterTemplate.isOrpEnabled());
                mORPMin.setText(String.valueOf(editingWaterTemplate.getOrpMin()));
                mORPMax.setText(String.valueOf(editingWaterTemplate.getOrpMax()));
                cbORPTimer.setChecked(editingWaterTemplate.isOrpTimerEnabled());
                mORPOptiMin.setText(String.valueOf(editingWaterTemplate.getOrpOptiMin()));
                mORPOptiMax.setText(String.valueOf(editingWaterTemplate.getOrpOptiMax()));
                orpTimeMillis = editingWaterTemplate.getOrpTimer();
                mORPTimer.setText(AppUtils.formatCountingDate(orpTimeMillis));
            }
        } finally {
            // Releases this reference to the default Realm. The views already hold copies of every
            // loaded value.
            realm.close();
        }
    }

    /**
     * Writes the whole form into the TankTypeIdx 1 template in one transaction. Every field is
     * written each time, not only the edited ones. Text fields pass through parseFloatValue, so a
     * blank field saves as 0 and "7,5" saves as 7.5. Both the timer millis and the timer text are
     * stored for each value.
     */
    private void saveValues()
    {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Same query as loadValues, so both work on one record. If several records carry
            // TankTypeIdx 1, findFirst picks one and the others are left as they are.
            WaterTestTemplates editingWaterTemplate = realm.where(WaterTestTemplates.class)
                    .equalTo("TankTypeIdx", 1)
                    .findFirst();
            // First save for this tank type: builds an unmanaged object, which can be changed
            // without a transaction, and leaves storing it to copyToRealmOrUpdate below.
            if (editingWaterTemplate == null)
            {
                editingWaterTemplate = new WaterTestTemplates();
                // Sets the id before the copy. copyToRealmOrUpdate needs the class to have a
                // primary key, and it uses that key to decide between insert and update.
                editingWaterTemplate.generateId();
                // Tags the new record with the index both queries search for, so the next
                // loadValues finds it.
                editingWaterTemplate.setTankTypeIdx(1);
            }

            // A managed object found by the query may only be changed inside a write transaction.
            // That is why the transaction starts before the first setter rather than just before
            // the copy.
            realm.beginTransaction();

            editingWaterTemplate.setTempEnabled(cbTemp.isChecked());
            // An empty field becomes 0 and a comma decimal such as "7,5" becomes 7.5, so a blank
            // or comma-formatted field does not stop the save.
            editingWaterTemplate.setTempMin(parseFloatValue(mTempMin.getText().toString()));
            editingWaterTemplate.setTempMax(parseFloatValue(mTempMax.getText().toString()));
            editingWaterTemplate.setTempOptiMin(parseFloatValue(mTempOptiMin.getText().toString()));
            editingWaterTemplate.setTempOptiMax(parseFloatValue(mTempOptiMax.getText().toString()));
            editingWaterTemplate.setTempTimerEnabled(cbTempTimer.isChecked());
            // The millis and the displayed text come from the same load or pick, so the stored
            // number and the stored text describe the same time.
            editingWaterTemplate.setTempTimer(tempTimeMillis);
            editingWaterTemplate.setTempTimerText(mTempTimer.getText().toString());

            editingWaterTemplate.setPhEnabled(cbPH.isChecked());
            editingWaterTemplate.setPhMin(parseFloatValue(mPHMin.getText().toString()));
            editingWaterTemplate.setPhMax(parseFloatValue(mPHMax.getText().toString()));
            editingWaterTemplate.setPhOptiMin(parseFloatValue(mPhOptiMin.getText().toString()));
            editingWaterTemplate.setPhOptiMax(parseFloatValue(mPhOptiMax.getText().toString()));
            editingWaterTemplate.setPhTimerEnabled(cbPHTimer.isChecked());
            // Each group follows the same order: enabled flag, four range floats, timer flag,
            // timer millis, timer text. A new value needs one line of each kind, plus matching
            // lines in loadValues.
            editingWaterTemplate.setPhTimer(phTimeMillis);
            editingWaterTemplate.setPhTimerText(mPHTimer.getText().toString());

            editingWaterTemplate.setGhEnabled(cbGH.isChecked());
            editingWaterTemplate.setGhMin(parseFloatValue(mGHMin.getText().toString()));
            editingWaterTemplate.setGhMax(parseFloatValue(mGHMax.getText().toString()));
            editingWaterTemplate.setGhOptiMin(parseFloatValue(mGHOptiMin.getText().toString()));
            editingWaterTemplate.setGhOptiMax(parseFloatValue(mGHOptiMax.getText().toString()));
            editingWaterTemplate.setGhTimerEnabled(cbGHTimer.isChecked());
            editingWaterTemplate.setGhTimer(ghTimeMillis);
            editingWaterTemplate.setGhTimerText(mGHTimer.getText().toString());

            editingWaterTemplate.setKhEnabled(cbKH.isChecked());
            editingWaterTemplate.setKhMin(parseFloatValue(mKHMin.getText().toString()));
            editingWaterTemplate.setKhMax(parseFloatValue(mKHMax.getText().toString()));
            editingWaterTemplate.setKhOptiMin(parseFloatValue(mKHOptiMin.getText().toString()));
            editingWaterTemplate.setKhOptiMax(parseFloatValue(mKHOptiMax.getText().toString()));
            editingWaterTemplate.setKhTimerEnabled(cbKHTimer.isChecked());
            editingWaterTemplate.setKhTimer(khTimeMillis);
            editingWaterTemplate.setKhTimerText(mKHTimer.getText().toString());

            editingWaterTemplate.setFeEnabled(cbFe.isChecked());
            editingWaterTemplate.setFeMin(parseFloatValue(mFeMin.getText().toString()));
            editingWaterTemplate.setFeMax(parseFloatValue(mFeMax.getText().toString()));
            editingWaterTemplate.setFeOptiMin(parseFloatValue(mFeOptiMin.getText().toString()));
            editingWaterTemplate.setFeOptiMax(parseFloatValue(mFeOptiMax.getText().toString()));
            editingWaterTemplate.setFeTimerEnabled(cbFeTimer.isChecked());
            editingWaterTemplate.setFeTimer(feTimeMillis);
            editingWaterTemplate.setFeTimerText(mFeTimer.getText().toString());

            editingWaterTemplate.setNo2Enabled(cbNo2.isChecked());
            editingWaterTemplate.setNo2Min(parseFloatValue(mNo2Min.getText().toString()));
            editingWaterTemplate.setNo2Max(parseFloatValue(mNo2Max.getText().toString()));
            editingWaterTemplate.setNo2OptiMin(parseFloatValue(mNo2OptiMin.getText().toString()));
            editingWaterTemplate.setNo2OptiMax(parseFloatValue(mNo2OptiMax.getText().toString()));
            editingWaterTemplate.setNo2TimerEnabled(cbNo2Timer.isChecked());
            // No2 and No3 are saved from their own views and fields. Swapping mNo2Timer and
            // mNo3Timer here would store one timer's text beside the other's millis.
            editingWaterTemplate.setNo2Timer(no2TimeMillis);
            editingWaterTemplate.setNo2TimerText(mNo2Timer.getText().toString());

            editingWaterTemplate.setNo3Enabled(cbNo3.isChecked());
            editingWaterTemplate.setNo3Min(parseFloatValue(mNo3Min.getText().toString()));
            editingWaterTemplate.setNo3Max(parseFloatValue(mNo3Max.getText().toString()));
            editingWaterTemplate.setNo3OptiMin(parseFloatValue(mNo3OptiMin.getText().toString()));
            editingWaterTemplate.setNo3OptiMax(parseFloatValue(mNo3OptiMax.getText().toString()));
            editingWaterTemplate.setNo3TimerEnabled(cbNo3Timer.isChecked());
            editingWaterTemplate.setNo3Timer(no3TimeMillis);
            editingWaterTemplate.setNo3TimerText(mNo3Timer.getText().toString());

            editingWaterTemplate.setNh3Enabled(cbNh3.isChecked());
            editingWaterTemplate.setNh3Min(parseFloatValue(mNh3Min.getText().toString()));
            editingWaterTemplate.setNh3Max(parseFloatValue(mNh3Max.getText().toString()));
            editingWaterTemplate.setNh3OptiMin(parseFloatValue(mNh3OptiMin.getText().toString()));
            editingWaterTemplate.setNh3OptiMax(parseFloatValue(mNh3OptiMax.getText().toString()));
            editingWaterTemplate.setNh3TimerEnabled(cbNh3Timer.isChecked());
            editingWaterTemplate.setNh3Timer(nh3TimeMillis);
            editingWaterTemplate.setNh3TimerText(mNh3Timer.getText().toString());

            editingWaterTemplate.setNh4Enabled(cbNh4.isChecked());
            editingWaterTemplate.setNh4Min(parseFloatValue(mNh4Min.getText().toString()));
            editingWaterTemplate.setNh4Max(parseFloatValue(mNh4Max.getText().toString()));
            editingWaterTemplate.setNh4OptiMin(parseFloatValue(mNh4OptiMin.getText().toString()));
            editingWaterTemplate.setNh4OptiMax(parseFloatValue(mNh4OptiMax.getText().toString()));
            editingWaterTemplate.setNh4TimerEnabled(cbNh4Timer.isChecked());
            editingWaterTemplate.setNh4Timer(nh4TimeMillis);
            editingWaterTemplate.setNh4TimerText(mNh4Timer.getText().toString());

            editingWaterTemplate.setPo4Enabled(cbPo4.isChecked());
            editingWaterTemplate.setPo4Min(parseFloatValue(mPo4Min.getText().toString()));
            editingWaterTemplate.setPo4Max(parseFloatValue(mPo4Max.getText().toString()));
            editingWaterTemplate.setPo4OptiMin(parseFloatValue(mPo4OptiMin.getText().toString()));
            editingWaterTemplate.setPo4OptiMax(parseFloatValue(mPo4OptiMax.getText().toString()));
            editingWaterTemplate.setPo4TimerEnabled(cbPo4Timer.isChecked());
            editingWaterTemplate.setPo4Timer(po4TimeMillis);
            editingWaterTemplate.setPo4TimerText(mPo4Timer.getText().toString());

            editingWaterTemplate.setClEnabled(cbCl.isChecked());
            editingWaterTemplate.setClMin(parseFloatValue(mClMin.getText().toString()));
            editingWaterTemplate.setClMax(parseFloatValue(mClMax.getText().toString()));
            editingWaterTemplate.setClOptiMin(parseFloatValue(mClOptiMin.getText().toString()));
            editingWaterTemplate.setClOptiMax(parseFloatValue(mClOptiMax.getText().toString()));
            editingWaterTemplate.setClTimerEnabled(cbClTimer.isChecked());
            editingWaterTemplate.setClTimer(clTimeMillis);
            editingWaterTemplate.setClTimerText(mClTimer.getText().toString());

            editingWaterTemplate.setCuEnabled(cbCu.isChecked());
            editingWaterTemplate.setCuMin(parseFloatValue(mCuMin.getText().toString()));
            editingWaterTemplate.setCuMax(parseFloatValue(mCuMax.getText().toString()));
            editingWaterTemplate.setCuOptiMin(parseFloatValue(mCuOptiMin.getText().toString()));
            editingWaterTemplate.setCuOptiMax(parseFloatValue(mCuOptiMax.getText().toString()));
            editingWaterTemplate.setCuTimerEnabled(cbCuTimer.isChecked());
            editingWaterTemplate.setCuTimer(cuTimeMillis);
            editingWaterTemplate.setCuTimerText(mCuTimer.getText().toString());

            // K uses its own fields, distinct from the KH group above, even though the names
            // differ by one letter.
            editingWaterTemplate.setKEnabled(cbK.isChecked());
            editingWaterTemplate.setKMin(parseFloatValue(mKMin.getText().toString()));
            editingWaterTemplate.setKMax(parseFloatValue(mKMax.getText().toString()));
            editingWaterTemplate.setKOptiMin(parseFloatValue(mKOptiMin.getText().toString()));
            editingWaterTemplate.setKOptiMax(parseFloatValue(mKOptiMax.getText().toString()));
            editingWaterTemplate.setKTimerEnabled(cbKTimer.isChecked());
            editingWaterTemplate.setKTimer(kTimeMillis);
            editingWaterTemplate.setKTimerText(mKTimer.getText().toString());

            editingWaterTemplate.setO2Enabled(cbO2.isChecked());
            editingWaterTemplate.setO2Min(parseFloatValue(mO2Min.getText().toString()));
            editingWaterTemplate.setO2Max(parseFloatValue(mO2Max.getText().toString()));
            editingWaterTemplate.setO2OptiMin(parseFloatValue(mO2OptiMin.getText().toString()));
            editingWaterTemplate.setO2OptiMax(parseFloatValue(mO2OptiMax.getText().toString()));
            editingWaterTemplate.setO2TimerEnabled(cbO2Timer.isChecked());
            editingWaterTemplate.setO2Timer(o2TimeMillis);
            editingWaterTemplate.setO2TimerText(mO2Timer.getText().toString());

            editingWaterTemplate.setCo2Enabled(cbCo2.isChecked());
            editingWaterTemplate.setCo2Min(parseFloatValue(mCo2Min.getText().toString()));
            editingWaterTemplate.setCo2Max(parseFloatValue(mCo2Max.getText().toString()));
            editingWaterTemplate.setCo2OptiMin(parseFloatValue(mCo2OptiMin.getText().toString()));
            editingWaterTemplate.setCo2OptiMax(parseFloatValue(mCo2OptiMax.getText().toString()));
            editingWaterTemplate.setCo2TimerEnabled(cbCo2Timer.isChecked());
            editingWaterTemplate.setCo2Timer(co2TimeMillis);
            editingWaterTemplate.setCo2TimerText(mCo2Timer.getText().toString());

            editingWaterTemplate.setSio2Enabled(cbSio2.isChecked());
            editingWaterTemplate.setSio2Min(parseFloatValue(mSio2Min.getText().toString()));
            editingWaterTemplate.setSio2Max(parseFloatValue(mSio2Max.getText().toString()));
            editingWaterTemplate.setSio2OptiMin(parseFloatValue(mSio2OptiMin.getText().toString()));
            editingWaterTemplate.setSio2OptiMax(parseFloatValue(mSio2OptiMax.getText().toString()));
            editingWaterTemplate.setSio2TimerEnabled(cbSio2Timer.isChecked());
            editingWaterTemplate.setSio2Timer(sio2TimeMillis);
            editingWaterTemplate.setSio2TimerText(mSio2Timer.getText().toString());

            // For water flow the min, max and optimal fields go through the same parsing as the
            // chemical values, so a blank field saves as 0.
            editingWaterTemplate.setWaterFlowEnabled(cbWaterFlow.isChecked());
            editingWaterTemplate.setWaterFlowMin(parseFloatValue(mWaterFlowMin.getText().toString()));
            editingWaterTemplate.setWaterFlowMax(parseFloatValue(mWaterFlowMax.getText().toString()));
            editingWaterTemplate.setWaterFlowOptiMin(parseFloatValue(mWaterFlowOptiMin.getText().toString()));
            editingWaterTemplate.setWaterFlowOptiMax(parseFloatValue(mWaterFlowOptiMax.getText().toString()));
            editingWaterTemplate.setWaterFlowTimerEnabled(cbWaterFlowTimer.isChecked());
            editingWaterTemplate.setWaterFlowTimer(waterFlowTimeMillis);
            editingWaterTemplate.setWaterFlowTimerText(mWaterFlowTimer.getText().toString());

            editingWaterTemplate.setCaEnabled(cbCa.isChecked());
            editingWaterTemplate.setCaMin(parseFloatValue(mCaMin.getText().toString()));
            editingWaterTemplate.setCaMax(parseFloatValue(mCaMax.getText().toString()));
            editingWaterTemplate.setCaOptiMin(parseFloatValue(mCaOptiMin.getText().toString()));
            editingWaterTemplate.setCaOptiMax(parseFloatValue(mCaOptiMax.getText().toString()));
            editingWaterTemplate.setCaTimerEnabled(cbCaTimer.isChecked());
            editingWaterTemplate.setCaTimer(caTimeMillis);
            editingWaterTemplate.setCaTimerText(mCaTimer.getText().toString());

            editingWaterTemplate.setSalinityEnabled(cbSalinity.isChecked());
            editingWaterTemplate.setSalinityMin(parseFloatValue(mSalinityMin.getText().toString()));
            editingWaterTemplate.setSalinityMax(parseFloatValue(mSalinityMax.getText().toString()));
            editingWaterTemplate.setSalinityOptiMin(parseFloatValue(mSalinityOptiMin.getText().toString()));
            editingWaterTemplate.setSalinityOptiMax(parseFloatValue(mSalinityOptiMax.getText().toString()));
            editingWaterTemplate.setSalinityTimerEnabled(cbSalinityTimer.isChecked());
            editingWaterTemplate.setSalinityTimer(salinityTimeMillis);
            editingWaterTemplate.setSalinityTimerText(mSalinityTimer.getText().toString());

            editingWaterTemplate.setAlkalinityEnabled(cbAlkalinity.isChecked());
            editingWaterTemplate.setAlkalinityMin(parseFloatValue(mAlkalinityMin.getText().toString()));
            editingWaterTemplate.setAlkalinityMax(parseFloatValue(mAlkalinityMax.getText().toString()));
            editingWaterTemplate.setAlkalinityOptiMin(parseFloatValue(mAlkalinityOptiMin.getText().toString()));
            editingWaterTemplate.setAlkalinityOptiMax(parseFloatValue(mAlkalinityOptiMax.getText().toString()));
            editingWaterTemplate.setAlkalinityTimerEnabled(cbAlkalinityTimer.isChecked());
            editingWaterTemplate.setAlkalinityTimer(alkalinityTimeMillis);
            editingWaterTemplate.setAlkalinityTimerText(mAlkalinityTimer.getText().toString());

            // TDS and ORP are written last, matching their place last in loadValues and onTimeSet.
            editingWaterTemplate.setTdsEnabled(cbTDS.isChecked());
            editingWaterTemplate.setTdsMin(parseFloatValue(mTDSMin.getText().toString()));
            editingWaterTemplate.setTdsMax(parseFloatValue(mTDSMax.getText().toString()));
            editingWaterTemplate.setTdsOptiMin(parseFloatValue(mTDSOptiMin.getText().toString()));
            editingWaterTemplate.setTdsOptiMax(parseFloatValue(mTDSOptiMax.getText().toString()));
            editingWaterTemplate.setTdsTimerEnabled(cbTDSTimer.isChecked());
            editingWaterTemplate.setTdsTimer(tdsTimeMillis);
            editingWaterTemplate.setTdsTimerText(mTDSTimer.getText().toString());

            editingWaterTemplate.setOrpEnabled(cbORP.isChecked());
            editingWaterTemplate.setOrpMin(parseFloatValue(mORPMin.getText().toString()));
            editingWaterTemplate.setOrpMax(parseFloatValue(mORPMax.getText().toString()));
            editingWaterTemplate.setOrpOptiMin(parseFloatValue(mORPOptiMin.getText().toString()));
            editingWaterTemplate.setOrpOptiMax(parseFloatValue(mORPOptiMax.getText().toString()));
            editingWaterTemplate.setOrpTimerEnabled(cbORPTimer.isChecked());
            editingWaterTemplate.setOrpTimer(orpTimeMillis);
            // Last group. At this point all twenty-two values have been written to the object,
            // whether it is the managed record or the new one.
            editingWaterTemplate.setOrpTimerText(mORPTimer.getText().toString());

            // For the new unmanaged object this inserts it. For the managed one, the setters above
            // have already changed the stored record, and this call finds it by primary key and
            // writes the same values again.
            realm.copyToRealmOrUpdate(editingWaterTemplate);
            // Commits all twenty-two groups at once, so a reader sees either the whole old
            // template or the whole new one.
            realm.commitTransaction();
        } finally {
            // Releases the instance in finally, so it is closed even when parsing or a setter
            // throws.
            realm.close();
        }

    }
}
