/*
 * Exposes the id that proxies and copy helpers read.
 */
package io.realm;

public interface mq {
    public long getId();
}
