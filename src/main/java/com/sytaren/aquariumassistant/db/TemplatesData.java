/*
 * Realm model with one private rowId field returned by a(); a generated proxy instance gets its
 * object context injected on construction.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.og;

public class TemplatesData extends RealmObject implements og {

	private long rowId;

	@Override
	public long a() {
		return rowId;
	}

	public TemplatesData() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
}
