/*
 * Lets the user edit one stored water-test template: for each of 22 measured parameters it shows
 * an enable box, a minimum and maximum, an optimal minimum and maximum, and a timer toggle with a
 * duration. onCreate binds the views, fills them from the Realm record whose TankTypeIdx equals
 * tankTypeIdx(), and wires each timer label to a time picker. Every picker reports back through
 * the single onTimeSet callback, which uses the dialog tag to choose which duration field and
 * label to update. Durations are kept in the *TimerMillis fields between load and save, while the
 * numbers live only as view text until saveTemplate parses them. Leaving through the up button or
 * back press writes everything back in one Realm transaction, creating the record if none matched.
 */
package com.sytaren.aquariumassistant.settings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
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
 * One OnTimeSetListener serves all 22 timer pickers. The tag string passed to show is the only
 * thing that tells their results apart, so a new parameter needs a matching tag both in its click
 * listener and in onTimeSet.
 */
public class WaterValuesFrehstank extends AppCompatActivity implements TimePickerDialog.OnTimeSetListener {

    /**
     * Found with findViewById instead of ButterKnife, and used only inside onCreate to set up the
     * action bar.
     */
    private Toolbar toolbar;
    /**
     * Each of the 22 parameters has seven bound views in this order: enable box, min, max, timer
     * box, timer label, optimal min, optimal max. ButterKnife.bind in onCreate fills them all, so
     * none may be touched before that call. If the layout lacks one of these ids, bind throws
     * instead of leaving a field null.
     */
    @BindView(R.id.cbTemp)
    CheckBox cbTemp;
    @BindView(R.id.mTempMin)
    TextView mTempMin;
    @BindView(R.id.mTempMax)
    TextView mTempMax;
    @BindView(R.id.cbTempTimer)
    CheckBox cbTempTimer;
    @BindView(R.id.mTempTimer)
    TextView mTempTimer;
    @BindView(R.id.mTempOptiMin)
    TextView mTempOptiMin;
    @BindView(R.id.mTempOptiMax)
    TextView mTempOptiMax;
    @BindView(R.id.cbPH)
    CheckBox cbPH;
    @BindView(R.id.mPHMin)
    TextView mPHMin;
    @BindView(R.id.mPHMax)
    TextView mPHMax;
    @BindView(R.id.cbPHTimer)
    CheckBox cbPHTimer;
    @BindView(R.id.mPHTimer)
    TextView mPHTimer;
    @BindView(R.id.mPhOptiMin)
    TextView mPhOptiMin;
    @BindView(R.id.mPhOptiMax)
    TextView mPhOptiMax;
    @BindView(R.id.cbGH)
    CheckBox cbGH;
    @BindView(R.id.mGHMin)
    TextView mGHMin;
    @BindView(R.id.mGHMax)
    TextView mGHMax;
    @BindView(R.id.cbGHTimer)
    CheckBox cbGHTimer;
    @BindView(R.id.mGHTimer)
    TextView mGHTimer;
    @BindView(R.id.mGHOptiMin)
    TextView mGHOptiMin;
    @BindView(R.id.mGHOptiMax)
    TextView mGHOptiMax;
    @BindView(R.id.cbKH)
    CheckBox cbKH;
    @BindView(R.id.mKHMin)
    TextView mKHMin;
    @BindView(R.id.mKHMax)
    TextView mKHMax;
    @BindView(R.id.cbKHTimer)
    CheckBox cbKHTimer;
    @BindView(R.id.mKHTimer)
    TextView mKHTimer;
    @BindView(R.id.mKHOptiMin)
    TextView mKHOptiMin;
    @BindView(R.id.mKHOptiMax)
    TextView mKHOptiMax;
    @BindView(R.id.cbFe)
    CheckBox cbFe;
    @BindView(R.id.mFeMin)
    TextView mFeMin;
    @BindView(R.id.mFeMax)
    TextView mFeMax;
    @BindView(R.id.cbFeTimer)
    CheckBox cbFeTimer;
    @BindView(R.id.mFeTimer)
    TextView mFeTimer;
    @BindView(R.id.mFeOptiMin)
    TextView mFeOptiMin;
    @BindView(R.id.mFeOptiMax)
    TextView mFeOptiMax;
    @BindView(R.id.cbNo2)
    CheckBox cbNo2;
    @BindView(R.id.mNo2Min)
    TextView mNo2Min;
    @BindView(R.id.mNo2Max)
    TextView mNo2Max;
    @BindView(R.id.cbNo2Timer)
    CheckBox cbNo2Timer;
    @BindView(R.id.mNo2Timer)
    TextView mNo2Timer;
    @BindView(R.id.mNo2OptiMin)
    TextView mNo2OptiMin;
    @BindView(R.id.mNo2OptiMax)
    TextView mNo2OptiMax;
    @BindView(R.id.cbNo3)
    CheckBox cbNo3;
    @BindView(R.id.mNo3Min)
    TextView mNo3Min;
    @BindView(R.id.mNo3Max)
    TextView mNo3Max;
    @BindView(R.id.cbNo3Timer)
    CheckBox cbNo3Timer;
    @BindView(R.id.mNo3Timer)
    TextView mNo3Timer;
    @BindView(R.id.mNo3OptiMin)
    TextView mNo3OptiMin;
    @BindView(R.id.mNo3OptiMax)
    TextView mNo3OptiMax;
    @BindView(R.id.cbNh3)
    CheckBox cbNh3;
    @BindView(R.id.mNh3Min)
    TextView mNh3Min;
    @BindView(R.id.mNh3Max)
    TextView mNh3Max;
    @BindView(R.id.cbNh3Timer)
    CheckBox cbNh3Timer;
    @BindView(R.id.mNh3Timer)
    TextView mNh3Timer;
    @BindView(R.id.mNh3OptiMin)
    TextView mNh3OptiMin;
    @BindView(R.id.mNh3OptiMax)
    TextView mNh3OptiMax;
    @BindView(R.id.cbNh4)
    CheckBox cbNh4;
    @BindView(R.id.mNh4Min)
    TextView mNh4Min;
    @BindView(R.id.mNh4Max)
    TextView mNh4Max;
    @BindView(R.id.cbNh4Timer)
    CheckBox cbNh4Timer;
    @BindView(R.id.mNh4Timer)
    TextView mNh4Timer;
    @BindView(R.id.mNh4OptiMin)
    TextView mNh4OptiMin;
    @BindView(R.id.mNh4OptiMax)
    TextView mNh4OptiMax;
    @BindView(R.id.cbPo4)
    CheckBox cbPo4;
    @BindView(R.id.mPo4Min)
    TextView mPo4Min;
    @BindView(R.id.mPo4Max)
    TextView mPo4Max;
    @BindView(R.id.cbPo4Timer)
    CheckBox cbPo4Timer;
    @BindView(R.id.mPo4Timer)
    TextView mPo4Timer;
    @BindView(R.id.mPo4OptiMin)
    TextView mPo4OptiMin;
    @BindView(R.id.mPo4OptiMax)
    TextView mPo4OptiMax;
    @BindView(R.id.cbCl)
    CheckBox cbCl;
    @BindView(R.id.mClMin)
    TextView mClMin;
    @BindView(R.id.mClMax)
    TextView mClMax;
    @BindView(R.id.cbClTimer)
    CheckBox cbClTimer;
    @BindView(R.id.mClTimer)
    TextView mClTimer;
    @BindView(R.id.mClOptiMin)
    TextView mClOptiMin;
    @BindView(R.id.mClOptiMax)
    TextView mClOptiMax;
    @BindView(R.id.cbCu)
    CheckBox cbCu;
    @BindView(R.id.mCuMin)
    TextView mCuMin;
    @BindView(R.id.mCuMax)
    TextView mCuMax;
    @BindView(R.id.cbCuTimer)
    CheckBox cbCuTimer;
    @BindView(R.id.mCuTimer)
    TextView mCuTimer;
    @BindView(R.id.mCuOptiMin)
    TextView mCuOptiMin;
    @BindView(R.id.mCuOptiMax)
    TextView mCuOptiMax;
    @BindView(R.id.cbK)
    CheckBox cbK;
    @BindView(R.id.mKMin)
    TextView mKMin;
    @BindView(R.id.mKMax)
    TextView mKMax;
    @BindView(R.id.cbKTimer)
    CheckBox cbKTimer;
    @BindView(R.id.mKTimer)
    TextView mKTimer;
    @BindView(R.id.mKOptiMin)
    TextView mKOptiMin;
    @BindView(R.id.mKOptiMax)
    TextView mKOptiMax;
    @BindView(R.id.cbO2)
    CheckBox cbO2;
    @BindView(R.id.mO2Min)
    TextView mO2Min;
    @BindView(R.id.mO2Max)
    TextView mO2Max;
    @BindView(R.id.cbO2Timer)
    CheckBox cbO2Timer;
    @BindView(R.id.mO2Timer)
    TextView mO2Timer;
    @BindView(R.id.mO2OptiMin)
    TextView mO2OptiMin;
    @BindView(R.id.mO2OptiMax)
    TextView mO2OptiMax;
    @BindView(R.id.cbCo2)
    CheckBox cbCo2;
    @BindView(R.id.mCo2Min)
    TextView mCo2Min;
    @BindView(R.id.mCo2Max)
    TextView mCo2Max;
    @BindView(R.id.cbCo2Timer)
    CheckBox cbCo2Timer;
    @BindView(R.id.mCo2Timer)
    TextView mCo2Timer;
    @BindView(R.id.mCo2OptiMin)
    TextView mCo2OptiMin;
    @BindView(R.id.mCo2OptiMax)
    TextView mCo2OptiMax;
    @BindView(R.id.cbSio2)
    CheckBox cbSio2;
    @BindView(R.id.mSio2Min)
    TextView mSio2Min;
    @BindView(R.id.mSio2Max)
    TextView mSio2Max;
    @BindView(R.id.cbSio2Timer)
    CheckBox cbSio2Timer;
    @BindView(R.id.mSio2Timer)
    TextView mSio2Timer;
    @BindView(R.id.mSio2OptiMin)
    TextView mSio2OptiMin;
    @BindView(R.id.mSio2OptiMax)
    TextView mSio2OptiMax;
    @BindView(R.id.cbWaterFlow)
    CheckBox cbWaterFlow;
    @BindView(R.id.mWaterFlowMin)
    TextView mWaterFlowMin;
    @BindView(R.id.mWaterFlowMax)
    TextView mWaterFlowMax;
    @BindView(R.id.cbWaterFlowTimer)
    CheckBox cbWaterFlowTimer;
    @BindView(R.id.mWaterFlowTimer)
    TextView mWaterFlowTimer;
    @BindView(R.id.mWaterFlowOptiMin)
    TextView mWaterFlowOptiMin;
    @BindView(R.id.mWaterFlowOptiMax)
    TextView mWaterFlowOptiMax;
    @BindView(R.id.cbCa)
    CheckBox cbCa;
    @BindView(R.id.mCaMin)
    TextView mCaMin;
    @BindView(R.id.mCaMax)
    TextView mCaMax;
    @BindView(R.id.cbCaTimer)
    CheckBox cbCaTimer;
    @BindView(R.id.mCaTimer)
    TextView mCaTimer;
    @BindView(R.id.mCaOptiMin)
    TextView mCaOptiMin;
    @BindView(R.id.mCaOptiMax)
    TextView mCaOptiMax;
    @BindView(R.id.cbSalinity)
    CheckBox cbSalinity;
    @BindView(R.id.mSalinityMin)
    TextView mSalinityMin;
    @BindView(R.id.mSalinityMax)
    TextView mSalinityMax;
    @BindView(R.id.cbSalinityTimer)
    CheckBox cbSalinityTimer;
    @BindView(R.id.mSalinityTimer)
    TextView mSalinityTimer;
    @BindView(R.id.mSalinityOptiMin)
    TextView mSalinityOptiMin;
    @BindView(R.id.mSalinityOptiMax)
    TextView mSalinityOptiMax;
    @BindView(R.id.cbAlkalinity)
    CheckBox cbAlkalinity;
    @BindView(R.id.mAlkalinityMin)
    TextView mAlkalinityMin;
    @BindView(R.id.mAlkalinityMax)
    TextView mAlkalinityMax;
    @BindView(R.id.cbAlkalinityTimer)
    CheckBox cbAlkalinityTimer;
    @BindView(R.id.mAlkalinityTimer)
    TextView mAlkalinityTimer;
    @BindView(R.id.mAlkalinityOptiMin)
    TextView mAlkalinityOptiMin;
    @BindView(R.id.mAlkalinityOptiMax)
    TextView mAlkalinityOptiMax;
    @BindView(R.id.cbTDS)
    CheckBox cbTDS;
    @BindView(R.id.mTDSMin)
    TextView mTDSMin;
    @BindView(R.id.mTDSMax)
    TextView mTDSMax;
    @BindView(R.id.cbTDSTimer)
    CheckBox cbTDSTimer;
    @BindView(R.id.mTDSTimer)
    TextView mTDSTimer;
    @BindView(R.id.mTDSOptiMin)
    TextView mTDSOptiMin;
    @BindView(R.id.mTDSOptiMax)
    TextView mTDSOptiMax;
    @BindView(R.id.cbORP)
    CheckBox cbORP;
    @BindView(R.id.mORPMin)
    TextView mORPMin;
    @BindView(R.id.mORPMax)
    TextView mORPMax;
    @BindView(R.id.cbORPTimer)
    CheckBox cbORPTimer;
    @BindView(R.id.mORPTimer)
    TextView mORPTimer;
    @BindView(R.id.mORPOptiMin)
    TextView mORPOptiMin;
    @BindView(R.id.mORPOptiMax)
    TextView mORPOptiMax;
    /**
     * Timer durations in milliseconds, one per parameter, each holding the count its label shows.
     * They start at 0, are set by loadTemplate from the record and by onTimeSet from the picker,
     * and are what saveTemplate stores. The label text is never parsed back into them.
     */
    private long tempTimerMillis;
    private long phTimerMillis;
    private long ghTimerMillis;
    private long khTimerMillis;
    private long feTimerMillis;
    private long no2TimerMillis;
    private long no3TimerMillis;
    private long nh3TimerMillis;
    private long nh4TimerMillis;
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
    private long orpTimerMillis;

