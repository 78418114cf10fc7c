/*
 * Screen that estimates dissolved CO2 in ppm from a pH and a KH reading. onCreate inflates the
 * layout, shows the toolbar's up arrow, logs a content view with Answers, empties and reloads the
 * fertilizer collections held in the AquariumState singleton, applies the orientation and ad
 * flags, and binds the inputs. The calculate button is the only path to calculate, which reads
 * both fields and writes the result into resultLine1. The back key and the toolbar home item both
 * just finish the activity.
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

public class CalculatorCO2 extends AppCompatActivity{
    public final static String CLASS_NAME = "com.sytaren.aquariumassistant.calculators.CalculatorCO2";

    private Context activity;

    //Numbers
    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.##");
    private DecimalFormat threeDecimalFormat = new DecimalFormat("0.###");

    //Views
    private EditText phEdit;
    private EditText khEdit;
    private TextView resultLine1;
    private TextView resultLine2;
    private Button calculateButton;
    private AdView adView;

    private int spare = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_calculator_co2);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if(toolbar != null){
            setSupportActionBar(toolbar);
            if(getSupportActionBar() != null)
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("CO2")
                .putContentType("Calculator Fragment"));

        //Load fertilizers
        AquariumState.getInstance().fertilizerMap.clear();
        // Both fertilizer collections are cleared before loadFertilizers runs, so it fills them
        // starting from empty each time this screen is created.
        AquariumState.getInstance().fertilizerList.clear();
        AquariumState.getInstance().loadFertilizers();

        //Orientation
        if (!AquariumState.getInstance().flagY){
            // Portrait is locked only when flagY is false; when it is true the activity keeps the
            // system's rotation behaviour.
            AppUtils.setPortraitOrientation(this);
        }

        //Initialize Ad
        adView = (AdView) findViewById(R.id.adViewActivityCalculatorCo2);
        // With flagAM set, the banner is hidden with GONE so it takes no layout space; otherwise
        // an ad request is built and loaded, with two devices registered to receive test ads.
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
        phEdit = (EditText) findViewById(R.id.calculator_co2_ph_value);
        khEdit = (EditText) findViewById(R.id.calculator_co2_kh_value);
        resultLine1 = (TextView)findViewById(R.id.calculator_co2_result_line_1);
        resultLine2 = (TextView)findViewById(R.id.calculator_co2_result_line_2);
        calculateButton = (Button) findViewById(R.id.calculator_co2_calculate);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculate();
            }
        });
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

    private void calculate(){
        // Only emptiness is checked here, and any non-empty text goes straight to
        // AppUtils.getFloatFromEditText. In the error case only resultLine1 changes.
        if (phEdit.getText().toString().isEmpty() || khEdit.getText().toString().isEmpty())  {
            resultLine1.setText(R.string.calculator_error);
        }
        else{
            float ph = AppUtils.getFloatFromEditText(phEdit);
            float kh = AppUtils.getFloatFromEditText(khEdit);

            // CO2 = 3 × KH × 10^(7 − pH). It is computed in float, because the power is cast to
            // float and kh * 3 is already float, and is then widened to double. Example: KH 4 and
            // pH 7.0 give 4 × 3 × 1 = 12; pH 6.5 gives 12 × 3.1623 ≈ 37.947, printed as "37.95
            // ppm".
            double co2 = kh * 3 * (float) Math.pow(10, 7.0 - ph);

            resultLine1.setText(twoDecimalFormat.format(co2)+" ppm");
        }
    }
}
