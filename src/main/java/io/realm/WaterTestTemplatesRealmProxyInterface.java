/*
 * Declares every accessor of one water-test template. These cover local and server ids, a name,
 * date and time in text and number form, and a note. They also cover a float reading per water
 * parameter with minimum, maximum and optimal-maximum bounds, unit and display-name strings,
 * per-parameter switches, and numbered float, text, long, int and flag members. Any class
 * implementing it must define all of these methods, so adding one here means adding it to each
 * implementer. Names come in several forms (get/set, is, getIs, realmGet$/realmSet$), so finding a
 * member means searching each form. Readings and switches are primitives and never null; only
 * Strings can be.
 */
package io.realm;

/**
 * The column accessors of WaterTestTemplates, one getter and one setter per column, in column
 * order. The model implements them on its fields and WaterTestTemplatesRealmProxy on its row; the
 * copy methods of the proxy read the source and write the copy through them.
 */
public interface WaterTestTemplatesRealmProxyInterface {

    /**
     * A long, so values past 2147483647 fit. Narrowing one to int loses the top bits: (int)
     * 4294967297L is 1.
     */
    long getId();

    void setId(long value);

    /**
     * The tank link is a bare long rather than an object reference, so finding a template's tank,
     * or a tank's templates, means matching this number in a query.
     */
    long getAquariumId();

    void setAquariumId(long value);

    /**
     * Kept apart from getId. Nothing in this interface ties the two numbers together, so code that
     * renumbers one has to update the other itself.
     */
    long getServerId();

    void setServerId(long value);

    /**
     * Held apart from getAquariumId in the same way; changing one tank number leaves the other as
     * it was.
     */
    long getAquariumServerId();

    void setAquariumServerId(long value);

    /**
     * A primitive boolean, so it is always true or false. This interface sets no limit on how many
     * templates report true.
     */
    boolean isDefaultRecord();

    void setDefaultRecord(boolean value);

    /**
     * An int index, so any use of it to pick from an array or list needs a bounds check from 0 to
     * size minus 1.
     */
    int getTankTypeIdx();

    void setTankTypeIdx(int value);

    /**
     * Returns a String, so callers must allow for null; the return type can't rule it out.
     */
    String getName();

    void setName(String value);

    /**
     * The date exists twice, as text here and as a long in getTestDateMilis. Setting one never
     * updates the other through this interface, so a writer has to set both to keep them in step.
     */
    String getTestDateStr();

    void setTestDateStr(String value);

    /**
     * A long, since an int tops out at 2147483647, which as milliseconds is under 25 days.
     */
    long getTestDateMilis();

    void setTestDateMilis(long value);

    /**
     * The time of day likewise has a text form and a long form, stored and changed separately.
     */
    String getTestTimeStr();

    void setTestTimeStr(String value);

    long getTestTimeMilis();

    void setTestTimeMilis(long value);

    /**
     * Free text that callers must treat as possibly null.
     */
    String getNote();

    void setNote(String value);

    /**
     * Starts one float reading per parameter, in the order Temperature, Ph, Gh, Kh, Fe, No2, No3,
     * Nh3, Nh4, Po4, Cl, Cu, K, O2, Co2, Sio2, WaterFlow, Ca, Salinity, Alkalinity, Tds, Orp, Mg,
     * Ec, Zn, B, Mo, Co, Iodine, Stront, Sg, Si and Silica. Being primitive, a reading can't be
     * null, so an absent value has to be told apart some other way.
     */
    float getValueTemperature();

    void setValueTemperature(float value);

    /**
     * Floats hold about seven significant digits: 6.8f widened to double is 6.800000190734863, so
     * compare readings with a tolerance rather than with ==.
     */
    float getValuePh();

    void setValuePh(float value);

    float getValueGh();

    /**
     * setValueGh(boolean) further down shares this name. Java picks by argument type, so
     * setValueGh(7) widens the int to float and calls this one, while setValueGh(true) calls the
     * other.
     */
    void setValueGh(float value);

    float getValueKh();

    void setValueKh(float value);

    /**
     * A reading of 0.05 is stored as 0.0500000007 but prints back as 0.05, because Float.toString
     * gives the shortest text that maps to the same float.
     */
    float getValueFe();

    void setValueFe(float value);

    float getValueNo2();

    void setValueNo2(float value);

    float getValueNo3();

    void setValueNo3(float value);

    /**
     * Nh3 and Nh4 are separate floats, and neither is derived from the other here, so setting one
     * leaves the other untouched.
     */
    float getValueNh3();

    void setValueNh3(float value);

    float getValueNh4();

    void setValueNh4(float value);

    float getValuePo4();

    /**
     * Like the Kh, Fe, No2, No3, Nh3 and Nh4 setters before it, this name is shared with a boolean
     * setter below. A float or int argument always lands here.
     */
    void setValuePo4(float value);

    float getValueCl();

    void setValueCl(float value);

    float getValueCu();

    void setValueCu(float value);

    float getValueK();

    void setValueK(float value);

    float getValueO2();

    void setValueO2(float value);

    float getValueCo2();

    void setValueCo2(float value);

    float getValueSio2();

    void setValueSio2(float value);

    /**
     * Nothing in the float itself says which unit it is in; that text is kept separately by
     * getValueUnitWaterFlow.
     */
    float getValueWaterFlow();

    void setValueWaterFlow(float value);

    float getValueCa();

    void setValueCa(float value);

    /**
     * Salinity, Tds and Sg are independent floats, and this interface computes none of them from
     * another.
     */
    float getValueSalinity();

    void setValueSalinity(float value);

    float getValueAlkalinity();

    void setValueAlkalinity(float value);

    float getValueTds();

    void setValueTds(float value);

    /**
     * A float is signed, so a negative value such as -120 is kept as it is.
     */
    float getValueOrp();

    void setValueOrp(float value);

    float getValueMg();

    void setValueMg(float value);

    /**
     * Whole numbers up to 16777216 are exact in a float, so a value like 1500 comes back exactly
     * as written.
     */
    float getValueEc();

    void setValueEc(float value);

    float getValueZn();

    void setValueZn(float value);

    float getValueB();

    void setValueB(float value);

    float getValueMo();

    void setValueMo(float value);

    /**
     * getValueCo and getValueCo2 differ by one character and are separate members; a typo silently
     * reaches the other parameter.
     */
    float getValueCo();

    void setValueCo(float value);

    float getValueIodine();

    void setValueIodine(float value);

    float getValueStront();

    void setValueStront(float value);

    /**
     * Precision matters near 1: 1.025f widened to double is 1.0249999761581421, so a strict test
     * against the double 1.025 fails.
     */
    float getValueSg();

    void setValueSg(float value);

    /**
     * Si and Silica are separate readings here, while the Min and Max lists below carry Mn after
     * Sg instead of Si.
     */
    float getValueSi();

