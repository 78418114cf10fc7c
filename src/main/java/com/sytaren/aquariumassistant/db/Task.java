/*
 * Holds one task as a Realm model object whose properties are mostly private fields reached
 * through short letter-named methods marked @Override, with the public getX and setX methods
 * forwarding to them. Getters call no-argument letter methods that return the field, while setters
 * call one-argument overloads that share a letter and differ only by parameter type, so
 * setDuration(int) and setCreatedAt(long) both call s but write different fields. The constructor
 * injects the proxy's object context and then clears four flags, and registerTable fills rowId
 * from the application's id store. Several fields, such as step, slot and syncedAt, have letter
 * accessors but no named getter or setter.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.oe;

public class Task extends RealmObject implements oe {

	/**
	 * Package-private, as is title, so other classes in this package can reach it; it is written
	 * by setRowId and registerTable, and getRowId reads it through af.
	 */
	long rowId;

	/**
	 * These four dates use the setters J, K, L and M taking a long and the getters bv, bw, bx and
	 * by, in declaration order.
	 */
	private long createdDate, modifiedDate, expiryDate, reviewDate;

	/**
	 * Asks the application's shared idStore for the next id keyed by Task.class and stores it with
	 * setRowId. On a plain instance rowId stays 0 until this or setRowId runs, and a second call
	 * overwrites the earlier value with whatever the store returns then.
	 */
	public void registerTable(){
		setRowId(appAquariumAssistant.idStore.getNextStoreID(Task.class));
	}

	/**
	 * Package-private like rowId; setTitle writes it through p(String) and getTitle reads it
	 * through ag.
	 */
	String title;

	private String description;

	private String category;

	private long createdAt;

	private String status;

	private long updatedAt;

	private boolean completed;

	private int priority;

	private String notes;

	private int repeatCount;

	private String owner;

	private int sortOrder;

	private String color;

	private int reminderMinutes;

	private String tag;

	/**
	 * archived, deleted, pinned and syncPending are the four flags the constructor sets to false,
	 * through l, m, n(boolean) and o(boolean).
	 */
	private boolean archived;

	private boolean deleted;

	private boolean pinned;

	private boolean syncPending;

	private String location;

	private String icon;

	private long dueDate;

	private int weight;

	private boolean favorite;

	private long startTime;

	private String label;

	private long endTime;

	private boolean recurring;

	private long lastRun;

	private boolean active;

	private long nextRun;

	private boolean enabled;

	private int interval;

	private long scheduledAt;

	private String remark;

	private String reference;

	private long expiresAt;

	private String link;

	private int duration;

	private boolean flagged;

	private long seenAt;

	private long modifiedAt;

	/**
	 * queuedAt, pushedAt, pulledAt and syncedAt are reached only through D, E, F and G taking a
	 * long and the getters aW, aX, aY and aZ.
	 */
	private long queuedAt;

	private long pushedAt;

	private long pulledAt;

	private long syncedAt;

	private long reminderAt;

	private long finishedAt;

	private int level;

	private int rank;

	private int score;

	private int stage;

	private int phase;

	/**
	 * step through count form a run of int fields reached only through the setters z(int), A(int)
	 * and so on up to K(int), and the getters bh through bs, one per field in declaration order.
	 */
	private int step;

	private int slot;

	private int bucket;

	private int group;

	private int kind;

	private int mode;

	private int type;

	private int code;

	private int flags;

	private int version;

	private int revision;

	private int count;

	/**
	 * getState and setState use bt and L(int); the overload L(long) writes expiryDate instead, so
	 * setState(5) and setExpiryDate(5) land in different fields.
	 */
	private int state;

	private String payload;

	/**
	 * The fertilization plan a task was made for; 0 for a task the user made. The re-arm services'
	 * normal passes take tasks with 0 here, their fertilization passes the others.
	 */
	private int fertilizeId;

	/**
	 * Runs for plain instances and for Realm's generated subclasses; the branch runs only when the
	 * runtime class also implements RealmObjectProxy, which Task itself does not.
	 */
	public Task() {
		// Injecting first means any setter below that a proxy subclass overrides runs with its
		// context already set.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Clears archived (l), deleted (m), pinned (n) and syncPending (o); the boolean literal
		// makes Java choose the boolean overloads rather than n(int) or o(int), which would write
		// priority and repeatCount.
		l(false);
		m(false);
		n(false);
		o(false);
	}

	/**
	 * Reads through af; the matching write is setRowId near the end of the class, not a letter
	 * setter.
	 */
	public long getRowId() {
		return af();
	}

	public long getCreatedDate() {
		return bv();
	}

	public void setCreatedDate(long createdDate) {
		J(createdDate);
	}

	public long getModifiedDate() {
		return bw();
	}

	public void setModifiedDate(long modifiedDate) {
		K(modifiedDate);
	}

	public long getExpiryDate() {
		return bx();
	}

	public void setExpiryDate(long expiryDate) {
		L(expiryDate);
	}

	public String getTitle() {
		return ag();
	}

	public void setTitle(String title) {
		p(title);
	}

	public String getDescription() {
		return ah();
	}

	public void setDescription(String description) {
		q(description);
	}

	public String getCategory() {
		return ai();
	}

	public void setCategory(String category) {
		r(category);
	}

	public long getCreatedAt() {
		return aj();
	}

	/**
	 * s is overloaded four ways: s(long) writes createdAt, s(String) status, s(boolean) enabled
	 * and s(int) duration, so the static type of the argument alone selects the field.
	 */
	public void setCreatedAt(long createdAt) {
		s(createdAt);
	}

	public String getStatus() {
		return ak();
	}

	public void setStatus(String status) {
		s(status);
	}

	public long getUpdatedAt() {
		return al();
	}

	/**
	 * t works the same way: t(long) writes updatedAt, t(String) notes, t(int) interval and
	 * t(boolean) flagged. setUpdatedAt(5) widens 5 to a long and reaches t(long), but calling t(5)
	 * directly would pick t(int) and change interval instead.
	 */
	public void setUpdatedAt(long updatedAt) {
		t(updatedAt);
	}

	public boolean isCompleted() {
		return am();
	}

	public String getNotes() {
		return ao();
	}

	public void setNotes(String notes) {
		t(notes);
	}

	public String getOwner() {
		return aq();
	}

	public void setOwner(String owner) {
		u(owner);
	}

	public int getRepeatCount() {
		return ap();
	}

	/**
	 * o(int) here writes repeatCount, while o(boolean) writes syncPending.
	 */
	public void setRepeatCount(int repeatCount) {
		o(repeatCount);
	}

	public String getColor() {
		return as();
	}

	public void setColor(String color) {
		v(color);
	}

	public int getSortOrder() {
		return ar();
	}

	/**
	 * p has three overloads: p(int) sortOrder, p(String) title and p(boolean) favorite.
	 */
	public void setSortOrder(int sortOrder) {
		p(sortOrder);
	}

	public int getPriority() {
		return an();
	}

	/**
	 * n(int) writes priority; n(boolean), used by the constructor and setPinned, writes pinned.
	 */
	public void setPriority(int priority) {
		n(priority);
	}

	/**
	 * completed is not among the flags the constructor sets, so on a plain instance it starts at
	 * Java's default of false.
	 */
	public void setCompleted(boolean completed) {
		k(completed);
	}

	public int getWeight() {
		return aC();
	}

	/**
	 * r(int) writes weight, r(String) category and r(boolean) active.
	 */
	public void setWeight(int weight) {
		r(weight);
	}

	public boolean isFavorite() {
		return aD();
	}

	public void setFavorite(boolean favorite) {
		p(favorite);
	}

	public long getReviewDate() {
		return by();
	}

	public void setReviewDate(long reviewDate) {
		M(reviewDate);
	}

	public int getReminderMinutes() {
		return at();
	}

	/**
	 * q(int) writes reminderMinutes, q(String) description and q(boolean) recurring.
	 */
	public void setReminderMinutes(int reminderMinutes) {
		q(reminderMinutes);
	}

	public String getTag() {
		return au();
	}

	public void setTag(String tag) {
		w(tag);
	}

	public boolean isSyncPending() {
		return ay();
	}

	public void setSyncPending(boolean syncPending) {
		o(syncPending);
	}

	public String getLocation() {
		return az();
	}

	public void setLocation(String location) {
		x(location);
	}

	public String getIcon() {
		return aA();
	}

	public void setIcon(String icon) {
		y(icon);
	}

	public long getDueDate() {
		return aB();
	}

	/**
	 * u(long) writes dueDate, u(int) level and u(String) owner.
	 */
	public void setDueDate(long dueDate) {
		u(dueDate);
	}

	public boolean isPinned() {
		return ax();
	}

	public void setPinned(boolean pinned) {
		n(pinned);
	}

	public long getStartTime() {
		return aE();
	}

	/**
	 * v(long) writes startTime, v(int) rank and v(String) color.
	 */
	public void setStartTime(long startTime) {
		v(startTime);
	}

	public String getLabel() {
		return aF();
	}

	public void setLabel(String label) {
		z(label);
	}

	public long getEndTime() {
		return aG();
	}

	/**
	 * w(long) writes endTime, w(int) score and w(String) tag.
	 */
	public void setEndTime(long endTime) {
		w(endTime);
	}

	public boolean isRecurring() {
		return aH();
	}

	public void setRecurring(boolean recurring) {
		q(recurring);
	}

	public long getLastRun() {
		return aI();
	}

	/**
	 * x(long) writes lastRun, x(int) stage and x(String) location.
	 */
	public void setLastRun(long lastRun) {
		x(lastRun);
	}

	public boolean isActive() {
		return aJ();
	}

	public void setActive(boolean active) {
		r(active);
	}

	public long getNextRun() {
		return aK();
	}

	/**
	 * y(long) writes nextRun, y(int) phase and y(String) icon.
	 */
	public void setNextRun(long nextRun) {
		y(nextRun);
	}

	public boolean isEnabled() {
		return aM();
	}

	public void setEnabled(boolean enabled) {
		s(enabled);
	}

	public int getInterval() {
		return aN();
	}

	public void setInterval(int interval) {
		t(interval);
	}

	public long getScheduledAt() {
		return aO();
	}

	/**
	 * z(long) writes scheduledAt, z(String) label and z(int) step, the last reachable only through
	 * the letter method.
	 */
	public void setScheduledAt(long scheduledAt) {
		z(scheduledAt);
	}

	public boolean isArchived() {
		return av();
	}

	public void setArchived(boolean archived) {
		l(archived);
	}

	public boolean isDeleted() {
		return aw();
	}

	public void setDeleted(boolean deleted) {
		m(deleted);
	}

	public String getRemark() {
		return aP();
	}

	/**
	 * A(String) writes remark, A(long) expiresAt and A(int) slot.
	 */
	public void setRemark(String remark) {
		A(remark);
	}

	public String getReference() {
		return aQ();
	}

	/**
	 * B(String) writes reference, B(long) seenAt and B(int) bucket.
	 */
	public void setReference(String reference) {
		B(reference);
	}

	public long getExpiresAt() {
		return aR();
	}

	public void setExpiresAt(long expiresAt) {
		A(expiresAt);
	}

	public String getLink() {
		return aS();
	}

	/**
	 * C(String) writes link, C(long) modifiedAt and C(int) group.
	 */
	public void setLink(String link) {
		C(link);
	}

	public int getDuration() {
		return aL();
	}

	public void setDuration(int duration) {
		s(duration);
	}

	public boolean isFlagged() {
		return aT();
	}

	public void setFlagged(boolean flagged) {
		t(flagged);
	}

	public long getSeenAt() {
		return aU();
	}

	public void setSeenAt(long seenAt) {
		B(seenAt);
	}

	public int getState() {
		return bt();
	}

	public void setState(int state) {
		L(state);
	}

	public String getPayload() {
		return bu();
	}

	/**
	 * D(String) writes payload; D(long) and D(int) write queuedAt and kind.
	 */
	public void setPayload(String payload) {
		D(payload);
	}

	public int getLevel() {
		return bc();
	}

	public void setLevel(int level) {
		u(level);
	}

	public int getRank() {
		return bd();
	}

	public void setRank(int rank) {
		v(rank);
	}

	public int getScore() {
		return be();
	}

	public void setScore(int score) {
		w(score);
	}

	public long getModifiedAt() {
		return aV();
	}

	public void setModifiedAt(long modifiedAt) {
		C(modifiedAt);
	}

	public long getReminderAt() {
		return ba();
	}

	/**
	 * H(long) writes reminderAt and H(int) flags.
	 */
	public void setReminderAt(long reminderAt) {
		H(reminderAt);
	}

	public long getFinishedAt() {
		return bb();
	}

	/**
	 * I(long) writes finishedAt and I(int) version.
	 */
	public void setFinishedAt(long finishedAt) {
		I(finishedAt);
	}

	public int getStage() {
		return bf();
	}

	public void setStage(int stage) {
		x(stage);
	}

	public int getPhase() {
		return bg();
	}

	public void setPhase(int phase) {
		y(phase);
	}

	// Field accessors declared by the generated Realm proxy interface.
	@Override
	public void A(int value) {
		// Setters from here on each assign their argument to one field with no check, so null
		// strings and any int or long value are stored as given.
		slot = value;
	}

	@Override
	public void A(long value) {
		expiresAt = value;
	}

	@Override
	public void A(String value) {
		remark = value;
	}

	@Override
	public void B(int value) {
		bucket = value;
	}

	@Override
	public void B(long value) {
		seenAt = value;
	}

	@Override
	public void B(String value) {
		reference = value;
	}

	@Override
	public void C(int value) {
		group = value;
	}

	@Override
	public void C(long value) {
		modifiedAt = value;
	}

	@Override
	public void C(String value) {
		link = value;
	}

	@Override
	public void D(int value) {
		kind = value;
	}

	@Override
	public void D(long value) {
		queuedAt = value;
	}

	@Override
	public void D(String value) {
		payload = value;
	}

	@Override
	public void E(int value) {
		mode = value;
	}

	@Override
	public void E(long value) {
		pushedAt = value;
	}

	@Override
	public void F(int value) {
		type = value;
	}

	@Override
	public void F(long value) {
		pulledAt = value;
	}

	@Override
	public void G(int value) {
		code = value;
	}

	@Override
	public void G(long value) {
		syncedAt = value;
	}

	@Override
	public void H(int value) {
		flags = value;
	}

	@Override
	public void H(long value) {
		reminderAt = value;
	}

	@Override
	public void I(int value) {
		version = value;
	}

	@Override
	public void I(long value) {
		finishedAt = value;
	}

	@Override
	public void J(int value) {
		revision = value;
	}

	@Override
	public void J(long value) {
		createdDate = value;
	}

	@Override
	public void K(int value) {
		count = value;
	}

	@Override
	public void K(long value) {
		modifiedDate = value;
	}

	@Override
	public void L(int value) {
		state = value;
	}

	@Override
	public void L(long value) {
		expiryDate = value;
	}

	@Override
	public void M(long value) {
		reviewDate = value;
	}

	/**
	 * Getters from here on take no arguments, so each letter name maps to one field with no
	 * overload to resolve.
	 */
	@Override
	public String aA() {
		return icon;
	}

	@Override
	public long aB() {
		return dueDate;
	}

	@Override
	public int aC() {
		return weight;
	}

	@Override
	public boolean aD() {
		return favorite;
	}

	@Override
	public long aE() {
		return startTime;
	}

	@Override
	public String aF() {
		return label;
	}

	@Override
	public long aG() {
		return endTime;
	}

	@Override
	public boolean aH() {
		return recurring;
	}

	@Override
	public long aI() {
		return lastRun;
	}

	@Override
	public boolean aJ() {
		return active;
	}

	@Override
	public long aK() {
		return nextRun;
	}

	@Override
	public int aL() {
		return duration;
	}

	@Override
	public boolean aM() {
		return enabled;
	}

	@Override
	public int aN() {
		return interval;
	}

	@Override
	public long aO() {
		return scheduledAt;
	}

	@Override
	public String aP() {
		return remark;
	}

	@Override
	public String aQ() {
		return reference;
	}

	@Override
	public long aR() {
		return expiresAt;
	}

	@Override
	public String aS() {
		return link;
	}

	@Override
	public boolean aT() {
		return flagged;
	}

	@Override
	public long aU() {
		return seenAt;
	}

	@Override
	public long aV() {
		return modifiedAt;
	}

	@Override
	public long aW() {
		return queuedAt;
	}

	@Override
	public long aX() {
		return pushedAt;
	}

	@Override
	public long aY() {
		return pulledAt;
	}

	@Override
	public long aZ() {
		return syncedAt;
	}

	/**
	 * The only letter method for rowId; there is no letter setter for it.
	 */
	@Override
	public long af() {
		return rowId;
	}

	@Override
	public String ag() {
		return title;
	}

	@Override
	public String ah() {
		return description;
	}

	@Override
	public String ai() {
		return category;
	}

	@Override
	public long aj() {
		return createdAt;
	}

	@Override
	public String ak() {
		return status;
	}

	@Override
	public long al() {
		return updatedAt;
	}

	@Override
	public boolean am() {
		return completed;
	}

	@Override
	public int an() {
		return priority;
	}

	@Override
	public String ao() {
		return notes;
	}

	@Override
	public int ap() {
		return repeatCount;
	}

	@Override
	public String aq() {
		return owner;
	}

	@Override
	public int ar() {
		return sortOrder;
	}

	@Override
	public String as() {
		return color;
	}

	@Override
	public int at() {
		return reminderMinutes;
	}

	@Override
	public String au() {
		return tag;
	}

	@Override
	public boolean av() {
		return archived;
	}

	@Override
	public boolean aw() {
		return deleted;
	}

	@Override
	public boolean ax() {
		return pinned;
	}

	@Override
	public boolean ay() {
		return syncPending;
	}

	@Override
	public String az() {
		return location;
	}

	@Override
	public long ba() {
		return reminderAt;
	}

	@Override
	public long bb() {
		return finishedAt;
	}

	@Override
	public int bc() {
		return level;
	}

	@Override
	public int bd() {
		return rank;
	}

	@Override
	public int be() {
		return score;
	}

	@Override
	public int bf() {
		return stage;
	}

	@Override
	public int bg() {
		return phase;
	}

	@Override
	public int bh() {
		return step;
	}

	@Override
	public int bi() {
		return slot;
	}

	@Override
	public int bj() {
		return bucket;
	}

	@Override
	public int bk() {
		return group;
	}

	@Override
	public int bl() {
		return kind;
	}

	@Override
	public int bm() {
		return mode;
	}

	@Override
	public int bn() {
		return type;
	}

	@Override
	public int bo() {
		return code;
	}

	@Override
	public int bp() {
		return flags;
	}

	@Override
	public int bq() {
		return version;
	}

	@Override
	public int br() {
		return revision;
	}

	@Override
	public int bs() {
		return count;
	}

	@Override
	public int bt() {
		return state;
	}

	@Override
	public String bu() {
		return payload;
	}

	@Override
	public long bv() {
		return createdDate;
	}

	@Override
	public long bw() {
		return modifiedDate;
	}

	@Override
	public long bx() {
		return expiryDate;
	}

	@Override
	public long by() {
		return reviewDate;
	}

	@Override
	public void k(boolean value) {
		completed = value;
	}

	@Override
	public void l(boolean value) {
		archived = value;
	}

	@Override
	public void m(boolean value) {
		deleted = value;
	}

	@Override
	public void n(int value) {
		priority = value;
	}

	@Override
	public void n(boolean value) {
		pinned = value;
	}

	@Override
	public void o(int value) {
		repeatCount = value;
	}

	@Override
	public void o(boolean value) {
		syncPending = value;
	}

	@Override
	public void p(int value) {
		sortOrder = value;
	}

	@Override
	public void p(String value) {
		title = value;
	}

	@Override
	public void p(boolean value) {
		favorite = value;
	}

	@Override
	public void q(int value) {
		reminderMinutes = value;
	}

	@Override
	public void q(String value) {
		description = value;
	}

	@Override
	public void q(boolean value) {
		recurring = value;
	}

	@Override
	public void r(int value) {
		weight = value;
	}

	@Override
	public void r(String value) {
		category = value;
	}

	@Override
	public void r(boolean value) {
		active = value;
	}

	@Override
	public void s(int value) {
		duration = value;
	}

	@Override
	public void s(long value) {
		createdAt = value;
	}

	@Override
	public void s(String value) {
		status = value;
	}

	@Override
	public void s(boolean value) {
		enabled = value;
	}

	@Override
	public void t(int value) {
		interval = value;
	}

	@Override
	public void t(long value) {
		updatedAt = value;
	}

	@Override
	public void t(String value) {
		notes = value;
	}

	@Override
	public void t(boolean value) {
		flagged = value;
	}

	@Override
	public void u(int value) {
		level = value;
	}

	@Override
	public void u(long value) {
		dueDate = value;
	}

	@Override
	public void u(String value) {
		owner = value;
	}

	@Override
	public void v(int value) {
		rank = value;
	}

	@Override
	public void v(long value) {
		startTime = value;
	}

	@Override
	public void v(String value) {
		color = value;
	}

	@Override
	public void w(int value) {
		score = value;
	}

	@Override
	public void w(long value) {
		endTime = value;
	}

	@Override
	public void w(String value) {
		tag = value;
	}

	@Override
	public void x(int value) {
		stage = value;
	}

	@Override
	public void x(long value) {
		lastRun = value;
	}

	@Override
	public void x(String value) {
		location = value;
	}

	@Override
	public void y(int value) {
		phase = value;
	}

	@Override
	public void y(long value) {
		nextRun = value;
	}

	@Override
	public void y(String value) {
		icon = value;
	}

	@Override
	public void z(int value) {
		step = value;
	}

	@Override
	public void z(long value) {
		scheduledAt = value;
	}

	@Override
	public void z(String value) {
		label = value;
	}

	/**
	 * Called by registerTable as well as by outside code; it stores the value as given, including
	 * 0 or a negative one.
	 */
	public void setRowId(long rowId) {
		this.rowId = rowId;
	}

	@Override
	public int getFertilizeId() {
		// fertilizeId is read and written directly by these two named @Override methods, with no
		// letter-method pair like the other fields.
		return fertilizeId;
	}

	@Override
	public void setFertilizeId(int value) {
		fertilizeId = value;
	}
}
