package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;

/**
 * Database saving model for fertilization
 */
public class Fertilization extends RealmObject {
    /**
     * Holds 0 until initPrimaryKey runs. Nothing here marks it as a Realm primary key, so Realm
     * does not check that keys are unique.
     */
    private long   primaryKey;

    /**
     * Call once on a new object before it is stored. Calling it again replaces the key with
     * whatever nextKey returns. On an object already in Realm, this write needs an open
     * transaction.
     */
    public void initPrimaryKey() {primaryKey  = appAquariumAssistant.primaryKeyFactory.nextKey(Fertilization.class);}
    public long getPrimaryKey() {return primaryKey;}

    /**
     * Realm stores every private field of this class, whether or not it has accessors. Renaming a
     * field or changing its type changes the schema and needs a migration.
     */
    private long    field80 ;
    public void setField80(long field80) {this.field80 = field80;}
    /**
     * String fields start as null and Realm stores them as nullable, so callers of the getters
     * must handle null.
     */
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
     * Both fields become separate boolean columns and default to false.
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
    public boolean getField92() {return field92;}
    private boolean field92;
    public void setField92(boolean field92) { this.field92 = field92; }
    /**
     * This field and the fields below have no accessors in this class, yet Realm still keeps a
     * column for each.
     */
    private  boolean field87;

    private String field90;
    private String field89;
    private int field88;
    private float field91;

    /**
     * Numeric fields start at 0 and cannot hold null, so an unset value reads the same as a stored
     * zero.
     */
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


    public String getField95() {
        return field95;
    }

}
