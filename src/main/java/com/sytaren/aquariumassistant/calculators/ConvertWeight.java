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
 * Converts a weight between grams and ounces.
 */
public class ConvertWeight extends AppCompatActivity {
    public static final String TAG = "com.sytaren.aquariumassistant.calculators.ConvertWeight";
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

    /**
     * How many of each unit make one gram, in the order of R.array.converter_weight.
     */
    private final double[] unitsPerGram = {1, AquariumState.getInstance().ozPerGram};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_convert_weight);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);

            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("Weight")
                .putContentType("Calculator Fragment"));

        if(!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        adView = (AdView)findViewById(R.id.adViewActivityConvertWeight);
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
        valueInput = (TextView) findViewById(R.id.convert_weight_value);

        // UI
        line1View = (TextView) findViewById(R.id.calc_convert_weight_line_1);
        line2View = (TextView) findViewById(R.id.calc_convert_weight_line_2);

        calculateButton = (Button) findViewById(R.id.convert_weight_calculate_button);

        // Spinners
        unitSpinner = (Spinner) findViewById(R.id.convert_weight_unit_spinner);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                convert();
            }
        });


        ArrayAdapter<CharSequence> adapter =
                ArrayAdapter.createFromResource(this,
                        R.array.converter_weight,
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

        unitSpinner.setSelection(0);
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
     * The value is turned into grams with the factor of the selected unit, then into
     * every other unit of the list.
     */
    private String formatConversions(float value) {
        String result = "";
        String[] unitNames = getResources().getStringArray(R.array.converter_weight);
        double grams = value / unitsPerGram[selectedUnit];

        for (int i = 0; i < unitsPerGram.length; i++) {
            if (i != selectedUnit) {
                result += joinLines(result, unitNames[i] + " = " + twoDecimalFormat.format(grams * unitsPerGram[i]));
            }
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
