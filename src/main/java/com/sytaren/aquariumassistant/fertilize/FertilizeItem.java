/*
 * Model for one fertilization plan row in a FlexibleAdapter list: title, notes, seven weekday dose
 * flags, start and end timestamps, and whether it is the top row. FertilizeFragment.createItems
 * fills it through its setters. The adapter calls createViewHolder, which builds a
 * FertilizeItemViewHolder, and then bindViewHolder, which hands off to bindItem to draw the flip
 * views, the formatted date range and the row margins. Identity is the id string alone, so two
 * items with the same id are equal whatever their other fields hold.
 */
package com.sytaren.aquariumassistant.fertilize;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flipview.FlipView;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class FertilizeItem extends AbstractFlexibleItem {
    private boolean sunday;
    private boolean monday;
    private boolean tuesday;
    private boolean wednesday;
    private boolean thursday;
    private boolean friday;
    private boolean saturday;
    private String title;
    private String subtitle;
    private boolean firstItem;
    private Context context;
    /**
     * startDate and endDate are epoch milliseconds, shown in the shared short date format.
     */
    private long startDate;
    private long endDate;
    private String id;

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
        // The cast holds because createViewHolder always builds a FertilizeItemViewHolder.
        bindItem(adapter, (FertilizeItemViewHolder) holder, position, payloads);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return createHolder(view, adapter);
    }

    public FertilizeItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Only the id is compared; id must be non-null, and rows with the same plan id count as the
     * same item.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof FertilizeItem) {
            FertilizeItem inItem = (FertilizeItem) o;
            return this.id.equals(inItem.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals, since both use only the id.
        return id.hashCode();
    }

    public String getId() {
        return id;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }


    public void setMonday(boolean monday) {
        this.monday = monday;
    }

    public void setTuesday(boolean tuesday) {
        this.tuesday = tuesday;
    }

    public void setWednesday(boolean wednesday) {
        this.wednesday = wednesday;
    }

    public void setThursday(boolean thursday) {
        this.thursday = thursday;
    }

    public void setFriday(boolean friday) {
        this.friday = friday;
    }

    public void setSaturday(boolean saturday) {
        this.saturday = saturday;
    }

    public void setSunday(boolean sunday) {
        this.sunday = sunday;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setStartDate(long mStartDate) {
        this.startDate = mStartDate;
    }

    public void setEndDate(long mEndDate) {
        this.endDate = mEndDate;
    }

    public void setFirstItem(boolean mFirstItem) {
        this.firstItem = mFirstItem;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_fertilize_main;
    }

    public FertilizeItemViewHolder createHolder(View view, FlexibleAdapter adapter) {
        FertilizeItemViewHolder holder = new FertilizeItemViewHolder(view, adapter);
        return holder;
    }

    /**
     * Fills the row from the stored fields; the title's enabled state follows isEnabled().
     */
    public void bindItem(FlexibleAdapter adapter, FertilizeItemViewHolder holder, int position, List payloads) {

        holder.titleText.setText(title);
        holder.titleText.setEnabled(isEnabled());
        holder.subtitleText.setText(subtitle);

        // flip(true) turns a weekday's flip view to its flipped side for a dose day; false turns
        // it back, which matters for recycled rows.
        holder.mondayCheck.flip(monday);
        holder.tuesdayCheck.flip(tuesday);
        holder.wednesdayCheck.flip(wednesday);
        holder.thursdayCheck.flip(thursday);
        holder.fridayCheck.flip(friday);
        holder.saturdayCheck.flip(saturday);
        holder.sundayCheck.flip(sunday);

        // Built on each bind from the pattern in AquariumState.dateFormatShort, so a changed
        // pattern shows on the next bind.
        SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
        Calendar fertilizationStartDay = Calendar.getInstance();
        Calendar fertilizationEndDay = Calendar.getInstance();

        long startTimestamp = startDate;

        fertilizationStartDay.setTimeInMillis(startTimestamp);
        String startDateS = sdf.format(fertilizationStartDay.getTime());

        long endTimestamp = endDate;

        fertilizationEndDay.setTimeInMillis(endTimestamp);
        String endDateS = sdf.format(fertilizationEndDay.getTime());

        // Both ends use the same pattern, so the text reads "<start> - <end>".
        String dateRange = startDateS + " - " + endDateS;

        // The range is shown only when both formatted dates are non-empty, for example when the
        // pattern yields text.
        if (!startDateS.isEmpty() && !endDateS.isEmpty()) {
            holder.dateRangeText.setText(dateRange);
        } else {
            holder.dateRangeText.setText("");
        }

        // Copies holder.itemView's current layout params so its size settings are kept and only the
        // margins change. Every row gets a 1 dp bottom margin; the first row also gets an 8 dp top
        // margin. Non-first rows reset the top margin to 0, which matters when a recycled view
        // last held the first row.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(holder.itemView.getLayoutParams());

        // dpToPx turns the dp values into pixels, so the margins scale with screen density.
        int topMargin = AppUtils.dpToPx(8.0F);
        int bottomMargin = AppUtils.dpToPx(1.0F);
        if (this.firstItem) {
            layoutParams.setMargins(0,
                    topMargin,
                    0,
                    bottomMargin);
        } else {
            layoutParams.setMargins(0, 0, 0, bottomMargin);
        }
        holder.itemView.setLayoutParams(layoutParams);
    }

    /**
     * Looks up the title, notes, seven weekday flip views and date label once per inflated row, so
     * bindItem can reuse them.
     */
    public class FertilizeItemViewHolder extends FlexibleViewHolder {
        public TextView titleText;
        public TextView subtitleText;
        public FlipView mondayCheck;
        public FlipView tuesdayCheck;
        public FlipView wednesdayCheck;
        public FlipView thursdayCheck;
        public FlipView fridayCheck;
        public FlipView saturdayCheck;
        public FlipView sundayCheck;
        public TextView dateRangeText;

        public FertilizeItemViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            titleText = (TextView) view.findViewById(R.id.title);
            subtitleText = (TextView) view.findViewById(R.id.subtitle_one);
            mondayCheck = (FlipView) view.findViewById(R.id.fertilize_item_main_weekday_mon_cb);
            tuesdayCheck = (FlipView) view.findViewById(R.id.fertilize_item_main_weekday_tue_cb);
            wednesdayCheck = (FlipView) view.findViewById(R.id.fertilize_item_main_weekday_wed_cb);
            thursdayCheck = (FlipView) view.findViewById(R.id.fertilize_item_main_weekday_thu_cb);
            fridayCheck = (FlipView) view.findViewById(R.id.fertilize_item_main_weekday_fri_cb);
            saturdayCheck = (FlipView) view.findViewById(R.id.fertilize_item_main_weekday_sat_cb);
            sundayCheck = (FlipView) view.findViewById(R.id.fertilize_item_main_weekday_sun_cb);
            dateRangeText = (TextView) view.findViewById(R.id.fertilize_item_main_date_range_label);
        }
    }
}
