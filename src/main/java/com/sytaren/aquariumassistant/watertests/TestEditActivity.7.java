package com.sytaren.aquariumassistant.watertests;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.sytaren.aquariumassistant.AppUtils;

/**
 * Edit screen for one water test. It listens for focus changes on the parameter inputs and
 * implements two callback interfaces from the material date/time picker library.
 */
public class TestEditActivity extends AppCompatActivity implements View.OnFocusChangeListener,
        com.wdullaer.materialdatetimepicker.date.b_2.b_3, com.wdullaer.materialdatetimepicker.time.g.c_2 {

    public static final String TAG;

    /**
     * One input per measured parameter. onFocusChange matches these references by identity to
     * decide which branch runs, so each must be the same instance that had this listener attached.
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
     * Last reading taken from each input. It is overwritten on every focus loss, and it holds the
     * clamped number when that parameter's range is enabled. This is the value handed to
     * setRangeText and setFormattedText.
     */
    private float temperatureValue;
    private float phValue;
    private float ghValue;
    private float khValue;
    private float feValue;
    private float no2Value;
    private float no3Value;
    private float nh3Value;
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
    private float mZnValue;
    private float bValue;
    /**
     * bValue2 holds the molybdenum reading, not a second boron value.
     */
    private float bValue2;
    private float coValue;
    private float iodineValue;
    /**
     * iodineValue2 holds the strontium reading. Code that needs strontium must read this field.
     */
    private float iodineValue2;
    private float mSGValue;
    private float mMnValue;
    private float silicaValue;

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
    private boolean bSet;
    private boolean coFilled;
    private boolean coSet;
    private boolean iodineSet;
    private boolean sgFilled;
    private boolean manganeseEnabled;
    private boolean mnSet;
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
                clearEmptyFieldIcons(mErrorIconTemp, mTrendIconTemp);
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
            setRangeText(mErrorIconTemp, temperatureChecked, temperatureValue, temperatureBaseline, temperatureOptimalMax);
            // Formatting receives the clamped value, not the typed one. Whatever setFormattedText
            // writes back is therefore based on the clamped number.
            setFormattedText(tempFieldIndex, tempFilled, textView, temperatureValue);
        }
        else if (v == phInput) {
            EditText textView = (EditText)v;

            phValue = AppUtils.getFloatFromEditText(textView);
            if (phInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconPH, mTrendIconPH);
                return;
            }
            if (phRangeEnabled) {
                if (phValue < phRangeMin) phValue = phRangeMin;
                if (phValue > phRangeMax) phValue = phRangeMax;
            }

            // pH passes pHTolerance in the slot where other parameters pass an optimal max.
            setRangeText(mErrorIconPH, pHChecked, phValue, pHBaseline, pHTolerance);
            setFormattedText(phFieldIndex, phFilled, textView, phValue);
        }
        else if (v == ghInput) {
            EditText textView = (EditText)v;

            ghValue = AppUtils.getFloatFromEditText(textView);
            if (ghInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconGH, mTrendIconGH);
                return;
            }

            if (generalHardnessRangeEnabled) {
                if (ghValue < generalHardnessRangeMin) ghValue = generalHardnessRangeMin;
                if (ghValue > generalHardnessRangeMax) ghValue = generalHardnessRangeMax;
            }

            setRangeText(mErrorIconGH, generalHardnessChecked, ghValue, generalHardnessBaseline, generalHardnessOptimalMax);
            setFormattedText(ghFieldIndex, ghFilled, textView, ghValue);
        }
        else if (v == khInput) {
            EditText textView = (EditText)v;

            khValue = AppUtils.getFloatFromEditText(textView);
            if (khInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconKH, mTrendIconKH);
                return;
            }
            if (carbonateHardnessRangeEnabled) {
                if (khValue < carbonateHardnessRangeMin) khValue = carbonateHardnessRangeMin;
                if (khValue > carbonateHardnessRangeMax) khValue = carbonateHardnessRangeMax;
            }
            setRangeText(mErrorIconKH, carbonateHardnessChecked, khValue, carbonateHardnessBaseline, carbonateHardnessOptimalMax);
            setFormattedText(khFieldIndex, khFilled, textView, khValue);
        }
        else if (v == ironInput) {
            EditText textView = (EditText)v;

            feValue = AppUtils.getFloatFromEditText(textView);
            if (ironInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconFe, mTrendIconFe);
                return;
            }
            if (ironRangeEnabled) {
                if (feValue < ironRangeMin) feValue = ironRangeMin;
                if (feValue > ironRangeMax) feValue = ironRangeMax;
            }
            setRangeText(mErrorIconFe, ironChecked, feValue, ironBaseline, ironOptimalMax);
            setFormattedText(feFieldIndex, feFilled, textView, feValue);
        }
        else if (v == nitriteInput) {
            EditText textView = (EditText)v;

            no2Value = AppUtils.getFloatFromEditText(textView);
            if (nitriteInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconNO2, mTrendIconNO2);
                return;
            }
            if (nitriteRangeEnabled) {
                if (no2Value < nitriteRangeMin) no2Value = nitriteRangeMin;
                if (no2Value > nitriteRangeMax) no2Value = nitriteRangeMax;
            }
            setRangeText(mErrorIconNO2, nitriteChecked, no2Value, nitriteBaseline, nitriteOptimalMax);
            setFormattedText(no2FieldIndex, no2Filled, textView, no2Value);
        }
        else if (v == nitrateInput) {
            EditText textView = (EditText)v;

            no3Value = AppUtils.getFloatFromEditText(textView);
            if (nitrateInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconNO3, mTrendIconNO3);
                return;
            }

            if (nitrateRangeEnabled) {
                if (no3Value < nitrateRangeMin) no3Value = nitrateRangeMin;
                if (no3Value > nitrateRangeMax) no3Value = nitrateRangeMax;
            }
            setRangeText(mErrorIconNO3, nitrateChecked, no3Value, nitrateBaseline, nitrateOptimalMax);
            setFormattedText(no3FieldIndex, no3Filled, textView, no3Value);
        }
        else if (v == ammoniaInput) {
            EditText textView = (EditText)v;

            nh3Value = AppUtils.getFloatFromEditText(textView);
            if (ammoniaInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconNH3, mTrendIconNH3);
                return;
            }

            if (ammoniaRangeEnabled) {
                if (nh3Value < ammoniaRangeMin) nh3Value = ammoniaRangeMin;
                if (nh3Value > ammoniaRangeMax) nh3Value = ammoniaRangeMax;
            }
            setRangeText(mErrorIconNH3, ammoniaChecked, nh3Value, ammoniaBaseline, ammoniaOptimalMax);
            setFormattedText(nh3FieldIndex, nh3Filled, textView, nh3Value);
        }
        else if (v == ammoniumInput) {
            EditText textView = (EditText)v;

            nh4Value = AppUtils.getFloatFromEditText(textView);
            if (ammoniumInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconNH4, mTrendIconNH4);
                return;
            }
            if (ammoniumRangeEnabled) {
                if (nh4Value < ammoniumRangeMin) nh4Value = ammoniumRangeMin;
                if (nh4Value > ammoniumRangeMax) nh4Value = ammoniumRangeMax;
            }
            setRangeText(mErrorIconNH4, ammoniumChecked, nh4Value, ammoniumBaseline, ammoniumOptimalMax);
            setFormattedText(nh4FieldIndex, nh4Filled, textView, nh4Value);
        }
        else if (v == phosphateInput) {
            EditText textView = (EditText)v;

            po4Value = AppUtils.getFloatFromEditText(textView);
            if (phosphateInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconPO4, mTrendIconPO4);
                return;
            }
            if (phosphateRangeEnabled) {
                if (po4Value < phosphateRangeMin) po4Value = phosphateRangeMin;
                if (po4Value > phosphateRangeMax) po4Value = phosphateRangeMax;
            }
            setRangeText(mErrorIconPO4, phosphateChecked, po4Value, phosphateBaseline, phosphateOptimalMax);
            setFormattedText(po4FieldIndex, po4Filled, textView, po4Value);
        }
        else if (v == chlorideInput) {
            EditText textView = (EditText)v;

            clValue = AppUtils.getFloatFromEditText(textView);
            if (chlorideInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconCl, mTrendIconCl);
                return;
            }

            // Chloride clamping is gated by chlorideRangeEnabled but uses the chlorineRangeMin and
            // chlorineRangeMax bounds.
            if (chlorideRangeEnabled) {
                if (clValue < chlorineRangeMin) clValue = chlorineRangeMin;
                if (clValue > chlorineRangeMax) clValue = chlorineRangeMax;
            }
            // Chloride passes chlorideTolerance in the fifth slot, like pH.
            setRangeText(mErrorIconCl, chlorideChecked, clValue, chlorideBaseline, chlorideTolerance);
            setFormattedText(clFieldIndex, clFilled, textView, clValue);
        }
        else if (v == copperInput) {
            EditText textView = (EditText)v;

            cuValue = AppUtils.getFloatFromEditText(textView);
            if (copperInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconCu, mTrendIconCu);
                return;
            }
            if (copperRangeEnabled) {
                if (cuValue < copperRangeMin) cuValue = copperRangeMin;
                if (cuValue > copperRangeMax) cuValue = copperRangeMax;
            }
            setRangeText(mErrorIconCu, copperChecked, cuValue, copperBaseline, copperOptimalMax);
            setFormattedText(cuFieldIndex, cuFilled, textView, cuValue);
        }
        else if (v == potassiumInput) {
            EditText textView = (EditText)v;

            kValue = AppUtils.getFloatFromEditText(textView);
            if (potassiumInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconK, mTrendIconK);
                return;
            }
            if (potassiumRangeEnabled) {
                if (kValue < potassiumRangeMin) kValue = potassiumRangeMin;
                if (kValue > potassiumRangeMax) kValue = potassiumRangeMax;
            }

            setRangeText(mErrorIconK, potassiumChecked, kValue, potassiumBaseline, potassiumOptimalMax);
            setFormattedText(kFieldIndex, kFilled, textView, kValue);
        }
        else if (v == oxygenInput) {
            EditText textView = (EditText)v;

            o2Value = AppUtils.getFloatFromEditText(textView);
            if (oxygenInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconO2, mTrendIconO2);
                return;
            }

            if (oxygenRangeEnabled) {
                if (o2Value < oxygenRangeMin) o2Value = oxygenRangeMin;
                if (o2Value > oxygenRangeMax) o2Value = oxygenRangeMax;
            }

            setRangeText(mErrorIconO2, oxygenChecked, o2Value, oxygenBaseline, oxygenOptimalMax);
            setFormattedText(o2FieldIndex, o2Filled, textView, o2Value);
        }
        else if (v == carbonDioxideInput) {
            EditText textView = (EditText)v;

            co2Value = AppUtils.getFloatFromEditText(textView);
            if (carbonDioxideInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconCo2, mTrendIconCo2);
                return;
            }
            if (carbonDioxideRangeEnabled) {
                if (co2Value < carbonDioxideRangeMin) co2Value = carbonDioxideRangeMin;
                if (co2Value > carbonDioxideRangeMax) co2Value = carbonDioxideRangeMax;
            }
            setRangeText(mErrorIconCo2, carbonDioxideChecked, co2Value, carbonDioxideBaseline, carbonDioxideOptimalMax);
            setFormattedText(co2FieldIndex, co2Filled, textView, co2Value);
        }
        else if (v == silicateInput) {
            EditText textView = (EditText)v;

            sio2Value = AppUtils.getFloatFromEditText(textView);
            // The brace placement differs from the other branches, but the behaviour is the same.
            if (silicateInput.getText().toString().isEmpty())
            {
                clearEmptyFieldIcons(mErrorIconSiO2, mTrendIconSiO2);
                return;
            }
            if (silicateRangeEnabled) {
                if (sio2Value < silicateRangeMin) sio2Value = silicateRangeMin;
                if (sio2Value > silicateRangeMax) sio2Value = silicateRangeMax;
            }
            setRangeText(mErrorIconSiO2, silicateChecked, sio2Value, silicateBaseline, silicateOptimalMax);
            setFormattedText(sio2FieldIndex, sio2Filled, textView, sio2Value);
        }
        else if (v == waterFlowInput) {
            EditText textView = (EditText)v;

            waterFlowValue = AppUtils.getFloatFromEditText(textView);
            if (waterFlowInput.getText().toString().isEmpty())
            {
                clearEmptyFieldIcons(mErrorIconWaterFlow, mTrendIconWaterFlow);
                return;
            }

            if (waterFlowRangeEnabled) {
                if (waterFlowValue < waterFlowRangeMin) waterFlowValue = waterFlowRangeMin;
                if (waterFlowValue > waterFlowRangeMax) waterFlowValue = waterFlowRangeMax;
            }
            setRangeText(mErrorIconWaterFlow, waterFlowChecked, waterFlowValue, waterFlowBaseline, waterFlowOptimalMax);
            setFormattedText(waterFlowFieldIndex, waterFlowFilled, textView, waterFlowValue);
        }
        else if (v == calciumInput) {
            EditText textView = (EditText)v;

            caValue = AppUtils.getFloatFromEditText(textView);
            if (calciumInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconCa, mTrendIconCa);
                return;
            }

            if (calciumRangeEnabled) {
                if (caValue < calciumRangeMin) caValue = calciumRangeMin;
                if (caValue > calciumRangeMax) caValue = calciumRangeMax;
            }
            setRangeText(mErrorIconCa, calciumChecked, caValue, calciumBaseline, calciumOptimalMax);
            setFormattedText(caFieldIndex, caFilled, textView, caValue);
        }
        else if (v == salinityInput) {
            EditText textView = (EditText)v;

            salinityValue = AppUtils.getFloatFromEditText(textView);
            if (salinityInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconSalinity, mTrendIconSalinity);
                return;
            }

            if (salinityRangeEnabled) {
                if (salinityValue < salinityRangeMin) salinityValue = salinityRangeMin;
                if (salinityValue > salinityRangeMax) salinityValue = salinityRangeMax;
            }

            setRangeText(mErrorIconSalinity, salinityChecked, salinityValue, salinityBaseline, salinityOptimalMax);
            // From salinity through zinc, and for manganese, the second argument is the
            // parameter's ...Enabled flag rather than a ...Filled flag.
            setFormattedText(salinityFieldIndex, salinityEnabled, textView, salinityValue);
        }
        else if (v == alkalinityInput) {
            EditText textView = (EditText)v;

            alkalinityValue = AppUtils.getFloatFromEditText(textView);
            if (alkalinityInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconAlkalinity, mTrendIconAlkalinity);
                return;
            }

            if (alkalinityRangeEnabled) {
                if (alkalinityValue < alkalinityRangeMin) alkalinityValue = alkalinityRangeMin;
                if (alkalinityValue > alkalinityRangeMax) alkalinityValue = alkalinityRangeMax;
            }

            setRangeText(mErrorIconAlkalinity, alkalinityChecked, alkalinityValue, alkalinityBaseline, alkalinityOptimalMax);
            setFormattedText(alkalinityFieldIndex, alkalinityEnabled, textView, alkalinityValue);
        }
        else if (v == tdsInput) {
            EditText textView = (EditText)v;

            tdsValue = AppUtils.getFloatFromEditText(textView);
            if (tdsInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconTDS, mTrendIconTDS);
                return;
            }

            if (tdsRangeEnabled) {
                if (tdsValue < tdsRangeMin) tdsValue = tdsRangeMin;
                if (tdsValue > tdsRangeMax) tdsValue = tdsRangeMax;
            }
            setRangeText(mErrorIconTDS, tdsChecked, tdsValue, tdsBaseline, tdsOptimalMax);
            setFormattedText(tdsFieldIndex, tdsEnabled, textView, tdsValue);
        }
        else if (v == orpInput) {
            EditText textView = (EditText)v;

            orpValue = AppUtils.getFloatFromEditText(textView);
            if (orpInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconORP, mTrendIconORP);
                return;
            }

            if (orpRangeEnabled) {
                if (orpValue < orpRangeMin) orpValue = orpRangeMin;
                if (orpValue > orpRangeMax) orpValue = orpRangeMax;
            }
            setRangeText(mErrorIconORP, orpChecked, orpValue, orpBaseline, orpOptimalMax);
            setFormattedText(orpFieldIndex, orpEnabled, textView, orpValue);
        }
        else if (v == magnesiumInput) {
            EditText textView = (EditText)v;

            mgValue = AppUtils.getFloatFromEditText(textView);
            if (magnesiumInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconMg, mTrendIconMg);
                return;
            }
            if (magnesiumRangeEnabled) {
                if (mgValue < magnesiumRangeMin) mgValue = magnesiumRangeMin;
                if (mgValue > magnesiumRangeMax) mgValue = magnesiumRangeMax;
            }
            setRangeText(mErrorIconMg, magnesiumChecked, mgValue, magnesiumBaseline, magnesiumOptimalMax);
            setFormattedText(mgFieldIndex, magnesiumEnabled, textView, mgValue);
        }
        else if (v == conductivityInput) {
            EditText textView = (EditText)v;

            ecValue = AppUtils.getFloatFromEditText(textView);
            if (conductivityInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconEC, mTrendIconEC);
                return;
            }
            if (conductivityRangeEnabled) {
                if (ecValue < conductivityRangeMin) ecValue = conductivityRangeMin;
                if (ecValue > conductivityRangeMax) ecValue = conductivityRangeMax;
            }
            setRangeText(mErrorIconEC, conductivityChecked, ecValue, conductivityBaseline, conductivityOptimalMax);
            setFormattedText(ecFieldIndex, conductivityEnabled, textView, ecValue);
        }
        else if (v == zincInput) {
            EditText textView = (EditText)v;

            mZnValue = AppUtils.getFloatFromEditText(textView);
            if (zincInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconZn, mTrendIconZn);
                return;
            }
            if (zincRangeEnabled) {
                if (mZnValue < zincRangeMin) mZnValue = zincRangeMin;
                if (mZnValue > zincRangeMax) mZnValue = zincRangeMax;
            }
            setRangeText(mErrorIconZn, zincChecked, mZnValue, zincBaseline, zincOptimalMax);
            setFormattedText(znFieldIndex, zincEnabled, textView, mZnValue);
        }
        else if (v == boronInput) {
            EditText textView = (EditText)v;

            bValue = AppUtils.getFloatFromEditText(textView);
            if (boronInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconB, mTrendIconB);
                return;
            }
            if (boronRangeEnabled) {
                if (bValue < boronRangeMin) bValue = boronRangeMin;
                if (bValue > boronRangeMax) bValue = boronRangeMax;
            }
            setRangeText(mErrorIconB, boronChecked, bValue, boronBaseline, boronOptimalMax);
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
                clearEmptyFieldIcons(mErrorIconMo, mTrendIconMo);
                return;
            }

            if (molybdenumRangeEnabled) {
                if (bValue2 < molybdenumRangeMin) bValue2 = molybdenumRangeMin;
                if (bValue2 > molybdenumRangeMax) bValue2 = molybdenumRangeMax;
            }
            setRangeText(mErrorIconMo, molybdenumChecked, bValue2, molybdenumBaseline, molybdenumOptimalMax);
            // From molybdenum to silica, the first argument of setFormattedText is a ...LabelRes
            // field and the second is a ...Set or ...Filled flag, as written in each call.
            // Molybdenum passes bLabelRes and bSet.
            setFormattedText(bLabelRes, bSet, textView, bValue2);
        }
        else if (v == cobaltInput) {
            EditText textView = (EditText)v;

            coValue = AppUtils.getFloatFromEditText(textView);
            if (cobaltInput.getText().toString().isEmpty())
            {
                clearEmptyFieldIcons(mErrorIconCo, mTrendIconCo);
                return;
            }

            if (cobaltRangeEnabled) {
                if (coValue < cobaltRangeMin) coValue = cobaltRangeMin;
                if (coValue > cobaltRangeMax) coValue = cobaltRangeMax;
            }
            setRangeText(mErrorIconCo, cobaltChecked, coValue, cobaltBaseline, cobaltOptimalMax);
            setFormattedText(coFieldIndex, coFilled, textView, coValue);
        }
        else if (v == iodineInput) {
            EditText textView = (EditText)v;

            iodineValue = AppUtils.getFloatFromEditText(textView);
            if (iodineInput.getText().toString().isEmpty())
            {
                clearEmptyFieldIcons(mErrorIconIodine, mTrendIconIodine);
                return;
            }

            if (iodineRangeEnabled) {
                if (iodineValue < iodineRangeMin) iodineValue = iodineRangeMin;
                if (iodineValue > iodineRangeMax) iodineValue = iodineRangeMax;
            }
            setRangeText(mErrorIconIodine, iodineChecked, iodineValue, iodineBaseline, iodineOptimalMax);
            // Iodine passes coLabelRes and coSet to setFormattedText.
            setFormattedText(coLabelRes, coSet, textView, iodineValue);
        }
        else if (v == strontiumInput) {
            EditText textView = (EditText)v;

            // Strontium readings are stored in iodineValue2, and its clamp bounds are
            // strontiumRangeMin and strontiumRangeMax.
            iodineValue2 = AppUtils.getFloatFromEditText(textView);
            if (strontiumInput.getText().toString().isEmpty())
            {
                clearEmptyFieldIcons(mErrorIconStront, mTrendIconStront);
                return;
            }

            if (strontiumRangeEnabled) {
                if (iodineValue2 < strontiumRangeMin) iodineValue2 = strontiumRangeMin;
                if (iodineValue2 > strontiumRangeMax) iodineValue2 = strontiumRangeMax;
            }
            setRangeText(mErrorIconStront, strontiumChecked, iodineValue2, strontiumBaseline, strontiumOptimalMax);
            // Strontium passes iodineLabelRes and iodineSet to setFormattedText.
            setFormattedText(iodineLabelRes, iodineSet, textView, iodineValue2);
        }
        else if (v == specificGravityInput) {
            EditText textView = (EditText)v;

            mSGValue = AppUtils.getFloatFromEditText(textView);
            if (specificGravityInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconSG, mTrendIconSG);
                return;
            }
            if (specificGravityRangeEnabled) {
                if (mSGValue < specificGravityRangeMin) mSGValue = specificGravityRangeMin;
                if (mSGValue > specificGravityRangeMax) mSGValue = specificGravityRangeMax;
            }
            setRangeText(mErrorIconSG, specificGravityChecked, mSGValue, specificGravityBaseline, specificGravityOptimalMax);
            // Specific gravity passes strontLabelRes and sgFilled to setFormattedText.
            setFormattedText(strontLabelRes, sgFilled, textView, mSGValue);
        }
        else if (v == manganeseInput) {
            EditText textView = (EditText)v;
            // Here the read is separated from the empty check by a blank line, but it still runs
            // before the check, as in every other branch.
            mMnValue = AppUtils.getFloatFromEditText(textView);

            if (manganeseInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconMn, mTrendIconMn);
                return;
            }

            if (manganeseRangeEnabled) {
                if (mMnValue < manganeseRangeMin) mMnValue = manganeseRangeMin;
                if (mMnValue > manganeseRangeMax) mMnValue = manganeseRangeMax;
            }

            setRangeText(mErrorIconMn, manganeseChecked, mMnValue, manganeseBaseline, manganeseOptimalMax);
            // Manganese passes sgLabelRes and manganeseEnabled. Its other flag, mnSet, is used by
            // the silica branch below.
            setFormattedText(sgLabelRes, manganeseEnabled, textView, mMnValue);
        }
        else if (v == silicaInput) {
            EditText textView = (EditText)v;

            silicaValue = AppUtils.getFloatFromEditText(textView);
            if (silicaInput.getText().toString().isEmpty()) {
                clearEmptyFieldIcons(mErrorIconSilica, mTrendIconSilica);
                return;
            }

            if (silicaRangeEnabled) {
                if (silicaValue < silicaRangeMin) silicaValue = silicaRangeMin;
                if (silicaValue > silicaRangeMax) silicaValue = silicaRangeMax;
            }
            setRangeText(mErrorIconSilica, silicaChecked, silicaValue, silicaBaseline, silicaOptimalMax);
            // Silica passes mnLabelRes and mnSet to setFormattedText.
            setFormattedText(mnLabelRes, mnSet, textView, silicaValue);
        }
    }
}
