/*
 * One row of the activities list for FlexibleAdapter. ActivitiesFragment fills it through the
 * setters, and the adapter inflates item_activities, creates an ActivityViewHolder and calls
 * bindViewHolder to fill the views. Identity depends only on the string id. The date labels are
 * built from year, month and day, and the time label from hour and minute, in the default locale
 * and AquariumState's short time format.
 */
package com.sytaren.aquariumassistant.activities;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.widgets.shapedimage.ShapeImageView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class ActivityItem extends AbstractFlexibleItem<ActivityItem.ActivityViewHolder> {

    /**
     * The only field used by equals and hashCode. ActivitiesFragment fills it with the creation
     * time as text.
     */
    private String id;
    private String title;
    private String subtitle;
    private long timeMillis;
    private long dateMillis;
    private String imagePath;
    /**
     * Needed before binding a row with an image, because ImageLoader is started with it.
     */
    private Context context;
    private int year;
    /**
     * Passed straight to Calendar.MONTH, which counts from zero, so 0 is January.
     */
    private int month;
    private int day;
    private int hour;
    private int minute;
    /**
     * Only the row with this set to true gets the 8dp top margin.
     */
    private boolean firstItem;

    public ActivityItem(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // Other fields are ignored, so items with the same id are equal even when their titles
        // differ.
        if (o instanceof ActivityItem) {
            ActivityItem inItem = (ActivityItem) o;
            return this.id.equals(inItem.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    public String getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setFirstItem(boolean firstItem) {
        this.firstItem = firstItem;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_activities;
    }

    @Override
    public ActivityViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new ActivityViewHolder(view, adapter);
    }

    /**
     * Builds both calendars on every bind, starting from the current time and overwriting the
     * fields. The day, weekday and month labels all come from dateCalendar.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ActivityViewHolder holder, int position, List payloads) {
        holder.nameView.setText(title);
        holder.nameView.setEnabled(isEnabled());

        holder.contentView.setText(subtitle);

        SimpleDateFormat timeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());
        SimpleDateFormat dayNameFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
        SimpleDateFormat monthNameFormat = new SimpleDateFormat("MMMM", Locale.getDefault());

        // GregorianCalendar is lenient by default. For example, day 31 with month 1 (February)
        // rolls into March, and every label shows the rolled date.
        GregorianCalendar dateCalendar = new GregorianCalendar();
        dateCalendar.set(Calendar.YEAR, year);
        dateCalendar.set(Calendar.MONTH, month);
        dateCalendar.set(Calendar.DAY_OF_MONTH, day);
        dateCalendar.set(Calendar.HOUR_OF_DAY, 0);
        dateCalendar.set(Calendar.MINUTE, 0);
        dateCalendar.set(Calendar.SECOND, 0);
        dateCalendar.set(Calendar.MILLISECOND, 0);

        // Only the hour and minute reach the label. For example, hour 14 and minute 5 with a
        // pattern such as HH:mm give 14:05.
        GregorianCalendar timeCalendar = new GregorianCalendar();
        timeCalendar.set(Calendar.YEAR, 0);
        timeCalendar.set(Calendar.MONTH, 0);
        timeCalendar.set(Calendar.DAY_OF_MONTH, 0);
        timeCalendar.set(Calendar.HOUR_OF_DAY, hour);
        timeCalendar.set(Calendar.MINUTE, minute);
        timeCalendar.set(Calendar.SECOND, 0);
        timeCalendar.set(Calendar.MILLISECOND, 0);

        holder.dayLabel.setText(String.valueOf(dateCalendar.get(Calendar.DAY_OF_MONTH)));
        holder.timeView.setText(timeFormat.format(timeCalendar.getTimeInMillis()));
        holder.dayNameView.setText(dayNameFormat.format(dateCalendar.getTimeInMillis()));

        holder.monthYearView.setText(monthNameFormat.format(dateCalendar.getTimeInMillis()) + ", " + String.valueOf(dateCalendar.get(Calendar.YEAR)));

        // The content line is hidden when the subtitle is null or empty.
        if (subtitle != null) {
            if (!subtitle.isEmpty()) {
                holder.contentView.setVisibility(View.VISIBLE);
            } else {
                holder.contentView.setVisibility(View.GONE);
            }
        } else {
            holder.contentView.setVisibility(View.GONE);
        }
        Uri uri = Uri.EMPTY;
        // A non-empty path is loaded as a local file. Otherwise the image view is hidden.
        if (imagePath != null) {
            if (!imagePath.isEmpty()) {
                holder.imageView.setVisibility(View.VISIBLE);
                File file = new File(imagePath);
                uri = Uri.fromFile(file);
                ImageLoader.with(context)
                        .load(uri)
                        .centerCrop()
                        .placeholder(R.drawable.no_image_icon)
                        .into(holder.imageView);
            } else {
                holder.imageView.setVisibility(View.GONE);
            }
        } else {
            holder.imageView.setVisibility(View.GONE);
        }

        // Params are set on every bind, so a recycled holder loses the first row's top margin.
        // Every row gets a 1dp bottom margin, taken from horizontalPx.
        final ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(holder.itemView.getLayoutParams());
        int verticalPx = AppUtils.dpToPx(8);
        int horizontalPx = AppUtils.dpToPx(1);
        if (firstItem) {
            params.setMargins(0, verticalPx, 0, horizontalPx);
        } else {
            params.setMargins(0, 0, 0, horizontalPx);
        }
        holder.itemView.setLayoutParams(params);
    }

    /**
     * Looks up the row's views once per holder, and bindViewHolder reuses them on each bind.
     */
    public class ActivityViewHolder extends FlexibleViewHolder {
        public TextView nameView;
        public TextView contentView;
        public TextView dayNameView;
        public TextView monthYearView;
        public TextView timeView;
        public ShapeImageView dayLabel;
        public ImageView imageView;

        public ActivityViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            nameView = (TextView) view.findViewById(R.id.item_activities_name);
            contentView = (TextView) view.findViewById(R.id.item_activities_content_data);
            dayNameView = (TextView) view.findViewById(R.id.item_activities_day_name);
            monthYearView = (TextView) view.findViewById(R.id.item_activities_month_year_name);
            timeView = (TextView) view.findViewById(R.id.item_activities_time);
            dayLabel = (ShapeImageView) view.findViewById(R.id.item_activities_day_label);
            imageView = (ImageView) view.findViewById(R.id.item_activities_image_data);
        }
    }
}
