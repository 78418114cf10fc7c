package io.realm;

/**
 * Accessors of PodcastsData that lj overrides and its copy methods call.
 * The comments name the columns.
 */
public interface lk {
    /**
     * Declares the single long accessor that the copy methods cast to.
     */
    long a();               // id
}
