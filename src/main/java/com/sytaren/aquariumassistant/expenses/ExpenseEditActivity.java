/*
 * Lets the user add a new expense or edit an existing one, then saves it to the default Realm and
 * closes. onCreate reads the mode, record id and detail type from the intent extras, prefills the
 * form (from the stored record when editing), and attaches a date picker and two text watchers.
 * Edits to quantity or price go through recalculateTotal, which keeps the quantity, price and
 * total fields in step with the inputs. The confirm menu item runs validateInput and, only if it
 * passes, saveExpense writes those cached fields in one transaction and finishes the activity.
 */
package com.sytaren.aquariumassistant.expenses;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Expense;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class ExpenseEditActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    private EditText nameInput;
    private EditText purchasedFromInput;
    private EditText dateInput;
    private EditText quantityInput;
    private EditText priceInput;
    private TextView totalView;

    /**
     * Selected purchase date; onCreate sets it to now or to the stored date, and onDateSet
     * replaces it. The picker and saveExpense both read it.
     */
    private long dateMillis;
    /**
     * Cached values that saveExpense writes; recalculateTotal refreshes all three from the inputs,
     * so they match the form only after a watcher has fired or the edit prefill ran.
     */
    private float quantity;
    private float price;
    private float total;

    /**
     * "0.##" drops trailing zeros (3.0 shows as "3", 2.5 as "2.5"); "0.00" always shows two
     * decimals (3 shows as "3.00").
     */
    private DecimalFormat quantityFormat = new DecimalFormat("0.##");
    private DecimalFormat moneyFormat = new DecimalFormat("0.00");

    private AdView adView;
    private boolean isAddMode;
    private long expenseId;
    private int detailType;
    private Calendar calendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expense_edit);
        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            this.setSupportActionBar(toolbar);
            if (this.getSupportActionBar() != null) {
                this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        // Missing extras default to add mode, id 0 and detail type 0; an id of 0 is treated below
        // as "no record to load".
        isAddMode = getIntent().getExtras().getBoolean("ADD", true);
        expenseId = getIntent().getExtras().getLong("ID", 0L);
        detailType = getIntent().getExtras().getInt("DETAIL_TYPE", 0);

        adView = (AdView) findViewById(R.id.adViewActivityEditExpense);
        // Ads load only when flagAM is false; otherwise the ad view is hidden and takes no layout
        // space.
        if (!AquariumState.getInstance().flagAM){
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00623C55CF29C125EA726427FC3E2D13").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        if (isAddMode) {
            this.getSupportActionBar().setTitle(getResources().getString(R.string.EXPENSE_ADD_ACTIVITY_NAME));
        } else {
            this.getSupportActionBar().setTitle(getResources().getString(R.string.EXPENSE_EDIT_ACTIVITY_NAME));
        }

        calendar = new GregorianCalendar();

        nameInput = (EditText)findViewById(R.id.expense_edit_item_name);
        purchasedFromInput = (EditText)findViewById(R.id.expense_edit_purchased_from);
        dateInput = (EditText)findViewById(R.id.expense_edit_purchase_date);
        quantityInput = (EditText)findViewById(R.id.expense_edit_quantity);
        priceInput = (EditText)findViewById(R.id.expense_edit_single_price);
        totalView = (TextView)findViewById(R.id.expense_edit_total_cost);

        SimpleDateFormat df = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
        dateMillis = calendar.getTimeInMillis();
        dateInput.setText(df.format(dateMillis));

        quantity = 0.0f;

        //handle date picker
        dateInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on the currently chosen date rather than today, so reopening it
                // after a pick shows that pick.
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(dateMillis);
                DatePickerDialog dpd = DatePickerDialog.newInstance ( ExpenseEditActivity.this,
                        now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH)
                );
                dpd.show(getFragmentManager(), "Datepickerdialog");
            }
        });


        //for edit take value from db
        if ( !isAddMode && expenseId > 0) {
            Realm expenseRealm = Realm.getDefaultInstance();
            RealmQuery<Expense> query = expenseRealm.where(Expense.class);
            Expense expenseForEdit = query.equalTo( "id", expenseId).findFirst();
            if (expenseForEdit != null) {
                nameInput.setText(expenseForEdit.getName());
                purchasedFromInput.setText(expenseForEdit.getDescription());
                dateMillis = expenseForEdit.getDate();
                dateInput.setText(df.format(dateMillis));

                quantity = expenseForEdit.getQuantity();
                price = expenseForEdit.getAmount();
                // The total is rebuilt from the stored unit amount times quantity, e.g. 2.50 × 4
                // gives 10.00. It is shown here without the unit label that recalculateTotal
                // appends.
                total = expenseForEdit.getAmount() * quantity;

                quantityInput.setText(quantityFormat.format(quantity));
                priceInput.setText(moneyFormat.format(price));
                totalView.setText(moneyFormat.format(total));
            }
            // The Realm can close here because every value was already copied into fields and
            // views.
            expenseRealm.close();
        }

        //watch quantity
        quantityInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                recalculateTotal();
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });

        //watch price
        priceInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                recalculateTotal();
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });


    }

    /**
     * Rereads both inputs on every change, e.g. quantity 3 and price 1.5 give 4.5, shown as "4.50
     * " followed by unitLabelC.
     */
    private void recalculateTotal() {
        price = AppUtils.getFloatFromEditText(priceInput);
        quantity = AppUtils.getFloatFromEditText(quantityInput);
        total = quantity * price;
        totalView.setText(moneyFormat.format(total) + " " + AquariumState.getInstance().unitLabelC);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = new GregorianCalendar();
        calendar.set(year, monthOfYear, dayOfMonth);
        SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
        String strDt = sdf.format(calendar.getTime());
        dateInput.setText(strDt);
        dateMillis = calendar.getTimeInMillis();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add_edit_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.menu_add_edit_confirm) {
            // An invalid form stays open and shows the error that validateInput set.
            if (validateInput()) {
                saveExpense();

            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void saveExpense() {

        // When editing, the query returns the Realm-managed record, so the setters below change it
        // directly and must run inside the transaction opened next. When adding, the object is a
        // new in-memory Expense that gets its id before the transaction.
        Realm newExpenseRealm = Realm.getDefaultInstance();
        Calendar now = Calendar.getInstance();

        Expense newExpense;
        if ( !isAddMode && expenseId > 0) {
            //update existing
            RealmQuery<Expense> query = newExpenseRealm.where(Expense.class);
            newExpense = query.equalTo( "id", expenseId).findFirst();
        } else {
            //add new
            newExpense = new Expense();
            newExpense.generateId();
        }

        newExpenseRealm.beginTransaction();
        if (isAddMode) {
            // The tank id (lastOpenedMillis) is written only when an expense is created, never on
            // edit.
            newExpense.setAquariumId(AquariumState.getInstance().lastOpenedMillis);
        }
        newExpense.setExpenseType(detailType);
        newExpense.setName(nameInput.getText().toString());
        newExpense.setDate(AppUtils.getStartOfDayMillis(dateMillis));
        newExpense.setDescription(purchasedFromInput.getText().toString());
        // The cast truncates a fractional quantity, e.g. 2.75 is stored as 2.
        newExpense.setQuantity((int) quantity);
        newExpense.setAmount(price);
        // The total stored is the last computed product, not recomputed here.
        newExpense.setTotal(total);

        // copyToRealmOrUpdate inserts the new object or overwrites the row with the same primary
        // key.
        newExpenseRealm.copyToRealmOrUpdate(newExpense);
        newExpenseRealm.commitTransaction();
        newExpenseRealm.close();
        this.finish();
    }

    /**
     * Checks run in order and stop at the first failure, so only one error is shown at a time.
     */
    private boolean validateInput(){
        //quantity
        if (quantityInput.getText().toString().isEmpty()) {
            // An empty quantity becomes "1". The quantity watcher then recalculates the total
            // before the price and total checks below run.
            quantityInput.setText("1");
        };
        //price
        if (priceInput.getText().toString().isEmpty()) {
            priceInput.setError(getString(R.string.expense_edit_enter_valid_price));
            return false;
        };
        //total
        if (totalView.getText().toString().length() < 3) {
            totalView.setError(getString(R.string.expense_edit_enter_valid_cost));
            return false;
        };
        //name
        if (nameInput.getText().toString().isEmpty()) {
            nameInput.setError( getString(R.string.validation_name_empty_text));
            return false;
        }
        // Names must have at least three characters: "ab" fails, "Ace" passes.
        if (nameInput.getText().toString().length() < 3) {
            nameInput.setError( getString(R.string.validation_name_length));
            return false;
        }
        return true;
    }
}
