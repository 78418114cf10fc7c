/*
 * Realm model holding only a private rowId exposed through a(); constructing a generated proxy
 * injects its object context first.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.pq;

public class UserPostsData extends RealmObject implements pq {

	private long rowId;

	@Override
	public long a() {
		return rowId;
	}

	public UserPostsData() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
}
