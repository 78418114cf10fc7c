/*
 * Shows one water parameter as a card in a FlexibleAdapter list: its title, an optional optimal
 * range, the latest reading with its date and trend, and a line chart of its history. Callers set
 * it up through setters; context and resources are dereferenced during binding, so they must be
 * set first. bindViewHolder fills the text views right away, then starts an AsyncTask. In
 * doInBackground that task queries Realm for the open aquarium's tests and turns them into chart
 * entries and date labels stored in item fields. onPostExecute then hands those fields to the
 * chart on the UI thread. Those item fields are the state that the bind and the task share.
 */
package com.sytaren.aquariumassistant.watertests;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.db.WaterTest;
import com.github.mikephil.charting.charts.LineChart;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WaterTestChartItem extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem<WaterTestChartItem.ChartViewHolder> {

    /**
     * This is the key for equals and hashCode. It starts as the index written as decimal text and
     * can be replaced through setIdText.
     */
    private String idText;
    private String title;
    private long lastDateMillis;
    private float lastValue;
    private float chartMin;
    private float chartMax;
    private float optimalMin;
    private float optimalMax;
    private float trendValue;
    private boolean hasOptimalRange;
    private boolean hasValue;
    private boolean highlighted;
    private boolean hasTrend;
    /**
     * Passed to AppUtils.formatNumber for the optimal-range bounds and the latest value.
     */
    private int decimals;
    /**
     * Used with two offsets: formatTemplateValue receives index itself, while getParameterValue
     * receives index + 1.
     */
    private int index;
    private Context context;
    private Resources resources;

    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.##");
    private DecimalFormat threeDecimalFormat = new DecimalFormat("0.###");
    private DecimalFormat fourDecimalFormat = new DecimalFormat("0.####");
    /**
     * The name of a boolean WaterTest field. Only tests where it is true are charted. It must be
     * set before binding, because it is passed straight into the Realm query.
     */
    private String filterField;

    public void setFilterField(String filterField) {
        this.filterField = filterField;
    }

    public Resources getResources() {
        return resources;
    }

    public void setResources(Resources resources) {
        this.resources = resources;
    }

    /**
     * Sorting by date first and then by time puts tests from the same day in time-of-day order.
     */
    String[] sortFields = new String[]{"TestDateMilis", "TestTimeMilis"};
    Sort[] descendingSortOrders = new Sort[]{Sort.DESCENDING, Sort.DESCENDING};
    Sort[] ascendingSortOrders = new Sort[]{Sort.ASCENDING, Sort.ASCENDING};
    RealmResults<WaterTest> results = null;
    /**
     * The x-axis labels that xAxisFormatter reads. doInBackground points this field at the
     * dateLabels list it has just built.
     */
    List<String> xLabels = new ArrayList<String>();

    com.github.mikephil.charting.data.LineDataSet lineDataSet = null;
    List<String> dateLabels = new ArrayList<String>();

    /**
     * These lists are rebuilt by every chart task. onPostExecute reads dataSets through the item
     * field, not through a copy held by the task.
     */
    List<com.github.mikephil.charting.data.Entry> chartEntries = new ArrayList<com.github.mikephil.charting.data.Entry>();
    List<TimedValue> testValues = new ArrayList<TimedValue>();
    ArrayList<com.github.mikephil.charting.interfaces.datasets.ILineDataSet> dataSets
            = new ArrayList<com.github.mikephil.charting.interfaces.datasets.ILineDataSet>();

    com.github.mikephil.charting.components.LimitLine lowLimitLine;
    com.github.mikephil.charting.components.LimitLine highLimitLine;

    /**
     * Turns an x position back into a date label. The x values are list positions, not times.
     */
    com.github.mikephil.charting.formatter.IAxisValueFormatter xAxisFormatter = new com.github.mikephil.charting.formatter.IAxisValueFormatter() {
        @Override
        public String getFormattedValue(float v, com.github.mikephil.charting.components.AxisBase axis) {

            // The value is cast to int, so a label comes back only when v is above 0 and below the
            // label count. For example, with 3 labels, v = 2.0 gives label 2, while v = 0 or v = 3
            // gives "".
            if (v < xLabels.size() && v > 0) {
                return xLabels.get((int) v);
            } else {
                return "";
            }
        }
    };

    /**
     * The index sets both the default id text and the position number that the trend formatting
     * and the value lookup receive.
     */
    public WaterTestChartItem(int index) {
        this.idText = String.valueOf(index);
        this.index = index;
    }

    public void setIdText(String idText) {
        this.idText = idText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLastDateMillis(long lastDateMillis) {
        this.lastDateMillis = lastDateMillis;
    }

    public void setLastValue(float lastValue) {
        this.lastValue = lastValue;
    }

    public void setHasValue(boolean hasValue) {
        this.hasValue = hasValue;
    }

    public void setDecimals(int decimals) {
        this.decimals = decimals;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public void setChartMin(float chartMin) {
        this.chartMin = chartMin;
    }

    public void setChartMax(float chartMax) {
        this.chartMax = chartMax;
    }

    public void setHasOptimalRange(boolean hasOptimalRange) {
        this.hasOptimalRange = hasOptimalRange;
    }

    public void setOptimalMin(float optimalMin) {
        this.optimalMin = optimalMin;
    }

    public void setOptimalMax(float optimalMax) {
        this.optimalMax = optimalMax;
    }

    public void setHasTrend(boolean hasTrend) {
        this.hasTrend = hasTrend;
    }

    public void setTrendValue(float trendValue) {
        this.trendValue = trendValue;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Items are equal when their ids match.
     */
    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof WaterTestChartItem) {
            WaterTestChartItem inItem = (WaterTestChartItem) inObject;
            return this.idText.equals(inItem.idText);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return idText.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_tests_values_list_line;
    }

    @Override
    public ChartViewHolder createViewHolder(View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter) {

        return new ChartViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(eu.davidea.flexibleadapter.FlexibleAdapter adapter, final ChartViewHolder holder, int position,
                  List payloads) {

        holder.nameView.setText(title);
        // Skipped entirely when the layout has no optimal-range view.
        if (holder.optimalView != null) {
            if (hasOptimalRange) {

                holder.optimalView.setVisibility(View.VISIBLE);

                String min = AppUtils.formatNumber(decimals, optimalMin);
                String max = AppUtils.formatNumber(decimals, optimalMax);
                holder.optimalView.setText(min + " - " + max);
            } else {
                // INVISIBLE rather than GONE keeps the view's space, so the row layout does not
                // shift between items.
                holder.optimalView.setVisibility(View.INVISIBLE);
            }
        }

        if (hasValue) {

            // Uses the app-wide short date pattern held by AquariumState. DateFormat.format
            // accepts a Number and treats it as epoch milliseconds, which is why the long value
            // can be passed directly.
            SimpleDateFormat formatter = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort,
                    Locale.getDefault());

            holder.lastDateView.setText(formatter.format(lastDateMillis));
            holder.valueView.setText(AppUtils.formatNumber(decimals, lastValue));

            if (hasTrend) {
                // A trend of zero gets plain black text and the neutral icon. A positive trend
                // gets a "+" prefix, bold blue text and the up icon. A negative trend gets bold
                // red text and the down icon; this code adds no sign to the negative value.
                if (trendValue == 0) {

                    holder.differenceLabel.setText(AppUtils.formatTemplateValue(index,
                            trendValue));
                    holder.differenceLabel.setTypeface(Typeface.DEFAULT);
                    holder.differenceLabel.setTextColor(AppUtils.getColorCompat(context, R.color.black));
                    holder.trendIcon.setImageDrawable(ContextCompat.getDrawable(context,
                            R.drawable.trending_neutral));

                } else if (trendValue > 0) {

                    holder.differenceLabel.setText("+" + AppUtils.formatTemplateValue(index,
                            trendValue));
                    holder.differenceLabel.setTypeface(Typeface.DEFAULT_BOLD);
                    holder.differenceLabel.setTextColor(AppUtils.getColorCompat(context, R.color.md_blue_700));
                    holder.trendIcon.setVisibility(View.VISIBLE);
                    holder.trendIcon.setImageDrawable(ContextCompat.getDrawable(context,
                            R.drawable.trending_up));
                } else {

                    holder.differenceLabel.setText(AppUtils.formatTemplateValue(index,
                            trendValue));
                    holder.differenceLabel.setTypeface(Typeface.DEFAULT_BOLD);
                    holder.differenceLabel.setTextColor(AppUtils.getColorCompat(context, R.color.md_red_500));
                    holder.trendIcon.setVisibility(View.VISIBLE);
                    holder.trendIcon.setImageDrawable(ContextCompat.getDrawable(context,
                            R.drawable.trending_down));
                }
            } else {
                // A value with no trend keeps its date and value but hides the icon and shows
                // "---" as the difference.
                holder.trendIcon.setVisibility(View.INVISIBLE);
                holder.differenceLabel.setText("---");
            }
        } else {
            // With no reading at all, no date formatting happens and all four fields show "---".
            holder.trendIcon.setVisibility(View.INVISIBLE);
            holder.differenceLabel.setText("---");
            holder.lastDateView.setText("---");
            holder.valueView.setText("---");
        }

        // A local class, created anew on every bind. It captures the final holder and reads and
        // writes the item's fields, so several tasks for the same item work on the same fields.
        class ChartLoadTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                try {
                    if (holder.chart != null) {

                        com.github.mikephil.charting.data.LineData data =
                                new com.github.mikephil.charting.data.LineData(dataSets);

                        // When there are no entries, the chart is given null so it shows its
                        // no-data text instead of an empty plot. This also covers a doInBackground
                        // that threw before adding the line set, which leaves dataSets empty.
                        if (data.getEntryCount() != 0) {
                            holder.chart.setData(data);
                        } else {
                            holder.chart.setData(null);
                        }

                        holder.chart.setPinchZoom(true);
                        holder.chart.setHardwareAccelerationEnabled(true);
                        holder.chart.setNoDataTextColor(getResources().getColor(R.color.info_text));
                        holder.chart.animateX(1000, com.github.mikephil.charting.animation.Easing.EasingOption.EaseOutCubic);

                        // The chart is redrawn and its cached data refreshed before fitScreen
                        // resets any zoom. Then the settings that follow limit how much is visible
                        // and scroll the chart.
                        holder.chart.invalidate();
                        holder.chart.notifyDataSetChanged();
                        holder.chart.fitScreen();
                        holder.chart.setDescription(null);
                        // Because x values are positions 0 to n-1, at most 90 readings are visible
                        // at once. With 200 tests, the chart then moves toward the largest x, so
                        // the newest readings come into view.
                        holder.chart.setVisibleXRangeMaximum(90);
                        holder.chart.moveViewToX(data.getXMax());
                        holder.chart.setHighlightPerTapEnabled(false);
                        holder.chart.getAxisRight().setEnabled(false);

                        holder.chart.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        holder.chart.setGridBackgroundColor(Color.parseColor("#FFFFFF"));
                        holder.chart.getLegend().setEnabled(false);

                        com.github.mikephil.charting.components.YAxis leftAxis = holder.chart.getAxisLeft();
                        leftAxis.setTextColor(getResources().getColor(R.color.chart_text_light));
                        leftAxis.setDrawAxisLine(false);
                        // Existing limit lines are removed before new ones are added, so rebinding
                        // a recycled holder does not stack one pair of range lines on top of
                        // another.
                        leftAxis.removeAllLimitLines();
                        leftAxis.setDrawGridLines(false);
                        leftAxis.setDrawLimitLinesBehindData(true);
                        leftAxis.getLimitLines().clear();

                        com.github.mikephil.charting.components.XAxis xAxis = holder.chart.getXAxis();
                        xAxis.setDrawGridLines(false);

                        xAxis.setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM);
                        xAxis.setTextColor(getResources().getColor(R.color.chart_text_light));

                        xAxis.setDrawAxisLine(true);

                        // Draws the optimal bounds as two thin horizontal lines at optimalMin and
                        // optimalMax, one in the low colour and one in the high colour, behind the
                        // data.
                        if (hasOptimalRange) {
                            lowLimitLine = new com.github.mikephil.charting.components.LimitLine(optimalMin);
                            highLimitLine = new com.github.mikephil.charting.components.LimitLine(optimalMax);
                            lowLimitLine.setLineWidth(0.8f);
                            lowLimitLine.setLineColor(getResources().getColor(R.color.chart_value_low));
                            highLimitLine.setLineWidth(0.8f);
                            highLimitLine.setLineColor(getResources().getColor(R.color.chart_value_high));
                            leftAxis.addLimitLine(lowLimitLine);
                            leftAxis.addLimitLine(highLimitLine);
                        }

                        // A granularity of 1 keeps the axis labels on whole positions, which
                        // matches the int cast in xAxisFormatter.
                        xAxis.setGranularity(1.f);
                        xAxis.setValueFormatter(xAxisFormatter);

                    }
                }
                catch(Exception ex)
                {
                    // Any exception is only printed; the chart keeps whatever settings had been
                    // applied before the failure.
                    com.google.devtools.build.android.desugar.runtime.ThrowableExtension.printStackTrace(ex);
                }
            }

            /**
             * Runs off the UI thread with its own Realm instance, which the finally block closes.
             * It leaves plain floats and strings in the item's lists, so onPostExecute does not
             * read Realm data.
             */
            @Override
            protected Void doInBackground(Void... params) {

                // Obtain a realm instance
                Realm realm = Realm.getDefaultInstance();

                // These lists belong to the item, not to the task, so each bind starts fresh lists
                // and leaves those an earlier chart may still be drawing untouched.
                if (testValues != null) {
                    testValues = new ArrayList<TimedValue>();
                }

                if (dateLabels != null) {
                    dateLabels = new ArrayList<String>();
                }

                if (chartEntries != null) {
                    chartEntries = new ArrayList<com.github.mikephil.charting.data.Entry>();
                }

                if (dataSets != null) {
                    dataSets = new ArrayList<com.github.mikephil.charting.interfaces.datasets.ILineDataSet>();
                }

                try {

                    // Selects tests whose aquariumId equals the last-opened value in AquariumState
                    // and whose filterField is true. They are sorted ascending by date and then
                    // time, so position 0 is the oldest test.
                    results = realm.where(WaterTest.class)
                            .equalTo("aquariumId", Long.valueOf(AquariumState.getInstance().lastOpenedMillis))
                            .equalTo(filterField, true)
                            .findAllSorted(sortFields, ascendingSortOrders);


                    for (int i = 0; i < results.size(); i++) {
                        // Each test becomes a TimedValue pairing its date in milliseconds with the
                        // value that getParameterValue returns for index + 1; item 0, for example,
                        // asks for 1.
                        TimedValue value = new TimedValue(results.get(i).getTestDateMillis(),
                                AppUtils.getParameterValue(index + 1, results.get(i)));
                        if (value != null) {
                            testValues.add(value);
                        }
                    }

                    // The pattern gives a two-digit month followed by the day, with no year.
                    DateFormat formatter = new SimpleDateFormat("MM/dd", Locale.getDefault());

                    // Labels and entries are built over the same list, so entry i has x = i and
                    // label i. This spaces tests evenly along the axis, however many days lie
                    // between them.
                    for (int i = 0; i < testValues.size(); i++) {
                        String label = formatter.format(testValues.get(i).getTimestamp());
                        dateLabels.add(label);
                    }

                    for (int i = 0; i < testValues.size(); i++) {
                        chartEntries.add(new com.github.mikephil.charting.data.Entry(i, testValues.get(i).getValue()));
                    }


                    // The line set has an empty label because the legend is turned off in
                    // onPostExecute. Of the two setDrawValues calls below, the later false one is
                    // what takes effect.
                    lineDataSet = new com.github.mikephil.charting.data.LineDataSet(chartEntries, "");
                    lineDataSet.setColor(getResources().getColor(R.color.chart_pink));
                    lineDataSet.setLineWidth(2.0F);
                    lineDataSet.setCircleRadius(4.0F);
                    lineDataSet.setDrawFilled(true);
                    lineDataSet.disableDashedLine();
                    lineDataSet.setFillAlpha(255);
                    lineDataSet.setDrawValues(true);
                    lineDataSet.setValueTextSize(0.0F);

                    lineDataSet.setCircleHoleColor(Color.parseColor("#FFFFFF"));

                    lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.graph_gradient));

                    lineDataSet.setDrawValues(false);
                    lineDataSet.setCubicIntensity(0.2f);
                    lineDataSet.setMode(com.github.mikephil.charting.data.LineDataSet.Mode.LINEAR);
                    lineDataSet.setHighLightColor(getResources().getColor(R.color.chart_pink));

                    // This shares the list rather than copying it; the next task builds a new
                    // list, so these axis labels are not emptied.
                    xLabels = dateLabels;

                    // The single line set is added only when every step above succeeded; after an
                    // exception, dataSets stays empty.
                    dataSets.add(lineDataSet);

                } catch (Exception ex) {
                    com.google.devtools.build.android.desugar.runtime.ThrowableExtension.printStackTrace(ex);
                } finally {
                    realm.close();
                }

                return null;
            }
        }
        // A new task is started on every bind. Tasks started with execute run one after another on
        // AsyncTask's default serial executor.
        new ChartLoadTask().execute();
    }

    /**
     * Finds the card's views once in the item_tests_values_list_line layout. The chart and the
     * optimal-range view may be null, and the bind code checks both before use.
     */
    public class ChartViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {

        public TextView nameView;
        public TextView optimalView;
        public TextView lastDateView;
        public TextView valueView;
        public TextView differenceLabel;
        public ImageView trendIcon;
        public LinearLayout trendLayout;
        public LineChart chart;

        public ChartViewHolder(View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter) {
            super(view, adapter);

            nameView = (TextView) view.findViewById(R.id.test_param_chart_title_component_name);
            optimalView = (TextView) view.findViewById(R.id.test_param_chart_title_component_optimal);
            valueView = (TextView) view.findViewById(R.id.test_param_chart_value_value);
            lastDateView = (TextView) view.findViewById(R.id.test_param_chart_last_value_date);
            differenceLabel = (TextView) view.findViewById(R.id.test_param_chart_difference_value_label);
            trendIcon = (ImageView) view.findViewById(R.id.test_param_chart_trend_icon);
            trendLayout = (LinearLayout) view.findViewById(R.id.test_param_chart_trend_layout);
            chart = (LineChart) view.findViewById(R.id.test_param_chart_chart);
        }
    }
}
