/*
 * Stand-in for com.google.devtools.build.android.desugar.runtime.ThrowableExtension, the helper
 * Android's desugar tool adds to an app (it is no library). printStackTrace prints the
 * throwable's stack trace, as Throwable.printStackTrace does.
 */
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension {

    private ThrowableExtension() {
    }

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
