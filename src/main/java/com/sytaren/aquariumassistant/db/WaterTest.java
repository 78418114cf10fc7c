/*
 * Keeps one water test as a Realm object and sends every public getter and setter through a second
 * layer of accessors named after stored columns, and only those accessors touch the private
 * fields. A call such as setTemperature(25f) goes to setValueNh4, which writes the temperature
 * field, and getTemperature() returns it through getValueNh4. So on an unmanaged object each named
 * get/set pair returns the value it was given. Floats, boolean flags, longs, strings and the Date
 * all follow that path. assignNextId is the only method that reaches outside the object, asking
 * appAquariumAssistant.primaryKeyFactory for a key.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;
import io.realm.WaterTestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Realm model for one water test: identifying longs, text fields, a float reading per parameter
 * and a boolean Checked flag beside most readings. The named getters and setters delegate to the
 * accessor methods below, named after the table's columns. The managed proxy (WaterTestRealmProxy)
 * overrides those methods to read and write the store instead of these fields.
 */
public class WaterTest extends RealmObject implements WaterTestRealmProxyInterface {
    /**
     * Primary key column, written only by setId and read only by getId2. assignNextId is the named
     * way to fill it.
     */
    private long id;
    /**
     * Every long field starts at 0 on a new object. updatedAt changes only through
     * setServerId(long).
     */
    private long createdAt;
    private long updatedAt;
    /**
     * syncedAt is written by setSyncedAt through setAquariumServerId and read back by
     * getAquariumServerId.
     */
    private long syncedAt;
    /**
     * notes is held by the TestDateStr column, tankName by TestTimeStr and sampleLabel by Note.
     * Each starts null until its setter runs.
     */
    private String notes;
    /**
     * aquariumId holds the TestDateMilis column and is what getTestDateMillis() returns.
     * setTestDateMilis is its only writer.
     */
    private long aquariumId;
    private String tankName;
    /**
     * sampleId holds TestTimeMilis, so getSampleId() and getTestTimeMillis() both return it. After
     * setSampleId(5L), getTestTimeMillis() gives 5.
     */
    private long sampleId;
    private String sampleLabel;
    /**
     * testDate starts null until setTestDate or setTestDateTimeDate stores one.
     * getTestDateTimeDate() reads it back.
     */
    private Date testDate;
    /**
     * ownerId sits in the TestDateTimeMilis column. It is read by getOwnerId and written by
     * setOwnerId, and is separate from the testDate Date.
     */
    private long ownerId;
    /**
     * photoId, sortOrder, deviceId and unit are reached only through the column accessors
     * TestTemplateId, UserTestGroupId, UsertestgroupServerid and UserTestGroupStr.
     */
    private long photoId;
    private long sortOrder;
    private long deviceId;
    private String unit;

    /**
     * Readings, one float each, written by setValue accessors whose column names differ from these
     * field names. ph is stored by setValueTemperature, ammonia by setValuePh and temperature by
     * setValueNh4. Each reading starts at 0f on an unmanaged object.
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
    /**
     * waterLevel is set and read through setValueUser10 and getValueUser10 and has no Checked flag
     * of its own.
     */
    private float waterLevel;

    /**
     * Checked flags default to false. Up to boronChecked, each flag's is_value_ column has the
     * same suffix as its reading's value_ column. From strontiumChecked on, it has the suffix of
     * the next reading's value column, so strontiumChecked sits in is_value_mg while alkalinity
     * sits in value_mg.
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
    /**
     * solidsChecked pairs with dissolvedSolids but lives in is_value_user10, whose value column
     * holds waterLevel.
     */
    private boolean solidsChecked;

    /**
     * lastSyncedAt is a field apart from syncedAt. Only setLastServerSync writes it and only
     * getLastServerSync reads it.
     */
    private long lastSyncedAt;

