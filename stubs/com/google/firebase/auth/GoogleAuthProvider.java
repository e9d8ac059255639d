/*
 * Stand-in for Firebase Auth's GoogleAuthProvider: wraps Google sign-in tokens for the
 * in-memory FirebaseAuth stand-in.
 */
package com.google.firebase.auth;

public class GoogleAuthProvider {

    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken, accessToken);
    }
}