    void setValueSi(float value);

    float getValueSilica();

    void setValueSilica(float value);

    /**
     * Starts the per-parameter minimum bounds, one float each, in the reading order with Mn in
     * place of Si.
     */
    float getValueMinTemperature();

    void setValueMinTemperature(float value);

    float getValueMinPh();

    void setValueMinPh(float value);

    float getValueMinGh();

    void setValueMinGh(float value);

    float getValueMinKh();

    void setValueMinKh(float value);

    /**
     * A minimum of 0 is an ordinary float value, and the type alone can't tell it apart from one
     * never set.
     */
    float getValueMinFe();

    void setValueMinFe(float value);

    float getValueMinNo2();

    void setValueMinNo2(float value);

    float getValueMinNo3();

    void setValueMinNo3(float value);

    float getValueMinNh3();

    void setValueMinNh3(float value);

    float getValueMinNh4();

    /**
     * From here the names take the realmGet$/realmSet$ form. $ is an ordinary identifier character
     * in Java, so callers invoke these like any other method.
     */
    void realmSet$valueMinNh4(float value);

    float realmGet$valueMinPo4();

    void realmSet$valueMinPo4(float value);

    float realmGet$valueMinCl();

    void realmSet$valueMinCl(float value);

    float realmGet$valueMinCu();

    void realmSet$valueMinCu(float value);

    float realmGet$valueMinK();

    void realmSet$valueMinK(float value);

    float realmGet$valueMinO2();

    void realmSet$valueMinO2(float value);

    float realmGet$valueMinCo2();

    void realmSet$valueMinCo2(float value);

    float realmGet$valueMinSio2();

    void realmSet$valueMinSio2(float value);

    float realmGet$valueMinWaterFlow();

    void realmSet$valueMinWaterFlow(float value);

    float realmGet$valueMinCa();

    void realmSet$valueMinCa(float value);

    float realmGet$valueMinSalinity();

    void realmSet$valueMinSalinity(float value);

    /**
     * Follows the same reading order as the Alkalinity float; the minimum and the reading are
     * separate values.
     */
    float realmGet$valueMinAlkalinity();

    void realmSet$valueMinAlkalinity(float value);

    float realmGet$valueMinTds();

    void realmSet$valueMinTds(float value);

    float realmGet$valueMinOrp();

    void realmSet$valueMinOrp(float value);

    float realmGet$valueMinMg();

    void realmSet$valueMinMg(float value);

    float realmGet$valueMinEc();

    void realmSet$valueMinEc(float value);

    float realmGet$valueMinZn();

    void realmSet$valueMinZn(float value);

    float realmGet$valueMinB();

    void realmSet$valueMinB(float value);

    float realmGet$valueMinMo();

    void realmSet$valueMinMo(float value);

    float realmGet$valueMinCo();

    void realmSet$valueMinCo(float value);

    float realmGet$valueMinIodine();

    void realmSet$valueMinIodine(float value);

    float realmGet$valueMinStront();

    void realmSet$valueMinStront(float value);

    float realmGet$valueMinSg();

    void realmSet$valueMinSg(float value);

    /**
     * The minimum list's Mn entry, sitting where the readings have Si.
     */
    float realmGet$valueMinMn();

    void realmSet$valueMinMn(float value);

    float realmGet$valueMinSilica();

    void realmSet$valueMinSilica(float value);

    /**
     * Starts the maximum bounds. No rule here keeps a maximum at or above its minimum: a min of 8
     * and a max of 6 can both be stored, so code drawing a band between them has to check their
     * order.
     */
    float realmGet$valueMaxTemperature();

    void realmSet$valueMaxTemperature(float value);

    float realmGet$valueMaxPh();

    void realmSet$valueMaxPh(float value);

    float realmGet$valueMaxGh();

    void realmSet$valueMaxGh(float value);

    float realmGet$valueMaxKh();

    void realmSet$valueMaxKh(float value);

    float realmGet$valueMaxFe();

    void realmSet$valueMaxFe(float value);

    float realmGet$valueMaxNo2();

    void realmSet$valueMaxNo2(float value);

    float realmGet$valueMaxNo3();

    void realmSet$valueMaxNo3(float value);

    float realmGet$valueMaxNh3();

    void realmSet$valueMaxNh3(float value);

    float realmGet$valueMaxNh4();

    void realmSet$valueMaxNh4(float value);

    float realmGet$valueMaxPo4();

    void realmSet$valueMaxPo4(float value);

    float realmGet$valueMaxCl();

    void realmSet$valueMaxCl(float value);

    float realmGet$valueMaxCu();

    void realmSet$valueMaxCu(float value);

    float realmGet$valueMaxK();

    void realmSet$valueMaxK(float value);

    float realmGet$valueMaxO2();

    void realmSet$valueMaxO2(float value);

    float realmGet$valueMaxCo2();

    void realmSet$valueMaxCo2(float value);

    /**
     * A separate value from getValueMinSio2 and getValueSio2; changing the reading never moves
     * either bound.
     */
    float realmGet$valueMaxSio2();

    void realmSet$valueMaxSio2(float value);

    float realmGet$valueMaxWaterFlow();

    void realmSet$valueMaxWaterFlow(float value);

    float realmGet$valueMaxCa();

    void realmSet$valueMaxCa(float value);

    float realmGet$valueMaxSalinity();

    void realmSet$valueMaxSalinity(float value);

    float realmGet$valueMaxAlkalinity();

    void realmSet$valueMaxAlkalinity(float value);

    float realmGet$valueMaxTds();

    void realmSet$valueMaxTds(float value);

    float realmGet$valueMaxOrp();

    void realmSet$valueMaxOrp(float value);

    float realmGet$valueMaxMg();

    void realmSet$valueMaxMg(float value);

    float realmGet$valueMaxEc();

    void realmSet$valueMaxEc(float value);

    float realmGet$valueMaxZn();

    void realmSet$valueMaxZn(float value);

    float realmGet$valueMaxB();

    void realmSet$valueMaxB(float value);

    float realmGet$valueMaxMo();

    void realmSet$valueMaxMo(float value);

    float realmGet$valueMaxCo();

    void realmSet$valueMaxCo(float value);

    float realmGet$valueMaxIodine();

    void realmSet$valueMaxIodine(float value);

    float realmGet$valueMaxStront();

    void realmSet$valueMaxStront(float value);

    /**
     * The maximum list stops at Sg, so no Mn or Silica maximum is declared.
     */
    float realmGet$valueMaxSg();

    /**
     * Opens a run of float members from FloatBe through FloatCg, each declared setter first.
     * Declaration order has no effect in Java, but every one of them still has to be implemented.
     */
    void setFloatBe(float value);

    float getFloatBe();

    void setFloatBf(float value);

    float getFloatBf();

    void setFloatBg(float value);

