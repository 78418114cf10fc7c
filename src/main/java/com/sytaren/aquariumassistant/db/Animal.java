package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.x;

/**
 * Animal类
 */

public class Animal extends RealmObject implements x {
    //主键
    private long id;
    private long tankId;
    private long typeId;
    private long groupId;

    private String name;
    private String scientificName;
    private String color;
    private String origin;
    private int count;
    private int minAge;
    private int rank;
    private float size;

    private int length;
    private int maxLength;
    private int minLength;
    private int weight;

    private int lifespan;
    private int maturity;

    private float minTemp;
    private float maxTemp;
    private float ph;
    private String habitat;

    private String diet;
    private int sociability;
    private int compatibility;

    private String behavior;
    private String vocalization;

    private int quantity;
    private String imagePath;
    private long purchaseDate;
    private float price;
    private String sellerName;
    private int status;
    private float rating;
    private String health;
    private int stock;

    private String notes;

    /**
     * When Realm hands out a managed proxy of this class, its object context is injected here
     * before any accessor runs. Plain instances skip this step.
     */
    public Animal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public getters and setters go through the interface accessors rather than the fields, so
     * a managed proxy that overrides those accessors sees every read and write.
     */
    public long getId() {
        return M();
    }
    /**
     * A new instance holds id 0 until this runs. Apart from e(long), this is the only way this
     * class sets the id.
     */
    public void assignNextId() {
        e(appAquariumAssistant.primaryKeyFactory.nextId(Animal.class));
    }
    public long getTankId() {
        return N();
    }
    public void setTankId(long tankId) {
        f(tankId);
    }
    public long getTypeId() {
        return O();
    }
    public void setTypeId(long typeId) {
        g(typeId);
    }
    public long getGroupId() {
        return P();
    }
    public void setGroupId(long groupId) {
        h(groupId);
    }
    public String getName() {
        return Q();
    }
    public void setName(String name) {
        m(name);
    }
    public String getScientificName() {
        return R();
    }
    public void setScientificName(String scientificName) {
        n(scientificName);
    }
    public String getColor() {
        return S();
    }
    public void setColor(String color) {
        o(color);
    }
    public String getOrigin() {
        return T();
    }
    public void setOrigin(String origin) {
        p(origin);
    }
    public int getCount() {
        return V();
    }
    /**
     * o(int) writes count, while o(String) writes color; the int parameter picks the overload.
     */
    public void setCount(int count) {
        o(count);
    }
    public int getMinAge() {
        return W();
    }
    /**
     * p(int) writes minAge; p(String) writes origin.
     */
    public void setMinAge(int minAge) {
        p(minAge);
    }
    public int getQuantity() {
        return Y();
    }
    /**
     * r(int) writes quantity; r(String) writes imagePath.
     */
    public void setQuantity(int quantity) {
        r(quantity);
    }
    public int getLength() {
        return Z();
    }
    /**
     * s(int) writes length; s(String) writes sellerName.
     */
    public void setLength(int length) {
        s(length);
    }
    public int getWeight() {
        return aa();
    }
    /**
     * t(int) writes weight; t(String) writes health.
     */
    public void setWeight(int weight) {
        t(weight);
    }
    public String getImagePath() {
        return ab();
    }
    public void setImagePath(String imagePath) {
        r(imagePath);
    }
    public long getPurchaseDate() {
        return ac();
    }
    public void setPurchaseDate(long purchaseDate) {
        i(purchaseDate);
    }
    public float getPrice() {
        return ad();
    }
    /**
     * The float parameter selects g(float), which writes price. An int or long passed to g
     * directly resolves to g(long) and writes typeId: g(5) sets typeId to 5 and leaves price
     * unchanged.
     */
    public void setPrice(float price) {
        g(price);
    }
    public String getSellerName() {
        return ae();
    }
    public void setSellerName(String sellerName) {
        s(sellerName);
    }
    public int getStatus() {
        return af();
    }
    /**
     * u(int) writes status; u(String), used by setDiet, writes diet.
     */
    public void setStatus(int status) {
        u(status);
    }
    public float getRating() {
        return ag();
    }
    /**
     * The same applies to h: h(float) writes rating, but h(3) resolves to h(long) and writes
     * groupId.
     */
    public void setRating(float rating) {
        h(rating);
    }
    public String getHealth() {
        return ah();
    }
    public void setHealth(String health) {
        t(health);
    }
    public int getStock() {
        return ai();
    }
    /**
     * v(int) writes stock; v(String) writes behavior.
     */
    public void setStock(int stock) {
        v(stock);
    }
    public float getSize() {
        return al();
    }
    /**
     * i(float) writes size, but an integer argument such as i(20) resolves to i(long) and writes
     * purchaseDate.
     */
    public void setSize(float size) {
        i(size);
    }
    public float getMinTemp() {
        return am();
    }
    /**
     * Nothing here ties minTemp to maxTemp, or minLength to maxLength; any values are stored as
     * given, even when the minimum is greater than the maximum.
     */
    public void setMinTemp(float minTemp) {
        j(minTemp);
    }
    public float getMaxTemp() {
        return an();
    }
    public void setMaxTemp(float maxTemp) {
        k(maxTemp);
    }
    public float getPh() {
        return ao();
    }
    public void setPh(float ph) {
        l(ph);
    }
    public String getHabitat() {
        return ar();
    }
    public void setHabitat(String habitat) {
        x(habitat);
    }
    public int getMinLength() {
        return as();
    }
    /**
     * x(int) writes minLength; x(String) writes habitat.
     */
    public void setMinLength(int minLength) {
        x(minLength);
    }
    public int getMaxLength() {
        return at();
    }
    public void setMaxLength(int maxLength) {
        y(maxLength);
    }
    public int getLifespan() {
        return au();
    }
    public void setLifespan(int lifespan) {
        z(lifespan);
    }
    public int getMaturity() {
        return av();
    }
    public void setMaturity(int maturity) {
        A(maturity);
    }
    public int getCompatibility() {
        return aw();
    }
    public void setCompatibility(int compatibility) {
        B(compatibility);
    }
    public int getRank() {
        return X();
    }
    /**
     * q(int) writes rank; q(String), used by setNotes, writes notes.
     */
    public void setRank(int rank) {
        q(rank);
    }
    public String getDiet() {
        return aj();
    }
    public void setDiet(String diet) {
        u(diet);
    }
    public int getSociability() {
        return ak();
    }
    /**
     * w(int) writes sociability; w(String) writes vocalization.
     */
    public void setSociability(int sociability) {
        w(sociability);
    }
    public String getBehavior() {
        return ap();
    }
    public void setBehavior(String behavior) {
        v(behavior);
    }
    public String getVocalization() {
        return aq();
    }
    public void setVocalization(String vocalization) {
        w(vocalization);
    }
    public String getNotes() {
        return U();
    }
    public void setNotes(String notes) {
        q(notes);
    }

