/*
 * Screen that works out a tank's volume from three dimensions. onCreate sets up the toolbar, the
 * orientation and the ad, swaps the unit labels to inches when the settings ask for them, and
 * wires the button to calculateVolume. calculateVolume reads the three fields, converts inches to
 * centimeters, and writes liters on the first result line and both kinds of gallons on the second.
 */
package com.sytaren.aquariumassistant.calculators;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
 * Screen that turns the inner length, width and height of a tank into its volume. The dimensions
 * are typed in the length unit of the settings (0 cm, 1 inch).
 */
public class CalculatorAquariumVolume extends AppCompatActivity{
    public final static String CLASS_NAME = "com.sytaren.aquariumassistant.calculators.CalculatorAquariumVolume";

    /**
     * Set to this in onCreate.
     */
    private Context activity;

    //Numbers
    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.##");

    //Views
    private EditText lengthEdit;
    private EditText widthEdit;
    private EditText heightEdit;
    private TextView resultLine1;
    private TextView resultLine2;
    private TextView lengthUnitText;
    private TextView widthUnitText;
    private TextView heightUnitText;
    private Button calculateButton;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The layout must be set before any findViewById call below, or they all return null.
        setContentView(R.layout.activity_calculator_aquarium_volume);

        // A layout without the toolbar just gets no up arrow. The second null check covers
        // getSupportActionBar returning null.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if(toolbar != null){
            setSupportActionBar(toolbar);
            if(getSupportActionBar() != null)
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Logged on every onCreate, so a recreated activity, for example after a rotation, logs
        // another view.
        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("Aquarium Volume")
                .putContentType("Calculator Fragment"));

        //Orientation
        if (!AquariumState.getInstance().flagY){
            // When flagY is false, the screen is locked to portrait.
            AppUtils.setPortraitOrientation(this);
        }

        //Initialize Ad
        adView = (AdView) findViewById(R.id.adViewActivityCalculatorAquariumVolume);
        // Ads load only when they have not been removed. Otherwise the view is set to GONE.
        if (!AquariumState.getInstance().flagAM) {
            // Requests made from the listed test devices get test ads instead of live ones.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00623C55CF29C125EA726427FC3E2D13")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequest);
        }
        else {
            adView.setVisibility(View.GONE);
        }

        //Initialize Views
        lengthEdit = (EditText) findViewById(R.id.calc_aquarium_volume_length);
        widthEdit = (EditText) findViewById(R.id.calc_aquarium_volume_width);
        heightEdit = (EditText) findViewById(R.id.calc_aquarium_volume_height);
        lengthUnitText = (TextView) findViewById(R.id.calc_aquarium_volume_length_unit);
        widthUnitText = (TextView) findViewById(R.id.calc_aquarium_volume_width_unit);
        heightUnitText = (TextView) findViewById(R.id.calc_aquarium_volume_height_unit);
        resultLine1 = (TextView)findViewById(R.id.calc_aquarium_volume_result_line_1);
        resultLine2 = (TextView)findViewById(R.id.calc_aquarium_volume_result_line_2);
        // Only the labels change with the unit setting; the fields themselves take plain numbers
        // in either unit.
        calculateButton = (Button) findViewById(R.id.calculator_aquarium_volume_calculate);

        // Unit 1 shows inches; any other value keeps the centimeters of the layout.
        if (AquariumState.getInstance().lengthUnit == 1) {
            lengthUnitText.setText(R.string.wizard_unit_inch);
            widthUnitText.setText(R.string.wizard_unit_inch);
            heightUnitText.setText(R.string.wizard_unit_inch);
        }

        // The result is computed only when the button is pressed, not while the user types.
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculateVolume();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Closes the screen the same way the up button does.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            // Up finishes this activity instead of navigating to a parent. The event still goes to
            // super, and super's result is returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Text made only of spaces is not empty, so it passes the check below and goes on to
     * getFloatFromEditText.
     */
    private void calculateVolume(){
        // All three dimensions are required.
        if (lengthEdit.getText().toString().isEmpty() || widthEdit.getText().toString().isEmpty()
                || heightEdit.getText().toString().isEmpty())  {
            // The second line is cleared so an earlier gallon result does not stay next to the
            // error.
            resultLine1.setText(R.string.calculator_error);
            resultLine2.setText("");
        }
        else{
            // Each value is read as a float and widened to double, so the volume is computed in
            // double.
            double length = AppUtils.getFloatFromEditText(lengthEdit);
            double width = AppUtils.getFloatFromEditText(widthEdit);
            double height = AppUtils.getFloatFromEditText(heightEdit);

            // Inches are turned into centimeters first.
            if (AquariumState.getInstance().lengthUnit == 1) {
                // inchPerCm is inches per centimeter, so dividing turns inches into centimeters.
                // With about 0.3937 there, 39.37 inches gives 100 cm.
                length = length / AquariumState.getInstance().inchPerCm;
                width = width / AquariumState.getInstance().inchPerCm;
                height = height / AquariumState.getInstance().inchPerCm;
            }

            // 1000 cubic centimeters make one liter: 100 x 40 x 50 cm gives 200 l, that is 52.83
            // US gallons and 43.99 imperial gallons.
            double liters = length * width * height / 1000;

            // Zero or negative dimensions are not rejected; their product is shown as it comes
            // out.
            resultLine1.setText(getString(R.string.calculator_aquarium_volume_result) + " " + twoDecimalFormat.format(liters)
                    + " " + getString(R.string.tank_info_tank_capacity_liters));
            // Both gallon figures come from the same liter value, each times its factor in
            // AquariumState.
            resultLine2.setText(twoDecimalFormat.format(liters * AquariumState.getInstance().usGalPerLiter) + " "
                    + getString(R.string.calculator_us_gallons) + " / "
                    + twoDecimalFormat.format(liters * AquariumState.getInstance().impGalPerLiter) + " "
                    + getString(R.string.calculator_imperial_gallons));
        }
    }
}