    float getFloatBg();

    void setFloatBh(float value);

    float getFloatBh();

    void setFloatBi(float value);

    float getFloatBi();

    void setFloatBj(float value);

    float getFloatBj();

    /**
     * Takes a float, so a double argument needs an explicit cast, as in setFloatBk((float) 2.5);
     * without the cast the call does not compile.
     */
    void setFloatBk(float value);

    float getFloatBk();

    void setFloatBl(float value);

    float getFloatBl();

    void setFloatBm(float value);

    float getFloatBm();

    void setFloatBn(float value);

    float getFloatBn();

    void setFloatBo(float value);

    float getFloatBo();

    void setFloatBp(float value);

    float getFloatBp();

    void setFloatBq(float value);

    float getFloatBq();

    void setFloatBr(float value);

    float getFloatBr();

    void setFloatBs(float value);

    float getFloatBs();

    void setFloatBt(float value);

    float getFloatBt();

    void setFloatBu(float value);

    float getFloatBu();

    void setFloatBv(float value);

    float getFloatBv();

    void setFloatBw(float value);

    float getFloatBw();

    void setFloatBx(float value);

    float getFloatBx();

    void setFloatBy(float value);

    float getFloatBy();

    void setFloatBz(float value);

    float getFloatBz();

    /**
     * Java names are case-sensitive, so setFloatBA is its own member, separate from any lower-case
     * FloatBa. The run continues through the upper-case letters to BZ.
     */
    void setFloatBA(float value);

    float getFloatBA();

    void setFloatBB(float value);

    float getFloatBB();

    void setFloatBC(float value);

    float getFloatBC();

    void setFloatBD(float value);

    float getFloatBD();

    void setFloatBE(float value);

    float getFloatBE();

    void setFloatBF(float value);

    float getFloatBF();

    void setFloatBG(float value);

    float getFloatBG();

    void setFloatBH(float value);

    float getFloatBH();

    void setFloatBI(float value);

    float getFloatBI();

    void setFloatBJ(float value);

    float getFloatBJ();

    void setFloatBK(float value);

    float getFloatBK();

    /**
     * Each of these is its own abstract method. A class that defines setFloatBL but not getFloatBL
     * does not compile unless it is declared abstract.
     */
    void setFloatBL(float value);

    float getFloatBL();

    void setFloatBM(float value);

    float getFloatBM();

    void setFloatBN(float value);

    float getFloatBN();

    void setFloatBO(float value);

    float getFloatBO();

    void setFloatBP(float value);

    float getFloatBP();

    void setFloatBQ(float value);

    float getFloatBQ();

    void setFloatBR(float value);

    float getFloatBR();

    void setFloatBS(float value);

    float getFloatBS();

    void setFloatBT(float value);

    float getFloatBT();

    void setFloatBU(float value);

    float getFloatBU();

    void setFloatBV(float value);

    float getFloatBV();

    void setFloatBW(float value);

    float getFloatBW();

    void setFloatBX(float value);

    float getFloatBX();

    void setFloatBY(float value);

    float getFloatBY();

    void setFloatBZ(float value);

    float getFloatBZ();

    /**
     * getFloatCa shares no declaration with getValueCa or getValueMinCa; the matching letters link
     * nothing in code.
     */
    void setFloatCa(float value);

    float getFloatCa();

    void setFloatCb(float value);

    float getFloatCb();

    void setFloatCc(float value);

    float getFloatCc();

    void setFloatCd(float value);

    float getFloatCd();

    void setFloatCe(float value);

    float getFloatCe();

    void setFloatCf(float value);

    float getFloatCf();

    void setFloatCg(float value);

    float getFloatCg();

    /**
     * Opens the optimal-maximum bounds, which start at Alkalinity, so earlier parameters have none
     * here. Nothing ties them to the maximum list, so an optimal maximum of 9 above a maximum of 8
     * is accepted.
     */
    void realmSet$valueOptimalMaxAlkalinity(float value);

    float realmGet$valueOptimalMaxTds();

    void realmSet$valueOptimalMaxTds(float value);

    float realmGet$valueOptimalMaxOrp();

    /**
     * Signed like every float here, so a negative bound is stored unchanged.
     */
    void realmSet$valueOptimalMaxOrp(float value);

    float realmGet$valueOptimalMaxMg();

    void realmSet$valueOptimalMaxMg(float value);

    float realmGet$valueOptimalMaxEc();

    void realmSet$valueOptimalMaxEc(float value);

    float realmGet$valueOptimalMaxZn();

    void realmSet$valueOptimalMaxZn(float value);

    float realmGet$valueOptimalMaxB();

    void realmSet$valueOptimalMaxB(float value);

    float realmGet$valueOptimalMaxMo();

    void realmSet$valueOptimalMaxMo(float value);

    float realmGet$valueOptimalMaxCo();

    void realmSet$valueOptimalMaxCo(float value);

    float realmGet$valueOptimalMaxIodine();

    void realmSet$valueOptimalMaxIodine(float value);

    float realmGet$valueOptimalMaxStront();

    void realmSet$valueOptimalMaxStront(float value);

    float realmGet$valueOptimalMaxSg();

    void realmSet$valueOptimalMaxSg(float value);

    /**
     * The optimal list carries Mn and Silica, which the maximum list lacks.
     */
    float realmGet$valueOptimalMaxMn();

    void realmSet$valueOptimalMaxMn(float value);

    float realmGet$valueOptimalMaxSilica();

    void realmSet$valueOptimalMaxSilica(float value);

    /**
     * Starts one unit string per parameter. A unit is only text beside its reading: switching it
     * from C to F leaves a stored 25 as 25, so any conversion is up to the caller.
     */
    String realmGet$valueUnitTemperature();

    void realmSet$valueUnitTemperature(String value);

    String realmGet$valueUnitPh();

    void realmSet$valueUnitPh(String value);

    String realmGet$valueUnitGh();

    void realmSet$valueUnitGh(String value);

    String realmGet$valueUnitKh();

    void realmSet$valueUnitKh(String value);

    String realmGet$valueUnitFe();

    void realmSet$valueUnitFe(String value);

    String realmGet$valueUnitNo2();

    void realmSet$valueUnitNo2(String value);

    String realmGet$valueUnitNo3();

    void realmSet$valueUnitNo3(String value);

    String realmGet$valueUnitNh3();

    void realmSet$valueUnitNh3(String value);

    String realmGet$valueUnitNh4();

    void realmSet$valueUnitNh4(String value);

    String realmGet$valueUnitPo4();

    void realmSet$valueUnitPo4(String value);

    String realmGet$valueUnitCl();

    void realmSet$valueUnitCl(String value);

    String realmGet$valueUnitCu();

    void realmSet$valueUnitCu(String value);

    String realmGet$valueUnitK();

