/*
 * Builds a Task from a title, a category, a due Calendar and two repeat numbers, and writes it to
 * the default Realm. The due instant is stored in several forms at once: the full millis, the
 * start of its day, the time of day alone, a date key, a time key, and year, month, day, hour and
 * minute as separate fields. at() builds the due Calendars that storeTask takes, relative to the
 * current day.
 */
package com.sytaren.aquariumassistant.tasks;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.db.Task;

import io.realm.Realm;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Stores tasks the way TaskEditActivity.saveTask fills them: the tank id, category, execution day,
 * notification time, repetition and the date and time keys.
 */
final class TaskTestData {
    /**
     * A private constructor keeps the class from being instantiated, since it only holds static
     * helpers.
     */
    private TaskTestData() {
    }

    /** A task of the selected tank due at the given instant (to the minute), notification on. */
    static Task storeTask(String title, int category, Calendar due, int repeatEvery, int repeatType) {
        Task task = new Task();
        task.registerTable();
        // The same count is used both as the state number and, as text, as the payload.
        int uniqueId = AquariumState.getInstance().getCount();
        task.setState(uniqueId);
        task.setPayload(String.valueOf(uniqueId));
        task.setTitle(title);
        task.setDescription("");
        task.setLocation("");
        task.setCreatedDate(AquariumState.getInstance().lastOpenedMillis);
        task.setSortOrder(category);
        task.setCreatedAt(AppUtils.getStartOfDayMillis(due.getTimeInMillis()));
        task.setUpdatedAt(AppUtils.getTimeOnlyMillis(due.getTimeInMillis()));
        task.setCompleted(true);
        task.setPriority(repeatEvery);
        task.setRepeatCount(repeatType);
        task.setModifiedAt(due.getTimeInMillis());
        // Calendar.MONTH is zero-based and is passed on unchanged, so a task due on the first day
        // of the third month gets month 2 here and in setScore below.
        task.setReminderAt(AppUtils.toDateKey(due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH)));
        task.setFinishedAt(AppUtils.toTimeKey(due.get(Calendar.HOUR_OF_DAY), due.get(Calendar.MINUTE)));
        task.setLevel(due.get(Calendar.YEAR));
        task.setScore(due.get(Calendar.MONTH));
        task.setRank(due.get(Calendar.DAY_OF_MONTH));
        task.setStage(due.get(Calendar.HOUR_OF_DAY));
        task.setPhase(due.get(Calendar.MINUTE));
        // The write needs an open transaction, and try-with-resources closes the Realm instance
        // once it is committed.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(task);
            realm.commitTransaction();
        }
        // The local object is returned, not the managed copy made by copyToRealmOrUpdate, so later
        // changes to it are not stored.
        return task;
    }

    /** The given day at hh:mm. */
    static Calendar at(int dayOffset, int hour, int minute) {
        // The day is moved before the hour and minute are set, and the add rolls across month
        // ends: on the first of a month, at(-1, 8, 0) gives the previous month's last day at
        // 08:00:00.000.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Seconds and milliseconds are zeroed, so a due time compares to the minute.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
