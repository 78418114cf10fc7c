package io.realm;

/**
 * Provides the id that copyOrUpdate and copy read when finding or creating rows.
 */
public interface mo {

  long getId();
}
