package com.sytaren.aquariumassistant.settings;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.BindView;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.google.android.gms.ads.AdView;

import io.realm.Realm;

/**
 * Screen for creating or editing one water-test template. It holds a name, a note, and, for each
 * water parameter, four range fields plus decimal, unit and negative-values controls.
 */
public class WaterParamsTemplateActivity extends AppCompatActivity {
    private AdView adView;

    private boolean addMode = false;
    /**
     * Key of the template being edited. loadTemplate and saveTemplate both query by "id" with this
     * value. When that query returns null, saveTemplate builds a new template instead of updating
     * one.
     */
    private long templateId = 0;
    /**
     * Used only when saveTemplate has to create a new template. An existing template keeps the
     * default-decimals value it already has.
     */
    private int defaultDecimals = 0;

    /**
     * Each DecimalCount field holds the position last picked in that parameter's decimal spinner.
     * The position is passed on unchanged as the decimal count, so picking the third entry
     * (position 2) stores 2. Each SecondaryIndex field holds the position last picked in the unit
     * spinner. All of them start at 0 until their spinner reports a selection.
     */
    private int tempDecimalCount;
    private int tempSecondaryIndex;
    private int phDecimalCount;
    private int phSecondaryIndex;
    /**
     * GH uses different names from the other parameters, but ghDecimalIndex plays the DecimalCount
     * role and ghUnitIndex plays the SecondaryIndex role.
     */
    private int ghDecimalIndex;
    private int ghUnitIndex;
    private int po4DecimalCount;
    private int po4SecondaryIndex;
    private int clDecimalCount;
    private int clSecondaryIndex;
    private int cuDecimalCount;
    private int cuSecondaryIndex;
    private int kDecimalCount;
    private int kSecondaryIndex;
    private int o2DecimalCount;
    private int o2SecondaryIndex;
    private int co2DecimalCount;
    private int co2SecondaryIndex;
    private int siO2DecimalCount;
    private int siO2SecondaryIndex;
    private int waterFlowDecimalCount;
    private int waterFlowSecondaryIndex;
    private int caDecimalCount;
    private int caSecondaryIndex;
    private int salinityDecimalCount;
    private int salinitySecondaryIndex;
    private int alkalinityDecimalCount;
    private int alkalinitySecondaryIndex;
    private int tdsDecimalCount;
    private int tdsSecondaryIndex;
    private int orpDecimalCount;
    private int orpSecondaryIndex;
    private int mgDecimalCount;
    private int mgSecondaryIndex;
    private int ecDecimalCount;
    private int ecSecondaryIndex;
    private int znDecimalCount;
    private int znSecondaryIndex;
    private int bDecimalCount;
    private int bSecondaryIndex;
    private int moDecimalCount;
    private int moSecondaryIndex;
    private int coDecimalCount;
    private int coSecondaryIndex;
    private int iodineDecimalCount;
    private int iodineSecondaryIndex;
    private int strontDecimalCount;
    private int strontSecondaryIndex;
    private int sgDecimalCount;
    private int sgSecondaryIndex;
    private int mnDecimalCount;
    private int mnSecondaryIndex;
    private int silicaDecimalCount;
    private int silicaSecondaryIndex;

    /**
     * The name and note are written to the template exactly as typed, with no trimming or checks
     * in this class.
     */
    @BindView(R.id.etTemplateName)
    EditText mTemplateName;
    @BindView(R.id.etTemplateNote)
    EditText mTemplateNote;

