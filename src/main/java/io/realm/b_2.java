/*
 * Declares one accessor, a(), that returns a long to implementers.
 */
package io.realm;

public interface b_2 {

    public long a();

}
