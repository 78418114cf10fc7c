/*
 * Declares a single no-argument method a() that returns a long value.
 */
package io.realm;

public interface j {
  public long a();
}
