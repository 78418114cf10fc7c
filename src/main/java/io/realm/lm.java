package io.realm;

/**
 * Accessors of Podcasts that ll overrides and its copy methods call.
 * The comments name the columns.
 */
public interface lm {
    /**
     * Declares one long accessor that implementing classes must provide.
     */
    long a();               // id
}
