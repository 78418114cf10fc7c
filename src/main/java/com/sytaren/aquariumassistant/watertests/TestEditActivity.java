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
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.Spinner;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.Realm;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.RelativeLayout;
import butterknife.ButterKnife;
import com.afollestad.materialdialogs.DialogAction;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.WaterTest;
import com.sytaren.aquariumassistant.settings.WaterParamsTemplateActivity;
import com.google.android.gms.ads.AdRequest;
import io.realm.RealmResults;
import io.realm.Sort;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.design.widget.Snackbar;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.support.v4.content.ContextCompat;
import io.realm.RealmQuery;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import java.util.Date;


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
    private static DecimalFormat decimalFormat = new DecimalFormat("0.0");
    private static DecimalFormat decimalFormat2 = new DecimalFormat("0.00");
    private static DecimalFormat decimalFormat3 = new DecimalFormat("0.000");
    private static DecimalFormat decimalFormat4 = new DecimalFormat("0.0000");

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
    //----------------------------------------------------------------------------------------------
    @BindView(R.id.water_values_template) Spinner mWaterValuesTemplate;
    
    private AnimationSet mAnimationSet;

    /**
     * Both fade durations are plain instance fields, so changing them here affects every row's
     * fade.
     */
    int fadeInDuration = 500; // Configure time values here
    /**
     * Starts at 0 for each new activity instance because it is not static.
     */
    int animationStep = 0;
    int fadeOutDuration = 500;

    /**
     * Stays 0 until loadTemplateById or loadTemplateByTankType sets it.
     */
    private long templateId = 0;

    // One animation and two state flags per parameter row
    private Animation rowAnimation1 = null;
    /**
     * Flags for every row start false and each animation starts null, so a row has no animation
     * state until one is assigned.
     */
    private boolean rowAnimationFirstFlag1 = false;
    private boolean rowAnimationSecondFlag1 = false;
    private Animation rowAnimation2 = null;
    private boolean rowAnimationFirstFlag2 = false;
    private boolean rowAnimationSecondFlag2 = false;
    private Animation rowAnimation3 = null;
    private boolean rowAnimationFirstFlag3 = false;
    private boolean rowAnimationSecondFlag3 = false;
    private Animation rowAnimation4 = null;
    private boolean rowAnimationFirstFlag4 = false;
    private boolean rowAnimationSecondFlag4 = false;
    private Animation rowAnimation5 = null;
    private boolean rowAnimationFirstFlag5 = false;
    private boolean rowAnimationSecondFlag5 = false;
    private Animation rowAnimation6 = null;
    private boolean rowAnimationFirstFlag6 = false;
    private boolean rowAnimationSecondFlag6 = false;
    private Animation rowAnimation7 = null;
    private boolean rowAnimationFirstFlag7 = false;
    private boolean rowAnimationSecondFlag7 = false;
    private Animation rowAnimation8 = null;
    private boolean rowAnimationFirstFlag8 = false;
    private boolean rowAnimationSecondFlag8 = false;
    private Animation rowAnimation9 = null;
    private boolean rowAnimationFirstFlag9 = false;
    private boolean rowAnimationSecondFlag9 = false;
    private Animation rowAnimation10 = null;
    private boolean rowAnimationFirstFlag10 = false;
    private boolean rowAnimationSecondFlag10 = false;
    private Animation rowAnimation11 = null;
    private boolean rowAnimationFirstFlag11 = false;
    private boolean rowAnimationSecondFlag11 = false;
    private Animation rowAnimation12 = null;
    private boolean rowAnimationFirstFlag12 = false;
    private boolean rowAnimationSecondFlag12 = false;
    private Animation rowAnimation13 = null;
    private boolean rowAnimationFirstFlag13 = false;
    private boolean rowAnimationSecondFlag13 = false;
    private Animation rowAnimation14 = null;
    private boolean rowAnimationFirstFlag14 = false;
    private boolean rowAnimationSecondFlag14 = false;
    private Animation rowAnimation15 = null;
    private boolean rowAnimationFirstFlag15 = false;
    private boolean rowAnimationSecondFlag15 = false;
    private Animation rowAnimation16 = null;
    private boolean rowAnimationFirstFlag16 = false;
    private boolean rowAnimationSecondFlag16 = false;
    private Animation rowAnimation17 = null;
    private boolean rowAnimationFirstFlag17 = false;
    private boolean rowAnimationSecondFlag17 = false;
    private Animation rowAnimation18 = null;
    private boolean rowAnimationFirstFlag18 = false;
    private boolean rowAnimationSecondFlag18 = false;
    private Animation rowAnimation19 = null;
    private boolean rowAnimationFirstFlag19 = false;
    private boolean rowAnimationSecondFlag19 = false;
    private Animation rowAnimation20 = null;
    private boolean rowAnimationFirstFlag20 = false;
    private boolean rowAnimationSecondFlag20 = false;
    private Animation rowAnimation21 = null;
    private boolean rowAnimationFirstFlag21 = false;
    private boolean rowAnimationSecondFlag21 = false;
    private Animation rowAnimation22 = null;
    private boolean rowAnimationFirstFlag22 = false;
    private boolean rowAnimationSecondFlag22 = false;
    private Animation rowAnimation23 = null;
    private boolean rowAnimationFirstFlag23 = false;
    private boolean rowAnimationSecondFlag23 = false;
    private Animation rowAnimation24 = null;
    private boolean rowAnimationFirstFlag24 = false;
    private boolean rowAnimationSecondFlag24 = false;
    private Animation rowAnimation25 = null;
    private boolean rowAnimationFirstFlag25 = false;
    private boolean rowAnimationSecondFlag25 = false;
    private Animation rowAnimation26 = null;
    private boolean rowAnimationFirstFlag26 = false;
    private boolean rowAnimationSecondFlag26 = false;
    private Animation rowAnimation27 = null;
    private boolean rowAnimationFirstFlag27 = false;
    private boolean rowAnimationSecondFlag27 = false;
    private Animation rowAnimation28 = null;
    private boolean rowAnimationFirstFlag28 = false;
    private boolean rowAnimationSecondFlag28 = false;
    private Animation rowAnimation29 = null;
    private boolean rowAnimationFirstFlag29 = false;
    private boolean rowAnimationSecondFlag29 = false;
    private Animation rowAnimation30 = null;
    private boolean rowAnimationFirstFlag30 = false;
    private boolean rowAnimationSecondFlag30 = false;
    private Animation rowAnimation31 = null;
    private boolean rowAnimationFirstFlag31 = false;
    private boolean rowAnimationSecondFlag31 = false;
    private Animation rowAnimation32 = null;
    private boolean rowAnimationFirstFlag32 = false;
    private boolean rowAnimationSecondFlag32 = false;
    private Animation rowAnimation33 = null;
    private boolean rowAnimationFirstFlag33 = false;
    private boolean rowAnimationSecondFlag33 = false;
    private Animation rowAnimation34 = null;
    private boolean rowAnimationFirstFlag34 = false;
    private boolean rowAnimationSecondFlag34 = false;
    private Animation rowAnimation35 = null;
    private boolean rowAnimationFirstFlag35 = false;
    private boolean rowAnimationSecondFlag35 = false;
    private Animation rowAnimation36 = null;
    private boolean rowAnimationFirstFlag36 = false;
    private boolean rowAnimationSecondFlag36 = false;
    private Animation rowAnimation37 = null;
    private boolean rowAnimationFirstFlag37 = false;
    private boolean rowAnimationSecondFlag37 = false;
    private Animation rowAnimation38 = null;
    private boolean rowAnimationFirstFlag38 = false;
    private boolean rowAnimationSecondFlag38 = false;
    private Animation rowAnimation39 = null;
    private boolean rowAnimationFirstFlag39 = false;
    private boolean rowAnimationSecondFlag39 = false;
    private Animation rowAnimation40 = null;
    private boolean rowAnimationFirstFlag40 = false;
    private boolean rowAnimationSecondFlag40 = false;
    private Animation rowAnimation41 = null;
    private boolean rowAnimationFirstFlag41 = false;
    private boolean rowAnimationSecondFlag41 = false;
    private Animation rowAnimation42 = null;
    private boolean rowAnimationFirstFlag42 = false;
    private boolean rowAnimationSecondFlag42 = false;
    private Animation rowAnimation43 = null;
    private boolean rowAnimationFirstFlag43 = false;
    private boolean rowAnimationSecondFlag43 = false;
    //----------------------------------------------------------------------------------------------
    private CountDownTimer mCountDownTimer, mSecondCountDownTimer;
    private MaterialDialog mDialog;

    /**
     * Not bound by ButterKnife either; it stays null until assigned in code.
     */
    EditText editTextE;

    //----------------------------------------------------------------------------------------------
    // UI references
    //----------------------------------------------------------------------------------------------
    @BindView(R.id.test_name_title) TextView mTestNameTitle;

    //----------------------------------------------------------------------------------------------
    @BindView(R.id.rowTemp) TableRow mRowTemp;
    @BindView(R.id.imageTimerTemp) ImageButton mTimerTemp;
    @BindView(R.id.rowSalinity) TableRow mRowSalinity;
    @BindView(R.id.imageTimerSalinity) ImageButton mTimerSalinity;
    @BindView(R.id.imageTimerEC) ImageButton mTimerEC;
    @BindView(R.id.rowTDS) TableRow mRowTDS;
    @BindView(R.id.imageTimerTDS) ImageButton mTimerTDS;
    @BindView(R.id.rowSG) TableRow mRowSG;
    @BindView(R.id.imageTimerSG) ImageButton mTimerSG;
    @BindView(R.id.imageTimerAlkalinity) ImageButton mTimerAlkalinity;
    @BindView(R.id.imageTimerGH) ImageButton mTimerGH;
    @BindView(R.id.imageTimerCa) ImageButton mTimerCa;
    @BindView(R.id.rowMg) TableRow mRowMg;
    @BindView(R.id.imageTimerMg) ImageButton mTimerMg;
    @BindView(R.id.imageTimerKH) ImageButton mTimerKH;
    @BindView(R.id.rowPH) TableRow mRowPH;
    @BindView(R.id.imageTimerPH) ImageButton mTimerPH;
    @BindView(R.id.rowORP) TableRow mRowORP;
    @BindView(R.id.imageTimerORP) ImageButton mTimerORP;
    @BindView(R.id.rowNH3) TableRow mRowNh3;
    @BindView(R.id.imageTimerNH3) ImageButton mTimerNh3;
    @BindView(R.id.rowNh4) TableRow mRowNh4;
    @BindView(R.id.imageTimerNH4) ImageButton mTimerNh4;
    @BindView(R.id.rowNo2) TableRow mRowNo2;
    @BindView(R.id.imageTimerNO2) ImageButton mTimerNo2;
    @BindView(R.id.rowNo3) TableRow mRowNo3;
    @BindView(R.id.imageTimerNO3) ImageButton mTimerNo3;
    @BindView(R.id.rowPO4) TableRow mRowPO4;
    @BindView(R.id.imageTimerPO4) ImageButton mTimerPO4;
    @BindView(R.id.rowSi) TableRow mRowSilica;
    @BindView(R.id.imageTimerSi) ImageButton mTimerSilica;
    @BindView(R.id.rowSiO2) TableRow mRowSiO2;
    @BindView(R.id.imageTimerSIO2) ImageButton mTimerSiO2;
    @BindView(R.id.rowStrontium) TableRow mRowStront;
    @BindView(R.id.imageTimerStrontium) ImageButton mTimerStront;
    @BindView(R.id.imageTimerIodine) ImageButton mTimerIodine;
    EditText editTextN;
    EditText editTextO;
    EditText editTextP;
    EditText editTextQ;
    EditText editTextR;
    EditText editTextS;
    EditText editTextT;
    EditText editTextU;
    EditText clTimerMinutes;
    EditText clTimerSeconds;
    EditText cuTimerMinutes;
    EditText cuTimerSeconds;
    EditText editTextZ;

    @BindView(R.id.rowWaterFlow) TableRow mRowWaterFlow;
    @BindView(R.id.imageTimerWaterFlow) ImageButton mTimerWaterFlow;
    @BindView(R.id.imageTimerCO2) ImageButton mTimerCO2;
    @BindView(R.id.rowO2) TableRow mRowO2;
    @BindView(R.id.imageTimerO2) ImageButton mTimerO2;
    @BindView(R.id.imageTimerCo) ImageButton mTimerCo;
    @BindView(R.id.rowMo) TableRow mRowMo;
    @BindView(R.id.imageTimerMo) ImageButton mTimerMo;
    @BindView(R.id.rowMn) TableRow mRowMn;
    @BindView(R.id.imageTimerMn) ImageButton mTimerMn;
    @BindView(R.id.rowZn) TableRow mRowZn;
    @BindView(R.id.imageTimerZn) ImageButton mTimerZn;
    @BindView(R.id.imageTimerK) ImageButton mTimerK;
    @BindView(R.id.imageTimerFe) ImageButton mTimerFe;
    @BindView(R.id.imageTimerCu) ImageButton mTimerCu;
    @BindView(R.id.imageTimerCl) ImageButton mTimerCl;
    @BindView(R.id.imageTimerB) ImageButton mTimerB;

    @BindView(R.id.rowUser1) TableRow mRowUser1;
    @BindView(R.id.imageTimerUser1) ImageButton mTimerUser1;
    @BindView(R.id.rowUser2) TableRow mRowUser2;
    @BindView(R.id.imageTimerUser2) ImageButton mTimerUser2;
    @BindView(R.id.rowUser3) TableRow mRowUser3;
    @BindView(R.id.imageTimerUser3) ImageButton mTimerUser3;
    @BindView(R.id.rowUser4) TableRow mRowUser4;
    @BindView(R.id.imageTimerUser4) ImageButton mTimerUser4;
    @BindView(R.id.rowUser5) TableRow mRowUser5;
    @BindView(R.id.imageTimerUser5) ImageButton mTimerUser5;
    @BindView(R.id.rowUser6) TableRow mRowUser6;
    @BindView(R.id.imageTimerUser6) ImageButton mTimerUser6;
    @BindView(R.id.rowUser7) TableRow mRowUser7;
    @BindView(R.id.imageTimerUser7) ImageButton mTimerUser7;
    @BindView(R.id.rowUser8) TableRow mRowUser8;
    @BindView(R.id.imageTimerUser8) ImageButton mTimerUser8;
    @BindView(R.id.rowUser9) TableRow mRowUser9;
    @BindView(R.id.imageTimerUser9) ImageButton mTimerUser9;
    @BindView(R.id.rowUser10) TableRow mRowUser10;
    @BindView(R.id.imageTimerUser10) ImageButton mTimerUser10;

    @BindView(R.id.trendIconTemp) ImageView mTrendIconTemp;
    @BindView(R.id.trendIconEC) ImageView mTrendIconEC;
    @BindView(R.id.trendIconTDS) ImageView mTrendIconTDS;
    @BindView(R.id.trendIconSalinity) ImageView mTrendIconSalinity;
    @BindView(R.id.trendIconSG) ImageView mTrendIconSG;
    @BindView(R.id.trendIconAlkalinity) ImageView mTrendIconAlkalinity;
    @BindView(R.id.trendIconGH) ImageView mTrendIconGH;
    @BindView(R.id.trendIconCa) ImageView mTrendIconCa;
    @BindView(R.id.trendIconMg) ImageView mTrendIconMg;
    @BindView(R.id.trendIconKH) ImageView mTrendIconKH;
    @BindView(R.id.trendIconPH) ImageView mTrendIconPH;
    @BindView(R.id.trendIconORP) ImageView mTrendIconORP;
    @BindView(R.id.trendIconNo2) ImageView mTrendIconNO2;
    @BindView(R.id.trendIconNh3) ImageView mTrendIconNH3;
    @BindView(R.id.trendIconNO3) ImageView mTrendIconNO3;
    /**
     * This ID does not follow the trendIcon naming of its neighbours; it has to match the layout's
     * ID exactly as written.
     */
    @BindView(R.id.warninctTrendIconPO4) ImageView mTrendIconPO4;
    @BindView(R.id.trendIconNh4) ImageView mTrendIconNH4;
    @BindView(R.id.trendIconSilica) ImageView mTrendIconSilica;
    @BindView(R.id.trendIconSiO2) ImageView mTrendIconSiO2;
    @BindView(R.id.trendIconStront) ImageView mTrendIconStront;
    @BindView(R.id.trendIconIodine) ImageView mTrendIconIodine;

    @BindView(R.id.trendIconWaterFlow) ImageView mTrendIconWaterFlow;
    @BindView(R.id.trendIconCO2) ImageView mTrendIconCo2;
    @BindView(R.id.trendIconO2) ImageView mTrendIconO2;
    @BindView(R.id.trendIconCo) ImageView mTrendIconCo;
    @BindView(R.id.trendIconMo) ImageView mTrendIconMo;
    @BindView(R.id.trendIconMn) ImageView mTrendIconMn;
    @BindView(R.id.trendIconZn) ImageView mTrendIconZn;
    @BindView(R.id.trendIconK) ImageView mTrendIconK;
    @BindView(R.id.trendIconFe) ImageView mTrendIconFe;
    @BindView(R.id.trendIconCu) ImageView mTrendIconCu;
    @BindView(R.id.trendIconCl) ImageView mTrendIconCl;
    @BindView(R.id.trendIconB) ImageView mTrendIconB;

    @BindView(R.id.trendIconUser1) ImageView mTrendIconUser1;
    @BindView(R.id.trendIconUser2) ImageView mTrendIconUser2;
    @BindView(R.id.trendIconUser3) ImageView mTrendIconUser3;
    @BindView(R.id.trendIconUser4) ImageView mTrendIconUser4;
    @BindView(R.id.trendIconUser5) ImageView mTrendIconUser5;
    @BindView(R.id.trendIconUser6) ImageView mTrendIconUser6;
    @BindView(R.id.trendIconUser7) ImageView mTrendIconUser7;
    @BindView(R.id.trendIconUser8) ImageView mTrendIconUser8;
    @BindView(R.id.trendIconUser9) ImageView mTrendIconUser9;
    @BindView(R.id.trendIconUser10) ImageView mTrendIconUser10;


    @BindView(R.id.mg_unit_name) TextView mUnitNameMg;
    @BindView(R.id.ph_unit_name) TextView mUnitNamePH;
    @BindView(R.id.gh_unit_name) TextView mUnitNameGH;
    @BindView(R.id.kh_unit_name) TextView mUnitNameKH;
    @BindView(R.id.no2_unit_name) TextView mUnitNameNo2;
    @BindView(R.id.no3_unit_name) TextView mUnitNameNo3;
    @BindView(R.id.nh3_unit_name) TextView mUnitNameNh3;
    @BindView(R.id.temp_unit_name) TextView mUnitNameTemp;
    @BindView(R.id.ORP_unit_name) TextView mUnitNameORP;
    @BindView(R.id.po4_unit_name) TextView mUnitNamePO4;
    @BindView(R.id.nh4_unit_name) TextView mUnitNameNh4;
    @BindView(R.id.fe_unit_name) TextView mUnitNameFe;
    @BindView(R.id.salinity_unit_name) TextView mUnitNameSalinity;
    @BindView(R.id.sg_unit_name) TextView mUnitNameSG;
    @BindView(R.id.ec_unit_name) TextView mUnitNameEC;
    @BindView(R.id.tds_unit_name) TextView mUnitNameTDS;
    @BindView(R.id.alk_unit_name) TextView mUnitNameAlkalinity;
    @BindView(R.id.ca_unit_name) TextView mUnitNameCa;
    @BindView(R.id.si_unit_name) TextView mUnitNameSilica;
    @BindView(R.id.siO2_unit_name) TextView mUnitNameSiO2;
    @BindView(R.id.st_unit_name) TextView mUnitNameStront;
    @BindView(R.id.li_unit_name) TextView mUnitNameIodine;

    @BindView(R.id.waterflow_unit_name) TextView mUnitNameWaterFlow;
    @BindView(R.id.CO2_unit_name) TextView mUnitNameCO2;
    @BindView(R.id.o2_unit_name) TextView mUnitNameO2;
    @BindView(R.id.co_unit_name) TextView mUnitNameCo;
    @BindView(R.id.mo_unit_name) TextView mUnitNameMo;
    @BindView(R.id.mn_unit_name) TextView mUnitNameMn;
    @BindView(R.id.zn_unit_name) TextView mUnitNameZn;
    @BindView(R.id.k_unit_name) TextView mUnitNameK;
    @BindView(R.id.cu_unit_name) TextView mUnitNameCu;
    @BindView(R.id.cl_unit_name) TextView mUnitNameCl;
    @BindView(R.id.b_unit_name) TextView mUnitNameB;

    @BindView(R.id.user1_unit_name) TextView mUnitNameUser1;
    @BindView(R.id.user2_unit_name) TextView mUnitNameUser2;
    @BindView(R.id.user3_unit_name) TextView mUnitNameUser3;
    @BindView(R.id.user4_unit_name) TextView mUnitNameUser4;
    @BindView(R.id.user5_unit_name) TextView mUnitNameUser5;
    @BindView(R.id.user6_unit_name) TextView mUnitNameUser6;
    @BindView(R.id.user7_unit_name) TextView mUnitNameUser7;
    @BindView(R.id.user8_unit_name) TextView mUnitNameUser8;
    @BindView(R.id.user9_unit_name) TextView mUnitNameUser9;
    @BindView(R.id.user10_unit_name) TextView mUnitNameUser10;
    //----------------------------------------------------------------------------------------------


    private boolean loadTemplateById(long id) {
        // templateId is set before the lookup, so it keeps the requested id even when no template
        // matches or the query throws.
        this.templateId = id;

        Realm realm = Realm.getDefaultInstance();
        try {
            // The query uses the field names "id" here and "TankTypeIdx" below as plain strings,
            // so renaming a field in WaterTestTemplates breaks these lookups only at run time. The
            // id is boxed to Long to match the field's type.
            WaterTestTemplates cachedWaterTestTemplate = realm.where(WaterTestTemplates.class).equalTo("id", Long.valueOf(this.templateId)).findFirst();
            if (cachedWaterTestTemplate != null) {
                // The title view is written only if it has been bound, so a load before view
                // binding still binds the values without touching the title.
                if(mTestNameTitle != null) {
                    mTestNameTitle.setText(cachedWaterTestTemplate.getName());
                }
                // The managed template is only valid while this Realm is open, so bindTemplates
                // must copy what it needs rather than keep the object after this method returns.
                bindTemplates(cachedWaterTestTemplate);
                // The error and trend icons are refreshed only after bindTemplates and only when a
                // template was found; loadTemplateByTankType skips both refreshes.
                updateErrorIcons();
                updateTrendIcons2();
            }
        } catch (Exception e) {
            // The exception is dropped without printing, unlike loadTemplateByTankType; the
            // finally block still closes the Realm before this return.
            return false;
        } finally {
            // Each getDefaultInstance call must be matched by a close; the finally block covers
            // the normal return, the not-found case and the exception path.
            realm.close();
        }
        // Returns true when no template matches, not only on success; only an exception from the
        // query or the binding steps yields false.
        return true;
    }

    /**
     * Looks up a template by tank type index and binds it. Returns true even when none matches,
     * and false only if the query or binding throws.
     */
    private boolean loadTemplateByTankType(int tankType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // If several templates share this tank type index, only the first result is used.
            WaterTestTemplates cachedWaterTestTemplate = realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx", tankType).findFirst();
            if (cachedWaterTestTemplate != null) {
                // templateId changes only when a match is found; otherwise the previous id stays
                // in place.
                this.templateId = cachedWaterTestTemplate.getId();
                if(mTestNameTitle != null) {
                    mTestNameTitle.setText(cachedWaterTestTemplate.getName());
                }
                bindTemplates(cachedWaterTestTemplate);
            }
        } catch (Exception e) {

            // Unlike loadTemplateById, the failure is printed before returning false.
            e.printStackTrace();

            return false;
        } finally {
            realm.close();
        }
        return true;
    }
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
    private EditText phosphateInput;
    private EditText copperInput;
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
    private float bValue;
    private float coValue;
    private float iodineValue;
    private float silicaValue;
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
    private EditText cobaltInput;
    private EditText iodineInput;
    private EditText strontiumInput;
    private EditText manganeseInput;
    private EditText silicaInput;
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
    private long bCountdownMillis;
    private long moCountdownMillis;
    private long coCountdownMillis;
    private long iodineCountdownMillis;
    private long strontCountdownMillis;
    private long sgCountdownMillis;
    private long mnCountdownMillis;
    private long silicaCountdownMillis;
    EditText ghTimerSeconds;
    EditText khTimerMinutes;
    EditText khTimerSeconds;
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
        ButterKnife.bind(this);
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
                    .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                    .addTestDevice("YOUR_TEST_DEVICE_ID_2")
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
        ammoniaInput = (EditText) findViewById(R.id.watertest_edit_value_nh3);
        ammoniumInput = (EditText) findViewById(R.id.watertest_edit_value_nh4);
        phosphateInput = (EditText) findViewById(R.id.watertest_edit_value_po4);
        chlorideInput = (EditText) findViewById(R.id.watertest_edit_value_cl);
        copperInput = (EditText) findViewById(R.id.watertest_edit_value_cu);
        potassiumInput = (EditText) findViewById(R.id.watertest_edit_value_k);
        oxygenInput = (EditText) findViewById(R.id.watertest_edit_value_o2);
        carbonDioxideInput = (EditText) findViewById(R.id.watertest_edit_value_co2);
        silicateInput = (EditText) findViewById(R.id.watertest_edit_value_sio2);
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
        molybdenumInput = (EditText) findViewById(R.id.watertest_edit_value_mo);
        cobaltInput = (EditText) findViewById(R.id.watertest_edit_value_co);
        iodineInput = (EditText) findViewById(R.id.watertest_edit_value_iodine);
        strontiumInput = (EditText) findViewById(R.id.watertest_edit_value_stront);
        specificGravityInput = (EditText) findViewById(R.id.watertest_edit_value_sg);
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
        ammoniaInput.setOnFocusChangeListener(this);
        ammoniumInput.setOnFocusChangeListener(this);
        phosphateInput.setOnFocusChangeListener(this);
        chlorideInput.setOnFocusChangeListener(this);
        copperInput.setOnFocusChangeListener(this);
        potassiumInput.setOnFocusChangeListener(this);
        oxygenInput.setOnFocusChangeListener(this);
        carbonDioxideInput.setOnFocusChangeListener(this);
        silicateInput.setOnFocusChangeListener(this);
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
        molybdenumInput.setOnFocusChangeListener(this);
        cobaltInput.setOnFocusChangeListener(this);
        iodineInput.setOnFocusChangeListener(this);
        strontiumInput.setOnFocusChangeListener(this);
        specificGravityInput.setOnFocusChangeListener(this);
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
                        calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), AppUtils.isTwentyFourHourFormat());
                tpd.show(getFragmentManager(), "TestTime");
            }
        });

        // Reloading asks first. Only the confirm callback calls reloadTemplate, so cancelling
        // leaves the current inputs untouched.
        mReloadTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(context)
                        .title(R.string.dialog_test_edit_template_reload_title)
                        .content(R.string.dialog_test_edit_template_reload_question)
                        .positiveText(R.string.dialog_test_edit_template_reload_reload)
                        .negativeText(R.string.dialog_button_cancel)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                              @Override
                              public void onClick(MaterialDialog dialog, DialogAction which) {
                                  reloadTemplate();
                              }
                        })
                        .show();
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
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        // These fields point at the same views that the timer click handler looks up again later
        // from this dialog.
        tempTimerMinutes = (EditText) tempDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        tempTimerSeconds = (EditText) tempDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // pH countdown dialog, built the same way as the temperature one so both share the
        // countdown layout and hide button.
        phDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        phTimerMinutes = (EditText) phDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        phTimerSeconds = (EditText) phDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // GH countdown dialog, same layout and button set-up.
        ghDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        ghTimerMinutes = (EditText) ghDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        ghTimerSeconds = (EditText) ghDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // KH countdown dialog, same layout and button set-up.
        khDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        khTimerMinutes = (EditText) khDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        khTimerSeconds = (EditText) khDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Iron countdown dialog, same layout and button set-up.
        feDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        feTimerMinutes = (EditText) feDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        feTimerSeconds = (EditText) feDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Nitrite countdown dialog, same layout and button set-up.
        no2Dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        no2TimerMinutes = (EditText) no2Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        no2TimerSeconds = (EditText) no2Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Nitrate countdown dialog, same layout and button set-up.
        no3Dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        no3TimerMinutes = (EditText) no3Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        no3TimerSeconds = (EditText) no3Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // NH3 countdown dialog, same layout and button set-up.
        nh3Dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        nh3TimerMinutes = (EditText) nh3Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        nh3TimerSeconds = (EditText) nh3Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // NH4 countdown dialog, same layout and button set-up.
        nh4Dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        nh4TimerMinutes = (EditText) nh4Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        nh4TimerSeconds = (EditText) nh4Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Phosphate countdown dialog, same layout and button set-up.
        po4Dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        po4TimerMinutes = (EditText) po4Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        po4TimerSeconds = (EditText) po4Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Chlorine countdown dialog, same layout and button set-up.
        clDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        clTimerMinutes = (EditText) clDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        clTimerSeconds = (EditText) clDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Copper countdown dialog, same layout and button set-up.
        cuDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        cuTimerMinutes = (EditText) cuDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        cuTimerSeconds = (EditText) cuDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Potassium countdown dialog, same layout and button set-up.
        kDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        kTimerMinutes = (EditText) kDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        kTimerSeconds = (EditText) kDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Oxygen countdown dialog, same layout and button set-up.
        o2Dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        o2TimerMinutes = (EditText) o2Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        o2TimerSeconds = (EditText) o2Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Carbon dioxide countdown dialog, same layout and button set-up.
        co2Dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        co2TimerMinutes = (EditText) co2Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        co2TimerSeconds = (EditText) co2Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // SiO2 countdown dialog, same layout and button set-up.
        sio2Dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        sio2TimerMinutes = (EditText) sio2Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        sio2TimerSeconds = (EditText) sio2Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Water flow countdown dialog, same layout and button set-up.
        waterFlowDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        waterFlowTimerMinutes = (EditText) waterFlowDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        waterFlowTimerSeconds = (EditText) waterFlowDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Calcium countdown dialog, same layout and button set-up.
        caDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        caTimerMinutes = (EditText) caDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        caTimerSeconds = (EditText) caDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Salinity countdown dialog, same layout and button set-up.
        salinityDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        salinityTimerMinutes = (EditText) salinityDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        salinityTimerSeconds = (EditText) salinityDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Alkalinity countdown dialog, same layout and button set-up.
        alkalinityDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        alkalinityTimerMinutes = (EditText) alkalinityDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        alkalinityTimerSeconds = (EditText) alkalinityDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // TDS countdown dialog, same layout and button set-up.
        tdsDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        tdsTimerMinutes = (EditText) tdsDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        tdsTimerSeconds = (EditText) tdsDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // ORP countdown dialog, same layout and button set-up.
        orpDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        orpTimerMinutes = (EditText) orpDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        orpTimerSeconds = (EditText) orpDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Magnesium countdown dialog, same layout and button set-up.
        mgDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        mgTimerMinutes = (EditText) mgDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        mgTimerSeconds = (EditText) mgDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Conductivity countdown dialog, same layout and button set-up.
        ecDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        ecTimerMinutes = (EditText) ecDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        ecTimerSeconds = (EditText) ecDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Zinc countdown dialog, same layout and button set-up.
        znDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        znTimerMinutes = (EditText) znDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        znTimerSeconds = (EditText) znDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Boron countdown dialog, same layout and button set-up.
        bDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        bTimerMinutes = (EditText) bDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        bTimerSeconds = (EditText) bDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Molybdenum countdown dialog, same layout and button set-up.
        moDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        moTimerMinutes = (EditText) moDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        moTimerSeconds = (EditText) moDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Cobalt countdown dialog, same layout and button set-up.
        coDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        coTimerMinutes = (EditText) coDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        coTimerSeconds = (EditText) coDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Iodine countdown dialog, same layout and button set-up.
        iodineDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        iodineTimerMinutes = (EditText) iodineDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        iodineTimerSeconds = (EditText) iodineDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Strontium countdown dialog, same layout and button set-up.
        strontDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        strontTimerMinutes = (EditText) strontDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        strontTimerSeconds = (EditText) strontDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // SG countdown dialog, same layout and button set-up.
        sgDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        sgTimerMinutes = (EditText) sgDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        sgTimerSeconds = (EditText) sgDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Manganese countdown dialog, same layout and button set-up.
        mnDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        mnTimerMinutes = (EditText) mnDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        mnTimerSeconds = (EditText) mnDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // Silica countdown dialog, same layout and button set-up.
        silicaDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_timer_countdown, false)
                .positiveText(R.string.test_dialog_timer_hide)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();
        silicaTimerMinutes = (EditText) silicaDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
        silicaTimerSeconds = (EditText) silicaDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);

        // The list is created fresh on each create, so it never carries entries from an earlier
        // tank.
        templates = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        // The finally block closes the Realm even when a query or one of the fill calls throws.
        // All reads of tank, template and test objects happen inside the try, because Realm
        // objects cannot be read once their Realm is closed.
        try {
            loadingFlag = 1L;
            // The current tank is looked up using AquariumState's lastOpenedMillis as its id. The
            // result is null-checked because no tank may match.
            Tank tank = realm.where(Tank.class).equalTo("id", AquariumState.getInstance().lastOpenedMillis).findFirst();
            if (tank != null) {
                tankType = tank.getTankTypeIdx();
                int typeId = tank.getTankTypeIdx();
                templateId = tank.getWaterTestTemplateId();
                // Each template row for this tank type becomes one TimedValue. The list is rebuilt
                // from scratch on every create.
                for (WaterTestTemplates template : realm.where(WaterTestTemplates.class)
                        .equalTo("TankTypeIdx", typeId).findAll()) {
                    TimedValue value = new TimedValue();
                    templates.add(value);
                }
                // A tank-specific template id above 0 takes priority over the default template for
                // the tank's type. An id of 0 or below falls back to the type.
                if (tank.getWaterTestTemplateId() > 0) {
                    loadTemplateById(tank.getWaterTestTemplateId());
                } else {
                    loadTemplateByTankType(typeId);
                }
            } else {
                // With no current tank, type 0 is used both for the template and implicitly for
                // tankType, which keeps its default of 0.
                loadTemplateByTankType(0);
            }

            // reloadTemplate runs on every path above: a tank template by id, a per-type template,
            // or the type-0 fallback. The inputs are therefore always set up from some template
            // before a stored test is filled in.
            reloadTemplate();

            // Only edit mode with a positive id loads a stored test. Add mode, or an id of 0,
            // keeps the current date and time set further up.
            if ((!addMode) && (testId > 0)) {
                WaterTest test = realm.where(WaterTest.class).equalTo("id", testId).findFirst();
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
                    notesView.setText(test.getNote());
                    // Stored values are filled in after reloadTemplate, so the saved test goes on
                    // top of whatever the template set up.
                    showTest(test);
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
        ammoniaInput.addTextChangedListener(watcher);
        ammoniumInput.addTextChangedListener(watcher);
        phosphateInput.addTextChangedListener(watcher);
        chlorideInput.addTextChangedListener(watcher);
        copperInput.addTextChangedListener(watcher);
        potassiumInput.addTextChangedListener(watcher);
        oxygenInput.addTextChangedListener(watcher);
        carbonDioxideInput.addTextChangedListener(watcher);
        silicateInput.addTextChangedListener(watcher);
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
        molybdenumInput.addTextChangedListener(watcher);
        cobaltInput.addTextChangedListener(watcher);
        iodineInput.addTextChangedListener(watcher);
        strontiumInput.addTextChangedListener(watcher);
        specificGravityInput.addTextChangedListener(watcher);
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
                        positiveButton = tempDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) tempDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) tempDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) tempDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) tempDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) tempDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) tempDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                        positiveButton = phDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) phDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) phDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) phDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) phDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) phDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) phDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                        if (phAnimation != null) phAnimation.cancel();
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
                                if (phAnimation != null) phAnimation.cancel();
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
                        positiveButton = ghDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) ghDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) ghDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) ghDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) ghDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) ghDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) ghDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                        positiveButton = khDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) khDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) khDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) khDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) khDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) khDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) khDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                        positiveButton = feDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) feDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) feDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) feDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) feDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) feDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) feDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                        positiveButton = no2Dialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) no2Dialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) no2Dialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) no2Dialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) no2Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) no2Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) no2Dialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                        positiveButton = no3Dialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) no3Dialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) no3Dialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) no3Dialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) no3Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) no3Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) no3Dialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                        positiveButton = nh3Dialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) nh3Dialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) nh3Dialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) nh3Dialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) nh3Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) nh3Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) nh3Dialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                        if (bounceNh4Running) {
                            bounceNh4Running = false;
                            if (bounceAnimNh4 != null) {
                                bounceAnimNh4.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the NH4 dialog.
                        positiveButton = nh4Dialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) nh4Dialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) nh4Dialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) nh4Dialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) nh4Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) nh4Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) nh4Dialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                            bounceNh4Running = true;
                                            bounceNh4();
                                            showTimerFinished(mLabelNh4.getText().toString());
                                        } else {
                                            bounceNh4Running = false;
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
                                bounceNh4Running = false;
                                if (bounceAnimNh4 != null) bounceAnimNh4.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, nh4CountdownMillis);
                            }
                        });
                    } else if (v == mTimerPO4) {
                        // Reopening the phosphate timer stops its pending bounce.
                        if (bouncePo4Running) {
                            bouncePo4Running = false;
                            if (bounceAnimPo4 != null) {
                                bounceAnimPo4.cancel();
                            }
                        }
                        // The shared positiveButton now points at the phosphate dialog.
                        positiveButton = po4Dialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) po4Dialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) po4Dialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) po4Dialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) po4Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) po4Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) po4Dialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashPo4Running = true;
                                flashPo4();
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
                                        flashPo4Running = false;
                                        if (flashSetPo4 != null) flashSetPo4.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Phosphate finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (po4Dialog.isShowing() == false) {
                                            bouncePo4Running = true;
                                            bouncePo4();
                                            showTimerFinished(mLabelPO4.getText().toString());
                                        } else {
                                            bouncePo4Running = false;
                                            if (bounceAnimPo4 != null) {
                                                bounceAnimPo4.cancel();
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
                                flashPo4Running = false;
                                if (flashSetPo4 != null) flashSetPo4.cancel();
                                bouncePo4Running = false;
                                if (bounceAnimPo4 != null) bounceAnimPo4.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, po4CountdownMillis);
                            }
                        });
                    } else if (v == mTimerCl) {
                        // A pending chlorine bounce stops when its dialog is opened.
                        if (bounceClRunning) {
                            bounceClRunning = false;
                            if (bounceAnimCl != null) {
                                bounceAnimCl.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the chlorine dialog.
                        positiveButton = clDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) clDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) clDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) clDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) clDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) clDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) clDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashClRunning = true;
                                flashCl();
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
                                        flashClRunning = false;
                                        if (flashSetCl != null) flashSetCl.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden chlorine finish bounces its button and names
                                        // it. A visible finish stops any bounce.
                                        if (clDialog.isShowing() == false) {
                                            bounceClRunning = true;
                                            bounceCl();
                                            showTimerFinished(mLabelCl.getText().toString());
                                        } else {
                                            bounceClRunning = false;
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
                                flashClRunning = false;
                                if (flashSetCl != null) flashSetCl.cancel();
                                bounceClRunning = false;
                                if (bounceAnimCl != null) bounceAnimCl.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, clCountdownMillis);
                            }
                        });
                    } else if (v == mTimerCu) {
                        // Reopening the copper timer clears its pending bounce.
                        if (bounceCuRunning) {
                            bounceCuRunning = false;
                            if (bounceAnimCu != null) {
                                bounceAnimCu.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the copper dialog.
                        positiveButton = cuDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) cuDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) cuDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) cuDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) cuDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) cuDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) cuDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashCuRunning = true;
                                flashCu();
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
                                        flashCuRunning = false;
                                        if (flashSetCu != null) flashSetCu.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen copper finish bounces the button and names
                                        // copper. A seen finish cancels any bounce.
                                        if (cuDialog.isShowing() == false) {
                                            bounceCuRunning = true;
                                            bounceCu();
                                            showTimerFinished(mLabelCu.getText().toString());
                                        } else {
                                            bounceCuRunning = false;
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
                                flashCuRunning = false;
                                if (flashSetCu != null) flashSetCu.cancel();
                                bounceCuRunning = false;
                                if (bounceAnimCu != null) bounceAnimCu.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, cuCountdownMillis);
                            }
                        });
                    } else if (v == mTimerK) {
                        // Any pending potassium bounce ends when its dialog is reopened.
                        if (bounceKRunning) {
                            bounceKRunning = false;
                            if (bounceAnimK != null) {
                                bounceAnimK.cancel();
                            }
                        }
                        // The shared positiveButton now points at the potassium dialog.
                        positiveButton = kDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) kDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) kDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) kDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) kDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) kDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) kDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashKRunning = true;
                                flashK();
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
                                        flashKRunning = false;
                                        if (flashSetK != null) flashSetK.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Potassium finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (kDialog.isShowing() == false) {
                                            bounceKRunning = true;
                                            bounceK();
                                            showTimerFinished(mLabelK.getText().toString());
                                        } else {
                                            bounceKRunning = false;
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
                                flashKRunning = false;
                                if (flashSetK != null) flashSetK.cancel();
                                bounceKRunning = false;
                                if (bounceAnimK != null) bounceAnimK.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, kCountdownMillis);
                            }
                        });
                    } else if (v == mTimerO2) {
                        // Reopening the oxygen timer stops its pending bounce.
                        if (bounceO2Running) {
                            bounceO2Running = false;
                            if (bounceAnimO2 != null) {
                                bounceAnimO2.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the oxygen dialog.
                        positiveButton = o2Dialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) o2Dialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) o2Dialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) o2Dialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) o2Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) o2Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) o2Dialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashO2Running = true;
                                flashO2();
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
                                        flashO2Running = false;
                                        if (flashSetO2 != null) flashSetO2.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden oxygen finish bounces its button and names it.
                                        // A visible finish stops any bounce.
                                        if (o2Dialog.isShowing() == false) {
                                            bounceO2Running = true;
                                            bounceO2();
                                            showTimerFinished(mLabelO2.getText().toString());
                                        } else {
                                            bounceO2Running = false;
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
                                flashO2Running = false;
                                if (flashSetO2 != null) flashSetO2.cancel();
                                bounceO2Running = false;
                                if (bounceAnimO2 != null) bounceAnimO2.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, o2CountdownMillis);
                            }
                        });
                    } else if (v == mTimerCO2) {
                        // A pending CO2 bounce stops when its dialog is opened again.
                        if (bounceCo2Running) {
                            bounceCo2Running = false;
                            if (bounceAnimCo2 != null) {
                                bounceAnimCo2.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the CO2 dialog.
                        positiveButton = co2Dialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) co2Dialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) co2Dialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) co2Dialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) co2Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) co2Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) co2Dialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashCo2Running = true;
                                flashCo2();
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
                                        flashCo2Running = false;
                                        if (flashSetCO2 != null) flashSetCO2.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen CO2 finish bounces the button and names CO2. A
                                        // seen finish cancels any bounce.
                                        if (co2Dialog.isShowing() == false) {
                                            bounceCo2Running = true;
                                            bounceCo2();
                                            showTimerFinished(mLabelCO2.getText().toString());
                                        } else {
                                            bounceCo2Running = false;
                                            if (bounceAnimCo2 != null) {
                                                bounceAnimCo2.cancel();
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
                                flashCo2Running = false;
                                if (flashSetCO2 != null) flashSetCO2.cancel();
                                bounceCo2Running = false;
                                if (bounceAnimCo2 != null) bounceAnimCo2.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, co2CountdownMillis);
                            }
                        });
                    } else if (v == mTimerSiO2) {
                        // Reopening the SiO2 timer clears its pending bounce.
                        if (bounceSiO2Running) {
                            bounceSiO2Running = false;
                            if (bounceAnimSiO2 != null) {
                                bounceAnimSiO2.cancel();
                            }
                        }
                        // The shared positiveButton now points at the SiO2 dialog.
                        positiveButton = sio2Dialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) sio2Dialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) sio2Dialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) sio2Dialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) sio2Dialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) sio2Dialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) sio2Dialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashSiO2Running = true;
                                flashSiO2();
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
                                        flashSiO2Running = false;
                                        if (flashSetSiO2 != null) flashSetSiO2.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // SiO2 finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (sio2Dialog.isShowing() == false) {
                                            bounceSiO2Running = true;
                                            bounceSiO2();
                                            showTimerFinished(mLabelSiO2.getText().toString());
                                        } else {
                                            bounceSiO2Running = false;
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
                                flashSiO2Running = false;
                                if (flashSetSiO2 != null) flashSetSiO2.cancel();
                                bounceSiO2Running = false;
                                if (bounceAnimSiO2 != null) bounceAnimSiO2.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, sio2CountdownMillis);
                            }
                        });
                    } else if (v == mTimerWaterFlow) {
                        // Any pending water flow bounce ends when its dialog is reopened.
                        if (bounceWaterFlowRunning) {
                            bounceWaterFlowRunning = false;
                            if (bounceAnimWaterFlow != null) {
                                bounceAnimWaterFlow.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the water flow dialog.
                        positiveButton = waterFlowDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) waterFlowDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) waterFlowDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) waterFlowDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) waterFlowDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) waterFlowDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) waterFlowDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashWaterFlowRunning = true;
                                flashWaterFlow();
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
                                        flashWaterFlowRunning = false;
                                        if (flashSetWaterFlow != null) flashSetWaterFlow.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden water flow finish bounces its button and names
                                        // it. A visible finish stops any bounce.
                                        if (waterFlowDialog.isShowing() == false) {
                                            bounceWaterFlowRunning = true;
                                            bounceWaterFlow();
                                            showTimerFinished(mLabelWaterFlow.getText().toString());
                                        } else {
                                            bounceWaterFlowRunning = false;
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
                                flashWaterFlowRunning = false;
                                if (flashSetWaterFlow != null) flashSetWaterFlow.cancel();
                                bounceWaterFlowRunning = false;
                                if (bounceAnimWaterFlow != null) bounceAnimWaterFlow.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, waterFlowCountdownMillis);
                            }
                        });
                    } else if (v == mTimerCa) {
                        // Reopening the calcium timer stops its pending bounce.
                        if (bounceCaRunning) {
                            bounceCaRunning = false;
                            if (bounceAnimCa != null) {
                                bounceAnimCa.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the calcium dialog.
                        positiveButton = caDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) caDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) caDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) caDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) caDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) caDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) caDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashCaRunning = true;
                                flashCa();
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
                                        flashCaRunning = false;
                                        if (flashSetCa != null) flashSetCa.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen calcium finish bounces the button and names
                                        // calcium. A seen finish cancels any bounce.
                                        if (caDialog.isShowing() == false) {
                                            bounceCaRunning = true;
                                            bounceCa();
                                            showTimerFinished(mLabelCa.getText().toString());
                                        } else {
                                            bounceCaRunning = false;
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
                                flashCaRunning = false;
                                if (flashSetCa != null) flashSetCa.cancel();
                                bounceCaRunning = false;
                                if (bounceAnimCa != null) bounceAnimCa.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, caCountdownMillis);
                            }
                        });
                    } else if (v == mTimerSalinity) {
                        // A pending salinity bounce stops when its dialog is opened.
                        if (bounceSalinityRunning) {
                            bounceSalinityRunning = false;
                            if (bounceAnimSalinity != null) {
                                bounceAnimSalinity.cancel();
                            }
                        }
                        // The shared positiveButton now points at the salinity dialog.
                        positiveButton = salinityDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) salinityDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) salinityDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) salinityDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) salinityDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) salinityDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) salinityDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashSalinityRunning = true;
                                flashSalinity();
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
                                        flashSalinityRunning = false;
                                        if (flashSetSalinity != null) flashSetSalinity.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Salinity finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (salinityDialog.isShowing() == false) {
                                            bounceSalinityRunning = true;
                                            bounceSalinity();
                                            showTimerFinished(mLabelSalinity.getText().toString());
                                        } else {
                                            bounceSalinityRunning = false;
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
                                flashSalinityRunning = false;
                                if (flashSetSalinity != null) flashSetSalinity.cancel();
                                bounceSalinityRunning = false;
                                if (bounceAnimSalinity != null) bounceAnimSalinity.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, salinityCountdownMillis);
                            }
                        });
                    } else if (v == mTimerAlkalinity) {
                        // Reopening the alkalinity timer clears its pending bounce.
                        if (bounceAlkalinityRunning) {
                            bounceAlkalinityRunning = false;
                            if (bounceAnimAlkalinity != null) {
                                bounceAnimAlkalinity.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the alkalinity dialog.
                        positiveButton = alkalinityDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) alkalinityDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) alkalinityDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) alkalinityDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) alkalinityDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) alkalinityDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) alkalinityDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashAlkalinityRunning = true;
                                flashAlkalinity();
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
                                        flashAlkalinityRunning = false;
                                        if (flashSetAlkalinity != null) flashSetAlkalinity.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden alkalinity finish bounces its button and names
                                        // it. A visible finish stops any bounce.
                                        if (alkalinityDialog.isShowing() == false) {
                                            bounceAlkalinityRunning = true;
                                            bounceAlkalinity();
                                            showTimerFinished(mLabelAlkalinity.getText().toString());
                                        } else {
                                            bounceAlkalinityRunning = false;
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
                                flashAlkalinityRunning = false;
                                if (flashSetAlkalinity != null) flashSetAlkalinity.cancel();
                                bounceAlkalinityRunning = false;
                                if (bounceAnimAlkalinity != null) bounceAnimAlkalinity.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, alkalinityCountdownMillis);
                            }
                        });
                    } else if (v == mTimerTDS) {
                        // Any pending TDS bounce ends when its dialog is reopened.
                        if (bounceTdsRunning) {
                            bounceTdsRunning = false;
                            if (bounceAnimTds != null) {
                                bounceAnimTds.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the TDS dialog.
                        positiveButton = tdsDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) tdsDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) tdsDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) tdsDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) tdsDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) tdsDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) tdsDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashTdsRunning = true;
                                flashTds();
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
                                        flashTdsRunning = false;
                                        if (flashSetTds != null) flashSetTds.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen TDS finish bounces the button and names TDS. A
                                        // seen finish cancels any bounce.
                                        if (tdsDialog.isShowing() == false) {
                                            bounceTdsRunning = true;
                                            bounceTds();
                                            showTimerFinished(mLabelTDS.getText().toString());
                                        } else {
                                            bounceTdsRunning = false;
                                            if (bounceAnimTds != null) {
                                                bounceAnimTds.cancel();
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
                                flashTdsRunning = false;
                                if (flashSetTds != null) flashSetTds.cancel();
                                bounceTdsRunning = false;
                                if (bounceAnimTds != null) bounceAnimTds.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, tdsCountdownMillis);
                            }
                        });
                    } else if (v == mTimerORP) {
                        // Reopening the ORP timer stops its pending bounce.
                        if (trendIconORPPending) {
                            trendIconORPPending = false;
                            if (trendIconORPAnimation != null) {
                                trendIconORPAnimation.cancel();
                            }
                        }
                        // The shared positiveButton now points at the ORP dialog.
                        positiveButton = orpDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) orpDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) orpDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) orpDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) orpDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) orpDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) orpDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconORPShown = true;
                                pulseORP();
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
                                        trendIconORPShown = false;
                                        if (orpAnimationSet != null) orpAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // ORP finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (orpDialog.isShowing() == false) {
                                            trendIconORPPending = true;
                                            bounceORP();
                                            showTimerFinished(mLabelORP.getText().toString());
                                        } else {
                                            trendIconORPPending = false;
                                            if (trendIconORPAnimation != null) {
                                                trendIconORPAnimation.cancel();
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
                                trendIconORPShown = false;
                                if (orpAnimationSet != null) orpAnimationSet.cancel();
                                trendIconORPPending = false;
                                if (trendIconORPAnimation != null) trendIconORPAnimation.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, orpCountdownMillis);
                            }
                        });
                    } else if (v == mTimerTDS) {
                        if (bounceTdsRunning) {
                            bounceTdsRunning = false;
                            if (bounceAnimTds != null) {
                                bounceAnimTds.cancel();
                            }
                        }
                        positiveButton = tdsDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) tdsDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) tdsDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) tdsDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) tdsDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) tdsDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) tdsDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                flashTdsRunning = true;
                                flashTds();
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
                                        flashTdsRunning = false;
                                        if (flashSetTds != null) flashSetTds.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        if (tdsDialog.isShowing() == false) {
                                            bounceTdsRunning = true;
                                            bounceTds();
                                            showTimerFinished(mLabelTDS.getText().toString());
                                        } else {
                                            bounceTdsRunning = false;
                                            if (bounceAnimTds != null) {
                                                bounceAnimTds.cancel();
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
                                flashTdsRunning = false;
                                if (flashSetTds != null) flashSetTds.cancel();
                                bounceTdsRunning = false;
                                if (bounceAnimTds != null) bounceAnimTds.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, tdsCountdownMillis);
                            }
                        });
                    } else if (v == mTimerMg) {
                        // A pending magnesium bounce stops when its dialog is opened again.
                        if (trendIconPHPending) {
                            trendIconPHPending = false;
                            if (trendIconPHAnimation != null) {
                                trendIconPHAnimation.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the magnesium dialog.
                        positiveButton = mgDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) mgDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) mgDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) mgDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) mgDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) mgDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) mgDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconPHShown = true;
                                pulseMagnesium();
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
                                        trendIconPHShown = false;
                                        if (magnesiumAnimationSet != null) magnesiumAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden magnesium finish bounces its button and names
                                        // it. A visible finish stops any bounce.
                                        if (mgDialog.isShowing() == false) {
                                            trendIconPHPending = true;
                                            bounceMagnesium();
                                            showTimerFinished(mLabelMg.getText().toString());
                                        } else {
                                            trendIconPHPending = false;
                                            if (trendIconPHAnimation != null) {
                                                trendIconPHAnimation.cancel();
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
                                trendIconPHShown = false;
                                if (magnesiumAnimationSet != null) magnesiumAnimationSet.cancel();
                                trendIconPHPending = false;
                                if (trendIconPHAnimation != null) trendIconPHAnimation.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, mgCountdownMillis);
                            }
                        });
                    } else if (v == mTimerEC) {
                        // Reopening the conductivity timer clears its pending bounce.
                        if (trendIconPO4Pending) {
                            trendIconPO4Pending = false;
                            if (trendIconPO4Animation != null) {
                                trendIconPO4Animation.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the conductivity dialog.
                        positiveButton = ecDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) ecDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) ecDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) ecDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) ecDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) ecDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) ecDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconPO4Shown = true;
                                pulseConductivity();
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
                                        trendIconPO4Shown = false;
                                        if (conductivityAnimationSet != null) conductivityAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen conductivity finish bounces the button and
                                        // names it. A seen finish cancels any bounce.
                                        if (ecDialog.isShowing() == false) {
                                            trendIconPO4Pending = true;
                                            bounceConductivity();
                                            showTimerFinished(mLabelEC.getText().toString());
                                        } else {
                                            trendIconPO4Pending = false;
                                            if (trendIconPO4Animation != null) {
                                                trendIconPO4Animation.cancel();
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
                                trendIconPO4Shown = false;
                                if (conductivityAnimationSet != null) conductivityAnimationSet.cancel();
                                trendIconPO4Pending = false;
                                if (trendIconPO4Animation != null) trendIconPO4Animation.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, ecCountdownMillis);
                            }
                        });
                    } else if (v == mTimerZn) {
                        // Any pending zinc bounce ends when its dialog is reopened.
                        if (trendIconSGPending) {
                            trendIconSGPending = false;
                            if (trendIconSGAnimation != null) {
                                trendIconSGAnimation.cancel();
                            }
                        }
                        // The shared positiveButton now points at the zinc dialog.
                        positiveButton = znDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) znDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) znDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) znDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) znDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) znDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) znDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconSGShown = true;
                                pulseZinc();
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
                                        trendIconSGShown = false;
                                        if (zincAnimationSet != null) zincAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Zinc finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (znDialog.isShowing() == false) {
                                            trendIconSGPending = true;
                                            bounceZinc();
                                            showTimerFinished(mLabelZn.getText().toString());
                                        } else {
                                            trendIconSGPending = false;
                                            if (trendIconSGAnimation != null) {
                                                trendIconSGAnimation.cancel();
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
                                trendIconSGShown = false;
                                if (zincAnimationSet != null) zincAnimationSet.cancel();
                                trendIconSGPending = false;
                                if (trendIconSGAnimation != null) trendIconSGAnimation.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, znCountdownMillis);
                            }
                        });
                    } else if (v == mTimerB) {
                        // Reopening the boron timer stops its pending bounce.
                        if (trendIconSalinityPending) {
                            trendIconSalinityPending = false;
                            if (trendIconSalinityAnimation != null) {
                                trendIconSalinityAnimation.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the boron dialog.
                        positiveButton = bDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) bDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) bDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) bDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) bDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) bDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) bDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconSalinityShown = true;
                                pulseB();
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
                                        trendIconSalinityShown = false;
                                        if (bAnimationSet != null) bAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden boron finish bounces its button and names it. A
                                        // visible finish stops any bounce.
                                        if (bDialog.isShowing() == false) {
                                            trendIconSalinityPending = true;
                                            bounceB();
                                            showTimerFinished(mLabelB.getText().toString());
                                        } else {
                                            trendIconSalinityPending = false;
                                            if (trendIconSalinityAnimation != null) {
                                                trendIconSalinityAnimation.cancel();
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
                                trendIconSalinityShown = false;
                                if (bAnimationSet != null) bAnimationSet.cancel();
                                trendIconSalinityPending = false;
                                if (trendIconSalinityAnimation != null) trendIconSalinityAnimation.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, bCountdownMillis);
                            }
                        });
                    } else if (v == mTimerMo) {
                        // A pending molybdenum bounce stops when its dialog is opened.
                        if (trendIconSiO2Pending) {
                            trendIconSiO2Pending = false;
                            if (trendIconSiO2Animation != null) {
                                trendIconSiO2Animation.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the molybdenum dialog.
                        positiveButton = moDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) moDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) moDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) moDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) moDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) moDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) moDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconSiO2Shown = true;
                                pulseMo();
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
                                        trendIconSiO2Shown = false;
                                        if (moAnimationSet != null) moAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen molybdenum finish bounces the button and names
                                        // it. A seen finish cancels any bounce.
                                        if (moDialog.isShowing() == false) {
                                            trendIconSiO2Pending = true;
                                            bounceMo();
                                            showTimerFinished(mLabelMo.getText().toString());
                                        } else {
                                            trendIconSiO2Pending = false;
                                            if (trendIconSiO2Animation != null) {
                                                trendIconSiO2Animation.cancel();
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
                                trendIconSiO2Shown = false;
                                if (moAnimationSet != null) moAnimationSet.cancel();
                                trendIconSiO2Pending = false;
                                if (trendIconSiO2Animation != null) trendIconSiO2Animation.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, moCountdownMillis);
                            }
                        });
                    } else if (v == mTimerCo) {
                        // Reopening the cobalt timer clears its pending bounce.
                        if (trendIconSilicaPending) {
                            trendIconSilicaPending = false;
                            if (trendIconSilicaAnimation != null) {
                                trendIconSilicaAnimation.cancel();
                            }
                        }
                        // The shared positiveButton now points at the cobalt dialog.
                        positiveButton = coDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) coDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) coDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) coDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) coDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) coDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) coDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconSilicaShown = true;
                                pulseCo();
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
                                        trendIconSilicaShown = false;
                                        if (cobaltAnimationSet != null) cobaltAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // Cobalt finished unseen: bounce and a named message.
                                        // Finished in view: no bounce.
                                        if (coDialog.isShowing() == false) {
                                            trendIconSilicaPending = true;
                                            bounceCo();
                                            showTimerFinished(mLabelCo.getText().toString());
                                        } else {
                                            trendIconSilicaPending = false;
                                            if (trendIconSilicaAnimation != null) {
                                                trendIconSilicaAnimation.cancel();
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
                                trendIconSilicaShown = false;
                                if (cobaltAnimationSet != null) cobaltAnimationSet.cancel();
                                trendIconSilicaPending = false;
                                if (trendIconSilicaAnimation != null) trendIconSilicaAnimation.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, coCountdownMillis);
                            }
                        });
                    } else if (v == mTimerIodine) {
                        // Any pending iodine bounce ends when its dialog is reopened.
                        if (trendIconStrontPending) {
                            trendIconStrontPending = false;
                            if (trendIconStrontAnimation != null) {
                                trendIconStrontAnimation.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the iodine dialog.
                        positiveButton = iodineDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) iodineDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) iodineDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) iodineDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) iodineDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) iodineDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) iodineDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconStrontShown = true;
                                pulseIodine();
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
                                        trendIconStrontShown = false;
                                        if (iodineAnimationSet != null) iodineAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden iodine finish bounces its button and names it.
                                        // A visible finish stops any bounce.
                                        if (iodineDialog.isShowing() == false) {
                                            trendIconStrontPending = true;
                                            bounceIodine();
                                            showTimerFinished(mLabelIodine.getText().toString());
                                        } else {
                                            trendIconStrontPending = false;
                                            if (trendIconStrontAnimation != null) {
                                                trendIconStrontAnimation.cancel();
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
                                trendIconStrontShown = false;
                                if (iodineAnimationSet != null) iodineAnimationSet.cancel();
                                trendIconStrontPending = false;
                                if (trendIconStrontAnimation != null) trendIconStrontAnimation.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, iodineCountdownMillis);
                            }
                        });
                    } else if (v == mTimerStront) {
                        // Reopening the strontium timer stops its pending bounce.
                        if (trendIconTDSPending) {
                            trendIconTDSPending = false;
                            if (trendIconTDSAnimation != null) {
                                trendIconTDSAnimation.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the strontium dialog.
                        positiveButton = strontDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) strontDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) strontDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) strontDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) strontDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) strontDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) strontDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconTDSShown = true;
                                pulseStront();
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
                                        trendIconTDSShown = false;
                                        if (strontAnimationSet != null) strontAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen strontium finish bounces the button and names
                                        // it. A seen finish cancels any bounce.
                                        if (strontDialog.isShowing() == false) {
                                            trendIconTDSPending = true;
                                            bounceStront();
                                            showTimerFinished(mLabelStront.getText().toString());
                                        } else {
                                            trendIconTDSPending = false;
                                            if (trendIconTDSAnimation != null) {
                                                trendIconTDSAnimation.cancel();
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
                                trendIconTDSShown = false;
                                if (strontAnimationSet != null) strontAnimationSet.cancel();
                                trendIconTDSPending = false;
                                if (trendIconTDSAnimation != null) trendIconTDSAnimation.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, strontCountdownMillis);
                            }
                        });
                    } else if (v == mTimerSG) {
                        // A pending SG bounce stops when its dialog is opened again.
                        if (trendIconTempPending) {
                            trendIconTempPending = false;
                            if (trendIconTempAnimation != null) {
                                trendIconTempAnimation.cancel();
                            }
                        }
                        // The shared positiveButton now points at the SG dialog.
                        positiveButton = sgDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) sgDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) sgDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) sgDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) sgDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) sgDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) sgDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconTempShown = true;
                                pulseSG();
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
                                        trendIconTempShown = false;
                                        if (sgAnimationSet != null) sgAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // SG finished unseen: bounce and a named message. Finished
                                        // in view: no bounce.
                                        if (sgDialog.isShowing() == false) {
                                            trendIconTempPending = true;
                                            bounceSG();
                                            showTimerFinished(mLabelSG.getText().toString());
                                        } else {
                                            trendIconTempPending = false;
                                            if (trendIconTempAnimation != null) {
                                                trendIconTempAnimation.cancel();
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
                                trendIconTempShown = false;
                                if (sgAnimationSet != null) sgAnimationSet.cancel();
                                trendIconTempPending = false;
                                if (trendIconTempAnimation != null) trendIconTempAnimation.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, sgCountdownMillis);
                            }
                        });
                    } else if (v == mTimerMn) {
                        // Reopening the manganese timer clears its pending bounce.
                        if (trendIconUser1Pending) {
                            trendIconUser1Pending = false;
                            if (trendIconUser1Animation != null) {
                                trendIconUser1Animation.cancel();
                            }
                        }
                        // The shared positiveButton now belongs to the manganese dialog.
                        positiveButton = mnDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) mnDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) mnDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) mnDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) mnDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) mnDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) mnDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconUser1Shown = true;
                                pulseMn();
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
                                        trendIconUser1Shown = false;
                                        if (manganeseAnimationSet != null) manganeseAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // A hidden manganese finish bounces its button and names
                                        // it. A visible finish stops any bounce.
                                        if (mnDialog.isShowing() == false) {
                                            trendIconUser1Pending = true;
                                            bounceMn();
                                            showTimerFinished(mLabelMn.getText().toString());
                                        } else {
                                            trendIconUser1Pending = false;
                                            if (trendIconUser1Animation != null) {
                                                trendIconUser1Animation.cancel();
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
                                trendIconUser1Shown = false;
                                if (manganeseAnimationSet != null) manganeseAnimationSet.cancel();
                                trendIconUser1Pending = false;
                                if (trendIconUser1Animation != null) trendIconUser1Animation.cancel();
                                showClockFields(mMinutesEdit, mSecondsEdit, mnCountdownMillis);
                            }
                        });
                    } else if (v == mTimerSilica) {
                        // Any pending silica bounce ends when its dialog is reopened.
                        if (trendIconUser10Pending) {
                            trendIconUser10Pending = false;
                            if (trendIconUser10Animation != null) {
                                trendIconUser10Animation.cancel();
                            }
                        }
                        // The shared positiveButton now refers to the silica dialog.
                        positiveButton = silicaDialog.getActionButton(DialogAction.POSITIVE);
                        RelativeLayout mCountdownHeader = (RelativeLayout) silicaDialog.getCustomView().findViewById(R.id.header);
                        final ImageButton mStartButton = (ImageButton) silicaDialog.getCustomView().findViewById(R.id.dialog_countdown_start);
                        final ImageButton mStopButton = (ImageButton) silicaDialog.getCustomView().findViewById(R.id.dialog_countdown_stop);
                        final EditText mMinutesEdit = (EditText) silicaDialog.getCustomView().findViewById(R.id.dialog_countdown_minutes);
                        final EditText mSecondsEdit = (EditText) silicaDialog.getCustomView().findViewById(R.id.dialog_countdown_seconds);
                        final LinearLayout mChooseFocusLayout2 = (LinearLayout) silicaDialog.getCustomView().findViewById(R.id.linearLayout_focus);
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
                                trendIconUser10Shown = true;
                                pulseSilica();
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
                                        trendIconUser10Shown = false;
                                        if (mAnimationSet != null) mAnimationSet.cancel();
                                        mStartButton.setEnabled(true);
                                        mStopButton.setEnabled(false);
                                        // An unseen silica finish bounces the button and names
                                        // silica. A seen finish cancels any bounce.
                                        if (silicaDialog.isShowing() == false) {
                                            trendIconUser10Pending = true;
                                            bounceSilica();
                                            showTimerFinished(mLabelSilica.getText().toString());
                                        } else {
                                            trendIconUser10Pending = false;
                                            if (trendIconUser10Animation != null) {
                                                trendIconUser10Animation.cancel();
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
                                trendIconUser10Shown = false;
                                if (mAnimationSet != null) mAnimationSet.cancel();
                                trendIconUser10Pending = false;
                                if (trendIconUser10Animation != null) trendIconUser10Animation.cancel();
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
                Realm realm = Realm.getDefaultInstance();
                try {
                    // Newest first: sorted by test date, then by time within the day, both
                    // descending. Two tests on the same day are therefore ordered by time.
                    String[] sortFields = {"TestDateMilis", "TestTimeMilis"};
                    Sort[] sortOrders = {Sort.DESCENDING, Sort.DESCENDING};
                    // Only tests of the current tank are matched, using the same lastOpenedMillis
                    // id as the tank lookup in onCreate.
                    RealmResults results = realm.where(WaterTest.class)
                            .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .findAllSorted(sortFields, sortOrders);
                    // With no earlier test for this tank, nothing changes and the icons are not
                    // refreshed.
                    if ((results != null) && (results.size() > 0)) {
                        // After the descending sort, index 0 is the most recent test.
                        WaterTest item = (WaterTest) results.get(0);
                        // Each parameter is copied only if the stored test has it. The rest keep
                        // whatever the user already entered.
                        if (item.getIsValueTemperature()) {
                            temperatureValue = item.getValueTemperature();
                            // The value is written with the template's precision and option for
                            // temperature, the same way as any other value written into an input.
                            setFormattedText(tempFieldIndex, tempFilled, temperatureInput, temperatureValue);
                        }
                        if (item.getIsValuePh()) {
                            phValue = item.getValuePh();
                            setFormattedText(phFieldIndex, phFilled, phInput, phValue);
                        }
                        if (item.getIsValueGh()) {
                            ghValue = item.getValueGh();
                            setFormattedText(ghFieldIndex, ghFilled, ghInput, ghValue);
                        }
                        if (item.getIsValueKh()) {
                            khValue = item.getValueKh();
                            setFormattedText(khFieldIndex, khFilled, khInput, khValue);
                        }
                        if (item.getIsValueFe()) {
                            feValue = item.getValueFe();
                            setFormattedText(feFieldIndex, feFilled, ironInput, feValue);
                        }
                        if (item.getIsValueNo2()) {
                            no2Value = item.getValueNo2();
                            setFormattedText(no2FieldIndex, no2Filled, nitriteInput, no2Value);
                        }
                        if (item.getIsValueNo3()) {
                            no3Value = item.getValueNo3();
                            setFormattedText(no3FieldIndex, no3Filled, nitrateInput, no3Value);
                        }
                        if (item.getIsValueNh3()) {
                            nh3Value = item.getValueNh3();
                            setFormattedText(nh3FieldIndex, nh3Filled, ammoniaInput, nh3Value);
                        }
                        if (item.getIsValueNh4()) {
                            nh4Value = item.getValueNh4();
                            setFormattedText(nh4FieldIndex, nh4Filled, ammoniumInput, nh4Value);
                        }
                        if (item.getIsValuePo4()) {
                            po4Value = item.getValuePo4();
                            setFormattedText(po4FieldIndex, po4Filled, phosphateInput, po4Value);
                        }
                        if (item.getIsValueCl()) {
                            clValue = item.getValueCl();
                            setFormattedText(clFieldIndex, clFilled, chlorideInput, clValue);
                        }
                        if (item.getIsValueCu()) {
                            cuValue = item.getValueCu();
                            setFormattedText(cuFieldIndex, cuFilled, copperInput, cuValue);
                        }
                        if (item.getIsValueK()) {
                            kValue = item.getValueK();
                            setFormattedText(kFieldIndex, kFilled, potassiumInput, kValue);
                        }
                        if (item.getIsValueO2()) {
                            o2Value = item.getValueO2();
                            setFormattedText(o2FieldIndex, o2Filled, oxygenInput, o2Value);
                        }
                        if (item.getIsValueCo2()) {
                            co2Value = item.getValueCo2();
                            setFormattedText(co2FieldIndex, co2Filled, carbonDioxideInput, co2Value);
                        }
                        if (item.getIsValueSio2()) {
                            sio2Value = item.getValueSio2();
                            setFormattedText(sio2FieldIndex, sio2Filled, silicateInput, sio2Value);
                        }
                        // Water flow follows the same has-check rule. An unrecorded flow leaves
                        // the current input alone.
                        if (item.getIsValueWaterFlow()) {
                            waterFlowValue = item.getValueWaterFlow();
                            setFormattedText(waterFlowFieldIndex, waterFlowFilled, waterFlowInput, waterFlowValue);
                        }
                        if (item.getIsValueCa()) {
                            caValue = item.getValueCa();
                            setFormattedText(caFieldIndex, caFilled, calciumInput, caValue);
                        }
                        if (item.getIsValueSalinity()) {
                            salinityValue = item.getValueSalinity();
                            setFormattedText(salinityFieldIndex, salinityFilled, salinityInput, salinityValue);
                        }
                        if (item.getIsValueAlkalinity()) {
                            alkalinityValue = item.getValueAlkalinity();
                            setFormattedText(alkalinityFieldIndex, alkalinityFilled, alkalinityInput, alkalinityValue);
                        }
                        if (item.getIsValueTds()) {
                            tdsValue = item.getValueTds();
                            setFormattedText(tdsFieldIndex, tdsFilled, tdsInput, tdsValue);
                        }
                        if (item.getIsValueOrp()) {
                            orpValue = item.getValueOrp();
                            setFormattedText(orpFieldIndex, orpFilled, orpInput, orpValue);
                        }
                        if (item.getIsValueMg()) {
                            mgValue = item.getValueMg();
                            setFormattedText(mgFieldIndex, magnesiumFilled, magnesiumInput, mgValue);
                        }
                        if (item.getIsValueEc()) {
                            ecValue = item.getValueEc();
                            setFormattedText(ecFieldIndex, conductivityFilled, conductivityInput, ecValue);
                        }
                        if (item.getIsValueZn()) {
                            mZnValue = item.getValueZn();
                            setFormattedText(znFieldIndex, zincFilled, zincInput, mZnValue);
                        }
                        if (item.getIsValueB()) {
                            bValue = item.getValueB();
                            setFormattedText(bFieldIndex, bFilled, boronInput, bValue);
                        }
                        if (item.getIsValueMo()) {
                            bValue2 = item.getValueMo();
                            setFormattedText(bLabelRes, moFilled, molybdenumInput, bValue2);
                        }
                        if (item.getIsValueCo()) {
                            coValue = item.getValueCo();
                            setFormattedText(coFieldIndex, coFilled, cobaltInput, coValue);
                        }
                        if (item.getIsValueIodine()) {
                            iodineValue = item.getValueIodine();
                            setFormattedText(coLabelRes, iodineFilled, iodineInput, iodineValue);
                        }
                        if (item.getIsValueStront()) {
                            iodineValue2 = item.getValueStront();
                            setFormattedText(iodineLabelRes, strontiumFilled, strontiumInput, iodineValue2);
                        }
                        // SG is copied only when recorded, and is formatted with its own precision
                        // and option.
                        if (item.getIsValueSg()) {
                            mSGValue = item.getValueSg();
                            setFormattedText(strontLabelRes, sgFilled, specificGravityInput, mSGValue);
                        }
                        if (item.getIsValueMn()) {
                            mMnValue = item.getValueMn();
                            setFormattedText(sgLabelRes, manganeseFilled, manganeseInput, mMnValue);
                        }
                        // Silica is the last parameter. Once it is done, the icons are refreshed
                        // for all fields together.
                        if (item.getIsValueSilica()) {
                            silicaValue = item.getValueSilica();
                            setFormattedText(mnLabelRes, silicaFilled, silicaInput, silicaValue);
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

    EditText editTextRef, editTextB, editTextC, editTextD, editTextF, editTextH, editTextI, editTextJ, editTextK, editTextM;
    int timeBetween = 0;
    /**
     * Each set is rebuilt and reassigned on every blink cycle, so a field holds only the cycle
     * currently running.
     */
    private AnimationSet phAnimation, blinkSetTemp, blinkSetNo3, blinkSetNh3, blinkSetNh4;
    private Animation bounceAnimTemp = null;
    /**
     * Each Blinking and Bouncing flag is the only stop condition for its repeating animation.
     * Flags are read in onAnimationEnd, so a change takes effect at the end of the current round.
     */
    private boolean tempBlinking = false,
            tempBouncing = false;
    private Animation bounceAnimPH = null;
    private boolean phBlinking = false,
            phBouncing = false;
    private Animation bounceAnimGH = null;
    private boolean ghBlinking = false,
            ghBouncing = false;
    private Animation bounceAnimKH = null;
    private boolean khBlinking = false,
            khBouncing = false;
    private Animation bounceAnimFe = null;
    private boolean feBlinking = false,
            feBouncing = false;
    private Animation bounceAnimNo2 = null;
    private boolean no2Blinking = false,
            no2Bouncing = false;
    private Animation bounceAnimNo3 = null;
    private boolean no3Blinking = false,
            no3Bouncing = false;
    private Animation bounceAnimNh3 = null;
    private boolean nh3Blinking = false,
            nh3Bouncing = false;
    /**
     * NH4 has only a blink flag; there is no bounce animation or bounce flag for it.
     */
    private boolean nh4Blinking = false;


    /**
     * INVISIBLE keeps each icon's layout space, so the rows do not shift when icons are hidden.
     * Every trend icon field must be listed here, or it stays visible after this call.
     */
    private void hideTrendIcons() {
        mTrendIconTemp.setVisibility(View.INVISIBLE);
        mTrendIconPH.setVisibility(View.INVISIBLE);
        mTrendIconGH.setVisibility(View.INVISIBLE);
        mTrendIconKH.setVisibility(View.INVISIBLE);
        mTrendIconFe.setVisibility(View.INVISIBLE);
        mTrendIconNO2.setVisibility(View.INVISIBLE);
        mTrendIconNO3.setVisibility(View.INVISIBLE);
        mTrendIconNH3.setVisibility(View.INVISIBLE);
        mTrendIconNH4.setVisibility(View.INVISIBLE);
        mTrendIconPO4.setVisibility(View.INVISIBLE);
        mTrendIconCl.setVisibility(View.INVISIBLE);
        mTrendIconCu.setVisibility(View.INVISIBLE);
        mTrendIconK.setVisibility(View.INVISIBLE);
        mTrendIconO2.setVisibility(View.INVISIBLE);
        mTrendIconCo2.setVisibility(View.INVISIBLE);
        mTrendIconSiO2.setVisibility(View.INVISIBLE);
        mTrendIconWaterFlow.setVisibility(View.INVISIBLE);
        mTrendIconCa.setVisibility(View.INVISIBLE);
        mTrendIconSalinity.setVisibility(View.INVISIBLE);
        mTrendIconAlkalinity.setVisibility(View.INVISIBLE);
        mTrendIconTDS.setVisibility(View.INVISIBLE);
        mTrendIconORP.setVisibility(View.INVISIBLE);
        mTrendIconMg.setVisibility(View.INVISIBLE);
        mTrendIconEC.setVisibility(View.INVISIBLE);
        mTrendIconZn.setVisibility(View.INVISIBLE);
        mTrendIconB.setVisibility(View.INVISIBLE);
        mTrendIconMo.setVisibility(View.INVISIBLE);
        mTrendIconCo.setVisibility(View.INVISIBLE);
        mTrendIconIodine.setVisibility(View.INVISIBLE);
        mTrendIconStront.setVisibility(View.INVISIBLE);
        mTrendIconMn.setVisibility(View.INVISIBLE);
        mTrendIconSG.setVisibility(View.INVISIBLE);
        mTrendIconSilica.setVisibility(View.INVISIBLE);
    }

    /**
     * Reloads the template when the edit request returns RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2341 triggers a reload, and only when the result is RESULT_OK, so a
        // cancelled edit leaves the screen as it is. This code has to match the one passed when
        // the edit request is started. All other request codes go to the superclass.
        switch (requestCode) {
            case 2341:
                if (resultCode == RESULT_OK) {
                    reloadTemplate();
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    /**
     * The template is a managed Realm object tied to this instance. Binding and both icon updates
     * must run before the close in the finally block, and tpl must not be kept past it. If no row
     * has templateId as its id, nothing on screen changes.
     */
    private void reloadTemplate() {
        Realm realm = Realm.getDefaultInstance();
        try {
            WaterTestTemplates tpl = realm.where(WaterTestTemplates.class)
                    .equalTo("id", templateId)
                    .findFirst();

            if (tpl != null) {
                bindTemplates(tpl);
                updateErrorIcons();
                updateTrendIcons2();
            }
        } finally {
            realm.close();
        }
    }

    /**
     * Shows a snackbar and plays the notification sound when a timer has finished.
     */
    private void showTimerFinished(String testName) {
        // contentView must be set before any timer finishes, because the snackbar is anchored to
        // it. The test name is appended directly to the string resource, with no separator added
        // here.
        Snackbar.make(contentView, getString(R.string.timer_finished_text) + testName, Snackbar.LENGTH_SHORT).show();
        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // getDefaultUri can return null when no default notification sound is set. In that case
        // only the snackbar is shown.
        if (notificationSound != null) {
            Ringtone ringtone = RingtoneManager.getRingtone(context, notificationSound);
            ringtone.play();
        }
    }

    /**
     * Splits a duration in milliseconds into zero-padded minute and second fields. For example,
     * 125000 gives minute 2 and second 5, shown as "02" and "05". Minutes are not capped, so
     * 6000000 ms shows "100". Milliseconds below a whole second are truncated.
     */
    private void showDuration(long milis, EditText minutes, EditText seconds) {
        long minute = milis / 1000 / 60;
        long second;
        // Both branches yield the same seconds, because minute * 60000 is zero when minute is 0.
        // For non-negative input the result is always 0 to 59.
        if (minute > 0l) {
            second = (milis - (minute * 60000)) / 1000;
        } else {
            second = milis / 1000;
        }
        String minuteString = String.valueOf(minute),
                secondString = String.valueOf(second);
        // Padding applies only to a single character, so values of two or more digits pass through
        // unchanged.
        if (minuteString.length() == 1) {
            minuteString = "0" + minuteString;
        }
        if (secondString.length() == 1) {
            secondString = "0" + secondString;
        }
        minutes.setText(minuteString);
        seconds.setText(secondString);
    }

    /**
     * This is the inverse of showDuration: "02" and "05" give 2 * 60000 + 5 * 1000 = 125000 ms. An
     * empty field counts as zero. Non-numeric text makes Long.valueOf throw NumberFormatException.
     * Seconds above 59 are neither carried nor rejected, so "01" and "75" give 135000.
     */
    private long readDuration(EditText minutes, EditText seconds) {
        String minuteString = minutes.getText().toString(),
                secondString = seconds.getText().toString();
        long time = 0;
        if (!minuteString.isEmpty()) {
            time += Long.valueOf(minuteString) * 60000;
        }
        if (!secondString.isEmpty()) {
            time += Long.valueOf(secondString) * 1000;
        }
        return time;
    }

    /**
     * The template screens store a timer as a clock time of the default time zone; its minute and
     * second fields are the timer's length. This gives that length in milliseconds, the unit that
     * readDuration and showClock use.
     */
    private long templateTimerMillis(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        return c.get(Calendar.MINUTE) * 60000L + c.get(Calendar.SECOND) * 1000L;
    }

    /**
     * Like showDuration, this shows a length in milliseconds as whole minutes and seconds, in any
     * time zone: 125000 ms shows as "02" and "05", and 3725000 ms (1 h 2 min 5 s) as "62" and "05".
     */
    private void showClock(EditText minute, EditText second, long time) {
        long minutes = time / 60000,
                seconds = time / 1000 % 60;
        String minuteString = String.valueOf(minutes),
                secondString = String.valueOf(seconds);
        if (minuteString.length() == 1) {
            minuteString = "0" + minuteString;
        }
        if (secondString.length() == 1) {
            secondString = "0" + secondString;
        }
        minute.setText(minuteString);
        second.setText(secondString);
    }

    /**
     * Thin wrapper with the same argument order as showClock.
     */
    private void showClockFields(EditText minutes, EditText seconds, long time) {
        showClock(minutes, seconds, time);
    }

    /**
     * Builds one fade cycle for the temperature timer button and starts it. The set is created
     * with shareInterpolator false, so the fade-in keeps its decelerate curve and the fade-out its
     * accelerate curve. Timing comes from the start offsets, not from the addAnimation order. With
     * the field values here, the fade-in runs from 0 to 500 ms and the fade-out from 500 to 1000
     * ms.
     */
    private void blinkTimerTemp() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetTemp = new AnimationSet(false);
        blinkSetTemp.addAnimation(out);
        blinkSetTemp.addAnimation(in);
        blinkSetTemp.setRepeatCount(1);
        blinkSetTemp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                Log.d(TAG, "onAnimationEnd: START");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                Log.d(TAG, "onAnimationEnd: ");
                // Blinking continues only by building a fresh set each time the previous one ends.
                // Clearing tempBlinking lets the current cycle finish and then stops. Unlike the
                // bounce methods, blinkTimerTemp itself does not check the flag, so calling it
                // always runs at least one cycle.
                if (tempBlinking) {
                    blinkTimerTemp();
                    Log.d(TAG, "onAnimationEnd: RESTART");
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                Log.d(TAG, "onAnimationEnd: REPEAT");
            }
        });
        mTimerTemp.startAnimation(blinkSetTemp);
    }

    /**
     * Does nothing unless tempBouncing is already true, so set the flag before calling. The bounce
     * resource is reloaded on every round and restarted from onAnimationEnd while the flag stays
     * true.
     */
    private void bounceTimerTemp() {
        if (tempBouncing) {
            bounceAnimTemp = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimTemp.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (tempBouncing) {
                        bounceTimerTemp();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            // Blink and bounce both animate the same button, and View.startAnimation replaces
            // whatever animation is currently set on it.
            mTimerTemp.startAnimation(bounceAnimTemp);
        }
    }

    private void blinkTimerPH() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        phAnimation = new AnimationSet(false);
        phAnimation.addAnimation(out);
        phAnimation.addAnimation(in);
        phAnimation.setRepeatCount(1);
        phAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (phBlinking) {
                    blinkTimerPH();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerPH.startAnimation(phAnimation);
    }

    private void bounceTimerPH() {
        if (phBouncing) {
            bounceAnimPH = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimPH.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (phBouncing) {
                        bounceTimerPH();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerPH.startAnimation(bounceAnimPH);
        }
    }

    private void blinkTimerGH() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetGH = new AnimationSet(false);
        blinkSetGH.addAnimation(out);
        blinkSetGH.addAnimation(in);
        blinkSetGH.setRepeatCount(1);
        blinkSetGH.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (ghBlinking) {
                    blinkTimerGH();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerGH.startAnimation(blinkSetGH);
    }

    private void bounceTimerGH() {
        if (ghBouncing) {
            bounceAnimGH = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimGH.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (ghBouncing) {
                        bounceTimerGH();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerGH.startAnimation(bounceAnimGH);
        }
    }

    private void blinkTimerKH() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetKH = new AnimationSet(false);
        blinkSetKH.addAnimation(out);
        blinkSetKH.addAnimation(in);
        blinkSetKH.setRepeatCount(1);
        blinkSetKH.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (khBlinking) {
                    blinkTimerKH();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerKH.startAnimation(blinkSetKH);
    }

    private void bounceTimerKH() {
        if (khBouncing) {
            bounceAnimKH = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimKH.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (khBouncing) {
                        bounceTimerKH();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerKH.startAnimation(bounceAnimKH);
        }
    }

    private void blinkTimerFe() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetFe = new AnimationSet(false);
        blinkSetFe.addAnimation(out);
        blinkSetFe.addAnimation(in);
        blinkSetFe.setRepeatCount(1);
        blinkSetFe.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (feBlinking) {
                    blinkTimerFe();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerFe.startAnimation(blinkSetFe);
    }

    private void bounceTimerFe() {
        if (feBouncing) {
            bounceAnimFe = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimFe.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (feBouncing) {
                        bounceTimerFe();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerFe.startAnimation(bounceAnimFe);
        }
    }

    private void blinkTimerNo2() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetNo2 = new AnimationSet(false);
        blinkSetNo2.addAnimation(out);
        blinkSetNo2.addAnimation(in);
        blinkSetNo2.setRepeatCount(1);
        blinkSetNo2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (no2Blinking) {
                    blinkTimerNo2();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerNo2.startAnimation(blinkSetNo2);
    }

    private void bounceTimerNo2() {
        if (no2Bouncing) {
            bounceAnimNo2 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimNo2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (no2Bouncing) {
                        bounceTimerNo2();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerNo2.startAnimation(bounceAnimNo2);
        }
    }

    private void blinkTimerNo3() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetNo3 = new AnimationSet(false);
        blinkSetNo3.addAnimation(out);
        blinkSetNo3.addAnimation(in);
        blinkSetNo3.setRepeatCount(1);
        blinkSetNo3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (no3Blinking) {
                    blinkTimerNo3();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerNo3.startAnimation(blinkSetNo3);
    }

    private void bounceTimerNo3() {
        if (no3Bouncing) {
            bounceAnimNo3 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimNo3.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (no3Bouncing) {
                        bounceTimerNo3();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerNo3.startAnimation(bounceAnimNo3);
        }
    }

    private void blinkTimerNh3() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetNh3 = new AnimationSet(false);
        blinkSetNh3.addAnimation(out);
        blinkSetNh3.addAnimation(in);
        blinkSetNh3.setRepeatCount(1);
        blinkSetNh3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (nh3Blinking) {
                    blinkTimerNh3();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerNh3.startAnimation(blinkSetNh3);
    }

    private void bounceTimerNh3() {
        if (nh3Bouncing) {
            bounceAnimNh3 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimNh3.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (nh3Bouncing) {
                        bounceTimerNh3();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerNh3.startAnimation(bounceAnimNh3);
        }
    }

    private void blinkTimerNh4() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetNh4 = new AnimationSet(false);
        blinkSetNh4.addAnimation(out);
        blinkSetNh4.addAnimation(in);
        blinkSetNh4.setRepeatCount(1);
        blinkSetNh4.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (nh4Blinking) {
                    blinkTimerNh4();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerNh4.startAnimation(blinkSetNh4);
    }
    EditText nh4TimerMinutes;
    EditText nh4TimerSeconds;
    EditText po4TimerMinutes;
    EditText po4TimerSeconds;
    /**
     * Holds the latest set built by flashAlkalinity and is replaced on every cycle.
     */
    private AnimationSet flashSetAlkalinity;

    /**
     * Private variables for animations
     */

    private Animation bounceAnimNh4 = null;
    private boolean bounceNh4Running = false;
    /**
     * Does nothing unless bounceNh4Running is already true, so the flag must be set before the
     * call. Each pass loads a fresh animation from the resource and restarts itself from the end
     * callback.
     */
    private void bounceNh4() {
        if (bounceNh4Running) {
            bounceAnimNh4 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimNh4.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Restarting from the end callback does not deepen the call stack, because
                    // startAnimation only schedules the animation and returns.
                    if (bounceNh4Running) {
                        bounceNh4();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerNh4.startAnimation(bounceAnimNh4);
        }
    }

    private AnimationSet flashSetPo4;

    /**
     * Unlike the bounce methods, this has no flag check on entry, so a call always plays one full
     * cycle. Only the end callback reads flashPo4Running. Set the flag before calling to get a
     * loop, or leave it false for a single flash.
     */
    private void flashPo4() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        // Fade-out begins once fade-in is over plus animationStep. With the defaults, 500 + 0 =
        // 500 ms: fade in runs 0–500 ms, fade out 500–1000 ms, one cycle 1000 ms. A step of 200
        // would hold full opacity from 500 to 700 ms and stretch the cycle to 1200 ms.
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        // false keeps each child's own interpolator, so fade-in decelerates and fade-out
        // accelerates. A new set replaces flashSetPo4 on every cycle, so the field only ever
        // refers to the latest one.
        flashSetPo4 = new AnimationSet(false);
        flashSetPo4.addAnimation(fadeOut);
        flashSetPo4.addAnimation(fadeIn);
        flashSetPo4.setRepeatCount(1);
        flashSetPo4.setAnimationListener(new Animation.AnimationListener() {
                 @Override public void onAnimationEnd(Animation animation) {

                     if (flashPo4Running) {
                         flashPo4();
                     }

                 }
                 @Override public void onAnimationRepeat(Animation animation) {
                 }
                 @Override public void onAnimationStart(Animation animation) {
                 }
        });
        // A view holds one animation at a time, so starting the flash here replaces a bounce
        // running on the same button, and bouncePo4 replaces the flash.
        mTimerPO4.startAnimation(flashSetPo4);
    }

    private Animation bounceAnimPo4 = null;
    /**
     * Both flags start false, so neither animation loops until its flag is set.
     */
    private boolean flashPo4Running = false;
    private boolean bouncePo4Running = false;
    /**
     * Same loop as bounceNh4, on mTimerPO4. It stops after the current bounce once
     * bouncePo4Running is false.
     */
    private void bouncePo4() {
        if (bouncePo4Running) {
            bounceAnimPo4 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimPo4.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bouncePo4Running) {
                        bouncePo4();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerPO4.startAnimation(bounceAnimPo4);
        }
    }

    private AnimationSet flashSetCl;

    /**
     * Same cycle as flashPo4, on mTimerCl. It always plays once and repeats only while
     * flashClRunning is true.
     */
    private void flashCl() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetCl = new AnimationSet(false);
        flashSetCl.addAnimation(fadeOut);
        flashSetCl.addAnimation(fadeIn);
        flashSetCl.setRepeatCount(1);
        flashSetCl.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashClRunning) {
                    flashCl();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        // Shares mTimerCl with the bounce, so starting either replaces the other.
        mTimerCl.startAnimation(flashSetCl);
    }

    private Animation bounceAnimCl = null;
    private boolean flashClRunning = false;
    private boolean bounceClRunning = false;
    /**
     * Same loop as bounceNh4, on mTimerCl. Does nothing unless bounceClRunning is already true.
     */
    private void bounceCl() {
        if (bounceClRunning) {
            bounceAnimCl = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimCl.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceClRunning) {
                        bounceCl();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerCl.startAnimation(bounceAnimCl);
        }
    }

    private AnimationSet flashSetCu;

    /**
     * Same cycle as flashPo4, on mTimerCu. It always plays once and repeats only while
     * flashCuRunning is true.
     */
    private void flashCu() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetCu = new AnimationSet(false);
        flashSetCu.addAnimation(fadeOut);
        flashSetCu.addAnimation(fadeIn);
        flashSetCu.setRepeatCount(1);
        flashSetCu.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashCuRunning) {
                    flashCu();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerCu.startAnimation(flashSetCu);
    }

    private Animation bounceAnimCu = null;
    private boolean flashCuRunning = false;
    private boolean bounceCuRunning = false;
    /**
     * Same loop as bounceNh4, on mTimerCu. Does nothing unless bounceCuRunning is already true.
     */
    private void bounceCu() {
        if (bounceCuRunning) {
            bounceAnimCu = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimCu.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceCuRunning) {
                        bounceCu();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerCu.startAnimation(bounceAnimCu);
        }
    }

    private Animation bounceAnimK = null;
    private boolean flashKRunning = false;
    private boolean bounceKRunning = false;
    private AnimationSet flashSetK;

    /**
     * Same cycle as flashPo4, on mTimerK. It always plays once and repeats only while
     * flashKRunning is true.
     */
    private void flashK() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetK = new AnimationSet(false);
        flashSetK.addAnimation(fadeOut);
        flashSetK.addAnimation(fadeIn);
        flashSetK.setRepeatCount(1);
        flashSetK.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashKRunning) {
                    flashK();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerK.startAnimation(flashSetK);
    }

    /**
     * Same loop as bounceNh4, on mTimerK. Does nothing unless bounceKRunning is already true.
     */
    private void bounceK() {
        if (bounceKRunning) {
            bounceAnimK = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimK.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceKRunning) {
                        bounceK();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerK.startAnimation(bounceAnimK);
        }
    }

    private Animation bounceAnimO2 = null;
    private boolean flashO2Running = false;
    private boolean bounceO2Running = false;

    private AnimationSet flashSetO2;

    /**
     * Same cycle as flashPo4, on mTimerO2. It always plays once and repeats only while
     * flashO2Running is true.
     */
    private void flashO2() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetO2 = new AnimationSet(false);
        flashSetO2.addAnimation(fadeOut);
        flashSetO2.addAnimation(fadeIn);
        flashSetO2.setRepeatCount(1);
        flashSetO2.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashO2Running) {
                    flashO2();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerO2.startAnimation(flashSetO2);
    }

    /**
     * Same loop as bounceNh4, on mTimerO2. Does nothing unless bounceO2Running is already true.
     */
    private void bounceO2() {
        if (bounceO2Running) {
            bounceAnimO2 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimO2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceO2Running) {
                        bounceO2();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerO2.startAnimation(bounceAnimO2);
        }

    }

    private AnimationSet flashSetCO2;


    private Animation bounceAnimCo2 = null;
    private boolean flashCo2Running = false;
    private boolean bounceCo2Running = false;

    /**
     * Same cycle as flashPo4, on mTimerCO2. It always plays once and repeats only while
     * flashCo2Running is true.
     */
    private void flashCo2() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetCO2 = new AnimationSet(false);
        flashSetCO2.addAnimation(fadeOut);
        flashSetCO2.addAnimation(fadeIn);
        flashSetCO2.setRepeatCount(1);
        flashSetCO2.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashCo2Running) {
                    flashCo2();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerCO2.startAnimation(flashSetCO2);
    }

    /**
     * Same loop as bounceNh4, on mTimerCO2. Does nothing unless bounceCo2Running is already true.
     */
    private void bounceCo2() {
        if (bounceCo2Running) {
            bounceAnimCo2 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimCo2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceCo2Running) {
                        bounceCo2();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerCO2.startAnimation(bounceAnimCo2);
        }

    }

    private AnimationSet flashSetSiO2;


    private Animation bounceAnimSiO2 = null;
    private boolean flashSiO2Running = false;
    private boolean bounceSiO2Running = false;

    /**
     * Same cycle as flashPo4, on mTimerSiO2. It always plays once and repeats only while
     * flashSiO2Running is true.
     */
    private void flashSiO2() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetSiO2 = new AnimationSet(false);
        flashSetSiO2.addAnimation(fadeOut);
        flashSetSiO2.addAnimation(fadeIn);
        flashSetSiO2.setRepeatCount(1);
        flashSetSiO2.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashSiO2Running) {
                    flashSiO2();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerSiO2.startAnimation(flashSetSiO2);
    }

    /**
     * Same loop as bounceNh4, on mTimerSiO2. Does nothing unless bounceSiO2Running is already
     * true.
     */
    private void bounceSiO2() {
        if (bounceSiO2Running) {
            bounceAnimSiO2 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimSiO2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceSiO2Running) {
                        bounceSiO2();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerSiO2.startAnimation(bounceAnimSiO2);
        }

    }

    private AnimationSet flashSetWaterFlow;

    private Animation bounceAnimWaterFlow = null;
    private boolean flashWaterFlowRunning = false;
    private boolean bounceWaterFlowRunning = false;

    /**
     * Same cycle as flashPo4, on mTimerWaterFlow. It always plays once and repeats only while
     * flashWaterFlowRunning is true.
     */
    private void flashWaterFlow() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetWaterFlow = new AnimationSet(false);
        flashSetWaterFlow.addAnimation(fadeOut);
        flashSetWaterFlow.addAnimation(fadeIn);
        flashSetWaterFlow.setRepeatCount(1);
        flashSetWaterFlow.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashWaterFlowRunning) {
                    flashWaterFlow();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerWaterFlow.startAnimation(flashSetWaterFlow);
    }

    /**
     * Same loop as bounceNh4, on mTimerWaterFlow. Does nothing unless bounceWaterFlowRunning is
     * already true.
     */
    private void bounceWaterFlow() {
        if (bounceWaterFlowRunning) {
            bounceAnimWaterFlow = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimWaterFlow.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceWaterFlowRunning) {
                        bounceWaterFlow();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerWaterFlow.startAnimation(bounceAnimWaterFlow);
        }

    }

    private AnimationSet flashSetCa;

    private Animation bounceAnimCa = null;
    private boolean flashCaRunning = false;
    private boolean bounceCaRunning = false;

    /**
     * Same cycle as flashPo4, on mTimerCa. It always plays once and repeats only while
     * flashCaRunning is true.
     */
    private void flashCa() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetCa = new AnimationSet(false);
        flashSetCa.addAnimation(fadeOut);
        flashSetCa.addAnimation(fadeIn);
        flashSetCa.setRepeatCount(1);
        flashSetCa.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashCaRunning) {
                    flashCa();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerCa.startAnimation(flashSetCa);
    }

    /**
     * Same loop as bounceNh4, on mTimerCa. Does nothing unless bounceCaRunning is already true.
     */
    private void bounceCa() {
        if (bounceCaRunning) {
            bounceAnimCa = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimCa.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceCaRunning) {
                        bounceCa();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerCa.startAnimation(bounceAnimCa);
        }

    }

    private AnimationSet flashSetSalinity;

    private Animation bounceAnimSalinity = null;
    private boolean flashSalinityRunning = false;
    private boolean bounceSalinityRunning = false;

    /**
     * Same cycle as flashPo4, on mTimerSalinity. It always plays once and repeats only while
     * flashSalinityRunning is true.
     */
    private void flashSalinity() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetSalinity = new AnimationSet(false);
        flashSetSalinity.addAnimation(fadeOut);
        flashSetSalinity.addAnimation(fadeIn);
        flashSetSalinity.setRepeatCount(1);
        flashSetSalinity.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashSalinityRunning) {
                    flashSalinity();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerSalinity.startAnimation(flashSetSalinity);
    }

    /**
     * Same loop as bounceNh4, on mTimerSalinity. Does nothing unless bounceSalinityRunning is
     * already true.
     */
    private void bounceSalinity() {
        if (bounceSalinityRunning) {
            bounceAnimSalinity = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimSalinity.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceSalinityRunning) {
                        bounceSalinity();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerSalinity.startAnimation(bounceAnimSalinity);
        }

    }

    private Animation bounceAnimAlkalinity = null;
    private boolean flashAlkalinityRunning = false;
    private boolean bounceAlkalinityRunning = false;

    /**
     * Same cycle as flashPo4, on mTimerAlkalinity. It always plays once and repeats only while
     * flashAlkalinityRunning is true.
     */
    private void flashAlkalinity() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetAlkalinity= new AnimationSet(false);
        flashSetAlkalinity.addAnimation(fadeOut);
        flashSetAlkalinity.addAnimation(fadeIn);
        flashSetAlkalinity.setRepeatCount(1);
        flashSetAlkalinity.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashAlkalinityRunning) {
                    flashAlkalinity();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerAlkalinity.startAnimation(flashSetAlkalinity);
    }

    /**
     * Same loop as bounceNh4, on mTimerAlkalinity. Does nothing unless bounceAlkalinityRunning is
     * already true.
     */
    private void bounceAlkalinity() {
        if (bounceAlkalinityRunning) {
            bounceAnimAlkalinity = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimAlkalinity.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceAlkalinityRunning) {
                        bounceAlkalinity();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerAlkalinity.startAnimation(bounceAnimAlkalinity);
        }

    }

    private Animation bounceAnimTds = null;
    private boolean flashTdsRunning = false;
    private boolean bounceTdsRunning = false;
    private AnimationSet flashSetTds;

    /**
     * Same cycle as flashPo4, on mTimerTDS. It always plays once and repeats only while
     * flashTdsRunning is true.
     */
    private void flashTds() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetTds = new AnimationSet(false);
        flashSetTds.addAnimation(fadeOut);
        flashSetTds.addAnimation(fadeIn);
        flashSetTds.setRepeatCount(1);
        flashSetTds.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashTdsRunning) {
                    flashTds();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerTDS.startAnimation(flashSetTds);
    }

    /**
     * Same loop as bounceNh4, on mTimerTDS. Does nothing unless bounceTdsRunning is already true.
     */
    private void bounceTds() {
        if (bounceTdsRunning) {
            bounceAnimTds = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimTds.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceTdsRunning) {
                        bounceTds();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerTDS.startAnimation(bounceAnimTds);
        }

    }
    private AnimationSet orpAnimationSet;
    private AnimationSet magnesiumAnimationSet;

    private AnimationSet cobaltAnimationSet;
    private AnimationSet iodineAnimationSet;
    private AnimationSet strontAnimationSet;
    private AnimationSet sgAnimationSet;
    private AnimationSet manganeseAnimationSet;
    private AnimationSet conductivityAnimationSet;
    private AnimationSet zincAnimationSet;
    private AnimationSet bAnimationSet;
    private AnimationSet moAnimationSet;
    /**
     * Each icon has two flags: its Shown flag keeps the pulse loop going and its Pending flag
     * keeps the bounce loop going. Clearing a flag does not stop the animation already running;
     * the loop ends when that pass finishes.
     */
    private Animation trendIconORPAnimation = null;
    private boolean trendIconORPShown = false;
    private boolean trendIconORPPending = false;
    private Animation trendIconPHAnimation = null;
    private boolean trendIconPHShown = false;
    private boolean trendIconPHPending = false;
    private Animation trendIconPO4Animation = null;
    private boolean trendIconPO4Shown = false;
    private boolean trendIconPO4Pending = false;
    private Animation trendIconSGAnimation = null;
    private boolean trendIconSGShown = false;
    private boolean trendIconSGPending = false;
    private Animation trendIconSalinityAnimation = null;
    private boolean trendIconSalinityShown = false;
    private boolean trendIconSalinityPending = false;
    private Animation trendIconSiO2Animation = null;
    private boolean trendIconSiO2Shown = false;
    private boolean trendIconSiO2Pending = false;
    private Animation trendIconSilicaAnimation = null;
    private boolean trendIconSilicaShown = false;
    private boolean trendIconSilicaPending = false;
    private Animation trendIconStrontAnimation = null;
    private boolean trendIconStrontShown = false;
    private boolean trendIconStrontPending = false;
    private Animation trendIconTDSAnimation = null;
    private boolean trendIconTDSShown = false;
    private boolean trendIconTDSPending = false;
    private Animation trendIconTempAnimation = null;
    private boolean trendIconTempShown = false;
    private boolean trendIconTempPending = false;
    private Animation trendIconUser1Animation = null;
    private boolean trendIconUser1Shown = false;
    private boolean trendIconUser1Pending = false;
    private Animation trendIconUser10Animation = null;
    private boolean trendIconUser10Shown = false;
    private boolean trendIconUser10Pending = false;

    /**
     * Fades the ORP timer button in and out, starting again at each end while trendIconORPShown is
     * true.
     */
    private void pulseORP() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        // The offset delays the fade out until the fade in has finished, plus animationStep.
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        // With false, each child keeps its own interpolator, so the fade in slows down and the
        // fade out speeds up.
        orpAnimationSet = new AnimationSet(false);
        orpAnimationSet.addAnimation(alpha2);
        orpAnimationSet.addAnimation(alpha1);
        orpAnimationSet.setRepeatCount(1);
        orpAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                // The flag is read at the end of every pass, so setting it false ends the loop
                // after the current pass rather than at once.
                if(trendIconORPShown)
                    pulseORP();
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        // Starting an animation on the button replaces the one it was running, so a pulse and a
        // bounce never run together on one button.
        mTimerORP.startAnimation(orpAnimationSet);
    }

    /**
     * Bounces the ORP button using the test_timer_bounce resource and repeats while
     * trendIconORPPending is true. It does nothing if the flag is already false.
     */
    private void bounceORP() {
        if(trendIconORPPending) {
            // A fresh animation is loaded on every pass, and each one gets its own listener.
            trendIconORPAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconORPAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconORPPending) {
                        bounceORP();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerORP.startAnimation(trendIconORPAnimation);
        }
    }

    /**
     * Pulse loop for the magnesium button, kept running by trendIconPHShown.
     */
    private void pulseMagnesium() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        magnesiumAnimationSet = new AnimationSet(false);
        magnesiumAnimationSet.addAnimation(alpha2);
        magnesiumAnimationSet.addAnimation(alpha1);
        magnesiumAnimationSet.setRepeatCount(1);
        magnesiumAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconPHShown)
                    pulseMagnesium();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerMg.startAnimation(magnesiumAnimationSet);
    }

    /**
     * Bounce loop for the magnesium button, kept running by trendIconPHPending.
     */
    private void bounceMagnesium() {
        if(trendIconPHPending) {
            trendIconPHAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconPHAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconPHPending) {
                        bounceMagnesium();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerMg.startAnimation(trendIconPHAnimation);
        }
    }

    /**
     * Pulse loop for the conductivity button, kept running by trendIconPO4Shown.
     */
    private void pulseConductivity() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        conductivityAnimationSet = new AnimationSet(false);
        conductivityAnimationSet.addAnimation(alpha2);
        conductivityAnimationSet.addAnimation(alpha1);
        conductivityAnimationSet.setRepeatCount(1);
        conductivityAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconPO4Shown)
                    pulseConductivity();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerEC.startAnimation(conductivityAnimationSet);
    }

    /**
     * Bounce loop for the conductivity button, kept running by trendIconPO4Pending.
     */
    private void bounceConductivity() {
        if(trendIconPO4Pending) {
            trendIconPO4Animation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconPO4Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconPO4Pending) {
                        bounceConductivity();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerEC.startAnimation(trendIconPO4Animation);
        }
    }

    /**
     * Pulse loop for the zinc button, kept running by trendIconSGShown.
     */
    private void pulseZinc() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        zincAnimationSet = new AnimationSet(false);
        zincAnimationSet.addAnimation(alpha2);
        zincAnimationSet.addAnimation(alpha1);
        zincAnimationSet.setRepeatCount(1);
        zincAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconSGShown)
                    pulseZinc();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerZn.startAnimation(zincAnimationSet);
    }

    /**
     * Bounce loop for the zinc button, kept running by trendIconSGPending.
     */
    private void bounceZinc() {
        if(trendIconSGPending) {
            trendIconSGAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconSGAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconSGPending) {
                        bounceZinc();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerZn.startAnimation(trendIconSGAnimation);
        }
    }

    /**
     * Pulse loop for mTimerB, kept running by trendIconSalinityShown.
     */
    private void pulseB() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        bAnimationSet = new AnimationSet(false);
        bAnimationSet.addAnimation(alpha2);
        bAnimationSet.addAnimation(alpha1);
        bAnimationSet.setRepeatCount(1);
        bAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconSalinityShown)
                    pulseB();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerB.startAnimation(bAnimationSet);
    }

    /**
     * Bounce loop for mTimerB, kept running by trendIconSalinityPending.
     */
    private void bounceB() {
        if(trendIconSalinityPending) {
            trendIconSalinityAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconSalinityAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconSalinityPending) {
                        bounceB();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerB.startAnimation(trendIconSalinityAnimation);
        }
    }

    /**
     * Pulse loop for mTimerMo, kept running by trendIconSiO2Shown.
     */
    private void pulseMo() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        moAnimationSet = new AnimationSet(false);
        moAnimationSet.addAnimation(alpha2);
        moAnimationSet.addAnimation(alpha1);
        moAnimationSet.setRepeatCount(1);
        moAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconSiO2Shown)
                    pulseMo();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerMo.startAnimation(moAnimationSet);
    }

    /**
     * Bounce loop for mTimerMo, kept running by trendIconSiO2Pending.
     */
    private void bounceMo() {
        if(trendIconSiO2Pending) {
            trendIconSiO2Animation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconSiO2Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconSiO2Pending) {
                        bounceMo();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerMo.startAnimation(trendIconSiO2Animation);
        }
    }

    /**
     * Pulse loop for mTimerCo, kept running by trendIconSilicaShown.
     */
    private void pulseCo() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        cobaltAnimationSet = new AnimationSet(false);
        cobaltAnimationSet.addAnimation(alpha2);
        cobaltAnimationSet.addAnimation(alpha1);
        cobaltAnimationSet.setRepeatCount(1);
        cobaltAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconSilicaShown)
                    pulseCo();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerCo.startAnimation(cobaltAnimationSet);
    }

    /**
     * Bounce loop for mTimerCo, kept running by trendIconSilicaPending.
     */
    private void bounceCo() {
        if(trendIconSilicaPending) {
            trendIconSilicaAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconSilicaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconSilicaPending) {
                        bounceCo();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerCo.startAnimation(trendIconSilicaAnimation);
        }
    }

    /**
     * Pulse loop for the iodine button, kept running by trendIconStrontShown.
     */
    private void pulseIodine() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        iodineAnimationSet = new AnimationSet(false);
        iodineAnimationSet.addAnimation(alpha2);
        iodineAnimationSet.addAnimation(alpha1);
        iodineAnimationSet.setRepeatCount(1);
        iodineAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconStrontShown)
                    pulseIodine();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerIodine.startAnimation(iodineAnimationSet);
    }

    /**
     * Bounce loop for the iodine button, kept running by trendIconStrontPending.
     */
    private void bounceIodine() {
        if(trendIconStrontPending) {
            trendIconStrontAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconStrontAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconStrontPending) {
                        bounceIodine();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerIodine.startAnimation(trendIconStrontAnimation);
        }
    }

    /**
     * Pulse loop for the stront button, kept running by trendIconTDSShown.
     */
    private void pulseStront() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        strontAnimationSet = new AnimationSet(false);
        strontAnimationSet.addAnimation(alpha2);
        strontAnimationSet.addAnimation(alpha1);
        strontAnimationSet.setRepeatCount(1);
        strontAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconTDSShown)
                    pulseStront();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerStront.startAnimation(strontAnimationSet);
    }

    /**
     * Bounce loop for the stront button, kept running by trendIconTDSPending.
     */
    private void bounceStront() {
        if(trendIconTDSPending) {
            trendIconTDSAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconTDSAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconTDSPending) {
                        bounceStront();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerStront.startAnimation(trendIconTDSAnimation);
        }
    }

    /**
     * Pulse loop for the SG button, kept running by trendIconTempShown.
     */
    private void pulseSG() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        sgAnimationSet = new AnimationSet(false);
        sgAnimationSet.addAnimation(alpha2);
        sgAnimationSet.addAnimation(alpha1);
        sgAnimationSet.setRepeatCount(1);
        sgAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconTempShown)
                    pulseSG();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerSG.startAnimation(sgAnimationSet);
    }

    /**
     * Bounce loop for the SG button, kept running by trendIconTempPending.
     */
    private void bounceSG() {
        if(trendIconTempPending) {
            trendIconTempAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconTempAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconTempPending) {
                        bounceSG();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerSG.startAnimation(trendIconTempAnimation);
        }
    }

    /**
     * Pulse loop for mTimerMn, kept running by trendIconUser1Shown.
     */
    private void pulseMn() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        manganeseAnimationSet = new AnimationSet(false);
        manganeseAnimationSet.addAnimation(alpha2);
        manganeseAnimationSet.addAnimation(alpha1);
        manganeseAnimationSet.setRepeatCount(1);
        manganeseAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconUser1Shown)
                    pulseMn();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerMn.startAnimation(manganeseAnimationSet);
    }

    /**
     * Bounce loop for mTimerMn, kept running by trendIconUser1Pending.
     */
    private void bounceMn() {
        if(trendIconUser1Pending) {
            trendIconUser1Animation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconUser1Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconUser1Pending) {
                        bounceMn();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerMn.startAnimation(trendIconUser1Animation);
        }
    }

    /**
     * Pulse loop for the silica button, kept running by trendIconUser10Shown. Its set is kept in
     * mAnimationSet.
     */
    private void pulseSilica() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        mAnimationSet = new AnimationSet(false);
        mAnimationSet.addAnimation(alpha2);
        mAnimationSet.addAnimation(alpha1);
        mAnimationSet.setRepeatCount(1);
        mAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconUser10Shown)
                    pulseSilica();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerSilica.startAnimation(mAnimationSet);
    }

    /**
     * Bounce loop for the silica button, kept running by trendIconUser10Pending.
     */
    private void bounceSilica() {
        if(trendIconUser10Pending) {
            trendIconUser10Animation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconUser10Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconUser10Pending) {
                        bounceSilica();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerSilica.startAnimation(trendIconUser10Animation);
        }
    }

    /**
     * The icon is shown only when show is true and value lies outside min..max, and both bounds
     * count as in range. With min 7.8 and max 8.4, a value of 8.4 hides the icon and 8.5 shows it.
     * A NaN value fails both comparisons, so it shows the icon. INVISIBLE keeps the icon's layout
     * space.
     */
    private void updateIconVisibility(ImageView icon, boolean show, float value, float min, float max) {
        if (show == true) {
            if (value >= min && value <= max) {
                icon.setVisibility(View.INVISIBLE);
            } else {
                icon.setVisibility(View.VISIBLE);
            }
        } else {
            icon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hides both icons; neither may be null.
     */
    private void hideIcons(ImageView icon1, ImageView icon2) {
        hideIcon(icon1);
        hideIcon(icon2);
    }

    private void hideIcon(ImageView icon) {
        icon.setVisibility(View.INVISIBLE);
    }
    private EditText ammoniaInput;
    private EditText ammoniumInput;
    private EditText chlorideInput;
    private EditText potassiumInput;
    private EditText silicateInput;
    private EditText molybdenumInput;
    private EditText specificGravityInput;

    /**
     * Last reading taken from each input. It is overwritten on every focus loss, and it holds the
     * clamped number when that parameter's range is enabled. This is the value handed to
     * setRangeText and setFormattedText.
     */
    private float temperatureValue;
    private float mZnValue;
    /**
     * bValue2 holds the molybdenum reading, not a second boron value.
     */
    private float bValue2;
    /**
     * iodineValue2 holds the strontium reading. Code that needs strontium must read this field.
     */
    private float iodineValue2;
    private float mSGValue;
    private float mMnValue;

    /**
     * Lower and upper clamp bounds for each parameter. They apply only while the matching
     * ...RangeEnabled flag is set. The min bound is tested before the max bound.
     */
    private float mTempMin;
    private float phRangeMin;
    private float generalHardnessRangeMin;
    private float carbonateHardnessRangeMin;
    private float ironRangeMin;
    private float nitriteRangeMin;
    private float nitrateRangeMin;
    private float ammoniaRangeMin;
    private float ammoniumRangeMin;
    private float phosphateRangeMin;
    private float chlorineRangeMin;
    private float copperRangeMin;
    private float potassiumRangeMin;
    private float oxygenRangeMin;
    private float carbonDioxideRangeMin;
    private float silicateRangeMin;
    private float waterFlowRangeMin;
    private float calciumRangeMin;
    private float salinityRangeMin;
    private float alkalinityRangeMin;
    private float tdsRangeMin;
    private float orpRangeMin;
    private float magnesiumRangeMin;
    private float conductivityRangeMin;
    private float zincRangeMin;
    private float boronRangeMin;
    private float molybdenumRangeMin;
    private float cobaltRangeMin;
    private float iodineRangeMin;
    private float strontiumRangeMin;
    private float specificGravityRangeMin;
    private float manganeseRangeMin;
    private float silicaRangeMin;
    private float mTempMax;
    private float phRangeMax;
    private float generalHardnessRangeMax;
    private float carbonateHardnessRangeMax;
    private float ironRangeMax;
    private float nitriteRangeMax;
    private float nitrateRangeMax;
    private float ammoniaRangeMax;
    private float ammoniumRangeMax;
    private float phosphateRangeMax;
    private float chlorineRangeMax;
    private float copperRangeMax;
    private float potassiumRangeMax;
    private float oxygenRangeMax;
    private float carbonDioxideRangeMax;
    private float silicateRangeMax;
    private float waterFlowRangeMax;
    private float calciumRangeMax;
    private float salinityRangeMax;
    private float alkalinityRangeMax;
    private float tdsRangeMax;
    private float orpRangeMax;
    private float magnesiumRangeMax;
    private float conductivityRangeMax;
    private float zincRangeMax;
    private float boronRangeMax;
    private float molybdenumRangeMax;
    private float cobaltRangeMax;
    private float iodineRangeMax;
    private float strontiumRangeMax;
    private float specificGravityRangeMax;
    private float manganeseRangeMax;
    private float silicaRangeMax;
    /**
     * Baselines are passed as the fourth argument to setRangeText, together with the (clamped)
     * reading for the same parameter.
     */
    private float temperatureBaseline;
    private float pHBaseline;
    private float generalHardnessBaseline;
    private float carbonateHardnessBaseline;
    private float ironBaseline;
    private float nitriteBaseline;
    private float nitrateBaseline;
    private float ammoniaBaseline;
    private float ammoniumBaseline;
    private float phosphateBaseline;
    private float chlorideBaseline;
    private float copperBaseline;
    private float potassiumBaseline;
    private float oxygenBaseline;
    private float carbonDioxideBaseline;
    private float silicateBaseline;
    private float waterFlowBaseline;
    private float calciumBaseline;
    private float salinityBaseline;
    private float alkalinityBaseline;
    private float tdsBaseline;
    private float orpBaseline;
    private float magnesiumBaseline;
    private float conductivityBaseline;
    private float zincBaseline;
    private float boronBaseline;
    private float molybdenumBaseline;
    private float cobaltBaseline;
    private float iodineBaseline;
    private float strontiumBaseline;
    private float specificGravityBaseline;
    private float manganeseBaseline;
    private float silicaBaseline;
    /**
     * These go in the fifth argument of setRangeText. pH and chloride use pHTolerance and
     * chlorideTolerance in that slot; every other parameter uses its ...OptimalMax.
     */
    private float temperatureOptimalMax;
    private float pHTolerance;
    private float generalHardnessOptimalMax;
    private float carbonateHardnessOptimalMax;
    private float ironOptimalMax;
    private float nitriteOptimalMax;
    private float nitrateOptimalMax;
    private float ammoniaOptimalMax;
    private float ammoniumOptimalMax;
    private float phosphateOptimalMax;
    private float chlorideTolerance;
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
    private float orpOptimalMax;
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
     * Per-parameter flags. ...Checked values go to setRangeText. A second group (...Filled,
     * ...Enabled, ...Set) goes as the second argument of setFormattedText. Which group a parameter
     * uses differs from branch to branch, so check the branch before renaming or merging any flag.
     */
    private boolean salinityEnabled;
    private boolean alkalinityEnabled;
    private boolean tdsEnabled;
    private boolean orpEnabled;
    private boolean magnesiumEnabled;
    private boolean conductivityEnabled;
    private boolean zincEnabled;
    private boolean bFilled;
    private boolean coFilled;
    private boolean sgFilled;
    private boolean manganeseEnabled;
    private boolean temperatureChecked;
    private boolean pHChecked;
    private boolean generalHardnessChecked;
    private boolean carbonateHardnessChecked;
    private boolean ironChecked;
    private boolean nitriteChecked;
    private boolean nitrateChecked;
    private boolean ammoniaChecked;
    private boolean ammoniumChecked;
    private boolean phosphateChecked;
    private boolean chlorideChecked;
    private boolean tempFilled;
    private boolean phFilled;
    private boolean ghFilled;
    private boolean khFilled;
    private boolean feFilled;
    private boolean no2Filled;
    private boolean no3Filled;
    private boolean nh3Filled;
    private boolean nh4Filled;
    private boolean po4Filled;
    private boolean clFilled;
    private boolean cuFilled;
    private boolean kFilled;
    private boolean o2Filled;
    private boolean co2Filled;
    private boolean sio2Filled;
    private boolean waterFlowFilled;
    private boolean caFilled;
    private boolean copperChecked;
    private boolean potassiumChecked;
    private boolean oxygenChecked;
    private boolean carbonDioxideChecked;
    private boolean silicateChecked;
    private boolean waterFlowChecked;
    private boolean calciumChecked;
    private boolean salinityChecked;
    private boolean alkalinityChecked;
    private boolean tdsChecked;
    private boolean orpChecked;
    private boolean magnesiumChecked;
    private boolean conductivityChecked;
    private boolean zincChecked;
    private boolean boronChecked;

    // When a parameter field loses focus: read its value, clamp it to the allowed range if enabled,
    // then refresh its status icon and reformat the field; an empty field clears its icons.
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus does nothing. All reading, clamping and redrawing happens only when the
        // user leaves a field.
        if (true == hasFocus) {
            return;
        }
        // Views are matched with == against the stored inputs, not by id. A view that matches none
        // of them falls through every branch and nothing changes.
        if (v == temperatureInput) {
            EditText textView = (EditText)v;

            // The stored value is replaced before the empty check. Clearing the field therefore
            // still overwrites temperatureValue with whatever the parse yields for empty text,
            // even though the early return below skips clamping.
            temperatureValue = AppUtils.getFloatFromEditText(textView);
            // Emptiness is tested on the raw text, not the parsed number. Text made only of spaces
            // is not empty and goes on to clamping and formatting.
            if (temperatureInput.getText().toString().isEmpty()) {
                // An empty field only clears its error and trend icons and returns. No range icon
                // is drawn, and the field is not reformatted, so it stays blank.
                hideIcons(mErrorIconTemp, mTrendIconTemp);
                return;
            }
            // Clamping changes only the stored number. For example, with mTempMin 20 and mTempMax
            // 30, a typed 35 becomes 30 and a typed 12 becomes 20, while 25 passes unchanged. With
            // the range disabled, any parsed value is kept.
            if (tempRangeEnabled) {
                // Min is applied first, then max, so inverted bounds make max win. For example,
                // with min 10 and max 5, a reading of 3 first becomes 10 and then 5. A NaN reading
                // fails both comparisons and passes through unclamped.
                if (temperatureValue < mTempMin) temperatureValue = mTempMin;
                if (temperatureValue > mTempMax) temperatureValue = mTempMax;
            }
            // The range icon is judged on the clamped value, so a reading pulled back to a bound
            // is judged at that bound, not at what was typed.
            updateIconVisibility(mErrorIconTemp, temperatureChecked, temperatureValue, temperatureBaseline, temperatureOptimalMax);
            // Formatting receives the clamped value, not the typed one. Whatever setFormattedText
            // writes back is therefore based on the clamped number.
            setFormattedText(tempFieldIndex, tempFilled, textView, temperatureValue);
        }
        else if (v == phInput) {
            EditText textView = (EditText)v;

            phValue = AppUtils.getFloatFromEditText(textView);
            if (phInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconPH, mTrendIconPH);
                return;
            }
            if (phRangeEnabled) {
                if (phValue < phRangeMin) phValue = phRangeMin;
                if (phValue > phRangeMax) phValue = phRangeMax;
            }

            // pH passes pHTolerance in the slot where other parameters pass an optimal max.
            updateIconVisibility(mErrorIconPH, pHChecked, phValue, pHBaseline, pHTolerance);
            setFormattedText(phFieldIndex, phFilled, textView, phValue);
        }
        else if (v == ghInput) {
            EditText textView = (EditText)v;

            ghValue = AppUtils.getFloatFromEditText(textView);
            if (ghInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconGH, mTrendIconGH);
                return;
            }

            if (generalHardnessRangeEnabled) {
                if (ghValue < generalHardnessRangeMin) ghValue = generalHardnessRangeMin;
                if (ghValue > generalHardnessRangeMax) ghValue = generalHardnessRangeMax;
            }

            updateIconVisibility(mErrorIconGH, generalHardnessChecked, ghValue, generalHardnessBaseline, generalHardnessOptimalMax);
            setFormattedText(ghFieldIndex, ghFilled, textView, ghValue);
        }
        else if (v == khInput) {
            EditText textView = (EditText)v;

            khValue = AppUtils.getFloatFromEditText(textView);
            if (khInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconKH, mTrendIconKH);
                return;
            }
            if (carbonateHardnessRangeEnabled) {
                if (khValue < carbonateHardnessRangeMin) khValue = carbonateHardnessRangeMin;
                if (khValue > carbonateHardnessRangeMax) khValue = carbonateHardnessRangeMax;
            }
            updateIconVisibility(mErrorIconKH, carbonateHardnessChecked, khValue, carbonateHardnessBaseline, carbonateHardnessOptimalMax);
            setFormattedText(khFieldIndex, khFilled, textView, khValue);
        }
        else if (v == ironInput) {
            EditText textView = (EditText)v;

            feValue = AppUtils.getFloatFromEditText(textView);
            if (ironInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconFe, mTrendIconFe);
                return;
            }
            if (ironRangeEnabled) {
                if (feValue < ironRangeMin) feValue = ironRangeMin;
                if (feValue > ironRangeMax) feValue = ironRangeMax;
            }
            updateIconVisibility(mErrorIconFe, ironChecked, feValue, ironBaseline, ironOptimalMax);
            setFormattedText(feFieldIndex, feFilled, textView, feValue);
        }
        else if (v == nitriteInput) {
            EditText textView = (EditText)v;

            no2Value = AppUtils.getFloatFromEditText(textView);
            if (nitriteInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconNO2, mTrendIconNO2);
                return;
            }
            if (nitriteRangeEnabled) {
                if (no2Value < nitriteRangeMin) no2Value = nitriteRangeMin;
                if (no2Value > nitriteRangeMax) no2Value = nitriteRangeMax;
            }
            updateIconVisibility(mErrorIconNO2, nitriteChecked, no2Value, nitriteBaseline, nitriteOptimalMax);
            setFormattedText(no2FieldIndex, no2Filled, textView, no2Value);
        }
        else if (v == nitrateInput) {
            EditText textView = (EditText)v;

            no3Value = AppUtils.getFloatFromEditText(textView);
            if (nitrateInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconNO3, mTrendIconNO3);
                return;
            }

            if (nitrateRangeEnabled) {
                if (no3Value < nitrateRangeMin) no3Value = nitrateRangeMin;
                if (no3Value > nitrateRangeMax) no3Value = nitrateRangeMax;
            }
            updateIconVisibility(mErrorIconNO3, nitrateChecked, no3Value, nitrateBaseline, nitrateOptimalMax);
            setFormattedText(no3FieldIndex, no3Filled, textView, no3Value);
        }
        else if (v == ammoniaInput) {
            EditText textView = (EditText)v;

            nh3Value = AppUtils.getFloatFromEditText(textView);
            if (ammoniaInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconNH3, mTrendIconNH3);
                return;
            }

            if (ammoniaRangeEnabled) {
                if (nh3Value < ammoniaRangeMin) nh3Value = ammoniaRangeMin;
                if (nh3Value > ammoniaRangeMax) nh3Value = ammoniaRangeMax;
            }
            updateIconVisibility(mErrorIconNH3, ammoniaChecked, nh3Value, ammoniaBaseline, ammoniaOptimalMax);
            setFormattedText(nh3FieldIndex, nh3Filled, textView, nh3Value);
        }
        else if (v == ammoniumInput) {
            EditText textView = (EditText)v;

            nh4Value = AppUtils.getFloatFromEditText(textView);
            if (ammoniumInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconNH4, mTrendIconNH4);
                return;
            }
            if (ammoniumRangeEnabled) {
                if (nh4Value < ammoniumRangeMin) nh4Value = ammoniumRangeMin;
                if (nh4Value > ammoniumRangeMax) nh4Value = ammoniumRangeMax;
            }
            updateIconVisibility(mErrorIconNH4, ammoniumChecked, nh4Value, ammoniumBaseline, ammoniumOptimalMax);
            setFormattedText(nh4FieldIndex, nh4Filled, textView, nh4Value);
        }
        else if (v == phosphateInput) {
            EditText textView = (EditText)v;

            po4Value = AppUtils.getFloatFromEditText(textView);
            if (phosphateInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconPO4, mTrendIconPO4);
                return;
            }
            if (phosphateRangeEnabled) {
                if (po4Value < phosphateRangeMin) po4Value = phosphateRangeMin;
                if (po4Value > phosphateRangeMax) po4Value = phosphateRangeMax;
            }
            updateIconVisibility(mErrorIconPO4, phosphateChecked, po4Value, phosphateBaseline, phosphateOptimalMax);
            setFormattedText(po4FieldIndex, po4Filled, textView, po4Value);
        }
        else if (v == chlorideInput) {
            EditText textView = (EditText)v;

            clValue = AppUtils.getFloatFromEditText(textView);
            if (chlorideInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconCl, mTrendIconCl);
                return;
            }

            // Chloride clamping is gated by chlorideRangeEnabled but uses the chlorineRangeMin and
            // chlorineRangeMax bounds.
            if (chlorideRangeEnabled) {
                if (clValue < chlorineRangeMin) clValue = chlorineRangeMin;
                if (clValue > chlorineRangeMax) clValue = chlorineRangeMax;
            }
            // Chloride passes chlorideTolerance in the fifth slot, like pH.
            updateIconVisibility(mErrorIconCl, chlorideChecked, clValue, chlorideBaseline, chlorideTolerance);
            setFormattedText(clFieldIndex, clFilled, textView, clValue);
        }
        else if (v == copperInput) {
            EditText textView = (EditText)v;

            cuValue = AppUtils.getFloatFromEditText(textView);
            if (copperInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconCu, mTrendIconCu);
                return;
            }
            if (copperRangeEnabled) {
                if (cuValue < copperRangeMin) cuValue = copperRangeMin;
                if (cuValue > copperRangeMax) cuValue = copperRangeMax;
            }
            updateIconVisibility(mErrorIconCu, copperChecked, cuValue, copperBaseline, copperOptimalMax);
            setFormattedText(cuFieldIndex, cuFilled, textView, cuValue);
        }
        else if (v == potassiumInput) {
            EditText textView = (EditText)v;

            kValue = AppUtils.getFloatFromEditText(textView);
            if (potassiumInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconK, mTrendIconK);
                return;
            }
            if (potassiumRangeEnabled) {
                if (kValue < potassiumRangeMin) kValue = potassiumRangeMin;
                if (kValue > potassiumRangeMax) kValue = potassiumRangeMax;
            }

            updateIconVisibility(mErrorIconK, potassiumChecked, kValue, potassiumBaseline, potassiumOptimalMax);
            setFormattedText(kFieldIndex, kFilled, textView, kValue);
        }
        else if (v == oxygenInput) {
            EditText textView = (EditText)v;

            o2Value = AppUtils.getFloatFromEditText(textView);
            if (oxygenInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconO2, mTrendIconO2);
                return;
            }

            if (oxygenRangeEnabled) {
                if (o2Value < oxygenRangeMin) o2Value = oxygenRangeMin;
                if (o2Value > oxygenRangeMax) o2Value = oxygenRangeMax;
            }

            updateIconVisibility(mErrorIconO2, oxygenChecked, o2Value, oxygenBaseline, oxygenOptimalMax);
            setFormattedText(o2FieldIndex, o2Filled, textView, o2Value);
        }
        else if (v == carbonDioxideInput) {
            EditText textView = (EditText)v;

            co2Value = AppUtils.getFloatFromEditText(textView);
            if (carbonDioxideInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconCo2, mTrendIconCo2);
                return;
            }
            if (carbonDioxideRangeEnabled) {
                if (co2Value < carbonDioxideRangeMin) co2Value = carbonDioxideRangeMin;
                if (co2Value > carbonDioxideRangeMax) co2Value = carbonDioxideRangeMax;
            }
            updateIconVisibility(mErrorIconCo2, carbonDioxideChecked, co2Value, carbonDioxideBaseline, carbonDioxideOptimalMax);
            setFormattedText(co2FieldIndex, co2Filled, textView, co2Value);
        }
        else if (v == silicateInput) {
            EditText textView = (EditText)v;

            sio2Value = AppUtils.getFloatFromEditText(textView);
            // The brace placement differs from the other branches, but the behaviour is the same.
            if (silicateInput.getText().toString().isEmpty())
            {
                hideIcons(mErrorIconSiO2, mTrendIconSiO2);
                return;
            }
            if (silicateRangeEnabled) {
                if (sio2Value < silicateRangeMin) sio2Value = silicateRangeMin;
                if (sio2Value > silicateRangeMax) sio2Value = silicateRangeMax;
            }
            updateIconVisibility(mErrorIconSiO2, silicateChecked, sio2Value, silicateBaseline, silicateOptimalMax);
            setFormattedText(sio2FieldIndex, sio2Filled, textView, sio2Value);
        }
        else if (v == waterFlowInput) {
            EditText textView = (EditText)v;

            waterFlowValue = AppUtils.getFloatFromEditText(textView);
            if (waterFlowInput.getText().toString().isEmpty())
            {
                hideIcons(mErrorIconWaterFlow, mTrendIconWaterFlow);
                return;
            }

            if (waterFlowRangeEnabled) {
                if (waterFlowValue < waterFlowRangeMin) waterFlowValue = waterFlowRangeMin;
                if (waterFlowValue > waterFlowRangeMax) waterFlowValue = waterFlowRangeMax;
            }
            updateIconVisibility(mErrorIconWaterFlow, waterFlowChecked, waterFlowValue, waterFlowBaseline, waterFlowOptimalMax);
            setFormattedText(waterFlowFieldIndex, waterFlowFilled, textView, waterFlowValue);
        }
        else if (v == calciumInput) {
            EditText textView = (EditText)v;

            caValue = AppUtils.getFloatFromEditText(textView);
            if (calciumInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconCa, mTrendIconCa);
                return;
            }

            if (calciumRangeEnabled) {
                if (caValue < calciumRangeMin) caValue = calciumRangeMin;
                if (caValue > calciumRangeMax) caValue = calciumRangeMax;
            }
            updateIconVisibility(mErrorIconCa, calciumChecked, caValue, calciumBaseline, calciumOptimalMax);
            setFormattedText(caFieldIndex, caFilled, textView, caValue);
        }
        else if (v == salinityInput) {
            EditText textView = (EditText)v;

            salinityValue = AppUtils.getFloatFromEditText(textView);
            if (salinityInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconSalinity, mTrendIconSalinity);
                return;
            }

            if (salinityEnabled) {
                if (salinityValue < salinityRangeMin) salinityValue = salinityRangeMin;
                if (salinityValue > salinityRangeMax) salinityValue = salinityRangeMax;
            }

            updateIconVisibility(mErrorIconSalinity, salinityChecked, salinityValue, salinityBaseline, salinityOptimalMax);
            setFormattedText(salinityFieldIndex, salinityFilled, textView, salinityValue);
        }
        else if (v == alkalinityInput) {
            EditText textView = (EditText)v;

            alkalinityValue = AppUtils.getFloatFromEditText(textView);
            if (alkalinityInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconAlkalinity, mTrendIconAlkalinity);
                return;
            }

            if (alkalinityEnabled) {
                if (alkalinityValue < alkalinityRangeMin) alkalinityValue = alkalinityRangeMin;
                if (alkalinityValue > alkalinityRangeMax) alkalinityValue = alkalinityRangeMax;
            }

            updateIconVisibility(mErrorIconAlkalinity, alkalinityChecked, alkalinityValue, alkalinityBaseline, alkalinityOptimalMax);
            setFormattedText(alkalinityFieldIndex, alkalinityFilled, textView, alkalinityValue);
        }
        else if (v == tdsInput) {
            EditText textView = (EditText)v;

            tdsValue = AppUtils.getFloatFromEditText(textView);
            if (tdsInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconTDS, mTrendIconTDS);
                return;
            }

            if (tdsEnabled) {
                if (tdsValue < tdsRangeMin) tdsValue = tdsRangeMin;
                if (tdsValue > tdsRangeMax) tdsValue = tdsRangeMax;
            }
            updateIconVisibility(mErrorIconTDS, tdsChecked, tdsValue, tdsBaseline, tdsOptimalMax);
            setFormattedText(tdsFieldIndex, tdsFilled, textView, tdsValue);
        }
        else if (v == orpInput) {
            EditText textView = (EditText)v;

            orpValue = AppUtils.getFloatFromEditText(textView);
            if (orpInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconORP, mTrendIconORP);
                return;
            }

            if (orpEnabled) {
                if (orpValue < orpRangeMin) orpValue = orpRangeMin;
                if (orpValue > orpRangeMax) orpValue = orpRangeMax;
            }
            updateIconVisibility(mErrorIconORP, orpChecked, orpValue, orpBaseline, orpOptimalMax);
            setFormattedText(orpFieldIndex, orpFilled, textView, orpValue);
        }
        else if (v == magnesiumInput) {
            EditText textView = (EditText)v;

            mgValue = AppUtils.getFloatFromEditText(textView);
            if (magnesiumInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconMg, mTrendIconMg);
                return;
            }
            if (magnesiumEnabled) {
                if (mgValue < magnesiumRangeMin) mgValue = magnesiumRangeMin;
                if (mgValue > magnesiumRangeMax) mgValue = magnesiumRangeMax;
            }
            updateIconVisibility(mErrorIconMg, magnesiumChecked, mgValue, magnesiumBaseline, magnesiumOptimalMax);
            setFormattedText(mgFieldIndex, magnesiumFilled, textView, mgValue);
        }
        else if (v == conductivityInput) {
            EditText textView = (EditText)v;

            ecValue = AppUtils.getFloatFromEditText(textView);
            if (conductivityInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconEC, mTrendIconEC);
                return;
            }
            if (conductivityEnabled) {
                if (ecValue < conductivityRangeMin) ecValue = conductivityRangeMin;
                if (ecValue > conductivityRangeMax) ecValue = conductivityRangeMax;
            }
            updateIconVisibility(mErrorIconEC, conductivityChecked, ecValue, conductivityBaseline, conductivityOptimalMax);
            setFormattedText(ecFieldIndex, conductivityFilled, textView, ecValue);
        }
        else if (v == zincInput) {
            EditText textView = (EditText)v;

            mZnValue = AppUtils.getFloatFromEditText(textView);
            if (zincInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconZn, mTrendIconZn);
                return;
            }
            if (zincEnabled) {
                if (mZnValue < zincRangeMin) mZnValue = zincRangeMin;
                if (mZnValue > zincRangeMax) mZnValue = zincRangeMax;
            }
            updateIconVisibility(mErrorIconZn, zincChecked, mZnValue, zincBaseline, zincOptimalMax);
            setFormattedText(znFieldIndex, zincFilled, textView, mZnValue);
        }
        else if (v == boronInput) {
            EditText textView = (EditText)v;

            bValue = AppUtils.getFloatFromEditText(textView);
            if (boronInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconB, mTrendIconB);
                return;
            }
            if (boronRangeEnabled) {
                if (bValue < boronRangeMin) bValue = boronRangeMin;
                if (bValue > boronRangeMax) bValue = boronRangeMax;
            }
            updateIconVisibility(mErrorIconB, boronChecked, bValue, boronBaseline, boronOptimalMax);
            // Boron is the last branch that passes a ...FieldIndex as the first argument of
            // setFormattedText.
            setFormattedText(bFieldIndex, bFilled, textView, bValue);
        }
        else if (v == molybdenumInput) {
            EditText textView = (EditText)v;

            // The molybdenum reading is kept in bValue2, as declared above.
            bValue2 = AppUtils.getFloatFromEditText(textView);
            if (molybdenumInput.getText().toString().isEmpty())
            {
                hideIcons(mErrorIconMo, mTrendIconMo);
                return;
            }

            if (molybdenumRangeEnabled) {
                if (bValue2 < molybdenumRangeMin) bValue2 = molybdenumRangeMin;
                if (bValue2 > molybdenumRangeMax) bValue2 = molybdenumRangeMax;
            }
            updateIconVisibility(mErrorIconMo, molybdenumChecked, bValue2, molybdenumBaseline, molybdenumOptimalMax);
            // From molybdenum to silica, the first argument of setFormattedText is a ...LabelRes
            // field and the second is a ...Set or ...Filled flag, as written in each call.
            // Molybdenum passes bLabelRes and moFilled.
            setFormattedText(bLabelRes, moFilled, textView, bValue2);
        }
        else if (v == cobaltInput) {
            EditText textView = (EditText)v;

            coValue = AppUtils.getFloatFromEditText(textView);
            if (cobaltInput.getText().toString().isEmpty())
            {
                hideIcons(mErrorIconCo, mTrendIconCo);
                return;
            }

            if (cobaltRangeEnabled) {
                if (coValue < cobaltRangeMin) coValue = cobaltRangeMin;
                if (coValue > cobaltRangeMax) coValue = cobaltRangeMax;
            }
            updateIconVisibility(mErrorIconCo, cobaltChecked, coValue, cobaltBaseline, cobaltOptimalMax);
            setFormattedText(coFieldIndex, coFilled, textView, coValue);
        }
        else if (v == iodineInput) {
            EditText textView = (EditText)v;

            iodineValue = AppUtils.getFloatFromEditText(textView);
            if (iodineInput.getText().toString().isEmpty())
            {
                hideIcons(mErrorIconIodine, mTrendIconIodine);
                return;
            }

            if (iodineRangeEnabled) {
                if (iodineValue < iodineRangeMin) iodineValue = iodineRangeMin;
                if (iodineValue > iodineRangeMax) iodineValue = iodineRangeMax;
            }
            updateIconVisibility(mErrorIconIodine, iodineChecked, iodineValue, iodineBaseline, iodineOptimalMax);
            // Iodine passes coLabelRes and iodineFilled to setFormattedText.
            setFormattedText(coLabelRes, iodineFilled, textView, iodineValue);
        }
        else if (v == strontiumInput) {
            EditText textView = (EditText)v;

            // Strontium readings are stored in iodineValue2, and its clamp bounds are
            // strontiumRangeMin and strontiumRangeMax.
            iodineValue2 = AppUtils.getFloatFromEditText(textView);
            if (strontiumInput.getText().toString().isEmpty())
            {
                hideIcons(mErrorIconStront, mTrendIconStront);
                return;
            }

            if (strontiumRangeEnabled) {
                if (iodineValue2 < strontiumRangeMin) iodineValue2 = strontiumRangeMin;
                if (iodineValue2 > strontiumRangeMax) iodineValue2 = strontiumRangeMax;
            }
            updateIconVisibility(mErrorIconStront, strontiumChecked, iodineValue2, strontiumBaseline, strontiumOptimalMax);
            // Strontium passes iodineLabelRes and strontiumFilled to setFormattedText.
            setFormattedText(iodineLabelRes, strontiumFilled, textView, iodineValue2);
        }
        else if (v == specificGravityInput) {
            EditText textView = (EditText)v;

            mSGValue = AppUtils.getFloatFromEditText(textView);
            if (specificGravityInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconSG, mTrendIconSG);
                return;
            }
            if (specificGravityRangeEnabled) {
                if (mSGValue < specificGravityRangeMin) mSGValue = specificGravityRangeMin;
                if (mSGValue > specificGravityRangeMax) mSGValue = specificGravityRangeMax;
            }
            updateIconVisibility(mErrorIconSG, specificGravityChecked, mSGValue, specificGravityBaseline, specificGravityOptimalMax);
            // Specific gravity passes strontLabelRes and sgFilled to setFormattedText.
            setFormattedText(strontLabelRes, sgFilled, textView, mSGValue);
        }
        else if (v == manganeseInput) {
            EditText textView = (EditText)v;
            // Here the read is separated from the empty check by a blank line, but it still runs
            // before the check, as in every other branch.
            mMnValue = AppUtils.getFloatFromEditText(textView);

            if (manganeseInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconMn, mTrendIconMn);
                return;
            }

            if (manganeseEnabled) {
                if (mMnValue < manganeseRangeMin) mMnValue = manganeseRangeMin;
                if (mMnValue > manganeseRangeMax) mMnValue = manganeseRangeMax;
            }

            updateIconVisibility(mErrorIconMn, manganeseChecked, mMnValue, manganeseBaseline, manganeseOptimalMax);
            // Manganese passes sgLabelRes and manganeseFilled.
            setFormattedText(sgLabelRes, manganeseFilled, textView, mMnValue);
        }
        else if (v == silicaInput) {
            EditText textView = (EditText)v;

            silicaValue = AppUtils.getFloatFromEditText(textView);
            if (silicaInput.getText().toString().isEmpty()) {
                hideIcons(mErrorIconSilica, mTrendIconSilica);
                return;
            }

            if (silicaRangeEnabled) {
                if (silicaValue < silicaRangeMin) silicaValue = silicaRangeMin;
                if (silicaValue > silicaRangeMax) silicaValue = silicaRangeMax;
            }
            updateIconVisibility(mErrorIconSilica, silicaChecked, silicaValue, silicaBaseline, silicaOptimalMax);
            // Silica passes mnLabelRes and silicaFilled to setFormattedText.
            setFormattedText(mnLabelRes, silicaFilled, textView, silicaValue);
        }
    }
    private MaterialDialog progressDialog;



    private CountDownTimer inputTimer;

    EditText commentField;


    /**
     * Same checks as updateErrorIcons, except that each value is parsed from the text currently in
     * its input, not taken from the cached value fields. Use this one when the inputs may have
     * changed since those fields were filled.
     */
    private void updateErrorIconsParsed () {
        hideIcon(mErrorIconTemp);
        // The non-empty test guards the parse, so an empty input is never checked against the
        // limits. The reset just above runs unconditionally, so clearing a field also clears its
        // icon.
        if (!temperatureInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconTemp, temperatureChecked, AppUtils.getFloatFromEditText(temperatureInput), temperatureBaseline, temperatureOptimalMax);
        }

        hideIcon(mErrorIconPH);
        if (!phInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconPH, pHChecked, AppUtils.getFloatFromEditText(phInput), pHBaseline, pHTolerance);
        }

        hideIcon(mErrorIconGH);
        if (!ghInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconGH, generalHardnessChecked, AppUtils.getFloatFromEditText(ghInput), generalHardnessBaseline, generalHardnessOptimalMax);
        }

        hideIcon(mErrorIconKH);
        if (!khInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconKH, carbonateHardnessChecked, AppUtils.getFloatFromEditText(khInput), carbonateHardnessBaseline, carbonateHardnessOptimalMax);
        }

        hideIcon(mErrorIconFe);
        if (!ironInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconFe, ironChecked, AppUtils.getFloatFromEditText(ironInput), ironBaseline, ironOptimalMax);
        }

        hideIcon(mErrorIconNO2);
        if (!nitriteInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconNO2, nitriteChecked, AppUtils.getFloatFromEditText(nitriteInput), nitriteBaseline, nitriteOptimalMax);
        }

        hideIcon(mErrorIconNO3);
        if (!nitrateInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconNO3, nitrateChecked, AppUtils.getFloatFromEditText(nitrateInput), nitrateBaseline, nitrateOptimalMax);
        }

        hideIcon(mErrorIconNH3);
        if (!ammoniaInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconNH3, ammoniaChecked, AppUtils.getFloatFromEditText(ammoniaInput), ammoniaBaseline, ammoniaOptimalMax);
        }

        hideIcon(mErrorIconNH4);
        if (!ammoniumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconNH4, ammoniumChecked, AppUtils.getFloatFromEditText(ammoniumInput), ammoniumBaseline, ammoniumOptimalMax);
        }

        hideIcon(mErrorIconPO4);
        if (!phosphateInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconPO4, phosphateChecked, AppUtils.getFloatFromEditText(phosphateInput), phosphateBaseline, phosphateOptimalMax);
        }

        hideIcon(mErrorIconCl);
        if (!chlorideInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconCl, chlorideChecked, AppUtils.getFloatFromEditText(chlorideInput), chlorideBaseline, chlorideTolerance);
        }

        hideIcon(mErrorIconCu);
        if (!copperInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconCu, copperChecked, AppUtils.getFloatFromEditText(copperInput), copperBaseline, copperOptimalMax);
        }

        hideIcon(mErrorIconK);
        if (!potassiumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconK, potassiumChecked, AppUtils.getFloatFromEditText(potassiumInput), potassiumBaseline, potassiumOptimalMax);
        }

        hideIcon(mErrorIconO2);
        if (!oxygenInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconO2, oxygenChecked, AppUtils.getFloatFromEditText(oxygenInput), oxygenBaseline, oxygenOptimalMax);
        }

        hideIcon(mErrorIconCo2);
        if (!carbonDioxideInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconCo2, carbonDioxideChecked, AppUtils.getFloatFromEditText(carbonDioxideInput), carbonDioxideBaseline, carbonDioxideOptimalMax);
        }

        hideIcon(mErrorIconSiO2);
        if (!silicateInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconSiO2, silicateChecked, AppUtils.getFloatFromEditText(silicateInput), silicateBaseline, silicateOptimalMax);
        }

        hideIcon(mErrorIconWaterFlow);
        if (!waterFlowInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconWaterFlow, waterFlowChecked, AppUtils.getFloatFromEditText(waterFlowInput), waterFlowBaseline, waterFlowOptimalMax);
        }

        hideIcon(mErrorIconCa);
        if (!calciumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconCa, calciumChecked, AppUtils.getFloatFromEditText(calciumInput), calciumBaseline, calciumOptimalMax);
        }

        hideIcon(mErrorIconSalinity);
        if (!salinityInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconSalinity, salinityChecked, AppUtils.getFloatFromEditText(salinityInput), salinityBaseline, salinityOptimalMax);
        }

        hideIcon(mErrorIconAlkalinity);
        if (!alkalinityInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconAlkalinity, alkalinityChecked, AppUtils.getFloatFromEditText(alkalinityInput), alkalinityBaseline, alkalinityOptimalMax);
        }

        hideIcon(mErrorIconTDS);
        if (!tdsInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconTDS, tdsChecked, AppUtils.getFloatFromEditText(tdsInput), tdsBaseline, tdsOptimalMax);
        }

        hideIcon(mErrorIconORP);
        if (!orpInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconORP, orpChecked, AppUtils.getFloatFromEditText(orpInput), orpBaseline, orpOptimalMax);
        }

        hideIcon(mErrorIconMg);
        if (!magnesiumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconMg, magnesiumChecked, AppUtils.getFloatFromEditText(magnesiumInput), magnesiumBaseline, magnesiumOptimalMax);
        }

        hideIcon(mErrorIconEC);
        if (!conductivityInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconEC, conductivityChecked, AppUtils.getFloatFromEditText(conductivityInput), conductivityBaseline, conductivityOptimalMax);
        }

        hideIcon(mErrorIconZn);
        if (!zincInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconZn, zincChecked, AppUtils.getFloatFromEditText(zincInput), zincBaseline, zincOptimalMax);
        }

        hideIcon(mErrorIconB);
        if (!boronInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconB, boronChecked, AppUtils.getFloatFromEditText(boronInput), boronBaseline, boronOptimalMax);
        }

        hideIcon(mErrorIconMo);
        if (!molybdenumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconMo, molybdenumChecked, AppUtils.getFloatFromEditText(molybdenumInput), molybdenumBaseline, molybdenumOptimalMax);
        }

        hideIcon(mErrorIconCo);
        if (!cobaltInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconCo, cobaltChecked, AppUtils.getFloatFromEditText(cobaltInput), cobaltBaseline, cobaltOptimalMax);
        }

        hideIcon(mErrorIconIodine);
        if (!iodineInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconIodine, iodineChecked, AppUtils.getFloatFromEditText(iodineInput), iodineBaseline, iodineOptimalMax);
        }

        hideIcon(mErrorIconStront);
        if (!strontiumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconStront, strontiumChecked, AppUtils.getFloatFromEditText(strontiumInput), strontiumBaseline, strontiumOptimalMax);
        }

        hideIcon(mErrorIconSG);
        if (!specificGravityInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconSG, specificGravityChecked, AppUtils.getFloatFromEditText(specificGravityInput), specificGravityBaseline, specificGravityOptimalMax);
        }

        hideIcon(mErrorIconMn);
        if (!manganeseInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconMn, manganeseChecked, AppUtils.getFloatFromEditText(manganeseInput), manganeseBaseline, manganeseOptimalMax);
        }

        hideIcon(mErrorIconSilica);
        if (!silicaInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconSilica, silicaChecked, AppUtils.getFloatFromEditText(silicaInput), silicaBaseline, silicaOptimalMax);
        }
    }
    /**
     * Recomputes every parameter's error icon from the cached value fields, so they must be filled
     * before this runs. As in the parsed variant, each icon is reset first and checked only when
     * its input has text. An empty input therefore always leaves its icon in the reset state,
     * whatever its cached value is.
     */
    private void updateErrorIcons () {
        hideIcon(mErrorIconTemp);
        if (!temperatureInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconTemp, temperatureChecked, temperatureValue, temperatureBaseline, temperatureOptimalMax);
        }

        hideIcon(mErrorIconPH);
        if (!phInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconPH, pHChecked, phValue, pHBaseline, pHTolerance);
        }

        hideIcon(mErrorIconGH);
        if (!ghInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconGH, generalHardnessChecked, ghValue, generalHardnessBaseline, generalHardnessOptimalMax);
        }

        hideIcon(mErrorIconKH);
        if (!khInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconKH, carbonateHardnessChecked, khValue, carbonateHardnessBaseline, carbonateHardnessOptimalMax);
        }

        hideIcon(mErrorIconFe);
        if (!ironInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconFe, ironChecked, feValue, ironBaseline, ironOptimalMax);
        }

        hideIcon(mErrorIconNO2);
        if (!nitriteInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconNO2, nitriteChecked, no2Value, nitriteBaseline, nitriteOptimalMax);
        }

        hideIcon(mErrorIconNO3);
        if (!nitrateInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconNO3, nitrateChecked, no3Value, nitrateBaseline, nitrateOptimalMax);
        }

        hideIcon(mErrorIconNH3);
        if (!ammoniaInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconNH3, ammoniaChecked, nh3Value, ammoniaBaseline, ammoniaOptimalMax);
        }

        hideIcon(mErrorIconNH4);
        if (!ammoniumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconNH4, ammoniumChecked, nh4Value, ammoniumBaseline, ammoniumOptimalMax);
        }

        hideIcon(mErrorIconPO4);
        if (!phosphateInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconPO4, phosphateChecked, po4Value, phosphateBaseline, phosphateOptimalMax);
        }

        hideIcon(mErrorIconCl);
        if (!chlorideInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconCl, chlorideChecked, clValue, chlorideBaseline, chlorideTolerance);
        }

        hideIcon(mErrorIconCu);
        if (!copperInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconCu, copperChecked, cuValue, copperBaseline, copperOptimalMax);
        }

        hideIcon(mErrorIconK);
        if (!potassiumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconK, potassiumChecked, kValue, potassiumBaseline, potassiumOptimalMax);
        }

        hideIcon(mErrorIconO2);
        if (!oxygenInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconO2, oxygenChecked, o2Value, oxygenBaseline, oxygenOptimalMax);
        }

        hideIcon(mErrorIconCo2);
        if (!carbonDioxideInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconCo2, carbonDioxideChecked, co2Value, carbonDioxideBaseline, carbonDioxideOptimalMax);
        }

        hideIcon(mErrorIconSiO2);
        if (!silicateInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconSiO2, silicateChecked, sio2Value, silicateBaseline, silicateOptimalMax);
        }

        hideIcon(mErrorIconWaterFlow);
        if (!waterFlowInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconWaterFlow, waterFlowChecked, waterFlowValue, waterFlowBaseline, waterFlowOptimalMax);
        }

        hideIcon(mErrorIconCa);
        if (!calciumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconCa, calciumChecked, caValue, calciumBaseline, calciumOptimalMax);
        }

        hideIcon(mErrorIconSalinity);
        if (!salinityInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconSalinity, salinityChecked, salinityValue, salinityBaseline, salinityOptimalMax);
        }

        hideIcon(mErrorIconAlkalinity);
        if (!alkalinityInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconAlkalinity, alkalinityChecked, alkalinityValue, alkalinityBaseline, alkalinityOptimalMax);
        }

        hideIcon(mErrorIconTDS);
        if (!tdsInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconTDS, tdsChecked, tdsValue, tdsBaseline, tdsOptimalMax);
        }

        hideIcon(mErrorIconORP);
        if (!orpInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconORP, orpChecked, orpValue, orpBaseline, orpOptimalMax);
        }

        hideIcon(mErrorIconMg);
        if (!magnesiumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconMg, magnesiumChecked, mgValue, magnesiumBaseline, magnesiumOptimalMax);
        }

        hideIcon(mErrorIconEC);
        if (!conductivityInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconEC, conductivityChecked, ecValue, conductivityBaseline, conductivityOptimalMax);
        }

        hideIcon(mErrorIconZn);
        if (!zincInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconZn, zincChecked, mZnValue, zincBaseline, zincOptimalMax);
        }

        hideIcon(mErrorIconB);
        if (!boronInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconB, boronChecked, bValue, boronBaseline, boronOptimalMax);
        }

        hideIcon(mErrorIconMo);
        if (!molybdenumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconMo, molybdenumChecked, bValue2, molybdenumBaseline, molybdenumOptimalMax);
        }

        hideIcon(mErrorIconCo);
        if (!cobaltInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconCo, cobaltChecked, coValue, cobaltBaseline, cobaltOptimalMax);
        }

        hideIcon(mErrorIconIodine);
        if (!iodineInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconIodine, iodineChecked, iodineValue, iodineBaseline, iodineOptimalMax);
        }

        hideIcon(mErrorIconStront);
        if (!strontiumInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconStront, strontiumChecked, iodineValue2, strontiumBaseline, strontiumOptimalMax);
        }

        hideIcon(mErrorIconSG);
        if (!specificGravityInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconSG, specificGravityChecked, mSGValue, specificGravityBaseline, specificGravityOptimalMax);
        }

        hideIcon(mErrorIconMn);
        if (!manganeseInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconMn, manganeseChecked, mMnValue, manganeseBaseline, manganeseOptimalMax);
        }

        hideIcon(mErrorIconSilica);
        if (!silicaInput.getText().toString().isEmpty()) {
            updateIconVisibility(mErrorIconSilica, silicaChecked, silicaValue, silicaBaseline, silicaOptimalMax);
        }
    }

    /**
     * Returns the stored reading for parameter id (0 to 32) from waterTest. The reading is read
     * only when that test's matching flag is true. If the flag is false, or the id has no case,
     * the result is 0, so a caller cannot tell an absent reading from a real 0. Ids here must line
     * up with the ones valueKey uses, because updateTrendIcon filters on valueKey(id) but reads
     * the value through this switch.
     */
    private float valueForTest(int id, WaterTest waterTest) {
        float value = 0;
        switch (id) {
            case 0:
                // Each case pairs a presence flag with its value getter. Keep the two in step when
                // editing a case, or a reading may come from the wrong field.
                if (waterTest.getIsValueTemperature()) value = waterTest.getValueTemperature();
                break;
            case 1:
                if (waterTest.getIsValuePh()) value = waterTest.getValuePh();
                break;
            case 2:
                if (waterTest.getIsValueGh()) value = waterTest.getValueGh();
                break;
            case 3:
                if (waterTest.getIsValueKh()) value = waterTest.getValueKh();
                break;
            case 4:
                if (waterTest.getIsValueFe()) value = waterTest.getValueFe();
                break;
            case 5:
                if (waterTest.getIsValueNo2()) value = waterTest.getValueNo2();
                break;
            case 6:
                if (waterTest.getIsValueNo3()) value = waterTest.getValueNo3();
                break;
            case 7:
                if (waterTest.getIsValueNh3()) value = waterTest.getValueNh3();
                break;
            case 8:
                if (waterTest.getIsValueNh4()) value = waterTest.getValueNh4();
                break;
            case 9:
                if (waterTest.getIsValuePo4()) value = waterTest.getValuePo4();
                break;
            case 10:
                if (waterTest.getIsValueCl()) value = waterTest.getValueCl();
                break;
            case 11:
                if (waterTest.getIsValueCu()) value = waterTest.getValueCu();
                break;
            case 12:
                if (waterTest.getIsValueK()) value = waterTest.getValueK();
                break;
            case 13:
                if (waterTest.getIsValueO2()) value = waterTest.getValueO2();
                break;
            case 14:
                if (waterTest.getIsValueCo2()) value = waterTest.getValueCo2();
                break;
            case 15:
                if (waterTest.getIsValueSio2()) value = waterTest.getValueSio2();
                break;
            case 16:
                if (waterTest.getIsValueWaterFlow()) value = waterTest.getValueWaterFlow();
                break;
            case 17:
                if (waterTest.getIsValueCa()) value = waterTest.getValueCa();
                break;
            case 18:
                if (waterTest.getIsValueSalinity()) value = waterTest.getValueSalinity();
                break;
            case 19:
                if (waterTest.getIsValueAlkalinity()) value = waterTest.getValueAlkalinity();
                break;
            case 20:
                if (waterTest.getIsValueTds()) value = waterTest.getValueTds();
                break;
            case 21:
                if (waterTest.getIsValueOrp()) value = waterTest.getValueOrp();
                break;
            case 22:
                if (waterTest.getIsValueMg()) value = waterTest.getValueMg();
                break;
            case 23:
                if (waterTest.getIsValueEc()) value = waterTest.getValueEc();
                break;
            case 24:
                if (waterTest.getIsValueZn()) value = waterTest.getValueZn();
                break;
            case 25:
                if (waterTest.getIsValueB()) value = waterTest.getValueB();
                break;
            case 26:
                if (waterTest.getIsValueMo()) value = waterTest.getValueMo();
                break;
            case 27:
                if (waterTest.getIsValueCo()) value = waterTest.getValueCo();
                break;
            case 28:
                if (waterTest.getIsValueIodine()) value = waterTest.getValueIodine();
                break;
            case 29:
                if (waterTest.getIsValueStront()) value = waterTest.getValueStront();
                break;
            case 30:
                if (waterTest.getIsValueSg()) value = waterTest.getValueSg();
                break;
            case 31:
                if (waterTest.getIsValueMn()) value = waterTest.getValueMn();
                break;
            case 32:
                if (waterTest.getIsValueSilica()) value = waterTest.getValueSilica();
                break;
            default:
                break;
        }
        return value;
    }

    /**
     * Shows or hides arrowView by comparing newValue with the stored value of parameter id in a
     * previous test of the current aquarium. The arrow is hidden when there is no earlier test or
     * no change. It shows trending_up when the value rose and trending_down when it fell. This
     * opens and closes a Realm instance on every call, so it must run on a thread where Realm may
     * be used.
     */
    private void updateTrendIcon (ImageView arrowView, float newValue, int id) {
        //define sort order
        String[] fieldNames = { "TestDateMilis", "TestTimeMilis" };
        Sort[] SortOrders = { Sort.DESCENDING, Sort.DESCENDING };

        final Calendar c_start_day = Calendar.getInstance();
        AppUtils.getStartOfDayMillis(c_start_day.getTimeInMillis());
        AppUtils.getTimeOnlyMillis(c_start_day.getTimeInMillis());

        //Get now time
        long timeNowMillis = c_start_day.getTimeInMillis();

        // realm starts as null so the finally block can skip close() when getDefaultInstance()
        // throws before an instance exists.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            String key = valueKey(id);
            // An empty key means the id has no stored field. The method then returns without
            // touching arrowView, so the arrow keeps whatever visibility it had before.
            if (!key.isEmpty()) {
                // The query arguments carry the aquarium from AquariumState's lastOpenedMillis,
                // timeNowMillis against TestDateTimeMilis, and true for the parameter's key field.
                // Only tests that fit all three can serve as the previous reading.
                RealmQuery<WaterTest> query = realm.where(WaterTest.class)
                        .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                        .lessThanOrEqualTo("TestDateTimeMilis", timeNowMillis)
                        .equalTo(key, true);
                RealmResults<WaterTest> waterTests = query.findAll();
                // The TestDateTimeMilis field is passed with Sort.DESCENDING, and index 0 of this
                // result is used below as the reference test. Changing the direction or the field
                // changes which test the trend is measured against.
                RealmResults<WaterTest> waterTestsSorted = waterTests.sort("TestDateTimeMilis", Sort.DESCENDING);
                if (waterTestsSorted != null) {
                    // With no earlier matching test there is nothing to compare against, so the
                    // arrow is hidden, not left in its old state.
                    if (waterTestsSorted.size() > 0) {
                        WaterTest latestTest = waterTestsSorted.get(0);

                        // Comparing current value with the previous one
                        float trend = newValue - valueForTest(id, latestTest);

                        if ( trend == 0 ) {
                            // Same value as the previous test (no change)
                            arrowView.setVisibility(View.INVISIBLE);
                        } else if ( trend > 0 ) {
                            // Level has increased from last value. Show trending up arrow
                            arrowView.setVisibility(View.VISIBLE);
                            // ContextCompat.getDrawable needs a non-null context, so the context
                            // field has to be assigned before any trend is shown.
                            arrowView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.trending_up));
                        } else {  // trend < 0
                            // Level have decreased from last values. Show trending down arrows
                            arrowView.setVisibility(View.VISIBLE);
                            arrowView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.trending_down));
                        }
                    } else {
                        // We don't have a just previous stored value to give hints about the trend
                        arrowView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // No query result
                    arrowView.setVisibility(View.INVISIBLE);
                }
            }
        } finally {
            // Every Realm.getDefaultInstance() has to be paired with close() on the same thread.
            // Doing it in finally releases the instance even when the query or the drawable lookup
            // throws.
            if (realm != null) realm.close();
        }
    }
    View rootView;

    // Resets every trend icon and, where its field holds a value, updates it for the parameter index.
    private void updateTrendIcons() {
        // The reset comes before the emptiness check so that a field the user has cleared loses
        // its earlier trend state instead of keeping a stale one.
        hideIcon(mTrendIconTemp);
        // Only an exactly empty string skips the update. Text such as a lone space or "." still
        // reaches getFloatFromEditText.
        if (!temperatureInput.getText().toString().isEmpty()){
            Log.d("AA","GOT TREND VALUE");
            // Parsing happens only after the empty check, so getFloatFromEditText is never handed
            // an empty field from here.
            float value = AppUtils.getFloatFromEditText(temperatureInput);
            AquariumState.getInstance();
            // The third argument is the parameter's fixed index. Indices run 0 to 32 with no gaps,
            // one per parameter. Adding a parameter in the middle means renumbering every later
            // block.
            updateTrendIcon(mTrendIconTemp, value, 0);
        }

        hideIcon(mTrendIconPH);
        if (!phInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(phInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconPH, value, 1);
        }

        hideIcon(mTrendIconGH);
        if (!ghInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(ghInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconGH, value, 2);
        }

        hideIcon(mTrendIconKH);
        if (!khInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(khInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconKH, value, 3);
        }

        hideIcon(mTrendIconFe);
        if (!ironInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(ironInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconFe, value, 4);
        }

        hideIcon(mTrendIconNO2);
        if (!nitriteInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(nitriteInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNO2, value, 5);
        }

        hideIcon(mTrendIconNO3);
        if (!nitrateInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(nitrateInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNO3, value, 6);
        }

        hideIcon(mTrendIconNH3);
        if (!ammoniaInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(ammoniaInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNH3, value, 7);
        }

        hideIcon(mTrendIconNH4);
        if (!ammoniumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(ammoniumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNH4, value, 8);
        }

        hideIcon(mTrendIconPO4);
        if (!phosphateInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(phosphateInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconPO4, value, 9);
        }

        hideIcon(mTrendIconCl);
        if (!chlorideInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(chlorideInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCl, value, 10);
        }

        hideIcon(mTrendIconCu);
        if (!copperInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(copperInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCu, value, 11);
        }

        hideIcon(mTrendIconK);
        if (!potassiumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(potassiumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconK, value, 12);
        }

        hideIcon(mTrendIconO2);
        if (!oxygenInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(oxygenInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconO2, value, 13);
        }

        hideIcon(mTrendIconCo2);
        if (!carbonDioxideInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(carbonDioxideInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCo2, value, 14);
        }

        // Silicate (index 15, SiO2 icon) and silica (index 32, Silica icon) are separate
        // parameters with their own fields and icons. Keep their indices apart when editing either
        // block.
        hideIcon(mTrendIconSiO2);
        if (!silicateInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(silicateInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSiO2, value, 15);
        }

        hideIcon(mTrendIconWaterFlow);
        if (!waterFlowInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(waterFlowInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconWaterFlow, value, 16);
        }

        hideIcon(mTrendIconCa);
        if (!calciumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(calciumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCa, value, 17);
        }

        hideIcon(mTrendIconSalinity);
        if (!salinityInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(salinityInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSalinity, value, 18);
        }

        hideIcon(mTrendIconAlkalinity);
        if (!alkalinityInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(alkalinityInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconAlkalinity, value, 19);
        }

        hideIcon(mTrendIconTDS);
        if (!tdsInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(tdsInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconTDS, value, 20);
        }

        hideIcon(mTrendIconORP);
        if (!orpInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(orpInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconORP, value, 21);
        }

        hideIcon(mTrendIconMg);
        if (!magnesiumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(magnesiumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconMg, value, 22);
        }

        // Icon names use symbols or abbreviations rather than field names, for example
        // conductivityInput with mTrendIconEC and specificGravityInput with mTrendIconSG. Check
        // the field, icon and index together whenever a block is copied.
        hideIcon(mTrendIconEC);
        if (!conductivityInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(conductivityInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconEC, value, 23);
        }

        hideIcon(mTrendIconZn);
        if (!zincInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(zincInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconZn, value, 24);
        }

        hideIcon(mTrendIconB);
        if (!boronInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(boronInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconB, value, 25);
        }

        hideIcon(mTrendIconMo);
        if (!molybdenumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(molybdenumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconMo, value, 26);
        }

        hideIcon(mTrendIconCo);
        if (!cobaltInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(cobaltInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCo, value, 27);
        }

        hideIcon(mTrendIconIodine);
        if (!iodineInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(iodineInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconIodine, value, 28);
        }

        hideIcon(mTrendIconStront);
        if (!strontiumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(strontiumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconStront, value, 29);
        }

        // Specific gravity takes index 30 and goes through the same float parsing as every other
        // parameter, with no separate handling.
        hideIcon(mTrendIconSG);
        if (!specificGravityInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(specificGravityInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSG, value, 30);
        }

        hideIcon(mTrendIconMn);
        if (!manganeseInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(manganeseInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconMn, value, 31);
        }

        // This is the last index, 32. Counting from 0, that gives 33 parameters, which matches the
        // 33 input fields and 33 bound icons. A new parameter appended after this block would take
        // index 33.
        hideIcon(mTrendIconSilica);
        if (!silicaInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(silicaInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSilica, value, 32);
        }
    }

    /**
     * Resets every trend icon and updates those whose parameter has an input value.
     * The last argument of each update is the parameter's index.
     */
    private void updateTrendIcons2() {

        // Reset comes before the emptiness check, so an input that has been cleared also loses the
        // trend it showed before.
        hideIcon(mTrendIconTemp);
        // Only the text's emptiness is checked. The float field is passed as it is, not parsed
        // here, so it must already hold this input's value.
        if (!temperatureInput.getText().toString().isEmpty()) {
            Log.d("AA", "GOT TREND VALUE");
            AquariumState.getInstance();
            // The indexes run 0 to 32 in the same order as the field lists. Each call must keep
            // the index that belongs to its own parameter.
            updateTrendIcon(mTrendIconTemp, temperatureValue, 0);
        }

        hideIcon(mTrendIconPH);
        if (!phInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconPH, phValue, 1);
        }

        hideIcon(mTrendIconGH);
        if (!ghInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconGH, ghValue, 2);
        }

        hideIcon(mTrendIconKH);
        if (!khInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconKH, khValue, 3);
        }

        hideIcon(mTrendIconFe);
        if (!ironInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconFe, feValue, 4);
        }

        hideIcon(mTrendIconNO2);
        if (!nitriteInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNO2, no2Value, 5);
        }

        hideIcon(mTrendIconNO3);
        if (!nitrateInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNO3, no3Value, 6);
        }

        hideIcon(mTrendIconNH3);
        if (!ammoniaInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNH3, nh3Value, 7);
        }

        hideIcon(mTrendIconNH4);
        if (!ammoniumInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNH4, nh4Value, 8);
        }

        hideIcon(mTrendIconPO4);
        if (!phosphateInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconPO4, po4Value, 9);
        }

        hideIcon(mTrendIconCl);
        if (!chlorideInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCl, clValue, 10);
        }

        hideIcon(mTrendIconCu);
        if (!copperInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCu, cuValue, 11);
        }

        hideIcon(mTrendIconK);
        if (!potassiumInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconK, kValue, 12);
        }

        hideIcon(mTrendIconO2);
        if (!oxygenInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconO2, o2Value, 13);
        }

        hideIcon(mTrendIconCo2);
        if (!carbonDioxideInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCo2, co2Value, 14);
        }

        hideIcon(mTrendIconSiO2);
        if (!silicateInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSiO2, sio2Value, 15);
        }

        hideIcon(mTrendIconWaterFlow);
        if (!waterFlowInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconWaterFlow, waterFlowValue, 16);
        }

        hideIcon(mTrendIconCa);
        if (!calciumInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCa, caValue, 17);
        }

        hideIcon(mTrendIconSalinity);
        if (!salinityInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSalinity, salinityValue, 18);
        }

        hideIcon(mTrendIconAlkalinity);
        if (!alkalinityInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconAlkalinity, alkalinityValue, 19);
        }

        hideIcon(mTrendIconTDS);
        if (!tdsInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconTDS, tdsValue, 20);
        }

        hideIcon(mTrendIconORP);
        if (!orpInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconORP, orpValue, 21);
        }

        hideIcon(mTrendIconMg);
        if (!magnesiumInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconMg, mgValue, 22);
        }

        hideIcon(mTrendIconEC);
        if (!conductivityInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconEC, ecValue, 23);
        }

        hideIcon(mTrendIconZn);
        if (!zincInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconZn, mZnValue, 24);
        }

        hideIcon(mTrendIconB);
        if (!boronInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconB, bValue, 25);
        }

        hideIcon(mTrendIconMo);
        if (!molybdenumInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconMo, bValue2, 26);
        }

        hideIcon(mTrendIconCo);
        if (!cobaltInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCo, coValue, 27);
        }

        hideIcon(mTrendIconIodine);
        if (!iodineInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconIodine, iodineValue, 28);
        }

        hideIcon(mTrendIconStront);
        if (!strontiumInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconStront, iodineValue2, 29);
        }

        hideIcon(mTrendIconSG);
        if (!specificGravityInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSG, mSGValue, 30);
        }

        hideIcon(mTrendIconMn);
        if (!manganeseInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconMn, mMnValue, 31);
        }

        // Last parameter, index 32. Silicate above uses 15.
        hideIcon(mTrendIconSilica);
        if (!silicaInput.getText().toString().isEmpty()) {
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSilica, silicaValue, 32);
        }


    }

    /**
     * Writes value into editText using the format for the unit index. Only indexes 0 to 4 are
     * handled. Any other index, such as the mV or dKH units named in setUnitName, leaves the text
     * unchanged.
     */
    private void setFormattedText(int measurementUnitIndex, boolean isRelative, EditText editText, float value) {
        // A non-relative value is always shown without its sign, so -2.5 appears as 2.5. Relative
        // values keep their sign.
        if(!isRelative && value < 0) value *= -1;

        switch (measurementUnitIndex) {
            case 0:
                // Index 0 casts to int, which truncates toward zero: 7.9 shows "7" and -0.5 shows
                // "0".
                editText.setText(String.valueOf((int) value));
                break;
            case 1:
                editText.setText(decimalFormat.format(value));
                break;
            case 2:
                editText.setText(decimalFormat2.format(value));
                break;
            case 3:
                editText.setText(decimalFormat3.format(value));
                break;
            case 4:
                editText.setText(decimalFormat4.format(value));
                break;
        }
    }

    /**
     * Writes the from/to pair on two lines when a profile exists. With no profile, it writes a
     * lone line break. Indexes outside 0 to 4 leave the text unchanged in the profile branch.
     */
    private void setRangeText(int measurementUnitIndex, boolean hasProfile, TextView textView, float from, float to) {
        if (hasProfile) {
            switch (measurementUnitIndex) {
                case 0:
                    // Index 0 truncates both ends, so a range of 6.5 to 7.8 reads "6" over "7".
                    textView.setText(String.valueOf((int) from) + "\n" + String.valueOf((int) to));
                    break;
                case 1:
                    textView.setText(decimalFormat.format(from) + "\n" + decimalFormat.format(to));
                    break;
                case 2:
                    textView.setText(decimalFormat2.format(from) + "\n" + decimalFormat2.format(to));
                    break;
                case 3:
                    textView.setText(decimalFormat3.format(from) + "\n" + decimalFormat3.format(to));
                    break;
                case 4:
                    textView.setText(decimalFormat4.format(from) + "\n" + decimalFormat4.format(to));
                    break;
            }
        } else if (textView != null) {
            // A single "\n" rather than empty text, so the blank has the same two-line shape as a
            // filled range.
            textView.setText("\n");
        }
    }

    /**
     * Like setRangeText, but signs are stripped for non-relative values. An inactive view is
     * cleared to "" instead of "\n".
     */
    private void setRangeTextOrBlank(int measurementUnitIndex, boolean isRelative, boolean isActive, TextView textView, float from, float to) {
        // Each end is flipped on its own, before the isActive check. A non-relative range of -3 to
        // 5 therefore shows 3 over 5, and its order can come out reversed.
        if(!isRelative && from < 0) from *= -1;
        if(!isRelative && to < 0) to *= -1;

        // For an index outside 0 to 4 nothing is written, not even the blank, so any old range
        // text stays.
        switch (measurementUnitIndex) {
            case 0:
                if (isActive) {
                    textView.setText(String.valueOf((int) from) + "\n" + String.valueOf((int) to));
                } else {
                    // Empty string, unlike the "\n" that setRangeText writes when there is no
                    // profile.
                    textView.setText("");
                }
                break;
            case 1:
                if (isActive) {
                    textView.setText(decimalFormat.format(from) + "\n" + decimalFormat.format(to));
                } else {
                    textView.setText("");
                }
                break;
            case 2:
                if (isActive) {
                    textView.setText(decimalFormat2.format(from) + "\n" + decimalFormat2.format(to));
                } else {
                    textView.setText("");
                }
                break;
            case 3:
                if (isActive) {
                    textView.setText(decimalFormat3.format(from) + "\n" + decimalFormat3.format(to));
                } else {
                    textView.setText("");
                }
                break;
            case 4:
                if (isActive) {
                    textView.setText(decimalFormat4.format(from) + "\n" + decimalFormat4.format(to));
                } else {
                    textView.setText("");
                }
                break;
        }
    }

    /**
     * Sets the keyboard and accepted characters to match the unit index and whether the parameter
     * is relative.
     */
    private void setInputTypeForNumbers(int measurementUnitIndex, boolean isRelative, EditText editText) {
        // Only relative parameters accept a minus sign. Non-relative values can then be typed only
        // as positive numbers, which matches the sign stripping in setFormattedText.
        int basicInputType = isRelative ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_NUMBER;

        // Index 0 is whole numbers only, which matches the int display in setFormattedText. Every
        // index above 0, including 5 to 12, allows a decimal point. Using + here equals a bitwise
        // OR, because basicInputType never already holds the decimal flag.
        int inputType = basicInputType + (measurementUnitIndex > 0 ?
                InputType.TYPE_NUMBER_FLAG_DECIMAL
                : 0);
        editText.setInputType(inputType);
    }

    /**
     * Sets the unit label for indexes 0 to 12. Any other index leaves the label unchanged. The
     * label covers more indexes than the format methods, which stop at 4.
     */
    private void setUnitName(int measurementUnitIndex, TextView tv) {
        switch (measurementUnitIndex) {
            case 0:
                tv.setText(getResources().getString(R.string.unit_name_no_unit));
                break;
            case 1:
                tv.setText(getResources().getString(R.string.unit_name_ppm));
                break;
            case 2:
                tv.setText(getResources().getString(R.string.unit_name_ppb));
                break;
            case 3:
                tv.setText(getResources().getString(R.string.unit_name_mg_l));
                break;
            case 4:
                tv.setText(getResources().getString(R.string.unit_name_µm_cm));
                break;
            case 5:
                tv.setText(getResources().getString(R.string.unit_name_meq_l));
                break;
            case 6:
                tv.setText(getResources().getString(R.string.unit_name_mv));
                break;
            case 7:
                tv.setText(getResources().getString(R.string.unit_name_ph));
                break;
            case 8:
                tv.setText(getResources().getString(R.string.unit_name_celsius));
                break;
            case 9:
                tv.setText(getResources().getString(R.string.unit_name_fahr));
                break;
            case 10:
                tv.setText(getResources().getString(R.string.unit_name_sg));
                break;
            case 11:
                tv.setText(getResources().getString(R.string.unit_name_ppt));
                break;
            case 12:
                tv.setText(getResources().getString(R.string.unit_name_dkh));
                break;
        }
    }

    // timer minute / second fields

    /**
     * Timer lengths, read from each getXTimer only when that parameter's timer is shown.
     * showClockFields turns each one into text for the parameter's minute and second fields.
     */
    private long generalHardnessTimerValue, carbonateHardnessTimerValue, no2TimerValueCountdown, nitrateTimerValue, ammoniaTimerValue, ammoniumTimerValue, phosphateTimerValue, chlorineTimerValue, copperTimerValue, carbonDioxideTimerValue, silicateTimerValue, magnesiumTimerValue, conductivityTimerValue, zincTimerValue;

    /**
     * Filled flags. Together with the field index, each one is passed to setInputTypeForNumbers
     * and to setRangeTextOrBlank.
     */
    private boolean salinityFilled, alkalinityFilled, tdsFilled, orpFilled, magnesiumFilled, conductivityFilled, zincFilled, moFilled, iodineFilled, strontiumFilled, manganeseFilled, silicaFilled;

    /**
     * Shows or hides each parameter row and fills its input, optimal value, unit, range, label
     * and timer from the given template.
     */
    private void bindTemplates(WaterTestTemplates waterTestTemplatesParam) {
        // Every parameter block below has the same shape. A hidden parameter only sets its row
        // GONE, so all of its fields keep their previous values. A shown parameter copies its
        // range, baseline, optimal value and flags, applies them to the row's views, picks a label
        // and then handles its timer.
        if (waterTestTemplatesParam.isTempEnabled()) {
            // GONE, used for whole rows, takes the row out of layout, so hidden parameters leave
            // no gap.
            mRowTemp.setVisibility(View.VISIBLE);
            mTempMin = waterTestTemplatesParam.getTempMin();
            mTempMax = waterTestTemplatesParam.getTempMax();
            temperatureBaseline = waterTestTemplatesParam.getTempOptiMin();
            temperatureOptimalMax = waterTestTemplatesParam.getTempOptiMax();
            tempFilled = waterTestTemplatesParam.isTempNegativeValues();
            temperatureChecked = waterTestTemplatesParam.isTempWarnings();
            temperatureFieldColor = waterTestTemplatesParam.isTempValueOptimal();
            tempRangeEnabled = waterTestTemplatesParam.isTempValueRange();
            // The index has to be stored before the three helper calls below, because each of them
            // takes it as its first argument.
            tempFieldIndex = waterTestTemplatesParam.getTempDecimalCount();
            setInputTypeForNumbers(tempFieldIndex, tempFilled, temperatureInput);
            // The template's "optimal shown" flag travels in temperatureFieldColor. The baseline
            // and optimal value are shown through mOptimalTemp.
            setRangeTextOrBlank(tempFieldIndex, tempFilled, temperatureFieldColor, mOptimalTemp, temperatureBaseline, temperatureOptimalMax);
            setUnitName(waterTestTemplatesParam.getTempUnitIndex(), mUnitNameTemp);
            // The range text depends on the range-enabled flag and the min and max copied above,
            // not on the filled flag.
            setRangeText(tempFieldIndex, tempRangeEnabled, mRangeTemp, mTempMin, mTempMax);

            // A template label is used only when it is non-null and non-empty. Otherwise the row
            // falls back to its default string resource. For example, "" shows the
            // edit_form_temperature text, while a label of only spaces is not empty and is shown
            // as is.
            if (waterTestTemplatesParam.getTempCustomName() != null) {
                if (!waterTestTemplatesParam.getTempCustomName().isEmpty()) {
                    mLabelTemp.setText(waterTestTemplatesParam.getTempCustomName());
                } else {
                    mLabelTemp.setText(getResources().getString(R.string.edit_form_temperature));                }
            } else {
                mLabelTemp.setText(getResources().getString(R.string.edit_form_temperature));            }
            // Timer visibility does not depend on row visibility, so a shown row can still hide
            // its timer.
            if (waterTestTemplatesParam.isTempTimerEnabled()) {
                mTimerTemp.setVisibility(View.VISIBLE);
                tempCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getTempTimer());
                showClockFields(tempTimerMinutes, tempTimerSeconds, tempCountdownMillis);
            } else {
                // INVISIBLE keeps the timer's layout space, unlike the GONE used for whole rows.
                // tempCountdownMillis is not updated in this branch.
                mTimerTemp.setVisibility(View.INVISIBLE);
            }
        } else {
            // None of the temperature fields are updated when the row is hidden.
            mRowTemp.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isPhEnabled()) {
            mRowPH.setVisibility(View.VISIBLE);
            phRangeMin = waterTestTemplatesParam.getPhMin();
            phRangeMax = waterTestTemplatesParam.getPhMax();
            pHBaseline = waterTestTemplatesParam.getPhOptiMin();
            // pHTolerance receives getPHOptimalRange, the value that other blocks store in an
            // *OptimalMax field, and is used in the same position.
            pHTolerance = waterTestTemplatesParam.getPhOptiMax();
            phFilled = waterTestTemplatesParam.isPHNegativeValues();
            pHChecked = waterTestTemplatesParam.isPHWarnings();
            phFieldColor = waterTestTemplatesParam.isPHValueOptimal();
            phRangeEnabled = waterTestTemplatesParam.isPHValueRange();
            phFieldIndex = waterTestTemplatesParam.getPHDecimalCount();
            setInputTypeForNumbers(phFieldIndex, phFilled, phInput);
            setRangeTextOrBlank(phFieldIndex, phFilled, phFieldColor, mOptimalPH, pHBaseline, pHTolerance);
            setUnitName(waterTestTemplatesParam.getPHUnitIndex(), mUnitNamePH);
            setRangeText(phFieldIndex, phRangeEnabled, mRangePH, phRangeMin, phRangeMax);

            // pH uses the same label fallback as temperature, with edit_form_ph as the default.
            if (waterTestTemplatesParam.getPHCustomName() != null) {
                if (!waterTestTemplatesParam.getPHCustomName().isEmpty()) {
                    mLabelPH.setText(waterTestTemplatesParam.getPHCustomName());
                } else {
                    mLabelPH.setText(getResources().getString(R.string.edit_form_ph));
                }
            } else {
                mLabelPH.setText(getResources().getString(R.string.edit_form_ph));
            }
            // The timer is only read from the template when it is shown. Otherwise
            // phCountdownMillis keeps its earlier value.
            if (waterTestTemplatesParam.isPhTimerEnabled()) {
                mTimerPH.setVisibility(View.VISIBLE);
                phCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getPhTimer());
                showClockFields(phTimerMinutes, phTimerSeconds, phCountdownMillis);
            } else {
                mTimerPH.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowPH.setVisibility(View.GONE);
        }


        if (waterTestTemplatesParam.isGhEnabled()) {
            mRowGH.setVisibility(View.VISIBLE);
            generalHardnessRangeMin = waterTestTemplatesParam.getGhMin();
            generalHardnessRangeMax = waterTestTemplatesParam.getGhMax();
            generalHardnessBaseline = waterTestTemplatesParam.getGhOptiMin();
            generalHardnessOptimalMax = waterTestTemplatesParam.getGhOptiMax();
            ghFilled = waterTestTemplatesParam.isGHNegativeValues();
            generalHardnessChecked = waterTestTemplatesParam.isGHWarnings();
            ghFieldColor = waterTestTemplatesParam.isGHValueOptimal();
            // The range-enabled flag for this row is stored in generalHardnessRangeEnabled, and the
            // filled flag in ghFilled.
            generalHardnessRangeEnabled = waterTestTemplatesParam.isGHValueRange();
            ghFieldIndex = waterTestTemplatesParam.getGHDecimalCount();
            setInputTypeForNumbers(ghFieldIndex, ghFilled, ghInput);
            setRangeTextOrBlank(ghFieldIndex, ghFilled, ghFieldColor, mOptimalGH, generalHardnessBaseline, generalHardnessOptimalMax);
            setUnitName(waterTestTemplatesParam.getGHUnitIndex(), mUnitNameGH);
            setRangeText(ghFieldIndex, generalHardnessRangeEnabled, mRangeGH, generalHardnessRangeMin, generalHardnessRangeMax);

            if (waterTestTemplatesParam.getGHCustomName() != null) {
                if (!waterTestTemplatesParam.getGHCustomName().isEmpty()) {
                    mLabelGH.setText(waterTestTemplatesParam.getGHCustomName());
                } else {
                    mLabelGH.setText(getResources().getString(R.string.edit_form_gh));
                }
            } else {
                mLabelGH.setText(getResources().getString(R.string.edit_form_gh));
            }
            if (waterTestTemplatesParam.isGhTimerEnabled()) {
                mTimerGH.setVisibility(View.VISIBLE);
                generalHardnessTimerValue = templateTimerMillis(waterTestTemplatesParam.getGhTimer());
                showClockFields(ghTimerMinutes, ghTimerSeconds, generalHardnessTimerValue);
            } else {
                mTimerGH.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowGH.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isKhEnabled()) {
            mRowKH.setVisibility(View.VISIBLE);
            carbonateHardnessRangeMin = waterTestTemplatesParam.getKhMin();
            carbonateHardnessRangeMax = waterTestTemplatesParam.getKhMax();
            carbonateHardnessBaseline = waterTestTemplatesParam.getKhOptiMin();
            carbonateHardnessOptimalMax = waterTestTemplatesParam.getKhOptiMax();
            khFilled = waterTestTemplatesParam.isKHNegativeValues();
            carbonateHardnessChecked = waterTestTemplatesParam.isKHWarnings();
            khFieldColor = waterTestTemplatesParam.isKHValueOptimal();
            carbonateHardnessRangeEnabled = waterTestTemplatesParam.isKHValueRange();
            khFieldIndex = waterTestTemplatesParam.getKHDecimalCount();
            setInputTypeForNumbers(khFieldIndex, khFilled, khInput);
            setRangeTextOrBlank(khFieldIndex, khFilled, khFieldColor, mOptimalKH, carbonateHardnessBaseline, carbonateHardnessOptimalMax);
            setUnitName(waterTestTemplatesParam.getKHUnitIndex(), mUnitNameKH);
            setRangeText(khFieldIndex, carbonateHardnessRangeEnabled, mRangeKH, carbonateHardnessRangeMin, carbonateHardnessRangeMax);

            if (waterTestTemplatesParam.getKHCustomName() != null) {
                if (!waterTestTemplatesParam.getKHCustomName().isEmpty()) {
                    mLabelKH.setText(waterTestTemplatesParam.getKHCustomName());
                } else {
                    mLabelKH.setText(getResources().getString(R.string.edit_form_kh));
                }
            } else {
                mLabelKH.setText(getResources().getString(R.string.edit_form_kh));
            }
            if (waterTestTemplatesParam.isKhTimerEnabled()) {
                mTimerKH.setVisibility(View.VISIBLE);
                carbonateHardnessTimerValue = templateTimerMillis(waterTestTemplatesParam.getKhTimer());
                // The KH pair khTimerMinutes and khTimerSeconds follows the same
                // minutes-then-seconds order as the other rows.
                showClockFields(khTimerMinutes, khTimerSeconds, carbonateHardnessTimerValue);
            } else {
                mTimerKH.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowKH.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isFeEnabled()) {
            mRowFe.setVisibility(View.VISIBLE);
            ironRangeMin = waterTestTemplatesParam.getFeMin();
            ironRangeMax = waterTestTemplatesParam.getFeMax();
            ironBaseline = waterTestTemplatesParam.getFeOptiMin();
            ironOptimalMax = waterTestTemplatesParam.getFeOptiMax();
            feFilled = waterTestTemplatesParam.isFeNegativeValues();
            ironChecked = waterTestTemplatesParam.isFeWarnings();
            feFieldColor = waterTestTemplatesParam.isFeValueOptimal();
            ironRangeEnabled = waterTestTemplatesParam.isFeValueRange();
            feFieldIndex = waterTestTemplatesParam.getFeDecimalCount();
            setInputTypeForNumbers(feFieldIndex, feFilled, ironInput);
            setRangeTextOrBlank(feFieldIndex, feFilled, feFieldColor, mOptimalFe, ironBaseline, ironOptimalMax);
            setUnitName(waterTestTemplatesParam.getFeUnitIndex(), mUnitNameFe);
            setRangeText(feFieldIndex, ironRangeEnabled, mRangeFe, ironRangeMin, ironRangeMax);

            if (waterTestTemplatesParam.getFeCustomName() != null) {
                if (!waterTestTemplatesParam.getFeCustomName().isEmpty()) {
                    mLabelFe.setText(waterTestTemplatesParam.getFeCustomName());
                } else {
                    mLabelFe.setText(getResources().getString(R.string.edit_form_fe));
                }
            } else {
                mLabelFe.setText(getResources().getString(R.string.edit_form_fe));
            }
            if (waterTestTemplatesParam.isFeTimerEnabled()) {
                mTimerFe.setVisibility(View.VISIBLE);
                feCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getFeTimer());
                showClockFields(feTimerMinutes, feTimerSeconds, feCountdownMillis);
            } else {
                mTimerFe.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowFe.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isNo2Enabled()) {
            mRowNo2.setVisibility(View.VISIBLE);
            nitriteRangeMin = waterTestTemplatesParam.getNo2Min();
            nitriteRangeMax = waterTestTemplatesParam.getNo2Max();
            nitriteBaseline = waterTestTemplatesParam.getNo2OptiMin();
            nitriteOptimalMax = waterTestTemplatesParam.getNo2OptiMax();
            // The no2* flags and the nitrite* values all come from the No2 getters of the
            // template.
            no2Filled  = waterTestTemplatesParam.isNO2NegativeValues();
            nitriteChecked = waterTestTemplatesParam.isNO2Warnings();
            no2FieldColor = waterTestTemplatesParam.isNO2ValueOptimal();
            nitriteRangeEnabled = waterTestTemplatesParam.isNO2ValueRange();
            no2FieldIndex = waterTestTemplatesParam.getNO2DecimalCount();
            setInputTypeForNumbers(no2FieldIndex, no2Filled, nitriteInput);
            setRangeTextOrBlank(no2FieldIndex, no2Filled, no2FieldColor, mOptimalNo2, nitriteBaseline, nitriteOptimalMax);
            setUnitName(waterTestTemplatesParam.getNO2UnitIndex(), mUnitNameNo2);
            setRangeText(no2FieldIndex, nitriteRangeEnabled, mRangeNo2, nitriteRangeMin, nitriteRangeMax);

            if (waterTestTemplatesParam.getNO2CustomName() != null) {
                if (!waterTestTemplatesParam.getNO2CustomName().isEmpty()) {
                    mLabelNo2.setText(waterTestTemplatesParam.getNO2CustomName());
                } else {
                    mLabelNo2.setText(getResources().getString(R.string.edit_form_no2));
                }
            } else {
                mLabelNo2.setText(getResources().getString(R.string.edit_form_no2));            }
            if (waterTestTemplatesParam.isNo2TimerEnabled()) {
                mTimerNo2.setVisibility(View.VISIBLE);
                no2TimerValueCountdown = templateTimerMillis(waterTestTemplatesParam.getNo2Timer());
                showClockFields(no2TimerMinutes, no2TimerSeconds, no2TimerValueCountdown);
            } else {
                mTimerNo2.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowNo2.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isNo3Enabled()) {
            mRowNo3.setVisibility(View.VISIBLE);
            nitrateRangeMin = waterTestTemplatesParam.getNo3Min();
            nitrateRangeMax = waterTestTemplatesParam.getNo3Max();
            nitrateBaseline = waterTestTemplatesParam.getNo3OptiMin();
            nitrateOptimalMax = waterTestTemplatesParam.getNo3OptiMax();
            no3Filled  = waterTestTemplatesParam.isNO3NegativeValues();
            nitrateChecked = waterTestTemplatesParam.isNO3Warnings();
            no3FieldColor = waterTestTemplatesParam.isNO3ValueOptimal();
            nitrateRangeEnabled = waterTestTemplatesParam.isNO3ValueRange();
            no3FieldIndex = waterTestTemplatesParam.getNO3DecimalCount();
            setInputTypeForNumbers(no3FieldIndex, no3Filled, nitrateInput);
            setRangeTextOrBlank(no3FieldIndex, no3Filled, no3FieldColor, mOptimalNo3, nitrateBaseline, nitrateOptimalMax);
            setUnitName(waterTestTemplatesParam.getNO3UnitIndex(), mUnitNameNo3);
            setRangeText(no3FieldIndex, nitrateRangeEnabled, mRangeNo3, nitrateRangeMin, nitrateRangeMax);

            if (waterTestTemplatesParam.getNO3CustomName() != null) {
                if (!waterTestTemplatesParam.getNO3CustomName().isEmpty()) {
                    mLabelNo3.setText(waterTestTemplatesParam.getNO3CustomName());
                } else {
                    mLabelNo3.setText(getResources().getString(R.string.edit_form_no3));
                }
            } else {
                mLabelNo3.setText(getResources().getString(R.string.edit_form_no3));            }
            if (waterTestTemplatesParam.isNo3TimerEnabled()) {
                mTimerNo3.setVisibility(View.VISIBLE);
                nitrateTimerValue = templateTimerMillis(waterTestTemplatesParam.getNo3Timer());
                showClockFields(no3TimerMinutes, no3TimerSeconds, nitrateTimerValue);
            } else {
                mTimerNo3.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowNo3.setVisibility(View.GONE);
        }


        if (waterTestTemplatesParam.isNh3Enabled()) {
            mRowNh3.setVisibility(View.VISIBLE);
            ammoniaRangeMin = waterTestTemplatesParam.getNh3Min();
            ammoniaRangeMax = waterTestTemplatesParam.getNh3Max();
            ammoniaBaseline = waterTestTemplatesParam.getNh3OptiMin();
            ammoniaOptimalMax = waterTestTemplatesParam.getNh3OptiMax();
            nh3Filled  = waterTestTemplatesParam.isNH3NegativeValues();
            ammoniaChecked = waterTestTemplatesParam.isNH3Warnings();
            nh3FieldColor = waterTestTemplatesParam.isNH3ValueOptimal();
            ammoniaRangeEnabled = waterTestTemplatesParam.isNH3ValueRange();
            nh3FieldIndex = waterTestTemplatesParam.getNH3DecimalCount();
            setInputTypeForNumbers(nh3FieldIndex, nh3Filled, ammoniaInput);
            setRangeTextOrBlank(nh3FieldIndex, nh3Filled, nh3FieldColor, mOptimalNh3, ammoniaBaseline, ammoniaOptimalMax);
            setUnitName(waterTestTemplatesParam.getNH3UnitIndex(), mUnitNameNh3);
            setRangeText(nh3FieldIndex, ammoniaRangeEnabled, mRangeNh3, ammoniaRangeMin, ammoniaRangeMax);

            if (waterTestTemplatesParam.getNH3CustomName() != null) {
                if (!waterTestTemplatesParam.getNH3CustomName().isEmpty()) {
                    mLabelNh3.setText(waterTestTemplatesParam.getNH3CustomName());
                } else {
                    mLabelNh3.setText(getResources().getString(R.string.edit_form_nh3));
                }
            } else {
                mLabelNh3.setText(getResources().getString(R.string.edit_form_nh3));            }
            if (waterTestTemplatesParam.isNh3TimerEnabled()) {
                mTimerNh3.setVisibility(View.VISIBLE);
                ammoniaTimerValue = templateTimerMillis(waterTestTemplatesParam.getNh3Timer());
                showClockFields(nh3TimerMinutes, nh3TimerSeconds, ammoniaTimerValue);
            } else {
                mTimerNh3.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowNh3.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isNh4Enabled()) {
            mRowNh4.setVisibility(View.VISIBLE);
            ammoniumRangeMin = waterTestTemplatesParam.getNh4Min();
            ammoniumRangeMax = waterTestTemplatesParam.getNh4Max();
            ammoniumBaseline = waterTestTemplatesParam.getNh4OptiMin();
            ammoniumOptimalMax = waterTestTemplatesParam.getNh4OptiMax();
            nh4Filled  = waterTestTemplatesParam.isNH4NegativeValues();
            ammoniumChecked = waterTestTemplatesParam.isNH4Warnings();
            nh4FieldColor = waterTestTemplatesParam.isNH4ValueOptimal();
            ammoniumRangeEnabled = waterTestTemplatesParam.isNH4ValueRange();
            nh4FieldIndex = waterTestTemplatesParam.getNH4DecimalCount();
            setInputTypeForNumbers(nh4FieldIndex, nh4Filled, ammoniumInput);
            setRangeTextOrBlank(nh4FieldIndex, nh4Filled, nh4FieldColor, mOptimalNh4, ammoniumBaseline, ammoniumOptimalMax);
            setUnitName(waterTestTemplatesParam.getNH4UnitIndex(), mUnitNameNh4);
            setRangeText(nh4FieldIndex, ammoniumRangeEnabled, mRangeNh4, ammoniumRangeMin, ammoniumRangeMax);

            if (waterTestTemplatesParam.getNH4CustomName() != null) {
                if (!waterTestTemplatesParam.getNH4CustomName().isEmpty()) {
                    mLabelNh4.setText(waterTestTemplatesParam.getNH4CustomName());
                } else {
                    mLabelNh4.setText(getResources().getString(R.string.edit_form_nh4));
                }
            } else {
                mLabelNh4.setText(getResources().getString(R.string.edit_form_nh4));            }
            if (waterTestTemplatesParam.isNh4TimerEnabled()) {
                mTimerNh4.setVisibility(View.VISIBLE);
                ammoniumTimerValue = templateTimerMillis(waterTestTemplatesParam.getNh4Timer());
                showClockFields(nh4TimerMinutes, nh4TimerSeconds, ammoniumTimerValue);
            } else {
                mTimerNh4.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowNh4.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isPo4Enabled()) {
            mRowPO4.setVisibility(View.VISIBLE);
            phosphateRangeMin = waterTestTemplatesParam.getPo4Min();
            phosphateRangeMax = waterTestTemplatesParam.getPo4Max();
            phosphateBaseline = waterTestTemplatesParam.getPo4OptiMin();
            phosphateOptimalMax = waterTestTemplatesParam.getPo4OptiMax();
            po4Filled  = waterTestTemplatesParam.isPO4NegativeValues();
            phosphateChecked = waterTestTemplatesParam.isPO4Warnings();
            po4FieldColor = waterTestTemplatesParam.isPO4ValueOptimal();
            phosphateRangeEnabled = waterTestTemplatesParam.isPO4ValueRange();
            po4FieldIndex = waterTestTemplatesParam.getPO4DecimalCount();
            setInputTypeForNumbers(po4FieldIndex, po4Filled, phosphateInput);
            setRangeTextOrBlank(po4FieldIndex, po4Filled, po4FieldColor, mOptimalPO4, phosphateBaseline, phosphateOptimalMax);
            setUnitName(waterTestTemplatesParam.getPO4UnitIndex(), mUnitNamePO4);
            setRangeText(po4FieldIndex, phosphateRangeEnabled, mRangePO4, phosphateRangeMin, phosphateRangeMax);

            if (waterTestTemplatesParam.getPO4CustomName() != null) {
                if (!waterTestTemplatesParam.getPO4CustomName().isEmpty()) {
                    mLabelPO4.setText(waterTestTemplatesParam.getPO4CustomName());
                } else {
                    mLabelPO4.setText(getResources().getString(R.string.edit_form_po4));
                }
            } else {
                mLabelPO4.setText(getResources().getString(R.string.edit_form_po4));            }
            if (waterTestTemplatesParam.isPo4TimerEnabled()) {
                mTimerPO4.setVisibility(View.VISIBLE);
                phosphateTimerValue = templateTimerMillis(waterTestTemplatesParam.getPo4Timer());
                showClockFields(po4TimerMinutes, po4TimerSeconds, phosphateTimerValue);
            } else {
                mTimerPO4.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowPO4.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isClEnabled()) {
            mRowCl.setVisibility(View.VISIBLE);
            // The range bounds for this row are named chlorine, while the baseline, checked flag
            // and input are named chloride. All of them come from the Cl getters.
            chlorineRangeMin = waterTestTemplatesParam.getClMin();
            chlorineRangeMax = waterTestTemplatesParam.getClMax();
            chlorideBaseline = waterTestTemplatesParam.getClOptiMin();
            // chlorideTolerance takes getClOptimalRange and plays the same role as the *OptimalMax
            // fields in other blocks.
            chlorideTolerance = waterTestTemplatesParam.getClOptiMax();
            clFilled  = waterTestTemplatesParam.isClNegativeValues();
            chlorideChecked = waterTestTemplatesParam.isClWarnings();
            clFieldColor = waterTestTemplatesParam.isClValueOptimal();
            chlorideRangeEnabled = waterTestTemplatesParam.isClValueRange();
            clFieldIndex = waterTestTemplatesParam.getClDecimalCount();
            setInputTypeForNumbers(clFieldIndex, clFilled, chlorideInput);
            setRangeTextOrBlank(clFieldIndex, clFilled, clFieldColor, mOptimalCl, chlorideBaseline, chlorideTolerance);
            setUnitName(waterTestTemplatesParam.getClUnitIndex(), mUnitNameCl);
            setRangeText(clFieldIndex, chlorideRangeEnabled, mRangeCl, chlorineRangeMin, chlorineRangeMax);

            if (waterTestTemplatesParam.getClCustomName() != null) {
                if (!waterTestTemplatesParam.getClCustomName().isEmpty()) {
                    mLabelCl.setText(waterTestTemplatesParam.getClCustomName());
                } else {
                    mLabelCl.setText(getResources().getString(R.string.edit_form_cl));
                }
            } else {
                mLabelCl.setText(getResources().getString(R.string.edit_form_cl));            }
            if (waterTestTemplatesParam.isClTimerEnabled()) {
                mTimerCl.setVisibility(View.VISIBLE);
                chlorineTimerValue = templateTimerMillis(waterTestTemplatesParam.getClTimer());
                showClockFields(clTimerMinutes, clTimerSeconds, chlorineTimerValue);
            } else {
                mTimerCl.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowCl.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isCuEnabled()) {
            mRowCu.setVisibility(View.VISIBLE);
            copperRangeMin = waterTestTemplatesParam.getCuMin();
            copperRangeMax = waterTestTemplatesParam.getCuMax();
            copperBaseline = waterTestTemplatesParam.getCuOptiMin();
            copperOptimalMax = waterTestTemplatesParam.getCuOptiMax();
            cuFilled  = waterTestTemplatesParam.isCuNegativeValues();
            copperChecked = waterTestTemplatesParam.isCuWarnings();
            cuFieldColor = waterTestTemplatesParam.isCuValueOptimal();
            copperRangeEnabled = waterTestTemplatesParam.isCuValueRange();
            cuFieldIndex = waterTestTemplatesParam.getCuDecimalCount();
            setInputTypeForNumbers(cuFieldIndex, cuFilled, copperInput);
            setRangeTextOrBlank(cuFieldIndex, cuFilled, cuFieldColor, mOptimalCu, copperBaseline, copperOptimalMax);
            setUnitName(waterTestTemplatesParam.getCuUnitIndex(), mUnitNameCu);
            setRangeText(cuFieldIndex, copperRangeEnabled, mRangeCu, copperRangeMin, copperRangeMax);

            if (waterTestTemplatesParam.getCuCustomName() != null) {
                if (!waterTestTemplatesParam.getCuCustomName().isEmpty()) {
                    mLabelCu.setText(waterTestTemplatesParam.getCuCustomName());
                } else {
                    mLabelCu.setText(getResources().getString(R.string.edit_form_cu));
                }
            } else {
                mLabelCu.setText(getResources().getString(R.string.edit_form_cu));            }
            if (waterTestTemplatesParam.isCuTimerEnabled()) {
                mTimerCu.setVisibility(View.VISIBLE);
                copperTimerValue = templateTimerMillis(waterTestTemplatesParam.getCuTimer());
                showClockFields(cuTimerMinutes, cuTimerSeconds, copperTimerValue);
            } else {
                mTimerCu.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowCu.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isKEnabled()) {
            mRowK.setVisibility(View.VISIBLE);
            potassiumRangeMin = waterTestTemplatesParam.getKMin();
            potassiumRangeMax = waterTestTemplatesParam.getKMax();
            potassiumBaseline = waterTestTemplatesParam.getKOptiMin();
            potassiumOptimalMax = waterTestTemplatesParam.getKOptiMax();
            kFilled  = waterTestTemplatesParam.isKNegativeValues();
            potassiumChecked = waterTestTemplatesParam.isKWarnings();
            kFieldColor = waterTestTemplatesParam.isKValueOptimal();
            potassiumRangeEnabled = waterTestTemplatesParam.isKValueRange();
            kFieldIndex = waterTestTemplatesParam.getKDecimalCount();
            setInputTypeForNumbers(kFieldIndex, kFilled, potassiumInput);
            setRangeTextOrBlank(kFieldIndex, kFilled, kFieldColor, mOptimalK, potassiumBaseline, potassiumOptimalMax);
            setUnitName(waterTestTemplatesParam.getKUnitIndex(), mUnitNameK);
            setRangeText(kFieldIndex, potassiumRangeEnabled, mRangeK, potassiumRangeMin, potassiumRangeMax);

            if (waterTestTemplatesParam.getKCustomName() != null) {
                if (!waterTestTemplatesParam.getKCustomName().isEmpty()) {
                    mLabelK.setText(waterTestTemplatesParam.getKCustomName());
                } else {
                    mLabelK.setText(getResources().getString(R.string.edit_form_k));
                }
            } else {
                mLabelK.setText(getResources().getString(R.string.edit_form_k));            }
            if (waterTestTemplatesParam.isKTimerEnabled()) {
                mTimerK.setVisibility(View.VISIBLE);
                // Potassium stores its timer in kCountdownMillis and shows it through
                // kTimerMinutes and kTimerSeconds.
                kCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getKTimer());
                showClockFields(kTimerMinutes, kTimerSeconds, kCountdownMillis);
            } else {
                mTimerK.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowK.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isO2Enabled()) {
            mRowO2.setVisibility(View.VISIBLE);
            oxygenRangeMin = waterTestTemplatesParam.getO2Min();
            oxygenRangeMax = waterTestTemplatesParam.getO2Max();
            oxygenBaseline = waterTestTemplatesParam.getO2OptiMin();
            oxygenOptimalMax = waterTestTemplatesParam.getO2OptiMax();
            o2Filled  = waterTestTemplatesParam.isO2NegativeValues();
            oxygenChecked = waterTestTemplatesParam.isO2Warnings();
            o2FieldColor = waterTestTemplatesParam.isO2ValueOptimal();
            oxygenRangeEnabled = waterTestTemplatesParam.isO2ValueRange();
            o2FieldIndex = waterTestTemplatesParam.getO2DecimalCount();
            setInputTypeForNumbers(o2FieldIndex, o2Filled, oxygenInput);
            setRangeTextOrBlank(o2FieldIndex, o2Filled, o2FieldColor, mOptimalO2, oxygenBaseline, oxygenOptimalMax);
            setUnitName(waterTestTemplatesParam.getO2UnitIndex(), mUnitNameO2);
            setRangeText(o2FieldIndex, oxygenRangeEnabled, mRangeO2, oxygenRangeMin, oxygenRangeMax);

            if (waterTestTemplatesParam.getO2CustomName() != null) {
                if (!waterTestTemplatesParam.getO2CustomName().isEmpty()) {
                    mLabelO2.setText(waterTestTemplatesParam.getO2CustomName());
                } else {
                    mLabelO2.setText(getResources().getString(R.string.edit_form_o2));
                }
            } else {
                mLabelO2.setText(getResources().getString(R.string.edit_form_o2));            }
            if (waterTestTemplatesParam.isO2TimerEnabled()) {
                mTimerO2.setVisibility(View.VISIBLE);
                o2CountdownMillis = templateTimerMillis(waterTestTemplatesParam.getO2Timer());
                showClockFields(o2TimerMinutes, o2TimerSeconds, o2CountdownMillis);
            } else {
                mTimerO2.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowO2.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isCo2Enabled()) {
            mRowCO2.setVisibility(View.VISIBLE);
            carbonDioxideRangeMin = waterTestTemplatesParam.getCo2Min();
            carbonDioxideRangeMax = waterTestTemplatesParam.getCo2Max();
            carbonDioxideBaseline = waterTestTemplatesParam.getCo2OptiMin();
            carbonDioxideOptimalMax = waterTestTemplatesParam.getCo2OptiMax();
            co2Filled  = waterTestTemplatesParam.isCO2NegativeValues();
            carbonDioxideChecked = waterTestTemplatesParam.isCO2Warnings();
            co2FieldColor = waterTestTemplatesParam.isCO2ValueOptimal();
            carbonDioxideRangeEnabled = waterTestTemplatesParam.isCO2ValueRange();
            co2FieldIndex = waterTestTemplatesParam.getCO2DecimalCount();
            setInputTypeForNumbers(co2FieldIndex, co2Filled, carbonDioxideInput);
            setRangeTextOrBlank(co2FieldIndex, co2Filled, co2FieldColor, mOptimalCO2, carbonDioxideBaseline, carbonDioxideOptimalMax);
            setUnitName(waterTestTemplatesParam.getCO2UnitIndex(), mUnitNameCO2);
            setRangeText(co2FieldIndex, carbonDioxideRangeEnabled, mRangeCo2, carbonDioxideRangeMin, carbonDioxideRangeMax);

            if (waterTestTemplatesParam.getCO2CustomName() != null) {
                if (!waterTestTemplatesParam.getCO2CustomName().isEmpty()) {
                    mLabelCO2.setText(waterTestTemplatesParam.getCO2CustomName());
                } else {
                    mLabelCO2.setText(getResources().getString(R.string.edit_form_co2));
                }
            } else {
                mLabelCO2.setText(getResources().getString(R.string.edit_form_co2));            }
            if (waterTestTemplatesParam.isCo2TimerEnabled()) {
                mTimerCO2.setVisibility(View.VISIBLE);
                carbonDioxideTimerValue = templateTimerMillis(waterTestTemplatesParam.getCo2Timer());
                // For CO2 the Start field goes in the minutes position and the End field in the
                // seconds position, the same as the Minutes and Seconds fields of other rows.
                showClockFields(co2TimerMinutes, co2TimerSeconds, carbonDioxideTimerValue);
            } else {
                mTimerCO2.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowCO2.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isSio2Enabled()) {
            mRowSiO2.setVisibility(View.VISIBLE);
            silicateRangeMin = waterTestTemplatesParam.getSio2Min();
            silicateRangeMax = waterTestTemplatesParam.getSio2Max();
            silicateBaseline = waterTestTemplatesParam.getSio2OptiMin();
            silicateOptimalMax = waterTestTemplatesParam.getSio2OptiMax();
            sio2Filled  = waterTestTemplatesParam.isSiO2NegativeValues();
            silicateChecked = waterTestTemplatesParam.isSiO2Warnings();
            sio2FieldColor = waterTestTemplatesParam.isSiO2ValueOptimal();
            silicateRangeEnabled = waterTestTemplatesParam.isSiO2ValueRange();
            sio2FieldIndex = waterTestTemplatesParam.getSiO2DecimalCount();
            setInputTypeForNumbers(sio2FieldIndex, sio2Filled, silicateInput);
            setRangeTextOrBlank(sio2FieldIndex, sio2Filled, sio2FieldColor, mOptimalSiO2, silicateBaseline, silicateOptimalMax);
            setUnitName(waterTestTemplatesParam.getSiO2UnitIndex(), mUnitNameSiO2);
            setRangeText(sio2FieldIndex, silicateRangeEnabled, mRangeSiO2, silicateRangeMin, silicateRangeMax);

            if (waterTestTemplatesParam.getSiO2CustomName() != null) {
                if (!waterTestTemplatesParam.getSiO2CustomName().isEmpty()) {
                    mLabelSiO2.setText(waterTestTemplatesParam.getSiO2CustomName());
                } else {
                    mLabelSiO2.setText(getResources().getString(R.string.edit_form_sio2));
                }
            } else {
                mLabelSiO2.setText(getResources().getString(R.string.edit_form_sio2));            }
            if (waterTestTemplatesParam.isSio2TimerEnabled()) {
                mTimerSiO2.setVisibility(View.VISIBLE);
                silicateTimerValue = templateTimerMillis(waterTestTemplatesParam.getSio2Timer());
                // Silicate's Start and End fields fill the minute and second positions in that
                // order.
                showClockFields(sio2TimerMinutes, sio2TimerSeconds, silicateTimerValue);
            } else {
                mTimerSiO2.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowSiO2.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isWaterFlowEnabled()) {
            mRowWaterFlow.setVisibility(View.VISIBLE);
            waterFlowRangeMin = waterTestTemplatesParam.getWaterFlowMin();
            waterFlowRangeMax = waterTestTemplatesParam.getWaterFlowMax();
            waterFlowBaseline = waterTestTemplatesParam.getWaterFlowOptiMin();
            waterFlowOptimalMax = waterTestTemplatesParam.getWaterFlowOptiMax();
            waterFlowFilled  = waterTestTemplatesParam.isWaterFlowNegativeValues();
            waterFlowChecked = waterTestTemplatesParam.isWaterFlowWarnings();
            waterFlowFieldColor = waterTestTemplatesParam.isWaterFlowValueOptimal();
            waterFlowRangeEnabled = waterTestTemplatesParam.isWaterFlowValueRange();
            waterFlowFieldIndex = waterTestTemplatesParam.getWaterFlowDecimalCount();
            setInputTypeForNumbers(waterFlowFieldIndex, waterFlowFilled, waterFlowInput);
            setRangeTextOrBlank(waterFlowFieldIndex, waterFlowFilled, waterFlowFieldColor, mOptimalWaterFlow, waterFlowBaseline, waterFlowOptimalMax);
            setUnitName(waterTestTemplatesParam.getWaterFlowUnitIndex(), mUnitNameWaterFlow);
            setRangeText(waterFlowFieldIndex, waterFlowRangeEnabled, mRangeWaterFlow, waterFlowRangeMin, waterFlowRangeMax);

            if (waterTestTemplatesParam.getWaterFlowCustomName() != null) {
                if (!waterTestTemplatesParam.getWaterFlowCustomName().isEmpty()) {
                    mLabelWaterFlow.setText(waterTestTemplatesParam.getWaterFlowCustomName());
                } else {
                    mLabelWaterFlow.setText(getResources().getString(R.string.edit_form_water_flow));
                }
            } else {
                mLabelWaterFlow.setText(getResources().getString(R.string.edit_form_water_flow));            }
            if (waterTestTemplatesParam.isWaterFlowTimerEnabled()) {
                mTimerWaterFlow.setVisibility(View.VISIBLE);
                waterFlowCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getWaterFlowTimer());
                // Water flow's Start and End fields fill the minute and second positions in that
                // order.
                showClockFields(waterFlowTimerMinutes, waterFlowTimerSeconds, waterFlowCountdownMillis);
            } else {
                mTimerWaterFlow.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowWaterFlow.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isCaEnabled()) {
            mRowCa.setVisibility(View.VISIBLE);
            calciumRangeMin = waterTestTemplatesParam.getCaMin();
            calciumRangeMax = waterTestTemplatesParam.getCaMax();
            calciumBaseline = waterTestTemplatesParam.getCaOptiMin();
            calciumOptimalMax = waterTestTemplatesParam.getCaOptiMax();
            caFilled  = waterTestTemplatesParam.isCaNegativeValues();
            calciumChecked = waterTestTemplatesParam.isCaWarnings();
            caFieldColor = waterTestTemplatesParam.isCaValueOptimal();
            calciumRangeEnabled = waterTestTemplatesParam.isCaValueRange();
            caFieldIndex = waterTestTemplatesParam.getCaDecimalCount();
            setInputTypeForNumbers(caFieldIndex, caFilled, calciumInput);
            setRangeTextOrBlank(caFieldIndex, caFilled, caFieldColor, mOptimalCa, calciumBaseline, calciumOptimalMax);
            setUnitName(waterTestTemplatesParam.getCaUnitIndex(), mUnitNameCa);
            setRangeText(caFieldIndex, calciumRangeEnabled, mRangeCa, calciumRangeMin, calciumRangeMax);

            if (waterTestTemplatesParam.getCaCustomName() != null) {
                if (!waterTestTemplatesParam.getCaCustomName().isEmpty()) {
                    mLabelCa.setText(waterTestTemplatesParam.getCaCustomName());
                } else {
                    mLabelCa.setText(getResources().getString(R.string.edit_form_ca));
                }
            } else {
                mLabelCa.setText(getResources().getString(R.string.edit_form_ca));            }
            if (waterTestTemplatesParam.isCaTimerEnabled()) {
                mTimerCa.setVisibility(View.VISIBLE);
                caCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getCaTimer());
                showClockFields(caTimerMinutes, caTimerSeconds, caCountdownMillis);
            } else {
                mTimerCa.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowCa.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isSalinityEnabled()) {
            mRowSalinity.setVisibility(View.VISIBLE);
            salinityRangeMin = waterTestTemplatesParam.getSalinityMin();
            salinityRangeMax = waterTestTemplatesParam.getSalinityMax();
            salinityBaseline = waterTestTemplatesParam.getSalinityOptiMin();
            salinityOptimalMax = waterTestTemplatesParam.getSalinityOptiMax();
            salinityFilled  = waterTestTemplatesParam.isSalinityNegativeValues();
            salinityChecked = waterTestTemplatesParam.isSalinityWarnings();
            salinityFieldColor = waterTestTemplatesParam.isSalinityValueOptimal();
            salinityEnabled = waterTestTemplatesParam.isSalinityValueRange();
            salinityFieldIndex = waterTestTemplatesParam.getSalinityDecimalCount();
            setInputTypeForNumbers(salinityFieldIndex, salinityFilled, salinityInput);
            setRangeTextOrBlank(salinityFieldIndex, salinityFilled, salinityFieldColor, mOptimalSalinity, salinityBaseline, salinityOptimalMax);
            setUnitName(waterTestTemplatesParam.getSalinityUnitIndex(), mUnitNameSalinity);
            setRangeText(salinityFieldIndex, salinityEnabled, mRangeSalinity, salinityRangeMin, salinityRangeMax);

            if (waterTestTemplatesParam.getSalinityCustomName() != null) {
                if (!waterTestTemplatesParam.getSalinityCustomName().isEmpty()) {
                    mLabelSalinity.setText(waterTestTemplatesParam.getSalinityCustomName());
                } else {
                    mLabelSalinity.setText(getResources().getString(R.string.edit_form_salinity));
                }
            } else {
                mLabelSalinity.setText(getResources().getString(R.string.edit_form_salinity));            }
            if (waterTestTemplatesParam.isSalinityTimerEnabled()) {
                mTimerSalinity.setVisibility(View.VISIBLE);
                salinityCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getSalinityTimer());
                // The salinity pair mixes names, salinityTimerMinutes with salinityTimerSeconds as the
                // second field. Alkalinity, TDS, iodine and silica pair their fields the same way.
                showClockFields(salinityTimerMinutes, salinityTimerSeconds, salinityCountdownMillis);
            } else {
                mTimerSalinity.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowSalinity.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isAlkalinityEnabled()) {
            mRowAlkalinity.setVisibility(View.VISIBLE);
            alkalinityRangeMin = waterTestTemplatesParam.getAlkalinityMin();
            alkalinityRangeMax = waterTestTemplatesParam.getAlkalinityMax();
            alkalinityBaseline = waterTestTemplatesParam.getAlkalinityOptiMin();
            alkalinityOptimalMax = waterTestTemplatesParam.getAlkalinityOptiMax();
            alkalinityFilled  = waterTestTemplatesParam.isAlkalinityNegativeValues();
            alkalinityChecked = waterTestTemplatesParam.isAlkalinityWarnings();
            alkalinityFieldColor = waterTestTemplatesParam.isAlkalinityValueOptimal();
            alkalinityEnabled = waterTestTemplatesParam.isAlkalinityValueRange();
            alkalinityFieldIndex = waterTestTemplatesParam.getAlkalinityDecimalCount();
            setInputTypeForNumbers(alkalinityFieldIndex, alkalinityFilled, alkalinityInput);
            setRangeTextOrBlank(alkalinityFieldIndex, alkalinityFilled, alkalinityFieldColor, mOptimalAlkalinity, alkalinityBaseline, alkalinityOptimalMax);
            setUnitName(waterTestTemplatesParam.getAlkalinityUnitIndex(), mUnitNameAlkalinity);
            setRangeText(alkalinityFieldIndex, alkalinityEnabled, mRangeAlkalinity, alkalinityRangeMin, alkalinityRangeMax);

            if (waterTestTemplatesParam.getAlkalinityCustomName() != null) {
                if (!waterTestTemplatesParam.getAlkalinityCustomName().isEmpty()) {
                    mLabelAlkalinity.setText(waterTestTemplatesParam.getAlkalinityCustomName());
                } else {
                    mLabelAlkalinity.setText(getResources().getString(R.string.edit_form_alkalinity));
                }
            } else {
                mLabelAlkalinity.setText(getResources().getString(R.string.edit_form_alkalinity));            }
            if (waterTestTemplatesParam.isAlkalinityTimerEnabled()) {
                mTimerAlkalinity.setVisibility(View.VISIBLE);
                alkalinityCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getAlkalinityTimer());
                // alkalinityTimerSeconds is the second field of the pair, in the seconds position.
                showClockFields(alkalinityTimerMinutes, alkalinityTimerSeconds, alkalinityCountdownMillis);
            } else {
                mTimerAlkalinity.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowAlkalinity.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isTdsEnabled()) {
            mRowTDS.setVisibility(View.VISIBLE);
            tdsRangeMin = waterTestTemplatesParam.getTdsMin();
            tdsRangeMax = waterTestTemplatesParam.getTdsMax();
            tdsBaseline = waterTestTemplatesParam.getTdsOptiMin();
            tdsOptimalMax = waterTestTemplatesParam.getTdsOptiMax();
            tdsFilled  = waterTestTemplatesParam.isTDSNegativeValues();
            tdsChecked = waterTestTemplatesParam.isTDSWarnings();
            tdsFieldColor = waterTestTemplatesParam.isTDSValueOptimal();
            tdsEnabled = waterTestTemplatesParam.isTDSValueRange();
            tdsFieldIndex = waterTestTemplatesParam.getTDSDecimalCount();
            setInputTypeForNumbers(tdsFieldIndex, tdsFilled, tdsInput);
            setRangeTextOrBlank(tdsFieldIndex, tdsFilled, tdsFieldColor, mOptimalTDS, tdsBaseline, tdsOptimalMax);
            setUnitName(waterTestTemplatesParam.getTDSUnitIndex(), mUnitNameTDS);
            setRangeText(tdsFieldIndex, tdsEnabled, mRangeTDS, tdsRangeMin, tdsRangeMax);

            if (waterTestTemplatesParam.getTDSCustomName() != null) {
                if (!waterTestTemplatesParam.getTDSCustomName().isEmpty()) {
                    mLabelTDS.setText(waterTestTemplatesParam.getTDSCustomName());
                } else {
                    mLabelTDS.setText(getResources().getString(R.string.edit_form_tds));
                }
            } else {
                mLabelTDS.setText(getResources().getString(R.string.edit_form_tds));            }
            if (waterTestTemplatesParam.isTdsTimerEnabled()) {
                mTimerTDS.setVisibility(View.VISIBLE);
                tdsCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getTdsTimer());
                // tdsTimerSeconds is the second field of the pair, in the seconds position.
                showClockFields(tdsTimerMinutes, tdsTimerSeconds, tdsCountdownMillis);
            } else {
                mTimerTDS.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowTDS.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isOrpEnabled()) {
            mRowORP.setVisibility(View.VISIBLE);
            orpRangeMin = waterTestTemplatesParam.getOrpMin();
            orpRangeMax = waterTestTemplatesParam.getOrpMax();
            orpBaseline = waterTestTemplatesParam.getOrpOptiMin();
            orpOptimalMax = waterTestTemplatesParam.getOrpOptiMax();
            orpFilled  = waterTestTemplatesParam.isORPNegativeValues();
            orpChecked = waterTestTemplatesParam.isORPWarnings();
            orpFieldColor = waterTestTemplatesParam.isORPValueOptimal();
            orpEnabled = waterTestTemplatesParam.isORPValueRange();
            orpFieldIndex = waterTestTemplatesParam.getORPDecimalCount();
            setInputTypeForNumbers(orpFieldIndex, orpFilled, orpInput);
            setRangeTextOrBlank(orpFieldIndex, orpFilled, orpFieldColor, mOptimalORP, orpBaseline, orpOptimalMax);
            setUnitName(waterTestTemplatesParam.getORPUnitIndex(), mUnitNameORP);
            setRangeText(orpFieldIndex, orpEnabled, mRangeORP, orpRangeMin, orpRangeMax);

            if (waterTestTemplatesParam.getORPCustomName() != null) {
                if (!waterTestTemplatesParam.getORPCustomName().isEmpty()) {
                    mLabelORP.setText(waterTestTemplatesParam.getORPCustomName());
                } else {
                    mLabelORP.setText(getResources().getString(R.string.edit_form_orp));
                }
            } else {
                mLabelORP.setText(getResources().getString(R.string.edit_form_orp));            }
            if (waterTestTemplatesParam.isOrpTimerEnabled()) {
                mTimerORP.setVisibility(View.VISIBLE);
                orpCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getOrpTimer());
                // ORP's Start and End fields fill the minute and second positions in that order.
                showClockFields(orpTimerMinutes, orpTimerSeconds, orpCountdownMillis);
            } else {
                mTimerORP.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowORP.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isMgEnabled()) {
            mRowMg.setVisibility(View.VISIBLE);
            magnesiumRangeMin = waterTestTemplatesParam.getMgMin();
            magnesiumRangeMax = waterTestTemplatesParam.getMgMax();
            magnesiumBaseline = waterTestTemplatesParam.getMgOptiMin();
            magnesiumOptimalMax = waterTestTemplatesParam.getMgOptiMax();
            magnesiumFilled  = waterTestTemplatesParam.isMgNegativeValues();
            magnesiumChecked = waterTestTemplatesParam.isMgWarnings();
            mgFieldColor = waterTestTemplatesParam.isMgValueOptimal();
            magnesiumEnabled = waterTestTemplatesParam.isMgValueRange();
            mgFieldIndex = waterTestTemplatesParam.getMgDecimalCount();
            // Magnesium's filled flag is magnesiumFilled, and the same flag goes to both helper
            // calls.
            setInputTypeForNumbers(mgFieldIndex, magnesiumFilled, magnesiumInput);
            setRangeTextOrBlank(mgFieldIndex, magnesiumFilled, mgFieldColor, mOptimalMg, magnesiumBaseline, magnesiumOptimalMax);
            setUnitName(waterTestTemplatesParam.getMgUnitIndex(), mUnitNameMg);
            setRangeText(mgFieldIndex, magnesiumEnabled, mRangeMg, magnesiumRangeMin, magnesiumRangeMax);

            if (waterTestTemplatesParam.getMgCustomName() != null) {
                if (!waterTestTemplatesParam.getMgCustomName().isEmpty()) {
                    mLabelMg.setText(waterTestTemplatesParam.getMgCustomName());
                } else {
                    mLabelMg.setText(getResources().getString(R.string.edit_form_mg));
                }
            } else {
                mLabelMg.setText(getResources().getString(R.string.edit_form_mg));            }
            if (waterTestTemplatesParam.isMgTimer()) {
                mTimerMg.setVisibility(View.VISIBLE);
                magnesiumTimerValue = templateTimerMillis(waterTestTemplatesParam.getMgTimer());
                // Magnesium's Start and End fields fill the minute and second positions in that
                // order.
                showClockFields(mgTimerMinutes, mgTimerSeconds, magnesiumTimerValue);
            } else {
                mTimerMg.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowMg.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isECEnabled()) {
            mRowEC.setVisibility(View.VISIBLE);
            conductivityRangeMin = waterTestTemplatesParam.getECMin();
            conductivityRangeMax = waterTestTemplatesParam.getECMax();
            conductivityBaseline = waterTestTemplatesParam.getECOptiMin();
            conductivityOptimalMax = waterTestTemplatesParam.getECOptiMax();
            conductivityFilled  = waterTestTemplatesParam.isECNegativeValues();
            conductivityChecked = waterTestTemplatesParam.isECWarnings();
            ecFieldColor = waterTestTemplatesParam.isECValueOptimal();
            conductivityEnabled = waterTestTemplatesParam.isECValueRange();
            ecFieldIndex = waterTestTemplatesParam.getECDecimalCount();
            setInputTypeForNumbers(ecFieldIndex, conductivityFilled, conductivityInput);
            setRangeTextOrBlank(ecFieldIndex, conductivityFilled, ecFieldColor, mOptimalEC, conductivityBaseline, conductivityOptimalMax);
            setUnitName(waterTestTemplatesParam.getECUnitIndex(), mUnitNameEC);
            setRangeText(ecFieldIndex, conductivityEnabled, mRangeEC, conductivityRangeMin, conductivityRangeMax);

            if (waterTestTemplatesParam.getECCustomName() != null) {
                if (!waterTestTemplatesParam.getECCustomName().isEmpty()) {
                    mLabelEC.setText(waterTestTemplatesParam.getECCustomName());
                } else {
                    mLabelEC.setText(getResources().getString(R.string.edit_form_ec));
                }
            } else {
                mLabelEC.setText(getResources().getString(R.string.edit_form_ec));            }
            if (waterTestTemplatesParam.isECTimer()) {
                mTimerEC.setVisibility(View.VISIBLE);
                conductivityTimerValue = templateTimerMillis(waterTestTemplatesParam.getECTimer());
                // Conductivity uses the EC getters, and its Start and End fields fill the minute
                // and second positions.
                showClockFields(ecTimerMinutes, ecTimerSeconds, conductivityTimerValue);
            } else {
                mTimerEC.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowEC.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isZnEnabled()) {
            mRowZn.setVisibility(View.VISIBLE);
            zincRangeMin = waterTestTemplatesParam.getZnMin();
            zincRangeMax = waterTestTemplatesParam.getZnMax();
            zincBaseline = waterTestTemplatesParam.getZnOptiMin();
            zincOptimalMax = waterTestTemplatesParam.getZnOptiMax();
            zincFilled  = waterTestTemplatesParam.isZnNegativeValues();
            zincChecked = waterTestTemplatesParam.isZnWarnings();
            znFieldColor = waterTestTemplatesParam.isZnValueOptimal();
            zincEnabled = waterTestTemplatesParam.isZnValueRange();
            znFieldIndex = waterTestTemplatesParam.getZnDecimalCount();
            setInputTypeForNumbers(znFieldIndex, zincFilled, zincInput);
            setRangeTextOrBlank(znFieldIndex, zincFilled, znFieldColor, mOptimalZn, zincBaseline, zincOptimalMax);
            setUnitName(waterTestTemplatesParam.getZnUnitIndex(), mUnitNameZn);
            setRangeText(znFieldIndex, zincEnabled, mRangeZn, zincRangeMin, zincRangeMax);

            if (waterTestTemplatesParam.getZnCustomName() != null) {
                if (!waterTestTemplatesParam.getZnCustomName().isEmpty()) {
                    mLabelZn.setText(waterTestTemplatesParam.getZnCustomName());
                } else {
                    mLabelZn.setText(getResources().getString(R.string.edit_form_zn));
                }
            } else {
                mLabelZn.setText(getResources().getString(R.string.edit_form_zn));            }
            if (waterTestTemplatesParam.isZnTimer()) {
                mTimerZn.setVisibility(View.VISIBLE);
                zincTimerValue = templateTimerMillis(waterTestTemplatesParam.getZnTimer());
                // Zinc's Start and End fields fill the minute and second positions in that order.
                showClockFields(znTimerMinutes, znTimerSeconds, zincTimerValue);
            } else {
                mTimerZn.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowZn.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isBEnabled()) {
            mRowB.setVisibility(View.VISIBLE);
            boronRangeMin = waterTestTemplatesParam.getBMin();
            boronRangeMax = waterTestTemplatesParam.getBMax();
            boronBaseline = waterTestTemplatesParam.getBOptiMin();
            boronOptimalMax = waterTestTemplatesParam.getBOptiMax();
            bFilled  = waterTestTemplatesParam.isBNegativeValues();
            boronChecked = waterTestTemplatesParam.isBWarnings();
            bFieldColor = waterTestTemplatesParam.isBValueOptimal();
            boronRangeEnabled = waterTestTemplatesParam.isBValueRange();
            bFieldIndex = waterTestTemplatesParam.getBDecimalCount();
            setInputTypeForNumbers(bFieldIndex, bFilled, boronInput);
            setRangeTextOrBlank(bFieldIndex, bFilled, bFieldColor, mOptimalB, boronBaseline, boronOptimalMax);
            setUnitName(waterTestTemplatesParam.getBUnitIndex(), mUnitNameB);
            setRangeText(bFieldIndex, boronRangeEnabled, mRangeB, boronRangeMin, boronRangeMax);

            if (waterTestTemplatesParam.getBCustomName() != null) {
                if (!waterTestTemplatesParam.getBCustomName().isEmpty()) {
                    mLabelB.setText(waterTestTemplatesParam.getBCustomName());
                } else {
                    mLabelB.setText(getResources().getString(R.string.edit_form_b));
                }
            } else {
                mLabelB.setText(getResources().getString(R.string.edit_form_b));            }
            if (waterTestTemplatesParam.isBTimer()) {
                mTimerB.setVisibility(View.VISIBLE);
                bCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getBTimer());
                // Boron's timer pair is bTimerMinutes and bTimerSeconds, declared in separate
                // groups above.
                showClockFields(bTimerMinutes, bTimerSeconds, bCountdownMillis);
            } else {
                mTimerB.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowB.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isMoEnabled()) {
            mRowMo.setVisibility(View.VISIBLE);
            molybdenumRangeMin = waterTestTemplatesParam.getMoMin();
            molybdenumRangeMax = waterTestTemplatesParam.getMoMax();
            molybdenumBaseline = waterTestTemplatesParam.getMoOptiMin();
            molybdenumOptimalMax = waterTestTemplatesParam.getMoOptiMax();
            moFilled  = waterTestTemplatesParam.isMoNegativeValues();
            molybdenumChecked = waterTestTemplatesParam.isMoWarnings();
            moFieldColor = waterTestTemplatesParam.isMoValueOptimal();
            molybdenumRangeEnabled = waterTestTemplatesParam.isMoValueRange();
            bLabelRes = waterTestTemplatesParam.getMoDecimalCount();
            setInputTypeForNumbers(bLabelRes, moFilled, molybdenumInput);
            setRangeTextOrBlank(bLabelRes, moFilled, moFieldColor, mOptimalMo, molybdenumBaseline, molybdenumOptimalMax);
            setUnitName(waterTestTemplatesParam.getMoUnitIndex(), mUnitNameMo);
            setRangeText(bLabelRes, molybdenumRangeEnabled, mRangeMo, molybdenumRangeMin, molybdenumRangeMax);

            if (waterTestTemplatesParam.getMoCustomName() != null) {
                if (!waterTestTemplatesParam.getMoCustomName().isEmpty()) {
                    mLabelMo.setText(waterTestTemplatesParam.getMoCustomName());
                } else {
                    mLabelMo.setText(getResources().getString(R.string.edit_form_mo));
                }
            } else {
                mLabelMo.setText(getResources().getString(R.string.edit_form_mo));            }
            if (waterTestTemplatesParam.isMoTimer()) {
                mTimerMo.setVisibility(View.VISIBLE);
                moCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getMoTimer());
                showClockFields(moTimerMinutes, moTimerSeconds, moCountdownMillis);
            } else {
                mTimerMo.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowMo.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isCoEnabled()) {
            mRowCo.setVisibility(View.VISIBLE);
            cobaltRangeMin = waterTestTemplatesParam.getCoMin();
            cobaltRangeMax = waterTestTemplatesParam.getCoMax();
            cobaltBaseline = waterTestTemplatesParam.getCoOptiMin();
            cobaltOptimalMax = waterTestTemplatesParam.getCoOptiMax();
            coFilled  = waterTestTemplatesParam.isCoNegativeValues();
            cobaltChecked = waterTestTemplatesParam.isCoWarnings();
            coFieldColor = waterTestTemplatesParam.isCoValueOptimal();
            cobaltRangeEnabled = waterTestTemplatesParam.isCoValueRange();
            coFieldIndex = waterTestTemplatesParam.getCoDecimalCount();
            setInputTypeForNumbers(coFieldIndex, coFilled, cobaltInput);
            setRangeTextOrBlank(coFieldIndex, coFilled, coFieldColor, mOptimalCo, cobaltBaseline, cobaltOptimalMax);
            setUnitName(waterTestTemplatesParam.getCoUnitIndex(), mUnitNameCo);
            setRangeText(coFieldIndex, cobaltRangeEnabled, mRangeCo, cobaltRangeMin, cobaltRangeMax);

            if (waterTestTemplatesParam.getCoCustomName() != null) {
                if (!waterTestTemplatesParam.getCoCustomName().isEmpty()) {
                    mLabelCo.setText(waterTestTemplatesParam.getCoCustomName());
                } else {
                    mLabelCo.setText(getResources().getString(R.string.edit_form_co));
                }
            } else {
                mLabelCo.setText(getResources().getString(R.string.edit_form_co));            }
            if (waterTestTemplatesParam.isCoTimer()) {
                mTimerCo.setVisibility(View.VISIBLE);
                coCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getCoTimer());
                showClockFields(coTimerMinutes, coTimerSeconds, coCountdownMillis);
            } else {
                mTimerCo.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowCo.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isIodineEnabled()) {
            mRowIodine.setVisibility(View.VISIBLE);
            iodineRangeMin = waterTestTemplatesParam.getIodineMin();
            iodineRangeMax = waterTestTemplatesParam.getIodineMax();
            iodineBaseline = waterTestTemplatesParam.getIodineOptiMin();
            iodineOptimalMax = waterTestTemplatesParam.getIodineOptiMax();
            iodineFilled  = waterTestTemplatesParam.isIodineNegativeValues();
            iodineChecked = waterTestTemplatesParam.isIodineWarnings();
            iodineFieldColor = waterTestTemplatesParam.isIodineValueOptimal();
            iodineRangeEnabled = waterTestTemplatesParam.isIodineValueRange();
            coLabelRes = waterTestTemplatesParam.getIodineDecimalCount();
            setInputTypeForNumbers(coLabelRes, iodineFilled, iodineInput);
            setRangeTextOrBlank(coLabelRes, iodineFilled, iodineFieldColor, mOptimalIodine, iodineBaseline, iodineOptimalMax);
            setUnitName(waterTestTemplatesParam.getIodineUnitIndex(), mUnitNameIodine);
            setRangeText(coLabelRes, iodineRangeEnabled, mRangeIodine, iodineRangeMin, iodineRangeMax);

            if (waterTestTemplatesParam.getIodineCustomName() != null) {
                if (!waterTestTemplatesParam.getIodineCustomName().isEmpty()) {
                    mLabelIodine.setText(waterTestTemplatesParam.getIodineCustomName());
                } else {
                    mLabelIodine.setText(getResources().getString(R.string.edit_form_iodine));
                }
            } else {
                mLabelIodine.setText(getResources().getString(R.string.edit_form_iodine));            }
            if (waterTestTemplatesParam.isIodineTimer()) {
                mTimerIodine.setVisibility(View.VISIBLE);
                // iodineTimerSeconds is the second field of the pair, in the seconds position.
                iodineCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getIodineTimer());
                showClockFields(iodineTimerMinutes, iodineTimerSeconds, iodineCountdownMillis);
            } else {
                mTimerIodine.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowIodine.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isStrontiumEnabled()) {
            mRowStront.setVisibility(View.VISIBLE);
            strontiumRangeMin = waterTestTemplatesParam.getStrontMin();
            strontiumRangeMax = waterTestTemplatesParam.getStrontMax();
            strontiumBaseline = waterTestTemplatesParam.getStrontOptiMin();
            strontiumOptimalMax = waterTestTemplatesParam.getStrontOptiMax();
            strontiumFilled  = waterTestTemplatesParam.isStrontNegativeValues();
            strontiumChecked = waterTestTemplatesParam.isStrontWarnings();
            strontiumFieldColor = waterTestTemplatesParam.isStrontValueOptimal();
            // The strontium range-enabled flag is strontiumRangeEnabled, while the other strontium values
            // use the strontium* names.
            strontiumRangeEnabled = waterTestTemplatesParam.isStrontValueRange();
            iodineLabelRes = waterTestTemplatesParam.getStrontDecimalCount();
            setInputTypeForNumbers(iodineLabelRes, strontiumFilled, strontiumInput);
            setRangeTextOrBlank(iodineLabelRes, strontiumFilled, strontiumFieldColor, mOptimalStront, strontiumBaseline, strontiumOptimalMax);
            setUnitName(waterTestTemplatesParam.getStrontUnitIndex(), mUnitNameStront);
            setRangeText(iodineLabelRes, strontiumRangeEnabled, mRangeStront, strontiumRangeMin, strontiumRangeMax);

            if (waterTestTemplatesParam.getStrontCustomName() != null) {
                if (!waterTestTemplatesParam.getStrontCustomName().isEmpty()) {
                    mLabelStront.setText(waterTestTemplatesParam.getStrontCustomName());
                } else {
                    mLabelStront.setText(getResources().getString(R.string.edit_form_stront));
                }
            } else {
                mLabelStront.setText(getResources().getString(R.string.edit_form_stront));            }
            if (waterTestTemplatesParam.isStrontTimer()) {
                mTimerStront.setVisibility(View.VISIBLE);
                strontCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getStrontTimer());
                // The strontium timer is shown through strontTimerMinutes and strontTimerSeconds.
                showClockFields(strontTimerMinutes, strontTimerSeconds, strontCountdownMillis);
            } else {
                mTimerStront.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowStront.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isSGEnabled()) {
            mRowSG.setVisibility(View.VISIBLE);
            specificGravityRangeMin = waterTestTemplatesParam.getSGMin();
            specificGravityRangeMax = waterTestTemplatesParam.getSGMax();
            specificGravityBaseline = waterTestTemplatesParam.getSGOptiMin();
            specificGravityOptimalMax = waterTestTemplatesParam.getSGOptiMax();
            sgFilled  = waterTestTemplatesParam.isSGNegativeValues();
            specificGravityChecked = waterTestTemplatesParam.isSGWarnings();
            sgFieldColor = waterTestTemplatesParam.isSGValueOptimal();
            specificGravityRangeEnabled = waterTestTemplatesParam.isSGValueRange();
            strontLabelRes = waterTestTemplatesParam.getSGDecimalCount();
            setInputTypeForNumbers(strontLabelRes, sgFilled, specificGravityInput);
            setRangeTextOrBlank(strontLabelRes, sgFilled, sgFieldColor, mOptimalSG, specificGravityBaseline, specificGravityOptimalMax);
            setUnitName(waterTestTemplatesParam.getSGUnitIndex(), mUnitNameSG);
            setRangeText(strontLabelRes, specificGravityRangeEnabled, mRangeSG, specificGravityRangeMin, specificGravityRangeMax);

            if (waterTestTemplatesParam.getSGCustomName() != null) {
                if (!waterTestTemplatesParam.getSGCustomName().isEmpty()) {
                    mLabelSG.setText(waterTestTemplatesParam.getSGCustomName());
                } else {
                    mLabelSG.setText(getResources().getString(R.string.edit_form_sg));
                }
            } else {
                mLabelSG.setText(getResources().getString(R.string.edit_form_sg));            }
            if (waterTestTemplatesParam.isSGTimer()) {
                mTimerSG.setVisibility(View.VISIBLE);
                sgCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getSGTimer());
                // The specific gravity timer is shown through sgTimerMinutes and sgTimerSeconds.
                showClockFields(sgTimerMinutes, sgTimerSeconds, sgCountdownMillis);
            } else {
                mTimerSG.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowSG.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isMnEnabled()) {
            mRowMn.setVisibility(View.VISIBLE);
            manganeseRangeMin = waterTestTemplatesParam.getMnMin();
            manganeseRangeMax = waterTestTemplatesParam.getMnMax();
            manganeseBaseline = waterTestTemplatesParam.getMnOptiMin();
            manganeseOptimalMax = waterTestTemplatesParam.getMnOptiMax();
            manganeseFilled  = waterTestTemplatesParam.isMnNegativeValues();
            manganeseChecked = waterTestTemplatesParam.isMnWarnings();
            mnFieldColor = waterTestTemplatesParam.isMnValueOptimal();
            manganeseEnabled = waterTestTemplatesParam.isMnValueRange();
            sgLabelRes = waterTestTemplatesParam.getMnDecimalCount();
            setInputTypeForNumbers(sgLabelRes, manganeseFilled, manganeseInput);
            setRangeTextOrBlank(sgLabelRes, manganeseFilled, mnFieldColor, mOptimalMn, manganeseBaseline, manganeseOptimalMax);
            setUnitName(waterTestTemplatesParam.getMnUnitIndex(), mUnitNameMn);
            setRangeText(sgLabelRes, manganeseEnabled, mRangeMn, manganeseRangeMin, manganeseRangeMax);

            if (waterTestTemplatesParam.getMnCustomName() != null) {
                if (!waterTestTemplatesParam.getMnCustomName().isEmpty()) {
                    mLabelMn.setText(waterTestTemplatesParam.getMnCustomName());
                } else {
                    mLabelMn.setText(getResources().getString(R.string.edit_form_mn));
                }
            } else {
                mLabelMn.setText(getResources().getString(R.string.edit_form_mn));            }
            if (waterTestTemplatesParam.isMnTimer()) {
                mTimerMn.setVisibility(View.VISIBLE);
                mnCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getMnTimer());
                // Manganese's Start and End fields fill the minute and second positions in that
                // order.
                showClockFields(mnTimerMinutes, mnTimerSeconds, mnCountdownMillis);
            } else {
                mTimerMn.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowMn.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isSilicaEnabled()) {
            mRowSilica.setVisibility(View.VISIBLE);
            silicaRangeMin = waterTestTemplatesParam.getSilicaMin();
            silicaRangeMax = waterTestTemplatesParam.getSilicaMax();
            silicaBaseline = waterTestTemplatesParam.getSilicaOptiMin();
            silicaOptimalMax = waterTestTemplatesParam.getSilicaOptiMax();
            silicaFilled  = waterTestTemplatesParam.isSilicaNegativeValues();
            silicaChecked = waterTestTemplatesParam.isSilicaWarnings();
            silicaFieldColor = waterTestTemplatesParam.isSilicaValueOptimal();
            silicaRangeEnabled = waterTestTemplatesParam.isSilicaValueRange();
            mnLabelRes = waterTestTemplatesParam.getSilicaDecimalCount();
            setInputTypeForNumbers(mnLabelRes, silicaFilled, silicaInput);
            setRangeTextOrBlank(mnLabelRes, silicaFilled, silicaFieldColor, mOptimalSilica, silicaBaseline, silicaOptimalMax);
            setUnitName(waterTestTemplatesParam.getSilicaUnitIndex(), mUnitNameSilica);
            setRangeText(mnLabelRes, silicaRangeEnabled, mRangeSilica, silicaRangeMin, silicaRangeMax);

            if (waterTestTemplatesParam.getSilicaCustomName() != null) {
                if (!waterTestTemplatesParam.getSilicaCustomName().isEmpty()) {
                    mLabelSilica.setText(waterTestTemplatesParam.getSilicaCustomName());
                } else {
                    mLabelSilica.setText(getResources().getString(R.string.edit_form_silica));
                }
            } else {
                mLabelSilica.setText(getResources().getString(R.string.edit_form_silica));            }
            if (waterTestTemplatesParam.isSilicaTimer()) {
                mTimerSilica.setVisibility(View.VISIBLE);
                silicaCountdownMillis = templateTimerMillis(waterTestTemplatesParam.getSilicaTimer());
                // silicaTimerSeconds is the second field of the pair, in the seconds position.
                showClockFields(silicaTimerMinutes, silicaTimerSeconds, silicaCountdownMillis);
            } else {
                mTimerSilica.setVisibility(View.INVISIBLE);
            }
        } else {
            // Silica is the last row. Once it is hidden, bindTemplates has set the visibility of
            // every row, whatever the template held before.
            mRowSilica.setVisibility(View.GONE);
        }
    }

  EditText primaryExtraInput;
  EditText secondaryExtraInput;

  // Date part from the first value, time of day from the second.
  private Calendar combineDateTime(long dateMillis, long timeMillis) {
    // Both calendars use the default time zone. The date fields of the second calendar are
    // ignored. For example, a date value on 3 March plus a time value whose local clock reads
    // 14:30:00.000 gives 3 March 14:30:00.000, local time.
    Calendar dateCalendar = Calendar.getInstance();
    Calendar timeCalendar = Calendar.getInstance();
    dateCalendar.setTimeInMillis(dateMillis);
    timeCalendar.setTimeInMillis(timeMillis);
    // Fields are copied one at a time so that only the time of day moves across. Copying the whole
    // value would also carry over the date from timeMillis.
    dateCalendar.set(Calendar.HOUR_OF_DAY, timeCalendar.get(Calendar.HOUR_OF_DAY));
    dateCalendar.set(Calendar.MINUTE, timeCalendar.get(Calendar.MINUTE));
    dateCalendar.set(Calendar.SECOND, timeCalendar.get(Calendar.SECOND));
    dateCalendar.set(Calendar.MILLISECOND, timeCalendar.get(Calendar.MILLISECOND));

    return dateCalendar;
  }

  @Override
  public void onDateSet(DatePickerDialog view, int year, int month, int day) {
    // The calendar starts at epoch zero instead of now, so the current clock time does not leak
    // into the result. The local hour at epoch zero depends on the zone, so the value is passed
    // through AppUtils.getStartOfDayMillis before it is stored.
    Calendar calendar = new GregorianCalendar();
    calendar.setTimeInMillis(0);
    // Calendar.set takes a zero-based month (January is 0), so the picker's month goes in
    // unchanged.
    calendar.set(year, month, day);
    // The display text is saved alongside the millis as dateText, so the text and dateMillis must
    // always be set together here.
    SimpleDateFormat format = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
    String stringDate = format.format(calendar.getTime());
    dateView.setText(stringDate);
    dateMillis = AppUtils.getStartOfDayMillis(calendar.getTimeInMillis());
  }

  @Override
  public void onTimeSet(TimePickerDialog view, int hour, int minute, int second) {
    // The calendar starts at epoch zero, so the millisecond field is 0 and the date part is fixed.
    // Only hour, minute, second and millisecond are read later, by combineDateTime.
    Calendar calendar = new GregorianCalendar();
    calendar.setTimeInMillis(0);
    calendar.set(Calendar.HOUR_OF_DAY, hour);
    calendar.set(Calendar.MINUTE, minute);
    calendar.set(Calendar.SECOND, second);
    // As with the date, timeText is saved together with timeMillis, so both are updated in the
    // same call.
    SimpleDateFormat format = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort);
    String stringTime = format.format(calendar.getTime());
    timeView.setText(stringTime);
    timeMillis = AppUtils.getTimeOnlyMillis(calendar.getTimeInMillis());
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.menu_add_edit_confirm, menu);
    // Returning true makes the inflated menu show.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle action bar item clicks here.
    if (item.getItemId() == android.R.id.home) {
      // Leaving through the home button saves nothing. No result is set, so the caller gets
      // RESULT_CANCELED.
      finish();
    } else if (item.getItemId() == R.id.menu_add_edit_confirm) {
      saveTest();
    }

    // The superclass is called for every item, handled or not, and its return value is passed
    // back.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  /**
   * A finished or recreated screen cancels its running countdowns and dismisses its timer dialogs,
   * so no timer outlives the views it writes to.
   */
  @Override
  protected void onDestroy() {
    for (CountDownTimer timer : new CountDownTimer[] {tempCountdownTimer, phCountdownTimer, ghCountdownTimer,
        khCountdownTimer, feCountdownTimer, no2CountdownTimer, no3CountdownTimer, nh3CountdownTimer,
        nh4CountdownTimer, po4CountdownTimer, clCountdownTimer, cuCountdownTimer, kCountdownTimer,
        o2CountdownTimer, co2CountdownTimer, sio2CountdownTimer, waterFlowCountdownTimer, caCountdownTimer,
        salinityCountdownTimer, alkalinityCountdownTimer, tdsCountdownTimer, orpCountdownTimer, mgCountdownTimer,
        ecCountdownTimer, znCountdownTimer, bCountdownTimer, moCountdownTimer, coCountdownTimer,
        iodineCountdownTimer, strontCountdownTimer, sgCountdownTimer, mnCountdownTimer, silicaCountdownTimer}) {
      if (timer != null) timer.cancel();
    }
    for (MaterialDialog dialog : new MaterialDialog[] {tempDialog, phDialog, ghDialog, khDialog, feDialog,
        no2Dialog, no3Dialog, nh3Dialog, nh4Dialog, po4Dialog, clDialog, cuDialog, kDialog, o2Dialog, co2Dialog,
        sio2Dialog, waterFlowDialog, caDialog, salinityDialog, alkalinityDialog, tdsDialog, orpDialog, mgDialog,
        ecDialog, znDialog, bDialog, moDialog, coDialog, iodineDialog, strontDialog, sgDialog, mnDialog,
        silicaDialog}) {
      if (dialog != null) dialog.dismiss();
    }
    super.onDestroy();
  }

  /**
   * There is no early return, so both empty-field errors can show at the same time. Only emptiness
   * is checked, not the content.
   */
  private boolean validateInputs() {
    boolean isValid = true;

    if (dateView.getText().toString().isEmpty()) {
      isValid = false;
      dateView.setError("Enter valid date");
    }
    if (timeView.getText().toString().isEmpty()) {
      isValid = false;
      timeView.setError("Enter valid time");
    }

    return isValid;
  }

  private void saveTest() {
    // The check runs before Realm is opened, so a failed check leaves nothing to close and keeps
    // the activity open.
    if (!validateInputs()) {
      return;
    }

    Realm realm = Realm.getDefaultInstance();
    WaterTest test;

    // A new test is made in add mode or when there is no valid id. Otherwise the stored test with
    // this id is loaded.
    if (addMode || testId <= 0) {
      test = new WaterTest();
      test.assignNextId();
    } else {
      test = realm.where(WaterTest.class)
          .equalTo("id", testId)
          .findFirst();
    }
    // An id that matches no stored test was shown as a new entry, so it is saved as a new test of
    // the open tank.
    if (test == null) {
      addMode = true;
      test = new WaterTest();
      test.assignNextId();
    }

    // The record found by the query is managed by Realm, so every setter below has to run inside
    // this transaction.
    realm.beginTransaction();

    test.setTestDateStr(dateView.getText().toString());
    test.setTestDateMilis(dateMillis);
    test.setTestTimeStr(timeView.getText().toString());
    test.setTestTimeMilis(timeMillis);
    // The stored timestamp is built only from the two picker values, not from the displayed text.
    // For example, the start of 3 March plus 09:15 gives 3 March 09:15 local time.
    dateTimeMillis = combineDateTime(dateMillis, timeMillis).getTimeInMillis();
    test.setTestDateTimeMilis(dateTimeMillis);
    test.setTestDate(new Date(dateTimeMillis));
    test.setNote(notesView.getText().toString());

    // The tank's id and server id are set only in add mode. Editing an existing test keeps the
    // values it already had.
    if (addMode) {
      test.setAquariumId(AquariumState.getInstance().lastOpenedMillis);
      test.setAquariumServerId(AquariumState.getInstance().lastSavedMillis);
    }
    fillTest(test);
    realm.copyToRealmOrUpdate(test);

    // The commit happens before close, and the result is set only after the commit, so RESULT_OK
    // reaches the caller only for data that was written.
    realm.commitTransaction();
    realm.close();

    setResult(RESULT_OK);
    finish();
  }

  /*
    Copies every input into the test; an empty input clears its value.
  */
  private void fillTest(WaterTest test) {
    // Each input becomes a flag and a value. An empty field stores the flag as false and the value
    // as 0.0f, so a 0 that was not entered can be told apart from a 0 that was, by its flag. Every
    // block stands alone, so their order does not matter.
    if (temperatureInput.getText().toString().isEmpty()) {
      test.setIsValueTemperature(false);
      test.setValueTemperature(0.0f);
    } else {
      test.setIsValueTemperature(true);
      test.setValueTemperature(AppUtils.getFloatFromEditText(temperatureInput));
    }
    if (phInput.getText().toString().isEmpty()) {
      test.setIsValuePh(false);
      test.setValuePh(0.0f);
    } else {
      test.setIsValuePh(true);
      test.setValuePh(AppUtils.getFloatFromEditText(phInput));
    }
    if (ghInput.getText().toString().isEmpty()) {
      test.setIsValueGh(false);
      test.setValueGh(0.0f);
    } else {
      test.setIsValueGh(true);
      test.setValueGh(AppUtils.getFloatFromEditText(ghInput));
    }
    if (khInput.getText().toString().isEmpty()) {
      test.setIsValueKh(false);
      test.setValueKh(0.0f);
    } else {
      test.setIsValueKh(true);
      test.setValueKh(AppUtils.getFloatFromEditText(khInput));
    }
    if (ironInput.getText().toString().isEmpty()) {
      test.setIsValueFe(false);
      test.setValueFe(0.0f);
    } else {
      test.setIsValueFe(true);
      test.setValueFe(AppUtils.getFloatFromEditText(ironInput));
    }
    if (nitriteInput.getText().toString().isEmpty()) {
      test.setIsValueNo2(false);
      test.setValueNo2(0.0f);
    } else {
      test.setIsValueNo2(true);
      test.setValueNo2(AppUtils.getFloatFromEditText(nitriteInput));
    }
    if (nitrateInput.getText().toString().isEmpty()) {
      test.setIsValueNo3(false);
      test.setValueNo3(0.0f);
    } else {
      test.setIsValueNo3(true);
      test.setValueNo3(AppUtils.getFloatFromEditText(nitrateInput));
    }
    if (ammoniaInput.getText().toString().isEmpty()) {
      test.setIsValueNh3(false);
      test.setValueNh3(0.0f);
    } else {
      test.setIsValueNh3(true);
      test.setValueNh3(AppUtils.getFloatFromEditText(ammoniaInput));
    }
    if (ammoniumInput.getText().toString().isEmpty()) {
      test.setIsValueNh4(false);
      test.setValueNh4(0.0f);
    } else {
      test.setIsValueNh4(true);
      test.setValueNh4(AppUtils.getFloatFromEditText(ammoniumInput));
    }
    if (phosphateInput.getText().toString().isEmpty()) {
      test.setIsValuePo4(false);
      test.setValuePo4(0.0f);
    } else {
      test.setIsValuePo4(true);
      test.setValuePo4(AppUtils.getFloatFromEditText(phosphateInput));
    }
    if (chlorideInput.getText().toString().isEmpty()) {
      test.setIsValueCl(false);
      test.setValueCl(0.0f);
    } else {
      test.setIsValueCl(true);
      test.setValueCl(AppUtils.getFloatFromEditText(chlorideInput));
    }
    if (copperInput.getText().toString().isEmpty()) {
      test.setIsValueCu(false);
      test.setValueCu(0.0f);
    } else {
      test.setIsValueCu(true);
      test.setValueCu(AppUtils.getFloatFromEditText(copperInput));
    }
    if (potassiumInput.getText().toString().isEmpty()) {
      test.setIsValueK(false);
      test.setValueK(0.0f);
    } else {
      test.setIsValueK(true);
      test.setValueK(AppUtils.getFloatFromEditText(potassiumInput));
    }
    if (oxygenInput.getText().toString().isEmpty()) {
      test.setIsValueO2(false);
      test.setValueO2(0.0f);
    } else {
      test.setIsValueO2(true);
      test.setValueO2(AppUtils.getFloatFromEditText(oxygenInput));
    }
    if (carbonDioxideInput.getText().toString().isEmpty()) {
      test.setIsValueCo2(false);
      test.setValueCo2(0.0f);
    } else {
      test.setIsValueCo2(true);
      test.setValueCo2(AppUtils.getFloatFromEditText(carbonDioxideInput));
    }
    if (silicateInput.getText().toString().isEmpty()) {
      test.setIsValueSio2(false);
      test.setValueSio2(0.0f);
    } else {
      test.setIsValueSio2(true);
      test.setValueSio2(AppUtils.getFloatFromEditText(silicateInput));
    }
    if (waterFlowInput.getText().toString().isEmpty()) {
      test.setIsValueWaterFlow(false);
      test.setValueWaterFlow(0.0f);
    } else {
      test.setIsValueWaterFlow(true);
      test.setValueWaterFlow(AppUtils.getFloatFromEditText(waterFlowInput));
    }
    if (calciumInput.getText().toString().isEmpty()) {
      test.setIsValueCa(false);
      test.setValueCa(0.0f);
    } else {
      test.setIsValueCa(true);
      test.setValueCa(AppUtils.getFloatFromEditText(calciumInput));
    }
    if (salinityInput.getText().toString().isEmpty()) {
      test.setIsValueSalinity(false);
      test.setValueSalinity(0.0f);
    } else {
      test.setIsValueSalinity(true);
      test.setValueSalinity(AppUtils.getFloatFromEditText(salinityInput));
    }
    if (alkalinityInput.getText().toString().isEmpty()) {
      test.setIsValueAlkalinity(false);
      test.setValueAlkalinity(0.0f);
    } else {
      test.setIsValueAlkalinity(true);
      test.setValueAlkalinity(AppUtils.getFloatFromEditText(alkalinityInput));
    }
    if (tdsInput.getText().toString().isEmpty()) {
      test.setIsValueTds(false);
      test.setValueTds(0.0f);
    } else {
      test.setIsValueTds(true);
      test.setValueTds(AppUtils.getFloatFromEditText(tdsInput));
    }
    if (orpInput.getText().toString().isEmpty()) {
      test.setIsValueOrp(false);
      test.setValueOrp(0.0f);
    } else {
      test.setIsValueOrp(true);
      test.setValueOrp(AppUtils.getFloatFromEditText(orpInput));
    }
    if (magnesiumInput.getText().toString().isEmpty()) {
      test.setIsValueMg(false);
      test.setValueMg(0.0f);
    } else {
      test.setIsValueMg(true);
      test.setValueMg(AppUtils.getFloatFromEditText(magnesiumInput));
    }
    if (conductivityInput.getText().toString().isEmpty()) {
      test.setIsValueEc(false);
      test.setValueEc(0.0f);
    } else {
      test.setIsValueEc(true);
      test.setValueEc(AppUtils.getFloatFromEditText(conductivityInput));
    }
    if (zincInput.getText().toString().isEmpty()) {
      test.setIsValueZn(false);
      test.setValueZn(0.0f);
    } else {
      test.setIsValueZn(true);
      test.setValueZn(AppUtils.getFloatFromEditText(zincInput));
    }
    if (boronInput.getText().toString().isEmpty()) {
      test.setIsValueB(false);
      test.setValueB(0.0f);
    } else {
      test.setIsValueB(true);
      test.setValueB(AppUtils.getFloatFromEditText(boronInput));
    }
    if (molybdenumInput.getText().toString().isEmpty()) {
      test.setIsValueMo(false);
      test.setValueMo(0.0f);
    } else {
      test.setIsValueMo(true);
      test.setValueMo(AppUtils.getFloatFromEditText(molybdenumInput));
    }
    if (cobaltInput.getText().toString().isEmpty()) {
      test.setIsValueCo(false);
      test.setValueCo(0.0f);
    } else {
      test.setIsValueCo(true);
      test.setValueCo(AppUtils.getFloatFromEditText(cobaltInput));
    }
    if (iodineInput.getText().toString().isEmpty()) {
      test.setIsValueIodine(false);
      test.setValueIodine(0.0f);
    } else {
      test.setIsValueIodine(true);
      test.setValueIodine(AppUtils.getFloatFromEditText(iodineInput));
    }
    if (strontiumInput.getText().toString().isEmpty()) {
      test.setIsValueStront(false);
      test.setValueStront(0.0f);
    } else {
      test.setIsValueStront(true);
      test.setValueStront(AppUtils.getFloatFromEditText(strontiumInput));
    }
    if (specificGravityInput.getText().toString().isEmpty()) {
      test.setIsValueSg(false);
      test.setValueSg(0.0f);
    } else {
      test.setIsValueSg(true);
      test.setValueSg(AppUtils.getFloatFromEditText(specificGravityInput));
    }
    if (manganeseInput.getText().toString().isEmpty()) {
      test.setIsValueMn(false);
      test.setValueMn(0.0f);
    } else {
      test.setIsValueMn(true);
      test.setValueMn(AppUtils.getFloatFromEditText(manganeseInput));
    }
    if (silicaInput.getText().toString().isEmpty()) {
      test.setIsValueSilica(false);
      test.setValueSilica(0.0f);
    } else {
      test.setIsValueSilica(true);
      test.setValueSilica(AppUtils.getFloatFromEditText(silicaInput));
    }
  }

  /**
   * Only inputs whose flag getter returns true are filled. Any other input keeps the text it
   * already holds. Each block also caches the shown value in its own field.
   */
  private void showTest(WaterTest test) {
    if (test.getIsValueTemperature()) {
      temperatureValue = test.getValueTemperature();
      setFormattedText(tempFieldIndex, tempFilled, temperatureInput, temperatureValue);
    }
    if (test.getIsValuePh()) {
      phValue = test.getValuePh();
      setFormattedText(phFieldIndex, phFilled, phInput, phValue);
    }
    if (test.getIsValueGh()) {
      ghValue = test.getValueGh();
      setFormattedText(ghFieldIndex, ghFilled, ghInput, ghValue);
    }
    if (test.getIsValueKh()) {
      khValue = test.getValueKh();
      setFormattedText(khFieldIndex, khFilled, khInput, khValue);
    }
    if (test.getIsValueFe()) {
      feValue = test.getValueFe();
      setFormattedText(feFieldIndex, feFilled, ironInput, feValue);
    }
    if (test.getIsValueNo2()) {
      no2Value = test.getValueNo2();
      setFormattedText(no2FieldIndex, no2Filled, nitriteInput, no2Value);
    }
    if (test.getIsValueNo3()) {
      no3Value = test.getValueNo3();
      setFormattedText(no3FieldIndex, no3Filled, nitrateInput, no3Value);
    }
    if (test.getIsValueNh3()) {
      nh3Value = test.getValueNh3();
      setFormattedText(nh3FieldIndex, nh3Filled, ammoniaInput, nh3Value);
    }
    if (test.getIsValueNh4()) {
      nh4Value = test.getValueNh4();
      setFormattedText(nh4FieldIndex, nh4Filled, ammoniumInput, nh4Value);
    }
    if (test.getIsValuePo4()) {
      po4Value = test.getValuePo4();
      setFormattedText(po4FieldIndex, po4Filled, phosphateInput, po4Value);
    }
    if (test.getIsValueCl()) {
      clValue = test.getValueCl();
      setFormattedText(clFieldIndex, clFilled, chlorideInput, clValue);
    }
    if (test.getIsValueCu()) {
      cuValue = test.getValueCu();
      setFormattedText(cuFieldIndex, cuFilled, copperInput, cuValue);
    }
    if (test.getIsValueK()) {
      kValue = test.getValueK();
      setFormattedText(kFieldIndex, kFilled, potassiumInput, kValue);
    }
    if (test.getIsValueO2()) {
      o2Value = test.getValueO2();
      setFormattedText(o2FieldIndex, o2Filled, oxygenInput, o2Value);
    }
    if (test.getIsValueCo2()) {
      co2Value = test.getValueCo2();
      setFormattedText(co2FieldIndex, co2Filled, carbonDioxideInput, co2Value);
    }
    if (test.getIsValueSio2()) {
      sio2Value = test.getValueSio2();
      setFormattedText(sio2FieldIndex, sio2Filled, silicateInput, sio2Value);
    }
    if (test.getIsValueWaterFlow()) {
      waterFlowValue = test.getValueWaterFlow();
      setFormattedText(waterFlowFieldIndex, waterFlowFilled, waterFlowInput, waterFlowValue);
    }
    if (test.getIsValueCa()) {
      caValue = test.getValueCa();
      setFormattedText(caFieldIndex, caFilled, calciumInput, caValue);
    }
    if (test.getIsValueSalinity()) {
      salinityValue = test.getValueSalinity();
      setFormattedText(salinityFieldIndex, salinityFilled, salinityInput, salinityValue);
    }
    if (test.getIsValueAlkalinity()) {
      alkalinityValue = test.getValueAlkalinity();
      setFormattedText(alkalinityFieldIndex, alkalinityFilled, alkalinityInput, alkalinityValue);
    }
    if (test.getIsValueTds()) {
      tdsValue = test.getValueTds();
      setFormattedText(tdsFieldIndex, tdsFilled, tdsInput, tdsValue);
    }
    if (test.getIsValueOrp()) {
      orpValue = test.getValueOrp();
      setFormattedText(orpFieldIndex, orpFilled, orpInput, orpValue);
    }
    if (test.getIsValueMg()) {
      mgValue = test.getValueMg();
      setFormattedText(mgFieldIndex, magnesiumFilled, magnesiumInput, mgValue);
    }
    if (test.getIsValueEc()) {
      ecValue = test.getValueEc();
      setFormattedText(ecFieldIndex, conductivityFilled, conductivityInput, ecValue);
    }
    if (test.getIsValueZn()) {
      mZnValue = test.getValueZn();
      setFormattedText(znFieldIndex, zincFilled, zincInput, mZnValue);
    }
    if (test.getIsValueB()) {
      bValue = test.getValueB();
      setFormattedText(bFieldIndex, bFilled, boronInput, bValue);
    }
    if (test.getIsValueMo()) {
      bValue2 = test.getValueMo();
      setFormattedText(bLabelRes, moFilled, molybdenumInput, bValue2);
    }
    if (test.getIsValueCo()) {
      coValue = test.getValueCo();
      setFormattedText(coFieldIndex, coFilled, cobaltInput, coValue);
    }
    if (test.getIsValueIodine()) {
      iodineValue = test.getValueIodine();
      setFormattedText(coLabelRes, iodineFilled, iodineInput, iodineValue);
    }
    if (test.getIsValueStront()) {
      iodineValue2 = test.getValueStront();
      setFormattedText(iodineLabelRes, strontiumFilled, strontiumInput, iodineValue2);
    }
    if (test.getIsValueSg()) {
      mSGValue = test.getValueSg();
      setFormattedText(strontLabelRes, sgFilled, specificGravityInput, mSGValue);
    }
    if (test.getIsValueMn()) {
      mMnValue = test.getValueMn();
      setFormattedText(sgLabelRes, manganeseFilled, manganeseInput, mMnValue);
    }
    if (test.getIsValueSilica()) {
      silicaValue = test.getValueSilica();
      setFormattedText(mnLabelRes, silicaFilled, silicaInput, silicaValue);
    }
  }
  private static DecimalFormat decimalFormatAlt;

  private int tempFieldIndex;
  private int phFieldIndex;
  private int ghFieldIndex;
  private int khFieldIndex;
  private int feFieldIndex;
  private int no2FieldIndex;
  private int no3FieldIndex;
  private int nh3FieldIndex;
  private int nh4FieldIndex;
  private int po4FieldIndex;
  private int clFieldIndex;
  private int cuFieldIndex;
  private int kFieldIndex;
  private int o2FieldIndex;
  private int co2FieldIndex;
  private int sio2FieldIndex;
  private int waterFlowFieldIndex;
  private int caFieldIndex;

  private int salinityFieldIndex;
  private int alkalinityFieldIndex;
  private int tdsFieldIndex;
  private int orpFieldIndex;
  private int mgFieldIndex;
  private int ecFieldIndex;

  private int bFieldIndex;
  private int bLabelRes;
  private int coFieldIndex;
  private int coLabelRes;
  private int iodineLabelRes;
  private int strontLabelRes;
  private int sgLabelRes;
  private int mnLabelRes;

  /**
   * Maps an input position to its key. Indices 0 to 32 follow the order in which the input fields
   * are declared, and any other index returns "". A new input needs the next case number and a key
   * that no other case uses. Changing an existing key string changes which entry that index
   * addresses.
   */
  private String valueKey(int index) {
    String result;

    switch (index) {
      case 0: {
        result = "is_value_temperature";
        break;
      }
      case 1: {
        result = "is_value_ph";
        break;
      }
      case 2: {
        result = "is_value_gh";
        break;
      }
      case 3: {
        result = "is_value_kh";
        break;
      }
      case 4: {
        result = "is_value_fe";
        break;
      }
      case 5: {
        result = "is_value_no2";
        break;
      }
      case 6: {
        result = "is_value_no3";
        break;
      }
      case 7: {
        result = "is_value_nh3";
        break;
      }
      case 8: {
        result = "is_value_nh4";
        break;
      }
      case 9: {
        result = "is_value_po4";
        break;
      }
      case 10: {
        result = "is_value_cl";
        break;
      }
      case 11: {
        result = "is_value_cu";
        break;
      }
      case 12: {
        result = "is_value_k";
        break;
      }
      case 13: {
        result = "is_value_o2";
        break;
      }
      case 14: {
        result = "is_value_co2";
        break;
      }
      case 15: {
        result = "is_value_sio2";
        break;
      }
      case 16: {
        result = "is_value_water_flow";
        break;
      }
      case 17: {
        result = "is_value_ca";
        break;
      }
      case 18: {
        result = "is_value_salinity";
        break;
      }
      case 19: {
        result = "is_value_alkalinity";
        break;
      }
      case 20: {
        result = "is_value_tds";
        break;
      }
      case 21: {
        result = "is_value_orp";
        break;
      }
      case 22: {
        result = "is_value_mg";
        break;
      }
      case 23: {
        result = "is_value_ec";
        break;
      }
      case 24: {
        result = "is_value_zn";
        break;
      }
      case 25: {
        result = "is_value_b";
        break;
      }
      case 26: {
        result = "is_value_mo";
        break;
      }
      case 27: {
        result = "is_value_co";
        break;
      }
      case 28: {
        result = "is_value_iodine";
        break;
      }
      case 29: {
        result = "is_value_stront";
        break;
      }
      case 30: {
        result = "is_value_sg";
        break;
      }
      case 31: {
        result = "is_value_mn";
        break;
      }
      case 32: {
        result = "is_value_silica";
        break;
      }
      default: {
        result = "";
      }
    }
    return result;
  }

    // Fields the parts use but no part declares.
    /**
     * Positive button of the timer dialog opened last.
     */
    private View positiveButton;
    private long loadingFlag;

    /**
     * Countdown dialog of each parameter, built in onCreate and reused on every open.
     */
    private MaterialDialog o2Dialog;
    private MaterialDialog tempDialog;
    private MaterialDialog phDialog;
    private MaterialDialog no3Dialog;
    private MaterialDialog nh3Dialog;
    private MaterialDialog nh4Dialog;
    private MaterialDialog po4Dialog;
    private MaterialDialog clDialog;
    private MaterialDialog cuDialog;
    private MaterialDialog kDialog;
    private MaterialDialog co2Dialog;
    private MaterialDialog sio2Dialog;
    private MaterialDialog waterFlowDialog;
    private MaterialDialog caDialog;
    private MaterialDialog salinityDialog;
    private MaterialDialog alkalinityDialog;
    private MaterialDialog tdsDialog;
    private MaterialDialog orpDialog;
    private MaterialDialog mgDialog;
    private MaterialDialog ecDialog;
    private MaterialDialog znDialog;
    private MaterialDialog bDialog;
    private MaterialDialog moDialog;
    private MaterialDialog coDialog;
    private MaterialDialog iodineDialog;
    private MaterialDialog strontDialog;
    private MaterialDialog sgDialog;
    private MaterialDialog mnDialog;
    private MaterialDialog silicaDialog;

    /**
     * Running countdown of each parameter; a new one replaces it on every start.
     */
    private CountDownTimer tempCountdownTimer;
    private CountDownTimer no2CountdownTimer;
    private CountDownTimer o2CountdownTimer;
    private CountDownTimer no3CountdownTimer;
    private CountDownTimer nh3CountdownTimer;
    private CountDownTimer nh4CountdownTimer;
    private CountDownTimer po4CountdownTimer;
    private CountDownTimer clCountdownTimer;
    private CountDownTimer cuCountdownTimer;
    private CountDownTimer kCountdownTimer;
    private CountDownTimer co2CountdownTimer;
    private CountDownTimer sio2CountdownTimer;
    private CountDownTimer waterFlowCountdownTimer;
    private CountDownTimer caCountdownTimer;
    private CountDownTimer salinityCountdownTimer;
    private CountDownTimer alkalinityCountdownTimer;
    private CountDownTimer tdsCountdownTimer;
    private CountDownTimer orpCountdownTimer;
    private CountDownTimer mgCountdownTimer;
    private CountDownTimer ecCountdownTimer;
    private CountDownTimer znCountdownTimer;
    private CountDownTimer bCountdownTimer;
    private CountDownTimer moCountdownTimer;
    private CountDownTimer coCountdownTimer;
    private CountDownTimer iodineCountdownTimer;
    private CountDownTimer strontCountdownTimer;
    private CountDownTimer sgCountdownTimer;
    private CountDownTimer mnCountdownTimer;
    private CountDownTimer silicaCountdownTimer;

    private EditText feTimerMinutes;
    private EditText no2TimerMinutes;
    private EditText no3TimerMinutes;
    private EditText nh3TimerMinutes;
    private EditText kTimerMinutes;

    private EditText feTimerSeconds;
    private EditText no2TimerSeconds;
    private EditText no3TimerSeconds;
    private EditText nh3TimerSeconds;

    /**
     * Range flags from the template: with the range on, a reading is clamped to min..max.
     */
    private boolean tempRangeEnabled;
    private boolean phRangeEnabled;
    private boolean generalHardnessRangeEnabled;
    private boolean carbonateHardnessRangeEnabled;
    private boolean ironRangeEnabled;
    private boolean nitriteRangeEnabled;
    private boolean nitrateRangeEnabled;
    private boolean ammoniaRangeEnabled;
    private boolean ammoniumRangeEnabled;
    private boolean phosphateRangeEnabled;
    private boolean chlorideRangeEnabled;
    private boolean copperRangeEnabled;
    private boolean potassiumRangeEnabled;
    private boolean oxygenRangeEnabled;
    private boolean carbonDioxideRangeEnabled;
    private boolean silicateRangeEnabled;
    private boolean waterFlowRangeEnabled;
    private boolean calciumRangeEnabled;
    private boolean boronRangeEnabled;
    private boolean molybdenumRangeEnabled;
    private boolean cobaltRangeEnabled;
    private boolean iodineRangeEnabled;
    private boolean strontiumRangeEnabled;
    private boolean specificGravityRangeEnabled;
    private boolean silicaRangeEnabled;

    /**
     * "Optimal shown" flags from the template.
     */
    private boolean temperatureFieldColor;
    private boolean phFieldColor;
    private boolean ghFieldColor;
    private boolean khFieldColor;
    private boolean feFieldColor;
    private boolean no2FieldColor;
    private boolean o2FieldColor;
    private boolean no3FieldColor;
    private boolean nh3FieldColor;
    private boolean nh4FieldColor;
    private boolean po4FieldColor;
    private boolean clFieldColor;
    private boolean cuFieldColor;
    private boolean kFieldColor;
    private boolean co2FieldColor;
    private boolean sio2FieldColor;
    private boolean waterFlowFieldColor;
    private boolean caFieldColor;
    private boolean salinityFieldColor;
    private boolean alkalinityFieldColor;
    private boolean tdsFieldColor;
    private boolean orpFieldColor;
    private boolean mgFieldColor;
    private boolean ecFieldColor;
    private boolean znFieldColor;
    private boolean bFieldColor;
    private boolean moFieldColor;
    private boolean coFieldColor;
    private boolean iodineFieldColor;
    private boolean strontiumFieldColor;
    private boolean sgFieldColor;
    private boolean mnFieldColor;
    private boolean silicaFieldColor;

    private boolean molybdenumChecked;
    private boolean cobaltChecked;
    private boolean iodineChecked;
    private boolean strontiumChecked;
    private boolean specificGravityChecked;
    private boolean manganeseChecked;
    private boolean silicaChecked;

    private int znFieldIndex;

}
