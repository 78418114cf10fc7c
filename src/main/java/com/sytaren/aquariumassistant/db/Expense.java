/*
 * Records one aquarium expense as a Realm object: name, description, date, amount, tax, total,
 * quantity, and links to the aquarium, server and expense type. Public getters and setters forward
 * to single-letter accessors overloaded by parameter type, each reading or writing one field. For
 * example, setAquariumId(long) calls d(long), setAmount(float) calls d(float) and
 * setDescription(String) calls d(String). The constructor fills in empty strings and zeros,
 * generateId() supplies the primary key, and expenseType has plain named accessors instead.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;
import io.realm.gg;
import io.realm.internal.RealmObjectProxy;

public class Expense extends RealmObject implements gg {
    private long id;
    	
    
    private long aquariumId;
    
    private long serverId;
    
    /**
     * expenseTypeId is written by h(long) and read by t(); expenseTypeServerId uses i(long) and
     * u(). No public wrapper reaches either field.
     */
    private long expenseTypeId;
    private long aquariumServerId;
    private String name;
    private String description;
    private long date;
    private float amount;
    private float tax;
    private float total;
    private int quantity;
    private long expenseTypeServerId;
    /**
     * The category number the expense screens use (1 fish, 2 plants, 3 shrimps ...), the
     * ExpenseType column the totals in ExpensesMainFragment are summed by.
     */
    private int expenseType;


    
    public Expense(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    	// Starts a new expense with no null strings: empty name and description, zero expense type
    	// id, quantity and date, and 0.0 amount, tax and total.
    	c("");
    	h(0L);
    	b(0);
    	g(0L);
    	d("");
    	d(0.0F);
    	e(0.0F);
    	f(0.0F);
    	b(0);
    }
    
    // Assigns the next free primary key
    public void generateId() {
        setId(appAquariumAssistant.primaryKeyFactory.nextId(Expense.class));
    }
    
    public long getId() {
        return i();
    }
    
    public String getName() {
        return m();
    }
    
    public void setName(String v){
      c(v);
    }

    public String getDescription() {
        return n();
    }
    
    public void setDescription(String v){
      d(v);
    }
    
    public long getDate() {
        return o();
    }
    
    public void setDate(long v){
        g(v);
    }
    
    public float getAmount() {
        return p();
    }
    
    public void setAmount(float v){
        d(v);
    }
    
    public float getTax() {
        return q();
    }
    
    public void setTax(float v){
        e(v);
    }
    
    public float getTotal() {
        return r();
    }
    
    public void setTotal(float v){
        f(v);
    }
    
    public int getQuantity() {
        return s();
    }

    public void setQuantity(int v){
        b(v);
    }
    
    /**
     * The only aquarium link with a public setter. serverId and aquariumServerId are set through
     * e(long) and f(long), and this value is read back through j().
     */
    public void setAquariumId(long v){
    	d(v);
    }
    
    @Override
    public long i() {
        return id;
    }
    
    @Override
    public void b(int quantity) {
        this.quantity = quantity;
    }

    
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void c(String name) {
        this.name = name;
    }

    /**
     * Overload choice follows the argument type: d(0.0F) lands here, d(0L) sets aquariumId, and
     * d("") sets description.
     */
    @Override
    public void d(float amount) {
        this.amount = amount;
    }

    @Override
    public void d(long aquariumId) {
        this.aquariumId = aquariumId;
    }

    @Override
    public void d(String description) {
        this.description = description;
    }

    @Override
    public void e(float tax) {
        this.tax = tax;
    }

    @Override
    public void e(long serverId) {
        this.serverId = serverId;
    }

    @Override
    public void f(float total) {
        this.total = total;
    }

    @Override
    public void f(long aquariumServerId) {
        this.aquariumServerId = aquariumServerId;
    }

    @Override
    public void g(long date) {
        this.date = date;
    }

    @Override
    public void h(long expenseTypeId) {
        this.expenseTypeId = expenseTypeId;
    }

    @Override
    public void i(long expenseTypeServerId) {
        this.expenseTypeServerId = expenseTypeServerId;
    }

    @Override
    public long j() {
        return this.aquariumId;
    }

    @Override
    public long k() {
        return this.serverId;
    }

    @Override
    public long l() {
        return this.aquariumServerId;
    }

    @Override
    public String m() {
        return this.name;
    }

    @Override
    public String n() {
        return this.description;
    }

    @Override
    public long o() {
        return this.date;
    }

    @Override
    public float p() {
        return this.amount;
    }

    @Override
    public float q() {
        return this.tax;
    }

    @Override
    public float r() {
        return this.total;
    }

    @Override
    public int s() {
        return this.quantity;
    }

    @Override
    public long t() {
        return this.expenseTypeId;
    }

    @Override
    public long u() {
        return this.expenseTypeServerId;
    }

    @Override
    public int getExpenseType() {
        return expenseType;
    }

    /**
     * The constructor does not set this field, so an unmanaged new Expense reports 0 until this is
     * called.
     */
    @Override
    public void setExpenseType(int value) {
        expenseType = value;
    }
}
