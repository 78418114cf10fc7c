package com.sytaren.aquariumassistant.calculators;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

/**
 * Converts a temperature between degrees Celsius and Fahrenheit.
 */
public class ConvertTemperature extends AppCompatActivity {
    public static final String TAG = "com.sytaren.aquariumassistant.calculators.ConvertTemperature";
    private Context context;

    // Inputs
    private TextView valueInput;

    // UI
    private TextView line1View;
    private TextView line2View;
    private Button calculateButton;

    // Spinners
    private Spinner unitSpinner;

    // Selected spinner option
    private int selectedUnit;
    private AdView adView;
    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.##");


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_convert_temperature);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);

            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("Temperature")
                .putContentType("Calculator Fragment"));

        if(!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        adView = (AdView)findViewById(R.id.adViewActivityConvertTemperature);
        if(!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        // Inputs
        valueInput = (TextView) findViewById(R.id.convert_temperature_value);

        // UI
        line1View = (TextView) findViewById(R.id.calc_convert_temperature_line_1);
        line2View = (TextView) findViewById(R.id.calc_convert_temperature_line_2);

        calculateButton = (Button) findViewById(R.id.convert_temperature_calculate_button);

        // Spinners
        unitSpinner = (Spinner) findViewById(R.id.convert_temperature_unit_spinner);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                convert();
            }
        });


        ArrayAdapter<CharSequence> adapter =
                ArrayAdapter.createFromResource(this,
                        R.array.converter_temperature,
                        android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedUnit = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Starts on the temperature unit of the settings (0 Celsius, 1 Fahrenheit).
        unitSpinner.setSelection(AquariumState.getInstance().temperatureUnit);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    private void convert() {

        line1View.setText(valueInput.getText().toString() + " " + unitSpinner.getSelectedItem() + " "
                + getString(R.string.calculators_converts_to) + " ");

        float value;
        // Empty input counts as 0.
        if(valueInput.getText().toString().isEmpty()) {
            value = 0;
        } else {
            value = AppUtils.getFloatFromTextView(valueInput);
        }

        line2View.setText(formatConversions(value));
    }

    /**
     * F = C * 9 / 5 + 32, so 25 Celsius gives 77 Fahrenheit and 77 Fahrenheit gives 25 Celsius. An
     * index outside 0-1 returns an empty string.
     */
    private String formatConversions(float value) {
        String result = "";
        String[] unitNames = getResources().getStringArray(R.array.converter_temperature);

        switch(selectedUnit) {
            // Celsius
            case 0:
                result += joinLines(result, unitNames[1] + " = " + twoDecimalFormat.format(value * 9f / 5f + 32f));
                break;

            // Fahrenheit
            case 1:
                result += joinLines(result, unitNames[0] + " = " + twoDecimalFormat.format((value - 32f) * 5f / 9f));
                break;
        }

        return result;
    }

    /**
     * Returns only the piece to append: the line alone when nothing precedes it, else the line
     * with a leading newline.
     */
    private String joinLines(String currentString, String newString) {
        if(currentString.isEmpty()) {
            return newString;
        }

        return "\n" + newString;
    }
}
