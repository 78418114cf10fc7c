/*
 * Stand-in for com.google.android.gms.common.api.Result (Play services 11.8, not served).
 */
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
