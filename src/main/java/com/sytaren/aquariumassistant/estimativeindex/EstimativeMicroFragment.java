/*
 * Lets the user edit seven numeric values, labelled Fe, Mn, Cu, Zn, B, Mo and Co, and keeps them
 * in fields of the AppInitializer singleton, in shared preferences and in Realm templates. When
 * the activity is created, loadPreferences fills the singleton and refreshFromState copies it into
 * the views. Plus and minus buttons change the singleton directly. Typed edits go through
 * onFocusChange, which calls pushToState. Both paths then recalculate, redraw and save. A template
 * is saved from an options-menu dialog and loaded from a picker activity's result; loading copies
 * its values into the views and then runs the same pipeline. The views and the field Realm
 * instance are set up in onActivityCreated, before any handler can run, and that Realm is closed
 * in onDestroy.
 */
package com.sytaren.aquariumassistant.estimativeindex;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.AppInitializer;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.db.EITemplateMicro;
import com.google.android.gms.ads.AdView;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Implements the focus listener itself, so the seven value fields share one onFocusChange handler.
 * The values that get persisted and reloaded live in the AppInitializer singleton, not in this
 * fragment.
 */
public class EstimativeMicroFragment extends Fragment implements View.OnFocusChangeListener {
    /**
     * Pattern "0.##" keeps at most two fraction digits and drops trailing zeros, so 2.0 becomes
     * "2" and 1.234 becomes "1.23". Every value written into the seven fields goes through it,
     * including the "0" put into empty fields.
     */
    private DecimalFormat valueFormat;
    private DecimalFormat preciseFormat;
    /**
     * Each value field is paired with a plus and a minus button, and its text is read back through
     * AppUtils.getFloatFromTextView.
     */
    private TextView feValue;
    private TextView mnValue;
    private TextView cuValue;
    private TextView znValue;
    private TextView bValue;
    private TextView moValue;
    private TextView coValue;

