/*
 * Turns a class name into an internal table name with Table.c and either finds or creates that
 * table in a.i(), wrapping it in a kd together with this ke.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.Locale;

class ke extends ma {
    ke(ay realm) {
        super(realm, null);
    }

    @Override
    public lx a(String className) {
        a(className, "Null or empty class names are not allowed");
        String internalTableName = Table.c(className);
        // A missing table yields null rather than an exception, so callers must check the result.
        if (!a.i().hasTable(internalTableName)) {
            return null;
        }
        Table table =  a.i().getTable(internalTableName);
        return new kd(a, this, table);
    }

    @Override
    public lx b(String className) {
        a(className, "Null or empty class names are not allowed");
        String internalTableName = Table.c(className);
        // Only the class name's length is checked against Table.a; a longer name throws before any
        // table is created.
        if (className.length() > Table.a) {
            throw new IllegalArgumentException(
                    String.format(Locale.US,
                                  "Class name is too long. Limit is %1$d characters: %2$s",
                                  Table.a, className.length()
                    )
            );
        }
        return new kd(a, this, a.i().createTable(internalTableName));
    }
}
