/*
 * Declares a() returning long; lb casts PlantData objects to it for the id.
 */
package io.realm;

public interface lc {
    public long a();
}