    /**
     * Most accessor names below are shared by overloads with different parameter types, and each
     * overload writes a separate field. Retyping one parameter moves the write to a different
     * field, and the code still compiles.
     */
    @Override
    public long M() {
        return this.id;
    }
    /**
     * e has no other overload here, so any integer argument widens to long and lands in id.
     */
    public void e(long id) {
        this.id = id;
    }
    @Override
    public long N() {
        return this.tankId;
    }
    @Override
    public void f(long tankId) {
        this.tankId = tankId;
    }
    @Override
    public long O() {
        return this.typeId;
    }
    @Override
    public void g(long typeId) {
        this.typeId = typeId;
    }
    @Override
    public long P() {
        return this.groupId;
    }
    @Override
    public void h(long groupId) {
        this.groupId = groupId;
    }
    @Override
    public String Q() {
        return this.name;
    }
    @Override
    public void m(String name) {
        this.name = name;
    }
    @Override
    public String R() {
        return this.scientificName;
    }
    @Override
    public void n(String scientificName) {
        this.scientificName = scientificName;
    }
    @Override
    public String S() {
        return this.color;
    }
    @Override
    public void o(String color) {
        this.color = color;
    }
    @Override
    public String T() {
        return this.origin;
    }
    @Override
    public void p(String origin) {
        this.origin = origin;
    }
    @Override
    public String U() {
        return this.notes;
    }
    @Override
    public void q(String notes) {
        this.notes = notes;
    }
    @Override
    public int V() {
        return this.count;
    }
    @Override
    public void o(int count) {
        this.count = count;
    }
    @Override
    public int W() {
        return this.minAge;
    }
    @Override
    public void p(int minAge) {
        this.minAge = minAge;
    }
    @Override
    public int X() {
        return this.rank;
    }
    @Override
    public void q(int rank) {
        this.rank = rank;
    }
    @Override
    public int Y() {
        return this.quantity;
    }
    @Override
    public void r(int quantity) {
        this.quantity = quantity;
    }
    @Override
    public int Z() {
        return this.length;
    }
    @Override
    public void s(int length) {
        this.length = length;
    }
    @Override
    public int aa() {
        return this.weight;
    }
    @Override
    public void t(int weight) {
        this.weight = weight;
    }
    @Override
    public String ab() {
        return this.imagePath;
    }
    @Override
    public void r(String imagePath) {
        this.imagePath = imagePath;
    }
    @Override
    public long ac() {
        return this.purchaseDate;
    }
    @Override
    public void i(long purchaseDate) {
        this.purchaseDate = purchaseDate;
    }
    @Override
    public float ad() {
        return this.price;
    }
    @Override
    public void g(float price) {
        this.price = price;
    }
    @Override
    public String ae() {
        return this.sellerName;
    }
    @Override
    public void s(String sellerName) {
        this.sellerName = sellerName;
    }
    @Override
    public int af() {
        return this.status;
    }
    @Override
    public void u(int status) {
        this.status = status;
    }
    @Override
    public float ag() {
        return this.rating;
    }
    @Override
    public void h(float rating) {
        this.rating = rating;
    }
    @Override
    public String ah() {
        return this.health;
    }
    @Override
    public void t(String health) {
        this.health = health;
    }
    @Override
    public int ai() {
        return this.stock;
    }
    @Override
    public void v(int stock) {
        this.stock = stock;
    }
    @Override
    public String aj() {
        return this.diet;
    }
    @Override
    public void u(String diet) {
        this.diet = diet;
    }
    @Override
    public int ak() {
        return this.sociability;
    }
    @Override
    public void w(int sociability) {
        this.sociability = sociability;
    }
    @Override
    public float al() {
        return this.size;
    }
    @Override
    public void i(float size) {
        this.size = size;
    }
    @Override
    public float am() {
        return this.minTemp;
    }
    @Override
    public void j(float minTemp) {
        this.minTemp = minTemp;
    }
    @Override
    public float an() {
        return this.maxTemp;
    }
    @Override
    public void k(float maxTemp) {
        this.maxTemp = maxTemp;
    }
    @Override
    public float ao() {
        return this.ph;
    }
    @Override
    public void l(float ph) {
        this.ph = ph;
    }
    @Override
    public String ap() {
        return this.behavior;
    }
    @Override
    public void v(String behavior) {
        this.behavior = behavior;
    }
    @Override
    public String aq() {
        return this.vocalization;
    }
    @Override
    public void w(String vocalization) {
        this.vocalization = vocalization;
    }
    @Override
    public String ar() {
        return this.habitat;
    }
    @Override
    public void x(String habitat) {
        this.habitat = habitat;
    }
    @Override
    public int as() {
        return this.minLength;
    }
    @Override
    public void x(int minLength) {
        this.minLength = minLength;
    }
    @Override
    public int at() {
        return this.maxLength;
    }
    @Override
    public void y(int maxLength) {
        this.maxLength = maxLength;
    }
    @Override
    public int au() {
        return this.lifespan;
    }
    @Override
    public void z(int lifespan) {
        this.lifespan = lifespan;
    }
    @Override
    public int av() {
        return this.maturity;
    }
    @Override
    public void A(int maturity) {
        this.maturity = maturity;
    }
    @Override
    public int aw() {
        return this.compatibility;
    }
    @Override
    public void B(int compatibility) {
        this.compatibility = compatibility;
    }
}
