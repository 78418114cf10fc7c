/*
 * Holds one scheduled activity as a Realm object. Its public getters and setters delegate to short
 * overriding accessor methods, and only those accessors touch the fields. The accessors are
 * overloaded on argument type, so one letter can write different fields: m(int) sets duration and
 * m(long) sets completedAt. The letter that reads a field also differs from the one that writes
 * it. On a RealmObjectProxy subclass, the constructor first injects the Realm context.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.l;

/**
 * Activities类
 */
public class Activities extends RealmObject implements l {

    /**
     * Written only by q(long) and read only by J(); no public getter or setter exposes it.
     */
    private long localId;
    /**
     * These fields are package-private, unlike the rest. startTime goes through r(long) and K(),
     * endTime through s(long) and L(), and the int fields through their int overloads and M() to
     * R().
     */
    long startTime;
    long endTime;
    int duration;
    int repeatCount;
    int frequency;
    int hour;
    int minute;
    int reminder;
    /**
     * Timestamps and status. getCreatedAt reads createdAt through q(), and the public setters
     * write updatedAt, scheduledAt and completedAt through the long overloads j, l and m.
     */
    private long createdAt;
    private long updatedAt;
    private long deletedAt;
    private long scheduledAt;
    private long completedAt;
    private int status;
    private String title;
    private String description;
    private String notes;
    /**
     * type, repeatType, enabled, sequence, priority, deletedAt, notes, label and reminder have no
     * public setter here; only their single-letter accessors write them.
     */
    private int type;
    private long animalId;
    private long tankId;
    private long categoryId;
    private String imagePath;
    private String label;
    private int repeatType;
    private int enabled;
    private int sequence;
    private int priority;

    /**
     * Realm's proxy subclass also runs this constructor. The instanceof check limits context
     * injection to that case, so new Activities() stays a plain unmanaged object.
     */
    public Activities() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getCreatedAt() {
        return q();
    }
    public void stampCreatedAt(){
        i(appAquariumAssistant.primaryKeyFactory.nextId(Activities.class));
    }
    public void setUpdatedAt(long updatedAt) {
        j(updatedAt);
    }
    /**
     * A long argument selects l(long), which sets scheduledAt; l(int) would set priority instead.
     */
    public void setScheduledAt(long scheduledAt) {
        l(scheduledAt);
    }
    public void setCompletedAt(long completedAt) {
        m(completedAt);
    }
    public void setStatus(int status) {
        g(status);
    }

    public String getTitle() {
        return w();
    }
    public void setTitle(String title) {
        d(title);
    }
    public String getNotes() {
        return y();
    }
    public long getAnimalId() {
        return A();
    }
    public void setAnimalId(long animalId) {
        n(animalId);
    }
    public long getTankId() {
        return B();
    }
    public void setTankId(long tankId) {
        o(tankId);
    }
    public void setCategoryId(long categoryId) {
        p(categoryId);
    }
    public String getImagePath() {
        return D();
    }
    public void setImagePath(String imagePath) {
        g(imagePath);
    }
    public String getLabel() {
        return E();
    }
    public String getDescription() {
        return x();
    }
    public void setDescription(String description) {
        e(description);
    }
    public int getType() {
        return z();
    }

    public void setStartTime(long startTime) {
        r(startTime);
    }
    public int getDuration(){
        return M();
    }
    /**
     * m(int) writes duration, while setCompletedAt uses m(long), so the argument type alone
     * decides which field changes.
     */
    public void setDuration(int duration){
        m(duration);
    }
    public int getRepeatCount(){
        return N();
    }
    public void setRepeatCount(int repeatCount){
        n(repeatCount);
    }
    public int getFrequency(){
        return O();
    }
    public void setFrequency(int frequency){
        o(frequency);
    }
    public int getHour(){
        return P();
    }
    public void setHour(int hour){
        // p(int) stores hour, but p(long) stores categoryId; an hour held in a long variable and
        // passed to p directly would land in categoryId.
        p(hour);
    }
    public int getMinute(){
        return Q();
    }
    public void setMinute(int minute){
        // q(int) stores minute, q(long) stores localId and q() reads createdAt, so one letter
        // covers three different fields.
        q(minute);
    }
    public int getReminder(){
        return R();
    }
    public void setEndTime(long endTime) {
        s(endTime);
    }
    /**
     * Getters A() to R() each return one field unchanged. Their letters don't match the setters':
     * A() reads animalId, which n(long) writes.
     */
    @Override
    public long A() {
        return animalId;
    }
    @Override
    public long B() {
        return tankId;
    }
    @Override
    public long C() {
        return categoryId;
    }
    @Override
    public String D() {
        return imagePath;
    }
    @Override
    public String E() {
        return label;
    }

