/*
 * Shows one tab of checkboxes, one per water parameter plus a "none" choice, and lets the user
 * pick exactly one as the parameter to correlate. The choice is kept as an integer code in the
 * shared AquariumState singleton rather than in the fragment, so onCreateView rebuilds the checked
 * state from it each time the view is created. A click unchecks every box, checks the clicked one
 * and writes its code. If a water test is registered in AquariumState, the click then calls its
 * onChanged so it can react to the new code. Codes run from 0 for "none" to 33 for silica.
 */
package com.sytaren.aquariumassistant.watertests;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;

/**
 * The fragment takes no arguments and saves no instance state of its own. The 34 CheckBox fields
 * are view references that onCreateView reassigns to the newly inflated layout, so they point at
 * the current view's boxes only after onCreateView has run.
 */
public class CorrelationOneFragment extends Fragment {

    /**
     * Selects code 0, meaning no correlation parameter. Unlike the other boxes it gets no template
     * text in onCreateView, so its layout label is shown unchanged.
     */
    private CheckBox noneCheckBox;
    /**
     * The boxes from here down map to selection codes 1 (temperature) through 33 (silica) in
     * declaration order. They map to template indices 0 through 32, always one lower than their
     * code.
     */
    private CheckBox temperatureCheckBox;
    private CheckBox phCheckBox;
    private CheckBox generalHardnessCheckBox;
    private CheckBox carbonateHardnessCheckBox;
    private CheckBox ironCheckBox;
    private CheckBox nitriteCheckBox;
    private CheckBox nitrateCheckBox;
    private CheckBox ammoniaCheckBox;
    private CheckBox ammoniumCheckBox;
    private CheckBox phosphateCheckBox;
    private CheckBox chlorineCheckBox;
    private CheckBox copperCheckBox;
    private CheckBox potassiumCheckBox;
    private CheckBox oxygenCheckBox;
    private CheckBox carbonDioxideCheckBox;
    private CheckBox silicateCheckBox;
    private CheckBox waterFlowCheckBox;
    private CheckBox calciumCheckBox;
    private CheckBox salinityCheckBox;
    private CheckBox alkalinityCheckBox;
    private CheckBox tdsCheckBox;
    private CheckBox orpCheckBox;
    private CheckBox magnesiumCheckBox;
    private CheckBox conductivityCheckBox;
    private CheckBox zincCheckBox;
    private CheckBox boronCheckBox;
    private CheckBox molybdenumCheckBox;
    private CheckBox cobaltCheckBox;
    private CheckBox iodineCheckBox;
    private CheckBox strontiumCheckBox;
    private CheckBox specificGravityCheckBox;
    private CheckBox manganeseCheckBox;
    /**
     * Kept apart from silicateCheckBox above: silicate has code 16 and template index 15, silica
     * has code 33 and index 32.
     */
    private CheckBox silicaCheckBox;

    /**
     * Creates the fragment with no arguments bundle; all configuration comes from AquariumState
     * when the view is built.
     */
    public static CorrelationOneFragment newInstance() {
        CorrelationOneFragment fragment = new CorrelationOneFragment();
        return fragment;
    }

