/*
 * Realm model holding just a private rowId, exposed by a() without any setter; proxy instances get
 * their context injected at construction.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.oi;

public class TemplatesInfo extends RealmObject implements oi {

	private long rowId;

	@Override
	public long a() {
		return rowId;
	}

	public TemplatesInfo() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
}
