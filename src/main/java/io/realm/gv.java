/*
 * Lets gu's copy methods read a FoodTypesDataGallery's long id key.
 */
package io.realm;

/**
 * Accessors of FoodTypesDataGallery that gu overrides and its copy methods call.
 * The comments name the columns.
 */
public interface gv {
    long a();               // id
}