    /**
     * Each parameter has four range fields: Min, Max, OptiMin and OptiMax. prepareFields always
     * receives them in that order, after the decimal count and the negative-values checkbox.
     */
    @BindView(R.id.etGHMin)
    EditText mGHMin;
    @BindView(R.id.etGHMax)
    EditText mGHMax;
    @BindView(R.id.etGHOptiMin)
    EditText mGHOptiMin;
    @BindView(R.id.etGHOptiMax)
    EditText mGHOptiMax;
    @BindView(R.id.etFeMin)
    EditText mFeMin;
    @BindView(R.id.etFeMax)
    EditText mFeMax;
    @BindView(R.id.etFeOptiMin)
    EditText mFeOptiMin;
    @BindView(R.id.etFeOptiMax)
    EditText mFeOptiMax;
    @BindView(R.id.etClMin)
    EditText mClMin;
    @BindView(R.id.etClMax)
    EditText mClMax;
    @BindView(R.id.etClOptiMin)
    EditText mClOptiMin;
    @BindView(R.id.etClOptiMax)
    EditText mClOptiMax;
    @BindView(R.id.etCuMin)
    EditText mCuMin;
    @BindView(R.id.etCuMax)
    EditText mCuMax;
    @BindView(R.id.etCuOptiMin)
    EditText mCuOptiMin;
    @BindView(R.id.etCuOptiMax)
    EditText mCuOptiMax;
    @BindView(R.id.etCO2Min)
    EditText mCO2Min;
    @BindView(R.id.etCO2Max)
    EditText mCO2Max;
    @BindView(R.id.etCO2OptiMin)
    EditText mCO2OptiMin;
    @BindView(R.id.etCO2OptiMax)
    EditText mCO2OptiMax;
    @BindView(R.id.etCaMin)
    EditText mCaMin;
    @BindView(R.id.etCaMax)
    EditText mCaMax;
    @BindView(R.id.etCaOptiMin)
    EditText mCaOptiMin;
    @BindView(R.id.etCaOptiMax)
    EditText mCaOptiMax;
    @BindView(R.id.etAlkalinityMin)
    EditText mAlkalinityMin;
    @BindView(R.id.etAlkalinityMax)
    EditText mAlkalinityMax;
    @BindView(R.id.etAlkalinityOptiMin)
    EditText mAlkalinityOptiMin;
    @BindView(R.id.etAlkalinityOptiMax)
    EditText mAlkalinityOptiMax;
    @BindView(R.id.etECMin)
    EditText mECMin;
    @BindView(R.id.etECMax)
    EditText mECMax;
    @BindView(R.id.etECOptiMin)
    EditText mECOptiMin;
    @BindView(R.id.etECOptiMax)
    EditText mECOptiMax;
    @BindView(R.id.etBMin)
    EditText mBMin;
    @BindView(R.id.etBMax)
    EditText mBMax;
    @BindView(R.id.etBOptiMin)
    EditText mBOptiMin;
    @BindView(R.id.etBOptiMax)
    EditText mBOptiMax;
    @BindView(R.id.etCoMin)
    EditText mCoMin;
    @BindView(R.id.etCoMax)
    EditText mCoMax;
    @BindView(R.id.etCoOptiMin)
    EditText mCoOptiMin;
    @BindView(R.id.etCoOptiMax)
    EditText mCoOptiMax;
    @BindView(R.id.etIodineMin)
    EditText mIodineMin;
    @BindView(R.id.etIodineMax)
    EditText mIodineMax;
    @BindView(R.id.etIodineOptiMin)
    EditText mIodineOptiMin;
    @BindView(R.id.etIodineOptiMax)
    EditText mIodineOptiMax;

