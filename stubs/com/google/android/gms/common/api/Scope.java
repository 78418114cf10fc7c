/*
 * Stand-in for com.google.android.gms.common.api.Scope (Play services 11.8, not served): an OAuth
 * scope a client asks for.
 */
package com.google.android.gms.common.api;

public final class Scope {

    private final String mScopeUri;

    public Scope(String scopeUri) {
        mScopeUri = scopeUri;
    }

    public String getScopeUri() {
        return mScopeUri;
    }
}
