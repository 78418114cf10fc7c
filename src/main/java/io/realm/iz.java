/*
 * Exposes the long id through a(); iy implements it, and copy code casts to it.
 */
package io.realm;

public interface iz {
  public long a();
}
