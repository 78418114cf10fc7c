package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Subclass of WaterTestTemplates whose accessors never use inherited fields. Each
 * realmGet$/realmSet$ pair reads or writes one column of the row held by proxyState, found through
 * the matching ...Index field of columnInfo. Float accessors cover the valueOptimalMax... columns
 * and String accessors cover the valueUnit... columns.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
        implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

    /**
     * Holds one column index per property. Each accessor names its own field here, so a new
     * accessor needs a matching field with the Index suffix.
     */
    private WaterTestTemplatesColumnInfo columnInfo;
    /**
     * Every get and set goes through this object, and no accessor checks it for null. It must
     * therefore be set before the first accessor call, or that call throws NullPointerException.
     */
    private ProxyState<WaterTestTemplates> proxyState;

    /**
     * Two write paths, chosen by proxyState.d(). When it is true, the write goes through the row's
     * b() with the row's c() and a trailing true. Otherwise the row is written directly after
     * proxyState.a().d(). Every float setter below has this same shape.
     */
    @Override
    public void realmSet$valueOptimalMaxAlkalinity(float value) {
        if (proxyState.d()) {
            // When proxyState.c() is false, the call returns without writing and without an error.
            // A caller cannot tell that the value was dropped.
            if (!proxyState.c()) {
                return;
            }
            // The row is fetched once, so b() and c() are both taken from the same Row object.
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxAlkalinityIndex, row.c(), value, true);
        } else {
            // This call runs before the direct write, just as it runs first in every getter. Keep
            // it ahead of any row access in a new accessor.
            proxyState.a().d();
            // No range, sign or NaN check is made here. The float is written exactly as passed.
            proxyState.b().a(columnInfo.valueOptimalMaxAlkalinityIndex, value);
        }
    }

    /**
     * The explicit (float) cast keeps the result typed as float. The annotation stops the compiler
     * from warning if that cast is redundant for the type that i() returns.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxTds() {
        proxyState.a().d();
        // This reads the same index the matching setter writes. A getter and setter pair must name
        // the same ...Index field, or each one works on a different column.
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxTdsIndex);
    }

    /**
     * Only the column index differs from the setter above. A copied setter that keeps the wrong
     * index would silently overwrite another property's column.
     */
    @Override
    public void realmSet$valueOptimalMaxTds(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxTdsIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxTdsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxOrp() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxOrpIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxOrp(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxOrpIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxOrpIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxMg() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxMgIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxMg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxMgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxMgIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxEc() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxEcIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxEc(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxEcIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxEcIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxZn() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxZnIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxZn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxZnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxZnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxB() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxBIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxB(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxBIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxBIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxMo() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxMoIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxMo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxMoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxMoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxCo() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxCoIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxCo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxCoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxCoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxIodine() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxIodineIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxIodine(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxIodineIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxIodineIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxStront() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxStrontIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxStront(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxStrontIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxStrontIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxSg() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxSgIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxSg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxSgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxSgIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxMn() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxMnIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxMn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxMnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxMnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxSilica() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxSilicaIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxSilica(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxSilicaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxSilicaIndex, value);
        }
    }

    /**
     * No cast is needed here, because the result of l() is returned directly as a String.
     */
    @Override
    public String realmGet$valueUnitTemperature() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitTemperatureIndex);
    }

    /**
     * String setters add a null branch to both write paths. On the first path, null is written
     * with the three-argument a(index, row, true), which carries no value. On the direct path,
     * null is written with c(index). A null value never reaches the overload that takes a String.
     */
    @Override
    public void realmSet$valueUnitTemperature(String value) {
        // The same two-path choice as in the float setters applies here. The null check is
        // repeated inside each path, so both paths must keep it.
        if (proxyState.d()) {
            // As in the float setters, a false proxyState.c() means the value is dropped silently,
            // whether or not it is null.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // This check must stay ahead of the value call on this path. Removing it would pass
            // null into the String overload.
            if (value == null) {
                // This keeps the trailing true of the value form below, so null and non-null
                // writes on this path differ only in whether a value is passed.
                row.b().a(columnInfo.valueUnitTemperatureIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitTemperatureIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            // An empty string is not null, so it takes the value branch and is stored as given.
            if (value == null) {
                // On the direct path, null goes through c() rather than a(). Each path has its own
                // null call, and they are not interchangeable.
                proxyState.b().c(columnInfo.valueUnitTemperatureIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitTemperatureIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitPh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitPhIndex);
    }

    /**
     * Same shape as the temperature unit setter. Only valueUnitPhIndex differs, and the getter
     * directly above must read that same index.
     */
    @Override
    public void realmSet$valueUnitPh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitPhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitPhIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitPhIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitPhIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitGh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitGhIndex);
    }

    @Override
    public void realmSet$valueUnitGh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitGhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitGhIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitGhIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitGhIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitKh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitKhIndex);
    }

    @Override
    public void realmSet$valueUnitKh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitKhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitKhIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitKhIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitKhIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitFe() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitFeIndex);
    }

    @Override
    public void realmSet$valueUnitFe(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitFeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitFeIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitFeIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitFeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitNo2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitNo2Index);
    }

    @Override
    public void realmSet$valueUnitNo2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitNo2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitNo2Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitNo2Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitNo2Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitNo3() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitNo3Index);
    }

    @Override
    public void realmSet$valueUnitNo3(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitNo3Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitNo3Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitNo3Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitNo3Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitNh3() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitNh3Index);
    }

    @Override
    public void realmSet$valueUnitNh3(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitNh3Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitNh3Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitNh3Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitNh3Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitNh4() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitNh4Index);
    }

    @Override
    public void realmSet$valueUnitNh4(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitNh4Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitNh4Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitNh4Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitNh4Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitPo4() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitPo4Index);
    }

    @Override
    public void realmSet$valueUnitPo4(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitPo4Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitPo4Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitPo4Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitPo4Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitCl() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitClIndex);
    }

    @Override
    public void realmSet$valueUnitCl(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitClIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitClIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitClIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitClIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitCu() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitCuIndex);
    }

    @Override
    public void realmSet$valueUnitCu(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitCuIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitCuIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitCuIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitCuIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitK() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitKIndex);
    }

    @Override
    public void realmSet$valueUnitK(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitKIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitKIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitKIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitKIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitO2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitO2Index);
    }

    @Override
    public void realmSet$valueUnitO2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitO2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitO2Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitO2Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitO2Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitCo2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitCo2Index);
    }

    @Override
    public void realmSet$valueUnitCo2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitCo2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitCo2Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitCo2Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitCo2Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitSio2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitSio2Index);
    }

    @Override
    public void realmSet$valueUnitSio2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitSio2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitSio2Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitSio2Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitSio2Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitWaterFlow() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitWaterFlowIndex);
    }

    @Override
    public void realmSet$valueUnitWaterFlow(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitWaterFlowIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitWaterFlowIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitWaterFlowIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitWaterFlowIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitCa() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitCaIndex);
    }

    @Override
    public void realmSet$valueUnitCa(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitCaIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitCaIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitCaIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitCaIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitSalinity() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitSalinityIndex);
    }

    @Override
    public void realmSet$valueUnitSalinity(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitSalinityIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitSalinityIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitSalinityIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitSalinityIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitAlkalinity() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitAlkalinityIndex);
    }

    @Override
    public void realmSet$valueUnitAlkalinity(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitAlkalinityIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitAlkalinityIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitAlkalinityIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitAlkalinityIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitTds() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitTdsIndex);
    }

    @Override
    public void realmSet$valueUnitTds(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitTdsIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitTdsIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitTdsIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitTdsIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitOrp() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitOrpIndex);
    }

    @Override
    public void realmSet$valueUnitOrp(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitOrpIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitOrpIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitOrpIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitOrpIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitMg() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitMgIndex);
    }

    @Override
    public void realmSet$valueUnitMg(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitMgIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitMgIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitMgIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitMgIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitEc() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitEcIndex);
    }

    @Override
    public void realmSet$valueUnitEc(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitEcIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitEcIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitEcIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitEcIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitZn() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitZnIndex);
    }

    @Override
    public void realmSet$valueUnitZn(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitZnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitZnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitZnIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitZnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitB() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitBIndex);
    }

    @Override
    public void realmSet$valueUnitB(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitBIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitBIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitBIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitBIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitMo() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitMoIndex);
    }

    @Override
    public void realmSet$valueUnitMo(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitMoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitMoIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitMoIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitMoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitCo() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitCoIndex);
    }

    @Override
    public void realmSet$valueUnitCo(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitCoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitCoIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitCoIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitCoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitIodine() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitIodineIndex);
    }

    /**
     * The last String setter follows the same rules as the others: silent return when
     * proxyState.c() is false, and a separate null call on each path.
     */
    @Override
    public void realmSet$valueUnitIodine(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitIodineIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitIodineIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitIodineIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitIodineIndex, value);
            }
        }
    }

}
