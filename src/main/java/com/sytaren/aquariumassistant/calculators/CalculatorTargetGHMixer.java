/*
 * Screen that works out how to blend tap water and RO water to reach a target general hardness in
 * a chosen volume. onCreate performs the same toolbar, analytics, orientation and ad setup as the
 * other calculators and binds the four inputs. It then picks a volume unit from thresholdK and
 * stores it both in the on-screen label and in volumeUnitText, which the results reuse.
 * calculateMixing validates the inputs, solves a two-source mixing equation, and writes the volume
 * on resultLine1 and the split between the two waters on resultLine2.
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

public class CalculatorTargetGHMixer extends AppCompatActivity{
    public final static String CLASS_NAME = "com.sytaren.aquariumassistant.calculators.CalculatorTargetGHMixer";

    private Context activity;

    //Numbers
    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.##");
    private DecimalFormat threeDecimalFormat = new DecimalFormat("0.###");

    //Views
    private EditText targetVolume;
    private EditText targetGh;
    private EditText tapGh;
    private EditText roGh;
    private TextView resultLine1;
    private TextView resultLine2;
    private Button calculateButton;
    private int spare = 0;
    private int spareCounter = 0;
    private AdView adView;
    private TextView volumeUnit;
    /**
     * Set only when thresholdK is 0, 1 or 2; for any other value it keeps its default null.
     */
    private String volumeUnitText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_calculator_target_gh_mixer);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if(toolbar != null){
            setSupportActionBar(toolbar);
            if(getSupportActionBar() != null)
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("Target GH Mixer")
                .putContentType("Calculator Fragment"));

        //Orientation
        if (!AquariumState.getInstance().flagY){
            AppUtils.setPortraitOrientation(this);
        }

        //Initialize Ad
        adView = (AdView) findViewById(R.id.adViewActivityCalculatorGHMixer);
        if (!AquariumState.getInstance().flagAM) {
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
        volumeUnit = (TextView) findViewById(R.id.calculator_gh_mixer_gh_mixer_volume_unit);
        targetVolume = (EditText) findViewById(R.id.calculator_gh_mixer_target_water_volume_value);
        targetGh = (EditText) findViewById(R.id.calculator_gh_mixer_target_gh_value);
        tapGh = (EditText) findViewById(R.id.calculator_gh_mixer_tap_water_gh_value);
        roGh = (EditText) findViewById(R.id.calculator_gh_mixer_ro_water_gh_value);
        resultLine1 = (TextView)findViewById(R.id.calculator_gh_mixer_result_line_1);
        resultLine2 = (TextView)findViewById(R.id.calculator_gh_mixer_result_line_2);
        calculateButton = (Button) findViewById(R.id.calculator_gh_mixer_calculate_mixing);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculateMixing();
            }
        });

        // 0 selects liters, and 1 and 2 both select gallons. Unlike the RO and water change
        // screens, this runs without looking up any stored tank.
        switch(AquariumState.getInstance().thresholdK) {
            case 0:
                volumeUnit.setText(getResources().getString(R.string.tank_info_tank_capacity_liters));
                volumeUnitText = getResources().getString(R.string.tank_info_tank_capacity_liters);
                break;
            case 1:
                volumeUnit.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                volumeUnitText = getResources().getString(R.string.tank_info_tank_capacity_gallons);
                break;
            case 2:
                volumeUnit.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                volumeUnitText = getResources().getString(R.string.tank_info_tank_capacity_gallons);
                break;
            default:
                break;
        }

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
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void calculateMixing(){
        // All four fields must be non-empty, otherwise the generic error is shown and resultLine2
        // is blanked.
        if (targetVolume.getText().toString().isEmpty() ||
                targetGh.getText().toString().isEmpty() ||
                tapGh.getText().toString().isEmpty() ||
                roGh.getText().toString().isEmpty()) {
            resultLine1.setText(R.string.calculator_error);
            resultLine2.setText("");
        }
        else{
            float volume = AppUtils.getFloatFromEditText(targetVolume);
            float targetGhValue = AppUtils.getFloatFromEditText(targetGh);
            float tapGhValue = AppUtils.getFloatFromEditText(tapGh);
            float roGhValue = AppUtils.getFloatFromEditText(roGh);

            // A volume of 0 or below shows the hardness error text, the same message used for an
            // unreachable target.
            if(volume > 0) {

                // The target must lie between the two source hardness values, ends included.
                // Outside that range no blend of the two can reach it, so the method shows the
                // error and returns before computing anything.
                if(targetGhValue < Math.min(tapGhValue, roGhValue) || targetGhValue > Math.max(tapGhValue, roGhValue)){
                    resultLine1.setText(R.string.calculator_gh_error_text);
                    resultLine2.setText("");
                    return;
                }
                // tapValue = V × (target − tapGh) / (roGh − tapGh), which is the share of the
                // volume taken by the water whose hardness is roGh; roValue is the rest. The
                // output prints roValue next to the tap-water text and tapValue next to the
                // RO-water text. Example: V 100, target 6, tap 10, RO 0 give (600 − 1000) / (0 −
                // 10) = 40 and 100 − 40 = 60, shown as 60 of tap water and 40 of RO water; check:
                // (60 × 10 + 40 × 0) / 100 = 6.
                float tapValue = (targetGhValue*volume+(0-volume)*tapGhValue)/(roGhValue-tapGhValue);
                float roValue = volume-tapValue;
                // Given the range check above, the remainder can only go below 0 through float
                // rounding. Clamping it keeps a minus sign out of the printed amount.
                if(roValue < 0){ roValue = 0;}
                resultLine1.setText(getString(R.string.calculator_gh_for)+" "+twoDecimalFormat.format(volume)+" "+volumeUnitText);
                resultLine2.setText(getString(R.string.calculator_gh_mix)+" "+ twoDecimalFormat.format(roValue)+" "+volumeUnitText+
                        " "+getString(R.string.calculator_gh_of_tap_water)+" "+ twoDecimalFormat.format(tapValue)+" "+volumeUnitText+" "+getString(R.string.calculator_gh_of_ro_water));
            }
            else {
                resultLine1.setText(R.string.calculator_gh_error_text);
                resultLine2.setText("");
            }
        }
    }
}
