/*
 * Stores one template as a Realm object whose public API uses aquarium terms (title, pH range,
 * nitrate, alert levels), while the interface accessors it implements keep the stored column
 * names. Each wrapper such as getTitle() or setPhMin() forwards to one interface accessor, and
 * that accessor reads or writes one private field. A value therefore passes through two layers.
 * For example, setPhMin(6.5f) calls setMacroSingleDose(6.5f), which stores 6.5 in phMin, and
 * getPhMin() returns it through getMacroSingleDose().
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;
import io.realm.ProxyInterfaceBlock;
import io.realm.internal.RealmObjectProxy;

public class EITemplates extends RealmObject implements ProxyInterfaceBlock {
   
	/**
	 * Primary key. Unlike the fields below it is package-visible, and it is 0 on a plain new
	 * instance until generateId() or setId() assigns a value.
	 */
	long id;

	/**
	 * Holds the aquarium id: getAquariumId() returns this field and setAquariumId() writes it, so
	 * the field name does not match the value it carries.
	 */
	private long serverId;

	/**
	 * Holds the server id through getServerId() and setServerId(). Both directions use this field,
	 * so a value reads back unchanged: setServerId(42) followed by getServerId() gives 42.
	 */
	private long aquariumId;
	
	private long aquariumServerId;
	
	/**
	 * Reached through getMinValue() and getEIDawkaWaterMacro(); maxValue below pairs with
	 * getMaxValue() and getEIDawkaWaterMicro() in the same way.
	 */
	private float minValue;

	private float maxValue;
	
	/**
	 * setTitle() stores here through setName(), and both getTitle() and getName() return this same
	 * reference.
	 */
	private String title;
	
	/**
	 * Written by setSubtitle() and by setNotes(), and both writes land here.
	 */
	private String subtitle;
	
	/**
	 * Written by setCategory() via setTemplateDateStr(). Its only reader is getTemplateDateStr(),
	 * which returns it as is.
	 */
	private String category;
	
	/**
	 * Stored through the TemplateDateMilis accessor pair, so getTemplateDateMilis() and
	 * getEquipmentTypeId() return the same long.
	 */
	private long equipmentTypeId;
	
	/**
	 * Int value carried by the TankCapacity accessor pair, which is why getTypeIndex() returns an
	 * int.
	 */
	private int typeIndex;
	
	/**
	 * Carried by the MacroWeekDoseNumber pair; minTemp below uses the MicroWeekDoseNumber pair.
	 */
	private float targetLevel;

	/**
	 * gainLevel and the lossLevel below sit behind getEISkladFe() and getEISkladMn() respectively.
	 */
	private float gainLevel;

	private float lossLevel;
	
	/**
	 * Int value carried by the WaterWeekChangePercent pair, so setPriority(3) makes
	 * getWaterWeekChangePercent() return 3.
	 */
	private int priority;
	
	private float minTemp;
	
	/**
	 * Lower and upper pH, stored through the MacroSingleDose and MicroSingleDose pairs. No code
	 * here checks that phMin stays below phMax.
	 */
	private float phMin, phMax;
	
	/**
	 * kh goes through the EIPoborNO3 pair and gh through the EIPoborPO4 pair.
	 */
	private float kh,gh;
	
	/**
	 * In order, these fields map to the EIPoborK, EIPoborMg, EIPoborFe, EIDawkaKNO3 and
	 * EIDawkaNH4NO3 pairs. For example, setAmmonia(0.25f) calls setEIPoborFe(0.25f), which stores
	 * 0.25 in ammonia.
	 */
	private float nitrite,nitrate,ammonia,phosphate,calcium;
	
	/**
	 * In order, these fields map to the EIDawkaKH2PO4, EIDawkaMgSO4, EIDawkaK2SO4, EIDawkaCaSO4
	 * and EIDawkaMicroInWater pairs.
	 */
	private float magnesium,iron,copper,sodium,potassium;
	
	/**
	 * highLevel and lowLevel use the EISkladCu and EISkladZn pairs.
	 */
	private float highLevel,lowLevel;
	
	/**
	 * alertLevel, warnLevel and critLevel use the EISkladB, EISkladMo and EISkladCo pairs. Nothing
	 * here enforces an order among the three thresholds.
	 */
	private float alertLevel,warnLevel,critLevel; 
	
	/**
	 * label, unit and note are written by setLabel(), setUnit() and setNote(). They are read only
	 * through getEIMicroTemplateName(), getEIMicroTemplateNote() and getEIMIcroTemplateDateStr().
	 */
	private String label;
	private String unit;
	private String note;
	/**
	 * getCreatedAt() reads createdAt via getEIMicorTemplateId(). updatedAt has only the
	 * setUpdatedAt() wrapper and is read via getEIMIcroTemplateDateMilis().
	 */
	private long createdAt;
	private long updatedAt;

	// Assigns the next free primary key
	public void generateId() {
		// The key comes from the application-wide primaryKeyFactory for this class. Without this
		// call a new template keeps id 0.
		this.setId(appAquariumAssistant.primaryKeyFactory.nextId(EITemplates.class));
	}

	/**
	 * When the instance is a RealmObjectProxy, the object context is injected here before any
	 * accessor runs. A plain new EITemplates() skips this step and keeps every field at its Java
	 * default (0, 0.0 or null).
	 */
	public EITemplates(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * The wrappers from here on hold no logic of their own: each passes straight to one accessor
	 * in the column block below, so a change to where a value is stored belongs in that block.
	 */
	public String getTitle() {
		return getName();
	}

	public void setTitle(String title){
		setName(title);
	}
	
	public String getSubtitle() {
		return getNotes();
	}

	public void setSubtitle(String subtitle){
		setNotes(subtitle);
	}
	
	/**
	 * Returns an int because the TankCapacity accessor is typed int; getPriority() is an int for
	 * the same reason.
	 */
	public int getTypeIndex() {
		return getTankCapacity();
	}

	public void setTypeIndex(int v){
		setTankCapacity(v);
	}
	
	public float getTargetLevel() {
		return getMacroWeekDoseNumber();
	}

	public void setTargetLevel(float v){
		setMacroWeekDoseNumber(v);
	}
	
	public float getMinTemp() {
		return getMicroWeekDoseNumber();
	}

	public void setMinTemp(float v){
		setMicroWeekDoseNumber(v);
	}
	
	public int getPriority() {
		return getWaterWeekChangePercent();
	}

	public void setPriority(int v){
		setWaterWeekChangePercent(v);
	}
	
	public float getPhMin() {
		return getMacroSingleDose();
	}

	public void setPhMin(float v){
		setMacroSingleDose(v);
	}
	
	public float getPhMax() {
		return getMicroSingleDose();
	}

	public void setPhMax(float v){
		setMicroSingleDose(v);
	}
	
	public float getKh() {
		return getEIPoborNO3();
	}

	public void setKh(float v){
		setEIPoborNO3(v);
	}
	
	public float getGh() {
		return getEIPoborPO4();
	}

	public void setGh(float v){
		setEIPoborPO4(v);
	}
	
	public float getNitrite() {
		return getEIPoborK();
	}

	public void setNitrite(float v){
		setEIPoborK(v);
	}
	
	public float getNitrate() {
		return getEIPoborMg();
	}

	public void setNitrate(float v){
		setEIPoborMg(v);
	}
	
	public float getAmmonia() {
		return getEIPoborFe();
	}

	public void setAmmonia(float v){
		setEIPoborFe(v);
	}
	
	public float getPhosphate() {
		return getEIDawkaKNO3();
	}

	public void setPhosphate(float v){
		setEIDawkaKNO3(v);
	}
	
	public float getCalcium() {
		return getEIDawkaNH4NO3();
	}

	public void setCalcium(float v){
		setEIDawkaNH4NO3(v);
	}
	
	public float getMagnesium() {
		return getEIDawkaKH2PO4();
	}

	public void setMagnesium(float v){
		setEIDawkaKH2PO4(v);
	}
	
	public float getIron() {
		return getEIDawkaMgSO4();
	}

	public void setIron(float v){
		setEIDawkaMgSO4(v);
	}
	
	public float getCopper() {
		return getEIDawkaK2SO4();
	}

	public void setCopper(float v){
		setEIDawkaK2SO4(v);
	}
	
	public float getSodium() {
		return getEIDawkaCaSO4();
	}

	public void setSodium(float v){
		setEIDawkaCaSO4(v);
	}
	
	public float getMinValue() {
		return getEIDawkaWaterMacro();
	}

	public void setMinValue(float v){
		setEIDawkaWaterMacro(v);
	}
	
	public float getMaxValue() {
		return getEIDawkaWaterMicro();
	}

	public void setMaxValue(float v){
		setEIDawkaWaterMicro(v);
	}
	
	public float getPotassium() {
		return getEIDawkaMicroInWater();
	}

	public void setPotassium(float v){
		setEIDawkaMicroInWater(v);
	}
	
	public float getGainLevel() {
		return getEISkladFe();
	}

	public void setGainLevel(float v){
		setEISkladFe(v);
	}
	
	public float getLossLevel() {
		return getEISkladMn();
	}

	public void setLossLevel(float v){
		setEISkladMn(v);
	}
	
	public float getHighLevel() {
		return getEISkladCu();
	}

	public void setHighLevel(float v){
		setEISkladCu(v);
	}
	
	public float getLowLevel() {
		return getEISkladZn();
	}

	public void setLowLevel(float v){
		setEISkladZn(v);
	}
	
	public float getAlertLevel() {
		return getEISkladB();
	}

	public void setAlertLevel(float v){
		setEISkladB(v);
	}
	
	public float getWarnLevel() {
		return getEISkladMo();
	}

	public void setWarnLevel(float v){
		setEISkladMo(v);
	}
	
	public float getCritLevel() {
		return getEISkladCo();
	}

	public void setCritLevel(float v){
		setEISkladCo(v);
	}
	
	public void setCategory(String category){
		setTemplateDateStr(category);
	}

	public long getEquipmentTypeId() {
		return getTemplateDateMilis();
	}

	public void setEquipmentTypeId(long v){
		setTemplateDateMilis(v);
	}
	
	public long getCreatedAt() {
		return getEIMicorTemplateId();
	}

	public void setCreatedAt(long v){
		setEIMicorTemplateId(v);
	}

	public void setLabel(String label){
		setEIMicroTemplateName(label);
	}

	public void setUnit(String unit){
		setEIMicroTemplateNote(unit);
	}

	public void setNote(String note){
		setEIMIcroTemplateDateStr(note);
	}

	public void setUpdatedAt(long v){
		setEIMIcroTemplateDateMilis(v);
	}

	/**
	 * The accessors of the EITemplates columns, which EITemplatesRealmProxy overrides. The field
	 * names here differ from the column names: id holds id, serverId holds aquariumId,
	 * aquariumId holds serverId, title holds Name, and so on in column order.
	 */
	@Override
	public long getId() {
		return id;
	}

	/**
	 * If a getter in this block is pointed at another field, the matching setter further down must
	 * be changed with it, or values stop round-tripping.
	 */
	@Override
	public long getAquariumId() {
		return serverId;
	}

	@Override
	public long getServerId() {
		return aquariumId;
	}

	@Override
	public long getAquariumServerId() {
		return aquariumServerId;
	}

	@Override
	public float getEIDawkaWaterMacro() {
		return minValue;
	}

	@Override
	public float getEIDawkaWaterMicro() {
		return maxValue;
	}

	@Override
	public String getName() {
		return title;
	}

	@Override
	public String getNotes() {
		return subtitle;
	}

	@Override
	public String getTemplateDateStr() {
		return category;
	}

	@Override
	public long getTemplateDateMilis() {
		return equipmentTypeId;
	}

	@Override
	public int getTankCapacity() {
		return typeIndex;
	}

	@Override
	public float getMacroWeekDoseNumber() {
		return targetLevel;
	}

	@Override
	public float getMicroWeekDoseNumber() {
		return minTemp;
	}

	@Override
	public int getWaterWeekChangePercent() {
		return priority;
	}

	@Override
	public float getMacroSingleDose() {
		return phMin;
	}

	@Override
	public float getMicroSingleDose() {
		return phMax;
	}

	@Override
	public float getEIPoborNO3() {
		return kh;
	}

	@Override
	public float getEIPoborPO4() {
		return gh;
	}

	@Override
	public float getEIPoborK() {
		return nitrite;
	}

	@Override
	public float getEIPoborMg() {
		return nitrate;
	}

	@Override
	public float getEIPoborFe() {
		return ammonia;
	}

	@Override
	public float getEIDawkaKNO3() {
		return phosphate;
	}

	@Override
	public float getEIDawkaNH4NO3() {
		return calcium;
	}

	@Override
	public float getEIDawkaKH2PO4() {
		return magnesium;
	}

	@Override
	public float getEIDawkaMgSO4() {
		return iron;
	}

	@Override
	public float getEIDawkaK2SO4() {
		return copper;
	}

	@Override
	public float getEIDawkaCaSO4() {
		return sodium;
	}

	@Override
	public float getEIDawkaMicroInWater() {
		return potassium;
	}

	@Override
	public long getEIMicorTemplateId() {
		return createdAt;
	}

	@Override
	public String getEIMicroTemplateName() {
		return label;
	}

	@Override
	public String getEIMicroTemplateNote() {
		return unit;
	}

	@Override
	public String getEIMIcroTemplateDateStr() {
		return note;
	}

	@Override
	public long getEIMIcroTemplateDateMilis() {
		return updatedAt;
	}

	@Override
	public float getEISkladFe() {
		return gainLevel;
	}

	@Override
	public float getEISkladMn() {
		return lossLevel;
	}

	@Override
	public float getEISkladCu() {
		return highLevel;
	}

	@Override
	public float getEISkladZn() {
		return lowLevel;
	}

	@Override
	public float getEISkladB() {
		return alertLevel;
	}

	@Override
	public float getEISkladMo() {
		return warnLevel;
	}

	@Override
	public float getEISkladCo() {
		return critLevel;
	}

	/**
	 * Called by generateId(). Like every setter in this block, it stores the argument without any
	 * check.
	 */
	@Override
	public void setId(long id) {
		this.id = id;
	}
	@Override
	public void setAquariumId(long serverId) {
		this.serverId = serverId;
	}

	@Override
	public void setServerId(long aquariumId) {
		this.aquariumId = aquariumId;
	}

	@Override
	public void setAquariumServerId(long aquariumServerId) {
		this.aquariumServerId = aquariumServerId;
	}

	@Override
	public void setEIDawkaWaterMacro(float minValue) {
		this.minValue = minValue;
	}

	@Override
	public void setEIDawkaWaterMicro(float maxValue) {
		this.maxValue = maxValue;
	}

	@Override
	public void setName(String title) {
		this.title = title;
	}

	@Override
	public void setNotes(String subtitle) {
		this.subtitle = subtitle;
	}

	@Override
	public void setTemplateDateStr(String category) {
		this.category = category;
	}

	@Override
	public void setTemplateDateMilis(long equipmentTypeId) {
		this.equipmentTypeId = equipmentTypeId;
	}

	@Override
	public void setTankCapacity(int typeIndex) {
		this.typeIndex = typeIndex;
	}

	@Override
	public void setMacroWeekDoseNumber(float targetLevel) {
		this.targetLevel = targetLevel;
	}

	@Override
	public void setMicroWeekDoseNumber(float minTemp) {
		this.minTemp = minTemp;
	}

	@Override
	public void setWaterWeekChangePercent(int priority) {
		this.priority = priority;
	}

	@Override
	public void setMacroSingleDose(float phMin) {
		this.phMin = phMin;
	}

	@Override
	public void setMicroSingleDose(float phMax) {
		this.phMax = phMax;
	}

	@Override
	public void setEIPoborNO3(float kh) {
		this.kh = kh;
	}

	@Override
	public void setEIPoborPO4(float gh) {
		this.gh = gh;
	}

	@Override
	public void setEIPoborK(float nitrite) {
		this.nitrite = nitrite;
	}

	@Override
	public void setEIPoborMg(float nitrate) {
		this.nitrate = nitrate;
	}

	@Override
	public void setEIPoborFe(float ammonia) {
		this.ammonia = ammonia;
	}

	@Override
	public void setEIDawkaKNO3(float phosphate) {
		this.phosphate = phosphate;
	}

	@Override
	public void setEIDawkaNH4NO3(float calcium) {
		this.calcium = calcium;
	}

	@Override
	public void setEIDawkaKH2PO4(float magnesium) {
		this.magnesium = magnesium;
	}

	@Override
	public void setEIDawkaMgSO4(float iron) {
		this.iron = iron;
	}

	@Override
	public void setEIDawkaK2SO4(float copper) {
		this.copper = copper;
	}

	@Override
	public void setEIDawkaCaSO4(float sodium) {
		this.sodium = sodium;
	}

	@Override
	public void setEIDawkaMicroInWater(float potassium) {
		this.potassium = potassium;
	}

	@Override
	public void setEISkladFe(float gainLevel) {
		this.gainLevel = gainLevel;
	}

	@Override
	public void setEIMicorTemplateId(long createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public void setEIMicroTemplateName(String label) {
		this.label = label;
	}

	@Override
	public void setEIMicroTemplateNote(String unit) {
		this.unit = unit;
	}

	@Override
	public void setEIMIcroTemplateDateStr(String note) {
		this.note = note;
	}

	@Override
	public void setEIMIcroTemplateDateMilis(long updatedAt) {
		this.updatedAt = updatedAt;
	}
	@Override
	public void setEISkladMn(float lossLevel) {
		this.lossLevel = lossLevel;
	}
	@Override
	public void setEISkladCu(float highLevel) {
		this.highLevel = highLevel;
	}
	@Override
	public void setEISkladZn(float lowLevel) {
		this.lowLevel = lowLevel;		
	}
	@Override
	public void setEISkladB(float alertLevel) {
		this.alertLevel = alertLevel;
		
	}
	@Override
	public void setEISkladMo(float warnLevel) {
		this.warnLevel = warnLevel;		
	}
	
	/**
	 * critLevel is read back through both getEISkladCo() and getCritLevel().
	 */
	@Override
	public void setEISkladCo(float critLevel) {
		this.critLevel = critLevel;	
	}
}
