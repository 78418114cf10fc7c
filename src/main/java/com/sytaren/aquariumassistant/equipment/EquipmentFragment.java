/*
 * Shows one list row per equipment record of the current aquarium, rebuilt in full from a live
 * query on the default Realm each time the query's results change. onActivityCreated sets up the
 * empty text, adapter and add button, then opens the Realm, runs the query and registers the
 * listener before the first showItems. showItems depends on adapter, emptyView and equipment all
 * being set by then. onDestroy removes the listener and closes the Realm.
 */
package com.sytaren.aquariumassistant.equipment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Equipment;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the equipment of the tank selected in lastOpenedMillis, by name, and adds new records
 * through EquipmentEditActivity. The list follows the store's changes.
 */
public class EquipmentFragment extends Fragment {

    private Realm realm;
    private RealmResults<Equipment> equipment;
    private FlexibleAdapter<IFlexible> adapter;
    private TextView emptyView;

    /**
     * Any change set, large or small, triggers a complete rebuild; the details in changeSet are
     * not used.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<Equipment>> changeListener = new OrderedRealmCollectionChangeListener<RealmResults<Equipment>>() {
        @Override
        public void onChange(RealmResults<Equipment> results, OrderedCollectionChangeSet changeSet) {
            showItems();
        }
    };

    public EquipmentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.inventory_list_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The shared toolbar may be missing, so the title is set only when it exists.
        if (AquariumState.getInstance().toolbar != null) {
            AquariumState.getInstance().toolbar.setTitle(R.string.FRM_EQUIPMENT_NAME);
        }
        emptyView = (TextView) getView().findViewById(R.id.inventory_list_empty_text);
        emptyView.setText(R.string.equipment_empty_list_text);
        RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.inventory_list_recycler_view);
        // Starts with an empty list; showItems supplies the rows once the query has been run.
        adapter = new FlexibleAdapter<>(new ArrayList<IFlexible>(), getActivity(), true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(getActivity()));

        FloatingActionButton addButton = (FloatingActionButton) getView().findViewById(R.id.inventory_list_add);
        addButton.setOnClickListener(view -> {
            Intent addIntent = new Intent(getActivity(), EquipmentEditActivity.class);
            // The edit screen receives "ADD" set to true; 0 is the only request code this fragment
            // uses.
            addIntent.putExtra("ADD", true);
            startActivityForResult(addIntent, 0);
        });

        // This Realm stays open until onDestroy; the results and listener below depend on it.
        realm = Realm.getDefaultInstance();
        // lastOpenedMillis is read once here, so a later change of aquarium does not affect this
        // list until the fragment is created again.
        equipment = realm.where(Equipment.class)
                .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                .findAllSorted("name", Sort.ASCENDING);
        equipment.addChangeListener(changeListener);
        // Fills the list right away from the current results rather than waiting for a change
        // notification.
        showItems();
    }

    private void showItems() {
        List<IFlexible> items = new ArrayList<>();
        // Each record becomes a new row item. For example, three matching records give three rows
        // in name order and hide the empty text, while zero records give no rows and show it.
        for (Equipment record : equipment) {
            items.add(new EquipmentListItem(getActivity(), record.getId(), record.getName(),
                    record.getBrand(), record.getQuantity()));
        }
        // Replaces the adapter's whole contents with the freshly built list.
        adapter.updateDataSet(items);
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both null checks cover a fragment destroyed before onActivityCreated ran.
        if (equipment != null) {
            // The listener is removed before the Realm closes, so showItems is not called on a
            // closed Realm's results.
            equipment.removeAllChangeListeners();
        }
        if (realm != null) {
            realm.close();
        }
    }
}
