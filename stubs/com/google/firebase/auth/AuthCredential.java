/*
 * Stand-in for com.google.firebase.auth.AuthCredential (Firebase Auth, not served): a credential
 * from another sign-in provider. The stand-in FirebaseAuth accepts none.
 */
package com.google.firebase.auth;

public class AuthCredential {

    AuthCredential() {
    }
}