    /**
     * Only delegates; nothing is read from savedInstanceState because the selection lives in
     * AquariumState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout, binds all 34 boxes, hooks them to the shared click listener, checks the
     * box matching the stored code, and finally relabels the parameter boxes through
     * AppUtils.getTemplateText. Binding has to come first, since listener setup and
     * restoreSelection dereference the fields and would throw NullPointerException on unbound
     * ones.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.test_corelation_fragment_one, container, false);

        // Each id must exist in test_corelation_fragment_one as a CheckBox. A missing id yields
        // null and the setOnClickListener calls below then fail, while a view of another type
        // fails this cast with ClassCastException.
        noneCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_none);
        temperatureCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_temperature);
        phCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_ph);
        generalHardnessCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_gh);
        carbonateHardnessCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_kh);
        ironCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_fe);
        nitriteCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_no2);
        nitrateCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_no3);
        ammoniaCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_nh3);
        ammoniumCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_nh4);
        phosphateCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_po4);
        chlorineCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_cl);
        copperCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_cu);
        potassiumCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_k);
        oxygenCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_o2);
        carbonDioxideCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_co2);
        silicateCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_sio2);
        waterFlowCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_water_flow);
        calciumCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_ca);
        salinityCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_salinity);
        alkalinityCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_alkalinity);
        tdsCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_tds);
        orpCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_orp);
        magnesiumCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_mg);
        conductivityCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_ec);
        zincCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_zn);
        boronCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_b);
        molybdenumCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_mo);
        cobaltCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_co);
        iodineCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_iodine);
        strontiumCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_stront);
        specificGravityCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_sg);
        manganeseCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_mn);
        silicaCheckBox = (CheckBox) view.findViewById(R.id.corelation_one_cb_silica);

        // All boxes share one listener, which tells them apart by reference (v == box).
        // clickListener is an instance field initialised when the fragment is constructed, so it
        // is already set here even though it is declared further down.
        noneCheckBox.setOnClickListener(clickListener);
        temperatureCheckBox.setOnClickListener(clickListener);
        phCheckBox.setOnClickListener(clickListener);
        generalHardnessCheckBox.setOnClickListener(clickListener);
        carbonateHardnessCheckBox.setOnClickListener(clickListener);
        ironCheckBox.setOnClickListener(clickListener);
        nitriteCheckBox.setOnClickListener(clickListener);
        nitrateCheckBox.setOnClickListener(clickListener);
        ammoniaCheckBox.setOnClickListener(clickListener);
        ammoniumCheckBox.setOnClickListener(clickListener);
        phosphateCheckBox.setOnClickListener(clickListener);
        chlorineCheckBox.setOnClickListener(clickListener);
        copperCheckBox.setOnClickListener(clickListener);
        potassiumCheckBox.setOnClickListener(clickListener);
        oxygenCheckBox.setOnClickListener(clickListener);
        carbonDioxideCheckBox.setOnClickListener(clickListener);
        silicateCheckBox.setOnClickListener(clickListener);
        waterFlowCheckBox.setOnClickListener(clickListener);
        calciumCheckBox.setOnClickListener(clickListener);
        salinityCheckBox.setOnClickListener(clickListener);
        alkalinityCheckBox.setOnClickListener(clickListener);
        tdsCheckBox.setOnClickListener(clickListener);
        orpCheckBox.setOnClickListener(clickListener);
        magnesiumCheckBox.setOnClickListener(clickListener);
        conductivityCheckBox.setOnClickListener(clickListener);
        zincCheckBox.setOnClickListener(clickListener);
        boronCheckBox.setOnClickListener(clickListener);
        molybdenumCheckBox.setOnClickListener(clickListener);
        cobaltCheckBox.setOnClickListener(clickListener);
        iodineCheckBox.setOnClickListener(clickListener);
        strontiumCheckBox.setOnClickListener(clickListener);
        specificGravityCheckBox.setOnClickListener(clickListener);
        manganeseCheckBox.setOnClickListener(clickListener);
        silicaCheckBox.setOnClickListener(clickListener);

        // Runs after the listeners are attached. setChecked does not trigger an OnClickListener,
        // so restoring the stored code here writes nothing back to AquariumState and does not call
        // onChanged.
        restoreSelection();

        // Each parameter box passes its current layout label, together with its template index, to
        // AppUtils.getTemplateText and shows whatever string comes back. Indices are the selection
        // code minus one: pH has index 1 but code 2, and silica has index 32 but code 33. Any new
        // parameter needs both numbers kept in step.
        temperatureCheckBox.setText(AppUtils.getTemplateText(0,
                temperatureCheckBox.getText().toString()));
        phCheckBox.setText(AppUtils.getTemplateText(1,
                phCheckBox.getText().toString()));
        generalHardnessCheckBox.setText(AppUtils.getTemplateText(2,
                generalHardnessCheckBox.getText().toString()));
        carbonateHardnessCheckBox.setText(AppUtils.getTemplateText(3,
                carbonateHardnessCheckBox.getText().toString()));
        ironCheckBox.setText(AppUtils.getTemplateText(4,
                ironCheckBox.getText().toString()));
        nitriteCheckBox.setText(AppUtils.getTemplateText(5,
                nitriteCheckBox.getText().toString()));
        nitrateCheckBox.setText(AppUtils.getTemplateText(6,
                nitrateCheckBox.getText().toString()));
        ammoniaCheckBox.setText(AppUtils.getTemplateText(7,
                ammoniaCheckBox.getText().toString()));
        ammoniumCheckBox.setText(AppUtils.getTemplateText(8,
                ammoniumCheckBox.getText().toString()));
        phosphateCheckBox.setText(AppUtils.getTemplateText(9,
                phosphateCheckBox.getText().toString()));
        chlorineCheckBox.setText(AppUtils.getTemplateText(10,
                chlorineCheckBox.getText().toString()));
        copperCheckBox.setText(AppUtils.getTemplateText(11,
                copperCheckBox.getText().toString()));
        potassiumCheckBox.setText(AppUtils.getTemplateText(12,
                potassiumCheckBox.getText().toString()));
        oxygenCheckBox.setText(AppUtils.getTemplateText(13,
                oxygenCheckBox.getText().toString()));
        carbonDioxideCheckBox.setText(AppUtils.getTemplateText(14,
                carbonDioxideCheckBox.getText().toString()));
        silicateCheckBox.setText(AppUtils.getTemplateText(15,
                silicateCheckBox.getText().toString()));
        waterFlowCheckBox.setText(AppUtils.getTemplateText(16,
                waterFlowCheckBox.getText().toString()));
        calciumCheckBox.setText(AppUtils.getTemplateText(17,
                calciumCheckBox.getText().toString()));
        salinityCheckBox.setText(AppUtils.getTemplateText(18,
                salinityCheckBox.getText().toString()));
        alkalinityCheckBox.setText(AppUtils.getTemplateText(19,
                alkalinityCheckBox.getText().toString()));
        tdsCheckBox.setText(AppUtils.getTemplateText(20,
                tdsCheckBox.getText().toString()));
        orpCheckBox.setText(AppUtils.getTemplateText(21,
                orpCheckBox.getText().toString()));
        magnesiumCheckBox.setText(AppUtils.getTemplateText(22,
                magnesiumCheckBox.getText().toString()));
        conductivityCheckBox.setText(AppUtils.getTemplateText(23,
                conductivityCheckBox.getText().toString()));
        zincCheckBox.setText(AppUtils.getTemplateText(24,
                zincCheckBox.getText().toString()));
        boronCheckBox.setText(AppUtils.getTemplateText(25,
                boronCheckBox.getText().toString()));
        molybdenumCheckBox.setText(AppUtils.getTemplateText(26,
                molybdenumCheckBox.getText().toString()));
        cobaltCheckBox.setText(AppUtils.getTemplateText(27,
                cobaltCheckBox.getText().toString()));
        iodineCheckBox.setText(AppUtils.getTemplateText(28,
                iodineCheckBox.getText().toString()));
        strontiumCheckBox.setText(AppUtils.getTemplateText(29,
                strontiumCheckBox.getText().toString()));
        specificGravityCheckBox.setText(AppUtils.getTemplateText(30,
                specificGravityCheckBox.getText().toString()));
        manganeseCheckBox.setText(AppUtils.getTemplateText(31,
                manganeseCheckBox.getText().toString()));
        silicaCheckBox.setText(AppUtils.getTemplateText(32,
                silicaCheckBox.getText().toString()));

        // Inflated with attachToRoot false, so the fragment machinery, not this method, adds the
        // view to the container.
        return view;
    }

    /**
     * Only delegates; the CheckBox fields keep pointing at the old view until the next
     * onCreateView reassigns them.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Click handler shared by all 34 boxes that makes them behave like a single-choice group. It
     * unchecks every box, then checks the clicked one and stores its code, so after any click only
     * that box is checked. Because it always re-checks the clicked box, clicking a box that is
     * already checked leaves it checked; the same code is stored again and onChanged still fires.
     * Choosing "none" is the way to drop a parameter.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clears every box, including the clicked one; this overrides the toggle the click
            // itself applied, and the branches below set the final state.
            noneCheckBox.setChecked(false);
            temperatureCheckBox.setChecked(false);
            phCheckBox.setChecked(false);
            generalHardnessCheckBox.setChecked(false);
            carbonateHardnessCheckBox.setChecked(false);
            ironCheckBox.setChecked(false);
            nitriteCheckBox.setChecked(false);
            nitrateCheckBox.setChecked(false);
            ammoniaCheckBox.setChecked(false);
            ammoniumCheckBox.setChecked(false);
            phosphateCheckBox.setChecked(false);
            chlorineCheckBox.setChecked(false);
            copperCheckBox.setChecked(false);
            potassiumCheckBox.setChecked(false);
            oxygenCheckBox.setChecked(false);
            carbonDioxideCheckBox.setChecked(false);
            silicateCheckBox.setChecked(false);
            waterFlowCheckBox.setChecked(false);
            calciumCheckBox.setChecked(false);
            salinityCheckBox.setChecked(false);
            alkalinityCheckBox.setChecked(false);
            tdsCheckBox.setChecked(false);
            orpCheckBox.setChecked(false);
            magnesiumCheckBox.setChecked(false);
            conductivityCheckBox.setChecked(false);
            zincCheckBox.setChecked(false);
            boronCheckBox.setChecked(false);
            molybdenumCheckBox.setChecked(false);
            cobaltCheckBox.setChecked(false);
            iodineCheckBox.setChecked(false);
            strontiumCheckBox.setChecked(false);
            specificGravityCheckBox.setChecked(false);
            manganeseCheckBox.setChecked(false);
            silicaCheckBox.setChecked(false);

            // Matches the clicked view against each box by reference and writes that box's code;
            // for example, a click on the pH box checks it and stores 2. These codes must equal
            // the case labels in restoreSelection, or a recreated view would check a different box
            // than the one clicked.
            if (v == noneCheckBox) {
                noneCheckBox.setChecked(true);
                // Code 0 is a real selection meaning no parameter, and restoreSelection maps it
                // back to this box.
                AquariumState.getInstance().selectedCorrelationParameter = 0;
            } else if (v == temperatureCheckBox) {
                temperatureCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 1;
            } else if (v == phCheckBox) {
                phCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 2;
            } else if (v == generalHardnessCheckBox) {
                generalHardnessCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 3;
            } else if (v == carbonateHardnessCheckBox) {
                carbonateHardnessCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 4;
            } else if (v == ironCheckBox) {
                ironCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 5;
            } else if (v == nitriteCheckBox) {
                nitriteCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 6;
            } else if (v == nitrateCheckBox) {
                nitrateCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 7;
            } else if (v == ammoniaCheckBox) {
                ammoniaCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 8;
            } else if (v == ammoniumCheckBox) {
                ammoniumCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 9;
            } else if (v == phosphateCheckBox) {
                phosphateCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 10;
            } else if (v == chlorineCheckBox) {
                chlorineCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 11;
            } else if (v == copperCheckBox) {
                copperCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 12;
            } else if (v == potassiumCheckBox) {
                potassiumCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 13;
            } else if (v == oxygenCheckBox) {
                oxygenCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 14;
            } else if (v == carbonDioxideCheckBox) {
                carbonDioxideCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 15;
            } else if (v == silicateCheckBox) {
                silicateCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 16;
            } else if (v == waterFlowCheckBox) {
                waterFlowCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 17;
            } else if (v == calciumCheckBox) {
                calciumCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 18;
            } else if (v == salinityCheckBox) {
                salinityCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 19;
            } else if (v == alkalinityCheckBox) {
                alkalinityCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 20;
            } else if (v == tdsCheckBox) {
                tdsCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 21;
            } else if (v == orpCheckBox) {
                orpCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 22;
            }

            // From magnesium (23) on, the checks are separate ifs rather than else-if. Since v
            // equals at most one box, at most one branch runs, and the result is the same as a
            // chain.
            if (v == magnesiumCheckBox) {
                magnesiumCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 23;
            }
            if (v == conductivityCheckBox) {
                conductivityCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 24;
            }
            if (v == zincCheckBox) {
                zincCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 25;
            }
            if (v == boronCheckBox) {
                boronCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 26;
            }
            if (v == molybdenumCheckBox) {
                molybdenumCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 27;
            }
            if (v == cobaltCheckBox) {
                cobaltCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 28;
            }
            if (v == iodineCheckBox) {
                iodineCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 29;
            }
            if (v == strontiumCheckBox) {
                strontiumCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 30;
            }
            if (v == specificGravityCheckBox) {
                specificGravityCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter = 31;
            }
            // Manganese stores 32, and its template index is 31.
            if(v==manganeseCheckBox){
                manganeseCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter=32;
            }
            // Silica, the last box, stores 33, the highest code restoreSelection recognises.
            if(v==silicaCheckBox){
                silicaCheckBox.setChecked(true);
                AquariumState.getInstance().selectedCorrelationParameter=33;
            }

            // Notifies only after the new code is written, so the listener sees the updated
            // selectedCorrelationParameter. With no waterTest set, the code is still stored but
            // nothing is notified.
            if (AquariumState.getInstance().waterTest != null) {
                AquariumState.getInstance().waterTest.onChanged();
            }
        }
    };

    /**
     * Rebuilds the checked state from the stored code by clearing all boxes, then checking the one
     * whose case matches. Called from onCreateView so that a recreated view shows the same choice
     * as before.
     */
    private void restoreSelection() {
        // Clearing first guarantees that at most one box ends up checked, whatever initial states
        // the inflated layout gives the boxes.
        clearSelection();
        // Code 0 checks the "none" box, and codes 1 to 33 check the parameter boxes in declaration
        // order; for example, a stored 7 checks the nitrate box.
        switch (AquariumState.getInstance().selectedCorrelationParameter) {
            case 0:
                noneCheckBox.setChecked(true);
                break;
            case 1:
                temperatureCheckBox.setChecked(true);
                break;
            case 2:
                phCheckBox.setChecked(true);
                break;
            case 3:
                generalHardnessCheckBox.setChecked(true);
                break;
            case 4:
                carbonateHardnessCheckBox.setChecked(true);
                break;
            case 5:
                ironCheckBox.setChecked(true);
                break;
            case 6:
                nitriteCheckBox.setChecked(true);
                break;
            case 7:
                nitrateCheckBox.setChecked(true);
                break;
            case 8:
                ammoniaCheckBox.setChecked(true);
                break;
            case 9:
                ammoniumCheckBox.setChecked(true);
                break;
            case 10:
                phosphateCheckBox.setChecked(true);
                break;
            case 11:
                chlorineCheckBox.setChecked(true);
                break;
            case 12:
                copperCheckBox.setChecked(true);
                break;
            case 13:
                potassiumCheckBox.setChecked(true);
                break;
            case 14:
                oxygenCheckBox.setChecked(true);
                break;
            case 15:
                carbonDioxideCheckBox.setChecked(true);
                break;
            case 16:
                silicateCheckBox.setChecked(true);
                break;
            case 17:
                waterFlowCheckBox.setChecked(true);
                break;
            case 18:
                calciumCheckBox.setChecked(true);
                break;
            case 19:
                salinityCheckBox.setChecked(true);
                break;
            case 20:
                alkalinityCheckBox.setChecked(true);
                break;
            case 21:
                tdsCheckBox.setChecked(true);
                break;
            case 22:
                orpCheckBox.setChecked(true);
                break;
            case 23:
                magnesiumCheckBox.setChecked(true);
                break;
            case 24:
                conductivityCheckBox.setChecked(true);
                break;
            case 25:
                zincCheckBox.setChecked(true);
                break;
            case 26:
                boronCheckBox.setChecked(true);
                break;
            case 27:
                molybdenumCheckBox.setChecked(true);
                break;
            case 28:
                cobaltCheckBox.setChecked(true);
                break;
            case 29:
                iodineCheckBox.setChecked(true);
                break;
            case 30:
                strontiumCheckBox.setChecked(true);
                break;
            case 31:
                specificGravityCheckBox.setChecked(true);
                break;
            case 32:
                manganeseCheckBox.setChecked(true);
                break;
            case 33:
                silicaCheckBox.setChecked(true);
                break;
            // Any code outside 0..33 leaves every box unchecked, since clearSelection already ran;
            // the stored value itself is not changed.
            default:
                break;
        }
    }

