/*
 * Declares the read-only id accessor that gd implements for ExpenseData.
 */
package io.realm;

public interface ge {

    long a();
}
