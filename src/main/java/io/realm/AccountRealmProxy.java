/*
 * Backs the Account model with a proxy that reads its one integer field, id, from a row held in a
 * ProxyState, and supplies static helpers that describe the table and move objects into a Realm.
 * copyOrUpdate is the entry point. Objects already in the same Realm come back untouched, and
 * cached sources return their earlier result. The rest are either bound to the existing row with
 * the same id or passed to copy. A proxy works only after u_() has loaded proxyState and
 * columnInfo from the BaseRealm.f_3.get() context, which copyOrUpdate fills before constructing
 * one.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Account;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AccountRealmProxy extends Account implements HasId, RealmObjectProxy {

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AccountColumnInfo columnInfo;
    /**
     * Null until u_() runs, which is how u_() tells that it has already run.
     */
    private ProxyState<Account> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    AccountRealmProxy() {
        // Only u_() assigns proxyState, so it must have run before this body; otherwise this line
        // throws NullPointerException.
        proxyState.e();
    }

    @Override
    @SuppressWarnings("cast")
    public void u_() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // The cast needs the context to hold an AccountColumnInfo, or it fails with
        // ClassCastException.
        this.columnInfo = (AccountColumnInfo) context.c();
        this.proxyState = new ProxyState<Account>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("all")
    public long getId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Account", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchema() {
        return expectedObjectSchemaInfo;
    }

    public static AccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountColumnInfo(schemaInfo);
    }

    public static Account copyOrUpdate(Realm realm, Account object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed source is rejected if its Realm's field c differs from the target's, and
        // returned as is if the two e() strings are equal; otherwise it is copied like an
        // unmanaged object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            ProxyState proxyState = proxy.v_();
            if (proxyState.a() != null) {
                BaseRealm localRealm = proxyState.a();
                if (localRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (localRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Account) cachedRealmObject;
        } else {
            Account realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(Account.class);
                AccountColumnInfo columnInfo = (AccountColumnInfo) realm.h().c(Account.class);
                long pkColumnIndex = columnInfo.idIndex;
                // Looks up the row whose key column holds the source's id; -1 means none, so the
                // code falls back to copy even though update was requested.
                long rowIndex = table.a(pkColumnIndex, ((HasId)object).getId());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // u_() reads the row and column info from this context, so the context
                        // must be filled before the constructor runs; the finally block clears it
                        // with f() even if construction throws.
                        objectContext.a(realm, table.f(rowIndex), realm.h().c(Account.class), false, Collections.<String> emptyList());
                        realmObject = new AccountRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            // With no field besides the key, updateUnmanaged writes nothing and the bound proxy
            // comes back as found.
            return (canUpdate) ? updateUnmanaged(realm, (AccountRealmProxy) realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    public static Account copy(Realm realm, Account newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Account) cachedRealmObject;
        } else {
            // The id goes straight into realm.a(...), and the result is cached so the same source
            // later maps to the same object.
            Account realmObject = realm.a(Account.class, ((HasId)newObject).getId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            HasId managedObject = (HasId) realmObject;
            return realmObject;
        }
    }

    static Account updateUnmanaged(Realm realm, Account realmObject, Account newObject, Map<RealmModel,RealmObjectProxy> cache) {
        HasId realmObjectSource = (HasId) newObject;
        HasId realmObjectCopy = (HasId) realmObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object for which RealmObject.b is false prints a fixed marker without touching the
        // row; id 7 prints Account = proxy[{id:7}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Account = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // A 17/31 mix in which null strings add 0. With both null and row 5: 17*31=527,
        // 527*31=16337, 16337*31+5=506452. The long row index is first folded by XOR of its two
        // halves.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Needs the exact proxy class, then equal e() strings, table names and row indexes, the
        // same values hashCode mixes, so equal objects hash alike.
        if (o == null || getClass() != o.getClass()) return false;

        AccountRealmProxy aAccount = (AccountRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aAccount.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aAccount.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aAccount.proxyState.b().c()) return false;

        return true;
    }

    public static String getTableName() {
        return "Account";
    }

    /**
     * Column positions for Account resolved from the given schema; a(src, dst) copies each index,
     * so a new field needs a line in both places.
     */
    static final class AccountColumnInfo extends ColumnInfo {
        long idIndex;

        AccountColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Account");
            this.idIndex = this.a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final AccountColumnInfo srcInfo = (AccountColumnInfo) src;
            final AccountColumnInfo dstInfo = (AccountColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }
}
