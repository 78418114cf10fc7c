package com.sytaren.aquariumassistant.watertests;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.R;
import com.google.android.gms.ads.AdView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * The activity itself is the focus, date-set and time-set listener, so one callback of each kind
 * serves every view or picker it is registered on, and each callback must tell its sources apart
 * by the view or dialog passed in. The date picker's callback gives the month zero-based, the same
 * way Calendar.MONTH counts it.
 */
public class TestEditActivity extends AppCompatActivity implements View.OnFocusChangeListener, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    /**
     * The tag follows the class name, so renaming the class changes every log tag built from it.
     */
    public static final String TAG = TestEditActivity.class.getSimpleName();

    // Holds a time value and a text note
    public class TestDraft {
        /**
         * TestDraft is an inner class, not a static one, so every instance holds a reference to
         * the activity that created it. A draft can only be made through an activity instance, and
         * a draft kept past the activity's life keeps the whole activity in memory. The outer
         * class can read these private fields directly, so having no getters does not stop it from
         * using them. timeMillis stays 0 until setTimeMillis is called.
         */
        private long timeMillis = 0L;
        /**
         * The note starts non-null, but setNote stores whatever it is given, so null can still end
         * up here.
         */
        private String note = "";

        public void setTimeMillis(long millis) {
            timeMillis = millis;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }

    private Context context;
    /**
     * These four formatters are static and not final. Every instance of the activity shares them,
     * and they keep whatever was last assigned for as long as the process lives, even across
     * activity recreation. They are null until assigned. DecimalFormat is not synchronized, so
     * each one must be used by only one thread at a time.
     */
    private static DecimalFormat decimalFormat;
    private static DecimalFormat decimalFormat2;
    private static DecimalFormat decimalFormat3;
    private static DecimalFormat decimalFormat4;

    /**
     * The list is null until it is created, so any use before that throws a NullPointerException.
     */
    private ArrayList<TestDraft> testDrafts;
    private int mSelectedIndex;
    private boolean mChanged;
    private long mTestId;
    private TextView mDateText;
    private TextView mTimeText;
    private long mSelectedDate;
    private TextView mAquariumText;
    private long mStartTime;
    private long mEndTime;
    View contentView;

    @BindView(R.id.focusLayout)
    LinearLayout mFocusLayout;

    @BindView(R.id.my_toolbar)
    Button mLoadLastWaterValues;
    @BindView(R.id.p_temp_template)
    Button mEditParamTemplate;
    @BindView(R.id.loadtemplate)
    Button mReloadTemplate;

    private Calendar cal;
    private AdView mAdView;

    EditText inputField1;
    EditText inputField2;
    EditText inputField3;
    EditText inputField4;
    EditText inputField5;
    EditText inputField6;
    EditText inputField7;
    EditText inputField8;
    EditText inputField9;
    EditText inputField10;
    EditText inputField11;
    EditText inputField12;
    EditText inputField13;
    EditText inputField14;
    EditText inputField15;
    EditText inputField16;
    EditText inputField17;
    EditText inputField18;
    EditText inputField19;
    EditText inputField20;
    EditText inputField21;
    EditText inputField22;
    EditText inputField23;
    EditText inputField24;
    EditText inputField25;
    EditText inputField26;
    EditText inputField27;
    EditText inputField28;
    EditText inputField29;
    EditText inputField30;
    EditText inputField31;
    EditText inputField32;
    EditText inputField33;
    EditText inputField34;
    EditText inputField35;
    EditText inputField36;
    EditText inputField37;
    EditText inputField38;
    EditText inputField39;
    EditText inputField40;
    EditText inputField41;
    EditText inputField42;
    EditText inputField43;
    EditText inputField44;
    EditText inputField45;
    EditText inputField46;
    EditText inputField47;
    EditText inputField48;
    EditText inputField49;
    EditText inputField50;
    EditText inputField51;
    EditText inputField52;
    EditText inputField53;

    /**
     * These are numbered 1 to 33, the same count as each of the label, range, optimal and icon
     * groups bound below, from label_temp through label_silica.
     */
    private EditText valueInput1;
    private EditText valueInput2;
    private EditText valueInput3;
    private EditText valueInput4;
    private EditText valueInput5;
    private EditText valueInput6;
    private EditText valueInput7;
    private EditText valueInput8;
    private EditText valueInput9;
    private EditText valueInput10;
    private EditText valueInput11;
    private EditText valueInput12;
    private EditText valueInput13;
    private EditText valueInput14;
    private EditText valueInput15;
    private EditText valueInput16;
    private EditText valueInput17;
    private EditText valueInput18;
    private EditText valueInput19;
    private EditText valueInput20;
    private EditText valueInput21;
    private EditText valueInput22;
    private EditText valueInput23;
    private EditText valueInput24;
    private EditText valueInput25;
    private EditText valueInput26;
    private EditText valueInput27;
    private EditText valueInput28;
    private EditText valueInput29;
    private EditText valueInput30;
    private EditText valueInput31;
    private EditText valueInput32;
    private EditText valueInput33;

    /**
     * There are 132 flags, which is 4 × 33. Like every other instance field here, these start at
     * their defaults (false, 0, 0f, 0L) in each new activity instance. Anything held only in these
     * fields is lost when the system recreates the activity, for example on rotation.
     */
    private boolean paramFlag1;
    private boolean paramFlag2;
    private boolean paramFlag3;
    private boolean paramFlag4;
    private boolean paramFlag5;
    private boolean paramFlag6;
    private boolean paramFlag7;
    private boolean paramFlag8;
    private boolean paramFlag9;
    private boolean paramFlag10;
    private boolean paramFlag11;
    private boolean paramFlag12;
    private boolean paramFlag13;
    private boolean paramFlag14;
    private boolean paramFlag15;
    private boolean paramFlag16;
    private boolean paramFlag17;
    private boolean paramFlag18;
    private boolean paramFlag19;
    private boolean paramFlag20;
    private boolean paramFlag21;
    private boolean paramFlag22;
    private boolean paramFlag23;
    private boolean paramFlag24;
    private boolean paramFlag25;
    private boolean paramFlag26;
    private boolean paramFlag27;
    private boolean paramFlag28;
    private boolean paramFlag29;
    private boolean paramFlag30;
    private boolean paramFlag31;
    private boolean paramFlag32;
    private boolean paramFlag33;
    private boolean paramFlag34;
    private boolean paramFlag35;
    private boolean paramFlag36;
    private boolean paramFlag37;
    private boolean paramFlag38;
    private boolean paramFlag39;
    private boolean paramFlag40;
    private boolean paramFlag41;
    private boolean paramFlag42;
    private boolean paramFlag43;
    private boolean paramFlag44;
    private boolean paramFlag45;
    private boolean paramFlag46;
    private boolean paramFlag47;
    private boolean paramFlag48;
    private boolean paramFlag49;
    private boolean paramFlag50;
    private boolean paramFlag51;
    private boolean paramFlag52;
    private boolean paramFlag53;
    private boolean paramFlag54;
    private boolean paramFlag55;
    private boolean paramFlag56;
    private boolean paramFlag57;
    private boolean paramFlag58;
    private boolean paramFlag59;
    private boolean paramFlag60;
    private boolean paramFlag61;
    private boolean paramFlag62;
    private boolean paramFlag63;
    private boolean paramFlag64;
    private boolean paramFlag65;
    private boolean paramFlag66;
    private boolean paramFlag67;
    private boolean paramFlag68;
    private boolean paramFlag69;
    private boolean paramFlag70;
    private boolean paramFlag71;
    private boolean paramFlag72;
    private boolean paramFlag73;
    private boolean paramFlag74;
    private boolean paramFlag75;
    private boolean paramFlag76;
    private boolean paramFlag77;
    private boolean paramFlag78;
    private boolean paramFlag79;
    private boolean paramFlag80;
    private boolean paramFlag81;
    private boolean paramFlag82;
    private boolean paramFlag83;
    private boolean paramFlag84;
    private boolean paramFlag85;
    private boolean paramFlag86;
    private boolean paramFlag87;
    private boolean paramFlag88;
    private boolean paramFlag89;
    private boolean paramFlag90;
    private boolean paramFlag91;
    private boolean paramFlag92;
    private boolean paramFlag93;
    private boolean paramFlag94;
    private boolean paramFlag95;
    private boolean paramFlag96;
    private boolean paramFlag97;
    private boolean paramFlag98;
    private boolean paramFlag99;
    private boolean paramFlag100;
    private boolean paramFlag101;
    private boolean paramFlag102;
    private boolean paramFlag103;
    private boolean paramFlag104;
    private boolean paramFlag105;
    private boolean paramFlag106;
    private boolean paramFlag107;
    private boolean paramFlag108;
    private boolean paramFlag109;
    private boolean paramFlag110;
    private boolean paramFlag111;
    private boolean paramFlag112;
    private boolean paramFlag113;
    private boolean paramFlag114;
    private boolean paramFlag115;
    private boolean paramFlag116;
    private boolean paramFlag117;
    private boolean paramFlag118;
    private boolean paramFlag119;
    private boolean paramFlag120;
    private boolean paramFlag121;
    private boolean paramFlag122;
    private boolean paramFlag123;
    private boolean paramFlag124;
    private boolean paramFlag125;
    private boolean paramFlag126;
    private boolean paramFlag127;
    private boolean paramFlag128;
    private boolean paramFlag129;
    private boolean paramFlag130;
    private boolean paramFlag131;
    private boolean paramFlag132;

    /**
     * These are numbered 1 to 33, like valueInput and paramTime, and each is 0 until set.
     */
    private int paramState1;
    private int paramState2;
    private int paramState3;
    private int paramState4;
    private int paramState5;
    private int paramState6;
    private int paramState7;
    private int paramState8;
    private int paramState9;
    private int paramState10;
    private int paramState11;
    private int paramState12;
    private int paramState13;
    private int paramState14;
    private int paramState15;
    private int paramState16;
    private int paramState17;
    private int paramState18;
    private int paramState19;
    private int paramState20;
    private int paramState21;
    private int paramState22;
    private int paramState23;
    private int paramState24;
    private int paramState25;
    private int paramState26;
    private int paramState27;
    private int paramState28;
    private int paramState29;
    private int paramState30;
    private int paramState31;
    private int paramState32;
    private int paramState33;

    /**
     * There are 165 values, which is 5 × 33. Each one stays 0f until assigned.
     */
    private float paramValue1;
    private float paramValue2;
    private float paramValue3;
    private float paramValue4;
    private float paramValue5;
    private float paramValue6;
    private float paramValue7;
    private float paramValue8;
    private float paramValue9;
    private float paramValue10;
    private float paramValue11;
    private float paramValue12;
    private float paramValue13;
    private float paramValue14;
    private float paramValue15;
    private float paramValue16;
    private float paramValue17;
    private float paramValue18;
    private float paramValue19;
    private float paramValue20;
    private float paramValue21;
    private float paramValue22;
    private float paramValue23;
    private float paramValue24;
    private float paramValue25;
    private float paramValue26;
    private float paramValue27;
    private float paramValue28;
    private float paramValue29;
    private float paramValue30;
    private float paramValue31;
    private float paramValue32;
    private float paramValue33;
    private float paramValue34;
    private float paramValue35;
    private float paramValue36;
    private float paramValue37;
    private float paramValue38;
    private float paramValue39;
    private float paramValue40;
    private float paramValue41;
    private float paramValue42;
    private float paramValue43;
    private float paramValue44;
    private float paramValue45;
    private float paramValue46;
    private float paramValue47;
    private float paramValue48;
    private float paramValue49;
    private float paramValue50;
    private float paramValue51;
    private float paramValue52;
    private float paramValue53;
    private float paramValue54;
    private float paramValue55;
    private float paramValue56;
    private float paramValue57;
    private float paramValue58;
    private float paramValue59;
    private float paramValue60;
    private float paramValue61;
    private float paramValue62;
    private float paramValue63;
    private float paramValue64;
    private float paramValue65;
    private float paramValue66;
    private float paramValue67;
    private float paramValue68;
    private float paramValue69;
    private float paramValue70;
    private float paramValue71;
    private float paramValue72;
    private float paramValue73;
    private float paramValue74;
    private float paramValue75;
    private float paramValue76;
    private float paramValue77;
    private float paramValue78;
    private float paramValue79;
    private float paramValue80;
    private float paramValue81;
    private float paramValue82;
    private float paramValue83;
    private float paramValue84;
    private float paramValue85;
    private float paramValue86;
    private float paramValue87;
    private float paramValue88;
    private float paramValue89;
    private float paramValue90;
    private float paramValue91;
    private float paramValue92;
    private float paramValue93;
    private float paramValue94;
    private float paramValue95;
    private float paramValue96;
    private float paramValue97;
    private float paramValue98;
    private float paramValue99;
    private float paramValue100;
    private float paramValue101;
    private float paramValue102;
    private float paramValue103;
    private float paramValue104;
    private float paramValue105;
    private float paramValue106;
    private float paramValue107;
    private float paramValue108;
    private float paramValue109;
    private float paramValue110;
    private float paramValue111;
    private float paramValue112;
    private float paramValue113;
    private float paramValue114;
    private float paramValue115;
    private float paramValue116;
    private float paramValue117;
    private float paramValue118;
    private float paramValue119;
    private float paramValue120;
    private float paramValue121;
    private float paramValue122;
    private float paramValue123;
    private float paramValue124;
    private float paramValue125;
    private float paramValue126;
    private float paramValue127;
    private float paramValue128;
    private float paramValue129;
    private float paramValue130;
    private float paramValue131;
    private float paramValue132;
    private float paramValue133;
    private float paramValue134;
    private float paramValue135;
    private float paramValue136;
    private float paramValue137;
    private float paramValue138;
    private float paramValue139;
    private float paramValue140;
    private float paramValue141;
    private float paramValue142;
    private float paramValue143;
    private float paramValue144;
    private float paramValue145;
    private float paramValue146;
    private float paramValue147;
    private float paramValue148;
    private float paramValue149;
    private float paramValue150;
    private float paramValue151;
    private float paramValue152;
    private float paramValue153;
    private float paramValue154;
    private float paramValue155;
    private float paramValue156;
    private float paramValue157;
    private float paramValue158;
    private float paramValue159;
    private float paramValue160;
    private float paramValue161;
    private float paramValue162;
    private float paramValue163;
    private float paramValue164;
    private float paramValue165;

    /**
     * These are numbered 1 to 33 and stored as long. Each stays 0L until set.
     */
    private long paramTime1;
    private long paramTime2;
    private long paramTime3;
    private long paramTime4;
    private long paramTime5;
    private long paramTime6;
    private long paramTime7;
    private long paramTime8;
    private long paramTime9;
    private long paramTime10;
    private long paramTime11;
    private long paramTime12;
    private long paramTime13;
    private long paramTime14;
    private long paramTime15;
    private long paramTime16;
    private long paramTime17;
    private long paramTime18;
    private long paramTime19;
    private long paramTime20;
    private long paramTime21;
    private long paramTime22;
    private long paramTime23;
    private long paramTime24;
    private long paramTime25;
    private long paramTime26;
    private long paramTime27;
    private long paramTime28;
    private long paramTime29;
    private long paramTime30;
    private long paramTime31;
    private long paramTime32;
    private long paramTime33;

    private long timerStartMillis;
    private View testDialogView;

    // Countdown timer, dialog and animation of each test
    private MaterialDialog testDialog1;
    private AnimationSet testAnimation1;
    /**
     * A CountDownTimer keeps ticking after its activity finishes until cancel() is called, and its
     * callbacks can then reach dialogs and views that no longer exist. A dialog still showing when
     * the activity is destroyed leaks its window. Every running timer here must be cancelled, and
     * every open dialog dismissed, when the activity goes away.
     */
    private CountDownTimer testTimer2;
    private MaterialDialog testDialog2;
    private AnimationSet testAnimation2;
    private CountDownTimer testTimer3;
    private MaterialDialog testDialog3;
    private AnimationSet testAnimation3;
    private CountDownTimer testTimer4;
    private MaterialDialog testDialog4;
    private AnimationSet testAnimation4;
    private CountDownTimer testTimer5;
    private MaterialDialog testDialog5;
    private AnimationSet testAnimation5;
    private CountDownTimer testTimer6;
    private MaterialDialog testDialog6;
    private AnimationSet testAnimation6;
    private CountDownTimer testTimer7;
    private MaterialDialog testDialog7;
    private AnimationSet testAnimation7;
    private CountDownTimer testTimer8;
    private MaterialDialog testDialog8;
    private AnimationSet testAnimation8;
    private CountDownTimer testTimer9;
    private MaterialDialog testDialog9;
    private AnimationSet testAnimation9;
    private CountDownTimer testTimer10;
    private MaterialDialog testDialog10;
    private AnimationSet testAnimation10;
    private CountDownTimer testTimer11;
    private MaterialDialog testDialog11;
    private AnimationSet testAnimation11;
    private CountDownTimer testTimer12;
    private MaterialDialog testDialog12;
    private AnimationSet testAnimation12;
    private CountDownTimer testTimer13;
    private MaterialDialog testDialog13;
    private AnimationSet testAnimation13;
    private CountDownTimer testTimer14;
    private MaterialDialog testDialog14;
    private AnimationSet testAnimation14;
    private CountDownTimer testTimer15;
    private MaterialDialog testDialog15;
    private AnimationSet testAnimation15;
    private CountDownTimer testTimer16;
    private MaterialDialog testDialog16;
    private AnimationSet testAnimation16;
    private CountDownTimer testTimer17;
    private MaterialDialog testDialog17;
    private AnimationSet testAnimation17;
    private CountDownTimer testTimer18;
    private MaterialDialog testDialog18;
    private AnimationSet testAnimation18;
    private CountDownTimer testTimer19;
    private MaterialDialog testDialog19;
    private AnimationSet testAnimation19;
    private CountDownTimer testTimer20;
    private MaterialDialog testDialog20;
    private AnimationSet testAnimation20;
    private CountDownTimer testTimer21;
    private MaterialDialog testDialog21;
    private AnimationSet testAnimation21;
    private CountDownTimer testTimer22;
    private MaterialDialog testDialog22;
    private AnimationSet testAnimation22;
    private CountDownTimer testTimer23;
    private MaterialDialog testDialog23;
    private AnimationSet testAnimation23;
    private CountDownTimer testTimer24;
    private MaterialDialog testDialog24;
    private AnimationSet testAnimation24;
    private CountDownTimer testTimer25;
    private MaterialDialog testDialog25;
    private AnimationSet testAnimation25;
    private CountDownTimer testTimer26;
    private MaterialDialog testDialog26;
    private AnimationSet testAnimation26;
    private CountDownTimer testTimer27;
    private MaterialDialog testDialog27;
    private AnimationSet testAnimation27;
    private CountDownTimer testTimer28;
    private MaterialDialog testDialog28;
    private AnimationSet testAnimation28;
    private CountDownTimer testTimer29;
    private MaterialDialog testDialog29;
    private AnimationSet testAnimation29;
    private CountDownTimer testTimer30;
    private MaterialDialog testDialog30;
    private AnimationSet testAnimation30;
    private CountDownTimer testTimer31;
    private MaterialDialog testDialog31;
    private AnimationSet testAnimation31;
    private CountDownTimer testTimer32;
    private MaterialDialog testDialog32;
    private AnimationSet testAnimation32;

    //Water test layout
    @BindView(R.id.row_gh)
    TableRow mRowGH;
    /**
     * Only 13 parameters have a table row bound, from row_gh to row_iodine. The others can only be
     * reached through their label, range, optimal and icon views.
     */
    @BindView(R.id.row_kh)
    TableRow mRowKH;
    @BindView(R.id.row_fe)
    TableRow mRowFe;
    @BindView(R.id.row_cl)
    TableRow mRowCl;
    @BindView(R.id.row_cu)
    TableRow mRowCu;
    @BindView(R.id.row_k)
    TableRow mRowK;
    @BindView(R.id.row_co2)
    TableRow mRowCO2;
    @BindView(R.id.row_ca)
    TableRow mRowCa;
    @BindView(R.id.row_alkalinity)
    TableRow mRowAlkalinity;
    @BindView(R.id.row_ec)
    TableRow mRowEC;
    @BindView(R.id.row_b)
    TableRow mRowB;
    @BindView(R.id.row_co)
    TableRow mRowCo;
    @BindView(R.id.row_iodine)
    TableRow mRowIodine;

    /**
     * Each of the 33 built-in parameters has one id suffix shared across four groups: label_,
     * range_, optimal_ and icon_. Every field added to one of these groups needs its id present in
     * the layout, or binding fails.
     */
    @BindView(R.id.label_temp)
    TextView mLabelTemp;
    @BindView(R.id.label_ph)
    TextView mLabelPH;
    @BindView(R.id.label_gh)
    TextView mLabelGH;
    @BindView(R.id.label_kh)
    TextView mLabelKH;
    @BindView(R.id.label_fe)
    TextView mLabelFe;
    @BindView(R.id.label_no2)
    TextView mLabelNo2;
    @BindView(R.id.label_no3)
    TextView mLabelNo3;
    @BindView(R.id.label_nh3)
    TextView mLabelNh3;
    @BindView(R.id.label_nh4)
    TextView mLabelNh4;
    @BindView(R.id.label_po4)
    TextView mLabelPO4;
    @BindView(R.id.label_cl)
    TextView mLabelCl;
    @BindView(R.id.label_cu)
    TextView mLabelCu;
    @BindView(R.id.label_k)
    TextView mLabelK;
    @BindView(R.id.label_o2)
    TextView mLabelO2;
    @BindView(R.id.label_co2)
    TextView mLabelCO2;
    @BindView(R.id.label_sio2)
    TextView mLabelSiO2;
    @BindView(R.id.label_waterflow)
    TextView mLabelWaterFlow;
    @BindView(R.id.label_ca)
    TextView mLabelCa;
    @BindView(R.id.label_salinity)
    TextView mLabelSalinity;
    @BindView(R.id.label_alkalinity)
    TextView mLabelAlkalinity;
    @BindView(R.id.label_tds)
    TextView mLabelTDS;
    @BindView(R.id.label_orp)
    TextView mLabelORP;
    @BindView(R.id.label_mg)
    TextView mLabelMg;
    @BindView(R.id.label_ec)
    TextView mLabelEC;
    @BindView(R.id.label_zn)
    TextView mLabelZn;
    @BindView(R.id.label_b)
    TextView mLabelB;
    @BindView(R.id.label_mo)
    TextView mLabelMo;
    @BindView(R.id.label_co)
    TextView mLabelCo;
    @BindView(R.id.label_iodine)
    TextView mLabelIodine;
    /**
     * The field names shorten strontium to Stront, while the ids keep the full word, so a search
     * for one spelling will not find the other.
     */
    @BindView(R.id.label_strontium)
    TextView mLabelStront;
    @BindView(R.id.label_sg)
    TextView mLabelSG;
    @BindView(R.id.label_mn)
    TextView mLabelMn;
    @BindView(R.id.label_silica)
    TextView mLabelSilica;

    @BindView(R.id.range_temp)
    TextView mRangeTemp;
    @BindView(R.id.range_ph)
    TextView mRangePH;
    @BindView(R.id.range_gh)
    TextView mRangeGH;
    @BindView(R.id.range_kh)
    TextView mRangeKH;
    @BindView(R.id.range_fe)
    TextView mRangeFe;
    @BindView(R.id.range_no2)
    TextView mRangeNo2;
    @BindView(R.id.range_no3)
    TextView mRangeNo3;
    @BindView(R.id.range_nh3)
    TextView mRangeNh3;
    @BindView(R.id.range_nh4)
    TextView mRangeNh4;
    @BindView(R.id.range_po4)
    TextView mRangePO4;
    @BindView(R.id.range_cl)
    TextView mRangeCl;
    @BindView(R.id.range_cu)
    TextView mRangeCu;
    @BindView(R.id.range_k)
    TextView mRangeK;
    @BindView(R.id.range_o2)
    TextView mRangeO2;
    @BindView(R.id.range_co2)
    TextView mRangeCo2;
    @BindView(R.id.range_sio2)
    TextView mRangeSiO2;
    @BindView(R.id.range_waterflow)
    TextView mRangeWaterFlow;
    @BindView(R.id.range_ca)
    TextView mRangeCa;
    @BindView(R.id.range_salinity)
    TextView mRangeSalinity;
    @BindView(R.id.range_alkalinity)
    TextView mRangeAlkalinity;
    @BindView(R.id.range_tds)
    TextView mRangeTDS;
    @BindView(R.id.range_orp)
    TextView mRangeORP;
    @BindView(R.id.range_mg)
    TextView mRangeMg;
    @BindView(R.id.range_ec)
    TextView mRangeEC;
    @BindView(R.id.range_zn)
    TextView mRangeZn;
    @BindView(R.id.range_b)
    TextView mRangeB;
    @BindView(R.id.range_mo)
    TextView mRangeMo;
    @BindView(R.id.range_co)
    TextView mRangeCo;
    @BindView(R.id.range_iodine)
    TextView mRangeIodine;
    @BindView(R.id.range_strontium)
    TextView mRangeStront;
    @BindView(R.id.range_sg)
    TextView mRangeSG;
    @BindView(R.id.range_mn)
    TextView mRangeMn;
    @BindView(R.id.range_silica)
    TextView mRangeSilica;

    @BindView(R.id.optimal_temp)
    TextView mOptimalTemp;
    @BindView(R.id.optimal_ph)
    TextView mOptimalPH;
    @BindView(R.id.optimal_gh)
    TextView mOptimalGH;
    @BindView(R.id.optimal_kh)
    TextView mOptimalKH;
    @BindView(R.id.optimal_fe)
    TextView mOptimalFe;
    @BindView(R.id.optimal_no2)
    TextView mOptimalNo2;
    @BindView(R.id.optimal_no3)
    TextView mOptimalNo3;
    @BindView(R.id.optimal_nh3)
    TextView mOptimalNh3;
    @BindView(R.id.optimal_nh4)
    TextView mOptimalNh4;
    @BindView(R.id.optimal_po4)
    TextView mOptimalPO4;
    @BindView(R.id.optimal_cl)
    TextView mOptimalCl;
    @BindView(R.id.optimal_cu)
    TextView mOptimalCu;
    @BindView(R.id.optimal_k)
    TextView mOptimalK;
    @BindView(R.id.optimal_o2)
    TextView mOptimalO2;
    @BindView(R.id.optimal_co2)
    TextView mOptimalCO2;
    @BindView(R.id.optimal_sio2)
    TextView mOptimalSiO2;
    @BindView(R.id.optimal_waterflow)
    TextView mOptimalWaterFlow;
    @BindView(R.id.optimal_ca)
    TextView mOptimalCa;
    @BindView(R.id.optimal_salinity)
    TextView mOptimalSalinity;
    @BindView(R.id.optimal_alkalinity)
    TextView mOptimalAlkalinity;
    @BindView(R.id.optimal_tds)
    TextView mOptimalTDS;
    @BindView(R.id.optimal_orp)
    TextView mOptimalORP;
    @BindView(R.id.optimal_mg)
    TextView mOptimalMg;
    @BindView(R.id.optimal_ec)
    TextView mOptimalEC;
    @BindView(R.id.optimal_zn)
    TextView mOptimalZn;
    @BindView(R.id.optimal_b)
    TextView mOptimalB;
    @BindView(R.id.optimal_mo)
    TextView mOptimalMo;
    @BindView(R.id.optimal_co)
    TextView mOptimalCo;
    @BindView(R.id.optimal_iodine)
    TextView mOptimalIodine;
    @BindView(R.id.optimal_strontium)
    TextView mOptimalStront;
    @BindView(R.id.optimal_sg)
    TextView mOptimalSG;
    @BindView(R.id.optimal_mn)
    TextView mOptimalMn;
    @BindView(R.id.optimal_silica)
    TextView mOptimalSilica;

    /**
     * These fields are named mErrorIcon..., but their ids are icon_..., so a search by the id
     * prefix will not match the field names.
     */
    @BindView(R.id.icon_temp)
    ImageView mErrorIconTemp;
    @BindView(R.id.icon_ph)
    ImageView mErrorIconPH;
    @BindView(R.id.icon_gh)
    ImageView mErrorIconGH;
    @BindView(R.id.icon_kh)
    ImageView mErrorIconKH;
    @BindView(R.id.icon_fe)
    ImageView mErrorIconFe;
    @BindView(R.id.icon_no2)
    ImageView mErrorIconNO2;
    @BindView(R.id.icon_no3)
    ImageView mErrorIconNO3;
    @BindView(R.id.icon_nh3)
    ImageView mErrorIconNH3;
    @BindView(R.id.icon_nh4)
    ImageView mErrorIconNH4;
    @BindView(R.id.icon_po4)
    ImageView mErrorIconPO4;
    @BindView(R.id.icon_cl)
    ImageView mErrorIconCl;
    @BindView(R.id.icon_cu)
    ImageView mErrorIconCu;
    @BindView(R.id.icon_k)
    ImageView mErrorIconK;
    @BindView(R.id.icon_o2)
    ImageView mErrorIconO2;
    @BindView(R.id.icon_co2)
    ImageView mErrorIconCo2;
    @BindView(R.id.icon_sio2)
    ImageView mErrorIconSiO2;
    @BindView(R.id.icon_waterflow)
    ImageView mErrorIconWaterFlow;
    @BindView(R.id.icon_ca)
    ImageView mErrorIconCa;
    @BindView(R.id.icon_salinity)
    ImageView mErrorIconSalinity;
    @BindView(R.id.icon_alkalinity)
    ImageView mErrorIconAlkalinity;
    @BindView(R.id.icon_tds)
    ImageView mErrorIconTDS;
    @BindView(R.id.icon_orp)
    ImageView mErrorIconORP;
    @BindView(R.id.icon_mg)
    ImageView mErrorIconMg;
    @BindView(R.id.icon_ec)
    ImageView mErrorIconEC;
    @BindView(R.id.icon_zn)
    ImageView mErrorIconZn;
    @BindView(R.id.icon_b)
    ImageView mErrorIconB;
    @BindView(R.id.icon_mo)
    ImageView mErrorIconMo;
    @BindView(R.id.icon_co)
    ImageView mErrorIconCo;
    @BindView(R.id.icon_iodine)
    ImageView mErrorIconIodine;
    @BindView(R.id.icon_strontium)
    ImageView mErrorIconStront;
    @BindView(R.id.icon_sg)
    ImageView mErrorIconSG;
    @BindView(R.id.icon_mn)
    ImageView mErrorIconMn;
    @BindView(R.id.icon_silica)
    ImageView mErrorIconSilica;

    /**
     * There are ten user slots, each with a label, optimal and icon view. Unlike the 33 built-in
     * parameters, they have no range view.
     */
    @BindView(R.id.label_user1)
    TextView mLabelUser1;
    @BindView(R.id.label_user2)
    TextView mLabelUser2;
    @BindView(R.id.label_user3)
    TextView mLabelUser3;
    @BindView(R.id.label_user4)
    TextView mLabelUser4;
    @BindView(R.id.label_user5)
    TextView mLabelUser5;
    @BindView(R.id.label_user6)
    TextView mLabelUser6;
    @BindView(R.id.label_user7)
    TextView mLabelUser7;
    @BindView(R.id.label_user8)
    TextView mLabelUser8;
    @BindView(R.id.label_user9)
    TextView mLabelUser9;
    @BindView(R.id.label_user10)
    TextView mLabelUser10;

    @BindView(R.id.optimal_user1)
    TextView mOptimalUser1;
    @BindView(R.id.optimal_user2)
    TextView mOptimalUser2;
    @BindView(R.id.optimal_user3)
    TextView mOptimalUser3;
    @BindView(R.id.optimal_user4)
    TextView mOptimalUser4;
    @BindView(R.id.optimal_user5)
    TextView mOptimalUser5;
    @BindView(R.id.optimal_user6)
    TextView mOptimalUser6;
    @BindView(R.id.optimal_user7)
    TextView mOptimalUser7;
    @BindView(R.id.optimal_user8)
    TextView mOptimalUser8;
    @BindView(R.id.optimal_user9)
    TextView mOptimalUser9;
    @BindView(R.id.optimal_user10)
    TextView mOptimalUser10;

    @BindView(R.id.icon_user1)
    ImageView mErrorIconUser1;
    @BindView(R.id.icon_user2)
    ImageView mErrorIconUser2;
    @BindView(R.id.icon_user3)
    ImageView mErrorIconUser3;
    @BindView(R.id.icon_user4)
    ImageView mErrorIconUser4;
    @BindView(R.id.icon_user5)
    ImageView mErrorIconUser5;
    @BindView(R.id.icon_user6)
    ImageView mErrorIconUser6;
    @BindView(R.id.icon_user7)
    ImageView mErrorIconUser7;
    @BindView(R.id.icon_user8)
    ImageView mErrorIconUser8;
    @BindView(R.id.icon_user9)
    ImageView mErrorIconUser9;
    @BindView(R.id.icon_user10)
    ImageView mErrorIconUser10;
}
