/*
 * Realm model keeping one private rowId, read back through a(); construction injects the proxy
 * context if this is a generated proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.om;

public class TimelinesData extends RealmObject implements om {

	private long rowId;

	@Override
	public long a() {
		return rowId;
	}

	public TimelinesData() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
}
