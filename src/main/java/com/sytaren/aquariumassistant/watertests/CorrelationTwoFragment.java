/*
 * Shows a single-choice list of 34 check boxes for picking the second parameter of a water-test
 * correlation, and keeps that choice in the shared AquariumState singleton. onCreateView inflates
 * the layout, looks up every box, attaches one shared click listener and then calls
 * restoreSelection, which reads secondCorrelationParameter and checks the matching box. A click
 * unchecks every box, checks only the clicked one, stores its code from 0 to 33, and asks the
 * current waterTest, when one is set, to refresh through onChanged. Because the choice lives in
 * the singleton rather than in the fragment, it survives the view being rebuilt.
 */
package com.sytaren.aquariumassistant.watertests;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;

public class CorrelationTwoFragment extends Fragment
{
    /**
     * Every view field is null until onCreateView assigns it from the inflated layout, so
     * clickListener, restoreSelection and clearSelection can only run after those lookups have
     * finished, or they would throw a NullPointerException.
     */
    private TextView calciumDivider;
    private CheckBox waterFlowCheckBox;
    private CheckBox salinityCheckBox;
    private TextView silicateDivider;
    private CheckBox noneCheckBox;
    private TextView salinityDivider;
    private CheckBox alkalinityCheckBox;
    private CheckBox tdsCheckBox;
    private CheckBox temperatureCheckBox;
    private CheckBox phCheckBox;
    private CheckBox ghCheckBox;
    private CheckBox khCheckBox;
    private CheckBox feCheckBox;
    private CheckBox no2CheckBox;
    private CheckBox no3CheckBox;
    private CheckBox nh3CheckBox;
    private CheckBox nh4CheckBox;
    private CheckBox phosphateCheckBox;
    private CheckBox chlorideCheckBox;
    private CheckBox copperCheckBox;
    private CheckBox potassiumCheckBox;
    private CheckBox oxygenCheckBox;
    private CheckBox carbonDioxideCheckBox;
    private CheckBox silicateCheckBox;
    private CheckBox calciumCheckBox;
    private TextView waterFlowDivider;
    private CheckBox redoxCheckBox;
    private TextView alkalinityDivider;
    private TextView tdsDivider;
    private TextView redoxDivider;
    private TextView khDivider;
    private TextView feDivider;
    private TextView no2Divider;
    private TextView no3Divider;
    private TextView phDivider;
    private TextView temperatureDivider;
    private TextView nh3Divider;
    private TextView nh4Divider;
    private TextView phosphateDivider;
    private TextView chlorideDivider;
    private TextView copperDivider;
    private TextView potassiumDivider;
    private TextView oxygenDivider;
    private TextView carbonDioxideDivider;
    private TextView ghDivider;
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
    private CheckBox silicaCheckBox;
    /**
     * One listener instance serves all 34 boxes and tells them apart by comparing the clicked
     * view's reference with each field. Together with the uncheck-all step below, this makes the
     * group behave like a set of radio buttons: exactly one box stays checked after any click.
     */
    private View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // All boxes are unchecked first so that the previously chosen box loses its check
            // before the clicked one gets it. This list has to name the same boxes as
            // clearSelection and the listener wiring in onCreateView; a box left out here would
            // stay checked next to the new choice.
            noneCheckBox.setChecked(false);
            temperatureCheckBox.setChecked(false);
            phCheckBox.setChecked(false);
            ghCheckBox.setChecked(false);
            khCheckBox.setChecked(false);
            feCheckBox.setChecked(false);
            no2CheckBox.setChecked(false);
            no3CheckBox.setChecked(false);
            nh3CheckBox.setChecked(false);
            nh4CheckBox.setChecked(false);
            phosphateCheckBox.setChecked(false);
            chlorideCheckBox.setChecked(false);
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
            redoxCheckBox.setChecked(false);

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

