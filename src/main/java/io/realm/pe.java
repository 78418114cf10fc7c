/*
 * Declares the id getter that pd implements and the copy methods call.
 */
package io.realm;

/**
 * Accessors of UserAnswersHistory, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface pe {
    long a();
}
