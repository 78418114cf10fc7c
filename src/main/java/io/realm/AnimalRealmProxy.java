/*
 * Maps the Animal model onto a Realm table: each property getter and setter reads or writes one
 * column of the row held in proxyState, using column indexes resolved once into AnimalColumnInfo.
 * The static side describes the expected schema of 37 Animal properties with id as the key column,
 * builds the column-index holder from a live schema, and copies plain Animal objects into a Realm,
 * either as a new row keyed by id or by overwriting the row that already holds that id. A proxy
 * gets its proxyState and columnInfo from BaseRealm.objectContext inside u_, so copyOrUpdate fills
 * that context before building a proxy and calls f() on it afterwards. Equality and hashing follow
 * where the row lives, not what it contains.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Animal;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
 * Each instance stands for one row; the realmGet$/realmSet$ overrides never touch fields inherited
 * from Animal and always go through proxyState. Adding a property means keeping the
 * AnimalColumnInfo fields, its constructor and a(), fieldNames, createExpectedObjectSchemaInfo,
 * copy, updateValues and toString in step, since every one of them lists the properties in the
 * same order.
 */
public class AnimalRealmProxy extends Animal
    implements RealmObjectProxy, AnimalRealmProxyInterface {

    /**
     * Holds one long column index per Animal property, resolved by name from a schema, so
     * accessors never search columns by name while reading or writing. The 37 fields mirror, in
     * the same order, the names in fieldNames and in createExpectedObjectSchemaInfo.
     */
    static final class AnimalColumnInfo extends ColumnInfo {
        /**
         * Index of the key column; besides the id accessors, copyOrUpdate reads it from the
         * realm's own column info to look up an existing row by id.
         */
        long idColumnIndex;
        long aquariumIdColumnIndex;
        long serverIdColumnIndex;
        long aquariumServerIdColumnIndex;
        long nameColumnIndex;
        long scientificNameColumnIndex;
        long familyColumnIndex;
        long notesColumnIndex;
        long animalTypeNameColumnIndex;
        long animalTypeColumnIndex;
        long quantityColumnIndex;
        long actualQuantityColumnIndex;
        long genderColumnIndex;
        long statusColumnIndex;
        long isFavouriteColumnIndex;
        long acquisitionDateStrColumnIndex;
        /**
         * Stored as INTEGER and accessed as long, unlike SoldDateMilis, DeadDateMilis and
         * MissingDateMilis, whose accessors use int.
         */
        long acquisitionDateMilisColumnIndex;
        long acquisitionPriceColumnIndex;
        long soldDateStrColumnIndex;
        long soldDateMilisColumnIndex;
        long soldPriceColumnIndex;
        long deadDateStrColumnIndex;
        long deadDateMilisColumnIndex;
        long missingDateStrColumnIndex;
        long missingDateMilisColumnIndex;
        long animalLengthColumnIndex;
        long animalWidthColumnIndex;
        long animalHeightColumnIndex;
        long animalWeightColumnIndex;
        long profileImageLocalLinkColumnIndex;
        long profileImageServerLinkColumnIndex;
        long pictureMainColumnIndex;
        long pictureMainGalleryIdColumnIndex;
        long isFomDBColumnIndex;
        long dbTypeColumnIndex;
        long dbIdColumnIndex;
        long dbPicGalIdColumnIndex;

        /**
         * Passes 37 to ColumnInfo, the same count as the addColumnDetails calls below, then
         * resolves every property name in the object schema returned by schemaInfo.a("Animal").
         * The names are case-sensitive and must match the schema exactly: "Name" starts with a
         * capital letter while "id", "isFomDB" and "dbType" do not.
         */
        AnimalColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Animal");
            // Each index comes from a lookup by name, so the order of these assignments does not
            // affect the result; only the spelling of each name does.
            this.idColumnIndex = addColumnDetails("id", objectSchemaInfo);
            this.aquariumIdColumnIndex = addColumnDetails("aquariumId", objectSchemaInfo);
            this.serverIdColumnIndex = addColumnDetails("serverId", objectSchemaInfo);
            this.aquariumServerIdColumnIndex = addColumnDetails("aquariumServerId", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("Name", objectSchemaInfo);
            this.scientificNameColumnIndex = addColumnDetails("ScientificName", objectSchemaInfo);
            this.familyColumnIndex = addColumnDetails("Family", objectSchemaInfo);
            this.notesColumnIndex = addColumnDetails("Notes", objectSchemaInfo);
            this.animalTypeNameColumnIndex = addColumnDetails("AnimalTypeName", objectSchemaInfo);
            this.animalTypeColumnIndex = addColumnDetails("AnimalType", objectSchemaInfo);
            this.quantityColumnIndex = addColumnDetails("Quantity", objectSchemaInfo);
            this.actualQuantityColumnIndex = addColumnDetails("ActualQuantity", objectSchemaInfo);
            this.genderColumnIndex = addColumnDetails("Gender", objectSchemaInfo);
            this.statusColumnIndex = addColumnDetails("Status", objectSchemaInfo);
            this.isFavouriteColumnIndex = addColumnDetails("IsFavourite", objectSchemaInfo);
            this.acquisitionDateStrColumnIndex = addColumnDetails("AcquisitionDateStr", objectSchemaInfo);
            this.acquisitionDateMilisColumnIndex = addColumnDetails("AcquisitionDateMilis", objectSchemaInfo);
            this.acquisitionPriceColumnIndex = addColumnDetails("AcquisitionPrice", objectSchemaInfo);
            this.soldDateStrColumnIndex = addColumnDetails("SoldDateStr", objectSchemaInfo);
            this.soldDateMilisColumnIndex = addColumnDetails("SoldDateMilis", objectSchemaInfo);
            this.soldPriceColumnIndex = addColumnDetails("SoldPrice", objectSchemaInfo);
            this.deadDateStrColumnIndex = addColumnDetails("DeadDateStr", objectSchemaInfo);
            this.deadDateMilisColumnIndex = addColumnDetails("DeadDateMilis", objectSchemaInfo);
            this.missingDateStrColumnIndex = addColumnDetails("MissingDateStr", objectSchemaInfo);
            this.missingDateMilisColumnIndex = addColumnDetails("MissingDateMilis", objectSchemaInfo);
            this.animalLengthColumnIndex = addColumnDetails("AnimalLength", objectSchemaInfo);
            this.animalWidthColumnIndex = addColumnDetails("AnimalWidth", objectSchemaInfo);
            this.animalHeightColumnIndex = addColumnDetails("AnimalHeight", objectSchemaInfo);
            this.animalWeightColumnIndex = addColumnDetails("AnimalWeight", objectSchemaInfo);
            this.profileImageLocalLinkColumnIndex = addColumnDetails("ProfileImageLocalLink", objectSchemaInfo);
            this.profileImageServerLinkColumnIndex = addColumnDetails("ProfileImageServerLink", objectSchemaInfo);
            this.pictureMainColumnIndex = addColumnDetails("PictureMain", objectSchemaInfo);
            this.pictureMainGalleryIdColumnIndex = addColumnDetails("PictureMainGalleryId", objectSchemaInfo);
            this.isFomDBColumnIndex = addColumnDetails("isFomDB", objectSchemaInfo);
            this.dbTypeColumnIndex = addColumnDetails("dbType", objectSchemaInfo);
            this.dbIdColumnIndex = addColumnDetails("dbId", objectSchemaInfo);
            this.dbPicGalIdColumnIndex = addColumnDetails("dbPicGalId", objectSchemaInfo);
        }

        /**
         * Copies every index field from src into dst one by one, so dst ends up pointing at the
         * same columns as src. Both arguments are cast to AnimalColumnInfo, so any other
         * ColumnInfo subclass fails here with ClassCastException, and an index field left out of
         * this list would keep whatever value dst already had.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final AnimalColumnInfo srcInfo = (AnimalColumnInfo) src;
            final AnimalColumnInfo dstInfo = (AnimalColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.aquariumIdColumnIndex = srcInfo.aquariumIdColumnIndex;
            dstInfo.serverIdColumnIndex = srcInfo.serverIdColumnIndex;
            dstInfo.aquariumServerIdColumnIndex = srcInfo.aquariumServerIdColumnIndex;
            dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
            dstInfo.scientificNameColumnIndex = srcInfo.scientificNameColumnIndex;
            dstInfo.familyColumnIndex = srcInfo.familyColumnIndex;
            dstInfo.notesColumnIndex = srcInfo.notesColumnIndex;
            dstInfo.animalTypeNameColumnIndex = srcInfo.animalTypeNameColumnIndex;
            dstInfo.animalTypeColumnIndex = srcInfo.animalTypeColumnIndex;
            dstInfo.quantityColumnIndex = srcInfo.quantityColumnIndex;
            dstInfo.actualQuantityColumnIndex = srcInfo.actualQuantityColumnIndex;
            dstInfo.genderColumnIndex = srcInfo.genderColumnIndex;
            dstInfo.statusColumnIndex = srcInfo.statusColumnIndex;
            dstInfo.isFavouriteColumnIndex = srcInfo.isFavouriteColumnIndex;
            dstInfo.acquisitionDateStrColumnIndex = srcInfo.acquisitionDateStrColumnIndex;
            dstInfo.acquisitionDateMilisColumnIndex = srcInfo.acquisitionDateMilisColumnIndex;
            dstInfo.acquisitionPriceColumnIndex = srcInfo.acquisitionPriceColumnIndex;
            dstInfo.soldDateStrColumnIndex = srcInfo.soldDateStrColumnIndex;
            dstInfo.soldDateMilisColumnIndex = srcInfo.soldDateMilisColumnIndex;
            dstInfo.soldPriceColumnIndex = srcInfo.soldPriceColumnIndex;
            dstInfo.deadDateStrColumnIndex = srcInfo.deadDateStrColumnIndex;
            dstInfo.deadDateMilisColumnIndex = srcInfo.deadDateMilisColumnIndex;
            dstInfo.missingDateStrColumnIndex = srcInfo.missingDateStrColumnIndex;
            dstInfo.missingDateMilisColumnIndex = srcInfo.missingDateMilisColumnIndex;
            dstInfo.animalLengthColumnIndex = srcInfo.animalLengthColumnIndex;
            dstInfo.animalWidthColumnIndex = srcInfo.animalWidthColumnIndex;
            dstInfo.animalHeightColumnIndex = srcInfo.animalHeightColumnIndex;
            dstInfo.animalWeightColumnIndex = srcInfo.animalWeightColumnIndex;
            dstInfo.profileImageLocalLinkColumnIndex = srcInfo.profileImageLocalLinkColumnIndex;
            dstInfo.profileImageServerLinkColumnIndex = srcInfo.profileImageServerLinkColumnIndex;
            dstInfo.pictureMainColumnIndex = srcInfo.pictureMainColumnIndex;
            dstInfo.pictureMainGalleryIdColumnIndex = srcInfo.pictureMainGalleryIdColumnIndex;
            dstInfo.isFomDBColumnIndex = srcInfo.isFomDBColumnIndex;
            dstInfo.dbTypeColumnIndex = srcInfo.dbTypeColumnIndex;
            dstInfo.dbIdColumnIndex = srcInfo.dbIdColumnIndex;
            dstInfo.dbPicGalIdColumnIndex = srcInfo.dbPicGalIdColumnIndex;
        }
    }

    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * The 37 property names in schema order, filled by the static block below and never reassigned
     * afterwards.
     */
    private static final List<String> fieldNames;

    static {
        // Sized to exactly 37 so the list never has to grow while the names are added.
        List<String> names = new ArrayList<String>(37);
        names.add("id");
        names.add("aquariumId");
        names.add("serverId");
        names.add("aquariumServerId");
        names.add("Name");
        names.add("ScientificName");
        names.add("Family");
        names.add("Notes");
        names.add("AnimalTypeName");
        names.add("AnimalType");
        names.add("Quantity");
        names.add("ActualQuantity");
        names.add("Gender");
        names.add("Status");
        names.add("IsFavourite");
        names.add("AcquisitionDateStr");
        names.add("AcquisitionDateMilis");
        names.add("AcquisitionPrice");
        names.add("SoldDateStr");
        names.add("SoldDateMilis");
        names.add("SoldPrice");
        names.add("DeadDateStr");
        names.add("DeadDateMilis");
        names.add("MissingDateStr");
        names.add("MissingDateMilis");
        names.add("AnimalLength");
        names.add("AnimalWidth");
        names.add("AnimalHeight");
        names.add("AnimalWeight");
        names.add("ProfileImageLocalLink");
        names.add("ProfileImageServerLink");
        names.add("PictureMain");
        names.add("PictureMainGalleryId");
        names.add("isFomDB");
        names.add("dbType");
        names.add("dbId");
        names.add("dbPicGalId");
        // Only the unmodifiable view escapes the block, so any add or remove through fieldNames
        // throws UnsupportedOperationException while the underlying list stays reachable only
        // here.
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Assigned only in u_, from the object context; every accessor takes its column index from
     * here, so it must belong to the same Realm as the row in proxyState.
     */
    private AnimalColumnInfo columnInfo;
    /**
     * Null until u_ runs, and u_ uses that null to recognise its first call; every accessor,
     * toString, equals and hashCode dereference it, so none of them may run before u_ has filled
     * it.
     */
    private ProxyState<Animal> proxyState;

    /**
     * The body calls proxyState.e() without assigning proxyState first, so the field must already
     * be set through u_ by the time this body runs, otherwise the call throws
     * NullPointerException.
     */
    AnimalRealmProxy() {
        proxyState.e();
    }

    /**
     * Fills the proxy from the context returned by BaseRealm.objectContext.get(): its c() value
     * becomes columnInfo, and its a(), b(), d() and e() values are passed in that order to a new
     * ProxyState built around this proxy. The early return makes later calls harmless, since only
     * the first call reads the context and later changes to the context leave this proxy as it
     * was.
     */
    @Override
    @SuppressWarnings("cast")
    public void u_() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // If the context carries column info built for another class, this cast throws
        // ClassCastException before proxyState is assigned, so proxyState stays null.
        this.columnInfo = (AnimalColumnInfo) context.c();
        this.proxyState = new ProxyState<Animal>(this);
        this.proxyState.a(context.a());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
        this.proxyState.a(context.e());
    }

    /**
     * Reads the key column through g() as a long. Every getter begins with proxyState.a().d()
     * before touching the row, so any exception from that call surfaces before a value is read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idColumnIndex);
    }

    /**
     * Never changes the stored id. When proxyState.d() is true the value is ignored without error;
     * otherwise the usual proxyState.a().d() call runs and a RealmException is always thrown, so a
     * different id requires a new object, as copy does by handing the id to realm.a at creation.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.d()) {
            // Primary Key
            return;
        }

        // This call runs before the throw, so if it fails, its own exception reaches the caller
        // instead of the RealmException.
        proxyState.a().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Long column read without narrowing; both copy and updateValues carry it over from the source
     * object.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$aquariumId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.aquariumIdColumnIndex);
    }

    /**
     * Two write paths chosen by proxyState.d(). When it is true and proxyState.c() is false, the
     * value is dropped with no write and no error; when both are true, the value goes through the
     * row's b() object together with the row's c() value and a trailing true. When d() is false,
     * proxyState.a().d() runs first and the value is written with the row's own a(index, value).
     * The other numeric setters below share this shape with their own column index.
     */
    @Override
    public void realmSet$aquariumId(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                // Silent return: the caller gets no exception or flag telling it that the value
                // was not stored.
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.aquariumIdColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.aquariumIdColumnIndex, value);
        }
    }

    /**
     * Long column like aquariumId; its toString label is "serverId".
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$serverId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.serverIdColumnIndex);
    }

    /**
     * Same two-path write as realmSet$aquariumId; a long has no null case, so no null branch is
     * needed on either path.
     */
    @Override
    public void realmSet$serverId(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.serverIdColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.serverIdColumnIndex, value);
        }
    }

    /**
     * Long column, the fourth in the schema and the last of the key-like long columns before the
     * String properties start.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$aquariumServerId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.aquariumServerIdColumnIndex);
    }

    /**
     * Same two-path write as the other long setters, addressed by aquariumServerIdColumnIndex.
     */
    @Override
    public void realmSet$aquariumServerId(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.aquariumServerIdColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.aquariumServerIdColumnIndex, value);
        }
    }

    /**
     * Reads a String column through l(), the row read every String getter here uses, while integer
     * getters use g() and float getters use i(). The schema gives this column a final flag of
     * false, as it does for every String column, so a null result is a case callers must handle.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.nameColumnIndex);
    }

    /**
     * String setters add a null branch to each path. On the d() path a null is sent through the
     * three-argument row.b().a(index, rowValue, true) and a non-null through the four-argument
     * form; on the direct path a null goes to the row's c(index) and a non-null to a(index,
     * value). An empty string is not null and takes the value branch.
     */
    @Override
    public void realmSet$Name(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // The null test must come before the write, because null and non-null values use
            // different row calls on both paths.
            if (value == null) {
                row.b().a(columnInfo.nameColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                // Direct-path null: the row's c(index) is called instead of a(index, value), so no
                // String argument is passed at all.
                proxyState.b().c(columnInfo.nameColumnIndex);
            } else {
                proxyState.b().a(columnInfo.nameColumnIndex, value);
            }
        }
    }

    /**
     * Nullable String column read through l(); toString prints a null here as the word null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ScientificName() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.scientificNameColumnIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$Name, addressed by scientificNameColumnIndex.
     */
    @Override
    public void realmSet$ScientificName(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.scientificNameColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.scientificNameColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.scientificNameColumnIndex);
            } else {
                proxyState.b().a(columnInfo.scientificNameColumnIndex, value);
            }
        }
    }

    /**
     * Nullable String column; copy and updateValues pass a null from the source through unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Family() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.familyColumnIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$Name, addressed by familyColumnIndex.
     */
    @Override
    public void realmSet$Family(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.familyColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.familyColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.familyColumnIndex);
            } else {
                proxyState.b().a(columnInfo.familyColumnIndex, value);
            }
        }
    }

    /**
     * Nullable String column, read with l() like the other text properties.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Notes() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.notesColumnIndex);
    }

    /**
     * Same null-aware write as realmSet$Name; no length limit is applied here, so any String the
     * row accepts is passed on as is.
     */
    @Override
    public void realmSet$Notes(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.notesColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.notesColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.notesColumnIndex);
            } else {
                proxyState.b().a(columnInfo.notesColumnIndex, value);
            }
        }
    }

    /**
     * Nullable String column, stored separately from the int AnimalType column; no code here keeps
     * the two consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AnimalTypeName() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.animalTypeNameColumnIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$Name, addressed by animalTypeNameColumnIndex.
     */
    @Override
    public void realmSet$AnimalTypeName(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.animalTypeNameColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.animalTypeNameColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.animalTypeNameColumnIndex);
            } else {
                proxyState.b().a(columnInfo.animalTypeNameColumnIndex, value);
            }
        }
    }

    /**
     * Int getters cast the value from g() with (int); if the stored number lies outside the int
     * range, only its low 32 bits survive, so 4294967297 would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$AnimalType() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.animalTypeColumnIndex);
    }

    /**
     * Writes any int with no range check, on either path, into an INTEGER column.
     */
    @Override
    public void realmSet$AnimalType(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.animalTypeColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.animalTypeColumnIndex, value);
        }
    }

    /**
     * Int view of an INTEGER column; the same (int) narrowing as realmGet$AnimalType applies.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$Quantity() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.quantityColumnIndex);
    }

    /**
     * Any int is accepted, including zero and negative values; nothing here checks the quantity.
     */
    @Override
    public void realmSet$Quantity(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.quantityColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.quantityColumnIndex, value);
        }
    }

    /**
     * Int view of an INTEGER column, independent of Quantity; no code here relates the two values.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ActualQuantity() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.actualQuantityColumnIndex);
    }

    /**
     * Same two-path int write as realmSet$Quantity, addressed by actualQuantityColumnIndex.
     */
    @Override
    public void realmSet$ActualQuantity(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.actualQuantityColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.actualQuantityColumnIndex, value);
        }
    }

    /**
     * Int view of an INTEGER column with the same (int) narrowing as the other int getters.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$Gender() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.genderColumnIndex);
    }

    /**
     * Stores the int as given; no set of allowed values is enforced here.
     */
    @Override
    public void realmSet$Gender(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.genderColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.genderColumnIndex, value);
        }
    }

    /**
     * Int view of an INTEGER column; toString prints it under the label "Status".
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$Status() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.statusColumnIndex);
    }

    /**
     * Same two-path int write as realmSet$Gender, addressed by statusColumnIndex.
     */
    @Override
    public void realmSet$Status(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.statusColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.statusColumnIndex, value);
        }
    }

    /**
     * Stored as an INTEGER column, not a boolean one, so the getter can return values other than 0
     * and 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$IsFavourite() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.isFavouriteColumnIndex);
    }

    /**
     * Any int is accepted here, not only 0 and 1.
     */
    @Override
    public void realmSet$IsFavourite(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isFavouriteColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isFavouriteColumnIndex, value);
        }
    }

    /**
     * Nullable String column kept alongside the long AcquisitionDateMilis column; the two are read
     * and written independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AcquisitionDateStr() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.acquisitionDateStrColumnIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$Name; writing this string does not update
     * AcquisitionDateMilis.
     */
    @Override
    public void realmSet$AcquisitionDateStr(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.acquisitionDateStrColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.acquisitionDateStrColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.acquisitionDateStrColumnIndex);
            } else {
                proxyState.b().a(columnInfo.acquisitionDateStrColumnIndex, value);
            }
        }
    }

    /**
     * Reads the full long with no narrowing, unlike the int getters of the other *DateMilis
     * columns.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$AcquisitionDateMilis() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.acquisitionDateMilisColumnIndex);
    }

    /**
     * Long write through the usual two paths; the value is stored as given, with no conversion
     * from AcquisitionDateStr.
     */
    @Override
    public void realmSet$AcquisitionDateMilis(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.acquisitionDateMilisColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.acquisitionDateMilisColumnIndex, value);
        }
    }

    /**
     * Reads through i() and casts to float; the schema declares FLOAT with a final true, and a
     * float primitive has no null case, so an unset price cannot come back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$AcquisitionPrice() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.acquisitionPriceColumnIndex);
    }

    /**
     * Float write through the usual two paths; NaN or negative prices are not filtered here.
     */
    @Override
    public void realmSet$AcquisitionPrice(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.acquisitionPriceColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.acquisitionPriceColumnIndex, value);
        }
    }

    /**
     * Nullable String column, paired with the int SoldDateMilis column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SoldDateStr() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.soldDateStrColumnIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$Name, addressed by soldDateStrColumnIndex.
     */
    @Override
    public void realmSet$SoldDateStr(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.soldDateStrColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.soldDateStrColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.soldDateStrColumnIndex);
            } else {
                proxyState.b().a(columnInfo.soldDateStrColumnIndex, value);
            }
        }
    }

    /**
     * Accessed as int, unlike AcquisitionDateMilis, so the (int) narrowing described at
     * realmGet$AnimalType applies to this INTEGER column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$SoldDateMilis() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.soldDateMilisColumnIndex);
    }

    /**
     * Takes an int, so the widest value it can store is 2147483647.
     */
    @Override
    public void realmSet$SoldDateMilis(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.soldDateMilisColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.soldDateMilisColumnIndex, value);
        }
    }

    /**
     * Float column read through i(), like AcquisitionPrice.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$SoldPrice() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.soldPriceColumnIndex);
    }

    /**
     * Float write through the usual two paths, addressed by soldPriceColumnIndex.
     */
    @Override
    public void realmSet$SoldPrice(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.soldPriceColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.soldPriceColumnIndex, value);
        }
    }

    /**
     * Nullable String column, paired with the int DeadDateMilis column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DeadDateStr() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.deadDateStrColumnIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$Name, addressed by deadDateStrColumnIndex.
     */
    @Override
    public void realmSet$DeadDateStr(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.deadDateStrColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.deadDateStrColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.deadDateStrColumnIndex);
            } else {
                proxyState.b().a(columnInfo.deadDateStrColumnIndex, value);
            }
        }
    }

    /**
     * Int view of an INTEGER column, narrowed like SoldDateMilis.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$DeadDateMilis() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.deadDateMilisColumnIndex);
    }

    /**
     * Int write through the usual two paths, addressed by deadDateMilisColumnIndex.
     */
    @Override
    public void realmSet$DeadDateMilis(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.deadDateMilisColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.deadDateMilisColumnIndex, value);
        }
    }

    /**
     * Nullable String column, paired with the int MissingDateMilis column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MissingDateStr() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.missingDateStrColumnIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$Name, addressed by missingDateStrColumnIndex.
     */
    @Override
    public void realmSet$MissingDateStr(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.missingDateStrColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.missingDateStrColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.missingDateStrColumnIndex);
            } else {
                proxyState.b().a(columnInfo.missingDateStrColumnIndex, value);
            }
        }
    }

    /**
     * Int view of an INTEGER column, narrowed like the other int-typed date columns.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$MissingDateMilis() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.missingDateMilisColumnIndex);
    }

    /**
     * Int write through the usual two paths, addressed by missingDateMilisColumnIndex.
     */
    @Override
    public void realmSet$MissingDateMilis(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.missingDateMilisColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.missingDateMilisColumnIndex, value);
        }
    }

    /**
     * First of four FLOAT size columns, each read through i() and cast to float.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$AnimalLength() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.animalLengthColumnIndex);
    }

    /**
     * Float write through the usual two paths; no unit or range is enforced here.
     */
    @Override
    public void realmSet$AnimalLength(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.animalLengthColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.animalLengthColumnIndex, value);
        }
    }

    /**
     * FLOAT column read through i(), like AnimalLength.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$AnimalWidth() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.animalWidthColumnIndex);
    }

    /**
     * Float write through the usual two paths, addressed by animalWidthColumnIndex.
     */
    @Override
    public void realmSet$AnimalWidth(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.animalWidthColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.animalWidthColumnIndex, value);
        }
    }

    /**
     * FLOAT column read through i(), like AnimalLength.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$AnimalHeight() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.animalHeightColumnIndex);
    }

    /**
     * Float write through the usual two paths, addressed by animalHeightColumnIndex.
     */
    @Override
    public void realmSet$AnimalHeight(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.animalHeightColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.animalHeightColumnIndex, value);
        }
    }

    /**
     * Last of the four FLOAT size columns, read through i().
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$AnimalWeight() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.animalWeightColumnIndex);
    }

    /**
     * Float write through the usual two paths, addressed by animalWeightColumnIndex.
     */
    @Override
    public void realmSet$AnimalWeight(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.animalWeightColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.animalWeightColumnIndex, value);
        }
    }

    /**
     * Nullable String column; the string is stored as text and nothing here checks that it forms a
     * valid path.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProfileImageLocalLink() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.profileImageLocalLinkColumnIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$Name, addressed by
     * profileImageLocalLinkColumnIndex.
     */
    @Override
    public void realmSet$ProfileImageLocalLink(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.profileImageLocalLinkColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.profileImageLocalLinkColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.profileImageLocalLinkColumnIndex);
            } else {
                proxyState.b().a(columnInfo.profileImageLocalLinkColumnIndex, value);
            }
        }
    }

    /**
     * Nullable String column, independent of ProfileImageLocalLink; the two can hold different
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProfileImageServerLink() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.profileImageServerLinkColumnIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$Name, addressed by
     * profileImageServerLinkColumnIndex.
     */
    @Override
    public void realmSet$ProfileImageServerLink(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.profileImageServerLinkColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.profileImageServerLinkColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.profileImageServerLinkColumnIndex);
            } else {
                proxyState.b().a(columnInfo.profileImageServerLinkColumnIndex, value);
            }
        }
    }

    /**
     * Nullable String column, the last String property in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PictureMain() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.pictureMainColumnIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$Name, addressed by pictureMainColumnIndex.
     */
    @Override
    public void realmSet$PictureMain(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.pictureMainColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.pictureMainColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.pictureMainColumnIndex);
            } else {
                proxyState.b().a(columnInfo.pictureMainColumnIndex, value);
            }
        }
    }

    /**
     * Int view of an INTEGER column, narrowed with (int) like the other int getters.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$PictureMainGalleryId() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.pictureMainGalleryIdColumnIndex);
    }

    /**
     * Int write through the usual two paths, addressed by pictureMainGalleryIdColumnIndex.
     */
    @Override
    public void realmSet$PictureMainGalleryId(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.pictureMainGalleryIdColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.pictureMainGalleryIdColumnIndex, value);
        }
    }

    /**
     * INTEGER column accessed as int, so values other than 0 and 1 can be stored and returned.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isFomDB() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.isFomDBColumnIndex);
    }

    /**
     * Int write through the usual two paths, addressed by isFomDBColumnIndex; the name is used
     * exactly as spelled in the schema.
     */
    @Override
    public void realmSet$isFomDB(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isFomDBColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isFomDBColumnIndex, value);
        }
    }

    /**
     * Int view of an INTEGER column with the usual (int) narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$dbType() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.dbTypeColumnIndex);
    }

    /**
     * Int write through the usual two paths, addressed by dbTypeColumnIndex.
     */
    @Override
    public void realmSet$dbType(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.dbTypeColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.dbTypeColumnIndex, value);
        }
    }

    /**
     * Int view of an INTEGER column; it is separate from the key column id and is not used for row
     * lookup.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$dbId() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.dbIdColumnIndex);
    }

    /**
     * Ordinary int write; unlike realmSet$id it never throws because the value changed.
     */
    @Override
    public void realmSet$dbId(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.dbIdColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.dbIdColumnIndex, value);
        }
    }

    /**
     * Int view of the last column in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$dbPicGalId() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.dbPicGalIdColumnIndex);
    }

    /**
     * Int write through the usual two paths, addressed by dbPicGalIdColumnIndex; it is the last
     * setter that copy and updateValues call.
     */
    @Override
    public void realmSet$dbPicGalId(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.dbPicGalIdColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.dbPicGalIdColumnIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: class name "Animal" with 37 properties. Each
     * builder.a call passes a name, a field type and three flags; only id has all three set, every
     * String property ends with false and every INTEGER or FLOAT property ends with true, which
     * lines up with the String setters being the only ones with a null branch. Names and order
     * here must agree with AnimalColumnInfo and fieldNames.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Animal", 37, 0);
        // The key column: INTEGER with all three flags true, the only property configured this
        // way.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        builder.a("Name", RealmFieldType.STRING, false, false, false);
        builder.a("ScientificName", RealmFieldType.STRING, false, false, false);
        builder.a("Family", RealmFieldType.STRING, false, false, false);
        builder.a("Notes", RealmFieldType.STRING, false, false, false);
        builder.a("AnimalTypeName", RealmFieldType.STRING, false, false, false);
        builder.a("AnimalType", RealmFieldType.INTEGER, false, false, true);
        builder.a("Quantity", RealmFieldType.INTEGER, false, false, true);
        builder.a("ActualQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.a("Gender", RealmFieldType.INTEGER, false, false, true);
        builder.a("Status", RealmFieldType.INTEGER, false, false, true);
        builder.a("IsFavourite", RealmFieldType.INTEGER, false, false, true);
        builder.a("AcquisitionDateStr", RealmFieldType.STRING, false, false, false);
        builder.a("AcquisitionDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("AcquisitionPrice", RealmFieldType.FLOAT, false, false, true);
        builder.a("SoldDateStr", RealmFieldType.STRING, false, false, false);
        builder.a("SoldDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("SoldPrice", RealmFieldType.FLOAT, false, false, true);
        builder.a("DeadDateStr", RealmFieldType.STRING, false, false, false);
        builder.a("DeadDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("MissingDateStr", RealmFieldType.STRING, false, false, false);
        builder.a("MissingDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("AnimalLength", RealmFieldType.FLOAT, false, false, true);
        builder.a("AnimalWidth", RealmFieldType.FLOAT, false, false, true);
        builder.a("AnimalHeight", RealmFieldType.FLOAT, false, false, true);
        builder.a("AnimalWeight", RealmFieldType.FLOAT, false, false, true);
        builder.a("ProfileImageLocalLink", RealmFieldType.STRING, false, false, false);
        builder.a("ProfileImageServerLink", RealmFieldType.STRING, false, false, false);
        builder.a("PictureMain", RealmFieldType.STRING, false, false, false);
        builder.a("PictureMainGalleryId", RealmFieldType.INTEGER, false, false, true);
        builder.a("isFomDB", RealmFieldType.INTEGER, false, false, true);
        builder.a("dbType", RealmFieldType.INTEGER, false, false, true);
        builder.a("dbId", RealmFieldType.INTEGER, false, false, true);
        builder.a("dbPicGalId", RealmFieldType.INTEGER, false, false, true);
        // The argument-free builder.a() returns the finished OsObjectSchemaInfo that is stored in
        // expectedObjectSchemaInfo.
        return builder.a();
    }

    /**
     * Returns the instance built once at class load, not a fresh description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AnimalColumnInfo on each call; the given schemaInfo must contain an "Animal"
     * object schema for the lookups by name to resolve.
     */
    public static AnimalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnimalColumnInfo(schemaInfo);
    }

    /**
     * The same literal appears in the schema builder and in the AnimalColumnInfo lookup, so
     * renaming the table means changing all three.
     */
    public static String getTableName() {
        return "Animal";
    }

    /**
     * Returns an Animal managed by realm for object. A proxy already attached to a realm whose e()
     * equals this realm's e() is returned unchanged; a source already handled in this pass returns
     * its cached target; with update true and a row already holding the source id, that row is
     * overwritten through updateValues; every other case inserts a new row through copy. Example:
     * update true, source id 7, no row with id 7, so the lookup gives -1, canUpdate turns false
     * and copy creates the row.
     */
    @SuppressWarnings("cast")
    public static Animal copyOrUpdate(Realm realm, Animal object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies whose v_().a() is non-null take part in the realm checks; a plain Animal
        // skips straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).v_().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            // Sources whose realm has a different c value are rejected with
            // IllegalArgumentException instead of being copied; the exception text ties this check
            // to threads.
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching e() means the object already sits in this realm, so it is returned with
            // no copy and no cache entry.
            if (otherRealm.e().equals(realm.e())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object and shared across one copy pass, so a source met
        // twice yields one target instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Animal) cachedRealmObject;
        }

        AnimalRealmProxy realmObject = null;
        // Starts as the caller's update flag and is cleared below when no row holds the source id,
        // which sends the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Animal.class);
            long pkColumnIndex = ((AnimalColumnInfo)realm.h().c(Animal.class)).idColumnIndex;
            // Searches the key column for the source id, using the key column index from this
            // realm's own column info.
            long rowIndex = table.a(pkColumnIndex, ((AnimalRealmProxyInterface)object).realmGet$id());
            // -1L is the not-found result; the object is then created instead of updated.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The realm, the row from table.f(rowIndex), the Animal column info, false and an
                // empty list go into the object context before the proxy is built, because u_
                // reads that same context; f() runs in finally, so it is called even when
                // construction throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(Animal.class), false, Collections.<String> emptyList());
                    realmObject = new AnimalRealmProxy();
                    // Cached before updateValues runs, so any lookup of the same source during
                    // this pass returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }
        // The found row is overwritten when one exists; otherwise copy runs with the caller's
        // original update flag.
        return (canUpdate) ? AnimalRealmProxy.updateValues(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Inserts a new row for newObject and copies every property except id into it. The id is
     * handed to realm.a when the row is created, which is why the setter list below leaves it out:
     * realmSet$id would throw on its non-returning path. A source already in the cache returns its
     * earlier target without creating a second row.
     */
    public static Animal copy(Realm realm, Animal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Animal) cachedRealmObject;
        }

        // realm.a receives the class, the source id, false and an empty list; the result is cast
        // to RealmObjectProxy on the next line, so it must be a proxy.
        Animal realmObject = realm.a(Animal.class, ((AnimalRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registered before any field is set, so a repeated source within the same pass gets this
        // object back.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        AnimalRealmProxyInterface realmObjectSource = (AnimalRealmProxyInterface) newObject;
        AnimalRealmProxyInterface realmObjectCopy = (AnimalRealmProxyInterface) realmObject;

        // Each line reads from the source, which may be a plain Animal or another proxy, and
        // writes through the target's setter, so a null String in the source stays null in the
        // copy.
        realmObjectCopy.realmSet$aquariumId(realmObjectSource.realmGet$aquariumId());
        realmObjectCopy.realmSet$serverId(realmObjectSource.realmGet$serverId());
        realmObjectCopy.realmSet$aquariumServerId(realmObjectSource.realmGet$aquariumServerId());
        realmObjectCopy.realmSet$Name(realmObjectSource.realmGet$Name());
        realmObjectCopy.realmSet$ScientificName(realmObjectSource.realmGet$ScientificName());
        realmObjectCopy.realmSet$Family(realmObjectSource.realmGet$Family());
        realmObjectCopy.realmSet$Notes(realmObjectSource.realmGet$Notes());
        realmObjectCopy.realmSet$AnimalTypeName(realmObjectSource.realmGet$AnimalTypeName());
        realmObjectCopy.realmSet$AnimalType(realmObjectSource.realmGet$AnimalType());
        realmObjectCopy.realmSet$Quantity(realmObjectSource.realmGet$Quantity());
        realmObjectCopy.realmSet$ActualQuantity(realmObjectSource.realmGet$ActualQuantity());
        realmObjectCopy.realmSet$Gender(realmObjectSource.realmGet$Gender());
        realmObjectCopy.realmSet$Status(realmObjectSource.realmGet$Status());
        realmObjectCopy.realmSet$IsFavourite(realmObjectSource.realmGet$IsFavourite());
        realmObjectCopy.realmSet$AcquisitionDateStr(realmObjectSource.realmGet$AcquisitionDateStr());
        realmObjectCopy.realmSet$AcquisitionDateMilis(realmObjectSource.realmGet$AcquisitionDateMilis());
        realmObjectCopy.realmSet$AcquisitionPrice(realmObjectSource.realmGet$AcquisitionPrice());
        realmObjectCopy.realmSet$SoldDateStr(realmObjectSource.realmGet$SoldDateStr());
        realmObjectCopy.realmSet$SoldDateMilis(realmObjectSource.realmGet$SoldDateMilis());
        realmObjectCopy.realmSet$SoldPrice(realmObjectSource.realmGet$SoldPrice());
        realmObjectCopy.realmSet$DeadDateStr(realmObjectSource.realmGet$DeadDateStr());
        realmObjectCopy.realmSet$DeadDateMilis(realmObjectSource.realmGet$DeadDateMilis());
        realmObjectCopy.realmSet$MissingDateStr(realmObjectSource.realmGet$MissingDateStr());
        realmObjectCopy.realmSet$MissingDateMilis(realmObjectSource.realmGet$MissingDateMilis());
        realmObjectCopy.realmSet$AnimalLength(realmObjectSource.realmGet$AnimalLength());
        realmObjectCopy.realmSet$AnimalWidth(realmObjectSource.realmGet$AnimalWidth());
        realmObjectCopy.realmSet$AnimalHeight(realmObjectSource.realmGet$AnimalHeight());
        realmObjectCopy.realmSet$AnimalWeight(realmObjectSource.realmGet$AnimalWeight());
        realmObjectCopy.realmSet$ProfileImageLocalLink(realmObjectSource.realmGet$ProfileImageLocalLink());
        realmObjectCopy.realmSet$ProfileImageServerLink(realmObjectSource.realmGet$ProfileImageServerLink());
        realmObjectCopy.realmSet$PictureMain(realmObjectSource.realmGet$PictureMain());
        realmObjectCopy.realmSet$PictureMainGalleryId(realmObjectSource.realmGet$PictureMainGalleryId());
        realmObjectCopy.realmSet$isFomDB(realmObjectSource.realmGet$isFomDB());
        realmObjectCopy.realmSet$dbType(realmObjectSource.realmGet$dbType());
        realmObjectCopy.realmSet$dbId(realmObjectSource.realmGet$dbId());
        realmObjectCopy.realmSet$dbPicGalId(realmObjectSource.realmGet$dbPicGalId());
        return realmObject;
    }

    /**
     * Overwrites every property of realmObject except id with newObject's values, then returns
     * realmObject. id is left alone because copyOrUpdate found this row by that same id, so both
     * sides already agree and realmSet$id would throw anyway.
     */
    static Animal updateValues(Realm realm, Animal realmObject, Animal newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AnimalRealmProxyInterface realmObjectTarget = (AnimalRealmProxyInterface) realmObject;
        AnimalRealmProxyInterface realmObjectSource = (AnimalRealmProxyInterface) newObject;
        // Each setter touches only its own column, so the order of these calls does not affect the
        // result; it simply follows the schema.
        realmObjectTarget.realmSet$aquariumId(realmObjectSource.realmGet$aquariumId());
        realmObjectTarget.realmSet$serverId(realmObjectSource.realmGet$serverId());
        realmObjectTarget.realmSet$aquariumServerId(realmObjectSource.realmGet$aquariumServerId());
        realmObjectTarget.realmSet$Name(realmObjectSource.realmGet$Name());
        realmObjectTarget.realmSet$ScientificName(realmObjectSource.realmGet$ScientificName());
        realmObjectTarget.realmSet$Family(realmObjectSource.realmGet$Family());
        realmObjectTarget.realmSet$Notes(realmObjectSource.realmGet$Notes());
        realmObjectTarget.realmSet$AnimalTypeName(realmObjectSource.realmGet$AnimalTypeName());
        realmObjectTarget.realmSet$AnimalType(realmObjectSource.realmGet$AnimalType());
        realmObjectTarget.realmSet$Quantity(realmObjectSource.realmGet$Quantity());
        realmObjectTarget.realmSet$ActualQuantity(realmObjectSource.realmGet$ActualQuantity());
        realmObjectTarget.realmSet$Gender(realmObjectSource.realmGet$Gender());
        realmObjectTarget.realmSet$Status(realmObjectSource.realmGet$Status());
        realmObjectTarget.realmSet$IsFavourite(realmObjectSource.realmGet$IsFavourite());
        realmObjectTarget.realmSet$AcquisitionDateStr(realmObjectSource.realmGet$AcquisitionDateStr());
        realmObjectTarget.realmSet$AcquisitionDateMilis(realmObjectSource.realmGet$AcquisitionDateMilis());
        realmObjectTarget.realmSet$AcquisitionPrice(realmObjectSource.realmGet$AcquisitionPrice());
        realmObjectTarget.realmSet$SoldDateStr(realmObjectSource.realmGet$SoldDateStr());
        realmObjectTarget.realmSet$SoldDateMilis(realmObjectSource.realmGet$SoldDateMilis());
        realmObjectTarget.realmSet$SoldPrice(realmObjectSource.realmGet$SoldPrice());
        realmObjectTarget.realmSet$DeadDateStr(realmObjectSource.realmGet$DeadDateStr());
        realmObjectTarget.realmSet$DeadDateMilis(realmObjectSource.realmGet$DeadDateMilis());
        realmObjectTarget.realmSet$MissingDateStr(realmObjectSource.realmGet$MissingDateStr());
        realmObjectTarget.realmSet$MissingDateMilis(realmObjectSource.realmGet$MissingDateMilis());
        realmObjectTarget.realmSet$AnimalLength(realmObjectSource.realmGet$AnimalLength());
        realmObjectTarget.realmSet$AnimalWidth(realmObjectSource.realmGet$AnimalWidth());
        realmObjectTarget.realmSet$AnimalHeight(realmObjectSource.realmGet$AnimalHeight());
        realmObjectTarget.realmSet$AnimalWeight(realmObjectSource.realmGet$AnimalWeight());
        realmObjectTarget.realmSet$ProfileImageLocalLink(realmObjectSource.realmGet$ProfileImageLocalLink());
        realmObjectTarget.realmSet$ProfileImageServerLink(realmObjectSource.realmGet$ProfileImageServerLink());
        realmObjectTarget.realmSet$PictureMain(realmObjectSource.realmGet$PictureMain());
        realmObjectTarget.realmSet$PictureMainGalleryId(realmObjectSource.realmGet$PictureMainGalleryId());
        realmObjectTarget.realmSet$isFomDB(realmObjectSource.realmGet$isFomDB());
        realmObjectTarget.realmSet$dbType(realmObjectSource.realmGet$dbType());
        realmObjectTarget.realmSet$dbId(realmObjectSource.realmGet$dbId());
        realmObjectTarget.realmSet$dbPicGalId(realmObjectSource.realmGet$dbPicGalId());
        return realmObject;
    }

    /**
     * When RealmObject.b(this) is false it returns "Invalid object" without touching the row.
     * Otherwise every column is written as {name:value}, separated by commas inside "Animal =
     * proxy[...]", for example "Animal = proxy[{id:3},{aquariumId:1},...,{dbPicGalId:0}]", with
     * null Strings printed as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so the getters below, which all read the row, are never reached in the
        // invalid case.
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Animal = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumId:");
        stringBuilder.append(realmGet$aquariumId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(realmGet$serverId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumServerId:");
        stringBuilder.append(realmGet$aquariumServerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // A non-null String is fetched twice, once for the test and once for the append.
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ScientificName:");
        stringBuilder.append(realmGet$ScientificName() != null ? realmGet$ScientificName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Family:");
        stringBuilder.append(realmGet$Family() != null ? realmGet$Family() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Notes:");
        stringBuilder.append(realmGet$Notes() != null ? realmGet$Notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AnimalTypeName:");
        stringBuilder.append(realmGet$AnimalTypeName() != null ? realmGet$AnimalTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AnimalType:");
        stringBuilder.append(realmGet$AnimalType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Quantity:");
        stringBuilder.append(realmGet$Quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActualQuantity:");
        stringBuilder.append(realmGet$ActualQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Gender:");
        stringBuilder.append(realmGet$Gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFavourite:");
        stringBuilder.append(realmGet$IsFavourite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AcquisitionDateStr:");
        stringBuilder.append(realmGet$AcquisitionDateStr() != null ? realmGet$AcquisitionDateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AcquisitionDateMilis:");
        stringBuilder.append(realmGet$AcquisitionDateMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AcquisitionPrice:");
        stringBuilder.append(realmGet$AcquisitionPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SoldDateStr:");
        stringBuilder.append(realmGet$SoldDateStr() != null ? realmGet$SoldDateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SoldDateMilis:");
        stringBuilder.append(realmGet$SoldDateMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SoldPrice:");
        stringBuilder.append(realmGet$SoldPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeadDateStr:");
        stringBuilder.append(realmGet$DeadDateStr() != null ? realmGet$DeadDateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeadDateMilis:");
        stringBuilder.append(realmGet$DeadDateMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MissingDateStr:");
        stringBuilder.append(realmGet$MissingDateStr() != null ? realmGet$MissingDateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MissingDateMilis:");
        stringBuilder.append(realmGet$MissingDateMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AnimalLength:");
        stringBuilder.append(realmGet$AnimalLength());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AnimalWidth:");
        stringBuilder.append(realmGet$AnimalWidth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AnimalHeight:");
        stringBuilder.append(realmGet$AnimalHeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AnimalWeight:");
        stringBuilder.append(realmGet$AnimalWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProfileImageLocalLink:");
        stringBuilder.append(realmGet$ProfileImageLocalLink() != null ? realmGet$ProfileImageLocalLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProfileImageServerLink:");
        stringBuilder.append(realmGet$ProfileImageServerLink() != null ? realmGet$ProfileImageServerLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PictureMain:");
        stringBuilder.append(realmGet$PictureMain() != null ? realmGet$PictureMain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PictureMainGalleryId:");
        stringBuilder.append(realmGet$PictureMainGalleryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFomDB:");
        stringBuilder.append(realmGet$isFomDB());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbType:");
        stringBuilder.append(realmGet$dbType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbId:");
        stringBuilder.append(realmGet$dbId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbPicGalId:");
        stringBuilder.append(realmGet$dbPicGalId());
        stringBuilder.append("}");
        // No comma after the last entry, so the list closes directly with "]".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so static helpers such as copyOrUpdate can see which realm holds another
     * object.
     */
    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    /**
     * Combines the realm's e() string, the table's g() name and the row's c() index with the 17/31
     * scheme, so the hash follows where the row lives and not its field values. It uses the same
     * three items that equals compares, so equal proxies hash alike; a null string contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves: index 5 gives 5, while index
        // 4294967296 (1L << 32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share exactly the same class and agree on the realm's
     * e() string, the table's g() name and the row's c() index. Field values are never compared,
     * so two rows holding identical data at different indexes are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain Animal is never equal to a proxy even with
        // the same data.
        if (o == null || getClass() != o.getClass()) return false;

        AnimalRealmProxy aAnimal = (AnimalRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aAnimal.proxyState.a().e();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aAnimal.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different index means a different row.
        if (proxyState.b().c() != aAnimal.proxyState.b().c()) return false;

        return true;
    }
}
