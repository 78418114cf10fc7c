/*
 * Calculates how many grams of a chosen potassium compound raise a tank's potassium from a current
 * to a target ppm, lists what other elements that dose also adds, and can save inputs and result
 * as a note. onCreate wires the views, reloads the shared fertilizer data and pre-fills the volume
 * from the last opened tank. The Calculate button runs calculate, which turns the volume into
 * liters and passes a ppm increase and a per-liter factor to calculateForCompound; that maps the
 * spinner index to a fertilizer name for showCompoundResult. createNote reads back the result
 * views, so it records whatever the last calculation left on screen.
 */
package com.sytaren.aquariumassistant.calculators;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.Fertilizer;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Notes;
import com.sytaren.aquariumassistant.db.Tank;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TargetPotassium extends AppCompatActivity {

    public static final String CLASS_NAME = "com.sytaren.aquariumassistant.calculators.TargetPotassium";

    private Context context;
    private TextView tankVolumeUnitView;

    private EditText tankVolumeInput;
    private EditText currentLevelInput;
    private EditText targetLevelInput;
    private TextView resultLine1View;
    private TextView resultLine2View;
    private Spinner compoundSpinner;
    View rootView;

    /**
     * Spinner position, kept current by the selection listener; calculateForCompound acts only on
     * positions 1 to 8.
     */
    private int compoundIndex;

    private AdView adView;

    /**
     * Prints at most two decimals and drops trailing zeros, so 2.50 becomes "2.5" and 3.456
     * becomes "3.46".
     */
    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.##");
    private DecimalFormat threeDecimalFormat = new DecimalFormat("0.###");
    private int tankCapacity = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        context = this;

        setContentView(R.layout.activity_target_potassium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }


        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("Target Potassium")
                .putContentType("Calculator Fragment"));

        // The shared map and list are emptied before loadFertilizers, so the load starts from
        // empty collections; showCompoundResult later looks fertilizers up by name in this shared
        // state.
        AquariumState.getInstance().fertilizerMap.clear();
        AquariumState.getInstance().fertilizerList.clear();
        AquariumState.getInstance().loadFertilizers();

        // Root content view, kept as the anchor for the Snackbar shown after a note is saved.
        rootView = findViewById(android.R.id.content);

        if(!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        // When flagAM is set the ad view is hidden entirely; otherwise an ad request is built that
        // registers the listed test devices and is loaded into it.
        this.adView = (AdView) findViewById(R.id.adViewActivityTargetPotassium);
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        tankVolumeUnitView = (TextView) findViewById(R.id.calc_target_potassium_tank_volume_unit);
        tankVolumeInput = (EditText) findViewById(R.id.calc_target_potassium_tank_volume);
        currentLevelInput = (EditText) findViewById(R.id.calc_target_potassium_current_level);
        targetLevelInput = (EditText) findViewById(R.id.calc_target_potassium_target_level);
        resultLine1View = (TextView) findViewById(R.id.calc_target_potassium_result_line_1);
        resultLine2View = (TextView) findViewById(R.id.calc_target_potassium_result_line_2);
        Button calculateButton = (Button) findViewById(R.id.calc_target_potassium_calculate);
        Button createNoteButton = (Button) findViewById(R.id.calc_target_potassium_create_note);
        compoundSpinner = (Spinner) findViewById(R.id.target_calculator_potassium_compound);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculate();
            }
        });

        createNoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createNote();
            }
        });

        // Entries come from a string array resource; their order must match the index-to-name
        // mapping in calculateForCompound, or a selection would dose the wrong compound.
        ArrayAdapter<CharSequence> spinnerAdapter = ArrayAdapter.createFromResource(this,
                R.array.calculator_target_potassium_compound, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        compoundSpinner.setAdapter(spinnerAdapter);
        compoundSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                compoundIndex = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Position 0 has no case in calculateForCompound, so pressing Calculate changes nothing
        // until another entry is picked.
        compoundSpinner.setSelection(0);


        // The last opened time doubles as the Tank id; zero or below skips the lookup and leaves
        // the volume field empty.
        if(AquariumState.getInstance().lastOpenedMillis > 0){
            Realm realm = Realm.getDefaultInstance();

            Tank tank = realm.where(Tank.class).equalTo("id", AquariumState.getInstance().lastOpenedMillis).findFirst();

            if(tank != null){
                // The volume field is filled in the unit chosen by thresholdK, and calculate
                // converts it back with the same switch values, so both switches must stay in
                // step.
                tankCapacity = tank.getCapacityLiters();

                // 0: liters, 1: US gallons, 2: UK gallons
                switch (AquariumState.getInstance().thresholdK){
                    case 0:
                        tankVolumeInput.setText(String.valueOf(tank.getCapacityLiters()));
                        tankVolumeUnitView.setText(getResources().getString(R.string.tank_info_tank_capacity_liters));
                        break;
                    case 1:
                        // Gallon capacities are cast to int, so a capacity of 26.4 gallons is
                        // shown as 26.
                        tankVolumeInput.setText(String.valueOf((int)tank.getCapacityUsGallons()));
                        tankVolumeUnitView.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                        break;
                    case 2:
                        tankVolumeInput.setText(String.valueOf((int)tank.getCapacityImperialGallons()));
                        tankVolumeUnitView.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                        break;
                }


            }
            // Closed whether or not a tank was found, since the instance was opened before the
            // null check.
            realm.close();
        }

    }

    @Override
    protected void onStart(){
        super.onStart();
    }

    @Override
    protected void onStop(){
        super.onStop();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
        // Closes this activity directly rather than deferring to the default back handling.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        // The toolbar Up arrow closes the activity the same way as back; the item is still passed
        // to super afterwards.
        if(id == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the three inputs, converts the volume to liters and derives a ppm-per-gram factor,
     * then leaves all display work to calculateForCompound.
     */
    private void calculate(){
        float tankVolume = AppUtils.getFloatFromEditText(tankVolumeInput);
        // Convert gallons back to liters
        switch (AquariumState.getInstance().thresholdK){
            case 1:
                // Example: 10 US gallons / 0.26417 = 37.85, truncated by the int cast to 37
                // liters; liter input (thresholdK 0) passes through unchanged, fraction included.
                tankVolume = (int)(tankVolume / 0.26417);
                break;
            case 2:
                tankVolume = (int)(tankVolume / 0.21997);
                break;
            default:
                break;
        }
        // Empty level fields count as 0 ppm, so a blank current level treats the whole target as
        // the increase.
        float currentLevel = 0;
        if(!currentLevelInput.getText().toString().isEmpty()){
            currentLevel = AppUtils.getFloatFromEditText(currentLevelInput);
        }
        float targetLevel = 0;
        if(!targetLevelInput.getText().toString().isEmpty()){
            targetLevel = AppUtils.getFloatFromEditText(targetLevelInput);
        }

        // A target below the current level gives a negative increase, which carries through to a
        // negative amount.
        float targetIncrease = targetLevel - currentLevel; // ppm
        // Example: 100 liters gives a factor of 10, which each fertilizer value is multiplied by
        // to turn grams into ppm in this tank.
        float factor = 1000/tankVolume;

        calculateForCompound(targetIncrease, factor);

    }

    /**
     * For each element whose value in the fertilizer is above zero, adds a line with value ×
     * factor × amount in ppm, in a fixed element order; returns an empty string when no element
     * qualifies. Example: value 0.6, factor 10 and 2 grams give "12 ppm".
     */
    private String buildEstimates(Fertilizer fertilizer, float amount, float factor){
        String out = "";
        if(fertilizer.getNitrate() > 0){
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_no3)
                    + " : " + twoDecimalFormat.format(fertilizer.getNitrate()*factor*amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getPhosphate() > 0){
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_po4)
                    + " : " + twoDecimalFormat.format(fertilizer.getPhosphate()*factor*amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getCalcium() > 0){
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_ca)
                    + " : " + twoDecimalFormat.format(fertilizer.getCalcium()*factor*amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getIron() > 0){
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_fe)
                    + " : " + twoDecimalFormat.format(fertilizer.getIron()*factor*amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getMagnesium() > 0){
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_mg)
                    + " : " + twoDecimalFormat.format(fertilizer.getMagnesium()*factor*amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getCopper() > 0) {
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_cu)
                    + " : " + twoDecimalFormat.format(fertilizer.getCopper() * factor * amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getChloride() > 0) {
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_cl)
                    + " : " + twoDecimalFormat.format(fertilizer.getChloride() * factor * amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getManganese() > 0){
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_mn)
                    + " : " + twoDecimalFormat.format(fertilizer.getManganese()*factor*amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getBoron() > 0){
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_b)
                    + "   - " + twoDecimalFormat.format(fertilizer.getBoron()*factor*amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getCobalt() > 0){
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_co)
                    + " : " + twoDecimalFormat.format(fertilizer.getCobalt()*factor*amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getMolybdenum() > 0){
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_mo)
                    + " : " + twoDecimalFormat.format(fertilizer.getMolybdenum()*factor*amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getZinc() > 0){
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_zn)
                    + " : " + twoDecimalFormat.format(fertilizer.getZinc()*factor*amount) + " ppm");
            out += productInfo;
        }
        if(fertilizer.getSulfur() > 0){
            String productInfo = prefixLine(out, TargetPotassium.this.getString(R.string.estimative_index_s)
                    + "   - " + twoDecimalFormat.format(fertilizer.getSulfur()*factor*amount) + " ppm");
            out += productInfo;
        }
        return out;
    }

    /**
     * Puts a newline only before lines after the first, so the joined text has no leading or
     * trailing blank line.
     */
    private String prefixLine(String current, String line){
        if(current.isEmpty()){
            return line;
        }
        else {
            return "\n" + line;
        }
    }

    /**
     * Solves potassium × factor × amount = targetIncrease for amount. Example: increase 10 ppm,
     * factor 10 and a potassium value of 0.5 give 10 / (0.5 × 10) = 2 grams. If the name is not
     * found both result views keep their previous text.
     */
    private void showCompoundResult (String compound, float targetIncrease, float factor){
        Fertilizer fertilizer = AquariumState.getInstance().getFertilizer(compound);
        if(fertilizer != null) {
            float amount = targetIncrease/(fertilizer.getPotassium()*factor);

            // Show result...

            resultLine1View.setText(getString(R.string.calculator_you_need_text) + " " + twoDecimalFormat.format(amount) + " " +
                    getString(R.string.calculators_grams_of) + " " + fertilizer.getName());

            String out = buildEstimates(fertilizer, amount, factor);
            // The second line is cleared as well as hidden when nothing else is added, so
            // createNote sees it as empty and leaves it out of the note.
            if(!out.isEmpty()){
                resultLine2View.setVisibility(View.VISIBLE);
                resultLine2View.setText(getString(R.string.calculator_this_will_also_add_text) + "\n" + out);
            } else {
                resultLine2View.setText("");
                resultLine2View.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Maps spinner positions to fertilizer names used as lookup keys in the shared fertilizer
     * state; a name with no loaded fertilizer shows nothing.
     */
    private void calculateForCompound(float targetIncrease, float factor){
        switch(compoundIndex){
            case 1:
                showCompoundResult("KNO3", targetIncrease, factor);
                break;
            case 2:
                showCompoundResult("K2SO4", targetIncrease, factor);
                break;
            case 3:

                showCompoundResult("Seachem Equilibrium", targetIncrease, factor);

                break;
            case 4:
                showCompoundResult("AF MacroMicro Mix", targetIncrease, factor);
                break;
            case 5:
                showCompoundResult("KCl", targetIncrease, factor);
                break;
            case 6:
                showCompoundResult("K2HPO4", targetIncrease, factor);
                break;
            case 7:
                showCompoundResult("K3PO4", targetIncrease, factor);
                break;
            case 8:
                showCompoundResult("KH2PO4", targetIncrease, factor);
                break;
            // Position 0 and any other unmapped position leave the result views as they were.
            default:

                break;
        }
    }


    /**
     * Builds a plain-text note from the screen's current inputs, selected compound and result
     * text, stamps it with the current date and time, and saves it for the last opened tank.
     */
    private void createNote(){
        // Date and time patterns come from the shared state, so the stamp follows the app's chosen
        // formats.
        SimpleDateFormat dateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatPattern);
        SimpleDateFormat timeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatPattern);

        Calendar calendar = Calendar.getInstance();
        Realm realm = Realm.getDefaultInstance();

        String time = timeFormat.format(calendar.getTimeInMillis());
        String date = dateFormat.format(calendar.getTimeInMillis());


        String noteText = getResources().getString(R.string.activity_name_target_potassium) + "\n";

        noteText += date + " " + time + "\n";

        // Empty inputs are written as "---" with their unit, so every note has the same lines in
        // the same order.
        if(!tankVolumeInput.getText().toString().isEmpty()){
            noteText += getResources().getString(R.string.calculators_aquarium_capacity) + ": " +
                    tankVolumeInput.getText().toString() + " " + tankVolumeUnitView.getText().toString() + "\n";
        } else {
            noteText += getResources().getString(R.string.calculators_aquarium_capacity) + ": ---" +
                    " " + tankVolumeUnitView.getText().toString() + "\n";
        }

        if(!currentLevelInput.getText().toString().isEmpty()){
            noteText += getResources().getString(R.string.calculators_current_potassium_level) + ": " +
                    currentLevelInput.getText().toString() + " " + getResources().getString(R.string.calculators_ppm) + "\n";
        } else {
            noteText += getResources().getString(R.string.calculators_current_potassium_level) + ": ---" +
                    " " + getResources().getString(R.string.calculators_ppm) + "\n";
        }

        if(!targetLevelInput.getText().toString().isEmpty()){
            noteText += getResources().getString(R.string.calculators_target_potassium_level) + ": " +
                    targetLevelInput.getText().toString() + " " + getResources().getString(R.string.calculators_ppm) + "\n";
        } else {
            noteText += getResources().getString(R.string.calculators_target_potassium_level) + ": ---" +
                    " " + getResources().getString(R.string.calculators_ppm) + "\n";
        }

        // Uses the text of the selected spinner entry, so position 0 is recorded as shown even
        // though it yields no result.
        noteText += getResources().getString(R.string.calculators_compound) + ": " +
                compoundSpinner.getSelectedItem() + "\n";

        noteText += getResources().getString(R.string.calculators_result) + "\n";

        // Result lines are copied as displayed, not recalculated, so inputs edited after the last
        // Calculate do not match the saved result.
        if(!resultLine1View.getText().toString().isEmpty()){
            noteText += resultLine1View.getText().toString() + "\n";
        }

        if(!resultLine2View.getText().toString().isEmpty()){
            noteText += resultLine2View.getText().toString() + "\n";
        }

        noteText += "\n";

        // Id and creation time are set before the transaction and the remaining fields inside it;
        // the same calendar reading supplies both created and modified times.
        Notes note = new Notes();
        note.generateId();
        note.setCreatedMillis(calendar.getTimeInMillis());
        realm.beginTransaction();
        note.setTankId(AquariumState.getInstance().lastOpenedMillis);
        note.setModifiedMillis(calendar.getTimeInMillis());
        note.setText(noteText);
        note.setPinned(false);
        // Inserts the note, or replaces a stored object with the same primary key, and the commit
        // makes it visible to other Realm instances.
        realm.copyToRealmOrUpdate(note);
        realm.commitTransaction();
        realm.close();

        // Short confirmation anchored to the root content view once the transaction has been
        // committed and the Realm closed.
        Snackbar.make(rootView, R.string.auto_note_created_text, Snackbar.LENGTH_SHORT).show();
    }
}
