package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Realm proxy for WaterTestTemplates. Every accessor here reads or writes a boolean column of the
 * backing row, and none of them touch fields inherited from the model class.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
    implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {
    /**
     * This holds the Realm, the backing row and the construction state. Every accessor goes
     * through it, so it must be set up before any getter or setter runs.
     */
    private ProxyState<WaterTestTemplates> proxyState;
    /**
     * This maps each property to its column index. A getter and its setter must use the same
     * index. Every column here is boolean, so a wrong index would not fail and would silently read
     * or write another flag.
     */
    private WaterTestTemplatesColumnInfo columnInfo;

    /**
     * A write takes one of three paths depending on state: dropped, stored as a default during
     * construction, or stored after a validity check. Every setter below repeats this pattern with
     * its own column.
     */
    @Override
    public void setValueGh(boolean value) {
        // While the object is still being built, only accepted default values go straight into the table
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the value is dropped without error. An assignment
            // made during construction then leaves the column as it already was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // This path writes through the table with the row index because only the table call
            // takes the trailing flag, and true marks the value as a default. No checkIfValid runs
            // on this path.
            row.getTable().setBoolean(columnInfo.isValueGhIndex, row.getIndex(), value, true);
            return;
        }
        // This throws if the Realm has been closed or is used from a thread other than the one
        // that opened it, so it has to run before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // This is a normal write, and Realm rejects it when no write transaction is open.
        proxyState.getRow$realm().setBoolean(columnInfo.isValueGhIndex, value);
    }

    /**
     * The value is read from the row on each call and is not cached, so repeated calls follow
     * changes to the row. Every getter below works the same way with its own column.
     */
    @Override
    public boolean isValueKh() {
        // On a closed Realm or the wrong thread, a getter throws instead of returning false.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueKhIndex);
    }

    /**
     * Writes isValueKhIndex. During construction it is ignored unless defaults are accepted;
     * otherwise it is checked, then written.
     */
    @Override
    public void setValueKh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueKhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueKhIndex, value);
    }

    @Override
    public boolean isValueFe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueFeIndex);
    }

    /**
     * Writes isValueFeIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueFe(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueFeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueFeIndex, value);
    }

    @Override
    public boolean isValueNo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueNo2Index);
    }

    /**
     * Writes isValueNo2Index. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueNo2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueNo2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueNo2Index, value);
    }

    @Override
    public boolean isValueNo3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueNo3Index);
    }

    /**
     * Writes isValueNo3Index. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueNo3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueNo3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueNo3Index, value);
    }

    @Override
    public boolean isValueNh3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueNh3Index);
    }

    /**
     * Writes isValueNh3Index. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueNh3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueNh3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueNh3Index, value);
    }

    @Override
    public boolean isValueNh4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueNh4Index);
    }

    /**
     * Writes isValueNh4Index, following the same three paths as setValueGh.
     */
    @Override
    public void setValueNh4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueNh4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueNh4Index, value);
    }

    @Override
    public boolean isValuePo4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValuePo4Index);
    }

    /**
     * Writes isValuePo4Index. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValuePo4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValuePo4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValuePo4Index, value);
    }

    @Override
    public boolean isValueCl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueClIndex);
    }

    /**
     * Writes isValueClIndex. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueCl(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueClIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueClIndex, value);
    }

    @Override
    public boolean isValueCu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueCuIndex);
    }

    /**
     * Writes isValueCuIndex. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueCu(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueCuIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueCuIndex, value);
    }

    @Override
    public boolean isValueK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueKIndex);
    }

    /**
     * Writes isValueKIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueK(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueKIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueKIndex, value);
    }

    @Override
    public boolean isValueO2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueO2Index);
    }

    /**
     * Writes isValueO2Index. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueO2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueO2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueO2Index, value);
    }

    @Override
    public boolean isValueCo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueCo2Index);
    }

    /**
     * Writes isValueCo2Index. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueCo2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueCo2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueCo2Index, value);
    }

    @Override
    public boolean isValueSio2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueSio2Index);
    }

    /**
     * Writes isValueSio2Index. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueSio2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueSio2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueSio2Index, value);
    }

    @Override
    public boolean isValueWaterFlow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueWaterFlowIndex);
    }

    /**
     * Writes isValueWaterFlowIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueWaterFlow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueWaterFlowIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueWaterFlowIndex, value);
    }

    @Override
    public boolean isValueCa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueCaIndex);
    }

    /**
     * Writes isValueCaIndex. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueCa(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueCaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueCaIndex, value);
    }

    @Override
    public boolean isValueSalinity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueSalinityIndex);
    }

    /**
     * Writes isValueSalinityIndex. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueSalinity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueSalinityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueSalinityIndex, value);
    }

    @Override
    public boolean isValueAlkalinity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueAlkalinityIndex);
    }

    /**
     * Writes isValueAlkalinityIndex. After construction it needs a valid Realm on the opening
     * thread.
     */
    @Override
    public void setValueAlkalinity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueAlkalinityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueAlkalinityIndex, value);
    }

    @Override
    public boolean isValueTds() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueTdsIndex);
    }

    /**
     * Writes isValueTdsIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueTds(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueTdsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueTdsIndex, value);
    }

    @Override
    public boolean isValueOrp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueOrpIndex);
    }

    /**
     * Writes isValueOrpIndex. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueOrp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueOrpIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueOrpIndex, value);
    }

    @Override
    public boolean isValueMg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueMgIndex);
    }

    /**
     * Writes isValueMgIndex. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueMg(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueMgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueMgIndex, value);
    }

    @Override
    public boolean isValueEc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueEcIndex);
    }

    /**
     * Writes isValueEcIndex. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueEc(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueEcIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueEcIndex, value);
    }

    @Override
    public boolean isValueZn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueZnIndex);
    }

    /**
     * Writes isValueZnIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueZn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueZnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueZnIndex, value);
    }

    @Override
    public boolean isValueB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueBIndex);
    }

    /**
     * Writes isValueBIndex. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueB(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueBIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueBIndex, value);
    }

    @Override
    public boolean isValueMo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueMoIndex);
    }

    /**
     * Writes isValueMoIndex. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueMo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueMoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueMoIndex, value);
    }

    @Override
    public boolean isValueCo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueCoIndex);
    }

    /**
     * Writes isValueCoIndex. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueCo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueCoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueCoIndex, value);
    }

    @Override
    public boolean isValueIodine() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueIodineIndex);
    }

    /**
     * Writes isValueIodineIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueIodine(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueIodineIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueIodineIndex, value);
    }

    @Override
    public boolean isValueStront() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueStrontIndex);
    }

    /**
     * Writes isValueStrontIndex. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueStront(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueStrontIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueStrontIndex, value);
    }

    @Override
    public boolean isValueSg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueSgIndex);
    }

    /**
     * Writes isValueSgIndex. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueSg(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueSgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueSgIndex, value);
    }

    @Override
    public boolean isValueMn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueMnIndex);
    }

    /**
     * Writes isValueMnIndex. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueMn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueMnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueMnIndex, value);
    }

    @Override
    public boolean isValueSilica() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueSilicaIndex);
    }

    /**
     * Writes isValueSilicaIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueSilica(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueSilicaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueSilicaIndex, value);
    }

    @Override
    public boolean isWarningEnabledTemperature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledTemperatureIndex);
    }

    /**
     * Writes isWarningEnabledTemperatureIndex. Dropped silently during construction when defaults
     * are refused.
     */
    @Override
    public void setWarningEnabledTemperature(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledTemperatureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledTemperatureIndex, value);
    }

    @Override
    public boolean isWarningEnabledPh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledPhIndex);
    }

    /**
     * Writes isWarningEnabledPhIndex. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledPh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledPhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledPhIndex, value);
    }

    @Override
    public boolean isWarningEnabledGh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledGhIndex);
    }

    /**
     * Writes isWarningEnabledGhIndex, which is a separate column from isValueGhIndex. After
     * construction it needs a valid Realm.
     */
    @Override
    public void setWarningEnabledGh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledGhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledGhIndex, value);
    }

    @Override
    public boolean isWarningEnabledKh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledKhIndex);
    }

    /**
     * Writes isWarningEnabledKhIndex, which is separate from isValueKhIndex. It follows the same
     * three paths as setValueGh.
     */
    @Override
    public void setWarningEnabledKh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledKhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledKhIndex, value);
    }

    @Override
    public boolean isWarningEnabledFe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledFeIndex);
    }

    /**
     * Writes isWarningEnabledFeIndex. Dropped silently during construction when defaults are
     * refused.
     */
    @Override
    public void setWarningEnabledFe(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledFeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledFeIndex, value);
    }

    @Override
    public boolean isWarningEnabledNo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledNo2Index);
    }

    /**
     * Writes isWarningEnabledNo2Index. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledNo2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledNo2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledNo2Index, value);
    }

    @Override
    public boolean isWarningEnabledNo3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledNo3Index);
    }

    /**
     * Writes isWarningEnabledNo3Index. After construction it needs a valid Realm on the opening
     * thread.
     */
    @Override
    public void setWarningEnabledNo3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledNo3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledNo3Index, value);
    }

    @Override
    public boolean isWarningEnabledNh3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledNh3Index);
    }

    /**
     * Writes isWarningEnabledNh3Index, following the same three paths as setValueGh.
     */
    @Override
    public void setWarningEnabledNh3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledNh3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledNh3Index, value);
    }

    @Override
    public boolean isWarningEnabledNh4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledNh4Index);
    }

    /**
     * Writes isWarningEnabledNh4Index. Dropped silently during construction when defaults are
     * refused.
     */
    @Override
    public void setWarningEnabledNh4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledNh4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledNh4Index, value);
    }

    @Override
    public boolean isWarningEnabledPo4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledPo4Index);
    }

    /**
     * Writes isWarningEnabledPo4Index. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledPo4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledPo4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledPo4Index, value);
    }

    @Override
    public boolean isWarningEnabledCl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledClIndex);
    }

    /**
     * Writes isWarningEnabledClIndex. After construction it needs a valid Realm on the opening
     * thread.
     */
    @Override
    public void setWarningEnabledCl(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledClIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledClIndex, value);
    }

    @Override
    public boolean isWarningEnabledCu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledCuIndex);
    }

    /**
     * Writes isWarningEnabledCuIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setWarningEnabledCu(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledCuIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledCuIndex, value);
    }

    @Override
    public boolean isWarningEnabledK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledKIndex);
    }

    /**
     * Writes isWarningEnabledKIndex. Dropped silently during construction when defaults are
     * refused.
     */
    @Override
    public void setWarningEnabledK(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledKIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledKIndex, value);
    }

    @Override
    public boolean isWarningEnabledO2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledO2Index);
    }

    /**
     * Writes isWarningEnabledO2Index. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledO2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledO2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledO2Index, value);
    }

    @Override
    public boolean isWarningEnabledCo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledCo2Index);
    }

    /**
     * Writes isWarningEnabledCo2Index. After construction it needs a valid Realm on the opening
     * thread.
     */
    @Override
    public void setWarningEnabledCo2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledCo2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledCo2Index, value);
    }

    @Override
    public boolean isWarningEnabledSio2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledSio2Index);
    }

    /**
     * Writes isWarningEnabledSio2Index, following the same three paths as setValueGh.
     */
    @Override
    public void setWarningEnabledSio2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledSio2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledSio2Index, value);
    }

    @Override
    public boolean isWarningEnabledWaterFlow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledWaterFlowIndex);
    }

    /**
     * Writes isWarningEnabledWaterFlowIndex. Dropped silently during construction when defaults
     * are refused.
     */
    @Override
    public void setWarningEnabledWaterFlow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledWaterFlowIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledWaterFlowIndex, value);
    }

    @Override
    public boolean isWarningEnabledCa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledCaIndex);
    }

    /**
     * Writes isWarningEnabledCaIndex. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledCa(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledCaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledCaIndex, value);
    }

    @Override
    public boolean isWarningEnabledSalinity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledSalinityIndex);
    }

    /**
     * Writes isWarningEnabledSalinityIndex. After construction it needs a valid Realm on the
     * opening thread.
     */
    @Override
    public void setWarningEnabledSalinity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledSalinityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledSalinityIndex, value);
    }

    @Override
    public boolean isWarningEnabledAlkalinity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledAlkalinityIndex);
    }

    /**
     * Writes isWarningEnabledAlkalinityIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setWarningEnabledAlkalinity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledAlkalinityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledAlkalinityIndex, value);
    }

    @Override
    public boolean isWarningEnabledTds() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledTdsIndex);
    }

    /**
     * Writes isWarningEnabledTdsIndex. Dropped silently during construction when defaults are
     * refused.
     */
    @Override
    public void setWarningEnabledTds(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledTdsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledTdsIndex, value);
    }

    @Override
    public boolean isWarningEnabledOrp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledOrpIndex);
    }

    /**
     * Writes isWarningEnabledOrpIndex. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledOrp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledOrpIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledOrpIndex, value);
    }

    @Override
    public boolean isWarningEnabledMg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledMgIndex);
    }

    /**
     * Writes isWarningEnabledMgIndex. After construction it needs a valid Realm on the opening
     * thread.
     */
    @Override
    public void setWarningEnabledMg(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledMgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledMgIndex, value);
    }
}
