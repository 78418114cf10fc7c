/*
 * Binds the Task model to a 73-column table. Each accessor override reads or writes one column of
 * the row held by the ProxyState in d, at a column index stored in a_2. The schema built by bB,
 * the name list b and the lookups in the a_2 constructor name the same columns in the same order,
 * so a column change has to reach all three and both field-copy methods. An od only works after u_
 * has pulled realm, row and column info from the thread's RealmObjectContext. The static copy
 * methods move a Task into a realm, either inserting a new row keyed by id or overwriting the row
 * that already holds that id.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Task;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy for Task. Each accessor of the model reads or writes one column of the Task table.
 * The column names are the ones the task queries use ("aquariumId", "CategoryId",
 * "ExecutionDateMilis", "Deleted", "TaskUniqId", ...) and the ones the schema migration adds
 * ("executeYear", "notificationHour", "ExecutionDateTimeMilis", ...); the other columns carry the
 * model's field names.
 */
public class od extends Task
    implements RealmObjectProxy, oe {

    // Column indices of the Task table, in field order.
    static final class a_2 extends ColumnInfo {
        /**
         * Index of the id column, the only column bB declares with all three flags true. The copy
         * path looks rows up by the value in this column, so it must be resolved and carried over
         * by the a_2 copy method like every other index.
         */
        long rowIdIndex;
        /**
         * The index fields are bound to columns by the strings passed in the constructor, not by
         * their own names. This one holds aquariumId; likewise sortOrderIndex holds CategoryId,
         * archivedIndex holds Executed, pinnedIndex holds Cancelled, syncPendingIndex holds
         * Dismissed and stateIndex holds TaskUniqId. When tracing which accessor touches which
         * column, go by the constructor string and the getter that reads the field, not by the
         * field name.
         */
        long createdDateIndex;
        long modifiedDateIndex;
        long expiryDateIndex;
        long reviewDateIndex;
        long titleIndex;
        long descriptionIndex;
        long categoryIndex;
        long createdAtIndex;
        long statusIndex;
        long updatedAtIndex;
        long completedIndex;
        long priorityIndex;
        long notesIndex;
        long repeatCountIndex;
        long ownerIndex;
        long sortOrderIndex;
        long colorIndex;
        long reminderMinutesIndex;
        long tagIndex;
        long archivedIndex;
        long deletedIndex;
        long pinnedIndex;
        long syncPendingIndex;
        long locationIndex;
        long iconIndex;
        long dueDateIndex;
        long weightIndex;
        long favoriteIndex;
        long startTimeIndex;
        long labelIndex;
        long endTimeIndex;
        long recurringIndex;
        long lastRunIndex;
        long activeIndex;
        long nextRunIndex;
        long enabledIndex;
        long intervalIndex;
        long scheduledAtIndex;
        long remarkIndex;
        long referenceIndex;
        long expiresAtIndex;
        long linkIndex;
        long durationIndex;
        long flaggedIndex;
        long seenAtIndex;
        long modifiedAtIndex;
        long queuedAtIndex;
        long pushedAtIndex;
        long pulledAtIndex;
        long syncedAtIndex;
        long reminderAtIndex;
        long finishedAtIndex;
        long levelIndex;
        long rankIndex;
        long scoreIndex;
        long stageIndex;
        long phaseIndex;
        long stepIndex;
        long slotIndex;
        long bucketIndex;
        long groupIndex;
        long kindIndex;
        long modeIndex;
        long typeIndex;
        long codeIndex;
        long flagsIndex;
        long versionIndex;
        long revisionIndex;
        long countIndex;
        long stateIndex;
        long payloadIndex;
        /**
         * Last of the 73 indices. FertilizeId is also last in b and last in bB, and the three
         * lists must stay aligned position for position, so a new column goes in the same place in
         * all of them.
         */
        long fertilizeIdIndex;

        /**
         * Resolves every column index once, from the Task object schema, by calling a(name, info)
         * with the exact column name. The indices are then fixed for the life of this object; the
         * a_2 copy method is what moves them into another a_2, not a second lookup.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 73 is the column count handed to ColumnInfo; it matches the number of a(...) lookups
            // below, the capacity of b and the property count given to the builder in bB.
            super(73);
            // Fetches the Task object schema by class name; bA returns the same name and bB builds
            // the schema under it, so the three must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Task");
            this.rowIdIndex = a("id", objectSchemaInfo);
            this.createdDateIndex = a("aquariumId", objectSchemaInfo);
            this.modifiedDateIndex = a("modifiedDate", objectSchemaInfo);
            this.expiryDateIndex = a("expiryDate", objectSchemaInfo);
            this.reviewDateIndex = a("reviewDate", objectSchemaInfo);
            this.titleIndex = a("title", objectSchemaInfo);
            this.descriptionIndex = a("description", objectSchemaInfo);
            this.categoryIndex = a("category", objectSchemaInfo);
            // ExecutionDateMilis is held in createdAtIndex and NotificationTimeMilis two lines
            // down in updatedAtIndex. The accessors that use them are aj with s(long) and al with
            // t(long), so a change to either column has to follow those pairs, not methods named
            // after creation or update times.
            this.createdAtIndex = a("ExecutionDateMilis", objectSchemaInfo);
            this.statusIndex = a("status", objectSchemaInfo);
            this.updatedAtIndex = a("NotificationTimeMilis", objectSchemaInfo);
            this.completedIndex = a("NotificationOn", objectSchemaInfo);
            this.priorityIndex = a("priority", objectSchemaInfo);
            this.notesIndex = a("notes", objectSchemaInfo);
            this.repeatCountIndex = a("repeatCount", objectSchemaInfo);
            this.ownerIndex = a("owner", objectSchemaInfo);
            this.sortOrderIndex = a("CategoryId", objectSchemaInfo);
            this.colorIndex = a("color", objectSchemaInfo);
            this.reminderMinutesIndex = a("reminderMinutes", objectSchemaInfo);
            this.tagIndex = a("tag", objectSchemaInfo);
            this.archivedIndex = a("Executed", objectSchemaInfo);
            this.deletedIndex = a("Deleted", objectSchemaInfo);
            this.pinnedIndex = a("Cancelled", objectSchemaInfo);
            this.syncPendingIndex = a("Dismissed", objectSchemaInfo);
            this.locationIndex = a("location", objectSchemaInfo);
            this.iconIndex = a("icon", objectSchemaInfo);
            this.dueDateIndex = a("dueDate", objectSchemaInfo);
            this.weightIndex = a("weight", objectSchemaInfo);
            this.favoriteIndex = a("favorite", objectSchemaInfo);
            this.startTimeIndex = a("startTime", objectSchemaInfo);
            this.labelIndex = a("label", objectSchemaInfo);
            this.endTimeIndex = a("endTime", objectSchemaInfo);
            this.recurringIndex = a("recurring", objectSchemaInfo);
            this.lastRunIndex = a("lastRun", objectSchemaInfo);
            this.activeIndex = a("active", objectSchemaInfo);
            this.nextRunIndex = a("nextRun", objectSchemaInfo);
            this.enabledIndex = a("enabled", objectSchemaInfo);
            this.intervalIndex = a("interval", objectSchemaInfo);
            this.scheduledAtIndex = a("scheduledAt", objectSchemaInfo);
            this.remarkIndex = a("remark", objectSchemaInfo);
            this.referenceIndex = a("reference", objectSchemaInfo);
            this.expiresAtIndex = a("expiresAt", objectSchemaInfo);
            this.linkIndex = a("link", objectSchemaInfo);
            this.durationIndex = a("duration", objectSchemaInfo);
            this.flaggedIndex = a("flagged", objectSchemaInfo);
            this.seenAtIndex = a("seenAt", objectSchemaInfo);
            // ExecutionDateTimeMilis is held in modifiedAtIndex; it is read by aV and written by
            // C(long), and it is separate from ExecutionDateMilis in createdAtIndex.
            this.modifiedAtIndex = a("ExecutionDateTimeMilis", objectSchemaInfo);
            this.queuedAtIndex = a("queuedAt", objectSchemaInfo);
            this.pushedAtIndex = a("pushedAt", objectSchemaInfo);
            this.pulledAtIndex = a("pulledAt", objectSchemaInfo);
            this.syncedAtIndex = a("syncedAt", objectSchemaInfo);
            // From ExecutionDateCombined down to notificationMinute the columns fill
            // reminderAtIndex, finishedAtIndex, levelIndex, rankIndex, scoreIndex, stageIndex and
            // phaseIndex in that order. For example executeMonth lands in scoreIndex and is read
            // by be, and notificationHour lands in stageIndex and is read by bf.
            this.reminderAtIndex = a("ExecutionDateCombined", objectSchemaInfo);
            this.finishedAtIndex = a("notificationTimeCombined", objectSchemaInfo);
            this.levelIndex = a("executeYear", objectSchemaInfo);
            this.rankIndex = a("executeDay", objectSchemaInfo);
            this.scoreIndex = a("executeMonth", objectSchemaInfo);
            this.stageIndex = a("notificationHour", objectSchemaInfo);
            this.phaseIndex = a("notificationMinute", objectSchemaInfo);
            this.stepIndex = a("step", objectSchemaInfo);
            this.slotIndex = a("slot", objectSchemaInfo);
            this.bucketIndex = a("bucket", objectSchemaInfo);
            this.groupIndex = a("group", objectSchemaInfo);
            this.kindIndex = a("kind", objectSchemaInfo);
            this.modeIndex = a("mode", objectSchemaInfo);
            this.typeIndex = a("type", objectSchemaInfo);
            this.codeIndex = a("code", objectSchemaInfo);
            this.flagsIndex = a("flags", objectSchemaInfo);
            this.versionIndex = a("version", objectSchemaInfo);
            this.revisionIndex = a("revision", objectSchemaInfo);
            this.countIndex = a("count", objectSchemaInfo);
            // TaskUniqId is held in stateIndex; bt reads it as an int and L(int) writes it.
            this.stateIndex = a("TaskUniqId", objectSchemaInfo);
            this.payloadIndex = a("payload", objectSchemaInfo);
            this.fertilizeIdIndex = a("FertilizeId", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst so dst describes the same column layout as src.
         * Both arguments are cast to a_2, so passing any other ColumnInfo throws
         * ClassCastException. A field added to a_2 but left out of this list would keep whatever
         * value dst had before.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.rowIdIndex = srcInfo.rowIdIndex;
            dstInfo.createdDateIndex = srcInfo.createdDateIndex;
            dstInfo.modifiedDateIndex = srcInfo.modifiedDateIndex;
            dstInfo.expiryDateIndex = srcInfo.expiryDateIndex;
            dstInfo.reviewDateIndex = srcInfo.reviewDateIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
            dstInfo.completedIndex = srcInfo.completedIndex;
            dstInfo.priorityIndex = srcInfo.priorityIndex;
            dstInfo.notesIndex = srcInfo.notesIndex;
            dstInfo.repeatCountIndex = srcInfo.repeatCountIndex;
            dstInfo.ownerIndex = srcInfo.ownerIndex;
            dstInfo.sortOrderIndex = srcInfo.sortOrderIndex;
            dstInfo.colorIndex = srcInfo.colorIndex;
            dstInfo.reminderMinutesIndex = srcInfo.reminderMinutesIndex;
            dstInfo.tagIndex = srcInfo.tagIndex;
            dstInfo.archivedIndex = srcInfo.archivedIndex;
            dstInfo.deletedIndex = srcInfo.deletedIndex;
            dstInfo.pinnedIndex = srcInfo.pinnedIndex;
            dstInfo.syncPendingIndex = srcInfo.syncPendingIndex;
            dstInfo.locationIndex = srcInfo.locationIndex;
            dstInfo.iconIndex = srcInfo.iconIndex;
            dstInfo.dueDateIndex = srcInfo.dueDateIndex;
            dstInfo.weightIndex = srcInfo.weightIndex;
            dstInfo.favoriteIndex = srcInfo.favoriteIndex;
            dstInfo.startTimeIndex = srcInfo.startTimeIndex;
            dstInfo.labelIndex = srcInfo.labelIndex;
            dstInfo.endTimeIndex = srcInfo.endTimeIndex;
            dstInfo.recurringIndex = srcInfo.recurringIndex;
            dstInfo.lastRunIndex = srcInfo.lastRunIndex;
            dstInfo.activeIndex = srcInfo.activeIndex;
            dstInfo.nextRunIndex = srcInfo.nextRunIndex;
            dstInfo.enabledIndex = srcInfo.enabledIndex;
            dstInfo.intervalIndex = srcInfo.intervalIndex;
            dstInfo.scheduledAtIndex = srcInfo.scheduledAtIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.referenceIndex = srcInfo.referenceIndex;
            dstInfo.expiresAtIndex = srcInfo.expiresAtIndex;
            dstInfo.linkIndex = srcInfo.linkIndex;
            dstInfo.durationIndex = srcInfo.durationIndex;
            dstInfo.flaggedIndex = srcInfo.flaggedIndex;
            dstInfo.seenAtIndex = srcInfo.seenAtIndex;
            dstInfo.modifiedAtIndex = srcInfo.modifiedAtIndex;
            dstInfo.queuedAtIndex = srcInfo.queuedAtIndex;
            dstInfo.pushedAtIndex = srcInfo.pushedAtIndex;
            dstInfo.pulledAtIndex = srcInfo.pulledAtIndex;
            dstInfo.syncedAtIndex = srcInfo.syncedAtIndex;
            dstInfo.reminderAtIndex = srcInfo.reminderAtIndex;
            dstInfo.finishedAtIndex = srcInfo.finishedAtIndex;
            dstInfo.levelIndex = srcInfo.levelIndex;
            dstInfo.rankIndex = srcInfo.rankIndex;
            dstInfo.scoreIndex = srcInfo.scoreIndex;
            dstInfo.stageIndex = srcInfo.stageIndex;
            dstInfo.phaseIndex = srcInfo.phaseIndex;
            dstInfo.stepIndex = srcInfo.stepIndex;
            dstInfo.slotIndex = srcInfo.slotIndex;
            dstInfo.bucketIndex = srcInfo.bucketIndex;
            dstInfo.groupIndex = srcInfo.groupIndex;
            dstInfo.kindIndex = srcInfo.kindIndex;
            dstInfo.modeIndex = srcInfo.modeIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.codeIndex = srcInfo.codeIndex;
            dstInfo.flagsIndex = srcInfo.flagsIndex;
            dstInfo.versionIndex = srcInfo.versionIndex;
            dstInfo.revisionIndex = srcInfo.revisionIndex;
            dstInfo.countIndex = srcInfo.countIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.payloadIndex = srcInfo.payloadIndex;
            dstInfo.fertilizeIdIndex = srcInfo.fertilizeIdIndex;
        }
    }

    /**
     * Schema built once when the class loads and handed out by bz. It is initialised before the
     * static block that fills b runs, but neither uses the other, so their order does not matter.
     */
    private static final OsObjectSchemaInfo a = bB();

    /**
     * Column indices used by every accessor of this proxy. They are taken from the thread's object
     * context in u_, so they describe the realm this object was bound to, not one fixed layout.
     */
    private a_2 c;
    /**
     * Proxy state that holds the realm (d.a()) and the row (d.b()) this object reads and writes.
     * It stays null until u_ runs, and u_ uses that null to run its setup only once.
     */
    private ProxyState<Task> d;
    /**
     * Column names in schema order, read-only once the static block has run; the order is the same
     * as in bB and in the a_2 constructor.
     */
    private static final List<String> b;
    static {
        // Capacity 73 matches the column count, so the list never has to grow while the names are
        // added.
        List<String> fieldNames = new ArrayList<String>(73);
        fieldNames.add("id");
        fieldNames.add("aquariumId");
        fieldNames.add("modifiedDate");
        fieldNames.add("expiryDate");
        fieldNames.add("reviewDate");
        fieldNames.add("title");
        fieldNames.add("description");
        fieldNames.add("category");
        fieldNames.add("ExecutionDateMilis");
        fieldNames.add("status");
        fieldNames.add("NotificationTimeMilis");
        fieldNames.add("NotificationOn");
        fieldNames.add("priority");
        fieldNames.add("notes");
        fieldNames.add("repeatCount");
        fieldNames.add("owner");
        fieldNames.add("CategoryId");
        fieldNames.add("color");
        fieldNames.add("reminderMinutes");
        fieldNames.add("tag");
        fieldNames.add("Executed");
        fieldNames.add("Deleted");
        fieldNames.add("Cancelled");
        fieldNames.add("Dismissed");
        fieldNames.add("location");
        fieldNames.add("icon");
        fieldNames.add("dueDate");
        fieldNames.add("weight");
        fieldNames.add("favorite");
        fieldNames.add("startTime");
        fieldNames.add("label");
        fieldNames.add("endTime");
        fieldNames.add("recurring");
        fieldNames.add("lastRun");
        fieldNames.add("active");
        fieldNames.add("nextRun");
        fieldNames.add("enabled");
        fieldNames.add("interval");
        fieldNames.add("scheduledAt");
        fieldNames.add("remark");
        fieldNames.add("reference");
        fieldNames.add("expiresAt");
        fieldNames.add("link");
        fieldNames.add("duration");
        fieldNames.add("flagged");
        fieldNames.add("seenAt");
        fieldNames.add("ExecutionDateTimeMilis");
        fieldNames.add("queuedAt");
        fieldNames.add("pushedAt");
        fieldNames.add("pulledAt");
        fieldNames.add("syncedAt");
        fieldNames.add("ExecutionDateCombined");
        fieldNames.add("notificationTimeCombined");
        fieldNames.add("executeYear");
        fieldNames.add("executeDay");
        fieldNames.add("executeMonth");
        fieldNames.add("notificationHour");
        fieldNames.add("notificationMinute");
        fieldNames.add("step");
        fieldNames.add("slot");
        fieldNames.add("bucket");
        fieldNames.add("group");
        fieldNames.add("kind");
        fieldNames.add("mode");
        fieldNames.add("type");
        fieldNames.add("code");
        fieldNames.add("flags");
        fieldNames.add("version");
        fieldNames.add("revision");
        fieldNames.add("count");
        fieldNames.add("TaskUniqId");
        fieldNames.add("payload");
        fieldNames.add("FertilizeId");
        // Wrapping the list in an unmodifiable view means code reading b cannot add, remove or
        // reorder names; such calls throw UnsupportedOperationException.
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * In this class an od is built only between filling the thread's RealmObjectContext with
     * objectContext.a(...) and calling f() on it, because u_ reads realm, row and column info from
     * that context. Building one elsewhere needs the same setup.
     */
    od() {
        // d is assigned in u_, which Task's constructor reaches before this body runs.
        d.e();
    }

    /**
     * Binds this proxy to its realm and row on the first call. Later calls stop at the null check,
     * so the state set here is never replaced, even if the thread's context has changed since.
     */
    @Override
    public void u_() {
        if (this.d != null) {
            return;
        }
        // The context is per thread and must already have been filled for this object, as the copy
        // path does with objectContext.a(...) just before new od().
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // The cast holds because the copy path fills the context with realm.h().c(Task.class), the
        // column info registered for Task, which is built by this class's a(OsSchemaInfo).
        this.c = (a_2) context.c();
        // c is assigned before d, so once d is non-null the indices every accessor needs are
        // already in place.
        this.d = new ProxyState<Task>(this);
        // Hands the new ProxyState the values from context.a(), b(), d() and e(); context.c() was
        // consumed above as the column info.
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    // id
    @SuppressWarnings("cast")
    @Override
    public long af() {
        // Every getter first calls d() on the realm returned by d.a(), then reads the row from
        // d.b() at the index held in c. Long columns are returned exactly as g gives them; int
        // columns are narrowed further down.
        d.a().d();
        // af reads id, the value b passes to realm.a when it creates a row and the value the
        // update path looks up to find an existing row.
        return d.b().g(c.rowIdIndex);
    }

    // aquariumId
    @SuppressWarnings("cast")
    @Override
    public long bv() {
        d.a().d();
        return d.b().g(c.createdDateIndex);
    }

    /**
     * J is overloaded: J(long) writes aquariumId here and J(int) writes revision, and Java picks
     * by the argument's static type. J(5) resolves to J(int) and sets revision, while J(5L) or a
     * long variable reaches this method. The copy methods rely on this: J(bv()) lands here because
     * bv returns long.
     */
    @Override
    public void J(long value) {
        // When d.d() is true the value goes through the row's table by row index, and the
        // d.a().d() call of the other branch is skipped.
        if (d.d()) {
            // If d.c() is false on that branch the setter returns with nothing written and no
            // error, so a caller cannot tell the value was dropped.
            if (!d.c()) {
                return;
            }
            // Only d.b() is taken here; the table and row index are read from it on the next line.
            Row row = d.b();
            // row.b() is the row's table and row.c() its row index; every setter on this branch
            // passes the same final true, string nulls included.
            row.b().a(c.createdDateIndex, row.c(), value, true);
            return;
        }

        // Normal branch: the realm's d() call comes before the write, in the same order the
        // getters use.
        d.a().d();
        d.b().a(c.createdDateIndex, value);
    }

    // modifiedDate
    @SuppressWarnings("cast")
    @Override
    public long bw() {
        d.a().d();
        return d.b().g(c.modifiedDateIndex);
    }

    @Override
    public void K(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.modifiedDateIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.modifiedDateIndex, value);
    }

    // expiryDate
    @SuppressWarnings("cast")
    @Override
    public long bx() {
        d.a().d();
        return d.b().g(c.expiryDateIndex);
    }

    @Override
    public void L(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.expiryDateIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.expiryDateIndex, value);
    }

    // reviewDate
    @SuppressWarnings("cast")
    @Override
    public long by() {
        d.a().d();
        return d.b().g(c.reviewDateIndex);
    }

    @Override
    public void M(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.reviewDateIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.reviewDateIndex, value);
    }

    // title
    @SuppressWarnings("cast")
    @Override
    public String ag() {
        // String getters return whatever l gives, which can be null: the STRING columns are the
        // ones bB declares with the last flag false, and toString prints such nulls as the text
        // null.
        d.a().d();
        return d.b().l(c.titleIndex);
    }

    @Override
    public void p(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            // Null is sent to a separate call with no value argument: table a(index, row, true) on
            // this branch and row c(index) on the normal branch. Only string setters have this
            // split, since every INTEGER and BOOLEAN column has its last flag true in bB.
            if (value == null) {
                row.b().a(c.titleIndex, row.c(), true);
            } else {
                row.b().a(c.titleIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        // Same null split on the normal branch: c(index) is called and the method returns before
        // the value write is reached.
        if (value == null) {
            d.b().c(c.titleIndex);
            return;
        }
        d.b().a(c.titleIndex, value);
    }

    // description
    @SuppressWarnings("cast")
    @Override
    public String ah() {
        d.a().d();
        return d.b().l(c.descriptionIndex);
    }

    @Override
    public void q(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.descriptionIndex, row.c(), true);
            } else {
                row.b().a(c.descriptionIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.descriptionIndex);
            return;
        }
        d.b().a(c.descriptionIndex, value);
    }

    // category
    @SuppressWarnings("cast")
    @Override
    public String ai() {
        d.a().d();
        return d.b().l(c.categoryIndex);
    }

    @Override
    public void r(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.categoryIndex, row.c(), true);
            } else {
                row.b().a(c.categoryIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.categoryIndex);
            return;
        }
        d.b().a(c.categoryIndex, value);
    }

    // ExecutionDateMilis
    @SuppressWarnings("cast")
    @Override
    public long aj() {
        d.a().d();
        return d.b().g(c.createdAtIndex);
    }

    /**
     * s has four overloads bound to different columns: s(long) ExecutionDateMilis here, s(String)
     * status, s(boolean) enabled and s(int) duration. An int argument such as s(3) resolves to
     * s(int) and changes duration, not this column; s(3L) comes here.
     */
    @Override
    public void s(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.createdAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.createdAtIndex, value);
    }

    // status
    @SuppressWarnings("cast")
    @Override
    public String ak() {
        d.a().d();
        return d.b().l(c.statusIndex);
    }

    /**
     * The String overload of s writes status. A null literal resolves here because this is the
     * only overload of s that takes a reference type, and it then clears the column through the
     * null branch.
     */
    @Override
    public void s(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.statusIndex, row.c(), true);
            } else {
                row.b().a(c.statusIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.statusIndex);
            return;
        }
        d.b().a(c.statusIndex, value);
    }

    // NotificationTimeMilis
    @SuppressWarnings("cast")
    @Override
    public long al() {
        d.a().d();
        return d.b().g(c.updatedAtIndex);
    }

    @Override
    public void t(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.updatedAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.updatedAtIndex, value);
    }

    // NotificationOn
    @SuppressWarnings("cast")
    @Override
    public boolean am() {
        // Boolean columns are read with h instead of g; bB declares these columns BOOLEAN with the
        // last flag true, so there is no null branch in their setters.
        d.a().d();
        return d.b().h(c.completedIndex);
    }

    @Override
    public void k(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.completedIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.completedIndex, value);
    }

    // priority
    @SuppressWarnings("cast")
    @Override
    public int an() {
        d.a().d();
        // int columns are read as 64-bit integers and narrowed by a plain cast, which keeps the
        // low 32 bits. A stored 4294967297 (2^32 + 1) comes back as 1, and 2147483648 comes back
        // as -2147483648; values written through n never exceed int range, but values written by
        // other code might.
        return (int) d.b().g(c.priorityIndex);
    }

    /**
     * n(int) writes priority while n(boolean) writes Cancelled, so the argument's type decides the
     * column: n(an()) in the copy methods lands here, n(ax()) lands on Cancelled.
     */
    @Override
    public void n(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.priorityIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.priorityIndex, value);
    }

    // notes
    @SuppressWarnings("cast")
    @Override
    public String ao() {
        d.a().d();
        return d.b().l(c.notesIndex);
    }

    @Override
    public void t(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.notesIndex, row.c(), true);
            } else {
                row.b().a(c.notesIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.notesIndex);
            return;
        }
        d.b().a(c.notesIndex, value);
    }

    // repeatCount
    @SuppressWarnings("cast")
    @Override
    public int ap() {
        d.a().d();
        return (int) d.b().g(c.repeatCountIndex);
    }

    @Override
    public void o(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.repeatCountIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.repeatCountIndex, value);
    }

    // owner
    @SuppressWarnings("cast")
    @Override
    public String aq() {
        d.a().d();
        return d.b().l(c.ownerIndex);
    }

    @Override
    public void u(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.ownerIndex, row.c(), true);
            } else {
                row.b().a(c.ownerIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.ownerIndex);
            return;
        }
        d.b().a(c.ownerIndex, value);
    }

    // CategoryId
    @SuppressWarnings("cast")
    @Override
    public int ar() {
        // CategoryId is held in sortOrderIndex and read back as an int. p(int) writes it,
        // p(boolean) writes favorite and p(String) writes title, so the three p calls in the copy
        // methods reach three different columns.
        d.a().d();
        return (int) d.b().g(c.sortOrderIndex);
    }

    @Override
    public void p(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.sortOrderIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.sortOrderIndex, value);
    }

    // color
    @SuppressWarnings("cast")
    @Override
    public String as() {
        d.a().d();
        return d.b().l(c.colorIndex);
    }

    @Override
    public void v(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.colorIndex, row.c(), true);
            } else {
                row.b().a(c.colorIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.colorIndex);
            return;
        }
        d.b().a(c.colorIndex, value);
    }

    // reminderMinutes
    @SuppressWarnings("cast")
    @Override
    public int at() {
        d.a().d();
        return (int) d.b().g(c.reminderMinutesIndex);
    }

    @Override
    public void q(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.reminderMinutesIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.reminderMinutesIndex, value);
    }

    // tag
    @SuppressWarnings("cast")
    @Override
    public String au() {
        d.a().d();
        return d.b().l(c.tagIndex);
    }

    @Override
    public void w(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.tagIndex, row.c(), true);
            } else {
                row.b().a(c.tagIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.tagIndex);
            return;
        }
        d.b().a(c.tagIndex, value);
    }

    // Executed
    @SuppressWarnings("cast")
    @Override
    public boolean av() {
        d.a().d();
        return d.b().h(c.archivedIndex);
    }

    @Override
    public void l(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.archivedIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.archivedIndex, value);
    }

    // Deleted
    @SuppressWarnings("cast")
    @Override
    public boolean aw() {
        // Deleted is held in deletedIndex, one of the index fields whose name matches its column;
        // the next two, Cancelled and Dismissed, use pinnedIndex and syncPendingIndex.
        d.a().d();
        return d.b().h(c.deletedIndex);
    }

    @Override
    public void m(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.deletedIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.deletedIndex, value);
    }

    // Cancelled
    @SuppressWarnings("cast")
    @Override
    public boolean ax() {
        d.a().d();
        return d.b().h(c.pinnedIndex);
    }

    @Override
    public void n(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.pinnedIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.pinnedIndex, value);
    }

    // Dismissed
    @SuppressWarnings("cast")
    @Override
    public boolean ay() {
        d.a().d();
        return d.b().h(c.syncPendingIndex);
    }

    @Override
    public void o(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.syncPendingIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.syncPendingIndex, value);
    }

    // location
    @SuppressWarnings("cast")
    @Override
    public String az() {
        d.a().d();
        return d.b().l(c.locationIndex);
    }

    @Override
    public void x(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.locationIndex, row.c(), true);
            } else {
                row.b().a(c.locationIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.locationIndex);
            return;
        }
        d.b().a(c.locationIndex, value);
    }

    // icon
    @SuppressWarnings("cast")
    @Override
    public String aA() {
        d.a().d();
        return d.b().l(c.iconIndex);
    }

    @Override
    public void y(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.iconIndex, row.c(), true);
            } else {
                row.b().a(c.iconIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.iconIndex);
            return;
        }
        d.b().a(c.iconIndex, value);
    }

    // dueDate
    @SuppressWarnings("cast")
    @Override
    public long aB() {
        d.a().d();
        return d.b().g(c.dueDateIndex);
    }

    /**
     * u(long) writes dueDate; its siblings u(String) write owner and u(int) write executeYear, so
     * the argument's static type decides the column. In the copy methods u(aq()), u(aB()) and
     * u(bc()) reach those three in turn.
     */
    @Override
    public void u(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.dueDateIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.dueDateIndex, value);
    }

    // weight
    @SuppressWarnings("cast")
    @Override
    public int aC() {
        d.a().d();
        return (int) d.b().g(c.weightIndex);
    }

    @Override
    public void r(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.weightIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.weightIndex, value);
    }

    // favorite
    @SuppressWarnings("cast")
    @Override
    public boolean aD() {
        d.a().d();
        return d.b().h(c.favoriteIndex);
    }

    @Override
    public void p(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.favoriteIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.favoriteIndex, value);
    }

    // startTime
    @SuppressWarnings("cast")
    @Override
    public long aE() {
        d.a().d();
        return d.b().g(c.startTimeIndex);
    }

    @Override
    public void v(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.startTimeIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.startTimeIndex, value);
    }

    // label
    @SuppressWarnings("cast")
    @Override
    public String aF() {
        d.a().d();
        return d.b().l(c.labelIndex);
    }

    @Override
    public void z(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.labelIndex, row.c(), true);
            } else {
                row.b().a(c.labelIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.labelIndex);
            return;
        }
        d.b().a(c.labelIndex, value);
    }

    // endTime
    @SuppressWarnings("cast")
    @Override
    public long aG() {
        d.a().d();
        return d.b().g(c.endTimeIndex);
    }

    @Override
    public void w(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.endTimeIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.endTimeIndex, value);
    }

    // recurring
    @SuppressWarnings("cast")
    @Override
    public boolean aH() {
        // recurring is read with h; q(boolean) writes it, while q(int) writes reminderMinutes and
        // q(String) writes description.
        d.a().d();
        return d.b().h(c.recurringIndex);
    }

    @Override
    public void q(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.recurringIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.recurringIndex, value);
    }

    // lastRun
    @SuppressWarnings("cast")
    @Override
    public long aI() {
        d.a().d();
        return d.b().g(c.lastRunIndex);
    }

    @Override
    public void x(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.lastRunIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.lastRunIndex, value);
    }

    // active
    @SuppressWarnings("cast")
    @Override
    public boolean aJ() {
        d.a().d();
        return d.b().h(c.activeIndex);
    }

    @Override
    public void r(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.activeIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.activeIndex, value);
    }

    // nextRun
    @SuppressWarnings("cast")
    @Override
    public long aK() {
        d.a().d();
        return d.b().g(c.nextRunIndex);
    }

    @Override
    public void y(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.nextRunIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.nextRunIndex, value);
    }

    // enabled
    @SuppressWarnings("cast")
    @Override
    public boolean aM() {
        d.a().d();
        return d.b().h(c.enabledIndex);
    }

    /**
     * s(boolean) writes enabled. A Boolean object argument also reaches this overload by unboxing,
     * and a null Boolean then throws NullPointerException at the call site before anything is
     * written.
     */
    @Override
    public void s(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.enabledIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.enabledIndex, value);
    }

    // interval
    @SuppressWarnings("cast")
    @Override
    public int aN() {
        d.a().d();
        return (int) d.b().g(c.intervalIndex);
    }

    /**
     * t(int) writes interval, read back by aN; the other t overloads write NotificationTimeMilis
     * (long), notes (String) and flagged (boolean).
     */
    @Override
    public void t(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.intervalIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.intervalIndex, value);
    }

    // scheduledAt
    @SuppressWarnings("cast")
    @Override
    public long aO() {
        d.a().d();
        return d.b().g(c.scheduledAtIndex);
    }

    @Override
    public void z(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.scheduledAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.scheduledAtIndex, value);
    }

    // remark
    @SuppressWarnings("cast")
    @Override
    public String aP() {
        d.a().d();
        return d.b().l(c.remarkIndex);
    }

    @Override
    public void A(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.remarkIndex, row.c(), true);
            } else {
                row.b().a(c.remarkIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.remarkIndex);
            return;
        }
        d.b().a(c.remarkIndex, value);
    }

    // reference
    @SuppressWarnings("cast")
    @Override
    public String aQ() {
        // reference is a STRING column and may come back null. B(String) writes it, B(long) writes
        // seenAt and B(int) writes bucket.
        d.a().d();
        return d.b().l(c.referenceIndex);
    }

    @Override
    public void B(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.referenceIndex, row.c(), true);
            } else {
                row.b().a(c.referenceIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.referenceIndex);
            return;
        }
        d.b().a(c.referenceIndex, value);
    }

    // expiresAt
    @SuppressWarnings("cast")
    @Override
    public long aR() {
        d.a().d();
        return d.b().g(c.expiresAtIndex);
    }

    @Override
    public void A(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.expiresAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.expiresAtIndex, value);
    }

    // link
    @SuppressWarnings("cast")
    @Override
    public String aS() {
        d.a().d();
        return d.b().l(c.linkIndex);
    }

    @Override
    public void C(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.linkIndex, row.c(), true);
            } else {
                row.b().a(c.linkIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.linkIndex);
            return;
        }
        d.b().a(c.linkIndex, value);
    }

    // duration
    @SuppressWarnings("cast")
    @Override
    public int aL() {
        // aL reads duration even though it sits between the link and flagged accessors here; the
        // copy methods call s(aL()) right after link too, which is duration's place in the schema
        // order.
        d.a().d();
        return (int) d.b().g(c.durationIndex);
    }

    @Override
    public void s(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.durationIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.durationIndex, value);
    }

    // flagged
    @SuppressWarnings("cast")
    @Override
    public boolean aT() {
        d.a().d();
        return d.b().h(c.flaggedIndex);
    }

    @Override
    public void t(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.flaggedIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.flaggedIndex, value);
    }

    // seenAt
    @SuppressWarnings("cast")
    @Override
    public long aU() {
        d.a().d();
        return d.b().g(c.seenAtIndex);
    }

    @Override
    public void B(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.seenAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.seenAtIndex, value);
    }

    // ExecutionDateTimeMilis
    @SuppressWarnings("cast")
    @Override
    public long aV() {
        // ExecutionDateTimeMilis comes from modifiedAtIndex. C(long) below writes it, while
        // C(String) writes link and C(int) writes group.
        d.a().d();
        return d.b().g(c.modifiedAtIndex);
    }

    @Override
    public void C(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.modifiedAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.modifiedAtIndex, value);
    }

    // queuedAt
    @SuppressWarnings("cast")
    @Override
    public long aW() {
        d.a().d();
        return d.b().g(c.queuedAtIndex);
    }

    @Override
    public void D(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.queuedAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.queuedAtIndex, value);
    }

    // pushedAt
    @SuppressWarnings("cast")
    @Override
    public long aX() {
        d.a().d();
        return d.b().g(c.pushedAtIndex);
    }

    @Override
    public void E(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.pushedAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.pushedAtIndex, value);
    }

    // pulledAt
    @SuppressWarnings("cast")
    @Override
    public long aY() {
        d.a().d();
        return d.b().g(c.pulledAtIndex);
    }

    @Override
    public void F(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.pulledAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.pulledAtIndex, value);
    }

    // syncedAt
    @SuppressWarnings("cast")
    @Override
    public long aZ() {
        d.a().d();
        return d.b().g(c.syncedAtIndex);
    }

    @Override
    public void G(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.syncedAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.syncedAtIndex, value);
    }

    // ExecutionDateCombined
    @SuppressWarnings("cast")
    @Override
    public long ba() {
        d.a().d();
        // ExecutionDateCombined is read from reminderAtIndex; ba and H(long) are its pair, and
        // H(int) writes flags.
        return d.b().g(c.reminderAtIndex);
    }

    @Override
    public void H(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.reminderAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.reminderAtIndex, value);
    }

    // notificationTimeCombined
    @SuppressWarnings("cast")
    @Override
    public long bb() {
        d.a().d();
        return d.b().g(c.finishedAtIndex);
    }

    @Override
    public void I(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.finishedAtIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.finishedAtIndex, value);
    }

    // executeYear
    @SuppressWarnings("cast")
    @Override
    public int bc() {
        // executeYear is held in levelIndex and narrowed to int by the same cast as every other
        // int column, so the low-32-bit rule applies here too.
        d.a().d();
        return (int) d.b().g(c.levelIndex);
    }

    @Override
    public void u(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.levelIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.levelIndex, value);
    }

    // executeDay
    @SuppressWarnings("cast")
    @Override
    public int bd() {
        d.a().d();
        return (int) d.b().g(c.rankIndex);
    }

    @Override
    public void v(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.rankIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.rankIndex, value);
    }

    // executeMonth
    @SuppressWarnings("cast")
    @Override
    public int be() {
        d.a().d();
        // executeMonth sits in scoreIndex, after executeDay in rankIndex, which matches bB where
        // executeDay is listed before executeMonth.
        return (int) d.b().g(c.scoreIndex);
    }

    @Override
    public void w(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.scoreIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.scoreIndex, value);
    }

    // notificationHour
    @SuppressWarnings("cast")
    @Override
    public int bf() {
        d.a().d();
        return (int) d.b().g(c.stageIndex);
    }

    @Override
    public void x(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.stageIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.stageIndex, value);
    }

    // notificationMinute
    @SuppressWarnings("cast")
    @Override
    public int bg() {
        d.a().d();
        return (int) d.b().g(c.phaseIndex);
    }

    @Override
    public void y(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.phaseIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.phaseIndex, value);
    }

    // step
    @SuppressWarnings("cast")
    @Override
    public int bh() {
        d.a().d();
        return (int) d.b().g(c.stepIndex);
    }

    @Override
    public void z(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.stepIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.stepIndex, value);
    }

    // slot
    @SuppressWarnings("cast")
    @Override
    public int bi() {
        d.a().d();
        return (int) d.b().g(c.slotIndex);
    }

    @Override
    public void A(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.slotIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.slotIndex, value);
    }

    // bucket
    @SuppressWarnings("cast")
    @Override
    public int bj() {
        d.a().d();
        return (int) d.b().g(c.bucketIndex);
    }

    @Override
    public void B(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.bucketIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.bucketIndex, value);
    }

    // group
    @SuppressWarnings("cast")
    @Override
    public int bk() {
        d.a().d();
        return (int) d.b().g(c.groupIndex);
    }

    @Override
    public void C(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.groupIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.groupIndex, value);
    }

    // kind
    @SuppressWarnings("cast")
    @Override
    public int bl() {
        d.a().d();
        return (int) d.b().g(c.kindIndex);
    }

    @Override
    public void D(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.kindIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.kindIndex, value);
    }

    // mode
    @SuppressWarnings("cast")
    @Override
    public int bm() {
        d.a().d();
        return (int) d.b().g(c.modeIndex);
    }

    @Override
    public void E(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.modeIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.modeIndex, value);
    }

    // type
    @SuppressWarnings("cast")
    @Override
    public int bn() {
        d.a().d();
        return (int) d.b().g(c.typeIndex);
    }

    @Override
    public void F(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.typeIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.typeIndex, value);
    }

    // code
    @SuppressWarnings("cast")
    @Override
    public int bo() {
        d.a().d();
        return (int) d.b().g(c.codeIndex);
    }

    @Override
    public void G(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.codeIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.codeIndex, value);
    }

    // flags
    @SuppressWarnings("cast")
    @Override
    public int bp() {
        d.a().d();
        return (int) d.b().g(c.flagsIndex);
    }

    @Override
    public void H(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.flagsIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.flagsIndex, value);
    }

    // version
    @SuppressWarnings("cast")
    @Override
    public int bq() {
        d.a().d();
        return (int) d.b().g(c.versionIndex);
    }

    @Override
    public void I(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.versionIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.versionIndex, value);
    }

    // revision
    @SuppressWarnings("cast")
    @Override
    public int br() {
        d.a().d();
        return (int) d.b().g(c.revisionIndex);
    }

    /**
     * J(int) writes revision, read by br. The copy methods call J(br()) with an int, so that call
     * lands here, while J(bv()) with a long lands on aquariumId.
     */
    @Override
    public void J(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.revisionIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.revisionIndex, value);
    }

    // count
    @SuppressWarnings("cast")
    @Override
    public int bs() {
        d.a().d();
        return (int) d.b().g(c.countIndex);
    }

    @Override
    public void K(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.countIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.countIndex, value);
    }

    // TaskUniqId
    @SuppressWarnings("cast")
    @Override
    public int bt() {
        // TaskUniqId is read from stateIndex as an int. L(long) writes expiryDate instead, so only
        // an int argument reaches this column through L.
        d.a().d();
        return (int) d.b().g(c.stateIndex);
    }

    @Override
    public void L(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.stateIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.stateIndex, value);
    }

    // payload
    @SuppressWarnings("cast")
    @Override
    public String bu() {
        // payload is the last STRING column; like the others it may return null, and its setter
        // D(String) has the null branch, unlike D(long) and D(int).
        d.a().d();
        return d.b().l(c.payloadIndex);
    }

    @Override
    public void D(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.payloadIndex, row.c(), true);
            } else {
                row.b().a(c.payloadIndex, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.payloadIndex);
            return;
        }
        d.b().a(c.payloadIndex, value);
    }

    // FertilizeId
    @SuppressWarnings("cast")
    @Override
    public int getFertilizeId() {
        // FertilizeId is the 73rd and last column, and this pair is the only accessor in the class
        // with get/set names; both copy methods call it last.
        d.a().d();
        return (int) d.b().g(c.fertilizeIdIndex);
    }

    @Override
    public void setFertilizeId(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.fertilizeIdIndex, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.fertilizeIdIndex, value);
    }

    /**
     * Describes the Task table for the object store: its name, 73 properties and, per property, a
     * type and three flags. Only id has the first two flags set. The last flag is true for every
     * INTEGER and BOOLEAN property and false for every STRING property, which matches the setters,
     * where only string columns have a null branch.
     */
    private static OsObjectSchemaInfo bB() {
        // 73 must equal the number of properties added below and the count used by a_2 and b.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("Task", 73, 0);
        // id is INTEGER with all three flags true; the update path uses it as the lookup key in
        // table.a(pkColumnIndex, id), and b supplies it when the row is created.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("modifiedDate", RealmFieldType.INTEGER, false, false, true);
        builder.a("expiryDate", RealmFieldType.INTEGER, false, false, true);
        builder.a("reviewDate", RealmFieldType.INTEGER, false, false, true);
        // title is the first STRING property; like every string column here its last flag is
        // false, and its getter may return null.
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        builder.a("category", RealmFieldType.STRING, false, false, false);
        builder.a("ExecutionDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        builder.a("NotificationTimeMilis", RealmFieldType.INTEGER, false, false, true);
        // NotificationOn is the first BOOLEAN property and, like every boolean here, has its last
        // flag true.
        builder.a("NotificationOn", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("priority", RealmFieldType.INTEGER, false, false, true);
        builder.a("notes", RealmFieldType.STRING, false, false, false);
        builder.a("repeatCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("owner", RealmFieldType.STRING, false, false, false);
        builder.a("CategoryId", RealmFieldType.INTEGER, false, false, true);
        builder.a("color", RealmFieldType.STRING, false, false, false);
        builder.a("reminderMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.a("tag", RealmFieldType.STRING, false, false, false);
        builder.a("Executed", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("Deleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("Cancelled", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("Dismissed", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("location", RealmFieldType.STRING, false, false, false);
        builder.a("icon", RealmFieldType.STRING, false, false, false);
        builder.a("dueDate", RealmFieldType.INTEGER, false, false, true);
        builder.a("weight", RealmFieldType.INTEGER, false, false, true);
        builder.a("favorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("startTime", RealmFieldType.INTEGER, false, false, true);
        builder.a("label", RealmFieldType.STRING, false, false, false);
        builder.a("endTime", RealmFieldType.INTEGER, false, false, true);
        builder.a("recurring", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("lastRun", RealmFieldType.INTEGER, false, false, true);
        builder.a("active", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("nextRun", RealmFieldType.INTEGER, false, false, true);
        builder.a("enabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("interval", RealmFieldType.INTEGER, false, false, true);
        builder.a("scheduledAt", RealmFieldType.INTEGER, false, false, true);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("reference", RealmFieldType.STRING, false, false, false);
        builder.a("expiresAt", RealmFieldType.INTEGER, false, false, true);
        builder.a("link", RealmFieldType.STRING, false, false, false);
        builder.a("duration", RealmFieldType.INTEGER, false, false, true);
        builder.a("flagged", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("seenAt", RealmFieldType.INTEGER, false, false, true);
        builder.a("ExecutionDateTimeMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("queuedAt", RealmFieldType.INTEGER, false, false, true);
        builder.a("pushedAt", RealmFieldType.INTEGER, false, false, true);
        builder.a("pulledAt", RealmFieldType.INTEGER, false, false, true);
        builder.a("syncedAt", RealmFieldType.INTEGER, false, false, true);
        builder.a("ExecutionDateCombined", RealmFieldType.INTEGER, false, false, true);
        builder.a("notificationTimeCombined", RealmFieldType.INTEGER, false, false, true);
        builder.a("executeYear", RealmFieldType.INTEGER, false, false, true);
        builder.a("executeDay", RealmFieldType.INTEGER, false, false, true);
        builder.a("executeMonth", RealmFieldType.INTEGER, false, false, true);
        builder.a("notificationHour", RealmFieldType.INTEGER, false, false, true);
        builder.a("notificationMinute", RealmFieldType.INTEGER, false, false, true);
        builder.a("step", RealmFieldType.INTEGER, false, false, true);
        builder.a("slot", RealmFieldType.INTEGER, false, false, true);
        builder.a("bucket", RealmFieldType.INTEGER, false, false, true);
        builder.a("group", RealmFieldType.INTEGER, false, false, true);
        builder.a("kind", RealmFieldType.INTEGER, false, false, true);
        builder.a("mode", RealmFieldType.INTEGER, false, false, true);
        builder.a("type", RealmFieldType.INTEGER, false, false, true);
        builder.a("code", RealmFieldType.INTEGER, false, false, true);
        builder.a("flags", RealmFieldType.INTEGER, false, false, true);
        builder.a("version", RealmFieldType.INTEGER, false, false, true);
        builder.a("revision", RealmFieldType.INTEGER, false, false, true);
        builder.a("count", RealmFieldType.INTEGER, false, false, true);
        builder.a("TaskUniqId", RealmFieldType.INTEGER, false, false, true);
        builder.a("payload", RealmFieldType.STRING, false, false, false);
        // FertilizeId closes the list, keeping the same last position it has in b and in the a_2
        // constructor.
        builder.a("FertilizeId", RealmFieldType.INTEGER, false, false, true);
        // builder.a() with no arguments yields the finished OsObjectSchemaInfo, which the static
        // field a keeps for the life of the class.
        return builder.a();
    }

    /**
     * Returns the schema built once at class load; every call gets the same object.
     */
    public static OsObjectSchemaInfo bz() {
        return a;
    }

    /**
     * Builds new column info for the given schema; each call looks all 73 indices up again by
     * name.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies object into realm, or with update overwrites the row that holds the same id, and
     * returns the row-backed Task. Trace: update true and id 7 found at row 3 gives a proxy on row
     * 3 whose columns are then overwritten; id 7 not found gives -1 from the lookup and b inserts
     * a new row. With update false b is used directly, without a lookup.
     */
    public static Task a(Realm realm, Task object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state has a realm already belongs to one; a proxy without a realm, or
            // a plain Task, falls through and is copied field by field.
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                // If the two realms' c values differ the call throws with the message below before
                // anything is read or written.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An equal e() value, the same path string hashCode and equals compare, means the
                // object already lives in this realm, so it is returned unchanged and nothing is
                // copied.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        // Fetched here because new od() in the update branch reads its realm, row and column info
        // from this same thread-local context.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // The cache maps each source object to the row-backed object already made for it in this
        // copy run, so a source reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Task) cachedRealmObject;
        }

        Task realmObject = null;
        boolean canUpdate = update;
        // Without update no lookup happens and the call goes straight to b.
        if (canUpdate) {
            Table table = realm.b(Task.class);
            // The id column index comes from the column info the realm has registered for Task,
            // cast to a_2; rowIdIndex is the index the a_2 constructor resolved for "id".
            long pkColumnIndex = ((a_2) realm.h().c(Task.class)).rowIdIndex;
            // Finds the row whose id equals the source's af(); the result is a row index, compared
            // against -1 just below.
            long rowIndex = table.a(pkColumnIndex, ((oe) object).af());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                // No row has this id, so the method falls back to inserting one through b.
                canUpdate = false;
            } else {
                try {
                    // Fills the context with the realm, the found row, Task's column info, false
                    // and an empty list, so that u_, reached from new od(), binds the new proxy to
                    // this row.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(Task.class), false, Collections.<String> emptyList());
                    // Constructed only after the context is filled; the constructor calls d.e(),
                    // which needs d to have been set by u_.
                    realmObject = new od();
                    // Cached before any field is copied, so later lookups of the same source in
                    // this run return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // f() runs in finally, pairing every a(...) on the context with an f() even
                    // when new od() throws.
                    objectContext.f();
                }
            }
        }

        // canUpdate stays true only when the id was found, so realmObject is non-null whenever
        // this branch is taken.
        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    /**
     * Creates a row keyed by newObject's id, caches it, then copies the other 72 columns through
     * the setters in schema order.
     */
    public static Task b(Realm realm, Task newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here because b is public and can be called directly, not only from a(...).
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Task) cachedRealmObject;
        }

        // id goes in at creation; the model has no accessor that writes it.
        Task realmObject = realm.a(Task.class,
            ((oe) newObject).af(),
            false,
            Collections.<String> emptyList());
        // Cached right after creation and before the field copy, so the source maps to this row
        // for the rest of the run.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        oe realmObjectCopy = (oe) realmObject;
        oe realmObjectSource = (oe) newObject;
        // Copies run in schema order, skipping id, and each setter is picked by its getter's
        // return type: bv() is long so J reaches aquariumId, while br() further down is int so J
        // reaches revision. Swapping a getter's type would silently move the value to another
        // column.
        realmObjectCopy.J(realmObjectSource.bv());
        realmObjectCopy.K(realmObjectSource.bw());
        realmObjectCopy.L(realmObjectSource.bx());
        realmObjectCopy.M(realmObjectSource.by());
        realmObjectCopy.p(realmObjectSource.ag());
        realmObjectCopy.q(realmObjectSource.ah());
        realmObjectCopy.r(realmObjectSource.ai());
        // Both lines call s: aj() returns long and reaches ExecutionDateMilis, ak() returns String
        // and reaches status.
        realmObjectCopy.s(realmObjectSource.aj());
        realmObjectCopy.s(realmObjectSource.ak());
        realmObjectCopy.t(realmObjectSource.al());
        realmObjectCopy.k(realmObjectSource.am());
        realmObjectCopy.n(realmObjectSource.an());
        realmObjectCopy.t(realmObjectSource.ao());
        realmObjectCopy.o(realmObjectSource.ap());
        realmObjectCopy.u(realmObjectSource.aq());
        // ar() returns int, so p writes CategoryId here, while p(ag()) above writes title and
        // p(aD()) below writes favorite.
        realmObjectCopy.p(realmObjectSource.ar());
        realmObjectCopy.v(realmObjectSource.as());
        realmObjectCopy.q(realmObjectSource.at());
        realmObjectCopy.w(realmObjectSource.au());
        realmObjectCopy.l(realmObjectSource.av());
        realmObjectCopy.m(realmObjectSource.aw());
        realmObjectCopy.n(realmObjectSource.ax());
        realmObjectCopy.o(realmObjectSource.ay());
        realmObjectCopy.x(realmObjectSource.az());
        realmObjectCopy.y(realmObjectSource.aA());
        realmObjectCopy.u(realmObjectSource.aB());
        realmObjectCopy.r(realmObjectSource.aC());
        realmObjectCopy.p(realmObjectSource.aD());
        realmObjectCopy.v(realmObjectSource.aE());
        realmObjectCopy.z(realmObjectSource.aF());
        realmObjectCopy.w(realmObjectSource.aG());
        realmObjectCopy.q(realmObjectSource.aH());
        realmObjectCopy.x(realmObjectSource.aI());
        realmObjectCopy.r(realmObjectSource.aJ());
        realmObjectCopy.y(realmObjectSource.aK());
        realmObjectCopy.s(realmObjectSource.aM());
        realmObjectCopy.t(realmObjectSource.aN());
        realmObjectCopy.z(realmObjectSource.aO());
        realmObjectCopy.A(realmObjectSource.aP());
        realmObjectCopy.B(realmObjectSource.aQ());
        realmObjectCopy.A(realmObjectSource.aR());
        realmObjectCopy.C(realmObjectSource.aS());
        // s(aL()) copies duration through the int overload; it follows link because that is
        // duration's place in the schema order.
        realmObjectCopy.s(realmObjectSource.aL());
        realmObjectCopy.t(realmObjectSource.aT());
        realmObjectCopy.B(realmObjectSource.aU());
        realmObjectCopy.C(realmObjectSource.aV());
        realmObjectCopy.D(realmObjectSource.aW());
        realmObjectCopy.E(realmObjectSource.aX());
        realmObjectCopy.F(realmObjectSource.aY());
        realmObjectCopy.G(realmObjectSource.aZ());
        realmObjectCopy.H(realmObjectSource.ba());
        realmObjectCopy.I(realmObjectSource.bb());
        realmObjectCopy.u(realmObjectSource.bc());
        realmObjectCopy.v(realmObjectSource.bd());
        realmObjectCopy.w(realmObjectSource.be());
        realmObjectCopy.x(realmObjectSource.bf());
        realmObjectCopy.y(realmObjectSource.bg());
        realmObjectCopy.z(realmObjectSource.bh());
        realmObjectCopy.A(realmObjectSource.bi());
        realmObjectCopy.B(realmObjectSource.bj());
        realmObjectCopy.C(realmObjectSource.bk());
        realmObjectCopy.D(realmObjectSource.bl());
        realmObjectCopy.E(realmObjectSource.bm());
        realmObjectCopy.F(realmObjectSource.bn());
        realmObjectCopy.G(realmObjectSource.bo());
        realmObjectCopy.H(realmObjectSource.bp());
        realmObjectCopy.I(realmObjectSource.bq());
        realmObjectCopy.J(realmObjectSource.br());
        realmObjectCopy.K(realmObjectSource.bs());
        // bt() is int, so L reaches TaskUniqId; L(bx()) near the top went through the long
        // overload to expiryDate.
        realmObjectCopy.L(realmObjectSource.bt());
        realmObjectCopy.D(realmObjectSource.bu());
        // FertilizeId is copied last, matching its last place in the schema.
        realmObjectCopy.setFertilizeId(realmObjectSource.getFertilizeId());
        // Returns the row-backed object created by realm.a, not newObject.
        return realmObject;
    }

    /**
     * Overwrites every column except id on an existing row; id is left as it is because the row
     * was found by that value.
     */
    static Task a(Realm realm, Task realmObject, Task newObject, Map<RealmModel, RealmObjectProxy> cache) {
        oe realmObjectCopy = (oe) realmObject;
        oe realmObjectSource = (oe) newObject;
        // Same setter sequence as in b, so a column added to one copy method has to be added to
        // the other in the same place and with a getter of the same type.
        realmObjectCopy.J(realmObjectSource.bv());
        realmObjectCopy.K(realmObjectSource.bw());
        realmObjectCopy.L(realmObjectSource.bx());
        realmObjectCopy.M(realmObjectSource.by());
        realmObjectCopy.p(realmObjectSource.ag());
        realmObjectCopy.q(realmObjectSource.ah());
        realmObjectCopy.r(realmObjectSource.ai());
        realmObjectCopy.s(realmObjectSource.aj());
        realmObjectCopy.s(realmObjectSource.ak());
        realmObjectCopy.t(realmObjectSource.al());
        realmObjectCopy.k(realmObjectSource.am());
        realmObjectCopy.n(realmObjectSource.an());
        realmObjectCopy.t(realmObjectSource.ao());
        realmObjectCopy.o(realmObjectSource.ap());
        realmObjectCopy.u(realmObjectSource.aq());
        realmObjectCopy.p(realmObjectSource.ar());
        realmObjectCopy.v(realmObjectSource.as());
        realmObjectCopy.q(realmObjectSource.at());
        realmObjectCopy.w(realmObjectSource.au());
        realmObjectCopy.l(realmObjectSource.av());
        realmObjectCopy.m(realmObjectSource.aw());
        realmObjectCopy.n(realmObjectSource.ax());
        realmObjectCopy.o(realmObjectSource.ay());
        realmObjectCopy.x(realmObjectSource.az());
        realmObjectCopy.y(realmObjectSource.aA());
        realmObjectCopy.u(realmObjectSource.aB());
        realmObjectCopy.r(realmObjectSource.aC());
        realmObjectCopy.p(realmObjectSource.aD());
        realmObjectCopy.v(realmObjectSource.aE());
        realmObjectCopy.z(realmObjectSource.aF());
        realmObjectCopy.w(realmObjectSource.aG());
        realmObjectCopy.q(realmObjectSource.aH());
        realmObjectCopy.x(realmObjectSource.aI());
        realmObjectCopy.r(realmObjectSource.aJ());
        realmObjectCopy.y(realmObjectSource.aK());
        realmObjectCopy.s(realmObjectSource.aM());
        realmObjectCopy.t(realmObjectSource.aN());
        realmObjectCopy.z(realmObjectSource.aO());
        realmObjectCopy.A(realmObjectSource.aP());
        realmObjectCopy.B(realmObjectSource.aQ());
        realmObjectCopy.A(realmObjectSource.aR());
        realmObjectCopy.C(realmObjectSource.aS());
        realmObjectCopy.s(realmObjectSource.aL());
        realmObjectCopy.t(realmObjectSource.aT());
        realmObjectCopy.B(realmObjectSource.aU());
        realmObjectCopy.C(realmObjectSource.aV());
        realmObjectCopy.D(realmObjectSource.aW());
        realmObjectCopy.E(realmObjectSource.aX());
        realmObjectCopy.F(realmObjectSource.aY());
        realmObjectCopy.G(realmObjectSource.aZ());
        realmObjectCopy.H(realmObjectSource.ba());
        realmObjectCopy.I(realmObjectSource.bb());
        realmObjectCopy.u(realmObjectSource.bc());
        realmObjectCopy.v(realmObjectSource.bd());
        realmObjectCopy.w(realmObjectSource.be());
        realmObjectCopy.x(realmObjectSource.bf());
        realmObjectCopy.y(realmObjectSource.bg());
        realmObjectCopy.z(realmObjectSource.bh());
        realmObjectCopy.A(realmObjectSource.bi());
        realmObjectCopy.B(realmObjectSource.bj());
        realmObjectCopy.C(realmObjectSource.bk());
        realmObjectCopy.D(realmObjectSource.bl());
        realmObjectCopy.E(realmObjectSource.bm());
        realmObjectCopy.F(realmObjectSource.bn());
        realmObjectCopy.G(realmObjectSource.bo());
        realmObjectCopy.H(realmObjectSource.bp());
        realmObjectCopy.I(realmObjectSource.bq());
        realmObjectCopy.J(realmObjectSource.br());
        realmObjectCopy.K(realmObjectSource.bs());
        realmObjectCopy.L(realmObjectSource.bt());
        realmObjectCopy.D(realmObjectSource.bu());
        realmObjectCopy.setFertilizeId(realmObjectSource.getFertilizeId());
        // Returns realmObject, the existing row's proxy, now holding newObject's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns the fixed text Invalid object when lv.b(this) is false, before any getter
        // touches the row.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // Builds text like Task = proxy[{id:7},{aquariumId:2},...,{FertilizeId:0}]: one
        // {name:value} pair per column in schema order, joined by commas without spaces.
        StringBuilder stringBuilder = new StringBuilder("Task = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(af());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumId:");
        stringBuilder.append(bv());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(bw());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryDate:");
        stringBuilder.append(bx());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reviewDate:");
        stringBuilder.append(by());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        // String getters are called twice, once for the null test and once for the text, so a null
        // column prints as null and a string column is read from the row twice.
        stringBuilder.append(ag() != null ? ag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(ah() != null ? ah() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(ai() != null ? ai() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExecutionDateMilis:");
        stringBuilder.append(aj());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(ak() != null ? ak() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NotificationTimeMilis:");
        stringBuilder.append(al());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NotificationOn:");
        stringBuilder.append(am());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(an());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(ao() != null ? ao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeatCount:");
        stringBuilder.append(ap());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owner:");
        stringBuilder.append(aq() != null ? aq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CategoryId:");
        stringBuilder.append(ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(as() != null ? as() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderMinutes:");
        stringBuilder.append(at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(au() != null ? au() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Executed:");
        stringBuilder.append(av());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Deleted:");
        stringBuilder.append(aw());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cancelled:");
        stringBuilder.append(ax());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Dismissed:");
        stringBuilder.append(ay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(az() != null ? az() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(aA() != null ? aA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueDate:");
        stringBuilder.append(aB());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(aC());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favorite:");
        stringBuilder.append(aD());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(aE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(aF() != null ? aF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(aG());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recurring:");
        stringBuilder.append(aH());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastRun:");
        stringBuilder.append(aI());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(aJ());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextRun:");
        stringBuilder.append(aK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(aM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interval:");
        stringBuilder.append(aN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledAt:");
        stringBuilder.append(aO());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(aP() != null ? aP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reference:");
        stringBuilder.append(aQ() != null ? aQ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiresAt:");
        stringBuilder.append(aR());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(aS() != null ? aS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(aL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagged:");
        stringBuilder.append(aT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seenAt:");
        stringBuilder.append(aU());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExecutionDateTimeMilis:");
        stringBuilder.append(aV());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queuedAt:");
        stringBuilder.append(aW());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushedAt:");
        stringBuilder.append(aX());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pulledAt:");
        stringBuilder.append(aY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncedAt:");
        stringBuilder.append(aZ());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExecutionDateCombined:");
        stringBuilder.append(ba());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationTimeCombined:");
        stringBuilder.append(bb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{executeYear:");
        stringBuilder.append(bc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{executeDay:");
        stringBuilder.append(bd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{executeMonth:");
        stringBuilder.append(be());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationHour:");
        stringBuilder.append(bf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationMinute:");
        stringBuilder.append(bg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{step:");
        stringBuilder.append(bh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slot:");
        stringBuilder.append(bi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bucket:");
        stringBuilder.append(bj());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(bk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kind:");
        stringBuilder.append(bl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mode:");
        stringBuilder.append(bm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(bn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(bo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flags:");
        stringBuilder.append(bp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(bq());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{revision:");
        stringBuilder.append(br());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(bs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaskUniqId:");
        stringBuilder.append(bt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payload:");
        stringBuilder.append(bu() != null ? bu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FertilizeId:");
        stringBuilder.append(getFertilizeId());
        stringBuilder.append("}");
        // The closing bracket follows the last pair directly, so no trailing comma is written.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        // Exposes d to the copy code, which reads v_().a() to find the realm an object belongs to.
        return d;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        // Starts at 17 and multiplies by 31 before each term; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by xor-ing its high half into its low half: row 5
        // gives 5, and row 2^32 + 5 gives (2^32 + 5) xor 1, which narrows to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so an od never equals a plain Task or an instance of
        // another class, whatever the column values.
        if (o == null || getClass() != o.getClass()) return false;
        od aTask = (od)o;

        String path = d.a().e();
        String otherPath = aTask.d.a().e();
        // Null-safe comparison of the realm paths: two nulls match, a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aTask.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same path and table, a different row index still makes the proxies unequal;
        // only all three matching makes them equal.
        if (d.b().c() != aTask.d.b().c()) return false;

        return true;
    }

    public static String bA() {
        // Returns the name Task, the same name bB and the a_2 constructor use to address the
        // table.
        return "Task";
    }

}
