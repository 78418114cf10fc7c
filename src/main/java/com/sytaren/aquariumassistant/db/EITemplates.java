package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;
import io.realm.fu;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored Realm model holding a title, min/max, target and alarm levels and water-parameter values,
 * tied to an aquarium by both a local id and a server id.
 */
public class EITemplates extends RealmObject implements fu {
   
	long id;

	private long serverId;

	private long aquariumId;
	
	private long aquariumServerId;
	
	private float minValue;

	private float maxValue;
	
	private String title;
	
	private String subtitle;
	
	private String category;
	
	private long equipmentTypeId;
	
	private int typeIndex;
	
	private float targetLevel;

	private float gainLevel;

	private float lossLevel;
	
	private int priority;
	
	private float minTemp;
	
	private float phMin, phMax;
	
	private float kh,gh;
	
	private float nitrite,nitrate,ammonia,phosphate,calcium;
	
	private float magnesium,iron,copper,sodium,potassium;
	
	private float highLevel,lowLevel;
	
	private float alertLevel,warnLevel,critLevel; 
	
	private String label;
	private String unit;
	private String note;
	private long createdAt;
	private long updatedAt;

	// Assigns the next free primary key
	public void generateId() {
		// The class literal must stay EITemplates.class, because the factory is asked for the next
		// id per class.
		this.setId(appAquariumAssistant.primaryKeyFactory.nextId(EITemplates.class));
	}

