package io.realm;

/**
 * Accessors of OffersHistory that ku overrides and its copy methods call.
 * The comments name the columns.
 */
public interface kv {
    /**
     * Declares one long accessor that implementing classes must provide.
     */
    long a();               // id
}
