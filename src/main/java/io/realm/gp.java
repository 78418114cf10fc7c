/*
 * Declares one long accessor that returns the row id for proxy code.
 */
package io.realm;

/**
 * Accessors of FoodData that go overrides and its copy methods call.
 * The comments name the columns.
 */
public interface gp {
    long a();               // id
}
