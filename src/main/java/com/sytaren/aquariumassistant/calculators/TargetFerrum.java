/*
 * Works out how many grams of a chosen iron-bearing fertilizer raise a tank from a current to a
 * target iron level in ppm, and can save the inputs and result as a note. onCreate reloads the
 * fertilizer data held in AquariumState, wires the buttons and spinner, and prefills the volume
 * from the last opened Realm tank in the unit chosen by thresholdK. A calculate click turns the
 * volume into liters, forms a multiplier of 1000 divided by liters, and passes it with the needed
 * ppm through calculateForSelectedCompound to showCompoundResult, which fills the two result
 * lines. createNote reads those lines, so it records whatever the last calculation left on screen.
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
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.Fertilizer;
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

public class TargetFerrum extends AppCompatActivity {
    /**
     * Fully qualified name of this activity, kept as a constant so it can be referred to as a
     * string.
     */
    public final static String CLASS_NAME = "com.sytaren.aquariumassistant.calculators.TargetFerrum";
    View rootView;
    private Context context;
    private AdView adView;
    /**
     * Shows at most two decimals and drops trailing zeros, so 0.456 prints as 0.46 and 2.0 as 2.
     * It formats both ppm values and the gram amount.
     */
    private DecimalFormat ppmFormat = new DecimalFormat("0.##");
    private DecimalFormat gramsFormat = new DecimalFormat("0.###");
    /**
     * Set to the opened tank's capacity in liters in onCreate; stays 0 when no tank is found.
     */
    private int tankVolume = 0;

    private TextView volumeUnitLabel;
    private EditText tankVolumeInput;
    private EditText currentLevelInput;
    private EditText targetLevelInput;
    private TextView resultLine1;
    private TextView resultLine2;
    private Button calculateButton;
    private Spinner compoundSpinner;
    /**
     * Spinner position of the chosen compound. It starts at the int default 0, and the spinner
     * listener keeps it in step with the user's choice.
     */
    private int selectedCompound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = TargetFerrum.this;
        setContentView(R.layout.activity_target_ferrum);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("Target Ferrum")
                .putContentType("Calculator Fragment"));
        // Both fertilizer collections are emptied before loadFertilizers runs, so the reload
        // starts from empty collections each time this screen opens.
        AquariumState.getInstance().fertilizerMap.clear();
        AquariumState.getInstance().fertilizerList.clear();
        AquariumState.getInstance().loadFertilizers();
        // When flagY is false the screen is locked to portrait.
        if(!AquariumState.getInstance().flagY)AppUtils.setPortraitOrientation(TargetFerrum.this);
        rootView = findViewById(android.R.id.content);
        adView = (AdView) findViewById(R.id.adViewActivityTargetFerrum);
        // The code treats flagAM as meaning ads are removed: when true the banner is hidden,
        // otherwise an ad request is built and loaded.
        boolean adsRemoved = AquariumState.getInstance().flagAM;
        if (!adsRemoved) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }
        volumeUnitLabel = (TextView) findViewById(R.id.calc_target_ferrum_tank_volume_unit);
        tankVolumeInput = (EditText) findViewById(R.id.calc_target_ferrum_tank_volume);
        currentLevelInput = (EditText) findViewById(R.id.calc_target_ferrum_current_level);
        targetLevelInput = (EditText) findViewById(R.id.calc_target_ferrum_target_level);
        resultLine1 = (TextView) findViewById(R.id.calc_target_ferrum_result_line_1);
        resultLine2 = (TextView) findViewById(R.id.calc_target_ferrum_result_line_2);
        calculateButton = (Button) findViewById(R.id.calc_target_ferrum_calculate);
        compoundSpinner = (Spinner) findViewById(R.id.target_calculator_ferrum_compound);
        Button createNoteButton = (Button) findViewById(R.id.calc_target_ferrum_create_note);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate();
            }
        });
        createNoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createNote();
            }
        });
        // Spinner entries come from a string array resource. Their positions must match the case
        // numbers in calculateForSelectedCompound, because only the index is stored.
        ArrayAdapter<CharSequence> adapterCompound = ArrayAdapter.createFromResource(
                this,
                R.array.calculator_target_ferrum_compound,
                android.R.layout.simple_spinner_item);
        adapterCompound.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        compoundSpinner.setAdapter(adapterCompound);
        compoundSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only the position is kept. The displayed text is read again from the spinner
                // when a note is written.
                selectedCompound = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        compoundSpinner.setSelection(0);
        // lastOpenedMillis is used as the tank's Realm id, and a value of 0 or less skips the
        // prefill entirely. The Realm instance is opened and closed within this block.
        if (AquariumState.getInstance().lastOpenedMillis > 0) {
            Realm realm = Realm.getDefaultInstance();
            Tank tank = realm.where(Tank.class).equalTo("id", AquariumState.getInstance().lastOpenedMillis).findFirst();
            if (tank != null) {
                // Stored in liters no matter which unit is shown in the field below.
                tankVolume = tank.getCapacityLiters();
                // Fills the field in the unit selected by thresholdK. The gallon values are cast
                // to int, so 26.9 US gallons is shown as 26. Any other value leaves the field and
                // its unit label as set in the layout.
                switch (AquariumState.getInstance().thresholdK) {
                    case 0:
                        tankVolumeInput.setText(String.valueOf(tank.getCapacityLiters()));
                        volumeUnitLabel.setText(getResources().getString(R.string.tank_info_tank_capacity_liters));
                        break;
                    case 1:
                        tankVolumeInput.setText(String.valueOf(((int) tank.getCapacityUsGallons())));
                        volumeUnitLabel.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                        break;
                    case 2:
                        tankVolumeInput.setText(String.valueOf((int) tank.getCapacityImperialGallons()));
                        volumeUnitLabel.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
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
        // Closes the activity directly instead of relying on the default back handling.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow closes the activity. The event is still passed to super afterwards.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the three inputs, converts the volume to liters and hands the ppm difference and a
     * per-gram multiplier to the selected compound's calculation.
     */
    private void calculate() {
        float ferrumLevelTarget;
        float ferrumLevelCurrent;
        float ferrumLevelNeed;
        int tributUnit = 1000;
        // The value is read in whatever unit the field shows, and the switch below brings it to
        // liters.
        float tankCapacity = AppUtils.getFloatFromEditText(tankVolumeInput);
        // convert the entered gallons back to liters
        switch (AquariumState.getInstance().thresholdK) {
            case 0:
                break;
            case 1:
                // The int cast truncates. For example, 26 US gallons / 0.26417 = 98.42, which
                // becomes 98 L.
                tankCapacity = (int) (tankCapacity / 0.26417);
                break;
            case 2:
                // 22 imperial gallons / 0.21997 = 100.01, which truncates to 100 L.
                tankCapacity = (int) (tankCapacity / 0.21997);
                break;
        }
        // An empty field counts as 0 ppm, so leaving the current level blank treats the water as
        // having no iron.
        if (!currentLevelInput.getText().toString().isEmpty())
            ferrumLevelCurrent = AppUtils.getFloatFromEditText(currentLevelInput);
        else ferrumLevelCurrent = 0;
        if (!targetLevelInput.getText().toString().isEmpty())
            ferrumLevelTarget = AppUtils.getFloatFromEditText(targetLevelInput);
        else ferrumLevelTarget = 0;
        // If the target is below the current level, this difference is negative and so is the gram
        // amount shown later.
        ferrumLevelNeed = ferrumLevelTarget - ferrumLevelCurrent;
        // The multiplier is 1000 / liters; for a 100 L tank it is 10. A zero volume makes this
        // float division give Infinity.
        calculateForSelectedCompound(ferrumLevelNeed, (float) tributUnit / tankCapacity);
    }

    /**
     * Builds one line for each other element the fertilizer contains, skipping elements whose
     * content is 0 or less. Each ppm is content × multiplier × grams. For example, a content of
     * 0.2 with multiplier 10 and 0.5 g gives 1 ppm. It returns an empty string when no element
     * qualifies.
     */
    private String describeNutrients(Fertilizer fertilizer, float gramsToAdd, float multiplier) {
        String supplemental = "";
        if (fertilizer.getPotassium() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_k) + " : " + ppmFormat.format(fertilizer.getPotassium() * multiplier * gramsToAdd) + " ppm");
        if (fertilizer.getNitrate() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_no3) + " : " + ppmFormat.format(fertilizer.getNitrate() * multiplier * gramsToAdd) + " ppm");
        if (fertilizer.getPhosphate() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_po4) + " : " + ppmFormat.format(fertilizer.getPhosphate() * multiplier * gramsToAdd) + " ppm");
        if (fertilizer.getCalcium() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_ca) + " : " + ppmFormat.format(fertilizer.getCalcium() * multiplier * gramsToAdd) + " ppm");
        if (fertilizer.getMagnesium() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_mg) + " : " + ppmFormat.format(fertilizer.getMagnesium() * multiplier * gramsToAdd) + " ppm");
        if (fertilizer.getCopper() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_cu) + " : " + ppmFormat.format(fertilizer.getCopper() * multiplier * gramsToAdd) + " ppm");
        if (fertilizer.getChloride() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_cl) + " : " + ppmFormat.format(fertilizer.getChloride() * multiplier * gramsToAdd) + " ppm");
        if (fertilizer.getManganese() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_mn) + " : " + ppmFormat.format(fertilizer.getManganese() * multiplier * gramsToAdd) + " ppm");
        // Boron and sulfur lines use a dash separator instead of the colon used for the other
        // elements.
        if (fertilizer.getBoron() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_b) + "   - " + ppmFormat.format(fertilizer.getBoron() * multiplier * gramsToAdd) + " ppm");
        if (fertilizer.getCobalt() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_co) + " : " + ppmFormat.format(fertilizer.getCobalt() * multiplier * gramsToAdd) + " ppm");
        if (fertilizer.getMolybdenum() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_mo) + " : " + ppmFormat.format(fertilizer.getMolybdenum() * multiplier * gramsToAdd) + " ppm");
        if (fertilizer.getZinc() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_zn) + " : " + ppmFormat.format(fertilizer.getZinc() * multiplier * gramsToAdd) + " ppm");
        if (fertilizer.getSulfur() > 0)
            supplemental += appendLine(supplemental, getString(R.string.estimative_index_s) + "   - " + ppmFormat.format(fertilizer.getSulfur() * multiplier * gramsToAdd) + " ppm");
        return supplemental;
    }

    /**
     * Returns the line alone when nothing has been collected yet and a newline-prefixed line
     * otherwise. Because the caller appends the result with +=, the text never starts with a
     * newline and entries are separated by single newlines.
     */
    private String appendLine(String existing, String line) {
        if (existing.isEmpty()) {
            return line;
        } else {
            return ("\n" + line);
        }
    }

    /**
     * Looks up the fertilizer by its exact name in AquariumState. If no fertilizer has that name,
     * both result lines are left as they were.
     */
    private void showCompoundResult(String compound, float ferrumLevelNeed, float multiplier) {
        Fertilizer fertilizer = AquariumState.getInstance().getFertilizer(compound);
        if (fertilizer != null) {
            // Grams = needed ppm / (fertilizer.getIron() * multiplier). Example: need 0.1 ppm, j() of
            // 0.1 and a 100 L tank (multiplier 10) give 0.1 / 1 = 0.1 g.
            float gramsToAdd = ferrumLevelNeed / (fertilizer.getIron() * multiplier);
            resultLine1.setText(getString(R.string.calculator_you_need_text) + " " + ppmFormat.format(gramsToAdd) + " " + getString(R.string.calculators_grams_of) + " " + fertilizer.getName());
            // Uses the same gramsToAdd and multiplier, so the extra nutrients match the dose shown
            // on the first line.
            String supplemental = describeNutrients(fertilizer, gramsToAdd, multiplier);
            if (!supplemental.isEmpty()) {
                resultLine2.setVisibility(View.VISIBLE);
                resultLine2.setText(getString(R.string.calculator_this_will_also_add_text) + "\n" + supplemental);
            } else {
                // The second line is cleared as well as hidden so createNote, which skips empty
                // text, does not copy an earlier result.
                resultLine2.setText("");
                resultLine2.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Maps a spinner position to the fertilizer name used as the lookup key. The strings must
     * match the names loaded into AquariumState exactly. Position 0 and any position above 17
     * match no case, so nothing is recalculated and the previous result stays on screen.
     */
    private void calculateForSelectedCompound(float ferrumLevelNeed, float multiplier) {
        switch (selectedCompound) {
            case 1: // Seachem Equilibrium
                showCompoundResult("Seachem Equilibrium", ferrumLevelNeed, multiplier);
                break;
            case 2: // AF MacroMicro Mix
                showCompoundResult("AF MacroMicro Mix", ferrumLevelNeed, multiplier);
                break;
            case 3: // PlantedTanksUK Trace
                showCompoundResult("PlantedTanksUK Trace", ferrumLevelNeed, multiplier);
                break;
            case 4: // Plantex CSM+B
                showCompoundResult("Plantex CSM+B", ferrumLevelNeed, multiplier);
                break;
            case 5: // Miller MicroPlex
                showCompoundResult("Miller MicroPlex", ferrumLevelNeed, multiplier);
                break;
            case 6: // Plant-Prod Chelated
                showCompoundResult("Plant-Prod Chelated", ferrumLevelNeed, multiplier);
                break;
            case 7: // CIFO MIKROM
                showCompoundResult("CIFO MIKROM", ferrumLevelNeed, multiplier);
                break;
            case 8: // Dutch Nutrient Formula
                showCompoundResult("Dutch Nutrient Formula", ferrumLevelNeed, multiplier);
                break;
            case 9: // Rexolin APN
                showCompoundResult("Rexolin APN", ferrumLevelNeed, multiplier);
                break;
            case 10: // Rexolin BRA
                showCompoundResult("Rexolin BRA", ferrumLevelNeed, multiplier);
                break;
            case 11: // Fe Gluconate
                showCompoundResult("Fe Gluconate (12.46%)", ferrumLevelNeed, multiplier);
                break;
            case 12: // DTPA Fe (11%)
                showCompoundResult("DTPA Fe (11%)", ferrumLevelNeed, multiplier);
                break;
            case 13: //DTPA Fe (10%)
                showCompoundResult("DTPA Fe (10%)", ferrumLevelNeed, multiplier);
                break;
            case 14: //DTPA Fe (7%)
                showCompoundResult("DTPA Fe (7%)", ferrumLevelNeed, multiplier);
                break;
            case 15: // EDTA Fe
                showCompoundResult("EDTA Fe (13%)", ferrumLevelNeed, multiplier);
                break;
            case 16: // EDDHA Fe
                showCompoundResult("EDDHA Fe (6%)", ferrumLevelNeed, multiplier);
                break;
            case 17: //Aquagreen Amgrow Trace Mix
                showCompoundResult("Aquagreen Amgrow Trace Mix", ferrumLevelNeed, multiplier);
                break;
        }
    }

    /**
     * Builds a text summary of the inputs, the selected compound and the current result lines,
     * then saves it as a new Notes record in Realm linked to the last opened tank.
     */
    private void createNote() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
        SimpleDateFormat timeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort);
        // A single Calendar is read for the note's time text and for both the created and modified
        // timestamps, so all three record the same instant.
        Calendar calendar = Calendar.getInstance();
        Realm realm = Realm.getDefaultInstance();
        String time = timeFormat.format(calendar.getTimeInMillis());
        String date = dateFormat.format(calendar.getTimeInMillis());
        String createdNote = "";
        createdNote += getResources().getString(R.string.activity_name_target_ferrum) + "\n";
        createdNote += date + " " + time + "\n";
        // Blank inputs are written as "---" followed by the unit. The volume unit comes from the
        // label's current text, so it matches whatever unit the prefill set.
        if (tankVolumeInput.getText().toString().isEmpty()) {
            createdNote += getResources().getString(R.string.calculators_aquarium_capacity) + ": --- " + volumeUnitLabel.getText().toString() + "\n";
        } else {
            createdNote += getResources().getString(R.string.calculators_aquarium_capacity) + ": " + tankVolumeInput.getText().toString() + " " + volumeUnitLabel.getText().toString() + "\n";
        }
        if (currentLevelInput.getText().toString().isEmpty()) {
            createdNote += getResources().getString(R.string.calculators_current_ferrum_level) + ": --- " + getResources().getString(R.string.calculators_ppm) + "\n";
        } else {
            createdNote += getResources().getString(R.string.calculators_current_ferrum_level) + ": " + currentLevelInput.getText().toString() + " " + getResources().getString(R.string.calculators_ppm) + "\n";
        }
        if (targetLevelInput.getText().toString().isEmpty()) {
            createdNote += getResources().getString(R.string.calculators_target_ferrum_level) + ": --- " + getResources().getString(R.string.calculators_ppm) + "\n";
        } else {
            createdNote += getResources().getString(R.string.calculators_target_ferrum_level) + ": " + targetLevelInput.getText().toString() + " " + getResources().getString(R.string.calculators_ppm) + "\n";
        }
        // Writes the spinner's displayed text for the chosen item, not the lookup key used in the
        // calculation.
        createdNote += getResources().getString(R.string.calculators_compound) + ": " + compoundSpinner.getSelectedItem() + "\n";
        createdNote += getResources().getString(R.string.calculators_result) + "\n";
        // The result lines are copied only if they have text. A note made before any calculation
        // ends with the result heading and nothing under it.
        if (!resultLine1.getText().toString().isEmpty())
            createdNote += resultLine1.getText().toString() + "\n";
        if (!resultLine2.getText().toString().isEmpty())
            createdNote += resultLine2.getText().toString() + "\n";
        createdNote += "\n";
        Notes newNote = new Notes();
        newNote.generateId();
        newNote.setCreatedMillis(calendar.getTimeInMillis());
        // The note object is built outside Realm and copied in inside the transaction. Commit must
        // come before close, or the write is lost.
        realm.beginTransaction();
        // If no tank was opened, lastOpenedMillis is stored as the tank id as it stands.
        newNote.setTankId(AquariumState.getInstance().lastOpenedMillis);
        newNote.setModifiedMillis(calendar.getTimeInMillis());
        newNote.setText(createdNote);
        newNote.setPinned(false);
        realm.copyToRealmOrUpdate(newNote);
        realm.commitTransaction();
        realm.close();
        // Confirms the save with a short Snackbar anchored on the activity's content view.
        Snackbar.make(rootView, R.string.auto_note_created_text, Snackbar.LENGTH_SHORT).show();
    }
}
