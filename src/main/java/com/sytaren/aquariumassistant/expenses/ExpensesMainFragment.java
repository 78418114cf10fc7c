/*
 * Shows a selected aquarium's expense totals, one overall sum and twelve category sums, with a
 * card for each category that opens a details screen. onCreate counts the stored tanks and puts a
 * callback in the shared AquariumState that recomputes the totals. onActivityCreated binds the
 * views, shows the tank's name and capacity, sets up the previous/next arrows and then runs that
 * callback to fill the figures. The shared AquariumState carries lastOpenedMillis, which the
 * totals and tank info both use as the tank id, and the countC index into its timestamps list,
 * which the arrows move.
 */
package com.sytaren.aquariumassistant.expenses;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sytaren.aquariumassistant.ActionCallback;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.db.Expense;
import com.sytaren.aquariumassistant.db.Tank;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DecimalFormat;

public class ExpensesMainFragment extends Fragment {

    public static final String CLASS_NAME = "com.sytaren.aquariumassistant.expenses.b";

    /**
     * Set in onAttach to the host activity, which must implement RecyclerItemClickListener or
     * attaching fails.
     */
    protected RecyclerItemClickListener interactionListener;
    private AdView adView;
    private TextView totalValue;
    private RelativeLayout fishCard;
    private RelativeLayout plantCard;
    private RelativeLayout shrimpCard;
    private RelativeLayout coralsCard;
    private RelativeLayout invertsCard;
    private RelativeLayout equipmentCard;
    private RelativeLayout foodCard;
    private RelativeLayout supplementsCard;
    private RelativeLayout treatmentCard;
    private RelativeLayout fertilizationCard;
    private RelativeLayout maintenanceCard;
    private RelativeLayout miscCard;
    private TextView fishValue;
    private TextView plantValue;
    private TextView shrimpValue;
    private TextView coralsValue;
    private TextView invertsValue;
    private TextView equipmentValue;
    private TextView foodValue;
    private TextView supplementsValue;
    private TextView treatmentValue;
    private TextView fertilizationValue;
    private TextView maintenanceValue;
    private TextView miscValue;

    /**
     * Prints every amount with exactly two decimals, so 12.5 becomes "12.50" and 3 becomes "3.00".
     */
    private DecimalFormat priceFormat = new DecimalFormat("0.00");
    private DecimalFormat quantityFormat = new DecimalFormat("0.###");

