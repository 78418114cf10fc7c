/*
 * Stand-in for com.google.android.gms.common.api.Api (Play services 11.8, not served): names one
 * API a GoogleApiClient connects to.
 */
package com.google.android.gms.common.api;

public final class Api {

    private final String mName;

    public Api(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