    /**
     * Called directly, this builds an unmanaged object: the instanceof test is false, nothing is
     * injected, and every field keeps its Java default (0, 0f, false or null) until a setter runs.
     */
    public WaterTest() {
        // A managed proxy binds itself to its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Draws a key for the WaterTest class from the static appAquariumAssistant.primaryKeyFactory
     * and stores it through setId, so getId() returns it afterwards. If that static field is null,
     * the call throws NullPointerException before any id is stored.
     */
    public void assignNextId() {
        setId(appAquariumAssistant.primaryKeyFactory.nextId(WaterTest.class));
    }

    /**
     * Reads through getId2(), the id accessor the proxy overrides.
     */
    public long getId() {
        return getId2();
    }

    /**
     * Returns the aquariumId field through getTestDateMilis. Only the column setter
     * setTestDateMilis changes that value.
     */
    public long getTestDateMillis() {
        return getTestDateMilis();
    }

    /**
     * Reads the same sampleId field through the same accessor as getSampleId(), so the two return
     * the same value.
     */
    public long getTestTimeMillis() {
        return getTestTimeMilis();
    }

    /**
     * Goes through setAquariumId(long): createdAt is the field that holds the aquariumId column.
     */
    public void setCreatedAt(long createdAt) {
        setAquariumId(createdAt);
    }

    /**
     * Writes the syncedAt field through setAquariumServerId. lastSyncedAt is not touched by this
     * call.
     */
    public void setSyncedAt(long syncedAt) {
        setAquariumServerId(syncedAt);
    }

    /**
     * notes goes through the TestDateStr accessor pair. On an unmanaged object, setNotes("x")
     * followed by getNotes() returns "x", and a null passes through unchanged.
     */
    public String getNotes() {
        return getTestDateStr();
    }

    public void setNotes(String notes) {
        setTestDateStr(notes);
    }



    /**
     * tankName uses the TestTimeStr column through getTestTimeStr and setTestTimeStr.
     */
    public String getTankName() {
        return getTestTimeStr();
    }

    public void setTankName(String tankName) {
        setTestTimeStr(tankName);
    }

    /**
     * Returns the sampleId field, the value held in the TestTimeMilis column.
     */
    public long getSampleId() {
        return getTestTimeMilis();
    }

    public void setSampleId(long sampleId) {
        setTestTimeMilis(sampleId);
    }

    /**
     * sampleLabel is held in the Note column, and getNote returns it.
     */
    public String getSampleLabel() {
        return getNote();
    }

    public void setSampleLabel(String sampleLabel) {
        setNote(sampleLabel);
    }

    /**
     * The pH reading sits in the value_temperature column: getPh reads the ph field through
     * getValueTemperature.
     */
    public float getPh() {
        return getValueTemperature();
    }

    public void setPh(float ph) {
        setValueTemperature(ph);
    }

    /**
     * Ammonia is stored in the value_ph column. The nitrite pair below uses value_gh and nitrate
     * uses value_kh.
     */
    public float getAmmonia() {
        return getValuePh();
    }

    public void setAmmonia(float ammonia) {
        setValuePh(ammonia);
    }

    public float getNitrite() {
        return getValueGh();
    }

    public void setNitrite(float nitrite) {
        setValueGh(nitrite);
    }

    public float getNitrate() {
        return getValueKh();
    }

    public void setNitrate(float nitrate) {
        setValueKh(nitrate);
    }

    public float getPhosphate() {
        return getValueFe();
    }

    public void setPhosphate(float phosphate) {
        setValueFe(phosphate);
    }

    public float getIron() {
        return getValueNo2();
    }

    public void setIron(float iron) {
        setValueNo2(iron);
    }

    /**
     * The KH reading uses value_no3 and GH below uses value_nh3, so setKh(4f) leaves getGh()
     * unchanged.
     */
    public float getKh() {
        return getValueNo3();
    }

    public void setKh(float kh) {
        setValueNo3(kh);
    }

    public float getGh() {
        return getValueNh3();
    }

    public void setGh(float gh) {
        setValueNh3(gh);
    }

    /**
     * Temperature goes through value_nh4, not value_temperature, which holds the pH reading. A
     * temperature of 25f set here comes back from getTemperature and leaves getPh unchanged.
     */
    public float getTemperature() {
        return getValueNh4();
    }

    public void setTemperature(float temperature) {
        setValueNh4(temperature);
    }

    public float getChlorine() {
        return getValuePo4();
    }

    public void setChlorine(float chlorine) {
        setValuePo4(chlorine);
    }

    public float getSalinity() {
        return getValueCl();
    }

    public void setSalinity(float salinity) {
        setValueCl(salinity);
    }

    /**
     * Copper uses the Cu accessors for both its reading and its flag, one of the pairs where field
     * and column suffix match.
     */
    public float getCopper() {
        return getValueCu();
    }

    public void setCopper(float copper) {
        setValueCu(copper);
    }

    /**
     * Magnesium uses value_o2. The oxygen pair below uses value_co2 and carbon dioxide uses
     * value_sio2.
     */
    public float getMagnesium() {
        return getValueO2();
    }

    public void setMagnesium(float magnesium) {
        setValueO2(magnesium);
    }

    public float getOxygen() {
        return getValueCo2();
    }

    public void setOxygen(float oxygen) {
        setValueCo2(oxygen);
    }

    public float getCarbonDioxide() {
        return getValueSio2();
    }

    public void setCarbonDioxide(float carbonDioxide) {
        setValueSio2(carbonDioxide);
    }

    public float getTds() {
        return getValueWaterFlow();
    }

    public void setTds(float tds) {
        setValueWaterFlow(tds);
    }

    public float getSilicate() {
        return getValueCa();
    }

    public void setSilicate(float silicate) {
        setValueCa(silicate);
    }

    /**
     * Potassium uses the value_salinity column, while salinity above is stored in value_cl, so
     * setSalinity(35f) leaves getPotassium() at its old value.
     */
    public float getPotassium() {
        return getValueSalinity();
    }

    public void setPotassium(float potassium) {
        setValueSalinity(potassium);
    }

    public float getManganese() {
        return getValueAlkalinity();
    }

    public void setManganese(float manganese) {
        setValueAlkalinity(manganese);
    }

    /**
     * Zinc is kept through the Tds accessors, while the tds reading goes through the WaterFlow
     * accessors in getTds and setTds.
     */
    public float getZinc() {
        return getValueTds();
    }

    public void setZinc(float zinc) {
        setValueTds(zinc);
    }

    public float getBoron() {
        return getValueOrp();
    }

    public void setBoron(float boron) {
        setValueOrp(boron);
    }

    /**
     * Each flag has its own is_value_ column beside its reading: setPhChecked calls
     * setIsValueTemperature while setPh calls setValueTemperature.
     */
    public boolean isPhChecked() {
        return getIsValueTemperature();
    }

    public void setPhChecked(boolean phChecked) {
        setIsValueTemperature(phChecked);
    }

    public boolean isAmmoniaChecked() {
        return getIsValuePh();
    }

    public void setAmmoniaChecked(boolean ammoniaChecked) {
        setIsValuePh(ammoniaChecked);
    }

    public boolean isNitriteChecked() {
        return getIsValueGh();
    }

    public void setNitriteChecked(boolean nitriteChecked) {
        setIsValueGh(nitriteChecked);
    }

    public boolean isNitrateChecked() {
        return getIsValueKh();
    }

    public void setNitrateChecked(boolean nitrateChecked) {
        setIsValueKh(nitrateChecked);
    }

    public boolean isPhosphateChecked() {
        return getIsValueFe();
    }

    public void setPhosphateChecked(boolean phosphateChecked) {
        setIsValueFe(phosphateChecked);
    }

    public boolean isIronChecked() {
        return getIsValueNo2();
    }

    public void setIronChecked(boolean ironChecked) {
        setIsValueNo2(ironChecked);
    }

    public boolean isKhChecked() {
        return getIsValueNo3();
    }

    public void setKhChecked(boolean khChecked) {
        setIsValueNo3(khChecked);
    }

    public boolean isGhChecked() {
        return getIsValueNh3();
    }

    public void setGhChecked(boolean ghChecked) {
        setIsValueNh3(ghChecked);
    }

    public boolean isTemperatureChecked() {
        return getIsValueNh4();
    }

    public void setTemperatureChecked(boolean temperatureChecked) {
        setIsValueNh4(temperatureChecked);
    }

    public boolean isChlorineChecked() {
        return getIsValuePo4();
    }

    public void setChlorineChecked(boolean chlorineChecked) {
        setIsValuePo4(chlorineChecked);
    }

    public boolean isSalinityChecked() {
        return getIsValueCl();
    }

    public void setSalinityChecked(boolean salinityChecked) {
        setIsValueCl(salinityChecked);
    }

    public boolean isCopperChecked() {
        return getIsValueCu();
    }

    public void setCopperChecked(boolean copperChecked) {
        setIsValueCu(copperChecked);
    }

    public boolean isMagnesiumChecked() {
        return getIsValueO2();
    }

    public void setMagnesiumChecked(boolean magnesiumChecked) {
        setIsValueO2(magnesiumChecked);
    }

    public boolean isOxygenChecked() {
        return getIsValueCo2();
    }

    public void setOxygenChecked(boolean oxygenChecked) {
        setIsValueCo2(oxygenChecked);
    }

    /**
     * isCo2Checked reads co2Checked, the flag beside carbonDioxide. Both use the Sio2 accessors,
     * getValueSio2 and getIsValueSio2.
     */
    public boolean isCo2Checked() {
        return getIsValueSio2();
    }

    public void setCo2Checked(boolean co2Checked) {
        setIsValueSio2(co2Checked);
    }

    public boolean isTdsChecked() {
        return getIsValueWaterFlow();
    }

    public void setTdsChecked(boolean tdsChecked) {
        setIsValueWaterFlow(tdsChecked);
    }

    public boolean isSilicateChecked() {
        return getIsValueCa();
    }

    public void setSilicateChecked(boolean silicateChecked) {
        setIsValueCa(silicateChecked);
    }

    public boolean isPotassiumChecked() {
        return getIsValueSalinity();
    }

    public void setPotassiumChecked(boolean potassiumChecked) {
        setIsValueSalinity(potassiumChecked);
    }

    public boolean isManganeseChecked() {
        return getIsValueAlkalinity();
    }

    public void setManganeseChecked(boolean manganeseChecked) {
        setIsValueAlkalinity(manganeseChecked);
    }

    public boolean isZincChecked() {
        return getIsValueTds();
    }

    public void setZincChecked(boolean zincChecked) {
        setIsValueTds(zincChecked);
    }

    public boolean isBoronChecked() {
        return getIsValueOrp();
    }

    public void setBoronChecked(boolean boronChecked) {
        setIsValueOrp(boronChecked);
    }

    /**
     * Calcium pairs with the value_k column and calciumChecked with is_value_k.
     */
    public float getCalcium() {
        return getValueK();
    }

    public void setCalcium(float calcium) {
        setValueK(calcium);
    }

    public boolean isCalciumChecked() {
        return getIsValueK();
    }

    public void setCalciumChecked(boolean calciumChecked) {
        setIsValueK(calciumChecked);
    }

    /**
     * ownerId comes back through the TestDateTimeMilis accessor, which is separate from the Date
     * set by setTestDate. Setting one does not change the other.
     */
    public long getOwnerId() {
        return getTestDateTimeMilis();
    }

    public void setOwnerId(long ownerId) {
        setTestDateTimeMilis(ownerId);
    }

    /**
     * On an unmanaged object the Date reference is kept as passed, so later changes to that Date
     * object show through getTestDateTimeDate().
     */
    public void setTestDate(Date testDate) {
        setTestDateTimeDate(testDate);
    }

    /**
     * Alkalinity is stored through value_mg, while its flag uses is_value_ec (see
     * isAlkalinityChecked).
     */
    public float getAlkalinity() {
        return getValueMg();
    }

    public void setAlkalinity(float alkalinity) {
        setValueMg(alkalinity);
    }

    /**
     * Conductivity is stored through value_ec, the column whose flag partner holds
     * alkalinityChecked.
     */
    public float getConductivity() {
        return getValueEc();
    }

    public void setConductivity(float conductivity) {
        setValueEc(conductivity);
    }

    public float getHardness() {
        return getValueZn();
    }

    public void setHardness(float hardness) {
        setValueZn(hardness);
    }

    public float getTurbidity() {
        return getValueB();
    }

    public void setTurbidity(float turbidity) {
        setValueB(turbidity);
    }

    /**
     * Pressure is stored through value_mo. Its flag below is stored through is_value_co, and
     * value_co holds humidity.
     */
    public float getPressure() {
        return getValueMo();
    }

    public void setPressure(float pressure) {
        setValueMo(pressure);
    }

    public float getHumidity() {
        return getValueCo();
    }

    public void setHumidity(float humidity) {
        setValueCo(humidity);
    }

    public float getDensity() {
        return getValueIodine();
    }

    public void setDensity(float density) {
        setValueIodine(density);
    }

    /**
     * Redox potential is kept in the Stront column. Density, above, is kept in the Iodine column.
     */
    public float getRedoxPotential() {
        return getValueStront();
    }

    public void setRedoxPotential(float redoxPotential) {
        setValueStront(redoxPotential);
    }

    /**
     * Nitrogen's reading uses the Sg accessors. Its flag, isNitrogenChecked, uses is_value_mn,
     * which sits beside sulfate's value_mn.
     */
    public float getNitrogen() {
        return getValueSg();
    }

    public void setNitrogen(float nitrogen) {
        setValueSg(nitrogen);
    }

    /**
     * The strontium flag goes through setIsValueMg. The reading itself is written by
     * setValueTemperatureFahr and read by getValueTemperatureFahr.
     */
    public boolean isStrontiumChecked() {
        return getIsValueMg();
    }

    public void setStrontiumChecked(boolean strontiumChecked) {
        setIsValueMg(strontiumChecked);
    }

    /**
     * Reads alkalinityChecked through getIsValueEc. setAlkalinityChecked(true) leaves
     * isConductivityChecked() false, because that flag is stored through is_value_zn.
     */
    public boolean isAlkalinityChecked() {
        return getIsValueEc();
    }

    public void setAlkalinityChecked(boolean alkalinityChecked) {
        setIsValueEc(alkalinityChecked);
    }

    public boolean isConductivityChecked() {
        return getIsValueZn();
    }

    public void setConductivityChecked(boolean conductivityChecked) {
        setIsValueZn(conductivityChecked);
    }

    public boolean isHardnessChecked() {
        return getIsValueB();
    }

    public void setHardnessChecked(boolean hardnessChecked) {
        setIsValueB(hardnessChecked);
    }

    public boolean isTurbidityChecked() {
        return getIsValueMo();
    }

    public void setTurbidityChecked(boolean turbidityChecked) {
        setIsValueMo(turbidityChecked);
    }

    public boolean isPressureChecked() {
        return getIsValueCo();
    }

    public void setPressureChecked(boolean pressureChecked) {
        setIsValueCo(pressureChecked);
    }

    public boolean isHumidityChecked() {
        return getIsValueIodine();
    }

    public void setHumidityChecked(boolean humidityChecked) {
        setIsValueIodine(humidityChecked);
    }

    public boolean isDensityChecked() {
        return getIsValueStront();
    }

    public void setDensityChecked(boolean densityChecked) {
        setIsValueStront(densityChecked);
    }

    /**
     * The redox flag is in is_value_sg, while the redox value is in value_stront.
     */
    public boolean isRedoxChecked() {
        return getIsValueSg();
    }

    public void setRedoxChecked(boolean redoxChecked) {
        setIsValueSg(redoxChecked);
    }

    public float getSulfate() {
        return getValueMn();
    }

    public void setSulfate(float sulfate) {
        setValueMn(sulfate);
    }

    /**
     * Bromide is kept in the Silica column, whose is_value_ flag column holds sulfate's flag.
     */
    public float getBromide() {
        return getValueSilica();
    }

    public void setBromide(float bromide) {
        setValueSilica(bromide);
    }

    /**
     * Both flags here use columns named after other readings: nitrogen's flag is is_value_mn and
     * sulfate's is is_value_silica.
     */
    public boolean isNitrogenChecked() {
        return getIsValueMn();
    }

    public void setNitrogenChecked(boolean nitrogenChecked) {
        setIsValueMn(nitrogenChecked);
    }

    public boolean isSulfateChecked() {
        return getIsValueSilica();
    }

    public void setSulfateChecked(boolean sulfateChecked) {
        setIsValueSilica(sulfateChecked);
    }

    // Field accessors of the Realm proxy interface. The fields hold the columns in order, under
    // other names: id holds id, createdAt aquariumId, updatedAt serverId, syncedAt
    // aquariumServerId, notes TestDateStr, aquariumId TestDateMilis, ..., ph value_temperature,
    // ammonia value_ph, ..., phChecked is_value_temperature, ..., lastSyncedAt LastServerSync.

    @Override
    public void setValueTemperature(float ph) {
        // On an unmanaged object this setter only stores the float, with no range check, so NaN or
        // a negative reading is kept as given.
        this.ph = ph;
    }

    @Override
    public void setIsValueTemperature(boolean phChecked) {
        this.phChecked = phChecked;
    }

    @Override
    public void setValuePh(float ammonia) {
        this.ammonia = ammonia;
    }

    @Override
    public void setIsValuePh(boolean ammoniaChecked) {
        this.ammoniaChecked = ammoniaChecked;
    }

    @Override
    public void setValueGh(float nitrite) {
        this.nitrite = nitrite;
    }

    @Override
    public void setIsValueGh(boolean nitriteChecked) {
        this.nitriteChecked = nitriteChecked;
    }

    @Override
    public void setValueKh(float nitrate) {
        this.nitrate = nitrate;
    }

    @Override
    public void setIsValueKh(boolean nitrateChecked) {
        this.nitrateChecked = nitrateChecked;
    }

    @Override
    public void setValueFe(float phosphate) {
        this.phosphate = phosphate;
    }

    @Override
    public void setIsValueFe(boolean phosphateChecked) {
        this.phosphateChecked = phosphateChecked;
    }

    @Override
    public void setValueNo2(float iron) {
        this.iron = iron;
    }

    @Override
    public void setIsValueNo2(boolean ironChecked) {
        this.ironChecked = ironChecked;
    }

    @Override
    public void setValueNo3(float kh) {
        this.kh = kh;
    }

    @Override
    public void setIsValueNo3(boolean khChecked) {
        this.khChecked = khChecked;
    }

    @Override
    public void setValueNh3(float gh) {
        this.gh = gh;
    }

    @Override
    public void setIsValueNh3(boolean ghChecked) {
        this.ghChecked = ghChecked;
    }

    @Override
    public void setValueNh4(float temperature) {
        this.temperature = temperature;
    }

    @Override
    public void setIsValueNh4(boolean temperatureChecked) {
        this.temperatureChecked = temperatureChecked;
    }

    @Override
    public void setValuePo4(float chlorine) {
        this.chlorine = chlorine;
    }

    @Override
    public void setIsValuePo4(boolean chlorineChecked) {
        this.chlorineChecked = chlorineChecked;
    }

    @Override
    public void setValueCl(float salinity) {
        this.salinity = salinity;
    }

    @Override
    public void setIsValueCl(boolean salinityChecked) {
        this.salinityChecked = salinityChecked;
    }

    @Override
    public void setValueCu(float value) {
        copper = value;
    }

    @Override
    public void setIsValueCu(boolean copperChecked) {
        this.copperChecked = copperChecked;
    }

    @Override
    public void setValueK(float value) {
        calcium = value;
    }

    @Override
    public void setIsValueK(boolean calciumChecked) {
        this.calciumChecked = calciumChecked;
    }

    @Override
    public void setValueO2(float value) {
        magnesium = value;
    }

    @Override
    public void setIsValueO2(boolean magnesiumChecked) {
        this.magnesiumChecked = magnesiumChecked;
    }

    @Override
    public void setValueCo2(float value) {
        oxygen = value;
    }

    @Override
    public void setIsValueCo2(boolean oxygenChecked) {
        this.oxygenChecked = oxygenChecked;
    }

    @Override
    public void setValueSio2(float value) {
        carbonDioxide = value;
    }

    @Override
    public void setIsValueSio2(boolean co2Checked) {
        this.co2Checked = co2Checked;
    }

    @Override
    public void setValueWaterFlow(float value) {
        tds = value;
    }

    @Override
    public void setIsValueWaterFlow(boolean tdsChecked) {
        this.tdsChecked = tdsChecked;
    }

    @Override
    public void setValueCa(float value) {
        silicate = value;
    }

    @Override
    public void setIsValueCa(boolean silicateChecked) {
        this.silicateChecked = silicateChecked;
    }

    @Override
    public void setValueSalinity(float value) {
        potassium = value;
    }

    @Override
    public void setIsValueSalinity(boolean potassiumChecked) {
        this.potassiumChecked = potassiumChecked;
    }

    /**
     * Text getters return the field reference as stored, so null, an empty string or any set text
     * comes back unchanged.
     */
    @Override
    public String getTestDateStr() {
        return notes;
    }

    /**
     * getTestDateMilis returns the aquariumId field, the same value getTestDateMillis() exposes
     * under its public name.
     */
    @Override
    public long getTestDateMilis() {
        return aquariumId;
    }

    @Override
    public String getTestTimeStr() {
        return tankName;
    }

    @Override
    public long getTestTimeMilis() {
        return sampleId;
    }

    @Override
    public String getNote() {
        return sampleLabel;
    }

    /**
     * Returns the stored Date reference itself, not a copy, and null until setTestDateTimeDate
     * runs. Changing the returned Date also changes this object's value.
     */
    @Override
    public Date getTestDateTimeDate() {
        return testDate;
    }

    @Override
    public long getTestDateTimeMilis() {
        return ownerId;
    }

    /**
     * photoId, sortOrder and deviceId are read only through these three column getters.
     */
    @Override
    public long getTestTemplateId() {
        return photoId;
    }

    @Override
    public long getUserTestGroupId() {
        return sortOrder;
    }

    @Override
    public long getUsertestgroupServerid() {
        return deviceId;
    }

    /**
     * unit is returned through getUserTestGroupStr. setUserTestGroupStr is its only writer.
     */
    @Override
    public String getUserTestGroupStr() {
        return unit;
    }

    /**
     * Reading getters mirror the setters above: each returns the field that its paired setValue
     * accessor writes, so getValueTemperature returns ph.
     */
    @Override
    public float getValueTemperature() {
        return ph;
    }

    @Override
    public float getValuePh() {
        return ammonia;
    }

    @Override
    public float getValueGh() {
        return nitrite;
    }

    @Override
    public float getValueKh() {
        return nitrate;
    }

    @Override
    public float getValueFe() {
        return phosphate;
    }

    @Override
    public float getValueNo2() {
        return iron;
    }

    @Override
    public float getValueNo3() {
        return kh;
    }

    @Override
    public float getValueNh3() {
        return gh;
    }

    @Override
    public float getValueNh4() {
        return temperature;
    }

    @Override
    public float getValuePo4() {
        return chlorine;
    }

    @Override
    public float getValueCl() {
        return salinity;
    }

    @Override
    public float getValueCu() {
        return copper;
    }

    @Override
    public float getValueK() {
        return calcium;
    }

    @Override
    public float getValueO2() {
        return magnesium;
    }

    @Override
    public float getValueCo2() {
        return oxygen;
    }

    /**
     * setValueAlkalinity writes manganese. The alkalinity reading itself goes through setValueMg
     * further down.
     */
    @Override
    public void setValueAlkalinity(float value) {
        manganese = value;
    }

    @Override
    public void setIsValueAlkalinity(boolean manganeseChecked) {
        this.manganeseChecked = manganeseChecked;
    }

    @Override
    public void setValueTds(float value) {
        zinc = value;
    }

    @Override
    public void setIsValueTds(boolean zincChecked) {
        this.zincChecked = zincChecked;
    }

    @Override
    public void setValueOrp(float value) {
        boron = value;
    }

    @Override
    public void setIsValueOrp(boolean boronChecked) {
        this.boronChecked = boronChecked;
    }

    /**
     * The float is stored as given, with no conversion.
     */
    @Override
    public void setValueTemperatureFahr(float value) {
        strontium = value;
    }

    @Override
    public void setIsValueMg(boolean strontiumChecked) {
        this.strontiumChecked = strontiumChecked;
    }

    /**
     * From here on, each flag setter sits beside the value setter of the next reading. setValueMg
     * fills alkalinity, and setIsValueEc, just after it, fills alkalinityChecked.
     */
    @Override
    public void setValueMg(float value) {
        alkalinity = value;
    }

    @Override
    public void setIsValueEc(boolean alkalinityChecked) {
        this.alkalinityChecked = alkalinityChecked;
    }

    @Override
    public void setValueEc(float value) {
        conductivity = value;
    }

    @Override
    public void setIsValueZn(boolean conductivityChecked) {
        this.conductivityChecked = conductivityChecked;
    }

    @Override
    public void setValueZn(float value) {
        hardness = value;
    }

    @Override
    public void setIsValueB(boolean hardnessChecked) {
        this.hardnessChecked = hardnessChecked;
    }

    @Override
    public void setValueB(float value) {
        turbidity = value;
    }

    @Override
    public void setIsValueMo(boolean turbidityChecked) {
        this.turbidityChecked = turbidityChecked;
    }

    @Override
    public void setValueMo(float value) {
        pressure = value;
    }

    @Override
    public void setIsValueCo(boolean pressureChecked) {
        this.pressureChecked = pressureChecked;
    }

    @Override
    public void setValueCo(float value) {
        humidity = value;
    }

    @Override
    public void setIsValueIodine(boolean humidityChecked) {
        this.humidityChecked = humidityChecked;
    }

    @Override
    public void setValueIodine(float value) {
        density = value;
    }

    @Override
    public void setIsValueStront(boolean densityChecked) {
        this.densityChecked = densityChecked;
    }

    @Override
    public void setValueStront(float value) {
        redoxPotential = value;
    }

    @Override
    public void setIsValueSg(boolean redoxChecked) {
        this.redoxChecked = redoxChecked;
    }

    @Override
    public void setValueSg(float value) {
        nitrogen = value;
    }

    @Override
    public void setIsValueMn(boolean nitrogenChecked) {
        this.nitrogenChecked = nitrogenChecked;
    }

    @Override
    public void setValueMn(float value) {
        sulfate = value;
    }

    @Override
    public void setIsValueSilica(boolean sulfateChecked) {
        this.sulfateChecked = sulfateChecked;
    }

    @Override
    public void setValueSilica(float value) {
        bromide = value;
    }

    /**
     * The User accessors continue the same pairing: setIsValueUserN stores the flag of the reading
     * that the previous value column holds. setIsValueUser1 stores bromideChecked, while bromide
     * is stored by setValueSilica.
     */
    @Override
    public void setIsValueUser1(boolean bromideChecked) {
        this.bromideChecked = bromideChecked;
    }

    @Override
    public void setValueUser1(float value) {
        fluoride = value;
    }

    @Override
    public void setIsValueUser2(boolean fluorideChecked) {
        this.fluorideChecked = fluorideChecked;
    }

    @Override
    public void setValueUser2(float value) {
        iodide = value;
    }

    @Override
    public void setIsValueUser3(boolean iodideChecked) {
        this.iodideChecked = iodideChecked;
    }

    @Override
    public void setValueUser3(float value) {
        lithium = value;
    }

    @Override
    public void setIsValueUser4(boolean lithiumChecked) {
        this.lithiumChecked = lithiumChecked;
    }

    @Override
    public void setValueUser4(float chloramine) {
        this.chloramine = chloramine;
    }

    @Override
    public void setIsValueUser5(boolean chloramineChecked) {
        this.chloramineChecked = chloramineChecked;
    }

    @Override
    public void setValueUser5(float hydrogenSulfide) {
        this.hydrogenSulfide = hydrogenSulfide;
    }

    @Override
    public void setIsValueUser6(boolean hydrogenSulfideChecked) {
        this.hydrogenSulfideChecked = hydrogenSulfideChecked;
    }

    @Override
    public void setValueUser6(float copperTest) {
        this.copperTest = copperTest;
    }

    @Override
    public void setIsValueUser7(boolean copperTestChecked) {
        this.copperTestChecked = copperTestChecked;
    }

    @Override
    public void setValueUser7(float phosphorusTest) {
        this.phosphorusTest = phosphorusTest;
    }

    @Override
    public void setIsValueUser8(boolean phosphorusTestChecked) {
        this.phosphorusTestChecked = phosphorusTestChecked;
    }

    /**
     * getId2 is the id getter that the public getId() calls. On an unmanaged object it returns 0
     * until setId or assignNextId runs.
     */
    @Override
    public long getId2() {
        return id;
    }

    @Override
    public void setValueUser8(float ironTest) {
        this.ironTest = ironTest;
    }

    @Override
    public void setIsValueUser9(boolean ironTestChecked) {
        this.ironTestChecked = ironTestChecked;
    }

    /**
     * getAquariumId returns createdAt, the field that setCreatedAt fills. After setCreatedAt(42L),
     * this returns 42.
     */
    @Override
    public long getAquariumId() {
        return createdAt;
    }

    @Override
    public void setValueUser9(float dissolvedSolids) {
        this.dissolvedSolids = dissolvedSolids;
    }

    @Override
    public void setIsValueUser10(boolean solidsChecked) {
        this.solidsChecked = solidsChecked;
    }

    /**
     * getServerId returns updatedAt, the value written through setServerId.
     */
    @Override
    public long getServerId() {
        return updatedAt;
    }

    /**
     * setValueUser10 is the only writer of waterLevel.
     */
    @Override
    public void setValueUser10(float waterLevel) {
        this.waterLevel = waterLevel;
    }

    /**
     * lastSyncedAt is read by getLastServerSync() instead.
     */
    @Override
    public long getAquariumServerId() {
        return syncedAt;
    }

    /**
     * Stores the Date reference itself. null is accepted and makes getTestDateTimeDate return
     * null.
     */
    @Override
    public void setTestDateTimeDate(Date testDate) {
        this.testDate = testDate;
    }

    /**
     * getValueUser8 to getValueUser10 return ironTest, dissolvedSolids and waterLevel. The lower
     * User getters come later.
     */
    @Override
    public float getValueUser8() {
        return ironTest;
    }

    @Override
    public float getValueUser9() {
        return dissolvedSolids;
    }

    @Override
    public float getValueUser10() {
        return waterLevel;
    }

    /**
     * Flag getters return each boolean as stored. An unset flag reads as false, the same as an
     * explicit false.
     */
    @Override
    public boolean getIsValueTemperature() {
        return phChecked;
    }

    @Override
    public boolean getIsValuePh() {
        return ammoniaChecked;
    }

    @Override
    public boolean getIsValueGh() {
        return nitriteChecked;
    }

    @Override
    public boolean getIsValueKh() {
        return nitrateChecked;
    }

    @Override
    public boolean getIsValueFe() {
        return phosphateChecked;
    }

    @Override
    public boolean getIsValueNo2() {
        return ironChecked;
    }

    @Override
    public boolean getIsValueNo3() {
        return khChecked;
    }

    @Override
    public boolean getIsValueNh3() {
        return ghChecked;
    }

    @Override
    public boolean getIsValueNh4() {
        return temperatureChecked;
    }

    @Override
    public boolean getIsValuePo4() {
        return chlorineChecked;
    }

    @Override
    public boolean getIsValueCl() {
        return salinityChecked;
    }

    @Override
    public boolean getIsValueCu() {
        return copperChecked;
    }

    @Override
    public boolean getIsValueK() {
        return calciumChecked;
    }

    @Override
    public boolean getIsValueO2() {
        return magnesiumChecked;
    }

    @Override
    public boolean getIsValueCo2() {
        return oxygenChecked;
    }

    @Override
    public boolean getIsValueSio2() {
        return co2Checked;
    }

    @Override
    public boolean getIsValueWaterFlow() {
        return tdsChecked;
    }

    @Override
    public boolean getIsValueCa() {
        return silicateChecked;
    }

    @Override
    public boolean getIsValueSalinity() {
        return potassiumChecked;
    }

    @Override
    public boolean getIsValueAlkalinity() {
        return manganeseChecked;
    }

    @Override
    public boolean getIsValueTds() {
        return zincChecked;
    }

    @Override
    public boolean getIsValueOrp() {
        return boronChecked;
    }

    /**
     * getIsValueMg returns strontiumChecked, the first flag whose column suffix matches the next
     * reading's value column rather than its own.
     */
    @Override
    public boolean getIsValueMg() {
        return strontiumChecked;
    }

    @Override
    public float getValueSio2() {
        return carbonDioxide;
    }

    @Override
    public float getValueWaterFlow() {
        return tds;
    }

    @Override
    public float getValueCa() {
        return silicate;
    }

    @Override
    public float getValueSalinity() {
        return potassium;
    }

    @Override
    public float getValueAlkalinity() {
        return manganese;
    }

    @Override
    public float getValueTds() {
        return zinc;
    }

    @Override
    public float getValueOrp() {
        return boron;
    }

    /**
     * Returns strontium unchanged: 0f until setValueTemperatureFahr runs.
     */
    @Override
    public float getValueTemperatureFahr() {
        return strontium;
    }

    @Override
    public float getValueMg() {
        return alkalinity;
    }

    @Override
    public float getValueEc() {
        return conductivity;
    }

    @Override
    public float getValueZn() {
        return hardness;
    }

    @Override
    public float getValueB() {
        return turbidity;
    }

    @Override
    public float getValueMo() {
        return pressure;
    }

    @Override
    public float getValueCo() {
        return humidity;
    }

    @Override
    public float getValueIodine() {
        return density;
    }

    @Override
    public float getValueStront() {
        return redoxPotential;
    }

    @Override
    public float getValueSg() {
        return nitrogen;
    }

    @Override
    public float getValueMn() {
        return sulfate;
    }

    @Override
    public float getValueSilica() {
        return bromide;
    }

    /**
     * getValueUser1 to getValueUser7 return fluoride, iodide, lithium, chloramine,
     * hydrogenSulfide, copperTest and phosphorusTest, in that order.
     */
    @Override
    public float getValueUser1() {
        return fluoride;
    }

    @Override
    public float getValueUser2() {
        return iodide;
    }

    @Override
    public float getValueUser3() {
        return lithium;
    }

    @Override
    public float getValueUser4() {
        return chloramine;
    }

    @Override
    public float getValueUser5() {
        return hydrogenSulfide;
    }

    @Override
    public float getValueUser6() {
        return copperTest;
    }

    @Override
    public float getValueUser7() {
        return phosphorusTest;
    }

    /**
     * getIsValueEc returns alkalinityChecked, matching setIsValueEc, while getValueEc returns
     * conductivity.
     */
    @Override
    public boolean getIsValueEc() {
        return alkalinityChecked;
    }

    @Override
    public boolean getIsValueZn() {
        return conductivityChecked;
    }

    @Override
    public boolean getIsValueB() {
        return hardnessChecked;
    }

    @Override
    public boolean getIsValueMo() {
        return turbidityChecked;
    }

    @Override
    public boolean getIsValueCo() {
        return pressureChecked;
    }

    @Override
    public boolean getIsValueIodine() {
        return humidityChecked;
    }

    @Override
    public boolean getIsValueStront() {
        return densityChecked;
    }

    @Override
    public boolean getIsValueSg() {
        return redoxChecked;
    }

    @Override
    public boolean getIsValueMn() {
        return nitrogenChecked;
    }

    @Override
    public boolean getIsValueSilica() {
        return sulfateChecked;
    }

    /**
     * Each getIsValueUserN returns the flag that setIsValueUserN stores, from bromideChecked at
     * User1 to solidsChecked at User10.
     */
    @Override
    public boolean getIsValueUser1() {
        return bromideChecked;
    }

    @Override
    public boolean getIsValueUser2() {
        return fluorideChecked;
    }

    @Override
    public boolean getIsValueUser3() {
        return iodideChecked;
    }

    @Override
    public boolean getIsValueUser4() {
        return lithiumChecked;
    }

    @Override
    public boolean getIsValueUser5() {
        return chloramineChecked;
    }

    @Override
    public boolean getIsValueUser6() {
        return hydrogenSulfideChecked;
    }

    @Override
    public boolean getIsValueUser7() {
        return copperTestChecked;
    }

    @Override
    public boolean getIsValueUser8() {
        return phosphorusTestChecked;
    }

    @Override
    public boolean getIsValueUser9() {
        return ironTestChecked;
    }

    @Override
    public boolean getIsValueUser10() {
        return solidsChecked;
    }

    /**
     * The only reader of lastSyncedAt. setLastServerSync is its only writer.
     */
    @Override
    public long getLastServerSync() {
        return lastSyncedAt;
    }

    /**
     * String setters store the reference passed, with no trimming or null check, so
     * setTestDateStr(null) makes getNotes() return null.
     */
    @Override
    public void setTestDateStr(String notes) {
        this.notes = notes;
    }

    @Override
    public void setTestTimeStr(String tankName) {
        this.tankName = tankName;
    }

    /**
     * setId is the single writer of id and is used by assignNextId. Repeated calls overwrite the
     * field on an unmanaged object.
     */
    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void setNote(String sampleLabel) {
        this.sampleLabel = sampleLabel;
    }

    /**
     * setAquariumId writes createdAt, and setCreatedAt(long) reaches the field through here.
     */
    @Override
    public void setAquariumId(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void setUserTestGroupStr(String unit) {
        this.unit = unit;
    }

    @Override
    public void setServerId(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void setAquariumServerId(long syncedAt) {
        this.syncedAt = syncedAt;
    }

    /**
     * setTestDateMilis writes aquariumId, the value that getTestDateMillis() returns.
     */
    @Override
    public void setTestDateMilis(long aquariumId) {
        this.aquariumId = aquariumId;
    }

    @Override
    public void setTestTimeMilis(long sampleId) {
        this.sampleId = sampleId;
    }

    @Override
    public void setTestDateTimeMilis(long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * These three setters are the only way to set photoId, sortOrder and deviceId.
     */
    @Override
    public void setTestTemplateId(long photoId) {
        this.photoId = photoId;
    }

    @Override
    public void setUserTestGroupId(long sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void setUsertestgroupServerid(long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * setLastServerSync(0L) stores 0, the same as the default, so on an unmanaged object a zero
     * here reads the same as never set.
     */
    @Override
    public void setLastServerSync(long lastSyncedAt) {
        this.lastSyncedAt = lastSyncedAt;
    }
}
