/*
 * Estimates the ppm concentration that a dry-salt stock solution adds to a tank for each unit
 * dosed. onCreate reads the salt choice from the launching intent's "CalculatorType" extra. That
 * choice sets the title, the note header and whether a second ion is reported. onCreate then
 * prefills the tank volume from the Realm Tank whose id is AquariumState.lastOpenedMillis and
 * labels the units by AquariumState.thresholdK. The calculate button runs updateResults, which
 * converts the tank volume to liters and passes each ion's factor to computeConcentration. The
 * note button runs saveNote, which copies the visible inputs and result lines into a new Notes
 * record.
 */
package com.sytaren.aquariumassistant.calculators;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.db.Notes;
import com.sytaren.aquariumassistant.db.Tank;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * thresholdK is reread from AquariumState at several points, so its three modes must stay
 * consistent across onCreate, updateResults and computeConcentration: 0 or any other value means
 * liters, ml and grams, 1 means US gallons, fl oz and ounces, and 2 means imperial gallons, fl oz
 * and ounces.
 */
public class DrySaltCalculator extends AppCompatActivity {

    /**
     * Kept equal to this class's package-qualified name, so it must change along with any rename
     * or move.
     */
    public static final String CLASS_NAME = "com.sytaren.aquariumassistant.calculators.DrySaltCalculator";

    /**
     * Set to this activity in onCreate and used only there, for string resource lookups.
     */
    private Context context;
    /**
     * Root content view captured in onCreate; saveNote anchors its Snackbar to it.
     */
    View contentView;

    /**
     * These fields are filled by ButterKnife.bind in onCreate through
     * DrySaltCalculator_ViewBinding, which assigns them directly, so they must not be private.
     */
    @BindView(R.id.calc_drysalt_tank_volume_unit) TextView mCapacityUnit;
    @BindView(R.id.calc_drysalt_target_level_unit) TextView mTargetUnit;
    @BindView(R.id.calc_drysalt_ammount_unit) TextView mAmmountUnit;
    @BindView(R.id.calc_drysalt_solution_volume_unit) TextView mSolutionUnit;
    @BindView(R.id.calc_drysalt_tank_volume) EditText mTankVolume;
    @BindView(R.id.calc_drysalt_target_level) EditText mTargetValue;
    @BindView(R.id.calc_drysalt_solution_volume) EditText mSolutionVolume;
    @BindView(R.id.calc_drysalt_ammount) EditText mAmmount;

    /**
     * mResultLine2 is written only for salts with hasSecondResult, so for other salts it keeps the
     * layout's initial text; saveNote copies it only when it is non-empty.
     */
    @BindView(R.id.calc_drysalt_result_line_caption) TextView mResultLineCaption;
    @BindView(R.id.calc_drysalt_result_line_1) TextView mResultLine1;
    @BindView(R.id.calc_drysalt_result_line_2) TextView mResultLine2;

    /**
     * Shows at most two decimals and drops trailing zeros, so 0.12266 prints as 0.12 and 3.0
     * prints as 3.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("0.##");
    @BindView(R.id.calc_drysalt_calculate) Button calculate;
    @BindView(R.id.calc_drysalt_create_note) Button createNote;

    /**
     * Capacity of the stored tank in the current unit, truncated to an int, set in onCreate.
     */
    private int tankVolume = 0;

