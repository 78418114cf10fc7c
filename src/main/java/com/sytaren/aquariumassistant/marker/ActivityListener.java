/*
 * Declares an empty interface with no methods or constants.
 */
package com.sytaren.aquariumassistant.marker;

public interface ActivityListener {
}