    /**
     * All fourteen buttons share stepClickListener, which tells them apart by view id.
     */
    private ImageButton fePlusButton;
    private ImageButton mnPlusButton;
    private ImageButton cuPlusButton;
    private ImageButton znPlusButton;
    private ImageButton bPlusButton;
    private ImageButton moPlusButton;
    private ImageButton coPlusButton;
    private ImageButton feMinusButton;
    private ImageButton mnMinusButton;
    private ImageButton cuMinusButton;
    private ImageButton znMinusButton;
    private ImageButton bMinusButton;
    private ImageButton moMinusButton;
    private ImageButton coMinusButton;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault());
    /**
     * dataString, dataMillis, templateNote and templateId mirror the loaded template's date text,
     * time, note and row index. refreshFromState copies them from the singleton and pushToState
     * copies them back, so they stay in step with it.
     */
    private String dataString;
    private long dataMillis;
    private TextView templateName;
    private String blankString;
    private String templateNote;
    private long templateId;

    private ImageButton loadTemplateButton;
    private ImageButton clearTemplateButton;
    private View saveTemplateButton;
    private EditText templateNameInput;
    private EditText templateNoteInput;
    private Realm realm;

    /**
     * Tags the template-picker request; onActivityResult handles only results with this code and
     * passes all others to super.
     */
    private final int requestCode = 1;

    private com.google.android.gms.ads.AdView adView;

    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only while the fragment is
     * attached.
     */
    protected RecyclerItemClickListener listener;

    /**
     * Both formats are built in the constructor, so they exist before any lifecycle callback
     * formats a value.
     */
    public EstimativeMicroFragment() {
        valueFormat = new DecimalFormat("0.##");
        preciseFormat = new DecimalFormat("0.###");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout. All view lookups happen later in onActivityCreated through
        // getActivity(), which needs this layout to be attached by then.
        View rootView = inflater.inflate(R.layout.ei_micro_fragment, container, false);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag, onCreateOptionsMenu and onOptionsItemSelected would never be called,
        // and the save item would not appear.
        setHasOptionsMenu(true);

        // Both null checks guard the title update in case the singleton or its toolbar does not
        // exist yet.
        if (AquariumState.getInstance() != null && AquariumState.getInstance().toolbar != null)
            AquariumState.getInstance().toolbar.setTitle(R.string.FRM_ESTIMATIVEINDEX_NAME);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The save item opens a dialog with name and note inputs. Its positive callback writes a
        // new template and then loads it back into the screen.
        if (id == R.id.menu_ei_micro_save) {
            MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                    .customView(R.layout.dialog_ei_micro_save_template, false)
                    .positiveText("SAVE")
                    .negativeText(android.R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction action) {
                            // The callback opens its own Realm instance and closes it in finally;
                            // it is separate from the field instance opened in onActivityCreated.
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();

                                EITemplateMicro templateMikro = new EITemplateMicro();

                                templateMikro.loadUnit();

                                String templName = templateNameInput.getText().toString();
                                templateMikro.setName(templName);
                                templateMikro.d(templateNoteInput.getText().toString());

                                // One Calendar supplies both the stored millis and the formatted
                                // text, so they describe the same instant. loadTemplate later
                                // reads this unit text back as dataString.
                                Calendar calendar = Calendar.getInstance();
                                SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatPattern);
                                templateMikro.setModifiedTime(calendar.getTimeInMillis());
                                templateMikro.setUnit(sdf.format(calendar.getTime()));

                                // Values come from the displayed text, not from the singleton. A
                                // value typed into a field that still has focus is therefore
                                // saved, even though no focus loss has pushed it to state yet.
                                templateMikro.setValueA(AppUtils.getFloatFromTextView(feValue));
                                templateMikro.setValueB(AppUtils.getFloatFromTextView(mnValue));
                                templateMikro.setValueC(AppUtils.getFloatFromTextView(cuValue));
                                templateMikro.setValueD(AppUtils.getFloatFromTextView(znValue));
                                templateMikro.setValueE(AppUtils.getFloatFromTextView(bValue));
                                templateMikro.setValueF(AppUtils.getFloatFromTextView(moValue));
                                templateMikro.setValueG(AppUtils.getFloatFromTextView(coValue));

                                // The commit comes before loadTemplate because loadTemplate
                                // queries through another Realm instance, which sees only
                                // committed data.
                                realm.copyToRealmOrUpdate(templateMikro);
                                realm.commitTransaction();

                                // The new template is looked up by the value getRowIndex returns,
                                // which loadTemplate matches against the "id" field.
                                loadTemplate(templateMikro.getRowIndex());
                            } catch (Exception e) {
                                // saving is best-effort; failures are ignored
                            } finally {
                                realm.close();
                            }
                        }
                    }).build();
            // The input references are taken after build and before show, and the callback reads
            // them only at click time. Each opening of the dialog replaces them with the new
            // dialog's inputs.
            saveTemplateButton = dialog.getActionButton(DialogAction.POSITIVE);
            templateNameInput = (EditText)dialog.getCustomView().findViewById(R.id.dialog_ei_micro_save_template_name);
            templateNoteInput = (EditText)dialog.getCustomView().findViewById(R.id.dialog_ei_micro_save_template_note);

            dialog.show();
            return true;
        }

        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This field instance stays open for the fragment's life and is closed in onDestroy.
        realm = Realm.getDefaultInstance();

        // When flagAM is set, the ad view is hidden with GONE so it takes no layout space.
        // Otherwise an ad request is built and loaded.
        adView = (com.google.android.gms.ads.AdView) getActivity().findViewById(R.id.adViewEIMicroFragment);
        if (!AquariumState.getInstance().flagAM) {
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        AppUtils.updateBottomNavigationMargin(true, AquariumState.getInstance().contentFrame, AquariumState.getInstance().bottomNav);

        // These resets do not last: refreshFromState at the end of this method overwrites them
        // with the values loadPreferences put into the singleton.
        dataString = "";
        blankString = "";
        dataMillis = 0;
        templateId = 0;

        // Every lookup goes through the activity. If an id is missing from the attached layout,
        // the lookup returns null and the listener registration below throws.
        feValue = (TextView) ButterKnife.findById(getActivity(), R.id.ei_micro_Fe_value);
        mnValue = (TextView) ButterKnife.findById(getActivity(), R.id.ei_micro_Mn_value);
        cuValue = (TextView) ButterKnife.findById(getActivity(), R.id.ei_micro_Cu_value);
        znValue = (TextView) ButterKnife.findById(getActivity(), R.id.ei_micro_Zn_value);
        bValue = (TextView) ButterKnife.findById(getActivity(), R.id.ei_micro_B_value);
        moValue = (TextView) ButterKnife.findById(getActivity(), R.id.ei_micro_Mo_value);
        coValue = (TextView) ButterKnife.findById(getActivity(), R.id.ei_micro_Co_value);
        loadTemplateButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_load_template);
        clearTemplateButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_clear_template);
        templateName = (TextView) ButterKnife.findById(getActivity(), R.id.ei_micro_template_name);

        fePlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Fe_plus);
        mnPlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Mn_plus);
        cuPlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Cu_plus);
        znPlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Zn_plus);
        bPlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_B_plus);
        moPlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Mo_plus);
        coPlusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Co_plus);
        feMinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Fe_minus);
        mnMinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Mn_minus);
        cuMinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Cu_minus);
        znMinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Zn_minus);
        bMinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_B_minus);
        moMinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Mo_minus);
        coMinusButton = (ImageButton) ButterKnife.findById(getActivity(), R.id.ei_micro_Co_minus);

        // When any of the seven fields loses focus, onFocusChange pushes all seven fields to
        // state, not just the one that lost focus.
        feValue.setOnFocusChangeListener(this);
        mnValue.setOnFocusChangeListener(this);
        cuValue.setOnFocusChangeListener(this);
        znValue.setOnFocusChangeListener(this);
        bValue.setOnFocusChangeListener(this);
        moValue.setOnFocusChangeListener(this);
        coValue.setOnFocusChangeListener(this);

        fePlusButton.setOnClickListener(stepClickListener);
        mnPlusButton.setOnClickListener(stepClickListener);
        cuPlusButton.setOnClickListener(stepClickListener);
        znPlusButton.setOnClickListener(stepClickListener);
        bPlusButton.setOnClickListener(stepClickListener);
        moPlusButton.setOnClickListener(stepClickListener);
        coPlusButton.setOnClickListener(stepClickListener);
        feMinusButton.setOnClickListener(stepClickListener);
        mnMinusButton.setOnClickListener(stepClickListener);
        cuMinusButton.setOnClickListener(stepClickListener);
        znMinusButton.setOnClickListener(stepClickListener);
        bMinusButton.setOnClickListener(stepClickListener);
        moMinusButton.setOnClickListener(stepClickListener);
        coMinusButton.setOnClickListener(stepClickListener);

        loadTemplateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the picker with requestCode. The chosen id comes back in
                // onActivityResult, which loads that template.
                Intent i = new Intent(getActivity(), EITemplatesMicro.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, requestCode);
            }
        });

        clearTemplateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation first. On OK, the local mirrors and the singleton's
                // template fields are emptied and all seven values set to 0. applyChanges then
                // recalculates, redraws and writes the zeros to preferences, so the cleared state
                // survives a restart.
                new MaterialDialog.Builder(getActivity())
                        .title(R.string.dialog_clear_template_title)
                        .content(R.string.dialog_clear_template_question)
                        .positiveText("OK")
                        .negativeText(android.R.string.cancel)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction action) {
                                AppInitializer.getInstance().microTemplateId = 0;
                                dataString = "";
                                dataMillis = 0;
                                templateName.setText("");
                                templateNote = "";
                                templateId = 0;

                                AppInitializer.getInstance().microDateString = dataString;
                                AppInitializer.getInstance().microDateMillis = dataMillis;
                                AppInitializer.getInstance().microTemplateName = templateName.getText().toString();
                                AppInitializer.getInstance().microTemplateNote = templateNote;
                                AppInitializer.getInstance().microTemplateId = templateId;

                                AppInitializer.getInstance().microFe = 0;
                                AppInitializer.getInstance().microMn = 0;
                                AppInitializer.getInstance().microCu = 0;
                                AppInitializer.getInstance().microZn = 0;
                                AppInitializer.getInstance().microB = 0;
                                AppInitializer.getInstance().microMo = 0;
                                AppInitializer.getInstance().microCo = 0;

                                applyChanges();
                            }
                        })
                        .build()
                        .show();
            }
        });

        // Order matters: preferences go into the singleton first, then into the views. Reversed,
        // the views would show whatever the singleton held before loading.
        loadPreferences();
        refreshFromState();
    }

    /**
     * Shared tail for the step buttons and the clear dialog. It recalculates, redraws so the views
     * show the state after recalculate, then persists. It never calls pushToState, so callers must
     * already have written the singleton.
     */
    private void applyChanges() {
        AppInitializer.getInstance().recalculate();
        refreshFromState();
        saveToPreferences();
    }

    /**
     * Each plus adds 0.1f and each minus subtracts 0.1f, then clamps at 0. For example, Fe at 0.05
     * minus gives -0.05, which is clamped to 0. Three pluses from 0 give a float near 0.3 that
     * shows as "0.3"; the unrounded float is what saveToPreferences stores.
     */
    private View.OnClickListener stepClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Matches on the clicked view's id; an id not listed here changes nothing and skips
            // applyChanges.
            switch (v.getId()) {
                case R.id.ei_micro_Fe_plus:
                    AppInitializer.getInstance().microFe += 0.1f;
                    applyChanges();
                    break;
                case R.id.ei_micro_Fe_minus:
                    AppInitializer.getInstance().microFe -= 0.1f;
                    if (AppInitializer.getInstance().microFe < 0) AppInitializer.getInstance().microFe = 0;
                    applyChanges();
                    break;
                case R.id.ei_micro_Mn_plus:
                    AppInitializer.getInstance().microMn += 0.1f;
                    applyChanges();
                    break;
                case R.id.ei_micro_Mn_minus:
                    AppInitializer.getInstance().microMn -= 0.1f;
                    if (AppInitializer.getInstance().microMn < 0) AppInitializer.getInstance().microMn = 0;
                    applyChanges();
                    break;
                case R.id.ei_micro_Cu_plus:
                    AppInitializer.getInstance().microCu += 0.1f;
                    applyChanges();
                    break;
                case R.id.ei_micro_Cu_minus:
                    AppInitializer.getInstance().microCu -= 0.1f;
                    if (AppInitializer.getInstance().microCu < 0) AppInitializer.getInstance().microCu = 0;
                    applyChanges();
                    break;
                case R.id.ei_micro_Zn_plus:
                    AppInitializer.getInstance().microZn += 0.1f;
                    applyChanges();
                    break;
                case R.id.ei_micro_Zn_minus:
                    AppInitializer.getInstance().microZn -= 0.1f;
                    if (AppInitializer.getInstance().microZn < 0) AppInitializer.getInstance().microZn = 0;
                    applyChanges();
                    break;
                case R.id.ei_micro_B_plus:
                    AppInitializer.getInstance().microB += 0.1f;
                    applyChanges();
                    break;
                case R.id.ei_micro_B_minus:
                    AppInitializer.getInstance().microB -= 0.1f;
                    if (AppInitializer.getInstance().microB < 0) AppInitializer.getInstance().microB = 0;
                    applyChanges();
                    break;
                case R.id.ei_micro_Mo_plus:
                    AppInitializer.getInstance().microMo += 0.1f;
                    applyChanges();
                    break;
                case R.id.ei_micro_Mo_minus:
                    AppInitializer.getInstance().microMo -= 0.1f;
                    if (AppInitializer.getInstance().microMo < 0) AppInitializer.getInstance().microMo = 0;
                    applyChanges();
                    break;
                case R.id.ei_micro_Co_plus:
                    AppInitializer.getInstance().microCo += 0.1f;
                    applyChanges();
                    break;
                case R.id.ei_micro_Co_minus:
                    AppInitializer.getInstance().microCo -= 0.1f;
                    if (AppInitializer.getInstance().microCo < 0) AppInitializer.getInstance().microCo = 0;
                    applyChanges();
                    break;
            }
        }
    };

    /**
     * Acts only on focus loss; gaining focus does nothing. It fills empty fields, pushes all text
     * to the singleton, recalculates, redraws and saves. Typing "1.234" stores 1.234, but the
     * field then shows "1.23", and the next focus loss pushes the value parsed from that shown
     * text.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            if (!fillEmptyFields()) {
                return;
            }
            pushToState();
            AppInitializer.getInstance().recalculate();
            refreshFromState();
            saveToPreferences();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the menu that contains the save item handled in onOptionsItemSelected.
        inflater.inflate(R.menu.ei_micro_fragment_main_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement RecyclerItemClickListener; any other host makes
        // attaching throw a RuntimeException.
        if (activity instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener)activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the field instance opened in onActivityCreated. The save dialog and loadTemplate
        // get their instances separately.
        realm.close();
    }

    /**
     * Reads twelve keys into the singleton; a missing key yields 0 or "". The keys must match
     * saveToPreferences exactly, or a value silently falls back to its default.
     */
    private void loadPreferences() {
        SharedPreferences prefs = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com",
                getActivity().MODE_PRIVATE);
        AppInitializer.getInstance().microFe = prefs.getFloat("EIC_Mikro_Sklad_Fe", 0.0f);
        AppInitializer.getInstance().microMn = prefs.getFloat("EIC_Mikro_Sklad_Mn", 0.0f);
        AppInitializer.getInstance().microCu = prefs.getFloat("EIC_Mikro_Sklad_Cu", 0.0f);
        AppInitializer.getInstance().microZn = prefs.getFloat("EIC_Mikro_Sklad_Zn", 0.0f);
        AppInitializer.getInstance().microB = prefs.getFloat("EIC_Mikro_Sklad_B", 0.0f);
        AppInitializer.getInstance().microMo = prefs.getFloat("EIC_Mikro_Sklad_Mo", 0.0f);
        AppInitializer.getInstance().microCo = prefs.getFloat("EIC_Mikro_Sklad_Co", 0.0f);
        AppInitializer.getInstance().microDateString = prefs.getString("EIC_Mikro_DataStr", "");
        AppInitializer.getInstance().microDateMillis = prefs.getLong("EIC_Mikro_DataMilis", 0);
        AppInitializer.getInstance().microTemplateName = prefs.getString("EIC_Mikro_Nazwa", "");
        AppInitializer.getInstance().microTemplateNote = prefs.getString("EIC_Mikro_Note", "");
        AppInitializer.getInstance().microTemplateId = prefs.getLong("EIC_TemplateMikroId", 0);
    }

    /**
     * Writes "0" into each empty field, so pushToState never has to parse empty text.
     */
    private boolean fillEmptyFields() {
        if (feValue.getText().toString().isEmpty())
            feValue.setText(valueFormat.format(0.00));

        if (mnValue.getText().toString().isEmpty())
            mnValue.setText(valueFormat.format(0.00));

        if (cuValue.getText().toString().isEmpty())
            cuValue.setText(valueFormat.format(0.00));

        if (znValue.getText().toString().isEmpty())
            znValue.setText(valueFormat.format(0.00));

        if (bValue.getText().toString().isEmpty())
            bValue.setText(valueFormat.format(0.00));

        if (moValue.getText().toString().isEmpty())
            moValue.setText(valueFormat.format(0.00));

        if (coValue.getText().toString().isEmpty())
            coValue.setText(valueFormat.format(0.00));

        return true;
    }

    /**
     * Copies the parsed text of all seven fields and the local template mirrors into the
     * singleton. It is the inverse of refreshFromState.
     */
    private void pushToState() {
        AppInitializer.getInstance().microFe = AppUtils.getFloatFromTextView(feValue);
        AppInitializer.getInstance().microMn = AppUtils.getFloatFromTextView(mnValue);
        AppInitializer.getInstance().microCu = AppUtils.getFloatFromTextView(cuValue);
        AppInitializer.getInstance().microZn = AppUtils.getFloatFromTextView(znValue);
        AppInitializer.getInstance().microB = AppUtils.getFloatFromTextView(bValue);
        AppInitializer.getInstance().microMo = AppUtils.getFloatFromTextView(moValue);
        AppInitializer.getInstance().microCo = AppUtils.getFloatFromTextView(coValue);
        AppInitializer.getInstance().microDateString = dataString;
        AppInitializer.getInstance().microDateMillis = dataMillis;
        AppInitializer.getInstance().microTemplateName = templateName.getText().toString();
        AppInitializer.getInstance().microTemplateNote = templateNote;
        AppInitializer.getInstance().microTemplateId = templateId;
    }

    /**
     * Formats each singleton value into its field and copies the template info back into the local
     * mirrors. Display is rounded by valueFormat while the singleton keeps the full float.
     */
    private void refreshFromState() {
        feValue.setText(valueFormat.format(AppInitializer.getInstance().microFe));
        mnValue.setText(valueFormat.format(AppInitializer.getInstance().microMn));
        cuValue.setText(valueFormat.format(AppInitializer.getInstance().microCu));
        znValue.setText(valueFormat.format(AppInitializer.getInstance().microZn));
        bValue.setText(valueFormat.format(AppInitializer.getInstance().microB));
        moValue.setText(valueFormat.format(AppInitializer.getInstance().microMo));
        coValue.setText(valueFormat.format(AppInitializer.getInstance().microCo));
        dataString = AppInitializer.getInstance().microDateString;
        dataMillis = AppInitializer.getInstance().microDateMillis;
        templateName.setText(AppInitializer.getInstance().microTemplateName);
        templateNote = AppInitializer.getInstance().microTemplateNote;
        templateId = AppInitializer.getInstance().microTemplateId;
    }

    /**
     * Writes the same twelve keys that loadPreferences reads. apply() writes asynchronously, so
     * handlers do not wait on disk.
     */
    private void saveToPreferences() {
        SharedPreferences prefs = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com",
                getActivity().MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat("EIC_Mikro_Sklad_Fe", AppInitializer.getInstance().microFe);
        editor.putFloat("EIC_Mikro_Sklad_Mn", AppInitializer.getInstance().microMn);
        editor.putFloat("EIC_Mikro_Sklad_Cu", AppInitializer.getInstance().microCu);
        editor.putFloat("EIC_Mikro_Sklad_Zn", AppInitializer.getInstance().microZn);
        editor.putFloat("EIC_Mikro_Sklad_B", AppInitializer.getInstance().microB);
        editor.putFloat("EIC_Mikro_Sklad_Mo", AppInitializer.getInstance().microMo);
        editor.putFloat("EIC_Mikro_Sklad_Co", AppInitializer.getInstance().microCo);
        editor.putString("EIC_Mikro_DataStr", AppInitializer.getInstance().microDateString);
        editor.putLong("EIC_Mikro_DataMilis", AppInitializer.getInstance().microDateMillis);
        editor.putString("EIC_Mikro_Nazwa", AppInitializer.getInstance().microTemplateName);
        editor.putString("EIC_Mikro_Note", AppInitializer.getInstance().microTemplateNote);
        editor.putLong("EIC_TemplateMikroId", AppInitializer.getInstance().microTemplateId);
        editor.apply();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The picker returns the id as a string under "_ID_". Null or empty is ignored, and a
        // non-numeric string makes Long.parseLong throw NumberFormatException.
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                String idResult = data.getStringExtra("_ID_");
                if (idResult != null && !idResult.isEmpty()) {
                    loadTemplate(Long.parseLong(idResult));
                }
            }
        } else
            super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Takes the first template whose "id" equals the argument; with no match, nothing changes.
     * Values go into the views as two-decimal text, and pushToState then fills the singleton from
     * that rounded text, so a stored 0.456 shows as "0.46" and the singleton holds 0.46 before
     * recalculating, redrawing and saving.
     */
    private void loadTemplate(long id) {
        EITemplateMicro template = Realm.getDefaultInstance()
                .where(EITemplateMicro.class).equalTo("id", id).findFirst();
        if (template != null) {
            dataString = template.getUnit();
            dataMillis = template.getModifiedTime();
            templateName.setText(template.getName());
            templateNote = template.getDescription();
            templateId = template.getRowIndex();

            AppInitializer.getInstance().microDateString = dataString;
            AppInitializer.getInstance().microDateMillis = dataMillis;
            AppInitializer.getInstance().microTemplateName = templateName.getText().toString();
            AppInitializer.getInstance().microTemplateNote = templateNote;
            AppInitializer.getInstance().microTemplateId = templateId;

            feValue.setText(valueFormat.format(template.getValueA()));
            mnValue.setText(valueFormat.format(template.getValueB()));
            cuValue.setText(valueFormat.format(template.getValueC()));
            znValue.setText(valueFormat.format(template.getValueD()));
            bValue.setText(valueFormat.format(template.getValueE()));
            moValue.setText(valueFormat.format(template.getValueF()));
            coValue.setText(valueFormat.format(template.getValueG()));

            pushToState();
            AppInitializer.getInstance().recalculate();
            refreshFromState();
            saveToPreferences();
        }
    }
}
