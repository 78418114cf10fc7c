/*
 * Shows a bottom sheet of four actions (edit, duplicate, copy to another aquarium, move to another
 * aquarium) for one record. The record's id is read from AquariumState.getInstance().lastSyncTime,
 * and its kind is chosen by syncCount: 3 leads to the Animal code, 4 to Plant and 9 to Equipment.
 * Edit starts the matching edit activity, and duplicate asks whether to also copy pictures before
 * it clones the record in its own tank. Copy and move open a dialog that lists every Tank in
 * Realm. Confirming runs the duplicate or move method for each selected tank, then copyGallery or
 * moveGallery, which bring the record's GalleryData rows along. The adapter and moveMode fields
 * are shared between that dialog and onItemClick, so moveMode must be set before the dialog is
 * built to choose single or multiple selection.
 */
package com.sytaren.aquariumassistant.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.animals.AnimalEditActivity;
import com.sytaren.aquariumassistant.db.Animal;
import com.sytaren.aquariumassistant.db.Equipment;
import com.sytaren.aquariumassistant.db.GalleryData;
import com.sytaren.aquariumassistant.db.Plant;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.equipment.EquipmentEditActivity;
import com.sytaren.aquariumassistant.plants.PlantEditActivity;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own FlexibleAdapter click listener, so taps in the tank list of the copy and move
 * dialogs arrive at onItemClick.
 */