    void realmSet$valueUnitK(String value);

    String realmGet$valueUnitO2();

    void realmSet$valueUnitO2(String value);

    String realmGet$valueUnitCo2();

    void realmSet$valueUnitCo2(String value);

    String realmGet$valueUnitSio2();

    void realmSet$valueUnitSio2(String value);

    String realmGet$valueUnitWaterFlow();

    void realmSet$valueUnitWaterFlow(String value);

    /**
     * Unit texts are Strings, so compare them with equals rather than ==, and guard against null
     * first.
     */
    String realmGet$valueUnitCa();

    void realmSet$valueUnitCa(String value);

    String realmGet$valueUnitSalinity();

    void realmSet$valueUnitSalinity(String value);

    String realmGet$valueUnitAlkalinity();

    void realmSet$valueUnitAlkalinity(String value);

    String realmGet$valueUnitTds();

    void realmSet$valueUnitTds(String value);

    String realmGet$valueUnitOrp();

    void realmSet$valueUnitOrp(String value);

    String realmGet$valueUnitMg();

    void realmSet$valueUnitMg(String value);

    String realmGet$valueUnitEc();

    void realmSet$valueUnitEc(String value);

    String realmGet$valueUnitZn();

    void realmSet$valueUnitZn(String value);

    String realmGet$valueUnitB();

    void realmSet$valueUnitB(String value);

    String realmGet$valueUnitMo();

    void realmSet$valueUnitMo(String value);

    String realmGet$valueUnitCo();

    void realmSet$valueUnitCo(String value);

    String realmGet$valueUnitIodine();

    void realmSet$valueUnitIodine(String value);

    /**
     * From Stront onwards the unit names return to the get/set form.
     */
    String getValueUnitStront();

    void setValueUnitStront(String value);

    String getValueUnitSg();

    void setValueUnitSg(String value);

    String getValueUnitMn();

    void setValueUnitMn(String value);

    String getValueUnitSilica();

    void setValueUnitSilica(String value);

    /**
     * Starts one display-name string per parameter. Each may be null, so code that shows one needs
     * a fallback.
     */
    String getValueShowNameTemperature();

    void setValueShowNameTemperature(String value);

    String getValueShowNamePh();

    void setValueShowNamePh(String value);

    String getValueShowNameGh();

    void setValueShowNameGh(String value);

    String getValueShowNameKh();

    void setValueShowNameKh(String value);

    String getValueShowNameFe();

    void setValueShowNameFe(String value);

    String getValueShowNameNo2();

    void setValueShowNameNo2(String value);

    String getValueShowNameNo3();

    void setValueShowNameNo3(String value);

    String getValueShowNameNh3();

    void setValueShowNameNh3(String value);

    String getValueShowNameNh4();

    void setValueShowNameNh4(String value);

    String getValueShowNamePo4();

    void setValueShowNamePo4(String value);

    String getValueShowNameCl();

    void setValueShowNameCl(String value);

    String getValueShowNameCu();

    void setValueShowNameCu(String value);

    /**
     * Extra stands here where the other per-parameter lists have K.
     */
    String getValueShowNameExtra();

    void setValueShowNameExtra(String value);

    String getValueShowNameO2();

    void setValueShowNameO2(String value);

    String getValueShowNameCo2();

    void setValueShowNameCo2(String value);

    String getValueShowNameSio2();

    void setValueShowNameSio2(String value);

    String getValueShowNameWaterFlow();

    void setValueShowNameWaterFlow(String value);

    String getValueShowNameCa();

    void setValueShowNameCa(String value);

    String getValueShowNameSalinity();

    void setValueShowNameSalinity(String value);

    String getValueShowNameAlkalinity();

    void setValueShowNameAlkalinity(String value);

    String getValueShowNameTds();

    void setValueShowNameTds(String value);

    String getValueShowNameOrp();

    void setValueShowNameOrp(String value);

    String getValueShowNameMg();

    void setValueShowNameMg(String value);

    String getValueShowNameEc();

    void setValueShowNameEc(String value);

    String getValueShowNameZn();

    void setValueShowNameZn(String value);

    String getValueShowNameB();

    void setValueShowNameB(String value);

    String getValueShowNameMo();

    void setValueShowNameMo(String value);

    String getValueShowNameCo();

    void setValueShowNameCo(String value);

    String getValueShowNameIodine();

    void setValueShowNameIodine(String value);

    String getValueShowNameStront();

    void setValueShowNameStront(String value);

    String getValueShowNameSg();

    void setValueShowNameSg(String value);

    String getValueShowNameMn();

    void setValueShowNameMn(String value);

    String getValueShowNameSilica();

    void setValueShowNameSilica(String value);

    /**
     * Starts one boolean per parameter. Temperature and Ph use getIs/setIs names, Gh pairs getIs
     * with a setValueGh overload, and from Kh onwards the is/set form is used.
     */
    boolean getIsValueTemperature();

    void setIsValueTemperature(boolean value);

    boolean getIsValuePh();

    void setIsValuePh(boolean value);

    boolean getIsValueGh();

    void setValueGh(boolean value);

    /**
     * Not the same member as getValueKh: this returns a boolean and that one a float, and the
     * names alone tell them apart.
     */
    boolean isValueKh();

    /**
     * Overloads setValueKh(float). Only a true or false argument reaches this one; any number
     * widens to float and goes to the reading setter.
     */
    void setValueKh(boolean value);

    boolean isValueFe();

    void setValueFe(boolean value);

    boolean isValueNo2();

    void setValueNo2(boolean value);

    boolean isValueNo3();

    void setValueNo3(boolean value);

    boolean isValueNh3();

    void setValueNh3(boolean value);

    /**
     * Independent of the Nh4 float reading, so setting the switch leaves the number unchanged.
     */
    boolean isValueNh4();

    void setValueNh4(boolean value);

    boolean isValuePo4();

    void setValuePo4(boolean value);

    boolean isValueCl();

    void setValueCl(boolean value);

    boolean isValueCu();

    void setValueCu(boolean value);

    boolean isValueK();

    void setValueK(boolean value);

    boolean isValueO2();

    void setValueO2(boolean value);

    boolean isValueCo2();

    void setValueCo2(boolean value);

    boolean isValueSio2();

    void setValueSio2(boolean value);

    boolean isValueWaterFlow();

    void setValueWaterFlow(boolean value);

    boolean isValueCa();

    void setValueCa(boolean value);

    boolean isValueSalinity();

    void setValueSalinity(boolean value);

    boolean isValueAlkalinity();

    void setValueAlkalinity(boolean value);

    boolean isValueTds();

    void setValueTds(boolean value);

    boolean isValueOrp();

    void setValueOrp(boolean value);

    boolean isValueMg();

    void setValueMg(boolean value);

    boolean isValueEc();

    void setValueEc(boolean value);

