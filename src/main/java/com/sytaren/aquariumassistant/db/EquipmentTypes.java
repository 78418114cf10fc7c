/*
 * Describes one equipment type as a Realm object: a type index, a display name, an editable flag
 * and four flags for the water kinds it suits. Fields are set through single-letter accessors
 * overloaded by parameter type: a(int) sets typeIndex, a(String) the name and a(boolean) editable.
 * b() through h() read the values back.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.gc;
import io.realm.internal.RealmObjectProxy;

public class EquipmentTypes extends RealmObject implements gc {
    /**
     * No accessor writes id here; a() only reads it, so a plain new instance reports 0.
     */
    private long id;
    
    private int typeIndex;
    private String typeName;
    private boolean editable;
    
    /**
     * Each flag's setter and getter use different letters: b(boolean) with e(), c(boolean) with
     * f(), d(boolean) with g(), and e(boolean) with h().
     */
    private boolean useInFreshwater;
    private boolean useInSaltwater;
    private boolean useInBrackish;
    private boolean useInShrimp;
    

    public EquipmentTypes(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    @Override
    public long a() {
        return id;
    }

    @Override
    public void a(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public void a(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public void a(boolean editable) {
        this.editable = editable;
    }

    @Override
    public String b(){
    	return this.typeName;
    }
    
    @Override
    public void b(boolean useInFreshwater){
    	this.useInFreshwater=useInFreshwater;
    }
    
	@Override
	public int c() {
		return typeIndex;
	}

	@Override
	public void c(boolean useInSaltwater){
		this.useInSaltwater=useInSaltwater;
	}
	
	@Override
	public void d(boolean useInBrackish){
		this.useInBrackish=useInBrackish;
	}
	
	@Override
	public boolean d(){
		return this.editable;
		
	}
	
    @Override
    public void e(boolean useInShrimp){
    	this.useInShrimp=useInShrimp;
    }
    @Override
    public boolean e(){
    	return this.useInFreshwater;
    }
    
    @Override
    public boolean f(){
    	return this.useInSaltwater;
    }
    
    @Override
    public boolean g(){
    	return this.useInBrackish;
    }

	@Override
	public boolean h() {
		return this.useInShrimp;
	}
}
