/*
 * Stores one Fertilization record as a Realm object: Realm keeps each instance field as a column,
 * and the class reads and writes them through get/set pairs that only return or assign the field,
 * with no checks, conversion or cross-field updates. A caller creates an instance, gives it a key
 * through initPrimaryKey or setId, fills fields through the setters and hands it to Realm for
 * storage. While an instance is managed, every setter writes to the database and must run inside a
 * Realm write transaction. Paired values, such as a time string and its long, a weekday flag and
 * its count, or an id and its name, are written independently, so callers keep them consistent.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;
import io.realm.gm;

/**
 * Database saving model for fertilization
 */
public class Fertilization extends RealmObject implements gm {
    /**
     * Read by getId and written by initPrimaryKey or setId; whichever of the two runs last decides
     * the value, and neither checks it against keys already stored.
     */
    private long   primaryKey;

    /**
     * Draws the next key for the Fertilization class from the application-wide primaryKeyFactory
     * and stores it; a second call draws another key and overwrites the first, so call it once per
     * new record before anything copies the id.
     */
    public void initPrimaryKey() {primaryKey  = appAquariumAssistant.primaryKeyFactory.nextKey(Fertilization.class);}
    /**
     * Returns primaryKey, the key set through initPrimaryKey or setId; serverId is held apart and
     * never returned here.
     */
    @Override
    public long getId() {return primaryKey;}

    private long    field80 ;
    public void setField80(long field80) {this.field80 = field80;}
    private String  field85 ;
    public String getField85() { return field85;  }
    public void setField85(String field85) {this.field85 = field85;}
    private String  field86;
    public String   getField86() { return field86;  }
    public void     setField86(String field86) { this.field86 = field86; }
    private String  field93;
    public String   getField93() { return field93;}
    public void     setField93(String field93) { this.field93 = field93;}
    private long    field96;
    private long    field94 ;
    public long     getField94() { return field94; }
    public void     setField94(long field94) { this.field94 = field94; }
    /**
     * Java lets methods use fields declared anywhere in the class body, so this setter may come
     * before the field95 line; the matching getter sits below the field list, next to setId.
     */
    public void     setField95(String field95) {this.field95 = field95;}
    private String  field95;
    private String field97;
    public void setField97(String field97) {this.field97 = field97;}
    private long field98;
    public long getField98() {return field98;}
    public void setField98(long field98) {this.field98 = field98;}
    private boolean field99;
    public boolean getField99() {return field99;}
    public void setField99(boolean field99) {this.field99 = field99;}
    private boolean field102;
    public boolean getField102() {return field102;}
    public void setField102(boolean field102) {this.field102 = field102;}
    private boolean field103;
    public boolean getField103() {return field103;}
    public void setField103(boolean field103) {this.field103 = field103;}
    private boolean field104;
    public boolean getField104() {return field104;}
    public void setField104(boolean field104) {this.field104 = field104;}
    private boolean field105;
    public boolean getField105() {return field105;}
    public void setField105(boolean field105) {this.field105 = field105;}
    private boolean field106;
    public boolean getField106() {return field106;}
    public void setField106(boolean field106) {this.field106 = field106;}
    /**
     * Two columns from one declaration; each has its own getter and setter, and both read false
     * until set.
     */
    private  boolean field1,field2;
    public boolean getField1() {return field1;}
    public void setField1(boolean field1) {this.field1 = field1;}
    public boolean getField2() {return field2;}
    public void setField2(boolean field2) {this.field2 = field2;}

    private int field100;
    public int getField100() {
        return field100;
    }
    public void setField100(int field100) {
        this.field100 = field100;
    }
    private String field101;
    public void setField101(String field101) {
        this.field101 = field101;
    }

    public long getField96() {return field96;}
    public void setField96(long field96) { this.field96 = field96; }
    /**
     * Like setField95, this getter comes before its field's declaration, which Java allows.
     */
    public boolean getField92() {return field92;}
    private boolean field92;
    public void setField92(boolean field92) { this.field92 = field92; }
    private  boolean field87;

    private String field90;
    private String field89;
    private int field88;
    private float field91;