    boolean isValueZn();

    void setValueZn(boolean value);

    boolean isValueB();

    void setValueB(boolean value);

    boolean isValueMo();

    void setValueMo(boolean value);

    boolean isValueCo();

    void setValueCo(boolean value);

    boolean isValueIodine();

    void setValueIodine(boolean value);

    boolean isValueStront();

    void setValueStront(boolean value);

    boolean isValueSg();

    void setValueSg(boolean value);

    boolean isValueMn();

    /**
     * Mn appears in this boolean list although the readings have no Mn float, and Si has no
     * boolean here.
     */
    void setValueMn(boolean value);

    boolean isValueSilica();

    void setValueSilica(boolean value);

    /**
     * Starts one warning switch per parameter, Temperature through Silica including Mn. As
     * primitives they read true or false, never unknown.
     */
    boolean isWarningEnabledTemperature();

    void setWarningEnabledTemperature(boolean value);

    boolean isWarningEnabledPh();

    void setWarningEnabledPh(boolean value);

    boolean isWarningEnabledGh();

    void setWarningEnabledGh(boolean value);

    boolean isWarningEnabledKh();

    void setWarningEnabledKh(boolean value);

    boolean isWarningEnabledFe();

    void setWarningEnabledFe(boolean value);

    boolean isWarningEnabledNo2();

    void setWarningEnabledNo2(boolean value);

    boolean isWarningEnabledNo3();

    void setWarningEnabledNo3(boolean value);

    boolean isWarningEnabledNh3();

    void setWarningEnabledNh3(boolean value);

    /**
     * A separate switch from isValueNh4 and isRangeBlockEnabledNh4; turning one on changes neither
     * of the others.
     */
    boolean isWarningEnabledNh4();

    void setWarningEnabledNh4(boolean value);

    boolean isWarningEnabledPo4();

    void setWarningEnabledPo4(boolean value);

    boolean isWarningEnabledCl();

    void setWarningEnabledCl(boolean value);

    boolean isWarningEnabledCu();

    void setWarningEnabledCu(boolean value);

    boolean isWarningEnabledK();

    void setWarningEnabledK(boolean value);

    boolean isWarningEnabledO2();

    void setWarningEnabledO2(boolean value);

    boolean isWarningEnabledCo2();

    void setWarningEnabledCo2(boolean value);

    boolean isWarningEnabledSio2();

    void setWarningEnabledSio2(boolean value);

    boolean isWarningEnabledWaterFlow();

    void setWarningEnabledWaterFlow(boolean value);

    boolean isWarningEnabledCa();

    void setWarningEnabledCa(boolean value);

    boolean isWarningEnabledSalinity();

    void setWarningEnabledSalinity(boolean value);

    boolean isWarningEnabledAlkalinity();

    void setWarningEnabledAlkalinity(boolean value);

    boolean isWarningEnabledTds();

    void setWarningEnabledTds(boolean value);

    boolean isWarningEnabledOrp();

    void setWarningEnabledOrp(boolean value);

    boolean isWarningEnabledMg();

    void setWarningEnabledMg(boolean value);

    /**
     * Like every switch here, it only stores a flag; whatever acting on it means is left to
     * callers.
     */
    boolean isWarningEnabledEc();

    void setWarningEnabledEc(boolean value);

    boolean isWarningEnabledZn();

    void setWarningEnabledZn(boolean value);

    boolean isWarningEnabledB();

    void setWarningEnabledB(boolean value);

    boolean isWarningEnabledMo();

    void setWarningEnabledMo(boolean value);

    boolean isWarningEnabledCo();

    void setWarningEnabledCo(boolean value);

    boolean isWarningEnabledIodine();

    void setWarningEnabledIodine(boolean value);

    boolean isWarningEnabledStront();

    void setWarningEnabledStront(boolean value);

    boolean isWarningEnabledSg();

    void setWarningEnabledSg(boolean value);

    boolean isWarningEnabledMn();

    void setWarningEnabledMn(boolean value);

    boolean isWarningEnabledSilica();

    void setWarningEnabledSilica(boolean value);

    /**
     * Starts one range-block switch per parameter over the same list as the warning switches. The
     * two sets are independent, so setting one leaves the other as it was.
     */
    boolean isRangeBlockEnabledTemperature();

    void setRangeBlockEnabledTemperature(boolean value);

    boolean isRangeBlockEnabledPh();

    void setRangeBlockEnabledPh(boolean value);

    boolean isRangeBlockEnabledGh();

    void setRangeBlockEnabledGh(boolean value);

    boolean isRangeBlockEnabledKh();

    void setRangeBlockEnabledKh(boolean value);

    boolean isRangeBlockEnabledFe();

    void setRangeBlockEnabledFe(boolean value);

    boolean isRangeBlockEnabledNo2();

    void setRangeBlockEnabledNo2(boolean value);

    boolean isRangeBlockEnabledNo3();

    void setRangeBlockEnabledNo3(boolean value);

    boolean isRangeBlockEnabledNh3();

    void setRangeBlockEnabledNh3(boolean value);

    /**
     * Covers the same parameter as isWarningEnabledNh4 but is stored and read as a separate
     * member.
     */
    boolean isRangeBlockEnabledNh4();

    void setRangeBlockEnabledNh4(boolean value);

    boolean isRangeBlockEnabledPo4();

    void setRangeBlockEnabledPo4(boolean value);

    boolean isRangeBlockEnabledCl();

    void setRangeBlockEnabledCl(boolean value);

    boolean isRangeBlockEnabledCu();

    void setRangeBlockEnabledCu(boolean value);

    boolean isRangeBlockEnabledK();

    void setRangeBlockEnabledK(boolean value);

    boolean isRangeBlockEnabledO2();

    void setRangeBlockEnabledO2(boolean value);

    boolean isRangeBlockEnabledCo2();

    void setRangeBlockEnabledCo2(boolean value);

    boolean isRangeBlockEnabledSio2();

    void setRangeBlockEnabledSio2(boolean value);

    boolean isRangeBlockEnabledWaterFlow();

    void setRangeBlockEnabledWaterFlow(boolean value);

    boolean isRangeBlockEnabledCa();

    void setRangeBlockEnabledCa(boolean value);

    boolean isRangeBlockEnabledSalinity();

    void setRangeBlockEnabledSalinity(boolean value);

    boolean isRangeBlockEnabledAlkalinity();

    void setRangeBlockEnabledAlkalinity(boolean value);

    boolean isRangeBlockEnabledTds();

    void setRangeBlockEnabledTds(boolean value);

    boolean isRangeBlockEnabledOrp();

    void setRangeBlockEnabledOrp(boolean value);

    boolean isRangeBlockEnabledMg();

    void setRangeBlockEnabledMg(boolean value);

    boolean isRangeBlockEnabledEc();

    void setRangeBlockEnabledEc(boolean value);

