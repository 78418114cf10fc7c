/*
 * Declares the long accessor that ch implements using the id column.
 */
package io.realm;

public interface ci {

  long a();
}
