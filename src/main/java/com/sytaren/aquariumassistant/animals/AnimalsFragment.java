package com.sytaren.aquariumassistant.animals;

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
import com.sytaren.aquariumassistant.db.Animal;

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
 * Lists the livestock of the tank selected in lastOpenedMillis, by name, and adds new records
 * through AnimalEditActivity. The list follows the store's changes.
 */
public class AnimalsFragment extends Fragment {

    private Realm realm;
    private RealmResults<Animal> animals;
    private FlexibleAdapter<IFlexible> adapter;
    private TextView emptyView;

    private final OrderedRealmCollectionChangeListener<RealmResults<Animal>> changeListener = new OrderedRealmCollectionChangeListener<RealmResults<Animal>>() {
        @Override
        public void onChange(RealmResults<Animal> results, OrderedCollectionChangeSet changeSet) {
            showItems();
        }
    };

    public AnimalsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.inventory_list_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (AquariumState.getInstance().toolbar != null) {
            AquariumState.getInstance().toolbar.setTitle(R.string.FRM_LIVESTOCK_NAME);
        }
        emptyView = (TextView) getView().findViewById(R.id.inventory_list_empty_text);
        emptyView.setText(R.string.livestock_empty_list_text);
        RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.inventory_list_recycler_view);
        adapter = new FlexibleAdapter<>(new ArrayList<IFlexible>(), getActivity(), true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(getActivity()));

        FloatingActionButton addButton = (FloatingActionButton) getView().findViewById(R.id.inventory_list_add);
        addButton.setOnClickListener(view -> {
            Intent addIntent = new Intent(getActivity(), AnimalEditActivity.class);
            addIntent.putExtra("ADD", true);
            startActivityForResult(addIntent, 0);
        });

        realm = Realm.getDefaultInstance();
        animals = realm.where(Animal.class)
                .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                .findAllSorted("Name", Sort.ASCENDING);
        animals.addChangeListener(changeListener);
        showItems();
    }

    private void showItems() {
        List<IFlexible> items = new ArrayList<>();
        for (Animal animal : animals) {
            items.add(new AnimalListItem(getActivity(), animal.getId(), animal.getName(),
                    animal.getScientificName(), animal.getQuantity(), animal.getImagePath()));
        }
        adapter.updateDataSet(items);
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animals != null) {
            animals.removeAllChangeListeners();
        }
        if (realm != null) {
            realm.close();
        }
    }
}
