/*
 * Holds one animal record as a Realm object. Every public getter and setter delegates to a
 * realmGet$ or realmSet$ accessor from AnimalRealmProxyInterface, and only those accessors touch
 * the fields. On an unmanaged instance the accessors just read and write the fields; on a
 * RealmObjectProxy subclass the constructor injects the Realm context, and the overriding
 * accessors reach the stored columns. Public names and accessor names differ, so changing a
 * property means changing the public pair, the accessor pair and the field together. New records
 * get their primary key from assignNextId.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;
import io.realm.AnimalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Animal类
 */

public class Animal extends RealmObject implements AnimalRealmProxyInterface {
    //主键
    private long id;
    /**
     * Stored through the aquariumId accessors; typeId and groupId go through serverId and
     * aquariumServerId.
     */
    private long tankId;
    private long typeId;
    private long groupId;

    /**
     * name and scientificName keep matching accessor names, but color goes through Family and
     * origin through Notes.
     */
    private String name;
    private String scientificName;
    private String color;
    private String origin;
    /**
     * count goes through AnimalType, minAge through Quantity and rank through ActualQuantity, so
     * the accessor called Quantity does not hold quantity. size goes through AnimalLength.
     */
    private int count;
    private int minAge;
    private int rank;
    private float size;

    /**
     * length goes through Status, maxLength through isFomDB, minLength through
     * PictureMainGalleryId and weight through IsFavourite, all as int.
     */
    private int length;
    private int maxLength;
    private int minLength;
    private int weight;

    /**
     * lifespan goes through dbType and maturity through dbId.
     */
    private int lifespan;
    private int maturity;

    /**
     * minTemp, maxTemp and ph go through AnimalWidth, AnimalHeight and AnimalWeight; habitat goes
     * through PictureMain.
     */
    private float minTemp;
    private float maxTemp;
    private float ph;
    private String habitat;

    /**
     * diet goes through MissingDateStr, sociability through MissingDateMilis and compatibility
     * through dbPicGalId.
     */
    private String diet;
    private int sociability;
    private int compatibility;

    /**
     * behavior goes through ProfileImageLocalLink and vocalization through ProfileImageServerLink.
     */
    private String behavior;
    private String vocalization;

    /**
     * These go through the Gender, AcquisitionDateStr, AcquisitionDateMilis, AcquisitionPrice,
     * SoldDateStr, SoldDateMilis, SoldPrice, DeadDateStr and DeadDateMilis accessors, in
     * declaration order.
     */
    private int quantity;
    private String imagePath;
    private long purchaseDate;
    private float price;
    private String sellerName;
    private int status;
    private float rating;
    private String health;
    private int stock;

    /**
     * Goes through AnimalTypeName, not through the Notes accessor, which holds origin.
     */
    private String notes;

