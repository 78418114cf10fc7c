/*
 * Screen that turns a water-change percentage into gross and net volumes. onCreate does the same
 * toolbar, analytics, orientation and ad setup as the other calculators and binds the inputs. If a
 * tank was last opened and Realm finds it, onCreate also records the tank's capacity in liters and
 * sets the unit label from thresholdK. calculateWaterChange applies the percentage to both the
 * gross and the net figure and prints each result with that unit label.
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

public class CalculatorWaterChange extends AppCompatActivity{
    public final static String CLASS_NAME = "com.sytaren.aquariumassistant.calculators.CalculatorWaterChange";

    private Context activity;

    //Numbers
    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.##");

    //Views
    private EditText bruttoEdit;
    private EditText nettoEdit;
    private EditText percentageEdit;
    private TextView resultLine1;
    private TextView resultLine2;
    private TextView unitText;
    private Button calculateButton;
    private AdView adView;

    private int spare = 0;
    /**
     * Holds the opened tank's capacity in liters. It remains 0 when no tank id is stored or no
     * tank matches it.
     */
    private int tankVolume = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_calculator_water_change);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if(toolbar != null){
            setSupportActionBar(toolbar);
            if(getSupportActionBar() != null)
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("Water Change")
                .putContentType("Calculator Fragment"));

        //Orientation
        if (!AquariumState.getInstance().flagY){
            AppUtils.setPortraitOrientation(this);
        }

        //Initialize Ad
        adView = (AdView) findViewById(R.id.adViewActivityCalculatorWaterChange);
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
        bruttoEdit = (EditText) findViewById(R.id.calc_water_change_brutto);
        nettoEdit = (EditText) findViewById(R.id.calc_water_change_netto);
        percentageEdit = (EditText) findViewById(R.id.calc_water_change_percentage);
        unitText = (TextView) findViewById(R.id.calc_water_change_unit);
        resultLine1 = (TextView)findViewById(R.id.calc_water_change_percentage_result_line_1);
        resultLine2 = (TextView)findViewById(R.id.calc_water_change_percentage_result_line_2);
        calculateButton = (Button) findViewById(R.id.calculator_water_change_calculate);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculateWaterChange();
            }
        });

        // A positive lastOpenedMillis is used as the tank id. The Realm instance is closed at the
        // end of the block in both the found and the not-found cases, after the capacity has been
        // copied into an int.
        if(AquariumState.getInstance().lastOpenedMillis > 0 ) {
            Realm realm = Realm.getDefaultInstance();
            Tank tank = realm.where(Tank.class)
                    .equalTo("id", AquariumState.getInstance().lastOpenedMillis).findFirst();
            if (tank != null) {
                tankVolume = tank.getCapacityLiters();
                // 0 shows liters and 1 or 2 shows gallons. The label changes only when a tank was
                // found; otherwise the layout's own text stays and is what the results print.
                switch(AquariumState.getInstance().thresholdK) {
                    case 0:
                        unitText.setText(getResources().getString(R.string.tank_info_tank_capacity_liters));
                        break;
                    case 1:
                        unitText.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                        break;
                    case 2:
                        unitText.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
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

    private void calculateWaterChange(){
        // Only the gross and percentage fields are required to be non-empty; the net field is
        // parsed whatever it holds. In the error case resultLine2 is blanked.
        if (bruttoEdit.getText().toString().isEmpty() || percentageEdit.getText().toString().isEmpty())  {
            resultLine1.setText(R.string.calculator_error);
            resultLine2.setText("");
        }
        else{
            float brutto = AppUtils.getFloatFromEditText(bruttoEdit);
            float netto = AppUtils.getFloatFromEditText(nettoEdit);
            float percentage = AppUtils.getFloatFromEditText(percentageEdit);

            // Each line is value × percentage / 100. Example: gross 200, net 180 and 25 % give 200
            // × 25 / 100 = 50 and 180 × 25 / 100 = 45, printed as "50" and "45" followed by the
            // unit label's current text.
            resultLine1.setText(getString(R.string.calculator_water_change_water_gross)+" "+ twoDecimalFormat.format((brutto*percentage)/100)+" "+unitText.getText().toString());
            resultLine2.setText(getString(R.string.calculator_water_change_water_net)+" "+ twoDecimalFormat.format((netto*percentage)/100)+" "+unitText.getText().toString());
        }
    }
}
