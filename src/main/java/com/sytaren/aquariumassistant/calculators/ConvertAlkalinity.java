/*
 * Lets the user type a value, pick one of three alkalinity units from a spinner and press a button
 * to see the value in the other two units. onCreate sets up the toolbar, analytics event,
 * orientation, ad and listeners. It takes the layout, logged name, views, unit list and start unit
 * from protected hooks that a subclass can override. The spinner listener keeps selectedUnit in
 * step with the chosen row. convert() reads the input, echoes it on the first line and prints
 * formatConversions' result on the second.
 */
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

public class ConvertAlkalinity extends AppCompatActivity {
    public static final String TAG = "com.sytaren.aquariumassistant.calculators.ConvertAlkalinity";
    private Context context;

    // Inputs
    TextView valueInput;

    // UI
    TextView line1View;
    TextView line2View;
    Button calculateButton;

    // Spinners
    Spinner unitSpinner;

    // Selected spinner option
    int selectedUnit;
    AdView adView;
    /**
     * The pattern drops trailing zeros and rounds to at most two decimals, so 2.80 prints as 2.8
     * and 0.3571 prints as 0.36.
     */
    DecimalFormat twoDecimalFormat = new DecimalFormat("0.##");
    private DecimalFormat threeDecimalFormat = new DecimalFormat("0.###");
    private int counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The layout must be set before findViews() runs, or every lookup in it returns null.
        setContentView(layoutId());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);

            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName(contentName())
                .putContentType("Calculator Fragment"));

        // Locks the screen to portrait only when AquariumState's flagY is false.
        if(!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        // Must come before the ad block and the listener setup, which dereference adView,
        // calculateButton and unitSpinner.
        findViews();
        if(!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00623C55CF29C125EA726427FC3E2D13")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                convert();
            }
        });


        // Rows come from the resource that unitsArrayId() names, shown with the platform's default
        // spinner item layouts.
        ArrayAdapter<CharSequence> adapter =
                ArrayAdapter.createFromResource(this,
                        unitsArrayId(),
                        android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        unitSpinner.setAdapter(adapter);

        unitSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only this listener updates selectedUnit; until it first fires, the field keeps
                // its default of 0.
                selectedUnit = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        selectStartUnit();
    }

    /** The layout this screen shows. */
    protected int layoutId() {
        return R.layout.activity_convert_alkalinity;
    }

    /** The name this screen is logged under. */
    protected String contentName() {
        return "Alkalinity";
    }

    /** Finds this screen's views in the layout that layoutId() names. */
    protected void findViews() {
        adView = (AdView)findViewById(R.id.adViewActivityConvertLength);

        // Inputs
        valueInput = (TextView) findViewById(R.id.convert_alkalinity_value);

        // UI
        line1View = (TextView) findViewById(R.id.calc_convert_alkalinity_line_1);
        line2View = (TextView) findViewById(R.id.calc_convert_alkalinity_line_2);

        calculateButton = (Button) findViewById(R.id.convert_alkalinity_calculate_button);

        // Spinners
        unitSpinner = (Spinner) findViewById(R.id.convert_alkalinity_unit_spinner);
    }

    /** The spinner's units, in the order formatConversions reads selectedUnit. */
    protected int unitsArrayId() {
        return R.array.converter_alkalinity;
    }

    /** Selects the unit the spinner starts on. */
    protected void selectStartUnit() {
        unitSpinner.setSelection(0);
        // Ends with the second row selected, so once the listener fires selectedUnit is 1, which
        // is the dKH case in formatConversions.
        unitSpinner.setSelection(1);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly instead of using the default back handling.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow finishes this screen, and the call still falls through to the
        // superclass afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    private void convert() {

        // Echoes the raw input text, even when it is empty, followed by the selected spinner label
        // and the converts-to string.
        line1View.setText(valueInput.getText().toString() + " " + unitSpinner.getSelectedItem() + " "
                + getString(R.string.calculators_converts_to) + " ");

        float value;
        // An empty field is treated as 0, so every output line then shows 0. Non-empty text is
        // parsed by AppUtils.
        if(valueInput.getText().toString().isEmpty()) {
            value = 0;
        } else {
            value = AppUtils.getFloatFromTextView(valueInput);
        }

        line2View.setText(formatConversions(value));
    }

    protected String formatConversions(float value) {
        String result = "";

        // Example: with selectedUnit 1 and value 1, the meq/L line is 1 × (1/2.8) = 0.357, shown
        // as 0.36. The ppm line is 1 / 0.056 = 17.857, shown as 17.86. An index outside 0 to 2
        // matches no case, and the method returns an empty string.
        switch(selectedUnit) {
            // meq/L
            case 0: {
                // From meq/L, multiply by 2.8 for dKH and by 50 for ppm, so 1 meq/L gives 2.8 and
                // 50.
                float tempValue = value * 2.8f;
                result += joinLines(result, getResources().getString(R.string.converter_alkalinity_dKH) + " = " + twoDecimalFormat.format(tempValue));

                tempValue = value * 50f;
                result += joinLines(result, getResources().getString(R.string.converter_alkalinity_ppm) + " = " + twoDecimalFormat.format(tempValue));
            }
            break;

            // dKH
            case 1: {
                float tempValue = value * (1/2.8f);
                result += joinLines(result, getResources().getString(R.string.converter_alkalinity_meqL) + " = " + twoDecimalFormat.format(tempValue));

                tempValue = value * (1/0.056f);
                result += joinLines(result, getResources().getString(R.string.converter_alkalinity_ppm) + " = " + twoDecimalFormat.format(tempValue));
            }
            break;

            // ppm
            case 2: {
                // Uses the inverse factors of the meq/L case, so 50 ppm gives 1 meq/L and 2.8 dKH.
                float tempValue = value * (1f/50f);
                result += joinLines(result, getResources().getString(R.string.converter_alkalinity_meqL) + " = " + twoDecimalFormat.format(tempValue));

                tempValue = value * 0.056f;
                result += joinLines(result, getResources().getString(R.string.converter_alkalinity_dKH) + " = " + twoDecimalFormat.format(tempValue));
            }
            break;
        }

        return result;
    }

    /**
     * Returns only the piece to append, not the joined string. That is the new line alone when
     * nothing is written yet, otherwise the new line with a newline in front. The caller's += does
     * the joining, which gives two lines separated by one newline.
     */
    protected String joinLines(String currentString, String newString) {
        if(currentString.isEmpty()) {
            return newString;
        }

        return "\n" + newString;
    }
}