    /**
     * Turns a field's text into a float for saving. Empty text gives 0.0, and a comma is read as
     * the decimal mark, so "7,5" becomes 7.5f. Text that is still not a number after the swap,
     * such as "1,000.5" becoming "1.000.5", also gives 0.0.
     */
    private static float parseDecimal(String value) {
        if (value.isEmpty()) {
            // 0 + ".0" concatenates to the string "0.0", so this returns 0.0f without calling
            // parseFloatSafe.
            return Float.parseFloat(0 + ".0");
        }
        return AppUtils.parseFloatSafe(value);
    }

    /** The TankTypeIdx of the template record this screen edits. */
    protected int tankTypeIdx() {
        // Protected and not final, so a subclass can return another index and edit a different
        // template with this same screen. loadTemplate and saveTemplate both query by this value,
        // and saveTemplate stamps it on any record it creates.
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before bind, because ButterKnife finds each @BindView id in the
        // view tree that this call inflates.
        setContentView(R.layout.water_values_template);
        // From here on every bound field is set; loadTemplate and the click listeners below depend
        // on that.
        ButterKnife.bind(this);

        toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar; the getSupportActionBar call two lines down
        // reads back this toolbar.
        setSupportActionBar(toolbar);
        toolbar.setTitle("Freshwater aquarium");
        // The up arrow reports as android.R.id.home, which onOptionsItemSelected turns into a save
        // followed by finish.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Load Template
        loadTemplate();

        // Every timer label gets a listener like this one. It reads the stored count into a
        // Calendar in the default time zone and opens the picker at hour 0 with that count's
        // minute field, seconds enabled. With tempTimerMillis at 90,000 in UTC, the picker opens
        // at 0:01. The tag passed to show, here "mTempTimer", is how onTimeSet knows to update
        // tempTimerMillis and mTempTimer.
        mTempTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(tempTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mTempTimer");
        });