	/**
	 * When Realm creates a managed proxy subclass, its object context has to be injected before
	 * any accessor runs. Plain instances skip this.
	 */
	public EITemplates(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Public getters and setters go through the interface accessors below rather than the fields,
	 * so a proxy subclass that overrides those accessors is the one that gets used.
	 */
	public long getId() {
		return H();
	}

	public String getTitle() {
		return N();
	}

	/**
	 * Overloads share letters and are picked by the argument's static type: g(String) writes title
	 * but g(long) writes aquariumServerId. Likewise h is subtitle or equipmentTypeId, i is
	 * category or createdAt, and j is label or updatedAt.
	 */
	public void setTitle(String title){
		g(title);
	}
	
	public String getSubtitle() {
		return O();
	}

	public void setSubtitle(String subtitle){
		h(subtitle);
	}
	
	public int getTypeIndex() {
		return R();
	}

	public void setTypeIndex(int v){
		c(v);
	}
	
	public float getTargetLevel() {
		return S();
	}

	public void setTargetLevel(float v){
		B(v);
	}
	
	public float getMinTemp() {
		return T();
	}

	public void setMinTemp(float v){
		C(v);
	}
	
	public int getPriority() {
		return U();
	}

	public void setPriority(int v){
		d(v);
	}
	
	public float getPhMin() {
		return V();
	}

	public void setPhMin(float v){
		D(v);
	}
	
	public float getPhMax() {
		return W();
	}

	public void setPhMax(float v){
		E(v);
	}
	
	public float getKh() {
		return X();
	}

	public void setKh(float v){
		F(v);
	}
	
	public float getGh() {
		return Y();
	}

	public void setGh(float v){
		G(v);
	}
	
	public float getNitrite() {
		return Z();
	}

	public void setNitrite(float v){
		H(v);
	}
	
	public float getNitrate() {
		return aa();
	}

	public void setNitrate(float v){
		I(v);
	}
	
	public float getAmmonia() {
		return ab();
	}

	public void setAmmonia(float v){
		J(v);
	}
	
	public float getPhosphate() {
		return ac();
	}

	public void setPhosphate(float v){
		K(v);
	}
	
	public float getCalcium() {
		return ad();
	}

	public void setCalcium(float v){
		L(v);
	}
	
	public float getMagnesium() {
		return ae();
	}

	public void setMagnesium(float v){
		M(v);
	}
	
	public float getIron() {
		return af();
	}

	public void setIron(float v){
		N(v);
	}
	
	public float getCopper() {
		return ag();
	}

	public void setCopper(float v){
		O(v);
	}
	
	public float getSodium() {
		return ah();
	}

	public void setSodium(float v){
		P(v);
	}
	
	public float getMinValue() {
		return L();
	}

	public void setMinValue(float v){
		z(v);
	}
	
	public float getMaxValue() {
		return M();
	}

	public void setMaxValue(float v){
		A(v);
	}
	
	public float getPotassium() {
		return ai();
	}

	public void setPotassium(float v){
		Q(v);
	}
	
	public float getGainLevel() {
		return ao();
	}

	public void setGainLevel(float v){
		R(v);
	}
	
	public float getLossLevel() {
		return ap();
	}

	public void setLossLevel(float v){
		S(v);
	}
	
	public float getHighLevel() {
		return aq();
	}

	public void setHighLevel(float v){
		T(v);
	}
	
	public float getLowLevel() {
		return ar();
	}

	public void setLowLevel(float v){
		U(v);
	}
	
	public float getAlertLevel() {
		return as();
	}

	public void setAlertLevel(float v){
		V(v);
	}
	
	public float getWarnLevel() {
		return at();
	}

	public void setWarnLevel(float v){
		W(v);
	}
	
	public float getCritLevel() {
		return au();
	}

	public void setCritLevel(float v){
		X(v);
	}
	
	public void setCategory(String category){
		i(category);
	}

	public long getEquipmentTypeId() {
		return Q();
	}

	public void setEquipmentTypeId(long v){
		// The argument is declared long, so this reaches h(long), equipmentTypeId. An h(3) call
		// elsewhere also widens to h(long), since no h(int) exists here.
		h(v);
	}
	
	public long getCreatedAt() {
		return aj();
	}

	public void setCreatedAt(long v){
		i(v);
	}

	public void setLabel(String label){
		j(label);
	}

	public void setUnit(String unit){
		k(unit);
	}

	public void setNote(String note){
		l(note);
	}

	public void setUpdatedAt(long v){
		j(v);
	}

	/**
	 * Getter and setter letters do not pair up by field. H() returns id while H(float) writes
	 * nitrite, and L() returns minValue while L(float) writes calcium. Check the body before
	 * calling any single-letter accessor.
	 */
	@Override
	public long H() {
		return id;
	}

	@Override
	public long I() {
		return serverId;
	}

	@Override
	public long J() {
		return aquariumId;
	}

	@Override
	public long K() {
		return aquariumServerId;
	}

	@Override
	public float L() {
		return minValue;
	}

	@Override
	public float M() {
		return maxValue;
	}

	@Override
	public String N() {
		return title;
	}

	@Override
	public String O() {
		return subtitle;
	}

	@Override
	public String P() {
		return category;
	}

	@Override
	public long Q() {
		return equipmentTypeId;
	}

	@Override
	public int R() {
		return typeIndex;
	}

	@Override
	public float S() {
		return targetLevel;
	}

	@Override
	public float T() {
		return minTemp;
	}

	@Override
	public int U() {
		return priority;
	}

	@Override
	public float V() {
		return phMin;
	}

	@Override
	public float W() {
		return phMax;
	}

	@Override
	public float X() {
		return kh;
	}

	@Override
	public float Y() {
		return gh;
	}

	@Override
	public float Z() {
		return nitrite;
	}

	@Override
	public float aa() {
		return nitrate;
	}

	@Override
	public float ab() {
		return ammonia;
	}

	@Override
	public float ac() {
		return phosphate;
	}

	@Override
	public float ad() {
		return calcium;
	}

	@Override
	public float ae() {
		return magnesium;
	}

	@Override
	public float af() {
		return iron;
	}

	@Override
	public float ag() {
		return copper;
	}

	@Override
	public float ah() {
		return sodium;
	}

	@Override
	public float ai() {
		return potassium;
	}

	@Override
	public long aj() {
		return createdAt;
	}

	@Override
	public String ak() {
		return label;
	}

	@Override
	public String al() {
		return unit;
	}

	@Override
	public String am() {
		return note;
	}

	@Override
	public long an() {
		return updatedAt;
	}

	@Override
	public float ao() {
		return gainLevel;
	}

	@Override
	public float ap() {
		return lossLevel;
	}

	@Override
	public float aq() {
		return highLevel;
	}

	@Override
	public float ar() {
		return lowLevel;
	}

	@Override
	public float as() {
		return alertLevel;
	}

	@Override
	public float at() {
		return warnLevel;
	}

	@Override
	public float au() {
		return critLevel;
	}

	/**
	 * Unlike the other setters, this writes the field itself instead of going through an
	 * overridable accessor.
	 */
	public void setId(long id) {
		this.id = id;
	}
	@Override
	public void e(long serverId) {
		this.serverId = serverId;
	}

	@Override
	public void f(long aquariumId) {
		this.aquariumId = aquariumId;
	}

	@Override
	public void g(long aquariumServerId) {
		this.aquariumServerId = aquariumServerId;
	}

	/**
	 * z and A write minValue and maxValue. Nothing here checks that the minimum stays below the
	 * maximum, and the same holds for phMin and phMax.
	 */
	@Override
	public void z(float minValue) {
		this.minValue = minValue;
	}

	@Override
	public void A(float maxValue) {
		this.maxValue = maxValue;
	}

	@Override
	public void g(String title) {
		this.title = title;
	}

	@Override
	public void h(String subtitle) {
		this.subtitle = subtitle;
	}

	@Override
	public void i(String category) {
		this.category = category;
	}

	@Override
	public void h(long equipmentTypeId) {
		this.equipmentTypeId = equipmentTypeId;
	}

	@Override
	public void c(int typeIndex) {
		this.typeIndex = typeIndex;
	}

	@Override
	public void B(float targetLevel) {
		this.targetLevel = targetLevel;
	}

	@Override
	public void C(float minTemp) {
		this.minTemp = minTemp;
	}

	@Override
	public void d(int priority) {
		this.priority = priority;
	}

	@Override
	public void D(float phMin) {
		this.phMin = phMin;
	}

	@Override
	public void E(float phMax) {
		this.phMax = phMax;
	}

	@Override
	public void F(float kh) {
		this.kh = kh;
	}

	@Override
	public void G(float gh) {
		this.gh = gh;
	}

	@Override
	public void H(float nitrite) {
		this.nitrite = nitrite;
	}

	@Override
	public void I(float nitrate) {
		this.nitrate = nitrate;
	}

	@Override
	public void J(float ammonia) {
		this.ammonia = ammonia;
	}

	@Override
	public void K(float phosphate) {
		this.phosphate = phosphate;
	}

	@Override
	public void L(float calcium) {
		this.calcium = calcium;
	}

	@Override
	public void M(float magnesium) {
		this.magnesium = magnesium;
	}

	@Override
	public void N(float iron) {
		this.iron = iron;
	}

	@Override
	public void O(float copper) {
		this.copper = copper;
	}

	@Override
	public void P(float sodium) {
		this.sodium = sodium;
	}

	@Override
	public void Q(float potassium) {
		this.potassium = potassium;
	}

	@Override
	public void R(float gainLevel) {
		this.gainLevel = gainLevel;
	}

	@Override
	public void i(long createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public void j(String label) {
		this.label = label;
	}

	@Override
	public void k(String unit) {
		this.unit = unit;
	}

	@Override
	public void l(String note) {
		this.note = note;
	}

	@Override
	public void j(long updatedAt) {
		this.updatedAt = updatedAt;
	}
	@Override
	public void S(float lossLevel) {
		this.lossLevel = lossLevel;
	}
	@Override
	public void T(float highLevel) {
		this.highLevel = highLevel;
	}
	@Override
	public void U(float lowLevel) {
		this.lowLevel = lowLevel;		
	}
	@Override
	public void V(float alertLevel) {
		this.alertLevel = alertLevel;
		
	}
	@Override
	public void W(float warnLevel) {
		this.warnLevel = warnLevel;		
	}
	
	@Override
	public void X(float critLevel) {
		this.critLevel = critLevel;	
	}
}