    /**
     * Unchecks all 34 boxes through setChecked, which fires no OnClickListener, so it neither
     * writes to AquariumState nor notifies anyone.
     */
    private void clearSelection() {
        noneCheckBox.setChecked(false);
        temperatureCheckBox.setChecked(false);
        phCheckBox.setChecked(false);
        generalHardnessCheckBox.setChecked(false);
        carbonateHardnessCheckBox.setChecked(false);
        ironCheckBox.setChecked(false);
        nitriteCheckBox.setChecked(false);
        nitrateCheckBox.setChecked(false);
        ammoniaCheckBox.setChecked(false);
        ammoniumCheckBox.setChecked(false);
        phosphateCheckBox.setChecked(false);
        chlorineCheckBox.setChecked(false);
        copperCheckBox.setChecked(false);
        potassiumCheckBox.setChecked(false);
        oxygenCheckBox.setChecked(false);
        carbonDioxideCheckBox.setChecked(false);
        silicateCheckBox.setChecked(false);
        waterFlowCheckBox.setChecked(false);
        calciumCheckBox.setChecked(false);
        salinityCheckBox.setChecked(false);
        alkalinityCheckBox.setChecked(false);
        tdsCheckBox.setChecked(false);
        orpCheckBox.setChecked(false);
        magnesiumCheckBox.setChecked(false);
        conductivityCheckBox.setChecked(false);
        zincCheckBox.setChecked(false);
        boronCheckBox.setChecked(false);
        molybdenumCheckBox.setChecked(false);
        cobaltCheckBox.setChecked(false);
        iodineCheckBox.setChecked(false);
        strontiumCheckBox.setChecked(false);
        specificGravityCheckBox.setChecked(false);
        manganeseCheckBox.setChecked(false);
        silicaCheckBox.setChecked(false);
    }
}
