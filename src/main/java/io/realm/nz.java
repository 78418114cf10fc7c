/*
 * Backs a Tank object with one row of the 37-column "Tank" table. Each realmGet/realmSet pair
 * reads or writes one column through proxyState, at a column index held in columnInfo. u_() fills
 * columnInfo and proxyState from the context in BaseRealm.f_3, so the static copyOrUpdate loads
 * that context with objectContext.a(...) just before it constructs an nz, and calls
 * objectContext.f() afterwards. copyOrUpdate returns an object as it is, returns a cached proxy,
 * overwrites the stored row that has the same id through update, or creates a new row through
 * copy. The schema builder, fieldNames and a_2 list the same 37 column names, and the names must
 * be spelled alike in all three places.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The class extends the Tank model and implements oa; copy and update cast both source and target
 * to oa and move values between them one realmGet/realmSet pair at a time.
 */
public class nz extends com.sytaren.aquariumassistant.db.Tank
        implements RealmObjectProxy, oa {

    /**
     * Built once during class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo; it does not read fieldNames, so the order of the two static
     * initializers does not matter.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this table, taken from the context in u_(); every getter and setter reads
     * its index from here, so this field must be set before any column is accessed.
     */
    private a_2 columnInfo;
    /**
     * Links this Java object to its stored row; it is null until u_() runs, and u_() uses that
     * null as its run-only-once test.
     */
    private ProxyState<com.sytaren.aquariumassistant.db.Tank> proxyState;

    /**
     * Immutable list of the 37 column names, in the same order as the builder calls in
     * createExpectedObjectSchemaInfo and the lookups in a_2.
     */
    private static final List<String> fieldNames;
    static {
        // The initial capacity of 37 equals the number of add calls below, so the backing array
        // never has to grow.
        List<String> list = new ArrayList<>(37);
        // The first three names start lowercase and the rest start uppercase; the schema builder
        // and a_2 use the same casing, and lookups by name match the exact string.
        list.add("id");
        list.add("serverId");
        list.add("aquariumServerId");
        list.add("Name");
        list.add("TypeName");
        list.add("TypeIdx");
        list.add("BoughtDate");
        list.add("BoughtCost");
        list.add("StartDate");
        list.add("StopDate");
        list.add("Manufacturer");
        list.add("Capacity");
        // Lenght is spelled this way here, in the schema builder and in a_2; a name lookup matches
        // the string exactly, so a rename has to change every place together.
        list.add("Lenght");
        list.add("Width");
        list.add("Height");
        list.add("Notes");
        list.add("Favourite");
        list.add("MainTank");
        list.add("StartDateMilis");
        list.add("StopDateMilis");
        list.add("Dimensions");
        list.add("Lighting");
        list.add("Substrate");
        list.add("SystemCo2");
        list.add("Filtration");
        list.add("Dosing");
        list.add("InUse");
        list.add("CapacityUSGallons");
        list.add("CapacityUKGallons");
        list.add("DefaultWaterValuesTemplateId");
        list.add("ProfileImageLocalLink");
        list.add("ProfileImageServerLink");
        list.add("MainTankId");
        list.add("SlaveTankId");
        list.add("MainTankServerId");
        list.add("SlaveTankServerId");
        list.add("LastServerSync");
        // Wrapping the list in unmodifiableList makes any later add or remove throw
        // UnsupportedOperationException.
        fieldNames = Collections.unmodifiableList(list);
    }

    /**
     * proxyState is dereferenced here, so it must already hold a value when this body runs; u_()
     * is the only method shown that assigns it.
     */
    nz() {
        proxyState.e();
    }

    @SuppressWarnings("cast")
    @Override
    public void u_() {
        // A second call returns at once, so the first context read wins and later calls cannot
        // replace columnInfo or proxyState.
        if (proxyState != null) {
            return;
        }
        // Reads the context that copyOrUpdate fills through objectContext.a(...) just before it
        // calls new nz().
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // The cast to a_2 throws ClassCastException if the context holds column info of another
        // type.
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<com.sytaren.aquariumassistant.db.Tank>(this);
        // columnInfo and the four values handed to proxyState all come from the single context
        // object read above.
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGetId() {
        // Every getter has this shape: it calls proxyState.a().d() first, then reads the Row
        // returned by proxyState.b() at the index kept in columnInfo.
        proxyState.a().d();
        // id is the only column whose first two schema flags are true, and copyOrUpdate searches
        // rows by this value through table.a(pkColumnIndex, ...).
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetId(long value) {
        // Only the branch where proxyState.d() is false does anything, and it throws; the value
        // argument is written in neither branch. A new row gets its id only as the key argument of
        // realm.a(..., realmGetId(), ...) in copy, and update never calls this setter.
        if (!proxyState.d()) {
            // The primary key can only be set while the object is being created.
            proxyState.a().d();
            // Callers that move a Tank onto an existing proxy must leave realmSetId out, as copy
            // and update both do.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGetServerId() {
        // A non-null INTEGER column, read with g in the same way as id.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.serverIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetServerId(long value) {
        // Two write paths. When proxyState.d() is true, the write goes through the Row's b()
        // object with the row position row.c() and a trailing true, and it is dropped without
        // error if proxyState.c() is false. Otherwise the setter calls proxyState.a().d() and
        // writes directly on the Row. Every setter below repeats this shape.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                // Returning here leaves the column unchanged, and the caller gets no signal that
                // nothing was stored.
                return;
            }
            final Row row = proxyState.b();
            // row.c() is the same value that hashCode and equals use as the row index.
            row.b().a(columnInfo.serverIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.serverIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGetAquariumServerId() {
        // Read with g like serverId; the column holds a plain number, so no other table is
        // consulted when reading it.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.aquariumServerIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetAquariumServerId(long value) {
        // Same two-path write as realmSetServerId; nothing here checks that the number matches any
        // stored row.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.aquariumServerIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.aquariumServerIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetName() {
        proxyState.a().d();
        // A nullable STRING column read with l; the setter below can store null here, and toString
        // prints such a value as the text null.
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetName(java.lang.String value) {
        // String setters add a null test inside each path. Null goes to the three-argument
        // row.b().a(index, row.c(), true) or to proxyState.b().c(index), and any other value goes
        // to the call that carries the String, so a null never reaches a call that takes a String
        // value.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // An empty string is not null, so it takes the value branch below rather than this
            // one.
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.nameIndex);
            } else {
                proxyState.b().a(columnInfo.nameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetTypeName() {
        proxyState.a().d();
        // Another nullable STRING read with l; TypeName and TypeIdx are separate columns, and
        // neither accessor reads or updates the other.
        return (java.lang.String) proxyState.b().l(columnInfo.typeNameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetTypeName(java.lang.String value) {
        // Same null split as realmSetName; writing a new TypeName leaves TypeIdx as it was.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.typeNameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.typeNameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.typeNameIndex);
            } else {
                proxyState.b().a(columnInfo.typeNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGetTypeIdx() {
        proxyState.a().d();
        // Stored in an INTEGER column but returned as int; if g yields a long, the cast keeps only
        // the low 32 bits, so 4294967303 (2^32 + 7) would come back as 7.
        return (int) proxyState.b().g(columnInfo.typeIdxIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetTypeIdx(int value) {
        // Same two-path write as realmSetServerId, with an int argument; TypeName is not touched.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.typeIdxIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.typeIdxIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetBoughtDate() {
        proxyState.a().d();
        // Kept as text in a nullable STRING column; nothing here parses it, so whatever string was
        // written, date-like or not, is what this returns.
        return (java.lang.String) proxyState.b().l(columnInfo.boughtDateIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetBoughtDate(java.lang.String value) {
        // Null takes the three-argument row call or proxyState.b().c(index); any non-null text,
        // whatever its format, takes the value call.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.boughtDateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.boughtDateIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.boughtDateIndex);
            } else {
                proxyState.b().a(columnInfo.boughtDateIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGetBoughtCost() {
        proxyState.a().d();
        // One of six FLOAT columns (BoughtCost, Lenght, Width, Height, CapacityUSGallons and
        // CapacityUKGallons), each read with i and cast to float.
        return (float) proxyState.b().i(columnInfo.boughtCostIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetBoughtCost(float value) {
        // The float goes to the column as given; no range or NaN test happens here.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.boughtCostIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.boughtCostIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetStartDate() {
        proxyState.a().d();
        // Text form of the start; StartDateMilis is a separate INTEGER column, and neither getter
        // derives one from the other.
        return (java.lang.String) proxyState.b().l(columnInfo.startDateIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetStartDate(java.lang.String value) {
        // Writing StartDate here leaves StartDateMilis unchanged, so callers that want both to
        // agree must set both.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.startDateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.startDateIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.startDateIndex);
            } else {
                proxyState.b().a(columnInfo.startDateIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetStopDate() {
        proxyState.a().d();
        // Text form of the stop, independent of the StopDateMilis INTEGER column.
        return (java.lang.String) proxyState.b().l(columnInfo.stopDateIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetStopDate(java.lang.String value) {
        // Same null split as the other string setters; StopDateMilis is not updated along with it.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.stopDateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.stopDateIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.stopDateIndex);
            } else {
                proxyState.b().a(columnInfo.stopDateIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetManufacturer() {
        proxyState.a().d();
        // Nullable STRING read with l, like the other text columns.
        return (java.lang.String) proxyState.b().l(columnInfo.manufacturerIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetManufacturer(java.lang.String value) {
        // Same null split, and the same silent return when proxyState.c() is false, as the other
        // string setters.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.manufacturerIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.manufacturerIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.manufacturerIndex);
            } else {
                proxyState.b().a(columnInfo.manufacturerIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGetCapacity() {
        proxyState.a().d();
        // int like TypeIdx; Capacity, CapacityUSGallons and CapacityUKGallons are three
        // independent columns, and no accessor here converts one into another.
        return (int) proxyState.b().g(columnInfo.capacityIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetCapacity(int value) {
        // Writing Capacity does not recompute the US or UK gallon columns; copy and update set all
        // three separately.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.capacityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.capacityIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGetLenght() {
        proxyState.a().d();
        // FLOAT column under the name Lenght, located through a_2.lenghtIndex.
        return (float) proxyState.b().i(columnInfo.lenghtIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetLenght(float value) {
        // Same two-path write as the other numeric setters; Dimensions is not rebuilt from the new
        // value.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.lenghtIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.lenghtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGetWidth() {
        proxyState.a().d();
        // Width, Height and Lenght are separate FLOAT columns; Dimensions is a STRING column that
        // none of them updates.
        return (float) proxyState.b().i(columnInfo.widthIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetWidth(float value) {
        // Writes only Width; the other size columns keep their stored values.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.widthIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.widthIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGetHeight() {
        proxyState.a().d();
        // FLOAT read with i, independent of Lenght, Width and Dimensions.
        return (float) proxyState.b().i(columnInfo.heightIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetHeight(float value) {
        // Writes only Height, by the same two paths as the other float setters.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.heightIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.heightIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetNotes() {
        proxyState.a().d();
        // Nullable STRING read with l; toString shows null here as the text null.
        return (java.lang.String) proxyState.b().l(columnInfo.notesIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetNotes(java.lang.String value) {
        // Same null split as realmSetName, so passing null and passing an empty string take
        // different branches.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.notesIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.notesIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.notesIndex);
            } else {
                proxyState.b().a(columnInfo.notesIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGetFavourite() {
        proxyState.a().d();
        // BOOLEAN column read with h; Favourite, MainTank and InUse are the three BOOLEAN columns.
        return (boolean) proxyState.b().h(columnInfo.favouriteIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetFavourite(boolean value) {
        // A boolean cannot be null, so unlike the string setters there is a single call in each
        // path.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.favouriteIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.favouriteIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGetMainTank() {
        proxyState.a().d();
        // The MainTank flag is a BOOLEAN column separate from the MainTankId and MainTankServerId
        // INTEGER columns; setting one leaves the others as they were.
        return (boolean) proxyState.b().h(columnInfo.mainTankIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetMainTank(boolean value) {
        // Writes only the flag; MainTankId and SlaveTankId are not changed here.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.mainTankIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.mainTankIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGetStartDateMilis() {
        proxyState.a().d();
        // Read with g and cast to long rather than int, so a 64-bit value comes back without
        // narrowing.
        return (long) proxyState.b().g(columnInfo.startDateMilisIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetStartDateMilis(long value) {
        // Same two-path write as realmSetServerId; the StartDate text column is not updated.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.startDateMilisIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.startDateMilisIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGetStopDateMilis() {
        proxyState.a().d();
        // long read with g, independent of the StopDate text column.
        return (long) proxyState.b().g(columnInfo.stopDateMilisIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetStopDateMilis(long value) {
        // Writes only StopDateMilis; StopDate keeps its stored text.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.stopDateMilisIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.stopDateMilisIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetDimensions() {
        proxyState.a().d();
        // Nullable STRING read with l; the Lenght, Width and Height columns are not consulted.
        return (java.lang.String) proxyState.b().l(columnInfo.dimensionsIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetDimensions(java.lang.String value) {
        // Same null split as realmSetName; the float size columns are not parsed from or written
        // with this text.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dimensionsIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.dimensionsIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.dimensionsIndex);
            } else {
                proxyState.b().a(columnInfo.dimensionsIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetLighting() {
        proxyState.a().d();
        // Nullable STRING read with l, like the other equipment text columns that follow.
        return (java.lang.String) proxyState.b().l(columnInfo.lightingIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetLighting(java.lang.String value) {
        // Same null split as the other string setters.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.lightingIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.lightingIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.lightingIndex);
            } else {
                proxyState.b().a(columnInfo.lightingIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetSubstrate() {
        proxyState.a().d();
        // Nullable STRING read with l.
        return (java.lang.String) proxyState.b().l(columnInfo.substrateIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetSubstrate(java.lang.String value) {
        // Null goes to the null-writing calls and any other text to the value calls, as in
        // realmSetName.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.substrateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.substrateIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.substrateIndex);
            } else {
                proxyState.b().a(columnInfo.substrateIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetSystemCo2() {
        proxyState.a().d();
        // Nullable STRING read with l, despite the name suggesting a measured quantity: the column
        // type in the schema is STRING.
        return (java.lang.String) proxyState.b().l(columnInfo.systemCo2Index);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetSystemCo2(java.lang.String value) {
        // Same null split as realmSetName; no number format is checked.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.systemCo2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.systemCo2Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.systemCo2Index);
            } else {
                proxyState.b().a(columnInfo.systemCo2Index, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetFiltration() {
        proxyState.a().d();
        // Nullable STRING read with l.
        return (java.lang.String) proxyState.b().l(columnInfo.filtrationIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetFiltration(java.lang.String value) {
        // Same two paths, each with its own null branch, as realmSetName.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.filtrationIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.filtrationIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.filtrationIndex);
            } else {
                proxyState.b().a(columnInfo.filtrationIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetDosing() {
        proxyState.a().d();
        // Nullable STRING read with l.
        return (java.lang.String) proxyState.b().l(columnInfo.dosingIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetDosing(java.lang.String value) {
        // Same null split as the other string setters; the value is stored as text only.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dosingIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.dosingIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.dosingIndex);
            } else {
                proxyState.b().a(columnInfo.dosingIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGetInUse() {
        proxyState.a().d();
        // The third BOOLEAN column, read with h like Favourite and MainTank.
        return (boolean) proxyState.b().h(columnInfo.inUseIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetInUse(boolean value) {
        // Writes only InUse; StopDate and StopDateMilis are left as they are.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.inUseIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.inUseIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGetCapacityUSGallons() {
        proxyState.a().d();
        // FLOAT read with i; it is not derived from Capacity or from the UK gallon column.
        return (float) proxyState.b().i(columnInfo.capacityUSGallonsIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetCapacityUSGallons(float value) {
        // Writes only this column; CapacityUKGallons and Capacity keep their stored values.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.capacityUSGallonsIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.capacityUSGallonsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public float realmGetCapacityUKGallons() {
        proxyState.a().d();
        // FLOAT read with i, stored and read apart from the US gallon and Capacity columns.
        return (float) proxyState.b().i(columnInfo.capacityUKGallonsIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetCapacityUKGallons(float value) {
        // Same two-path write as the other float setters.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.capacityUKGallonsIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.capacityUKGallonsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGetDefaultWaterValuesTemplateId() {
        proxyState.a().d();
        // A plain INTEGER column, not a link: the schema gives Tank only INTEGER, STRING, FLOAT
        // and BOOLEAN columns, so any tie to a template row rests on this number alone.
        return (long) proxyState.b().g(columnInfo.defaultWaterValuesTemplateIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetDefaultWaterValuesTemplateId(long value) {
        // Same two-path write as realmSetServerId; no row is checked for this id.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.defaultWaterValuesTemplateIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.defaultWaterValuesTemplateIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetProfileImageLocalLink() {
        proxyState.a().d();
        // Nullable STRING read with l; the column holds text only, and nothing here opens or
        // checks what it names.
        return (java.lang.String) proxyState.b().l(columnInfo.profileImageLocalLinkIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetProfileImageLocalLink(java.lang.String value) {
        // Same null split as realmSetName; ProfileImageServerLink is a separate column and is not
        // touched.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.profileImageLocalLinkIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.profileImageLocalLinkIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.profileImageLocalLinkIndex);
            } else {
                proxyState.b().a(columnInfo.profileImageLocalLinkIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGetProfileImageServerLink() {
        proxyState.a().d();
        // Nullable STRING read with l, separate from ProfileImageLocalLink.
        return (java.lang.String) proxyState.b().l(columnInfo.profileImageServerLinkIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetProfileImageServerLink(java.lang.String value) {
        // Same null split as the other string setters.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.profileImageServerLinkIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.profileImageServerLinkIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.profileImageServerLinkIndex);
            } else {
                proxyState.b().a(columnInfo.profileImageServerLinkIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGetMainTankId() {
        proxyState.a().d();
        // MainTankId, SlaveTankId, MainTankServerId and SlaveTankServerId are four plain INTEGER
        // columns; reading one never follows it to another row.
        return (long) proxyState.b().g(columnInfo.mainTankIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetMainTankId(long value) {
        // Writes only MainTankId; the MainTank flag and MainTankServerId are left as they were.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.mainTankIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.mainTankIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGetSlaveTankId() {
        proxyState.a().d();
        // long read with g, independent of SlaveTankServerId.
        return (long) proxyState.b().g(columnInfo.slaveTankIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetSlaveTankId(long value) {
        // Same two-path write as realmSetServerId.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.slaveTankIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.slaveTankIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGetMainTankServerId() {
        proxyState.a().d();
        // long read with g, independent of MainTankId.
        return (long) proxyState.b().g(columnInfo.mainTankServerIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetMainTankServerId(long value) {
        // Writes only MainTankServerId by the usual two paths.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.mainTankServerIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.mainTankServerIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGetSlaveTankServerId() {
        proxyState.a().d();
        // long read with g, the last of the four tank-reference numbers.
        return (long) proxyState.b().g(columnInfo.slaveTankServerIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetSlaveTankServerId(long value) {
        // Same two-path write as realmSetServerId.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.slaveTankServerIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.slaveTankServerIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGetLastServerSync() {
        proxyState.a().d();
        // long read with g; copy and update pass the source's value through like any other column.
        return (long) proxyState.b().g(columnInfo.lastServerSyncIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSetLastServerSync(long value) {
        // Same two-path write as realmSetServerId; nothing here sets the value from the clock.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.lastServerSyncIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.lastServerSyncIndex, value);
        }
    }

    /**
     * Builds the column description for the table Tank with one builder.a call per column in
     * fieldNames order. The first two flags are true only for id, and the third flag is false for
     * exactly the 15 STRING columns, which are also the only columns whose setters have a null
     * branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 37 here matches the number of builder.a calls below and the super(37) in a_2; adding
        // a column means changing these counts together with fieldNames, the a_2 fields and
        // lookups, and the accessors.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("Tank", 37, 0);
        // id is the only entry with the first two flags set; copyOrUpdate treats this column as
        // the key it searches by.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        // First STRING entry; each STRING entry has the third flag false, while each INTEGER,
        // FLOAT and BOOLEAN entry has it true.
        builder.a("Name", RealmFieldType.STRING, false, false, false);
        builder.a("TypeName", RealmFieldType.STRING, false, false, false);
        builder.a("TypeIdx", RealmFieldType.INTEGER, false, false, true);
        builder.a("BoughtDate", RealmFieldType.STRING, false, false, false);
        builder.a("BoughtCost", RealmFieldType.FLOAT, false, false, true);
        builder.a("StartDate", RealmFieldType.STRING, false, false, false);
        builder.a("StopDate", RealmFieldType.STRING, false, false, false);
        builder.a("Manufacturer", RealmFieldType.STRING, false, false, false);
        builder.a("Capacity", RealmFieldType.INTEGER, false, false, true);
        builder.a("Lenght", RealmFieldType.FLOAT, false, false, true);
        builder.a("Width", RealmFieldType.FLOAT, false, false, true);
        builder.a("Height", RealmFieldType.FLOAT, false, false, true);
        builder.a("Notes", RealmFieldType.STRING, false, false, false);
        builder.a("Favourite", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("MainTank", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("StartDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("StopDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("Dimensions", RealmFieldType.STRING, false, false, false);
        builder.a("Lighting", RealmFieldType.STRING, false, false, false);
        builder.a("Substrate", RealmFieldType.STRING, false, false, false);
        builder.a("SystemCo2", RealmFieldType.STRING, false, false, false);
        builder.a("Filtration", RealmFieldType.STRING, false, false, false);
        builder.a("Dosing", RealmFieldType.STRING, false, false, false);
        builder.a("InUse", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("CapacityUSGallons", RealmFieldType.FLOAT, false, false, true);
        builder.a("CapacityUKGallons", RealmFieldType.FLOAT, false, false, true);
        builder.a("DefaultWaterValuesTemplateId", RealmFieldType.INTEGER, false, false, true);
        builder.a("ProfileImageLocalLink", RealmFieldType.STRING, false, false, false);
        builder.a("ProfileImageServerLink", RealmFieldType.STRING, false, false, false);
        builder.a("MainTankId", RealmFieldType.INTEGER, false, false, true);
        builder.a("SlaveTankId", RealmFieldType.INTEGER, false, false, true);
        builder.a("MainTankServerId", RealmFieldType.INTEGER, false, false, true);
        builder.a("SlaveTankServerId", RealmFieldType.INTEGER, false, false, true);
        builder.a("LastServerSync", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    /**
     * Returns the instance built at class initialization, so every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates a fresh a_2 on each call, with indexes taken from the OsSchemaInfo passed in rather
     * than from the static schemaInfo.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Decides how a Tank reaches the given realm, checking in this order: a proxy already owned by
     * a realm whose e() equals realm.e() comes back as it is, then a copy found in cache, then,
     * when update is true, the stored row with the same id is overwritten, and otherwise copy
     * creates a new row. cache maps each source object to the proxy made for it.
     */
    public static com.sytaren.aquariumassistant.db.Tank copyOrUpdate(Realm realm, com.sytaren.aquariumassistant.db.Tank object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A plain Tank skips these checks, because only a RealmObjectProxy has a v_() to ask for
        // its realm.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose v_().a() is null falls through to the cache test and is copied like a
            // plain object.
            if (proxy.v_().a() != null) {
                final BaseRealm existing = proxy.v_().a();
                // Compares the c fields of the two realms by reference; a mismatch throws before
                // anything is read or written.
                if (existing.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // e() is the same string that hashCode and equals use as the realm path; when the
                // two match, the object returns unchanged and no cache entry is added.
                if (existing.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // Tested after the ownership checks and before any table access, so a source already
        // handled earlier in the same call chain returns the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.Tank) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.Tank realmObject = null;
        // canUpdate starts from the caller's flag and is cleared when no stored row has the id,
        // which sends the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.Tank.class);
            // The key column index comes from the realm's column info for Tank, cast to a_2 so
            // that idIndex can be read.
            long pkColumnIndex = ((a_2) realm.h().c(com.sytaren.aquariumassistant.db.Tank.class)).idIndex;
            // The source is cast to oa to read its id, and the result is compared with -1 below as
            // the sign that no row matched.
            long rowIndex = table.a(pkColumnIndex, ((oa)object).realmGetId());
            // Example: update is true but no stored Tank has id 42, so rowIndex is -1, canUpdate
            // becomes false, and copy inserts a new row with id 42.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Loads the context that u_() reads: the realm, the row at rowIndex from
                    // table.f, the Tank column info, false and an empty list; the constructor on
                    // the next line is what consumes it.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(com.sytaren.aquariumassistant.db.Tank.class), false, Collections.<String> emptyList());
                    realmObject = new nz();
                    // Recorded before update copies the columns, so any later lookup of the same
                    // source in this cache finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Sits in a finally block, so objectContext.f() runs whether or not the
                    // construction above succeeds.
                    objectContext.f();
                }
            }
        }

        // update is never reached with a null realmObject, because canUpdate stays true only after
        // realmObject was assigned in the branch above.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new stored Tank under the source's id and copies the other 36 columns into it
     * through the oa accessors.
     */
    public static com.sytaren.aquariumassistant.db.Tank copy(Realm realm, com.sytaren.aquariumassistant.db.Tank newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // copy is public, so this test also covers callers that reach it without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.Tank) cachedRealmObject;
        }

        // The id reaches the new row only as this key argument; realmSetId is not called anywhere
        // in copy.
        com.sytaren.aquariumassistant.db.Tank realmObject = realm.a(com.sytaren.aquariumassistant.db.Tank.class, ((oa)newObject).realmGetId(), false, Collections.<String>emptyList());
        // The cache entry is made before the column copies, so it exists even if one of the
        // setters below throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        oa realmObjectSource = (oa)newObject;
        oa realmObjectCopy = (oa)realmObject;

        // Column copies follow fieldNames order without id; a null string from the source is
        // passed through and takes the null branch of the target's setter.
        realmObjectCopy.realmSetServerId(realmObjectSource.realmGetServerId());
        realmObjectCopy.realmSetAquariumServerId(realmObjectSource.realmGetAquariumServerId());
        realmObjectCopy.realmSetName(realmObjectSource.realmGetName());
        realmObjectCopy.realmSetTypeName(realmObjectSource.realmGetTypeName());
        realmObjectCopy.realmSetTypeIdx(realmObjectSource.realmGetTypeIdx());
        realmObjectCopy.realmSetBoughtDate(realmObjectSource.realmGetBoughtDate());
        realmObjectCopy.realmSetBoughtCost(realmObjectSource.realmGetBoughtCost());
        realmObjectCopy.realmSetStartDate(realmObjectSource.realmGetStartDate());
        realmObjectCopy.realmSetStopDate(realmObjectSource.realmGetStopDate());
        realmObjectCopy.realmSetManufacturer(realmObjectSource.realmGetManufacturer());
        realmObjectCopy.realmSetCapacity(realmObjectSource.realmGetCapacity());
        realmObjectCopy.realmSetLenght(realmObjectSource.realmGetLenght());
        realmObjectCopy.realmSetWidth(realmObjectSource.realmGetWidth());
        realmObjectCopy.realmSetHeight(realmObjectSource.realmGetHeight());
        realmObjectCopy.realmSetNotes(realmObjectSource.realmGetNotes());
        realmObjectCopy.realmSetFavourite(realmObjectSource.realmGetFavourite());
        realmObjectCopy.realmSetMainTank(realmObjectSource.realmGetMainTank());
        realmObjectCopy.realmSetStartDateMilis(realmObjectSource.realmGetStartDateMilis());
        realmObjectCopy.realmSetStopDateMilis(realmObjectSource.realmGetStopDateMilis());
        realmObjectCopy.realmSetDimensions(realmObjectSource.realmGetDimensions());
        realmObjectCopy.realmSetLighting(realmObjectSource.realmGetLighting());
        realmObjectCopy.realmSetSubstrate(realmObjectSource.realmGetSubstrate());
        realmObjectCopy.realmSetSystemCo2(realmObjectSource.realmGetSystemCo2());
        realmObjectCopy.realmSetFiltration(realmObjectSource.realmGetFiltration());
        realmObjectCopy.realmSetDosing(realmObjectSource.realmGetDosing());
        realmObjectCopy.realmSetInUse(realmObjectSource.realmGetInUse());
        realmObjectCopy.realmSetCapacityUSGallons(realmObjectSource.realmGetCapacityUSGallons());
        realmObjectCopy.realmSetCapacityUKGallons(realmObjectSource.realmGetCapacityUKGallons());
        realmObjectCopy.realmSetDefaultWaterValuesTemplateId(realmObjectSource.realmGetDefaultWaterValuesTemplateId());
        realmObjectCopy.realmSetProfileImageLocalLink(realmObjectSource.realmGetProfileImageLocalLink());
        realmObjectCopy.realmSetProfileImageServerLink(realmObjectSource.realmGetProfileImageServerLink());
        realmObjectCopy.realmSetMainTankId(realmObjectSource.realmGetMainTankId());
        realmObjectCopy.realmSetSlaveTankId(realmObjectSource.realmGetSlaveTankId());
        realmObjectCopy.realmSetMainTankServerId(realmObjectSource.realmGetMainTankServerId());
        realmObjectCopy.realmSetSlaveTankServerId(realmObjectSource.realmGetSlaveTankServerId());
        // LastServerSync is copied like any other column, so the new row carries the source's
        // value rather than a fresh one.
        realmObjectCopy.realmSetLastServerSync(realmObjectSource.realmGetLastServerSync());
        return realmObject;
    }

    /**
     * Overwrites the 36 non-key columns of realmObject with newObject's values in the same order
     * as copy; id is left alone, and no cache lookup or entry happens here, since on the
     * copyOrUpdate path the entry was already made.
     */
    static com.sytaren.aquariumassistant.db.Tank update(Realm realm, com.sytaren.aquariumassistant.db.Tank realmObject, com.sytaren.aquariumassistant.db.Tank newObject, Map<RealmModel, RealmObjectProxy> cache) {
        oa realmObjectSource = (oa)newObject;
        oa realmObjectCopy = (oa)realmObject;
        // Every column is written even when target and source already hold the same value; nothing
        // here compares before writing.
        realmObjectCopy.realmSetServerId(realmObjectSource.realmGetServerId());
        realmObjectCopy.realmSetAquariumServerId(realmObjectSource.realmGetAquariumServerId());
        realmObjectCopy.realmSetName(realmObjectSource.realmGetName());
        realmObjectCopy.realmSetTypeName(realmObjectSource.realmGetTypeName());
        realmObjectCopy.realmSetTypeIdx(realmObjectSource.realmGetTypeIdx());
        realmObjectCopy.realmSetBoughtDate(realmObjectSource.realmGetBoughtDate());
        realmObjectCopy.realmSetBoughtCost(realmObjectSource.realmGetBoughtCost());
        realmObjectCopy.realmSetStartDate(realmObjectSource.realmGetStartDate());
        realmObjectCopy.realmSetStopDate(realmObjectSource.realmGetStopDate());
        realmObjectCopy.realmSetManufacturer(realmObjectSource.realmGetManufacturer());
        realmObjectCopy.realmSetCapacity(realmObjectSource.realmGetCapacity());
        realmObjectCopy.realmSetLenght(realmObjectSource.realmGetLenght());
        realmObjectCopy.realmSetWidth(realmObjectSource.realmGetWidth());
        realmObjectCopy.realmSetHeight(realmObjectSource.realmGetHeight());
        realmObjectCopy.realmSetNotes(realmObjectSource.realmGetNotes());
        realmObjectCopy.realmSetFavourite(realmObjectSource.realmGetFavourite());
        realmObjectCopy.realmSetMainTank(realmObjectSource.realmGetMainTank());
        realmObjectCopy.realmSetStartDateMilis(realmObjectSource.realmGetStartDateMilis());
        realmObjectCopy.realmSetStopDateMilis(realmObjectSource.realmGetStopDateMilis());
        realmObjectCopy.realmSetDimensions(realmObjectSource.realmGetDimensions());
        realmObjectCopy.realmSetLighting(realmObjectSource.realmGetLighting());
        realmObjectCopy.realmSetSubstrate(realmObjectSource.realmGetSubstrate());
        realmObjectCopy.realmSetSystemCo2(realmObjectSource.realmGetSystemCo2());
        realmObjectCopy.realmSetFiltration(realmObjectSource.realmGetFiltration());
        realmObjectCopy.realmSetDosing(realmObjectSource.realmGetDosing());
        realmObjectCopy.realmSetInUse(realmObjectSource.realmGetInUse());
        realmObjectCopy.realmSetCapacityUSGallons(realmObjectSource.realmGetCapacityUSGallons());
        realmObjectCopy.realmSetCapacityUKGallons(realmObjectSource.realmGetCapacityUKGallons());
        realmObjectCopy.realmSetDefaultWaterValuesTemplateId(realmObjectSource.realmGetDefaultWaterValuesTemplateId());
        realmObjectCopy.realmSetProfileImageLocalLink(realmObjectSource.realmGetProfileImageLocalLink());
        realmObjectCopy.realmSetProfileImageServerLink(realmObjectSource.realmGetProfileImageServerLink());
        realmObjectCopy.realmSetMainTankId(realmObjectSource.realmGetMainTankId());
        realmObjectCopy.realmSetSlaveTankId(realmObjectSource.realmGetSlaveTankId());
        realmObjectCopy.realmSetMainTankServerId(realmObjectSource.realmGetMainTankServerId());
        realmObjectCopy.realmSetSlaveTankServerId(realmObjectSource.realmGetSlaveTankServerId());
        realmObjectCopy.realmSetLastServerSync(realmObjectSource.realmGetLastServerSync());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When lv.b(this) is false, the fixed text is returned without any column being read.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // Output shape: with id 3, serverId 0 and a null Name, the text begins Tank =
        // proxy[{id:3},{serverId:0},{aquariumServerId:...} and ends with {LastServerSync:...}].
        StringBuilder stringBuilder = new StringBuilder("Tank = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(realmGetServerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumServerId:");
        stringBuilder.append(realmGetAquariumServerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // Each nullable getter runs twice in this pattern, once for the test and once for the
        // value, and the literal null is printed for a missing string.
        stringBuilder.append(realmGetName() != null ? realmGetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeName:");
        stringBuilder.append(realmGetTypeName() != null ? realmGetTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeIdx:");
        stringBuilder.append(realmGetTypeIdx());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BoughtDate:");
        stringBuilder.append(realmGetBoughtDate() != null ? realmGetBoughtDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BoughtCost:");
        stringBuilder.append(realmGetBoughtCost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartDate:");
        stringBuilder.append(realmGetStartDate() != null ? realmGetStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StopDate:");
        stringBuilder.append(realmGetStopDate() != null ? realmGetStopDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Manufacturer:");
        stringBuilder.append(realmGetManufacturer() != null ? realmGetManufacturer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Capacity:");
        stringBuilder.append(realmGetCapacity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lenght:");
        stringBuilder.append(realmGetLenght());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Width:");
        stringBuilder.append(realmGetWidth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Height:");
        stringBuilder.append(realmGetHeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Notes:");
        stringBuilder.append(realmGetNotes() != null ? realmGetNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Favourite:");
        stringBuilder.append(realmGetFavourite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MainTank:");
        stringBuilder.append(realmGetMainTank());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartDateMilis:");
        stringBuilder.append(realmGetStartDateMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StopDateMilis:");
        stringBuilder.append(realmGetStopDateMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Dimensions:");
        stringBuilder.append(realmGetDimensions() != null ? realmGetDimensions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lighting:");
        stringBuilder.append(realmGetLighting() != null ? realmGetLighting() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Substrate:");
        stringBuilder.append(realmGetSubstrate() != null ? realmGetSubstrate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SystemCo2:");
        stringBuilder.append(realmGetSystemCo2() != null ? realmGetSystemCo2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Filtration:");
        stringBuilder.append(realmGetFiltration() != null ? realmGetFiltration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Dosing:");
        stringBuilder.append(realmGetDosing() != null ? realmGetDosing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InUse:");
        stringBuilder.append(realmGetInUse());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CapacityUSGallons:");
        stringBuilder.append(realmGetCapacityUSGallons());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CapacityUKGallons:");
        stringBuilder.append(realmGetCapacityUKGallons());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DefaultWaterValuesTemplateId:");
        stringBuilder.append(realmGetDefaultWaterValuesTemplateId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProfileImageLocalLink:");
        stringBuilder.append(realmGetProfileImageLocalLink() != null ? realmGetProfileImageLocalLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProfileImageServerLink:");
        stringBuilder.append(realmGetProfileImageServerLink() != null ? realmGetProfileImageServerLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MainTankId:");
        stringBuilder.append(realmGetMainTankId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SlaveTankId:");
        stringBuilder.append(realmGetSlaveTankId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MainTankServerId:");
        stringBuilder.append(realmGetMainTankServerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SlaveTankServerId:");
        stringBuilder.append(realmGetSlaveTankServerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastServerSync:");
        stringBuilder.append(realmGetLastServerSync());
        stringBuilder.append("}");
        // The last column gets no trailing comma before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState, so copyOrUpdate can reach the owning realm of any proxy through
     * v_().a().
     */
    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the realm path, table name and row index, the same three values equals compares, so
        // two equal proxies always get the same hash.
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // Example: with a null path, a null table name and row 0 the steps give 31*17 = 527, then
        // 31*527 = 16337, then 31*16337 = 506447.
        int result = 17;
        // A null string contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: row 5 gives 5, and row 4294967299 (2^32 + 3)
        // gives (int)(4294967299 ^ 1) = (int)4294967298 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // After the same-reference shortcut, getClass must match exactly, so a plain Tank never
        // equals an nz even with the same column values.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        nz aTank = (nz)o;

        String path = proxyState.a().e();
        String otherPath = aTank.proxyState.a().e();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aTank.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; two distinct nz objects for the same row of the same
        // table and realm path are equal.
        if (proxyState.b().c() != aTank.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Returns the same literal passed to the schema builder and looked up in a_2; the three must
     * match.
     */
    public static String getTableName() {
        return "Tank";
    }

    /**
     * Holds one column index per Tank column, filled by name from the Tank schema; the accessors
     * read these fields, and copyOrUpdate reads idIndex for its key search.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        /**
         * The index fields are package-visible and not final, so the copy method below can
         * overwrite them on another instance.
         */
        long idIndex;
        long serverIdIndex;
        long aquariumServerIdIndex;
        long nameIndex;
        long typeNameIndex;
        long typeIdxIndex;
        long boughtDateIndex;
        long boughtCostIndex;
        long startDateIndex;
        long stopDateIndex;
        long manufacturerIndex;
        long capacityIndex;
        long lenghtIndex;
        long widthIndex;
        long heightIndex;
        long notesIndex;
        long favouriteIndex;
        long mainTankIndex;
        long startDateMilisIndex;
        long stopDateMilisIndex;
        long dimensionsIndex;
        long lightingIndex;
        long substrateIndex;
        long systemCo2Index;
        long filtrationIndex;
        long dosingIndex;
        long inUseIndex;
        long capacityUSGallonsIndex;
        long capacityUKGallonsIndex;
        long defaultWaterValuesTemplateIdIndex;
        long profileImageLocalLinkIndex;
        long profileImageServerLinkIndex;
        long mainTankIdIndex;
        long slaveTankIdIndex;
        long mainTankServerIdIndex;
        long slaveTankServerIdIndex;
        long lastServerSyncIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // 37 matches the number of index fields assigned below.
            super(37);
            // Each lookup below resolves against this one Tank schema, with the same strings used
            // in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Tank");
            this.idIndex = a("id", objectSchemaInfo);
            this.serverIdIndex = a("serverId", objectSchemaInfo);
            this.aquariumServerIdIndex = a("aquariumServerId", objectSchemaInfo);
            this.nameIndex = a("Name", objectSchemaInfo);
            this.typeNameIndex = a("TypeName", objectSchemaInfo);
            this.typeIdxIndex = a("TypeIdx", objectSchemaInfo);
            this.boughtDateIndex = a("BoughtDate", objectSchemaInfo);
            this.boughtCostIndex = a("BoughtCost", objectSchemaInfo);
            this.startDateIndex = a("StartDate", objectSchemaInfo);
            this.stopDateIndex = a("StopDate", objectSchemaInfo);
            this.manufacturerIndex = a("Manufacturer", objectSchemaInfo);
            this.capacityIndex = a("Capacity", objectSchemaInfo);
            // Uses the Lenght spelling, so the lookup finds the schema column of that exact name.
            this.lenghtIndex = a("Lenght", objectSchemaInfo);
            this.widthIndex = a("Width", objectSchemaInfo);
            this.heightIndex = a("Height", objectSchemaInfo);
            this.notesIndex = a("Notes", objectSchemaInfo);
            this.favouriteIndex = a("Favourite", objectSchemaInfo);
            this.mainTankIndex = a("MainTank", objectSchemaInfo);
            this.startDateMilisIndex = a("StartDateMilis", objectSchemaInfo);
            this.stopDateMilisIndex = a("StopDateMilis", objectSchemaInfo);
            this.dimensionsIndex = a("Dimensions", objectSchemaInfo);
            this.lightingIndex = a("Lighting", objectSchemaInfo);
            this.substrateIndex = a("Substrate", objectSchemaInfo);
            this.systemCo2Index = a("SystemCo2", objectSchemaInfo);
            this.filtrationIndex = a("Filtration", objectSchemaInfo);
            this.dosingIndex = a("Dosing", objectSchemaInfo);
            this.inUseIndex = a("InUse", objectSchemaInfo);
            this.capacityUSGallonsIndex = a("CapacityUSGallons", objectSchemaInfo);
            this.capacityUKGallonsIndex = a("CapacityUKGallons", objectSchemaInfo);
            this.defaultWaterValuesTemplateIdIndex = a("DefaultWaterValuesTemplateId", objectSchemaInfo);
            this.profileImageLocalLinkIndex = a("ProfileImageLocalLink", objectSchemaInfo);
            this.profileImageServerLinkIndex = a("ProfileImageServerLink", objectSchemaInfo);
            this.mainTankIdIndex = a("MainTankId", objectSchemaInfo);
            this.slaveTankIdIndex = a("SlaveTankId", objectSchemaInfo);
            this.mainTankServerIdIndex = a("MainTankServerId", objectSchemaInfo);
            this.slaveTankServerIdIndex = a("SlaveTankServerId", objectSchemaInfo);
            this.lastServerSyncIndex = a("LastServerSync", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.serverIdIndex = srcInfo.serverIdIndex;
            dstInfo.aquariumServerIdIndex = srcInfo.aquariumServerIdIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.typeNameIndex = srcInfo.typeNameIndex;
            dstInfo.typeIdxIndex = srcInfo.typeIdxIndex;
            dstInfo.boughtDateIndex = srcInfo.boughtDateIndex;
            dstInfo.boughtCostIndex = srcInfo.boughtCostIndex;
            dstInfo.startDateIndex = srcInfo.startDateIndex;
            dstInfo.stopDateIndex = srcInfo.stopDateIndex;
            dstInfo.manufacturerIndex = srcInfo.manufacturerIndex;
            dstInfo.capacityIndex = srcInfo.capacityIndex;
            dstInfo.lenghtIndex = srcInfo.lenghtIndex;
            dstInfo.widthIndex = srcInfo.widthIndex;
            dstInfo.heightIndex = srcInfo.heightIndex;
            dstInfo.notesIndex = srcInfo.notesIndex;
            dstInfo.favouriteIndex = srcInfo.favouriteIndex;
            dstInfo.mainTankIndex = srcInfo.mainTankIndex;
            dstInfo.startDateMilisIndex = srcInfo.startDateMilisIndex;
            dstInfo.stopDateMilisIndex = srcInfo.stopDateMilisIndex;
            dstInfo.dimensionsIndex = srcInfo.dimensionsIndex;
            dstInfo.lightingIndex = srcInfo.lightingIndex;
            dstInfo.substrateIndex = srcInfo.substrateIndex;
            dstInfo.systemCo2Index = srcInfo.systemCo2Index;
            dstInfo.filtrationIndex = srcInfo.filtrationIndex;
            dstInfo.dosingIndex = srcInfo.dosingIndex;
            dstInfo.inUseIndex = srcInfo.inUseIndex;
            dstInfo.capacityUSGallonsIndex = srcInfo.capacityUSGallonsIndex;
            dstInfo.capacityUKGallonsIndex = srcInfo.capacityUKGallonsIndex;
            dstInfo.defaultWaterValuesTemplateIdIndex = srcInfo.defaultWaterValuesTemplateIdIndex;
            dstInfo.profileImageLocalLinkIndex = srcInfo.profileImageLocalLinkIndex;
            dstInfo.profileImageServerLinkIndex = srcInfo.profileImageServerLinkIndex;
            dstInfo.mainTankIdIndex = srcInfo.mainTankIdIndex;
            dstInfo.slaveTankIdIndex = srcInfo.slaveTankIdIndex;
            dstInfo.mainTankServerIdIndex = srcInfo.mainTankServerIdIndex;
            dstInfo.slaveTankServerIdIndex = srcInfo.slaveTankServerIdIndex;
            dstInfo.lastServerSyncIndex = srcInfo.lastServerSyncIndex;
        }
    }
}
