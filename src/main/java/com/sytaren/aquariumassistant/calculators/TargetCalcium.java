/*
 * Android screen that works out how many grams of a chosen compound raise the tank's calcium from
 * a current to a target ppm, and can save the inputs and result as a note. onCreate loads
 * fertilizer data into the shared AquariumState, sets up views, the ad and the compound spinner,
 * and prefills the volume from the last opened tank. The calculate button converts the volume to
 * liters and hands the ppm difference to calculateForCompound, whose fertilizer key lets
 * showResult and buildEstimates fill two result lines. createNote then copies those lines into a
 * Realm note, and protected hooks supply the layout, strings, compounds and per-gram content.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TargetCalcium extends AppCompatActivity {

    public static final String CLASS_NAME = "com.sytaren.aquariumassistant.calculators.TargetCalcium";

    private Context context;
    View contentView;

    /**
     * Position last chosen in the compound spinner; calculateForCompound reads it, and position 0
     * matches none of its cases.
     */
    int compoundIndex;

    /**
     * Formats with at most two decimals and drops trailing zeros, e.g. 7.407 becomes "7.41" and
     * 2.0 becomes "2"; used for the grams and for each ppm estimate.
     */
    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.##");
    private DecimalFormat threeDecimalFormat = new DecimalFormat("0.###");

    /**
     * Capacity in liters of the tank loaded in onCreate; stays 0 when no tank is found.
     */
    private int tankVolume = 0;

    AdView adView;

    TextView tankVolumeUnitView;

    EditText tankVolumeInput;

    EditText currentLevelInput;
    EditText targetLevelInput;

    TextView resultLine1View;
    TextView resultLine2View;

    Spinner compoundSpinner;

    Button calculateButton;
    Button createNoteButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        // layoutId is a hook, so findViews must look up ids that exist in whatever layout it
        // returns.
        setContentView(layoutId());

        // The toolbar is optional in the layout; Up navigation is enabled only when both it and
        // the resulting action bar exist, and the Up press is handled in onOptionsItemSelected.
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        // Logs one content-view event each time the screen is created, named by contentName().
        Answers.getInstance().logContentView(new ContentViewEvent().putContentName(contentName()).putContentType("Calculator Fragment"));

        //Load fertilizers
        AquariumState.getInstance().fertilizerMap.clear();
        // Both the map and the list are emptied before loadFertilizers runs, so it starts from
        // empty collections each time the screen opens; showResult later looks compounds up by key
        // in this data.
        AquariumState.getInstance().fertilizerList.clear();
        AquariumState.getInstance().loadFertilizers();

        // Orientation is locked to portrait only while the shared flagY is false.
        if (!AquariumState.getInstance().flagY) AppUtils.setPortraitOrientation(this);

        contentView = findViewById(android.R.id.content);

        // Views must be found before the ad, buttons and spinner below are touched, since those
        // fields are null until findViews runs.
        findViews();
        // When flagAM is false an ad request is built and loaded; otherwise the ad view is hidden
        // and takes no space.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00623C55CF29C125EA726427FC3E2D13")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequest);
        }
        else adView.setVisibility(View.GONE);

        // Calculation runs only on this button press, not as the inputs change.
        calculateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                calculate();
            }
        });

        // The note is built from whatever the result lines show at the time of the press, that is,
        // from the last calculation.
        createNoteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                createNote();
            }
        });

        // Spinner items come from compoundsArrayId(); their order must match the positions handled
        // in calculateForCompound.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, compoundsArrayId(),
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        compoundSpinner.setAdapter(adapter);

        compoundSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the position is stored; the chosen item's text is read later by createNote.
                compoundIndex = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Starting at position 0 means a calculation before any choice leaves the result lines
        // unchanged.
        compoundSpinner.setSelection(0);

        // lastOpenedMillis is used as the tank id; a value of 0 or less skips the prefill and
        // leaves the volume field as the layout has it.
        if (AquariumState.getInstance().lastOpenedMillis>0){
            Realm realm = Realm.getDefaultInstance();
            Tank tank = realm.where(Tank.class).equalTo("id", AquariumState.getInstance().lastOpenedMillis).findFirst();
            if (tank != null) {
                tankVolume = tank.getCapacityLiters();
                // thresholdK picks the unit shown: 0 liters, 1 US gallons, 2 imperial gallons;
                // gallon values are truncated to whole numbers, and any other value leaves the
                // field and unit label unset.
                switch (AquariumState.getInstance().thresholdK) {
                    case 0:
                        tankVolumeInput.setText(String.valueOf(tank.getCapacityLiters()));
                        tankVolumeUnitView.setText(getResources().getString(R.string.tank_info_tank_capacity_liters));
                        break;
                    case 1:
                        tankVolumeInput.setText(String.valueOf((int) tank.getCapacityUsGallons()));
                        tankVolumeUnitView.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                        break;
                    case 2:
                        tankVolumeInput.setText(String.valueOf((int) tank.getCapacityImperialGallons()));
                        tankVolumeUnitView.setText(getResources().getString(R.string.tank_info_tank_capacity_gallons));
                        break;
                }
            }
            // The Realm instance is closed here whether or not a tank was found; the tank's values
            // were already copied into the views and the field.
            realm.close();
        }

    }

    /** The layout this screen shows. */
    protected int layoutId() {
        return R.layout.activity_target_calcium;
    }

    /** The name this screen is logged under. */
    protected String contentName() {
        return "Target Calcium";
    }

    /** Finds this screen's views in the layout that layoutId() names. */
    protected void findViews() {
        adView =  findViewById(R.id.adViewActivityTargetCalcium);

        //mapping UI fields
        tankVolumeUnitView =  findViewById(R.id.calc_target_calcium_tank_volume_unit);
        tankVolumeInput =  findViewById(R.id.calc_target_calcium_tank_volume);
        currentLevelInput =  findViewById(R.id.calc_target_calcium_current_level);
        targetLevelInput =  findViewById(R.id.calc_target_calcium_target_level);

        resultLine1View =  findViewById(R.id.calc_target_calcium_result_line_1);
        resultLine2View =  findViewById(R.id.calc_target_calcium_result_line_2);

        calculateButton =  findViewById(R.id.calc_target_calcium_calculate);
        compoundSpinner =  findViewById(R.id.target_calculator_calcium_compound);
        createNoteButton =  findViewById(R.id.calc_target_calcium_create_note);
    }

    /** The spinner's compounds; their positions are the ones calculateForCompound knows. */
    protected int compoundsArrayId() {
        return R.array.calculator_target_calcium_compound;
    }

    /** The element this screen raises, as buildEstimates names it; its own line is left out there. */
    protected int elementIndexId() {
        return R.string.estimative_index_ca;
    }

    /** The element's content per gram of the fertilizer. */
    protected float content(Fertilizer fertilizer) {
        return fertilizer.getCalcium();
    }

    /** The note's title. */
    protected int titleId() {
        return R.string.activity_name_target_calcium;
    }

    /** The note's labels of the current and of the target level. */
    protected int currentLevelLabelId() {
        return R.string.calculators_current_calcium_level;
    }

    protected int targetLevelLabelId() {
        return R.string.calculators_target_calcium_level;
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
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onBackPressed() {

        // Finishes directly instead of calling super, so back always closes this screen.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            // There is no break, so after finish() the item still goes to super and the method
            // returns its result.
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the three inputs, turns the level difference into ppm to add and the volume into a
     * liters-based factor, then lets calculateForCompound pick the fertilizer.
     */
    private void calculate(){
        float volume;

        // Tank volume is converted to liters
        if (AquariumState.getInstance().thresholdK == 1) {
            volume = AppUtils.getFloatFromEditText(tankVolumeInput);
            // Gallons are divided by gallons per liter and truncated to whole liters, e.g. 50 US
            // gallons / 0.26417 = 189.27, kept as 189; the imperial branch uses 0.21997, so 50
            // gives 227.
            volume = (int)(volume/0.26417);
        }
        else if (AquariumState.getInstance().thresholdK == 2) {
            volume = AppUtils.getFloatFromEditText(tankVolumeInput);
            volume = (int)(volume/0.21997);
        }
        else {
            volume = AppUtils.getFloatFromEditText(tankVolumeInput);
        }

        // An empty level field counts as 0 ppm instead of being parsed.
        float currentLevel = 0;
        if (!currentLevelInput.getText().toString().isEmpty())
            currentLevel = AppUtils.getFloatFromEditText(currentLevelInput);

        float targetLevel = 0;
        if (!targetLevelInput.getText().toString().isEmpty())
            targetLevel = AppUtils.getFloatFromEditText(targetLevelInput);

        // The ppm rise needed; a target below the current level gives a negative amount, which
        // flows through to negative grams.
        float amount = targetLevel - currentLevel;

        // Factor turns grams dissolved in the tank into ppm (mg per liter): 1000 mg per gram
        // spread over the liters, e.g. 100 L gives 10, so one gram of pure element adds 10 ppm.
        float factor = 1000.00f/volume;

        calculateForCompound(amount, factor);
    }

    /**
     * Lists the ppm each other element of the fertilizer adds at the given dose, as content ×
     * factor × grams for each element above zero, in a fixed order, one per line. Phosphate,
     * nitrate, magnesium and calcium are skipped when elementIndexId names them; the other
     * elements are listed whenever present.
     */
    private String buildEstimates(Fertilizer fertilizer, float amount, float factor){
        String estimatesText = "";

        if (fertilizer.getPotassium() > 0){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_k) + "  - " + twoDecimalFormat.format(fertilizer.getPotassium() * factor * amount) + " ppm");
        }

        if (fertilizer.getPhosphate() > 0 && elementIndexId() != R.string.estimative_index_po4){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_po4) + "  - " + twoDecimalFormat.format(fertilizer.getPhosphate() * factor * amount) + " ppm");
        }

        if (fertilizer.getNitrate() > 0 && elementIndexId() != R.string.estimative_index_no3){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_no3) + "  - " + twoDecimalFormat.format(fertilizer.getNitrate() * factor * amount) + " ppm");
        }

        if (fertilizer.getIron() > 0){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_fe) + "  - " + twoDecimalFormat.format(fertilizer.getIron() * factor * amount) + " ppm");
        }

        if (fertilizer.getMagnesium() > 0 && elementIndexId() != R.string.estimative_index_mg){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_mg) + "  - " + twoDecimalFormat.format(fertilizer.getMagnesium() * factor * amount) + " ppm");
        }

        if (fertilizer.getCopper() > 0){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_cu) + "  - " + twoDecimalFormat.format(fertilizer.getCopper() * factor * amount) + " ppm");
        }

        if (fertilizer.getChloride() > 0){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_cl) + "  - " + twoDecimalFormat.format(fertilizer.getChloride() * factor * amount) + " ppm");
        }

        if (fertilizer.getManganese() > 0){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_mn) + "  - " + twoDecimalFormat.format(fertilizer.getManganese() * factor * amount) + " ppm");
        }

        if (fertilizer.getBoron() > 0){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_b) + "   - " + twoDecimalFormat.format(fertilizer.getBoron() * factor * amount) + " ppm");
        }

        if (fertilizer.getCobalt() > 0){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_co) + "  - " + twoDecimalFormat.format(fertilizer.getCobalt() * factor * amount) + " ppm");
        }

        if (fertilizer.getMolybdenum() > 0){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_mo) + "  - " + twoDecimalFormat.format(fertilizer.getMolybdenum() * factor * amount) + " ppm");
        }

        if (fertilizer.getZinc() > 0){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_zn) + "  - " + twoDecimalFormat.format(fertilizer.getZinc() * factor * amount) + " ppm");
        }

        if (fertilizer.getSulfur() > 0){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_s) + "   - " + twoDecimalFormat.format(fertilizer.getSulfur() * factor * amount) + " ppm");
        }

        if (fertilizer.getCalcium() > 0 && elementIndexId() != R.string.estimative_index_ca){
            estimatesText = estimatesText + separateLines(estimatesText,
                    getString(R.string.estimative_index_ca) + "  - " + twoDecimalFormat.format(fertilizer.getCalcium() * factor * amount) + " ppm");
        }

        return estimatesText;
    }

    /**
     * Prefixes a newline unless nothing has been written yet, so the joined text has no leading or
     * trailing newline.
     */
    private String separateLines(String previousText, String text){
        if (previousText.isEmpty()) return text;
        else return "\n" + text;
    }

    /**
     * Looks the fertilizer up by key in the shared data loaded in onCreate; an unknown key leaves
     * both result lines as they were.
     */
    protected void showResult(String key, float amount, float factor){
        Fertilizer fertilizer = AquariumState.getInstance().getFertilizer(key);
        if (fertilizer != null) {
            // Turns the ppm rise into grams as ppm / (content × factor), e.g. 20 ppm in 100 L with
            // a content of 0.27 per gram gives 20 / (0.27 × 10) ≈ 7.41 g; these grams then feed
            // buildEstimates.
            amount = amount / (content(fertilizer) * factor);

            resultLine1View.setText(getString(R.string.calculator_you_need_text) + " " + twoDecimalFormat.format(amount) + " " + getString(R.string.calculators_grams_of) + " " + fertilizer.getName());

            String estimatesText = buildEstimates(fertilizer, amount, factor);
            // The second line is emptied and hidden when no other element is listed, which also
            // keeps it out of the note.
            if (!estimatesText.isEmpty()) {
                resultLine2View.setVisibility(View.VISIBLE);
                resultLine2View.setText(getString(R.string.calculator_this_will_also_add_text) + "\n" + estimatesText);
            } else {
                resultLine2View.setText("");
                resultLine2View.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Maps spinner positions 1 to 7 to fertilizer keys; position 0 and any other position do
     * nothing, so earlier results stay on screen.
     */
    protected void calculateForCompound(float amount, float factor){
        switch (compoundIndex){
            case 1:
                showResult("Seachem Equilibrium", amount, factor);
                break;
            case 2:
                showResult("CaCl2.2H2O", amount, factor);
                break;
            case 3:
                showResult("CaSO4.1/2H2O", amount, factor);
                break;
            case 4:
                showResult("CaSO4.2H2O", amount, factor);
                break;
            case 5:
                showResult("CaMg(CO3)2", amount, factor);
                break;
            case 6:
                showResult("Ca(NO3)2.4H2O", amount, factor);
                break;
            case 7:
                showResult("5Ca(NO3)2.NH4NO3.10H2O", amount, factor);
                break;
        }
    }

    /**
     * Builds a plain-text note from the title, current date and time, the raw inputs, the chosen
     * compound and the shown result lines, then stores it in Realm linked to the last opened tank.
     */
    private void createNote(){
        SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
        SimpleDateFormat sdt = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort);
        Calendar newNote = Calendar.getInstance();
        Realm realm = Realm.getDefaultInstance();

        // Both strings come from the same Calendar reading, which is also used as the note's
        // created and modified time.
        String time = sdt.format(newNote.getTimeInMillis());
        String date = sdf.format(newNote.getTimeInMillis());

        String noteText = getResources().getString(titleId()) + "\n";
        noteText = noteText + date + " " + time + "\n";

        // Empty fields are written as "---" so each input keeps its line; the volume is written as
        // typed, with the unit label shown, not converted to liters.
        if (tankVolumeInput.getText().toString().isEmpty())
            noteText = noteText + getResources().getString(R.string.calculators_aquarium_capacity) + ": --- " + tankVolumeUnitView.getText().toString() + "\n";
        else noteText = noteText + getResources().getString(R.string.calculators_aquarium_capacity) + ": " + tankVolumeInput.getText().toString() + " " + tankVolumeUnitView.getText().toString() + "\n";

        if (currentLevelInput.getText().toString().isEmpty())
            noteText = noteText + getResources().getString(currentLevelLabelId()) + ": --- " + getResources().getString(R.string.calculators_ppm) + "\n";
        else noteText = noteText + getResources().getString(currentLevelLabelId()) + ": " + currentLevelInput.getText().toString() + " " + getResources().getString(R.string.calculators_ppm) + "\n";

        if (targetLevelInput.getText().toString().isEmpty())
            noteText = noteText + getResources().getString(targetLevelLabelId()) + ": --- " + getResources().getString(R.string.calculators_ppm) + "\n";
        else noteText = noteText + getResources().getString(targetLevelLabelId()) + ": " + targetLevelInput.getText().toString() + " " + getResources().getString(R.string.calculators_ppm) + "\n";

        // getSelectedItem gives the spinner's text, not the position used for the calculation.
        noteText = noteText + getResources().getString(R.string.calculators_compound) + ": " + compoundSpinner.getSelectedItem() + "\n";

        noteText = noteText + getResources().getString(R.string.calculators_result) + "\n";

        // Result lines are copied as shown; if no calculation has filled them they are left out.
        if (!resultLine1View.getText().toString().isEmpty())
            noteText = noteText + resultLine1View.getText().toString() + "\n";

        if (!resultLine2View.getText().toString().isEmpty())
            noteText = noteText + resultLine2View.getText().toString() + "\n";

        noteText = noteText + "\n";

        // Id and created time are set on the unmanaged object before the transaction; copyToRealm
        // inside the transaction stores a managed copy, and this object itself stays unmanaged.
        Notes note = new Notes();
        note.generateId();
        note.setCreatedMillis(newNote.getTimeInMillis());

        realm.beginTransaction();
        // lastOpenedMillis is stored as the tank id even when it is 0, that is, with no tank
        // opened.
        note.setTankId(AquariumState.getInstance().lastOpenedMillis);
        note.setModifiedMillis(newNote.getTimeInMillis());
        note.setText(noteText);
        note.setPinned(false);
        realm.copyToRealm(note);
        realm.commitTransaction();
        // The Realm instance opened at the start of the method is closed only after the commit.
        realm.close();

        // Confirms with a short Snackbar on the content view found in onCreate.
        Snackbar.make(contentView, R.string.auto_note_created_text, Snackbar.LENGTH_SHORT).show();

    }
}