public class ItemActionsSheet
        extends BottomSheetDialogFragment
        implements FlexibleAdapter.OnItemClickListener {

    /**
     * Action rows of the sheet. Each click handler first sets or clears moveMode, then acts only
     * when lastSyncTime is positive and syncCount is 3, 4 or 9.
     */
    private LinearLayout editLayout, duplicateLayout, copyLayout, moveLayout;
    /**
     * Confirm button of the most recently built copy or move dialog.
     */
    private View positiveButton;
    /**
     * Recycler of the most recent copy or move dialog. It is replaced each time showCopyDialog or
     * showMoveDialog runs.
     */
    private RecyclerView recyclerView;
    /**
     * Replaced by every copy or move dialog. The confirm callbacks read the selection from
     * whichever adapter this field holds when they run, and onItemClick changes that same
     * selection.
     */
    private FlexibleAdapter<IFlexible> adapter;

    /**
     * Results of the last Tank query made by loadTankItems.
     */
    private RealmResults<Tank> tanks;

    // When set, only one target aquarium can be selected at a time
    private boolean moveMode = false;

    /**
     * Inflates the sheet layout and wires the four action rows. A handler whose lastSyncTime is
     * zero or negative, or whose syncCount matches no case, does nothing and leaves the sheet
     * open.
     */
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View view = View.inflate(getContext(), R.layout.fragment_bottomsheet3, null);
        dialog.setContentView(view);
        editLayout      = (LinearLayout) view.findViewById(R.id.bottom_sheet_edit_Layout);
        duplicateLayout = (LinearLayout) view.findViewById(R.id.bottom_sheet_duplicate_Layout);
        copyLayout      = (LinearLayout) view.findViewById(R.id.bottom_sheet_copy_Layout);
        moveLayout      = (LinearLayout) view.findViewById(R.id.bottom_sheet_move_Layout);

        editLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveMode = false;
                // lastSyncTime is used as the id of the record to act on, and a value of zero or
                // below means there is nothing to act on.
                if(AquariumState.getInstance().lastSyncTime > 0) {
                    switch (AquariumState.getInstance().syncCount) {
                        case 3: {     // Editing Livestock
                            // Opens the editor in edit mode (ADD false) with the record id,
                            // applies a fade transition, then closes the sheet. The plant and
                            // equipment cases repeat this order and differ only in the target
                            // activity.
                            Intent iAddEdit = new Intent( getActivity(), AnimalEditActivity.class );
                            iAddEdit.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            iAddEdit.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            iAddEdit.putExtra("ADD",false);
                            iAddEdit.putExtra("ID",AquariumState.getInstance().lastSyncTime);
                            startActivityForResult(iAddEdit,0);
                            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);  // animation
                            dismiss();
                            break;
                        }

                        case 4: {      // Editing Plants
                            Intent iAddEdit = new Intent( getActivity(), PlantEditActivity.class );
                            iAddEdit.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            iAddEdit.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            iAddEdit.putExtra("ADD",false);
                            iAddEdit.putExtra("ID",AquariumState.getInstance().lastSyncTime);
                            startActivityForResult(iAddEdit,0);
                            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);  // animation
                            dismiss();
                            break;
                        }

                        case 9: {     // Equipment data edit
                            Intent iAddEdit = new Intent( getActivity(), EquipmentEditActivity.class );
                            iAddEdit.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            iAddEdit.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            iAddEdit.putExtra("ADD",false);
                            iAddEdit.putExtra("ID",AquariumState.getInstance().lastSyncTime);
                            startActivityForResult(iAddEdit,0);
                            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);  // animation
                            dismiss();
                            break;
                        }
                    }
                }
            }
        });

        duplicateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duplicate, copy and edit all clear moveMode, so a tank list opened afterwards
                // allows several tanks to be selected.
                moveMode = false;
                if(AquariumState.getInstance().lastSyncTime > 0) {
                    switch (AquariumState.getInstance().syncCount) {
                        case 3: {     // Duplicating Livestock
                            // Only shows the confirmation. The duplicate itself runs later from
                            // that dialog's buttons, after this sheet has been dismissed.
                            confirmDuplicateAnimal();
                            dismiss();
                            break;
                        }

                        case 4: {      // Duplicating Plants
                            confirmDuplicatePlant();
                            dismiss();
                            break;
                        }

                        case 9: {     // Duplicating Equipment
                            confirmDuplicateEquipment();
                            dismiss();
                            break;
                        }
                    }
                }
            }
        });

        copyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveMode = false;
                if(AquariumState.getInstance().lastSyncTime > 0) {
                    switch (AquariumState.getInstance().syncCount) {
                        case 3: {     // Copying/duplicating Livestock into another Aquarium
                            // All three kinds open the same dialog, and syncCount is read again
                            // when the user confirms to pick the record type.
                            showCopyDialog();
                            dismiss();
                            break;
                        }

                        case 4: {      // Copying/duplicating Plants into another Aquarium
                            showCopyDialog();
                            dismiss();
                            break;
                        }

                        case 9: {     // Copying/duplicating Equipment into another Aquarium
                            showCopyDialog();
                            dismiss();
                            break;
                        }
                    }
                }
            }
        });

        moveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the dialog opens so that onItemClick keeps at most one aquarium
                // selected.
                moveMode = true;
                if(AquariumState.getInstance().lastSyncTime > 0) {
                    switch (AquariumState.getInstance().syncCount) {
                        case 3: {     // Moving Livestock into another Aquarium
                            // As with copy, one dialog serves all three kinds. The difference is
                            // that moveMode is already true, so the list accepts one tank at a
                            // time.
                            showMoveDialog();
                            dismiss();
                            break;
                        }

                        case 4: {      // Moving Plants into another Aquarium
                            showMoveDialog();
                            dismiss();
                            break;
                        }

                        case 9: {     // Moving Equipment into another Aquarium
                            showMoveDialog();
                            dismiss();
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Yes clones the animal and then its gallery rows, and No clones only the animal. Either
     * button therefore creates a duplicate, and only closing the dialog without a button leaves
     * the data unchanged.
     */
    private void confirmDuplicateAnimal() {
        new MaterialDialog.Builder(getActivity())
                .title(R.string.dialog_duplicate_livestock_title)
                .content(R.string.dialog_duplicate_livestock_question)
                .positiveText(R.string.dialog_button_title_yes)
                .negativeText(R.string.dialog_button_title_no)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // duplicateAnimal runs first, and its new id (or 0 on failure) becomes the
                        // destination for the pictures. The null item keeps each copied picture's
                        // original tank id.
                        copyGallery( AquariumState.getInstance().lastSyncTime,duplicateAnimal(null),null );
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Same clone as the Yes button but without copyGallery, so no gallery rows
                        // are created for the new record.
                        duplicateAnimal(null);
                    }
                })
                .show();
    }

    /**
     * Same Yes/No scheme as confirmDuplicateAnimal, applied to the Plant whose id is lastSyncTime.
     */
    private void confirmDuplicatePlant() {
        new MaterialDialog.Builder(getActivity())
                .title(R.string.dialog_duplicate_plant_title)
                .content(R.string.dialog_duplicate_plant_question)
                .positiveText(R.string.dialog_button_title_yes)
                .negativeText(R.string.dialog_button_title_no)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        copyGallery( AquariumState.getInstance().lastSyncTime,duplicatePlant(null),null );
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        duplicatePlant(null);
                    }
                })
                .show();
    }

    /**
     * Same Yes/No scheme as confirmDuplicateAnimal, applied to the Equipment whose id is
     * lastSyncTime.
     */
    private void confirmDuplicateEquipment() {
        new MaterialDialog.Builder(getActivity())
                .title(R.string.dialog_duplicate_equipment_title)
                .content(R.string.dialog_duplicate_equipment_question)
                .positiveText(R.string.dialog_button_title_yes)
                .negativeText(R.string.dialog_button_title_no)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        copyGallery( AquariumState.getInstance().lastSyncTime,duplicateEquipment(null),null );
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        duplicateEquipment(null);
                    }
                })
                .show();
    }

    /**
     * Builds an unmanaged Animal, copies the listed fields from the source record, gives it a new
     * id and writes it in one transaction. Returns the new id, or 0 when lastSyncTime is not
     * positive, no Animal has that id, or any step throws (for example a key that Long.valueOf
     * cannot parse). The Realm instance is closed in finally on every path.
     */
    private long duplicateAnimal( TankListItem item ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if(AquariumState.getInstance().lastSyncTime > 0) {
                Animal animal = realm.where(Animal.class)
                        .equalTo("id",AquariumState.getInstance().lastSyncTime)
                        .findFirst();
                if(animal != null) {
                    Animal animal2 = new Animal();
                    animal2.assignNextId();
                    // Picks the target tank. The source's tank is used when item is null or its
                    // key is null or empty; otherwise the key is parsed as a tank id. Example: key
                    // "12" puts the clone in tank 12, and key "" keeps the source's tank.
                    if(item == null) animal2.setTankId( animal.getTankId() );
                    else {
                        if (item.getKey() != null) {
                            if( !item.getKey().isEmpty() ) animal2.setTankId( Long.valueOf(item.getKey()) );
                            else animal2.setTankId( animal.getTankId() );
                        }
                        else animal2.setTankId( animal.getTankId() );
                    }
                    animal2.setTypeId(animal.getTypeId());
                    animal2.setGroupId(animal.getGroupId());
                    // Wraps the source name as it stands, e.g. "Neon" becomes "*Neon*".
                    // Duplicating that clone again gives "**Neon**".
                    animal2.setName("*" + animal.getName() + "*");
                    animal2.setScientificName(animal.getScientificName());
                    animal2.setColor(animal.getColor());
                    animal2.setOrigin(animal.getOrigin());
                    animal2.setNotes(animal.getNotes());
                    animal2.setCount(animal.getCount());
                    animal2.setMinAge(animal.getMinAge());
                    animal2.setRank(animal.getRank());
                    animal2.setQuantity(animal.getQuantity());
                    animal2.setLength(animal.getLength());
                    animal2.setWeight(animal.getWeight());
                    // Only the path string is copied, so the clone and the source refer to the
                    // same image path.
                    animal2.setImagePath(animal.getImagePath());
                    animal2.setPurchaseDate(animal.getPurchaseDate());
                    animal2.setPrice(animal.getPrice());
                    animal2.setSellerName(animal.getSellerName());
                    animal2.setStatus(animal.getStatus());
                    animal2.setRating(animal.getRating());
                    animal2.setHealth(animal.getHealth());
                    animal2.setStock(animal.getStock());
                    animal2.setDiet(animal.getDiet());
                    animal2.setSociability(animal.getSociability());
                    animal2.setSize(animal.getSize());
                    animal2.setMinTemp(animal.getMinTemp());
                    animal2.setMaxTemp(animal.getMaxTemp());
                    animal2.setPh(animal.getPh());
                    animal2.setBehavior(animal.getBehavior());
                    animal2.setVocalization(animal.getVocalization());
                    animal2.setHabitat(animal.getHabitat());
                    animal2.setMinLength(animal.getMinLength());
                    animal2.setMaxLength(animal.getMaxLength());
                    animal2.setLifespan(animal.getLifespan());
                    animal2.setMaturity(animal.getMaturity());
                    animal2.setCompatibility(animal.getCompatibility());
                    realm.beginTransaction();
                    // copyToRealmOrUpdate inserts a new row or overwrites one with the same
                    // primary key. The source stays untouched only because the id from
                    // assignNextId differs from the source's id.
                    realm.copyToRealmOrUpdate(animal2);    // Persisting to Realm DB
                    realm.commitTransaction();
                    // animal2 stays unmanaged after the copy, and this value is computed before
                    // finally closes the Realm.
                    return animal2.getId();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();} finally { realm.close(); }
        return 0;
    }

    /**
     * Same scheme as duplicateAnimal for Plant, using generateId for the new id. Returns the new
     * id, or 0 when there is no source record or a step throws.
     */
    private long duplicatePlant( TankListItem item ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if(AquariumState.getInstance().lastSyncTime > 0){
                Plant plant = realm.where(Plant.class)
                        .equalTo("id", AquariumState.getInstance().lastSyncTime)
                        .findFirst();
                if(plant != null) {
                    Plant plant2 = new Plant();
                    plant2.generateId();
                    // Same tank choice as for animals: a non-empty key gives the target tank, and
                    // anything else keeps the source plant's tank.
                    if(item == null) plant2.setTankId(plant.getTankId());
                    else {
                        if (item.getKey() != null) {
                            if( !item.getKey().isEmpty() ) plant2.setTankId( Long.valueOf(item.getKey()) );
                            else plant2.setTankId( plant.getTankId() );
                        }
                        else plant2.setTankId( plant.getTankId() );
                    }
                    plant2.setTypeId(plant.getTypeId());
                    plant2.setGroupId(plant.getGroupId());
                    // Marks the clone's name with asterisks, e.g. "Java Fern" becomes "*Java
                    // Fern*".
                    plant2.setName("*" + plant.getName() + "*");
                    plant2.setScientificName(plant.getScientificName());
                    plant2.setFamilyName(plant.getFamilyName());
                    plant2.setColor(plant.getColor());
                    plant2.setOrigin(plant.getOrigin());
                    plant2.setQuantity(plant.getQuantity());
                    plant2.setNotes(plant.getNotes());
                    plant2.setHeight(plant.getHeight());
                    plant2.setAcquisitionDateMillis(plant.getAcquisitionDateMillis());
                    plant2.setSellerName(plant.getSellerName());
                    plant2.setCost(plant.getCost());
                    plant2.setLighting(plant.getLighting());
                    plant2.setGrowthRate(plant.getGrowthRate());
                    plant2.setMinTemp(plant.getMinTemp());
                    plant2.setMaxTemp(plant.getMaxTemp());
                    plant2.setMinPh(plant.getMinPh());
                    plant2.setMaxPh(plant.getMaxPh());
                    plant2.setImagePath(plant.getImagePath());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(plant2);    // Persisting to Realm DB
                    realm.commitTransaction();
                    return plant2.getId();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();} finally { realm.close(); }
        return 0;
    }

    /**
     * Same scheme as duplicateAnimal for Equipment, except that the target is stored with
     * setAquariumId. Returns the new id or 0.
     */
    private long duplicateEquipment( TankListItem item ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if(AquariumState.getInstance().lastSyncTime > 0){
                Equipment equipment = realm.where(Equipment.class)
                        .equalTo("id",AquariumState.getInstance().lastSyncTime)
                        .findFirst();
                if(equipment != null) {
                    Equipment equipment2 = new Equipment();
                    equipment2.generateId();
                    if(item == null) equipment2.setAquariumId(equipment.getAquariumId());
                    else {
                        if (item.getKey() != null) {
                            if( !item.getKey().isEmpty() ) equipment2.setAquariumId( Long.valueOf(item.getKey()) );
                            else equipment2.setAquariumId( equipment.getAquariumId() );
                        }
                        else equipment2.setAquariumId( equipment.getAquariumId() );
                    }
                    // The server-side aquarium id is copied only when the clone stays in the
                    // source aquarium. Example: key "7" sets aquariumId to 7 and leaves
                    // aquariumServerId at the new object's default, while a null item copies both
                    // ids from the source.
                    if(item == null || item.getKey() == null || item.getKey().isEmpty())
                        equipment2.setAquariumServerId(equipment.getAquariumServerId());
                    // Same asterisk marking as for animals and plants, e.g. "Heater" becomes
                    // "*Heater*".
                    equipment2.setName("*" + equipment.getName() + "*");
                    equipment2.setBrand(equipment.getBrand());
                    equipment2.setModel(equipment.getModel());
                    equipment2.setPurchaseDate(equipment.getPurchaseDate());
                    equipment2.setPurchaseDateStr(equipment.getPurchaseDateStr());
                    equipment2.setPrice(equipment.getPrice());
                    equipment2.setLocation(equipment.getLocation());
                    equipment2.setQuantity(equipment.getQuantity());
                    equipment2.setNotes(equipment.getNotes());
                    equipment2.setImageUrl(equipment.getImageUrl());
                    equipment2.setPowerWatts(equipment.getPowerWatts());
                    equipment2.setWarrantyDate(equipment.getWarrantyDate());
                    equipment2.setWarrantyDateStr(equipment.getWarrantyDateStr());
                    equipment2.setSerialNumber(equipment.getSerialNumber());
                    equipment2.setStatus(equipment.getStatus());
                    equipment2.setLastServiceAt(equipment.getLastServiceAt());
                    equipment2.setThumbUrl(equipment.getThumbUrl());
                    equipment2.setVoltage(equipment.getVoltage());
                    equipment2.setHours(equipment.getHours());
                    equipment2.setCycles(equipment.getCycles());
                    // Written in one transaction, so the copied fields and the new id are stored
                    // together.
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(equipment2);    // Persisting to Realm DB
                    realm.commitTransaction();
                    return equipment2.getId();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();} finally { realm.close(); }
        return 0;
    }

    /**
     * Clones every GalleryData row whose RecordId equals sourceRecordId and links each clone to
     * destinationRecordId. Does nothing when destinationRecordId is 0 or less, which is what a
     * failed duplicate returns, so no pictures are linked to a record that was never written.
     */
    private void copyGallery( long sourceRecordId, long destinationRecordId, TankListItem item ) {
        if( destinationRecordId > 0 ) {
            List<GalleryData> mPictures;
            Realm realm3 = Realm.getDefaultInstance();
            try {
                mPictures = realm3.where(GalleryData.class)
                        .equalTo("RecordId", sourceRecordId)
                        .findAll();
                // A source record with no pictures leaves the loop empty and writes nothing.
                if (mPictures != null && mPictures.size() > 0) {
                    for (GalleryData gp : mPictures) {
                        GalleryData gpic = new GalleryData();
                        gpic.generateId();
                        // Target tank for each copied picture: item's key when it is non-null and
                        // non-empty, otherwise the tank id the source picture already has.
                        if(item != null) {
                            if (item.getKey() != null) {
                                if (!item.getKey().isEmpty()) gpic.setTankId(Long.valueOf(item.getKey()));
                                else gpic.setTankId(gp.getTankId());
                            }
                            else gpic.setTankId(gp.getTankId());
                        }
                        else gpic.setTankId(gp.getTankId());
                        gpic.putCreatedAt(gp.createdAt());
                        gpic.putOwnerId(gp.ownerId());
                        gpic.setGalleryType(gp.getGalleryType());
                        gpic.setGalleryRecordId(gp.getGalleryRecordId());
                        gpic.setType(gp.getType());
                        // Links the copy to the new record. Every other field is copied as it
                        // stands, including the paths, so the source and the copy refer to the
                        // same stored files.
                        gpic.setRecordId(destinationRecordId);
                        gpic.setPath(gp.getPath());
                        gpic.setImagePath(gp.getImagePath());
                        gpic.putComment(gp.comment());
                        gpic.putTags(gp.tags());
                        gpic.putLocation(gp.location());
                        gpic.putSource(gp.source());
                        gpic.putSynced(gp.synced());
                        gpic.putPosition(gp.position());
                        gpic.putThumbnailPath(gp.thumbnailPath());
                        gpic.putRemoteUrl(gp.remoteUrl());
                        gpic.putThumbnailUrl(gp.thumbnailUrl());
                        gpic.putMimeType(gp.mimeType());
                        gpic.putNote(gp.note());
                        gpic.putReferenceId(gp.referenceId());
                        gpic.putDeleted(gp.deleted());
                        gpic.putMode(gp.mode());
                        gpic.putCaption(gp.caption());
                        gpic.setNote(gp.getNote());
                        gpic.setPhotoName(gp.getPhotoName());
                        gpic.setPictureDate(gp.getPictureDate());
                        gpic.setPictureDateMilis(gp.getPictureDateMilis());
                        // Each picture is committed in its own transaction, so if a later picture
                        // throws, the pictures already copied remain.
                        realm3.beginTransaction();
                        realm3.copyToRealmOrUpdate(gpic);
                        realm3.commitTransaction();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();} finally { realm3.close(); }
        }
    }

    /**
     * Builds the tank picker with multiple selection (moveMode is false when called from the copy
     * row). On confirm it duplicates the record, with its pictures, once into each selected tank.
     * Example: tanks at positions 0 and 2 selected give two clones, each with its own copies of
     * the pictures. Selecting the record's own tank adds a clone there too.
     */
    private void showCopyDialog() {
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .customView(R.layout.dialog_copy_to_different_aquarium,false)
                .positiveText(R.string.dialog_confirm)
                .negativeText(android.R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        try {
                            // With no tank selected, confirm closes the dialog without writing
                            // anything.
                            if (adapter != null && adapter.getSelectedItemCount() > 0) {
                                for (int i = 0; i < adapter.getSelectedPositions().size(); i++) {
                                    // Every listed item is a TankListItem built by loadTankItems,
                                    // which is why this cast holds for the selected positions.
                                    TankListItem item = (TankListItem) adapter.getItem(adapter.getSelectedPositions().get(i));
                                    switch (AquariumState.getInstance().syncCount) {
                                        case 3: {         // Livestock
                                            // The source id stays lastSyncTime for every selected
                                            // tank, so each clone copies pictures from the
                                            // original record and never from a previous clone.
                                            copyGallery( AquariumState.getInstance().lastSyncTime,duplicateAnimal(item),item );
                                            break;
                                        }
                                        case 4: {         // Plant
                                            copyGallery( AquariumState.getInstance().lastSyncTime,duplicatePlant(item),item );
                                            break;
                                        }
                                        case 9: {         // Equipment
                                            copyGallery( AquariumState.getInstance().lastSyncTime,duplicateEquipment(item),item );
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();}
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();

        // Obtaining dialog views
        positiveButton = dialog.getActionButton(DialogAction.POSITIVE);

        // Setup Recycler View
        recyclerView   = (RecyclerView) dialog.findViewById(R.id.dialogCopyDiffAquaRecyclerView);
        // The fragment is passed as the click listener, so selection changes go through
        // onItemClick. The list content is read from Realm each time a dialog opens.
        adapter = new FlexibleAdapter<>(loadTankItems(), this, true);
        adapter.setMode(0);

        // Set the layout manager to your recyclerview
        recyclerView.setAdapter(adapter);
        // A new layout manager is created for every dialog because a RecyclerView layout manager
        // can belong to only one RecyclerView.
        recyclerView.setLayoutManager(createLayoutManager());

        dialog.show();
    }

    /**
     * Same picker as showCopyDialog, but confirm moves the existing record and its pictures to the
     * chosen tank instead of cloning them. Because moveMode is true when the move row opens it,
     * onItemClick keeps at most one tank selected and the loop runs once.
     */
    private void showMoveDialog() {
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .customView(R.layout.dialog_copy_to_different_aquarium,false)
                .positiveText(R.string.dialog_confirm)
                .negativeText(android.R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        try {
                            // With nothing selected, confirm leaves the record in its current
                            // tank.
                            if (adapter != null && adapter.getSelectedItemCount() > 0) {
                                for (int i = 0; i < adapter.getSelectedPositions().size(); i++) {
                                    TankListItem item = (TankListItem) adapter.getItem(adapter.getSelectedPositions().get(i));
                                    switch (AquariumState.getInstance().syncCount) {
                                        case 3: {         // Livestock
                                            // moveAnimal returns the record's own id, not a new
                                            // one, so moveGallery finds the pictures already
                                            // linked to it. A result of 0 means nothing moved, and
                                            // the gallery is left alone.
                                            moveGallery( moveAnimal(item),item );
                                            break;
                                        }
                                        case 4: {         // Plant
                                            moveGallery( movePlant(item),item );
                                            break;
                                        }
                                        case 9: {         // Equipment
                                            moveGallery( moveEquipment(item),item );
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();}
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                })
                .build();

        // Obtaining dialog views
        positiveButton = dialog.getActionButton(DialogAction.POSITIVE);

        // Setup Recycler View
        recyclerView   = (RecyclerView) dialog.findViewById(R.id.dialogCopyDiffAquaRecyclerView);
        adapter = new FlexibleAdapter<>(loadTankItems(), this, true);
        adapter.setMode(0);

        // Set the layout manager to your recyclerview
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(createLayoutManager());

        dialog.show();
    }

    /**
     * Changes the tank id of the stored Animal in place and keeps its id. Requires an item with a
     * non-empty key; without one, or when no Animal has the id, it writes nothing and returns 0.
     */
    private long moveAnimal( TankListItem item ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if(AquariumState.getInstance().lastSyncTime > 0){
                Animal animal = realm.where(Animal.class)
                        .equalTo("id",AquariumState.getInstance().lastSyncTime)
                        .findFirst();
                if(animal != null && item != null) {
                    if (item.getKey() != null) {
                        if( !item.getKey().isEmpty() ) {
                            realm.beginTransaction();
                            animal.setTankId(Long.valueOf(item.getKey()));
                            // animal is a managed object from the query, and Realm only accepts
                            // changes to managed objects inside a write transaction. That is why
                            // setTankId sits between beginTransaction and commitTransaction.
                            realm.copyToRealmOrUpdate(animal);    // Persisting to Realm DB
                            realm.commitTransaction();
                            // The id is read while the Realm is still open, before finally closes
                            // it and the managed object can no longer be read.
                            return animal.getId();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();} finally { realm.close(); }
        return 0;
    }

    /**
     * Same in-place move as moveAnimal for Plant. Returns the plant's own id, or 0 when there is
     * no plant or no usable key.
     */
    private long movePlant( TankListItem item ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if(AquariumState.getInstance().lastSyncTime > 0){
                Plant plant = realm.where(Plant.class)
                        .equalTo("id",AquariumState.getInstance().lastSyncTime)
                        .findFirst();
                if(plant != null && item != null) {
                    if (item.getKey() != null) {
                        if( !item.getKey().isEmpty() ) {
                            realm.beginTransaction();
                            // Changed inside the open transaction because plant is a managed query
                            // result.
                            plant.setTankId(Long.valueOf(item.getKey()));
                            realm.copyToRealmOrUpdate(plant);    // Persisting to Realm DB
                            realm.commitTransaction();
                            return plant.getId();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();} finally { realm.close(); }
        return 0;
    }

    /**
     * Same in-place move as moveAnimal for Equipment. Only aquariumId is changed; aquariumServerId
     * keeps its current value.
     */
    private long moveEquipment( TankListItem item ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if(AquariumState.getInstance().lastSyncTime > 0){
                Equipment equipment = realm.where(Equipment.class)
                        .equalTo("id",AquariumState.getInstance().lastSyncTime)
                        .findFirst();
                if(equipment != null && item != null) {
                    if (item.getKey() != null) {
                        if( !item.getKey().isEmpty() ) {
                            realm.beginTransaction();
                            // Changed inside the open transaction because equipment is a managed
                            // query result.
                            equipment.setAquariumId(Long.valueOf(item.getKey()));
                            realm.copyToRealmOrUpdate(equipment);    // Persisting to Realm DB
                            realm.commitTransaction();
                            return equipment.getId();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();} finally { realm.close(); }
        return 0;
    }

    /**
     * Points every GalleryData row linked to the moved record at the target tank. RecordId stays
     * the same because the record kept its id. Skips everything when destinationRecordId is 0 or
     * less.
     */
    private void moveGallery( long destinationRecordId, TankListItem item ) {
        if( destinationRecordId > 0 ) {
            List<GalleryData> mPictures;
            Realm realm3 = Realm.getDefaultInstance();
            try {
                mPictures = realm3.where(GalleryData.class)
                        .equalTo("RecordId", destinationRecordId)
                        .findAll();
                if (mPictures != null && mPictures.size() > 0) {
                    for (GalleryData gp : mPictures) {
                        // A null item or a null or empty key leaves each picture's tank unchanged.
                        if( item != null ) {
                            if (item.getKey() != null) {
                                if (!item.getKey().isEmpty()) {
                                    // gp is a managed result row, so each tank id change is
                                    // wrapped in its own write transaction.
                                    realm3.beginTransaction();
                                    gp.setTankId(Long.valueOf(item.getKey()));
                                    realm3.copyToRealmOrUpdate(gp);
                                    realm3.commitTransaction();
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();} finally { realm3.close(); }
        }
    }

    /**
     * Builds one TankListItem per Tank. The key is the tank id as a string, which the duplicate
     * and move methods later parse back with Long.valueOf; the title is the tank's name, and the
     * subtitle combines capacity, unit and type name. Every value is copied into Strings before
     * finally closes the Realm. With no tanks the list is empty, and an exception returns the rows
     * built so far.
     */
    private List<IFlexible> loadTankItems() {
            List<IFlexible> items = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            tanks = realm.where(Tank.class)
                    .findAll();
            try {
                if (tanks != null) {
                    for (int i = 0; i < tanks.size(); i++) {
                        String tankDesc = "";
                        // thresholdK picks the unit. With 0 the liters value is printed by
                        // String.valueOf; with 1 (US gallons) and 2 (imperial gallons) the value
                        // is cut to a whole number by the int cast, and both use the same gallons
                        // label. Example: 45.6 US gallons with thresholdK 1 gives "45", then the
                        // label, then " - " and the type name. Any other value leaves the subtitle
                        // empty.
                        switch (AquariumState.getInstance().thresholdK) {
                            case 0: {    // Litres
                                tankDesc = String.valueOf(tanks.get(i).getCapacityLiters())
                                        + " " + getActivity().getResources().getString(R.string.tank_info_tank_capacity_liters)
                                        + " - "
                                        + tanks.get(i).getTypeName().toString();
                                break;
                            }
                            case 1: {    // US Gallons
                                tankDesc = Integer.toString((int) tanks.get(i).getCapacityUsGallons())
                                        + " " + getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons)
                                        + " - "
                                        + tanks.get(i).getTypeName().toString();
                                break;
                            }
                            case 2: {    // UK Gallons
                                tankDesc = Integer.toString((int) tanks.get(i).getCapacityImperialGallons())
                                        + " " + getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons)
                                        + " - "
                                        + tanks.get(i).getTypeName().toString();
                                break;
                            }
                        }
                        // Long.toString always produces a non-empty key, so any listed tank passes
                        // the empty-key checks in the duplicate and move methods.
                        TankListItem row = new TankListItem(
                                Long.toString(tanks.get(i).getId()),
                                tanks.get(i).getName(),
                                tankDesc);
                        // Gives the row the activity as its context.
                        row.setContext( getActivity() );
                        items.add(row);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();} finally {
                realm.close();
            }
        return items;
    }

    private LinearLayoutManager createLayoutManager() {
            // Smooth-scrolling LinearLayoutManager from FlexibleAdapter, made fresh for each
            // dialog's RecyclerView.
            return new SmoothScrollLinearLayoutManager( getActivity() );
    }

    /**
     * In move mode the selection is cleared before toggling, which leaves only the tapped tank
     * selected. Example: tank 1 is selected and tank 3 is tapped, so only 3 stays selected;
     * tapping the already selected tank clears and then re-selects it, so it stays chosen. In copy
     * mode each tap only toggles its own tank, so any number can be selected.
     */
    @Override
    public boolean onItemClick(int position) {
        if(moveMode) adapter.clearSelection();
        adapter.toggleSelection(position);
        return true;
    }

}
