package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.m;
import io.realm.internal.o;

/**
 * This class overrides every accessor of WaterTestTemplates, so a value read or written through an
 * instance of this type goes through proxyState and columnInfo, not through fields of the
 * superclass. All string accessors follow one pattern and all boolean accessors follow another. A
 * change to one accessor should be copied to every sibling, or columns will start to behave
 * differently from each other.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
        implements m, WaterTestTemplatesRealmProxyInterface {

    /**
     * Each accessor picks its column only by the Index field it names on columnInfo. A getter and
     * its setter must name the same field. For example, getValueUnitSg and setValueUnitSg both use
     * valueUnitSgIndex. A pasted accessor that names a neighbour's index will read one column and
     * write another with no error.
     */
    private WaterTestTemplatesColumnInfo columnInfo;
    /**
     * Every accessor dereferences proxyState and columnInfo with no null check. Both must be set
     * before any getter or setter runs, or the first access throws a NullPointerException.
     */
    private ln<WaterTestTemplates> proxyState;

    /**
     * Stront, Sg, Mn and Silica each have two separate columns, a valueUnit one and a
     * valueShowName one, such as valueUnitStrontIndex and valueShowNameStrontIndex. Editing the
     * Unit accessor does not touch the ShowName column.
     */
    @Override
    public String getValueUnitStront() {
        // a().d() runs before the row is read, in every getter.
        proxyState.a().d();
        // The string is returned as read from the row, with no default for null or empty.
        return proxyState.b().l(columnInfo.valueUnitStrontIndex);
    }

    @Override
    public void setValueUnitStront(String value) {
        // The setter takes one of two exclusive paths, chosen by d(). The first path never calls
        // a().d(), which every getter and the second path call before touching the row. Moving
        // that call above this branch would change what runs on the first path.
        if (proxyState.d()) {
            // When d() is true but c() is false, the setter returns without writing and without
            // throwing. The caller gets no signal that the value was dropped, so a later getter
            // will not return what was just passed in. Code that needs the write to land cannot
            // rely on this setter alone.
            if (!proxyState.c()) {
                return;
            }
            // The row is fetched once and held in a final local. Both the receiver b() and the
            // argument c() then come from the same object, rather than from two separate
            // proxyState.b() calls that could differ.
            final o row = proxyState.b();
            if (value == null) {
                // Null is sent to an overload that takes no value argument. The value overload is
                // never called with null, so the two cases stay distinct. The trailing true is
                // passed on both the null and the non-null calls, and must stay the same in both.
                row.b().a(columnInfo.valueUnitStrontIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitStrontIndex, row.c(), value, true);
            }
            return;
        }
        // On this path a().d() runs before proxyState.b() is touched, the same order the getters
        // use. Putting the row call first would skip whatever a().d() does before the write.
        proxyState.a().d();
        // Null is written with c(index), while any non-null value, including the empty string,
        // goes to a(index, value). Only a real null takes the first call.
        if (value == null) {
            proxyState.b().c(columnInfo.valueUnitStrontIndex);
        } else {
            proxyState.b().a(columnInfo.valueUnitStrontIndex, value);
        }
    }

    @Override
    public String getValueUnitSg() {
        // This is the same getter shape as getValueUnitStront, applied to valueUnitSgIndex.
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitSgIndex);
    }

    @Override
    public void setValueUnitSg(String value) {
        // This has the same two-path shape as setValueUnitStront. The write is dropped silently
        // when d() is true and c() is false.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitSgIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitSgIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueUnitSgIndex);
        } else {
            proxyState.b().a(columnInfo.valueUnitSgIndex, value);
        }
    }

    @Override
    public String getValueUnitMn() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitMnIndex);
    }

    @Override
    public void setValueUnitMn(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitMnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitMnIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueUnitMnIndex);
        } else {
            proxyState.b().a(columnInfo.valueUnitMnIndex, value);
        }
    }

    @Override
    public String getValueUnitSilica() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitSilicaIndex);
    }

    @Override
    public void setValueUnitSilica(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitSilicaIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitSilicaIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueUnitSilicaIndex);
        } else {
            proxyState.b().a(columnInfo.valueUnitSilicaIndex, value);
        }
    }

    /**
     * The valueShowName accessors from here on repeat the string getter and setter shape. Only the
     * Index field differs.
     */
    @Override
    public String getValueShowNameTemperature() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameTemperatureIndex);
    }

    /**
     * A null here goes through the no-value overload or c(index), depending on the path. It is
     * never passed as a value.
     */
    @Override
    public void setValueShowNameTemperature(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameTemperatureIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameTemperatureIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameTemperatureIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameTemperatureIndex, value);
        }
    }

    @Override
    public String getValueShowNamePh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNamePhIndex);
    }

    @Override
    public void setValueShowNamePh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNamePhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNamePhIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNamePhIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNamePhIndex, value);
        }
    }

    @Override
    public String getValueShowNameGh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameGhIndex);
    }

    @Override
    public void setValueShowNameGh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameGhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameGhIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameGhIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameGhIndex, value);
        }
    }

    @Override
    public String getValueShowNameKh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameKhIndex);
    }

    @Override
    public void setValueShowNameKh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameKhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameKhIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameKhIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameKhIndex, value);
        }
    }

    @Override
    public String getValueShowNameFe() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameFeIndex);
    }

    @Override
    public void setValueShowNameFe(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameFeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameFeIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameFeIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameFeIndex, value);
        }
    }

    @Override
    public String getValueShowNameNo2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameNo2Index);
    }

    @Override
    public void setValueShowNameNo2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameNo2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameNo2Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameNo2Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameNo2Index, value);
        }
    }

    @Override
    public String getValueShowNameNo3() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameNo3Index);
    }

    @Override
    public void setValueShowNameNo3(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameNo3Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameNo3Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameNo3Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameNo3Index, value);
        }
    }

    @Override
    public String getValueShowNameNh3() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameNh3Index);
    }

    @Override
    public void setValueShowNameNh3(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameNh3Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameNh3Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameNh3Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameNh3Index, value);
        }
    }

    @Override
    public String getValueShowNameNh4() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameNh4Index);
    }

    @Override
    public void setValueShowNameNh4(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameNh4Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameNh4Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameNh4Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameNh4Index, value);
        }
    }

    @Override
    public String getValueShowNamePo4() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNamePo4Index);
    }

    @Override
    public void setValueShowNamePo4(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNamePo4Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNamePo4Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNamePo4Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNamePo4Index, value);
        }
    }

    @Override
    public String getValueShowNameCl() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameClIndex);
    }

    @Override
    public void setValueShowNameCl(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameClIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameClIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameClIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameClIndex, value);
        }
    }

    @Override
    public String getValueShowNameCu() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameCuIndex);
    }

    @Override
    public void setValueShowNameCu(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameCuIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameCuIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameCuIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameCuIndex, value);
        }
    }

    @Override
    public String getValueShowNameExtra() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameExtraIndex);
    }

    @Override
    public void setValueShowNameExtra(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameExtraIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameExtraIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameExtraIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameExtraIndex, value);
        }
    }

    @Override
    public String getValueShowNameO2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameO2Index);
    }

    @Override
    public void setValueShowNameO2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameO2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameO2Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameO2Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameO2Index, value);
        }
    }

    @Override
    public String getValueShowNameCo2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameCo2Index);
    }

    @Override
    public void setValueShowNameCo2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameCo2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameCo2Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameCo2Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameCo2Index, value);
        }
    }

    @Override
    public String getValueShowNameSio2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameSio2Index);
    }

    @Override
    public void setValueShowNameSio2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameSio2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameSio2Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameSio2Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameSio2Index, value);
        }
    }

    @Override
    public String getValueShowNameWaterFlow() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameWaterFlowIndex);
    }

    @Override
    public void setValueShowNameWaterFlow(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameWaterFlowIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameWaterFlowIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameWaterFlowIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameWaterFlowIndex, value);
        }
    }

    @Override
    public String getValueShowNameCa() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameCaIndex);
    }

    @Override
    public void setValueShowNameCa(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameCaIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameCaIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameCaIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameCaIndex, value);
        }
    }

    @Override
    public String getValueShowNameSalinity() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameSalinityIndex);
    }

    @Override
    public void setValueShowNameSalinity(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameSalinityIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameSalinityIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameSalinityIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameSalinityIndex, value);
        }
    }

    @Override
    public String getValueShowNameAlkalinity() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameAlkalinityIndex);
    }

    @Override
    public void setValueShowNameAlkalinity(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameAlkalinityIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameAlkalinityIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameAlkalinityIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameAlkalinityIndex, value);
        }
    }

    @Override
    public String getValueShowNameTds() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameTdsIndex);
    }

    @Override
    public void setValueShowNameTds(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameTdsIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameTdsIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameTdsIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameTdsIndex, value);
        }
    }

    @Override
    public String getValueShowNameOrp() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameOrpIndex);
    }

    @Override
    public void setValueShowNameOrp(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameOrpIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameOrpIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameOrpIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameOrpIndex, value);
        }
    }

    @Override
    public String getValueShowNameMg() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameMgIndex);
    }

    @Override
    public void setValueShowNameMg(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameMgIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameMgIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameMgIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameMgIndex, value);
        }
    }

    @Override
    public String getValueShowNameEc() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameEcIndex);
    }

    @Override
    public void setValueShowNameEc(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameEcIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameEcIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameEcIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameEcIndex, value);
        }
    }

    @Override
    public String getValueShowNameZn() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameZnIndex);
    }

    @Override
    public void setValueShowNameZn(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameZnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameZnIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameZnIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameZnIndex, value);
        }
    }

    @Override
    public String getValueShowNameB() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameBIndex);
    }

    @Override
    public void setValueShowNameB(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameBIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameBIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameBIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameBIndex, value);
        }
    }

    @Override
    public String getValueShowNameMo() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameMoIndex);
    }

    @Override
    public void setValueShowNameMo(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameMoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameMoIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameMoIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameMoIndex, value);
        }
    }

    @Override
    public String getValueShowNameCo() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameCoIndex);
    }

    @Override
    public void setValueShowNameCo(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameCoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameCoIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameCoIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameCoIndex, value);
        }
    }

    @Override
    public String getValueShowNameIodine() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameIodineIndex);
    }

    @Override
    public void setValueShowNameIodine(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameIodineIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameIodineIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameIodineIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameIodineIndex, value);
        }
    }

    /**
     * This reads valueShowNameStrontIndex, not valueUnitStrontIndex. Both columns exist, so mixing
     * them up raises no error.
     */
    @Override
    public String getValueShowNameStront() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameStrontIndex);
    }

    @Override
    public void setValueShowNameStront(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameStrontIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameStrontIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameStrontIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameStrontIndex, value);
        }
    }

    /**
     * This reads valueShowNameSgIndex. The Unit counterpart is valueUnitSgIndex.
     */
    @Override
    public String getValueShowNameSg() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameSgIndex);
    }

    @Override
    public void setValueShowNameSg(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameSgIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameSgIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameSgIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameSgIndex, value);
        }
    }

    /**
     * This reads valueShowNameMnIndex. The Unit counterpart is valueUnitMnIndex.
     */
    @Override
    public String getValueShowNameMn() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameMnIndex);
    }

    @Override
    public void setValueShowNameMn(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameMnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameMnIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameMnIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameMnIndex, value);
        }
    }

    /**
     * This reads valueShowNameSilicaIndex. The Unit counterpart is valueUnitSilicaIndex.
     */
    @Override
    public String getValueShowNameSilica() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameSilicaIndex);
    }

    @Override
    public void setValueShowNameSilica(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameSilicaIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameSilicaIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameSilicaIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameSilicaIndex, value);
        }
    }

    /**
     * The getter returns a primitive boolean read through h(), so callers never see null from it.
     */
    @Override
    public boolean getIsValueTemperature() {
        proxyState.a().d();
        // The read uses h() rather than l(), which the string getters use. Changing a column
        // between string and boolean means changing both the getter call and the setter overload.
        return proxyState.b().h(columnInfo.isValueTemperatureIndex);
    }

    @Override
    public void setIsValueTemperature(boolean value) {
        // This mirrors the string setters. When d() is true and c() is false, the value is dropped
        // silently.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            // There is no null branch because a primitive boolean cannot be null. The value
            // overload is always used, with the same trailing true as the string setters.
            row.b().a(columnInfo.isValueTemperatureIndex, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        // As in the string setters, a().d() comes before the row write.
        proxyState.b().a(columnInfo.isValueTemperatureIndex, value);
    }

    /**
     * This follows the same getter shape as getIsValueTemperature, reading isValuePhIndex through
     * h().
     */
    @Override
    public boolean getIsValuePh() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValuePhIndex);
    }

    /**
     * This has the same two paths and the same silent return as setIsValueTemperature, but it
     * writes isValuePhIndex.
     */
    @Override
    public void setIsValuePh(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            row.b().a(columnInfo.isValuePhIndex, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.isValuePhIndex, value);
    }

    /**
     * This is read through h() on isValueGhIndex, following the same pattern as the other boolean
     * getters.
     */
    @Override
    public boolean getIsValueGh() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueGhIndex);
    }

}