    /**
     * Each layout id here drops the "NegativeValues" suffix, for example R.id.cbTemp binds to
     * cbTempNegativeValues. The checkbox is handed to prepareFields as a whole, not as a boolean.
     */
    @BindView(R.id.cbTemp)
    CheckBox cbTempNegativeValues;
    @BindView(R.id.cbPH)
    CheckBox cbPHNegativeValues;
    @BindView(R.id.cbKH)
    CheckBox cbKHNegativeValues;
    @BindView(R.id.cbGH)
    CheckBox cbGHNegativeValues;
    @BindView(R.id.cbFe)
    CheckBox cbFeNegativeValues;
    @BindView(R.id.cbNO2)
    CheckBox cbNO2NegativeValues;
    @BindView(R.id.cbNO3)
    CheckBox cbNO3NegativeValues;
    @BindView(R.id.cbNH3)
    CheckBox cbNH3NegativeValues;
    @BindView(R.id.cbNH4)
    CheckBox cbNH4NegativeValues;
    @BindView(R.id.cbPO4)
    CheckBox cbPO4NegativeValues;
    @BindView(R.id.cbCl)
    CheckBox cbClNegativeValues;
    @BindView(R.id.cbCu)
    CheckBox cbCuNegativeValues;
    @BindView(R.id.cbK)
    CheckBox cbKNegativeValues;
    @BindView(R.id.cbO2)
    CheckBox cbO2NegativeValues;
    @BindView(R.id.cbCO2)
    CheckBox cbCO2NegativeValues;
    @BindView(R.id.cbSiO2)
    CheckBox cbSiO2NegativeValues;
    @BindView(R.id.cbWaterFlow)
    CheckBox cbWaterFlowNegativeValues;
    @BindView(R.id.cbCa)
    CheckBox cbCaNegativeValues;
    @BindView(R.id.cbSalinity)
    CheckBox cbSalinityNegativeValues;
    @BindView(R.id.cbAlkalinity)
    CheckBox cbAlkalinityNegativeValues;
    @BindView(R.id.cbTDS)
    CheckBox cbTDSNegativeValues;
    @BindView(R.id.cbORP)
    CheckBox cbORPNegativeValues;
    @BindView(R.id.cbMg)
    CheckBox cbMgNegativeValues;
    @BindView(R.id.cbEC)
    CheckBox cbECNegativeValues;
    @BindView(R.id.cbZn)
    CheckBox cbZnNegativeValues;
    @BindView(R.id.cbB)
    CheckBox cbBNegativeValues;
    @BindView(R.id.cbMo)
    CheckBox cbMoNegativeValues;
    @BindView(R.id.cbCo)
    CheckBox cbCoNegativeValues;
    @BindView(R.id.cbIodine)
    CheckBox cbIodineNegativeValues;
    @BindView(R.id.cbStront)
    CheckBox cbStrontNegativeValues;
    @BindView(R.id.cbSG)
    CheckBox cbSGNegativeValues;
    @BindView(R.id.cbMn)
    CheckBox cbMnNegativeValues;
    @BindView(R.id.cbSilica)
    CheckBox cbSilicaNegativeValues;

    // For each parameter: the decimal spinner and the negative-values checkbox reformat the four
    // range fields, the unit spinner only stores its selection.
    private void setupListeners() {
        // The field must be stored before prepareFields runs. The checkbox handler below reuses
        // this stored value, so it formats with the latest decimal choice.
        spTempDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The spinner position is used directly as the decimal count. Reordering the
                // spinner's entries changes the precision applied to the four fields.
                tempDecimalCount = position;
                prepareFields(tempDecimalCount, cbTempNegativeValues, mTempMin, mTempMax, mTempOptiMin, mTempOptiMax);
            }

