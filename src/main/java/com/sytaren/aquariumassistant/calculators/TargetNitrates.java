/*
 * Nitrate dosing calculator built on TargetCalcium. It supplies its layout, views, title and
 * labels, and the string and array resources for nitrates. The fertilizer value it uses is read
 * through getNitrate. For each spinner position, a compound name comes from COMPOUNDS and is
 * passed to the inherited showResult.
 */
package com.sytaren.aquariumassistant.calculators;

import com.sytaren.aquariumassistant.Fertilizer;
import com.sytaren.aquariumassistant.R;

/**
 * The calcium calculator (TargetCalcium) with its own layout and compounds: it raises
 * nitrates (NO3) instead of calcium, and lists calcium among what a compound also adds.
 */
public class TargetNitrates extends TargetCalcium {

    public static final String CLASS_NAME = "com.sytaren.aquariumassistant.calculators.TargetNitrates";

    /** Fertilizer names by the position of R.array.calculator_target_nitrates_compound; 0 is no compound. */
    private static final String[] COMPOUNDS = {null, "KNO3", "NH4NO3", "Ca(NO3)2.4H2O", "Mg(NO3)2.6H2O", "5Ca(NO3)2.NH4NO3.10H2O", "AF MacroMicro Mix"};

    @Override
    protected int layoutId() {
        return R.layout.activity_target_nitrates;
    }

    @Override
    protected String contentName() {
        return "Target Nitrates";
    }

    @Override
    protected void findViews() {
        // findViewById is generic here, so the fields are assigned without casts. All the fields
        // are inherited from TargetCalcium.
        adView =  findViewById(R.id.adViewActivityTargetNitrates);

        tankVolumeUnitView =  findViewById(R.id.calc_target_nitrates_tank_volume_unit);
        tankVolumeInput =  findViewById(R.id.calc_target_nitrates_tank_volume);
        currentLevelInput =  findViewById(R.id.calc_target_nitrates_current_level);
        targetLevelInput =  findViewById(R.id.calc_target_nitrates_target_level);

        resultLine1View =  findViewById(R.id.calc_target_nitrates_result_line_1);
        resultLine2View =  findViewById(R.id.calc_target_nitrates_result_line_2);

        calculateButton =  findViewById(R.id.calc_target_nitrates_calculate);
        compoundSpinner =  findViewById(R.id.target_calculator_nitrates_compound);
        createNoteButton =  findViewById(R.id.calc_target_nitrates_create_note);
    }

    @Override
    protected int compoundsArrayId() {
        // Each position of this array must match the same position in COMPOUNDS. The array may not
        // have more entries than COMPOUNDS, or a selected position would run past its end.
        return R.array.calculator_target_nitrates_compound;
    }

    @Override
    protected int elementIndexId() {
        // The string resource for the nitrate index.
        return R.string.estimative_index_no3;
    }

    @Override
    protected float content(Fertilizer fertilizer) {
        // The nitrate value of the given fertilizer, for the inherited calculation.
        return fertilizer.getNitrate();
    }

    @Override
    protected int titleId() {
        return R.string.activity_name_target_nitrates;
    }

    @Override
    protected int currentLevelLabelId() {
        return R.string.calculators_current_nitrates_level;
    }

    @Override
    protected int targetLevelLabelId() {
        return R.string.calculators_target_nitrates_level;
    }

    /**
     * compoundIndex is inherited. The amount and factor go to showResult unchanged, together with
     * the name at that position.
     */
    @Override
    protected void calculateForCompound(float amount, float factor) {
        // Position 0 shows nothing, so any earlier result stays on screen.
        if (compoundIndex > 0) showResult(COMPOUNDS[compoundIndex], amount, factor);
    }
}
