/*
 * Realm model storing one private rowId that a() returns; the constructor injects the object
 * context for RealmObjectProxy instances only.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.pe;

public class UserAnswersHistory extends RealmObject implements pe {

	private long rowId;

	@Override
	public long a() {
		return rowId;
	}

	public UserAnswersHistory() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
}