    private float field28;
    private int field29;
    private int field32;
    private float field33;
    private float field30;
    private float field31;
    private int field3;
    private int field4;
    private int field5;
    private int field6;
    private int field7;
    private int field8;
    private int field9;
    private float field10;
    private float field11;
    private float field12;
    private float field13;
    private float field14;
    private float field15;
    private float field16;
    private float field17;
    private float field18;
    private float field19;
    private float field20;
    private float field21;
    private float field22;
    private float field23;
    private float field24;
    private float field25;

    private float field26;
    private float field27;

    private float field34;
    private float field35;
    private float field36;
    private float field37;
    private float field38;
    private float field39;
    private float field40;
    private float field41;
    private float field42;
    private float field43;
    private float field44;
    private float field45;
    private float field46;
    private float field47;
    private float field48;
    private float field49;
    private float field50;
    private float field51;
    private float field52;
    private float field53;

    private float field54;

    private float field55;
    private float field56;
    private float field57;
    private float field58;
    private float field59;
    private float field60;
    private float field61;
    private float field62;
    private float field63;
    private float field64;
    private float field65;
    private float field66;
    private float field67;
    private float field68;
    private float field69;
    private float field70;
    private float field71;
    private float field72;
    private float field73;
    private float field74;
    private float field75;
    private float field76;
    private float field77;
    private float field78;
    private float field79;
    private float field81;

    private long field83;
    private long field84;

    /**
     * Columns of the Fertilization table that no field above holds.
     */
    private long aquariumId;
    /**
     * A second identifier kept next to primaryKey: getId and setId reach only primaryKey, and
     * nothing here copies a value between the two, so a record can carry a key without a serverId.
     */
    private long serverId;
    /**
     * Independent of aquariumId; setting either one leaves the other as it was, so a caller
     * changing the link updates both.
     */
    private long aquariumServerId;
    private String name;
    private String notes;
    /**
     * Held as a boolean, so only two states fit; a new object reads false until setType is called.
     */
    private boolean type;
    private int eITemplateId;
    private String eITemplateName;
    private String shopFertilizerName;
    private float shopFertCost;
    private boolean fertilizationTasksCreate;
    /**
     * Start and stop times are each held twice, as text and as a long in fertilizeStartTimeMilis
     * or fertilizeStopTimeMilis; no setter derives one from the other, so writing only the string,
     * for example, leaves the long at its old value (0 on a new object) and the two drift apart.
     */
    private String fertilizeStartTime;
    private long fertilizeStartTimeMilis;
    private String fertilizeStopTime;
    private long fertilizeStopTimeMilis;
    /**
     * The notification time follows the same text-plus-long pattern, and notificationOn is a
     * separate flag that the setters never change when a time is written.
     */
    private String notificationTime;
    private long notificationTimeMilis;
    private boolean notificationOn;
    /**
     * importanceId and importanceName are stored side by side with no lookup between them;
     * eITemplateId and eITemplateName above follow the same rule.
     */
    private int importanceId;
    private String importanceName;
    /**
     * One flag per weekday, each paired with a count in the matching Cnt field below; the pairs
     * are independent, so setTaskDoseMon(false) on a record whose taskDoseMonCnt is 2 leaves that
     * count at 2, and a reader that wants only active days must test the flag as well.
     */
    private boolean taskDoseMon;
    private boolean taskDoseTue;
    private boolean taskDoseWed;
    private boolean taskDoseThu;
    private boolean taskDoseFri;
    private boolean taskDoseSat;
    private boolean taskDoseSun;
    /**
     * Counts are plain ints with no bounds check in the setters; zero and negative values are
     * stored as given.
     */
    private int taskDoseMonCnt;
    private int taskDoseTueCnt;
    private int taskDoseWedCnt;
    private int taskDoseThuCnt;
    private int taskDoseFriCnt;
    private int taskDoseSatCnt;
    private int taskDoseSunCnt;
    /**
     * Float columns, one field per suffix; the valueMl set further down repeats the same suffixes,
     * and writing a value here never touches its valueMl twin.
     */
    private float valueGh;
    private float valueKh;
    private float valueNo2;
    private float valueNo3;
    private float valueNh3;
    private float valueNh4;
    private float valuePo4;
    private float valueCl;
    private float valueK;
    private float valueO2;
    private float valueCo2;
    private float valueSio2;
    private float valueCa;
    private float valueTds;
    private float valueOrp;
    private float valueFe;
    private float valueMn;
    private float valueCu;
    private float valueZn;
    private float valueB;
    private float valueMo;
    private float valueCo;
    private float valueMlGh;
    private float valueMlKh;
    private float valueMlNo2;
    private float valueMlNo3;
    private float valueMlNh3;
    private float valueMlNh4;
    private float valueMlPo4;
    private float valueMlCl;
    private float valueMlK;
    private float valueMlO2;
    private float valueMlCo2;
    private float valueMlSio2;
    private float valueMlCa;
    private float valueMlTds;
    private float valueMlOrp;
    private float valueMlFe;
    private float valueMlMn;
    private float valueMlCu;
    private float valueMlZn;
    private float valueMlB;
    private float valueMlMo;
    private float valueMlCo;
    /**
     * tankCapacity and waterWeekChangePercent are ints, so a fractional entry such as 33.5 must be
     * converted by the caller before setWaterWeekChangePercent can take it; the dose numbers
     * beside them are floats.
     */
    private int tankCapacity;
    private float macroWeekDoseNumber;
    private float microWeekDoseNumber;
    private int waterWeekChangePercent;
    /**
     * Float columns grouped under the eIDawka, eIPobor and eISklad prefixes; each is set and read
     * on its own.
     */
    private float eIDawkaWaterMacro;
    private float eIDawkaWaterMicro;
    private float eIDawkaMicroInWater;
    private float macroSingleDose;
    private float microSingleDose;
    private float eIPoborNO3;
    private float eIPoborPO4;
    private float eIPoborK;
    private float eIPoborMg;
    private float eIPoborFe;
    private float eIDawkaKNO3;
    private float eIDawkaNH4NO3;
    private float eIDawkaKH2PO4;
    private float eIDawkaMgSO4;
    private float eIDawkaK2SO4;
    private float eIDawkaCaSO4;
    private float eISkladFe;
    private float eISkladMn;
    private float eISkladCu;
    private float eISkladZn;
    private float eISkladB;
    private float eISkladMo;
    private float eISkladCo;


