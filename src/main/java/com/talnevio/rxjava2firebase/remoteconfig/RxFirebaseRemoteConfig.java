/*
 * Wraps a remote config fetch in an RxJava Completable that activates the fetched values before
 * completing and reports any fetch failure as an error.
 */
package com.talnevio.rxjava2firebase.remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.Completable;

public class RxFirebaseRemoteConfig {
    private final FirebaseRemoteConfig remoteConfig;

    public RxFirebaseRemoteConfig(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    public Completable fetch() {

        // The fetch starts only on subscription, and each subscription starts a new one.
        return Completable.create(emitter -> remoteConfig.fetch().addOnSuccessListener(unused -> {
            remoteConfig.activateFetched();
            emitter.onComplete();
        }).addOnFailureListener(emitter::onError));
    }
}
