/*
 * Declares a long id getter and an int remoteId getter and setter.
 */
package io.realm;

public interface DatabaseSaltwaterCoralTypesInterface
{
    long getId();

    void setRemoteId(int remoteId);

    int getRemoteId();
}
