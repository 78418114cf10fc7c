package io.realm;

/**
 * Interface used to expose the primary key field of the model.
 */
public interface jj {
  long a();
}
