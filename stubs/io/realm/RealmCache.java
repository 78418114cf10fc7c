// Part of the stand-in for Realm (the real library's native code can't run here): the open stores,
// one per Realm file, and the open handles on them, one per thread. A store is read from its file
// when its first handle opens (and again when the file was replaced by someone else), and dropped
// when its last handle closes.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.b_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class RealmCache {
    /** One open store. */
    static final class Store {
        final RealmConfiguration configuration;
        final OsSharedRealm sharedRealm;
        final Map<Thread, Realm> perThread = new HashMap<>();
        final List<BaseRealm> open = new ArrayList<>();

        Store(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
            this.configuration = configuration;
            this.sharedRealm = sharedRealm;
        }
    }

    private static final Map<String, Store> stores = new HashMap<>();
    /** The schema and column infos of the mediator; they never change. */
    private static RealmProxyMediator schemaMediator;
    private static Map<Class<? extends RealmModel>, OsObjectSchemaInfo> objectSchemas;
    private static b_2 columnIndices;

    private RealmCache() {}

    static synchronized Realm getRealm(RealmConfiguration configuration) {
        Store store = stores.get(configuration.getPath());
        if (store == null) {
            store = new Store(configuration, new OsSharedRealm(configuration.getFile()));
            load(store);
            stores.put(configuration.getPath(), store);
        } else if (store.sharedRealm.fileChanged() && !store.sharedRealm.isInTransaction()) {
            load(store);
            for (BaseRealm realm : store.open) {
                realm.h().b();
            }
        }
        Realm realm = store.perThread.get(Thread.currentThread());
        if (realm != null && !realm.isClosed()) {
            realm.referenceCount++;
            return realm;
        }
        // New handles always take the configuration the store was first opened with, and a later,
        // different configuration for the same path is not checked, while Realm throws
        // IllegalArgumentException when a file is opened with a different configuration.
        realm = new Realm(store.configuration, store.sharedRealm, columnIndices(configuration));
        store.perThread.put(Thread.currentThread(), realm);
        store.open.add(realm);
        return realm;
    }

    static synchronized void release(BaseRealm realm) {
        if (--realm.referenceCount > 0) {
            return;
        }
        realm.doClose();
        Store store = stores.get(realm.configuration.getPath());
        if (store != null && store.open.remove(realm)) {
            store.perThread.values().remove(realm);
            if (store.open.isEmpty()) {
                stores.remove(realm.configuration.getPath());
            }
        }
    }

    /** Tells every open handle on the store about a commit. */
    static void notifyCommit(BaseRealm committer, Map<Table, Set<Long>> changes) {
        List<BaseRealm> handles;
        synchronized (RealmCache.class) {
            Store store = stores.get(committer.configuration.getPath());
            handles = store == null ? new ArrayList<BaseRealm>() : new ArrayList<>(store.open);
        }
        if (!handles.contains(committer)) {
            handles.add(committer);
        }
        // Every handle is handed the changes here, synchronously on the committing thread, while
        // Realm notifies listeners on other threads later, on their own loopers.
        for (BaseRealm realm : handles) {
            realm.deliver(changes);
        }
    }

    private static synchronized b_2 columnIndices(RealmConfiguration configuration) {
        RealmProxyMediator mediator = configuration.h();
        if (schemaMediator != mediator) {
            Map<Class<? extends RealmModel>, OsObjectSchemaInfo> all = mediator.a();
            Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schemas = new LinkedHashMap<>();
            for (Class<? extends RealmModel> clazz : mediator.b()) {
                schemas.put(clazz, all.get(clazz));
            }
            OsSchemaInfo schemaInfo = new OsSchemaInfo(schemas.values());
            Map<Class<? extends RealmModel>, ColumnInfo> byClass = new HashMap<>();
            Map<String, ColumnInfo> byName = new HashMap<>();
            for (Class<? extends RealmModel> clazz : schemas.keySet()) {
                ColumnInfo info = mediator.createColumnInfo(clazz, schemaInfo);
                byClass.put(clazz, info);
                byName.put(mediator.a(clazz), info);
            }
            objectSchemas = schemas;
            columnIndices = new b_2(byClass, byName);
            schemaMediator = mediator;
        }
        return columnIndices;
    }

    /**
     * Reads the store from its file (running the migration when the file has an older schema
     * version), then gives every model class its table in the mediator's column order and writes
     * the file back.
     */
    private static void load(Store store) {
        RealmConfiguration configuration = store.configuration;
        OsSharedRealm sharedRealm = store.sharedRealm;
        columnIndices(configuration);
        if (sharedRealm.fileExists()) {
            sharedRealm.readFromFile();
            long fileVersion = sharedRealm.getSchemaVersion();
            if (fileVersion > configuration.getSchemaVersion()) {
                throw new IllegalArgumentException(String.format(java.util.Locale.US,
                        "Provided schema version %d is less than last set version %d.",
                        configuration.getSchemaVersion(), fileVersion));
            }
            if (fileVersion < configuration.getSchemaVersion() && configuration.getMigration() != null) {
                DynamicRealm dynamicRealm = new DynamicRealm(configuration, sharedRealm);
                sharedRealm.beginTransaction();
                try {
                    configuration.getMigration().migrate(dynamicRealm, fileVersion, configuration.getSchemaVersion());
                } catch (RuntimeException e) {
                    sharedRealm.cancelTransaction();
                    sharedRealm.readFromFile();
                    throw e;
                }
                sharedRealm.commitTransaction();
            }
        }
        for (OsObjectSchemaInfo info : objectSchemas.values()) {
            sharedRealm.a(info);
        }
        sharedRealm.setSchemaVersion(configuration.getSchemaVersion());
        sharedRealm.writeToFile();
    }
}
