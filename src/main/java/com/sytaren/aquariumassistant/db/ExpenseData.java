/*
 * Realm model holding only an id, read by a(); the constructor injects the context when the
 * instance is a proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ge;
import io.realm.internal.RealmObjectProxy;

public class ExpenseData extends RealmObject implements ge {
	
	private long id;

	public ExpenseData() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public long a() {
		return id;
	}

}
