package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.qa;

import java.util.Date;

/**
 * Realm model for one water test: identifying longs, text fields, a float reading per parameter
 * and a boolean Checked flag beside most readings. The named getters and setters delegate to the
 * short-named accessor methods below. A managed proxy subclass can override those methods to read
 * and write the store instead of these fields.
 */
public class WaterTest extends RealmObject implements qa {
    /**
     * Only setId and assignNextId write id. Nothing in this class checks it for zero or for
     * repeats.
     */
    private long id;
    /**
     * Every long field starts at 0 on a new object. updatedAt changes only through h(long).
     */
    private long createdAt;
    private long updatedAt;
    private long syncedAt;
    /**
     * The String fields start null, and each of their writers stores null as given. Readers must
     * therefore allow null notes, tankName, sampleLabel and unit.
     */
    private String notes;
    private long aquariumId;
    private String tankName;
    private long sampleId;
    private String sampleLabel;
    /**
     * testDate starts null until setTestDate or b(Date) stores one. aF() reads it back.
     */
    private Date testDate;
    private long ownerId;
    private long photoId;
    private long sortOrder;
    private long deviceId;
    private String unit;

    /**
     * Each float reading starts at 0, so a 0 on its own cannot tell an unset reading from a
     * measured zero. The matching Checked flag is the only separate marker kept.
     */
    private float ph;
    private float ammonia;
    private float nitrite;
    private float nitrate;
    private float phosphate;
    private float iron;
    private float kh;
    private float gh;
    private float temperature;
    private float chlorine;
    private float salinity;
    private float copper;
    private float calcium;
    private float magnesium;
    private float oxygen;
    private float carbonDioxide;
    private float tds;
    private float silicate;
    private float potassium;
    private float manganese;
    private float zinc;
    private float boron;
    private float strontium;
    private float alkalinity;
    private float conductivity;
    private float hardness;
    private float turbidity;
    private float pressure;
    private float humidity;
    private float density;
    private float redoxPotential;
    private float nitrogen;
    private float sulfate;
    private float bromide;
    private float fluoride;
    private float iodide;
    private float lithium;
    private float chloramine;
    private float hydrogenSulfide;
    private float copperTest;
    private float phosphorusTest;
    private float ironTest;
    private float dissolvedSolids;
    private float waterLevel;

    /**
     * Flag names follow their readings, except co2Checked for carbonDioxide, redoxChecked for
     * redoxPotential and solidsChecked for dissolvedSolids. waterLevel has no flag.
     */
    private boolean phChecked;
    private boolean ammoniaChecked;
    private boolean nitriteChecked;
    private boolean nitrateChecked;
    private boolean phosphateChecked;
    private boolean ironChecked;
    private boolean khChecked;
    private boolean ghChecked;
    private boolean temperatureChecked;
    private boolean chlorineChecked;
    private boolean salinityChecked;
    private boolean copperChecked;
    private boolean calciumChecked;
    private boolean magnesiumChecked;
    private boolean oxygenChecked;
    private boolean co2Checked;
    private boolean tdsChecked;
    private boolean silicateChecked;
    private boolean potassiumChecked;
    private boolean manganeseChecked;
    private boolean zincChecked;
    private boolean boronChecked;
    private boolean strontiumChecked;
    private boolean alkalinityChecked;
    private boolean conductivityChecked;
    private boolean hardnessChecked;
    private boolean turbidityChecked;
    private boolean pressureChecked;
    private boolean humidityChecked;
    private boolean densityChecked;
    private boolean redoxChecked;
    private boolean nitrogenChecked;
    private boolean sulfateChecked;
    private boolean bromideChecked;
    private boolean fluorideChecked;
    private boolean iodideChecked;
    private boolean lithiumChecked;
    private boolean chloramineChecked;
    private boolean hydrogenSulfideChecked;
    private boolean copperTestChecked;
    private boolean phosphorusTestChecked;
    private boolean ironTestChecked;
    private boolean solidsChecked;

    /**
     * lastSyncedAt is a field apart from syncedAt. Only p(long) writes it and only cu() reads it.
     */
    private long lastSyncedAt;

