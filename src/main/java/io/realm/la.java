/*
 * Presents the query result in OsResults e as a read-only java.util.List: get, iteration and list
 * iterators turn each row into an element through a.a(b, c, row), while size and contains first
 * consult b(). The element type is given either as a class in b or as a name in c; each public
 * constructor fills one and passes null for the other. Sorting yields a new OsResults wrapped by
 * a(OsResults), and every mutating List method throws UnsupportedOperationException.
 */
package io.realm;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.realm.internal.OsResults;
import io.realm.internal.SortDescriptor;
import io.realm.internal.UncheckedRow;
import io.realm.internal.f;
import io.realm.internal.m;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * A base implementation for {@link OrderedRealmCollection}s.
 *
 * @param <E> the result class managed by the collection.
 * @see OrderedRealmCollection
 */
abstract class la<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    final ay a;
    final OsResults e;
    final Class<E> b;
    final String c;

    @SuppressFBWarnings("SS_SHOULD_BE_STATIC")
    final boolean d;

    private la(ay realm, OsResults osResults, Class<E> clazz, String className) {
        this.d = false;
        this.a = realm;
        this.e = osResults;
        this.b = clazz;
        this.c = className;
    }

    la(ay realm, OsResults osResults, Class<E> clazz) {
        this(realm, osResults, clazz, null);
    }

    la(ay realm, OsResults osResults, String className) {
        this(realm, osResults, null, className);
    }

    @Override
    public boolean contains(Object other) {
        // When b() reports false the collection counts as empty: contains returns false here and
        // size() returns 0.
        if (!b()) {
            return false;
        }
        if (other instanceof m) {
            m proxy = (m) other;
            // A proxy whose v_().b() is f.INSTANCE returns false at once, without scanning every
            // element.
            if (proxy.v_().b() == f.INSTANCE) {
                return false;
            }
        }
        // linear search
        for (E obj : this) {
            //noinspection ObjectEquality
            if (obj.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public E get(int index) {
        // a.d() runs before every element read; e.a(index) picks the row and a.a builds the
        // element from it.
        a.d();
        return a.a(b, c, e.a(index));
    }

    public boolean a() {
        a.d();
        // Empty results return false without calling e.e(); only a non-empty result calls e.e()
        // and returns true.
        if (size() > 0) {
            e.e();
            return true;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterator<E> iterator() {
        // Each call makes a fresh iterator over e, building elements the same way get does.
        return new a_2();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListIterator<E> listIterator() {
        return new b_2(0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListIterator<E> listIterator(final int location) {
        return new b_2(location);
    }

    public lz<E> a(String fieldName, ne sortOrder) {
        // The descriptor is built from the wrapper c(), e.c(), the field name and the order;
        // e.a(...) then yields the sorted OsResults that a(OsResults) wraps.
        SortDescriptor sortDescriptor = SortDescriptor.getInstanceForSort(c(),
                e.c(),
                fieldName,
                sortOrder);
        return a(e.a(sortDescriptor));
    }

    @Override
    public int size() {
        if (b()) {
            final long nativeSize = e.d();
            // Clamps the native long count to int: 3,000,000,000 rows report as 2147483647, while
            // 10 rows report 10.
            return nativeSize > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) nativeSize;
        }
        return 0;
    }

    // The following methods are not supported by Realm Collection
    @Deprecated
    @Override
    public E remove(int location) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean remove(Object object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public E set(int location, E object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean retainAll(@SuppressWarnings("NullableProblems") Collection<?> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public void clear() {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean add(E object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public void add(int location, E object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean addAll(int location, @SuppressWarnings("NullableProblems") Collection<? extends E> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean addAll(@SuppressWarnings("NullableProblems") Collection<? extends E> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    lz<E> a(OsResults osResults) {
        lz<E> otherResults;
        // The name c wins when set, so a sorted collection resolves elements the same way as this
        // one; otherResults.c() is called on it before it is returned.
        if (c != null) {
            otherResults = new lz<>(a, osResults, c);
        } else {
            otherResults = new lz<>(a, osResults, b);
        }
        otherResults.c();
        return otherResults;
    }

    private mt c() {
        return new mt(a.h());
    }

    /**
     * Forward iterator over e; a(UncheckedRow) converts each row with the same a.a call as get.
     */
    private class a_2 extends OsResults.a_2<E> {
        a_2() {
            super(la.this.e);
        }

        @Override
        protected E a(UncheckedRow row) {
            return la.this.a.a(la.this.b, la.this.c, row);
        }
    }

    /**
     * List iterator starting at the given position, converting rows like a_2.
     */
    private class b_2 extends OsResults.b_2<E> {
        b_2(int start) {
            super(la.this.e, start);
        }

        @Override
        protected E a(UncheckedRow row) {
            return la.this.a.a(la.this.b, la.this.c, row);
        }
    }
}
