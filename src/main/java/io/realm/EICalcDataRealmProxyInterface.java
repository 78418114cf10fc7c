/*
 * Id getter that copyOrUpdate and copy cast model objects to.
 */
package io.realm;

public interface EICalcDataRealmProxyInterface {

    long getId();
}
