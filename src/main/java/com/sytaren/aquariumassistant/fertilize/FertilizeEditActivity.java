/*
 * Edits one fertilization plan of the open tank and, on save, rewrites its future dosing tasks.
 * onCreate reads the ADD and ID extras and seeds the dates and reminder time with defaults, which
 * the stored plan then overwrites when editing. The three pickers write back into the same
 * Calendar fields, and showDates redraws all three labels from them. Saving checks the form, then
 * writes the plan and regenerates its tasks in one Realm transaction before closing with
 * RESULT_OK. Back and up close the screen without storing anything.
 */
package com.sytaren.aquariumassistant.fertilize;

import android.app.AlarmManager;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.TaskUtils;
import com.sytaren.aquariumassistant.db.Fertilization;
import com.sytaren.aquariumassistant.db.Task;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * Adds a fertilization plan to the current tank (AquariumState lastOpenedMillis): the product, the
 * weekdays it is dosed on, the period from the start to the end date, and whether a dosing
 * reminder is wanted at a time of day. FertilizeFragment starts it with ADD = true and lists the
 * plan once it is stored; with ADD = false it shows and changes the plan whose id is the extra ID.
 * A plan with its reminder on gets one dosing task per dosing day (see createTasks).
 */
public class FertilizeEditActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    /**
     * This also serves as the fragment tag of the time picker.
     */
    public static final String TAG = "com.sytaren.aquariumassistant.fertilize.FertilizeEditActivity";

    /**
     * These tag the two date pickers, and onDateSet uses the tag to tell which date to change.
     */
    private static final String START_DATE_PICKER = "FertilizeStartDate";
    private static final String END_DATE_PICKER = "FertilizeEndDate";

    private EditText titleInput;
    private EditText subtitleInput;
    private CheckBox mondayCheck;
    private CheckBox tuesdayCheck;
    private CheckBox wednesdayCheck;
    private CheckBox thursdayCheck;
    private CheckBox fridayCheck;
    private CheckBox saturdayCheck;
    private CheckBox sundayCheck;
    private TextView startDateText;
    private TextView endDateText;
    private CheckBox reminderCheck;
    private TextView reminderTimeText;
    private View rootView;
    private AdView adView;

    /**
     * Both come from the launching intent and never change afterwards; planId is read only when
     * addMode is false.
     */
    private boolean addMode;
    private long planId;
    /**
     * Only the date part of the two dates and the hour and minute of reminderTime reach the stored
     * plan.
     */
    private Calendar startDate;
    private Calendar endDate;
    private Calendar reminderTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fertilize_edit);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setTitle(R.string.FERTILIZE_ADD_ACTIVITY_NAME);
            }
        }

        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("Fertilization Plan")
                .putContentType("Add"));

        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        adView = (AdView) findViewById(R.id.adViewFertilizeEdit);
        // Ads load only while flagAM is false; otherwise the banner is removed from the layout.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00623C55CF29C125EA726427FC3E2D13")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        addMode = getIntent().getBooleanExtra("ADD", false);
        planId = getIntent().getLongExtra("ID", 0L);
        // When an existing plan is edited, the add title set above is replaced.
        if (!addMode && getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.FERTILIZE_EDIT_ACTIVITY_NAME);
        }

        rootView = findViewById(android.R.id.content);
        titleInput = (EditText) findViewById(R.id.fertilize_edit_title);
        subtitleInput = (EditText) findViewById(R.id.fertilize_edit_subtitle);
        mondayCheck = (CheckBox) findViewById(R.id.fertilize_edit_weekday_mon);
        tuesdayCheck = (CheckBox) findViewById(R.id.fertilize_edit_weekday_tue);
        wednesdayCheck = (CheckBox) findViewById(R.id.fertilize_edit_weekday_wed);
        thursdayCheck = (CheckBox) findViewById(R.id.fertilize_edit_weekday_thu);
        fridayCheck = (CheckBox) findViewById(R.id.fertilize_edit_weekday_fri);
        saturdayCheck = (CheckBox) findViewById(R.id.fertilize_edit_weekday_sat);
        sundayCheck = (CheckBox) findViewById(R.id.fertilize_edit_weekday_sun);
        startDateText = (TextView) findViewById(R.id.fertilize_edit_start_date);
        endDateText = (TextView) findViewById(R.id.fertilize_edit_end_date);
        reminderCheck = (CheckBox) findViewById(R.id.fertilize_edit_reminder);
        reminderTimeText = (TextView) findViewById(R.id.fertilize_edit_reminder_time);

        // A new plan runs from today for four weeks, with its reminder at the default
        // notification time of the task settings.
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        endDate.add(Calendar.WEEK_OF_YEAR, 4);
        reminderTime = Calendar.getInstance();
        // 18:00 is used when the stored default time is missing or not shaped like H:MM or HH:MM.
        reminderTime.set(Calendar.HOUR_OF_DAY, 18);
        reminderTime.set(Calendar.MINUTE, 0);
        String defaultTime = AquariumState.getInstance().taskNotificationDefaultTime;
        // For example, "7:30" splits into hour 7 and minute 30.
        if (defaultTime != null && defaultTime.matches("\\d{1,2}:\\d{2}")) {
            reminderTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(defaultTime.split(":")[0]));
            reminderTime.set(Calendar.MINUTE, Integer.parseInt(defaultTime.split(":")[1]));
        }
        // The stored plan loads after the defaults, so its values win; showDates then draws
        // whichever values are in place.
        if (!addMode) {
            showPlan();
        }
        showDates();

        startDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on the date already chosen, and its zero-based month comes back
                // in onDateSet in the same form that Calendar.set expects.
                DatePickerDialog dialog = DatePickerDialog.newInstance(FertilizeEditActivity.this,
                        startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
                dialog.show(getFragmentManager(), START_DATE_PICKER);
            }
        });
        endDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog dialog = DatePickerDialog.newInstance(FertilizeEditActivity.this,
                        endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
                dialog.show(getFragmentManager(), END_DATE_PICKER);
            }
        });
        reminderTimeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimePickerDialog dialog = TimePickerDialog.newInstance(FertilizeEditActivity.this,
                        reminderTime.get(Calendar.HOUR_OF_DAY), reminderTime.get(Calendar.MINUTE), AquariumState.getInstance().use24HourFormat);
                // Uses TAG as its fragment tag; onTimeSet needs no tag check because there is only
                // one time picker.
                dialog.show(getFragmentManager(), TAG);
            }
        });
    }

    /** Fills the form from the stored plan; its reminder time is kept as millis since midnight. */
    private void showPlan() {
        Realm realm = Realm.getDefaultInstance();
        Fertilization plan = realm.where(Fertilization.class).equalTo("id", planId).findFirst();
        titleInput.setText(plan.getName());
        subtitleInput.setText(plan.getNotes());
        mondayCheck.setChecked(plan.getTaskDoseMon());
        tuesdayCheck.setChecked(plan.getTaskDoseTue());
        wednesdayCheck.setChecked(plan.getTaskDoseWed());
        thursdayCheck.setChecked(plan.getTaskDoseThu());
        fridayCheck.setChecked(plan.getTaskDoseFri());
        saturdayCheck.setChecked(plan.getTaskDoseSat());
        sundayCheck.setChecked(plan.getTaskDoseSun());
        startDate.setTimeInMillis(plan.getFertilizeStartTimeMilis());
        endDate.setTimeInMillis(plan.getFertilizeStopTimeMilis());
        reminderCheck.setChecked(plan.getNotificationOn());
        // The stored time is millis since midnight, so 18:30 is 66600000: 66600000 / 3600000 gives
        // hour 18, and 66600000 / 60000 = 1110 minutes, with 1110 % 60 giving minute 30.
        reminderTime.set(Calendar.HOUR_OF_DAY, (int) (plan.getNotificationTimeMilis() / 3600000L));
        reminderTime.set(Calendar.MINUTE, (int) (plan.getNotificationTimeMilis() / 60000L % 60));
        // The Realm closes only after every field has been copied into the views, since the plan
        // object is readable only while the Realm is open.
        realm.close();
    }

    private void showDates() {
        // The formats are read from the app settings on each call, so one call redraws all three
        // labels in the current style.
        SimpleDateFormat dateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
        SimpleDateFormat timeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort);
        startDateText.setText(dateFormat.format(startDate.getTime()));
        endDateText.setText(dateFormat.format(endDate.getTime()));
        reminderTimeText.setText(timeFormat.format(reminderTime.getTime()));
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The start picker's tag falls through to the else branch.
        if (END_DATE_PICKER.equals(view.getTag())) {
            // Only year, month and day change here; savePlan later drops the time of day by taking
            // the start of the day.
            endDate.set(year, monthOfYear, dayOfMonth);
        } else {
            startDate.set(year, monthOfYear, dayOfMonth);
        }
        showDates();
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Seconds from the picker are ignored; only hour and minute are kept.
        reminderTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
        reminderTime.set(Calendar.MINUTE, minute);
        showDates();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_edit_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.menu_add_edit_confirm) {
            savePlan();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Leaves without saving and asks for no confirmation.
        finish();
    }

    /**
     * A plan needs a product name and an end date that is not before its start date; otherwise
     * nothing is stored and the screen stays open.
     */
    private void savePlan() {
        if (titleInput.getText().toString().trim().isEmpty()) {
            Snackbar.make(rootView, R.string.fertilize_edit_error_no_title, Snackbar.LENGTH_SHORT).show();
            return;
        }
        // Both dates are cut to the start of their day, so a start at 14:00 and an end at 09:00 on
        // the same day both become that midnight, compare equal and pass; the stored boundaries
        // are always midnights.
        long start = AppUtils.getStartOfDayMillis(startDate.getTimeInMillis());
        long end = AppUtils.getStartOfDayMillis(endDate.getTimeInMillis());
        if (end < start) {
            Snackbar.make(rootView, R.string.fertilize_edit_error_dates, Snackbar.LENGTH_SHORT).show();
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        // In edit mode this is the managed stored plan, whose fields may change only inside a
        // transaction, which is why the transaction begins before any setter runs.
        Fertilization fertilization = addMode ? new Fertilization()
                : realm.where(Fertilization.class).equalTo("id", planId).findFirst();
        if (addMode) {
            // A new plan gets its key and tank id before copyToRealm stores it.
            fertilization.initPrimaryKey();
            fertilization.setAquariumId(AquariumState.getInstance().lastOpenedMillis);
        }
        realm.beginTransaction();
        fertilization.setName(titleInput.getText().toString().trim());
        fertilization.setNotes(subtitleInput.getText().toString());
        fertilization.setTaskDoseMon(mondayCheck.isChecked());
        fertilization.setTaskDoseTue(tuesdayCheck.isChecked());
        fertilization.setTaskDoseWed(wednesdayCheck.isChecked());
        fertilization.setTaskDoseThu(thursdayCheck.isChecked());
        fertilization.setTaskDoseFri(fridayCheck.isChecked());
        fertilization.setTaskDoseSat(saturdayCheck.isChecked());
        fertilization.setTaskDoseSun(sundayCheck.isChecked());
        fertilization.setFertilizeStartTimeMilis(start);
        fertilization.setFertilizeStopTimeMilis(end);
        fertilization.setNotificationOn(reminderCheck.isChecked());
        // For example, 7:30 is stored as 7 * 3600000 + 30 * 60000 = 27000000.
        fertilization.setNotificationTimeMilis(reminderTime.get(Calendar.HOUR_OF_DAY) * 3600000L
                + reminderTime.get(Calendar.MINUTE) * 60000L);
        if (addMode) {
            // From here on the managed copy is used, so createTasks works on the stored plan and
            // its id.
            fertilization = realm.copyToRealm(fertilization);
        }
        // The task changes share the plan's transaction, so the plan and its tasks are committed
        // together.
        createTasks(realm, fertilization);
        realm.commitTransaction();
        realm.close();
        // The screen finishes only after a successful save; the validation returns above keep it
        // open.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Removes the plan's open tasks from today on (with their alarms), then, with the reminder on,
     * makes one dosing task per dosing weekday from the start date (today, if that is later) to
     * the end date at the reminder time, armed as TaskEditActivity arms a task. Runs inside the
     * plan's transaction, so the list's change listener (and its badge) sees the new tasks.
     */
    private void createTasks(Realm realm, Fertilization plan) {
        long today = AppUtils.getStartOfDayMillis(Calendar.getInstance().getTimeInMillis());
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // The results are copied to a list first, because deleting objects while iterating a live
        // query would change the query under the loop.
        for (Task open : new ArrayList<>(realm.where(Task.class).equalTo("FertilizeId", plan.getId())
                .equalTo("Executed", false).equalTo("Deleted", false).equalTo("Cancelled", false)
                .equalTo("Dismissed", false).greaterThanOrEqualTo("ExecutionDateMilis", today).findAll())) {
            // Each alarm is cancelled before its task is deleted, while the task's row id and
            // state can still be read.
            alarmManager.cancel(TaskUtils.createAlarmIntent(this, open.getRowId(), open.getState()));
            open.deleteFromRealm();
        }
        // A day whose dose was already performed or skipped keeps that task and gets no new one.
        Set<Long> closedDays = new HashSet<>();
        // This runs after the deletions, so it collects only the plan's tasks from today on that
        // the first query left in place.
        for (Task closed : realm.where(Task.class).equalTo("FertilizeId", plan.getId()).greaterThanOrEqualTo("ExecutionDateMilis", today).findAll()) {
            closedDays.add(closed.getCreatedAt());
        }
        // The flag mirrors the reminder switch: with the reminder off, the old open tasks are gone
        // and no new ones are made.
        plan.setFertilizationTasksCreate(plan.getNotificationOn());
        if (!plan.getNotificationOn()) {
            return;
        }
        // Indexed by Calendar.DAY_OF_WEEK - 1 (Sunday first).
        boolean[] doses = {plan.getTaskDoseSun(), plan.getTaskDoseMon(), plan.getTaskDoseTue(),
                plan.getTaskDoseWed(), plan.getTaskDoseThu(), plan.getTaskDoseFri(), plan.getTaskDoseSat()};
        // Holds the settings shared by every task of the plan; TaskUtils.createScheduledTask
        // builds each day's task from it.
        Task template = new Task();
        template.setTitle(plan.getName());
        template.setDescription(plan.getNotes());
        template.setLocation("");
        template.setCreatedDate(plan.getAquariumId());
        template.setSortOrder(3);
        template.setColor(getString(R.string.task_category_dosing));
        template.setCompleted(true);
        Calendar day = Calendar.getInstance();
        // Past days are never scheduled, so a plan that started last week gets tasks only from
        // today on; both values are start-of-day millis, so the walk starts on a midnight.
        day.setTimeInMillis(Math.max(plan.getFertilizeStartTimeMilis(), today));
        // Adding a calendar day keeps the walk on local day boundaries, and the end date is
        // included: start Monday, end the following Monday, with Monday doses only, gives two
        // tasks.
        for (; day.getTimeInMillis() <= plan.getFertilizeStopTimeMilis(); day.add(Calendar.DAY_OF_MONTH, 1)) {
            if (doses[day.get(Calendar.DAY_OF_WEEK) - 1] && !closedDays.contains(day.getTimeInMillis())) {
                Task task = TaskUtils.createScheduledTask(template, day.getTimeInMillis(),
                        AppUtils.getTimeOnlyMillis(reminderTime.getTimeInMillis()), true, this);
                task.setFertilizeId((int) plan.getId());
                realm.copyToRealm(task);
            }
        }
    }
}