    private TextView tankNameView;
    private TextView tankTypeView;
    private ImageView previousImage;
    private ImageView nextImage;
    private CardView navigationCard;
    /**
     * Number of Tank rows counted in onCreate; zero hides the whole navigation card and both
     * arrows in onActivityCreated.
     */
    private int tankCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.expenses_main_fragment,
                container, false);
    }

    /**
     * Runs before onActivityCreated, so the settingsStore callback that onActivityCreated later
     * invokes is already in place when the views are bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Announce that the fragment has a menu.
        setHasOptionsMenu(true);

        // The toolbar title is set only when both the shared state and its toolbar exist, so an
        // early call does nothing instead of throwing.
        if (AquariumState.getInstance() != null) {
            if (AquariumState.getInstance().toolbar != null) {
                AquariumState.getInstance().toolbar.setTitle(R.string.FRM_EXPENSES_NAME);
            }
        }

        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Expenses").putContentType("Main Fragment"));

        // The count starts at zero so that a null query result leaves the tank-dependent
        // navigation hidden.
        tankCount = 0;
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Tank> tanks = realm.where(Tank.class).findAll();
        if (tanks != null) {
            tankCount = tanks.size();
        }
        // The realm is closed straight away because only the integer count is kept, not the live
        // results.
        realm.close();

        // RESET ACTIONS/CALLBACKS
        AquariumState.getInstance().settingsStore = new ActionCallback() {
            @Override
            public void onAction() {
                updateExpenseTotals();
            }
        };
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast with a RuntimeException when the host cannot take item click callbacks,
        // instead of failing later on a null listener.
        if (!(activity instanceof RecyclerItemClickListener)) {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        interactionListener = (RecyclerItemClickListener) activity;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Views here are looked up in the activity's whole hierarchy rather than in this
        // fragment's own root view, so they are null if the inflated layout is not attached yet.
        adView = (AdView) getActivity().findViewById(R.id.adViewExpensesMainEmpty);

        // When flagAM is false an ad request is built and loaded; when it is true the ad view is
        // hidden. Both branches tolerate a layout without the ad view.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("00902EDB2596255304CD1FB54F9F5499").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
            if (adView != null) {
                adView.loadAd(adRequest);
            }
        } else {
            if (adView != null) {
                adView.setVisibility(View.GONE);
            }
        }

        // Each category card and its value label are bound once here; the click listeners and
        // updateExpenseTotals below assume the card and value views are non-null.
        fishCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_fish_card);
        plantCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_plant_card);
        shrimpCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_shrimp_card);
        coralsCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_corals_card);
        invertsCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_inverts_card);
        equipmentCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_equipment_card);
        foodCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_food_card);
        supplementsCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_suplements_card);
        treatmentCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_treatment_card);
        fertilizationCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_fertilization_card);
        maintenanceCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_maintenance_card);
        miscCard = (RelativeLayout) ButterKnife.findById(getActivity(), R.id.expenses_main_misc_card);

        totalValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_total_value);
        fishValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_fish_value);
        plantValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_plant_value);
        shrimpValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_shrimps_value);
        coralsValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_corals_value);
        invertsValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_inverts_value);
        equipmentValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_equipment_value);
        foodValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_food_value);
        supplementsValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_suplements_value);
        treatmentValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_treatment_value);
        fertilizationValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_fertilization_value);
        maintenanceValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_maintenance_value);
        miscValue = (TextView) ButterKnife.findById(getActivity(), R.id.expenses_main_misc_value);

        tankNameView = (TextView) ButterKnife.findById(getActivity(), R.id.expense_tank_info_tank_name);
        tankTypeView = (TextView) ButterKnife.findById(getActivity(), R.id.expense_tank_info_tank_type);

        previousImage = (ImageView) ButterKnife.findById(getActivity(), R.id.expense_tank_navigation_image_previous);
        nextImage = (ImageView) ButterKnife.findById(getActivity(), R.id.expense_tank_navigation_image_next);

        navigationCard = (CardView) ButterKnife.findById(getActivity(), R.id.expense_tank_card_navigation);

        // Tank name and capacity come first, and the totals come later at the settingsStore call,
        // both keyed by the same lastOpenedMillis.
        updateTankInfo();
        // With tanks present the card is made visible and then narrowed by the timestamps list.
        // With two or more entries the card and both arrows show. With one entry all three hide.
        // With a null list the arrows hide but the card stays visible.
        if (tankCount > 0) {
            if (navigationCard != null) {
                navigationCard.setVisibility(View.VISIBLE);
            }

            if (previousImage != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        previousImage.setVisibility(View.VISIBLE);
                    } else {
                        previousImage.setVisibility(View.GONE);
                    }
                } else {
                    previousImage.setVisibility(View.GONE);
                }
            }

            if (nextImage != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        nextImage.setVisibility(View.VISIBLE);
                    } else {
                        nextImage.setVisibility(View.GONE);
                    }
                } else {
                    nextImage.setVisibility(View.GONE);
                }
            }

            if (navigationCard != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        navigationCard.setVisibility(View.VISIBLE);
                    } else {
                        navigationCard.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            if (navigationCard != null) {
                navigationCard.setVisibility(View.GONE);
            }

            if (previousImage != null) {
                previousImage.setVisibility(View.GONE);
            }

            if (nextImage != null) {
                nextImage.setVisibility(View.GONE);
            }
        }

        // Runs the callback registered in onCreate, which is updateExpenseTotals, so the labels
        // are filled only after the value views above have been bound.
        AquariumState.settingsStore.onAction();

        // Click listeners for each card
        fishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(1);
            }
        });

        plantCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(2);
            }
        });

        shrimpCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(3);
            }
        });

        coralsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(4);
            }
        });

        invertsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(5);
            }
        });

        equipmentCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(6);
            }
        });

        foodCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(7);
            }
        });

        supplementsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(8);
            }
        });

        treatmentCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(9);
            }
        });

        fertilizationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(10);
            }
        });

        maintenanceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(11);
            }
        });

        miscCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseDetails(12);
            }
        });

        // Steps one entry back in the shared timestamps list. For example, with three entries and
        // countC at 2 the index becomes 1, and entry 1 becomes lastOpenedMillis. At index 0
        // nothing changes.
        previousImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AquariumState.getInstance().timestamps.size() > 1) {
                    if (AquariumState.getInstance().countC > 0) {
                        AquariumState.getInstance().countC--;

                        // Because the decrement only happens when countC is above zero, the index
                        // cannot drop below zero here; the clamp keeps that rule in place.
                        if (AquariumState.getInstance().countC < 0) {
                            AquariumState.getInstance().countC = 0;
                        }

                        // LAST OPENED
                        AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                        // The chosen timestamps entry is handed to the account header's
                        // setActiveProfile, which is how a switch of the current tank is triggered
                        // from this screen.
                        AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                    }
                }
            }
        });

        // Mirror of the previous arrow: it advances only while countC is below the last index.
        // With three entries, a press at index 2 does nothing, so the list never wraps around.
        nextImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AquariumState.getInstance().timestamps.size() > 1) {
                    if (AquariumState.getInstance().countC < (AquariumState.getInstance().timestamps.size() - 1)) {
                        AquariumState.getInstance().countC++;

                        // LAST OPENED
                        AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                        AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results tagged 5621 are handled here, and only on RESULT_OK; every other request
        // code goes to the superclass.
        if (requestCode == 5621) {
            if (resultCode == Activity.RESULT_OK) {
                // Load the tanks
                Realm realm = Realm.getDefaultInstance();
                // Re-queries all tanks so that the one just added is included, then selects
                // whatever is first in the results.
                RealmResults<Tank> tanksNewest = realm.where(Tank.class).findAll();
                SharedPreferences prefs = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
                SharedPreferences.Editor pEdit = prefs.edit();

                // Select the first tank
                if (tanksNewest != null) {
                    if (tanksNewest.get(0) != null) {
                        try {
                            // The first tank's id is stored under "SelectedTankId" and copied into
                            // lastOpenedMillis, so the drawer reload and later totals both see the
                            // same current tank.
                            pEdit.putLong("SelectedTankId", tanksNewest.get(0).getId());
                            pEdit.apply();
                            AquariumState.getInstance().lastOpenedMillis = tanksNewest.get(0).getId();

                            ((MainActivity) AquariumState.getInstance().activity).reloadDrawerData();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } else {
            // Pass any other activity result to the parent
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Builds thirteen Realm sum queries over Expense, each filtered by aquariumId equal to
     * lastOpenedMillis. The first covers all types, and the rest add ExpenseType 1 to 12. A tank
     * with no expenses sums to zero in each, so every label reads "0.00" plus the unit label.
     */
    private void updateExpenseTotals() {
        Realm realm = Realm.getDefaultInstance();
        try {
            //Total
            final float totalAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis).sum("CostSum").floatValue();

            //Fish
            final float fishAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 1).sum("CostSum").floatValue();

            //Plant
            final float plantAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 2).sum("CostSum").floatValue();

            //Shrimp
            final float shrimpAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 3).sum("CostSum").floatValue();

            //Corals
            final float coralsAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 4).sum("CostSum").floatValue();

            //Inverts
            final float invertsAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 5).sum("CostSum").floatValue();

            //Equipement
            final float equipmentAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 6).sum("CostSum").floatValue();

            //Food
            final float foodAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 7).sum("CostSum").floatValue();

            //Supplements
            final float supplementsAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 8).sum("CostSum").floatValue();

            //Treatment
            final float treatmentAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 9).sum("CostSum").floatValue();

            //Fertilization
            final float fertilizationAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 10).sum("CostSum").floatValue();

            //Maintenance
            final float maintenanceAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 11).sum("CostSum").floatValue();

            //Miscellaneous
            final float miscAmount = realm.where(Expense.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .equalTo("ExpenseType", 12).sum("CostSum").floatValue();

            // Set values
            totalValue.setText(priceFormat.format(totalAmount) + " " + AquariumState.getInstance().unitLabelC);
            // Each label joins the two-decimal figure, a space and the shared unitLabelC. For
            // example, 45.5 with a label of "EUR" shows "45.50 EUR".
            fishValue.setText(priceFormat.format(fishAmount) + " " + AquariumState.getInstance().unitLabelC);
            plantValue.setText(priceFormat.format(plantAmount) + " " + AquariumState.getInstance().unitLabelC);
            shrimpValue.setText(priceFormat.format(shrimpAmount) + " " + AquariumState.getInstance().unitLabelC);
            coralsValue.setText(priceFormat.format(coralsAmount) + " " + AquariumState.getInstance().unitLabelC);
            invertsValue.setText(priceFormat.format(invertsAmount) + " " + AquariumState.getInstance().unitLabelC);
            equipmentValue.setText(priceFormat.format(equipmentAmount) + " " + AquariumState.getInstance().unitLabelC);
            foodValue.setText(priceFormat.format(foodAmount) + " " + AquariumState.getInstance().unitLabelC);
            supplementsValue.setText(priceFormat.format(supplementsAmount) + " " + AquariumState.getInstance().unitLabelC);
            treatmentValue.setText(priceFormat.format(treatmentAmount) + " " + AquariumState.getInstance().unitLabelC);
            fertilizationValue.setText(priceFormat.format(fertilizationAmount) + " " + AquariumState.getInstance().unitLabelC);
            maintenanceValue.setText(priceFormat.format(maintenanceAmount) + " " + AquariumState.getInstance().unitLabelC);
            miscValue.setText(priceFormat.format(miscAmount) + " " + AquariumState.getInstance().unitLabelC);
        } finally {
            // The realm closes in finally, so it closes even if a view update throws; all sums are
            // plain floats read before this point.
            realm.close();
        }
    }

    /**
     * The category code travels to ExpenseDetailsActivity as the "DETAIL_TYPE" extra, and the
     * activity is started for a result under request code 5631 with a fade in/out transition.
     */
    private void openExpenseDetails(int expenseXpand) {
        Intent intent = new Intent(getActivity(), ExpenseDetailsActivity.class);
        if (intent != null) {
            intent.putExtra("DETAIL_TYPE", expenseXpand);
            startActivityForResult(intent, 5631);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    /**
     * Looks up the Tank whose id equals lastOpenedMillis, the same key the totals use. Nothing is
     * changed when no tank matches, and any exception is printed rather than thrown.
     */
    private void updateTankInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            Tank tank = realm.where(Tank.class)
                    .equalTo("id", AquariumState.getInstance().lastOpenedMillis)
                    .findFirst();

            if (tank != null) {

                String infoText = "";
                String infoUnits = "";
                tankNameView.setText(tank.getName());

                // The type name is written only when present; otherwise tankTypeView keeps its
                // earlier text, and the capacity prefix below is added in front of that text.
                if (tank.getTypeName() != null) {
                    tankTypeView.setText(tank.getTypeName());
                }

                // Capacity is shown only for a positive liter value, even when the chosen unit is
                // gallons, so a tank with zero liters shows no capacity.
                if (tank.getCapacityLiters() > 0) {
                    // thresholdK picks the unit: 0 for liters, 1 for US gallons and 2 for imperial
                    // gallons. Any other value leaves infoText empty, so no capacity prefix is
                    // added.
                    switch (AquariumState.getInstance().thresholdK) {
                        case 0:
                            infoText = String.valueOf(tank.getCapacityLiters());
                            infoUnits = getActivity().getResources().getString(R.string.tank_info_tank_capacity_liters);
                            break;
                        case 1:
                            infoText = String.valueOf(tank.getCapacityUsGallons());
                            infoUnits = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        case 2:
                            infoText = String.valueOf(tank.getCapacityImperialGallons());
                            infoUnits = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                    }

                    // The capacity is put in front of the type text. A 120 liter tank of type
                    // "Reef" becomes "120 <liters label> - Reef". The unit is left out only if its
                    // resource string is empty.
                    if (!infoText.isEmpty()) {
                        if (infoUnits.isEmpty()) {
                            tankTypeView.setText(infoText + " - " + tankTypeView.getText().toString());
                        } else {
                            tankTypeView.setText(infoText + " " + infoUnits + " - " + tankTypeView.getText().toString());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }
}
