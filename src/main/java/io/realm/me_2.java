/*
 * Lets md's copy methods read a Reminder object's id as long.
 */
package io.realm;

public interface me_2 {

  public long a();
}
