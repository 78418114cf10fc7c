/*
 * Screen with two independent calculations for mixing RO water and tap water. onCreate does the
 * same toolbar, analytics, orientation and ad setup as the CO2 calculator and binds two groups of
 * inputs, each with its own button. When a tank was last opened, it also reads that tank from
 * Realm to keep its capacity and to choose the unit label for the tap fields. calculateRatio
 * reduces an RO:tap pair to a "1 : x" line, and calculateBalance scales the tap part to a given RO
 * volume. Both methods write only resultLine1 and blank resultLine2, including on error.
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
import com.sytaren.aquariumassistant.db.Tank;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.realm.Realm;

import java.text.DecimalFormat;

public class CalculatorROWater extends AppCompatActivity{
    public final static String CLASS_NAME = "com.sytaren.aquariumassistant.calculators.CalculatorROWater";

    private Context activity;

    //Numbers
    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.##");
    private DecimalFormat threeDecimalFormat = new DecimalFormat("0.###");

    //Views
    private EditText roRatio;
    private EditText tapRatio;
    private EditText roBalanceVolume;
    private EditText roRatioBalance;
    private EditText tapRatioBalance;
    private TextView resultLine1;
    private TextView resultLine2;
    private Button calculateRatioButton;
    private Button calculateBalanceButton;
    private AdView adView;
    private TextView tapRatioUnit;
    private TextView tapBalanceUnit;

    private int spare = 0;
    /**
     * Holds the opened tank's capacity in liters, set in onCreate. It stays 0 when no tank id is
     * stored or no tank matches it.
     */
    private int tankCapacity = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_calculator_ro_water_balance);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if(toolbar != null){
            setSupportActionBar(toolbar);
            if(getSupportActionBar() != null)
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("RO Water")
                .putContentType("Calculator Fragment"));

        //Orientation
        if (!AquariumState.getInstance().flagY){
            AppUtils.setPortraitOrientation(this);
        }

        //Initialize Ad
        adView = (AdView) findViewById(R.id.adViewActivityCalculatorRoBalance);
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
        roRatio = (EditText) findViewById(R.id.calculator_ro_balance_water_ro_ratio);
        tapRatio = (EditText) findViewById(R.id.calculator_ro_balance_water_tap_ratio);
        roBalanceVolume= (EditText) findViewById(R.id.calculator_ro_balance_water_ro_balance);
        roRatioBalance = (EditText) findViewById(R.id.calculator_ro_balance_water_ro_ratio_balance);
        tapRatioBalance = (EditText) findViewById(R.id.calculator_ro_balance_water_tap_ratio_balance);
        resultLine1 = (TextView)findViewById(R.id.calculator_ro_balance_result_line_1);
        resultLine2 = (TextView)findViewById(R.id.calculator_ro_balance_result_line_2);
        calculateRatioButton = (Button) findViewById(R.id.calculator_ro_balance_calculate_ratio);
        calculateBalanceButton = (Button) findViewById(R.id.calculator_ro_balance_calculate_balance);
        tapRatioUnit = (TextView) findViewById(R.id.calculator_ro_balance_water_tap_ratio_unit);
        tapBalanceUnit = (TextView) findViewById(R.id.calculator_ro_balance_water_tap_balance_unit);

        calculateRatioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculateRatio();
            }
        });
        calculateBalanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculateBalance();
            }
        });

        // A positive lastOpenedMillis is used as the id of the last opened tank. Zero or below
        // skips the lookup and leaves the unit labels as the layout defines them.
        if(AquariumState.getInstance().lastOpenedMillis > 0 ) {
            // The default Realm instance is closed at the end of this block whether or not a tank
            // matched; only the int capacity copied from the tank is kept after that.
            Realm realm = Realm.getDefaultInstance();
            Tank tank = realm.where(Tank.class)
                    .equalTo("id", AquariumState.getInstance().lastOpenedMillis).findFirst();
            if (tank != null) {
                tankCapacity = tank.getCapacityLiters();
                // thresholdK picks the label for both tap unit views: 0 shows liters, 1 and 2 both
                // show gallons, and any other value keeps the layout's text.
                switch(AquariumState.getInstance().thresholdK) {
                    case 0:
                        tapRatioUnit.setText(getResources().getString(R.string.tank_info_tank_capacity_liters));
                        tapBalanceUnit.setText(getResources().getString(R.string.tank_info_tank_capacity_liters));
                        break;
                    case 1:
                        tapRatioUnit.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                        tapBalanceUnit.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                        break;
                    case 2:
                        tapRatioUnit.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                        tapBalanceUnit.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                        break;
                    default:
                        break;
                }
            }
            realm.close();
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

    /**
     * Needs both ratio fields non-empty. The result is RO divided by tap, shown after the ratio
     * text as "1 : x". Example: RO 3 and tap 2 give 3 / 2 = 1.5, so the line ends in " 1 : 1.5".
     */
    private void calculateRatio(){
        if (roRatio.getText().toString().isEmpty() || tapRatio.getText().toString().isEmpty())  {
            resultLine1.setText(R.string.calculator_error);
            resultLine2.setText("");
        }
        else{
            float roRatioValue = AppUtils.getFloatFromEditText(roRatio);
            float tapRatioValue = AppUtils.getFloatFromEditText(tapRatio);

            // A tap value of 0 or below shows the tap-water error instead, so the division never
            // runs with a zero divisor.
            if(tapRatioValue > 0) {
                resultLine1.setText(getString(R.string.calculator_ro_water_ratio_text)+" 1 : "+ twoDecimalFormat.format(roRatioValue/tapRatioValue));
                resultLine2.setText("");
            }
            else{
                resultLine1.setText(R.string.calculator_tap_water_error_text);
                resultLine2.setText("");
            }
        }
    }

    /**
     * Needs all three balance fields non-empty. The tap volume is (RO volume / RO ratio part) ×
     * tap ratio part. Example: RO volume 30 with a ratio of 3 : 1 gives 30 / 3 × 1 = 10. The
     * number is followed by the current text of tapBalanceUnit, so the unit shown is whatever
     * onCreate left in that label.
     */
    private void calculateBalance(){
        if (roBalanceVolume.getText().toString().isEmpty() ||
                roRatioBalance.getText().toString().isEmpty() ||
                tapRatioBalance.getText().toString().isEmpty())  {
            resultLine1.setText(R.string.calculator_error);
            resultLine2.setText("");
        }
        else{
            float roBalanceValue = AppUtils.getFloatFromEditText(roBalanceVolume);
            float roRatioBalanceValue = AppUtils.getFloatFromEditText(roRatioBalance);
            float tapRatioBalanceValue = AppUtils.getFloatFromEditText(tapRatioBalance);

            // Only the RO ratio part must be positive, because it is the divisor. A tap ratio part
            // of 0 simply yields 0.
            if(roRatioBalanceValue > 0) {
                resultLine1.setText(getString(R.string.calculator_recult_text)+" "+ twoDecimalFormat.format((roBalanceValue / roRatioBalanceValue) * tapRatioBalanceValue)+
                        " "+tapBalanceUnit.getText().toString()+" "+getString(R.string.calculator_of_tap_water));
                resultLine2.setText("");
            }
            else{
                resultLine1.setText(R.string.calculator_water_ratio_error_text);
                resultLine2.setText("");
            }
        }
    }
}
