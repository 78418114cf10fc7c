/*
 * Exposes the long key that TaskData copy code reads through casts.
 */
package io.realm;

public interface TaskDataRowIndexed {
    long getRowIndex();
}
