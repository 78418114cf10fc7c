/*
 * Each instance opens the default Realm on the first getRealm call and returns that same Realm
 * afterwards.
 */
package com.sytaren.aquariumassistant;

import io.realm.Realm;

/**
 * Database helper of one screen: opens the default Realm on first use and keeps it.
 */
public class AppSettings2 {
    private Realm realm = null;

    public Realm getRealm() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }
}
