/*
 * Stand-in for Firebase Auth's AuthCredential: the Google tokens handed to
 * FirebaseAuth.signInWithCredential of the in-memory FirebaseAuth stand-in.
 */
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;
    final String accessToken;

    AuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
