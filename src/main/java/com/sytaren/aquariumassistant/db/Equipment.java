/*
 * Holds one piece of aquarium equipment as a Realm object: identity and aquarium links,
 * descriptive text, purchase and warranty data, electrical ratings, usage counters and image
 * links. Public getters and setters forward to the single-letter accessors the class implements,
 * and each of those reads or writes one field. The accessors are overloaded by parameter type, so
 * the argument type decides which field changes. For example, setName(String) reaches i(String)
 * and sets name, setServerId(long) reaches i(long) and sets serverId, and setPowerWatts(int)
 * reaches i(int) and sets powerWatts. The two date strings are plain fields outside that accessor
 * layer.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;
import io.realm.ga;
import io.realm.internal.RealmObjectProxy;

public class Equipment extends RealmObject implements ga {
   
	/**
	 * Primary key, 0 on a new instance until generateId() or setId() assigns it.
	 */
	private long id;

	/**
	 * Read by z() and written by i(long); aquariumId below uses y() and h(long).
	 */
	private long serverId;
	
	private long aquariumId;
	
	private long aquariumServerId;
	
	/**
	 * Name of equipment
	 */
	private String name;                        
	
	/**
	 * Brand of equipment
	 */
	
	private String brand;                        //Equipment Brand
	/**
	 * Model of equipment
	 */
	private String model;                        //Equipment Model
	/**
	 * Quantity of equipment
	 */
	private int quantity;                        //Equipment Quantity
	
	/**
	 * Serial number of equipment
	 */
	private String serialNumber;                        //Equipment Serial Number
	
	/**
	 * Purchase date of equipment
	 */
	private long purchaseDate;
	
	/**
	 * Price of equipment
	 */
	private float price;                        //Equipment price

	private String notes;
	
	/**
	 * Warranty date for equipment
	 */
	private long warrantyDate;

	private String location;

	/**
	 * Integer status code passed through h(int) and L(); this class does not interpret its values.
	 */
	private int status;
	
	/**
	 * Image URL
	 */
	private String imageUrl;                        //Image URL
	
	/**
	 * Icon (or Thumbnail) URL
	 */
	private String thumbUrl;                        //Thumbnail URL
	
	
	/**
	 * Power of this equipment
	 */
	private int powerWatts;
	
	
	/**
	 * Voltage to run the equipment
	 */
	private int voltage;

	/**
	 * hours and cycles are set as absolute values through k(int) and l(int); nothing here
	 * increments them.
	 */
	private int hours;

	private int cycles;
	
	/**
	 * Last service timestamp
	 */
	private long lastServiceAt;                        //Last service time

	/**
	 * The purchase and warranty dates as the edit screen shows them, kept beside the millis.
	 */
	private String purchaseDateStr;

	private String warrantyDateStr;
	

	/**
	 * Injects the Realm object context only when the instance is a RealmObjectProxy. A plain new
	 * Equipment() keeps Java defaults, including id 0 and null strings.
	 */
	public Equipment(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	
	// Assigns the next free primary key
	public void generateId() {
		// Uses the application-wide primaryKeyFactory for Equipment. The constructor never sets
		// id, so a new item reports 0 until this runs.
		setId(appAquariumAssistant.primaryKeyFactory.nextId(Equipment.class));
	}
	/**
	 * Reads through x(), but the matching setId() writes the field directly.
	 */
	public long getId() {
		return x();
	}
	public long getAquariumId() {
		return y();
	}
	public void setAquariumId(long v){
		h(v);
	}
	public long getServerId() {
		return z();
	}
	public void setServerId(long v){
		i(v);
	}
	public long getAquariumServerId() {
		return A();
	}
	
	public void setAquariumServerId(long v){
		j(v);
	}
	public String getName() {
		return B();
	}
	/**
	 * v is a String, so i(v) resolves to i(String) and sets name. The same call with a long, as in
	 * setServerId, sets serverId instead.
	 */
	public void setName(String v){
		i(v);
	}
	public String getBrand() {
		return C();
	}
	public void setBrand(String v){
		j(v);
	}
	
	public int getQuantity() {
		return E();
	}
	public void setQuantity(int v){
		g(v);
	}
	public String getSerialNumber() {
		return F();
	}
	
	public void setSerialNumber(String v){
		l(v);
	}
	
	public long getPurchaseDate() {
		return G();
	}
	public void setPurchaseDate(long v){
		k(v);
	}
	public float getPrice() {
		return H();
	}
	public void setPrice(float v){
		b(v);
	}
	public String getNotes() {
		return I();
	}
	public void setNotes(String v){
		m(v);
	}
	public long getWarrantyDate() {
		return J();
	}
	/**
	 * l(v) with a long picks l(long), which writes warrantyDate. l with a String sets
	 * serialNumber, and l with an int sets cycles.
	 */
	public void setWarrantyDate(long v){
		l(v);
	}
	public String getLocation() {
		return K();
	}
	public void setLocation(String v){
		n(v);
	}
	public int getStatus() {
		return L();
	}
	public void setStatus(int v){
		h(v);
	}
	public int getPowerWatts() {
		return O();
	}
	public void setPowerWatts(int v){
		i(v);
	}
	public int getVoltage() {
		return P();
	}
	public void setVoltage(int v){
		j(v);
	}
	public int getHours() {
		return Q();
	}
	public void setHours(int v){
		k(v);
	}
	public int getCycles() {
		return R();
	}
	public void setCycles(int v){
		l(v);
	}
	public String getModel() {
		return D();
	}
	/**
	 * k has three overloads: k(String) for model, k(long) for purchaseDate and k(int) for hours.
	 * For example, k(5) with an int literal sets hours, while k(5L) sets purchaseDate.
	 */
	public void setModel(String v){
		k(v);
	}
	public long getLastServiceAt() {
		return S();
	}
	public void setLastServiceAt(long v){
		m(v);
	}
	public String getImageUrl() {
		return M();
	}
	public void setImageUrl(String v){
		o(v);
	}
	public String getThumbUrl() {
		return N();
	}
	public void setThumbUrl(String v){
		p(v);
	}

	//Get table ID for this Equipment
	@Override
	public long x() {
		return id;
	}
	@Override
	public long y() {
		return aquariumId;
	}
	@Override
	public long z() {
		return serverId;
	}
	@Override
	public long A() {
		return aquariumServerId;
	}
	@Override
	public String B() {
		return name;
	}
	@Override
	public String C() {
		return brand;
	}
	@Override
	public String D() {
		return model;
	}
	@Override
	public int E() {
		return quantity;
	}
	@Override
	public String F() {
		return serialNumber;
	}
	@Override
	public long G() {
		return purchaseDate;
	}
	@Override
	public float H() {
		return price;
	}
	@Override
	public String I() {
		return notes;
	}
	@Override
	public long J() {
		return warrantyDate;
	}
	@Override
	public String K() {
		return location;
	}
	@Override
	public int L() {
		return status;
	}
	@Override
	public String M() {
		return imageUrl;
	}
	@Override
	public String N() {
		return thumbUrl;
	}
	@Override
	public int O() {
		return powerWatts;
	}
	@Override
	public int P() {
		return voltage;
	}
	@Override
	public int Q() {
		return hours;
	}
	@Override
	public int R() {
		return cycles;
	}
	@Override
	public long S() {
		return lastServiceAt;
	}

	/**
	 * Not part of the implemented interface. Like the date-string setters below, it writes its
	 * field without a single-letter accessor.
	 */
	public void setId(long id) {
		this.id = id;
	}
	@Override
	public void h(long aquariumId) {
		this.aquariumId = aquariumId;
	}
	
	@Override
	public void i(long serverId) {
		this.serverId = serverId;
	}
	@Override
	public void j(long aquariumServerId) {
		this.aquariumServerId = aquariumServerId;
	}
	@Override
	public void i(String name) {
		this.name = name;
	}
	@Override
	public void j(String brand) {
		this.brand = brand;
	}
	@Override
	public void k(String model) {
		this.model = model;
	}
	@Override
	public void g(int quantity) {
		this.quantity = quantity;
	}
	@Override
	public void l(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	@Override
	public void k(long purchaseDate) {
		this.purchaseDate = purchaseDate;
	}
	@Override
	public void b(float price) {
		this.price = price;
	}
	@Override
	public void m(String notes) {
		this.notes = notes;
	}
	@Override
	public void l(long warrantyDate) {
		this.warrantyDate = warrantyDate;
	}
	@Override
	public void n(String location) {
		this.location = location;
	}
	@Override
	public void h(int status) {
		this.status = status;
	}
	@Override
	public void o(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	@Override
	public void p(String thumbUrl) {
		this.thumbUrl = thumbUrl;
	}
	@Override
	public void i(int powerWatts) {
		this.powerWatts = powerWatts;
	}
	@Override
	public void j(int voltage) {
		this.voltage = voltage;
	}
	@Override
	public void k(int hours) {
		this.hours = hours;
	}
	@Override
	public void l(int cycles) {
		this.cycles = cycles;
	}
	@Override
	public void m(long lastServiceAt) {
		this.lastServiceAt = lastServiceAt;
	}

	/**
	 * The date strings are not kept in step with purchaseDate or warrantyDate here, so setting one
	 * does not change the other.
	 */
	public String getPurchaseDateStr() {
		return purchaseDateStr;
	}

	public void setPurchaseDateStr(String value) {
		purchaseDateStr = value;
	}

	public String getWarrantyDateStr() {
		return warrantyDateStr;
	}

	public void setWarrantyDateStr(String value) {
		warrantyDateStr = value;
	}
}
