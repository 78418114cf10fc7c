/*
 * Phosphate dosing calculator built on TargetCalcium. It supplies its layout, views, title and
 * labels, and the string and array resources for phosphates. The fertilizer value it uses is read
 * through getPhosphate. Its three compounds sit at spinner positions 1 to 3, and the matching name
 * from COMPOUNDS is passed to the inherited showResult.
 */
package com.sytaren.aquariumassistant.calculators;

import com.sytaren.aquariumassistant.Fertilizer;
import com.sytaren.aquariumassistant.R;

/**
 * The calcium calculator (TargetCalcium) with its own layout and compounds: it raises
 * phosphates (PO4) instead of calcium, and lists calcium among what a compound also adds.
 */
public class TargetPhosphates extends TargetCalcium {

    public static final String CLASS_NAME = "com.sytaren.aquariumassistant.calculators.TargetPhosphates";

    /** Fertilizer names by the position of R.array.calculator_target_phosphates_compound; 0 is no compound. */
    private static final String[] COMPOUNDS = {null, "KH2PO4", "K2HPO4", "K3PO4"};

    @Override
    protected int layoutId() {
        return R.layout.activity_target_phosphates;
    }

    @Override
    protected String contentName() {
        return "Target Phosphates";
    }

    @Override
    protected void findViews() {
        // findViewById is generic here, so the fields are assigned without casts. All the fields
        // are inherited from TargetCalcium.
        adView =  findViewById(R.id.adViewActivityTargetPhosphates);

        tankVolumeUnitView =  findViewById(R.id.calc_target_phosphates_tank_volume_unit);
        tankVolumeInput =  findViewById(R.id.calc_target_phosphates_tank_volume);
        currentLevelInput =  findViewById(R.id.calc_target_phosphates_current_level);
        targetLevelInput =  findViewById(R.id.calc_target_phosphates_target_level);

        resultLine1View =  findViewById(R.id.calc_target_phosphates_result_line_1);
        resultLine2View =  findViewById(R.id.calc_target_phosphates_result_line_2);

        calculateButton =  findViewById(R.id.calc_target_phosphates_calculate);
        compoundSpinner =  findViewById(R.id.target_calculator_phosphates_compound);
        createNoteButton =  findViewById(R.id.calc_target_phosphates_create_note);
    }

    @Override
    protected int compoundsArrayId() {
        // Each position of this array must match the same position in COMPOUNDS, so the array may
        // hold at most four entries.
        return R.array.calculator_target_phosphates_compound;
    }

    @Override
    protected int elementIndexId() {
        // The string resource for the phosphate index.
        return R.string.estimative_index_po4;
    }

    @Override
    protected float content(Fertilizer fertilizer) {
        // The phosphate value of the given fertilizer, for the inherited calculation.
        return fertilizer.getPhosphate();
    }

    @Override
    protected int titleId() {
        return R.string.activity_name_target_phosphates;
    }

    @Override
    protected int currentLevelLabelId() {
        return R.string.calculators_current_phosphates_level;
    }

    @Override
    protected int targetLevelLabelId() {
        return R.string.calculators_target_phosphates_level;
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
