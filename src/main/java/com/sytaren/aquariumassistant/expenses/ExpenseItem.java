/*
 * Represents one expense row in a FlexibleAdapter list. The caller fills it through setters,
 * including the Context that bindItem uses to look up the quantity label. createViewHolder and
 * bindViewHolder pass through to newViewHolder and bindItem, which write the name, date, seller,
 * total with unit label, and quantity into the row's text views. Items compare equal by key alone.
 */
package com.sytaren.aquariumassistant.expenses;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class ExpenseItem extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem {

    private Context context;
    private String name;
    private String key;
    private String purchasedFrom;
    private long purchaseDate;
    private float quantity;
    private float price;
    private float total;
    private DecimalFormat moneyFormat = new DecimalFormat( "0.00");
    private DecimalFormat quantityFormat = new DecimalFormat( "0.##");

    // Binds this item to its view holder.
    @Override
    public void bindViewHolder(eu.davidea.flexibleadapter.FlexibleAdapter adapter, RecyclerView.ViewHolder holder,
                               int position, List payloads) {
        // The cast holds because createViewHolder always builds an ExpenseItemViewHolder for this
        // item type.
        ExpenseItem.this.bindItem(adapter, (ExpenseItemViewHolder) holder, position, payloads);
    }

    // Creates the view holder for this item.
    @Override
    public RecyclerView.ViewHolder createViewHolder(View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter) {
        return ExpenseItem.this.newViewHolder(view, adapter);
    }


    /**
     * Only the key is required here. Text fields start null and the numbers start at zero until
     * the setters run.
     */
    public ExpenseItem(String key) {
        this.key = key;
        price = 0.0f;
        quantity = 0.0f;
        total = 0.0f;
    }

    @Override
    public boolean equals(Object o) {
        // Two items with the same key are equal even when their other fields differ; hashCode also
        // uses only the key, keeping the two consistent. A null key makes both throw.
        if (o instanceof ExpenseItem ) {
            ExpenseItem inItem = (ExpenseItem) o;
            return this.key.equals(inItem.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPurchasedFrom(String from) {
        this.purchasedFrom = from;
    }

    public void setPurchaseDate(long purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setQuantity(float quantity) {
        this.quantity = quantity;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getKey() {
        return key;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    // Layout resource of the item.
    @Override
    public int getLayoutRes() {
        return R.layout.item_expense_main;
    }

    public ExpenseItemViewHolder newViewHolder(View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter) {
        return new ExpenseItemViewHolder(view, adapter);
    }

    public void bindItem(eu.davidea.flexibleadapter.FlexibleAdapter adapter, ExpenseItemViewHolder holder,
                        int position, List payloads) {
        holder.nameText.setText(name);
        // The enabled state comes from the FlexibleAdapter item, so a disabled item greys out its
        // name.
        holder.nameText.setEnabled(this.isEnabled());

        SimpleDateFormat df = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
        holder.dateText.setText(df.format(purchaseDate));
        holder.purchaseFromText.setText(purchasedFrom);
        // E.g. a total of 12.5 shows as "12.50 " followed by unitLabelC.
        holder.sumText.setText(moneyFormat.format(total) + " " + AquariumState.getInstance().unitLabelC);
        // Needs setContext to have been called, or this line throws. The quantity is appended to
        // the label, e.g. 2.5 as "2.5" and 3.0 as "3".
        holder.quantityText.setText( context.getResources().getText(R.string.item_quantity_text) + quantityFormat.format(quantity));
    }

    /**
     * The view ids are looked up once per holder, so rebinding a recycled row only sets text.
     */
    public class ExpenseItemViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {

        public TextView nameText;
        public TextView sumText;
        public TextView dateText;
        public TextView purchaseFromText;
        public TextView quantityText;

        public ExpenseItemViewHolder(View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter) {
            super(view, adapter);
            nameText = (TextView) view.findViewById(R.id.expense_item_name);
            sumText = (TextView) view.findViewById(R.id.expense_item_sum_value);
            dateText = (TextView) view.findViewById(R.id.expense_item_purchse_date);
            purchaseFromText = (TextView) view.findViewById(R.id.expense_item_purchase_from);
            quantityText = (TextView) view.findViewById(R.id.expense_item_quantity);
        }
    }
}
