/*
 * Stand-in for com.google.android.gms.common.api.PendingResult (Play services 11.8, not served).
 * The stand-in APIs do their work when called, so the result is ready at once and await() hands
 * it over.
 */
package com.google.android.gms.common.api;

public class PendingResult<R extends Result> {

    private final R mResult;

    public PendingResult(R result) {
        mResult = result;
    }

    public R await() {
        return mResult;
    }
}
