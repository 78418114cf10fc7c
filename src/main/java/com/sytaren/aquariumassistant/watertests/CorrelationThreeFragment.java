/*
 * Shows one single-choice list of water parameters for the third correlation slot and keeps the
 * choice as correlationThreeIndex on the object returned by AquariumState.getInstance().
 * onCreateView inflates the layout and binds 34 checkboxes: a "none" box plus 33 parameters. It
 * also binds the divider text views, attaches one shared click listener, ticks the box that
 * matches the stored index and rewrites each parameter box's text through
 * AppUtils.getTemplateText. A click clears every box, re-ticks the clicked one and stores its
 * index (0 for none, 1 to 33 for the parameters). It then calls waterTest.onChanged when
 * AquariumState holds a waterTest.
 */
package com.sytaren.aquariumassistant.watertests;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;

/**
 * The fragment is built through newInstance with no arguments. Everything it shows therefore comes
 * from the layout and from AquariumState at view-creation time.
 */
public class CorrelationThreeFragment extends android.app.Fragment {

    /****************************************
     * variables
     ****************************************/


    //private variables

    private CheckBox noneCheckBox;
    /**
     * These fields hold nothing until onCreateView fills them. Each checkbox has a fixed selection
     * index that restoreSelection and the click listener share: noneCheckBox is 0,
     * temperatureCheckBox is 1, and the rest follow in declaration order up to silicaCheckBox at
     * 33.
     */
    private CheckBox temperatureCheckBox;
    private CheckBox phCheckBox;
    private CheckBox ghCheckBox;
    private CheckBox khCheckBox;
    private CheckBox feCheckBox;
    private CheckBox no2CheckBox;
    private CheckBox no3CheckBox;
    private CheckBox nh3CheckBox;
    private CheckBox nh4CheckBox;
    private CheckBox po4CheckBox;
    private CheckBox chlorineCheckBox;
    private CheckBox copperCheckBox;
    private CheckBox potassiumCheckBox;
    private CheckBox oxygenCheckBox;
    private CheckBox co2CheckBox;
    private CheckBox sio2CheckBox;
    private CheckBox waterFlowCheckBox;
    private CheckBox calciumCheckBox;
    private CheckBox salinityCheckBox;
    private CheckBox alkalinityCheckBox;
    private CheckBox tdsCheckBox;
    private CheckBox orpCheckBox;
    private CheckBox magnesiumCheckBox;
    private CheckBox ecCheckBox;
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
     * Bound in onCreateView to the layout's divider ids. There is one for each of the first 22
     * parameters, temperature through ORP, and none for magnesium onwards.
     */
    private TextView temperatureLabel;
    private TextView phLabel;
    private TextView ghLabel;
    private TextView khLabel;
    private TextView feLabel;
    private TextView no2Label;
    private TextView no3Label;
    private TextView nh3Label;
    private TextView nh4Label;
    private TextView po4Label;
    private TextView chlorineLabel;
    private TextView copperLabel;
    private TextView potassiumLabel;
    private TextView oxygenLabel;
    private TextView co2Label;
    private TextView sio2Label;
    private TextView waterFlowLabel;
    private TextView calciumLabel;
    private TextView salinityLabel;
    private TextView alkalinityLabel;
    private TextView tdsLabel;
    private TextView orpLabel;



    /****************************************
     * lifecycle
     ****************************************/

    public static CorrelationThreeFragment newInstance() {
        // No Bundle arguments are set, so a recreated instance carries no state of its own. The
        // selection is read back from AquariumState instead.
        return new CorrelationThreeFragment();
    }

