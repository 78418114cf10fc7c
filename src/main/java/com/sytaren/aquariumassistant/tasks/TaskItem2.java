/*
 * Shows one aquarium task as a card in a FlexibleAdapter list and runs the dialog in which the
 * user performs or skips it. The item holds values given through its constructor and setters, and
 * bindViewHolder copies them into the TaskViewHolder and fills the card's labels, colors and
 * day-count badge. Tapping the flip view builds a MaterialDialog and bindTaskDetails fills it from
 * the Task in Realm, including a proposed next date and notification time that the date and time
 * pickers can replace. Confirm or skip then calls executeTask, which for a repeating task saves a
 * copy with the new date and may schedule its alarm, marks the old task, can log an Activities
 * entry and cancels the old notification. setContext and setFragment must be called before binding
 * or tapping, because the colors, strings, pickers, alarms and notifications use them.
 */
package com.sytaren.aquariumassistant.tasks;

import android.app.AlarmManager;
import android.app.Fragment;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.ceryle.segmentedbutton.SegmentedButtonGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.appAquariumAssistant;
import com.sytaren.aquariumassistant.db.Activities;
import com.sytaren.aquariumassistant.db.Task;
import com.sytaren.aquariumassistant.widgets.shapedimage.ShapeImageView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flipview.FlipView;
import eu.davidea.viewholders.FlexibleViewHolder;

import io.realm.Realm;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * An item's identity is its taskId alone (see equals and hashCode), so two items built from the
 * same task count as the same row even when their other fields differ.
 */
public class TaskItem2 extends AbstractFlexibleItem<TaskItem2.TaskViewHolder> {

  private int counter = 0;
  /**
   * Kept as a String but parsed with Long.valueOf when the dialog opens and in both dialog
   * buttons, so it must hold a decimal number; an empty id makes the flip view do nothing.
   */
  private String taskId;
  private boolean notificationEnabled;
  /**
   * Values 0 to 3 choose day, week, month or year wording for the repetition label; any other
   * value leaves the unit text empty.
   */
  private int repetitionType;
  private int repetitionOffset;
  /**
   * Values 0 to 3 choose the icon's background color; any other value falls back to the normal
   * importance color.
   */
  private int importance;
  private String taskName;
  private String taskNote;
  /**
   * Number of units between repetitions: 0 or less shows the no-repetition text, 1 uses the
   * singular unit word and anything above 1 the plural one.
   */
  private int repetitionCount;
  private long startTimeMillis;
  private long endTimeMillis;
  private boolean highlighted;
  private String label = "";

  /**
   * The item's own context, used by bindViewHolder for colors and the today string and by
   * addToActivities for titles; the holder has a separate context field taken from its view.
   */
  private Context context;
  /**
   * Due date as separate calendar fields; month goes straight into Calendar.MONTH and
   * AppUtils.daysSinceDate, so it is zero-based.
   */
  private int year;
  private int month;
  private int day;
  /**
   * Notification time shown on the card; hour feeds HOUR_OF_DAY, so it runs from 0 to 23.
   */
  private int hour;
  private int minute;
  /**
   * Supplies the FragmentManager for the date and time pickers and the Activity for the alarm and
   * notification services.
   */
  private Fragment fragment;

  /**
   * Only identity, texts and the time range are set here; every other display field keeps its
   * default (0, false or null) until its setter runs.
   */
  public TaskItem2(String taskId, String taskName, String taskNote, long startTimeMillis, long endTimeMillis) {
    this.taskId = taskId;
    this.taskName = taskName;
    this.taskNote = taskNote;
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
  }

  /**
   * Two items are equal when their task ids match, so an item rebuilt from the same task replaces
   * or matches the earlier one.
   */
  @Override
  public boolean equals(Object o) {
    if (o instanceof TaskItem2) {
      TaskItem2 inItem = (TaskItem2) o;
      return this.taskId.equals(inItem.taskId);
    }
    return false;
  }

  /**
   * Uses only taskId, the same field equals compares, so equal items always share a hash code.
   */
  @Override
  public int hashCode() {
    return taskId.hashCode();
  }

  /* setter for notification settings */
  public void setNotificationEnabled(boolean notificationEnabled) { this.notificationEnabled = notificationEnabled; }

  /* setter for repetition of task */
  public void setRepetitionType(int repetitionType) {
    this.repetitionType = repetitionType;
  }

  public void setRepetitionOffset(int repetitionOffset) { this.repetitionOffset = repetitionOffset;}

  public void setImportance(int importance) { this.importance = importance; }

  public void setRepetitionCount(int repetitionCount) { this.repetitionCount = repetitionCount; }

  /**
   * Must be called before bindViewHolder, whose color lookups and today string use this context.
   */
  public void setContext(Context context) {
    this.context = context;
  }

  /**
   * Must be set before the holder opens a picker, schedules an alarm or cancels a notification,
   * since all of those go through this fragment.
   */
  public void setFragment(Fragment fragment) {
    this.fragment = fragment;
  }

  public void setHighlighted(boolean highlighted) { this.highlighted = highlighted; }

  public String getTaskId() {
    return taskId;
  }

  /**
   * The date setters are independent and unchecked; the lenient GregorianCalendar rolls
   * out-of-range values, so month 12 is formatted as January of the following year.
   */
  public void setYear (int year) { this.year = year; }

  public void setMonth (int month) { this.month = month; }

  public void setDay (int day) { this.day = day; }

  public void setHour (int hour) { this.hour = hour; }

