/*
 * Table lookups translate the class name to its internal table name and return a new hk built with
 * the realm, this schema, the table and d(className); b throws UnsupportedOperationException on
 * every call.
 */
package io.realm;

import io.realm.internal.Table;

// Read-only schema: existing tables can be looked up, none can be created.
class hl extends RealmSchema {

    hl(BaseRealm realm, io.realm.internal.b_2 columnIndices) {
        super(realm, columnIndices);
    }

    @Override
    public RealmObjectSchema a(String className) {
        a(className, "Null or empty class names are not allowed");
        String internalTableName = Table.c(className);
        // A missing table yields null rather than an exception.
        if (!a.i().hasTable(internalTableName)) {
            return null;
        }
        Table table = a.i().getTable(internalTableName);
        return new hk(a, this, table, d(className));
    }

    @Override
    public RealmObjectSchema b(String className) {
        throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
    }
}
