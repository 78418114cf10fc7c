package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.TaskDataRowIndexed;

public class TaskData extends RealmObject implements TaskDataRowIndexed {

	private long rowId;

	@Override
	public long getRowIndex() {
		// rowId has no setter in this class, so getRowIndex() is its only accessor.
		return rowId;
	}

	public TaskData() {
		// When built as a proxy, this injects the context before any field is used.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
}