    /**
     * Realm builds instances through a public no-argument constructor, so keep this one.
     */
    public WaterTest() {
        // A managed proxy binds itself to its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Takes the id from the application-wide primaryKeyFactory, keyed by WaterTest.class, and
     * stores it through setId. Until this or setId runs, getId returns 0.
     */
    public void assignNextId() {
        setId(appAquariumAssistant.primaryKeyFactory.nextId(WaterTest.class));
    }

    /**
     * Reads through aw() with no argument. aw(float) and aw(boolean) instead write ironTest and
     * ironTestChecked.
     */
    public long getId() {
        return aw();
    }

    /**
     * Goes through g(long). g(String) writes unit, so the argument type alone decides which field
     * changes.
     */
    public void setCreatedAt(long createdAt) {
        g(createdAt);
    }

    public void setSyncedAt(long syncedAt) {
        i(syncedAt);
    }

    public String getNotes() {
        return aA();
    }

    public void setNotes(String notes) {
        d(notes);
    }

    public long getAquariumId() {
        return aB();
    }

    public void setAquariumId(long aquariumId) {
        j(aquariumId);
    }

    public String getTankName() {
        return aC();
    }

    public void setTankName(String tankName) {
        e(tankName);
    }

    public long getSampleId() {
        return aD();
    }

    public void setSampleId(long sampleId) {
        k(sampleId);
    }

    public String getSampleLabel() {
        return aE();
    }

    public void setSampleLabel(String sampleLabel) {
        f(sampleLabel);
    }

    /**
     * Each reading setter calls a one- or two-letter method whose float overload writes the
     * reading. The boolean overload of the same name writes the Checked flag. Changing a parameter
     * type here would write the other field without any error.
     */
    public float getPh() {
        return aL();
    }

    public void setPh(float ph) {
        H(ph);
    }

    public float getAmmonia() {
        return aM();
    }

    public void setAmmonia(float ammonia) {
        I(ammonia);
    }

    public float getNitrite() {
        return aN();
    }

    public void setNitrite(float nitrite) {
        J(nitrite);
    }

    public float getNitrate() {
        return aO();
    }

    public void setNitrate(float nitrate) {
        K(nitrate);
    }

    public float getPhosphate() {
        return aP();
    }

    public void setPhosphate(float phosphate) {
        L(phosphate);
    }

    public float getIron() {
        return aQ();
    }

    public void setIron(float iron) {
        M(iron);
    }

    public float getKh() {
        return aR();
    }

    public void setKh(float kh) {
        N(kh);
    }

    public float getGh() {
        return aS();
    }

    public void setGh(float gh) {
        O(gh);
    }

    public float getTemperature() {
        return aT();
    }

    public void setTemperature(float temperature) {
        P(temperature);
    }

    public float getChlorine() {
        return aU();
    }

    public void setChlorine(float chlorine) {
        Q(chlorine);
    }

    public float getSalinity() {
        return aV();
    }

    public void setSalinity(float salinity) {
        R(salinity);
    }

    public float getCopper() {
        return aW();
    }

    public void setCopper(float copper) {
        S(copper);
    }

    public float getMagnesium() {
        return aY();
    }

    public void setMagnesium(float magnesium) {
        U(magnesium);
    }

    public float getOxygen() {
        return aZ();
    }

    public void setOxygen(float oxygen) {
        V(oxygen);
    }

    public float getCarbonDioxide() {
        return ba();
    }

    public void setCarbonDioxide(float carbonDioxide) {
        W(carbonDioxide);
    }

    public float getTds() {
        return bb();
    }

    public void setTds(float tds) {
        X(tds);
    }

    public float getSilicate() {
        return bc();
    }

    public void setSilicate(float silicate) {
        Y(silicate);
    }

    public float getPotassium() {
        return bd();
    }

    public void setPotassium(float potassium) {
        Z(potassium);
    }

    public float getManganese() {
        return be();
    }

    public void setManganese(float manganese) {
        aa(manganese);
    }

    public float getZinc() {
        return bf();
    }

    public void setZinc(float zinc) {
        ab(zinc);
    }

    public float getBoron() {
        return bg();
    }

    public void setBoron(float boron) {
        ac(boron);
    }

    /**
     * Flag accessors reuse the reading setters' method names with a boolean argument: setPhChecked
     * calls H(boolean) while setPh calls H(float).
     */
    public boolean isPhChecked() {
        return bD();
    }

    public void setPhChecked(boolean phChecked) {
        H(phChecked);
    }

    public boolean isAmmoniaChecked() {
        return bE();
    }

    public void setAmmoniaChecked(boolean ammoniaChecked) {
        I(ammoniaChecked);
    }

    public boolean isNitriteChecked() {
        return bF();
    }

    public void setNitriteChecked(boolean nitriteChecked) {
        J(nitriteChecked);
    }

    public boolean isNitrateChecked() {
        return bG();
    }

    public void setNitrateChecked(boolean nitrateChecked) {
        K(nitrateChecked);
    }

    public boolean isPhosphateChecked() {
        return bH();
    }

    public void setPhosphateChecked(boolean phosphateChecked) {
        L(phosphateChecked);
    }

    public boolean isIronChecked() {
        return bI();
    }

    public void setIronChecked(boolean ironChecked) {
        M(ironChecked);
    }

    public boolean isKhChecked() {
        return bJ();
    }

    public void setKhChecked(boolean khChecked) {
        N(khChecked);
    }

    public boolean isGhChecked() {
        return bK();
    }

    public void setGhChecked(boolean ghChecked) {
        O(ghChecked);
    }

    public boolean isTemperatureChecked() {
        return bL();
    }

    public void setTemperatureChecked(boolean temperatureChecked) {
        P(temperatureChecked);
    }

    public boolean isChlorineChecked() {
        return bM();
    }

    public void setChlorineChecked(boolean chlorineChecked) {
        Q(chlorineChecked);
    }

    public boolean isSalinityChecked() {
        return bN();
    }

    public void setSalinityChecked(boolean salinityChecked) {
        R(salinityChecked);
    }

    public boolean isCopperChecked() {
        return bO();
    }

    public void setCopperChecked(boolean copperChecked) {
        S(copperChecked);
    }

    public boolean isMagnesiumChecked() {
        return bQ();
    }

    public void setMagnesiumChecked(boolean magnesiumChecked) {
        U(magnesiumChecked);
    }

    public boolean isOxygenChecked() {
        return bR();
    }

    public void setOxygenChecked(boolean oxygenChecked) {
        V(oxygenChecked);
    }

    public boolean isCo2Checked() {
        return bS();
    }

    public void setCo2Checked(boolean co2Checked) {
        W(co2Checked);
    }

    public boolean isTdsChecked() {
        return bT();
    }

    public void setTdsChecked(boolean tdsChecked) {
        X(tdsChecked);
    }

    public boolean isSilicateChecked() {
        return bU();
    }

    public void setSilicateChecked(boolean silicateChecked) {
        Y(silicateChecked);
    }

    public boolean isPotassiumChecked() {
        return bV();
    }

    public void setPotassiumChecked(boolean potassiumChecked) {
        Z(potassiumChecked);
    }

    public boolean isManganeseChecked() {
        return bW();
    }

    public void setManganeseChecked(boolean manganeseChecked) {
        aa(manganeseChecked);
    }

    public boolean isZincChecked() {
        return bX();
    }

    public void setZincChecked(boolean zincChecked) {
        ab(zincChecked);
    }

    public boolean isBoronChecked() {
        return bY();
    }

    public void setBoronChecked(boolean boronChecked) {
        ac(boronChecked);
    }

    /**
     * Calcium pairs with T: T(float) writes calcium, T(boolean) writes calciumChecked, and aX()
     * and bP() read them back.
     */
    public float getCalcium() {
        return aX();
    }

    public void setCalcium(float calcium) {
        T(calcium);
    }

    public boolean isCalciumChecked() {
        return bP();
    }

    public void setCalciumChecked(boolean calciumChecked) {
        T(calciumChecked);
    }

    public long getOwnerId() {
        return aG();
    }

    public void setOwnerId(long ownerId) {
        l(ownerId);
    }

    /**
     * On an unmanaged object b(Date) keeps the Date reference as passed, so later changes to that
     * Date object show through aF().
     */
    public void setTestDate(Date testDate) {
        b(testDate);
    }

    /**
     * Alkalinity through nitrogen use ae through am: the float overload writes the reading and bi
     * through bq read it back.
     */
    public float getAlkalinity() {
        return bi();
    }

    public void setAlkalinity(float alkalinity) {
        ae(alkalinity);
    }

    public float getConductivity() {
        return bj();
    }

    public void setConductivity(float conductivity) {
        af(conductivity);
    }

    public float getHardness() {
        return bk();
    }

    public void setHardness(float hardness) {
        ag(hardness);
    }

    public float getTurbidity() {
        return bl();
    }

    public void setTurbidity(float turbidity) {
        ah(turbidity);
    }

    public float getPressure() {
        return bm();
    }

    public void setPressure(float pressure) {
        ai(pressure);
    }

    public float getHumidity() {
        return bn();
    }

    public void setHumidity(float humidity) {
        aj(humidity);
    }

    public float getDensity() {
        return bo();
    }

    public void setDensity(float density) {
        ak(density);
    }

    public float getRedoxPotential() {
        return bp();
    }

    public void setRedoxPotential(float redoxPotential) {
        al(redoxPotential);
    }

    public float getNitrogen() {
        return bq();
    }

    public void setNitrogen(float nitrogen) {
        am(nitrogen);
    }

    /**
     * The strontium flag goes through ad(boolean). The reading itself is written by ad(float) and
     * read by bh().
     */
    public boolean isStrontiumChecked() {
        return bZ();
    }

    public void setStrontiumChecked(boolean strontiumChecked) {
        ad(strontiumChecked);
    }

    public boolean isAlkalinityChecked() {
        return ca();
    }

    public void setAlkalinityChecked(boolean alkalinityChecked) {
        ae(alkalinityChecked);
    }

    public boolean isConductivityChecked() {
        return cb();
    }

    public void setConductivityChecked(boolean conductivityChecked) {
        af(conductivityChecked);
    }

    public boolean isHardnessChecked() {
        return cc();
    }

    public void setHardnessChecked(boolean hardnessChecked) {
        ag(hardnessChecked);
    }

    public boolean isTurbidityChecked() {
        return cd();
    }

    public void setTurbidityChecked(boolean turbidityChecked) {
        ah(turbidityChecked);
    }

    public boolean isPressureChecked() {
        return ce();
    }

    public void setPressureChecked(boolean pressureChecked) {
        ai(pressureChecked);
    }

    public boolean isHumidityChecked() {
        return cf();
    }

    public void setHumidityChecked(boolean humidityChecked) {
        aj(humidityChecked);
    }

    public boolean isDensityChecked() {
        return cg();
    }

    public void setDensityChecked(boolean densityChecked) {
        ak(densityChecked);
    }

    public boolean isRedoxChecked() {
        return ch();
    }

    public void setRedoxChecked(boolean redoxChecked) {
        al(redoxChecked);
    }

    public float getSulfate() {
        return br();
    }

    public void setSulfate(float sulfate) {
        an(sulfate);
    }

    public float getBromide() {
        return bs();
    }

    public void setBromide(float bromide) {
        ao(bromide);
    }

    public boolean isNitrogenChecked() {
        return ci();
    }

    public void setNitrogenChecked(boolean nitrogenChecked) {
        am(nitrogenChecked);
    }

    public boolean isSulfateChecked() {
        return cj();
    }

    public void setSulfateChecked(boolean sulfateChecked) {
        an(sulfateChecked);
    }

    // Field accessors of the Realm proxy interface

    @Override
    public void H(float ph) {
        this.ph = ph;
    }

    /**
     * H(boolean) and H(float) differ only in argument type. An int argument widens to float and so
     * writes ph; only a boolean writes phChecked.
     */
    @Override
    public void H(boolean phChecked) {
        this.phChecked = phChecked;
    }

    @Override
    public void I(float ammonia) {
        this.ammonia = ammonia;
    }

    @Override
    public void I(boolean ammoniaChecked) {
        this.ammoniaChecked = ammoniaChecked;
    }

    @Override
    public void J(float nitrite) {
        this.nitrite = nitrite;
    }

    @Override
    public void J(boolean nitriteChecked) {
        this.nitriteChecked = nitriteChecked;
    }

    @Override
    public void K(float nitrate) {
        this.nitrate = nitrate;
    }

    @Override
    public void K(boolean nitrateChecked) {
        this.nitrateChecked = nitrateChecked;
    }

    @Override
    public void L(float phosphate) {
        this.phosphate = phosphate;
    }

    @Override
    public void L(boolean phosphateChecked) {
        this.phosphateChecked = phosphateChecked;
    }

    @Override
    public void M(float iron) {
        this.iron = iron;
    }

    @Override
    public void M(boolean ironChecked) {
        this.ironChecked = ironChecked;
    }

    @Override
    public void N(float kh) {
        this.kh = kh;
    }

    @Override
    public void N(boolean khChecked) {
        this.khChecked = khChecked;
    }

    @Override
    public void O(float gh) {
        this.gh = gh;
    }

    @Override
    public void O(boolean ghChecked) {
        this.ghChecked = ghChecked;
    }

    @Override
    public void P(float temperature) {
        this.temperature = temperature;
    }

    @Override
    public void P(boolean temperatureChecked) {
        this.temperatureChecked = temperatureChecked;
    }

    @Override
    public void Q(float chlorine) {
        this.chlorine = chlorine;
    }

    @Override
    public void Q(boolean chlorineChecked) {
        this.chlorineChecked = chlorineChecked;
    }

    @Override
    public void R(float salinity) {
        this.salinity = salinity;
    }

    @Override
    public void R(boolean salinityChecked) {
        this.salinityChecked = salinityChecked;
    }

    /**
     * S through Z repeat the H through R pairing for copper through potassium. The float writers
     * name their parameter value, so the field on the left is the one written.
     */
    @Override
    public void S(float value) {
        copper = value;
    }

    @Override
    public void S(boolean copperChecked) {
        this.copperChecked = copperChecked;
    }

    @Override
    public void T(float value) {
        calcium = value;
    }

    @Override
    public void T(boolean calciumChecked) {
        this.calciumChecked = calciumChecked;
    }

    @Override
    public void U(float value) {
        magnesium = value;
    }

    @Override
    public void U(boolean magnesiumChecked) {
        this.magnesiumChecked = magnesiumChecked;
    }

    @Override
    public void V(float value) {
        oxygen = value;
    }

    @Override
    public void V(boolean oxygenChecked) {
        this.oxygenChecked = oxygenChecked;
    }

    @Override
    public void W(float value) {
        carbonDioxide = value;
    }

    @Override
    public void W(boolean co2Checked) {
        this.co2Checked = co2Checked;
    }

    @Override
    public void X(float value) {
        tds = value;
    }

    @Override
    public void X(boolean tdsChecked) {
        this.tdsChecked = tdsChecked;
    }

    @Override
    public void Y(float value) {
        silicate = value;
    }

    @Override
    public void Y(boolean silicateChecked) {
        this.silicateChecked = silicateChecked;
    }

    @Override
    public void Z(float value) {
        potassium = value;
    }

    @Override
    public void Z(boolean potassiumChecked) {
        this.potassiumChecked = potassiumChecked;
    }

    /**
     * Readers run in this order: aA to aK return the identity and text fields, then the float
     * readings run aL to aZ, ba to bz and bA to bC. The flags run bD to bZ, then ca to ct.
     */
    @Override
    public String aA() {
        return notes;
    }

    @Override
    public long aB() {
        return aquariumId;
    }

    @Override
    public String aC() {
        return tankName;
    }

    @Override
    public long aD() {
        return sampleId;
    }

    @Override
    public String aE() {
        return sampleLabel;
    }

    @Override
    public Date aF() {
        return testDate;
    }

    @Override
    public long aG() {
        return ownerId;
    }

    @Override
    public long aH() {
        return photoId;
    }

    @Override
    public long aI() {
        return sortOrder;
    }

    @Override
    public long aJ() {
        return deviceId;
    }

    @Override
    public String aK() {
        return unit;
    }

    @Override
    public float aL() {
        return ph;
    }

    @Override
    public float aM() {
        return ammonia;
    }

    @Override
    public float aN() {
        return nitrite;
    }

    @Override
    public float aO() {
        return nitrate;
    }

    @Override
    public float aP() {
        return phosphate;
    }

    @Override
    public float aQ() {
        return iron;
    }

    @Override
    public float aR() {
        return kh;
    }

    @Override
    public float aS() {
        return gh;
    }

    @Override
    public float aT() {
        return temperature;
    }

    @Override
    public float aU() {
        return chlorine;
    }

    @Override
    public float aV() {
        return salinity;
    }

    @Override
    public float aW() {
        return copper;
    }

    @Override
    public float aX() {
        return calcium;
    }

    @Override
    public float aY() {
        return magnesium;
    }

    @Override
    public float aZ() {
        return oxygen;
    }

    /**
     * aa through ar keep the same float/boolean pairing for manganese through lithium.
     */
    @Override
    public void aa(float value) {
        manganese = value;
    }

    @Override
    public void aa(boolean manganeseChecked) {
        this.manganeseChecked = manganeseChecked;
    }

    @Override
    public void ab(float value) {
        zinc = value;
    }

    @Override
    public void ab(boolean zincChecked) {
        this.zincChecked = zincChecked;
    }

    @Override
    public void ac(float value) {
        boron = value;
    }

    @Override
    public void ac(boolean boronChecked) {
        this.boronChecked = boronChecked;
    }

    @Override
    public void ad(float value) {
        strontium = value;
    }

    @Override
    public void ad(boolean strontiumChecked) {
        this.strontiumChecked = strontiumChecked;
    }

    @Override
    public void ae(float value) {
        alkalinity = value;
    }

    @Override
    public void ae(boolean alkalinityChecked) {
        this.alkalinityChecked = alkalinityChecked;
    }

    @Override
    public void af(float value) {
        conductivity = value;
    }

    @Override
    public void af(boolean conductivityChecked) {
        this.conductivityChecked = conductivityChecked;
    }

    @Override
    public void ag(float value) {
        hardness = value;
    }

    @Override
    public void ag(boolean hardnessChecked) {
        this.hardnessChecked = hardnessChecked;
    }

    @Override
    public void ah(float value) {
        turbidity = value;
    }

    @Override
    public void ah(boolean turbidityChecked) {
        this.turbidityChecked = turbidityChecked;
    }

    @Override
    public void ai(float value) {
        pressure = value;
    }

    @Override
    public void ai(boolean pressureChecked) {
        this.pressureChecked = pressureChecked;
    }

    @Override
    public void aj(float value) {
        humidity = value;
    }

    @Override
    public void aj(boolean humidityChecked) {
        this.humidityChecked = humidityChecked;
    }

    @Override
    public void ak(float value) {
        density = value;
    }

    @Override
    public void ak(boolean densityChecked) {
        this.densityChecked = densityChecked;
    }

    @Override
    public void al(float value) {
        redoxPotential = value;
    }

    @Override
    public void al(boolean redoxChecked) {
        this.redoxChecked = redoxChecked;
    }

    @Override
    public void am(float value) {
        nitrogen = value;
    }

    @Override
    public void am(boolean nitrogenChecked) {
        this.nitrogenChecked = nitrogenChecked;
    }

    @Override
    public void an(float value) {
        sulfate = value;
    }

    @Override
    public void an(boolean sulfateChecked) {
        this.sulfateChecked = sulfateChecked;
    }

    @Override
    public void ao(float value) {
        bromide = value;
    }

    @Override
    public void ao(boolean bromideChecked) {
        this.bromideChecked = bromideChecked;
    }

    @Override
    public void ap(float value) {
        fluoride = value;
    }

    @Override
    public void ap(boolean fluorideChecked) {
        this.fluorideChecked = fluorideChecked;
    }

    @Override
    public void aq(float value) {
        iodide = value;
    }

    @Override
    public void aq(boolean iodideChecked) {
        this.iodideChecked = iodideChecked;
    }

    @Override
    public void ar(float value) {
        lithium = value;
    }

    @Override
    public void ar(boolean lithiumChecked) {
        this.lithiumChecked = lithiumChecked;
    }

    /**
     * as through av pair chloramine, hydrogenSulfide, copperTest and phosphorusTest with their
     * flags, naming each parameter after its field.
     */
    @Override
    public void as(float chloramine) {
        this.chloramine = chloramine;
    }

    @Override
    public void as(boolean chloramineChecked) {
        this.chloramineChecked = chloramineChecked;
    }

    @Override
    public void at(float hydrogenSulfide) {
        this.hydrogenSulfide = hydrogenSulfide;
    }

    @Override
    public void at(boolean hydrogenSulfideChecked) {
        this.hydrogenSulfideChecked = hydrogenSulfideChecked;
    }

    @Override
    public void au(float copperTest) {
        this.copperTest = copperTest;
    }

    @Override
    public void au(boolean copperTestChecked) {
        this.copperTestChecked = copperTestChecked;
    }

    @Override
    public void av(float phosphorusTest) {
        this.phosphorusTest = phosphorusTest;
    }

    @Override
    public void av(boolean phosphorusTestChecked) {
        this.phosphorusTestChecked = phosphorusTestChecked;
    }

    /**
     * aw() with no argument returns id. aw(float) and aw(boolean) write ironTest and its flag.
     */
    @Override
    public long aw() {
        return id;
    }

    @Override
    public void aw(float ironTest) {
        this.ironTest = ironTest;
    }

    @Override
    public void aw(boolean ironTestChecked) {
        this.ironTestChecked = ironTestChecked;
    }

    /**
     * ax() returns createdAt, while ax(float) and ax(boolean) write dissolvedSolids and
     * solidsChecked.
     */
    @Override
    public long ax() {
        return createdAt;
    }

    @Override
    public void ax(float dissolvedSolids) {
        this.dissolvedSolids = dissolvedSolids;
    }

    @Override
    public void ax(boolean solidsChecked) {
        this.solidsChecked = solidsChecked;
    }

    /**
     * ay() returns updatedAt. ay(float) writes waterLevel and has no boolean overload.
     */
    @Override
    public long ay() {
        return updatedAt;
    }

    @Override
    public void ay(float waterLevel) {
        this.waterLevel = waterLevel;
    }

    /**
     * az() returns syncedAt. lastSyncedAt is read by cu() instead.
     */
    @Override
    public long az() {
        return syncedAt;
    }

    /**
     * A null Date is stored as is, with no check.
     */
    @Override
    public void b(Date testDate) {
        this.testDate = testDate;
    }

    @Override
    public float bA() {
        return ironTest;
    }

    @Override
    public float bB() {
        return dissolvedSolids;
    }

    @Override
    public float bC() {
        return waterLevel;
    }

    @Override
    public boolean bD() {
        return phChecked;
    }

    @Override
    public boolean bE() {
        return ammoniaChecked;
    }

    @Override
    public boolean bF() {
        return nitriteChecked;
    }

    @Override
    public boolean bG() {
        return nitrateChecked;
    }

    @Override
    public boolean bH() {
        return phosphateChecked;
    }

    @Override
    public boolean bI() {
        return ironChecked;
    }

    @Override
    public boolean bJ() {
        return khChecked;
    }

    @Override
    public boolean bK() {
        return ghChecked;
    }

    @Override
    public boolean bL() {
        return temperatureChecked;
    }

    @Override
    public boolean bM() {
        return chlorineChecked;
    }

    @Override
    public boolean bN() {
        return salinityChecked;
    }

    @Override
    public boolean bO() {
        return copperChecked;
    }

    @Override
    public boolean bP() {
        return calciumChecked;
    }

    @Override
    public boolean bQ() {
        return magnesiumChecked;
    }

    @Override
    public boolean bR() {
        return oxygenChecked;
    }

    @Override
    public boolean bS() {
        return co2Checked;
    }

    @Override
    public boolean bT() {
        return tdsChecked;
    }

    @Override
    public boolean bU() {
        return silicateChecked;
    }

    @Override
    public boolean bV() {
        return potassiumChecked;
    }

    @Override
    public boolean bW() {
        return manganeseChecked;
    }

    @Override
    public boolean bX() {
        return zincChecked;
    }

    @Override
    public boolean bY() {
        return boronChecked;
    }

    @Override
    public boolean bZ() {
        return strontiumChecked;
    }

    @Override
    public float ba() {
        return carbonDioxide;
    }

    @Override
    public float bb() {
        return tds;
    }

    @Override
    public float bc() {
        return silicate;
    }

    @Override
    public float bd() {
        return potassium;
    }

    @Override
    public float be() {
        return manganese;
    }

    @Override
    public float bf() {
        return zinc;
    }

    @Override
    public float bg() {
        return boron;
    }

    @Override
    public float bh() {
        return strontium;
    }

    @Override
    public float bi() {
        return alkalinity;
    }

    @Override
    public float bj() {
        return conductivity;
    }

    @Override
    public float bk() {
        return hardness;
    }

    @Override
    public float bl() {
        return turbidity;
    }

    @Override
    public float bm() {
        return pressure;
    }

    @Override
    public float bn() {
        return humidity;
    }

    @Override
    public float bo() {
        return density;
    }

    @Override
    public float bp() {
        return redoxPotential;
    }

    @Override
    public float bq() {
        return nitrogen;
    }

    @Override
    public float br() {
        return sulfate;
    }

    @Override
    public float bs() {
        return bromide;
    }

    @Override
    public float bt() {
        return fluoride;
    }

    @Override
    public float bu() {
        return iodide;
    }

    @Override
    public float bv() {
        return lithium;
    }

    @Override
    public float bw() {
        return chloramine;
    }

    @Override
    public float bx() {
        return hydrogenSulfide;
    }

    @Override
    public float by() {
        return copperTest;
    }

    @Override
    public float bz() {
        return phosphorusTest;
    }

    @Override
    public boolean ca() {
        return alkalinityChecked;
    }

    @Override
    public boolean cb() {
        return conductivityChecked;
    }

    @Override
    public boolean cc() {
        return hardnessChecked;
    }

    @Override
    public boolean cd() {
        return turbidityChecked;
    }

    @Override
    public boolean ce() {
        return pressureChecked;
    }

    @Override
    public boolean cf() {
        return humidityChecked;
    }

    @Override
    public boolean cg() {
        return densityChecked;
    }

    @Override
    public boolean ch() {
        return redoxChecked;
    }

    @Override
    public boolean ci() {
        return nitrogenChecked;
    }

    @Override
    public boolean cj() {
        return sulfateChecked;
    }

    @Override
    public boolean ck() {
        return bromideChecked;
    }

    @Override
    public boolean cl() {
        return fluorideChecked;
    }

    @Override
    public boolean cm() {
        return iodideChecked;
    }

    @Override
    public boolean cn() {
        return lithiumChecked;
    }

    @Override
    public boolean co() {
        return chloramineChecked;
    }

    @Override
    public boolean cp() {
        return hydrogenSulfideChecked;
    }

    @Override
    public boolean cq() {
        return copperTestChecked;
    }

    @Override
    public boolean cr() {
        return phosphorusTestChecked;
    }

    @Override
    public boolean cs() {
        return ironTestChecked;
    }

    @Override
    public boolean ct() {
        return solidsChecked;
    }

    /**
     * The only reader of lastSyncedAt. p(long) is its only writer.
     */
    @Override
    public long cu() {
        return lastSyncedAt;
    }

    @Override
    public void d(String notes) {
        this.notes = notes;
    }

    @Override
    public void e(String tankName) {
        this.tankName = tankName;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void f(String sampleLabel) {
        this.sampleLabel = sampleLabel;
    }

    /**
     * g(long) writes createdAt and g(String) writes unit. g(null) resolves to the String form,
     * since null cannot bind to long.
     */
    @Override
    public void g(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void g(String unit) {
        this.unit = unit;
    }

    @Override
    public void h(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * setSyncedAt reaches syncedAt through this method. lastSyncedAt is untouched here.
     */
    @Override
    public void i(long syncedAt) {
        this.syncedAt = syncedAt;
    }

    @Override
    public void j(long aquariumId) {
        this.aquariumId = aquariumId;
    }

    @Override
    public void k(long sampleId) {
        this.sampleId = sampleId;
    }

    @Override
    public void l(long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * m, n and o write photoId, sortOrder and deviceId, which have no named setters in this class.
     * aH, aI and aJ read them.
     */
    @Override
    public void m(long photoId) {
        this.photoId = photoId;
    }

    @Override
    public void n(long sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void o(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public void p(long lastSyncedAt) {
        this.lastSyncedAt = lastSyncedAt;
    }
}
