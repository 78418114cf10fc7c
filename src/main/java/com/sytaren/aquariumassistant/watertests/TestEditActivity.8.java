package com.sytaren.aquariumassistant.watertests;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTest;

import io.realm.la;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.lz;
import io.realm.Sort;
import java.util.Calendar;

/**
 * Screen for entering or editing a water test. It implements the focus-change listener along with
 * callback interfaces from the date and time packages of the material date/time picker library.
 */
public class TestEditActivity extends AppCompatActivity
        implements View.OnFocusChangeListener, com.wdullaer.materialdatetimepicker.date.b_2.b_3,
        com.wdullaer.materialdatetimepicker.time.g.c_2 {

    public static final String TAG = TestEditActivity.class.getSimpleName();

    private Context context;
    private com.afollestad.materialdialogs.f progressDialog;

    int animationStep = 0;
    int fadeOutDuration = 500;

    /**
     * These icons are bound by ButterKnife and stay null until binding runs. Both update methods
     * must only be called after the view has been bound.
     */
    @BindView(R.id.ph_error_icon)
    ImageView mErrorIconPH;
    @BindView(R.id.gh_error_icon)
    ImageView mErrorIconGH;
    @BindView(R.id.kh_error_icon)
    ImageView mErrorIconKH;
    @BindView(R.id.fe_error_icon)
    ImageView mErrorIconFe;
    @BindView(R.id.no2_error_icon)
    ImageView mErrorIconNO2;
    @BindView(R.id.no3_error_icon)
    ImageView mErrorIconNO3;
    @BindView(R.id.nh3_error_icon)
    ImageView mErrorIconNH3;
    @BindView(R.id.nh4_error_icon)
    ImageView mErrorIconNH4;
    @BindView(R.id.po4_error_icon)
    ImageView mErrorIconPO4;
    @BindView(R.id.cl_error_icon)
    ImageView mErrorIconCl;
    @BindView(R.id.cu_error_icon)
    ImageView mErrorIconCu;
    @BindView(R.id.k_error_icon)
    ImageView mErrorIconK;
    @BindView(R.id.o2_error_icon)
    ImageView mErrorIconO2;
    @BindView(R.id.co2_error_icon)
    ImageView mErrorIconCo2;
    @BindView(R.id.sio2_error_icon)
    ImageView mErrorIconSiO2;
    @BindView(R.id.ca_error_icon)
    ImageView mErrorIconCa;
    @BindView(R.id.salinity_error_icon)
    ImageView mErrorIconSalinity;
    @BindView(R.id.alk_error_icon)
    ImageView mErrorIconAlkalinity;
    @BindView(R.id.orp_error_icon)
    ImageView mErrorIconORP;
    @BindView(R.id.mg_error_icon)
    ImageView mErrorIconMg;
    @BindView(R.id.ec_error_icon)
    ImageView mErrorIconEC;
    @BindView(R.id.b_error_icon)
    ImageView mErrorIconB;
    @BindView(R.id.mo_error_icon)
    ImageView mErrorIconMo;
    @BindView(R.id.co_error_icon)
    ImageView mErrorIconCo;
    @BindView(R.id.iodine_error_icon)
    ImageView mErrorIconIodine;
    @BindView(R.id.stront_error_icon)
    ImageView mErrorIconStront;
    @BindView(R.id.sg_error_icon)
    ImageView mErrorIconSG;
    @BindView(R.id.mn_error_icon)
    ImageView mErrorIconMn;
    @BindView(R.id.silica_error_icon)
    ImageView mErrorIconSilica;



    /**
     * One min and one max per parameter. Each pair, together with the matching value field,
     * LimitsEnabled flag, input and error icon, is picked by name prefix in the update methods, so
     * adding a parameter means adding an entry to each group.
     */
    private float tempMin, phMin, ghMin, khMin, feMin, no2Min, no3Min, nh3Min, nh4Min, po4Min, clMin, cuMin, kMin, o2Min, co2Min, sio2Min,
            waterFlowMin, caMin, salinityMin, alkalinityMin, tdsMin, orpMin, mgMin, ecMin, znMin, bMin, moMin, coMin, iodineMin, strontMin, sgMin, mnMin, silicaMin,
            tempMax, phMax, ghMax, khMax, feMax, no2Max, no3Max, nh3Max, nh4Max, po4Max, clMax, cuMax, kMax, o2Max, co2Max, sio2Max,
            waterFlowMax, caMax, salinityMax, alkalinityMax, tdsMax, orpMax, mgMax, ecMax, znMax, bMax, moMax, coMax, iodineMax, strontMax, sgMax, mnMax, silicaMax;
    /**
     * Cached numeric values used by updateErrorIcons. They are not refreshed from the inputs by
     * the error icon code itself.
     */
    private float tempValue, phValue, ghValue, khValue, feValue, no2Value, no3Value, nh3Value, nh4Value, po4Value, clValue, cuValue, kValue, o2Value, co2Value, sio2Value,
            waterFlowValue, caValue, salinityValue, alkalinityValue, tdsValue, orpValue, mgValue, ecValue, znValue, bValue, moValue, coValue, iodineValue, strontValue, sgValue, mnValue, silicaValue;
    /**
     * Passed to checkErrorIcon with each parameter's value and range. This lets a parameter's
     * limits be switched off per parameter.
     */
    private boolean tempLimitsEnabled, phLimitsEnabled, ghLimitsEnabled, khLimitsEnabled, feLimitsEnabled, no2LimitsEnabled, no3LimitsEnabled, nh3LimitsEnabled,
            nh4LimitsEnabled, po4LimitsEnabled, clLimitsEnabled, cuLimitsEnabled, kLimitsEnabled, o2LimitsEnabled, co2LimitsEnabled, sio2LimitsEnabled,
            waterFlowLimitsEnabled, caLimitsEnabled, salinityLimitsEnabled, alkalinityLimitsEnabled, tdsLimitsEnabled, orpLimitsEnabled, mgLimitsEnabled,
            ecLimitsEnabled, znLimitsEnabled, bLimitsEnabled, moLimitsEnabled, coLimitsEnabled, iodineLimitsEnabled, strontLimitsEnabled, sgLimitsEnabled,
            mnLimitsEnabled, silicaLimitsEnabled;
    private EditText tempInput, phInput, ghInput, khInput, feInput, no2Input, no3Input, nh3Input, nh4Input, po4Input, clInput, cuInput, kInput, o2Input, co2Input, sio2Input,
            waterFlowInput, caInput, salinityInput, alkalinityInput, tdsInput, orpInput, mgInput, ecInput, znInput, bInput, moInput, coInput, iodineInput, strontInput, sgInput, mnInput, silicaInput;
    private CountDownTimer inputTimer;

    EditText commentField;
    EditText editTextS;


    /**
     * Same checks as updateErrorIcons, except that each value is parsed from the text currently in
     * its input, not taken from the cached value fields. Use this one when the inputs may have
     * changed since those fields were filled.
     */
    private void updateErrorIconsParsed () {
        resetErrorIcon(mErrorIconTemp);
        // The non-empty test guards the parse, so an empty input is never checked against the
        // limits. The reset just above runs unconditionally, so clearing a field also clears its
        // icon.
        if (!tempInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconTemp, tempLimitsEnabled, AppUtils.getFloatFromEditText(tempInput), tempMin, tempMax);
        }

        resetErrorIcon(mErrorIconPH);
        if (!phInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconPH, phLimitsEnabled, AppUtils.getFloatFromEditText(phInput), phMin, phMax);
        }

        resetErrorIcon(mErrorIconGH);
        if (!ghInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconGH, ghLimitsEnabled, AppUtils.getFloatFromEditText(ghInput), ghMin, ghMax);
        }

        resetErrorIcon(mErrorIconKH);
        if (!khInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconKH, khLimitsEnabled, AppUtils.getFloatFromEditText(khInput), khMin, khMax);
        }

        resetErrorIcon(mErrorIconFe);
        if (!feInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconFe, feLimitsEnabled, AppUtils.getFloatFromEditText(feInput), feMin, feMax);
        }

        resetErrorIcon(mErrorIconNO2);
        if (!no2Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconNO2, no2LimitsEnabled, AppUtils.getFloatFromEditText(no2Input), no2Min, no2Max);
        }

        resetErrorIcon(mErrorIconNO3);
        if (!no3Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconNO3, no3LimitsEnabled, AppUtils.getFloatFromEditText(no3Input), no3Min, no3Max);
        }

        resetErrorIcon(mErrorIconNH3);
        if (!nh3Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconNH3, nh3LimitsEnabled, AppUtils.getFloatFromEditText(nh3Input), nh3Min, nh3Max);
        }

        resetErrorIcon(mErrorIconNH4);
        if (!nh4Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconNH4, nh4LimitsEnabled, AppUtils.getFloatFromEditText(nh4Input), nh4Min, nh4Max);
        }

        resetErrorIcon(mErrorIconPO4);
        if (!po4Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconPO4, po4LimitsEnabled, AppUtils.getFloatFromEditText(po4Input), po4Min, po4Max);
        }

        resetErrorIcon(mErrorIconCl);
        if (!clInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconCl, clLimitsEnabled, AppUtils.getFloatFromEditText(clInput), clMin, clMax);
        }

        resetErrorIcon(mErrorIconCu);
        if (!cuInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconCu, cuLimitsEnabled, AppUtils.getFloatFromEditText(cuInput), cuMin, cuMax);
        }

        resetErrorIcon(mErrorIconK);
        if (!kInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconK, kLimitsEnabled, AppUtils.getFloatFromEditText(kInput), kMin, kMax);
        }

        resetErrorIcon(mErrorIconO2);
        if (!o2Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconO2, o2LimitsEnabled, AppUtils.getFloatFromEditText(o2Input), o2Min, o2Max);
        }

        resetErrorIcon(mErrorIconCo2);
        if (!co2Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconCo2, co2LimitsEnabled, AppUtils.getFloatFromEditText(co2Input), co2Min, co2Max);
        }

        resetErrorIcon(mErrorIconSiO2);
        if (!sio2Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconSiO2, sio2LimitsEnabled, AppUtils.getFloatFromEditText(sio2Input), sio2Min, sio2Max);
        }

        resetErrorIcon(mErrorIconWaterFlow);
        if (!waterFlowInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconWaterFlow, waterFlowLimitsEnabled, AppUtils.getFloatFromEditText(waterFlowInput), waterFlowMin, waterFlowMax);
        }

        resetErrorIcon(mErrorIconCa);
        if (!caInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconCa, caLimitsEnabled, AppUtils.getFloatFromEditText(caInput), caMin, caMax);
        }

        resetErrorIcon(mErrorIconSalinity);
        if (!salinityInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconSalinity, salinityLimitsEnabled, AppUtils.getFloatFromEditText(salinityInput), salinityMin, salinityMax);
        }

        resetErrorIcon(mErrorIconAlkalinity);
        if (!alkalinityInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconAlkalinity, alkalinityLimitsEnabled, AppUtils.getFloatFromEditText(alkalinityInput), alkalinityMin, alkalinityMax);
        }

        resetErrorIcon(mErrorIconTDS);
        if (!tdsInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconTDS, tdsLimitsEnabled, AppUtils.getFloatFromEditText(tdsInput), tdsMin, tdsMax);
        }

        resetErrorIcon(mErrorIconORP);
        if (!orpInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconORP, orpLimitsEnabled, AppUtils.getFloatFromEditText(orpInput), orpMin, orpMax);
        }

        resetErrorIcon(mErrorIconMg);
        if (!mgInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconMg, mgLimitsEnabled, AppUtils.getFloatFromEditText(mgInput), mgMin, mgMax);
        }

        resetErrorIcon(mErrorIconEC);
        if (!ecInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconEC, ecLimitsEnabled, AppUtils.getFloatFromEditText(ecInput), ecMin, ecMax);
        }

        resetErrorIcon(mErrorIconZn);
        if (!znInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconZn, znLimitsEnabled, AppUtils.getFloatFromEditText(znInput), znMin, znMax);
        }

        resetErrorIcon(mErrorIconB);
        if (!bInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconB, bLimitsEnabled, AppUtils.getFloatFromEditText(bInput), bMin, bMax);
        }

        resetErrorIcon(mErrorIconMo);
        if (!moInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconMo, moLimitsEnabled, AppUtils.getFloatFromEditText(moInput), moMin, moMax);
        }

        resetErrorIcon(mErrorIconCo);
        if (!coInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconCo, coLimitsEnabled, AppUtils.getFloatFromEditText(coInput), coMin, coMax);
        }

        resetErrorIcon(mErrorIconIodine);
        if (!iodineInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconIodine, iodineLimitsEnabled, AppUtils.getFloatFromEditText(iodineInput), iodineMin, iodineMax);
        }

        resetErrorIcon(mErrorIconStront);
        if (!strontInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconStront, strontLimitsEnabled, AppUtils.getFloatFromEditText(strontInput), strontMin, strontMax);
        }

        resetErrorIcon(mErrorIconSG);
        if (!sgInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconSG, sgLimitsEnabled, AppUtils.getFloatFromEditText(sgInput), sgMin, sgMax);
        }

        resetErrorIcon(mErrorIconMn);
        if (!mnInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconMn, mnLimitsEnabled, AppUtils.getFloatFromEditText(mnInput), mnMin, mnMax);
        }

        resetErrorIcon(mErrorIconSilica);
        if (!silicaInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconSilica, silicaLimitsEnabled, AppUtils.getFloatFromEditText(silicaInput), silicaMin, silicaMax);
        }
    }
    /**
     * Recomputes every parameter's error icon from the cached value fields, so they must be filled
     * before this runs. As in the parsed variant, each icon is reset first and checked only when
     * its input has text. An empty input therefore always leaves its icon in the reset state,
     * whatever its cached value is.
     */
    private void updateErrorIcons () {
        resetErrorIcon(mErrorIconTemp);
        if (!tempInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconTemp, tempLimitsEnabled, tempValue, tempMin, tempMax);
        }

        resetErrorIcon(mErrorIconPH);
        if (!phInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconPH, phLimitsEnabled, phValue, phMin, phMax);
        }

        resetErrorIcon(mErrorIconGH);
        if (!ghInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconGH, ghLimitsEnabled, ghValue, ghMin, ghMax);
        }

        resetErrorIcon(mErrorIconKH);
        if (!khInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconKH, khLimitsEnabled, khValue, khMin, khMax);
        }

        resetErrorIcon(mErrorIconFe);
        if (!feInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconFe, feLimitsEnabled, feValue, feMin, feMax);
        }

        resetErrorIcon(mErrorIconNO2);
        if (!no2Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconNO2, no2LimitsEnabled, no2Value, no2Min, no2Max);
        }

        resetErrorIcon(mErrorIconNO3);
        if (!no3Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconNO3, no3LimitsEnabled, no3Value, no3Min, no3Max);
        }

        resetErrorIcon(mErrorIconNH3);
        if (!nh3Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconNH3, nh3LimitsEnabled, nh3Value, nh3Min, nh3Max);
        }

        resetErrorIcon(mErrorIconNH4);
        if (!nh4Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconNH4, nh4LimitsEnabled, nh4Value, nh4Min, nh4Max);
        }

        resetErrorIcon(mErrorIconPO4);
        if (!po4Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconPO4, po4LimitsEnabled, po4Value, po4Min, po4Max);
        }

        resetErrorIcon(mErrorIconCl);
        if (!clInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconCl, clLimitsEnabled, clValue, clMin, clMax);
        }

        resetErrorIcon(mErrorIconCu);
        if (!cuInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconCu, cuLimitsEnabled, cuValue, cuMin, cuMax);
        }

        resetErrorIcon(mErrorIconK);
        if (!kInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconK, kLimitsEnabled, kValue, kMin, kMax);
        }

        resetErrorIcon(mErrorIconO2);
        if (!o2Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconO2, o2LimitsEnabled, o2Value, o2Min, o2Max);
        }

        resetErrorIcon(mErrorIconCo2);
        if (!co2Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconCo2, co2LimitsEnabled, co2Value, co2Min, co2Max);
        }

        resetErrorIcon(mErrorIconSiO2);
        if (!sio2Input.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconSiO2, sio2LimitsEnabled, sio2Value, sio2Min, sio2Max);
        }

        resetErrorIcon(mErrorIconWaterFlow);
        if (!waterFlowInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconWaterFlow, waterFlowLimitsEnabled, waterFlowValue, waterFlowMin, waterFlowMax);
        }

        resetErrorIcon(mErrorIconCa);
        if (!caInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconCa, caLimitsEnabled, caValue, caMin, caMax);
        }

        resetErrorIcon(mErrorIconSalinity);
        if (!salinityInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconSalinity, salinityLimitsEnabled, salinityValue, salinityMin, salinityMax);
        }

        resetErrorIcon(mErrorIconAlkalinity);
        if (!alkalinityInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconAlkalinity, alkalinityLimitsEnabled, alkalinityValue, alkalinityMin, alkalinityMax);
        }

        resetErrorIcon(mErrorIconTDS);
        if (!tdsInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconTDS, tdsLimitsEnabled, tdsValue, tdsMin, tdsMax);
        }

        resetErrorIcon(mErrorIconORP);
        if (!orpInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconORP, orpLimitsEnabled, orpValue, orpMin, orpMax);
        }

        resetErrorIcon(mErrorIconMg);
        if (!mgInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconMg, mgLimitsEnabled, mgValue, mgMin, mgMax);
        }

        resetErrorIcon(mErrorIconEC);
        if (!ecInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconEC, ecLimitsEnabled, ecValue, ecMin, ecMax);
        }

        resetErrorIcon(mErrorIconZn);
        if (!znInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconZn, znLimitsEnabled, znValue, znMin, znMax);
        }

        resetErrorIcon(mErrorIconB);
        if (!bInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconB, bLimitsEnabled, bValue, bMin, bMax);
        }

        resetErrorIcon(mErrorIconMo);
        if (!moInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconMo, moLimitsEnabled, moValue, moMin, moMax);
        }

        resetErrorIcon(mErrorIconCo);
        if (!coInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconCo, coLimitsEnabled, coValue, coMin, coMax);
        }

        resetErrorIcon(mErrorIconIodine);
        if (!iodineInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconIodine, iodineLimitsEnabled, iodineValue, iodineMin, iodineMax);
        }

        resetErrorIcon(mErrorIconStront);
        if (!strontInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconStront, strontLimitsEnabled, strontValue, strontMin, strontMax);
        }

        resetErrorIcon(mErrorIconSG);
        if (!sgInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconSG, sgLimitsEnabled, sgValue, sgMin, sgMax);
        }

        resetErrorIcon(mErrorIconMn);
        if (!mnInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconMn, mnLimitsEnabled, mnValue, mnMin, mnMax);
        }

        resetErrorIcon(mErrorIconSilica);
        if (!silicaInput.getText().toString().isEmpty()) {
            checkErrorIcon(mErrorIconSilica, silicaLimitsEnabled, silicaValue, silicaMin, silicaMax);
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
                if (waterTest.C()) value = waterTest.h();
                break;
            case 1:
                if (waterTest.D()) value = waterTest.i();
                break;
            case 2:
                if (waterTest.E()) value = waterTest.j();
                break;
            case 3:
                if (waterTest.F()) value = waterTest.k();
                break;
            case 4:
                if (waterTest.G()) value = waterTest.l();
                break;
            case 5:
                if (waterTest.H()) value = waterTest.m();
                break;
            case 6:
                if (waterTest.I()) value = waterTest.n();
                break;
            case 7:
                if (waterTest.J()) value = waterTest.o();
                break;
            case 8:
                if (waterTest.K()) value = waterTest.p();
                break;
            case 9:
                if (waterTest.L()) value = waterTest.q();
                break;
            case 10:
                if (waterTest.M()) value = waterTest.r();
                break;
            case 11:
                if (waterTest.N()) value = waterTest.s();
                break;
            case 12:
                if (waterTest.Y()) value = waterTest.X();
                break;
            case 13:
                if (waterTest.O()) value = waterTest.t();
                break;
            case 14:
                if (waterTest.P()) value = waterTest.u();
                break;
            case 15:
                if (waterTest.Q()) value = waterTest.v();
                break;
            case 16:
                if (waterTest.R()) value = waterTest.w();
                break;
            case 17:
                if (waterTest.S()) value = waterTest.x();
                break;
            case 18:
                if (waterTest.T()) value = waterTest.y();
                break;
            case 19:
                if (waterTest.U()) value = waterTest.z();
                break;
            case 20:
                if (waterTest.V()) value = waterTest.A();
                break;
            case 21:
                if (waterTest.W()) value = waterTest.B();
                break;
            case 22:
                if (waterTest.aj()) value = waterTest.aa();
                break;
            case 23:
                if (waterTest.ak()) value = waterTest.ab();
                break;
            case 24:
                if (waterTest.al()) value = waterTest.ac();
                break;
            case 25:
                if (waterTest.am()) value = waterTest.ad();
                break;
            case 26:
                if (waterTest.an()) value = waterTest.ae();
                break;
            case 27:
                if (waterTest.ao()) value = waterTest.af();
                break;
            case 28:
                if (waterTest.ap()) value = waterTest.ag();
                break;
            case 29:
                if (waterTest.aq()) value = waterTest.ah();
                break;
            case 30:
                if (waterTest.ar()) value = waterTest.ai();
                break;
            case 31:
                if (waterTest.au()) value = waterTest.as();
                break;
            case 32:
                if (waterTest.av()) value = waterTest.at();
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
                        .a("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                        .d("TestDateTimeMilis", timeNowMillis)
                        .a(key, true);
                la<WaterTest> waterTests = (la<WaterTest>) query.b();
                // The TestDateTimeMilis field is passed with Sort.DESCENDING, and index 0 of this
                // result is used below as the reference test. Changing the direction or the field
                // changes which test the trend is measured against.
                lz<WaterTest> waterTestsSorted = waterTests.a("TestDateTimeMilis", Sort.DESCENDING);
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
}