    /**
     * Getter paired with setField95 near the top; it returns null until a string is set.
     */
    public String getField95() {
        return field95;
    }

    /**
     * Overwrites primaryKey directly, bypassing primaryKeyFactory; called after initPrimaryKey it
     * replaces the generated key, and called before, its value is replaced by initPrimaryKey.
     */
    @Override
    public void setId(long value) {
        primaryKey = value;
    }

    /**
     * Returns the aquarium link from aquariumId; on a new object never given one it reads 0, which
     * a caller cannot tell apart from a stored 0.
     */
    @Override
    public long getAquariumId() {
        return aquariumId;
    }

    @Override
    public void setAquariumId(long value) {
        aquariumId = value;
    }

    /**
     * Reads serverId only; a record still without one returns 0, since Java long fields start at
     * 0.
     */
    @Override
    public long getServerId() {
        return serverId;
    }

    @Override
    public void setServerId(long value) {
        serverId = value;
    }

    @Override
    public long getAquariumServerId() {
        return aquariumServerId;
    }

    @Override
    public void setAquariumServerId(long value) {
        aquariumServerId = value;
    }

    /**
     * Returns null when no name was set, since String fields start as null; code that shows or
     * compares the name must handle that case.
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        name = value;
    }

    @Override
    public String getNotes() {
        return notes;
    }

    /**
     * Stores the reference as given, null included; no trimming or length limit is applied.
     */
    @Override
    public void setNotes(String value) {
        notes = value;
    }

    @Override
    public boolean getType() {
        return type;
    }

    @Override
    public void setType(boolean value) {
        type = value;
    }

    @Override
    public int getEITemplateId() {
        return eITemplateId;
    }