    /**
     * Realm's proxy subclass runs this constructor too. The instanceof check limits context
     * injection to that case, so new Animal() stays a plain unmanaged object.
     */
    public Animal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$id, so a managed proxy returns the stored key rather than this class's
     * own field.
     */
    public long getId() {
        return realmGet$id();
    }
    /**
     * A new instance holds id 0 until this runs. Apart from realmSet$id(long), this is the only way
     * this class sets the id.
     */
    public void assignNextId() {
        realmSet$id(appAquariumAssistant.primaryKeyFactory.nextId(Animal.class));
    }
    /**
     * For example, setTankId(7) then getTankId() returns 7 through the aquariumId accessor pair.
     */
    public long getTankId() {
        return realmGet$aquariumId();
    }
    public void setTankId(long tankId) {
        realmSet$aquariumId(tankId);
    }
    public long getTypeId() {
        return realmGet$serverId();
    }
    public void setTypeId(long typeId) {
        realmSet$serverId(typeId);
    }
    public long getGroupId() {
        return realmGet$aquariumServerId();
    }
    public void setGroupId(long groupId) {
        realmSet$aquariumServerId(groupId);
    }
    public String getName() {
        return realmGet$Name();
    }
    public void setName(String name) {
        realmSet$Name(name);
    }
    public String getScientificName() {
        return realmGet$ScientificName();
    }
    public void setScientificName(String scientificName) {
        realmSet$ScientificName(scientificName);
    }
    public String getColor() {
        return realmGet$Family();
    }
    public void setColor(String color) {
        realmSet$Family(color);
    }
    /**
     * Reads the Notes accessor. Free-text notes live elsewhere, behind getNotes and
     * AnimalTypeName.
     */
    public String getOrigin() {
        return realmGet$Notes();
    }
    public void setOrigin(String origin) {
        realmSet$Notes(origin);
    }
    public int getCount() {
        return realmGet$AnimalType();
    }
    public void setCount(int count) {
        realmSet$AnimalType(count);
    }
    public int getMinAge() {
        return realmGet$Quantity();
    }
    public void setMinAge(int minAge) {
        realmSet$Quantity(minAge);
    }
    /**
     * Quantity is read through the Gender accessor; the Quantity accessor belongs to getMinAge.
     */
    public int getQuantity() {
        return realmGet$Gender();
    }
    public void setQuantity(int quantity) {
        realmSet$Gender(quantity);
    }
    /**
     * Length comes back through the Status accessor, while the real status uses SoldDateMilis.
     */
    public int getLength() {
        return realmGet$Status();
    }
    public void setLength(int length) {
        realmSet$Status(length);
    }
    public int getWeight() {
        return realmGet$IsFavourite();
    }
    public void setWeight(int weight) {
        realmSet$IsFavourite(weight);
    }
    public String getImagePath() {
        return realmGet$AcquisitionDateStr();
    }
    public void setImagePath(String imagePath) {
        realmSet$AcquisitionDateStr(imagePath);
    }
    public long getPurchaseDate() {
        return realmGet$AcquisitionDateMilis();
    }
    public void setPurchaseDate(long purchaseDate) {
        realmSet$AcquisitionDateMilis(purchaseDate);
    }
    public float getPrice() {
        return realmGet$AcquisitionPrice();
    }
    public void setPrice(float price) {
        realmSet$AcquisitionPrice(price);
    }
    public String getSellerName() {
        return realmGet$SoldDateStr();
    }
    public void setSellerName(String sellerName) {
        realmSet$SoldDateStr(sellerName);
    }
    /**
     * Status is an int stored through the SoldDateMilis accessor, so it holds no millisecond time
     * despite that name.
     */
    public int getStatus() {
        return realmGet$SoldDateMilis();
    }
    public void setStatus(int status) {
        realmSet$SoldDateMilis(status);
    }
    public float getRating() {
        return realmGet$SoldPrice();
    }
    public void setRating(float rating) {
        realmSet$SoldPrice(rating);
    }
    public String getHealth() {
        return realmGet$DeadDateStr();
    }
    public void setHealth(String health) {
        realmSet$DeadDateStr(health);
    }
    public int getStock() {
        return realmGet$DeadDateMilis();
    }
    public void setStock(int stock) {
        realmSet$DeadDateMilis(stock);
    }
    public float getSize() {
        return realmGet$AnimalLength();
    }
    public void setSize(float size) {
        realmSet$AnimalLength(size);
    }
    public float getMinTemp() {
        return realmGet$AnimalWidth();
    }
    public void setMinTemp(float minTemp) {
        realmSet$AnimalWidth(minTemp);
    }
    public float getMaxTemp() {
        return realmGet$AnimalHeight();
    }
    public void setMaxTemp(float maxTemp) {
        realmSet$AnimalHeight(maxTemp);
    }
    public float getPh() {
        return realmGet$AnimalWeight();
    }
    public void setPh(float ph) {
        realmSet$AnimalWeight(ph);
    }
    public String getHabitat() {
        return realmGet$PictureMain();
    }
    public void setHabitat(String habitat) {
        realmSet$PictureMain(habitat);
    }
    public int getMinLength() {
        return realmGet$PictureMainGalleryId();
    }
    public void setMinLength(int minLength) {
        realmSet$PictureMainGalleryId(minLength);
    }
    public int getMaxLength() {
        return realmGet$isFomDB();
    }
    public void setMaxLength(int maxLength) {
        realmSet$isFomDB(maxLength);
    }
    public int getLifespan() {
        return realmGet$dbType();
    }
    public void setLifespan(int lifespan) {
        realmSet$dbType(lifespan);
    }
    public int getMaturity() {
        return realmGet$dbId();
    }
    public void setMaturity(int maturity) {
        realmSet$dbId(maturity);
    }
    public int getCompatibility() {
        return realmGet$dbPicGalId();
    }
    public void setCompatibility(int compatibility) {
        realmSet$dbPicGalId(compatibility);
    }
    /**
     * Rank uses the ActualQuantity accessor, which is separate from both quantity and minAge.
     */
    public int getRank() {
        return realmGet$ActualQuantity();
    }
    public void setRank(int rank) {
        realmSet$ActualQuantity(rank);
    }
    public String getDiet() {
        return realmGet$MissingDateStr();
    }
    public void setDiet(String diet) {
        realmSet$MissingDateStr(diet);
    }
    public int getSociability() {
        return realmGet$MissingDateMilis();
    }
    public void setSociability(int sociability) {
        realmSet$MissingDateMilis(sociability);
    }
    public String getBehavior() {
        return realmGet$ProfileImageLocalLink();
    }
    public void setBehavior(String behavior) {
        realmSet$ProfileImageLocalLink(behavior);
    }
    public String getVocalization() {
        return realmGet$ProfileImageServerLink();
    }
    public void setVocalization(String vocalization) {
        realmSet$ProfileImageServerLink(vocalization);
    }
    /**
     * Reads through realmGet$AnimalTypeName; realmGet$Notes would return origin instead.
     */
    public String getNotes() {
        return realmGet$AnimalTypeName();
    }
    public void setNotes(String notes) {
        realmSet$AnimalTypeName(notes);
    }

