package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * Gives internal field lookups access to the column info and tables of a schema.
 */
class mt implements io.realm.internal.a.c_2.a_2 {

    private final RealmSchema schema;

    public mt(RealmSchema schema) {
        this.schema = schema;
    }

    @Override
    public boolean a() {
        return schema.a();
    }

    @Override
    public ColumnInfo a(String className) {
        return schema.d(className);
    }

    /**
     * Returns a native pointer rather than a Java object; the inspection note silences a
     * possible-null warning on the lookup.
     */
    @Override
    public long b(String className) {
        //noinspection ConstantConditions
        return schema.c(className).getNativePtr();
    }
}