    @Override
    public void setEITemplateId(int value) {
        eITemplateId = value;
    }

    @Override
    public String getEITemplateName() {
        return eITemplateName;
    }

    @Override
    public void setEITemplateName(String value) {
        eITemplateName = value;
    }

    /**
     * Returns the stored text only; it is not resolved from eITemplateId or any other field.
     */
    @Override
    public String getShopFertilizerName() {
        return shopFertilizerName;
    }

    @Override
    public void setShopFertilizerName(String value) {
        shopFertilizerName = value;
    }

    /**
     * The cost is a float, so a decimal like 12.35 is held as the nearest binary value; it prints
     * back as 12.35, but adding many such costs can show small rounding differences.
     */
    @Override
    public float getShopFertCost() {
        return shopFertCost;
    }

    @Override
    public void setShopFertCost(float value) {
        shopFertCost = value;
    }

    /**
     * Only reports the stored flag; this class creates nothing itself, whatever the value.
     */
    @Override
    public boolean getFertilizationTasksCreate() {
        return fertilizationTasksCreate;
    }

    @Override
    public void setFertilizationTasksCreate(boolean value) {
        fertilizationTasksCreate = value;
    }

    /**
     * Returns the text form only; the matching long comes from getFertilizeStartTimeMilis and is
     * not parsed from this string.
     */
    @Override
    public String getFertilizeStartTime() {
        return fertilizeStartTime;
    }

    @Override
    public void setFertilizeStartTime(String value) {
        fertilizeStartTime = value;
    }

    @Override
    public long getFertilizeStartTimeMilis() {
        return fertilizeStartTimeMilis;
    }

    /**
     * Accepts any long, including negative values or one later than the stop time; no order
     * between start and stop is enforced.
     */
    @Override
    public void setFertilizeStartTimeMilis(long value) {
        fertilizeStartTimeMilis = value;
    }

    @Override
    public String getFertilizeStopTime() {
        return fertilizeStopTime;
    }

    @Override
    public void setFertilizeStopTime(String value) {
        fertilizeStopTime = value;
    }

    @Override
    public long getFertilizeStopTimeMilis() {
        return fertilizeStopTimeMilis;
    }

    @Override
    public void setFertilizeStopTimeMilis(long value) {
        fertilizeStopTimeMilis = value;
    }

    /**
     * Null on a new record while getNotificationTimeMilis reads 0, so the two accessors report an
     * unset time differently.
     */
    @Override
    public String getNotificationTime() {
        return notificationTime;
    }

    @Override
    public void setNotificationTime(String value) {
        notificationTime = value;
    }

    @Override
    public long getNotificationTimeMilis() {
        return notificationTimeMilis;
    }

    /**
     * Changing the time here does not switch notificationOn; a record can hold a time with
     * notifications off.
     */
    @Override
    public void setNotificationTimeMilis(long value) {
        notificationTimeMilis = value;
    }

    @Override
    public boolean getNotificationOn() {
        return notificationOn;
    }

    @Override
    public void setNotificationOn(boolean value) {
        notificationOn = value;
    }

    @Override
    public int getImportanceId() {
        return importanceId;
    }

    /**
     * Stores the id alone; importanceName keeps its old text until setImportanceName is called
     * too.
     */
    @Override
    public void setImportanceId(int value) {
        importanceId = value;
    }

    @Override
    public String getImportanceName() {
        return importanceName;
    }

    @Override
    public void setImportanceName(String value) {
        importanceName = value;
    }

    @Override
    public boolean getTaskDoseMon() {
        return taskDoseMon;
    }

    @Override
    public void setTaskDoseMon(boolean value) {
        taskDoseMon = value;
    }

    @Override
    public boolean getTaskDoseTue() {
        return taskDoseTue;
    }

    @Override
    public void setTaskDoseTue(boolean value) {
        taskDoseTue = value;
    }

    @Override
    public boolean getTaskDoseWed() {
        return taskDoseWed;
    }

    @Override
    public void setTaskDoseWed(boolean value) {
        taskDoseWed = value;
    }

