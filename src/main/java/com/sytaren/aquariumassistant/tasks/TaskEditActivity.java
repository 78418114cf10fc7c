/*
 * Creates or edits one Realm-stored Task. onCreate reads the ADD, ID, CATEGORY_ID and
 * SET_CURRENT_DATE extras and fills the form with defaults or with the stored task. The date and
 * time pickers and the spinner listeners then keep the millisecond and position fields in step
 * with what the views show. The confirm menu item runs saveTask, which validates the input,
 * cancels any notification under the task's id, schedules an exact alarm when the notification
 * switcher is at position 0, writes every field in one Realm transaction and finishes. Shared
 * AquariumState supplies the date and time patterns, the default importance and time, the calendar
 * date for new tasks and the counter that gives new tasks their notification id.
 */
package com.sytaren.aquariumassistant.tasks;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.ceryle.segmentedbutton.SegmentedButtonGroup;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.appAquariumAssistant;
import com.sytaren.aquariumassistant.db.Task;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class TaskEditActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    private TextView titleView;
    private TextView notesView;
    private TextView executionDateView;
    /**
     * Chosen execution day as epoch millis. saveTask reads only its year, month and day.
     */
    private long executionDateMillis;
    private TextView notificationTimeView;
    /**
     * Chosen notification time as epoch millis. saveTask reads only its hour and minute, so its
     * date part may be anything.
     */
    private long notificationTimeMillis;


    private Spinner cycleSpinner;
    /**
     * Position and text of the selected cycle, kept current by cycleSpinner's listener. They are
     * saved as repeatCount and owner.
     */
    private int cyclePosition;
    private String cycleName;
    private Spinner categorySpinner;
    /**
     * Position and text of the selected category. Position 0 is the Note category, which needs a
     * typed title. The position is saved as sortOrder and the text as color.
     */
    private int categoryPosition;
    private String categoryName;
    /**
     * Optional repeat count as typed text. Empty means priority 0 on save.
     */
    private TextView repeatInView;

    private ArrayAdapter<CharSequence> cycleAdapter;
    private ArrayAdapter<CharSequence> categoryAdapter;

    private SegmentedButtonGroup notificationSwitcher;
    private SegmentedButtonGroup importanceSwitcher;


    /**
     * True unless the ADD extra says false. Only false together with taskId > 0 selects edit mode.
     */
    private boolean isAddMode;
    private int initialCategory = 0;
    /**
     * From the SET_CURRENT_DATE extra. In add mode, true dates the new task today instead of
     * AquariumState.calendarDate.
     */
    private boolean setCurrentDate;

    private long taskId;
    /**
     * Scratch calendar for the initial defaults. After onCreate it holds today at midnight and is
     * not read again.
     */
    private java.util.Calendar selectedDate;
    /**
     * Notification id of the task. In edit mode it comes from the stored task's state; for a new
     * task saveTask takes it from AquariumState.getCount(). It is the id later cancelled and
     * passed to the alarm.
     */
    private int ownerId;
    /**
     * Saved as the task's payload while notifications are on. It is fresh from generateUniqueKey
     * unless an edited task supplies its own.
     */
    private String uniqueKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_edit);
        // Fills mFocusLayout through TaskEditActivity_ViewBinding. It must follow setContentView
        // so the layout already exists.
        ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);

            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        // Unless flagY is set, AppUtils.setPortraitOrientation is applied to this activity.
        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        // These defaults hold when the activity starts without extras: add mode, no task id, first
        // category, and a date taken from AquariumState.calendarDate.
        isAddMode = true;
        taskId = 0L;
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                isAddMode = bundle.getBoolean("ADD", true);
                taskId = bundle.getLong("ID", 0L);
                initialCategory = bundle.getInt("CATEGORY_ID", 0);
                setCurrentDate = bundle.getBoolean("SET_CURRENT_DATE", false);
            }
        }

        if (isAddMode) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(getResources().getString(R.string.TASK_ADD_ACTIVITY_NAME));
            }
        }
        else {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(getResources().getString(R.string.TASK_EDIT_ACTIVITY_NAME));
            }
        }

        adView = (AdView) findViewById(R.id.adViewTaskEdit);
        // The banner is requested only when flagAM is false. Otherwise the ad view is set to GONE
        // and takes no layout space.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        selectedDate = new GregorianCalendar();
        titleView = (TextView) findViewById(R.id.task_edit_task_title);
        notesView = (TextView) findViewById(R.id.task_edit_notes);
        executionDateView = (TextView) findViewById(R.id.task_edit_execution_date);
        notificationTimeView = (TextView) findViewById(R.id.task_edit_notification_time);
        categorySpinner = (Spinner) findViewById(R.id.task_edit_category);
        cycleSpinner = (Spinner) findViewById(R.id.task_edit_cycle);
        repeatInView = (TextView) findViewById(R.id.task_edit_repeat_in);


        cycleAdapter = ArrayAdapter.createFromResource(this, R.array.task_cycles, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        cycleAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the cycleSpinner
        cycleSpinner.setAdapter(cycleAdapter);

        categoryAdapter = ArrayAdapter.createFromResource(this, R.array.task_category, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        notificationSwitcher = (SegmentedButtonGroup) findViewById(R.id.task_edit_task_notification_switcher);
        importanceSwitcher = (SegmentedButtonGroup) findViewById(R.id.task_edit_task_importance_switcher);

        categorySpinner.setAdapter(categoryAdapter);

        // Formatters using the app-wide patterns and the device locale, for the initial texts
        // below.
        SimpleDateFormat sdfd = new SimpleDateFormat(AquariumState.getInstance().dateFormatPattern, Locale.getDefault());
        SimpleDateFormat sdft = new SimpleDateFormat(AquariumState.getInstance().timeFormatPattern, Locale.getDefault());


        // The default notification time is the current moment. It is captured before selectedDate
        // is cut to midnight below.
        notificationTimeView.setText(sdft.format(selectedDate.getTime()));
        notificationTimeMillis = selectedDate.getTimeInMillis();

        // Truncate to the start of today so the default execution date carries no time of day.
        selectedDate.set(Calendar.HOUR_OF_DAY, 0);
        selectedDate.set(Calendar.MINUTE, 0);
        selectedDate.set(Calendar.SECOND, 0);
        selectedDate.set(Calendar.MILLISECOND, 0);

        executionDateMillis = AppUtils.truncateToDay(selectedDate).getTimeInMillis();
        executionDateView.setText(sdfd.format(selectedDate.getTime()));
        executionDateMillis = selectedDate.getTimeInMillis();
        categoryPosition = 0;
        cyclePosition = 0;
        // Names match position 0 of each adapter until a listener or the edit branch changes them.
        cycleName = cycleAdapter.getItem(cyclePosition).toString();
        categoryName = categoryAdapter.getItem(categoryPosition).toString();

        // Opens the date picker on the stored execution day; the chosen day comes back through
        // onDateSet. Calendar months are 0-based on both sides, so no adjustment is needed.
        executionDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.GregorianCalendar cal = new java.util.GregorianCalendar();
                cal.setTimeInMillis(executionDateMillis);

                cal.set(Calendar.HOUR_OF_DAY, 0);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);

                DatePickerDialog date = DatePickerDialog.newInstance(
                        TaskEditActivity.this,
                        cal.get(java.util.Calendar.YEAR),
                        cal.get(java.util.Calendar.MONTH),
                        cal.get(java.util.Calendar.DAY_OF_MONTH)
                );

                date.show(getFragmentManager(), "ExecutionDate");
            }
        });

        // Opens the time picker preset to the stored hour and minute. It uses 24-hour mode when
        // AppUtils.isTwentyFourHourFormat() returns true, and the result arrives in onTimeSet.
        notificationTimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.GregorianCalendar cal = new java.util.GregorianCalendar();
                cal.setTimeInMillis(notificationTimeMillis);

                cal.set(Calendar.YEAR, 0);
                cal.set(Calendar.MONTH, 0);
                cal.set(Calendar.DAY_OF_MONTH, 0);


                TimePickerDialog time = TimePickerDialog.newInstance(
                        TaskEditActivity.this,
                        cal.get(java.util.Calendar.HOUR_OF_DAY),
                        cal.get(java.util.Calendar.MINUTE),
                        AppUtils.isTwentyFourHourFormat()
                );

                time.show(getFragmentManager(), "NotificationTime");
            }
        });


        categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // An item was selected. You can retrieve the selected item using
                // parent.getItemAtPosition(pos)

                categoryPosition = pos;
                // A category other than Note (position 0) puts its name into the title hint.
                // saveTask uses that hint as the title when the field is left empty.
                categoryName = (String)parent.getItemAtPosition(pos);

                if (categoryPosition > 0) {
                    titleView.setHint(categoryName);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Another interface callback
            }
        });

        cycleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // An item was selected. You can retrieve the selected item using
                // parent.getItemAtPosition(pos)

                cyclePosition = pos;
                cycleName = (String)parent.getItemAtPosition(pos);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Another interface callback
            }
        });

        // The stored default importance applies only when its preference text is non-empty. An
        // edited task overrides it later in this method.
        if (!AquariumState.getInstance().taskDefaultImportancePref.isEmpty()) {
            importanceSwitcher.setPosition(AquariumState.getInstance().taskDefaultImportance, 0);
        }

        // A non-empty default notification time replaces the current-moment default. It is parsed
        // as HH:mm text, for example 07:30, and passed through AppUtils.getTimeOnlyMillis.
        if (!AquariumState.getInstance().taskNotificationDefaultTime.isEmpty()) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat df = new SimpleDateFormat("HH:mm", Locale.getDefault());
            Date selected = null;
            try {
                selected = df.parse(AquariumState.getInstance().taskNotificationDefaultTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            cal.setTime(selected);
            notificationTimeMillis = AppUtils.getTimeOnlyMillis(cal.getTimeInMillis());
            cal.setTimeInMillis(notificationTimeMillis);

            notificationTimeView.setText(sdft.format(cal.getTime()));
        }

        // Every opening gets a fresh key. The edit branch below replaces it with the stored
        // payload.
        uniqueKey = generateUniqueKey();

        // Add mode, or an edit request without a positive id, starts a blank task.
        if (isAddMode || taskId <= 0L) {
            long executionDabeMilliseconds = new java.util.GregorianCalendar().getTimeInMillis();
            // Unless SET_CURRENT_DATE was passed as true, a new task is dated on the day held in
            // AquariumState.calendarDate rather than today.
            if (!setCurrentDate) {
                CalendarDay imprintDate = CalendarDay.from(AquariumState.getInstance().calendarDate);
                executionDabeMilliseconds = imprintDate.getCalendar().getTimeInMillis();
            }

            executionDateMillis = executionDabeMilliseconds;
            SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatPattern, Locale.getDefault());
            String executionOrCreationDate = sdf.format(executionDateMillis);
            executionDateView.setText(executionOrCreationDate);

            // Preselects the category from the CATEGORY_ID extra, by its position in the
            // task_category array.
            categorySpinner.setSelection(initialCategory);
        } else {
            // Edit mode fills the form from the stored task with this id. If no task has this id,
            // the defaults above remain and saveTask creates a new task.
            Realm realm = Realm.getDefaultInstance();

            Task task = realm.where(Task.class).equalTo("id", taskId).findFirst();

            if (task != null) {
                titleView.setText(task.getTitle().toString());

                // isCompleted records whether notifications were on, since saveTask stores
                // notificationSwitcher position 0 as true. Only then are the saved hour (stage)
                // and minute (phase) restored as the notification time.
                if (task.isCompleted()) {
                    SimpleDateFormat sdf2 = new SimpleDateFormat(AquariumState.getInstance().timeFormatPattern, Locale.getDefault());
                    Calendar calendar2 = new GregorianCalendar();

                    calendar2.set(Calendar.YEAR, 0);
                    calendar2.set(Calendar.MONTH, 0);
                    calendar2.set(Calendar.DAY_OF_MONTH, 0);

                    calendar2.set(Calendar.HOUR_OF_DAY, task.getStage());
                    calendar2.set(Calendar.MINUTE, task.getPhase());
                    calendar2.set(Calendar.SECOND, 0);
                    calendar2.set(Calendar.MILLISECOND, 0);
                    notificationTimeMillis = calendar2.getTimeInMillis();
                    notificationTimeView.setText(sdf2.format(notificationTimeMillis));

                    notificationSwitcher.setPosition(0, 0);
                }
                else {
                    notificationSwitcher.setPosition(1, 0);
                }

                //// FIXME: Extract and get rid of date/time/calendar copy&paste code!
                SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatPattern, Locale.getDefault());
                // Restores the stored execution day at midnight. As saveTask writes them, level is
                // the year, score the 0-based month and rank the day of month.
                Calendar calendar = new GregorianCalendar();

                calendar.set(Calendar.YEAR, task.getLevel());
                calendar.set(Calendar.MONTH, task.getScore());
                calendar.set(Calendar.DAY_OF_MONTH, task.getRank());

                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                executionDateMillis = calendar.getTimeInMillis();

                executionDateView.setText(sdf.format(executionDateMillis));

                notesView.setText(task.getDescription().toString());
                // sortOrder holds the category position. The name is read back from the spinner at
                // that position.
                categoryPosition = task.getSortOrder();
                categorySpinner.setSelection(categoryPosition);
                categoryName = (String) categorySpinner.getSelectedItem();

                // An edited task keeps its notification id and unique key. The key is "" if it was
                // last saved with notifications off.
                ownerId = task.getState();
                // The stored notification id and key are kept, so saveTask reuses them instead of
                // issuing new ones.
                uniqueKey = task.getPayload();

                // reminderMinutes holds the importance switcher position.
                importanceSwitcher.setPosition(task.getReminderMinutes(), 0);

                // A positive priority is a repeat count entered earlier. Only then are the repeat
                // text and the cycle position (repeatCount) restored.
                if (task.getPriority() > 0) {
                    repeatInView.setText(String.valueOf(task.getPriority()));

                    cycleSpinner.setSelection(task.getRepeatCount());
                    cycleName = (String) cycleSpinner.getSelectedItem();

                }
            }

            // Every value has already been copied into views and fields, because a Realm object
            // cannot be read after its Realm is closed.
            realm.close();
        }

        // Moves the initial focus to mFocusLayout rather than to an input field; onPostResume
        // repeats this.
        if (mFocusLayout != null) {
            mFocusLayout.requestFocus();
        }

    }

    /**
     * Builds a key from the current year, 0-based month, day, hour, minute, second and
     * millisecond, joined with no separators or padding. For example, month 0, day 5, hour 9,
     * minute 7, second 3 and millisecond 42 append 0, 5, 9, 7, 3 and 42 after the year digits.
     */
    @NonNull
    private String generateUniqueKey() {
        java.util.GregorianCalendar calendar = new java.util.GregorianCalendar();
        String dd = "";
        dd = dd + String.valueOf(calendar.get(java.util.Calendar.YEAR));
        dd = dd + String.valueOf(calendar.get(java.util.Calendar.MONTH));
        dd = dd + String.valueOf(calendar.get(java.util.Calendar.DAY_OF_MONTH));
        dd = dd + String.valueOf(calendar.get(java.util.Calendar.HOUR_OF_DAY));
        dd = dd + String.valueOf(calendar.get(java.util.Calendar.MINUTE));
        dd = dd + String.valueOf(calendar.get(java.util.Calendar.SECOND));
        dd = dd + String.valueOf(calendar.get(java.util.Calendar.MILLISECOND));
        return dd;
    }

    /**
     * Starts from epoch 0 and then sets every field from year down to millisecond, which gives
     * local midnight of the picked day. month arrives 0-based, as Calendar expects.
     */
    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar();
        cal.setTimeInMillis(0);
        cal.set(year, month, day);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat sdfd = new SimpleDateFormat(AquariumState.getInstance().dateFormatPattern);
        executionDateView.setText(sdfd.format(cal.getTime()));
        executionDateMillis = cal.getTimeInMillis();
    }

    /**
     * Only HOUR_OF_DAY and MINUTE of the result are read later, by saveTask and the time picker's
     * click handler. The date fields here therefore do not matter.
     */
    @Override
    public void onTimeSet(TimePickerDialog timePickerDialog, int h, int m, int s) {
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar();
        cal.setTimeInMillis(0);
        cal.set(Calendar.HOUR_OF_DAY, h);
        cal.set(Calendar.MINUTE, m);
        cal.set(Calendar.SECOND, s);
        cal.set(Calendar.YEAR, 0);
        cal.set(Calendar.MONTH, 0);
        cal.set(Calendar.DAY_OF_MONTH, 0);
        SimpleDateFormat sdft = new SimpleDateFormat(AquariumState.getInstance().timeFormatPattern);
        notificationTimeView.setText(sdft.format(cal.getTime()));
        notificationTimeMillis = cal.getTimeInMillis();
    }

    private AdView adView;

    //TODO: Extract and generalize all menus to base class!
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_add_edit_confirm, menu);
        return true;
    }

    /**
     * Home closes without saving. Confirm saves and finishes only when the input is valid. Both
     * paths still reach the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // Implement the events for the action bar "Home" button
            finish();
        } else if (item.getItemId() == R.id.menu_add_edit_confirm) {
            // Implement the events for the action bar "Add" button
            saveTask();
        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }

    /**
     * Returns false when the execution date text is empty, or when the title is empty and nothing
     * can replace it. For Note (position 0) a typed title is required; for other categories, the
     * hint set by the spinner listener can stand in.
     */
    private boolean isInputValid() {
        // task date is empty, do you have planets around?
        if (executionDateView.getText().toString().isEmpty()) {

            executionDateView.setError(getString(R.string.validation_task_enter_valid_date));

            return false;
        }

        if (categoryPosition == 0) {// if Note is chosen, title is essential
            if (titleView.getText().toString().isEmpty()) {
                titleView.setError(getString(R.string.validation_task_enter_valid_name));

                return false;
            }
        }
        else {// if Note is not selected, title is optional
            if (titleView.getText().toString().isEmpty() && titleView.getHint().toString().isEmpty()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Focus returns to mFocusLayout each time the activity resumes.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();

        if (mFocusLayout != null) {
            mFocusLayout.requestFocus();
        }
    }

    /**
     * When validation fails, nothing is written and the activity stays open.
     */
    private void saveTask() {
        if(!isInputValid()) {
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        Task task = null;
        // Only a positive id in edit mode looks up the stored task.
        if (!isAddMode && taskId > 0L) {
            task = realm.where(Task.class).equalTo("id", taskId).findFirst();
        }

        // Same new-or-edit rule as onCreate, and an id with no stored task also gets a new one.
        // New tasks get their notification id from AquariumState.getCount().
        if (task == null) {
            // A new task starts with the archived, sync-pending, pinned, deleted and flagged flags
            // all false.
            task = new Task();
            task.registerTable();
            task.setArchived(false);
            task.setSyncPending(false);
            task.setPinned(false);
            task.setDeleted(false);
            task.setFlagged(false);

            // getCount supplies this task's notification id. It is stored in state and kept on
            // every later save.
            ownerId = AquariumState.getInstance().getCount();
            task.setState(ownerId);


        }

        Calendar cal1 = new GregorianCalendar();
        Calendar cal2 = new GregorianCalendar();
        Calendar cal3 = new GregorianCalendar();


        // The alarm fires on the execution day at the notification time. For example, an execution
        // date on day 15 and a notification time of 08:30 on any date give 08:30:00.000 on day 15,
        // local time.
        cal1.setTimeInMillis(executionDateMillis);

        cal2.setTimeInMillis(notificationTimeMillis);

        cal3.set(cal1.get(Calendar.YEAR), cal1.get(Calendar.MONTH), cal1.get(Calendar.DAY_OF_MONTH), cal2.get(Calendar.HOUR_OF_DAY), cal2.get(Calendar.MINUTE), 0);
        cal3.set(Calendar.MILLISECOND, 0);


        long millis = cal3.getTimeInMillis();

        // Setting alarm
        long itemId = task.getRowId();

        // The id the new task was given above, or the stored id of an edited task.
        int notificationId = task.getState();


        // Cancelling first removes any notification already posted under this id, whether or not a
        // new alarm follows.
        NotificationManager notificationManager = getNotificationManager(this) ;
        // cancel notification with this id
        notificationManager.cancel(notificationId);

        // Create alarm
        if (notificationSwitcher.getPosition() == 0) {
            // Reached only at switcher position 0, which means notifications on.
            AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
            // kitkat needs new method!
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // From KitKat on, AlarmManager.set may be deferred, so setExact keeps the alarm on
                // time.
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, millis, appAquariumAssistant.getInstance().createTaskAlarmIntent(this, itemId, notificationId));
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, millis, appAquariumAssistant.getInstance().createTaskAlarmIntent(this, itemId, notificationId));
            }

        }

        // Combines the day and the time again, to get the separate fields and keys stored below.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(executionDateMillis);

        GregorianCalendar cal31 = new GregorianCalendar();
        cal31.setTimeInMillis(notificationTimeMillis);
        cal31.set(Calendar.MILLISECOND, 0);


        GregorianCalendar cal4 = new GregorianCalendar();

        cal4.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), cal31.get(Calendar.HOUR_OF_DAY), cal31.get(Calendar.MINUTE), 0);
        cal4.set(Calendar.MILLISECOND, 0);

        int yyyy = cal4.get(Calendar.YEAR);
        int mm = cal4.get(Calendar.MONTH);
        int dd = cal4.get(Calendar.DAY_OF_MONTH);
        int hh = cal4.get(Calendar.HOUR_OF_DAY);
        int mi = cal4.get(Calendar.MINUTE);

        // dateKey and timeKey come from AppUtils and are stored in reminderAt and finishedAt.
        long dateKey = AppUtils.toDateKey(yyyy, mm, dd);
        long timeKey = AppUtils.toTimeKey(hh, mi);

        // Every write up to commitTransaction happens inside one Realm transaction, which a
        // managed task requires.
        realm.beginTransaction();
        // An empty title falls back to the category hint only for a non-Note category. For Note,
        // validation has already rejected an empty title.
        if (titleView.getText().toString().isEmpty() && categoryPosition > 0) {
            task.setTitle(titleView.getHint().toString());
        }
        else {
            task.setTitle(titleView.getText().toString());
        }
        task.setDescription(notesView.getText().toString());
        task.setSortOrder(categoryPosition);
        task.setColor(categoryName);
        // category and status store the displayed date and time texts. remark and reference below
        // store the patterns that produced them.
        task.setCategory(executionDateView.getText().toString());
        // createdAt is the execution day passed through AppUtils.getStartOfDayMillis. updatedAt is
        // the notification time passed through AppUtils.getTimeOnlyMillis.
        task.setCreatedAt(AppUtils.getStartOfDayMillis(executionDateMillis));
        task.setRepeatCount(cyclePosition);
        task.setOwner(cycleName);
        // createdDate is set only when adding, so an edit keeps the earlier value.
        if(isAddMode) task.setCreatedDate(AquariumState.getInstance().lastOpenedMillis);
        task.setReminderMinutes(importanceSwitcher.getPosition());
        task.setCompleted(notificationSwitcher.getPosition() == 0);
        task.setStatus(notificationTimeView.getText().toString());
        task.setUpdatedAt(AppUtils.getTimeOnlyMillis(notificationTimeMillis));

        // An empty repeat field stores priority 0, which onCreate reads as no repeat. Otherwise
        // the text must be an integer, because Integer.parseInt throws on anything else.
        if (repeatInView.getText().toString().isEmpty()) {
            task.setPriority(0);
            task.setNotes("");
            task.setRepeatCount(cyclePosition);
            task.setOwner(cycleName);
        }
        else {
            task.setPriority(Integer.parseInt(repeatInView.getText().toString()));
            task.setNotes("");
            task.setRepeatCount(cyclePosition);
            task.setOwner(cycleName);
        }

        task.setReminderMinutes(importanceSwitcher.getPosition());
        // Positions 0 to 3 map to the normal, medium, high and urgent labels. Any other position
        // leaves the tag unchanged.
        switch(importanceSwitcher.getPosition()){
            case 0:
                task.setTag(getString(R.string.task_importance_cap_normal));
                break;
            case 1:
                task.setTag(getString(R.string.task_importance_cap_medium));
                break;
            case 2:
                task.setTag(getString(R.string.task_importance_cap_high));
                break;
            case 3:
                task.setTag(getString(R.string.task_importance_cap_urgent));
                break;
            default:
                break;
        }

        task.setRemark(AquariumState.getInstance().dateFormatPattern);
        task.setReference(AquariumState.getInstance().timeFormatPattern);

        // The task keeps its notification id, which a later alarm carries. The unique key is kept
        // only while notifications are on; turning notifications off clears it to "".
        if(task.isCompleted()){
            task.setState(ownerId);
            task.setPayload(uniqueKey);

        }
        else {
            task.setState(ownerId);
            task.setPayload("");
        }

        // modifiedAt is the combined alarm moment. level, score, rank, stage and phase hold the
        // year, 0-based month, day, hour and minute for onCreate to restore.
        task.setModifiedAt(cal4.getTimeInMillis());
        task.setReminderAt(dateKey);
        task.setFinishedAt(timeKey);

        task.setLevel(yyyy);
        task.setScore(mm);
        task.setRank(dd);
        task.setStage(hh);
        task.setPhase(mi);

        // Inserts a new task, or updates the existing row with the same primary key.
        realm.copyToRealmOrUpdate(task);
        realm.commitTransaction();
        realm.close();

        // Closes the form only after a successful save.
        finish();
    }

    /**
     * Returns the system NotificationManager for the given context.
     */
    NotificationManager getNotificationManager(Context context) {
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        return mNotificationManager;
    }

    /**
     * Filled by ButterKnife.bind in onCreate; it receives focus on create and on resume.
     */
    @BindView(R.id.task_edit_linearLayout_focus)LinearLayout mFocusLayout;
}
