/*
 * Upgrades a stored Realm database, step by step, from the schema version it was saved with to the
 * latest layout this code knows. A single migrate call walks the stored version number through a
 * chain of if-blocks in ascending order. Each block that matches adds fields to existing classes
 * or creates new classes through the dynamic schema, then advances the counter so the next block
 * matches in the same call. Every change is guarded by an existence check, so a class or field
 * already present is left as it is. The chain ends after the version 12 step moves the counter to
 * 13.
 */
package com.sytaren.aquariumassistant;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

/**
 * Realm calls the single method of this class with the version stored in the file and the version
 * set in the realm configuration. The class holds no fields, so one instance carries no state from
 * one call to the next.
 */
class AquariumSchemaMigration implements RealmMigration
{
    /**
     * Runs every step from the stored version upward, using oldVersion as a local cursor. Each
     * matching block ends by moving the cursor to the next number, which is what lets the
     * following block fire. newVersion is not read, so the steps applied depend only on
     * oldVersion. A file stored at 0 goes through all of them, while a file at 13 or above matches
     * no block and returns with the schema untouched. Blocks must stay in ascending order, because
     * a block placed above the one that produces its number would be skipped.
     */
    @Override
    public void migrate(final DynamicRealm realm, long oldVersion, long newVersion)
    {
        // The schema object is fetched once and reused. Every get, hasField, addField and create
        // call below works on this same live schema of the realm passed in. As a result, a field
        // added in one step is visible to the existence checks of every later step within the same
        // call.
        final RealmSchema schema = realm.getSchema();

        // Step 0 gives the Activities class its fields and matches only a file saved at version 0.
        // For such a file the counter leaves this block as 1, which then matches the next check.
        if (oldVersion == 0)
        {
//            add fields to activity model
            if(!schema.get("Activities").hasField("aquariumId")){
                // Precondition: the stored schema must already contain a class named Activities.
                // schema.get returns null for an unknown class name, and every check in this block
                // dereferences that result. Rows that exist when a primitive field is added read
                // the type's zero value, so each existing activity gets aquariumId 0.
                schema.get("Activities").addField("aquariumId",long.class);
            }
            // Realm rejects adding a field name that a class already holds, so each add sits
            // behind hasField. This makes the step repeatable. If a file at version 0 already has
            // serverId, that add is skipped and the remaining fields are still added, rather than
            // the migration throwing on the duplicate.
            if(!schema.get("Activities").hasField("serverId")){
                schema.get("Activities").addField("serverId",long.class);
            }
            if(!schema.get("Activities").hasField("aquariumServerId")){
                // aquariumServerId sits beside aquariumId as a separate plain long column. The
                // schema itself does not relate the two to each other or to any other class.
                schema.get("Activities").addField("aquariumServerId",long.class);
            }
            if(!schema.get("Activities").hasField("SourceId")){
                // SourceId is a long here, and SourceType below is an int. Field names are matched
                // exactly, so this capitalised SourceId and the lower-case sourceId added to
                // Expense in later steps are distinct names. Only hasField with the exact spelling
                // finds each one.
                schema.get("Activities").addField("SourceId",long.class);
            }
            if(!schema.get("Activities").hasField("SourceType")){
                // SourceType is an int, so each existing activity reads 0 here as well as 0 in
                // SourceId.
                schema.get("Activities").addField("SourceType",int.class);
            }
            if(!schema.get("Activities").hasField("ActivityDateMilis")){
                // The three millisecond fields use long because an int stops at 2,147,483,647,
                // which as milliseconds is only about 24.8 days. A long holds counts far beyond
                // that. Existing activities read 0 in each of these fields until the app writes a
                // value.
                schema.get("Activities").addField("ActivityDateMilis",long.class);
            }
            if(!schema.get("Activities").hasField("ActivityTimeMilis")){
                schema.get("Activities").addField("ActivityTimeMilis",long.class);
            }
            if(!schema.get("Activities").hasField("ActivityDateTimeMilis")){
                schema.get("Activities").addField("ActivityDateTimeMilis",long.class);
            }
            if(!schema.get("Activities").hasField("Name")){
                // String fields are added as nullable, so every activity that exists during the
                // migration reads null for Name, not an empty string. The same holds for
                // ContentData and Note below. Readers of these rows must allow for null until a
                // value is set.
                schema.get("Activities").addField("Name",String.class);
            }
            if(!schema.get("Activities").hasField("ContentData")){
                schema.get("Activities").addField("ContentData",String.class);
            }
            if(!schema.get("Activities").hasField("Note")){
                schema.get("Activities").addField("Note",String.class);
            }
            if(!schema.get("Activities").hasField("ProfileImageLocalLink")){
                // Both profile image fields are plain nullable strings. The migration only creates
                // the columns and copies no data into them, so existing rows start with null in
                // both.
                schema.get("Activities").addField("ProfileImageLocalLink",String.class);
            }
            if(!schema.get("Activities").hasField("ProfileImageServerLink")){
                schema.get("Activities").addField("ProfileImageServerLink",String.class);
            }
            if(!schema.get("Activities").hasField("isFomDB")){
                // isFomDB is an int column, not a boolean, so it can hold any integer rather than
                // two states; existing rows read 0. The three db fields after it are ints too, and
                // all start at 0.
                schema.get("Activities").addField("isFomDB",int.class);
            }
            if(!schema.get("Activities").hasField("dbType")){
                schema.get("Activities").addField("dbType",int.class);
            }
            if(!schema.get("Activities").hasField("dbId")){
                schema.get("Activities").addField("dbId",int.class);
            }
            if(!schema.get("Activities").hasField("dbPicGalId")){
                schema.get("Activities").addField("dbPicGalId",int.class);
            }
            if(!schema.get("Activities").hasField("LastServerSync")){
                // LastServerSync is a long that starts at 0 for every activity present at
                // migration time. A 0 here therefore looks the same as a row that was migrated and
                // never given a value.
                schema.get("Activities").addField("LastServerSync",long.class);
            }
            if(!schema.get("Activities").hasField("ActivityType")){
                // ActivityType is the last field of step 0. It is an int, and existing rows read
                // 0, the same value a newly created object holds when the field is left unset.
                schema.get("Activities").addField("ActivityType",int.class);
            }



            // Moving the counter to 1 hands the file to the next check, which lifts it straight to
            // 5. Trace for a file saved at 0: it becomes 1 here and 5 below, and steps 5 through
            // 12 then run in turn, ending at 13.
            oldVersion++;
        }
        // Versions 1 to 4 make no schema changes here. They only advance the counter so that a
        // file stored at any of them still reaches the version 5 step in the same call.
        if (oldVersion >= 1 && oldVersion <= 4)
        {
            // Assigning 5 rather than incrementing skips four empty steps at once. Trace: a file
            // at 3 enters with oldVersion 3, leaves with 5, and the version 5 block below matches
            // next. A file at 5 itself skips this block, because the range check stops at 4.
            oldVersion = 5;
        }
//        migrte expense plus add new models
        if (oldVersion == 5)
        {
            // Step 5 touches three classes: it adds fields to Expense, creates ExpenseType when
            // absent, and adds fields to Notes. Expense and Notes must already exist in the file,
            // because schema.get returns null for an unknown class name and the checks call
            // hasField on that result. On existing rows, new Expense columns start as null for
            // strings and 0 for numbers.
            if(!schema.get("Expense").hasField("Name")){
                schema.get("Expense").addField("Name",String.class);
            }
            if(!schema.get("Expense").hasField("PurchasedFrom")){
                schema.get("Expense").addField("PurchasedFrom",String.class);
            }
            if(!schema.get("Expense").hasField("PurchaseDateMilis")){
                // PurchaseDateMilis is a long, like the other millisecond fields, and starts at 0
                // on existing expenses. PurchasedFrom above is a nullable string and starts as
                // null.
                schema.get("Expense").addField("PurchaseDateMilis",long.class);
            }
            if(!schema.get("Expense").hasField("Quantity")){
                // Quantity, Cost and CostSum are float columns, which keep about seven significant
                // decimal digits. A value such as 0.1 is stored as the nearest float, about
                // 0.100000001, so arithmetic on these fields can differ slightly from exact
                // decimal results. Each starts at 0.0 on existing expenses.
                schema.get("Expense").addField("Quantity",float.class);
            }
            if(!schema.get("Expense").hasField("Cost")){
                schema.get("Expense").addField("Cost",float.class);
            }
            if(!schema.get("Expense").hasField("CostSum")){
                schema.get("Expense").addField("CostSum",float.class);
            }
            if(!schema.get("Expense").hasField("ExpenseType")){
                // ExpenseType here is an int field of Expense, while further down ExpenseType is
                // also the name of a whole class. A class and a field may share a name because
                // field names are scoped to their class. ExpenseTypeId is a plain long, not an
                // object link, so the schema does not check it against any ExpenseType id.
                schema.get("Expense").addField("ExpenseType",int.class);
            }
            if(!schema.get("Expense").hasField("ExpenseTypeId")){
                schema.get("Expense").addField("ExpenseTypeId",long.class);
            }
//            add fields to all models
            if(!schema.get("Expense").hasField("serverId")){
                // serverId, aquariumId and aquariumServerId are added to Expense with the same
                // names and long type used on Activities, Notes and the new ExpenseType class.
                // Each is still an independent column in its own class, and existing rows read 0.
                schema.get("Expense").addField("serverId",long.class);
            }
//            add fields to all models
            if(!schema.get("Expense").hasField("aquariumId")){
                schema.get("Expense").addField("aquariumId",long.class);
            }
//            add fields to all models
            if(!schema.get("Expense").hasField("aquariumServerId")){
                schema.get("Expense").addField("aquariumServerId",long.class);
            }
//            migrate expense type
            if(schema.get("ExpenseType") == null){
                // The whole class is created in one chained call, and only when schema.get finds
                // no ExpenseType class. If a class of that name already exists, none of its fields
                // are checked or added here. id is the primary key, so Realm keeps its values
                // unique within the class. The class starts with no rows, so no existing data can
                // clash.
                schema.create("ExpenseType")
                        .addField("id",long.class, FieldAttribute.PRIMARY_KEY)
                        .addField("Name",String.class)
                        .addField("expenseType",int.class)
                        .addField("canDelete",boolean.class)
                        .addField("aquariumId",long.class)
                        .addField("serverId",long.class)
                        .addField("aquariumServerId",long.class)
                        .addField("isFreshwater",boolean.class)
                        .addField("isSaltwater",boolean.class)
                        .addField("isBrackish",boolean.class)
                        .addField("isShrimp",boolean.class)
                ;
            }
//            migrate notes model
            if(!schema.get("Notes").hasField("aquariumId")){
                // From here step 5 moves to Notes. Each field has its own check, so a Notes class
                // that already holds some of these fields receives only the rest. Existing notes
                // read 0 or false in the numeric and boolean fields added here.
                schema.get("Notes").addField("aquariumId",long.class);
            }
            if(!schema.get("Notes").hasField("serverId")){
                schema.get("Notes").addField("serverId",long.class);
            }
            if(!schema.get("Notes").hasField("aquariumServerId")){
                schema.get("Notes").addField("aquariumServerId",long.class);
            }
            if(!schema.get("Notes").hasField("NoteTitle")){
                // NoteTitle and NoteData are nullable strings. Existing notes read null in both,
                // since the migration copies no text from any other field.
                schema.get("Notes").addField("NoteTitle",String.class);
            }
            if(!schema.get("Notes").hasField("NoteData")){
                schema.get("Notes").addField("NoteData",String.class);
            }
            if(!schema.get("Notes").hasField("NoteColorInt")){
                // The note colour gets two independent columns, NoteColorInt and NoteColorLong.
                // The migration writes neither, so both read 0 on existing notes, and nothing in
                // the schema keeps the two in step.
                schema.get("Notes").addField("NoteColorInt",int.class);
            }
            if(!schema.get("Notes").hasField("NoteColorLong")){
                schema.get("Notes").addField("NoteColorLong",long.class);
            }
            if(!schema.get("Notes").hasField("idColorSet")){
                // idColorSet and isSetToTank are booleans, so existing notes read false in both. A
                // false here also covers notes that were never updated after this migration.
                schema.get("Notes").addField("idColorSet",boolean.class);
            }
            if(!schema.get("Notes").hasField("isSetToTank")){
                schema.get("Notes").addField("isSetToTank",boolean.class);
            }
            if(!schema.get("Notes").hasField("TankId")){
                // TankId is a long, separate from aquariumId on the same class. Both start at 0,
                // and the schema does not relate them.
                schema.get("Notes").addField("TankId",long.class);
            }
            if(!schema.get("Notes").hasField("NoteCreatedMilis")){
                schema.get("Notes").addField("NoteCreatedMilis",long.class);
            }
            if(!schema.get("Notes").hasField("NoteLastEditedMilis")){
                // NoteCreatedMilis and NoteLastEditedMilis are longs, matching the millisecond
                // fields of Activities. Existing notes get 0 in both, not a real timestamp, since
                // the migration reads no rows and copies no values.
                schema.get("Notes").addField("NoteLastEditedMilis",long.class);
            }
            if(!schema.get("Notes").hasField("AutoCreated")){
                schema.get("Notes").addField("AutoCreated",boolean.class);
            }
            if(!schema.get("Notes").hasField("AutoCreatedType")){
                schema.get("Notes").addField("AutoCreatedType",int.class);
            }
            if(!schema.get("Notes").hasField("AutoCreatedSourceId")){
                // The three AutoCreated fields close step 5. They are a boolean, an int and a
                // long, giving false, 0 and 0 on existing notes.
                schema.get("Notes").addField("AutoCreatedSourceId",long.class);
            }


            // The counter moves from 5 to 6 only after Expense, ExpenseType and Notes are handled,
            // so the version 6 block below runs next in the same call.
            oldVersion++;
        }
//        migrate water test template model
        if (oldVersion == 6)
        {
//            add templates fields
            if(!schema.get("WaterTestTemplates").hasField("value_mg")){
                // Step 6 extends WaterTestTemplates and WaterTest. Each group that follows repeats
                // the same 11 suffixes (mg, ec, zn, b, mo, co, iodine, stront, sg, mn and silica),
                // once per kind of setting. Adding a suffix therefore means adding it to every
                // group in which the other suffixes appear. WaterTestTemplates must already exist
                // in the file, since each check dereferences its lookup result.
                schema.get("WaterTestTemplates").addField("value_mg",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_ec")){
                schema.get("WaterTestTemplates").addField("value_ec",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_zn")){
                schema.get("WaterTestTemplates").addField("value_zn",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_b")){
                schema.get("WaterTestTemplates").addField("value_b",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_mo")){
                schema.get("WaterTestTemplates").addField("value_mo",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_co")){
                schema.get("WaterTestTemplates").addField("value_co",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_iodine")){
                schema.get("WaterTestTemplates").addField("value_iodine",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_stront")){
                schema.get("WaterTestTemplates").addField("value_stront",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_sg")){
                schema.get("WaterTestTemplates").addField("value_sg",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_mn")){
                schema.get("WaterTestTemplates").addField("value_mn",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_silica")){
                schema.get("WaterTestTemplates").addField("value_silica",float.class);
            }
//            min values
            if(!schema.get("WaterTestTemplates").hasField("value_min_mg")){
                // The min group mirrors the value group above field for field: the same 11
                // suffixes, all float, prefixed value_min_. A template saved before this step ends
                // up with 0.0 as both its value and its minimum for each suffix.
                schema.get("WaterTestTemplates").addField("value_min_mg",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_min_ec")){
                schema.get("WaterTestTemplates").addField("value_min_ec",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_min_zn")){
                schema.get("WaterTestTemplates").addField("value_min_zn",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_min_b")){
                schema.get("WaterTestTemplates").addField("value_min_b",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_min_mo")){
                schema.get("WaterTestTemplates").addField("value_min_mo",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_min_co")){
                schema.get("WaterTestTemplates").addField("value_min_co",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_min_iodine")){
                schema.get("WaterTestTemplates").addField("value_min_iodine",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_min_stront")){
                schema.get("WaterTestTemplates").addField("value_min_stront",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_min_sg")){
                schema.get("WaterTestTemplates").addField("value_min_sg",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_min_mn")){
                schema.get("WaterTestTemplates").addField("value_min_mn",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_min_silica")){
                schema.get("WaterTestTemplates").addField("value_min_silica",float.class);
            }
//            max values
            if(!schema.get("WaterTestTemplates").hasField("value_max_mg")){
                // The value_max_ fields follow the same 11 suffixes as floats. With min and max
                // both starting at 0.0 on existing templates, each pair reads 0.0 to 0.0 until the
                // app stores other values.
                schema.get("WaterTestTemplates").addField("value_max_mg",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_max_ec")){
                schema.get("WaterTestTemplates").addField("value_max_ec",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_max_zn")){
                schema.get("WaterTestTemplates").addField("value_max_zn",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_max_b")){
                schema.get("WaterTestTemplates").addField("value_max_b",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_max_mo")){
                schema.get("WaterTestTemplates").addField("value_max_mo",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_max_co")){
                schema.get("WaterTestTemplates").addField("value_max_co",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_max_iodine")){
                schema.get("WaterTestTemplates").addField("value_max_iodine",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_max_stront")){
                schema.get("WaterTestTemplates").addField("value_max_stront",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_max_sg")){
                schema.get("WaterTestTemplates").addField("value_max_sg",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_max_mn")){
                schema.get("WaterTestTemplates").addField("value_max_mn",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_max_silica")){
                schema.get("WaterTestTemplates").addField("value_max_silica",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_max_silica")){
                schema.get("WaterTestTemplates").addField("value_max_silica",float.class);
            }


//            optimal mins
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_min_mg")){
                // The value_optimal_min_ fields form a second set of bounds beside min and max,
                // again one float per suffix. They are independent columns, and nothing in the
                // schema orders them relative to the min and max fields.
                schema.get("WaterTestTemplates").addField("value_optimal_min_mg",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_min_ec")){
                schema.get("WaterTestTemplates").addField("value_optimal_min_ec",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_min_zn")){
                schema.get("WaterTestTemplates").addField("value_optimal_min_zn",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_min_b")){
                schema.get("WaterTestTemplates").addField("value_optimal_min_b",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_min_mo")){
                schema.get("WaterTestTemplates").addField("value_optimal_min_mo",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_min_co")){
                schema.get("WaterTestTemplates").addField("value_optimal_min_co",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_min_iodine")){
                schema.get("WaterTestTemplates").addField("value_optimal_min_iodine",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_min_stront")){
                schema.get("WaterTestTemplates").addField("value_optimal_min_stront",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_min_sg")){
                schema.get("WaterTestTemplates").addField("value_optimal_min_sg",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_min_mn")){
                schema.get("WaterTestTemplates").addField("value_optimal_min_mn",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_min_silica")){
                schema.get("WaterTestTemplates").addField("value_optimal_min_silica",float.class);
            }
//            optimal max values
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_max_mg")){
                // value_optimal_max_ closes the float bound groups. After it, each suffix has five
                // float fields: value, min, max, optimal min and optimal max.
                schema.get("WaterTestTemplates").addField("value_optimal_max_mg",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_max_ec")){
                schema.get("WaterTestTemplates").addField("value_optimal_max_ec",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_max_zn")){
                schema.get("WaterTestTemplates").addField("value_optimal_max_zn",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_max_b")){
                schema.get("WaterTestTemplates").addField("value_optimal_max_b",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_max_mo")){
                schema.get("WaterTestTemplates").addField("value_optimal_max_mo",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_max_co")){
                schema.get("WaterTestTemplates").addField("value_optimal_max_co",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_max_iodine")){
                schema.get("WaterTestTemplates").addField("value_optimal_max_iodine",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_max_stront")){
                schema.get("WaterTestTemplates").addField("value_optimal_max_stront",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_max_sg")){
                schema.get("WaterTestTemplates").addField("value_optimal_max_sg",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_max_mn")){
                schema.get("WaterTestTemplates").addField("value_optimal_max_mn",float.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_optimal_max_silica")){
                schema.get("WaterTestTemplates").addField("value_optimal_max_silica",float.class);
            }

//            unit values
            if(!schema.get("WaterTestTemplates").hasField("value_unit_mg")){
                // The unit fields are nullable strings, so existing templates read null for every
                // value_unit_ name, not an empty string.
                schema.get("WaterTestTemplates").addField("value_unit_mg",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_unit_ec")){
                schema.get("WaterTestTemplates").addField("value_unit_ec",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_unit_zn")){
                schema.get("WaterTestTemplates").addField("value_unit_zn",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_unit_b")){
                schema.get("WaterTestTemplates").addField("value_unit_b",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_unit_mo")){
                schema.get("WaterTestTemplates").addField("value_unit_mo",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_unit_co")){
                schema.get("WaterTestTemplates").addField("value_unit_co",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_unit_iodine")){
                schema.get("WaterTestTemplates").addField("value_unit_iodine",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_unit_stront")){
                schema.get("WaterTestTemplates").addField("value_unit_stront",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_unit_sg")){
                schema.get("WaterTestTemplates").addField("value_unit_sg",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_unit_mn")){
                schema.get("WaterTestTemplates").addField("value_unit_mn",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_unit_silica")){
                schema.get("WaterTestTemplates").addField("value_unit_silica",String.class);
            }
//            show name values
            if(!schema.get("WaterTestTemplates").hasField("value_show_name_mg")){
                // The value_show_name_ fields are nullable strings too, one per suffix. Like the
                // unit fields, they begin as null on every template present during the migration.
                schema.get("WaterTestTemplates").addField("value_show_name_mg",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_show_name_ec")){
                schema.get("WaterTestTemplates").addField("value_show_name_ec",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_show_name_zn")){
                schema.get("WaterTestTemplates").addField("value_show_name_zn",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_show_name_b")){
                schema.get("WaterTestTemplates").addField("value_show_name_b",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_show_name_mo")){
                schema.get("WaterTestTemplates").addField("value_show_name_mo",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_show_name_co")){
                schema.get("WaterTestTemplates").addField("value_show_name_co",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_show_name_iodine")){
                schema.get("WaterTestTemplates").addField("value_show_name_iodine",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_show_name_stront")){
                schema.get("WaterTestTemplates").addField("value_show_name_stront",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_show_name_sg")){
                schema.get("WaterTestTemplates").addField("value_show_name_sg",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_show_name_mn")){
                schema.get("WaterTestTemplates").addField("value_show_name_mn",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("value_show_name_silica")){
                schema.get("WaterTestTemplates").addField("value_show_name_silica",String.class);
            }

//            boolean is values
            if(!schema.get("WaterTestTemplates").hasField("is_value_mg")){
                // The is_value_ booleans, one per suffix, start as false on existing templates.
                // The same 11 names are added to WaterTest further down, as separate columns of
                // that class.
                schema.get("WaterTestTemplates").addField("is_value_mg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_ec")){
                schema.get("WaterTestTemplates").addField("is_value_ec",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_zn")){
                schema.get("WaterTestTemplates").addField("is_value_zn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_b")){
                schema.get("WaterTestTemplates").addField("is_value_b",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_mo")){
                schema.get("WaterTestTemplates").addField("is_value_mo",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_co")){
                schema.get("WaterTestTemplates").addField("is_value_co",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_iodine")){
                schema.get("WaterTestTemplates").addField("is_value_iodine",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_stront")){
                schema.get("WaterTestTemplates").addField("is_value_stront",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_sg")){
                schema.get("WaterTestTemplates").addField("is_value_sg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_mn")){
                schema.get("WaterTestTemplates").addField("is_value_mn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_silica")){
                schema.get("WaterTestTemplates").addField("is_value_silica",boolean.class);
            }
//            is warning enabled
            if(!schema.get("WaterTestTemplates").hasField("is_warning_enabled_mg")){
                // The is_warning_enabled_ booleans, one per suffix, all start false. No existing
                // template has any of them switched on after this step.
                schema.get("WaterTestTemplates").addField("is_warning_enabled_mg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_warning_enabled_ec")){
                schema.get("WaterTestTemplates").addField("is_warning_enabled_ec",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_warning_enabled_zn")){
                schema.get("WaterTestTemplates").addField("is_warning_enabled_zn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_warning_enabled_b")){
                schema.get("WaterTestTemplates").addField("is_warning_enabled_b",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_warning_enabled_mo")){
                schema.get("WaterTestTemplates").addField("is_warning_enabled_mo",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_warning_enabled_co")){
                schema.get("WaterTestTemplates").addField("is_warning_enabled_co",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_warning_enabled_iodine")){
                schema.get("WaterTestTemplates").addField("is_warning_enabled_iodine",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_warning_enabled_stront")){
                schema.get("WaterTestTemplates").addField("is_warning_enabled_stront",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_warning_enabled_sg")){
                schema.get("WaterTestTemplates").addField("is_warning_enabled_sg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_warning_enabled_mn")){
                schema.get("WaterTestTemplates").addField("is_warning_enabled_mn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_warning_enabled_silica")){
                schema.get("WaterTestTemplates").addField("is_warning_enabled_silica",boolean.class);
            }
//            is range block enabled
            if(!schema.get("WaterTestTemplates").hasField("is_range_block_enabled_mg")){
                // The is_range_block_enabled_ booleans follow the same pattern, one per suffix,
                // all starting false.
                schema.get("WaterTestTemplates").addField("is_range_block_enabled_mg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_range_block_enabled_ec")){
                schema.get("WaterTestTemplates").addField("is_range_block_enabled_ec",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_range_block_enabled_zn")){
                schema.get("WaterTestTemplates").addField("is_range_block_enabled_zn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_range_block_enabled_b")){
                schema.get("WaterTestTemplates").addField("is_range_block_enabled_b",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_range_block_enabled_mo")){
                schema.get("WaterTestTemplates").addField("is_range_block_enabled_mo",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_range_block_enabled_co")){
                schema.get("WaterTestTemplates").addField("is_range_block_enabled_co",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_range_block_enabled_iodine")){
                schema.get("WaterTestTemplates").addField("is_range_block_enabled_iodine",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_range_block_enabled_stront")){
                schema.get("WaterTestTemplates").addField("is_range_block_enabled_stront",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_range_block_enabled_sg")){
                schema.get("WaterTestTemplates").addField("is_range_block_enabled_sg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_range_block_enabled_mn")){
                schema.get("WaterTestTemplates").addField("is_range_block_enabled_mn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_range_block_enabled_silica")){
                schema.get("WaterTestTemplates").addField("is_range_block_enabled_silica",boolean.class);
            }
//            is timer enabled
            if(!schema.get("WaterTestTemplates").hasField("is_timer_mg")){
                // The is_timer_ booleans, one per suffix, start false. The two timer groups below
                // hold a string and a long for the same suffixes.
                schema.get("WaterTestTemplates").addField("is_timer_mg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_timer_ec")){
                schema.get("WaterTestTemplates").addField("is_timer_ec",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_timer_zn")){
                schema.get("WaterTestTemplates").addField("is_timer_zn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_timer_b")){
                schema.get("WaterTestTemplates").addField("is_timer_b",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_timer_mo")){
                schema.get("WaterTestTemplates").addField("is_timer_mo",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_timer_co")){
                schema.get("WaterTestTemplates").addField("is_timer_co",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_timer_iodine")){
                schema.get("WaterTestTemplates").addField("is_timer_iodine",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_timer_stront")){
                schema.get("WaterTestTemplates").addField("is_timer_stront",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_timer_sg")){
                schema.get("WaterTestTemplates").addField("is_timer_sg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_timer_mn")){
                schema.get("WaterTestTemplates").addField("is_timer_mn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_timer_silica")){
                schema.get("WaterTestTemplates").addField("is_timer_silica",boolean.class);
            }
//            timer values strings
            if(!schema.get("WaterTestTemplates").hasField("timer_value_str_mg")){
                // The timer_value_str_ fields are nullable strings and read null on existing
                // templates.
                schema.get("WaterTestTemplates").addField("timer_value_str_mg",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_str_ec")){
                schema.get("WaterTestTemplates").addField("timer_value_str_ec",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_str_zn")){
                schema.get("WaterTestTemplates").addField("timer_value_str_zn",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_str_b")){
                schema.get("WaterTestTemplates").addField("timer_value_str_b",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_str_mo")){
                schema.get("WaterTestTemplates").addField("timer_value_str_mo",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_str_co")){
                schema.get("WaterTestTemplates").addField("timer_value_str_co",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_str_iodine")){
                schema.get("WaterTestTemplates").addField("timer_value_str_iodine",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_str_stront")){
                schema.get("WaterTestTemplates").addField("timer_value_str_stront",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_str_sg")){
                schema.get("WaterTestTemplates").addField("timer_value_str_sg",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_str_mn")){
                schema.get("WaterTestTemplates").addField("timer_value_str_mn",String.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_str_silica")){
                schema.get("WaterTestTemplates").addField("timer_value_str_silica",String.class);
            }
//            timer values milis
            if(!schema.get("WaterTestTemplates").hasField("timer_value_milis_mg")){
                // The timer_value_milis_ fields are longs, like the other millisecond fields in
                // this migration, and start at 0.
                schema.get("WaterTestTemplates").addField("timer_value_milis_mg",long.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_milis_ec")){
                schema.get("WaterTestTemplates").addField("timer_value_milis_ec",long.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_milis_zn")){
                schema.get("WaterTestTemplates").addField("timer_value_milis_zn",long.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_milis_b")){
                schema.get("WaterTestTemplates").addField("timer_value_milis_b",long.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_milis_mo")){
                schema.get("WaterTestTemplates").addField("timer_value_milis_mo",long.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_milis_co")){
                schema.get("WaterTestTemplates").addField("timer_value_milis_co",long.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_milis_iodine")){
                schema.get("WaterTestTemplates").addField("timer_value_milis_iodine",long.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_milis_stront")){
                schema.get("WaterTestTemplates").addField("timer_value_milis_stront",long.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_milis_sg")){
                schema.get("WaterTestTemplates").addField("timer_value_milis_sg",long.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_milis_mn")){
                schema.get("WaterTestTemplates").addField("timer_value_milis_mn",long.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("timer_value_milis_silica")){
                schema.get("WaterTestTemplates").addField("timer_value_milis_silica",long.class);
            }
//            is negative enabled values
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_temperature")){
                // The is_negative_enabled_ group covers 33 names: temperature through orp, then
                // the 11 suffixes used above. It is the first group in this step to list
                // temperature through orp. Those 22 names get no value, min, max, unit or timer
                // fields from this migration.
                schema.get("WaterTestTemplates").addField("is_negative_enabled_temperature",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_ph")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_ph",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_gh")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_gh",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_kh")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_kh",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_fe")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_fe",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_no2")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_no2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_no3")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_no3",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_nh3")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_nh3",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_nh4")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_nh4",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_po4")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_po4",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_cl")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_cl",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_cu")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_cu",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_k")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_k",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_o2")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_o2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_co2")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_co2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_sio2")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_sio2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_water_flow")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_water_flow",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_ca")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_ca",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_salinity")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_salinity",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_alkalinity")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_alkalinity",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_tds")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_tds",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_orp")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_orp",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_mg")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_mg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_ec")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_ec",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_zn")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_zn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_b")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_b",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_mo")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_mo",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_co")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_co",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_iodine")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_iodine",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_stront")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_stront",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_sg")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_sg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_mn")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_mn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_negative_enabled_silica")){
                schema.get("WaterTestTemplates").addField("is_negative_enabled_silica",boolean.class);
            }
//            decimal index values
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_temperature")){
                // The decimal_index_ fields are ints for the same 33 names, and each starts at 0
                // on existing templates.
                schema.get("WaterTestTemplates").addField("decimal_index_temperature",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_ph")){
                schema.get("WaterTestTemplates").addField("decimal_index_ph",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_gh")){
                schema.get("WaterTestTemplates").addField("decimal_index_gh",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_kh")){
                schema.get("WaterTestTemplates").addField("decimal_index_kh",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_fe")){
                schema.get("WaterTestTemplates").addField("decimal_index_fe",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_no2")){
                schema.get("WaterTestTemplates").addField("decimal_index_no2",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_no3")){
                schema.get("WaterTestTemplates").addField("decimal_index_no3",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_nh3")){
                schema.get("WaterTestTemplates").addField("decimal_index_nh3",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_nh4")){
                schema.get("WaterTestTemplates").addField("decimal_index_nh4",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_po4")){
                schema.get("WaterTestTemplates").addField("decimal_index_po4",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_cl")){
                schema.get("WaterTestTemplates").addField("decimal_index_cl",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_cu")){
                schema.get("WaterTestTemplates").addField("decimal_index_cu",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_k")){
                schema.get("WaterTestTemplates").addField("decimal_index_k",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_o2")){
                schema.get("WaterTestTemplates").addField("decimal_index_o2",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_co2")){
                schema.get("WaterTestTemplates").addField("decimal_index_co2",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_sio2")){
                schema.get("WaterTestTemplates").addField("decimal_index_sio2",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_water_flow")){
                schema.get("WaterTestTemplates").addField("decimal_index_water_flow",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_ca")){
                schema.get("WaterTestTemplates").addField("decimal_index_ca",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_salinity")){
                schema.get("WaterTestTemplates").addField("decimal_index_salinity",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_alkalinity")){
                schema.get("WaterTestTemplates").addField("decimal_index_alkalinity",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_tds")){
                schema.get("WaterTestTemplates").addField("decimal_index_tds",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_orp")){
                schema.get("WaterTestTemplates").addField("decimal_index_orp",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_mg")){
                schema.get("WaterTestTemplates").addField("decimal_index_mg",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_ec")){
                schema.get("WaterTestTemplates").addField("decimal_index_ec",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_zn")){
                schema.get("WaterTestTemplates").addField("decimal_index_zn",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_b")){
                schema.get("WaterTestTemplates").addField("decimal_index_b",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_mo")){
                schema.get("WaterTestTemplates").addField("decimal_index_mo",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_co")){
                schema.get("WaterTestTemplates").addField("decimal_index_co",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_iodine")){
                schema.get("WaterTestTemplates").addField("decimal_index_iodine",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_stront")){
                schema.get("WaterTestTemplates").addField("decimal_index_stront",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_sg")){
                schema.get("WaterTestTemplates").addField("decimal_index_sg",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_mn")){
                schema.get("WaterTestTemplates").addField("decimal_index_mn",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("decimal_index_silica")){
                schema.get("WaterTestTemplates").addField("decimal_index_silica",int.class);
            }
//            unit index values
            if(!schema.get("WaterTestTemplates").hasField("unit_index_temperature")){
                // The unit_index_ ints again cover all 33 names. They are separate from the
                // value_unit_ strings above, which exist only for the 11 suffixes, so the two unit
                // groups cover different sets of names.
                schema.get("WaterTestTemplates").addField("unit_index_temperature",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_ph")){
                schema.get("WaterTestTemplates").addField("unit_index_ph",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_gh")){
                schema.get("WaterTestTemplates").addField("unit_index_gh",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_kh")){
                schema.get("WaterTestTemplates").addField("unit_index_kh",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_fe")){
                schema.get("WaterTestTemplates").addField("unit_index_fe",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_no2")){
                schema.get("WaterTestTemplates").addField("unit_index_no2",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_no3")){
                schema.get("WaterTestTemplates").addField("unit_index_no3",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_nh3")){
                schema.get("WaterTestTemplates").addField("unit_index_nh3",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_nh4")){
                schema.get("WaterTestTemplates").addField("unit_index_nh4",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_po4")){
                schema.get("WaterTestTemplates").addField("unit_index_po4",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_cl")){
                schema.get("WaterTestTemplates").addField("unit_index_cl",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_cu")){
                schema.get("WaterTestTemplates").addField("unit_index_cu",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_k")){
                schema.get("WaterTestTemplates").addField("unit_index_k",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_o2")){
                schema.get("WaterTestTemplates").addField("unit_index_o2",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_co2")){
                schema.get("WaterTestTemplates").addField("unit_index_co2",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_sio2")){
                schema.get("WaterTestTemplates").addField("unit_index_sio2",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_water_flow")){
                schema.get("WaterTestTemplates").addField("unit_index_water_flow",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_ca")){
                schema.get("WaterTestTemplates").addField("unit_index_ca",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_salinity")){
                schema.get("WaterTestTemplates").addField("unit_index_salinity",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_alkalinity")){
                schema.get("WaterTestTemplates").addField("unit_index_alkalinity",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_tds")){
                schema.get("WaterTestTemplates").addField("unit_index_tds",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_orp")){
                schema.get("WaterTestTemplates").addField("unit_index_orp",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_mg")){
                schema.get("WaterTestTemplates").addField("unit_index_mg",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_ec")){
                schema.get("WaterTestTemplates").addField("unit_index_ec",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_zn")){
                schema.get("WaterTestTemplates").addField("unit_index_zn",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_b")){
                schema.get("WaterTestTemplates").addField("unit_index_b",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_mo")){
                schema.get("WaterTestTemplates").addField("unit_index_mo",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_co")){
                schema.get("WaterTestTemplates").addField("unit_index_co",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_iodine")){
                schema.get("WaterTestTemplates").addField("unit_index_iodine",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_stront")){
                schema.get("WaterTestTemplates").addField("unit_index_stront",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_sg")){
                schema.get("WaterTestTemplates").addField("unit_index_sg",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_mn")){
                schema.get("WaterTestTemplates").addField("unit_index_mn",int.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("unit_index_silica")){
                schema.get("WaterTestTemplates").addField("unit_index_silica",int.class);
            }


//            add water test values
            if(!schema.get("WaterTest").hasField("value_mg")){
                // From here the step switches to WaterTest, which must also exist in the file. It
                // gets float value_ fields for the same 11 suffixes as the templates, as its own
                // columns. Adding a field to one class has no effect on the other.
                schema.get("WaterTest").addField("value_mg",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_ec")){
                schema.get("WaterTest").addField("value_ec",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_zn")){
                schema.get("WaterTest").addField("value_zn",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_b")){
                schema.get("WaterTest").addField("value_b",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_mo")){
                schema.get("WaterTest").addField("value_mo",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_co")){
                schema.get("WaterTest").addField("value_co",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_iodine")){
                schema.get("WaterTest").addField("value_iodine",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_stront")){
                schema.get("WaterTest").addField("value_stront",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_sg")){
                schema.get("WaterTest").addField("value_sg",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_mn")){
                schema.get("WaterTest").addField("value_mn",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_silica")){
                schema.get("WaterTest").addField("value_silica",float.class);
            }

            if(!schema.get("WaterTest").hasField("value_user_1")){
                // value_user_1 to value_user_10 are floats that WaterTestTemplates does not
                // receive in this step. Existing water tests read 0.0 in all ten.
                schema.get("WaterTest").addField("value_user_1",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_user_2")){
                schema.get("WaterTest").addField("value_user_2",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_user_3")){
                schema.get("WaterTest").addField("value_user_3",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_user_4")){
                schema.get("WaterTest").addField("value_user_4",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_user_5")){
                schema.get("WaterTest").addField("value_user_5",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_user_6")){
                schema.get("WaterTest").addField("value_user_6",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_user_7")){
                schema.get("WaterTest").addField("value_user_7",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_user_8")){
                schema.get("WaterTest").addField("value_user_8",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_user_9")){
                schema.get("WaterTest").addField("value_user_9",float.class);
            }
            if(!schema.get("WaterTest").hasField("value_user_10")){
                schema.get("WaterTest").addField("value_user_10",float.class);
            }

            if(!schema.get("WaterTest").hasField("is_value_mg")){
                // The is_value_ booleans on WaterTest, one per suffix, start false on existing
                // tests.
                schema.get("WaterTest").addField("is_value_mg",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_ec")){
                schema.get("WaterTest").addField("is_value_ec",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_zn")){
                schema.get("WaterTest").addField("is_value_zn",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_b")){
                schema.get("WaterTest").addField("is_value_b",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_mo")){
                schema.get("WaterTest").addField("is_value_mo",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_co")){
                schema.get("WaterTest").addField("is_value_co",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_iodine")){
                schema.get("WaterTest").addField("is_value_iodine",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_stront")){
                schema.get("WaterTest").addField("is_value_stront",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_sg")){
                schema.get("WaterTest").addField("is_value_sg",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_mn")){
                schema.get("WaterTest").addField("is_value_mn",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_silica")){
                schema.get("WaterTest").addField("is_value_silica",boolean.class);
            }


            if(!schema.get("WaterTest").hasField("is_value_user_1")){
                // is_value_user_1 to is_value_user_10 pair by number with the ten user floats
                // above, and all start false.
                schema.get("WaterTest").addField("is_value_user_1",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_user_2")){
                schema.get("WaterTest").addField("is_value_user_2",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_user_3")){
                schema.get("WaterTest").addField("is_value_user_3",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_user_4")){
                schema.get("WaterTest").addField("is_value_user_4",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_user_5")){
                schema.get("WaterTest").addField("is_value_user_5",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_user_6")){
                schema.get("WaterTest").addField("is_value_user_6",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_user_7")){
                schema.get("WaterTest").addField("is_value_user_7",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_user_8")){
                schema.get("WaterTest").addField("is_value_user_8",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_user_9")){
                schema.get("WaterTest").addField("is_value_user_9",boolean.class);
            }
            if(!schema.get("WaterTest").hasField("is_value_user_10")){
                schema.get("WaterTest").addField("is_value_user_10",boolean.class);
            }
//            is optimal enabled
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_temperature")){
                // The step returns to WaterTestTemplates for two more boolean groups over all 33
                // names. Switching between classes is harmless, because each add touches only the
                // class named in its own get call. These groups could sit anywhere inside the
                // step.
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_temperature",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_ph")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_ph",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_gh")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_gh",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_kh")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_kh",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_fe")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_fe",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_no2")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_no2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_no3")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_no3",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_nh3")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_nh3",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_nh4")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_nh4",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_po4")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_po4",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_cl")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_cl",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_cu")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_cu",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_k")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_k",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_o2")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_o2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_co2")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_co2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_sio2")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_sio2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_water_flow")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_water_flow",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_ca")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_ca",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_salinity")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_salinity",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_alkalinity")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_alkalinity",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_tds")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_tds",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_orp")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_orp",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_mg")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_mg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_ec")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_ec",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_zn")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_zn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_b")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_b",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_mo")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_mo",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_co")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_co",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_iodine")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_iodine",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_stront")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_stront",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_sg")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_sg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_mn")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_mn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_optimal_enabled_silica")){
                schema.get("WaterTestTemplates").addField("is_optimal_enabled_silica",boolean.class);
            }

//            is value range
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_temperature")){
                // The is_value_range_enabled_ booleans cover the 33 names and are all false on
                // existing templates. After this step, every such template has both this group and
                // the optimal group switched off.
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_temperature",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_ph")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_ph",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_gh")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_gh",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_kh")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_kh",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_fe")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_fe",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_no2")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_no2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_no3")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_no3",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_nh3")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_nh3",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_nh4")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_nh4",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_po4")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_po4",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_cl")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_cl",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_cu")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_cu",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_k")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_k",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_o2")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_o2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_co2")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_co2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_sio2")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_sio2",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_water_flow")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_water_flow",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_ca")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_ca",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_salinity")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_salinity",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_alkalinity")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_alkalinity",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_tds")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_tds",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_orp")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_orp",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_mg")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_mg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_ec")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_ec",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_zn")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_zn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_b")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_b",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_mo")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_mo",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_co")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_co",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_iodine")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_iodine",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_stront")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_stront",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_sg")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_sg",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_mn")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_mn",boolean.class);
            }
            if(!schema.get("WaterTestTemplates").hasField("is_value_range_enabled_silica")){
                schema.get("WaterTestTemplates").addField("is_value_range_enabled_silica",boolean.class);
            }
//            version 6 update marker field
            if(!schema.get("WaterTestTemplates").hasField("version_6_updated")){
                // version_6_updated is a boolean, so every template present during this migration
                // reads false. The migration never sets it to true.
                schema.get("WaterTestTemplates").addField("version_6_updated",boolean.class);
            }



            // The counter goes from 6 to 7 only after both WaterTestTemplates and WaterTest are
            // extended, handing the file to the task step below.
            oldVersion++;
        }

//        migrate tasks
        if(oldVersion == 7){
            // Step 7 adds date and time fields to Task and then to Activities. Task must already
            // exist, because a null result from schema.get would fail at the first hasField. Every
            // field in this step is a primitive int or long, so existing rows read 0 in each.
            if(!schema.get("Task").hasField("executeYear")){
                schema.get("Task").addField("executeYear",int.class);
            }
            if(!schema.get("Task").hasField("executeDay")){
                schema.get("Task").addField("executeDay",int.class);
            }
            if(!schema.get("Task").hasField("executeMonth")){
                schema.get("Task").addField("executeMonth",int.class);
            }
            if(!schema.get("Task").hasField("ExecutionDateTimeMilis")){
                // The millisecond and combined fields of Task are longs, while the split year,
                // month and day fields are ints. Each column is independent, and the migration
                // derives none from another. On existing tasks all of them read 0, not values
                // computed from one another.
                schema.get("Task").addField("ExecutionDateTimeMilis",long.class);
            }
            if(!schema.get("Task").hasField("ExecutionDateTimeMilisJoda")){
                schema.get("Task").addField("ExecutionDateTimeMilisJoda",long.class);
            }
            if(!schema.get("Task").hasField("ExecutionDateMilisJoda")){
                schema.get("Task").addField("ExecutionDateMilisJoda",long.class);
            }
            // The Combined longs sit beside the separate parts: ExecutionDateCombinedJoda and
            // notificationTimeCombinedJoda here, and ExecutionDateCombined and
            // notificationTimeCombined just below. Each of these is its own column.
            if(!schema.get("Task").hasField("ExecutionDateCombinedJoda")){
                schema.get("Task").addField("ExecutionDateCombinedJoda",long.class);
            }
            if(!schema.get("Task").hasField("notificationTimeCombinedJoda")){
                schema.get("Task").addField("notificationTimeCombinedJoda",long.class);
            }
            if(!schema.get("Task").hasField("ExecutionDateCombined")){
                schema.get("Task").addField("ExecutionDateCombined",long.class);
            }
            if(!schema.get("Task").hasField("notificationTimeCombined")){
                schema.get("Task").addField("notificationTimeCombined",long.class);
            }
            if(!schema.get("Task").hasField("executeYear")){
                schema.get("Task").addField("executeYear",int.class);
            }
            if(!schema.get("Task").hasField("executeDay")){
                schema.get("Task").addField("executeDay",int.class);
            }
            if(!schema.get("Task").hasField("executeMonth")){
                schema.get("Task").addField("executeMonth",int.class);
            }
            if(!schema.get("Task").hasField("notificationHour")){
                // notificationHour and notificationMinute are ints beside the long
                // notificationTimeCombined. As with the execute fields, nothing in the schema ties
                // the split parts to the combined value.
                schema.get("Task").addField("notificationHour",int.class);
            }
            if(!schema.get("Task").hasField("notificationMinute")){
                schema.get("Task").addField("notificationMinute",int.class);
            }
            if(!schema.get("Task").hasField("executeYearJoda")){
                // The Joda-suffixed fields repeat the split date parts as separate int columns.
                // They share no storage with executeYear and the related fields, so a change to
                // one set does not appear in the other.
                schema.get("Task").addField("executeYearJoda",int.class);
            }
            if(!schema.get("Task").hasField("executeMonthJoda")){
                schema.get("Task").addField("executeMonthJoda",int.class);
            }
            if(!schema.get("Task").hasField("executeDayJoda")){
                schema.get("Task").addField("executeDayJoda",int.class);
            }
            if(!schema.get("Task").hasField("notificationHourJoda")){
                schema.get("Task").addField("notificationHourJoda",int.class);
            }
            if(!schema.get("Task").hasField("notificationMinuteJoda")){
                schema.get("Task").addField("notificationMinuteJoda",int.class);
            }
            if(!schema.get("Task").hasField("notificationSecondJoda")){
                schema.get("Task").addField("notificationSecondJoda",int.class);
            }
            if(!schema.get("Task").hasField("jodaLocalYear")){
                // The jodaLocal fields are five more int columns, named for year, month, day, hour
                // and minute, and they start at 0 on existing tasks.
                schema.get("Task").addField("jodaLocalYear",int.class);
            }
            if(!schema.get("Task").hasField("jodaLocalMonth")){
                schema.get("Task").addField("jodaLocalMonth",int.class);
            }
            if(!schema.get("Task").hasField("jodaLocalDay")){
                schema.get("Task").addField("jodaLocalDay",int.class);
            }
            if(!schema.get("Task").hasField("jodaLocalHour")){
                schema.get("Task").addField("jodaLocalHour",int.class);
            }
            if(!schema.get("Task").hasField("jodaLocalMinute")){
                schema.get("Task").addField("jodaLocalMinute",int.class);
            }
            if(!schema.get("Task").hasField("jodaTimeDayMilis")){
                // jodaTimeDayMilis is an int, unlike the long millisecond fields elsewhere, so it
                // cannot store anything above 2,147,483,647. For example, 86,400,000 fits, but
                // 3,000,000,000 would not.
                schema.get("Task").addField("jodaTimeDayMilis",int.class);
            }

//            upgrade activity model
            if(!schema.get("Activities").hasField("executeYear")){
                // Still inside step 7, Activities gains split execute fields and two combined
                // longs. For a file that started at 0, step 0 has already added the earlier
                // Activities fields in this same call, so both sets are present when the step
                // ends.
                schema.get("Activities").addField("executeYear",int.class);
            }
            if(!schema.get("Activities").hasField("executeDay")){
                schema.get("Activities").addField("executeDay",int.class);
            }
            if(!schema.get("Activities").hasField("executeMonth")){
                schema.get("Activities").addField("executeMonth",int.class);
            }
            if(!schema.get("Activities").hasField("executeHour")){
                schema.get("Activities").addField("executeHour",int.class);
            }
            if(!schema.get("Activities").hasField("executeMinute")){
                schema.get("Activities").addField("executeMinute",int.class);
            }
            if(!schema.get("Activities").hasField("executeSecond")){
                schema.get("Activities").addField("executeSecond",int.class);
            }
            if(!schema.get("Activities").hasField("ExecutionDateCombined")){
                // ExecutionDateCombined is added to Activities as well as Task. The same name in
                // two classes gives two unrelated columns. Existing activities read 0 in both
                // combined fields.
                schema.get("Activities").addField("ExecutionDateCombined",long.class);
            }
            if(!schema.get("Activities").hasField("ExecutionTimeCombined")){
                schema.get("Activities").addField("ExecutionTimeCombined",long.class);
            }

            // The counter goes from 7 to 8 after both Task and Activities are handled.
            oldVersion++;
        }
//        expense change
        if(oldVersion == 8){
            // Step 8 adds a single long, sourceId, to Expense, and existing expenses read 0. The
            // name is lower-case, unlike SourceId on Activities, and field names are compared
            // exactly.
            if(!schema.get("Expense").hasField("sourceId")){
                schema.get("Expense").addField("sourceId",long.class);
            }


            // The counter moves to 9, so the class-creation step below runs next in this call.
            oldVersion++;
        }
//        db
        if(oldVersion == 9){
            // Step 9 creates a set of new classes, each only when schema.get returns null for its
            // name. A class that already exists is left untouched, and its fields are not checked.
            // Names are compared exactly, so a spelling such as Favourite versus Favourites
            // produces a different class.
            if(schema.get("DatabaseFreshwaterFish") == null){
                // Most classes in this step hold just a long id, declared as primary key and
                // indexed, and an int remoteId. Because each class is new and empty, the
                // uniqueness Realm keeps on id cannot clash with existing rows. remoteId is an
                // int, so it is limited to 2,147,483,647, while id can go higher.
                schema.create("DatabaseFreshwaterFish")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterFishFavourite") == null){
                // This class, DatabaseFreshwaterFishHide, and the plant favourite and hide classes
                // also carry databaseInternalId and databaseId ints. The other classes in this
                // step have only id and remoteId.
                schema.create("DatabaseFreshwaterFishFavourite")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                    .addField("databaseInternalId" , int.class)
                    .addField("databaseId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterFishHide") == null){
                schema.create("DatabaseFreshwaterFishHide")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                    .addField("databaseInternalId" , int.class)
                    .addField("databaseId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterFishShop") == null){
                schema.create("DatabaseFreshwaterFishShop")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterInvert") == null){
                schema.create("DatabaseFreshwaterInvert")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterInvertFavourite") == null){
                // Unlike the fish and plant favourite classes, the invert favourite class gets
                // only id and remoteId. It has no databaseInternalId or databaseId field to read.
                schema.create("DatabaseFreshwaterInvertFavourite")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterInvertHide") == null){
                schema.create("DatabaseFreshwaterInvertHide")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterInvertShop") == null){
                schema.create("DatabaseFreshwaterInvertShop")
                        .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                        .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterPlant") == null){
                schema.create("DatabaseFreshwaterPlant")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterPlantFavourite") == null){
                // The plant favourite and hide classes match the fish ones and carry the same two
                // extra int fields.
                schema.create("DatabaseFreshwaterPlantFavourite")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                    .addField("databaseInternalId" , int.class)
                    .addField("databaseId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterPlantHide") == null){
                schema.create("DatabaseFreshwaterPlantHide")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                    .addField("databaseInternalId" , int.class)
                    .addField("databaseId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterPlantShop") == null){
                schema.create("DatabaseFreshwaterPlantShop")
                        .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                        .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterShrimp") == null){
                schema.create("DatabaseFreshwaterShrimp")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterShrimpFavourite") == null){
                schema.create("DatabaseFreshwaterShrimpFavourite")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterShrimpHide") == null){
                schema.create("DatabaseFreshwaterShrimpHide")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseFreshwaterShrimpShop") == null){
                schema.create("DatabaseFreshwaterShrimpShop")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            // The two library classes have no companion classes here; each is a lone class with id
            // and remoteId.
            if(schema.get("DatabaseLibraryArticle") == null){
                schema.create("DatabaseLibraryArticle")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseLibraryFAQ") == null){
                schema.create("DatabaseLibraryFAQ")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterCoral") == null){
                schema.create("DatabaseSaltwaterCoral")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterCoralFavourites") == null){
                // The saltwater favourite classes use the plural name Favourites, while the
                // freshwater ones use Favourite. Each string must equal the stored class name
                // exactly for the null check to find it.
                schema.create("DatabaseSaltwaterCoralFavourites")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterCoralHide") == null){
                schema.create("DatabaseSaltwaterCoralHide")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterCoralShop") == null){
                schema.create("DatabaseSaltwaterCoralShop")
                    .addField("id",long.class,FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterCoralTypes") == null){
                // DatabaseSaltwaterCoralTypes has no Favourites, Hide or Shop companions in this
                // step.
                schema.create("DatabaseSaltwaterCoralTypes")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterFish") == null){
                schema.create("DatabaseSaltwaterFish")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterFishFavourites") == null){
                schema.create("DatabaseSaltwaterFishFavourites")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterFishHide") == null){
                schema.create("DatabaseSaltwaterFishHide")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterFishShop") == null){
                schema.create("DatabaseSaltwaterFishShop")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterInvert") == null){
                schema.create("DatabaseSaltwaterInvert")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterInvertFavourites") == null){
                schema.create("DatabaseSaltwaterInvertFavourites")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterInvertHide") == null){
                schema.create("DatabaseSaltwaterInvertHide")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseSaltwaterInvertShop") == null){
                schema.create("DatabaseSaltwaterInvertShop")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseVideoChannels") == null){
                // The video channel classes follow the same four-name pattern as the saltwater
                // fish group: a base class plus Favourites, Hide and Shop.
                schema.create("DatabaseVideoChannels")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseVideoChannelsFavourites") == null){
                schema.create("DatabaseVideoChannelsFavourites")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseVideoChannelsHide") == null){
                schema.create("DatabaseVideoChannelsHide")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseVideoChannelsShop") == null){
                schema.create("DatabaseVideoChannelsShop")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseVideos") == null){
                // DatabaseVideos gets Favourites and Hide companions but no Shop class in this
                // step, so the step ends after DatabaseVideosHide.
                schema.create("DatabaseVideos")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseVideosFavourites") == null){
                schema.create("DatabaseVideosFavourites")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            if(schema.get("DatabaseVideosHide") == null){
                schema.create("DatabaseVideosHide")
                    .addField("id" , long.class  , FieldAttribute.PRIMARY_KEY,FieldAttribute.INDEXED)
                    .addField("remoteId" , int.class)
                ;
            }

            // The counter goes from 9 to 10 once every class of the step exists.
            oldVersion++;
        }
        // Versions 10 and 11 change nothing in the schema; each block only moves the counter on. A
        // file stored at 10 passes 10, 11 and 12 in one call and ends at 13.
        if(oldVersion == 10){
            oldVersion++;
        }
        // This works the same way as the block above. A file stored at 11 enters here directly,
        // becomes 12, and reaches the sourceId check below.
        if(oldVersion == 11){
            oldVersion++;
        }
//        expense change
        if(oldVersion == 12){
            // Step 12 checks Expense for sourceId again, with the same name and type as step 8. A
            // file that went through step 8 already has the field, so the guard skips the add and
            // only the counter moves. The add happens only if Expense lacks the field at this
            // point.
            if(!schema.get("Expense").hasField("sourceId")){
                schema.get("Expense").addField("sourceId",long.class);
            }


            // The counter ends at 13 and the method returns. A further step belongs after this
            // block, checking oldVersion == 13, so that the chain reaches it from every older
            // stored version.
            oldVersion++;
        }
    }
}