    @Override
    public boolean getTaskDoseThu() {
        return taskDoseThu;
    }

    @Override
    public void setTaskDoseThu(boolean value) {
        taskDoseThu = value;
    }

    @Override
    public boolean getTaskDoseFri() {
        return taskDoseFri;
    }

    @Override
    public void setTaskDoseFri(boolean value) {
        taskDoseFri = value;
    }

    @Override
    public boolean getTaskDoseSat() {
        return taskDoseSat;
    }

    @Override
    public void setTaskDoseSat(boolean value) {
        taskDoseSat = value;
    }

    @Override
    public boolean getTaskDoseSun() {
        return taskDoseSun;
    }

    @Override
    public void setTaskDoseSun(boolean value) {
        taskDoseSun = value;
    }

    @Override
    public int getTaskDoseMonCnt() {
        return taskDoseMonCnt;
    }

    @Override
    public void setTaskDoseMonCnt(int value) {
        taskDoseMonCnt = value;
    }

    @Override
    public int getTaskDoseTueCnt() {
        return taskDoseTueCnt;
    }

    @Override
    public void setTaskDoseTueCnt(int value) {
        taskDoseTueCnt = value;
    }

    @Override
    public int getTaskDoseWedCnt() {
        return taskDoseWedCnt;
    }

    @Override
    public void setTaskDoseWedCnt(int value) {
        taskDoseWedCnt = value;
    }

    @Override
    public int getTaskDoseThuCnt() {
        return taskDoseThuCnt;
    }

    @Override
    public void setTaskDoseThuCnt(int value) {
        taskDoseThuCnt = value;
    }

    @Override
    public int getTaskDoseFriCnt() {
        return taskDoseFriCnt;
    }

    @Override
    public void setTaskDoseFriCnt(int value) {
        taskDoseFriCnt = value;
    }

    @Override
    public int getTaskDoseSatCnt() {
        return taskDoseSatCnt;
    }

    @Override
    public void setTaskDoseSatCnt(int value) {
        taskDoseSatCnt = value;
    }

    @Override
    public int getTaskDoseSunCnt() {
        return taskDoseSunCnt;
    }

    @Override
    public void setTaskDoseSunCnt(int value) {
        taskDoseSunCnt = value;
    }

    /**
     * Accessor names use underscores while the field is camel case; Realm names columns after
     * fields by default, so renaming valueGh changes the stored schema while getValue_gh keeps its
     * name.
     */
    @Override
    public float getValue_gh() {
        return valueGh;
    }

    @Override
    public void setValue_gh(float value) {
        valueGh = value;
    }

    @Override
    public float getValue_kh() {
        return valueKh;
    }

    @Override
    public void setValue_kh(float value) {
        valueKh = value;
    }

    @Override
    public float getValue_no2() {
        return valueNo2;
    }

    /**
     * Like every float setter here, it passes NaN and infinities through unchanged.
     */
    @Override
    public void setValue_no2(float value) {
        valueNo2 = value;
    }

    @Override
    public float getValue_no3() {
        return valueNo3;
    }

    @Override
    public void setValue_no3(float value) {
        valueNo3 = value;
    }

    @Override
    public float getValue_nh3() {
        return valueNh3;
    }

    @Override
    public void setValue_nh3(float value) {
        valueNh3 = value;
    }

    @Override
    public float getValue_nh4() {
        return valueNh4;
    }

    @Override
    public void setValue_nh4(float value) {
        valueNh4 = value;
    }

    @Override
    public float getValue_po4() {
        return valuePo4;
    }

    @Override
    public void setValue_po4(float value) {
        valuePo4 = value;
    }

    @Override
    public float getValue_cl() {
        return valueCl;
    }

    @Override
    public void setValue_cl(float value) {
        valueCl = value;
    }

    @Override
    public float getValue_k() {
        return valueK;
    }

    @Override
    public void setValue_k(float value) {
        valueK = value;
    }

    @Override
    public float getValue_o2() {
        return valueO2;
    }

    @Override
    public void setValue_o2(float value) {
        valueO2 = value;
    }

    @Override
    public float getValue_co2() {
        return valueCo2;
    }

