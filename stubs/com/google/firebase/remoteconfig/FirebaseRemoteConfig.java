// Stand-in for Firebase Remote Config, with no server: every fetch succeeds.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

public class FirebaseRemoteConfig {
  private boolean fetched;

  public Task<Void> fetch() {
    fetched = true;
    return new Task<>(null);
  }

  public boolean activateFetched() {
    boolean activated = fetched;
    fetched = false;
    return activated;
  }
}