    /**
     * Creation does no work of its own here. The checkbox fields cannot be bound before the layout
     * is inflated, so all view setup waits for onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Attaching here as well would give the view a parent twice.
        View v = inflater.inflate(R.layout.test_corelation_fragment_three, container, false);

        // Every lookup must succeed before restoreSelection runs. clearSelection calls setChecked
        // on each box, so an id missing from the layout would leave a null field and throw there.
        noneCheckBox        = (CheckBox) v.findViewById(R.id.corelation_three_cb_none);
        temperatureCheckBox = (CheckBox) v.findViewById(R.id.corelation_three_cb_temperature);
        phCheckBox          = (CheckBox) v.findViewById(R.id.corelation_three_cb_ph);
        ghCheckBox          = (CheckBox) v.findViewById(R.id.corelation_three_cb_gh);
        khCheckBox          = (CheckBox) v.findViewById(R.id.corelation_three_cb_kh);

        feCheckBox          = (CheckBox) v.findViewById(R.id.corelation_three_cb_fe);
        no2CheckBox         = (CheckBox) v.findViewById(R.id.corelation_three_cb_no2);
        no3CheckBox         = (CheckBox) v.findViewById(R.id.corelation_three_cb_no3);
        nh3CheckBox         = (CheckBox) v.findViewById(R.id.corelation_three_cb_nh3);
        nh4CheckBox         = (CheckBox) v.findViewById(R.id.corelation_three_cb_nh4);

        po4CheckBox         = (CheckBox) v.findViewById(R.id.corelation_three_cb_po4);
        // Some ids use element symbols instead of the field's word: cl for chlorine, cu for
        // copper, k for potassium and o2 for oxygen. A field name and its id therefore do not
        // always match word for word.
        chlorineCheckBox    = (CheckBox) v.findViewById(R.id.corelation_three_cb_cl);
        copperCheckBox      = (CheckBox) v.findViewById(R.id.corelation_three_cb_cu);
        potassiumCheckBox   = (CheckBox) v.findViewById(R.id.corelation_three_cb_k);
        oxygenCheckBox      = (CheckBox) v.findViewById(R.id.corelation_three_cb_o2);

        co2CheckBox         = (CheckBox) v.findViewById(R.id.corelation_three_cb_co2);
        sio2CheckBox        = (CheckBox) v.findViewById(R.id.corelation_three_cb_sio2);
        waterFlowCheckBox   = (CheckBox) v.findViewById(R.id.corelation_three_cb_water_flow);
        calciumCheckBox     = (CheckBox) v.findViewById(R.id.corelation_three_cb_ca);
        salinityCheckBox    = (CheckBox) v.findViewById(R.id.corelation_three_cb_salinity);

        alkalinityCheckBox  = (CheckBox) v.findViewById(R.id.corelation_three_cb_alkalinity);
        tdsCheckBox         = (CheckBox) v.findViewById(R.id.corelation_three_cb_tds);
        orpCheckBox         = (CheckBox) v.findViewById(R.id.corelation_three_cb_orp);
        magnesiumCheckBox   = (CheckBox) v.findViewById(R.id.corelation_three_cb_mg);
        ecCheckBox          = (CheckBox) v.findViewById(R.id.corelation_three_cb_ec);

        zincCheckBox            = (CheckBox) v.findViewById(R.id.corelation_three_cb_zn);
        boronCheckBox           = (CheckBox) v.findViewById(R.id.corelation_three_cb_b);
        molybdenumCheckBox      = (CheckBox) v.findViewById(R.id.corelation_three_cb_mo);
        cobaltCheckBox          = (CheckBox) v.findViewById(R.id.corelation_three_cb_co);
        iodineCheckBox          = (CheckBox) v.findViewById(R.id.corelation_three_cb_iodine);

        // stront and sg are the ids for the strontium and specific gravity boxes, again not
        // spelled like their fields.
        strontiumCheckBox       = (CheckBox) v.findViewById(R.id.corelation_three_cb_stront);
        specificGravityCheckBox = (CheckBox) v.findViewById(R.id.corelation_three_cb_sg);
        manganeseCheckBox       = (CheckBox) v.findViewById(R.id.corelation_three_cb_mn);
        silicaCheckBox          = (CheckBox) v.findViewById(R.id.corelation_three_cb_silica);


        // Divider ids mirror the checkbox ids with divider added to the prefix. The same 22
        // suffixes are looked up, from temperature through orp.
        temperatureLabel = (TextView) v.findViewById(R.id.corelation_divider_three_cb_temperature);
        phLabel          = (TextView) v.findViewById(R.id.corelation_divider_three_cb_ph);
        ghLabel          = (TextView) v.findViewById(R.id.corelation_divider_three_cb_gh);
        khLabel          = (TextView) v.findViewById(R.id.corelation_divider_three_cb_kh);

        feLabel          = (TextView) v.findViewById(R.id.corelation_divider_three_cb_fe);
        no2Label         = (TextView) v.findViewById(R.id.corelation_divider_three_cb_no2);
        no3Label         = (TextView) v.findViewById(R.id.corelation_divider_three_cb_no3);
        nh3Label         = (TextView) v.findViewById(R.id.corelation_divider_three_cb_nh3);
        nh4Label         = (TextView) v.findViewById(R.id.corelation_divider_three_cb_nh4);

        po4Label         = (TextView) v.findViewById(R.id.corelation_divider_three_cb_po4);
        chlorineLabel    = (TextView) v.findViewById(R.id.corelation_divider_three_cb_cl);
        copperLabel      = (TextView) v.findViewById(R.id.corelation_divider_three_cb_cu);
        potassiumLabel   = (TextView) v.findViewById(R.id.corelation_divider_three_cb_k);
        oxygenLabel      = (TextView) v.findViewById(R.id.corelation_divider_three_cb_o2);

        co2Label         = (TextView) v.findViewById(R.id.corelation_divider_three_cb_co2);
        sio2Label        = (TextView) v.findViewById(R.id.corelation_divider_three_cb_sio2);
        waterFlowLabel   = (TextView) v.findViewById(R.id.corelation_divider_three_cb_water_flow);
        calciumLabel     = (TextView) v.findViewById(R.id.corelation_divider_three_cb_ca);
        salinityLabel    = (TextView) v.findViewById(R.id.corelation_divider_three_cb_salinity);

        alkalinityLabel  = (TextView) v.findViewById(R.id.corelation_divider_three_cb_alkalinity);
        tdsLabel         = (TextView) v.findViewById(R.id.corelation_divider_three_cb_tds);
        orpLabel         = (TextView) v.findViewById(R.id.corelation_divider_three_cb_orp);

        // One listener instance serves all 34 boxes and tells them apart by reference comparison.
        // It is an instance field initialized when the fragment is constructed, so it already
        // exists when these calls run.
        noneCheckBox       .setOnClickListener(clickListener);
        temperatureCheckBox.setOnClickListener(clickListener);
        phCheckBox         .setOnClickListener(clickListener);
        ghCheckBox         .setOnClickListener(clickListener);
        khCheckBox         .setOnClickListener(clickListener);

        feCheckBox         .setOnClickListener(clickListener);
        no2CheckBox        .setOnClickListener(clickListener);
        no3CheckBox        .setOnClickListener(clickListener);
        nh3CheckBox        .setOnClickListener(clickListener);
        nh4CheckBox        .setOnClickListener(clickListener);

        po4CheckBox        .setOnClickListener(clickListener);
        chlorineCheckBox   .setOnClickListener(clickListener);
        copperCheckBox     .setOnClickListener(clickListener);
        potassiumCheckBox  .setOnClickListener(clickListener);
        oxygenCheckBox     .setOnClickListener(clickListener);

        co2CheckBox        .setOnClickListener(clickListener);
        sio2CheckBox       .setOnClickListener(clickListener);
        waterFlowCheckBox  .setOnClickListener(clickListener);
        calciumCheckBox    .setOnClickListener(clickListener);
        salinityCheckBox   .setOnClickListener(clickListener);

        alkalinityCheckBox .setOnClickListener(clickListener);
        tdsCheckBox        .setOnClickListener(clickListener);
        orpCheckBox        .setOnClickListener(clickListener);

        // Magnesium onwards are the boxes with selection indexes 23 to 33, which have no divider
        // label bound above.
        magnesiumCheckBox  .setOnClickListener(clickListener);
        ecCheckBox         .setOnClickListener(clickListener);
        zincCheckBox       .setOnClickListener(clickListener);
        boronCheckBox      .setOnClickListener(clickListener);
        molybdenumCheckBox .setOnClickListener(clickListener);
        cobaltCheckBox     .setOnClickListener(clickListener);
        iodineCheckBox     .setOnClickListener(clickListener);
        strontiumCheckBox  .setOnClickListener(clickListener);
        specificGravityCheckBox.setOnClickListener(clickListener);
        manganeseCheckBox  .setOnClickListener(clickListener);
        silicaCheckBox     .setOnClickListener(clickListener);

        // Runs after the listeners are attached. setChecked does not fire an OnClickListener, so
        // restoring ticks the stored box without writing the index back or calling
        // waterTest.onChanged.
        restoreSelection();
        // labels
        temperatureCheckBox.setText(AppUtils.getTemplateText(0, temperatureCheckBox.getText().toString()));
        // The template index starts at 0 for temperature on the line above and ends at 32 for
        // silica, one below the selection index the same box has elsewhere. For example, pH is
        // template 1 here but selection 2 in restoreSelection. Each box's freshly inflated layout
        // text is passed in, so the rewrite starts from the layout text on every view creation.
        phCheckBox         .setText(AppUtils.getTemplateText(1, phCheckBox         .getText().toString()));
        ghCheckBox         .setText(AppUtils.getTemplateText(2, ghCheckBox         .getText().toString()));
        khCheckBox         .setText(AppUtils.getTemplateText(3, khCheckBox         .getText().toString()));

        feCheckBox         .setText(AppUtils.getTemplateText(4, feCheckBox         .getText().toString()));
        no2CheckBox        .setText(AppUtils.getTemplateText(5, no2CheckBox        .getText().toString()));
        no3CheckBox        .setText(AppUtils.getTemplateText(6, no3CheckBox        .getText().toString()));
        nh3CheckBox        .setText(AppUtils.getTemplateText(7, nh3CheckBox        .getText().toString()));
        nh4CheckBox        .setText(AppUtils.getTemplateText(8, nh4CheckBox        .getText().toString()));

        po4CheckBox        .setText(AppUtils.getTemplateText(9, po4CheckBox        .getText().toString()));
        chlorineCheckBox   .setText(AppUtils.getTemplateText(10, chlorineCheckBox      .getText().toString()));
        copperCheckBox     .setText(AppUtils.getTemplateText(11, copperCheckBox        .getText().toString()));
        potassiumCheckBox  .setText(AppUtils.getTemplateText(12, potassiumCheckBox     .getText().toString()));
        oxygenCheckBox     .setText(AppUtils.getTemplateText(13, oxygenCheckBox        .getText().toString()));

        co2CheckBox        .setText(AppUtils.getTemplateText(14, co2CheckBox           .getText().toString()));
        sio2CheckBox       .setText(AppUtils.getTemplateText(15, sio2CheckBox          .getText().toString()));
        waterFlowCheckBox  .setText(AppUtils.getTemplateText(16, waterFlowCheckBox     .getText().toString()));
        calciumCheckBox    .setText(AppUtils.getTemplateText(17, calciumCheckBox       .getText().toString()));
        salinityCheckBox   .setText(AppUtils.getTemplateText(18, salinityCheckBox      .getText().toString()));

        alkalinityCheckBox .setText(AppUtils.getTemplateText(19, alkalinityCheckBox    .getText().toString()));
        tdsCheckBox        .setText(AppUtils.getTemplateText(20, tdsCheckBox           .getText().toString()));
        orpCheckBox        .setText(AppUtils.getTemplateText(21, orpCheckBox           .getText().toString()));

        // Magnesium to silica continue the same numbering: 22 to 32 here against selection indexes
        // 23 to 33.
        magnesiumCheckBox  .setText(AppUtils.getTemplateText(22, magnesiumCheckBox     .getText().toString()));
        ecCheckBox         .setText(AppUtils.getTemplateText(23, ecCheckBox            .getText().toString()));
        zincCheckBox       .setText(AppUtils.getTemplateText(24, zincCheckBox          .getText().toString()));
        boronCheckBox      .setText(AppUtils.getTemplateText(25, boronCheckBox         .getText().toString()));
        molybdenumCheckBox .setText(AppUtils.getTemplateText(26, molybdenumCheckBox    .getText().toString()));
        cobaltCheckBox     .setText(AppUtils.getTemplateText(27, cobaltCheckBox        .getText().toString()));
        iodineCheckBox     .setText(AppUtils.getTemplateText(28, iodineCheckBox        .getText().toString()));
        strontiumCheckBox  .setText(AppUtils.getTemplateText(29, strontiumCheckBox        .getText().toString()));
        specificGravityCheckBox.setText(AppUtils.getTemplateText(30, specificGravityCheckBox        .getText().toString()));
        manganeseCheckBox  .setText(AppUtils.getTemplateText(31, manganeseCheckBox        .getText().toString()));
        silicaCheckBox     .setText(AppUtils.getTemplateText(32, silicaCheckBox        .getText().toString()));

        return v;
    }

    /**
     * Only delegates to the framework. The selection lives in AquariumState, so nothing needs
     * saving when the view goes away.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /***************************************
     * checkboxes
     ***************************************/

