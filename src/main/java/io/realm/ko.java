/*
 * Declares the long accessor a() that kn implements to read the id.
 */
package io.realm;

/**
 * Accessors of NotificationsData that kn overrides and its copy methods call.
 * The comments name the columns.
 */
public interface ko {
    long a();               // id
}