    boolean isRangeBlockEnabledZn();

    void setRangeBlockEnabledZn(boolean value);

    boolean isRangeBlockEnabledB();

    void setRangeBlockEnabledB(boolean value);

    boolean isRangeBlockEnabledMo();

    void setRangeBlockEnabledMo(boolean value);

    boolean isRangeBlockEnabledCo();

    void setRangeBlockEnabledCo(boolean value);

    boolean isRangeBlockEnabledIodine();

    void setRangeBlockEnabledIodine(boolean value);

    boolean isRangeBlockEnabledStront();

    void setRangeBlockEnabledStront(boolean value);

    boolean isRangeBlockEnabledSg();

    void setRangeBlockEnabledSg(boolean value);

    boolean isRangeBlockEnabledMn();

    void setRangeBlockEnabledMn(boolean value);

    boolean isRangeBlockEnabledSilica();

    void setRangeBlockEnabledSilica(boolean value);

    /**
     * Timer switches exist only for Temperature through Po4, ten parameters, so later parameters
     * have no timer member here.
     */
    boolean isTimerTemperature();

    void setTimerTemperature(boolean value);

    boolean isTimerPh();

    void setTimerPh(boolean value);

    boolean isTimerGh();

    void setTimerGh(boolean value);

    boolean isTimerKh();

    void setTimerKh(boolean value);

    boolean isTimerFe();

    void setTimerFe(boolean value);

    boolean isTimerNo2();

    void setTimerNo2(boolean value);

    boolean isTimerNo3();

    void setTimerNo3(boolean value);

    boolean isTimerNh3();

    void setTimerNh3(boolean value);

    /**
     * One of the ten timer switches. Nh3 and Nh4 each have their own, set independently.
     */
    boolean isTimerNh4();

    void setTimerNh4(boolean value);

    boolean isTimerPo4();

    void setTimerPo4(boolean value);

    /**
     * Opens a run of boolean members named Flag12, Flag22 and onwards. As with every member here,
     * an implementer must supply each one.
     */
    boolean getFlag12();

    void setFlag12(boolean value);

    boolean getFlag22();

    void setFlag22(boolean value);

    boolean getFlag32();

    void setFlag32(boolean value);

    boolean getFlag42();

    void setFlag42(boolean value);

    boolean getFlag5();

    void setFlag5(boolean value);

    boolean getFlag6();

    void setFlag6(boolean value);

    boolean getFlag7();

    void setFlag7(boolean value);

    boolean getFlag8();

    void setFlag8(boolean value);

    boolean getFlag9();

    void setFlag9(boolean value);

    boolean getFlag10();

    void setFlag10(boolean value);

    boolean getFlag11();

    void setFlag11(boolean value);

    /**
     * getFlag121 and getFlag12 are separate members, since the digits are part of each name.
     */
    boolean getFlag121();

    void setFlag121(boolean value);

    boolean getFlag13();

    void setFlag13(boolean value);

    boolean getFlag14();

    void setFlag14(boolean value);

    boolean getFlag15();

    void setFlag15(boolean value);

    boolean getFlag16();

    void setFlag16(boolean value);

    boolean getFlag17();

    void setFlag17(boolean value);

    boolean getFlag18();

    void setFlag18(boolean value);

    boolean getFlag19();

    void setFlag19(boolean value);

    boolean getFlag20();

    void setFlag20(boolean value);

    boolean getFlag21();

    void setFlag21(boolean value);

    boolean getFlag222();

    void setFlag222(boolean value);

    boolean getFlag23();

    void setFlag23(boolean value);

    /**
     * Opens a run of numbered String members, each of which may be null.
     */
    String getText1();

    void setText1(String value);

    String getText24();

    void setText24(String value);

    String getText32();

    void setText32(String value);

    String getText42();

    void setText42(String value);

    String getText52();

    void setText52(String value);

    String getText62();

    void setText62(String value);

    String getText72();

    void setText72(String value);

    String getText82();

    void setText82(String value);

    String getText92();

    void setText92(String value);

    String getText102();

    void setText102(String value);

    String getText112();

    void setText112(String value);

    String getText12();

    void setText12(String value);

    String getText13();

    void setText13(String value);

    String getText14();

    void setText14(String value);

    /**
     * Returns a String like its neighbours, so a caller reading it must allow for null.
     */
    String getText15();

    void setText15(String value);

    String getText16();

    void setText16(String value);

    String getText17();

    void setText17(String value);

    String getText18();

    void setText18(String value);

    String getText19();

    void setText19(String value);

    String getText20();

    void setText20(String value);

    String getText21();

    void setText21(String value);

    String getText22();

    void setText22(String value);

    /**
     * getText23 closes the get form. The realmSet$text and realmGet$text members that follow are
     * separate methods from getText1 and setText1, even where the digits match.
     */
    String getText23();

    void realmSet$text1(String value);

    String realmGet$text2();

    void realmSet$text2(String value);

    String realmGet$text3();

    void realmSet$text3(String value);

    String realmGet$text4();

    void realmSet$text4(String value);

    String realmGet$text5();

    void realmSet$text5(String value);

    String realmGet$text6();

    void realmSet$text6(String value);

    String realmGet$text7();

    void realmSet$text7(String value);

    String realmGet$text8();

    void realmSet$text8(String value);

    String realmGet$text9();

    void realmSet$text9(String value);

    String realmGet$text10();

    void realmSet$text10(String value);

    String realmGet$text11();

    void realmSet$text11(String value);

    /**
     * Opens long1 to long33, each a long, so values up to 9223372036854775807 fit without
     * overflow.
     */
    long realmGet$long1();

    void realmSet$long1(long value);

    long realmGet$long2();

    void realmSet$long2(long value);

    long realmGet$long3();

    void realmSet$long3(long value);

    long realmGet$long4();

    void realmSet$long4(long value);

    long realmGet$long5();

    void realmSet$long5(long value);

    long realmGet$long6();

    void realmSet$long6(long value);

    long realmGet$long7();

    void realmSet$long7(long value);

    long realmGet$long8();

    void realmSet$long8(long value);

    long realmGet$long9();

    void realmSet$long9(long value);

    long realmGet$long10();

    void realmSet$long10(long value);

    long realmGet$long11();

    void realmSet$long11(long value);

    /**
     * A long, so an int assigned to it widens without loss, but reading it back into an int needs
     * a cast that may cut high bits.
     */
    long realmGet$long12();

    void realmSet$long12(long value);

    long realmGet$long13();

    void realmSet$long13(long value);

    long realmGet$long14();

    void realmSet$long14(long value);

    long realmGet$long15();

    void realmSet$long15(long value);

    long realmGet$long16();

    void realmSet$long16(long value);

    long realmGet$long17();

    void realmSet$long17(long value);

    long realmGet$long18();

