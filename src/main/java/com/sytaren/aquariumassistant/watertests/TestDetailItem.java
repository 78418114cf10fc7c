/*
 * Shows one test reading as a row in a FlexibleAdapter list. Callers fill in its date, time and
 * value through setters. bindViewHolder then copies them into the three TextViews that
 * DetailViewHolder looks up once from the item_detail_test layout. The adapter treats two items as
 * the same when their names match, and equals and hashCode both use that one field.
 */
package com.sytaren.aquariumassistant.watertests;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.R;

import java.text.DecimalFormat;
import java.util.List;

public class TestDetailItem extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem<TestDetailItem.DetailViewHolder> {

    private String name;
    private String unit;
    /**
     * Prints at most two decimals and drops trailing zeros, so 6.5 shows as "6.5" and 8.0 shows as
     * "8".
     */
    private DecimalFormat valueFormat = new DecimalFormat("0.##");
    private DecimalFormat preciseFormat = new DecimalFormat("0.###");

    private String date;
    private String time;
    private float value;
    private long dateMillis;
    private long timeMillis;
    private boolean editable;
    private long timestamp;
    private Context context;
    private String comment;
    private boolean showHeader;
    private boolean expanded;

    public TestDetailItem(String name, String unit) {
        this.name = name;
        this.unit = unit;
    }

    /** The History list keys each row by its test's id. */
    public String getName() {
        return name;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Items are equal when their names match.
     */
    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof TestDetailItem) {
            TestDetailItem inItem = (TestDetailItem) inObject;
            return this.name.equals(inItem.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_detail_test;
    }

    @Override
    public DetailViewHolder createViewHolder(View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter) {
        return new DetailViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(eu.davidea.flexibleadapter.FlexibleAdapter adapter, DetailViewHolder holder, int position, List payloads) {
        // Payloads are ignored, so every bind rewrites all three text fields in full.
        holder.dateView.setText(date);
        // The date text follows the enabled state that AbstractFlexibleItem keeps for the item, so
        // a disabled item greys only its date while the time and value keep their look.
        holder.dateView.setEnabled(isEnabled());
        holder.timeView.setText(time);
        holder.valueView.setText(valueFormat.format(value));

    }

    /**
     * A non-static inner class that finds the three TextViews once, when the holder is created, so
     * later binds reuse them instead of searching the view tree again.
     */
    public class DetailViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {
        public TextView dateView;
        public TextView timeView;
        public TextView valueView;

        public DetailViewHolder(View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter) {
            super(view, adapter);
            this.dateView = (TextView) view.findViewById(R.id.detail_test_date);
            this.timeView = (TextView) view.findViewById(R.id.detail_test_time);
            this.valueView = (TextView) view.findViewById(R.id.detail_test_value);
        }
    }
}
