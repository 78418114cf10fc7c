package io.realm;

import io.realm.internal.OsList;

/**
 * List operations shared on top of a native {@link OsList}; subclasses check and write the values.
 */
abstract class jw<T> {

    OsList a;

    abstract public T a(int index);

    abstract protected void a(Object value);

    abstract protected void b(int pos, Object value);

    abstract protected void c(Object value);

    abstract protected void d(int pos, Object value);

    public final boolean a() {
        return a.d();
    }

    /**
     * Returns the native element count, capped at {@code Integer.MAX_VALUE}.
     */
    public final int b() {
        // The native count is a long. For example, 3000000000 returns 2147483647 instead of
        // wrapping to a negative int.
        long rowCount = a.c();
        if (rowCount < Integer.MAX_VALUE) {
            return (int) rowCount;
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Checks the value, then passes null and non-null values on separately.
     */
    public final void b(Object value) {
        a(value);
        // The check above runs for null values too, before either branch.
        if (value == null) {
            d();
        } else {
            c(value);
        }
    }

    private void d() {
        a.a();
    }

    /**
     * Checks the value, then passes null and non-null values at {@code index} on separately.
     */
    public final void a(int index, Object value) {
        a(value);
        if (value == null) {
            b(index);
        } else {
            b(index, value);
        }
    }

    protected void b(int index) {
        a.a(index);
    }

    /**
     * @return the value held at {@code index} before the write.
     */
    public final T c(int index, Object value) {
        a(value);
        // Read before the write, so the returned value is the one being replaced.
        T oldValue = a(index);
        if (value == null) {
            c(index);
        } else {
            d(index, value);
        }
        return oldValue;
    }

    protected void c(int index) {
        a.b(index);
    }

    final void d(int rowIndex) {
        a.c(rowIndex);
    }

    final void c() {
        a.b();
    }
}