            // A CheckBox toggles its own state before its click listener runs, so clicking the box
            // that is already checked would leave it unchecked. Setting it back to true here keeps
            // the chosen box checked, and the stored code is rewritten with the same value.
            if (view == noneCheckBox)
            {
                noneCheckBox.setChecked(true);
                // Code 0 means no second parameter was chosen; restoreSelection maps 0 back to
                // this box.
                AquariumState.getInstance().secondCorrelationParameter = 0;
            }
            else if (view == temperatureCheckBox)
            {
                temperatureCheckBox.setChecked(true);
                // These codes are offset by one from the index this box passes to
                // AppUtils.getTemplateText in onCreateView. For example, temperature stores 1 here
                // but uses template index 0, and redox stores 22 but uses 21, because code 0
                // belongs to the none box, which has no template call.
                AquariumState.getInstance().secondCorrelationParameter = 1;
            }
            else if (view == phCheckBox)
            {
                phCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 2;
            }
            else if (view == ghCheckBox)
            {
                ghCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 3;
            }
            else if (view == khCheckBox)
            {
                khCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 4;
            }
            else if (view == feCheckBox)
            {
                feCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 5;
            }
            else if (view == no2CheckBox)
            {
                no2CheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 6;
            }
            else if (view == no3CheckBox)
            {
                no3CheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 7;
            }
            else if (view == nh3CheckBox)
            {
                nh3CheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 8;
            }
            else if (view == nh4CheckBox)
            {
                nh4CheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 9;
            }
            else if (view == phosphateCheckBox)
            {
                phosphateCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 10;
            }
            else if (view == chlorideCheckBox)
            {
                chlorideCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 11;
            }
            else if (view == copperCheckBox)
            {
                copperCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 12;
            }
            else if (view == potassiumCheckBox)
            {
                potassiumCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 13;
            }
            else if (view == oxygenCheckBox)
            {
                oxygenCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 14;
            }
            else if (view == carbonDioxideCheckBox)
            {
                carbonDioxideCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 15;
            }
            else if (view == silicateCheckBox)
            {
                silicateCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 16;
            }
            else if (view == waterFlowCheckBox)
            {
                waterFlowCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 17;
            }
            else if (view == calciumCheckBox)
            {
                calciumCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 18;
            }
            else if (view == salinityCheckBox)
            {
                salinityCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 19;
            }
            else if (view == alkalinityCheckBox)
            {
                alkalinityCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 20;
            }
            else if (view == tdsCheckBox)
            {
                tdsCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 21;
            }
            else if (view == redoxCheckBox)
            {
                redoxCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 22;
            }
            // From magnesium on, the tests are separate if statements instead of continuing the
            // else-if chain. A view can equal at most one field, so at most one branch in the
            // whole method assigns a code, and the result matches a single chain.
            if (view == magnesiumCheckBox)
            {
                magnesiumCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 23;
            }
            if (view == conductivityCheckBox)
            {
                conductivityCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 24;
            }
            if (view == zincCheckBox)
            {
                zincCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 25;
            }
            if (view == boronCheckBox)
            {
                boronCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 26;
            }
            if (view == molybdenumCheckBox)
            {
                molybdenumCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 27;
            }
            if (view == cobaltCheckBox)
            {
                cobaltCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 28;
            }
            if (view == iodineCheckBox)
            {
                iodineCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 29;
            }
            if (view == strontiumCheckBox)
            {
                strontiumCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 30;
            }
            if (view == specificGravityCheckBox)
            {
                specificGravityCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 31;
            }
            if (view == manganeseCheckBox)
            {
                manganeseCheckBox.setChecked(true);
                AquariumState.getInstance().secondCorrelationParameter = 32;
            }
            if (view == silicaCheckBox)
            {
                silicaCheckBox.setChecked(true);
                // 33 is the highest code. Each code written in this method must have a matching
                // case in restoreSelection, or the choice would not show as checked when the view
                // is rebuilt.
                AquariumState.getInstance().secondCorrelationParameter = 33;
            }


