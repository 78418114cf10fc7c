/*
 * Lets gq's copy methods read the long id of any FoodGallery.
 */
package io.realm;

/**
 * Accessors of FoodGallery that gq overrides and its copy methods call.
 * The comments name the columns.
 */
public interface gr {
    long a();               // id
}
