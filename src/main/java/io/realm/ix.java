/*
 * Exposes the long id through a(); iw implements it, and copy code casts to it.
 */
package io.realm;

public interface ix {
  public long a();
}