    /**
     * Salt selector from the intent extra: 1 through 10 map to salts, and any other value (0 by
     * default) leaves saltName empty and makes calculate write no result lines.
     */
    private int calculatorType = 0;
    private String saltName = "";
    /**
     * Copy of thresholdK taken in onCreate; the calculations reread AquariumState directly.
     */
    private int unitSystem = 0;
    /**
     * Set true for KNO3, K2SO4, KH2PO4 and NH4NO3, whose second ion goes on mResultLine2.
     */
    boolean hasSecondResult = false;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_dry_salt_calculator);

        // Binding has to come after setContentView, because the views it looks up by id exist only
        // once the layout is inflated.
        ButterKnife.bind(this);

        // A missing intent or extras bundle keeps calculatorType at 0.
        if(getIntent() != null){
            Bundle extras = getIntent().getExtras();
            if(extras != null){
                calculatorType = extras.getInt("CalculatorType", 0);
            }
        }

        // Each case sets the label used for the toolbar title, the analytics event and the note
        // header; there is no default case, so an unmatched type keeps the empty name.
        switch (calculatorType){
            case 1: //KNO3
                saltName = "KNO3";
                hasSecondResult = true;
                break;
            case 2: //K2SO4
                saltName = "K2SO4";
                hasSecondResult = true;
                break;
            case 3: //KH2PO4
                saltName = "KH2PO4";
                hasSecondResult = true;
                break;
            case 4: //MgSO4
                saltName = "MgSO4*7H2O";
                hasSecondResult = false;
                break;
            case 5: //KHCO3
                saltName = "KHCO3";
                hasSecondResult = false;
                break;
            case 6: //K2CO3
                saltName = "K2CO3";
                hasSecondResult = false;
                break;
            case 7: //NH4NO3
                saltName = "NH4NO3";
                hasSecondResult = true;
                break;
            case 8: //CaSO4
                saltName = "CaSO4 x 1/2 H2O";
                hasSecondResult = false;
                break;
            case 9: //CSM+B
                saltName = "CSM+B";
                hasSecondResult = false;
                break;
            case 10: //CaCO3
                saltName = "CaCO3";
                hasSecondResult = false;
                break;
        }

        // The title is set only when the layout has a toolbar and the action bar is available.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setTitle(saltName);
            }
        }

        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("DrySalt Calculator")
                .putContentType(saltName));

        // The tracker check runs whenever AquariumState.analyticsTrackersChecked is false at
        // creation.
        if(!AquariumState.getInstance().analyticsTrackersChecked){
            AppUtils.checkAnalyticsTrackers(this);
        }

        contentView = findViewById(android.R.id.content);

        adView = (AdView) findViewById(R.id.adViewActivityTargetCalcium);

        // When flagAM is set, the banner is hidden instead of requesting an ad; the request
        // registers two test devices.
        if(!AquariumState.getInstance().flagAM){

            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        // Results are computed only on this button press; editing the fields does not recalculate.
        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateResults();
            }
        });

        createNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveNote();
            }
        });

        unitSystem = AquariumState.getInstance().thresholdK;

        // The prefill happens only when a tank id is stored. The Realm is closed after the
        // capacity has been copied into the field and the text view, so nothing holds the managed
        // Tank afterwards.
        if(AquariumState.getInstance().lastOpenedMillis > 0) {
            Realm realm = Realm.getDefaultInstance();

            Tank tank = realm.where(Tank.class).equalTo("id", AquariumState.getInstance().lastOpenedMillis).findFirst();
            if(tank != null) {
                // Gallon capacities are truncated for tankVolume but shown unrounded in the field;
                // for example, 29.5 US gallons stores 29 and displays 29.5.
                switch (AquariumState.getInstance().thresholdK) {

                    case 0:
                        tankVolume = tank.getCapacityLiters();
                        mTankVolume.setText(String.valueOf(tank.getCapacityLiters()));
                        break;
                    case 1:
                        tankVolume = (int)tank.getCapacityUsGallons();
                        mTankVolume.setText(String.valueOf(tank.getCapacityUsGallons()));
                        break;
                    case 2:
                        tankVolume = (int)tank.getCapacityImperialGallons();
                        mTankVolume.setText(String.valueOf(tank.getCapacityImperialGallons()));
                        break;
                }
            }

            realm.close();
        }

        // Modes 1 and 2 both show the gallons label with fl oz and ounces; any other value falls
        // back to liters, ml and grams.
        switch (AquariumState.getInstance().thresholdK) {
            case 1:
                mCapacityUnit.setText(context.getResources().getString(R.string.tank_info_tank_capacity_gallons));
                mSolutionUnit.setText("fl oz");
                mAmmountUnit.setText("ounces");
                break;
            case 2:
                mSolutionUnit.setText("fl oz");
                mAmmountUnit.setText("ounces");
                mCapacityUnit.setText(context.getResources().getString(R.string.tank_info_tank_capacity_gallons));
                break;
            default:
                mSolutionUnit.setText("ml");
                mAmmountUnit.setText("grams");
                mCapacityUnit.setText(context.getResources().getString(R.string.tank_info_tank_capacity_liters));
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

    /**
     * Finishes directly instead of using the default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow finishes the activity; there is no break, so every item still reaches
        // super.
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the inputs, converts the tank volume to liters and sets the caption, then writes one
     * or two ion lines for the chosen salt, each using the factor paired with that ion's label.
     */
    private void updateResults(){

        float tankVolume = AppUtils.getFloatFromEditText(mTankVolume);

        //convert tank volume to liters
        switch (AquariumState.getInstance().thresholdK) {
            // US gallons are divided by 0.26417 and imperial gallons by 0.21997, then truncated:
            // 50 US gallons gives 189.27 and becomes 189 liters. Mode 0 passes the value through
            // as liters.
            case 1:
                tankVolume = (int) (tankVolume / 0.26417);
                break;
            case 2:
                tankVolume = (int) (tankVolume / 0.21997);
                break;
        }

        float ammount = AppUtils.getFloatFromEditText(mAmmount);

        AppUtils.getFloatFromEditText(mTargetValue);

        float solutionVolume = AppUtils.getFloatFromEditText(mSolutionVolume);

        // The caption names one fl oz dosed in modes 1 and 2 and one ml otherwise, matching the
        // scaling in computeConcentration.
        switch (AquariumState.getInstance().thresholdK) {
            case 1:
                //solution volume in fl ozs
                mResultLineCaption.setText("Concentration after adding 1 fl oz of solution");
                break;
            case 2:
                mResultLineCaption.setText("Concentration after adding 1 fl oz of solution");
                break;
            default:
                mResultLineCaption.setText("Concentration after adding 1ml of solution");
                break;
        }

        // These stay 0 for an unmatched calculatorType and for the second value of single-ion
        // salts.
        float mainConcentration = 0.000f;
        float secondConcentration = 0.000f;

        //Compute concentration for different type salts
        switch (calculatorType) {
            // Worked example in grams, ml and liters: 10 g in 500 ml on a 100 L tank gives
            // 10*1000/500 = 20, then /100 = 0.2. That shows as 0.12 ppm NO3 (×0.6133) and 0.08 ppm
            // K (×0.3867).
            case 1: //KNO3
                mainConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.6133F);
                if (hasSecondResult) {
                    secondConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.3867F);
                }
                mResultLine1.setText("NO3: " + decimalFormat.format(mainConcentration) + " ppm");
                if (hasSecondResult) {
                    mResultLine2.setText("K: " + decimalFormat.format(secondConcentration) + " ppm");
                }
                break;
            case 2: //K2SO4
                mainConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.448736F);
                if (hasSecondResult) {
                    secondConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.184010F);
                }
                mResultLine1.setText("K: " + decimalFormat.format(mainConcentration) + " ppm");
                if (hasSecondResult) {
                    mResultLine2.setText("S: " + decimalFormat.format(secondConcentration) + " ppm");
                }
                break;
            case 3: //KH2PO4
                mainConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.698067F);
                if (hasSecondResult) {
                    secondConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.2873F);
                }
                mResultLine1.setText("PO4: " + decimalFormat.format(mainConcentration) + " ppm");
                if (hasSecondResult) {
                    mResultLine2.setText("K: " + decimalFormat.format(secondConcentration) + " ppm");
                }
                break;
            case 4: //MgSO4*7H2O
                mainConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.0986124F);
                mResultLine1.setText("Mg: " + decimalFormat.format(mainConcentration) + " ppm");
                break;
            case 5: //KHCO3
                mainConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.390509F);
                mResultLine1.setText("K: " + decimalFormat.format(mainConcentration) + " ppm");
                break;
            case 6: //K2CO3
                mainConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.565743F);
                mResultLine1.setText("K: " + decimalFormat.format(mainConcentration) + " ppm");
                break;
            case 7: //NH4NO3
                mainConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.225359F);
                if (hasSecondResult) {
                    secondConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.774641F);
                }
                mResultLine1.setText("NH4: " + decimalFormat.format(mainConcentration) + " ppm");
                if (hasSecondResult) {
                    mResultLine2.setText("NO3: " + decimalFormat.format(secondConcentration) + " ppm");
                }

                break;
            case 8: //CaSO4
                mainConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.276141F);
                mResultLine1.setText("Ca: " + decimalFormat.format(mainConcentration) + " ppm");
                break;
            case 9: //CSM+B
                mainConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.08F);
                mResultLine1.setText("Fe: " + decimalFormat.format(mainConcentration) + " ppm");
                break;
            case 10: //CaCO3
                mainConcentration = computeConcentration(ammount, solutionVolume, tankVolume, 0.4004F);
                mResultLine1.setText("Ca: " + decimalFormat.format(mainConcentration) + " ppm");
            break;
            }
    }

    /**
     * Returns ammount*1000/solutionVolume/tankVolume*saltPercentage after converting to grams and
     * ml. A zero solution or tank volume yields infinity or NaN under float division rather than
     * an exception.
     */
    private float computeConcentration(float ammount, float solutionVolume, float tankVolume, float saltPercentage){

        //convert ounces to grams and fluid ounces to ml
        switch (AquariumState.getInstance().thresholdK) {
            // In modes 1 and 2, 1 oz becomes about 28.35 g, and 1 fl oz becomes about 29.57 ml
            // (mode 1) or 28.41 ml (mode 2). Dividing the factor by the same fluid-ounce constant
            // scales the result from per ml to per fluid ounce dosed.
            case 1:
                ammount /= 0.035274F;
                solutionVolume /= 0.033814F;
                saltPercentage /= 0.033814F;
                break;
            case 2:
                ammount /= 0.035274F;
                solutionVolume /= 0.035195F;
                saltPercentage /= 0.035195F;
                break;
        }

        // Grams ×1000 per ml gives mg per ml of stock, for example 20 mg/ml. Dividing by tank
        // liters gives the mg/L, or ppm, that 1 ml adds, and the factor then narrows that to one
        // ion.
        float concentrationSolution = (ammount * 1000) / solutionVolume;

        float targetConcentration = concentrationSolution / tankVolume * saltPercentage;

        return targetConcentration;
    }

    /**
     * Builds the note from what is on screen rather than recalculating, so the results reflect the
     * last calculate press, or the layout text if there was none. It stores the note as a new
     * unpinned Notes row linked to lastOpenedMillis.
     */
    private void saveNote(){
        SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort,
                Locale.getDefault());

        SimpleDateFormat stf = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort,
                Locale.getDefault());

        Calendar calendar = Calendar.getInstance();

        Realm realm = Realm.getDefaultInstance();

        // A single Calendar reading is used, so the displayed date, the time, createdMillis and
        // modifiedMillis all share one timestamp.
        String formatedTime = stf.format(calendar.getTimeInMillis());
        String formatedDate = sdf.format(calendar.getTimeInMillis());

        String note = saltName + "\n";

        note = note + formatedDate + " " + formatedTime +"\n";

        String volume = getResources().getString(R.string.calculators_aquarium_capacity);

        // An empty capacity field is written as "---" followed by the unit label.
        if(mTankVolume.getText().toString().isEmpty()){
            note = note + volume +": ---" + " " + mCapacityUnit.getText().toString() + "\n";
        } else {
            note = note + volume + ": " + mTankVolume.getText().toString() + " " + mCapacityUnit.getText().toString() + "\n";
        }

        String result = getResources().getString(R.string.calculators_result)+ "\n";

        if(!mResultLine1.getText().toString().isEmpty()){
            result = result + mResultLine1.getText().toString() + "\n";
        }

        if(!mResultLine2.getText().toString().isEmpty()){
            result = result + mResultLine2.getText().toString() + "\n";
        }

        note = note + result;

        note = note + "\n";

        // The id and created time are set on the unmanaged object before the transaction.
        // copyToRealmOrUpdate then inserts it, or updates a row with a matching primary key, and
        // the commit must happen before realm.close.
        Notes notes = new Notes();
        notes.generateId();
        notes.setCreatedMillis(calendar.getTimeInMillis());

        realm.beginTransaction();
        notes.setTankId(AquariumState.getInstance().lastOpenedMillis);
        notes.setModifiedMillis(calendar.getTimeInMillis());
        notes.setText(note);
        notes.setPinned(false);
        realm.copyToRealmOrUpdate(notes);
        realm.commitTransaction();

        realm.close();

        Snackbar snackbar = Snackbar.make(contentView, R.string.auto_note_created_text, Snackbar.LENGTH_SHORT);
        snackbar.show();
    }
}
