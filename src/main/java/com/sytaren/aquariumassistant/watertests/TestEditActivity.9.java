package com.sytaren.aquariumassistant.watertests;

import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;

/**
 * Screen for editing a water test. Each of the 33 numeric parameters has an input field and a
 * trend icon, paired by the index that updateTrendIcons passes to updateTrendIcon.
 */
public class TestEditActivity extends AppCompatActivity implements View.OnFocusChangeListener,
        com.wdullaer.materialdatetimepicker.date.b_2.b_3,
        com.wdullaer.materialdatetimepicker.time.g.c_2 {

    public static final String TAG;

    /**
     * The parameter fields are declared in the same order as their indices in updateTrendIcons,
     * from temperature at 0 to silica at 32. rootView sits among them but is not a parameter and
     * has no index.
     */
    private EditText temperatureInput;
    private EditText phInput;
    private EditText ghInput;
    private EditText khInput;
    private EditText ironInput;
    private EditText nitriteInput;
    private EditText nitrateInput;
    private EditText ammoniaInput;
    private EditText ammoniumInput;
    private EditText phosphateInput;
    private EditText chlorideInput;
    private EditText copperInput;
    private EditText potassiumInput;
    private EditText oxygenInput;
    private EditText carbonDioxideInput;
    View rootView;
    private EditText silicateInput;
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
    private EditText molybdenumInput;
    private EditText cobaltInput;
    private EditText iodineInput;
    private EditText strontiumInput;
    private EditText specificGravityInput;
    private EditText manganeseInput;
    private EditText silicaInput;

    /**
     * ButterKnife fills these views by id, so they must stay non-private and non-static. They are
     * null until the activity has been bound, and each id must exist in the inflated layout or
     * binding fails.
     */
    @BindView(R.id.trendIconTemp) ImageView mTrendIconTemp;
    @BindView(R.id.trendIconPH) ImageView mTrendIconPH;
    @BindView(R.id.trendIconGH) ImageView mTrendIconGH;
    @BindView(R.id.trendIconKH) ImageView mTrendIconKH;
    @BindView(R.id.trendIconFe) ImageView mTrendIconFe;
    @BindView(R.id.trendIconNO2) ImageView mTrendIconNO2;
    @BindView(R.id.trendIconNO3) ImageView mTrendIconNO3;
    @BindView(R.id.trendIconNH3) ImageView mTrendIconNH3;
    @BindView(R.id.trendIconNH4) ImageView mTrendIconNH4;
    @BindView(R.id.trendIconPO4) ImageView mTrendIconPO4;
    @BindView(R.id.trendIconCl) ImageView mTrendIconCl;
    @BindView(R.id.trendIconCu) ImageView mTrendIconCu;
    @BindView(R.id.trendIconK) ImageView mTrendIconK;
    @BindView(R.id.trendIconO2) ImageView mTrendIconO2;
    @BindView(R.id.trendIconCo2) ImageView mTrendIconCo2;
    @BindView(R.id.trendIconSiO2) ImageView mTrendIconSiO2;
    @BindView(R.id.trendIconWaterFlow) ImageView mTrendIconWaterFlow;
    @BindView(R.id.trendIconCa) ImageView mTrendIconCa;
    @BindView(R.id.trendIconSalinity) ImageView mTrendIconSalinity;
    @BindView(R.id.trendIconAlkalinity) ImageView mTrendIconAlkalinity;
    @BindView(R.id.trendIconTDS) ImageView mTrendIconTDS;
    @BindView(R.id.trendIconORP) ImageView mTrendIconORP;
    @BindView(R.id.trendIconMg) ImageView mTrendIconMg;
    @BindView(R.id.trendIconEC) ImageView mTrendIconEC;
    @BindView(R.id.trendIconZn) ImageView mTrendIconZn;
    @BindView(R.id.trendIconB) ImageView mTrendIconB;
    @BindView(R.id.trendIconMo) ImageView mTrendIconMo;
    @BindView(R.id.trendIconCo) ImageView mTrendIconCo;
    @BindView(R.id.trendIconIodine) ImageView mTrendIconIodine;
    @BindView(R.id.trendIconStront) ImageView mTrendIconStront;
    @BindView(R.id.trendIconSG) ImageView mTrendIconSG;
    @BindView(R.id.trendIconMn) ImageView mTrendIconMn;
    @BindView(R.id.trendIconSilica) ImageView mTrendIconSilica;

    // Resets every trend icon and, where its field holds a value, updates it for the parameter index.
    private void updateTrendIcons() {
        // The reset comes before the emptiness check so that a field the user has cleared loses
        // its earlier trend state instead of keeping a stale one.
        resetTrendIcon(mTrendIconTemp);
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

        resetTrendIcon(mTrendIconPH);
        if (!phInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(phInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconPH, value, 1);
        }

        resetTrendIcon(mTrendIconGH);
        if (!ghInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(ghInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconGH, value, 2);
        }

        resetTrendIcon(mTrendIconKH);
        if (!khInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(khInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconKH, value, 3);
        }

        resetTrendIcon(mTrendIconFe);
        if (!ironInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(ironInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconFe, value, 4);
        }

        resetTrendIcon(mTrendIconNO2);
        if (!nitriteInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(nitriteInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNO2, value, 5);
        }

        resetTrendIcon(mTrendIconNO3);
        if (!nitrateInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(nitrateInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNO3, value, 6);
        }

        resetTrendIcon(mTrendIconNH3);
        if (!ammoniaInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(ammoniaInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNH3, value, 7);
        }

        resetTrendIcon(mTrendIconNH4);
        if (!ammoniumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(ammoniumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconNH4, value, 8);
        }

        resetTrendIcon(mTrendIconPO4);
        if (!phosphateInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(phosphateInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconPO4, value, 9);
        }

        resetTrendIcon(mTrendIconCl);
        if (!chlorideInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(chlorideInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCl, value, 10);
        }

        resetTrendIcon(mTrendIconCu);
        if (!copperInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(copperInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCu, value, 11);
        }

        resetTrendIcon(mTrendIconK);
        if (!potassiumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(potassiumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconK, value, 12);
        }

        resetTrendIcon(mTrendIconO2);
        if (!oxygenInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(oxygenInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconO2, value, 13);
        }

        resetTrendIcon(mTrendIconCo2);
        if (!carbonDioxideInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(carbonDioxideInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCo2, value, 14);
        }

        // Silicate (index 15, SiO2 icon) and silica (index 32, Silica icon) are separate
        // parameters with their own fields and icons. Keep their indices apart when editing either
        // block.
        resetTrendIcon(mTrendIconSiO2);
        if (!silicateInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(silicateInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSiO2, value, 15);
        }

        resetTrendIcon(mTrendIconWaterFlow);
        if (!waterFlowInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(waterFlowInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconWaterFlow, value, 16);
        }

        resetTrendIcon(mTrendIconCa);
        if (!calciumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(calciumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCa, value, 17);
        }

        resetTrendIcon(mTrendIconSalinity);
        if (!salinityInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(salinityInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSalinity, value, 18);
        }

        resetTrendIcon(mTrendIconAlkalinity);
        if (!alkalinityInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(alkalinityInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconAlkalinity, value, 19);
        }

        resetTrendIcon(mTrendIconTDS);
        if (!tdsInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(tdsInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconTDS, value, 20);
        }

        resetTrendIcon(mTrendIconORP);
        if (!orpInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(orpInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconORP, value, 21);
        }

        resetTrendIcon(mTrendIconMg);
        if (!magnesiumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(magnesiumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconMg, value, 22);
        }

        // Icon names use symbols or abbreviations rather than field names, for example
        // conductivityInput with mTrendIconEC and specificGravityInput with mTrendIconSG. Check
        // the field, icon and index together whenever a block is copied.
        resetTrendIcon(mTrendIconEC);
        if (!conductivityInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(conductivityInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconEC, value, 23);
        }

        resetTrendIcon(mTrendIconZn);
        if (!zincInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(zincInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconZn, value, 24);
        }

        resetTrendIcon(mTrendIconB);
        if (!boronInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(boronInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconB, value, 25);
        }

        resetTrendIcon(mTrendIconMo);
        if (!molybdenumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(molybdenumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconMo, value, 26);
        }

        resetTrendIcon(mTrendIconCo);
        if (!cobaltInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(cobaltInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconCo, value, 27);
        }

        resetTrendIcon(mTrendIconIodine);
        if (!iodineInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(iodineInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconIodine, value, 28);
        }

        resetTrendIcon(mTrendIconStront);
        if (!strontiumInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(strontiumInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconStront, value, 29);
        }

        // Specific gravity takes index 30 and goes through the same float parsing as every other
        // parameter, with no separate handling.
        resetTrendIcon(mTrendIconSG);
        if (!specificGravityInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(specificGravityInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSG, value, 30);
        }

        resetTrendIcon(mTrendIconMn);
        if (!manganeseInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(manganeseInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconMn, value, 31);
        }

        // This is the last index, 32. Counting from 0, that gives 33 parameters, which matches the
        // 33 input fields and 33 bound icons. A new parameter appended after this block would take
        // index 33.
        resetTrendIcon(mTrendIconSilica);
        if (!silicaInput.getText().toString().isEmpty()) {
            float value = AppUtils.getFloatFromEditText(silicaInput);
            AquariumState.getInstance();
            updateTrendIcon(mTrendIconSilica, value, 32);
        }
    }
}