  public void setMinute (int minute) { this.minute = minute; }


  @Override
  public int getLayoutRes() {
    // The view ids looked up in TaskViewHolder must exist in this layout, or those holder fields
    // stay null.
    return R.layout.item_task_group_list_item;
  }

  @Override
  public TaskViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
    // Creates the holder only; item data reaches it later through bindViewHolder.
    return new TaskViewHolder(view, adapter);
  }

  /**
   * Copies the item's values into the holder first, because the dialog code reads them from the
   * holder and not from this item, then fills the card views, skipping most of those the layout
   * lacks.
   */
  @Override
  public void bindViewHolder(FlexibleAdapter adapter, TaskViewHolder holder, int position, List payloads) {

    holder.taskId = this.taskId;
    holder.repetitionCount = this.repetitionCount;
    holder.repetitionType = this.repetitionType;
    holder.startTime = this.startTimeMillis;
    holder.endTime = this.endTimeMillis;
    holder.highlighted = this.notificationEnabled;
    holder.timeOffset = this.repetitionOffset;
    holder.importance = this.importance;
    holder.year = this.year;
    holder.month = this.month;
    holder.day = this.day;
    holder.hour = this.hour;
    holder.minute = this.minute;

    if (holder.nameView != null) {
      holder.nameView.setText(taskName);
      holder.nameView.setEnabled(isEnabled());
    }

    // Two-digit day, full month name, four-digit year and weekday name, in the device locale.
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMMM yyyy, EEEE", Locale.getDefault());
    // Starts from the current moment, overwrites the date fields and zeroes the time so the value
    // is midnight of the due day.
    GregorianCalendar calendar = new GregorianCalendar();
    calendar.set(Calendar.YEAR, this.year);
    calendar.set(Calendar.MONTH, this.month);
    calendar.set(Calendar.DAY_OF_MONTH, this.day);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);

    if (holder.dateLabel != null) {
      holder.dateLabel.setText(simpleDateFormat.format(calendar.getTimeInMillis()));
    }

    if (holder.noteView != null) {
      // A null note clears the field instead of leaving the text this recycled holder showed for
      // an earlier task.
      if (taskNote == null) {
        holder.noteView.setText("");
      } else {
        holder.noteView.setText(taskNote);
      }
    }

    // The notification row appears only when notifications are on, showing the item's hour and
    // minute in the app's short time format.
    if (this.notificationEnabled) {
      if (holder.notificationLayout != null) {
        holder.notificationLayout.setVisibility(View.VISIBLE);
        SimpleDateFormat simpleTimeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());
        // Only hour and minute are meant to show; the date fields are set to 0 and the lenient
        // calendar rolls them to some valid date.
        GregorianCalendar alarmCalendar = new GregorianCalendar();
        alarmCalendar.set(Calendar.YEAR, 0);
        alarmCalendar.set(Calendar.MONTH, 0);
        alarmCalendar.set(Calendar.DAY_OF_MONTH, 0);
        alarmCalendar.set(Calendar.HOUR_OF_DAY, hour);
        alarmCalendar.set(Calendar.MINUTE, minute);
        alarmCalendar.set(Calendar.SECOND, 0);
        alarmCalendar.set(Calendar.MILLISECOND, 0);
        holder.notificationLabel.setText(simpleTimeFormat.format(alarmCalendar.getTimeInMillis()));
      }
    } else {
      if (holder.notificationLayout != null) {
        holder.notificationLayout.setVisibility(View.GONE);
      }
    }

    // The repetition row is always visible; with no repetition it shows the no-repetition text
    // instead of hiding.
    if (holder.repetitionLayout != null) {
      holder.repetitionLayout.setVisibility(View.VISIBLE);

      String timescale = "";

      // Example: count 3 with type 1 gives "3 " plus the plural week string; count 1 with type 2
      // gives "1 " plus the singular month string.
      if (this.repetitionCount > 0) {

        if (this.repetitionCount > 1) {
          // A type outside 0 to 3 leaves timescale empty, so the label shows the count followed by
          // a space.
          switch (this.repetitionType) {
            case 0:
              timescale = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.task_cycle_multi_day);
              break;
            case 1:
              timescale = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.task_cycle_multi_week);
              break;
            case 2:
              timescale = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.task_cycle_multi_months);
              break;
            case 3:
              timescale = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.task_cycle_multi_years);
              break;
          }
        } else {
          switch (this.repetitionType) {
            case 0:
              timescale = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.task_cycle_single_day);
              break;
            case 1:
              timescale = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.task_cycle_single_week);
              break;
            case 2:
              timescale = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.task_cycle_single_month);
              break;
            case 3:
              timescale = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.task_cycle_single_year);
              break;
          }
        }

        holder.repetitionLabel.setText(String.valueOf(this.repetitionCount) + " " + timescale);

      } else {
        holder.repetitionLabel.setText(R.string.task_cycle_none);
      }
    }

    // Signed number of days as AppUtils counts them between the due date and today; negative
    // values give a white card, positive values a light red card, and the badge shows the size
    // either way.
    int timeDifference = AppUtils.daysSinceDate(this.year, this.month, this.day);

    String importanceIcon;

    // Zero shows the today string and does not touch the card background, so a recycled card keeps
    // the background it had.
    if (timeDifference != 0) {
      if (timeDifference < 0) {
        // The sign is dropped for display, so -12 shows as "12".
        importanceIcon = String.valueOf(timeDifference * -1);
        if (holder.cardView != null) {
          holder.cardView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
      } else {
        importanceIcon = String.valueOf(timeDifference);
        if (holder.cardView != null) {
          holder.cardView.setBackgroundColor(ContextCompat.getColor(context, R.color.md_red_50));
        }
      }
    } else {
      importanceIcon = context.getString(R.string.tasks_info_today);
    }

    if (holder.iconView != null) {
      holder.iconView.setText(importanceIcon);

      // The font shrinks as the text grows so it fits the icon: one character gets 28 sp, two 26,
      // three 22, four 16 and anything longer 11.
      switch (importanceIcon.length()) {
        case 1:
          holder.iconView.setTextSize(28);
          break;
        case 2:
          holder.iconView.setTextSize(26);
          break;
        case 3:
          holder.iconView.setTextSize(22);
          break;
        case 4:
          holder.iconView.setTextSize(16);
          break;
        default:
          holder.iconView.setTextSize(11);
      }

      // Same colors as the title bar in bindTaskDetails, so the card and dialog agree for a given
      // importance level.
      switch (this.importance) {
        case 0:
          holder.iconView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTaskImportanceNormal));
          break;
        case 1:
          holder.iconView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTaskImportanceMedium));
          break;
        case 2:
          holder.iconView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTaskImportanceHigh));
          break;
        case 3:
          holder.iconView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTaskImportanceUrgent));
          break;
        default:
          holder.iconView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTaskImportanceNormal));
          break;
      }
    }
  }

  /* view holder of a task item; the flip button opens the task execution dialog */
  public class TaskViewHolder extends FlexibleViewHolder implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    /**
     * Copied from the item on every bind; the flip view reads taskId at click time, so the dialog
     * always opens the task last bound here.
     */
    public String taskId;
    public int repetitionCount;
    public int repetitionType;
    public int importance;
    public long startTime;
    public long endTime;
    public long timeOffset;
    public boolean highlighted;
    /**
     * The row view's context, used by bindTaskDetails for strings and colors.
     */
    public Context context;
    public TextView nameView;
    public TextView notificationLabel;
    public ShapeImageView iconView;
    public FlipView flipButton;
    public TextView noteView;
    public RelativeLayout repetitionLayout;
    public RelativeLayout notificationLayout;
    public TextView repetitionLabel;
    public ImageView repetitionImage;
    public ImageView notificationImage;
    public TextView importanceLabel;
    public RelativeLayout dateLayout;
    public TextView dateLabel;
    public ImageView dateImage;
    public LinearLayout infoBar;
    public CardView cardView;

    /**
     * Parsed id of the task shown in the open dialog, set just before bindTaskDetails runs.
     */
    private long dialogTaskId;
    /**
     * Dialog views are looked up again each time a dialog is built, so these fields point at the
     * latest dialog's views.
     */
    private LinearLayout dialogTitleLayout;
    private TextView dialogTaskNameView;
    private TextView dialogTaskTypeView;
    private TextView dialogExecutionView;
    private TextView dialogTaskNoteView;
    private TextView nextDateView;
    private TextView notificationTimeView;
    private TextView dialogImportanceView;
    /**
     * Position 0 makes scheduleAlarm set an alarm for the follow-up task; any other position
     * schedules none.
     */
    private SegmentedButtonGroup notificationSwitcher;
    /**
     * Read in executeTask to decide whether an Activities entry is written for the run.
     */
    private CheckBox addToActivitiesCheck;
    private Button copyNoteButton;
    private LinearLayout nextExecutionLayout;
    private EditText dialogTaskNoteEdit;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    /**
     * Midnight of the proposed next date, set by bindTaskDetails or onDateSet, read by executeTask
     * and reset to 0 after a run; 0 makes executeTask skip the follow-up task.
     */
    private long nextDateMillis;
    /**
     * Time-of-day value set by bindTaskDetails or onTimeSet; executeTask takes its hour and minute
     * for the follow-up task's time.
     */
    private long notificationMillis;

    /**
     * Looks up the row views once per holder; an id missing from the layout leaves its field null,
     * which bindViewHolder checks before most uses.
     */
    public TaskViewHolder(View view, FlexibleAdapter adapter) {
      super(view, adapter);
      context = view.getContext();
      nameView = (TextView) view.findViewById(R.id.item_task_main_taskName);
      notificationLabel = (TextView) view.findViewById(R.id.item_task_main_notification_label);
      iconView = (ShapeImageView) view.findViewById(R.id.item_task_main_icon);
      flipButton = (FlipView) view.findViewById(R.id.item_task_main_flipbutton);
      noteView = (TextView) view.findViewById(R.id.item_task_main_tasNote);
      repetitionLayout = (RelativeLayout) view.findViewById(R.id.item_task_main_repetition_layout);
      notificationLayout = (RelativeLayout) view.findViewById(R.id.item_task_main_notification_layout);
      repetitionLabel = (TextView) view.findViewById(R.id.item_task_main_repetition_label);
      repetitionImage = (ImageView) view.findViewById(R.id.item_task_main_repetition_image);
      notificationImage = (ImageView) view.findViewById(R.id.item_task_main_notification_image);
      importanceLabel = (TextView) view.findViewById(R.id.item_task_main_importance_label);
      dateLayout = (RelativeLayout) view.findViewById(R.id.item_task_main_date_layout);
      dateLabel = (TextView) view.findViewById(R.id.item_task_main_date_label);
      dateImage = (ImageView) view.findViewById(R.id.item_task_main_date_image);
      infoBar = (LinearLayout) view.findViewById(R.id.item_task_main_info_bar);
      cardView = (CardView) view.findViewById(R.id.item_task_main_layout_card);

      flipButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // An empty id skips the dialog entirely.
          if(!taskId.isEmpty()) {
            // Built with the enclosing item's context; the false argument keeps the custom layout
            // out of a scroll wrapper.
            final MaterialDialog taskPerformDialog = new MaterialDialog.Builder(TaskItem2.this.context)
                .customView(R.layout.dialog_task_execution, false)
                .positiveText(R.string.dialog_confirm)
                .negativeText(android.R.string.cancel)
                .neutralText(R.string.dialog_skip_task)
                .onNeutral(new MaterialDialog.SingleButtonCallback() {
                  @Override
                  public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    // Skip passes state 1, which marks the old task deleted; confirm passes state
                    // 2, which archives it. Both pass the holder's current next date and time,
                    // which the pickers may have changed.
                    TaskItem2.TaskViewHolder holder = TaskViewHolder.this;
                    long id = Long.valueOf(holder.taskId);
                    holder.executeTask(id, 1, holder.nextDateMillis, holder.notificationMillis);
                  }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                  @Override
                  public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    TaskItem2.TaskViewHolder holder = TaskViewHolder.this;
                    long id = Long.valueOf(holder.taskId);
                    holder.executeTask(id, 2, holder.nextDateMillis, holder.notificationMillis);
                  }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                  @Override
                  public void onCancel(DialogInterface dialogInterface) {

                  }
                }).build();

            if (taskPerformDialog != null) {
              // The dialog's views are kept in holder fields because bindTaskDetails, executeTask
              // and the picker callbacks read them after this method returns.
              addToActivitiesCheck = (CheckBox) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_add_to_activity_list);
              nextExecutionLayout = (LinearLayout) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_next_execution_layout);
              dialogTaskNameView = (TextView) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_task_name);
              dialogTaskTypeView = (TextView) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_task_type);
              dialogExecutionView = (TextView) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_execution);
              dialogTaskNoteView = (TextView) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_taskNote);
              dialogTaskNoteEdit = (EditText) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_taskNote);
              dialogTaskId = Long.valueOf(taskId);
              nextDateView = (TextView) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_next_date);
              notificationTimeView = (TextView) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_notification_time);
              notificationSwitcher = (SegmentedButtonGroup) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_task_notification_switcher);
              dialogTitleLayout = (LinearLayout) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_title_layout);
              dialogImportanceView = (TextView) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_task_importance);
              copyNoteButton = (Button) taskPerformDialog.getCustomView().findViewById(R.id.dialog_task_execution_copy_note_button);

              // The dialog is shown only when the task exists in Realm and binding raised no
              // exception; otherwise the tap has no visible effect.
              if (bindTaskDetails(taskPerformDialog, dialogTaskId)) {
                nextDateView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                    // Opens the date picker at the proposed next date; the choice comes back
                    // through onDateSet.
                    GregorianCalendar calendar = new GregorianCalendar();
                    calendar.setTimeInMillis(nextDateMillis);
                    DatePickerDialog dialog = DatePickerDialog.newInstance(TaskViewHolder.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                    dialog.show(fragment.getFragmentManager(), "ExecutionDateToday");
                  }
                });

                notificationTimeView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                    // Starts the picker at the hour and minute held in notificationMillis, in
                    // 24-hour mode when AppUtils reports that format; the choice comes back
                    // through onTimeSet.
                    GregorianCalendar calendar = new GregorianCalendar();
                    calendar.setTimeInMillis(notificationMillis);
                    TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(
                        TaskViewHolder.this,
                        calendar.get(Calendar.HOUR_OF_DAY),
                        calendar.get(Calendar.MINUTE),
                        AppUtils.isTwentyFourHourFormat());
                    timePickerDialog.show(fragment.getFragmentManager(), "ExecutionTimeToday");
                  }
                });

                taskPerformDialog.show();
              }
            }
          }
        }
      });
    }

    /**
     * Returns a calendar that carries a time of day only, with the hour from the task's stage and
     * the minute from its phase; the date fields are zeroed and resolved leniently, so only hour
     * and minute are meant to be read from it.
     */
    private GregorianCalendar buildTimeCalendar(Task task) {
      GregorianCalendar calendar = new GregorianCalendar();
      calendar.setTimeInMillis(0);
      calendar.set(Calendar.YEAR, 0);
      calendar.set(Calendar.MONTH, 0);
      calendar.set(Calendar.DAY_OF_MONTH, 0);
      calendar.set(Calendar.HOUR_OF_DAY, task.getStage());
      calendar.set(Calendar.MINUTE, task.getPhase());
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar;
    }

    /**
     * Returns midnight of the task's date, taking the year from level, the zero-based month from
     * score and the day from rank; bindTaskDetails formats it and then advances the same object to
     * get the next date.
     */
    private GregorianCalendar buildDateCalendar(Task task) {
      GregorianCalendar calendar = new GregorianCalendar();
      calendar.setTimeInMillis(0);
      calendar.set(Calendar.YEAR, task.getLevel());
      calendar.set(Calendar.MONTH, task.getScore());
      calendar.set(Calendar.DAY_OF_MONTH, task.getRank());
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar;
    }

    /**
     * Loads the task by id and fills the dialog views; returns false when the task is missing or
     * any step throws, which stops the caller from showing the dialog. The Realm is closed in
     * finally, so only the plain values copied into fields and views outlive this call.
     */
    private boolean bindTaskDetails(MaterialDialog dialog, long id) {
      boolean skipPolling = false;

      Realm realm = Realm.getDefaultInstance();
      try {
        Task task = realm.where(Task.class).equalTo("id", id).findFirst();
        if (task == null) {
          return false;
        }

        // prepare copy button
        if (copyNoteButton != null) {
          // Hidden first so that a task without a note never shows the button; it becomes visible
          // only for a non-empty description.
          copyNoteButton.setVisibility(View.INVISIBLE);
          if (copyNoteButton != null) {
            if (task.getDescription() != null) {
              if (!task.getDescription().isEmpty()) {
                copyNoteButton.setVisibility(View.VISIBLE);
                // Copies the read-only note into the editable note field, whose text executeTask
                // saves into the task's location.
                copyNoteButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                    if (dialogTaskNoteView != null && dialogTaskNoteEdit != null) {
                      dialogTaskNoteEdit.setText(dialogTaskNoteView.getText());
                    }
                  }
                });
              }
            }
          }
        }

        if (dialogTaskNameView != null) {
          dialogTaskNameView.setText(task.getTitle());
        }
        if (dialogTaskNoteView != null) {
          dialogTaskNoteView.setText(task.getDescription());
        }

        if (dialogTaskTypeView != null) {
          // Sort order 1 to 6 maps to a category name; any other value, 0 included, shows the
          // no-category text.
          switch (task.getSortOrder()) {
            case 1:
              dialogTaskTypeView.setText(context.getResources().getText(R.string.task_category_water_change));
              break;
            case 2:
              dialogTaskTypeView.setText(context.getResources().getText(R.string.task_category_maintenance));
              break;
            case 3:
              dialogTaskTypeView.setText(context.getResources().getText(R.string.task_category_dosing));
              break;
            case 4:
              dialogTaskTypeView.setText(context.getResources().getText(R.string.task_category_feed));
              break;
            case 5:
              dialogTaskTypeView.setText(context.getResources().getText(R.string.task_category_treatment));
              break;
            case 6:
              dialogTaskTypeView.setText(context.getResources().getText(R.string.task_category_miscellaneous));
              break;
            default:
              dialogTaskTypeView.setText(context.getResources().getText(R.string.task_category_no_category));
              break;
          }
        }

        if (dialogTitleLayout != null) {
          // Reminder minutes are read as an importance level 0 to 3 that sets the title color and
          // label; any other value falls back to normal.
          switch (task.getReminderMinutes()) {
            case 0:
              dialogTitleLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTaskImportanceNormal));
              if (dialogImportanceView != null) {
                dialogImportanceView.setText(context.getResources().getString(R.string.edit_form_normal));
              }
              break;
            case 1:
              dialogTitleLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTaskImportanceMedium));
              if (dialogImportanceView != null) {
                dialogImportanceView.setText(context.getResources().getString(R.string.edit_form_medium));
              }
              break;
            case 2:
              dialogTitleLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTaskImportanceHigh));
              if (dialogImportanceView != null) {
                dialogImportanceView.setText(context.getResources().getString(R.string.edit_form_high));
              }
              break;
            case 3:
              dialogTitleLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTaskImportanceUrgent));
              if (dialogImportanceView != null) {
                dialogImportanceView.setText(context.getResources().getString(R.string.edit_form_urgent));
              }
              break;
            default:
              dialogTitleLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTaskImportanceNormal));
              if (dialogImportanceView != null) {
                dialogImportanceView.setText(context.getResources().getString(R.string.edit_form_normal));
              }
              break;

          }

        }

        // The one calendar is formatted as the current execution date first and then advanced in
        // place for the next date, so this order matters.
        GregorianCalendar calendar = buildDateCalendar(task);

        if (dialogExecutionView != null) {

          SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMMM yyyy, EEEE", Locale.getDefault());
          dialogExecutionView.setText(simpleDateFormat.format(calendar.getTimeInMillis()));
        }

        if (nextExecutionLayout != null) {
          // Priority above 0 marks the task as repeating and gives the number of units to add,
          // while repeat count 0 to 3 picks days, weeks, months or years. Example: priority 2 with
          // repeat count 1 adds 14 days; day 31 plus one month lands on the last day of a shorter
          // month. Other repeat counts leave the date unchanged.
          if (task.getPriority() > 0) {
            nextExecutionLayout.setVisibility(View.VISIBLE);
            switch (task.getRepeatCount()) {
              case 0:
                calendar.add(Calendar.DAY_OF_MONTH, task.getPriority());
                break;
              case 1:
                calendar.add(Calendar.WEEK_OF_YEAR, task.getPriority());
                break;
              case 2:
                calendar.add(Calendar.MONTH, task.getPriority());
                break;
              case 3:
                calendar.add(Calendar.YEAR, task.getPriority());
                break;
            }

            // Keeps nextDateMillis exactly at midnight of the next date.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            TaskViewHolder.this.nextDateMillis = calendar.getTimeInMillis();
            // The proposed notification time is the task's own hour (stage) and minute (phase).
            GregorianCalendar timeSource = buildTimeCalendar(task);
            TaskViewHolder.this.notificationMillis = timeSource.getTimeInMillis();
            SimpleDateFormat dateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
            if(nextDateView != null) {
              nextDateView.setText(dateFormat.format(nextDateMillis));
            }
            SimpleDateFormat timeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());
            if (notificationTimeView != null) {
              notificationTimeView.setText(timeFormat.format(notificationMillis));
            }
          } else {
            // A non-repeating task hides the next-execution row and leaves nextDateMillis and
            // notificationMillis as they were.
            nextExecutionLayout.setVisibility(View.GONE);
          }
        }

      } catch (Exception e) {
        // Any exception while loading or binding turns into a false return, so no half-filled
        // dialog is shown.
        e.printStackTrace();
        skipPolling = true;
      } finally {
        realm.close();
      }

      if(!skipPolling) {
        return true;
      } else {
        return false;
      }

    }

    /**
     * Finishes the task: state 1 marks it deleted with dueDate set to now, state 2 marks it
     * archived with seenAt set to now, and either way the edited note is saved into location and
     * the notification under the old task's state is cancelled. For a repeating task with
     * nextMillis above 0, a follow-up copy is saved first and may get an alarm. Exceptions are
     * printed and end that run.
     */
    private void executeTask(long id, int state, long nextMillis, long notificationTime) {
      // Taken once on entry; its current time is the stamp written to dueDate or seenAt.
      GregorianCalendar calendar = new GregorianCalendar();
      try (Realm realm = Realm.getDefaultInstance()) {
        Task task = realm.where(Task.class).equalTo("id", id).findFirst();
        if (task != null) {

          // Both must hold to create a follow-up: the task repeats and a next date has been set.
          if (task.getPriority() > 0 && nextMillis > 0) {

            // a repeating task is continued by a copy with the chosen next date and time
            try {
              Task newTask = copyTask(task);
              if (newTask != null) {
                SimpleDateFormat dateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
                SimpleDateFormat timeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());
                // The date comes from nextMillis and the time of day from notificationTime; for
                // example, midnight of some day plus a time value of 08:30 gives 08:30 on that
                // day.
                GregorianCalendar dateTime = new GregorianCalendar();
                dateTime.setTimeInMillis(nextMillis);
                GregorianCalendar timeTime = new GregorianCalendar();
                timeTime.setTimeInMillis(notificationTime);
                timeTime.set(Calendar.MILLISECOND, 0);

                // next date
                GregorianCalendar nextCalendar = new GregorianCalendar();
                nextCalendar.set(Calendar.YEAR, dateTime.get(Calendar.YEAR));
                nextCalendar.set(Calendar.MONTH, dateTime.get(Calendar.MONTH));
                nextCalendar.set(Calendar.DAY_OF_MONTH, dateTime.get(Calendar.DAY_OF_MONTH));
                nextCalendar.set(Calendar.HOUR_OF_DAY, timeTime.get(Calendar.HOUR_OF_DAY));
                nextCalendar.set(Calendar.MINUTE, timeTime.get(Calendar.MINUTE));
                nextCalendar.set(Calendar.SECOND, 0);
                nextCalendar.set(Calendar.MILLISECOND, 0);

                // level, score, rank, stage and phase receive the year, zero-based month, day,
                // hour and minute, the same layout buildDateCalendar and buildTimeCalendar read
                // back.
                int level = nextCalendar.get(Calendar.YEAR);
                int score = nextCalendar.get(Calendar.MONTH);
                int rank = nextCalendar.get(Calendar.DAY_OF_MONTH);
                int stage = nextCalendar.get(Calendar.HOUR_OF_DAY);
                int phase = nextCalendar.get(Calendar.MINUTE);
                long reminderAt = AppUtils.toDateKey(level, score, rank);
                long finishedAt = AppUtils.toTimeKey(stage, phase);

                realm.beginTransaction();
                // These setters read the holder fields nextDateMillis and notificationMillis
                // rather than the parameters; the two match when called from the dialog buttons.
                newTask.setCreatedAt(nextDateMillis);
                newTask.setLink(dateFormat.format(nextDateMillis));
                // Each formatted text is stored next to the pattern that produced it.
                newTask.setRemark(AquariumState.getInstance().dateFormatShort);
                newTask.setUpdatedAt(notificationMillis);
                newTask.setStatus(timeFormat.format(notificationMillis));
                newTask.setReference(AquariumState.getInstance().timeFormatShort);
                // modifiedAt holds the full next moment, which scheduleAlarm uses as the alarm
                // trigger time.
                newTask.setModifiedAt(nextCalendar.getTimeInMillis());
                newTask.setReminderAt(reminderAt);
                newTask.setFinishedAt(finishedAt);
                newTask.setLevel(level);
                newTask.setScore(score);
                newTask.setRank(rank);
                newTask.setStage(stage);
                newTask.setPhase(phase);
                // copyToRealmOrUpdate inserts or replaces by primary key, so the copy's key must
                // differ from the original's for the old task to survive.
                realm.copyToRealmOrUpdate(newTask);
                realm.commitTransaction();

                // Runs after the commit and sets an alarm only when the dialog's switcher is at
                // position 0.
                scheduleAlarm(newTask);

                // Read before the old task changes; its state is the id its notification was
                // posted under, and the copy received a new state in copyTask.
                int notificationId = task.getState();

                if (state == 1) {
                  realm.beginTransaction();
                  task.setDeleted(true);
                  task.setDueDate(calendar.getTimeInMillis());
                  if (dialogTaskNoteEdit != null) {
                    task.setLocation(dialogTaskNoteEdit.getText().toString());
                  }
                  // The task is already managed by this Realm, so its setters must run inside the
                  // open transaction.
                  realm.copyToRealmOrUpdate(task);
                  realm.commitTransaction();
                  // Runs after the commit, so the activity's description comes from the note just
                  // saved.
                  if (this.addToActivitiesCheck.isChecked()) {
                    addToActivities(task, state);
                  }
                } else if (state == 2) {
                  realm.beginTransaction();
                  task.setArchived(true);
                  task.setSeenAt(calendar.getTimeInMillis());
                  if (dialogTaskNoteEdit != null) {
                    task.setLocation(dialogTaskNoteEdit.getText().toString());
                  }
                  realm.copyToRealmOrUpdate(task);
                  realm.commitTransaction();
                  if (this.addToActivitiesCheck.isChecked()) {
                    addToActivities(task, state);
                  }
                }

                // The old task's notification is removed only after the task has been marked.
                cancelNotification(notificationId);

                // Reset here and again in finally, so the next dialog starts from 0 even if this
                // run failed part way.
                TaskViewHolder.this.nextDateMillis = 0;
                TaskViewHolder.this.notificationMillis = 0;
              }
            } catch (Exception e) {
              e.printStackTrace();
            } finally {
              TaskViewHolder.this.nextDateMillis = 0;
              TaskViewHolder.this.notificationMillis = 0;
            }

          } else {

            // Same marking and cancelling as above, with no follow-up task.
            int notificationId = task.getState();

            if (state == 1) {
              realm.beginTransaction();
              task.setDeleted(true);
              task.setDueDate(calendar.getTimeInMillis());
              if (dialogTaskNoteEdit != null) {
                task.setLocation(dialogTaskNoteEdit.getText().toString());
              }
              realm.copyToRealmOrUpdate(task);
              realm.commitTransaction();
              if (this.addToActivitiesCheck.isChecked()) {
                addToActivities(task, state);
              }
            } else if (state == 2) {
              realm.beginTransaction();
              task.setArchived(true);
              task.setSeenAt(calendar.getTimeInMillis());
              if (dialogTaskNoteEdit != null) {
                task.setLocation(dialogTaskNoteEdit.getText().toString());
              }
              realm.copyToRealmOrUpdate(task);
              realm.commitTransaction();
              if (this.addToActivitiesCheck.isChecked()) {
                addToActivities(task, state);
              }
            }

            cancelNotification(notificationId);

            TaskViewHolder.this.nextDateMillis = 0;
            TaskViewHolder.this.notificationMillis = 0;
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    /**
     * Cancels the notification with this id through the fragment's Activity, and does nothing
     * while the fragment has no Activity.
     */
    private void cancelNotification(int notificationId) {
      if (fragment.getActivity() != null) {
        NotificationManager notificationManager = (NotificationManager) fragment.getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
          notificationManager.cancel(notificationId);
        }
      }
    }

    /**
     * Writes one Activities entry for a skip (state 1) or a performance (state 2) of the task,
     * stamped with the current day and time and described by the task's location note. It opens
     * and closes its own Realm instance, separate from the one executeTask holds.
     */
    private void addToActivities(Task task, int state) {
      try (Realm realm = Realm.getDefaultInstance()) {
        if(task != null) {
          Activities activity = new Activities();
          if(activity != null) {
            activity.stampCreatedAt();
            activity.setUpdatedAt(task.getCreatedDate());
            activity.setCompletedAt(task.getRowId());
            activity.setStatus(1);

            // All three start at now: today is cut to midnight, time keeps the current hour and
            // minute with its date fields zeroed, and date keeps the full current moment.
            GregorianCalendar today = new GregorianCalendar();
            GregorianCalendar time = new GregorianCalendar();
            GregorianCalendar date = new GregorianCalendar();

            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);

            time.set(Calendar.YEAR, 0);
            time.set(Calendar.MONTH, 0);
            time.set(Calendar.DAY_OF_MONTH, 0);

            long todayMillis = today.getTimeInMillis();
            long timeMillis = time.getTimeInMillis();
            long dateMillis = date.getTimeInMillis();

            // Any other state leaves the title unset.
            switch (state) {
              case 1:
                activity.setTitle(TaskItem2.this.context.getString(R.string.dialog_task_perform_add_to_activities_skip) + " " + task.getTitle());
                break;
              case 2:
                activity.setTitle(TaskItem2.this.context.getString(R.string.dialog_task_perform_add_to_activities_perform) + " " + task.getTitle());
                break;
            }

            activity.setAnimalId(todayMillis);
            activity.setTankId(timeMillis);
            activity.setCategoryId(dateMillis);
            // Today's year, zero-based month and day and the current hour and minute are also
            // stored as separate numbers and as AppUtils date and time keys, matching the layout
            // executeTask writes for tasks.
            activity.setDuration(today.get(Calendar.YEAR));
            activity.setFrequency(today.get(Calendar.MONTH));
            activity.setRepeatCount(today.get(Calendar.DAY_OF_MONTH));
            activity.setHour(time.get(Calendar.HOUR_OF_DAY));
            activity.setMinute(time.get(Calendar.MINUTE));
            activity.setStartTime(AppUtils.toDateKey(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)));
            activity.setEndTime(AppUtils.toTimeKey(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE)));
            activity.setDescription(!task.getLocation().isEmpty() ? task.getLocation() : "");

            realm.beginTransaction();
            realm.copyToRealmOrUpdate(activity);
            realm.commitTransaction();
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    /**
     * Sets a wake-up alarm at the task's modifiedAt with the app's task alarm intent, built from
     * its row id and state, but only when the switcher is at position 0, the task is present and
     * the fragment has an Activity. On KitKat and later setExact is needed, since set there may be
     * batched and delayed.
     */
    private void scheduleAlarm(Task task) {

      if (this.notificationSwitcher != null) {
        if (task != null) {
          if (this.notificationSwitcher.getPosition() == 0) {
            if (fragment != null) {
              if (fragment.getActivity() != null) {
                AlarmManager alarm = (AlarmManager) fragment.getActivity().getSystemService(Context.ALARM_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                  alarm.setExact(AlarmManager.RTC_WAKEUP, task.getModifiedAt(), appAquariumAssistant.getInstance().createTaskAlarmIntent(fragment.getActivity(), task.getRowId(), task.getState()));
                } else {
                  alarm.set(AlarmManager.RTC_WAKEUP, task.getModifiedAt(), appAquariumAssistant.getInstance().createTaskAlarmIntent(fragment.getActivity(), task.getRowId(), task.getState()));
                }
              }
            }
          }
        }
      }
    }

    /**
     * Builds an unmanaged Task holding the original's field values plus a new state and payload
     * taken from AquariumState's count; executeTask then overwrites the date and time fields
     * before saving it.
     */
    private Task copyTask(Task task) {
      SimpleDateFormat dateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
      SimpleDateFormat timeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());

      Task newTask = new Task();

      newTask.registerTable();

      int newId = AquariumState.getInstance().getCount();

      // The new state becomes the follow-up's notification and alarm id, and its text form is
      // stored as payload.
      newTask.setState(newId);

      newTask.setPayload(String.valueOf(newId));

      newTask.setCreatedDate(task.getCreatedDate());
      newTask.setModifiedDate(task.getModifiedDate());
      newTask.setExpiryDate(task.getExpiryDate());
      newTask.setTitle(task.getTitle());
      newTask.setDescription(task.getDescription());
      newTask.setCategory(task.getCategory());
      newTask.setCreatedAt(task.getCreatedAt());
      newTask.setStatus(task.getStatus());
      newTask.setUpdatedAt(task.getUpdatedAt());
      newTask.setCompleted(task.isCompleted());
      newTask.setPriority(task.getPriority());
      newTask.setNotes(task.getNotes());
      newTask.setRepeatCount(task.getRepeatCount());
      newTask.setOwner(task.getOwner());
      newTask.setSortOrder(task.getSortOrder());
      newTask.setColor(task.getColor());
      newTask.setReminderMinutes(task.getReminderMinutes());
      newTask.setTag(task.getTag());
      newTask.setLocation(task.getLocation());
      newTask.setIcon(task.getIcon());
      newTask.setDueDate(task.getDueDate());
      newTask.setWeight(task.getWeight());
      newTask.setFavorite(task.isFavorite());
      newTask.setStartTime(task.getStartTime());
      newTask.setLabel(task.getLabel());
      newTask.setEndTime(task.getEndTime());
      newTask.setLastRun(task.getLastRun());
      newTask.setRecurring(task.isRecurring());
      newTask.setActive(task.isActive());
      newTask.setNextRun(task.getNextRun());
      newTask.setDuration(task.getDuration());
      newTask.setEnabled(task.isEnabled());
      newTask.setInterval(task.getInterval());
      newTask.setScheduledAt(task.getScheduledAt());
      newTask.setRemark(task.getRemark());
      newTask.setReference(task.getReference());
      newTask.setExpiresAt(task.getExpiresAt());
      newTask.setSeenAt(task.getSeenAt());
      newTask.setLink(task.getLink());
      newTask.setSeenAt(task.getSeenAt());
      newTask.setReviewDate(task.getReviewDate());
      newTask.setDeleted(task.isDeleted());
      newTask.setSyncPending(task.isSyncPending());
      newTask.setPinned(task.isPinned());
      newTask.setArchived(task.isArchived());
      newTask.setReminderAt(task.getReminderAt());
      newTask.setFinishedAt(task.getFinishedAt());
      newTask.setLevel(task.getLevel());
      newTask.setScore(task.getScore());
      newTask.setRank(task.getRank());
      newTask.setModifiedAt(task.getModifiedAt());

      return newTask;
    }

    /**
     * Date picker callback: the month is passed straight to Calendar.MONTH, so it is zero-based;
     * midnight of the chosen day goes into nextDateMillis and is shown in the dialog, while the
     * time of day stays in notificationMillis.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

      GregorianCalendar calendar = new GregorianCalendar();
      calendar.set(Calendar.YEAR, year);
      calendar.set(Calendar.MONTH, monthOfYear);
      calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);

      TaskViewHolder.this.nextDateMillis = calendar.getTimeInMillis();
      SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
      if (this.nextDateView != null) {
        try {
          this.nextDateView.setText(simpleDateFormat.format(this.nextDateMillis));
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }

    /**
     * Time picker callback: stores the chosen time in notificationMillis and shows it in the
     * dialog; executeTask later takes only hour and minute from it, so the seconds kept here are
     * dropped there.
     */
    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
      GregorianCalendar calendar = new GregorianCalendar();
      // Starting from 0 rather than now keeps the date part fixed, so the value carries only the
      // time of day.
      calendar.setTimeInMillis(0);
      calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
      calendar.set(Calendar.MINUTE, minute);
      calendar.set(Calendar.SECOND, second);
      calendar.set(Calendar.MILLISECOND, 0);

      SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());

      TaskViewHolder.this.notificationMillis = calendar.getTimeInMillis();
      this.notificationTimeView.setText(simpleDateFormat.format(this.notificationMillis));
    }

  }

}