    /**
     * The accessors of the Animal columns, which AnimalRealmProxy overrides. The field names here
     * differ from the column names; they pair up in column order: tankId holds aquariumId, typeId
     * serverId, groupId aquariumServerId, name Name, scientificName ScientificName, color Family,
     * origin Notes, and so on down to compatibility, which holds dbPicGalId.
     */
    @Override
    public long realmGet$id() {
        return this.id;
    }
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }
    @Override
    public long realmGet$aquariumId() {
        return this.tankId;
    }
    @Override
    public void realmSet$aquariumId(long tankId) {
        this.tankId = tankId;
    }
    @Override
    public long realmGet$serverId() {
        return this.typeId;
    }
    @Override
    public void realmSet$serverId(long typeId) {
        this.typeId = typeId;
    }
    @Override
    public long realmGet$aquariumServerId() {
        return this.groupId;
    }
    @Override
    public void realmSet$aquariumServerId(long groupId) {
        this.groupId = groupId;
    }
    @Override
    public String realmGet$Name() {
        return this.name;
    }
    @Override
    public void realmSet$Name(String name) {
        this.name = name;
    }
    @Override
    public String realmGet$ScientificName() {
        return this.scientificName;
    }
    @Override
    public void realmSet$ScientificName(String scientificName) {
        this.scientificName = scientificName;
    }
    @Override
    public String realmGet$Family() {
        return this.color;
    }
    @Override
    public void realmSet$Family(String color) {
        this.color = color;
    }
    @Override
    public String realmGet$Notes() {
        return this.origin;
    }
    @Override
    public void realmSet$Notes(String origin) {
        this.origin = origin;
    }
    /**
     * notes is the last field declared, but its accessor pair sits here among the String pairs.
     */
    @Override
    public String realmGet$AnimalTypeName() {
        return this.notes;
    }
    @Override
    public void realmSet$AnimalTypeName(String notes) {
        this.notes = notes;
    }
    @Override
    public int realmGet$AnimalType() {
        return this.count;
    }
    @Override
    public void realmSet$AnimalType(int count) {
        this.count = count;
    }
    @Override
    public int realmGet$Quantity() {
        return this.minAge;
    }
    @Override
    public void realmSet$Quantity(int minAge) {
        this.minAge = minAge;
    }
    @Override
    public int realmGet$ActualQuantity() {
        return this.rank;
    }
    @Override
    public void realmSet$ActualQuantity(int rank) {
        this.rank = rank;
    }
    @Override
    public int realmGet$Gender() {
        return this.quantity;
    }
    @Override
    public void realmSet$Gender(int quantity) {
        this.quantity = quantity;
    }
    @Override
    public int realmGet$Status() {
        return this.length;
    }
    @Override
    public void realmSet$Status(int length) {
        this.length = length;
    }
    @Override
    public int realmGet$IsFavourite() {
        return this.weight;
    }
    @Override
    public void realmSet$IsFavourite(int weight) {
        this.weight = weight;
    }
    @Override
    public String realmGet$AcquisitionDateStr() {
        return this.imagePath;
    }
    @Override
    public void realmSet$AcquisitionDateStr(String imagePath) {
        this.imagePath = imagePath;
    }
    @Override
    public long realmGet$AcquisitionDateMilis() {
        return this.purchaseDate;
    }
    @Override
    public void realmSet$AcquisitionDateMilis(long purchaseDate) {
        this.purchaseDate = purchaseDate;
    }
    @Override
    public float realmGet$AcquisitionPrice() {
        return this.price;
    }
    @Override
    public void realmSet$AcquisitionPrice(float price) {
        this.price = price;
    }
    @Override
    public String realmGet$SoldDateStr() {
        return this.sellerName;
    }
    @Override
    public void realmSet$SoldDateStr(String sellerName) {
        this.sellerName = sellerName;
    }
    @Override
    public int realmGet$SoldDateMilis() {
        return this.status;
    }
    @Override
    public void realmSet$SoldDateMilis(int status) {
        this.status = status;
    }
    @Override
    public float realmGet$SoldPrice() {
        return this.rating;
    }
    @Override
    public void realmSet$SoldPrice(float rating) {
        this.rating = rating;
    }
    @Override
    public String realmGet$DeadDateStr() {
        return this.health;
    }
    @Override
    public void realmSet$DeadDateStr(String health) {
        this.health = health;
    }
    @Override
    public int realmGet$DeadDateMilis() {
        return this.stock;
    }
    @Override
    public void realmSet$DeadDateMilis(int stock) {
        this.stock = stock;
    }
    @Override
    public String realmGet$MissingDateStr() {
        return this.diet;
    }
    @Override
    public void realmSet$MissingDateStr(String diet) {
        this.diet = diet;
    }
    @Override
    public int realmGet$MissingDateMilis() {
        return this.sociability;
    }
    @Override
    public void realmSet$MissingDateMilis(int sociability) {
        this.sociability = sociability;
    }
    /**
     * The four float accessors hold size, minTemp, maxTemp and ph, despite their dimension names.
     */
    @Override
    public float realmGet$AnimalLength() {
        return this.size;
    }
    @Override
    public void realmSet$AnimalLength(float size) {
        this.size = size;
    }
    @Override
    public float realmGet$AnimalWidth() {
        return this.minTemp;
    }
    @Override
    public void realmSet$AnimalWidth(float minTemp) {
        this.minTemp = minTemp;
    }
    @Override
    public float realmGet$AnimalHeight() {
        return this.maxTemp;
    }
    @Override
    public void realmSet$AnimalHeight(float maxTemp) {
        this.maxTemp = maxTemp;
    }
    @Override
    public float realmGet$AnimalWeight() {
        return this.ph;
    }
    @Override
    public void realmSet$AnimalWeight(float ph) {
        this.ph = ph;
    }
    @Override
    public String realmGet$ProfileImageLocalLink() {
        return this.behavior;
    }
    @Override
    public void realmSet$ProfileImageLocalLink(String behavior) {
        this.behavior = behavior;
    }
    @Override
    public String realmGet$ProfileImageServerLink() {
        return this.vocalization;
    }
    @Override
    public void realmSet$ProfileImageServerLink(String vocalization) {
        this.vocalization = vocalization;
    }
    @Override
    public String realmGet$PictureMain() {
        return this.habitat;
    }
    @Override
    public void realmSet$PictureMain(String habitat) {
        this.habitat = habitat;
    }
    @Override
    public int realmGet$PictureMainGalleryId() {
        return this.minLength;
    }
    @Override
    public void realmSet$PictureMainGalleryId(int minLength) {
        this.minLength = minLength;
    }
    @Override
    public int realmGet$isFomDB() {
        return this.maxLength;
    }
    @Override
    public void realmSet$isFomDB(int maxLength) {
        this.maxLength = maxLength;
    }
    @Override
    public int realmGet$dbType() {
        return this.lifespan;
    }
    @Override
    public void realmSet$dbType(int lifespan) {
        this.lifespan = lifespan;
    }
    @Override
    public int realmGet$dbId() {
        return this.maturity;
    }
    @Override
    public void realmSet$dbId(int maturity) {
        this.maturity = maturity;
    }
    @Override
    public int realmGet$dbPicGalId() {
        return this.compatibility;
    }
    @Override
    public void realmSet$dbPicGalId(int compatibility) {
        this.compatibility = compatibility;
    }
}
