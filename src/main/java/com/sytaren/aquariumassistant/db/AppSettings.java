/*
 * Realm object for app settings: user name, time zone, font scale, page size, dark mode and a
 * threshold, all accessed through single-letter overrides. The constructor injects the Realm
 * context on a proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ab;
import io.realm.internal.RealmObjectProxy;

/**
 * Settings类
 */
public class AppSettings extends RealmObject implements ab {
    private long id;
    private String userName;
    private String Timezone;
    private float fontScale;
    private int pageSize;
    private boolean darkMode;
    private double threshold;

    @Override
    public long a() {
        return this.id;
    }

    /**
     * Five a overloads choose the field by argument type: a(1.0) sets threshold, a(1.0f)
     * fontScale, a(1) pageSize, a String userName and a(true) darkMode. Timezone is written by
     * b(String) and read by e().
     */
    @Override
    public void a(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public void a(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public void a(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public void a(String userName) {
        this.userName = userName;
    }

    @Override
    public void a(boolean darkMode) {
        this.darkMode = darkMode;
    }

    @Override
    public String b() {
        return userName;
    }

    @Override
    public void b(String Timezone) {
        this.Timezone = Timezone;
    }

    @Override
    public int c() {
        return pageSize;
    }

    @Override
    public boolean d() {
        return darkMode;
    }

    @Override
    public String e() {
        return Timezone;
    }

    @Override
    public float f() {
        return fontScale;
    }

    @Override
    public double g() {
        return threshold;
    }

    public AppSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

}
