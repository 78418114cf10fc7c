/*
 * Realm model class holding a row index, three long ids, name, description and unit strings, a
 * modified time and seven float values A to G. Each public getter or setter forwards to a
 * single-letter accessor, and only those accessors touch the fields, so a subclass overriding them
 * sees every read and write made through the wrappers. loadUnit() sets the row index from the next
 * key the shared factory hands out for this class, via setRealmRowIndex and b(long).
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.fs;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

@SuppressWarnings("unused")
public class EITemplateMicro extends RealmObject implements fs {

    /**
     * Package-private rather than private, so other classes in this package can read or write it
     * without going through b(long) or n().
     */
    long rowIndex;

    // Lets a Realm proxy set up its object context
    public EITemplateMicro() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sets the row index to the next one handed out for this class
    public void loadUnit() {

        // Each call asks the factory for another key for EITemplateMicro.class and overwrites any
        // row index already set on this object.
        setRealmRowIndex(appAquariumAssistant.primaryKeyFactory.nextKey(EITemplateMicro.class));
    }

    /**
     * Goes through n() rather than the field, so a subclass override of n() decides what is
     * returned.
     */
    public long getRowIndex() {
        return n();
    }

    public String getName() {
        return r();
    }

    /**
     * The String argument selects c(String), which sets name; a long argument would select c(long)
     * and set sourceId instead.
     */
    public void setName(String name) {
        c(name);
    }

    /**
     * No public setter pairs with this getter; description is written only through d(String).
     */
    public String getDescription() {
        return s();
    }

    public String getUnit() {
        return t();
    }

    /**
     * e(String) stores the argument in unit; the e(long) overload is the one that sets templateId.
     */
    public void setUnit(String name) {
        e(name);
    }

    public long getModifiedTime() {
        return u();
    }

    public void setModifiedTime(long modifiedTime) {
        f(modifiedTime);
    }

    public float getValueA() {
        return v();
    }

    public float getValueB() {
        return w();
    }

    public float getValueC() {
        return x();
    }

    public float getValueD() {
        return y();
    }

    public float getValueE() {
        return z();
    }

    public float getValueF() {
        return A();
    }

    public float getValueG() {
        return B();
    }

    /**
     * setValueA to setValueG forward to h through n(float) in order; n(float) writes valueG, while
     * n() with no argument reads the row index.
     */
    public void setValueA(float valA) {
        h(valA);
    }

    public void setValueB(float valB) {

        i(valB);
    }

    public void setValueC(float valC) {

        j(valC);
    }

    public void setValueD(float valD) {

        k(valD);
    }

    public void setValueE(float valE) {

        l(valE);
    }

    public void setValueF(float valF) {

        m(valF);
    }

    public void setValueG(float valG) {

        n(valG);
    }

    /**
     * sourceId, parentId and templateId have no public wrapper here; they are reached only through
     * c(long), d(long), e(long) and o(), p(), q().
     */
    private long sourceId;
    private long parentId;
    private long templateId;
    private String name;
    private String description;
    private String unit;
    private long modifiedTime;
    private float valueA;
    private float valueB;
    private float valueC;
    private float valueD;
    private float valueE;
    private float valueF;
    private float valueG;

    /**
     * Routes through b(long) so a subclass override of b sees the write rather than the field
     * being set directly.
     */
    public void setRealmRowIndex(long rowIndex) {
        b(rowIndex);
    }

    /**
     * The primary-key setter the proxy (fr) overrides.
     */
    public void b(long rowIndex) {
        this.rowIndex = rowIndex;
    }

    @Override
    public void c(long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public void c(String name) {
        this.name = name;
    }

    @Override
    public void d(long parentId) {
        this.parentId = parentId;
    }

    @Override
    public void d(String description) {
        this.description = description;
    }

    @Override
    public void e(long templateId) {
        this.templateId = templateId;
    }

    @Override
    public void e(String unit) {
        this.unit = unit;
    }

    @Override
    public void f(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    @Override
    public void h(float valueA) {
        this.valueA = valueA;
    }

    @Override
    public void i(float valueB) {
        this.valueB = valueB;
    }

    @Override
    public void j(float valueC) {
        this.valueC = valueC;
    }

    @Override
    public void k(float valueD) {
        this.valueD = valueD;
    }

    @Override
    public void l(float valueE) {
        this.valueE = valueE;
    }

    @Override
    public void m(float valueF) {
        this.valueF = valueF;
    }

    @Override
    public long n() {
        return rowIndex;
    }

    @Override
    public void n(float valueG) {
        this.valueG = valueG;
    }

    @Override
    public long o() {
        return this.sourceId;
    }

    @Override
    public long p() {
        return this.parentId;
    }

    @Override
    public long q() {
        return this.templateId;
    }

    @Override
    public String r() {
        return this.name;
    }

    @Override
    public String s() {
        return this.description;
    }

    @Override
    public String t() {
        return this.unit;
    }

    @Override
    public long u() {
        return this.modifiedTime;
    }

    @Override
    public float v() {
        return this.valueA;
    }

    @Override
    public float w() {
        return this.valueB;
    }

    @Override
    public float x() {
        return this.valueC;
    }

    @Override
    public float y() {
        return this.valueD;
    }

    @Override
    public float z() {
        return this.valueE;
    }

    @Override
    public float A() {
        return this.valueF;
    }

    @Override
    public float B() {
        return this.valueG;
    }

}
