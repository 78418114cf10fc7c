/*
 * Realm model whose columns are primaryKey, typeIndexInternal, typeName, editable and four useIn
 * flags; it declares no methods.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;

public class FoodTypes extends RealmObject {
    private long   primaryKey;

    private int typeIndexInternal;

    private String typeName;

    private boolean editable;

    private boolean useInFreshwater;
    private boolean useInSaltwater;
    private boolean useInBrackish;
    private boolean useInShrimp;

}
