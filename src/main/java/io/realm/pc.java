/*
 * Read access to the long id shared by the UserAnswersData proxy.
 */
package io.realm;

public interface pc {
    public long a();
}
