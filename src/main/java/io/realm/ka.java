/*
 * Declares the id getter that the MessagesGallery proxy implements and the copy code reads.
 */
package io.realm;

public interface ka {
    public long a();
}
