/*
 * Wraps Firebase Auth sign-in calls as RxJava Singles that start the call on subscription and emit
 * its AuthResult or its error.
 */
package com.talnevio.rxjava2firebase.authentication;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.Single;

public class RxFirebaseAuthentication {

  private final FirebaseAuth authentication;

  public RxFirebaseAuthentication(FirebaseAuth authentication ){
    this.authentication = authentication;
  }

  public Single<AuthResult> signInAnonymously() {

    // Single.create is lazy, so each subscriber triggers its own sign-in request.
    return Single.create(emitter -> authentication
        .signInAnonymously()
        .addOnSuccessListener(emitter::onSuccess)
        .addOnFailureListener(emitter::onError)
    );
  }

  public Single<AuthResult> signInWithEmailAndPassword(String email, String password) {

    // Email and password go to Firebase unchanged.
    return Single.create(
        emitter
            -> authentication.signInWithEmailAndPassword(email, password)
            .addOnSuccessListener(emitter::onSuccess)
            .addOnFailureListener(emitter::onError)
    );
  }

}
