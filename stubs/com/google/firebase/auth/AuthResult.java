/*
 * Stand-in for com.google.firebase.auth.AuthResult (Firebase Auth, not served): the result of a
 * sign-in. The stand-in FirebaseAuth signs nobody in, so none is ever made.
 */
package com.google.firebase.auth;

public interface AuthResult {
}
