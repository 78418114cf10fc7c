/*
 * Single-method interface whose a() returns a long value.
 */
package io.realm;

public interface f {
	long a();
}
