/*
 * Provides a screen for mixing estimative-index fertilizer: gram amounts of six salts and a micro
 * fertilizer, single-dose sizes and weekly dose counts, with five nutrient status rows. All values
 * live as fields on the shared AppInitializer singleton. onActivityCreated loads them from
 * SharedPreferences, copies them into the EditTexts and colours the status rows. After that,
 * leaving a field or tapping a plus/minus button writes into the singleton, calls recalculate,
 * refreshes the fields, saves preferences and re-colours the rows. The options menu stores the
 * whole singleton state as an EITemplates Realm record, and the note button writes a text summary
 * as a Notes record.
 */
package com.sytaren.aquariumassistant.estimativeindex;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.ContentFrameLayout;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.AppInitializer;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.db.EITemplates;
import com.sytaren.aquariumassistant.db.Notes;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Fragment that is also the focus listener for every dosage EditText, so one onFocusChange handles
 * edits in all of them. onAttach requires the host activity to implement
 * RecyclerItemClickListener. No view is bound before onActivityCreated, so every handler depends
 * on that method having run first.
 */
public class EstimativeIndexMixerFragment extends Fragment implements View.OnFocusChangeListener {

    private SimpleDateFormat dateFormat = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault());

    /**
     * Pattern "0.##" prints at most two decimals and drops trailing zeros: 2.5 gives "2.5", 1.234
     * gives "1.23" and 0 gives "0". The dose fields, the empty-field fallbacks and every value in
     * the summary note use it.
     */
    private DecimalFormat macroFormat = new DecimalFormat("0.##");
    /**
     * Pattern "0.###" keeps up to three decimals, so 0.1234 would print as "0.123".
     */
    private DecimalFormat microFormat = new DecimalFormat("0.###");

    /**
     * Realm instance opened in onActivityCreated and closed in onDestroy, so it lives as long as
     * the fragment. The template save and the note save each open and close their own instance
     * instead of using this one.
     */
    private Realm realm;

    /**
     * Gram amounts of the six salts. onActivityCreated binds them from the activity and registers
     * this fragment as their focus listener. showDosagesInFields fills them with String.valueOf,
     * unlike the dose fields.
     */
    private EditText kno3Field;
    private EditText nh4no3Field;
    private EditText kh2po4Field;
    private EditText mgso4Field;
    private EditText k2so4Field;
    private EditText caso4Field;

    /**
     * Plus and minus buttons that share dosageClickListener. It tells them apart by view id and
     * moves the matching singleton amount by one.
     */
    private ImageButton kno3PlusButton;
    private ImageButton nh4no3PlusButton;
    private ImageButton kh2po4PlusButton;
    private ImageButton mgso4PlusButton;
    private ImageButton k2so4PlusButton;
    private ImageButton caso4PlusButton;
    private ImageButton microFertilizerPlusButton;
    private ImageButton kno3MinusButton;
    private ImageButton nh4no3MinusButton;
    private ImageButton kh2po4MinusButton;
    private ImageButton mgso4MinusButton;
    private ImageButton k2so4MinusButton;
    private ImageButton caso4MinusButton;
    private ImageButton microFertilizerMinusButton;

    /**
     * Dose sizes, weekly dose counts and micro fertilizer grams. showDosagesInFields writes them
     * through macroFormat, and saveDosagesToSettings reads them back into the singleton.
     */
    private EditText macroSingleDoseField;
    private EditText microSingleDoseField;
    private EditText macroDoseNumberField;
    private EditText microDoseNumberField;
    private EditText microFertilizerField;
    private Button fertilizationPlanButton;
    private Button createNoteButton;
    private LinearLayout mainLayout;
    private LinearLayout shareLogoLayout;

    /**
     * These three are assigned each time the add menu item builds the save dialog. The SAVE
     * callback reads the two text fields when it is clicked, not when the dialog is built.
     */
    private View saveTemplateButton;
    private EditText templateNameField;
    private EditText templateNoteField;

    /**
     * Local copy of the singleton's templateId. showDosagesInFields reads it and
     * saveDosagesToSettings writes it back, so a focus-change round trip leaves the stored id as
     * it was.
     */
    private long templateId;

    /**
     * Views of the five nutrient status rows: icon, status text, name text and row background.
     * Only updateStatusIndicators changes them.
     */
    private ImageView no3StatusImage;
    private ImageView po4StatusImage;
    private ImageView kStatusImage;
    private ImageView mgStatusImage;
    private ImageView feStatusImage;
    private TextView no3StatusLabel;
    private TextView po4StatusLabel;
    private TextView kStatusLabel;
    private TextView mgStatusLabel;
    private TextView feStatusLabel;
    private TextView no3NameLabel;
    private TextView po4NameLabel;
    private TextView kNameLabel;
    private TextView mgNameLabel;
    private TextView feNameLabel;
    private LinearLayout no3StatusLayout;
    private LinearLayout po4StatusLayout;
    private LinearLayout kStatusLayout;
    private LinearLayout mgStatusLayout;
    private LinearLayout feStatusLayout;

    /**
     * Banner bound in onActivityCreated. It is hidden or given an ad request depending on
     * AquariumState.flagAM.
     */
    private AdView adView;

    private ContentFrameLayout contentFrame;
    /**
     * Activity content view, used as the Snackbar anchor once the summary note is saved.
     */
    View rootView;

    /**
     * Host activity cast in onAttach and cleared in onDetach, so it is non-null only while the
     * fragment is attached.
     */
    protected RecyclerItemClickListener host;

    /**
     * Inflates without attaching to the container (false), because the fragment manager adds the
     * returned view itself. Views are looked up later, in onActivityCreated, not here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.ei_mix_fragment, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the framework never calls onCreateOptionsMenu or onOptionsItemSelected
        // for this fragment, and the save-template menu item would not appear.
        setHasOptionsMenu(true);
        // Both the singleton and its toolbar are checked, so creating the fragment before the
        // toolbar exists simply leaves the title unchanged.
        if (AquariumState.getInstance()!= null && AquariumState.getInstance().toolbar != null) {
            AquariumState.getInstance().toolbar.setTitle(R.string.FRM_ESTIMATIVEINDEX_NAME);
        }
    }

    /**
     * Returns true for every item, not only the add item, so each menu selection counts as handled
     * here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Only the add item opens the dialog that saves the current mix as a template.
        if (itemId == R.id.menu_ei_mixer_add) {
            // The false argument to customView means the custom layout is not wrapped in a scroll
            // view. SAVE runs the callback below, and cancel just dismisses the dialog.
            MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                    .customView(R.layout.dialog_ei_micro_save_template, false)
                    .positiveText("SAVE")
                    .negativeText(android.R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Opens its own Realm instance for this save. The finally block closes
                            // it whether or not the transaction commits.
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                EITemplates eiNote = new EITemplates();
                                // generateId gives the record its id. copyToRealmOrUpdate below
                                // inserts it, or replaces a record that has the same primary key.
                                eiNote.generateId();
                                eiNote.setName(templateNameField.getText().toString());
                                // One Calendar instant feeds both the millisecond timestamp and
                                // the date string, so the two always describe the same moment.
                                Calendar c = Calendar.getInstance();
                                // The date string uses the app-wide short date pattern held by
                                // AquariumState. It is not the dateFormat field of this fragment.
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
                                eiNote.setTemplateDateMilis(c.getTimeInMillis());
                                eiNote.setTemplateDateStr(simpleDateFormat.format(c.getTime()));
                                eiNote.setName(templateNameField.getText().toString());
                                eiNote.setNotes(templateNoteField.getText().toString());
                                // Every value from here on is copied from the singleton, not read
                                // from the EditTexts. A field edited but not yet left has not
                                // reached the singleton through onFocusChange, so its text is not
                                // saved.
                                eiNote.setTankCapacity(AppInitializer.getInstance().tankCapacity);
                                eiNote.setMacroWeekDoseNumber(AppInitializer.getInstance().doseNumberMacro);
                                eiNote.setMicroWeekDoseNumber(AppInitializer.getInstance().doseNumberMicro);
                                eiNote.setEIDawkaWaterMacro(AppInitializer.getInstance().macroWaterGrams);
                                eiNote.setMacroSingleDose(AppInitializer.getInstance().singleDoseMacro);
                                eiNote.setMicroSingleDose(AppInitializer.getInstance().singleDoseMicro);
                                eiNote.setEIPoborNO3(AppInitializer.getInstance().consumptionNo3);
                                eiNote.setEIPoborPO4(AppInitializer.getInstance().consumptionPo4);
                                eiNote.setEIPoborK(AppInitializer.getInstance().consumptionK);
                                eiNote.setEIPoborMg(AppInitializer.getInstance().consumptionMg);
                                eiNote.setEIPoborFe(AppInitializer.getInstance().consumptionFe);
                                eiNote.setEIDawkaKNO3(AppInitializer.getInstance().kno3Grams);
                                eiNote.setEIDawkaNH4NO3(AppInitializer.getInstance().nh4no3Grams);
                                eiNote.setEIDawkaKH2PO4(AppInitializer.getInstance().kh2po4Grams);
                                eiNote.setEIDawkaMgSO4(AppInitializer.getInstance().mgso4Grams);
                                eiNote.setEIDawkaK2SO4(AppInitializer.getInstance().k2so4Grams);
                                eiNote.setEIDawkaCaSO4(AppInitializer.getInstance().caso4Grams);
                                eiNote.setWaterWeekChangePercent(AppInitializer.getInstance().weeklyWaterChange);
                                eiNote.setEIMicorTemplateId(AppInitializer.getInstance().microTemplateId);
                                eiNote.setEIDawkaMicroInWater(AppInitializer.getInstance().microFertilizerGrams);
                                eiNote.setEIDawkaWaterMicro(AppInitializer.getInstance().microWaterGrams);
                                // The micro template name, note and date are stored empty and
                                // zero. The micro composition is kept only through the id above
                                // and the element amounts below.
                                eiNote.setEIMicroTemplateName("");
                                eiNote.setEIMicroTemplateNote("");
                                eiNote.setEIMIcroTemplateDateStr("");
                                eiNote.setEIMIcroTemplateDateMilis(0L);
                                // The seven micro fertilizer element amounts are copied, so the
                                // template keeps the composition that was in effect when it was
                                // saved.
                                eiNote.setEISkladFe(AppInitializer.getInstance().microFe);
                                eiNote.setEISkladMn(AppInitializer.getInstance().microMn);
                                eiNote.setEISkladCu(AppInitializer.getInstance().microCu);
                                eiNote.setEISkladZn(AppInitializer.getInstance().microZn);
                                eiNote.setEISkladB(AppInitializer.getInstance().microB);
                                eiNote.setEISkladMo(AppInitializer.getInstance().microMo);
                                eiNote.setEISkladCo(AppInitializer.getInstance().microCo);
                                // Inserts the record, or overwrites an existing one with the same
                                // primary key, inside the transaction begun above.
                                realm.copyToRealmOrUpdate(eiNote);
                                realm.commitTransaction();
                            } catch (Exception e) {
                                // save errors are ignored
                            } finally {
                                realm.close();
                            }
                        }
                    }).build();
            // These lookups work right after build because the custom view is inflated at build
            // time. They must happen before show, because the callback reads the name and note
            // fields on click.
            saveTemplateButton = dialog.getActionButton(DialogAction.POSITIVE);
            templateNameField = (EditText) dialog.getCustomView().findViewById(R.id.dialog_ei_micro_save_template_name);
            templateNoteField = (EditText) dialog.getCustomView().findViewById(R.id.dialog_ei_micro_save_template_note);
            dialog.show();
        }
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs once the activity and this fragment's view exist. Every view lookup and listener
        // registration below depends on that, and so does every later handler.
        super.onActivityCreated(savedInstanceState);
        // Opened here and closed in onDestroy.
        realm = Realm.getDefaultInstance();

        adView = (AdView) getActivity().findViewById(R.id.adViewEIMixerFragment);
        // When flagAM is set, the banner is removed from layout (GONE). Otherwise an ad request is
        // built that lists test devices and loaded into the banner.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest1 = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequest1);
        } else {
            adView.setVisibility(View.GONE);
        }

        // Lookups go through the activity, not the fragment view. This works because the
        // fragment's inflated view is already in the activity hierarchy by this point.
        no3StatusImage = (ImageView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_NO3_image);
        po4StatusImage = (ImageView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_PO4_image);
        kStatusImage = (ImageView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_K_image);
        mgStatusImage = (ImageView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_Mg_image);
        feStatusImage = (ImageView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_Fe_image);

        no3StatusLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_NO3_status_label);
        po4StatusLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_PO4_status_label);
        kStatusLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_K_satus_label);
        mgStatusLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_Mg_status_label);
        feStatusLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_Fe_satus_label);

        no3StatusLayout = (LinearLayout) ButterKnife.findById(getActivity(), R.id.ei_mix_status_NO3_layout);
        po4StatusLayout = (LinearLayout) ButterKnife.findById(getActivity(), R.id.ei_mix_status_PO4_layout);
        kStatusLayout = (LinearLayout) ButterKnife.findById(getActivity(), R.id.ei_mix_status_K_layout);
        mgStatusLayout = (LinearLayout) ButterKnife.findById(getActivity(), R.id.ei_mix_status_Mg_layout);
        feStatusLayout = (LinearLayout) ButterKnife.findById(getActivity(), R.id.ei_mix_status_Fe_layout);

        no3NameLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_NO3_name);
        po4NameLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_PO4_name);
        kNameLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_K_name);
        mgNameLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_Mg_name);
        feNameLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_mix_status_Fe_name);

        macroSingleDoseField = (EditText) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_single_dose_macro_value);
        microSingleDoseField = (EditText) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_single_dose_micro_value);
        macroDoseNumberField = (EditText) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_dose_number_macro_value);
        microDoseNumberField = (EditText) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_dose_number_micro_value);

        microFertilizerField = (EditText) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_micro_fertilizer_value);
        kno3Field = (EditText) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_KNO3_value);
        nh4no3Field = (EditText) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_NH4NO3_value);
        kh2po4Field = (EditText) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_KH2PO4_value);
        mgso4Field = (EditText) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_MgSo4_value);
        k2so4Field = (EditText) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_K2SO4_value);
        caso4Field = (EditText) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_CaSO4_value);

        // Losing focus in any of these dose or amount fields triggers onFocusChange. That is the
        // only path by which typed values reach the singleton and preferences.
        macroSingleDoseField.setOnFocusChangeListener(this);
        microSingleDoseField.setOnFocusChangeListener(this);
        macroDoseNumberField.setOnFocusChangeListener(this);
        microDoseNumberField.setOnFocusChangeListener(this);

        microFertilizerField.setOnFocusChangeListener(this);
        kno3Field.setOnFocusChangeListener(this);
        nh4no3Field.setOnFocusChangeListener(this);
        kh2po4Field.setOnFocusChangeListener(this);
        mgso4Field.setOnFocusChangeListener(this);
        k2so4Field.setOnFocusChangeListener(this);
        caso4Field.setOnFocusChangeListener(this);

        kno3PlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_KNO3_plus);
        nh4no3PlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_NH4NO3_plus);
        kh2po4PlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_KH2PO4_plus);
        mgso4PlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_MgSo4_plus);
        k2so4PlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_K2SO4_plus);
        caso4PlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_CaSO4_plus);
        microFertilizerPlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_micro_fertilizer_plus);

        kno3MinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_KNO3_minus);
        nh4no3MinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_NH4NO3_minus);
        kh2po4MinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_KH2PO4_minus);
        mgso4MinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_MgSo4_minus);
        k2so4MinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_K2SO4_minus);
        caso4MinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_CaSO4_minus);
        microFertilizerMinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_mix_dosage_micro_fertilizer_minus);

        fertilizationPlanButton = (Button) ButterKnife.findById(getActivity(), R.id.ei_mix_create_fertilization_plan);
        createNoteButton = (Button) ButterKnife.findById(getActivity(), R.id.ei_mix_create_note);

        mainLayout = (LinearLayout) ButterKnife.findById(getActivity(), R.id.ei_mixer_main_layout);
        shareLogoLayout = (LinearLayout) ButterKnife.findById(getActivity(), R.id.ei_mix_share_logo);

        contentFrame = (ContentFrameLayout) ButterKnife.findById(getActivity(), R.id.maincontentrame);

        // The plus and minus buttons share one listener that dispatches on the clicked view's id.
        // Assigning the same listener twice to a button only replaces it with itself.
        kno3PlusButton.setOnClickListener(dosageClickListener);
        nh4no3PlusButton.setOnClickListener(dosageClickListener);
        kh2po4PlusButton.setOnClickListener(dosageClickListener);
        mgso4PlusButton.setOnClickListener(dosageClickListener);
        k2so4PlusButton.setOnClickListener(dosageClickListener);
        kno3PlusButton.setOnClickListener(dosageClickListener);
        caso4PlusButton.setOnClickListener(dosageClickListener);
        microFertilizerPlusButton.setOnClickListener(dosageClickListener);

        kno3MinusButton.setOnClickListener(dosageClickListener);
        nh4no3MinusButton.setOnClickListener(dosageClickListener);
        kh2po4MinusButton.setOnClickListener(dosageClickListener);
        mgso4MinusButton.setOnClickListener(dosageClickListener);
        k2so4MinusButton.setOnClickListener(dosageClickListener);
        kno3MinusButton.setOnClickListener(dosageClickListener);
        caso4MinusButton.setOnClickListener(dosageClickListener);
        microFertilizerMinusButton.setOnClickListener(dosageClickListener);

        // Kept for the Snackbar shown after the note is saved.
        rootView = getActivity().findViewById(android.R.id.content);
        // Passes true to adjust the main content margin for the bottom navigation bar, using the
        // views held by AquariumState.
        AppUtils.updateBottomNavigationMargin(true, AquariumState.getInstance().contentFrame, AquariumState.getInstance().bottomNav);

        // Order matters: preferences fill the singleton first, then the fields are filled from it.
        // Reversing the two would show whatever the singleton held before loading.
        loadPreferences();
        showDosagesInFields();

        // recalculate is not called here, so the rows reflect whatever targets the singleton
        // already holds until the first edit or button tap.
        updateStatusIndicators();

        // Writes a summary note of the current mix and confirms with a Snackbar.
        createNoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveSummaryNote();
            }
        });
        fertilizationPlanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // does nothing
            }
        });

    }

    /**
     * Builds a multi-line text: a header, then the current date and time, then one "label - value"
     * line per dose, count and amount. It stores the text as a Notes record. For example, a
     * singleDoseMacro of 2.5 produces a line that ends in " - 2.5".
     */
    private void saveSummaryNote(){
        // Uses the app-wide short date and time patterns, not this fragment's dateFormat, so the
        // note matches dates shown elsewhere in the app.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
        SimpleDateFormat simpleTimeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort);
        Calendar c = Calendar.getInstance();

        // Separate Realm instance for this write. It is closed right after the commit, below.
        Realm realm = Realm.getDefaultInstance();

        // The long millisecond value is passed straight to format, which DateFormat accepts as a
        // Number of epoch milliseconds.
        String time = simpleTimeFormat.format(c.getTimeInMillis());
        String text = "Estimative Index \n" + simpleDateFormat.format(c.getTimeInMillis()) + " " + time + "\n";

        String macro = getActivity().getResources().getString(R.string.estimative_index_single_dose_ml) + " - " + getActivity().getResources().getString(R.string.estimative_index_macro);
        // An empty field prints "0". Otherwise the value comes from the singleton, not from the
        // field text, so an edit whose focus has not yet left still shows the previous value.
        macro = macroSingleDoseField.getText().toString().isEmpty() ?  macro + " - " + macroFormat.format(0) : macro + " - " + macroFormat.format(AppInitializer.getInstance().singleDoseMacro);
        text += macro + "\n";

        String micro = getActivity().getResources().getString(R.string.estimative_index_single_dose_ml) + " - "  + getActivity().getResources().getString(R.string.estimative_index_micro);
        // The micro dose is also printed with macroFormat, so it is rounded to two decimals;
        // 0.1234 would appear as "0.12".
        micro = microSingleDoseField.getText().toString().isEmpty() ? micro + " - " + macroFormat.format(0) : micro + " - " + macroFormat.format(AppInitializer.getInstance().singleDoseMicro);
        text += micro + "\n";

        String doseNumberMacro = getActivity().getResources().getString(R.string.estimative_index_dose_number_per_week) + " - " + getActivity().getResources().getString(R.string.estimative_index_macro);
        doseNumberMacro = macroDoseNumberField.getText().toString().isEmpty() ? doseNumberMacro + " - " + macroFormat.format(0) : doseNumberMacro + " - " + macroFormat.format(AppInitializer.getInstance().doseNumberMacro);
        text += doseNumberMacro + "\n";

        String doseNumberMicro = getActivity().getResources().getString(R.string.estimative_index_dose_number_per_week) + " - "  + getActivity().getResources().getString(R.string.estimative_index_micro);
        doseNumberMicro = microDoseNumberField.getText().toString().isEmpty() ? doseNumberMicro + " - " + macroFormat.format(0) : doseNumberMicro + " - " + macroFormat.format(AppInitializer.getInstance().doseNumberMicro);
        text += doseNumberMicro + "\n";

        String itemName = getActivity().getResources().getString(R.string.estimative_index_micro_fertilizer_in_water);
        // The micro fertilizer amount follows the same rule: "0" when the field is empty,
        // otherwise the singleton value with up to two decimals.
        itemName = microFertilizerField.getText().toString().isEmpty() ? itemName + " - " + macroFormat.format(0) : itemName + " - " + macroFormat.format(AppInitializer.getInstance().microFertilizerGrams);
        text += itemName + "\n";

        String kno3Name = getActivity().getResources().getString(R.string.estimative_index_potassium_nitrate_kno3);
        // The salt lines use the same empty check and two-decimal format as the dose lines, though
        // the fields themselves show the full String.valueOf text.
        kno3Name = kno3Field.getText().toString().isEmpty() ? kno3Name + " - " + macroFormat.format(0) : kno3Name + " - " + macroFormat.format(AppInitializer.getInstance().kno3Grams);
        text += kno3Name + "\n";

        String nh4no3Name = getActivity().getResources().getString(R.string.estimative_index_amonium_nitrate_nh4no3);
        nh4no3Name = nh4no3Field.getText().toString().isEmpty() ? nh4no3Name + " - " + macroFormat.format(0) : nh4no3Name + " - " + macroFormat.format(AppInitializer.getInstance().nh4no3Grams);
        text += nh4no3Name + "\n";

        String kh2po4Name = getActivity().getResources().getString(R.string.estimative_index_potassium_phosphate_kh2po4);
        kh2po4Name = kh2po4Field.getText().toString().isEmpty() ? kh2po4Name + " - " + macroFormat.format(0) : kh2po4Name + " - " + macroFormat.format(AppInitializer.getInstance().kh2po4Grams);
        text += kh2po4Name + "\n";

        String mgso4Name = getActivity().getResources().getString(R.string.estimative_index_magnesium_sulfate_mgso4x7h2o);
        mgso4Name = mgso4Field.getText().toString().isEmpty() ? mgso4Name + " - " + macroFormat.format(0) : mgso4Name + " - " + macroFormat.format(AppInitializer.getInstance().mgso4Grams);
        text += mgso4Name + "\n";

        String k2so4Name = getActivity().getResources().getString(R.string.estimative_index_potassium_sulphate_k2so4);
        k2so4Name = k2so4Field.getText().toString().isEmpty() ? k2so4Name + " - " + macroFormat.format(0) : k2so4Name + " - " + macroFormat.format(AppInitializer.getInstance().k2so4Grams);
        text += k2so4Name + "\n";

        String caso4Name = getActivity().getResources().getString(R.string.estimative_index_calcium_sulphate_caso4x2h2o);
        caso4Name = caso4Field.getText().toString().isEmpty() ? caso4Name + " - " + macroFormat.format(0) : caso4Name + " - " + macroFormat.format(AppInitializer.getInstance().caso4Grams);
        text += caso4Name + "\n";

        // The created and modified times use the same Calendar instant, so a new note's two
        // timestamps are always equal.
        Notes notes = new Notes();
        notes.generateId();
        notes.setCreatedMillis(c.getTimeInMillis());
        realm.beginTransaction();
        // The tank link is taken from AquariumState.lastOpenedMillis.
        notes.setTankId(AquariumState.getInstance().lastOpenedMillis);
        notes.setModifiedMillis(c.getTimeInMillis());
        notes.setText(text);
        notes.setPinned(false);
        // Inserts or replaces by primary key inside the transaction opened just above.
        realm.copyToRealmOrUpdate(notes);
        realm.commitTransaction();
        realm.close();
        // The short confirmation is anchored to the activity content view captured in
        // onActivityCreated.
        Snackbar.make(rootView, R.string.auto_note_created_text, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Called after a button changes an amount in the singleton. recalculate runs first so the
     * fields show any values it derives. Preferences are saved after that, and the rows are
     * re-coloured last. The fields are not read first, so text typed in a field whose focus has
     * not left is replaced by the singleton value.
     */
    private void resetDosages() {
        AppInitializer.getInstance().recalculate();
        showDosagesInFields();
        savePreferences();
        updateStatusIndicators();

    }

    /**
     * Each minus case subtracts one gram and clamps at zero: 0.5 becomes -0.5, which becomes 0.
     * Plus has no upper bound. Ids not listed fall through the switch and change nothing.
     */
    private View.OnClickListener dosageClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.ei_mix_dosage_CaSO4_minus:
                    AppInitializer.getInstance().caso4Grams--;
                    if (AppInitializer.getInstance().caso4Grams < 0 ) AppInitializer.getInstance().caso4Grams = 0;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_CaSO4_plus:
                    AppInitializer.getInstance().caso4Grams++;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_K2SO4_minus:
                    AppInitializer.getInstance().k2so4Grams--;
                    if (AppInitializer.getInstance().k2so4Grams < 0 ) AppInitializer.getInstance().k2so4Grams = 0;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_K2SO4_plus:
                    AppInitializer.getInstance().k2so4Grams++;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_KH2PO4_minus:
                    AppInitializer.getInstance().kh2po4Grams--;
                    if (AppInitializer.getInstance().kh2po4Grams < 0 ) AppInitializer.getInstance().kh2po4Grams = 0;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_KH2PO4_plus:
                    AppInitializer.getInstance().kh2po4Grams++;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_KNO3_minus:
                    AppInitializer.getInstance().kno3Grams--;
                    if (AppInitializer.getInstance().kno3Grams < 0 ) AppInitializer.getInstance().kno3Grams = 0;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_KNO3_plus:
                    AppInitializer.getInstance().kno3Grams++;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_MgSo4_minus:
                    AppInitializer.getInstance().mgso4Grams--;
                    if (AppInitializer.getInstance().mgso4Grams < 0 ) AppInitializer.getInstance().mgso4Grams = 0;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_MgSo4_plus:
                    AppInitializer.getInstance().mgso4Grams++;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_NH4NO3_minus:
                    AppInitializer.getInstance().nh4no3Grams--;
                    if (AppInitializer.getInstance().nh4no3Grams < 0 ) AppInitializer.getInstance().nh4no3Grams = 0;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_NH4NO3_plus:
                    AppInitializer.getInstance().nh4no3Grams++;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_micro_fertilizer_minus:
                    AppInitializer.getInstance().microFertilizerGrams--;
                    if (AppInitializer.getInstance().microFertilizerGrams < 0 ) AppInitializer.getInstance().microFertilizerGrams = 0;
                    resetDosages();
                    break;
                case R.id.ei_mix_dosage_micro_fertilizer_plus:
                    AppInitializer.getInstance().microFertilizerGrams++;
                    resetDosages();
                    break;
            }
        }
    };

    /**
     * Fills the singleton from the app's private preferences file, with 0 for every missing key.
     * The key strings must stay identical to those in savePreferences, or stored values are lost
     * on the next launch.
     */
    private void loadPreferences() {
        SharedPreferences prefs = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
        AppInitializer.getInstance().kno3Grams = prefs.getFloat("EIC_Mieszanie_Gram_KNO3", 0);
        AppInitializer.getInstance().nh4no3Grams = prefs.getFloat("EIC_Mieszanie_Gram_NH4NO3", 0);
        AppInitializer.getInstance().kh2po4Grams = prefs.getFloat("EIC_Mieszanie_Gram_KH2PO4", 0);
        AppInitializer.getInstance().mgso4Grams = prefs.getFloat("EIC_Mieszanie_Gram_MgSO4x7H2O", 0);
        AppInitializer.getInstance().k2so4Grams = prefs.getFloat("EIC_Mieszanie_Gram_K2SO4", 0);
        AppInitializer.getInstance().caso4Grams = prefs.getFloat("EIC_Mieszanie_Gram_CaSO4x2H2O", 0);
        AppInitializer.getInstance().singleDoseMacro = prefs.getFloat("EIC_Dawka_Macro", 0);
        AppInitializer.getInstance().singleDoseMicro = prefs.getFloat("EIC_Dawka_Micro", 0);
        AppInitializer.getInstance().doseNumberMacro = prefs.getFloat("EIC_IloscDawek_Macro", 0);
        AppInitializer.getInstance().doseNumberMicro = prefs.getFloat("EIC_IloscDawek_Micro", 0);
        AppInitializer.getInstance().microFertilizerGrams = prefs.getFloat("EIC_Mieszanie_Gram_Mikro", 0);
        // The template id is stored as a long, so it uses getLong. A key written with one type and
        // read with another would fail.
        AppInitializer.getInstance().templateId = prefs.getLong("EIC_TemplateId", 0);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the menu that holds the add item handled in onOptionsItemSelected. This is only
        // called because onCreate sets setHasOptionsMenu(true).
        inflater.inflate(R.menu.ei_mix_fragment_main_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Throws at attach time unless the activity implements RecyclerItemClickListener, so host is
     * never null while the fragment is attached.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof RecyclerItemClickListener) {
            host = (RecyclerItemClickListener) activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        // Drops the activity reference so the fragment no longer holds it after detaching.
        super.onDetach();
        host = null;
    }

    @Override
    public void onDestroy() {
        // Closes the instance opened in onActivityCreated.
        super.onDestroy();
        realm.close();
    }

    /**
     * Acts only when a field loses focus (b is false). Example: the KNO3 field is cleared and
     * left. fillEmptyDosages writes "0", saveDosagesToSettings sets kno3Grams to 0, recalculate
     * runs, and the field shows "0.0" from String.valueOf. Then preferences are saved and the rows
     * re-coloured.
     */
    @Override
    public void onFocusChange(View view, boolean b) {
        if (!b) {
            // fillEmptyDosages returns true in every case, so the whole refresh below runs on
            // every focus loss.
            if (fillEmptyDosages()) {
                saveDosagesToSettings();
                AppInitializer.getInstance().recalculate();
                showDosagesInFields();
                savePreferences();
                updateStatusIndicators();
            }
        }
    }

    /**
     * Puts "0" into any empty field, so each field holds a number before saveDosagesToSettings
     * reads it. Fields that already have text, valid or not, are left alone.
     */
    private boolean fillEmptyDosages() {
        if (kno3Field.getText().toString().isEmpty())        kno3Field.setText(macroFormat.format(0));
        if (nh4no3Field.getText().toString().isEmpty())      nh4no3Field.setText(macroFormat.format(0));
        if (kh2po4Field.getText().toString().isEmpty())      kh2po4Field.setText(macroFormat.format(0));
        if (mgso4Field.getText().toString().isEmpty())       mgso4Field.setText(macroFormat.format(0));
        if (k2so4Field.getText().toString().isEmpty())       k2so4Field.setText(macroFormat.format(0));
        if (caso4Field.getText().toString().isEmpty())       caso4Field.setText(macroFormat.format(0));
        if (macroSingleDoseField.getText().toString().isEmpty())     macroSingleDoseField.setText(macroFormat.format(0));
        if (microSingleDoseField.getText().toString().isEmpty())      microSingleDoseField.setText(macroFormat.format(0));
        if (macroDoseNumberField.getText().toString().isEmpty())       macroDoseNumberField.setText(macroFormat.format(0));
        if (microDoseNumberField.getText().toString().isEmpty())      microDoseNumberField.setText(macroFormat.format(0));
        if (microFertilizerField.getText().toString().isEmpty())      microFertilizerField.setText(macroFormat.format(0));
        return true;
    }

    /**
     * Copies every field into the singleton, then restores templateId from the local copy. The
     * order of the copies does not matter, because no field depends on another here.
     */
    private void saveDosagesToSettings() {
        AppInitializer.getInstance().kno3Grams = AppUtils.getFloatFromEditText(kno3Field);
        AppInitializer.getInstance().nh4no3Grams = AppUtils.getFloatFromEditText(nh4no3Field);
        AppInitializer.getInstance().kh2po4Grams = AppUtils.getFloatFromEditText(kh2po4Field);
        AppInitializer.getInstance().mgso4Grams = AppUtils.getFloatFromEditText(mgso4Field);
        AppInitializer.getInstance().k2so4Grams = AppUtils.getFloatFromEditText(k2so4Field);
        AppInitializer.getInstance().caso4Grams = AppUtils.getFloatFromEditText(caso4Field);
        AppInitializer.getInstance().singleDoseMacro = AppUtils.getFloatFromEditText(macroSingleDoseField);
        AppInitializer.getInstance().singleDoseMicro = AppUtils.getFloatFromEditText(microSingleDoseField);
        AppInitializer.getInstance().doseNumberMacro = AppUtils.getFloatFromEditText(macroDoseNumberField);
        AppInitializer.getInstance().doseNumberMicro = AppUtils.getFloatFromEditText(microDoseNumberField);
        AppInitializer.getInstance().microFertilizerGrams = AppUtils.getFloatFromEditText(microFertilizerField);
        AppInitializer.getInstance().templateId = templateId;
    }

    /**
     * The salt amounts use String.valueOf on the float, so 3 shows as "3.0" and 12.5 as "12.5".
     * The doses and the micro fertilizer amount go through macroFormat, so 3 shows as "3" and
     * 1.234 as "1.23".
     */
    private void showDosagesInFields() {
        // Refreshes the local templateId, so a later saveDosagesToSettings writes back the same
        // id.
        templateId = AppInitializer.getInstance().templateId;
        kno3Field.setText(String.valueOf(AppInitializer.getInstance().kno3Grams));
        nh4no3Field.setText(String.valueOf(AppInitializer.getInstance().nh4no3Grams));
        kh2po4Field.setText(String.valueOf(AppInitializer.getInstance().kh2po4Grams));
        mgso4Field.setText(String.valueOf(AppInitializer.getInstance().mgso4Grams));
        k2so4Field.setText(String.valueOf(AppInitializer.getInstance().k2so4Grams));
        caso4Field.setText(String.valueOf(AppInitializer.getInstance().caso4Grams));
        macroSingleDoseField.setText(macroFormat.format(AppInitializer.getInstance().singleDoseMacro));
        microSingleDoseField.setText(macroFormat.format(AppInitializer.getInstance().singleDoseMicro));
        macroDoseNumberField.setText(macroFormat.format(AppInitializer.getInstance().doseNumberMacro));
        microDoseNumberField.setText(macroFormat.format(AppInitializer.getInstance().doseNumberMicro));
        microFertilizerField.setText(macroFormat.format(AppInitializer.getInstance().microFertilizerGrams));
    }

    /**
     * Writes the same keys loadPreferences reads. apply saves in the background and does not
     * report failure, so the values are readable from the same SharedPreferences object right
     * away.
     */
    private void savePreferences() {
        SharedPreferences prefs = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat("EIC_Mieszanie_Gram_KNO3", AppInitializer.getInstance().kno3Grams);
        editor.putFloat("EIC_Mieszanie_Gram_NH4NO3", AppInitializer.getInstance().nh4no3Grams);
        editor.putFloat("EIC_Mieszanie_Gram_KH2PO4", AppInitializer.getInstance().kh2po4Grams);
        editor.putFloat("EIC_Mieszanie_Gram_MgSO4x7H2O", AppInitializer.getInstance().mgso4Grams);
        editor.putFloat("EIC_Mieszanie_Gram_K2SO4", AppInitializer.getInstance().k2so4Grams);
        editor.putFloat("EIC_Mieszanie_Gram_CaSO4x2H2O", AppInitializer.getInstance().caso4Grams);
        editor.putFloat("EIC_Dawka_Macro", AppInitializer.getInstance().singleDoseMacro);
        editor.putFloat("EIC_Dawka_Micro", AppInitializer.getInstance().singleDoseMicro);
        editor.putFloat("EIC_IloscDawek_Macro", AppInitializer.getInstance().doseNumberMacro);
        editor.putFloat("EIC_IloscDawek_Micro", AppInitializer.getInstance().doseNumberMicro);
        editor.putFloat("EIC_Mieszanie_Gram_Mikro", AppInitializer.getInstance().microFertilizerGrams);
        editor.putLong("EIC_TemplateId", AppInitializer.getInstance().templateId);
        editor.apply();
    }

    private void updateStatusIndicators() {
        // Each indicator uses the midpoint of its targets after and before the water change. For
        // example, 10 and 20 give 15, which falls in the good band.
        float no3Value = (AppInitializer.getInstance().targetAfterChangeNo3 + AppInitializer.getInstance().targetBeforeChangeNo3) / 2;
        float po4Value = (AppInitializer.getInstance().targetAfterChangePo4 + AppInitializer.getInstance().targetBeforeChangePo4) / 2;
        float kValue = (AppInitializer.getInstance().targetAfterChangeK + AppInitializer.getInstance().targetBeforeChangeK) / 2;
        float mgValue = (AppInitializer.getInstance().targetAfterChangeMg + AppInitializer.getInstance().targetBeforeChangeMg) / 2;
        float feValue = (AppInitializer.getInstance().targetAfterChangeFe + AppInitializer.getInstance().targetBeforeChangeFe) / 2;
        // Each row works alike. Below the lower limit the row asks for more, above the upper limit
        // it asks for less, both with a red background. Anything else is good with an amber_50
        // background. For NO3 the good band is 5 to 30 inclusive, because both comparisons are
        // strict, so a midpoint of exactly 5 or 30 counts as good.
        if (no3Value < 5) {
            no3StatusLabel.setText(R.string.estimative_index_mixer_more);
            // The black neutral icon is loaded with the white neutral one as placeholder. The
            // other rows use black placeholders.
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_neutral_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_white_36dp)
                    .into(no3StatusImage);
            no3StatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.md_red_500));
            no3StatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            no3NameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        } else if (no3Value > 30) {
            no3StatusLabel.setText(R.string.estimative_index_mixer_less);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_very_dissatisfied_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(no3StatusImage);
            no3StatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.md_red_500));
            no3StatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            no3NameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        } else {
            no3StatusLabel.setText(R.string.estimative_index_mixer_good);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_very_satisfied_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(no3StatusImage);
            no3StatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.amber_50));
            no3StatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            no3NameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        }

        // The PO4 good band is 1 to 3. Example: targets of 0.5 and 1.0 give 0.75, below 1, so the
        // row asks for more.
        if (po4Value < 1) {
            po4StatusLabel.setText(R.string.estimative_index_mixer_more);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_neutral_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(po4StatusImage);
            po4StatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.md_red_500));
            po4StatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            po4NameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        } else if (po4Value > 3) {
            po4StatusLabel.setText(R.string.estimative_index_mixer_less);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_very_dissatisfied_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(po4StatusImage);
            po4StatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.md_red_500));
            po4StatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            po4NameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        } else {
            po4StatusLabel.setText(R.string.estimative_index_mixer_good);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_very_satisfied_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(po4StatusImage);
            po4StatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.amber_50));
            po4StatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            po4NameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        }

        // The K good band is 10 to 50. Example: targets of 5 and 10 give 7.5, so the row asks for
        // more.
        if (kValue < 10) {
            kStatusLabel.setText(R.string.estimative_index_mixer_more);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_neutral_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(kStatusImage);
            kStatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.md_red_500));
            kStatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            kNameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        } else if (kValue > 50) {
            kStatusLabel.setText(R.string.estimative_index_mixer_less);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_very_dissatisfied_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(kStatusImage);
            kStatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.md_red_500));
            kStatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            kNameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        } else {
            kStatusLabel.setText(R.string.estimative_index_mixer_good);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_very_satisfied_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(kStatusImage);
            kStatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.amber_50));
            kStatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            kNameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        }

        // The Mg good band is 10 to 30, the same limits the code uses for the upper NO3 check but
        // a higher lower limit.
        if (mgValue < 10) {
            mgStatusLabel.setText(R.string.estimative_index_mixer_more);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_neutral_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(mgStatusImage);
            mgStatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.md_red_500));
            mgStatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            mgNameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        } else if (mgValue > 30) {
            mgStatusLabel.setText(R.string.estimative_index_mixer_less);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_very_dissatisfied_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(mgStatusImage);
            mgStatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.md_red_500));
            mgStatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            mgNameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        } else {
            mgStatusLabel.setText(R.string.estimative_index_mixer_good);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_very_satisfied_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(mgStatusImage);
            mgStatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.amber_50));
            mgStatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            mgNameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        }

        // The Fe good band is 0.2 to 0.5. The float midpoint is compared with double literals.
        // 0.2f widens to a double slightly above 0.2, so a midpoint of exactly 0.2f is not below
        // the limit and counts as good.
        if (feValue < 0.2) {
            feStatusLabel.setText(R.string.estimative_index_mixer_more);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_neutral_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(feStatusImage);
            feStatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.md_red_500));
            feStatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            feNameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        } else if (feValue > 0.5) {
            feStatusLabel.setText(R.string.estimative_index_mixer_less);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_very_dissatisfied_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(feStatusImage);
            feStatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.md_red_500));
            feStatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            feNameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        } else {
            feStatusLabel.setText(R.string.estimative_index_mixer_good);
            ImageLoader.with(getActivity())
                    .load(Integer.valueOf(R.drawable.ic_sentiment_very_satisfied_black_36dp))
                    .placeholder(R.drawable.ic_sentiment_neutral_black_36dp)
                    .into(feStatusImage);
            feStatusLayout.setBackgroundColor(AppUtils.getColorCompat(getActivity(), R.color.amber_50));
            feStatusLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
            feNameLabel.setTextColor(AppUtils.getColorCompat(getActivity(), R.color.md_black_1000));
        }
    }
}
