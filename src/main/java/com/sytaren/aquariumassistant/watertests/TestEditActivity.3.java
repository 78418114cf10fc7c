package com.sytaren.aquariumassistant.watertests;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.WaterTest;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.sytaren.aquariumassistant.settings.WaterParamsTemplateActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Screen for entering a new water test or editing a stored one. For each parameter it keeps an
 * input, an error icon, a template precision and option, and its own countdown dialog for timed
 * test kits.
 */
public class TestEditActivity extends AppCompatActivity implements View.OnFocusChangeListener,
        DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    public static final String TAG;
    private static DecimalFormat defaultDecimalFormat;
    private static DecimalFormat shortDecimalFormat;
    private static DecimalFormat longDecimalFormat;
    EditText kTimerSeconds;
    EditText o2TimerMinutes;
    EditText o2TimerSeconds;
    EditText co2TimerMinutes;
    EditText co2TimerSeconds;
    EditText sio2TimerMinutes;
    EditText sio2TimerSeconds;
    EditText waterFlowTimerMinutes;
    EditText waterFlowTimerSeconds;
    EditText caTimerMinutes;
    EditText caTimerSeconds;
    EditText salinityTimerMinutes;
    EditText salinityTimerSeconds;
    EditText alkalinityTimerMinutes;
    EditText alkalinityTimerSeconds;
    EditText tdsTimerMinutes;
    EditText tdsTimerSeconds;
    EditText orpTimerMinutes;
    EditText orpTimerSeconds;
    EditText mgTimerMinutes;
    EditText mgTimerSeconds;
    EditText ecTimerMinutes;
    EditText ecTimerSeconds;
    EditText znTimerMinutes;
    EditText znTimerSeconds;
    EditText bTimerMinutes;
    /**
     * One TimedValue per template row of the tank's type, rebuilt in onCreate. It stays empty when
     * there is no current tank.
     */
    private ArrayList<TimedValue> templates;
    /**
     * Tank type of the current tank, also sent to the template editor as TANK_TYPE. It stays 0
     * when no tank is found.
     */
    private int tankType;
    /**
     * True unless the intent passes ADD=false. It chooses the toolbar title and, together with
     * testId, whether a stored test is loaded.
     */
    private boolean addMode;
    /**
     * Id of the test to edit. 0 means none; only a positive id with addMode off loads a stored
     * test.
     */
    private long testId;
    private TextView notesView;
    private TextView dateView;
    /**
     * Start of the chosen day, in milliseconds. Kept apart from the time of day so the date picker
     * can change the day without touching the time.
     */
    private long dateMillis;
    private TextView timeView;
    /**
     * Time-of-day part of the test, kept apart from dateMillis so the time picker changes only
     * this part.
     */
    private long timeMillis;
    /**
     * Full instant of the test: the current time on open, or the stored test's value in edit mode.
     */
    private long dateTimeMillis;
    private EditText temperatureInput;
    private EditText phInput;
    private EditText ghInput;
    private EditText khInput;
    private EditText ironInput;
    private EditText nitriteInput;
    private EditText nitrateInput;
    private EditText ammNh3Input;
    private EditText ammNh4Input;
    private EditText phosphateInput;
    private EditText cloroxInput;
    private EditText copperInput;
    private EditText potasiumInput;
    private EditText oxygenInput;
    private EditText carbonDioxideInput;
    EditText bTimerSeconds;
    EditText moTimerMinutes;
    EditText moTimerSeconds;
    EditText coTimerMinutes;
    EditText coTimerSeconds;
    EditText iodineTimerMinutes;
    EditText iodineTimerSeconds;
    EditText strontTimerMinutes;
    EditText strontTimerSeconds;
    EditText sgTimerMinutes;
    EditText sgTimerSeconds;
    EditText mnTimerMinutes;
    EditText mnTimerSeconds;
    EditText silicaTimerMinutes;
    EditText silicaTimerSeconds;
    View contentView;
    private Context context;
    private Calendar calendar;
    private AdView adView;
    EditText tempTimerMinutes;
    /**
     * Per-parameter values. The load-last-values button copies a stored test's value here before
     * writing it into the matching input.
     */
    private float nh4Value;
    private float po4Value;
    private float clValue;
    private float cuValue;
    private float kValue;
    private float o2Value;
    private float co2Value;
    private float sio2Value;
    private float waterFlowValue;
    private float caValue;
    private float salinityValue;
    private float alkalinityValue;
    private float tdsValue;
    private float orpValue;
    private float mgValue;
    private float ecValue;
    private float znValue;
    private float bValue;
    private float moValue;
    private float coValue;
    private float iodineValue;
    private float strontValue;
    private float sgValue;
    private float mnValue;
    private float silicaValue;
    private EditText sio2Input;
    private EditText waterFlowInput;
    private EditText calciumInput;
    private EditText salinityInput;
    private EditText alkalinityInput;
    private EditText tdsInput;
    private EditText orpInput;
    private EditText magnesiumInput;
    private EditText conductivityInput;
    private EditText zincInput;
    private EditText boronInput;
    private EditText molibdenumInput;
    private EditText cobaltInput;
    private EditText iodineInput;
    private EditText strontiumInput;
    private EditText sgInput;
    private EditText manganeseInput;
    private EditText silicaInput;
    private float tempValue;
    private float phValue;
    private float ghValue;
    private float khValue;
    private float feValue;
    private float no2Value;
    private float no3Value;
    private float nh3Value;
    EditText tempTimerSeconds;
    EditText phTimerMinutes;
    EditText phTimerSeconds;
    /**
     * Duration last started for each parameter's timer. It is kept so the dialog fields can be
     * reset to it after the countdown finishes or is stopped.
     */
    private long tempCountdownMillis;
    private long phCountdownMillis;
    private long ghCountdownMillis;
    private long khCountdownMillis;
    private long feCountdownMillis;
    private long no2CountdownMillis;
    private long no3CountdownMillis;
    private long nh3CountdownMillis;
    private long nh4CountdownMillis;
    private long po4CountdownMillis;
    private long clCountdownMillis;
    private long cuCountdownMillis;
    private long kCountdownMillis;
    private long o2CountdownMillis;
    private long co2CountdownMillis;
    private long sio2CountdownMillis;
    private long waterFlowCountdownMillis;
    private long caCountdownMillis;
    private long salinityCountdownMillis;
    private long alkalinityCountdownMillis;
    private long tdsCountdownMillis;
    private long orpCountdownMillis;
    private long mgCountdownMillis;
    private long ecCountdownMillis;
    private long znCountdownMillis;
    EditText ghTimerMinutes;
    /**
     * Per-parameter options, passed to setValueField together with the matching precision whenever
     * a value is written into an input.
     */
    private boolean salinityOption;
    private boolean alkalinityOption;
    private boolean tdsOption;
    private boolean orpOption;
    private boolean mgOption;
    private boolean ecOption;
    private boolean znOption;
    private boolean bOption;
    private boolean moOption;
    private boolean coOption;
    private boolean iodineOption;
    private boolean strontOption;
    private boolean sgOption;
    private boolean mnOption;
    private boolean silicaOption;
    private long bCountdownMillis;
    private long moCountdownMillis;
    private long coCountdownMillis;
    private long iodineCountdownMillis;
    private long strontCountdownMillis;
    private long sgCountdownMillis;
    private long mnCountdownMillis;
    private long silicaCountdownMillis;
    private boolean tempOption;
    private boolean phOption;
    private boolean ghOption;
    private boolean khOption;
    private boolean feOption;
    private boolean no2Option;
    private boolean no3Option;
    private boolean nh3Option;
    private boolean nh4Option;
    private boolean po4Option;
    private boolean clOption;
    private boolean cuOption;
    private boolean kOption;
    private boolean o2Option;
    private boolean co2Option;
    private boolean sio2Option;
    private boolean waterFlowOption;
    private boolean caOption;
    EditText ghTimerSeconds;
    EditText khTimerMinutes;
    /**
     * Per-parameter precision, passed to setValueField so each input is written with the number of
     * places its parameter uses.
     */
    private int tempPrecision;
    private int phPrecision;
    private int ghPrecision;
    private int khPrecision;
    private int fePrecision;
    private int no2Precision;
    private int no3Precision;
    private int nh3Precision;
    private int nh4Precision;
    private int po4Precision;
    private int clPrecision;
    private int cuPrecision;
    private int kPrecision;
    private int o2Precision;
    private int co2Precision;
    private int sio2Precision;
    EditText khTimerSeconds;
    private AnimationSet blinkSetPH;
    /**
     * Replaced by a new timer on every pH start. The stop button cancels whichever timer is stored
     * here at that moment.
     */
    private CountDownTimer phCountdownTimer;
    private MaterialDialog ghDialog;
    private AnimationSet blinkSetGH;
    private CountDownTimer ghCountdownTimer;
    private MaterialDialog khDialog;
    private AnimationSet blinkSetKH;
    private CountDownTimer khCountdownTimer;
    private MaterialDialog feDialog;
    private AnimationSet blinkSetFe;
    private CountDownTimer feCountdownTimer;
    private MaterialDialog no2Dialog;
    private AnimationSet blinkSetNo2;
    private int waterFlowPrecision;
    private int caPrecision;
    private int salinityPrecision;
    private int alkalinityPrecision;
    private int tdsPrecision;
    private int orpPrecision;
    private int mgPrecision;
    private int ecPrecision;
    private int znPrecision;
    private int bPrecision;
    private int moPrecision;
    private int coPrecision;
    private int iodinePrecision;

    /**
     * Builds the whole screen: inputs, error icons, date and time labels, one countdown dialog per
     * parameter, template data from Realm, an optional stored test, the text watchers, the timer
     * buttons and the load-last-values button. Each step relies on the views found before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        contentView = findViewById(android.R.id.content);
        setContentView(R.layout.activity_test_edit);
        ButterKnife.a(this);
        // Both the toolbar and the support action bar are null-checked, so a layout without a
        // toolbar still opens.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        // Defaults for a bare intent: with no extras the screen opens in add mode with no test to
        // load.
        addMode = true;
        testId = 0;
        if (getIntent() != null) {
            Bundle params = getIntent().getExtras();
            if (params != null) {
                // Callers pass the keys ADD and ID. A missing ADD keeps add mode, and a missing ID
                // keeps 0, which never loads a test.
                addMode = params.getBoolean("ADD", true);
                testId = params.getLong("ID", 0);
            }
        }

        // The title reflects the mode only. Edit mode with an id that matches no test still shows
        // the edit title.
        if (addMode) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(getResources().getString(R.string.WATERTEST_ADD_ACTIVITY_NAME));
            }
        } else {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(getResources().getString(R.string.WATERTEST_EDIT_ACTIVITY_NAME));
            }
        }

        // Portrait is forced unless flagY is set.
        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        adView = (AdView) findViewById(R.id.adViewWaterTestEdit);
        // Ads are requested only when flagAM is off. Otherwise the view is set to GONE so it takes
        // no layout space at all.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .b("YOUR_TEST_DEVICE_ID_1")
                    .b("YOUR_TEST_DEVICE_ID_2")
                    .build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        notesView = (TextView) findViewById(R.id.watertest_edit_test_notes);
        dateView = (TextView) findViewById(R.id.watertest_edit_test_date);
        timeView = (TextView) findViewById(R.id.watertest_edit_test_time);

        temperatureInput = (EditText) findViewById(R.id.watertest_edit_value_temp);
        phInput = (EditText) findViewById(R.id.watertest_edit_value_ph);
        ghInput = (EditText) findViewById(R.id.watertest_edit_value_gh);
        khInput = (EditText) findViewById(R.id.watertest_edit_value_kh);
        ironInput = (EditText) findViewById(R.id.watertest_edit_value_fe);
        nitriteInput = (EditText) findViewById(R.id.watertest_edit_value_no2);
        nitrateInput = (EditText) findViewById(R.id.watertest_edit_value_no3);
        ammNh3Input = (EditText) findViewById(R.id.watertest_edit_value_nh3);
        ammNh4Input = (EditText) findViewById(R.id.watertest_edit_value_nh4);
        phosphateInput = (EditText) findViewById(R.id.watertest_edit_value_po4);
        cloroxInput = (EditText) findViewById(R.id.watertest_edit_value_cl);
        copperInput = (EditText) findViewById(R.id.watertest_edit_value_cu);
        potasiumInput = (EditText) findViewById(R.id.watertest_edit_value_k);
        oxygenInput = (EditText) findViewById(R.id.watertest_edit_value_o2);
        carbonDioxideInput = (EditText) findViewById(R.id.watertest_edit_value_co2);
        sio2Input = (EditText) findViewById(R.id.watertest_edit_value_sio2);
        waterFlowInput = (EditText) findViewById(R.id.watertest_edit_value_water_flow);
        calciumInput = (EditText) findViewById(R.id.watertest_edit_value_ca);
        salinityInput = (EditText) findViewById(R.id.watertest_edit_value_salinity);
        alkalinityInput = (EditText) findViewById(R.id.watertest_edit_value_alkalinity);
        tdsInput = (EditText) findViewById(R.id.watertest_edit_value_tds);
        orpInput = (EditText) findViewById(R.id.watertest_edit_value_orp);
        magnesiumInput = (EditText) findViewById(R.id.watertest_edit_value_mg);
        conductivityInput = (EditText) findViewById(R.id.watertest_edit_value_ec);
        zincInput = (EditText) findViewById(R.id.watertest_edit_value_zn);
        boronInput = (EditText) findViewById(R.id.watertest_edit_value_b);
        molibdenumInput = (EditText) findViewById(R.id.watertest_edit_value_mo);
        cobaltInput = (EditText) findViewById(R.id.watertest_edit_value_co);
        iodineInput = (EditText) findViewById(R.id.watertest_edit_value_iodine);
        strontiumInput = (EditText) findViewById(R.id.watertest_edit_value_stront);
        sgInput = (EditText) findViewById(R.id.watertest_edit_value_sg);
        manganeseInput = (EditText) findViewById(R.id.watertest_edit_value_mn);
        silicaInput = (EditText) findViewById(R.id.watertest_edit_value_silica);

        // All inputs share this activity as their focus listener, so onFocusChange must tell the
        // fields apart by the view it receives.
        temperatureInput.setOnFocusChangeListener(this);
        phInput.setOnFocusChangeListener(this);
        ghInput.setOnFocusChangeListener(this);
        khInput.setOnFocusChangeListener(this);
        ironInput.setOnFocusChangeListener(this);
        nitriteInput.setOnFocusChangeListener(this);
        nitrateInput.setOnFocusChangeListener(this);
        ammNh3Input.setOnFocusChangeListener(this);
        ammNh4Input.setOnFocusChangeListener(this);
        phosphateInput.setOnFocusChangeListener(this);
        cloroxInput.setOnFocusChangeListener(this);
        copperInput.setOnFocusChangeListener(this);
        potasiumInput.setOnFocusChangeListener(this);
        oxygenInput.setOnFocusChangeListener(this);
        carbonDioxideInput.setOnFocusChangeListener(this);
        sio2Input.setOnFocusChangeListener(this);
        waterFlowInput.setOnFocusChangeListener(this);
        calciumInput.setOnFocusChangeListener(this);
        salinityInput.setOnFocusChangeListener(this);
        alkalinityInput.setOnFocusChangeListener(this);
        tdsInput.setOnFocusChangeListener(this);
        orpInput.setOnFocusChangeListener(this);
        magnesiumInput.setOnFocusChangeListener(this);
        conductivityInput.setOnFocusChangeListener(this);
        zincInput.setOnFocusChangeListener(this);
        boronInput.setOnFocusChangeListener(this);
        molibdenumInput.setOnFocusChangeListener(this);
        cobaltInput.setOnFocusChangeListener(this);
        iodineInput.setOnFocusChangeListener(this);
        strontiumInput.setOnFocusChangeListener(this);
        sgInput.setOnFocusChangeListener(this);
        manganeseInput.setOnFocusChangeListener(this);
        silicaInput.setOnFocusChangeListener(this);

        // INVISIBLE rather than GONE keeps each icon's space in the layout, so rows do not shift
        // sideways when an error icon is shown later.
        mErrorIconTemp.setVisibility(View.INVISIBLE);
        mErrorIconPH.setVisibility(View.INVISIBLE);
        mErrorIconGH.setVisibility(View.INVISIBLE);
        mErrorIconKH.setVisibility(View.INVISIBLE);
        mErrorIconFe.setVisibility(View.INVISIBLE);
        mErrorIconNO2.setVisibility(View.INVISIBLE);
        mErrorIconNO3.setVisibility(View.INVISIBLE);
        mErrorIconNH3.setVisibility(View.INVISIBLE);
        mErrorIconNH4.setVisibility(View.INVISIBLE);
        mErrorIconPO4.setVisibility(View.INVISIBLE);
        mErrorIconCl.setVisibility(View.INVISIBLE);
        mErrorIconCu.setVisibility(View.INVISIBLE);
        mErrorIconK.setVisibility(View.INVISIBLE);
        mErrorIconO2.setVisibility(View.INVISIBLE);
        mErrorIconCo2.setVisibility(View.INVISIBLE);
        mErrorIconSiO2.setVisibility(View.INVISIBLE);
        mErrorIconWaterFlow.setVisibility(View.INVISIBLE);
        mErrorIconCa.setVisibility(View.INVISIBLE);
        mErrorIconSalinity.setVisibility(View.INVISIBLE);
        mErrorIconAlkalinity.setVisibility(View.INVISIBLE);
        mErrorIconTDS.setVisibility(View.INVISIBLE);
        mErrorIconORP.setVisibility(View.INVISIBLE);
        mErrorIconMg.setVisibility(View.INVISIBLE);
        mErrorIconEC.setVisibility(View.INVISIBLE);
        mErrorIconZn.setVisibility(View.INVISIBLE);
        mErrorIconB.setVisibility(View.INVISIBLE);
        mErrorIconMo.setVisibility(View.INVISIBLE);
        mErrorIconCo.setVisibility(View.INVISIBLE);
        mErrorIconIodine.setVisibility(View.INVISIBLE);
        mErrorIconStront.setVisibility(View.INVISIBLE);
        mErrorIconSG.setVisibility(View.INVISIBLE);
        mErrorIconMn.setVisibility(View.INVISIBLE);
        mErrorIconSilica.setVisibility(View.INVISIBLE);

        // The patterns come from the app's short date and time formats, so these labels match the
        // formats used elsewhere in the app.
        SimpleDateFormat sdfDate = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
        SimpleDateFormat sdfTime = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort);
        // A new test starts at the current moment, split into start of day and time of day for the
        // two pickers.
        calendar = new GregorianCalendar();
        dateTimeMillis = calendar.getTimeInMillis();
        dateMillis = AppUtils.getStartOfDayMillis(dateTimeMillis);
        dateView.setText(sdfDate.format(dateTimeMillis));
        timeMillis = AppUtils.getTimeOnlyMillis(dateTimeMillis);
        timeView.setText(sdfTime.format(dateTimeMillis));

        // The date picker opens on the day held in dateMillis, not on today, so reopening it shows
        // the last choice. The chosen date comes back through onDateSet on this activity.
        dateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(dateMillis);
                // The month is Calendar's zero-based value, passed on unchanged.
                DatePickerDialog dpd = DatePickerDialog.newInstance(TestEditActivity.this, calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // The TestDate and TestTime tags keep the two picker fragments apart in the
                // fragment manager.
                dpd.show(getFragmentManager(), "TestDate");
            }
        });

        // The time picker starts from timeMillis, and its result comes back through onTimeSet on
        // this activity.
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(timeMillis);
                // The clock style follows AppUtils.isTwentyFourHourFormat, so the picker matches
                // the format used for the time label.
                TimePickerDialog tpd = TimePickerDialog.newInstance(TestEditActivity.this,
                        calendar.get(Calendar.HOUR), calendar.get(Calendar.MINUTE), AppUtils.isTwentyFourHourFormat());
                tpd.show(getFragmentManager(), "TestTime");
            }
        });

        // Reloading asks first. Only the confirm callback calls reloadTemplate, so cancelling
        // leaves the current inputs untouched.
        mReloadTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(context)
                        .a(R.string.dialog_test_edit_template_reload_title)
                        .b(R.string.dialog_test_edit_template_reload_question)
                        .d(R.string.dialog_test_edit_template_reload_reload)
                        .f(R.string.dialog_button_cancel)
                        .a(new MaterialDialog.SingleButtonCallback() {
                              @Override
                              public void onClick(MaterialDialog dialog, DialogAction which) {
                                  reloadTemplate();
                              }
                        })
                        .c();
            }
        });

        // Opens the tank's template editor in edit mode for templateId and the current tank type.
        mEditParamTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestEditActivity.this, WaterParamsTemplateActivity.class);
                intent.putExtra("ADD", false);
                intent.putExtra("ID", templateId);
                intent.putExtra("TANK_TYPE", tankType);
                // The editor's result returns with request code 2341, which is how a returning
                // template edit can be told apart from other results.
                startActivityForResult(intent, 2341);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // Each parameter gets its own countdown dialog, built once here and reused on every open.
        // A running countdown keeps writing into the same views while the dialog is hidden, and
        // shows the right time when it is reopened.
        tempDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        // These fields point at the same views that the timer click handler looks up again later
        // from this dialog.
        tempTimerMinutes = (EditText) tempDialog.h().findViewById(R.id.dialog_countdown_minutes);
        tempTimerSeconds = (EditText) tempDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // pH countdown dialog, built the same way as the temperature one so both share the
        // countdown layout and hide button.
        phDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        phTimerMinutes = (EditText) phDialog.h().findViewById(R.id.dialog_countdown_minutes);
        phTimerSeconds = (EditText) phDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // GH countdown dialog, same layout and button set-up.
        ghDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        ghTimerMinutes = (EditText) ghDialog.h().findViewById(R.id.dialog_countdown_minutes);
        ghTimerSeconds = (EditText) ghDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // KH countdown dialog, same layout and button set-up.
        khDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        khTimerMinutes = (EditText) khDialog.h().findViewById(R.id.dialog_countdown_minutes);
        khTimerSeconds = (EditText) khDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Iron countdown dialog, same layout and button set-up.
        feDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        feTimerMinutes = (EditText) feDialog.h().findViewById(R.id.dialog_countdown_minutes);
        feTimerSeconds = (EditText) feDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Nitrite countdown dialog, same layout and button set-up.
        no2Dialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        no2TimerMinutes = (EditText) no2Dialog.h().findViewById(R.id.dialog_countdown_minutes);
        no2TimerSeconds = (EditText) no2Dialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Nitrate countdown dialog, same layout and button set-up.
        no3Dialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        no3TimerMinutes = (EditText) no3Dialog.h().findViewById(R.id.dialog_countdown_minutes);
        no3TimerSeconds = (EditText) no3Dialog.h().findViewById(R.id.dialog_countdown_seconds);

        // NH3 countdown dialog, same layout and button set-up.
        nh3Dialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        nh3TimerMinutes = (EditText) nh3Dialog.h().findViewById(R.id.dialog_countdown_minutes);
        nh3TimerSeconds = (EditText) nh3Dialog.h().findViewById(R.id.dialog_countdown_seconds);

        // NH4 countdown dialog, same layout and button set-up.
        nh4Dialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        nh4TimerMinutes = (EditText) nh4Dialog.h().findViewById(R.id.dialog_countdown_minutes);
        nh4TimerSeconds = (EditText) nh4Dialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Phosphate countdown dialog, same layout and button set-up.
        po4Dialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        po4TimerMinutes = (EditText) po4Dialog.h().findViewById(R.id.dialog_countdown_minutes);
        po4TimerSeconds = (EditText) po4Dialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Chlorine countdown dialog, same layout and button set-up.
        clDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        clTimerMinutes = (EditText) clDialog.h().findViewById(R.id.dialog_countdown_minutes);
        clTimerSeconds = (EditText) clDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Copper countdown dialog, same layout and button set-up.
        cuDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        cuTimerMinutes = (EditText) cuDialog.h().findViewById(R.id.dialog_countdown_minutes);
        cuTimerSeconds = (EditText) cuDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Potassium countdown dialog, same layout and button set-up.
        kDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        kTimerMinutes = (EditText) kDialog.h().findViewById(R.id.dialog_countdown_minutes);
        kTimerSeconds = (EditText) kDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Oxygen countdown dialog, same layout and button set-up.
        o2Dialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        o2TimerMinutes = (EditText) o2Dialog.h().findViewById(R.id.dialog_countdown_minutes);
        o2TimerSeconds = (EditText) o2Dialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Carbon dioxide countdown dialog, same layout and button set-up.
        co2Dialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        co2TimerMinutes = (EditText) co2Dialog.h().findViewById(R.id.dialog_countdown_minutes);
        co2TimerSeconds = (EditText) co2Dialog.h().findViewById(R.id.dialog_countdown_seconds);

        // SiO2 countdown dialog, same layout and button set-up.
        sio2Dialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        sio2TimerMinutes = (EditText) sio2Dialog.h().findViewById(R.id.dialog_countdown_minutes);
        sio2TimerSeconds = (EditText) sio2Dialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Water flow countdown dialog, same layout and button set-up.
        waterFlowDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        waterFlowTimerMinutes = (EditText) waterFlowDialog.h().findViewById(R.id.dialog_countdown_minutes);
        waterFlowTimerSeconds = (EditText) waterFlowDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Calcium countdown dialog, same layout and button set-up.
        caDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        caTimerMinutes = (EditText) caDialog.h().findViewById(R.id.dialog_countdown_minutes);
        caTimerSeconds = (EditText) caDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Salinity countdown dialog, same layout and button set-up.
        salinityDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        salinityTimerMinutes = (EditText) salinityDialog.h().findViewById(R.id.dialog_countdown_minutes);
        salinityTimerSeconds = (EditText) salinityDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Alkalinity countdown dialog, same layout and button set-up.
        alkalinityDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        alkalinityTimerMinutes = (EditText) alkalinityDialog.h().findViewById(R.id.dialog_countdown_minutes);
        alkalinityTimerSeconds = (EditText) alkalinityDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // TDS countdown dialog, same layout and button set-up.
        tdsDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        tdsTimerMinutes = (EditText) tdsDialog.h().findViewById(R.id.dialog_countdown_minutes);
        tdsTimerSeconds = (EditText) tdsDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // ORP countdown dialog, same layout and button set-up.
        orpDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        orpTimerMinutes = (EditText) orpDialog.h().findViewById(R.id.dialog_countdown_minutes);
        orpTimerSeconds = (EditText) orpDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Magnesium countdown dialog, same layout and button set-up.
        mgDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        mgTimerMinutes = (EditText) mgDialog.h().findViewById(R.id.dialog_countdown_minutes);
        mgTimerSeconds = (EditText) mgDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Conductivity countdown dialog, same layout and button set-up.
        ecDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        ecTimerMinutes = (EditText) ecDialog.h().findViewById(R.id.dialog_countdown_minutes);
        ecTimerSeconds = (EditText) ecDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Zinc countdown dialog, same layout and button set-up.
        znDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        znTimerMinutes = (EditText) znDialog.h().findViewById(R.id.dialog_countdown_minutes);
        znTimerSeconds = (EditText) znDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Boron countdown dialog, same layout and button set-up.
        bDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        bTimerMinutes = (EditText) bDialog.h().findViewById(R.id.dialog_countdown_minutes);
        bTimerSeconds = (EditText) bDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Molybdenum countdown dialog, same layout and button set-up.
        moDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        moTimerMinutes = (EditText) moDialog.h().findViewById(R.id.dialog_countdown_minutes);
        moTimerSeconds = (EditText) moDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Cobalt countdown dialog, same layout and button set-up.
        coDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        coTimerMinutes = (EditText) coDialog.h().findViewById(R.id.dialog_countdown_minutes);
        coTimerSeconds = (EditText) coDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Iodine countdown dialog, same layout and button set-up.
        iodineDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        iodineTimerMinutes = (EditText) iodineDialog.h().findViewById(R.id.dialog_countdown_minutes);
        iodineTimerSeconds = (EditText) iodineDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Strontium countdown dialog, same layout and button set-up.
        strontDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        strontTimerMinutes = (EditText) strontDialog.h().findViewById(R.id.dialog_countdown_minutes);
        strontTimerSeconds = (EditText) strontDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // SG countdown dialog, same layout and button set-up.
        sgDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        sgTimerMinutes = (EditText) sgDialog.h().findViewById(R.id.dialog_countdown_minutes);
        sgTimerSeconds = (EditText) sgDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Manganese countdown dialog, same layout and button set-up.
        mnDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        mnTimerMinutes = (EditText) mnDialog.h().findViewById(R.id.dialog_countdown_minutes);
        mnTimerSeconds = (EditText) mnDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // Silica countdown dialog, same layout and button set-up.
        silicaDialog = new MaterialDialog.Builder(context)
                .b(R.layout.dialog_timer_countdown, false)
                .d(R.string.test_dialog_timer_hide)
                .a(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .a(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .b();
        silicaTimerMinutes = (EditText) silicaDialog.h().findViewById(R.id.dialog_countdown_minutes);
        silicaTimerSeconds = (EditText) silicaDialog.h().findViewById(R.id.dialog_countdown_seconds);

        // The list is created fresh on each create, so it never carries entries from an earlier
        // tank.
        templates = new ArrayList<>();
        Realm realm = Realm.j();
        // The finally block closes the Realm even when a query or one of the fill calls throws.
        // All reads of tank, template and test objects happen inside the try, because Realm
        // objects cannot be read once their Realm is closed.
        try {
            loadingFlag = 1L;
            // The current tank is looked up using AquariumState's lastOpenedMillis as its id. The
            // result is null-checked because no tank may match.
            Tank tank = (Tank) realm.a(Tank.class).a("id", AquariumState.getInstance().lastOpenedMillis).c();
            if (tank != null) {
                tankType = tank.getTankTypeIdx();
                int typeId = tank.getTankTypeIdx();
                templateId = tank.getTemplateId();
                // Each template row for this tank type becomes one TimedValue holding the row's
                // parameter and state. The list is rebuilt from scratch on every create.
                for (WaterTestTemplates template : realm.a(WaterTestTemplates.class)
                        .a("TankTypeIdx", typeId).b()) {
                    TimedValue value = new TimedValue();
                    value.set(template.getParameter());
                    value.set(template.getState());
                    templates.add(value);
                }
                // A tank-specific template id above 0 takes priority over the default template for
                // the tank's type. An id of 0 or below falls back to the type.
                if (tank.getTemplateId() > 0) {
                    loadTemplateById(tank.getTemplateId());
                } else {
                    loadTemplateForTankType(typeId);
                }
            } else {
                // With no current tank, type 0 is used both for the template and implicitly for
                // tankType, which keeps its default of 0.
                loadTemplateForTankType(0);
            }

            // applyTemplate runs on every path above: a tank template by id, a per-type template,
            // or the type-0 fallback. The inputs are therefore always set up from some template
            // before a stored test is filled in.
            applyTemplate();

            // Only edit mode with a positive id loads a stored test. Add mode, or an id of 0,
            // keeps the current date and time set further up.
            if ((!addMode) && (testId > 0)) {
                WaterTest test = (WaterTest) realm.a(WaterTest.class).a("id", testId).c();
                // If no test matches the id, the screen stays as a new entry: template applied and
                // the current time shown.
                if (test != null) {
                    dateMillis = test.getTestDateMilis();
                    timeMillis = test.getTestTimeMilis();
                    dateTimeMillis = test.getTestDateTimeMilis();
                    // A stored 0 means the date was never set. In that case the label keeps the
                    // current date written earlier instead of showing the epoch.
                    if (dateMillis != 0) {
                        dateView.setText(AppUtils.formatShortDate(dateMillis));
                    }
                    // The time label follows the same rule: a stored 0 leaves the current-time
                    // text in place.
                    if (timeMillis != 0) {
                        timeView.setText(AppUtils.formatTime(timeMillis));
                    }
                    notesView.setText(test.getNotes());
                    // Stored values are filled in after applyTemplate, so the saved test goes on
                    // top of whatever the template set up.
                    fillFromWaterTest(test);
                }
            }
        } finally {
            realm.close();
        }

        // Watchers are attached only after the template and any stored test have been filled in.
        // Filling those inputs therefore does not run updateTrendIcons and updateErrorIconsParsed
        // once for every field.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // A field that has just been emptied does not refresh the icons. They keep
                // whatever state the last non-empty text gave them.
                if ((s != null) && (!s.toString().isEmpty())) {
                    Log.d("AA", "afterTextChanged EXECUTED");
                    updateTrendIcons();
                    updateErrorIconsParsed();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };

        // One watcher instance is shared by all 33 inputs. It cannot tell which field changed, so
        // every change refreshes all trend and error icons.
        temperatureInput.addTextChangedListener(watcher);
        phInput.addTextChangedListener(watcher);
        ghInput.addTextChangedListener(watcher);
        khInput.addTextChangedListener(watcher);
        ironInput.addTextChangedListener(watcher);
        nitriteInput.addTextChangedListener(watcher);
        nitrateInput.addTextChangedListener(watcher);
        ammNh3Input.addTextChangedListener(watcher);
        ammNh4Input.addTextChangedListener(watcher);
        phosphateInput.addTextChangedListener(watcher);
        cloroxInput.addTextChangedListener(watcher);
        copperInput.addTextChangedListener(watcher);
        potasiumInput.addTextChangedListener(watcher);
        oxygenInput.addTextChangedListener(watcher);
        carbonDioxideInput.addTextChangedListener(watcher);
        sio2Input.addTextChangedListener(watcher);
        waterFlowInput.addTextChangedListener(watcher);
        calciumInput.addTextChangedListener(watcher);
        salinityInput.addTextChangedListener(watcher);
        alkalinityInput.addTextChangedListener(watcher);
        tdsInput.addTextChangedListener(watcher);
        orpInput.addTextChangedListener(watcher);
        magnesiumInput.addTextChangedListener(watcher);
        conductivityInput.addTextChangedListener(watcher);
        zincInput.addTextChangedListener(watcher);
        boronInput.addTextChangedListener(watcher);
        molibdenumInput.addTextChangedListener(watcher);
        cobaltInput.addTextChangedListener(watcher);
        iodineInput.addTextChangedListener(watcher);
        strontiumInput.addTextChangedListener(watcher);
        sgInput.addTextChangedListener(watcher);
        manganeseInput.addTextChangedListener(watcher);
        silicaInput.addTextChangedListener(watcher);

        // Each timer button opens its own countdown dialog; a finished countdown bounces the button while the dialog is hidden.
        View.OnClickListener timerListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only ImageButton clicks are handled. The view is then compared by identity with
                // each parameter's timer button, and the first match wins.
                if (v instanceof ImageButton) {
                    if (v == mTimerTemp) {
                        // Opening the dialog counts as having seen the finished alert, so a bounce
                        // still running from an earlier countdown is stopped first.
                        if (tempBouncing) {
                            tempBouncing = false;
                            if (bounceAnimTemp != null) {
                                bounceAnimTemp.cancel();
                            }
                        }
                        // positiveButton is a shared field. After this line it refers to the
                        // button of whichever timer dialog was opened last.
                        positiveButton = tempDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) tempDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) tempDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) tempDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) tempDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) tempDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) tempDialog.h().findViewById(R.id.linearLayout_focus);
                        // The show listener moves focus to a plain layout, so neither the minutes
                        // nor the seconds field is focused when the dialog appears.
                        tempDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        tempDialog.show();
                        // The start and stop listeners are set again on every open, and each call
                        // replaces the previous one. The buttons never hold more than one listener
                        // each, and each listener closes over the views of this dialog.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // While counting, both fields and the start button are locked and
                                // only stop is usable. The lock stays across hide and reopen, so a
                                // second timer for temperature cannot be started on top of the
                                // first.
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                // The blinking flag marks this timer as running until onFinish or
                                // stop clears it.
                                tempBlinking = true;
                                blinkTimerTemp();
                                // The duration is read only after the fields are locked, so it
                                // cannot change under the running timer. CountDownTimer treats it
                                // as milliseconds, so 2 min 30 s must come back as 150000. The
                                // value is also kept for the reset after the countdown ends.
                                tempCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // The timer ticks every 1000 ms. A new timer replaces the field on
                                // each start, and stop can only cancel the one stored there.
                                tempCountdownTimer = new CountDownTimer(tempCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        // Each tick rewrites the locked fields with the time left.
                                        // The last tick can still show one second, which is why
                                        // onFinish writes 00 itself.
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields show 00:00 at the end regardless of where the
                                        // last tick left them, and are unlocked again for a new
                                        // duration.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        tempBlinking = false;
                                        blinkSetTemp.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // If the countdown finished while the dialog was hidden,
                                        // the timer button bounces and the finished message names
                                        // the parameter from its label. If the user watched it end
                                        // in the dialog, no alert is needed and any bounce is
                                        // stopped.
                                        if (tempDialog.isShowing() == false) {
                                            tempBouncing = true;
                                            bounceTimerTemp();
                                            showTimerFinished(mLabelTemp.getText().toString());
                                        } else {
                                            tempBouncing = false;
                                            if (bounceAnimTemp != null) {
                                                bounceAnimTemp.cancel();
                                            }
                                        }
                                        // This receives the duration that was started, so the same
                                        // countdown can be run again without retyping it.
                                        showClockFields(mMinutesEdit, mSecondsEdit, tempCountdownMillis);
                                    }
                                };
                                // start() is called only after the timer is stored in the field,
                                // so an immediate stop can already cancel it.
                                tempCountdownTimer.start();
                            }
                        });
                        // Stop undoes everything start set up: it cancels the timer, clears blink
                        // and bounce, and unlocks the fields and the start button.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers pressing stop before any countdown was
                                // ever started for temperature.
                                if (tempCountdownTimer != null) tempCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                tempBlinking = false;
                                if (blinkSetTemp != null) blinkSetTemp.cancel();
                                tempBouncing = false;
                                if (bounceAnimTemp != null) bounceAnimTemp.cancel();
                                // After a stop, the fields are refilled from the last started
                                // duration rather than the time that was left.
                                showClockFields(mMinutesEdit, mSecondsEdit, tempCountdownMillis);
                            }
                        });
                    } else if (v == mTimerPH) {
                        // A pending pH bounce is stopped on open, since the user has now come back
                        // to the timer.
                        if (phBouncing) {
                            phBouncing = false;
                            if (bounceAnimPH != null) {
                                bounceAnimPH.cancel();
                            }
                        }
                        // From here on, the shared positiveButton belongs to the pH dialog.
                        positiveButton = phDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) phDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) phDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) phDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) phDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) phDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) phDialog.h().findViewById(R.id.linearLayout_focus);
                        // Focus goes to the layout on show, so no time field is focused when the
                        // pH dialog appears.
                        phDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        phDialog.show();
                        // The listeners are replaced on each open and bound to the pH dialog's own
                        // views and fields.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                phBlinking = true;
                                blinkTimerPH();
                                // The duration is read after locking and kept in phCountdownMillis
                                // for the reset at the end. It must be in milliseconds.
                                phCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // The new pH timer replaces the stored one and ticks once a
                                // second.
                                phCountdownTimer = new CountDownTimer(phCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields show 00 even if the last tick stopped at one
                                        // second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        phBlinking = false;
                                        if (blinkSetPH != null) blinkSetPH.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // If the pH countdown ended with its dialog hidden, the
                                        // button bounces and the pH label names the finished
                                        // timer. If it ended in view, any bounce is stopped.
                                        if (phDialog.isShowing() == false) {
                                            phBouncing = true;
                                            bounceTimerPH();
                                            showTimerFinished(mLabelPH.getText().toString());
                                        } else {
                                            phBouncing = false;
                                            if (bounceAnimPH != null) {
                                                bounceAnimPH.cancel();
                                            }
                                        }
                                        // The fields are reset to the started pH duration, ready
                                        // for another run.
                                        showClockFields(mMinutesEdit, mSecondsEdit, phCountdownMillis);
                                    }
                                };
                                phCountdownTimer.start();
                            }
                        });
                        // Stop cancels the pH timer, clears blink and bounce, and unlocks the
                        // fields.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first pH start.
                                if (phCountdownTimer != null) phCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                phBlinking = false;
                                if (blinkSetPH != null) blinkSetPH.cancel();
                                phBouncing = false;
                                if (bounceAnimPH != null) bounceAnimPH.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, phCountdownMillis);
                            }
                        });
                    } else if (v == mTimerGH) {
                        // A pending GH bounce ends when the user reopens the GH timer.
                        if (ghBouncing) {
                            ghBouncing = false;
                            if (bounceAnimGH != null) {
                                bounceAnimGH.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the GH dialog.
                        positiveButton = ghDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) ghDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) ghDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) ghDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) ghDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) ghDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) ghDialog.h().findViewById(R.id.linearLayout_focus);
                        // The show listener keeps both GH time fields unfocused when the dialog
                        // opens.
                        ghDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        ghDialog.show();
                        // The start listener is re-bound on each open, replacing the previous one
                        // for the GH dialog.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                ghBlinking = true;
                                blinkTimerGH();
                                // The GH duration is read once the fields are locked and kept for
                                // the reset after it ends.
                                ghCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // One tick per 1000 ms. Only the timer stored in ghCountdownTimer
                                // can be stopped.
                                ghCountdownTimer = new CountDownTimer(ghCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00 itself, because the final tick may
                                        // stop short of zero.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        ghBlinking = false;
                                        if (blinkSetGH != null) blinkSetGH.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Finished while hidden: bounce the GH button and show the
                                        // finished message with the GH label. Finished in view: no
                                        // alert.
                                        if (ghDialog.isShowing() == false) {
                                            ghBouncing = true;
                                            bounceTimerGH();
                                            showTimerFinished(mLabelGH.getText().toString());
                                        } else {
                                            ghBouncing = false;
                                            if (bounceAnimGH != null) {
                                                bounceAnimGH.cancel();
                                            }
                                        }
                                        // The GH fields go back to the started duration for the
                                        // next run.
                                        showClockFields(mMinutesEdit, mSecondsEdit, ghCountdownMillis);
                                    }
                                };
                                ghCountdownTimer.start();
                            }
                        });
                        // Stop resets the GH timer state completely: timer, blink, bounce and
                        // locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers stop being pressed before any GH countdown
                                // has run.
                                if (ghCountdownTimer != null) ghCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                ghBlinking = false;
                                if (blinkSetGH != null) blinkSetGH.cancel();
                                ghBouncing = false;
                                if (bounceAnimGH != null) bounceAnimGH.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, ghCountdownMillis);
                            }
                        });
                    } else if (v == mTimerKH) {
                        // Reopening the KH timer clears its pending bounce.
                        if (khBouncing) {
                            khBouncing = false;
                            if (bounceAnimKH != null) {
                                bounceAnimKH.cancel();
                            }
                        }
                        // The shared positiveButton now points at the KH dialog.
                        positiveButton = khDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) khDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) khDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) khDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) khDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) khDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) khDialog.h().findViewById(R.id.linearLayout_focus);
                        // Focus goes to the layout so the KH fields are not focused on open.
                        khDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        khDialog.show();
                        // Start is re-bound on each open, using the KH dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                khBlinking = true;
                                blinkTimerKH();
                                // The KH duration is read after locking. It is in milliseconds and
                                // kept for the reset.
                                khCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // A new KH timer replaces the stored one and ticks each second.
                                khCountdownTimer = new CountDownTimer(khCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields show 00 at the end, whatever the last tick
                                        // left.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        khBlinking = false;
                                        if (blinkSetKH != null) blinkSetKH.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen KH finish bounces the button and names KH in
                                        // the message. A finish seen in the dialog stops any
                                        // bounce.
                                        if (khDialog.isShowing() == false) {
                                            khBouncing = true;
                                            bounceTimerKH();
                                            showTimerFinished(mLabelKH.getText().toString());
                                        } else {
                                            khBouncing = false;
                                            if (bounceAnimKH != null) {
                                                bounceAnimKH.cancel();
                                            }
                                        }
                                        // The fields are restored to the started KH duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, khCountdownMillis);
                                    }
                                };
                                khCountdownTimer.start();
                            }
                        });
                        // Stop cancels the KH countdown and clears every running indicator.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any KH start.
                                if (khCountdownTimer != null) khCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                khBlinking = false;
                                if (blinkSetKH != null) blinkSetKH.cancel();
                                khBouncing = false;
                                if (bounceAnimKH != null) bounceAnimKH.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, khCountdownMillis);
                            }
                        });
                    } else if (v == mTimerFe) {
                        // Any leftover iron bounce stops when its dialog is reopened.
                        if (feBouncing) {
                            feBouncing = false;
                            if (bounceAnimFe != null) {
                                bounceAnimFe.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the iron dialog.
                        positiveButton = feDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) feDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) feDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) feDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) feDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) feDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) feDialog.h().findViewById(R.id.linearLayout_focus);
                        // The iron dialog opens with focus on the layout, not on a time field.
                        feDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        feDialog.show();
                        // Start is replaced on each open and bound to the iron dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                feBlinking = true;
                                blinkTimerFe();
                                // The iron duration is read after the fields lock, and kept for
                                // the reset.
                                feCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // Ticks every second. Only the stored iron timer can be stopped.
                                feCountdownTimer = new CountDownTimer(feCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00 because the last tick can show one
                                        // second left.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        feBlinking = false;
                                        if (blinkSetFe != null) blinkSetFe.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden finish bounces the iron button and names it
                                        // from its label. A visible finish stops any bounce.
                                        if (feDialog.isShowing() == false) {
                                            feBouncing = true;
                                            bounceTimerFe();
                                            showTimerFinished(mLabelFe.getText().toString());
                                        } else {
                                            feBouncing = false;
                                            if (bounceAnimFe != null) {
                                                bounceAnimFe.cancel();
                                            }
                                        }
                                        // The iron fields go back to the duration that was
                                        // started.
                                        showClockFields(mMinutesEdit, mSecondsEdit, feCountdownMillis);
                                    }
                                };
                                feCountdownTimer.start();
                            }
                        });
                        // Stop undoes the iron start: timer, blink, bounce and field locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first iron start.
                                if (feCountdownTimer != null) feCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                feBlinking = false;
                                if (blinkSetFe != null) blinkSetFe.cancel();
                                feBouncing = false;
                                if (bounceAnimFe != null) bounceAnimFe.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, feCountdownMillis);
                            }
                        });
                    } else if (v == mTimerNo2) {
                        // Reopening the nitrite timer ends its pending bounce.
                        if (no2Bouncing) {
                            no2Bouncing = false;
                            if (bounceAnimNo2 != null) {
                                bounceAnimNo2.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the nitrite dialog.
                        positiveButton = no2Dialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) no2Dialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) no2Dialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) no2Dialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) no2Dialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) no2Dialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) no2Dialog.h().findViewById(R.id.linearLayout_focus);
                        no2Dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        no2Dialog.show();
                        // Start is re-bound on each open with the nitrite dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                no2Blinking = true;
                                blinkTimerNo2();
                                // The nitrite duration is read after locking and kept for the
                                // reset. It is in milliseconds.
                                no2CountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // A new nitrite timer replaces the stored one; one tick per
                                // second.
                                no2CountdownTimer = new CountDownTimer(no2CountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields read 00 at the end even if the last tick
                                        // showed one second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        no2Blinking = false;
                                        if (blinkSetNo2 != null) blinkSetNo2.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Nitrite finished unseen: bounce its button and name it
                                        // in the message. Finished in view: no bounce.
                                        if (no2Dialog.isShowing() == false) {
                                            no2Bouncing = true;
                                            bounceTimerNo2();
                                            showTimerFinished(mLabelNo2.getText().toString());
                                        } else {
                                            no2Bouncing = false;
                                            if (bounceAnimNo2 != null) {
                                                bounceAnimNo2.cancel();
                                            }
                                        }
                                        // The nitrite fields return to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, no2CountdownMillis);
                                    }
                                };
                                no2CountdownTimer.start();
                            }
                        });
                        // Stop cancels the nitrite timer and clears blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any nitrite start.
                                if (no2CountdownTimer != null) no2CountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                no2Blinking = false;
                                if (blinkSetNo2 != null) blinkSetNo2.cancel();
                                no2Bouncing = false;
                                if (bounceAnimNo2 != null) bounceAnimNo2.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, no2CountdownMillis);
                            }
                        });
                    } else if (v == mTimerNo3) {
                        // A pending nitrate bounce stops once its dialog is opened again.
                        if (no3Bouncing) {
                            no3Bouncing = false;
                            if (bounceAnimNo3 != null) {
                                bounceAnimNo3.cancel();
                            }
                        }
                        // The shared positiveButton now points at the nitrate dialog.
                        positiveButton = no3Dialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) no3Dialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) no3Dialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) no3Dialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) no3Dialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) no3Dialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) no3Dialog.h().findViewById(R.id.linearLayout_focus);
                        no3Dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        no3Dialog.show();
                        // Start is re-bound on each open with the nitrate dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                no3Blinking = true;
                                blinkTimerNo3();
                                // The nitrate duration is read once locked, and kept for the reset
                                // after the run.
                                no3CountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // Ticks every 1000 ms. Stop reaches only the timer stored here.
                                no3CountdownTimer = new CountDownTimer(no3CountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00, since the final tick can stop one
                                        // second short.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        no3Blinking = false;
                                        if (blinkSetNo3 != null) blinkSetNo3.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen nitrate finish bounces the button and names
                                        // nitrate. A finish seen in the dialog cancels any bounce.
                                        if (no3Dialog.isShowing() == false) {
                                            no3Bouncing = true;
                                            bounceTimerNo3();
                                            showTimerFinished(mLabelNo3.getText().toString());
                                        } else {
                                            no3Bouncing = false;
                                            if (bounceAnimNo3 != null) {
                                                bounceAnimNo3.cancel();
                                            }
                                        }
                                        // The nitrate fields go back to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, no3CountdownMillis);
                                    }
                                };
                                no3CountdownTimer.start();
                            }
                        });
                        // Stop cancels the nitrate countdown and resets its indicators and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first nitrate start.
                                if (no3CountdownTimer != null) no3CountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                no3Blinking = false;
                                if (blinkSetNo3 != null) blinkSetNo3.cancel();
                                no3Bouncing = false;
                                if (bounceAnimNo3 != null) bounceAnimNo3.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, no3CountdownMillis);
                            }
                        });
                    } else if (v == mTimerNh3) {
                        // Reopening the NH3 timer clears its pending bounce.
                        if (nh3Bouncing) {
                            nh3Bouncing = false;
                            if (bounceAnimNh3 != null) {
                                bounceAnimNh3.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the NH3 dialog.
                        positiveButton = nh3Dialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) nh3Dialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) nh3Dialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) nh3Dialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) nh3Dialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) nh3Dialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) nh3Dialog.h().findViewById(R.id.linearLayout_focus);
                        nh3Dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        nh3Dialog.show();
                        // Start is replaced on each open and bound to the NH3 dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                nh3Blinking = true;
                                blinkTimerNh3();
                                // The NH3 duration is read after locking, in milliseconds, and
                                // kept for the reset.
                                nh3CountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // The new NH3 timer replaces the stored one and ticks each second.
                                nh3CountdownTimer = new CountDownTimer(nh3CountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields show 00 at the end, whatever the last tick
                                        // left.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        nh3Blinking = false;
                                        if (blinkSetNh3 != null) blinkSetNh3.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Hidden NH3 finish: bounce and a named message. Visible
                                        // finish: no bounce.
                                        if (nh3Dialog.isShowing() == false) {
                                            nh3Bouncing = true;
                                            bounceTimerNh3();
                                            showTimerFinished(mLabelNh3.getText().toString());
                                        } else {
                                            nh3Bouncing = false;
                                            if (bounceAnimNh3 != null) {
                                                bounceAnimNh3.cancel();
                                            }
                                        }
                                        // The NH3 fields are restored to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, nh3CountdownMillis);
                                    }
                                };
                                nh3CountdownTimer.start();
                            }
                        });
                        // Stop cancels the NH3 timer and clears blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any NH3 start.
                                if (nh3CountdownTimer != null) nh3CountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                nh3Blinking = false;
                                if (blinkSetNh3 != null) blinkSetNh3.cancel();
                                nh3Bouncing = false;
                                if (bounceAnimNh3 != null) bounceAnimNh3.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, nh3CountdownMillis);
                            }
                        });
                    } else if (v == mTimerNh4) {
                        // Any pending NH4 bounce ends when its dialog is reopened.
                        if (nh4Bouncing) {
                            nh4Bouncing = false;
                            if (bounceAnimNh4 != null) {
                                bounceAnimNh4.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the NH4 dialog.
                        positiveButton = nh4Dialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) nh4Dialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) nh4Dialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) nh4Dialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) nh4Dialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) nh4Dialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) nh4Dialog.h().findViewById(R.id.linearLayout_focus);
                        nh4Dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        nh4Dialog.show();
                        // Start is re-bound on each open using the NH4 dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                nh4Blinking = true;
                                blinkTimerNh4();
                                // The NH4 duration is read after the fields lock, and kept for the
                                // reset.
                                nh4CountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // One tick per second. Only the stored NH4 timer can be stopped.
                                nh4CountdownTimer = new CountDownTimer(nh4CountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00 because the last tick may show one
                                        // second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        nh4Blinking = false;
                                        if (blinkSetNh4 != null) blinkSetNh4.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen NH4 finish bounces the button and names NH4. A
                                        // seen finish stops any bounce.
                                        if (nh4Dialog.isShowing() == false) {
                                            nh4Bouncing = true;
                                            bounceTimerNh4();
                                            showTimerFinished(mLabelNh4.getText().toString());
                                        } else {
                                            nh4Bouncing = false;
                                            if (bounceAnimNh4 != null) {
                                                bounceAnimNh4.cancel();
                                            }
                                        }
                                        // The NH4 fields go back to the duration that was started.
                                        showClockFields(mMinutesEdit, mSecondsEdit, nh4CountdownMillis);
                                    }
                                };
                                nh4CountdownTimer.start();
                            }
                        });
                        // Stop undoes the NH4 start completely.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first NH4 start.
                                if (nh4CountdownTimer != null) nh4CountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                nh4Blinking = false;
                                if (blinkSetNh4 != null) blinkSetNh4.cancel();
                                nh4Bouncing = false;
                                if (bounceAnimNh4 != null) bounceAnimNh4.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, nh4CountdownMillis);
                            }
                        });
                    } else if (v == mTimerPO4) {
                        // Reopening the phosphate timer stops its pending bounce.
                        if (po4Bouncing) {
                            po4Bouncing = false;
                            if (bounceAnimPO4 != null) {
                                bounceAnimPO4.cancel();
                            }
                        }
                        // The shared positiveButton now points at the phosphate dialog.
                        positiveButton = po4Dialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) po4Dialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) po4Dialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) po4Dialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) po4Dialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) po4Dialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) po4Dialog.h().findViewById(R.id.linearLayout_focus);
                        po4Dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        po4Dialog.show();
                        // Start is replaced on each open with the phosphate dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                po4Blinking = true;
                                blinkTimerPO4();
                                // The phosphate duration is read once locked, in milliseconds, and
                                // kept for the reset.
                                po4CountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // A new phosphate timer replaces the stored one; it ticks every
                                // second.
                                po4CountdownTimer = new CountDownTimer(po4CountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields read 00 at the end even if the last tick
                                        // showed one second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        po4Blinking = false;
                                        if (blinkSetPO4 != null) blinkSetPO4.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Phosphate finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (po4Dialog.isShowing() == false) {
                                            po4Bouncing = true;
                                            bounceTimerPO4();
                                            showTimerFinished(mLabelPO4.getText().toString());
                                        } else {
                                            po4Bouncing = false;
                                            if (bounceAnimPO4 != null) {
                                                bounceAnimPO4.cancel();
                                            }
                                        }
                                        // The phosphate fields return to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, po4CountdownMillis);
                                    }
                                };
                                po4CountdownTimer.start();
                            }
                        });
                        // Stop cancels the phosphate countdown and clears its indicators and
                        // locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any phosphate start.
                                if (po4CountdownTimer != null) po4CountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                po4Blinking = false;
                                if (blinkSetPO4 != null) blinkSetPO4.cancel();
                                po4Bouncing = false;
                                if (bounceAnimPO4 != null) bounceAnimPO4.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, po4CountdownMillis);
                            }
                        });
                    } else if (v == mTimerCl) {
                        // A pending chlorine bounce stops when its dialog is opened.
                        if (clBouncing) {
                            clBouncing = false;
                            if (bounceAnimCl != null) {
                                bounceAnimCl.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the chlorine dialog.
                        positiveButton = clDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) clDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) clDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) clDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) clDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) clDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) clDialog.h().findViewById(R.id.linearLayout_focus);
                        clDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        clDialog.show();
                        // Start is re-bound on each open with the chlorine dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                clBlinking = true;
                                blinkTimerCl();
                                // The chlorine duration is read after locking and kept for the
                                // reset.
                                clCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // Ticks every 1000 ms. Stop reaches only the stored chlorine
                                // timer.
                                clCountdownTimer = new CountDownTimer(clCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00, since the final tick can stop short
                                        // of zero.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        clBlinking = false;
                                        if (blinkSetCl != null) blinkSetCl.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden chlorine finish bounces its button and names
                                        // it. A visible finish stops any bounce.
                                        if (clDialog.isShowing() == false) {
                                            clBouncing = true;
                                            bounceTimerCl();
                                            showTimerFinished(mLabelCl.getText().toString());
                                        } else {
                                            clBouncing = false;
                                            if (bounceAnimCl != null) {
                                                bounceAnimCl.cancel();
                                            }
                                        }
                                        // The chlorine fields are restored to the started
                                        // duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, clCountdownMillis);
                                    }
                                };
                                clCountdownTimer.start();
                            }
                        });
                        // Stop cancels the chlorine timer and resets blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first chlorine start.
                                if (clCountdownTimer != null) clCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                clBlinking = false;
                                if (blinkSetCl != null) blinkSetCl.cancel();
                                clBouncing = false;
                                if (bounceAnimCl != null) bounceAnimCl.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, clCountdownMillis);
                            }
                        });
                    } else if (v == mTimerCu) {
                        // Reopening the copper timer clears its pending bounce.
                        if (cuBouncing) {
                            cuBouncing = false;
                            if (bounceAnimCu != null) {
                                bounceAnimCu.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the copper dialog.
                        positiveButton = cuDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) cuDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) cuDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) cuDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) cuDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) cuDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) cuDialog.h().findViewById(R.id.linearLayout_focus);
                        cuDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        cuDialog.show();
                        // Start is replaced on each open and bound to the copper dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                cuBlinking = true;
                                blinkTimerCu();
                                // The copper duration is read once locked, in milliseconds, and
                                // kept for the reset.
                                cuCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // The new copper timer replaces the stored one and ticks each
                                // second.
                                cuCountdownTimer = new CountDownTimer(cuCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields show 00 at the end, whatever the last tick
                                        // left.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        cuBlinking = false;
                                        if (blinkSetCu != null) blinkSetCu.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen copper finish bounces the button and names
                                        // copper. A seen finish cancels any bounce.
                                        if (cuDialog.isShowing() == false) {
                                            cuBouncing = true;
                                            bounceTimerCu();
                                            showTimerFinished(mLabelCu.getText().toString());
                                        } else {
                                            cuBouncing = false;
                                            if (bounceAnimCu != null) {
                                                bounceAnimCu.cancel();
                                            }
                                        }
                                        // The copper fields go back to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, cuCountdownMillis);
                                    }
                                };
                                cuCountdownTimer.start();
                            }
                        });
                        // Stop undoes the copper start: timer, blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any copper start.
                                if (cuCountdownTimer != null) cuCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                cuBlinking = false;
                                if (blinkSetCu != null) blinkSetCu.cancel();
                                cuBouncing = false;
                                if (bounceAnimCu != null) bounceAnimCu.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, cuCountdownMillis);
                            }
                        });
                    } else if (v == mTimerK) {
                        // Any pending potassium bounce ends when its dialog is reopened.
                        if (kBouncing) {
                            kBouncing = false;
                            if (bounceAnimK != null) {
                                bounceAnimK.cancel();
                            }
                        }
                        // The shared positiveButton now points at the potassium dialog.
                        positiveButton = kDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) kDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) kDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) kDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) kDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) kDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) kDialog.h().findViewById(R.id.linearLayout_focus);
                        kDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        kDialog.show();
                        // Start is re-bound on each open with the potassium dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                kBlinking = true;
                                blinkTimerK();
                                // The potassium duration is read after the fields lock, and kept
                                // for the reset.
                                kCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // One tick per second. Only the stored potassium timer can be
                                // stopped.
                                kCountdownTimer = new CountDownTimer(kCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00 because the last tick may still show
                                        // one second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        kBlinking = false;
                                        if (blinkSetK != null) blinkSetK.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Potassium finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (kDialog.isShowing() == false) {
                                            kBouncing = true;
                                            bounceTimerK();
                                            showTimerFinished(mLabelK.getText().toString());
                                        } else {
                                            kBouncing = false;
                                            if (bounceAnimK != null) {
                                                bounceAnimK.cancel();
                                            }
                                        }
                                        // The potassium fields are restored to the started
                                        // duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, kCountdownMillis);
                                    }
                                };
                                kCountdownTimer.start();
                            }
                        });
                        // Stop cancels the potassium countdown and clears every indicator.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first potassium start.
                                if (kCountdownTimer != null) kCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                kBlinking = false;
                                if (blinkSetK != null) blinkSetK.cancel();
                                kBouncing = false;
                                if (bounceAnimK != null) bounceAnimK.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, kCountdownMillis);
                            }
                        });
                    } else if (v == mTimerO2) {
                        // Reopening the oxygen timer stops its pending bounce.
                        if (o2Bouncing) {
                            o2Bouncing = false;
                            if (bounceAnimO2 != null) {
                                bounceAnimO2.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the oxygen dialog.
                        positiveButton = o2Dialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) o2Dialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) o2Dialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) o2Dialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) o2Dialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) o2Dialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) o2Dialog.h().findViewById(R.id.linearLayout_focus);
                        o2Dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        o2Dialog.show();
                        // Start is replaced on each open using the oxygen dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                o2Blinking = true;
                                blinkTimerO2();
                                // The oxygen duration is read once locked, in milliseconds, and
                                // kept for the reset.
                                o2CountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // A new oxygen timer replaces the stored one; it ticks every
                                // second.
                                o2CountdownTimer = new CountDownTimer(o2CountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields read 00 at the end even if the last tick
                                        // showed one second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        o2Blinking = false;
                                        if (blinkSetO2 != null) blinkSetO2.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden oxygen finish bounces its button and names it.
                                        // A visible finish stops any bounce.
                                        if (o2Dialog.isShowing() == false) {
                                            o2Bouncing = true;
                                            bounceTimerO2();
                                            showTimerFinished(mLabelO2.getText().toString());
                                        } else {
                                            o2Bouncing = false;
                                            if (bounceAnimO2 != null) {
                                                bounceAnimO2.cancel();
                                            }
                                        }
                                        // The oxygen fields return to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, o2CountdownMillis);
                                    }
                                };
                                o2CountdownTimer.start();
                            }
                        });
                        // Stop cancels the oxygen timer and resets blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any oxygen start.
                                if (o2CountdownTimer != null) o2CountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                o2Blinking = false;
                                if (blinkSetO2 != null) blinkSetO2.cancel();
                                o2Bouncing = false;
                                if (bounceAnimO2 != null) bounceAnimO2.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, o2CountdownMillis);
                            }
                        });
                    } else if (v == mTimerCO2) {
                        // A pending CO2 bounce stops when its dialog is opened again.
                        if (co2Bouncing) {
                            co2Bouncing = false;
                            if (bounceAnimCO2 != null) {
                                bounceAnimCO2.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the CO2 dialog.
                        positiveButton = co2Dialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) co2Dialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) co2Dialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) co2Dialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) co2Dialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) co2Dialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) co2Dialog.h().findViewById(R.id.linearLayout_focus);
                        co2Dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        co2Dialog.show();
                        // Start is re-bound on each open with the CO2 dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                co2Blinking = true;
                                blinkTimerCO2();
                                // The CO2 duration is read after locking and kept for the reset.
                                co2CountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // Ticks every 1000 ms. Stop reaches only the stored CO2 timer.
                                co2CountdownTimer = new CountDownTimer(co2CountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00, since the final tick can stop one
                                        // second short.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        co2Blinking = false;
                                        if (blinkSetCO2 != null) blinkSetCO2.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen CO2 finish bounces the button and names CO2. A
                                        // seen finish cancels any bounce.
                                        if (co2Dialog.isShowing() == false) {
                                            co2Bouncing = true;
                                            bounceTimerCO2();
                                            showTimerFinished(mLabelCO2.getText().toString());
                                        } else {
                                            co2Bouncing = false;
                                            if (bounceAnimCO2 != null) {
                                                bounceAnimCO2.cancel();
                                            }
                                        }
                                        // The CO2 fields go back to the duration that was started.
                                        showClockFields(mMinutesEdit, mSecondsEdit, co2CountdownMillis);
                                    }
                                };
                                co2CountdownTimer.start();
                            }
                        });
                        // Stop undoes the CO2 start: timer, blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first CO2 start.
                                if (co2CountdownTimer != null) co2CountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                co2Blinking = false;
                                if (blinkSetCO2 != null) blinkSetCO2.cancel();
                                co2Bouncing = false;
                                if (bounceAnimCO2 != null) bounceAnimCO2.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, co2CountdownMillis);
                            }
                        });
                    } else if (v == mTimerSiO2) {
                        // Reopening the SiO2 timer clears its pending bounce.
                        if (sio2Bouncing) {
                            sio2Bouncing = false;
                            if (bounceAnimSiO2 != null) {
                                bounceAnimSiO2.cancel();
                            }
                        }
                        // The shared positiveButton now points at the SiO2 dialog.
                        positiveButton = sio2Dialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) sio2Dialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) sio2Dialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) sio2Dialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) sio2Dialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) sio2Dialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) sio2Dialog.h().findViewById(R.id.linearLayout_focus);
                        sio2Dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        sio2Dialog.show();
                        // Start is replaced on each open and bound to the SiO2 dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                sio2Blinking = true;
                                blinkTimerSiO2();
                                // The SiO2 duration is read once locked, in milliseconds, and kept
                                // for the reset.
                                sio2CountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // The new SiO2 timer replaces the stored one and ticks each
                                // second.
                                sio2CountdownTimer = new CountDownTimer(sio2CountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields show 00 at the end, whatever the last tick
                                        // left.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        sio2Blinking = false;
                                        if (blinkSetSiO2 != null) blinkSetSiO2.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // SiO2 finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (sio2Dialog.isShowing() == false) {
                                            sio2Bouncing = true;
                                            bounceTimerSiO2();
                                            showTimerFinished(mLabelSiO2.getText().toString());
                                        } else {
                                            sio2Bouncing = false;
                                            if (bounceAnimSiO2 != null) {
                                                bounceAnimSiO2.cancel();
                                            }
                                        }
                                        // The SiO2 fields are restored to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, sio2CountdownMillis);
                                    }
                                };
                                sio2CountdownTimer.start();
                            }
                        });
                        // Stop cancels the SiO2 countdown and clears its indicators and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any SiO2 start.
                                if (sio2CountdownTimer != null) sio2CountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                sio2Blinking = false;
                                if (blinkSetSiO2 != null) blinkSetSiO2.cancel();
                                sio2Bouncing = false;
                                if (bounceAnimSiO2 != null) bounceAnimSiO2.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, sio2CountdownMillis);
                            }
                        });
                    } else if (v == mTimerWaterFlow) {
                        // Any pending water flow bounce ends when its dialog is reopened.
                        if (waterFlowBouncing) {
                            waterFlowBouncing = false;
                            if (bounceAnimWaterFlow != null) {
                                bounceAnimWaterFlow.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the water flow dialog.
                        positiveButton = waterFlowDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) waterFlowDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) waterFlowDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) waterFlowDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) waterFlowDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) waterFlowDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) waterFlowDialog.h().findViewById(R.id.linearLayout_focus);
                        waterFlowDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        waterFlowDialog.show();
                        // Start is re-bound on each open with the water flow dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                waterFlowBlinking = true;
                                blinkTimerWaterFlow();
                                // The water flow duration is read after the fields lock, and kept
                                // for the reset.
                                waterFlowCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // One tick per second. Only the stored water flow timer can be
                                // stopped.
                                waterFlowCountdownTimer = new CountDownTimer(waterFlowCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00 because the last tick may show one
                                        // second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        waterFlowBlinking = false;
                                        if (blinkSetWaterFlow != null) blinkSetWaterFlow.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden water flow finish bounces its button and names
                                        // it. A visible finish stops any bounce.
                                        if (waterFlowDialog.isShowing() == false) {
                                            waterFlowBouncing = true;
                                            bounceTimerWaterFlow();
                                            showTimerFinished(mLabelWaterFlow.getText().toString());
                                        } else {
                                            waterFlowBouncing = false;
                                            if (bounceAnimWaterFlow != null) {
                                                bounceAnimWaterFlow.cancel();
                                            }
                                        }
                                        // The water flow fields go back to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, waterFlowCountdownMillis);
                                    }
                                };
                                waterFlowCountdownTimer.start();
                            }
                        });
                        // Stop cancels the water flow timer and resets blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first water flow start.
                                if (waterFlowCountdownTimer != null) waterFlowCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                waterFlowBlinking = false;
                                if (blinkSetWaterFlow != null) blinkSetWaterFlow.cancel();
                                waterFlowBouncing = false;
                                if (bounceAnimWaterFlow != null) bounceAnimWaterFlow.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, waterFlowCountdownMillis);
                            }
                        });
                    } else if (v == mTimerCa) {
                        // Reopening the calcium timer stops its pending bounce.
                        if (caBouncing) {
                            caBouncing = false;
                            if (bounceAnimCa != null) {
                                bounceAnimCa.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the calcium dialog.
                        positiveButton = caDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) caDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) caDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) caDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) caDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) caDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) caDialog.h().findViewById(R.id.linearLayout_focus);
                        caDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        caDialog.show();
                        // Start is replaced on each open using the calcium dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                caBlinking = true;
                                blinkTimerCa();
                                // The calcium duration is read once locked, in milliseconds, and
                                // kept for the reset.
                                caCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // A new calcium timer replaces the stored one; it ticks every
                                // second.
                                caCountdownTimer = new CountDownTimer(caCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields read 00 at the end even if the last tick
                                        // showed one second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        caBlinking = false;
                                        if (blinkSetCa != null) blinkSetCa.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen calcium finish bounces the button and names
                                        // calcium. A seen finish cancels any bounce.
                                        if (caDialog.isShowing() == false) {
                                            caBouncing = true;
                                            bounceTimerCa();
                                            showTimerFinished(mLabelCa.getText().toString());
                                        } else {
                                            caBouncing = false;
                                            if (bounceAnimCa != null) {
                                                bounceAnimCa.cancel();
                                            }
                                        }
                                        // The calcium fields return to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, caCountdownMillis);
                                    }
                                };
                                caCountdownTimer.start();
                            }
                        });
                        // Stop undoes the calcium start completely.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any calcium start.
                                if (caCountdownTimer != null) caCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                caBlinking = false;
                                if (blinkSetCa != null) blinkSetCa.cancel();
                                caBouncing = false;
                                if (bounceAnimCa != null) bounceAnimCa.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, caCountdownMillis);
                            }
                        });
                    } else if (v == mTimerSalinity) {
                        // A pending salinity bounce stops when its dialog is opened.
                        if (salinityBouncing) {
                            salinityBouncing = false;
                            if (bounceAnimSalinity != null) {
                                bounceAnimSalinity.cancel();
                            }
                        }
                        // The shared positiveButton now points at the salinity dialog.
                        positiveButton = salinityDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) salinityDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) salinityDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) salinityDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) salinityDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) salinityDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) salinityDialog.h().findViewById(R.id.linearLayout_focus);
                        salinityDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        salinityDialog.show();
                        // Start is re-bound on each open with the salinity dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                salinityBlinking = true;
                                blinkTimerSalinity();
                                // The salinity duration is read after locking and kept for the
                                // reset.
                                salinityCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // Ticks every 1000 ms. Stop reaches only the stored salinity
                                // timer.
                                salinityCountdownTimer = new CountDownTimer(salinityCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00, since the final tick can stop short
                                        // of zero.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        salinityBlinking = false;
                                        if (blinkSetSalinity != null) blinkSetSalinity.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Salinity finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (salinityDialog.isShowing() == false) {
                                            salinityBouncing = true;
                                            bounceTimerSalinity();
                                            showTimerFinished(mLabelSalinity.getText().toString());
                                        } else {
                                            salinityBouncing = false;
                                            if (bounceAnimSalinity != null) {
                                                bounceAnimSalinity.cancel();
                                            }
                                        }
                                        // The salinity fields are restored to the started
                                        // duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, salinityCountdownMillis);
                                    }
                                };
                                salinityCountdownTimer.start();
                            }
                        });
                        // Stop cancels the salinity countdown and clears every indicator.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first salinity start.
                                if (salinityCountdownTimer != null) salinityCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                salinityBlinking = false;
                                if (blinkSetSalinity != null) blinkSetSalinity.cancel();
                                salinityBouncing = false;
                                if (bounceAnimSalinity != null) bounceAnimSalinity.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, salinityCountdownMillis);
                            }
                        });
                    } else if (v == mTimerAlkalinity) {
                        // Reopening the alkalinity timer clears its pending bounce.
                        if (alkalinityBouncing) {
                            alkalinityBouncing = false;
                            if (bounceAnimAlkalinity != null) {
                                bounceAnimAlkalinity.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the alkalinity dialog.
                        positiveButton = alkalinityDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) alkalinityDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) alkalinityDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) alkalinityDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) alkalinityDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) alkalinityDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) alkalinityDialog.h().findViewById(R.id.linearLayout_focus);
                        alkalinityDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        alkalinityDialog.show();
                        // Start is replaced on each open and bound to the alkalinity dialog's
                        // views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                alkalinityBlinking = true;
                                blinkTimerAlkalinity();
                                // The alkalinity duration is read once locked, in milliseconds,
                                // and kept for the reset.
                                alkalinityCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // The new alkalinity timer replaces the stored one and ticks each
                                // second.
                                alkalinityCountdownTimer = new CountDownTimer(alkalinityCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields show 00 at the end, whatever the last tick
                                        // left.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        alkalinityBlinking = false;
                                        if (blinkSetAlkalinity != null) blinkSetAlkalinity.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden alkalinity finish bounces its button and names
                                        // it. A visible finish stops any bounce.
                                        if (alkalinityDialog.isShowing() == false) {
                                            alkalinityBouncing = true;
                                            bounceTimerAlkalinity();
                                            showTimerFinished(mLabelAlkalinity.getText().toString());
                                        } else {
                                            alkalinityBouncing = false;
                                            if (bounceAnimAlkalinity != null) {
                                                bounceAnimAlkalinity.cancel();
                                            }
                                        }
                                        // The alkalinity fields go back to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, alkalinityCountdownMillis);
                                    }
                                };
                                alkalinityCountdownTimer.start();
                            }
                        });
                        // Stop cancels the alkalinity timer and resets blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any alkalinity start.
                                if (alkalinityCountdownTimer != null) alkalinityCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                alkalinityBlinking = false;
                                if (blinkSetAlkalinity != null) blinkSetAlkalinity.cancel();
                                alkalinityBouncing = false;
                                if (bounceAnimAlkalinity != null) bounceAnimAlkalinity.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, alkalinityCountdownMillis);
                            }
                        });
                    } else if (v == mTimerTDS) {
                        // Any pending TDS bounce ends when its dialog is reopened.
                        if (tdsBouncing) {
                            tdsBouncing = false;
                            if (bounceAnimTDS != null) {
                                bounceAnimTDS.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the TDS dialog.
                        positiveButton = tdsDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) tdsDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) tdsDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) tdsDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) tdsDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) tdsDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) tdsDialog.h().findViewById(R.id.linearLayout_focus);
                        tdsDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        tdsDialog.show();
                        // Start is re-bound on each open with the TDS dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                tdsBlinking = true;
                                blinkTimerTDS();
                                // The TDS duration is read after the fields lock, and kept for the
                                // reset.
                                tdsCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // One tick per second. Only the stored TDS timer can be stopped.
                                tdsCountdownTimer = new CountDownTimer(tdsCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00 because the last tick may still show
                                        // one second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        tdsBlinking = false;
                                        if (blinkSetTDS != null) blinkSetTDS.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen TDS finish bounces the button and names TDS. A
                                        // seen finish cancels any bounce.
                                        if (tdsDialog.isShowing() == false) {
                                            tdsBouncing = true;
                                            bounceTimerTDS();
                                            showTimerFinished(mLabelTDS.getText().toString());
                                        } else {
                                            tdsBouncing = false;
                                            if (bounceAnimTDS != null) {
                                                bounceAnimTDS.cancel();
                                            }
                                        }
                                        // The TDS fields are restored to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, tdsCountdownMillis);
                                    }
                                };
                                tdsCountdownTimer.start();
                            }
                        });
                        // Stop undoes the TDS start: timer, blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first TDS start.
                                if (tdsCountdownTimer != null) tdsCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                tdsBlinking = false;
                                if (blinkSetTDS != null) blinkSetTDS.cancel();
                                tdsBouncing = false;
                                if (bounceAnimTDS != null) bounceAnimTDS.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, tdsCountdownMillis);
                            }
                        });
                    } else if (v == mTimerORP) {
                        // Reopening the ORP timer stops its pending bounce.
                        if (orpBouncing) {
                            orpBouncing = false;
                            if (bounceAnimORP != null) {
                                bounceAnimORP.cancel();
                            }
                        }
                        // The shared positiveButton now points at the ORP dialog.
                        positiveButton = orpDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) orpDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) orpDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) orpDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) orpDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) orpDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) orpDialog.h().findViewById(R.id.linearLayout_focus);
                        orpDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        orpDialog.show();
                        // Start is replaced on each open using the ORP dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                orpBlinking = true;
                                blinkTimerORP();
                                // The ORP duration is read once locked, in milliseconds, and kept
                                // for the reset.
                                orpCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // A new ORP timer replaces the stored one; it ticks every second.
                                orpCountdownTimer = new CountDownTimer(orpCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields read 00 at the end even if the last tick
                                        // showed one second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        orpBlinking = false;
                                        if (blinkSetORP != null) blinkSetORP.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // ORP finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (orpDialog.isShowing() == false) {
                                            orpBouncing = true;
                                            bounceTimerORP();
                                            showTimerFinished(mLabelORP.getText().toString());
                                        } else {
                                            orpBouncing = false;
                                            if (bounceAnimORP != null) {
                                                bounceAnimORP.cancel();
                                            }
                                        }
                                        // The ORP fields return to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, orpCountdownMillis);
                                    }
                                };
                                orpCountdownTimer.start();
                            }
                        });
                        // Stop cancels the ORP countdown and clears its indicators and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any ORP start.
                                if (orpCountdownTimer != null) orpCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                orpBlinking = false;
                                if (blinkSetORP != null) blinkSetORP.cancel();
                                orpBouncing = false;
                                if (bounceAnimORP != null) bounceAnimORP.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, orpCountdownMillis);
                            }
                        });
                    } else if (v == mTimerTDS) {
                        if (tdsBouncing) {
                            tdsBouncing = false;
                            if (bounceAnimTDS != null) {
                                bounceAnimTDS.cancel();
                            }
                        }
                        positiveButton = tdsDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) tdsDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) tdsDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) tdsDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) tdsDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) tdsDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) tdsDialog.h().findViewById(R.id.linearLayout_focus);
                        tdsDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        tdsDialog.show();
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                tdsBlinking = true;
                                blinkTimerTDS();
                                tdsCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                tdsCountdownTimer = new CountDownTimer(tdsCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        tdsBlinking = false;
                                        if (blinkSetTDS != null) blinkSetTDS.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        if (tdsDialog.isShowing() == false) {
                                            tdsBouncing = true;
                                            bounceTimerTDS();
                                            showTimerFinished(mLabelTDS.getText().toString());
                                        } else {
                                            tdsBouncing = false;
                                            if (bounceAnimTDS != null) {
                                                bounceAnimTDS.cancel();
                                            }
                                        }
                                        showClockFields(mMinutesEdit, mSecondsEdit, tdsCountdownMillis);
                                    }
                                };
                                tdsCountdownTimer.start();
                            }
                        });
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (tdsCountdownTimer != null) tdsCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                tdsBlinking = false;
                                if (blinkSetTDS != null) blinkSetTDS.cancel();
                                tdsBouncing = false;
                                if (bounceAnimTDS != null) bounceAnimTDS.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, tdsCountdownMillis);
                            }
                        });
                    } else if (v == mTimerMg) {
                        // A pending magnesium bounce stops when its dialog is opened again.
                        if (mgBouncing) {
                            mgBouncing = false;
                            if (bounceAnimMg != null) {
                                bounceAnimMg.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the magnesium dialog.
                        positiveButton = mgDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) mgDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) mgDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) mgDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) mgDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) mgDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) mgDialog.h().findViewById(R.id.linearLayout_focus);
                        mgDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        mgDialog.show();
                        // Start is re-bound on each open with the magnesium dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                mgBlinking = true;
                                blinkTimerMg();
                                // The magnesium duration is read after locking and kept for the
                                // reset.
                                mgCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // Ticks every 1000 ms. Stop reaches only the stored magnesium
                                // timer.
                                mgCountdownTimer = new CountDownTimer(mgCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00, since the final tick can stop one
                                        // second short.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        mgBlinking = false;
                                        if (blinkSetMg != null) blinkSetMg.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden magnesium finish bounces its button and names
                                        // it. A visible finish stops any bounce.
                                        if (mgDialog.isShowing() == false) {
                                            mgBouncing = true;
                                            bounceTimerMg();
                                            showTimerFinished(mLabelMg.getText().toString());
                                        } else {
                                            mgBouncing = false;
                                            if (bounceAnimMg != null) {
                                                bounceAnimMg.cancel();
                                            }
                                        }
                                        // The magnesium fields go back to the duration that was
                                        // started.
                                        showClockFields(mMinutesEdit, mSecondsEdit, mgCountdownMillis);
                                    }
                                };
                                mgCountdownTimer.start();
                            }
                        });
                        // Stop cancels the magnesium timer and resets blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first magnesium start.
                                if (mgCountdownTimer != null) mgCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                mgBlinking = false;
                                if (blinkSetMg != null) blinkSetMg.cancel();
                                mgBouncing = false;
                                if (bounceAnimMg != null) bounceAnimMg.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, mgCountdownMillis);
                            }
                        });
                    } else if (v == mTimerEC) {
                        // Reopening the conductivity timer clears its pending bounce.
                        if (ecBouncing) {
                            ecBouncing = false;
                            if (bounceAnimEC != null) {
                                bounceAnimEC.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the conductivity dialog.
                        positiveButton = ecDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) ecDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) ecDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) ecDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) ecDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) ecDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) ecDialog.h().findViewById(R.id.linearLayout_focus);
                        ecDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        ecDialog.show();
                        // Start is replaced on each open and bound to the conductivity dialog's
                        // views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                ecBlinking = true;
                                blinkTimerEC();
                                // The conductivity duration is read once locked, in milliseconds,
                                // and kept for the reset.
                                ecCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // The new conductivity timer replaces the stored one and ticks
                                // each second.
                                ecCountdownTimer = new CountDownTimer(ecCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields show 00 at the end, whatever the last tick
                                        // left.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        ecBlinking = false;
                                        if (blinkSetEC != null) blinkSetEC.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen conductivity finish bounces the button and
                                        // names it. A seen finish cancels any bounce.
                                        if (ecDialog.isShowing() == false) {
                                            ecBouncing = true;
                                            bounceTimerEC();
                                            showTimerFinished(mLabelEC.getText().toString());
                                        } else {
                                            ecBouncing = false;
                                            if (bounceAnimEC != null) {
                                                bounceAnimEC.cancel();
                                            }
                                        }
                                        // The conductivity fields are restored to the started
                                        // duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, ecCountdownMillis);
                                    }
                                };
                                ecCountdownTimer.start();
                            }
                        });
                        // Stop undoes the conductivity start completely.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any conductivity start.
                                if (ecCountdownTimer != null) ecCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                ecBlinking = false;
                                if (blinkSetEC != null) blinkSetEC.cancel();
                                ecBouncing = false;
                                if (bounceAnimEC != null) bounceAnimEC.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, ecCountdownMillis);
                            }
                        });
                    } else if (v == mTimerZn) {
                        // Any pending zinc bounce ends when its dialog is reopened.
                        if (znBouncing) {
                            znBouncing = false;
                            if (bounceAnimZn != null) {
                                bounceAnimZn.cancel();
                            }
                        }
                        // The shared positiveButton now points at the zinc dialog.
                        positiveButton = znDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) znDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) znDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) znDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) znDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) znDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) znDialog.h().findViewById(R.id.linearLayout_focus);
                        znDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        znDialog.show();
                        // Start is re-bound on each open with the zinc dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                znBlinking = true;
                                blinkTimerZn();
                                // The zinc duration is read after the fields lock, and kept for
                                // the reset.
                                znCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // One tick per second. Only the stored zinc timer can be stopped.
                                znCountdownTimer = new CountDownTimer(znCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00 because the last tick may show one
                                        // second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        znBlinking = false;
                                        if (blinkSetZn != null) blinkSetZn.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Zinc finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (znDialog.isShowing() == false) {
                                            znBouncing = true;
                                            bounceTimerZn();
                                            showTimerFinished(mLabelZn.getText().toString());
                                        } else {
                                            znBouncing = false;
                                            if (bounceAnimZn != null) {
                                                bounceAnimZn.cancel();
                                            }
                                        }
                                        // The zinc fields go back to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, znCountdownMillis);
                                    }
                                };
                                znCountdownTimer.start();
                            }
                        });
                        // Stop cancels the zinc countdown and clears every indicator.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first zinc start.
                                if (znCountdownTimer != null) znCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                znBlinking = false;
                                if (blinkSetZn != null) blinkSetZn.cancel();
                                znBouncing = false;
                                if (bounceAnimZn != null) bounceAnimZn.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, znCountdownMillis);
                            }
                        });
                    } else if (v == mTimerB) {
                        // Reopening the boron timer stops its pending bounce.
                        if (bBouncing) {
                            bBouncing = false;
                            if (bounceAnimB != null) {
                                bounceAnimB.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the boron dialog.
                        positiveButton = bDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) bDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) bDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) bDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) bDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) bDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) bDialog.h().findViewById(R.id.linearLayout_focus);
                        bDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        bDialog.show();
                        // Start is replaced on each open using the boron dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                bBlinking = true;
                                blinkTimerB();
                                // The boron duration is read once locked, in milliseconds, and
                                // kept for the reset.
                                bCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // A new boron timer replaces the stored one; it ticks every
                                // second.
                                bCountdownTimer = new CountDownTimer(bCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields read 00 at the end even if the last tick
                                        // showed one second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        bBlinking = false;
                                        if (blinkSetB != null) blinkSetB.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden boron finish bounces its button and names it. A
                                        // visible finish stops any bounce.
                                        if (bDialog.isShowing() == false) {
                                            bBouncing = true;
                                            bounceTimerB();
                                            showTimerFinished(mLabelB.getText().toString());
                                        } else {
                                            bBouncing = false;
                                            if (bounceAnimB != null) {
                                                bounceAnimB.cancel();
                                            }
                                        }
                                        // The boron fields return to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, bCountdownMillis);
                                    }
                                };
                                bCountdownTimer.start();
                            }
                        });
                        // Stop cancels the boron timer and resets blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any boron start.
                                if (bCountdownTimer != null) bCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                bBlinking = false;
                                if (blinkSetB != null) blinkSetB.cancel();
                                bBouncing = false;
                                if (bounceAnimB != null) bounceAnimB.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, bCountdownMillis);
                            }
                        });
                    } else if (v == mTimerMo) {
                        // A pending molybdenum bounce stops when its dialog is opened.
                        if (moBouncing) {
                            moBouncing = false;
                            if (bounceAnimMo != null) {
                                bounceAnimMo.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the molybdenum dialog.
                        positiveButton = moDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) moDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) moDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) moDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) moDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) moDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) moDialog.h().findViewById(R.id.linearLayout_focus);
                        moDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        moDialog.show();
                        // Start is re-bound on each open with the molybdenum dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                moBlinking = true;
                                blinkTimerMo();
                                // The molybdenum duration is read after locking and kept for the
                                // reset.
                                moCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // Ticks every 1000 ms. Stop reaches only the stored molybdenum
                                // timer.
                                moCountdownTimer = new CountDownTimer(moCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00, since the final tick can stop short
                                        // of zero.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        moBlinking = false;
                                        if (blinkSetMo != null) blinkSetMo.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen molybdenum finish bounces the button and names
                                        // it. A seen finish cancels any bounce.
                                        if (moDialog.isShowing() == false) {
                                            moBouncing = true;
                                            bounceTimerMo();
                                            showTimerFinished(mLabelMo.getText().toString());
                                        } else {
                                            moBouncing = false;
                                            if (bounceAnimMo != null) {
                                                bounceAnimMo.cancel();
                                            }
                                        }
                                        // The molybdenum fields are restored to the started
                                        // duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, moCountdownMillis);
                                    }
                                };
                                moCountdownTimer.start();
                            }
                        });
                        // Stop undoes the molybdenum start: timer, blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first molybdenum start.
                                if (moCountdownTimer != null) moCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                moBlinking = false;
                                if (blinkSetMo != null) blinkSetMo.cancel();
                                moBouncing = false;
                                if (bounceAnimMo != null) bounceAnimMo.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, moCountdownMillis);
                            }
                        });
                    } else if (v == mTimerCo) {
                        // Reopening the cobalt timer clears its pending bounce.
                        if (coBouncing) {
                            coBouncing = false;
                            if (bounceAnimCo != null) {
                                bounceAnimCo.cancel();
                            }
                        }
                        // The shared positiveButton now points at the cobalt dialog.
                        positiveButton = coDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) coDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) coDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) coDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) coDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) coDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) coDialog.h().findViewById(R.id.linearLayout_focus);
                        coDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        coDialog.show();
                        // Start is replaced on each open and bound to the cobalt dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                coBlinking = true;
                                blinkTimerCo();
                                // The cobalt duration is read once locked, in milliseconds, and
                                // kept for the reset.
                                coCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // The new cobalt timer replaces the stored one and ticks each
                                // second.
                                coCountdownTimer = new CountDownTimer(coCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields show 00 at the end, whatever the last tick
                                        // left.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        coBlinking = false;
                                        if (blinkSetCo != null) blinkSetCo.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Cobalt finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (coDialog.isShowing() == false) {
                                            coBouncing = true;
                                            bounceTimerCo();
                                            showTimerFinished(mLabelCo.getText().toString());
                                        } else {
                                            coBouncing = false;
                                            if (bounceAnimCo != null) {
                                                bounceAnimCo.cancel();
                                            }
                                        }
                                        // The cobalt fields go back to the duration that was
                                        // started.
                                        showClockFields(mMinutesEdit, mSecondsEdit, coCountdownMillis);
                                    }
                                };
                                coCountdownTimer.start();
                            }
                        });
                        // Stop cancels the cobalt countdown and clears its indicators and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any cobalt start.
                                if (coCountdownTimer != null) coCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                coBlinking = false;
                                if (blinkSetCo != null) blinkSetCo.cancel();
                                coBouncing = false;
                                if (bounceAnimCo != null) bounceAnimCo.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, coCountdownMillis);
                            }
                        });
                    } else if (v == mTimerIodine) {
                        // Any pending iodine bounce ends when its dialog is reopened.
                        if (iodineBouncing) {
                            iodineBouncing = false;
                            if (bounceAnimIodine != null) {
                                bounceAnimIodine.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the iodine dialog.
                        positiveButton = iodineDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) iodineDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) iodineDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) iodineDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) iodineDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) iodineDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) iodineDialog.h().findViewById(R.id.linearLayout_focus);
                        iodineDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        iodineDialog.show();
                        // Start is re-bound on each open with the iodine dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                iodineBlinking = true;
                                blinkTimerIodine();
                                // The iodine duration is read after the fields lock, and kept for
                                // the reset.
                                iodineCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // One tick per second. Only the stored iodine timer can be
                                // stopped.
                                iodineCountdownTimer = new CountDownTimer(iodineCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00 because the last tick may still show
                                        // one second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        iodineBlinking = false;
                                        if (blinkSetIodine != null) blinkSetIodine.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden iodine finish bounces its button and names it.
                                        // A visible finish stops any bounce.
                                        if (iodineDialog.isShowing() == false) {
                                            iodineBouncing = true;
                                            bounceTimerIodine();
                                            showTimerFinished(mLabelIodine.getText().toString());
                                        } else {
                                            iodineBouncing = false;
                                            if (bounceAnimIodine != null) {
                                                bounceAnimIodine.cancel();
                                            }
                                        }
                                        // The iodine fields are restored to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, iodineCountdownMillis);
                                    }
                                };
                                iodineCountdownTimer.start();
                            }
                        });
                        // Stop cancels the iodine timer and resets blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first iodine start.
                                if (iodineCountdownTimer != null) iodineCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                iodineBlinking = false;
                                if (blinkSetIodine != null) blinkSetIodine.cancel();
                                iodineBouncing = false;
                                if (bounceAnimIodine != null) bounceAnimIodine.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, iodineCountdownMillis);
                            }
                        });
                    } else if (v == mTimerStront) {
                        // Reopening the strontium timer stops its pending bounce.
                        if (strontBouncing) {
                            strontBouncing = false;
                            if (bounceAnimStront != null) {
                                bounceAnimStront.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the strontium dialog.
                        positiveButton = strontDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) strontDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) strontDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) strontDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) strontDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) strontDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) strontDialog.h().findViewById(R.id.linearLayout_focus);
                        strontDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        strontDialog.show();
                        // Start is replaced on each open using the strontium dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                strontBlinking = true;
                                blinkTimerStront();
                                // The strontium duration is read once locked, in milliseconds, and
                                // kept for the reset.
                                strontCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // A new strontium timer replaces the stored one; it ticks every
                                // second.
                                strontCountdownTimer = new CountDownTimer(strontCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields read 00 at the end even if the last tick
                                        // showed one second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        strontBlinking = false;
                                        if (blinkSetStront != null) blinkSetStront.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen strontium finish bounces the button and names
                                        // it. A seen finish cancels any bounce.
                                        if (strontDialog.isShowing() == false) {
                                            strontBouncing = true;
                                            bounceTimerStront();
                                            showTimerFinished(mLabelStront.getText().toString());
                                        } else {
                                            strontBouncing = false;
                                            if (bounceAnimStront != null) {
                                                bounceAnimStront.cancel();
                                            }
                                        }
                                        // The strontium fields return to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, strontCountdownMillis);
                                    }
                                };
                                strontCountdownTimer.start();
                            }
                        });
                        // Stop undoes the strontium start completely.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any strontium start.
                                if (strontCountdownTimer != null) strontCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                strontBlinking = false;
                                if (blinkSetStront != null) blinkSetStront.cancel();
                                strontBouncing = false;
                                if (bounceAnimStront != null) bounceAnimStront.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, strontCountdownMillis);
                            }
                        });
                    } else if (v == mTimerSG) {
                        // A pending SG bounce stops when its dialog is opened again.
                        if (sgBouncing) {
                            sgBouncing = false;
                            if (bounceAnimSG != null) {
                                bounceAnimSG.cancel();
                            }
                        }
                        // The shared positiveButton now points at the SG dialog.
                        positiveButton = sgDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) sgDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) sgDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) sgDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) sgDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) sgDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) sgDialog.h().findViewById(R.id.linearLayout_focus);
                        sgDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        sgDialog.show();
                        // Start is re-bound on each open with the SG dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                sgBlinking = true;
                                blinkTimerSG();
                                // The SG duration is read after locking and kept for the reset.
                                sgCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // Ticks every 1000 ms. Stop reaches only the stored SG timer.
                                sgCountdownTimer = new CountDownTimer(sgCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00, since the final tick can stop one
                                        // second short.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        sgBlinking = false;
                                        if (blinkSetSG != null) blinkSetSG.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // SG finished unseen: bounce and a named message. Finished
                                        // in view: no bounce.
                                        if (sgDialog.isShowing() == false) {
                                            sgBouncing = true;
                                            bounceTimerSG();
                                            showTimerFinished(mLabelSG.getText().toString());
                                        } else {
                                            sgBouncing = false;
                                            if (bounceAnimSG != null) {
                                                bounceAnimSG.cancel();
                                            }
                                        }
                                        // The SG fields go back to the started duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, sgCountdownMillis);
                                    }
                                };
                                sgCountdownTimer.start();
                            }
                        });
                        // Stop cancels the SG countdown and clears every indicator.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first SG start.
                                if (sgCountdownTimer != null) sgCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                sgBlinking = false;
                                if (blinkSetSG != null) blinkSetSG.cancel();
                                sgBouncing = false;
                                if (bounceAnimSG != null) bounceAnimSG.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, sgCountdownMillis);
                            }
                        });
                    } else if (v == mTimerMn) {
                        // Reopening the manganese timer clears its pending bounce.
                        if (mnBouncing) {
                            mnBouncing = false;
                            if (bounceAnimMn != null) {
                                bounceAnimMn.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the manganese dialog.
                        positiveButton = mnDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) mnDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) mnDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) mnDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) mnDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) mnDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) mnDialog.h().findViewById(R.id.linearLayout_focus);
                        mnDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        mnDialog.show();
                        // Start is replaced on each open and bound to the manganese dialog's
                        // views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                mnBlinking = true;
                                blinkTimerMn();
                                // The manganese duration is read once locked, in milliseconds, and
                                // kept for the reset.
                                mnCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // The new manganese timer replaces the stored one and ticks each
                                // second.
                                mnCountdownTimer = new CountDownTimer(mnCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The fields show 00 at the end, whatever the last tick
                                        // left.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        mnBlinking = false;
                                        if (blinkSetMn != null) blinkSetMn.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden manganese finish bounces its button and names
                                        // it. A visible finish stops any bounce.
                                        if (mnDialog.isShowing() == false) {
                                            mnBouncing = true;
                                            bounceTimerMn();
                                            showTimerFinished(mLabelMn.getText().toString());
                                        } else {
                                            mnBouncing = false;
                                            if (bounceAnimMn != null) {
                                                bounceAnimMn.cancel();
                                            }
                                        }
                                        // The manganese fields are restored to the started
                                        // duration.
                                        showClockFields(mMinutesEdit, mSecondsEdit, mnCountdownMillis);
                                    }
                                };
                                mnCountdownTimer.start();
                            }
                        });
                        // Stop cancels the manganese timer and resets blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before any manganese start.
                                if (mnCountdownTimer != null) mnCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                mnBlinking = false;
                                if (blinkSetMn != null) blinkSetMn.cancel();
                                mnBouncing = false;
                                if (bounceAnimMn != null) bounceAnimMn.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, mnCountdownMillis);
                            }
                        });
                    } else if (v == mTimerSilica) {
                        // Any pending silica bounce ends when its dialog is reopened.
                        if (silicaBouncing) {
                            silicaBouncing = false;
                            if (bounceAnimSilica != null) {
                                bounceAnimSilica.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the silica dialog.
                        positiveButton = silicaDialog.a(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) silicaDialog.h().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) silicaDialog.h().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) silicaDialog.h().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) silicaDialog.h().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) silicaDialog.h().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) silicaDialog.h().findViewById(R.id.linearLayout_focus);
                        silicaDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                mChooseFocusLayout2.requestFocus();
                            }
                        });
                        positiveButton.setEnabled(true);
                        silicaDialog.show();
                        // Start is re-bound on each open with the silica dialog's views.
                        mStartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mMinutesEdit.setEnabled(false);
                                mSecondsEdit.setEnabled(false);
                                mStartButton.setEnabled(false);
                                mStopButton.setEnabled(true);
                                silicaBlinking = true;
                                blinkTimerSilica();
                                // The silica duration is read after the fields lock, and kept for
                                // the reset.
                                silicaCountdownMillis = readDuration(mMinutesEdit, mSecondsEdit);
                                // One tick per second. Only the stored silica timer can be
                                // stopped.
                                silicaCountdownTimer = new CountDownTimer(silicaCountdownMillis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        showDuration(millisUntilFinished, mMinutesEdit, mSecondsEdit);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // onFinish writes 00 because the last tick may show one
                                        // second.
                                        mMinutesEdit.setText("00");
                                        mSecondsEdit.setText("00");
                                        mMinutesEdit.setEnabled(true);
                                        mSecondsEdit.setEnabled(true);
                                        silicaBlinking = false;
                                        if (blinkSetSilica != null) blinkSetSilica.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen silica finish bounces the button and names
                                        // silica. A seen finish cancels any bounce.
                                        if (silicaDialog.isShowing() == false) {
                                            silicaBouncing = true;
                                            bounceTimerSilica();
                                            showTimerFinished(mLabelSilica.getText().toString());
                                        } else {
                                            silicaBouncing = false;
                                            if (bounceAnimSilica != null) {
                                                bounceAnimSilica.cancel();
                                            }
                                        }
                                        // The silica fields go back to the duration that was
                                        // started.
                                        showClockFields(mMinutesEdit, mSecondsEdit, silicaCountdownMillis);
                                    }
                                };
                                silicaCountdownTimer.start();
                            }
                        });
                        // Stop undoes the silica start: timer, blink, bounce and locks.
                        mStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check covers a stop before the first silica start.
                                if (silicaCountdownTimer != null) silicaCountdownTimer.cancel();
                                mStartButton.setEnabled(true);
                                mStopButton.setEnabled(false);
                                mMinutesEdit.setEnabled(true);
                                mSecondsEdit.setEnabled(true);
                                silicaBlinking = false;
                                if (blinkSetSilica != null) blinkSetSilica.cancel();
                                silicaBouncing = false;
                                if (bounceAnimSilica != null) bounceAnimSilica.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, silicaCountdownMillis);
                            }
                        });
                    }
                }
            }
        };
        // Every timer button shares timerListener. A button that none of its identity checks match
        // does nothing when clicked.
        mTimerTemp.setOnClickListener(timerListener);
        mTimerPH.setOnClickListener(timerListener);
        mTimerGH.setOnClickListener(timerListener);
        mTimerKH.setOnClickListener(timerListener);
        mTimerFe.setOnClickListener(timerListener);
        mTimerNo2.setOnClickListener(timerListener);
        mTimerNo3.setOnClickListener(timerListener);
        mTimerNh3.setOnClickListener(timerListener);
        mTimerNh4.setOnClickListener(timerListener);
        mTimerPO4.setOnClickListener(timerListener);
        mTimerCl.setOnClickListener(timerListener);
        mTimerCu.setOnClickListener(timerListener);
        mTimerK.setOnClickListener(timerListener);
        mTimerO2.setOnClickListener(timerListener);
        mTimerCO2.setOnClickListener(timerListener);
        mTimerSiO2.setOnClickListener(timerListener);
        mTimerWaterFlow.setOnClickListener(timerListener);
        mTimerCa.setOnClickListener(timerListener);
        mTimerSalinity.setOnClickListener(timerListener);
        mTimerAlkalinity.setOnClickListener(timerListener);
        mTimerTDS.setOnClickListener(timerListener);
        mTimerORP.setOnClickListener(timerListener);
        mTimerMg.setOnClickListener(timerListener);
        mTimerEC.setOnClickListener(timerListener);
        mTimerZn.setOnClickListener(timerListener);
        mTimerB.setOnClickListener(timerListener);
        mTimerMo.setOnClickListener(timerListener);
        mTimerCo.setOnClickListener(timerListener);
        mTimerIodine.setOnClickListener(timerListener);
        mTimerStront.setOnClickListener(timerListener);
        mTimerSG.setOnClickListener(timerListener);
        mTimerMn.setOnClickListener(timerListener);
        mTimerSilica.setOnClickListener(timerListener);

        // Copies the newest stored test of the current tank into the inputs. Values already typed
        // are overwritten only for parameters that test recorded.
        mLoadLastWaterValues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Realm realm = Realm.j();
                try {
                    // Newest first: sorted by test date, then by time within the day, both
                    // descending. Two tests on the same day are therefore ordered by time.
                    String[] sortFields = {"TestDateMilis", "TestTimeMilis"};
                    Sort[] sortOrders = {Sort.DESCENDING, Sort.DESCENDING};
                    // Only tests of the current tank are matched, using the same lastOpenedMillis
                    // id as the tank lookup in onCreate.
                    RealmResults results = realm.a(WaterTest.class)
                            .a("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .b(sortFields, sortOrders);
                    // With no earlier test for this tank, nothing changes and the icons are not
                    // refreshed.
                    if ((results != null) && (results.size() > 0)) {
                        // After the descending sort, index 0 is the most recent test.
                        WaterTest item = (WaterTest) results.get(0);
                        // Each parameter is copied only if the stored test has it. The rest keep
                        // whatever the user already entered.
                        if (item.hasTemp()) {
                            tempValue = item.getTemp();
                            // The value is written with the template's precision and option for
                            // temperature, the same way as any other value written into an input.
                            setValueField(tempPrecision, tempOption, temperatureInput, tempValue);
                        }
                        if (item.hasPh()) {
                            phValue = item.getPh();
                            setValueField(phPrecision, phOption, phInput, phValue);
                        }
                        if (item.hasGh()) {
                            ghValue = item.getGh();
                            setValueField(ghPrecision, ghOption, ghInput, ghValue);
                        }
                        if (item.hasKh()) {
                            khValue = item.getKh();
                            setValueField(khPrecision, khOption, khInput, khValue);
                        }
                        if (item.hasFe()) {
                            feValue = item.getFe();
                            setValueField(fePrecision, feOption, ironInput, feValue);
                        }
                        if (item.hasNo2()) {
                            no2Value = item.getNo2();
                            setValueField(no2Precision, no2Option, nitriteInput, no2Value);
                        }
                        if (item.hasNo3()) {
                            no3Value = item.getNo3();
                            setValueField(no3Precision, no3Option, nitrateInput, no3Value);
                        }
                        if (item.hasNh3()) {
                            nh3Value = item.getNh3();
                            setValueField(nh3Precision, nh3Option, ammNh3Input, nh3Value);
                        }
                        if (item.hasNh4()) {
                            nh4Value = item.getNh4();
                            setValueField(nh4Precision, nh4Option, ammNh4Input, nh4Value);
                        }
                        if (item.hasPo4()) {
                            po4Value = item.getPo4();
                            setValueField(po4Precision, po4Option, phosphateInput, po4Value);
                        }
                        if (item.hasCl()) {
                            clValue = item.getCl();
                            setValueField(clPrecision, clOption, cloroxInput, clValue);
                        }
                        if (item.hasCu()) {
                            cuValue = item.getCu();
                            setValueField(cuPrecision, cuOption, copperInput, cuValue);
                        }
                        if (item.hasK()) {
                            kValue = item.getK();
                            setValueField(kPrecision, kOption, potasiumInput, kValue);
                        }
                        if (item.hasO2()) {
                            o2Value = item.getO2();
                            setValueField(o2Precision, o2Option, oxygenInput, o2Value);
                        }
                        if (item.hasCo2()) {
                            co2Value = item.getCo2();
                            setValueField(co2Precision, co2Option, carbonDioxideInput, co2Value);
                        }
                        if (item.hasSio2()) {
                            sio2Value = item.getSio2();
                            setValueField(sio2Precision, sio2Option, sio2Input, sio2Value);
                        }
                        // Water flow follows the same has-check rule. An unrecorded flow leaves
                        // the current input alone.
                        if (item.hasWaterFlow()) {
                            waterFlowValue = item.getWaterFlow();
                            setValueField(waterFlowPrecision, waterFlowOption, waterFlowInput, waterFlowValue);
                        }
                        if (item.hasCa()) {
                            caValue = item.getCa();
                            setValueField(caPrecision, caOption, calciumInput, caValue);
                        }
                        if (item.hasSalinity()) {
                            salinityValue = item.getSalinity();
                            setValueField(salinityPrecision, salinityOption, salinityInput, salinityValue);
                        }
                        if (item.hasAlkalinity()) {
                            alkalinityValue = item.getAlkalinity();
                            setValueField(alkalinityPrecision, alkalinityOption, alkalinityInput, alkalinityValue);
                        }
                        if (item.hasTds()) {
                            tdsValue = item.getTds();
                            setValueField(tdsPrecision, tdsOption, tdsInput, tdsValue);
                        }
                        if (item.hasOrp()) {
                            orpValue = item.getOrp();
                            setValueField(orpPrecision, orpOption, orpInput, orpValue);
                        }
                        if (item.hasMg()) {
                            mgValue = item.getMg();
                            setValueField(mgPrecision, mgOption, magnesiumInput, mgValue);
                        }
                        if (item.hasEc()) {
                            ecValue = item.getEc();
                            setValueField(ecPrecision, ecOption, conductivityInput, ecValue);
                        }
                        if (item.hasZn()) {
                            znValue = item.getZn();
                            setValueField(znPrecision, znOption, zincInput, znValue);
                        }
                        if (item.hasB()) {
                            bValue = item.getB();
                            setValueField(bPrecision, bOption, boronInput, bValue);
                        }
                        if (item.hasMo()) {
                            moValue = item.getMo();
                            setValueField(moPrecision, moOption, molibdenumInput, moValue);
                        }
                        if (item.hasCo()) {
                            coValue = item.getCo();
                            setValueField(coPrecision, coOption, cobaltInput, coValue);
                        }
                        if (item.hasIodine()) {
                            iodineValue = item.getIodine();
                            setValueField(iodinePrecision, iodineOption, iodineInput, iodineValue);
                        }
                        if (item.hasStront()) {
                            strontValue = item.getStront();
                            setValueField(strontPrecision, strontOption, strontiumInput, strontValue);
                        }
                        // SG is copied only when recorded, and is formatted with its own precision
                        // and option.
                        if (item.hasSg()) {
                            sgValue = item.getSg();
                            setValueField(sgPrecision, sgOption, sgInput, sgValue);
                        }
                        if (item.hasMn()) {
                            mnValue = item.getMn();
                            setValueField(mnPrecision, mnOption, manganeseInput, mnValue);
                        }
                        // Silica is the last parameter. Once it is done, the icons are refreshed
                        // for all fields together.
                        if (item.hasSilica()) {
                            silicaValue = item.getSilica();
                            setValueField(silicaPrecision, silicaOption, silicaInput, silicaValue);
                        }
                        // The error and trend icons are refreshed once, after every field has been
                        // set.
                        updateErrorIcons();
                        updateTrendIcons2();
                    }
                } finally {
                    // The Realm is closed only after every read from item is done; its objects
                    // cannot be read once it is closed.
                    realm.close();
                }
            }
        });

        // Focus is moved to a layout last, after all set-up, so no input starts out focused when
        // the screen opens.
        if (mFocusLayout != null) {
            mFocusLayout.requestFocus();
        }
    }
}
