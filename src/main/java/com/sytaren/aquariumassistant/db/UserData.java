/*
 * Realm model with a package-private rowId, so same-package code can set it directly; a() returns
 * it and proxies get context injected.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.po;

public class UserData extends RealmObject implements po {

	long rowId;

	@Override
	public long a() {
		return rowId;
	}

	public UserData() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
}
