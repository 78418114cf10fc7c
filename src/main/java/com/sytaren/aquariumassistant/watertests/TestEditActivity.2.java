package com.sytaren.aquariumassistant.watertests;

import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.Realm;

import java.text.DecimalFormat;

/**
 * The activity listens for focus changes on its fields and receives callbacks from the
 * materialdatetimepicker date and time packages.
 */
public class TestEditActivity extends AppCompatActivity implements View.OnFocusChangeListener,
        com.wdullaer.materialdatetimepicker.date.b_2.b_3,
        com.wdullaer.materialdatetimepicker.time.g.c_2 {
    /**
     * Holds the fully qualified class name, including the package, not the simple name.
     */
    public static final String TAG = TestEditActivity.class.getName();
    //----------------------------------------------------------------------------------------------
    @BindView(R.id.water_values_template) Spinner mWaterValuesTemplate;

    /**
     * These patterns force a leading zero and a fixed number of decimals, e.g. 8.1234 gives "8.1",
     * "8.12", "8.123" and "8.1234", and 0.5 gives "0.5" and "0.50". Output uses the default
     * locale's decimal separator.
     */
    private static DecimalFormat decimalFormat = new DecimalFormat("0.0");
    /**
     * DecimalFormat is not thread-safe and these instances are static and shared, so they should
     * only be used from one thread at a time.
     */
    private static DecimalFormat decimalFormat2 = new DecimalFormat("0.00");
    private static DecimalFormat decimalFormat3 = new DecimalFormat("0.000");
    private static DecimalFormat decimalFormat4 = new DecimalFormat("0.0000");
    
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
    private com.afollestad.materialdialogs.f mDialog;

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
}