    private void restoreSelection() {
        // Clearing first makes the result independent of whatever the inflated layout had ticked,
        // so at most one box ends up checked.
        clearSelection();

        // The index maps 0 to none and 1 to 33 to the parameters in declaration order. A value
        // outside 0 to 33 matches no case and leaves every box unchecked, including none.
        switch (AquariumState.getInstance().correlationThreeIndex)
        {
            case 0:
                // Index 0 is an explicit "none" choice, which differs from the all-unchecked state
                // an out-of-range index produces.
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
                po4CheckBox.setChecked(true);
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
                co2CheckBox.setChecked(true);
                break;
            case 16:
                sio2CheckBox.setChecked(true);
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
            // Cases 23 to 33 cover the boxes from magnesium to silica, the ones without divider
            // labels.
            case 22:
                orpCheckBox.setChecked(true);
                break;
            case 23:
                magnesiumCheckBox.setChecked(true);
                break;
            case 24:
                ecCheckBox.setChecked(true);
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
        }

    }
    /**
     * Unticks all 34 boxes. It dereferences every checkbox field, so it may only be called after
     * onCreateView has bound them. Both restoreSelection and the click listener rely on it to keep
     * the list single-choice.
     */
    private void clearSelection(){

        noneCheckBox       .setChecked(false);
        temperatureCheckBox.setChecked(false);
        phCheckBox         .setChecked(false);
        ghCheckBox         .setChecked(false);
        khCheckBox         .setChecked(false);

        feCheckBox         .setChecked(false);
        no2CheckBox        .setChecked(false);
        no3CheckBox        .setChecked(false);
        nh3CheckBox        .setChecked(false);
        nh4CheckBox        .setChecked(false);

        po4CheckBox        .setChecked(false);
        chlorineCheckBox   .setChecked(false);
        copperCheckBox     .setChecked(false);
        potassiumCheckBox  .setChecked(false);
        oxygenCheckBox     .setChecked(false);

        co2CheckBox        .setChecked(false);
        sio2CheckBox       .setChecked(false);
        waterFlowCheckBox  .setChecked(false);
        calciumCheckBox    .setChecked(false);
        salinityCheckBox   .setChecked(false);

        alkalinityCheckBox .setChecked(false);
        tdsCheckBox        .setChecked(false);
        orpCheckBox        .setChecked(false);

        magnesiumCheckBox     .setChecked(false);
        ecCheckBox            .setChecked(false);
        zincCheckBox          .setChecked(false);
        boronCheckBox         .setChecked(false);
        molybdenumCheckBox    .setChecked(false);
        cobaltCheckBox        .setChecked(false);
        iodineCheckBox        .setChecked(false);
        strontiumCheckBox        .setChecked(false);
        specificGravityCheckBox        .setChecked(false);
        manganeseCheckBox        .setChecked(false);
        silicaCheckBox        .setChecked(false);
    }

