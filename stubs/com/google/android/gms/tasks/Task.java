// Stand-in for Play services' Task: one that has already succeeded with its result.
package com.google.android.gms.tasks;

import java.util.function.Consumer;

public class Task<T> {
  private final T result;

  public Task(T result) {
    this.result = result;
  }

  public Task<T> addOnSuccessListener(Consumer<T> listener) {
    listener.accept(result);
    return this;
  }

  public Task<T> addOnFailureListener(Consumer<Exception> listener) {
    return this;
  }
}
