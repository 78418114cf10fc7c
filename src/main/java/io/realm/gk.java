/*
 * Read accessor for the primary key id, implemented by gj.
 */
package io.realm;

public interface gk {

    public long a();
}
