/*
 * Gives db's copy methods one typed view of both managed proxies and plain model objects: a long
 * key getter and three int getter–setter pairs.
 */
package io.realm;

/**
 * Accessors of DatabaseFreshwaterPlantFavourite that db overrides and its copy methods call.
 * The comments name the columns.
 */
public interface dc {
    long c();               // id
    int d();                // remoteId
    void b(int value);      // remoteId
    int e();                // databaseInternalId
    void c(int value);      // databaseInternalId
    int f();                // databaseId
    void d(int value);      // databaseId
}