        // The tag "mPHTimer" routes the picked time to phTimerMillis and the mPHTimer label; the
        // listener reads phTimerMillis when clicked, so it always starts from the latest value.
        mPHTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(phTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mPHTimer");
        });

        // Opens at the hour of day and the minute of ghTimerMillis, both read in the default time
        // zone. The tag "mGHTimer" routes the result to ghTimerMillis and mGHTimer.
        mGHTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(ghTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mGHTimer");
        });

        // The tag "mKHTimer" sends the result to khTimerMillis and mKHTimer in onTimeSet.
        mKHTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(khTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mKHTimer");
        });

        // Opens at the hour of day and the minute of feTimerMillis in the default time zone. The
        // tag "mFeTimer" routes the result to feTimerMillis and mFeTimer.
        mFeTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(feTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mFeTimer");
        });

        // The tag "mNo2Timer" must equal, ignoring case, the string that onTimeSet tests, or the
        // picked time is dropped.
        mNo2Timer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(no2TimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mNo2Timer");
        });

        // The tag "mNo3Timer" routes the picked time to no3TimerMillis and mNo3Timer.
        mNo3Timer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(no3TimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mNo3Timer");
        });

        // The tag "mNh3Timer" routes the picked time to nh3TimerMillis and mNh3Timer.
        mNh3Timer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(nh3TimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mNh3Timer");
        });

        // The tag "mNh4Timer" routes the picked time to nh4TimerMillis and mNh4Timer.
        mNh4Timer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(nh4TimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mNh4Timer");
        });

        // The tag "mPo4Timer" routes the picked time to po4TimerMillis and mPo4Timer.
        mPo4Timer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(po4TimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mPo4Timer");
        });

        // The tag "mClTimer" routes the picked time to clTimerMillis and mClTimer.
        mClTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(clTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mClTimer");
        });

        // The tag "mCuTimer" routes the picked time to cuTimerMillis and mCuTimer.
        mCuTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(cuTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mCuTimer");
        });

        // The tag "mKTimer" routes the picked time to kTimerMillis and mKTimer. It is tested after
        // "mKHTimer" in onTimeSet, and the two never match each other because the comparison is on
        // the whole string.
        mKTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(kTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mKTimer");
        });

        // The tag "mO2Timer" routes the picked time to o2TimerMillis and mO2Timer.
        mO2Timer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(o2TimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mO2Timer");
        });

        // The tag "mCo2Timer" routes the picked time to co2TimerMillis and mCo2Timer.
        mCo2Timer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(co2TimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mCo2Timer");
        });

        // The tag "mSio2Timer" routes the picked time to sio2TimerMillis and mSio2Timer.
        mSio2Timer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(sio2TimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mSio2Timer");
        });

        // The tag "mWaterFlowTimer" routes the picked time to waterFlowTimerMillis and
        // mWaterFlowTimer.
        mWaterFlowTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(waterFlowTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mWaterFlowTimer");
        });

        // The tag "mCaTimer" routes the picked time to caTimerMillis and mCaTimer.
        mCaTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(caTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mCaTimer");
        });

        // The tag "mSalinityTimer" routes the picked time to salinityTimerMillis and
        // mSalinityTimer.
        mSalinityTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(salinityTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mSalinityTimer");
        });

        // The tag "mAlkalinityTimer" routes the picked time to alkalinityTimerMillis and
        // mAlkalinityTimer.
        mAlkalinityTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(alkalinityTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mAlkalinityTimer");
        });

        // The tag "mTDSTimer" routes the picked time to tdsTimerMillis and mTDSTimer.
        mTDSTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(tdsTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mTDSTimer");
        });

        // The tag "mORPTimer" routes the picked time to orpTimerMillis and mORPTimer. Like the
        // others, it is shown through the framework manager from getFragmentManager, whose tag
        // onTimeSet reads back.
        mORPTimer.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(orpTimerMillis);
            TimePickerDialog tpd = TimePickerDialog.newInstance(WaterValuesFrehstank.this, 0, cal.get(Calendar.MINUTE), true);
            tpd.enableSeconds(true);
            tpd.enableMinutes(true);
            tpd.show(getFragmentManager(), "mORPTimer");
        });
    }

    @Override
    public void onTimeSet(TimePickerDialog dialog, int hourOfDay, int minute, int second) {

        // Builds the duration from the picked fields alone: a GregorianCalendar in the default
        // time zone, reset to the epoch, then given the hour, minute and second. With the default
        // zone at UTC, picking 0:45:30 gives 45 × 60,000 + 30,000 = 2,730,000 ms.
        Calendar c = new GregorianCalendar();
        // A new calendar holds the current moment, so without this reset today's date and
        // milliseconds would be carried into the stored count.
        c.setTimeInMillis(0);
        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);

        // Holds the text that formatCountingDate makes from the count. The branch below stores the
        // same c.getTimeInMillis() value, so the label and its field stay in step.
        String timeInMillis = AppUtils.formatCountingDate(c.getTimeInMillis());

        // Tags are compared ignoring case, and the first matching branch wins. A tag that matches
        // none of the 22 changes nothing.
        if (dialog.getTag().toString().equalsIgnoreCase("mTempTimer")) {
            mTempTimer.setText(timeInMillis);
            // Writing the field as well as the label matters, because saveTemplate stores the
            // field and only copies the label as text.
            tempTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mPHTimer")) {
            mPHTimer.setText(timeInMillis);
            phTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mGHTimer")) {
            mGHTimer.setText(timeInMillis);
            ghTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mKHTimer")) {
            mKHTimer.setText(timeInMillis);
            khTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mFeTimer")) {
            mFeTimer.setText(timeInMillis);
            feTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mNo2Timer")) {
            mNo2Timer.setText(timeInMillis);
            no2TimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mNo3Timer")) {
            mNo3Timer.setText(timeInMillis);
            no3TimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mNh3Timer")) {
            mNh3Timer.setText(timeInMillis);
            nh3TimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mNh4Timer")) {
            mNh4Timer.setText(timeInMillis);
            nh4TimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mPo4Timer")) {
            mPo4Timer.setText(timeInMillis);
            po4TimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mClTimer")) {
            mClTimer.setText(timeInMillis);
            clTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mCuTimer")) {
            mCuTimer.setText(timeInMillis);
            cuTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mKTimer")) {
            mKTimer.setText(timeInMillis);
            kTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mO2Timer")) {
            mO2Timer.setText(timeInMillis);
            o2TimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mCo2Timer")) {
            mCo2Timer.setText(timeInMillis);
            co2TimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mSio2Timer")) {
            mSio2Timer.setText(timeInMillis);
            sio2TimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mWaterFlowTimer")) {
            mWaterFlowTimer.setText(timeInMillis);
            waterFlowTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mCaTimer")) {
            mCaTimer.setText(timeInMillis);
            caTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mSalinityTimer")) {
            mSalinityTimer.setText(timeInMillis);
            salinityTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mAlkalinityTimer")) {
            mAlkalinityTimer.setText(timeInMillis);
            alkalinityTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mTDSTimer")) {
            mTDSTimer.setText(timeInMillis);
            tdsTimerMillis = c.getTimeInMillis();
        } else if (dialog.getTag().toString().equalsIgnoreCase("mORPTimer")) {
            mORPTimer.setText(timeInMillis);
            orpTimerMillis = c.getTimeInMillis();
        }
    }

    /**
     * No menu resource is inflated here. The up arrow set in onCreate is not a menu item, so it
     * still reaches onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Home botton
        if (id == android.R.id.home) {
            // Up saves just as back does. saveTemplate is called from these two paths only, so
            // nothing is written while fields are being edited.
            saveTemplate();
            // finish closes the screen. super is still called afterwards, and its result is
            // returned for every item, including home.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Saves before super, whose default action finishes the activity, so the write completes
        // before the screen starts to close.
        saveTemplate();
        super.onBackPressed();
    }

    /**
     * Copies the template for tankTypeIdx() into the views and timer fields. When no record
     * matches, nothing changes: the views keep their layout text and every *TimerMillis stays 0.
     */
    private void loadTemplate() {
        // getDefaultInstance opens a Realm reference that has to be closed. The finally block
        // closes it even if a view update throws.
        Realm realm = Realm.getDefaultInstance();

        try {

            // findFirst returns null when no record has this TankTypeIdx. If several match, only
            // the first is shown and later saved over.
            WaterTestTemplates watrtestdata = realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx", tankTypeIdx()).findFirst();

            if (watrtestdata != null) {

                // Every read from the managed record happens here, before realm.close() in
                // finally, because a Realm object cannot be read once its instance is closed.
                // Numbers become text through String.valueOf, and saveTemplate later parses that
                // same text back.
                cbTemp.setChecked(watrtestdata.isTempEnabled());
                mTempMin.setText(String.valueOf(watrtestdata.getTempMin()));
                mTempMax.setText(String.valueOf(watrtestdata.getTempMax()));
                cbTempTimer.setChecked(watrtestdata.isTempTimerEnabled());
                mTempOptiMin.setText(String.valueOf(watrtestdata.getTempOptiMin()));
                mTempOptiMax.setText(String.valueOf(watrtestdata.getTempOptiMax()));
                tempTimerMillis = watrtestdata.getTempTimer();
                // The label is rebuilt from the count with formatCountingDate; the stored timer
                // text is not read back.
                mTempTimer.setText(AppUtils.formatCountingDate(tempTimerMillis));

                // pH row: fills cbPH, mPHMin, mPHMax, cbPHTimer, mPhOptiMin and mPhOptiMax.
                // phTimerMillis is loaded so that the picker and saveTemplate both start from the
                // stored count.
                cbPH.setChecked(watrtestdata.isPhEnabled());
                mPHMin.setText(String.valueOf(watrtestdata.getPhMin()));
                mPHMax.setText(String.valueOf(watrtestdata.getPhMax()));
                cbPHTimer.setChecked(watrtestdata.isPhTimerEnabled());
                mPhOptiMin.setText(String.valueOf(watrtestdata.getPhOptiMin()));
                mPhOptiMax.setText(String.valueOf(watrtestdata.getPhOptiMax()));
                phTimerMillis = watrtestdata.getPhTimer();
                mPHTimer.setText(AppUtils.formatCountingDate(phTimerMillis));

                // GH row, in the same order; ghTimerMillis also sets the hour the GH picker opens
                // at.
                cbGH.setChecked(watrtestdata.isGhEnabled());
                mGHMin.setText(String.valueOf(watrtestdata.getGhMin()));
                mGHMax.setText(String.valueOf(watrtestdata.getGhMax()));
                cbGHTimer.setChecked(watrtestdata.isGhTimerEnabled());
                mGHOptiMin.setText(String.valueOf(watrtestdata.getGhOptiMin()));
                mGHOptiMax.setText(String.valueOf(watrtestdata.getGhOptiMax()));
                ghTimerMillis = watrtestdata.getGhTimer();
                mGHTimer.setText(AppUtils.formatCountingDate(ghTimerMillis));

                // KH row: the enabled flags, the four limits, then khTimerMillis and its formatted
                // label.
                cbKH.setChecked(watrtestdata.isKhEnabled());
                mKHMin.setText(String.valueOf(watrtestdata.getKhMin()));
                mKHMax.setText(String.valueOf(watrtestdata.getKhMax()));
                cbKHTimer.setChecked(watrtestdata.isKhTimerEnabled());
                mKHOptiMin.setText(String.valueOf(watrtestdata.getKhOptiMin()));
                mKHOptiMax.setText(String.valueOf(watrtestdata.getKhOptiMax()));
                khTimerMillis = watrtestdata.getKhTimer();
                mKHTimer.setText(AppUtils.formatCountingDate(khTimerMillis));

                // Fe row; feTimerMillis also sets the hour the Fe picker opens at.
                cbFe.setChecked(watrtestdata.isFeEnabled());
                mFeMin.setText(String.valueOf(watrtestdata.getFeMin()));
                mFeMax.setText(String.valueOf(watrtestdata.getFeMax()));
                cbFeTimer.setChecked(watrtestdata.isFeTimerEnabled());
                mFeOptiMin.setText(String.valueOf(watrtestdata.getFeOptiMin()));
                mFeOptiMax.setText(String.valueOf(watrtestdata.getFeOptiMax()));
                feTimerMillis = watrtestdata.getFeTimer();
                mFeTimer.setText(AppUtils.formatCountingDate(feTimerMillis));

                // No2 row: the flags, the four limits, then no2TimerMillis and its label.
                cbNo2.setChecked(watrtestdata.isNo2Enabled());
                mNo2Min.setText(String.valueOf(watrtestdata.getNo2Min()));
                mNo2Max.setText(String.valueOf(watrtestdata.getNo2Max()));
                cbNo2Timer.setChecked(watrtestdata.isNo2TimerEnabled());
                mNo2OptiMin.setText(String.valueOf(watrtestdata.getNo2OptiMin()));
                mNo2OptiMax.setText(String.valueOf(watrtestdata.getNo2OptiMax()));
                no2TimerMillis = watrtestdata.getNo2Timer();
                mNo2Timer.setText(AppUtils.formatCountingDate(no2TimerMillis));

                // No3 row, following the same seven-view pattern plus the timer field.
                cbNo3.setChecked(watrtestdata.isNo3Enabled());
                mNo3Min.setText(String.valueOf(watrtestdata.getNo3Min()));
                mNo3Max.setText(String.valueOf(watrtestdata.getNo3Max()));
                cbNo3Timer.setChecked(watrtestdata.isNo3TimerEnabled());
                mNo3OptiMin.setText(String.valueOf(watrtestdata.getNo3OptiMin()));
                mNo3OptiMax.setText(String.valueOf(watrtestdata.getNo3OptiMax()));
                no3TimerMillis = watrtestdata.getNo3Timer();
                mNo3Timer.setText(AppUtils.formatCountingDate(no3TimerMillis));

                // Nh3 row, following the same seven-view pattern plus the timer field.
                cbNh3.setChecked(watrtestdata.isNh3Enabled());
                mNh3Min.setText(String.valueOf(watrtestdata.getNh3Min()));
                mNh3Max.setText(String.valueOf(watrtestdata.getNh3Max()));
                cbNh3Timer.setChecked(watrtestdata.isNh3TimerEnabled());
                mNh3OptiMin.setText(String.valueOf(watrtestdata.getNh3OptiMin()));
                mNh3OptiMax.setText(String.valueOf(watrtestdata.getNh3OptiMax()));
                nh3TimerMillis = watrtestdata.getNh3Timer();
                mNh3Timer.setText(AppUtils.formatCountingDate(nh3TimerMillis));

                // Nh4 row, following the same seven-view pattern plus the timer field.
                cbNh4.setChecked(watrtestdata.isNh4Enabled());
                mNh4Min.setText(String.valueOf(watrtestdata.getNh4Min()));
                mNh4Max.setText(String.valueOf(watrtestdata.getNh4Max()));
                cbNh4Timer.setChecked(watrtestdata.isNh4TimerEnabled());
                mNh4OptiMin.setText(String.valueOf(watrtestdata.getNh4OptiMin()));
                mNh4OptiMax.setText(String.valueOf(watrtestdata.getNh4OptiMax()));
                nh4TimerMillis = watrtestdata.getNh4Timer();
                mNh4Timer.setText(AppUtils.formatCountingDate(nh4TimerMillis));

                // Po4 row: the flags, the four limits, then po4TimerMillis and its label.
                cbPo4.setChecked(watrtestdata.isPo4Enabled());
                mPo4Min.setText(String.valueOf(watrtestdata.getPo4Min()));
                mPo4Max.setText(String.valueOf(watrtestdata.getPo4Max()));
                cbPo4Timer.setChecked(watrtestdata.isPo4TimerEnabled());
                mPo4OptiMin.setText(String.valueOf(watrtestdata.getPo4OptiMin()));
                mPo4OptiMax.setText(String.valueOf(watrtestdata.getPo4OptiMax()));
                po4TimerMillis = watrtestdata.getPo4Timer();
                mPo4Timer.setText(AppUtils.formatCountingDate(po4TimerMillis));

                // Cl row: the flags, the four limits, then clTimerMillis and its label.
                cbCl.setChecked(watrtestdata.isClEnabled());
                mClMin.setText(String.valueOf(watrtestdata.getClMin()));
                mClMax.setText(String.valueOf(watrtestdata.getClMax()));
                cbClTimer.setChecked(watrtestdata.isClTimerEnabled());
                mClOptiMin.setText(String.valueOf(watrtestdata.getClOptiMin()));
                mClOptiMax.setText(String.valueOf(watrtestdata.getClOptiMax()));
                clTimerMillis = watrtestdata.getClTimer();
                mClTimer.setText(AppUtils.formatCountingDate(clTimerMillis));

                // Cu row: the flags, the four limits, then cuTimerMillis and its label.
                cbCu.setChecked(watrtestdata.isCuEnabled());
                mCuMin.setText(String.valueOf(watrtestdata.getCuMin()));
                mCuMax.setText(String.valueOf(watrtestdata.getCuMax()));
                cbCuTimer.setChecked(watrtestdata.isCuTimerEnabled());
                mCuOptiMin.setText(String.valueOf(watrtestdata.getCuOptiMin()));
                mCuOptiMax.setText(String.valueOf(watrtestdata.getCuOptiMax()));
                cuTimerMillis = watrtestdata.getCuTimer();
                mCuTimer.setText(AppUtils.formatCountingDate(cuTimerMillis));

                // K row, read through getKMin and the related getters; kTimerMillis then feeds the
                // label.
                cbK.setChecked(watrtestdata.isKEnabled());
                mKMin.setText(String.valueOf(watrtestdata.getKMin()));
                mKMax.setText(String.valueOf(watrtestdata.getKMax()));
                cbKTimer.setChecked(watrtestdata.isKTimerEnabled());
                mKOptiMin.setText(String.valueOf(watrtestdata.getKOptiMin()));
                mKOptiMax.setText(String.valueOf(watrtestdata.getKOptiMax()));
                kTimerMillis = watrtestdata.getKTimer();
                mKTimer.setText(AppUtils.formatCountingDate(kTimerMillis));

                // O2 row: the flags, the four limits, then o2TimerMillis and its label.
                cbO2.setChecked(watrtestdata.isO2Enabled());
                mO2Min.setText(String.valueOf(watrtestdata.getO2Min()));
                mO2Max.setText(String.valueOf(watrtestdata.getO2Max()));
                cbO2Timer.setChecked(watrtestdata.isO2TimerEnabled());
                mO2OptiMin.setText(String.valueOf(watrtestdata.getO2OptiMin()));
                mO2OptiMax.setText(String.valueOf(watrtestdata.getO2OptiMax()));
                o2TimerMillis = watrtestdata.getO2Timer();
                mO2Timer.setText(AppUtils.formatCountingDate(o2TimerMillis));

                // Co2 row: the flags, the four limits, then co2TimerMillis and its label.
                cbCo2.setChecked(watrtestdata.isCo2Enabled());
                mCo2Min.setText(String.valueOf(watrtestdata.getCo2Min()));
                mCo2Max.setText(String.valueOf(watrtestdata.getCo2Max()));
                cbCo2Timer.setChecked(watrtestdata.isCo2TimerEnabled());
                mCo2OptiMin.setText(String.valueOf(watrtestdata.getCo2OptiMin()));
                mCo2OptiMax.setText(String.valueOf(watrtestdata.getCo2OptiMax()));
                co2TimerMillis = watrtestdata.getCo2Timer();
                mCo2Timer.setText(AppUtils.formatCountingDate(co2TimerMillis));

                // Sio2 row: the flags, the four limits, then sio2TimerMillis and its label.
                cbSio2.setChecked(watrtestdata.isSio2Enabled());
                mSio2Min.setText(String.valueOf(watrtestdata.getSio2Min()));
                mSio2Max.setText(String.valueOf(watrtestdata.getSio2Max()));
                cbSio2Timer.setChecked(watrtestdata.isSio2TimerEnabled());
                mSio2OptiMin.setText(String.valueOf(watrtestdata.getSio2OptiMin()));
                mSio2OptiMax.setText(String.valueOf(watrtestdata.getSio2OptiMax()));
                sio2TimerMillis = watrtestdata.getSio2Timer();
                mSio2Timer.setText(AppUtils.formatCountingDate(sio2TimerMillis));

                // Water flow row: the flags, the four limits, then waterFlowTimerMillis and its
                // label.
                cbWaterFlow.setChecked(watrtestdata.isWaterFlowEnabled());
                mWaterFlowMin.setText(String.valueOf(watrtestdata.getWaterFlowMin()));
                mWaterFlowMax.setText(String.valueOf(watrtestdata.getWaterFlowMax()));
                cbWaterFlowTimer.setChecked(watrtestdata.isWaterFlowTimerEnabled());
                mWaterFlowOptiMin.setText(String.valueOf(watrtestdata.getWaterFlowOptiMin()));
                mWaterFlowOptiMax.setText(String.valueOf(watrtestdata.getWaterFlowOptiMax()));
                waterFlowTimerMillis = watrtestdata.getWaterFlowTimer();
                mWaterFlowTimer.setText(AppUtils.formatCountingDate(waterFlowTimerMillis));

                // Ca row: the flags, the four limits, then caTimerMillis and its label.
                cbCa.setChecked(watrtestdata.isCaEnabled());
                mCaMin.setText(String.valueOf(watrtestdata.getCaMin()));
                mCaMax.setText(String.valueOf(watrtestdata.getCaMax()));
                cbCaTimer.setChecked(watrtestdata.isCaTimerEnabled());
                mCaOptiMin.setText(String.valueOf(watrtestdata.getCaOptiMin()));
                mCaOptiMax.setText(String.valueOf(watrtestdata.getCaOptiMax()));
                caTimerMillis = watrtestdata.getCaTimer();
                mCaTimer.setText(AppUtils.formatCountingDate(caTimerMillis));

                // Salinity row: the flags, the four limits, then salinityTimerMillis and its
                // label.
                cbSalinity.setChecked(watrtestdata.isSalinityEnabled());
                mSalinityMin.setText(String.valueOf(watrtestdata.getSalinityMin()));
                mSalinityMax.setText(String.valueOf(watrtestdata.getSalinityMax()));
                cbSalinityTimer.setChecked(watrtestdata.isSalinityTimerEnabled());
                mSalinityOptiMin.setText(String.valueOf(watrtestdata.getSalinityOptiMin()));
                mSalinityOptiMax.setText(String.valueOf(watrtestdata.getSalinityOptiMax()));
                salinityTimerMillis = watrtestdata.getSalinityTimer();
                mSalinityTimer.setText(AppUtils.formatCountingDate(salinityTimerMillis));

                // Alkalinity row: the flags, the four limits, then alkalinityTimerMillis and its
                // label.
                cbAlkalinity.setChecked(watrtestdata.isAlkalinityEnabled());
                mAlkalinityMin.setText(String.valueOf(watrtestdata.getAlkalinityMin()));
                mAlkalinityMax.setText(String.valueOf(watrtestdata.getAlkalinityMax()));
                cbAlkalinityTimer.setChecked(watrtestdata.isAlkalinityTimerEnabled());
                mAlkalinityOptiMin.setText(String.valueOf(watrtestdata.getAlkalinityOptiMin()));
                mAlkalinityOptiMax.setText(String.valueOf(watrtestdata.getAlkalinityOptiMax()));
                alkalinityTimerMillis = watrtestdata.getAlkalinityTimer();
                mAlkalinityTimer.setText(AppUtils.formatCountingDate(alkalinityTimerMillis));

                // TDS row: the getters use the Tds spelling, while the views use TDS.
                cbTDS.setChecked(watrtestdata.isTdsEnabled());
                mTDSMin.setText(String.valueOf(watrtestdata.getTdsMin()));
                mTDSMax.setText(String.valueOf(watrtestdata.getTdsMax()));
                cbTDSTimer.setChecked(watrtestdata.isTdsTimerEnabled());
                mTDSOptiMin.setText(String.valueOf(watrtestdata.getTdsOptiMin()));
                mTDSOptiMax.setText(String.valueOf(watrtestdata.getTdsOptiMax()));
                tdsTimerMillis = watrtestdata.getTdsTimer();
                mTDSTimer.setText(AppUtils.formatCountingDate(tdsTimerMillis));

                // ORP row, the last one: the getters use the Orp spelling, while the views use
                // ORP.
                cbORP.setChecked(watrtestdata.isOrpEnabled());
                mORPMin.setText(String.valueOf(watrtestdata.getOrpMin()));
                mORPMax.setText(String.valueOf(watrtestdata.getOrpMax()));
                cbORPTimer.setChecked(watrtestdata.isOrpTimerEnabled());
                mORPOptiMin.setText(String.valueOf(watrtestdata.getOrpOptiMin()));
                mORPOptiMax.setText(String.valueOf(watrtestdata.getOrpOptiMax()));
                orpTimerMillis = watrtestdata.getOrpTimer();
                mORPTimer.setText(AppUtils.formatCountingDate(orpTimerMillis));

            }

        } finally {
            // Closing here also invalidates watrtestdata; only plain values copied into views and
            // fields outlive this method.
            realm.close();
        }
    }

    /**
     * Writes every view and timer field into the template for tankTypeIdx() in one transaction,
     * inserting a new record if none exists. Called only from the up button and back press paths.
     */
    private void saveTemplate() {
        Realm realm = Realm.getDefaultInstance();

        try {

            // Same query as loadTemplate, so the record saved is the one that was shown.
            WaterTestTemplates watrtestdata = realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx", tankTypeIdx()).findFirst();

            // With no match, an unmanaged object is built, given an id by generateId and this tank
            // type index, and is stored only through copyToRealmOrUpdate below.
            if (watrtestdata == null) {
                watrtestdata = new WaterTestTemplates();
                watrtestdata.generateId();
                watrtestdata.setTankTypeIdx(tankTypeIdx());
            }

            // All setters below sit between realm.beginTransaction() and realm.commitTransaction(). Keep new setters inside that
            // span.
            realm.beginTransaction();

            // Temperature row: the enable box comes first. The note below on parsing holds for
            // every Min, Max, OptiMin and OptiMax line in this method.
            watrtestdata.setTempEnabled(cbTemp.isChecked());
            // Empty fields save as 0.0, and so does a field that cannot be parsed; the finally
            // block still closes the instance.
            watrtestdata.setTempMin(parseDecimal(mTempMin.getText().toString()));
            watrtestdata.setTempMax(parseDecimal(mTempMax.getText().toString()));
            watrtestdata.setTempOptiMin(parseDecimal(mTempOptiMin.getText().toString()));
            watrtestdata.setTempOptiMax(parseDecimal(mTempOptiMax.getText().toString()));
            watrtestdata.setTempTimerEnabled(cbTempTimer.isChecked());
            watrtestdata.setTempTimer(tempTimerMillis);
            // The label text is saved alongside the count, exactly as displayed, whether it came
            // from the picker or from loadTemplate.
            watrtestdata.setTempTimerText(mTempTimer.getText().toString());

            // pH row: reads mPhOptiMin and mPhOptiMax, the two views spelled with a lower-case h,
            // next to mPHMin and mPHMax.
            watrtestdata.setPhEnabled(cbPH.isChecked());
            watrtestdata.setPhMin(parseDecimal(mPHMin.getText().toString()));
            watrtestdata.setPhMax(parseDecimal(mPHMax.getText().toString()));
            watrtestdata.setPhOptiMin(parseDecimal(mPhOptiMin.getText().toString()));
            watrtestdata.setPhOptiMax(parseDecimal(mPhOptiMax.getText().toString()));
            watrtestdata.setPhTimerEnabled(cbPHTimer.isChecked());
            watrtestdata.setPhTimer(phTimerMillis);
            watrtestdata.setPhTimerText(mPHTimer.getText().toString());

            // GH row: the box states, four parsed limits, ghTimerMillis, and the mGHTimer label
            // text.
            watrtestdata.setGhEnabled(cbGH.isChecked());
            watrtestdata.setGhMin(parseDecimal(mGHMin.getText().toString()));
            watrtestdata.setGhMax(parseDecimal(mGHMax.getText().toString()));
            watrtestdata.setGhOptiMin(parseDecimal(mGHOptiMin.getText().toString()));
            watrtestdata.setGhOptiMax(parseDecimal(mGHOptiMax.getText().toString()));
            watrtestdata.setGhTimerEnabled(cbGHTimer.isChecked());
            watrtestdata.setGhTimer(ghTimerMillis);
            watrtestdata.setGhTimerText(mGHTimer.getText().toString());

            // KH row: the box states, four parsed limits, khTimerMillis, and the mKHTimer label
            // text.
            watrtestdata.setKhEnabled(cbKH.isChecked());
            watrtestdata.setKhMin(parseDecimal(mKHMin.getText().toString()));
            watrtestdata.setKhMax(parseDecimal(mKHMax.getText().toString()));
            watrtestdata.setKhOptiMin(parseDecimal(mKHOptiMin.getText().toString()));
            watrtestdata.setKhOptiMax(parseDecimal(mKHOptiMax.getText().toString()));
            watrtestdata.setKhTimerEnabled(cbKHTimer.isChecked());
            watrtestdata.setKhTimer(khTimerMillis);
            watrtestdata.setKhTimerText(mKHTimer.getText().toString());

            // Fe row: the box states, four parsed limits, feTimerMillis, and the mFeTimer label
            // text.
            watrtestdata.setFeEnabled(cbFe.isChecked());
            watrtestdata.setFeMin(parseDecimal(mFeMin.getText().toString()));
            watrtestdata.setFeMax(parseDecimal(mFeMax.getText().toString()));
            watrtestdata.setFeOptiMin(parseDecimal(mFeOptiMin.getText().toString()));
            watrtestdata.setFeOptiMax(parseDecimal(mFeOptiMax.getText().toString()));
            watrtestdata.setFeTimerEnabled(cbFeTimer.isChecked());
            watrtestdata.setFeTimer(feTimerMillis);
            watrtestdata.setFeTimerText(mFeTimer.getText().toString());

            // No2 row: the box states, four parsed limits, no2TimerMillis, and the mNo2Timer label
            // text.
            watrtestdata.setNo2Enabled(cbNo2.isChecked());
            watrtestdata.setNo2Min(parseDecimal(mNo2Min.getText().toString()));
            watrtestdata.setNo2Max(parseDecimal(mNo2Max.getText().toString()));
            watrtestdata.setNo2OptiMin(parseDecimal(mNo2OptiMin.getText().toString()));
            watrtestdata.setNo2OptiMax(parseDecimal(mNo2OptiMax.getText().toString()));
            watrtestdata.setNo2TimerEnabled(cbNo2Timer.isChecked());
            watrtestdata.setNo2Timer(no2TimerMillis);
            watrtestdata.setNo2TimerText(mNo2Timer.getText().toString());

            // No3 row: the box states, four parsed limits, no3TimerMillis, and the mNo3Timer label
            // text.
            watrtestdata.setNo3Enabled(cbNo3.isChecked());
            watrtestdata.setNo3Min(parseDecimal(mNo3Min.getText().toString()));
            watrtestdata.setNo3Max(parseDecimal(mNo3Max.getText().toString()));
            watrtestdata.setNo3OptiMin(parseDecimal(mNo3OptiMin.getText().toString()));
            watrtestdata.setNo3OptiMax(parseDecimal(mNo3OptiMax.getText().toString()));
            watrtestdata.setNo3TimerEnabled(cbNo3Timer.isChecked());
            watrtestdata.setNo3Timer(no3TimerMillis);
            watrtestdata.setNo3TimerText(mNo3Timer.getText().toString());

            // Nh3 row: the box states, four parsed limits, nh3TimerMillis, and the mNh3Timer label
            // text.
            watrtestdata.setNh3Enabled(cbNh3.isChecked());
            watrtestdata.setNh3Min(parseDecimal(mNh3Min.getText().toString()));
            watrtestdata.setNh3Max(parseDecimal(mNh3Max.getText().toString()));
            watrtestdata.setNh3OptiMin(parseDecimal(mNh3OptiMin.getText().toString()));
            watrtestdata.setNh3OptiMax(parseDecimal(mNh3OptiMax.getText().toString()));
            watrtestdata.setNh3TimerEnabled(cbNh3Timer.isChecked());
            watrtestdata.setNh3Timer(nh3TimerMillis);
            watrtestdata.setNh3TimerText(mNh3Timer.getText().toString());

            // Nh4 row: the box states, four parsed limits, nh4TimerMillis, and the mNh4Timer label
            // text.
            watrtestdata.setNh4Enabled(cbNh4.isChecked());
            watrtestdata.setNh4Min(parseDecimal(mNh4Min.getText().toString()));
            watrtestdata.setNh4Max(parseDecimal(mNh4Max.getText().toString()));
            watrtestdata.setNh4OptiMin(parseDecimal(mNh4OptiMin.getText().toString()));
            watrtestdata.setNh4OptiMax(parseDecimal(mNh4OptiMax.getText().toString()));
            watrtestdata.setNh4TimerEnabled(cbNh4Timer.isChecked());
            watrtestdata.setNh4Timer(nh4TimerMillis);
            watrtestdata.setNh4TimerText(mNh4Timer.getText().toString());

            // Po4 row: the box states, four parsed limits, po4TimerMillis, and the mPo4Timer label
            // text.
            watrtestdata.setPo4Enabled(cbPo4.isChecked());
            watrtestdata.setPo4Min(parseDecimal(mPo4Min.getText().toString()));
            watrtestdata.setPo4Max(parseDecimal(mPo4Max.getText().toString()));
            watrtestdata.setPo4OptiMin(parseDecimal(mPo4OptiMin.getText().toString()));
            watrtestdata.setPo4OptiMax(parseDecimal(mPo4OptiMax.getText().toString()));
            watrtestdata.setPo4TimerEnabled(cbPo4Timer.isChecked());
            watrtestdata.setPo4Timer(po4TimerMillis);
            watrtestdata.setPo4TimerText(mPo4Timer.getText().toString());

            // Cl row: the box states, four parsed limits, clTimerMillis, and the mClTimer label
            // text.
            watrtestdata.setClEnabled(cbCl.isChecked());
            watrtestdata.setClMin(parseDecimal(mClMin.getText().toString()));
            watrtestdata.setClMax(parseDecimal(mClMax.getText().toString()));
            watrtestdata.setClOptiMin(parseDecimal(mClOptiMin.getText().toString()));
            watrtestdata.setClOptiMax(parseDecimal(mClOptiMax.getText().toString()));
            watrtestdata.setClTimerEnabled(cbClTimer.isChecked());
            watrtestdata.setClTimer(clTimerMillis);
            watrtestdata.setClTimerText(mClTimer.getText().toString());

            // Cu row: the box states, four parsed limits, cuTimerMillis, and the mCuTimer label
            // text.
            watrtestdata.setCuEnabled(cbCu.isChecked());
            watrtestdata.setCuMin(parseDecimal(mCuMin.getText().toString()));
            watrtestdata.setCuMax(parseDecimal(mCuMax.getText().toString()));
            watrtestdata.setCuOptiMin(parseDecimal(mCuOptiMin.getText().toString()));
            watrtestdata.setCuOptiMax(parseDecimal(mCuOptiMax.getText().toString()));
            watrtestdata.setCuTimerEnabled(cbCuTimer.isChecked());
            watrtestdata.setCuTimer(cuTimerMillis);
            watrtestdata.setCuTimerText(mCuTimer.getText().toString());

            // K row: the box states, four parsed limits, kTimerMillis, and the mKTimer label text.
            watrtestdata.setKEnabled(cbK.isChecked());
            watrtestdata.setKMin(parseDecimal(mKMin.getText().toString()));
            watrtestdata.setKMax(parseDecimal(mKMax.getText().toString()));
            watrtestdata.setKOptiMin(parseDecimal(mKOptiMin.getText().toString()));
            watrtestdata.setKOptiMax(parseDecimal(mKOptiMax.getText().toString()));
            watrtestdata.setKTimerEnabled(cbKTimer.isChecked());
            watrtestdata.setKTimer(kTimerMillis);
            watrtestdata.setKTimerText(mKTimer.getText().toString());

            // O2 row: the box states, four parsed limits, o2TimerMillis, and the mO2Timer label
            // text.
            watrtestdata.setO2Enabled(cbO2.isChecked());
            watrtestdata.setO2Min(parseDecimal(mO2Min.getText().toString()));
            watrtestdata.setO2Max(parseDecimal(mO2Max.getText().toString()));
            watrtestdata.setO2OptiMin(parseDecimal(mO2OptiMin.getText().toString()));
            watrtestdata.setO2OptiMax(parseDecimal(mO2OptiMax.getText().toString()));
            watrtestdata.setO2TimerEnabled(cbO2Timer.isChecked());
            watrtestdata.setO2Timer(o2TimerMillis);
            watrtestdata.setO2TimerText(mO2Timer.getText().toString());

            // Co2 row: the box states, four parsed limits, co2TimerMillis, and the mCo2Timer label
            // text.
            watrtestdata.setCo2Enabled(cbCo2.isChecked());
            watrtestdata.setCo2Min(parseDecimal(mCo2Min.getText().toString()));
            watrtestdata.setCo2Max(parseDecimal(mCo2Max.getText().toString()));
            watrtestdata.setCo2OptiMin(parseDecimal(mCo2OptiMin.getText().toString()));
            watrtestdata.setCo2OptiMax(parseDecimal(mCo2OptiMax.getText().toString()));
            watrtestdata.setCo2TimerEnabled(cbCo2Timer.isChecked());
            watrtestdata.setCo2Timer(co2TimerMillis);
            watrtestdata.setCo2TimerText(mCo2Timer.getText().toString());

            // Sio2 row: the box states, four parsed limits, sio2TimerMillis, and the mSio2Timer
            // label text.
            watrtestdata.setSio2Enabled(cbSio2.isChecked());
            watrtestdata.setSio2Min(parseDecimal(mSio2Min.getText().toString()));
            watrtestdata.setSio2Max(parseDecimal(mSio2Max.getText().toString()));
            watrtestdata.setSio2OptiMin(parseDecimal(mSio2OptiMin.getText().toString()));
            watrtestdata.setSio2OptiMax(parseDecimal(mSio2OptiMax.getText().toString()));
            watrtestdata.setSio2TimerEnabled(cbSio2Timer.isChecked());
            watrtestdata.setSio2Timer(sio2TimerMillis);
            watrtestdata.setSio2TimerText(mSio2Timer.getText().toString());

            // Water flow row: the box states, four parsed limits, waterFlowTimerMillis, and its
            // label text.
            watrtestdata.setWaterFlowEnabled(cbWaterFlow.isChecked());
            watrtestdata.setWaterFlowMin(parseDecimal(mWaterFlowMin.getText().toString()));
            watrtestdata.setWaterFlowMax(parseDecimal(mWaterFlowMax.getText().toString()));
            watrtestdata.setWaterFlowOptiMin(parseDecimal(mWaterFlowOptiMin.getText().toString()));
            watrtestdata.setWaterFlowOptiMax(parseDecimal(mWaterFlowOptiMax.getText().toString()));
            watrtestdata.setWaterFlowTimerEnabled(cbWaterFlowTimer.isChecked());
            watrtestdata.setWaterFlowTimer(waterFlowTimerMillis);
            watrtestdata.setWaterFlowTimerText(mWaterFlowTimer.getText().toString());

            // Ca row: the box states, four parsed limits, caTimerMillis, and the mCaTimer label
            // text.
            watrtestdata.setCaEnabled(cbCa.isChecked());
            watrtestdata.setCaMin(parseDecimal(mCaMin.getText().toString()));
            watrtestdata.setCaMax(parseDecimal(mCaMax.getText().toString()));
            watrtestdata.setCaOptiMin(parseDecimal(mCaOptiMin.getText().toString()));
            watrtestdata.setCaOptiMax(parseDecimal(mCaOptiMax.getText().toString()));
            watrtestdata.setCaTimerEnabled(cbCaTimer.isChecked());
            watrtestdata.setCaTimer(caTimerMillis);
            watrtestdata.setCaTimerText(mCaTimer.getText().toString());

            // Salinity row: the box states, four parsed limits, salinityTimerMillis, and its label
            // text.
            watrtestdata.setSalinityEnabled(cbSalinity.isChecked());
            watrtestdata.setSalinityMin(parseDecimal(mSalinityMin.getText().toString()));
            watrtestdata.setSalinityMax(parseDecimal(mSalinityMax.getText().toString()));
            watrtestdata.setSalinityOptiMin(parseDecimal(mSalinityOptiMin.getText().toString()));
            watrtestdata.setSalinityOptiMax(parseDecimal(mSalinityOptiMax.getText().toString()));
            watrtestdata.setSalinityTimerEnabled(cbSalinityTimer.isChecked());
            watrtestdata.setSalinityTimer(salinityTimerMillis);
            watrtestdata.setSalinityTimerText(mSalinityTimer.getText().toString());

            // Alkalinity row: the box states, four parsed limits, alkalinityTimerMillis, and its
            // label text.
            watrtestdata.setAlkalinityEnabled(cbAlkalinity.isChecked());
            watrtestdata.setAlkalinityMin(parseDecimal(mAlkalinityMin.getText().toString()));
            watrtestdata.setAlkalinityMax(parseDecimal(mAlkalinityMax.getText().toString()));
            watrtestdata.setAlkalinityOptiMin(parseDecimal(mAlkalinityOptiMin.getText().toString()));
            watrtestdata.setAlkalinityOptiMax(parseDecimal(mAlkalinityOptiMax.getText().toString()));
            watrtestdata.setAlkalinityTimerEnabled(cbAlkalinityTimer.isChecked());
            watrtestdata.setAlkalinityTimer(alkalinityTimerMillis);
            watrtestdata.setAlkalinityTimerText(mAlkalinityTimer.getText().toString());

            // TDS row: the box states, four parsed limits, tdsTimerMillis, and the mTDSTimer label
            // text.
            watrtestdata.setTdsEnabled(cbTDS.isChecked());
            watrtestdata.setTdsMin(parseDecimal(mTDSMin.getText().toString()));
            watrtestdata.setTdsMax(parseDecimal(mTDSMax.getText().toString()));
            watrtestdata.setTdsOptiMin(parseDecimal(mTDSOptiMin.getText().toString()));
            watrtestdata.setTdsOptiMax(parseDecimal(mTDSOptiMax.getText().toString()));
            watrtestdata.setTdsTimerEnabled(cbTDSTimer.isChecked());
            watrtestdata.setTdsTimer(tdsTimerMillis);
            watrtestdata.setTdsTimerText(mTDSTimer.getText().toString());

            // ORP row, the last of the 22; any new parameter's setters belong before
            // copyToRealmOrUpdate.
            watrtestdata.setOrpEnabled(cbORP.isChecked());
            watrtestdata.setOrpMin(parseDecimal(mORPMin.getText().toString()));
            watrtestdata.setOrpMax(parseDecimal(mORPMax.getText().toString()));
            watrtestdata.setOrpOptiMin(parseDecimal(mORPOptiMin.getText().toString()));
            watrtestdata.setOrpOptiMax(parseDecimal(mORPOptiMax.getText().toString()));
            watrtestdata.setOrpTimerEnabled(cbORPTimer.isChecked());
            watrtestdata.setOrpTimer(orpTimerMillis);
            watrtestdata.setOrpTimerText(mORPTimer.getText().toString());

            // Copies the object into the Realm, updating any record that has the same primary key.
            // For a record found by the query, this returns the managed object with the setters
            // above already applied.
            realm.copyToRealmOrUpdate(watrtestdata);
            // The commit makes all 22 rows visible together. If any line above throws, this is not
            // reached and the finally block still closes the instance.
            realm.commitTransaction();

        } finally {
            // Runs on every path, pairing with the getDefaultInstance call at the top.
            realm.close();
        }
    }
}
