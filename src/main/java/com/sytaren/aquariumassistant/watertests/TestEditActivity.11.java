package com.sytaren.aquariumassistant.watertests;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;

/**
 * Screen for editing one water test. Besides focus changes, it implements one listener interface
 * from the materialdatetimepicker date package and one from its time package, so the activity
 * itself receives those callbacks.
 */
public class TestEditActivity extends AppCompatActivity implements View.OnFocusChangeListener,
        com.wdullaer.materialdatetimepicker.date.b_2.b_3, com.wdullaer.materialdatetimepicker.time.g.c_2 {

    public static final String TAG;

    // timer minute / second fields
    EditText kTimerSeconds, o2TimerMinutes, o2TimerSeconds, carbonDioxideTimerStart, carbonDioxideTimerEnd,
            silicateTimerStart, silicateTimerEnd, waterFlowTimerStart, waterFlowTimerEnd, caTimerMinutes, caTimerSeconds,
            salinityTimerMinutes, salinityTimerEnd, alkalinityTimerMinutes, alkalinityTimerEnd, tdsTimerMinutes,
            tdsTimerEnd, orpTimerStart, orpTimerEnd, magnesiumTimerStart, magnesiumTimerEnd, conductivityTimerStart,
            conductivityTimerEnd, zincTimerStart, zincTimerEnd, bTimerMinutes;

    /**
     * Value inputs, one per parameter. bindTemplates sets each input's type from that parameter's
     * field index and filled flag. Rows the template hides leave their input untouched.
     */
    private EditText temperatureInput, phInput, ghInput, khInput, ironInput, nitriteInput, nitrateInput, ammoniaInput,
            ammoniumInput, phosphateInput, chlorideInput, copperInput, potassiumInput, oxygenInput, carbonDioxideInput;

    /**
     * More timer minute and second pairs. showClockFields fills the two fields of a pair together
     * in a single call.
     */
    EditText bTimerSeconds, moTimerMinutes, moTimerSeconds, coTimerMinutes, coTimerSeconds, iodineTimerMinutes,
            iodineTimerEnd, strontTimerMinutes, strontTimerSeconds, sgTimerMinutes, sgTimerSeconds,
            manganeseTimerStart, manganeseTimerEnd, silicaTimerMinutes, silicaTimerEnd;

    /**
     * Temperature timer pair, used together with tempTimerSeconds below.
     */
    EditText tempTimerMinutes;

    private EditText silicateInput, waterFlowInput, calciumInput, salinityInput, alkalinityInput, tdsInput, orpInput,
            magnesiumInput, conductivityInput, zincInput, boronInput, molybdenumInput, cobaltInput, iodineInput,
            strontiumInput, specificGravityInput, manganeseInput, silicaInput;

    /**
     * Second field of the temperature timer pair. It is only written when the template shows the
     * temperature timer.
     */
    EditText tempTimerSeconds;
    EditText phTimerMinutes;
    EditText phTimerSeconds;
    EditText ghTimerMinutes;

    /**
     * Lower range bounds, copied from the template's *Min getters. They are written only while
     * their row is shown. A hidden parameter keeps whatever an earlier bind stored, or 0 if no
     * bind has shown it yet.
     */
    private float mTempMin, phRangeMin, generalHardnessRangeMin, carbonateHardnessRangeMin,
            ironRangeMin, nitriteRangeMin, nitrateRangeMin, ammoniaRangeMin, ammoniumRangeMin,
            phosphateRangeMin, chlorineRangeMin, copperRangeMin, potassiumRangeMin, oxygenRangeMin,
            carbonDioxideRangeMin, silicateRangeMin, waterFlowRangeMin, calciumRangeMin, salinityRangeMin,
            alkalinityRangeMin, tdsRangeMin, orpRangeMin, magnesiumRangeMin, conductivityRangeMin,
            zincRangeMin, boronRangeMin, molybdenumRangeMin, cobaltRangeMin,
            iodineRangeMin, strontiumRangeMin, specificGravityRangeMin, manganeseRangeMin, silicaRangeMin;

    /**
     * Upper range bounds, with the same rule as the minimums. They go to setRangeText as given,
     * and nothing here orders or clamps them against the minimum.
     */
    private float mTempMax, phRangeMax, generalHardnessRangeMax, carbonateHardnessRangeMax,
            ironRangeMax, nitriteRangeMax, nitrateRangeMax, ammoniaRangeMax, ammoniumRangeMax,
            phosphateRangeMax, chlorineRangeMax, copperRangeMax, potassiumRangeMax, oxygenRangeMax,
            carbonDioxideRangeMax, silicateRangeMax, waterFlowRangeMax, calciumRangeMax, salinityRangeMax,
            alkalinityRangeMax, tdsRangeMax, orpRangeMax, magnesiumRangeMax, conductivityRangeMax,
            zincRangeMax, boronRangeMax, molybdenumRangeMax, cobaltRangeMax,
            iodineRangeMax, strontiumRangeMax, specificGravityRangeMax, manganeseRangeMax, silicaRangeMax;

    /**
     * Baselines. Each is passed to setRangeTextOrBlank along with that parameter's optimal value
     * and its mOptimal* view.
     */
    private float temperatureBaseline, pHBaseline, generalHardnessBaseline, carbonateHardnessBaseline, ironBaseline, nitriteBaseline, nitrateBaseline,
            ammoniaBaseline, ammoniumBaseline, phosphateBaseline, chlorideBaseline, copperBaseline, potassiumBaseline, oxygenBaseline,
            carbonDioxideBaseline, silicateBaseline, waterFlowBaseline, calciumBaseline, salinityBaseline, alkalinityBaseline, tdsBaseline,
            orpBaseline, magnesiumBaseline, conductivityBaseline, zincBaseline, boronBaseline, molybdenumBaseline, cobaltBaseline,
            iodineBaseline, strontiumBaseline, specificGravityBaseline, manganeseBaseline, silicaBaseline;

    /**
     * Optimal values, copied from each getXOptimalRange. pHTolerance and chlorideTolerance hold
     * the same kind of value that the *OptimalMax fields hold for the other parameters.
     */
    private float temperatureOptimalMax, pHTolerance, generalHardnessOptimalMax, carbonateHardnessOptimalMax, ironOptimalMax,
            nitriteOptimalMax, nitrateOptimalMax, ammoniaOptimalMax, ammoniumOptimalMax, phosphateOptimalMax, chlorideTolerance,
            copperOptimalMax, potassiumOptimalMax, oxygenOptimalMax, carbonDioxideOptimalMax, silicateOptimalMax, waterFlowOptimalMax,
            calciumOptimalMax, salinityOptimalMax, alkalinityOptimalMax, tdsOptimalMax, orpOptimalMax, magnesiumOptimalMax, conductivityOptimalMax,
            zincOptimalMax, boronOptimalMax, molybdenumOptimalMax, cobaltOptimalMax, iodineOptimalMax, strontiumOptimalMax, specificGravityOptimalMax,
            manganeseOptimalMax, silicaOptimalMax;

    /**
     * Timer values, copied from each getXTimer only when that parameter's timer is shown.
     * showClockFields turns each one into text for the parameter's minute and second fields.
     */
    private long tempCountdownMillis, phCountdownMillis, generalHardnessTimerValue, carbonateHardnessTimerValue, feCountdownMillis,
            no2TimerValueCountdown, nitrateTimerValue, ammoniaTimerValue, ammoniumTimerValue, phosphateTimerValue, chlorineTimerValue,
            copperTimerValue, kCountdownMillis, o2CountdownMillis, carbonDioxideTimerValue, silicateTimerValue, waterFlowCountdownMillis,
            caCountdownMillis, salinityCountdownMillis, alkalinityCountdownMillis, tdsCountdownMillis, orpCountdownMillis,
            magnesiumTimerValue, conductivityTimerValue, zincTimerValue, bCountdownMillis, moCountdownMillis;

    /**
     * Filled flags. Together with the field index, each one is passed to setInputTypeForNumbers
     * and to setRangeTextOrBlank.
     */
    private boolean salinityFilled, alkalinityFilled, tdsFilled, orpFilled, magnesiumFilled, conductivityFilled,
            zincFilled, bFilled, moFilled, coFilled, iodineFilled, strontiumFilled, sgFilled, manganeseFilled, silicaFilled;

    /**
     * Checked flags, copied from the template with the rest of a shown row.
     */
    private boolean temperatureChecked, pHChecked, generalHardnessChecked, carbonateHardnessChecked, ironChecked, nitriteChecked,
            nitrateChecked, ammoniaChecked, ammoniumChecked, phosphateChecked, chlorideChecked;

    /**
     * Shows or hides each parameter row and fills its input, optimal value, unit, range, label
     * and timer from the given template.
     */
    private void bindTemplates(WaterTestTemplates waterTestTemplatesParam) {
        // Every parameter block below has the same shape. A hidden parameter only sets its row
        // GONE, so all of its fields keep their previous values. A shown parameter copies its
        // range, baseline, optimal value and flags, applies them to the row's views, picks a label
        // and then handles its timer.
        if (waterTestTemplatesParam.isTempShown()) {
            // GONE, used for whole rows, takes the row out of layout, so hidden parameters leave
            // no gap.
            mRowTemp.setVisibility(View.VISIBLE);
            mTempMin = waterTestTemplatesParam.getTempMin();
            mTempMax = waterTestTemplatesParam.getTempMax();
            temperatureBaseline = waterTestTemplatesParam.getTempBaseline();
            temperatureOptimalMax = waterTestTemplatesParam.getTempOptimalRange();
            tempFilled = waterTestTemplatesParam.isTempFilled();
            temperatureChecked = waterTestTemplatesParam.isTempChecked();
            temperatureFieldColor = waterTestTemplatesParam.isTempOptimalShown();
            tempEnabled = waterTestTemplatesParam.isTempRangeEnabled();
            // The index has to be stored before the three helper calls below, because each of them
            // takes it as its first argument.
            tempFieldIndex = waterTestTemplatesParam.getTempFieldIndex();
            setInputTypeForNumbers(tempFieldIndex, tempFilled, temperatureInput);
            // The template's "optimal shown" flag travels in temperatureFieldColor. The baseline
            // and optimal value are shown through mOptimalTemp.
            setRangeTextOrBlank(tempFieldIndex, tempFilled, temperatureFieldColor, mOptimalTemp, temperatureBaseline, temperatureOptimalMax);
            setUnitName(waterTestTemplatesParam.getTempUnit(), mUnitNameTemp);
            // The range text depends on the range-enabled flag and the min and max copied above,
            // not on the filled flag.
            setRangeText(tempFieldIndex, tempEnabled, mRangeTemp, mTempMin, mTempMax);

            // A template label is used only when it is non-null and non-empty. Otherwise the row
            // falls back to its default string resource. For example, "" shows the
            // edit_form_temperature text, while a label of only spaces is not empty and is shown
            // as is.
            if (waterTestTemplatesParam.getTempLabel() != null) {
                if (!waterTestTemplatesParam.getTempLabel().isEmpty()) {
                    mLabelTemp.setText(waterTestTemplatesParam.getTempLabel());
                } else {
                    mLabelTemp.setText(getResources().getString(R.string.edit_form_temperature));                }
            } else {
                mLabelTemp.setText(getResources().getString(R.string.edit_form_temperature));            }
            // Timer visibility does not depend on row visibility, so a shown row can still hide
            // its timer.
            if (waterTestTemplatesParam.isTempTimerShown()) {
                mTimerTemp.setVisibility(View.VISIBLE);
                tempCountdownMillis = waterTestTemplatesParam.getTempTimer();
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

        if (waterTestTemplatesParam.isPHShown()) {
            mRowPH.setVisibility(View.VISIBLE);
            phRangeMin = waterTestTemplatesParam.getPHMin();
            phRangeMax = waterTestTemplatesParam.getPHMax();
            pHBaseline = waterTestTemplatesParam.getPHBaseline();
            // pHTolerance receives getPHOptimalRange, the value that other blocks store in an
            // *OptimalMax field, and is used in the same position.
            pHTolerance = waterTestTemplatesParam.getPHOptimalRange();
            phFilled = waterTestTemplatesParam.isPHFilled();
            pHChecked = waterTestTemplatesParam.isPHChecked();
            phFieldColor = waterTestTemplatesParam.isPHOptimalShown();
            phEnabled = waterTestTemplatesParam.isPHRangeEnabled();
            phFieldIndex = waterTestTemplatesParam.getPHFieldIndex();
            setInputTypeForNumbers(phFieldIndex, phFilled, phInput);
            setRangeTextOrBlank(phFieldIndex, phFilled, phFieldColor, mOptimalPH, pHBaseline, pHTolerance);
            setUnitName(waterTestTemplatesParam.getPHUnit(), mUnitNamePH);
            setRangeText(phFieldIndex, phEnabled, mRangePH, phRangeMin, phRangeMax);

            // pH uses the same label fallback as temperature, with edit_form_ph as the default.
            if (waterTestTemplatesParam.getPHLabel() != null) {
                if (!waterTestTemplatesParam.getPHLabel().isEmpty()) {
                    mLabelPH.setText(waterTestTemplatesParam.getPHLabel());
                } else {
                    mLabelPH.setText(getResources().getString(R.string.edit_form_ph));
                }
            } else {
                mLabelPH.setText(getResources().getString(R.string.edit_form_ph));
            }
            // The timer is only read from the template when it is shown. Otherwise
            // phCountdownMillis keeps its earlier value.
            if (waterTestTemplatesParam.isPHTimerShown()) {
                mTimerPH.setVisibility(View.VISIBLE);
                phCountdownMillis = waterTestTemplatesParam.getPHTimer();
                showClockFields(phTimerMinutes, phTimerSeconds, phCountdownMillis);
            } else {
                mTimerPH.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowPH.setVisibility(View.GONE);
        }


        if (waterTestTemplatesParam.isGHShown()) {
            mRowGH.setVisibility(View.VISIBLE);
            generalHardnessRangeMin = waterTestTemplatesParam.getGHMin();
            generalHardnessRangeMax = waterTestTemplatesParam.getGHMax();
            generalHardnessBaseline = waterTestTemplatesParam.getGHBaseline();
            generalHardnessOptimalMax = waterTestTemplatesParam.getGHOptimalRange();
            ghFilled = waterTestTemplatesParam.isGHFilled();
            generalHardnessChecked = waterTestTemplatesParam.isGHChecked();
            ghFieldColor = waterTestTemplatesParam.isGHOptimalShown();
            // The range-enabled flag for this row is stored in generalHardnessEnabled, and the
            // filled flag in ghFilled.
            generalHardnessEnabled = waterTestTemplatesParam.isGHRangeEnabled();
            ghFieldIndex = waterTestTemplatesParam.getGHFieldIndex();
            setInputTypeForNumbers(ghFieldIndex, ghFilled, ghInput);
            setRangeTextOrBlank(ghFieldIndex, ghFilled, ghFieldColor, mOptimalGH, generalHardnessBaseline, generalHardnessOptimalMax);
            setUnitName(waterTestTemplatesParam.getGHUnit(), mUnitNameGH);
            setRangeText(ghFieldIndex, generalHardnessEnabled, mRangeGH, generalHardnessRangeMin, generalHardnessRangeMax);

            if (waterTestTemplatesParam.getGHLabel() != null) {
                if (!waterTestTemplatesParam.getGHLabel().isEmpty()) {
                    mLabelGH.setText(waterTestTemplatesParam.getGHLabel());
                } else {
                    mLabelGH.setText(getResources().getString(R.string.edit_form_gh));
                }
            } else {
                mLabelGH.setText(getResources().getString(R.string.edit_form_gh));
            }
            if (waterTestTemplatesParam.isGHTimerShown()) {
                mTimerGH.setVisibility(View.VISIBLE);
                generalHardnessTimerValue = waterTestTemplatesParam.getGHTimer();
                showClockFields(ghTimerMinutes, ghTimerSeconds, generalHardnessTimerValue);
            } else {
                mTimerGH.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowGH.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isKHShown()) {
            mRowKH.setVisibility(View.VISIBLE);
            carbonateHardnessRangeMin = waterTestTemplatesParam.getKHMin();
            carbonateHardnessRangeMax = waterTestTemplatesParam.getKHMax();
            carbonateHardnessBaseline = waterTestTemplatesParam.getKHBaseline();
            carbonateHardnessOptimalMax = waterTestTemplatesParam.getKHOptimalRange();
            khFilled = waterTestTemplatesParam.isKHFilled();
            carbonateHardnessChecked = waterTestTemplatesParam.isKHChecked();
            khFieldColor = waterTestTemplatesParam.isKHOptimalShown();
            carbonateHardnessEnabled = waterTestTemplatesParam.isKHRangeEnabled();
            khFieldIndex = waterTestTemplatesParam.getKHFieldIndex();
            setInputTypeForNumbers(khFieldIndex, khFilled, khInput);
            setRangeTextOrBlank(khFieldIndex, khFilled, khFieldColor, mOptimalKH, carbonateHardnessBaseline, carbonateHardnessOptimalMax);
            setUnitName(waterTestTemplatesParam.getKHUnit(), mUnitNameKH);
            setRangeText(khFieldIndex, carbonateHardnessEnabled, mRangeKH, carbonateHardnessRangeMin, carbonateHardnessRangeMax);

            if (waterTestTemplatesParam.getKHLabel() != null) {
                if (!waterTestTemplatesParam.getKHLabel().isEmpty()) {
                    mLabelKH.setText(waterTestTemplatesParam.getKHLabel());
                } else {
                    mLabelKH.setText(getResources().getString(R.string.edit_form_kh));
                }
            } else {
                mLabelKH.setText(getResources().getString(R.string.edit_form_kh));
            }
            if (waterTestTemplatesParam.isKHTimerShown()) {
                mTimerKH.setVisibility(View.VISIBLE);
                carbonateHardnessTimerValue = waterTestTemplatesParam.getKHTimer();
                // The KH pair khTimerMinutes and khTimerSeconds follows the same
                // minutes-then-seconds order as the other rows.
                showClockFields(khTimerMinutes, khTimerSeconds, carbonateHardnessTimerValue);
            } else {
                mTimerKH.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowKH.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isFeShown()) {
            mRowFe.setVisibility(View.VISIBLE);
            ironRangeMin = waterTestTemplatesParam.getFeMin();
            ironRangeMax = waterTestTemplatesParam.getFeMax();
            ironBaseline = waterTestTemplatesParam.getFeBaseline();
            ironOptimalMax = waterTestTemplatesParam.getFeOptimalRange();
            feFilled = waterTestTemplatesParam.isFeFilled();
            ironChecked = waterTestTemplatesParam.isFeChecked();
            feFieldColor = waterTestTemplatesParam.isFeOptimalShown();
            feEnabled = waterTestTemplatesParam.isFeRangeEnabled();
            feFieldIndex = waterTestTemplatesParam.getFeFieldIndex();
            setInputTypeForNumbers(feFieldIndex, feFilled, ironInput);
            setRangeTextOrBlank(feFieldIndex, feFilled, feFieldColor, mOptimalFe, ironBaseline, ironOptimalMax);
            setUnitName(waterTestTemplatesParam.getFeUnit(), mUnitNameFe);
            setRangeText(feFieldIndex, feEnabled, mRangeFe, ironRangeMin, ironRangeMax);

            if (waterTestTemplatesParam.getFeLabel() != null) {
                if (!waterTestTemplatesParam.getFeLabel().isEmpty()) {
                    mLabelFe.setText(waterTestTemplatesParam.getFeLabel());
                } else {
                    mLabelFe.setText(getResources().getString(R.string.edit_form_fe));
                }
            } else {
                mLabelFe.setText(getResources().getString(R.string.edit_form_fe));
            }
            if (waterTestTemplatesParam.isFeTimerShown()) {
                mTimerFe.setVisibility(View.VISIBLE);
                feCountdownMillis = waterTestTemplatesParam.getFeTimer();
                showClockFields(feTimerMinutes, feTimerSeconds, feCountdownMillis);
            } else {
                mTimerFe.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowFe.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isNo2Shown()) {
            mRowNo2.setVisibility(View.VISIBLE);
            nitriteRangeMin = waterTestTemplatesParam.getNo2Min();
            nitriteRangeMax = waterTestTemplatesParam.getNo2Max();
            nitriteBaseline = waterTestTemplatesParam.getNo2Baseline();
            nitriteOptimalMax = waterTestTemplatesParam.getNo2OptimalRange();
            // The no2* flags and the nitrite* values all come from the No2 getters of the
            // template.
            no2Filled  = waterTestTemplatesParam.isNo2Filled();
            nitriteChecked = waterTestTemplatesParam.isNo2Checked();
            no2FieldColor = waterTestTemplatesParam.isNo2OptimalShown();
            nitriteFieldEnabled = waterTestTemplatesParam.isNo2RangeEnabled();
            no2FieldIndex = waterTestTemplatesParam.getNo2FieldIndex();
            setInputTypeForNumbers(no2FieldIndex, no2Filled, nitriteInput);
            setRangeTextOrBlank(no2FieldIndex, no2Filled, no2FieldColor, mOptimalNo2, nitriteBaseline, nitriteOptimalMax);
            setUnitName(waterTestTemplatesParam.getNo2Unit(), mUnitNameNo2);
            setRangeText(no2FieldIndex, nitriteFieldEnabled, mRangeNo2, nitriteRangeMin, nitriteRangeMax);

            if (waterTestTemplatesParam.getNo2Label() != null) {
                if (!waterTestTemplatesParam.getNo2Label().isEmpty()) {
                    mLabelNo2.setText(waterTestTemplatesParam.getNo2Label());
                } else {
                    mLabelNo2.setText(getResources().getString(R.string.edit_form_no2));
                }
            } else {
                mLabelNo2.setText(getResources().getString(R.string.edit_form_no2));            }
            if (waterTestTemplatesParam.isNo2TimerShown()) {
                mTimerNo2.setVisibility(View.VISIBLE);
                no2TimerValueCountdown = waterTestTemplatesParam.getNo2Timer();
                showClockFields(no2TimerMinutes, no2TimerSeconds, no2TimerValueCountdown);
            } else {
                mTimerNo2.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowNo2.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isNo3Shown()) {
            mRowNo3.setVisibility(View.VISIBLE);
            nitrateRangeMin = waterTestTemplatesParam.getNo3Min();
            nitrateRangeMax = waterTestTemplatesParam.getNo3Max();
            nitrateBaseline = waterTestTemplatesParam.getNo3Baseline();
            nitrateOptimalMax = waterTestTemplatesParam.getNo3OptimalRange();
            no3Filled  = waterTestTemplatesParam.isNo3Filled();
            nitrateChecked = waterTestTemplatesParam.isNo3Checked();
            no3FieldColor = waterTestTemplatesParam.isNo3OptimalShown();
            nitrateFieldEnabled = waterTestTemplatesParam.isNo3RangeEnabled();
            no3FieldIndex = waterTestTemplatesParam.getNo3FieldIndex();
            setInputTypeForNumbers(no3FieldIndex, no3Filled, nitrateInput);
            setRangeTextOrBlank(no3FieldIndex, no3Filled, no3FieldColor, mOptimalNo3, nitrateBaseline, nitrateOptimalMax);
            setUnitName(waterTestTemplatesParam.getNo3Unit(), mUnitNameNo3);
            setRangeText(no3FieldIndex, nitrateFieldEnabled, mRangeNo3, nitrateRangeMin, nitrateRangeMax);

            if (waterTestTemplatesParam.getNo3Label() != null) {
                if (!waterTestTemplatesParam.getNo3Label().isEmpty()) {
                    mLabelNo3.setText(waterTestTemplatesParam.getNo3Label());
                } else {
                    mLabelNo3.setText(getResources().getString(R.string.edit_form_no3));
                }
            } else {
                mLabelNo3.setText(getResources().getString(R.string.edit_form_no3));            }
            if (waterTestTemplatesParam.isNo3TimerShown()) {
                mTimerNo3.setVisibility(View.VISIBLE);
                nitrateTimerValue = waterTestTemplatesParam.getNo3Timer();
                showClockFields(no3TimerMinutes, no3TimerSeconds, nitrateTimerValue);
            } else {
                mTimerNo3.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowNo3.setVisibility(View.GONE);
        }


        if (waterTestTemplatesParam.isNh3Shown()) {
            mRowNh3.setVisibility(View.VISIBLE);
            ammoniaRangeMin = waterTestTemplatesParam.getNh3Min();
            ammoniaRangeMax = waterTestTemplatesParam.getNh3Max();
            ammoniaBaseline = waterTestTemplatesParam.getNh3Baseline();
            ammoniaOptimalMax = waterTestTemplatesParam.getNh3OptimalRange();
            nh3Filled  = waterTestTemplatesParam.isNh3Filled();
            ammoniaChecked = waterTestTemplatesParam.isNh3Checked();
            nh3FieldColor = waterTestTemplatesParam.isNh3OptimalShown();
            nh3FieldEnabled = waterTestTemplatesParam.isNh3RangeEnabled();
            nh3FieldIndex = waterTestTemplatesParam.getNh3FieldIndex();
            setInputTypeForNumbers(nh3FieldIndex, nh3Filled, ammoniaInput);
            setRangeTextOrBlank(nh3FieldIndex, nh3Filled, nh3FieldColor, mOptimalNh3, ammoniaBaseline, ammoniaOptimalMax);
            setUnitName(waterTestTemplatesParam.getNh3Unit(), mUnitNameNh3);
            setRangeText(nh3FieldIndex, nh3FieldEnabled, mRangeNh3, ammoniaRangeMin, ammoniaRangeMax);

            if (waterTestTemplatesParam.getNh3Label() != null) {
                if (!waterTestTemplatesParam.getNh3Label().isEmpty()) {
                    mLabelNh3.setText(waterTestTemplatesParam.getNh3Label());
                } else {
                    mLabelNh3.setText(getResources().getString(R.string.edit_form_nh3));
                }
            } else {
                mLabelNh3.setText(getResources().getString(R.string.edit_form_nh3));            }
            if (waterTestTemplatesParam.isNh3TimerShown()) {
                mTimerNh3.setVisibility(View.VISIBLE);
                ammoniaTimerValue = waterTestTemplatesParam.getNh3Timer();
                showClockFields(nh3TimerMinutes, nh3TimerSeconds, ammoniaTimerValue);
            } else {
                mTimerNh3.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowNh3.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isNh4Shown()) {
            mRowNh4.setVisibility(View.VISIBLE);
            ammoniumRangeMin = waterTestTemplatesParam.getNh4Min();
            ammoniumRangeMax = waterTestTemplatesParam.getNh4Max();
            ammoniumBaseline = waterTestTemplatesParam.getNh4Baseline();
            ammoniumOptimalMax = waterTestTemplatesParam.getNh4OptimalRange();
            nh4Filled  = waterTestTemplatesParam.isNh4Filled();
            ammoniumChecked = waterTestTemplatesParam.isNh4Checked();
            nh4FieldColor = waterTestTemplatesParam.isNh4OptimalShown();
            ammoniumFieldEnabled = waterTestTemplatesParam.isNh4RangeEnabled();
            nh4FieldIndex = waterTestTemplatesParam.getNh4FieldIndex();
            setInputTypeForNumbers(nh4FieldIndex, nh4Filled, ammoniumInput);
            setRangeTextOrBlank(nh4FieldIndex, nh4Filled, nh4FieldColor, mOptimalNh4, ammoniumBaseline, ammoniumOptimalMax);
            setUnitName(waterTestTemplatesParam.getNh4Unit(), mUnitNameNh4);
            setRangeText(nh4FieldIndex, ammoniumFieldEnabled, mRangeNh4, ammoniumRangeMin, ammoniumRangeMax);

            if (waterTestTemplatesParam.getNh4Label() != null) {
                if (!waterTestTemplatesParam.getNh4Label().isEmpty()) {
                    mLabelNh4.setText(waterTestTemplatesParam.getNh4Label());
                } else {
                    mLabelNh4.setText(getResources().getString(R.string.edit_form_nh4));
                }
            } else {
                mLabelNh4.setText(getResources().getString(R.string.edit_form_nh4));            }
            if (waterTestTemplatesParam.isNh4TimerShown()) {
                mTimerNh4.setVisibility(View.VISIBLE);
                ammoniumTimerValue = waterTestTemplatesParam.getNh4Timer();
                showClockFields(nh4TimerMinutes, nh4TimerSeconds, ammoniumTimerValue);
            } else {
                mTimerNh4.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowNh4.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isPO4Shown()) {
            mRowPO4.setVisibility(View.VISIBLE);
            phosphateRangeMin = waterTestTemplatesParam.getPO4Min();
            phosphateRangeMax = waterTestTemplatesParam.getPO4Max();
            phosphateBaseline = waterTestTemplatesParam.getPO4Baseline();
            phosphateOptimalMax = waterTestTemplatesParam.getPO4OptimalRange();
            po4Filled  = waterTestTemplatesParam.isPO4Filled();
            phosphateChecked = waterTestTemplatesParam.isPO4Checked();
            po4FieldColor = waterTestTemplatesParam.isPO4OptimalShown();
            po4Enabled = waterTestTemplatesParam.isPO4RangeEnabled();
            po4FieldIndex = waterTestTemplatesParam.getPO4FieldIndex();
            setInputTypeForNumbers(po4FieldIndex, po4Filled, phosphateInput);
            setRangeTextOrBlank(po4FieldIndex, po4Filled, po4FieldColor, mOptimalPO4, phosphateBaseline, phosphateOptimalMax);
            setUnitName(waterTestTemplatesParam.getPO4Unit(), mUnitNamePO4);
            setRangeText(po4FieldIndex, po4Enabled, mRangePO4, phosphateRangeMin, phosphateRangeMax);

            if (waterTestTemplatesParam.getPO4Label() != null) {
                if (!waterTestTemplatesParam.getPO4Label().isEmpty()) {
                    mLabelPO4.setText(waterTestTemplatesParam.getPO4Label());
                } else {
                    mLabelPO4.setText(getResources().getString(R.string.edit_form_po4));
                }
            } else {
                mLabelPO4.setText(getResources().getString(R.string.edit_form_po4));            }
            if (waterTestTemplatesParam.isPO4TimerShown()) {
                mTimerPO4.setVisibility(View.VISIBLE);
                phosphateTimerValue = waterTestTemplatesParam.getPO4Timer();
                showClockFields(po4TimerMinutes, po4TimerSeconds, phosphateTimerValue);
            } else {
                mTimerPO4.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowPO4.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isClShown()) {
            mRowCl.setVisibility(View.VISIBLE);
            // The range bounds for this row are named chlorine, while the baseline, checked flag
            // and input are named chloride. All of them come from the Cl getters.
            chlorineRangeMin = waterTestTemplatesParam.getClMin();
            chlorineRangeMax = waterTestTemplatesParam.getClMax();
            chlorideBaseline = waterTestTemplatesParam.getClBaseline();
            // chlorideTolerance takes getClOptimalRange and plays the same role as the *OptimalMax
            // fields in other blocks.
            chlorideTolerance = waterTestTemplatesParam.getClOptimalRange();
            clFilled  = waterTestTemplatesParam.isClFilled();
            chlorideChecked = waterTestTemplatesParam.isClChecked();
            clFieldColor = waterTestTemplatesParam.isClOptimalShown();
            chlorineFieldEnabled = waterTestTemplatesParam.isClRangeEnabled();
            clFieldIndex = waterTestTemplatesParam.getClFieldIndex();
            setInputTypeForNumbers(clFieldIndex, clFilled, chlorideInput);
            setRangeTextOrBlank(clFieldIndex, clFilled, clFieldColor, mOptimalCl, chlorideBaseline, chlorideTolerance);
            setUnitName(waterTestTemplatesParam.getClUnit(), mUnitNameCl);
            setRangeText(clFieldIndex, chlorineFieldEnabled, mRangeCl, chlorineRangeMin, chlorineRangeMax);

            if (waterTestTemplatesParam.getClLabel() != null) {
                if (!waterTestTemplatesParam.getClLabel().isEmpty()) {
                    mLabelCl.setText(waterTestTemplatesParam.getClLabel());
                } else {
                    mLabelCl.setText(getResources().getString(R.string.edit_form_cl));
                }
            } else {
                mLabelCl.setText(getResources().getString(R.string.edit_form_cl));            }
            if (waterTestTemplatesParam.isClTimerShown()) {
                mTimerCl.setVisibility(View.VISIBLE);
                chlorineTimerValue = waterTestTemplatesParam.getClTimer();
                showClockFields(clTimerMinutes, clTimerSeconds, chlorineTimerValue);
            } else {
                mTimerCl.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowCl.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isCuShown()) {
            mRowCu.setVisibility(View.VISIBLE);
            copperRangeMin = waterTestTemplatesParam.getCuMin();
            copperRangeMax = waterTestTemplatesParam.getCuMax();
            copperBaseline = waterTestTemplatesParam.getCuBaseline();
            copperOptimalMax = waterTestTemplatesParam.getCuOptimalRange();
            cuFilled  = waterTestTemplatesParam.isCuFilled();
            copperChecked = waterTestTemplatesParam.isCuChecked();
            cuFieldColor = waterTestTemplatesParam.isCuOptimalShown();
            copperFieldEnabled = waterTestTemplatesParam.isCuRangeEnabled();
            cuFieldIndex = waterTestTemplatesParam.getCuFieldIndex();
            setInputTypeForNumbers(cuFieldIndex, cuFilled, copperInput);
            setRangeTextOrBlank(cuFieldIndex, cuFilled, cuFieldColor, mOptimalCu, copperBaseline, copperOptimalMax);
            setUnitName(waterTestTemplatesParam.getCuUnit(), mUnitNameCu);
            setRangeText(cuFieldIndex, copperFieldEnabled, mRangeCu, copperRangeMin, copperRangeMax);

            if (waterTestTemplatesParam.getCuLabel() != null) {
                if (!waterTestTemplatesParam.getCuLabel().isEmpty()) {
                    mLabelCu.setText(waterTestTemplatesParam.getCuLabel());
                } else {
                    mLabelCu.setText(getResources().getString(R.string.edit_form_cu));
                }
            } else {
                mLabelCu.setText(getResources().getString(R.string.edit_form_cu));            }
            if (waterTestTemplatesParam.isCuTimerShown()) {
                mTimerCu.setVisibility(View.VISIBLE);
                copperTimerValue = waterTestTemplatesParam.getCuTimer();
                showClockFields(cuTimerMinutes, cuTimerSeconds, copperTimerValue);
            } else {
                mTimerCu.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowCu.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isKShown()) {
            mRowK.setVisibility(View.VISIBLE);
            potassiumRangeMin = waterTestTemplatesParam.getKMin();
            potassiumRangeMax = waterTestTemplatesParam.getKMax();
            potassiumBaseline = waterTestTemplatesParam.getKBaseline();
            potassiumOptimalMax = waterTestTemplatesParam.getKOptimalRange();
            kFilled  = waterTestTemplatesParam.isKFilled();
            potassiumChecked = waterTestTemplatesParam.isKChecked();
            kFieldColor = waterTestTemplatesParam.isKOptimalShown();
            potassiumEnabled = waterTestTemplatesParam.isKRangeEnabled();
            kFieldIndex = waterTestTemplatesParam.getKFieldIndex();
            setInputTypeForNumbers(kFieldIndex, kFilled, potassiumInput);
            setRangeTextOrBlank(kFieldIndex, kFilled, kFieldColor, mOptimalK, potassiumBaseline, potassiumOptimalMax);
            setUnitName(waterTestTemplatesParam.getKUnit(), mUnitNameK);
            setRangeText(kFieldIndex, potassiumEnabled, mRangeK, potassiumRangeMin, potassiumRangeMax);

            if (waterTestTemplatesParam.getKLabel() != null) {
                if (!waterTestTemplatesParam.getKLabel().isEmpty()) {
                    mLabelK.setText(waterTestTemplatesParam.getKLabel());
                } else {
                    mLabelK.setText(getResources().getString(R.string.edit_form_k));
                }
            } else {
                mLabelK.setText(getResources().getString(R.string.edit_form_k));            }
            if (waterTestTemplatesParam.isKTimerShown()) {
                mTimerK.setVisibility(View.VISIBLE);
                // Potassium stores its timer in kCountdownMillis and shows it through
                // kTimerMinutes and kTimerSeconds.
                kCountdownMillis = waterTestTemplatesParam.getKTimer();
                showClockFields(kTimerMinutes, kTimerSeconds, kCountdownMillis);
            } else {
                mTimerK.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowK.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isO2Shown()) {
            mRowO2.setVisibility(View.VISIBLE);
            oxygenRangeMin = waterTestTemplatesParam.getO2Min();
            oxygenRangeMax = waterTestTemplatesParam.getO2Max();
            oxygenBaseline = waterTestTemplatesParam.getO2Baseline();
            oxygenOptimalMax = waterTestTemplatesParam.getO2OptimalRange();
            o2Filled  = waterTestTemplatesParam.isO2Filled();
            oxygenChecked = waterTestTemplatesParam.isO2Checked();
            o2FieldColor = waterTestTemplatesParam.isO2OptimalShown();
            oxygenEnabled = waterTestTemplatesParam.isO2RangeEnabled();
            o2FieldIndex = waterTestTemplatesParam.getO2FieldIndex();
            setInputTypeForNumbers(o2FieldIndex, o2Filled, oxygenInput);
            setRangeTextOrBlank(o2FieldIndex, o2Filled, o2FieldColor, mOptimalO2, oxygenBaseline, oxygenOptimalMax);
            setUnitName(waterTestTemplatesParam.getO2Unit(), mUnitNameO2);
            setRangeText(o2FieldIndex, oxygenEnabled, mRangeO2, oxygenRangeMin, oxygenRangeMax);

            if (waterTestTemplatesParam.getO2Label() != null) {
                if (!waterTestTemplatesParam.getO2Label().isEmpty()) {
                    mLabelO2.setText(waterTestTemplatesParam.getO2Label());
                } else {
                    mLabelO2.setText(getResources().getString(R.string.edit_form_o2));
                }
            } else {
                mLabelO2.setText(getResources().getString(R.string.edit_form_o2));            }
            if (waterTestTemplatesParam.isO2TimerShown()) {
                mTimerO2.setVisibility(View.VISIBLE);
                o2CountdownMillis = waterTestTemplatesParam.getO2Timer();
                showClockFields(o2TimerMinutes, o2TimerSeconds, o2CountdownMillis);
            } else {
                mTimerO2.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowO2.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isCO2Shown()) {
            mRowCO2.setVisibility(View.VISIBLE);
            carbonDioxideRangeMin = waterTestTemplatesParam.getCO2Min();
            carbonDioxideRangeMax = waterTestTemplatesParam.getCO2Max();
            carbonDioxideBaseline = waterTestTemplatesParam.getCO2Baseline();
            carbonDioxideOptimalMax = waterTestTemplatesParam.getCO2OptimalRange();
            co2Filled  = waterTestTemplatesParam.isCO2Filled();
            carbonDioxideChecked = waterTestTemplatesParam.isCO2Checked();
            co2FieldColor = waterTestTemplatesParam.isCO2OptimalShown();
            co2FieldEnabled = waterTestTemplatesParam.isCO2RangeEnabled();
            co2FieldIndex = waterTestTemplatesParam.getCO2FieldIndex();
            setInputTypeForNumbers(co2FieldIndex, co2Filled, carbonDioxideInput);
            setRangeTextOrBlank(co2FieldIndex, co2Filled, co2FieldColor, mOptimalCO2, carbonDioxideBaseline, carbonDioxideOptimalMax);
            setUnitName(waterTestTemplatesParam.getCO2Unit(), mUnitNameCO2);
            setRangeText(co2FieldIndex, co2FieldEnabled, mRangeCo2, carbonDioxideRangeMin, carbonDioxideRangeMax);

            if (waterTestTemplatesParam.getCO2Label() != null) {
                if (!waterTestTemplatesParam.getCO2Label().isEmpty()) {
                    mLabelCO2.setText(waterTestTemplatesParam.getCO2Label());
                } else {
                    mLabelCO2.setText(getResources().getString(R.string.edit_form_co2));
                }
            } else {
                mLabelCO2.setText(getResources().getString(R.string.edit_form_co2));            }
            if (waterTestTemplatesParam.isCO2TimerShown()) {
                mTimerCO2.setVisibility(View.VISIBLE);
                carbonDioxideTimerValue = waterTestTemplatesParam.getCO2Timer();
                // For CO2 the Start field goes in the minutes position and the End field in the
                // seconds position, the same as the Minutes and Seconds fields of other rows.
                showClockFields(carbonDioxideTimerStart, carbonDioxideTimerEnd, carbonDioxideTimerValue);
            } else {
                mTimerCO2.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowCO2.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isSiO2Shown()) {
            mRowSiO2.setVisibility(View.VISIBLE);
            silicateRangeMin = waterTestTemplatesParam.getSiO2Min();
            silicateRangeMax = waterTestTemplatesParam.getSiO2Max();
            silicateBaseline = waterTestTemplatesParam.getSiO2Baseline();
            silicateOptimalMax = waterTestTemplatesParam.getSiO2OptimalRange();
            sio2Filled  = waterTestTemplatesParam.isSiO2Filled();
            silicateChecked = waterTestTemplatesParam.isSiO2Checked();
            sio2FieldColor = waterTestTemplatesParam.isSiO2OptimalShown();
            sio2FieldEnabled = waterTestTemplatesParam.isSiO2RangeEnabled();
            sio2FieldIndex = waterTestTemplatesParam.getSiO2FieldIndex();
            setInputTypeForNumbers(sio2FieldIndex, sio2Filled, silicateInput);
            setRangeTextOrBlank(sio2FieldIndex, sio2Filled, sio2FieldColor, mOptimalSiO2, silicateBaseline, silicateOptimalMax);
            setUnitName(waterTestTemplatesParam.getSiO2Unit(), mUnitNameSiO2);
            setRangeText(sio2FieldIndex, sio2FieldEnabled, mRangeSiO2, silicateRangeMin, silicateRangeMax);

            if (waterTestTemplatesParam.getSiO2Label() != null) {
                if (!waterTestTemplatesParam.getSiO2Label().isEmpty()) {
                    mLabelSiO2.setText(waterTestTemplatesParam.getSiO2Label());
                } else {
                    mLabelSiO2.setText(getResources().getString(R.string.edit_form_sio2));
                }
            } else {
                mLabelSiO2.setText(getResources().getString(R.string.edit_form_sio2));            }
            if (waterTestTemplatesParam.isSiO2TimerShown()) {
                mTimerSiO2.setVisibility(View.VISIBLE);
                silicateTimerValue = waterTestTemplatesParam.getSiO2Timer();
                // Silicate's Start and End fields fill the minute and second positions in that
                // order.
                showClockFields(silicateTimerStart, silicateTimerEnd, silicateTimerValue);
            } else {
                mTimerSiO2.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowSiO2.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isWaterFlowShown()) {
            mRowWaterFlow.setVisibility(View.VISIBLE);
            waterFlowRangeMin = waterTestTemplatesParam.getWaterFlowMin();
            waterFlowRangeMax = waterTestTemplatesParam.getWaterFlowMax();
            waterFlowBaseline = waterTestTemplatesParam.getWaterFlowBaseline();
            waterFlowOptimalMax = waterTestTemplatesParam.getWaterFlowOptimalRange();
            waterFlowFilled  = waterTestTemplatesParam.isWaterFlowFilled();
            waterFlowChecked = waterTestTemplatesParam.isWaterFlowChecked();
            waterFlowFieldColor = waterTestTemplatesParam.isWaterFlowOptimalShown();
            waterFlowEnabled = waterTestTemplatesParam.isWaterFlowRangeEnabled();
            waterFlowFieldIndex = waterTestTemplatesParam.getWaterFlowFieldIndex();
            setInputTypeForNumbers(waterFlowFieldIndex, waterFlowFilled, waterFlowInput);
            setRangeTextOrBlank(waterFlowFieldIndex, waterFlowFilled, waterFlowFieldColor, mOptimalWaterFlow, waterFlowBaseline, waterFlowOptimalMax);
            setUnitName(waterTestTemplatesParam.getWaterFlowUnit(), mUnitNameWaterFlow);
            setRangeText(waterFlowFieldIndex, waterFlowEnabled, mRangeWaterFlow, waterFlowRangeMin, waterFlowRangeMax);

            if (waterTestTemplatesParam.getWaterFlowLabel() != null) {
                if (!waterTestTemplatesParam.getWaterFlowLabel().isEmpty()) {
                    mLabelWaterFlow.setText(waterTestTemplatesParam.getWaterFlowLabel());
                } else {
                    mLabelWaterFlow.setText(getResources().getString(R.string.edit_form_water_flow));
                }
            } else {
                mLabelWaterFlow.setText(getResources().getString(R.string.edit_form_water_flow));            }
            if (waterTestTemplatesParam.isWaterFlowTimerShown()) {
                mTimerWaterFlow.setVisibility(View.VISIBLE);
                waterFlowCountdownMillis = waterTestTemplatesParam.getWaterFlowTimer();
                // Water flow's Start and End fields fill the minute and second positions in that
                // order.
                showClockFields(waterFlowTimerStart, waterFlowTimerEnd, waterFlowCountdownMillis);
            } else {
                mTimerWaterFlow.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowWaterFlow.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isCaShown()) {
            mRowCa.setVisibility(View.VISIBLE);
            calciumRangeMin = waterTestTemplatesParam.getCaMin();
            calciumRangeMax = waterTestTemplatesParam.getCaMax();
            calciumBaseline = waterTestTemplatesParam.getCaBaseline();
            calciumOptimalMax = waterTestTemplatesParam.getCaOptimalRange();
            caFilled  = waterTestTemplatesParam.isCaFilled();
            calciumChecked = waterTestTemplatesParam.isCaChecked();
            caFieldColor = waterTestTemplatesParam.isCaOptimalShown();
            caEnabled = waterTestTemplatesParam.isCaRangeEnabled();
            caFieldIndex = waterTestTemplatesParam.getCaFieldIndex();
            setInputTypeForNumbers(caFieldIndex, caFilled, calciumInput);
            setRangeTextOrBlank(caFieldIndex, caFilled, caFieldColor, mOptimalCa, calciumBaseline, calciumOptimalMax);
            setUnitName(waterTestTemplatesParam.getCaUnit(), mUnitNameCa);
            setRangeText(caFieldIndex, caEnabled, mRangeCa, calciumRangeMin, calciumRangeMax);

            if (waterTestTemplatesParam.getCaLabel() != null) {
                if (!waterTestTemplatesParam.getCaLabel().isEmpty()) {
                    mLabelCa.setText(waterTestTemplatesParam.getCaLabel());
                } else {
                    mLabelCa.setText(getResources().getString(R.string.edit_form_ca));
                }
            } else {
                mLabelCa.setText(getResources().getString(R.string.edit_form_ca));            }
            if (waterTestTemplatesParam.isCaTimerShown()) {
                mTimerCa.setVisibility(View.VISIBLE);
                caCountdownMillis = waterTestTemplatesParam.getCaTimer();
                showClockFields(caTimerMinutes, caTimerSeconds, caCountdownMillis);
            } else {
                mTimerCa.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowCa.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isSalinityShown()) {
            mRowSalinity.setVisibility(View.VISIBLE);
            salinityRangeMin = waterTestTemplatesParam.getSalinityMin();
            salinityRangeMax = waterTestTemplatesParam.getSalinityMax();
            salinityBaseline = waterTestTemplatesParam.getSalinityBaseline();
            salinityOptimalMax = waterTestTemplatesParam.getSalinityOptimalRange();
            salinityFilled  = waterTestTemplatesParam.isSalinityFilled();
            salinityChecked = waterTestTemplatesParam.isSalinityChecked();
            salinityFieldColor = waterTestTemplatesParam.isSalinityOptimalShown();
            salinityEnabled = waterTestTemplatesParam.isSalinityRangeEnabled();
            salinityFieldIndex = waterTestTemplatesParam.getSalinityFieldIndex();
            setInputTypeForNumbers(salinityFieldIndex, salinityFilled, salinityInput);
            setRangeTextOrBlank(salinityFieldIndex, salinityFilled, salinityFieldColor, mOptimalSalinity, salinityBaseline, salinityOptimalMax);
            setUnitName(waterTestTemplatesParam.getSalinityUnit(), mUnitNameSalinity);
            setRangeText(salinityFieldIndex, salinityEnabled, mRangeSalinity, salinityRangeMin, salinityRangeMax);

            if (waterTestTemplatesParam.getSalinityLabel() != null) {
                if (!waterTestTemplatesParam.getSalinityLabel().isEmpty()) {
                    mLabelSalinity.setText(waterTestTemplatesParam.getSalinityLabel());
                } else {
                    mLabelSalinity.setText(getResources().getString(R.string.edit_form_salinity));
                }
            } else {
                mLabelSalinity.setText(getResources().getString(R.string.edit_form_salinity));            }
            if (waterTestTemplatesParam.isSalinityTimerShown()) {
                mTimerSalinity.setVisibility(View.VISIBLE);
                salinityCountdownMillis = waterTestTemplatesParam.getSalinityTimer();
                // The salinity pair mixes names, salinityTimerMinutes with salinityTimerEnd as the
                // second field. Alkalinity, TDS, iodine and silica pair their fields the same way.
                showClockFields(salinityTimerMinutes, salinityTimerEnd, salinityCountdownMillis);
            } else {
                mTimerSalinity.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowSalinity.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isAlkalinityShown()) {
            mRowAlkalinity.setVisibility(View.VISIBLE);
            alkalinityRangeMin = waterTestTemplatesParam.getAlkalinityMin();
            alkalinityRangeMax = waterTestTemplatesParam.getAlkalinityMax();
            alkalinityBaseline = waterTestTemplatesParam.getAlkalinityBaseline();
            alkalinityOptimalMax = waterTestTemplatesParam.getAlkalinityOptimalRange();
            alkalinityFilled  = waterTestTemplatesParam.isAlkalinityFilled();
            alkalinityChecked = waterTestTemplatesParam.isAlkalinityChecked();
            alkalinityFieldColor = waterTestTemplatesParam.isAlkalinityOptimalShown();
            alkalinityEnabled = waterTestTemplatesParam.isAlkalinityRangeEnabled();
            alkalinityFieldIndex = waterTestTemplatesParam.getAlkalinityFieldIndex();
            setInputTypeForNumbers(alkalinityFieldIndex, alkalinityFilled, alkalinityInput);
            setRangeTextOrBlank(alkalinityFieldIndex, alkalinityFilled, alkalinityFieldColor, mOptimalAlkalinity, alkalinityBaseline, alkalinityOptimalMax);
            setUnitName(waterTestTemplatesParam.getAlkalinityUnit(), mUnitNameAlkalinity);
            setRangeText(alkalinityFieldIndex, alkalinityEnabled, mRangeAlkalinity, alkalinityRangeMin, alkalinityRangeMax);

            if (waterTestTemplatesParam.getAlkalinityLabel() != null) {
                if (!waterTestTemplatesParam.getAlkalinityLabel().isEmpty()) {
                    mLabelAlkalinity.setText(waterTestTemplatesParam.getAlkalinityLabel());
                } else {
                    mLabelAlkalinity.setText(getResources().getString(R.string.edit_form_alkalinity));
                }
            } else {
                mLabelAlkalinity.setText(getResources().getString(R.string.edit_form_alkalinity));            }
            if (waterTestTemplatesParam.isAlkalinityTimerShown()) {
                mTimerAlkalinity.setVisibility(View.VISIBLE);
                alkalinityCountdownMillis = waterTestTemplatesParam.getAlkalinityTimer();
                // alkalinityTimerEnd is the second field of the pair, in the seconds position.
                showClockFields(alkalinityTimerMinutes, alkalinityTimerEnd, alkalinityCountdownMillis);
            } else {
                mTimerAlkalinity.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowAlkalinity.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isTDSShown()) {
            mRowTDS.setVisibility(View.VISIBLE);
            tdsRangeMin = waterTestTemplatesParam.getTDSMin();
            tdsRangeMax = waterTestTemplatesParam.getTDSMax();
            tdsBaseline = waterTestTemplatesParam.getTDSBaseline();
            tdsOptimalMax = waterTestTemplatesParam.getTDSOptimalRange();
            tdsFilled  = waterTestTemplatesParam.isTDSFilled();
            tdsChecked = waterTestTemplatesParam.isTDSChecked();
            tdsFieldColor = waterTestTemplatesParam.isTDSOptimalShown();
            tdsEnabled = waterTestTemplatesParam.isTDSRangeEnabled();
            tdsFieldIndex = waterTestTemplatesParam.getTDSFieldIndex();
            setInputTypeForNumbers(tdsFieldIndex, tdsFilled, tdsInput);
            setRangeTextOrBlank(tdsFieldIndex, tdsFilled, tdsFieldColor, mOptimalTDS, tdsBaseline, tdsOptimalMax);
            setUnitName(waterTestTemplatesParam.getTDSUnit(), mUnitNameTDS);
            setRangeText(tdsFieldIndex, tdsEnabled, mRangeTDS, tdsRangeMin, tdsRangeMax);

            if (waterTestTemplatesParam.getTDSLabel() != null) {
                if (!waterTestTemplatesParam.getTDSLabel().isEmpty()) {
                    mLabelTDS.setText(waterTestTemplatesParam.getTDSLabel());
                } else {
                    mLabelTDS.setText(getResources().getString(R.string.edit_form_tds));
                }
            } else {
                mLabelTDS.setText(getResources().getString(R.string.edit_form_tds));            }
            if (waterTestTemplatesParam.isTDSTimerShown()) {
                mTimerTDS.setVisibility(View.VISIBLE);
                tdsCountdownMillis = waterTestTemplatesParam.getTDSTimer();
                // tdsTimerEnd is the second field of the pair, in the seconds position.
                showClockFields(tdsTimerMinutes, tdsTimerEnd, tdsCountdownMillis);
            } else {
                mTimerTDS.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowTDS.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isORPShown()) {
            mRowORP.setVisibility(View.VISIBLE);
            orpRangeMin = waterTestTemplatesParam.getORPMin();
            orpRangeMax = waterTestTemplatesParam.getORPMax();
            orpBaseline = waterTestTemplatesParam.getORPBaseline();
            orpOptimalMax = waterTestTemplatesParam.getORPOptimalRange();
            orpFilled  = waterTestTemplatesParam.isORPFilled();
            orpChecked = waterTestTemplatesParam.isORPChecked();
            orpFieldColor = waterTestTemplatesParam.isORPOptimalShown();
            orpEnabled = waterTestTemplatesParam.isORPRangeEnabled();
            orpFieldIndex = waterTestTemplatesParam.getORPFieldIndex();
            setInputTypeForNumbers(orpFieldIndex, orpFilled, orpInput);
            setRangeTextOrBlank(orpFieldIndex, orpFilled, orpFieldColor, mOptimalORP, orpBaseline, orpOptimalMax);
            setUnitName(waterTestTemplatesParam.getORPUnit(), mUnitNameORP);
            setRangeText(orpFieldIndex, orpEnabled, mRangeORP, orpRangeMin, orpRangeMax);

            if (waterTestTemplatesParam.getORPLabel() != null) {
                if (!waterTestTemplatesParam.getORPLabel().isEmpty()) {
                    mLabelORP.setText(waterTestTemplatesParam.getORPLabel());
                } else {
                    mLabelORP.setText(getResources().getString(R.string.edit_form_orp));
                }
            } else {
                mLabelORP.setText(getResources().getString(R.string.edit_form_orp));            }
            if (waterTestTemplatesParam.isORPTimerShown()) {
                mTimerORP.setVisibility(View.VISIBLE);
                orpCountdownMillis = waterTestTemplatesParam.getORPTimer();
                // ORP's Start and End fields fill the minute and second positions in that order.
                showClockFields(orpTimerStart, orpTimerEnd, orpCountdownMillis);
            } else {
                mTimerORP.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowORP.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isMgShown()) {
            mRowMg.setVisibility(View.VISIBLE);
            magnesiumRangeMin = waterTestTemplatesParam.getMgMin();
            magnesiumRangeMax = waterTestTemplatesParam.getMgMax();
            magnesiumBaseline = waterTestTemplatesParam.getMgBaseline();
            magnesiumOptimalMax = waterTestTemplatesParam.getMgOptimalRange();
            magnesiumFilled  = waterTestTemplatesParam.isMgFilled();
            magnesiumChecked = waterTestTemplatesParam.isMgChecked();
            mgFieldColor = waterTestTemplatesParam.isMgOptimalShown();
            magnesiumEnabled = waterTestTemplatesParam.isMgRangeEnabled();
            mgFieldIndex = waterTestTemplatesParam.getMgFieldIndex();
            // Magnesium's filled flag is magnesiumFilled, and the same flag goes to both helper
            // calls.
            setInputTypeForNumbers(mgFieldIndex, magnesiumFilled, magnesiumInput);
            setRangeTextOrBlank(mgFieldIndex, magnesiumFilled, mgFieldColor, mOptimalMg, magnesiumBaseline, magnesiumOptimalMax);
            setUnitName(waterTestTemplatesParam.getMgUnit(), mUnitNameMg);
            setRangeText(mgFieldIndex, magnesiumEnabled, mRangeMg, magnesiumRangeMin, magnesiumRangeMax);

            if (waterTestTemplatesParam.getMgLabel() != null) {
                if (!waterTestTemplatesParam.getMgLabel().isEmpty()) {
                    mLabelMg.setText(waterTestTemplatesParam.getMgLabel());
                } else {
                    mLabelMg.setText(getResources().getString(R.string.edit_form_mg));
                }
            } else {
                mLabelMg.setText(getResources().getString(R.string.edit_form_mg));            }
            if (waterTestTemplatesParam.isMgTimerShown()) {
                mTimerMg.setVisibility(View.VISIBLE);
                magnesiumTimerValue = waterTestTemplatesParam.getMgTimer();
                // Magnesium's Start and End fields fill the minute and second positions in that
                // order.
                showClockFields(magnesiumTimerStart, magnesiumTimerEnd, magnesiumTimerValue);
            } else {
                mTimerMg.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowMg.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isECShown()) {
            mRowEC.setVisibility(View.VISIBLE);
            conductivityRangeMin = waterTestTemplatesParam.getECMin();
            conductivityRangeMax = waterTestTemplatesParam.getECMax();
            conductivityBaseline = waterTestTemplatesParam.getECBaseline();
            conductivityOptimalMax = waterTestTemplatesParam.getECOptimalRange();
            conductivityFilled  = waterTestTemplatesParam.isECFilled();
            conductivityChecked = waterTestTemplatesParam.isECChecked();
            ecFieldColor = waterTestTemplatesParam.isECOptimalShown();
            conductivityEnabled = waterTestTemplatesParam.isECRangeEnabled();
            ecFieldIndex = waterTestTemplatesParam.getECFieldIndex();
            setInputTypeForNumbers(ecFieldIndex, conductivityFilled, conductivityInput);
            setRangeTextOrBlank(ecFieldIndex, conductivityFilled, ecFieldColor, mOptimalEC, conductivityBaseline, conductivityOptimalMax);
            setUnitName(waterTestTemplatesParam.getECUnit(), mUnitNameEC);
            setRangeText(ecFieldIndex, conductivityEnabled, mRangeEC, conductivityRangeMin, conductivityRangeMax);

            if (waterTestTemplatesParam.getECLabel() != null) {
                if (!waterTestTemplatesParam.getECLabel().isEmpty()) {
                    mLabelEC.setText(waterTestTemplatesParam.getECLabel());
                } else {
                    mLabelEC.setText(getResources().getString(R.string.edit_form_ec));
                }
            } else {
                mLabelEC.setText(getResources().getString(R.string.edit_form_ec));            }
            if (waterTestTemplatesParam.isECTimerShown()) {
                mTimerEC.setVisibility(View.VISIBLE);
                conductivityTimerValue = waterTestTemplatesParam.getECTimer();
                // Conductivity uses the EC getters, and its Start and End fields fill the minute
                // and second positions.
                showClockFields(conductivityTimerStart, conductivityTimerEnd, conductivityTimerValue);
            } else {
                mTimerEC.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowEC.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isZnShown()) {
            mRowZn.setVisibility(View.VISIBLE);
            zincRangeMin = waterTestTemplatesParam.getZnMin();
            zincRangeMax = waterTestTemplatesParam.getZnMax();
            zincBaseline = waterTestTemplatesParam.getZnBaseline();
            zincOptimalMax = waterTestTemplatesParam.getZnOptimalRange();
            zincFilled  = waterTestTemplatesParam.isZnFilled();
            zincChecked = waterTestTemplatesParam.isZnChecked();
            znFieldColor = waterTestTemplatesParam.isZnOptimalShown();
            zincEnabled = waterTestTemplatesParam.isZnRangeEnabled();
            znFieldIndex = waterTestTemplatesParam.getZnFieldIndex();
            setInputTypeForNumbers(znFieldIndex, zincFilled, zincInput);
            setRangeTextOrBlank(znFieldIndex, zincFilled, znFieldColor, mOptimalZn, zincBaseline, zincOptimalMax);
            setUnitName(waterTestTemplatesParam.getZnUnit(), mUnitNameZn);
            setRangeText(znFieldIndex, zincEnabled, mRangeZn, zincRangeMin, zincRangeMax);

            if (waterTestTemplatesParam.getZnLabel() != null) {
                if (!waterTestTemplatesParam.getZnLabel().isEmpty()) {
                    mLabelZn.setText(waterTestTemplatesParam.getZnLabel());
                } else {
                    mLabelZn.setText(getResources().getString(R.string.edit_form_zn));
                }
            } else {
                mLabelZn.setText(getResources().getString(R.string.edit_form_zn));            }
            if (waterTestTemplatesParam.isZnTimerShown()) {
                mTimerZn.setVisibility(View.VISIBLE);
                zincTimerValue = waterTestTemplatesParam.getZnTimer();
                // Zinc's Start and End fields fill the minute and second positions in that order.
                showClockFields(zincTimerStart, zincTimerEnd, zincTimerValue);
            } else {
                mTimerZn.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowZn.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isBShown()) {
            mRowB.setVisibility(View.VISIBLE);
            boronRangeMin = waterTestTemplatesParam.getBMin();
            boronRangeMax = waterTestTemplatesParam.getBMax();
            boronBaseline = waterTestTemplatesParam.getBBaseline();
            boronOptimalMax = waterTestTemplatesParam.getBOptimalRange();
            bFilled  = waterTestTemplatesParam.isBFilled();
            boronChecked = waterTestTemplatesParam.isBChecked();
            bFieldColor = waterTestTemplatesParam.isBOptimalShown();
            bEnabled = waterTestTemplatesParam.isBRangeEnabled();
            bFieldIndex = waterTestTemplatesParam.getBFieldIndex();
            setInputTypeForNumbers(bFieldIndex, bFilled, boronInput);
            setRangeTextOrBlank(bFieldIndex, bFilled, bFieldColor, mOptimalB, boronBaseline, boronOptimalMax);
            setUnitName(waterTestTemplatesParam.getBUnit(), mUnitNameB);
            setRangeText(bFieldIndex, bEnabled, mRangeB, boronRangeMin, boronRangeMax);

            if (waterTestTemplatesParam.getBLabel() != null) {
                if (!waterTestTemplatesParam.getBLabel().isEmpty()) {
                    mLabelB.setText(waterTestTemplatesParam.getBLabel());
                } else {
                    mLabelB.setText(getResources().getString(R.string.edit_form_b));
                }
            } else {
                mLabelB.setText(getResources().getString(R.string.edit_form_b));            }
            if (waterTestTemplatesParam.isBTimerShown()) {
                mTimerB.setVisibility(View.VISIBLE);
                bCountdownMillis = waterTestTemplatesParam.getBTimer();
                // Boron's timer pair is bTimerMinutes and bTimerSeconds, declared in separate
                // groups above.
                showClockFields(bTimerMinutes, bTimerSeconds, bCountdownMillis);
            } else {
                mTimerB.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowB.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isMoShown()) {
            mRowMo.setVisibility(View.VISIBLE);
            molybdenumRangeMin = waterTestTemplatesParam.getMoMin();
            molybdenumRangeMax = waterTestTemplatesParam.getMoMax();
            molybdenumBaseline = waterTestTemplatesParam.getMoBaseline();
            molybdenumOptimalMax = waterTestTemplatesParam.getMoOptimalRange();
            moFilled  = waterTestTemplatesParam.isMoFilled();
            molybdenumChecked = waterTestTemplatesParam.isMoChecked();
            moFieldColor = waterTestTemplatesParam.isMoOptimalShown();
            moEnabled = waterTestTemplatesParam.isMoRangeEnabled();
            moFieldIndex = waterTestTemplatesParam.getMoFieldIndex();
            setInputTypeForNumbers(moFieldIndex, moFilled, molybdenumInput);
            setRangeTextOrBlank(moFieldIndex, moFilled, moFieldColor, mOptimalMo, molybdenumBaseline, molybdenumOptimalMax);
            setUnitName(waterTestTemplatesParam.getMoUnit(), mUnitNameMo);
            setRangeText(moFieldIndex, moEnabled, mRangeMo, molybdenumRangeMin, molybdenumRangeMax);

            if (waterTestTemplatesParam.getMoLabel() != null) {
                if (!waterTestTemplatesParam.getMoLabel().isEmpty()) {
                    mLabelMo.setText(waterTestTemplatesParam.getMoLabel());
                } else {
                    mLabelMo.setText(getResources().getString(R.string.edit_form_mo));
                }
            } else {
                mLabelMo.setText(getResources().getString(R.string.edit_form_mo));            }
            if (waterTestTemplatesParam.isMoTimerShown()) {
                mTimerMo.setVisibility(View.VISIBLE);
                moCountdownMillis = waterTestTemplatesParam.getMoTimer();
                showClockFields(moTimerMinutes, moTimerSeconds, moCountdownMillis);
            } else {
                mTimerMo.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowMo.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isCoShown()) {
            mRowCo.setVisibility(View.VISIBLE);
            cobaltRangeMin = waterTestTemplatesParam.getCoMin();
            cobaltRangeMax = waterTestTemplatesParam.getCoMax();
            cobaltBaseline = waterTestTemplatesParam.getCoBaseline();
            cobaltOptimalMax = waterTestTemplatesParam.getCoOptimalRange();
            coFilled  = waterTestTemplatesParam.isCoFilled();
            cobaltChecked = waterTestTemplatesParam.isCoChecked();
            coFieldColor = waterTestTemplatesParam.isCoOptimalShown();
            coEnabled = waterTestTemplatesParam.isCoRangeEnabled();
            coFieldIndex = waterTestTemplatesParam.getCoFieldIndex();
            setInputTypeForNumbers(coFieldIndex, coFilled, cobaltInput);
            setRangeTextOrBlank(coFieldIndex, coFilled, coFieldColor, mOptimalCo, cobaltBaseline, cobaltOptimalMax);
            setUnitName(waterTestTemplatesParam.getCoUnit(), mUnitNameCo);
            setRangeText(coFieldIndex, coEnabled, mRangeCo, cobaltRangeMin, cobaltRangeMax);

            if (waterTestTemplatesParam.getCoLabel() != null) {
                if (!waterTestTemplatesParam.getCoLabel().isEmpty()) {
                    mLabelCo.setText(waterTestTemplatesParam.getCoLabel());
                } else {
                    mLabelCo.setText(getResources().getString(R.string.edit_form_co));
                }
            } else {
                mLabelCo.setText(getResources().getString(R.string.edit_form_co));            }
            if (waterTestTemplatesParam.isCoTimerShown()) {
                mTimerCo.setVisibility(View.VISIBLE);
                coCountdownMillis = waterTestTemplatesParam.getCoTimer();
                showClockFields(coTimerMinutes, coTimerSeconds, coCountdownMillis);
            } else {
                mTimerCo.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowCo.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isIodineShown()) {
            mRowIodine.setVisibility(View.VISIBLE);
            iodineRangeMin = waterTestTemplatesParam.getIodineMin();
            iodineRangeMax = waterTestTemplatesParam.getIodineMax();
            iodineBaseline = waterTestTemplatesParam.getIodineBaseline();
            iodineOptimalMax = waterTestTemplatesParam.getIodineOptimalRange();
            iodineFilled  = waterTestTemplatesParam.isIodineFilled();
            iodineChecked = waterTestTemplatesParam.isIodineChecked();
            iodineFieldColor = waterTestTemplatesParam.isIodineOptimalShown();
            iodineFieldEnabled = waterTestTemplatesParam.isIodineRangeEnabled();
            iodineFieldIndex = waterTestTemplatesParam.getIodineFieldIndex();
            setInputTypeForNumbers(iodineFieldIndex, iodineFilled, iodineInput);
            setRangeTextOrBlank(iodineFieldIndex, iodineFilled, iodineFieldColor, mOptimalIodine, iodineBaseline, iodineOptimalMax);
            setUnitName(waterTestTemplatesParam.getIodineUnit(), mUnitNameIodine);
            setRangeText(iodineFieldIndex, iodineFieldEnabled, mRangeIodine, iodineRangeMin, iodineRangeMax);

            if (waterTestTemplatesParam.getIodineLabel() != null) {
                if (!waterTestTemplatesParam.getIodineLabel().isEmpty()) {
                    mLabelIodine.setText(waterTestTemplatesParam.getIodineLabel());
                } else {
                    mLabelIodine.setText(getResources().getString(R.string.edit_form_iodine));
                }
            } else {
                mLabelIodine.setText(getResources().getString(R.string.edit_form_iodine));            }
            if (waterTestTemplatesParam.isIodineTimerShown()) {
                mTimerIodine.setVisibility(View.VISIBLE);
                // iodineTimerEnd is the second field of the pair, in the seconds position.
                iodineCountdownMillis = waterTestTemplatesParam.getIodineTimer();
                showClockFields(iodineTimerMinutes, iodineTimerEnd, iodineCountdownMillis);
            } else {
                mTimerIodine.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowIodine.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isStrontShown()) {
            mRowStront.setVisibility(View.VISIBLE);
            strontiumRangeMin = waterTestTemplatesParam.getStrontMin();
            strontiumRangeMax = waterTestTemplatesParam.getStrontMax();
            strontiumBaseline = waterTestTemplatesParam.getStrontBaseline();
            strontiumOptimalMax = waterTestTemplatesParam.getStrontOptimalRange();
            strontiumFilled  = waterTestTemplatesParam.isStrontFilled();
            strontiumChecked = waterTestTemplatesParam.isStrontChecked();
            strontiumFieldColor = waterTestTemplatesParam.isStrontOptimalShown();
            // The strontium range-enabled flag is strontEnabled, while the other strontium values
            // use the strontium* names.
            strontEnabled = waterTestTemplatesParam.isStrontRangeEnabled();
            strontiumFieldIndex = waterTestTemplatesParam.getStrontFieldIndex();
            setInputTypeForNumbers(strontiumFieldIndex, strontiumFilled, strontiumInput);
            setRangeTextOrBlank(strontiumFieldIndex, strontiumFilled, strontiumFieldColor, mOptimalStront, strontiumBaseline, strontiumOptimalMax);
            setUnitName(waterTestTemplatesParam.getStrontUnit(), mUnitNameStront);
            setRangeText(strontiumFieldIndex, strontEnabled, mRangeStront, strontiumRangeMin, strontiumRangeMax);

            if (waterTestTemplatesParam.getStrontLabel() != null) {
                if (!waterTestTemplatesParam.getStrontLabel().isEmpty()) {
                    mLabelStront.setText(waterTestTemplatesParam.getStrontLabel());
                } else {
                    mLabelStront.setText(getResources().getString(R.string.edit_form_stront));
                }
            } else {
                mLabelStront.setText(getResources().getString(R.string.edit_form_stront));            }
            if (waterTestTemplatesParam.isStrontTimerShown()) {
                mTimerStront.setVisibility(View.VISIBLE);
                strontCountdownMillis = waterTestTemplatesParam.getStrontTimer();
                // The strontium timer is shown through strontTimerMinutes and strontTimerSeconds.
                showClockFields(strontTimerMinutes, strontTimerSeconds, strontCountdownMillis);
            } else {
                mTimerStront.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowStront.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isSGShown()) {
            mRowSG.setVisibility(View.VISIBLE);
            specificGravityRangeMin = waterTestTemplatesParam.getSGMin();
            specificGravityRangeMax = waterTestTemplatesParam.getSGMax();
            specificGravityBaseline = waterTestTemplatesParam.getSGBaseline();
            specificGravityOptimalMax = waterTestTemplatesParam.getSGOptimalRange();
            sgFilled  = waterTestTemplatesParam.isSGFilled();
            specificGravityChecked = waterTestTemplatesParam.isSGChecked();
            sgFieldColor = waterTestTemplatesParam.isSGOptimalShown();
            sgEnabled = waterTestTemplatesParam.isSGRangeEnabled();
            sgFieldIndex = waterTestTemplatesParam.getSGFieldIndex();
            setInputTypeForNumbers(sgFieldIndex, sgFilled, specificGravityInput);
            setRangeTextOrBlank(sgFieldIndex, sgFilled, sgFieldColor, mOptimalSG, specificGravityBaseline, specificGravityOptimalMax);
            setUnitName(waterTestTemplatesParam.getSGUnit(), mUnitNameSG);
            setRangeText(sgFieldIndex, sgEnabled, mRangeSG, specificGravityRangeMin, specificGravityRangeMax);

            if (waterTestTemplatesParam.getSGLabel() != null) {
                if (!waterTestTemplatesParam.getSGLabel().isEmpty()) {
                    mLabelSG.setText(waterTestTemplatesParam.getSGLabel());
                } else {
                    mLabelSG.setText(getResources().getString(R.string.edit_form_sg));
                }
            } else {
                mLabelSG.setText(getResources().getString(R.string.edit_form_sg));            }
            if (waterTestTemplatesParam.isSGTimerShown()) {
                mTimerSG.setVisibility(View.VISIBLE);
                sgCountdownMillis = waterTestTemplatesParam.getSGTimer();
                // The specific gravity timer is shown through sgTimerMinutes and sgTimerSeconds.
                showClockFields(sgTimerMinutes, sgTimerSeconds, sgCountdownMillis);
            } else {
                mTimerSG.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowSG.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isMnShown()) {
            mRowMn.setVisibility(View.VISIBLE);
            manganeseRangeMin = waterTestTemplatesParam.getMnMin();
            manganeseRangeMax = waterTestTemplatesParam.getMnMax();
            manganeseBaseline = waterTestTemplatesParam.getMnBaseline();
            manganeseOptimalMax = waterTestTemplatesParam.getMnOptimalRange();
            manganeseFilled  = waterTestTemplatesParam.isMnFilled();
            manganeseChecked = waterTestTemplatesParam.isMnChecked();
            mnFieldColor = waterTestTemplatesParam.isMnOptimalShown();
            manganeseEnabled = waterTestTemplatesParam.isMnRangeEnabled();
            mnFieldIndex = waterTestTemplatesParam.getMnFieldIndex();
            setInputTypeForNumbers(mnFieldIndex, manganeseFilled, manganeseInput);
            setRangeTextOrBlank(mnFieldIndex, manganeseFilled, mnFieldColor, mOptimalMn, manganeseBaseline, manganeseOptimalMax);
            setUnitName(waterTestTemplatesParam.getMnUnit(), mUnitNameMn);
            setRangeText(mnFieldIndex, manganeseEnabled, mRangeMn, manganeseRangeMin, manganeseRangeMax);

            if (waterTestTemplatesParam.getMnLabel() != null) {
                if (!waterTestTemplatesParam.getMnLabel().isEmpty()) {
                    mLabelMn.setText(waterTestTemplatesParam.getMnLabel());
                } else {
                    mLabelMn.setText(getResources().getString(R.string.edit_form_mn));
                }
            } else {
                mLabelMn.setText(getResources().getString(R.string.edit_form_mn));            }
            if (waterTestTemplatesParam.isMnTimerShown()) {
                mTimerMn.setVisibility(View.VISIBLE);
                manganeseCountdownMillis = waterTestTemplatesParam.getMnTimer();
                // Manganese's Start and End fields fill the minute and second positions in that
                // order.
                showClockFields(manganeseTimerStart, manganeseTimerEnd, manganeseCountdownMillis);
            } else {
                mTimerMn.setVisibility(View.INVISIBLE);
            }
        } else {
            mRowMn.setVisibility(View.GONE);
        }

        if (waterTestTemplatesParam.isSilicaShown()) {
            mRowSilica.setVisibility(View.VISIBLE);
            silicaRangeMin = waterTestTemplatesParam.getSilicaMin();
            silicaRangeMax = waterTestTemplatesParam.getSilicaMax();
            silicaBaseline = waterTestTemplatesParam.getSilicaBaseline();
            silicaOptimalMax = waterTestTemplatesParam.getSilicaOptimalRange();
            silicaFilled  = waterTestTemplatesParam.isSilicaFilled();
            silicaChecked = waterTestTemplatesParam.isSilicaChecked();
            silicaFieldColor = waterTestTemplatesParam.isSilicaOptimalShown();
            silicaFieldEnabled = waterTestTemplatesParam.isSilicaRangeEnabled();
            silicaFieldIndex = waterTestTemplatesParam.getSilicaFieldIndex();
            setInputTypeForNumbers(silicaFieldIndex, silicaFilled, silicaInput);
            setRangeTextOrBlank(silicaFieldIndex, silicaFilled, silicaFieldColor, mOptimalSilica, silicaBaseline, silicaOptimalMax);
            setUnitName(waterTestTemplatesParam.getSilicaUnit(), mUnitNameSilica);
            setRangeText(silicaFieldIndex, silicaFieldEnabled, mRangeSilica, silicaRangeMin, silicaRangeMax);

            if (waterTestTemplatesParam.getSilicaLabel() != null) {
                if (!waterTestTemplatesParam.getSilicaLabel().isEmpty()) {
                    mLabelSilica.setText(waterTestTemplatesParam.getSilicaLabel());
                } else {
                    mLabelSilica.setText(getResources().getString(R.string.edit_form_silica));
                }
            } else {
                mLabelSilica.setText(getResources().getString(R.string.edit_form_silica));            }
            if (waterTestTemplatesParam.isSilicaTimerShown()) {
                mTimerSilica.setVisibility(View.VISIBLE);
                silicaCountdownMillis = waterTestTemplatesParam.getSilicaTimer();
                // silicaTimerEnd is the second field of the pair, in the seconds position.
                showClockFields(silicaTimerMinutes, silicaTimerEnd, silicaCountdownMillis);
            } else {
                mTimerSilica.setVisibility(View.INVISIBLE);
            }
        } else {
            // Silica is the last row. Once it is hidden, bindTemplates has set the visibility of
            // every row, whatever the template held before.
            mRowSilica.setVisibility(View.GONE);
        }
    }
}