    @Override
    public void setValue_co2(float value) {
        valueCo2 = value;
    }

    @Override
    public float getValue_sio2() {
        return valueSio2;
    }

    @Override
    public void setValue_sio2(float value) {
        valueSio2 = value;
    }

    @Override
    public float getValue_ca() {
        return valueCa;
    }

    @Override
    public void setValue_ca(float value) {
        valueCa = value;
    }

    @Override
    public float getValue_tds() {
        return valueTds;
    }

    @Override
    public void setValue_tds(float value) {
        valueTds = value;
    }

    @Override
    public float getValue_orp() {
        return valueOrp;
    }

    @Override
    public void setValue_orp(float value) {
        valueOrp = value;
    }

    @Override
    public float getValue_fe() {
        return valueFe;
    }

    @Override
    public void setValue_fe(float value) {
        valueFe = value;
    }

    @Override
    public float getValue_mn() {
        return valueMn;
    }

    @Override
    public void setValue_mn(float value) {
        valueMn = value;
    }

    @Override
    public float getValue_cu() {
        return valueCu;
    }

    @Override
    public void setValue_cu(float value) {
        valueCu = value;
    }

    @Override
    public float getValue_zn() {
        return valueZn;
    }

    @Override
    public void setValue_zn(float value) {
        valueZn = value;
    }

    @Override
    public float getValue_b() {
        return valueB;
    }

    @Override
    public void setValue_b(float value) {
        valueB = value;
    }

    @Override
    public float getValue_mo() {
        return valueMo;
    }

    @Override
    public void setValue_mo(float value) {
        valueMo = value;
    }

    @Override
    public float getValue_co() {
        return valueCo;
    }

    @Override
    public void setValue_co(float value) {
        valueCo = value;
    }

    /**
     * Managed Realm objects are live, so this getter returns the value as of the Realm's latest
     * refresh, not a snapshot taken when the record was loaded.
     */
    @Override
    public float getValue_ml_gh() {
        return valueMlGh;
    }

    @Override
    public void setValue_ml_gh(float value) {
        valueMlGh = value;
    }

    @Override
    public float getValue_ml_kh() {
        return valueMlKh;
    }

    @Override
    public void setValue_ml_kh(float value) {
        valueMlKh = value;
    }

    @Override
    public float getValue_ml_no2() {
        return valueMlNo2;
    }

    @Override
    public void setValue_ml_no2(float value) {
        valueMlNo2 = value;
    }

    @Override
    public float getValue_ml_no3() {
        return valueMlNo3;
    }

    @Override
    public void setValue_ml_no3(float value) {
        valueMlNo3 = value;
    }

    @Override
    public float getValue_ml_nh3() {
        return valueMlNh3;
    }

    @Override
    public void setValue_ml_nh3(float value) {
        valueMlNh3 = value;
    }

    @Override
    public float getValue_ml_nh4() {
        return valueMlNh4;
    }

    @Override
    public void setValue_ml_nh4(float value) {
        valueMlNh4 = value;
    }

    @Override
    public float getValue_ml_po4() {
        return valueMlPo4;
    }

    @Override
    public void setValue_ml_po4(float value) {
        valueMlPo4 = value;
    }

    @Override
    public float getValue_ml_cl() {
        return valueMlCl;
    }

    @Override
    public void setValue_ml_cl(float value) {
        valueMlCl = value;
    }

    @Override
    public float getValue_ml_k() {
        return valueMlK;
    }

    @Override
    public void setValue_ml_k(float value) {
        valueMlK = value;
    }

    @Override
    public float getValue_ml_o2() {
        return valueMlO2;
    }

    @Override
    public void setValue_ml_o2(float value) {
        valueMlO2 = value;
    }

    @Override
    public float getValue_ml_co2() {
        return valueMlCo2;
    }

    @Override
    public void setValue_ml_co2(float value) {
        valueMlCo2 = value;
    }

    @Override
    public float getValue_ml_sio2() {
        return valueMlSio2;
    }

    @Override
    public void setValue_ml_sio2(float value) {
        valueMlSio2 = value;
    }

