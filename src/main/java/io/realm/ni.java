/*
 * Declares the id accessor that nh implements and that its copy code casts to.
 */
package io.realm;

/**
 * Accessors of SuplementsGallery that nh overrides and its copy methods call.
 * The comments name the columns.
 */
public interface ni {
    long a();               // id
}
