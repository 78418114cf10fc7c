/*
 * Exposes the long id through a(); jc implements it, and copy code casts to it.
 */
package io.realm;

public interface jd {
  public long a();
}