    void realmSet$long18(long value);

    long realmGet$long19();

    void realmSet$long19(long value);

    long realmGet$long20();

    void realmSet$long20(long value);

    long realmGet$long21();

    void realmSet$long21(long value);

    long realmGet$long22();

    void realmSet$long22(long value);

    long realmGet$long23();

    void realmSet$long23(long value);

    long realmGet$long24();

    void realmSet$long24(long value);

    long realmGet$long25();

    void realmSet$long25(long value);

    long realmGet$long26();

    void realmSet$long26(long value);

    long realmGet$long27();

    void realmSet$long27(long value);

    long realmGet$long28();

    void realmSet$long28(long value);

    long realmGet$long29();

    void realmSet$long29(long value);

    long realmGet$long30();

    void realmSet$long30(long value);

    long realmGet$long31();

    void realmSet$long31(long value);

    long realmGet$long32();

    void realmSet$long32(long value);

    long realmGet$long33();

    void realmSet$long33(long value);

    /**
     * Six booleans, flag1 to flag6, in the realmGet$/realmSet$ form and distinct from the getFlag
     * and isFlag members elsewhere.
     */
    boolean realmGet$flag1();

    void realmSet$flag1(boolean value);

    boolean realmGet$flag2();

    void realmSet$flag2(boolean value);

    boolean realmGet$flag3();

    void realmSet$flag3(boolean value);

    boolean realmGet$flag4();

    void realmSet$flag4(boolean value);

    boolean realmGet$flag5();

    void realmSet$flag5(boolean value);

    boolean realmGet$flag6();

    void realmSet$flag6(boolean value);

    /**
     * Another run of boolean members in get/set form; each declared name is a method every
     * implementer must define.
     */
    boolean getFlag110();

    void setFlag110(boolean value);

    boolean getFlag24();

    void setFlag210(boolean value);

    boolean getFlag34();

    void setFlag310(boolean value);

    boolean getFlag43();

    void setFlag410(boolean value);

    boolean getFlag53();

    void setFlag54(boolean value);

    boolean getFlag63();

    void setFlag63(boolean value);

    boolean getFlag72();

    void setFlag72(boolean value);

    boolean getFlag82();

    void setFlag82(boolean value);

    boolean getFlag92();

    void setFlag92(boolean value);

    boolean getFlag102();

    void setFlag102(boolean value);

    boolean getFlag112();

    void setFlag112(boolean value);

    boolean getFlag122();

    void setFlag123(boolean value);

    boolean getFlag132();

    void setFlag133(boolean value);

    boolean getFlag142();

    void setFlag142(boolean value);

    boolean getFlag152();

    void setFlag152(boolean value);

    boolean getFlag162();

    void setFlag162(boolean value);

    boolean getFlag172();

    void setFlag172(boolean value);

    boolean getFlag182();

    void setFlag182(boolean value);

    boolean getFlag192();

    void setFlag192(boolean value);

    boolean getFlag202();

    void setFlag202(boolean value);

    /**
     * Returns a primitive boolean, so it always holds true or false.
     */
    boolean getFlag212();

    void setFlag212(boolean value);

    boolean getFlag223();

    void setFlag223(boolean value);

    boolean getFlag232();

    void setFlag233(boolean value);

    boolean getFlag242();

    void setFlag242(boolean value);

    boolean getFlag252();

    void setFlag252(boolean value);

    boolean getFlag26();

    void setFlag263(boolean value);

    boolean getFlag27();

    void setFlag273(boolean value);

    /**
     * Opens Number1 to Number27, plain ints that range from -2147483648 to 2147483647 and wrap
     * past the top: 2147483647 + 1 gives -2147483648.
     */
    int getNumber1();

    void setNumber1(int value);

    int getNumber2();

    void setNumber2(int value);

    int getNumber3();

    void setNumber3(int value);

    int getNumber4();

    void setNumber4(int value);

    int getNumber5();

    void setNumber5(int value);

    int getNumber6();

    void setNumber6(int value);

    int getNumber7();

    void setNumber7(int value);

    int getNumber8();

    void setNumber8(int value);

    int getNumber9();

    void setNumber9(int value);

    int getNumber10();

    void setNumber10(int value);

    int getNumber11();

    void setNumber11(int value);

    int getNumber12();

    void setNumber12(int value);

    int getNumber13();

    void setNumber13(int value);

    int getNumber14();

    void setNumber14(int value);

    /**
     * An int like its neighbours, so a value above 2147483647 can't be stored here without
     * wrapping.
     */
    int getNumber15();

    void setNumber15(int value);

    int getNumber16();

    void setNumber16(int value);

    int getNumber17();

    void setNumber17(int value);

    int getNumber18();

    void setNumber18(int value);

    int getNumber19();

    void setNumber19(int value);

    int getNumber20();

    void setNumber20(int value);

    int getNumber21();

    void setNumber21(int value);

    int getNumber22();

    void setNumber22(int value);

    int getNumber23();

    void setNumber23(int value);

    int getNumber24();

    void setNumber24(int value);

    int getNumber25();

    void setNumber25(int value);

    int getNumber26();

    void setNumber26(int value);

    int getNumber27();

    void setNumber27(int value);

    /**
     * Opens int members named by letter pairs, ColumnIH through ColumnJt.
     */
    int getColumnIH();

    void setColumnIH(int value);

    int getColumnII();

    void setColumnII(int value);

    int getColumnIJ();

    void setColumnIJ(int value);

    int getColumnIK();

    void setColumnIK(int value);

    int getColumnIL();

    void setColumnIL(int value);

    int getColumnIM();

    void setColumnIM(int value);

    int getColumnIN();

    void setColumnIN(int value);

    int getColumnIO();

    void setColumnIO(int value);

    int getColumnIP();

    void setColumnIP(int value);

    int getColumnIQ();

    void setColumnIQ(int value);

    int getColumnIR();

    void setColumnIR(int value);

    int getColumnIS();

    void setColumnIS(int value);

    int getColumnIT();

    void setColumnIT(int value);

    int getColumnIU();

    void setColumnIU(int value);

    int getColumnIV();

    void setColumnIV(int value);

    int getColumnIW();

    void setColumnIW(int value);

    int getColumnIX();

    void setColumnIX(int value);

    int getColumnIY();

    void setColumnIY(int value);

    int getColumnIZ();

    void setColumnIZ(int value);

    int getColumnJa();

    /**
     * Case is part of the name, so ColumnJa and the later ColumnJA are different members of
     * different types, int and boolean.
     */
    void setColumnJa(int value);

    int getColumnJb();

    void setColumnJb(int value);

    int getColumnJc();

    void setColumnJc(int value);

    int getColumnJd();

    void setColumnJd(int value);

    int getColumnJe();

    void setColumnJe(int value);

    int getColumnJf();

    void setColumnJf(int value);

