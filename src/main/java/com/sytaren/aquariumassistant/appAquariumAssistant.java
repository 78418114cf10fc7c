/*
 * Sets up what the rest of the app reads once the process starts. onCreate records the instance,
 * clears the StrictMode VM policy, makes a versioned Realm configuration with its migration the
 * default, then fills the AquariumState singleton and reloads preferences. generateTaskUniqueId
 * counts notification ids in shared preferences. PrimaryKeyFactory queries the default Realm set
 * up here, so it can only work after onCreate has run.
 */
package com.sytaren.aquariumassistant;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.StrictMode;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The application: configures the Realm store, fills the shared AquariumState, and hands out
 * primary keys, task ids and task alarm intents.
 */
public class appAquariumAssistant extends Application {
    /**
     * Schema version of the Realm file. AquariumSchemaMigration upgrades step by step up to it.
     */
    private static final long SCHEMA_VERSION = 13;

    /**
     * Stays null until onCreate runs, so getInstance returns null before then.
     */
    private static appAquariumAssistant instance = null;

    /**
     * Next primary key of a model class. idStore is the same factory under the name Task uses.
     */
    public static final PrimaryKeyFactory primaryKeyFactory = new PrimaryKeyFactory();
    public static final PrimaryKeyFactory idStore = primaryKeyFactory;

    public static appAquariumAssistant getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Clears the VM policy that, for this target SDK, throws on the file:// links the gallery
        // shares; the editors clear it the same way.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        // Realm.init has to come before the builder is used and before any getDefaultInstance
        // call, including the ones in PrimaryKeyFactory.nextKey.
        Realm.init(this);
        // A Realm file stored under a lower schema version is passed to the migration when it is
        // first opened with this configuration.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .schemaVersion(SCHEMA_VERSION)
                .migration(new AquariumSchemaMigration())
                .build();
        Realm.setDefaultConfiguration(config);

        // The state is filled in this order and reloadPreferences runs last, so the preferences
        // code already finds the context and locale set.
        AquariumState state = AquariumState.getInstance();
        state.context = getApplicationContext();
        state.locale = Locale.getDefault();
        state.fertilizerList = new ArrayList<>();
        state.fertilizerMap = new HashMap<>();
        state.dateFormatShort = state.dateFormatShortPattern;
        state.timeFormatShort = state.timeFormatShortPattern;
        // The long date pattern follows the device locale at start, while the short date and time
        // patterns are copied from fields AquariumState already holds.
        state.dateFormatLong = ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.LONG, state.locale)).toPattern();
        // Uses the same preferences file as the task id counter; a missing key reads as false.
        state.listUsageLearned = getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE)
                .getBoolean("UserLearnedListUsage", false);
        AppUtils.reloadPreferences(this);
    }

    public Context getAppContext() {
        return getApplicationContext();
    }

    /**
     * Resources of the application, usable where a fragment may already be detached.
     */
    public Resources getSafeResources() {
        return getApplicationContext().getResources();
    }

    public AppSettings2 createHelper() {
        return new AppSettings2();
    }

    /**
     * A new notification id for a task on every call, counted on in the app preferences so ids
     * stay unique across restarts.
     */
    public synchronized int generateTaskUniqueId() {
        SharedPreferences settings = getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
        // With no stored value the first id is 1; a stored 41 gives 42, and 42 is written back.
        // The method is synchronized, so two calls in this process never read the same value.
        // apply updates the in-memory preferences at once, so the next call already sees 42 even
        // before the write reaches disk. At Integer.MAX_VALUE the sum wraps to a negative int.
        int uniqueId = settings.getInt("TaskUniqueId", 0) + 1;
        settings.edit().putInt("TaskUniqueId", uniqueId).apply();
        return uniqueId;
    }

    public PendingIntent createTaskAlarmIntent(Context context, long taskRowId, int uniqueId) {
        return TaskUtils.createAlarmIntent(context, taskRowId, uniqueId);
    }

    /**
     * Every model table has the primary key column "id". A new key is one above the highest stored
     * id, and above every key handed out before, so objects made before their commit still get
     * distinct keys.
     */
    public static class PrimaryKeyFactory {
        /**
         * Last key handed out per model class. It lives only in memory, so after a restart only
         * the stored maximum id counts.
         */
        private final Map<Class<? extends RealmModel>, Long> lastKeys = new HashMap<>();

        /**
         * Example: the table's highest id is 7 and 9 was handed out for an object not yet
         * committed, so next starts at 8, is raised to 10 and 10 is recorded. An empty table with
         * no earlier key gives 1. The class must have a numeric "id" field for max to work.
         */
        public synchronized long nextKey(Class<? extends RealmModel> clazz) {
            long next = 1;
            Realm realm = Realm.getDefaultInstance();
            try {
                Number max = realm.where(clazz).max("id");
                if (max != null) {
                    next = max.longValue() + 1;
                }
            } finally {
                // Closed in finally so each call gives back the Realm instance it opened, even
                // when the query throws.
                realm.close();
            }
            Long last = lastKeys.get(clazz);
            if (last != null && last >= next) {
                next = last + 1;
            }
            lastKeys.put(clazz, next);
            return next;
        }

        /**
         * These aliases all go through nextKey and share one lastKeys map, so keys stay distinct
         * whichever name a caller uses.
         */
        public long nextId(Class<? extends RealmModel> clazz) {
            return nextKey(clazz);
        }

        public long nextPrimaryKey(Class<? extends RealmModel> clazz) {
            return nextKey(clazz);
        }

        public long getNextStoreID(Class<? extends RealmModel> clazz) {
            return nextKey(clazz);
        }
    }
}
