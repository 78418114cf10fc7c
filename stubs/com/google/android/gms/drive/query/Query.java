/*
 * Stand-in for com.google.android.gms.drive.query.Query (legacy Drive Android API, Play services
 * 11.8, not served): the filters an item must all pass.
 */
package com.google.android.gms.drive.query;

import java.util.ArrayList;
import java.util.List;

public class Query {

    public static class Builder {
        private final List<Filter> mFilters = new ArrayList<>();

        public Builder addFilter(Filter filter) {
            mFilters.add(filter);
            return this;
        }

        public Query build() {
            return new Query(mFilters);
        }
    }

    /** Filters.eq's condition. */
    static final class Equals implements Filter {
        final String field;
        final Object value;

        Equals(String field, Object value) {
            this.field = field;
            this.value = value;
        }
    }

    private final List<Filter> mFilters;

    private Query(List<Filter> filters) {
        mFilters = new ArrayList<>(filters);
    }

    /** Whether an item with this title and trashed state passes every filter. */
    public boolean matches(String title, boolean trashed) {
        for (Filter filter : mFilters) {
            Equals eq = (Equals) filter;
            Object actual;
            if ("title".equals(eq.field)) actual = title;
            else if ("trashed".equals(eq.field)) actual = trashed;
            else throw new IllegalArgumentException("Unsupported field " + eq.field);
            if (!actual.equals(eq.value)) return false;
        }
        return true;
    }
}