            // An empty handler leaves the last stored position in place. It does not reset it to
            // 0.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Changing the unit only records the position. Unlike the decimal spinner and the
        // checkbox, it does not call prepareFields, so the range fields keep their current
        // formatting.
        spTempUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                tempSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The new checked state b is ignored. prepareFields gets the checkbox itself and the
        // stored decimal count, so both change paths format the fields the same way.
        cbTempNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Must pass the same DecimalCount field that spTempDecimalCount writes. Passing
                // another parameter's field would format these fields with that parameter's
                // precision.
                prepareFields(tempDecimalCount, cbTempNegativeValues, mTempMin, mTempMax, mTempOptiMin, mTempOptiMax);
            }
        });

        // Every block from here to the end repeats the Temp pattern for one parameter: the decimal
        // spinner, then the unit spinner, then the checkbox. Keep the decimal field, checkbox and
        // four range fields matched within each block.
        spPHDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                phDecimalCount = position;
                prepareFields(phDecimalCount, cbPHNegativeValues, mPHMin, mPHMax, mPHOptiMin, mPHOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spPHUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                phSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbPHNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(phDecimalCount, cbPHNegativeValues, mPHMin, mPHMax, mPHOptiMin, mPHOptiMax);
            }
        });

        spKHDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                khDecimalCount = position;
                prepareFields(khDecimalCount, cbKHNegativeValues, mKHMin, mKHMax, mKHOptiMin, mKHOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spKHUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                khSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbKHNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(khDecimalCount, cbKHNegativeValues, mKHMin, mKHMax, mKHOptiMin, mKHOptiMax);
            }
        });

        // The GH handlers write ghDecimalIndex and ghUnitIndex, not ghDecimalCount and
        // ghSecondaryIndex. The checkbox handler below has to read ghDecimalIndex to stay in step
        // with this spinner.
        spGHDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                ghDecimalIndex = position;
                prepareFields(ghDecimalIndex, cbGHNegativeValues, mGHMin, mGHMax, mGHOptiMin, mGHOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spGHUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                ghUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbGHNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Reads ghDecimalIndex so that toggling the GH checkbox keeps the precision chosen
                // in spGHDecimalCount.
                prepareFields(ghDecimalIndex, cbGHNegativeValues, mGHMin, mGHMax, mGHOptiMin, mGHOptiMax);
            }
        });

        spFeDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                feDecimalCount = position;
                prepareFields(feDecimalCount, cbFeNegativeValues, mFeMin, mFeMax, mFeOptiMin, mFeOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spFeUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                feSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbFeNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(feDecimalCount, cbFeNegativeValues, mFeMin, mFeMax, mFeOptiMin, mFeOptiMax);
            }
        });

        spNO2DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                no2DecimalCount = position;
                prepareFields(no2DecimalCount, cbNO2NegativeValues, mNO2Min, mNO2Max, mNO2OptiMin, mNO2OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spNO2UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                no2SecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbNO2NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(no2DecimalCount, cbNO2NegativeValues, mNO2Min, mNO2Max, mNO2OptiMin, mNO2OptiMax);
            }
        });

        spNO3DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                no3DecimalCount = position;
                prepareFields(no3DecimalCount, cbNO3NegativeValues, mNO3Min, mNO3Max, mNO3OptiMin, mNO3OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spNO3UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                no3SecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbNO3NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(no3DecimalCount, cbNO3NegativeValues, mNO3Min, mNO3Max, mNO3OptiMin, mNO3OptiMax);
            }
        });

        spNH3DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                nh3DecimalCount = position;
                prepareFields(nh3DecimalCount, cbNH3NegativeValues, mNH3Min, mNH3Max, mNH3OptiMin, mNH3OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spNH3UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                nh3SecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbNH3NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(nh3DecimalCount, cbNH3NegativeValues, mNH3Min, mNH3Max, mNH3OptiMin, mNH3OptiMax);
            }
        });

        spNH4DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                nh4DecimalCount = position;
                prepareFields(nh4DecimalCount, cbNH4NegativeValues, mNH4Min, mNH4Max, mNH4OptiMin, mNH4OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spNH4UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                nh4SecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbNH4NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(nh4DecimalCount, cbNH4NegativeValues, mNH4Min, mNH4Max, mNH4OptiMin, mNH4OptiMax);
            }
        });

        spPO4DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                po4DecimalCount = position;
                prepareFields(po4DecimalCount, cbPO4NegativeValues, mPO4Min, mPO4Max, mPO4OptiMin, mPO4OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spPO4UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                po4SecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbPO4NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(po4DecimalCount, cbPO4NegativeValues, mPO4Min, mPO4Max, mPO4OptiMin, mPO4OptiMax);
            }
        });

        spClDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                clDecimalCount = position;
                prepareFields(clDecimalCount, cbClNegativeValues, mClMin, mClMax, mClOptiMin, mClOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spClUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                clSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbClNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(clDecimalCount, cbClNegativeValues, mClMin, mClMax, mClOptiMin, mClOptiMax);
            }
        });

        spCuDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                cuDecimalCount = position;
                prepareFields(cuDecimalCount, cbCuNegativeValues, mCuMin, mCuMax, mCuOptiMin, mCuOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spCuUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                cuSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbCuNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(cuDecimalCount, cbCuNegativeValues, mCuMin, mCuMax, mCuOptiMin, mCuOptiMax);
            }
        });

        spKDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                kDecimalCount = position;
                prepareFields(kDecimalCount, cbKNegativeValues, mKMin, mKMax, mKOptiMin, mKOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spKUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                kSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbKNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(kDecimalCount, cbKNegativeValues, mKMin, mKMax, mKOptiMin, mKOptiMax);
            }
        });

        spO2DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                o2DecimalCount = position;
                prepareFields(o2DecimalCount, cbO2NegativeValues, mO2Min, mO2Max, mO2OptiMin, mO2OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spO2UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                o2SecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbO2NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(o2DecimalCount, cbO2NegativeValues, mO2Min, mO2Max, mO2OptiMin, mO2OptiMax);
            }
        });

        spCO2DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                co2DecimalCount = position;
                prepareFields(co2DecimalCount, cbCO2NegativeValues, mCO2Min, mCO2Max, mCO2OptiMin, mCO2OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spCO2UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                co2SecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbCO2NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(co2DecimalCount, cbCO2NegativeValues, mCO2Min, mCO2Max, mCO2OptiMin, mCO2OptiMax);
            }
        });

        spSiO2DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                siO2DecimalCount = position;
                prepareFields(siO2DecimalCount, cbSiO2NegativeValues, mSiO2Min, mSiO2Max, mSiO2OptiMin, mSiO2OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spSiO2UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                siO2SecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbSiO2NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(siO2DecimalCount, cbSiO2NegativeValues, mSiO2Min, mSiO2Max, mSiO2OptiMin, mSiO2OptiMax);
            }
        });

        spWaterFlowDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                waterFlowDecimalCount = position;
                prepareFields(waterFlowDecimalCount, cbWaterFlowNegativeValues, mWaterFlowMin, mWaterFlowMax, mWaterFlowOptiMin, mWaterFlowOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spWaterFlowUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                waterFlowSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbWaterFlowNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(waterFlowDecimalCount, cbWaterFlowNegativeValues, mWaterFlowMin, mWaterFlowMax, mWaterFlowOptiMin, mWaterFlowOptiMax);
            }
        });

        spCaDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                caDecimalCount = position;
                prepareFields(caDecimalCount, cbCaNegativeValues, mCaMin, mCaMax, mCaOptiMin, mCaOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spCaUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                caSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbCaNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(caDecimalCount, cbCaNegativeValues, mCaMin, mCaMax, mCaOptiMin, mCaOptiMax);
            }
        });

        spSalinityDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                salinityDecimalCount = position;
                prepareFields(salinityDecimalCount, cbSalinityNegativeValues, mSalinityMin, mSalinityMax, mSalinityOptiMin, mSalinityOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spSalinityUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                salinitySecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbSalinityNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(salinityDecimalCount, cbSalinityNegativeValues, mSalinityMin, mSalinityMax, mSalinityOptiMin, mSalinityOptiMax);
            }
        });

        spAlkalinityDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                alkalinityDecimalCount = position;
                prepareFields(alkalinityDecimalCount, cbAlkalinityNegativeValues, mAlkalinityMin, mAlkalinityMax, mAlkalinityOptiMin, mAlkalinityOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spAlkalinityUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                alkalinitySecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbAlkalinityNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(alkalinityDecimalCount, cbAlkalinityNegativeValues, mAlkalinityMin, mAlkalinityMax, mAlkalinityOptiMin, mAlkalinityOptiMax);
            }
        });

        spTDSDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                tdsDecimalCount = position;
                prepareFields(tdsDecimalCount, cbTDSNegativeValues, mTDSMin, mTDSMax, mTDSOptiMin, mTDSOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spTDSUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                tdsSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbTDSNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(tdsDecimalCount, cbTDSNegativeValues, mTDSMin, mTDSMax, mTDSOptiMin, mTDSOptiMax);
            }
        });

        spORPDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                orpDecimalCount = position;
                prepareFields(orpDecimalCount, cbORPNegativeValues, mORPMin, mORPMax, mORPOptiMin, mORPOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spORPUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                orpSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbORPNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(orpDecimalCount, cbORPNegativeValues, mORPMin, mORPMax, mORPOptiMin, mORPOptiMax);
            }
        });

        spMgDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                mgDecimalCount = position;
                prepareFields(mgDecimalCount, cbMgNegativeValues, mMgMin, mMgMax, mMgOptiMin, mMgOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spMgUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                mgSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbMgNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(mgDecimalCount, cbMgNegativeValues, mMgMin, mMgMax, mMgOptiMin, mMgOptiMax);
            }
        });

        spECDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                ecDecimalCount = position;
                prepareFields(ecDecimalCount, cbECNegativeValues, mECMin, mECMax, mECOptiMin, mECOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spECUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                ecSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbECNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(ecDecimalCount, cbECNegativeValues, mECMin, mECMax, mECOptiMin, mECOptiMax);
            }
        });

        spZnDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                znDecimalCount = position;
                prepareFields(znDecimalCount, cbZnNegativeValues, mZnMin, mZnMax, mZnOptiMin, mZnOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spZnUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                znSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbZnNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(znDecimalCount, cbZnNegativeValues, mZnMin, mZnMax, mZnOptiMin, mZnOptiMax);
            }
        });

        spBDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                bDecimalCount = position;
                prepareFields(bDecimalCount, cbBNegativeValues, mBMin, mBMax, mBOptiMin, mBOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spBUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                bSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbBNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(bDecimalCount, cbBNegativeValues, mBMin, mBMax, mBOptiMin, mBOptiMax);
            }
        });

        spMoDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                moDecimalCount = position;
                prepareFields(moDecimalCount, cbMoNegativeValues, mMoMin, mMoMax, mMoOptiMin, mMoOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spMoUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                moSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbMoNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(moDecimalCount, cbMoNegativeValues, mMoMin, mMoMax, mMoOptiMin, mMoOptiMax);
            }
        });

        spCoDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                coDecimalCount = position;
                prepareFields(coDecimalCount, cbCoNegativeValues, mCoMin, mCoMax, mCoOptiMin, mCoOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spCoUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                coSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbCoNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(coDecimalCount, cbCoNegativeValues, mCoMin, mCoMax, mCoOptiMin, mCoOptiMax);
            }
        });

        spIodineDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                iodineDecimalCount = position;
                prepareFields(iodineDecimalCount, cbIodineNegativeValues, mIodineMin, mIodineMax, mIodineOptiMin, mIodineOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spIodineUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                iodineSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbIodineNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(iodineDecimalCount, cbIodineNegativeValues, mIodineMin, mIodineMax, mIodineOptiMin, mIodineOptiMax);
            }
        });

        spStrontDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                strontDecimalCount = position;
                prepareFields(strontDecimalCount, cbStrontNegativeValues, mStrontMin, mStrontMax, mStrontOptiMin, mStrontOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spStrontUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                strontSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbStrontNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(strontDecimalCount, cbStrontNegativeValues, mStrontMin, mStrontMax, mStrontOptiMin, mStrontOptiMax);
            }
        });

        spSGDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                sgDecimalCount = position;
                prepareFields(sgDecimalCount, cbSGNegativeValues, mSGMin, mSGMax, mSGOptiMin, mSGOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spSGUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                sgSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbSGNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(sgDecimalCount, cbSGNegativeValues, mSGMin, mSGMax, mSGOptiMin, mSGOptiMax);
            }
        });

        spMnDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                mnDecimalCount = position;
                prepareFields(mnDecimalCount, cbMnNegativeValues, mMnMin, mMnMax, mMnOptiMin, mMnOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spMnUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                mnSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbMnNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(mnDecimalCount, cbMnNegativeValues, mMnMin, mMnMax, mMnOptiMin, mMnOptiMax);
            }
        });

        spSilicaDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                silicaDecimalCount = position;
                prepareFields(silicaDecimalCount, cbSilicaNegativeValues, mSilicaMin, mSilicaMax, mSilicaOptiMin, mSilicaOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spSilicaUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                silicaSecondaryIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbSilicaNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(silicaDecimalCount, cbSilicaNegativeValues, mSilicaMin, mSilicaMax, mSilicaOptiMin, mSilicaOptiMax);
            }
        });
    }

    /**
     * Fills the form from the template whose id equals templateId. If the query returns null, no
     * field is touched and the form keeps whatever it already shows.
     */
    private void loadTemplate() {
        Realm realm = Realm.j();
        try {
            // The query is keyed on the "id" field with templateId, the same query saveTemplate
            // uses. Loading and saving therefore always address the same record.
            WaterTestTemplates waterTestTemplates = realm.a(WaterTestTemplates.class).a("id", templateId).c();
            if (waterTestTemplates != null) {
                // Name and note are set here, and everything else is copied by copyTemplateToForm.
                // Any new top-level template field has to be added in one of these two places.
                mTemplateName.setText(waterTestTemplates.getName());
                mTemplateNote.setText(waterTestTemplates.getNote());
                copyTemplateToForm(waterTestTemplates);
            }
        } finally {
            // In finally so that the Realm obtained above is closed even when copyTemplateToForm
            // throws.
            realm.close();
        }
    }

    /**
     * Writes the form into the template with id templateId, or into a new template when none is
     * found. Then it returns RESULT_OK to the caller and closes the screen.
     */
    private void saveTemplate() {
        Realm realm = Realm.j();
        try {
            WaterTestTemplates waterTestTemplate = realm.a(WaterTestTemplates.class)
                    .a("id", templateId)
                    .c();
            // A null result means there is nothing to update, so a fresh object gets its own id
            // and the activity's defaultDecimals. templateId itself is not changed here.
            if (waterTestTemplate == null) {
                waterTestTemplate = new WaterTestTemplates();
                // The id is generated on the new object before it is filled and passed to realm.a.
                // An existing template keeps its id.
                waterTestTemplate.generateId();
                // Set only on this path, so saving an existing template never overwrites its
                // default decimals.
                waterTestTemplate.setDefaultDecimals(defaultDecimals);
            }
            realm.b();
            // Name and note are copied first, and copyFormToTemplate then covers the remaining
            // form values. The order matches loadTemplate, which sets name and note before
            // copyTemplateToForm.
            waterTestTemplate.setName(mTemplateName.getText().toString());
            waterTestTemplate.setNote(mTemplateNote.getText().toString());
            // All form-to-template copying happens between realm.b() and realm.c(). The same
            // object, either found or new, is then passed to realm.a.
            copyFormToTemplate(waterTestTemplate);
            realm.a(waterTestTemplate);
            realm.c();

            // setResult has to be called before finish(), because a result set after finish() is
            // not delivered to the calling activity.
            setResult(RESULT_OK);
            // finish() does not return early from this method, so the finally block below still
            // closes the Realm.
            finish();
        } finally {
            // Runs on both the success path and when any step above throws, so the Realm obtained
            // at the start is always closed.
            realm.close();
        }
    }
}
