/*
 * Declares one accessor through which an implementer exposes a long primary key.
 */
package io.realm;

public interface PrimaryKeyProvider {

    public long getPrimaryKey();

}