    @Override
    public float getValue_ml_ca() {
        return valueMlCa;
    }

    @Override
    public void setValue_ml_ca(float value) {
        valueMlCa = value;
    }

    @Override
    public float getValue_ml_tds() {
        return valueMlTds;
    }

    @Override
    public void setValue_ml_tds(float value) {
        valueMlTds = value;
    }

    @Override
    public float getValue_ml_orp() {
        return valueMlOrp;
    }

    @Override
    public void setValue_ml_orp(float value) {
        valueMlOrp = value;
    }

    @Override
    public float getValue_ml_fe() {
        return valueMlFe;
    }

    @Override
    public void setValue_ml_fe(float value) {
        valueMlFe = value;
    }

    @Override
    public float getValue_ml_mn() {
        return valueMlMn;
    }

    @Override
    public void setValue_ml_mn(float value) {
        valueMlMn = value;
    }

    @Override
    public float getValue_ml_cu() {
        return valueMlCu;
    }

    @Override
    public void setValue_ml_cu(float value) {
        valueMlCu = value;
    }

    @Override
    public float getValue_ml_zn() {
        return valueMlZn;
    }

    @Override
    public void setValue_ml_zn(float value) {
        valueMlZn = value;
    }

    @Override
    public float getValue_ml_b() {
        return valueMlB;
    }

    @Override
    public void setValue_ml_b(float value) {
        valueMlB = value;
    }

    @Override
    public float getValue_ml_mo() {
        return valueMlMo;
    }

    @Override
    public void setValue_ml_mo(float value) {
        valueMlMo = value;
    }

    @Override
    public float getValue_ml_co() {
        return valueMlCo;
    }

    @Override
    public void setValue_ml_co(float value) {
        valueMlCo = value;
    }

    /**
     * Returns 0 on a record never given a capacity, so any division by this value needs a zero
     * check.
     */
    @Override
    public int getTankCapacity() {
        return tankCapacity;
    }

    @Override
    public void setTankCapacity(int value) {
        tankCapacity = value;
    }

    /**
     * Float, unlike the int percent beside it, so fractional values such as 2.5 can be stored.
     */
    @Override
    public float getMacroWeekDoseNumber() {
        return macroWeekDoseNumber;
    }

    @Override
    public void setMacroWeekDoseNumber(float value) {
        macroWeekDoseNumber = value;
    }

    @Override
    public float getMicroWeekDoseNumber() {
        return microWeekDoseNumber;
    }

    @Override
    public void setMicroWeekDoseNumber(float value) {
        microWeekDoseNumber = value;
    }

    /**
     * Holds whatever int was set; values below 0 or above 100 are not rejected.
     */
    @Override
    public int getWaterWeekChangePercent() {
        return waterWeekChangePercent;
    }

    @Override
    public void setWaterWeekChangePercent(int value) {
        waterWeekChangePercent = value;
    }

    @Override
    public float getEIDawkaWaterMacro() {
        return eIDawkaWaterMacro;
    }

    @Override
    public void setEIDawkaWaterMacro(float value) {
        eIDawkaWaterMacro = value;
    }

    @Override
    public float getEIDawkaWaterMicro() {
        return eIDawkaWaterMicro;
    }

    @Override
    public void setEIDawkaWaterMicro(float value) {
        eIDawkaWaterMicro = value;
    }

    @Override
    public float getEIDawkaMicroInWater() {
        return eIDawkaMicroInWater;
    }

    @Override
    public void setEIDawkaMicroInWater(float value) {
        eIDawkaMicroInWater = value;
    }

    /**
     * Returns the stored dose as given; it is not computed from macroWeekDoseNumber or
     * tankCapacity here, so changing those leaves this value stale until a caller writes it again.
     */
    @Override
    public float getMacroSingleDose() {
        return macroSingleDose;
    }

    @Override
    public void setMacroSingleDose(float value) {
        macroSingleDose = value;
    }

    @Override
    public float getMicroSingleDose() {
        return microSingleDose;
    }

    @Override
    public void setMicroSingleDose(float value) {
        microSingleDose = value;
    }

