/*
 * Shows the notes of the currently selected tank in a two-column staggered grid, under a header
 * with the tank's name, type and capacity and arrows that step through the tanks listed in
 * AquariumState.timestamps. The selected tank is AquariumState.lastOpenedMillis, which is both the
 * Tank id and the aquariumId that notes are filtered by. onCreate reads the saved sort order and
 * counts tanks, and onActivityCreated wires the ad, header and arrows before calling setupViews.
 * With tanks, setupViews builds the list and adapter, and a Realm change listener then rebuilds
 * the whole list on any change. With no tanks, it shows a banner that launches TankEditActivity,
 * whose result selects the first tank and reloads the drawer.
 */
package com.sytaren.aquariumassistant.notes;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.db.Notes;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.tank.TankEditActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.common.SmoothScrollStaggeredLayoutManager;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Needed because the class uses the framework android.app.Fragment and the onAttach(Activity)
 * overload, both deprecated APIs.
 */
@SuppressWarnings("deprecation")
public class NotesFragment extends Fragment
{
    public static final String CLASS_NAME = "com.sytaren.aquariumassistant.notes.b";

    /**
     * Opened by buildItems, used by queryNotes for the note query, then closed again at the end of
     * buildItems.
     */
    private Realm realm;
    /**
     * Current live query result; queryNotes detaches the change listener from the old result
     * before replacing it, so only one result notifies at a time.
     */
    RealmResults<Notes> notes;
    FlexibleAdapter<IFlexible> adapter;
    /**
     * The list last handed to the adapter; its size decides whether the empty layout or the add
     * button is shown.
     */
    private List<IFlexible> items;
    private RecyclerView recyclerView;
    private FloatingActionButton addButton;
    private AdView adView;
    private Button addNoteBannerButton;
    private Button addTankBannerButton;
    private LinearLayout emptyLayout;
    private LinearLayout emptyTankLayout;
    private ImageView toolsImage;
    private ImageView emptyTankImage;
    /**
     * 0 sorts notes by last-edited time ascending and 1 descending; it is saved under
     * NotesMainSortOrder and preselects the sort dialog's choice.
     */
    private int sortOrder;
    /**
     * Read once in onCreate; setupViews uses it to choose between the notes list and the
     * empty-tank banner.
     */
    private int tankCount;
    private TextView tankNameText;
    private TextView tankTypeText;
    private ImageView previousImage;
    private ImageView nextImage;
    private CardView navigationCard;



