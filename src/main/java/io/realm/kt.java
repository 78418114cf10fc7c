package io.realm;

/**
 * Accessors of OffersData that ks overrides and its copy methods call.
 * The comments name the columns.
 */
public interface kt {
    /**
     * Declares the single long accessor that the copy methods cast to.
     */
    long a();               // id
}
