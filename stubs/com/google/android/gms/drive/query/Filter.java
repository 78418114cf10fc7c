/*
 * Stand-in for com.google.android.gms.drive.query.Filter (legacy Drive Android API, Play services
 * 11.8, not served): one condition of a query.
 */
package com.google.android.gms.drive.query;

public interface Filter {
}
