/*
 * Declares one long accessor, a(), for the UserAnswers model.
 */
package io.realm;

/**
 * Accessors of UserAnswers, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface pg {
    long a();
}
