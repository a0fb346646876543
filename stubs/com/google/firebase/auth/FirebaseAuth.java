// Stand-in for Firebase Authentication, a sign-in service: every sign-in succeeds.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseAuth {
  public Task<AuthResult> signInAnonymously() {
    return new Task<>(new AuthResult());
  }

  public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
    if (email.isEmpty() || password.isEmpty()) {
      throw new IllegalArgumentException("email and password must not be empty");
    }
    return new Task<>(new AuthResult());
  }
}