    /**
     * Each eIPobor getter returns its own float; nothing in this class ties eIPoborNO3 to valueNo3
     * or valueMlNo3, despite the shared suffix.
     */
    @Override
    public float getEIPoborNO3() {
        return eIPoborNO3;
    }

    @Override
    public void setEIPoborNO3(float value) {
        eIPoborNO3 = value;
    }

    @Override
    public float getEIPoborPO4() {
        return eIPoborPO4;
    }

    @Override
    public void setEIPoborPO4(float value) {
        eIPoborPO4 = value;
    }

    @Override
    public float getEIPoborK() {
        return eIPoborK;
    }

    @Override
    public void setEIPoborK(float value) {
        eIPoborK = value;
    }

    @Override
    public float getEIPoborMg() {
        return eIPoborMg;
    }

    @Override
    public void setEIPoborMg(float value) {
        eIPoborMg = value;
    }

    @Override
    public float getEIPoborFe() {
        return eIPoborFe;
    }

    @Override
    public void setEIPoborFe(float value) {
        eIPoborFe = value;
    }

    /**
     * The eIDawka getters for KNO3, NH4NO3, KH2PO4, MgSO4, K2SO4 and CaSO4 each return a separate
     * column; a result of 0 may be a stored zero or a field never set, since floats start at 0.
     */
    @Override
    public float getEIDawkaKNO3() {
        return eIDawkaKNO3;
    }

    @Override
    public void setEIDawkaKNO3(float value) {
        eIDawkaKNO3 = value;
    }

    @Override
    public float getEIDawkaNH4NO3() {
        return eIDawkaNH4NO3;
    }

    @Override
    public void setEIDawkaNH4NO3(float value) {
        eIDawkaNH4NO3 = value;
    }

    @Override
    public float getEIDawkaKH2PO4() {
        return eIDawkaKH2PO4;
    }

    @Override
    public void setEIDawkaKH2PO4(float value) {
        eIDawkaKH2PO4 = value;
    }

    @Override
    public float getEIDawkaMgSO4() {
        return eIDawkaMgSO4;
    }

    @Override
    public void setEIDawkaMgSO4(float value) {
        eIDawkaMgSO4 = value;
    }

    @Override
    public float getEIDawkaK2SO4() {
        return eIDawkaK2SO4;
    }

    @Override
    public void setEIDawkaK2SO4(float value) {
        eIDawkaK2SO4 = value;
    }

    @Override
    public float getEIDawkaCaSO4() {
        return eIDawkaCaSO4;
    }

    @Override
    public void setEIDawkaCaSO4(float value) {
        eIDawkaCaSO4 = value;
    }

    /**
     * The eISklad set holds seven floats, Fe through Co, matching the last seven suffixes of the
     * value set; no value is copied across.
     */
    @Override
    public float getEISkladFe() {
        return eISkladFe;
    }

    @Override
    public void setEISkladFe(float value) {
        eISkladFe = value;
    }

    @Override
    public float getEISkladMn() {
        return eISkladMn;
    }

    @Override
    public void setEISkladMn(float value) {
        eISkladMn = value;
    }

    @Override
    public float getEISkladCu() {
        return eISkladCu;
    }

    @Override
    public void setEISkladCu(float value) {
        eISkladCu = value;
    }

    @Override
    public float getEISkladZn() {
        return eISkladZn;
    }

    @Override
    public void setEISkladZn(float value) {
        eISkladZn = value;
    }

    @Override
    public float getEISkladB() {
        return eISkladB;
    }

    @Override
    public void setEISkladB(float value) {
        eISkladB = value;
    }

    @Override
    public float getEISkladMo() {
        return eISkladMo;
    }

    @Override
    public void setEISkladMo(float value) {
        eISkladMo = value;
    }

    @Override
    public float getEISkladCo() {
        return eISkladCo;
    }

    /**
     * Realm throws IllegalStateException if this or any other setter here runs on a managed object
     * outside a write transaction.
     */
    @Override
    public void setEISkladCo(float value) {
        eISkladCo = value;
    }
}
