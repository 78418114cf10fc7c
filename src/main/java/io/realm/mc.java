/*
 * Lets mb's copy methods read a ReminderData object's id as long.
 */
package io.realm;

public interface mc {

  public long a();
}
