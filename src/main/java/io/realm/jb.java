/*
 * Exposes the long id through a(); ja implements it, and copy code casts to it.
 */
package io.realm;

public interface jb {
  public long a();
}