    // single-choice selection: only the clicked checkbox stays checked and its index is stored
    private View.OnClickListener clickListener = new View.OnClickListener() {
        // Handles a click on any of the 34 boxes. A CheckBox flips its own checked state before
        // this listener runs, so clicking the already ticked box would untick it. Clearing and
        // re-ticking keeps exactly one box checked. Example: with pH stored as 2, clicking pH
        // flips it off, clearSelection clears everything, and the pH branch ticks it again and
        // stores 2 once more.
        @Override
        public void onClick(View v) {
            clearSelection();
            // Each branch pairs a box with its fixed index. These pairs must stay in step with the
            // cases in restoreSelection, or a stored value would reopen on a different box.
            if (v == noneCheckBox) {
                noneCheckBox.setChecked(true);
                // The index is written straight into the AquariumState field, overwriting the
                // previous choice. restoreSelection reads the same field the next time the view is
                // created.
                AquariumState.getInstance().correlationThreeIndex = 0;
            } else if (v == temperatureCheckBox) {
                temperatureCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 1;
            } else if (v == phCheckBox) {
                phCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 2;
            } else if (v == ghCheckBox) {
                ghCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 3;
            } else if (v == khCheckBox) {
                khCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 4;
            } else if (v == feCheckBox) {
                feCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 5;
            } else if (v == no2CheckBox) {
                no2CheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 6;
            } else if (v == no3CheckBox) {
                no3CheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 7;
            } else if (v == nh3CheckBox) {
                nh3CheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 8;
            } else if (v == nh4CheckBox) {
                nh4CheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 9;
            } else if (v == po4CheckBox) {
                po4CheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 10;
            } else if (v == chlorineCheckBox) {
                chlorineCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 11;
            } else if (v == copperCheckBox) {
                copperCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 12;
            } else if (v == potassiumCheckBox) {
                potassiumCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 13;
            } else if (v == oxygenCheckBox) {
                oxygenCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 14;
            } else if (v == co2CheckBox) {
                co2CheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 15;
            } else if (v == sio2CheckBox) {
                sio2CheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 16;
            } else if (v == waterFlowCheckBox) {
                waterFlowCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 17;
            } else if (v == calciumCheckBox) {
                calciumCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 18;
            } else if (v == salinityCheckBox) {
                salinityCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 19;
            } else if (v == alkalinityCheckBox) {
                alkalinityCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 20;
            } else if (v == tdsCheckBox) {
                tdsCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 21;
            } else if (v == orpCheckBox) {
                orpCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 22;
            }
            // From magnesium on, the tests are separate ifs rather than part of the else-if chain.
            // v is compared by reference and equals at most one box, so at most one branch in the
            // whole method runs either way. A view matching none of them would leave every box
            // unchecked and the stored index unchanged.
            if (v == magnesiumCheckBox) {
                magnesiumCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 23;
            }
            if (v == ecCheckBox) {
                ecCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 24;
            }
            if (v == zincCheckBox) {
                zincCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 25;
            }
            if (v == boronCheckBox) {
                boronCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 26;
            }
            if (v == molybdenumCheckBox) {
                molybdenumCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 27;
            }
            if (v == cobaltCheckBox) {
                cobaltCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 28;
            }
            if (v == iodineCheckBox) {
                iodineCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 29;
            }
            if (v == strontiumCheckBox) {
                strontiumCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 30;
            }
            if (v == specificGravityCheckBox) {
                specificGravityCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 31;
            }
            if (v == manganeseCheckBox) {
                manganeseCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 32;
            }
            if (v == silicaCheckBox) {
                silicaCheckBox.setChecked(true);
                AquariumState.getInstance().correlationThreeIndex = 33;
            }

            // Runs after the index is stored, so onChanged runs with the new value already in
            // place. It is called on every click, even when the same box is clicked again and the
            // index stays the same. With no waterTest held, the click only updates the boxes and
            // the stored index.
            if (null != AquariumState.getInstance().waterTest) {
                AquariumState.getInstance().waterTest.onChanged();
            }
        }
    };
}
