/*
 * Realm model with a lone private rowId, read via a() and never assigned here; proxy instances get
 * context injected in the constructor.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.ps;

public class UserPostsHistory extends RealmObject implements ps {

	private long rowId;

	@Override
	public long a() {
		return rowId;
	}

	public UserPostsHistory() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
}
