/*
 * Declares the id getter that the MessagesData proxy implements and the copy code reads.
 */
package io.realm;

public interface jy {
    public long a();
}