            // Runs after every click, including a click on the box that was already chosen, so the
            // water-test screen refreshes with the current secondCorrelationParameter. When no
            // waterTest is set, the choice is only stored.
            if (AquariumState.getInstance().waterTest != null)
                AquariumState.getInstance().waterTest.onChanged();
        }
    };

    /**
     * The framework re-creates a platform Fragment through its public no-argument constructor, for
     * example after a configuration change, so this constructor has to stay public and take no
     * parameters.
     */
    public CorrelationTwoFragment() {

    }

    /**
     * Factory method that sets no arguments Bundle. The fragment needs no arguments because it
     * reads its starting state from AquariumState in onCreateView.
     */
    public static CorrelationTwoFragment newInstance() {

        CorrelationTwoFragment correlationFragment = new CorrelationTwoFragment();

        return correlationFragment;
    }

    /**
     * Only calls the platform implementation. All view setup happens in onCreateView, because the
     * views do not exist yet at this point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed with attachToRoot set to false, so the inflater only uses the
        // container to build layout parameters, and the fragment framework attaches the returned
        // view itself.
        View view = inflater.inflate(R.layout.test_corelation_fragment_two, container, false);

        // Every id must exist in test_corelation_fragment_two and refer to a CheckBox. A missing
        // id leaves the field null and causes a crash later in clearSelection; a view of another
        // type fails the cast here.
        this.noneCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_none);
        this.temperatureCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_temperature);
        this.phCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_ph);
        this.ghCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_gh);
        this.khCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_kh);
        this.feCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_fe);
        this.no2CheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_no2);
        this.no3CheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_no3);
        this.nh3CheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_nh3);
        this.nh4CheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_nh4);
        this.phosphateCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_po4);
        this.chlorideCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_cl);
        this.copperCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_cu);
        this.potassiumCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_k);
        this.oxygenCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_o2);
        this.carbonDioxideCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_co2);
        this.silicateCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_sio2);
        this.waterFlowCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_water_flow);
        this.calciumCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_ca);
        this.salinityCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_salinity);
        this.alkalinityCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_alkalinity);
        this.tdsCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_tds);
        this.redoxCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_orp);
        this.magnesiumCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_mg);
        this.conductivityCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_ec);
        this.zincCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_zn);
        this.boronCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_b);
        this.molybdenumCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_mo);
        this.cobaltCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_co);
        this.iodineCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_iodine);
        this.strontiumCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_stront);
        this.specificGravityCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_sg);
        this.manganeseCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_mn);
        this.silicaCheckBox = (CheckBox) view.findViewById(R.id.corelation_two_cb_silica);

        // Divider labels are looked up only for the boxes from temperature through redox. The
        // boxes from magnesium through silica have no divider fields.
        this.temperatureDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_temperature);
        this.phDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_ph);
        this.ghDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_gh);
        this.khDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_kh);
        this.feDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_fe);
        this.no2Divider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_no2);
        this.no3Divider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_no3);
        this.nh3Divider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_nh3);
        this.nh4Divider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_nh4);
        this.phosphateDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_po4);
        this.chlorideDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_cl);
        this.copperDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_cu);
        this.potassiumDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_k);
        this.oxygenDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_o2);
        this.carbonDioxideDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_co2);
        this.silicateDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_sio2);
        this.waterFlowDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_water_flow);
        this.calciumDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_ca);
        this.salinityDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_salinity);
        this.alkalinityDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_alkalinity);
        this.tdsDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_tds);
        this.redoxDivider = (TextView) view.findViewById(R.id.corelation_divider_two_cb_orp);


        // Each of the 34 boxes, including none, gets the same listener. A box added to the layout
        // needs a line here as well as entries in the click handler, restoreSelection and
        // clearSelection.
        this.noneCheckBox.setOnClickListener(this.clickListener);
        this.temperatureCheckBox.setOnClickListener(this.clickListener);
        this.phCheckBox.setOnClickListener(this.clickListener);
        this.ghCheckBox.setOnClickListener(this.clickListener);
        this.khCheckBox.setOnClickListener(this.clickListener);
        this.feCheckBox.setOnClickListener(this.clickListener);
        this.no2CheckBox.setOnClickListener(this.clickListener);
        this.no3CheckBox.setOnClickListener(this.clickListener);
        this.nh3CheckBox.setOnClickListener(this.clickListener);
        this.nh4CheckBox.setOnClickListener(this.clickListener);
        this.phosphateCheckBox.setOnClickListener(this.clickListener);
        this.chlorideCheckBox.setOnClickListener(this.clickListener);
        this.copperCheckBox.setOnClickListener(this.clickListener);
        this.potassiumCheckBox.setOnClickListener(this.clickListener);
        this.oxygenCheckBox.setOnClickListener(this.clickListener);
        this.carbonDioxideCheckBox.setOnClickListener(this.clickListener);
        this.silicateCheckBox.setOnClickListener(this.clickListener);
        this.waterFlowCheckBox.setOnClickListener(this.clickListener);
        this.calciumCheckBox.setOnClickListener(this.clickListener);
        this.salinityCheckBox.setOnClickListener(this.clickListener);
        this.alkalinityCheckBox.setOnClickListener(this.clickListener);
        this.tdsCheckBox.setOnClickListener(this.clickListener);
        this.redoxCheckBox.setOnClickListener(this.clickListener);
        this.magnesiumCheckBox.setOnClickListener(this.clickListener);
        this.conductivityCheckBox.setOnClickListener(this.clickListener);
        this.zincCheckBox.setOnClickListener(this.clickListener);
        this.boronCheckBox.setOnClickListener(this.clickListener);
        this.molybdenumCheckBox.setOnClickListener(this.clickListener);
        this.cobaltCheckBox.setOnClickListener(this.clickListener);
        this.iodineCheckBox.setOnClickListener(this.clickListener);
        this.strontiumCheckBox.setOnClickListener(this.clickListener);
        this.specificGravityCheckBox.setOnClickListener(this.clickListener);
        this.manganeseCheckBox.setOnClickListener(this.clickListener);
        this.silicaCheckBox.setOnClickListener(this.clickListener);

        // This runs after every lookup because clearSelection dereferences all 34 box fields.
        // Calling setChecked does not fire an OnClickListener, so restoring the check marks
        // neither writes secondCorrelationParameter nor calls onChanged.
        this.restoreSelection();

        // Each label is replaced with whatever AppUtils.getTemplateText returns for an index and
        // the label text from the layout. The views were just inflated, so the text passed in is
        // always the layout's own text and never a result from an earlier call. The literals 00 to
        // 07 are octal in Java, but their values equal decimal 0 to 7.
        this.temperatureCheckBox.setText(AppUtils.getTemplateText(00, this.temperatureCheckBox.getText().toString()));
        this.phCheckBox.setText(AppUtils.getTemplateText(01, this.phCheckBox.getText().toString()));
        this.ghCheckBox.setText(AppUtils.getTemplateText(02, this.ghCheckBox.getText().toString()));
        this.khCheckBox.setText(AppUtils.getTemplateText(03, this.khCheckBox.getText().toString()));
        this.feCheckBox.setText(AppUtils.getTemplateText(04, this.feCheckBox.getText().toString()));
        this.no2CheckBox.setText(AppUtils.getTemplateText(05, this.no2CheckBox.getText().toString()));
        this.no3CheckBox.setText(AppUtils.getTemplateText(06, this.no3CheckBox.getText().toString()));
        this.nh3CheckBox.setText(AppUtils.getTemplateText(07, this.nh3CheckBox.getText().toString()));
        // From 8 on, the indexes are written in plain decimal, since 08 and 09 would not be valid
        // octal literals.
        this.nh4CheckBox.setText(AppUtils.getTemplateText(8, this.nh4CheckBox.getText().toString()));
        this.phosphateCheckBox.setText(AppUtils.getTemplateText(9, this.phosphateCheckBox.getText().toString()));
        this.chlorideCheckBox.setText(AppUtils.getTemplateText(10, this.chlorideCheckBox.getText().toString()));
        this.copperCheckBox.setText(AppUtils.getTemplateText(11, this.copperCheckBox.getText().toString()));
        this.potassiumCheckBox.setText(AppUtils.getTemplateText(12, this.potassiumCheckBox.getText().toString()));
        this.oxygenCheckBox.setText(AppUtils.getTemplateText(13, this.oxygenCheckBox.getText().toString()));
        this.carbonDioxideCheckBox.setText(AppUtils.getTemplateText(14, this.carbonDioxideCheckBox.getText().toString()));
        this.silicateCheckBox.setText(AppUtils.getTemplateText(15, this.silicateCheckBox.getText().toString()));
        this.waterFlowCheckBox.setText(AppUtils.getTemplateText(16, this.waterFlowCheckBox.getText().toString()));
        this.calciumCheckBox.setText(AppUtils.getTemplateText(17, this.calciumCheckBox.getText().toString()));
        this.salinityCheckBox.setText(AppUtils.getTemplateText(18, this.salinityCheckBox.getText().toString()));
        this.alkalinityCheckBox.setText(AppUtils.getTemplateText(19, this.alkalinityCheckBox.getText().toString()));
        this.tdsCheckBox.setText(AppUtils.getTemplateText(20, this.tdsCheckBox.getText().toString()));
        this.redoxCheckBox.setText(AppUtils.getTemplateText(21, this.redoxCheckBox.getText().toString()));
        this.magnesiumCheckBox.setText(AppUtils.getTemplateText(22, this.magnesiumCheckBox.getText().toString()));
        this.conductivityCheckBox.setText(AppUtils.getTemplateText(23, this.conductivityCheckBox.getText().toString()));
        this.zincCheckBox.setText(AppUtils.getTemplateText(24, this.zincCheckBox.getText().toString()));
        this.boronCheckBox.setText(AppUtils.getTemplateText(25, this.boronCheckBox.getText().toString()));
        this.molybdenumCheckBox.setText(AppUtils.getTemplateText(26, this.molybdenumCheckBox.getText().toString()));
        this.cobaltCheckBox.setText(AppUtils.getTemplateText(27, this.cobaltCheckBox.getText().toString()));
        this.iodineCheckBox.setText(AppUtils.getTemplateText(28, this.iodineCheckBox.getText().toString()));
        this.strontiumCheckBox.setText(AppUtils.getTemplateText(29, this.strontiumCheckBox.getText().toString()));
        this.specificGravityCheckBox.setText(AppUtils.getTemplateText(30, this.specificGravityCheckBox.getText().toString()));
        this.manganeseCheckBox.setText(AppUtils.getTemplateText(31, this.manganeseCheckBox.getText().toString()));
        this.silicaCheckBox.setText(AppUtils.getTemplateText(32, this.silicaCheckBox.getText().toString()));
        // At this point the views are fully wired, the stored choice is shown, and the labels have
        // been rewritten.
        return view;
    }

    /**
     * Only calls the platform implementation. The view fields keep pointing at the old views until
     * the next onCreateView replaces them.
     */
    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
    }

    /**
     * Shows the stored choice by checking the one box whose code matches
     * secondCorrelationParameter. For example, a stored 18 checks calcium and 0 checks none.
     */
    private void restoreSelection()
    {
        // Unchecks all boxes first so that only the box for the stored code is left checked,
        // whatever states the inflated views started in.
        this.clearSelection();
        // The cases must use the same codes the click listener assigns; if a box's code differs
        // between the two, the restored check mark lands on the wrong box.
        switch (AquariumState.getInstance().secondCorrelationParameter)
        {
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
                ghCheckBox.setChecked(true);
                break;
            case 4:
                khCheckBox.setChecked(true);
                break;
            case 5:
                feCheckBox.setChecked(true);
                break;
            case 6:
                no2CheckBox.setChecked(true);
                break;
            case 7:
                no3CheckBox.setChecked(true);
                break;
            case 8:
                nh3CheckBox.setChecked(true);
                break;
            case 9:
                nh4CheckBox.setChecked(true);
                break;
            case 10:
                phosphateCheckBox.setChecked(true);
                break;
            case 11:
                chlorideCheckBox.setChecked(true);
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
                redoxCheckBox.setChecked(true);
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
            // A code outside 0 to 33 leaves every box unchecked, including none, and the stored
            // value stays as it is.
            default:
                break;
        }
    }

    /**
     * Unchecks the same 34 boxes that the click listener unchecks inline. Only restoreSelection
     * calls this method, so a new box must be added both here and in the listener.
     */
    private void clearSelection()
    {
        this.noneCheckBox.setChecked(false);
        this.temperatureCheckBox.setChecked(false);
        this.phCheckBox.setChecked(false);
        this.ghCheckBox.setChecked(false);
        this.khCheckBox.setChecked(false);
        this.feCheckBox.setChecked(false);
        this.no2CheckBox.setChecked(false);
        this.no3CheckBox.setChecked(false);
        this.nh3CheckBox.setChecked(false);
        this.nh4CheckBox.setChecked(false);
        this.phosphateCheckBox.setChecked(false);
        this.chlorideCheckBox.setChecked(false);
        this.copperCheckBox.setChecked(false);
        this.potassiumCheckBox.setChecked(false);
        this.oxygenCheckBox.setChecked(false);
        this.carbonDioxideCheckBox.setChecked(false);
        this.silicateCheckBox.setChecked(false);
        this.waterFlowCheckBox.setChecked(false);
        this.calciumCheckBox.setChecked(false);
        this.salinityCheckBox.setChecked(false);
        this.alkalinityCheckBox.setChecked(false);
        this.tdsCheckBox.setChecked(false);
        this.redoxCheckBox.setChecked(false);
        this.magnesiumCheckBox.setChecked(false);
        this.conductivityCheckBox.setChecked(false);
        this.zincCheckBox.setChecked(false);
        this.boronCheckBox.setChecked(false);
        this.molybdenumCheckBox.setChecked(false);
        this.cobaltCheckBox.setChecked(false);
        this.iodineCheckBox.setChecked(false);
        this.strontiumCheckBox.setChecked(false);
        this.specificGravityCheckBox.setChecked(false);
        this.manganeseCheckBox.setChecked(false);
        this.silicaCheckBox.setChecked(false);
    }
}
