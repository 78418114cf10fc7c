package com.sytaren.aquariumassistant.watertests;

import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.sytaren.aquariumassistant.Global;
import com.sytaren.aquariumassistant.R;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.DecimalFormat;

/**
 * Edit screen for one water test. Parameter fields come in parallel sets: a value, an input and a
 * trend icon for each of 33 parameters, matched by name.
 */
public class TestEditActivity extends AppCompatActivity implements
        TimePickerDialog.OnTimeSetListener, DatePickerDialog.OnDateSetListener, View.OnFocusChangeListener {

    public static final String TAG = TestEditActivity.class.getSimpleName();

    // trend values, one per parameter
    private float temperatureValue;
    private float phValue;
    private float ghValue;
    private float khValue;
    private float ironValue;
    private float nitriteValue;
    private float nitrateValue;
    private float ammoniaValue;
    private float ammoniumValue;
    private float phosphateValue;
    private float chlorideValue;
    private float copperValue;
    private float potassiumValue;
    private float oxygenValue;
    private float carbonDioxideValue;
    private float silicateValue;
    private float waterFlowValue;
    private float calciumValue;
    private float salinityValue;
    private float alkalinityValue;
    private float tdsValue;
    private float orpValue;
    private float magnesiumValue;
    private float conductivityValue;
    private float zincValue;
    private float boronValue;
    private float molybdenumValue;
    private float cobaltValue;
    private float iodineValue;
    private float strontiumValue;
    private float specificGravityValue;
    private float manganeseValue;
    /**
     * Separate from silicateValue. Silica has its own input, icon and index 32; silicate uses
     * index 15.
     */
    private float silicaValue;

    // input UI elements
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

    // view that shows current trend

    @BindView(R.id.iv_trend_temp)
    ImageView mTrendIconTemp;
    @BindView(R.id.iv_trend_ph)
    ImageView mTrendIconPH;
    @BindView(R.id.iv_trend_gh)
    ImageView mTrendIconGH;
    @BindView(R.id.iv_trend_kh)
    ImageView mTrendIconKH;
    @BindView(R.id.iv_trend_fe)
    ImageView mTrendIconFe;
    @BindView(R.id.iv_trend_no2)
    ImageView mTrendIconNO2;
    @BindView(R.id.iv_trend_no3)
    ImageView mTrendIconNO3;
    @BindView(R.id.iv_trend_nh3)
    ImageView mTrendIconNH3;
    @BindView(R.id.iv_trend_nh4)
    ImageView mTrendIconNH4;
    @BindView(R.id.iv_trend_po4)
    ImageView mTrendIconPO4;
    @BindView(R.id.iv_trend_cl)
    ImageView mTrendIconCl;
    @BindView(R.id.iv_trend_cu)
    ImageView mTrendIconCu;
    @BindView(R.id.iv_trend_k)
    ImageView mTrendIconK;
    @BindView(R.id.iv_trend_o2)
    ImageView mTrendIconO2;
    @BindView(R.id.iv_trend_co2)
    ImageView mTrendIconCo2;
    @BindView(R.id.iv_trend_sio2)
    ImageView mTrendIconSiO2;
    @BindView(R.id.iv_trend_water_flow)
    ImageView mTrendIconWaterFlow;
    @BindView(R.id.iv_trend_ca)
    ImageView mTrendIconCa;
    @BindView(R.id.iv_trend_salinity)
    ImageView mTrendIconSalinity;
    @BindView(R.id.iv_trend_alkalinity)
    ImageView mTrendIconAlkalinity;
    @BindView(R.id.iv_trend_tds)
    ImageView mTrendIconTDS;
    @BindView(R.id.iv_trend_orp)
    ImageView mTrendIconORP;
    @BindView(R.id.iv_trend_mg)
    ImageView mTrendIconMg;
    @BindView(R.id.iv_trend_ec)
    ImageView mTrendIconEC;
    @BindView(R.id.iv_trend_zn)
    ImageView mTrendIconZn;
    @BindView(R.id.iv_trend_b)
    ImageView mTrendIconB;
    @BindView(R.id.iv_trend_mo)
    ImageView mTrendIconMo;
    @BindView(R.id.iv_trend_co)
    ImageView mTrendIconCo;
    @BindView(R.id.iv_trend_iodine)
    ImageView mTrendIconIodine;
    @BindView(R.id.iv_trend_stront)
    ImageView mTrendIconStront;
    @BindView(R.id.iv_trend_sg)
    ImageView mTrendIconSG;
    @BindView(R.id.iv_trend_mn)
    ImageView mTrendIconMn;
    @BindView(R.id.iv_trend_silica)
    ImageView mTrendIconSilica;

    /**
     * Resets every trend icon and updates those whose parameter has an input value.
     * The last argument of each update is the parameter's index.
     */
    private void updateTrendIcons2() {

        // Reset comes before the emptiness check, so an input that has been cleared also loses the
        // trend it showed before.
        resetTrendIcon(mTrendIconTemp);
        // Only the text's emptiness is checked. The float field is passed as it is, not parsed
        // here, so it must already hold this input's value.
        if (!temperatureInput.getText().toString().isEmpty()) {
            Log.d("AA", "GOT TREND VALUE");
            Global.getInstance();
            // The indexes run 0 to 32 in the same order as the field lists. Each call must keep
            // the index that belongs to its own parameter.
            updateTrendIcon(mTrendIconTemp, temperatureValue, 0);
        }

        resetTrendIcon(mTrendIconPH);
        if (!phInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconPH, phValue, 1);
        }

        resetTrendIcon(mTrendIconGH);
        if (!ghInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconGH, ghValue, 2);
        }

        resetTrendIcon(mTrendIconKH);
        if (!khInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconKH, khValue, 3);
        }

        resetTrendIcon(mTrendIconFe);
        if (!ironInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconFe, ironValue, 4);
        }

        resetTrendIcon(mTrendIconNO2);
        if (!nitriteInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconNO2, nitriteValue, 5);
        }

        resetTrendIcon(mTrendIconNO3);
        if (!nitrateInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconNO3, nitrateValue, 6);
        }

        resetTrendIcon(mTrendIconNH3);
        if (!ammoniaInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconNH3, ammoniaValue, 7);
        }

        resetTrendIcon(mTrendIconNH4);
        if (!ammoniumInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconNH4, ammoniumValue, 8);
        }

        resetTrendIcon(mTrendIconPO4);
        if (!phosphateInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconPO4, phosphateValue, 9);
        }

        resetTrendIcon(mTrendIconCl);
        if (!chlorideInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconCl, chlorideValue, 10);
        }

        resetTrendIcon(mTrendIconCu);
        if (!copperInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconCu, copperValue, 11);
        }

        resetTrendIcon(mTrendIconK);
        if (!potassiumInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconK, potassiumValue, 12);
        }

        resetTrendIcon(mTrendIconO2);
        if (!oxygenInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconO2, oxygenValue, 13);
        }

        resetTrendIcon(mTrendIconCo2);
        if (!carbonDioxideInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconCo2, carbonDioxideValue, 14);
        }

        resetTrendIcon(mTrendIconSiO2);
        if (!silicateInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconSiO2, silicateValue, 15);
        }

        resetTrendIcon(mTrendIconWaterFlow);
        if (!waterFlowInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconWaterFlow, waterFlowValue, 16);
        }

        resetTrendIcon(mTrendIconCa);
        if (!calciumInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconCa, calciumValue, 17);
        }

        resetTrendIcon(mTrendIconSalinity);
        if (!salinityInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconSalinity, salinityValue, 18);
        }

        resetTrendIcon(mTrendIconAlkalinity);
        if (!alkalinityInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconAlkalinity, alkalinityValue, 19);
        }

        resetTrendIcon(mTrendIconTDS);
        if (!tdsInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconTDS, tdsValue, 20);
        }

        resetTrendIcon(mTrendIconORP);
        if (!orpInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconORP, orpValue, 21);
        }

        resetTrendIcon(mTrendIconMg);
        if (!magnesiumInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconMg, magnesiumValue, 22);
        }

        resetTrendIcon(mTrendIconEC);
        if (!conductivityInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconEC, conductivityValue, 23);
        }

        resetTrendIcon(mTrendIconZn);
        if (!zincInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconZn, zincValue, 24);
        }

        resetTrendIcon(mTrendIconB);
        if (!boronInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconB, boronValue, 25);
        }

        resetTrendIcon(mTrendIconMo);
        if (!molybdenumInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconMo, molybdenumValue, 26);
        }

        resetTrendIcon(mTrendIconCo);
        if (!cobaltInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconCo, cobaltValue, 27);
        }

        resetTrendIcon(mTrendIconIodine);
        if (!iodineInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconIodine, iodineValue, 28);
        }

        resetTrendIcon(mTrendIconStront);
        if (!strontiumInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconStront, strontiumValue, 29);
        }

        resetTrendIcon(mTrendIconSG);
        if (!specificGravityInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconSG, specificGravityValue, 30);
        }

        resetTrendIcon(mTrendIconMn);
        if (!manganeseInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconMn, manganeseValue, 31);
        }

        // Last parameter, index 32. Silicate above uses 15.
        resetTrendIcon(mTrendIconSilica);
        if (!silicaInput.getText().toString().isEmpty()) {
            Global.getInstance();
            updateTrendIcon(mTrendIconSilica, silicaValue, 32);
        }


    }

    // formatter for all measurements
    private static DecimalFormat decimalFormat;
    /**
     * These formatters are static, so all instances share them. They must be set before any call
     * below uses unit index 1 to 4. Index 0 does not use them.
     */
    private static DecimalFormat decimalFormat2;
    private static DecimalFormat decimalFormat3;
    private static DecimalFormat decimalFormat4;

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



}
