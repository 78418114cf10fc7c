/*
 * Read-only id accessor that gw implements, and the type gw's copy code casts each FoodTypesData
 * to.
 */
package io.realm;

public interface gx {
    public long a();
}