    int getColumnJg();

    void setColumnJg(int value);

    int getColumnJh();

    void setColumnJh(int value);

    int getColumnJi();

    void setColumnJi(int value);

    int getColumnJj();

    void setColumnJj(int value);

    int getColumnJk();

    void setColumnJk(int value);

    int getColumnJl();

    void setColumnJl(int value);

    int getColumnJm();

    void setColumnJm(int value);

    int getColumnJn();

    void setColumnJn(int value);

    int getColumnJo();

    void setColumnJo(int value);

    int getColumnJp();

    void setColumnJp(int value);

    int getColumnJq();

    void setColumnJq(int value);

    int getColumnJr();

    void setColumnJr(int value);

    int getColumnJs();

    void setColumnJs(int value);

    int getColumnJt();

    void setColumnJt(int value);

    /**
     * The Column run turns boolean here, ColumnJu through ColumnJI, read through the is form.
     */
    boolean isColumnJu();

    void setColumnJu(boolean value);

    boolean isColumnJv();

    void setColumnJv(boolean value);

    boolean isColumnJw();

    void setColumnJw(boolean value);

    boolean isColumnJx();

    void setColumnJx(boolean value);

    boolean isColumnJy();

    void setColumnJy(boolean value);

    boolean isColumnJz();

    void setColumnJz(boolean value);

    boolean isColumnJA();

    void setColumnJA(boolean value);

    /**
     * A primitive boolean read through the is form, like the rest of this run.
     */
    boolean isColumnJB();

    void setColumnJB(boolean value);

    boolean isColumnJC();

    void setColumnJC(boolean value);

    boolean isColumnJD();

    void setColumnJD(boolean value);

    boolean isColumnJE();

    void setColumnJE(boolean value);

    boolean isColumnJF();

    void setColumnJF(boolean value);

    boolean isColumnJG();

    void setColumnJG(boolean value);

    boolean isColumnJH();

    void setColumnJH(boolean value);

    boolean isColumnJI();

    void setColumnJI(boolean value);

    /**
     * Flag01 to Flag09 keep the leading zero in their names, and isFlag01 is a separate member
     * from realmGet$flag1.
     */
    boolean isFlag01();

    void setFlag01(boolean value);

    boolean isFlag02();

    void setFlag02(boolean value);

    boolean isFlag03();

    void setFlag03(boolean value);

    boolean isFlag04();

    void setFlag04(boolean value);

    boolean isFlag05();

    void setFlag05(boolean value);

    boolean isFlag06();

    void setFlag06(boolean value);

    boolean isFlag07();

    void setFlag07(boolean value);

    boolean isFlag08();

    void setFlag08(boolean value);

    boolean isFlag09();

    void setFlag09(boolean value);

    /**
     * Optimal-enabled switches appear only for Zn, B, Iodine, Stront, Sg, Mn and Silica, with
     * numbered flags between them.
     */
    boolean isOptimalEnabledZn();

    void setOptimalEnabledZn(boolean value);

    boolean isOptimalEnabledB();

    void setOptimalEnabledB(boolean value);

    /**
     * isFlag122 and getFlag122 both return boolean but are two separate members, and implementing
     * one does not satisfy the other.
     */
    boolean isFlag122();

    void setFlag122(boolean value);

    boolean isFlag132();

    void setFlag132(boolean value);

    boolean isOptimalEnabledIodine();

    void setOptimalEnabledIodine(boolean value);

    boolean isOptimalEnabledStront();

    void setOptimalEnabledStront(boolean value);

    boolean isOptimalEnabledSg();

    void setOptimalEnabledSg(boolean value);

    boolean isOptimalEnabledMn();

    void setOptimalEnabledMn(boolean value);

    boolean isOptimalEnabledSilica();

    void setOptimalEnabledSilica(boolean value);

    /**
     * Value-range switches appear for Temperature, Ph, Gh, Kh, No2, No3, O2 and Ec, with numbered
     * flags filling the rest of the run.
     */
    boolean isValueRangeEnabledTemperature();

    void setValueRangeEnabledTemperature(boolean value);

    boolean isValueRangeEnabledPh();

    void setValueRangeEnabledPh(boolean value);

    boolean isValueRangeEnabledGh();

    void setValueRangeEnabledGh(boolean value);

    boolean isValueRangeEnabledKh();

    void setValueRangeEnabledKh(boolean value);

    /**
     * isFlag232 is a separate member from getFlag232 above, in the same way as isFlag122.
     */
    boolean isFlag232();

    void setFlag232(boolean value);

    boolean isValueRangeEnabledNo2();

    void setValueRangeEnabledNo2(boolean value);

    boolean isValueRangeEnabledNo3();

    void setValueRangeEnabledNo3(boolean value);

    boolean isFlag262();

    void setFlag262(boolean value);

    boolean isFlag272();

    void setFlag272(boolean value);

    boolean isFlag282();

    void setFlag282(boolean value);

    boolean isFlag292();

    void setFlag292(boolean value);

    boolean isFlag302();

    void setFlag302(boolean value);

    boolean isFlag312();

    void setFlag312(boolean value);

    boolean isValueRangeEnabledO2();

    void setValueRangeEnabledO2(boolean value);

    /**
     * Another numbered boolean in the is form; its name matches no parameter, so only its callers
     * give it meaning.
     */
    boolean isFlag332();

    void setFlag332(boolean value);

    boolean isFlag342();

    void setFlag342(boolean value);

    boolean isFlag352();

    void setFlag352(boolean value);

    boolean isFlag362();

    void setFlag362(boolean value);

    boolean isFlag372();

    void setFlag372(boolean value);

    boolean isFlag382();

    void setFlag382(boolean value);

    boolean isFlag392();

    void setFlag392(boolean value);

    boolean isFlag402();

    void setFlag402(boolean value);

    boolean isFlag412();

    void setFlag412(boolean value);

    boolean isValueRangeEnabledEc();

    void setValueRangeEnabledEc(boolean value);

    boolean isFlag432();

    void setFlag432(boolean value);

    boolean isFlag442();

    void setFlag442(boolean value);

    boolean isFlag452();

    void setFlag452(boolean value);

    boolean isFlag462();

    void setFlag462(boolean value);

    boolean isFlag472();

    void setFlag472(boolean value);

    boolean isFlag482();

    void setFlag482(boolean value);

    boolean isFlag492();

    void setFlag492(boolean value);

    boolean isFlag502();

    void setFlag502(boolean value);

    boolean isFlag512();

    void setFlag512(boolean value);

    /**
     * A primitive boolean, so it reads true or false and is never unset.
     */
    boolean isVersion6Updated();

    void setVersion6Updated(boolean value);

    /**
     * A single long closing the interface; like every primitive member, it can't be null.
     */
    long getLongFlag();

    void setLongFlag(long value);
}
