/*
 * Defines one expense category as a Realm object: a name, a type number, a deletable flag,
 * aquarium and server links, and four water-kind flags. Accessors are single letters overloaded by
 * parameter type: a(String) sets name, a(int) expenseType, a(long) aquariumId and a(boolean)
 * canDelete, while b(long) and c(long) set serverId and aquariumServerId. The constructor starts
 * each new type with an empty name, type 0, deletable, and usable in all four water kinds.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.gi;
import io.realm.internal.RealmObjectProxy;

public class ExpenseType extends RealmObject implements gi {
    private long id;

    private long serverId;
    private long aquariumId;
    private long aquariumServerId;
    private String name;
    private int expenseType;
    private boolean canDelete;
    
    private boolean freshwater;
    private boolean saltwater;
    private boolean brackish;
    private boolean shrimp;
    
    public ExpenseType(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        a("");
        a(0);
        // a(true) sets canDelete; b(true) through e(true) then set freshwater, saltwater, brackish
        // and shrimp in that order.
        a(true);
        b(true);
        c(true);
        d(true);
        e(true);
    }
    
    /**
     * No setter for id exists here, so a plain new instance reports 0.
     */
    @Override
    public long a() {
        return id;
    }

    @Override
    public void a(int expenseType) {
        this.expenseType=expenseType;
    }

    @Override
    public void a(long aquariumId) {
        this.aquariumId=aquariumId;
    }

    @Override
    public void a(String name) {
        this.name=name;
    }

    @Override
    public void a(boolean canDelete) {
        this.canDelete=canDelete;
    }

    
    @Override
    public long b(){
    	return this.aquariumId;
    }
    @Override
    public void b(boolean freshwater){
    	this.freshwater=freshwater;
    }
    
	@Override
	public void b(long serverId) {
		this.serverId=serverId;
	}
	
	@Override
	public long c(){
	    return this.serverId;
	}

	@Override
	public void c(boolean saltwater){
		this.saltwater=saltwater;
	}

	@Override
	public void c(long aquariumServerId) {
		this.aquariumServerId=aquariumServerId;
	}

	@Override
	public long d() {
		return this.aquariumServerId;
	}

	@Override
	public void d(boolean brackish){
		this.brackish=brackish;
	}
	
	@Override
	public String e(){
		return this.name;
	}
	
	@Override
	public void e(boolean shrimp){
		this.shrimp=shrimp;
	}

	@Override
	public int f(){
		return this.expenseType;
	}
	
	/**
	 * Returns the canDelete value written by a(boolean), which the constructor sets to true.
	 */
	@Override
	public boolean g(){
		return this.canDelete;
	}

	@Override
	public boolean h() {
		return this.freshwater;
	}

	@Override
	public boolean i() {
		return this.saltwater;
	}

	@Override
	public boolean j() {
		return this.brackish;
	}

	@Override
	public boolean k(){
		return this.shrimp;
	}
}