    /**
     * The host activity, cast in onAttach; setupViews calls its onItemClick once the grid is
     * ready.
     */
    protected RecyclerItemClickListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        View view = inflater.inflate(
                R.layout.notes_main_fragment,
                container, false);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true);

        // ШАПКА
        if(AquariumState.getInstance() != null)
        {
            // The singleton and its toolbar are both null-checked before the title is set.
            if(AquariumState.getInstance().toolbar != null) {
                AquariumState.getInstance().toolbar.setTitle(R.string.FRM_NOTES_NAME);
            }
        }

        // The same preferences file is written by the sort dialog and onActivityResult; the
        // default 0 gives ascending order when nothing has been saved.
        SharedPreferences sharedPref = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
        sortOrder = sharedPref.getInt("NotesMainSortOrder", 0);
        tankCount = 0;



        // A short-lived local instance: the count is copied into a plain int, so it stays valid
        // after close.
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Tank> tanks = realm.where(Tank.class).findAll();
        if (tanks != null) {
            tankCount = tanks.size();
        }
        realm.close();
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        inflater.inflate(R.menu.notes_list_fragment_main_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The index the dialog returns is stored as sortOrder as-is, so the entries of
        // R.array.sortingNames must follow the 0 and 1 meaning used in queryNotes.
        if(id == R.id.menu_notes_list_main_sort)
        {
            new MaterialDialog.Builder(getActivity())
                    .title(R.string.dialog_sorting_title)
                    .items(R.array.sortingNames)
                    .itemsCallbackSingleChoice(sortOrder, new MaterialDialog.ListCallbackSingleChoice() {
                        @Override
                        public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                sortOrder = which;
                                SharedPreferences.Editor editor = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE).edit();
                                editor.putInt("NotesMainSortOrder", sortOrder);
                                editor.apply();

                                // Rebuilds the list in the new order and hands it to the adapter
                                // created in setupViews.
                                items = buildItems();
                                adapter.updateDataSet(items);

                            return true;
                        }
                    })
                    .show();
        }

        // Returns true for every item, so this fragment consumes every menu selection, not just
        // the sort entry.
        return true;
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        // Fails fast when the host does not implement RecyclerItemClickListener, since setupViews
        // calls it unconditionally.
        if (activity instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener) activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The ad banner is found through the activity's hierarchy; when flagAM is set it is hidden
        // and no request is made.
        adView = (AdView) getActivity().findViewById(R.id.adViewNotesEmpty);

        if(!AquariumState.getInstance().flagAM)
        {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequest);
        }
        else
        {
            adView.setVisibility(View.GONE);
        }

        // These header views must be assigned before showTankInfo writes to them, and before
        // setupViews reads the arrows.
        tankNameText = (TextView) getActivity().findViewById(R.id.notes_tank_info_tank_name);
        tankTypeText = (TextView) getActivity().findViewById(R.id.notes_tank_info_tank_type);
        previousImage = (ImageView) getActivity().findViewById(R.id.notes_tank_navigation_image_previous);
        nextImage = (ImageView) getActivity().findViewById(R.id.notes_tank_navigation_image_next);

        showTankInfo();

        previousImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Acts only when there is more than one tank and countC is above 0; countC is used
                // as the index into timestamps.
                if(AquariumState.getInstance().timestamps.size()>1)
                {
                    if(AquariumState.getInstance().countC>0)
                    {
                        AquariumState.getInstance().countC--;

                        if(AquariumState.getInstance().countC<0)
                        {
                            AquariumState.getInstance().countC  = 0;
                        }

                        // For example, with three timestamps and countC 2, countC becomes 1 and
                        // the tank at timestamps.get(1) becomes the selected one.
                        AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);

                        // The selected tank id is also the profile identifier passed to
                        // accountHeader.
                        AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);

                    }

                }
            }
        });

        nextImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(AquariumState.getInstance().timestamps.size()>1)
                {
                    // The upper bound is size minus 1, so with three timestamps countC stops at 2
                    // and get never goes past the last index.
                    if(AquariumState.getInstance().countC<AquariumState.getInstance().timestamps.size()-1)
                    {
                        AquariumState.getInstance().countC ++;

                        AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);

                        AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);

                    }

                }
            }
        });

        // Runs last because it reads previousImage, nextImage and tankCount, all set above or in
        // onCreate.
        setupViews(savedInstanceState);
    }



    /**
     * Looks up the Tank whose id equals lastOpenedMillis and fills the header; when no tank
     * matches, the header text is left unchanged.
     */
    private void showTankInfo() {
        Realm realm = null;
        realm = Realm.getDefaultInstance();

        try
        {
            Tank tank = realm.where(Tank.class).equalTo("id", Long.valueOf(AquariumState.getInstance().lastOpenedMillis)).findFirst();
            String tankCapacityText = "";
            String tankCapacityTextPrefix = "";

            if (tank != null)
            {
                tankNameText.setText(tank.getName());

                if (tank.getTypeName() != null) {
                    tankTypeText.setText(tank.getTypeName());
                }
                // Capacity is shown only for a positive liter value; thresholdK 0 shows liters, 1
                // US gallons and 2 imperial gallons, and any other value leaves the type text
                // alone.
                if (tank.getCapacityLiters() > 0) {

                    switch (AquariumState.getInstance().thresholdK)
                    {
                        case 0:
                            tankCapacityText = String.valueOf(tank.getCapacityLiters());
                            tankCapacityTextPrefix = getActivity().getResources().getString(R.string.tank_info_tank_capacity_liters);
                            break;
                        case 1:
                            tankCapacityText = String.valueOf(tank.getCapacityUsGallons());
                            tankCapacityTextPrefix = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        case 2:
                            tankCapacityText = String.valueOf(tank.getCapacityImperialGallons());
                            tankCapacityTextPrefix = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                    }

                    // The capacity is prepended to whatever text the type view already holds, e.g.
                    // capacity 120 and type Planted give "120 <unit> - Planted", or "120 -
                    // Planted" when the unit string is empty.
                    if (!tankCapacityText.isEmpty()) {
                        if (tankCapacityTextPrefix.isEmpty()) {
                            tankTypeText.setText(tankCapacityText+" - "+tankTypeText.getText().toString());
                        } else {
                            tankTypeText.setText(tankCapacityText+" "+tankCapacityTextPrefix+" - "+tankTypeText.getText().toString());
                        }

                    }
                }
            }

        }
        catch(Exception ex)
        {
            // Any failure only prints the stack trace and leaves the header as far as it got.
            ex.printStackTrace();
        }
        finally {

            // The finally block closes the instance on both the success and the exception path.
            realm.close();

        }
    }

    /**
     * Queries through the realm field, so it must run while buildItems holds that instance open.
     */
    private void queryNotes() {

        if(notes!=null) {
            // Removing listeners first keeps repeated calls from stacking listeners on old
            // results.
            notes.removeAllChangeListeners();
        }

        if(sortOrder == 0 )
        {
            notes = realm.where(Notes.class).equalTo("aquariumId", Long.valueOf(AquariumState.getInstance().lastOpenedMillis)).findAllSorted("NoteLastEditedMilis", Sort.ASCENDING);
        }
        else if(sortOrder == 1)
        {
            notes = realm.where(Notes.class).equalTo("aquariumId", Long.valueOf(AquariumState.getInstance().lastOpenedMillis)).findAllSorted("NoteLastEditedMilis", Sort.DESCENDING);
        }

        if(notes!=null) {
            notes.addChangeListener(changeListener);
        }
    }

    /**
     * Keeps the grid in sync with the database. A null change set skips the re-query and only
     * redraws. Any non-empty set re-queries and rebuilds the full list instead of applying the
     * ranges one by one. The empty layout and add button are then matched to the item count.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<Notes>> changeListener = new OrderedRealmCollectionChangeListener<RealmResults<Notes>>() {

        @Override
        public void onChange(RealmResults<Notes> notes, OrderedCollectionChangeSet changeSet)
        {

            if (changeSet == null) {
                adapter.notifyDataSetChanged();
                return;
            }

            OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
            OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
            OrderedCollectionChangeSet.Range[] modifications = changeSet.getChangeRanges();
            // Any change reloads the whole list
            if (!(deletions.length == 0 && modifications.length == 0 && insertions.length == 0))
            {
                // queryNotes replaces notes and moves this listener from the old result onto the
                // new one.
                queryNotes();
                items = buildItems();
                adapter.updateDataSet(items);
                adapter.notifyDataSetChanged();
            }

            // emptyLayout is null until setupViews has run, hence the check.
            if(emptyLayout!=null)
            {
                if(items.size()==0) {
                    emptyLayout.setVisibility(View.VISIBLE);
                }
                else
                {
                    emptyLayout.setVisibility(View.GONE);
                }
            }

            if(items.size()==0)
            {
                addButton.setVisibility(View.GONE);
            }
            else
            {
                addButton.setVisibility(View.VISIBLE);
            }


        }
    };



    /**
     * Copies each note's id (as a string), title, last-edited time and date into a NoteItem, so
     * the adapter holds plain values rather than live Realm objects, and every item is set locked.
     */
    private List<IFlexible> buildItems()
    {
        realm = Realm.getDefaultInstance();

        queryNotes();

        List<IFlexible> items = new ArrayList<IFlexible>();

        for (int i = 0; i < notes.size(); i++)
        {
            final NoteItem itemToAdd = new NoteItem(Long.toString(notes.get(i).getId()));
            itemToAdd.setContext(getActivity());
            itemToAdd.setTitle(notes.get(i).getTitle());
            itemToAdd.setLastEdited(notes.get(i).getLastEdited());
            itemToAdd.setDate(notes.get(i).getDate());
            itemToAdd.setLocked(true);
            items.add(itemToAdd);
        }

        // Closed once the values are copied; the returned items do not depend on the instance.
        if(realm!=null) {
            realm.close();
        }

        return items;
    }

    /**
     * The ADD extra opens the editor for a new note; request code 0 has no handler here and goes
     * to the superclass.
     */
    private void openNoteEditor()
    {
        Intent intent = new Intent(getActivity(), NoteEditActivity.class);
        intent.putExtra("ADD", true);
        startActivityForResult(intent, 0);
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Uses getView(), so it can run only after onCreateView has returned the inflated layout.
     */
    private void setupViews(Bundle savedInstanceState)
    {
        emptyLayout = (LinearLayout) getView().findViewById(R.id.notes_layout_empty);
        emptyTankLayout = (LinearLayout) getView().findViewById(R.id.notes_empty_tank_layout);
        recyclerView = (RecyclerView) getView().findViewById(R.id.notesFragmentMainRecyclerView);
        toolsImage = (ImageView)getView().findViewById(R.id.imageView);
        emptyTankImage = (ImageView) getView().findViewById(R.id.emptytankimageView);
        navigationCard = (CardView) getView().findViewById(R.id.notes_tank_card_navigation);

        // Both banner images use the same placeholder, and the no-image icon if loading fails.
        ImageLoader.with(getActivity())
                .load(Integer.valueOf(R.drawable.banner_empty_tools))
                .centerCrop()
                .placeholder(R.drawable.imageview_empty_white)
                .error(R.drawable.no_image_icon)
                .into(toolsImage);

        ImageLoader.with(getActivity())
                .load(Integer.valueOf(R.drawable.banner_empty_tank_half))
                .centerCrop()
                .placeholder(R.drawable.imageview_empty_white)
                .error(R.drawable.no_image_icon)
                .into(emptyTankImage);

        addButton = (FloatingActionButton) getView().findViewById(R.id.notes_ab_add);

        if(tankCount>0) {

            if (navigationCard != null) {
                navigationCard.setVisibility(View.VISIBLE);
            }

            // The arrows are shown only with more than one timestamp; a null list hides them too.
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

            // With a null timestamps list the card keeps the VISIBLE state set above, while both
            // arrows stay hidden.
            if (navigationCard != null)
            {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        navigationCard.setVisibility(View.VISIBLE);
                    } else {
                        navigationCard.setVisibility(View.GONE);
                    }
                }
            }

            emptyTankLayout.setVisibility(View.GONE);

            addNoteBannerButton  = (Button) getView().findViewById(R.id.notes_empty_banner_add_activitiy);

            // The first build also opens the query and attaches the change listener through
            // queryNotes.
            items = buildItems();

            adapter = new FlexibleAdapter<IFlexible>(items, getActivity(), true);
            adapter.setMode(2);

            recyclerView.setAdapter(adapter);

            // Two columns, using the smooth-scrolling staggered manager from createLayoutManager.
            recyclerView.setLayoutManager(createLayoutManager());


            listener.onItemClick(recyclerView,2);

            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // Scrolling the content down (dy > 0) hides the add button and scrolling up
                    // shows it; the isShown checks avoid restarting the animation on each scroll
                    // event.
                    if (dy > 0 && addButton.isShown())
                        addButton.hide();

                    if (dy < 0 && !addButton.isShown())
                        addButton.show();
                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }
            });

            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openNoteEditor();
                }
            });

            addNoteBannerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openNoteEditor();
                }
            });

            // Same visibility rule the change listener applies after later updates.
            if(items.size()==0)
            {
                emptyLayout.setVisibility(View.VISIBLE);
                addButton.setVisibility(View.GONE);
            }
            else
            {
                emptyLayout.setVisibility(View.GONE);
                addButton.setVisibility(View.VISIBLE);
            }





        }
        else // tank count == 0
        {
            // Hide navigation bar
            if(navigationCard!=null)
            {
                navigationCard.setVisibility(View.GONE);
            }

            if(previousImage!=null)
            {
                previousImage.setVisibility(View.GONE);
            }

            if(nextImage!=null)
            {
                nextImage.setVisibility(View.GONE);
            }

            // With no tanks, the list, its empty state and the add button are all hidden, leaving
            // only the empty-tank banner.
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            addButton.setVisibility(View.GONE);
            emptyTankLayout.setVisibility(View.VISIBLE);

            // Found through the activity's hierarchy rather than getView().
            addTankBannerButton = (Button) getActivity().findViewById(R.id.tanks_empty_banner_add_tanks);

            addTankBannerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(getActivity(), TankEditActivity.class);
                    intent.putExtra("ADD", true);
                    // Request code 5621 is the one case handled in onActivityResult.
                    startActivityForResult(intent, 5621);
                    getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);


                }
            });


        }

    }



    /**
     * Two-column staggered grid from the FlexibleAdapter library's smooth-scroll variant.
     */
    private StaggeredGridLayoutManager createLayoutManager() {

        StaggeredGridLayoutManager layoutManager;

        layoutManager = new SmoothScrollStaggeredLayoutManager(getActivity(), 2);
        return layoutManager;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // After a tank is created, the first Tank in query order becomes the selected tank, both
        // in preferences under SelectedTankId and in lastOpenedMillis. At least one tank must
        // exist for get(0) to succeed.
        if(requestCode == 5621)
        {
            if(resultCode == Activity.RESULT_OK)
            {
                Realm realm = Realm.getDefaultInstance();
                RealmResults<Tank> tanks = realm.where(Tank.class).findAll();
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE).edit();
                editor.putLong("SelectedTankId", tanks.get(0).getId());
                editor.apply();

                // Store cache values
                AquariumState.getInstance().lastOpenedMillis = tanks.get(0).getId();

                // AquariumState.activity must be a MainActivity for this cast; reloadDrawerData is
                // then asked to refresh the drawer.
                MainActivity activity = (MainActivity) AquariumState.getInstance().activity;
                activity.reloadDrawerData();

            }
        }
        else
        {
            // Every other request code, including 0 from the note editor, is passed to the
            // superclass.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

}
