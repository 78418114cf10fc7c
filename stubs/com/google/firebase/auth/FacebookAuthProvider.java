/*
 * Stand-in for com.google.firebase.auth.FacebookAuthProvider (Firebase Auth, not served).
 */
package com.google.firebase.auth;

public class FacebookAuthProvider {

    /** A credential for the Facebook access token. */
    public static AuthCredential getCredential(String accessToken) {
        // The token is ignored here, while the library's credential carries it.
        return new AuthCredential();
    }
}