    @Override
    public int F() {
        return repeatType;
    }

    @Override
    public int G() {
        return enabled;
    }

    @Override
    public int H() {
        return sequence;
    }

    @Override
    public int I() {
        return priority;
    }

    @Override
    public long J() {
        return localId;
    }

    @Override
    public long K() {
        return startTime;
    }

    @Override
    public long L() {
        return endTime;
    }

    @Override
    public int M() {
        return duration;
    }

    @Override
    public int N() {
        return repeatCount;
    }

    @Override
    public int O() {
        return frequency;
    }

    @Override
    public int P() {
        return hour;
    }

    @Override
    public int Q() {
        return minute;
    }

    @Override
    public int R() {
        return reminder;
    }

    /**
     * Setters d to s come in int/long or int/String pairs per letter. Each only assigns its field
     * with no range check, so hour, minute or status accept any int.
     */
    @Override
    public void d(String title) {
        this.title = title;
    }

    @Override
    public void e(String description) {
        this.description = description;
    }

    @Override
    public void f(String notes) {
        this.notes = notes;
    }

    @Override
    public void g(int status) {
        this.status = status;
    }

    @Override
    public void g(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public void h(int type) {
        this.type = type;
    }

    @Override
    public void h(String label) {
        this.label = label;
    }

    @Override
    public void i(int repeatType) {
        this.repeatType = repeatType;
    }

    /**
     * Writes createdAt; within this class, stampCreatedAt is its only caller.
     */
    public void i(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void j(int enabled) {
        this.enabled = enabled;
    }

    @Override
    public void j(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void k(int sequence) {
        this.sequence = sequence;
    }

    @Override
    public void k(long deletedAt) {
        this.deletedAt = deletedAt;
    }

    @Override
    public void l(int priority) {
        this.priority = priority;
    }

    @Override
    public void l(long scheduledAt) {
        this.scheduledAt = scheduledAt;
    }

    @Override
    public void m(int duration) {
        this.duration = duration;
    }

    @Override
    public void m(long completedAt) {
        this.completedAt = completedAt;
    }

    @Override
    public void n(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    @Override
    public void n(long animalId) {
        this.animalId = animalId;
    }

    @Override
    public void o(int frequency) {
        this.frequency = frequency;
    }

    @Override
    public void o(long tankId) {
        this.tankId = tankId;
    }

    @Override
    public void p(int hour) {
        this.hour = hour;
    }

    @Override
    public void p(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void q(int minute) {
        this.minute = minute;
    }

    @Override
    public void q(long localId) {
        this.localId = localId;
    }

    @Override
    public void r(int reminder) {
        this.reminder = reminder;
    }

    @Override
    public void r(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public void s(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Getters q() to z() return createdAt, updatedAt, deletedAt, scheduledAt, completedAt, status,
     * title, description, notes and type, in field order.
     */
    @Override
    public long q() {
        return createdAt;
    }

    @Override
    public long r() {
        return updatedAt;
    }

    @Override
    public long s() {
        return deletedAt;
    }

    @Override
    public long t() {
        return scheduledAt;
    }

    @Override
    public long u() {
        return completedAt;
    }

    @Override
    public int v() {
        return status;
    }

    @Override
    public String w() {
        return title;
    }

    @Override
    public String x() {
        return description;
    }

    @Override
    public String y() {
        return notes;
    }

    @Override
    public int z() {
        return type;
    }
}
