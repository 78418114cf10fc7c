/*
 * Lets mf's copy methods read a RemoteData object's id as long.
 */
package io.realm;

public interface mg {

  public long a();
}
