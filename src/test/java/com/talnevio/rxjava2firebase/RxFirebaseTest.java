/*
 * Checks that the Rx wrappers over Firebase sign-in and Remote Config emit one result per sign-in,
 * report an empty password as an error, and activate fetched values during fetch.
 */
package com.talnevio.rxjava2firebase;

import static org.junit.Assert.assertFalse;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.talnevio.rxjava2firebase.authentication.RxFirebaseAuthentication;
import com.talnevio.rxjava2firebase.remoteconfig.RxFirebaseRemoteConfig;
import org.junit.Test;

public class RxFirebaseTest {
  private final RxFirebaseAuthentication auth = new RxFirebaseAuthentication(new FirebaseAuth());

  @Test
  public void signsInAnonymously() {
    auth.signInAnonymously().test().assertValueCount(1);
  }

  @Test
  public void signsInWithEmailAndPassword() {
    auth.signInWithEmailAndPassword("a@b.c", "secret").test().assertValueCount(1);
    auth.signInWithEmailAndPassword("a@b.c", "").test().assertError(IllegalArgumentException.class);
  }

  @Test
  public void fetchActivatesFetchedValues() {
    FirebaseRemoteConfig config = new FirebaseRemoteConfig();
    new RxFirebaseRemoteConfig(config).fetch().test().assertComplete();
    // activateFetched returns true once after a fetch and then clears the flag, so false here
    // means fetch already activated.
    assertFalse(config.activateFetched());
  }
}
