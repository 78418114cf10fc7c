package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Each property is one float column, located through an index field on columnInfo. A getter and a
 * setter for the same property must name the same index field. Otherwise a value written to one
 * column is read back from another, and nothing here would report it.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
    implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

    /**
     * Every accessor reads this without a null check. It must be assigned before the first get or
     * set, or the call throws NullPointerException.
     */
    private WaterTestTemplatesColumnInfo columnInfo;
    /**
     * Every accessor dereferences this first, so a null here fails the call with
     * NullPointerException before any column is touched.
     */
    private ProxyState<WaterTestTemplates> proxyState;

    // In the proxy's first state a setter writes through the row's table with the default flag set
    // (or skips the write), otherwise it checks the realm and writes through the row itself.
    @Override
    public void realmSet$valueMinNh4(float value) {
        // Setters pick one of two write paths on every call by testing proxyState.d(). The result
        // is not cached, so the same proxy can take either path on different calls.
        if (proxyState.d()) {
            // When this test fails, the setter returns with nothing written and no exception, and
            // the caller's value is dropped. A later getter returns whatever the column already
            // held.
            if (!proxyState.c()) {
                return;
            }
            // The row is fetched once into a local. That way the table reached through row.b() and
            // the position from row.c() both come from the same row object.
            Row row = proxyState.b();
            // The trailing true is a literal on every setter's first path and never depends on the
            // value. Apart from going through the table, it is the only difference from the other
            // path's write.
            row.b().setFloat(columnInfo.valueMinNh4Index, row.c(), value, true);
        } else {
            // On this path the call runs before the write, matching the order in every getter. The
            // first path never makes this call, so whatever it does applies only to writes that
            // take this branch.
            proxyState.a().d();
            // The value gets no range check. NaN, infinities, negatives and zero are stored
            // exactly as passed, in min and max columns alike.
            proxyState.b().setFloat(columnInfo.valueMinNh4Index, value);
        }
    }

    /**
     * Getters have a single path and always run proxyState.a().d() before reading. Setters skip
     * that call when they take their first path.
     */
    @Override
    public float realmGet$valueMinPo4() {
        proxyState.a().d();
        // The value comes straight from the column through i(). Nothing here substitutes a
        // default, clamps or converts it, so a stored NaN comes back as NaN.
        return proxyState.b().i(columnInfo.valueMinPo4Index);
    }

    /**
     * Setting the Po4 pair takes two independent calls. For example, valueMinPo4 set to 0.5 and
     * then valueMaxPo4 set to 0.2 are both stored as given, and nothing here compares or swaps
     * them.
     */
    @Override
    public void realmSet$valueMinPo4(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinPo4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinPo4Index, value);
        }
    }

    @Override
    public float realmGet$valueMinCl() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinClIndex);
    }

    @Override
    public void realmSet$valueMinCl(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinClIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinClIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinCu() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinCuIndex);
    }

    @Override
    public void realmSet$valueMinCu(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinCuIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinCuIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinK() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinKIndex);
    }

    @Override
    public void realmSet$valueMinK(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinKIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinKIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinO2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinO2Index);
    }

    @Override
    public void realmSet$valueMinO2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinO2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinO2Index, value);
        }
    }

    @Override
    public float realmGet$valueMinCo2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinCo2Index);
    }

    @Override
    public void realmSet$valueMinCo2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinCo2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinCo2Index, value);
        }
    }

    /**
     * Sio2 and Silica are separate properties, each with its own index field and column. A value
     * set through one is never visible through the other.
     */
    @Override
    public float realmGet$valueMinSio2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinSio2Index);
    }

    @Override
    public void realmSet$valueMinSio2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinSio2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinSio2Index, value);
        }
    }

    /**
     * WaterFlow is stored as a float like every other bound here. Any unit or scale is up to the
     * caller, since the accessor only moves the number.
     */
    @Override
    public float realmGet$valueMinWaterFlow() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinWaterFlowIndex);
    }

    @Override
    public void realmSet$valueMinWaterFlow(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinWaterFlowIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinWaterFlowIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinCa() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinCaIndex);
    }

    @Override
    public void realmSet$valueMinCa(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinCaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinCaIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinSalinity() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinSalinityIndex);
    }

    @Override
    public void realmSet$valueMinSalinity(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinSalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinSalinityIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinAlkalinity() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinAlkalinityIndex);
    }

    @Override
    public void realmSet$valueMinAlkalinity(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinAlkalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinAlkalinityIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinTds() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinTdsIndex);
    }

    @Override
    public void realmSet$valueMinTds(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinTdsIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinTdsIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinOrp() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinOrpIndex);
    }

    @Override
    public void realmSet$valueMinOrp(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinOrpIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinOrpIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinMg() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinMgIndex);
    }

    @Override
    public void realmSet$valueMinMg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinMgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinMgIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinEc() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinEcIndex);
    }

    @Override
    public void realmSet$valueMinEc(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinEcIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinEcIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinZn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinZnIndex);
    }

    @Override
    public void realmSet$valueMinZn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinZnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinZnIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinB() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinBIndex);
    }

    @Override
    public void realmSet$valueMinB(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinBIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinBIndex, value);
        }
    }

    /**
     * Mo, Co and Co2 differ by one character, yet each has its own index field. When copying a
     * neighbouring accessor, the index name is the part that must change.
     */
    @Override
    public float realmGet$valueMinMo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinMoIndex);
    }

    @Override
    public void realmSet$valueMinMo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinMoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinMoIndex, value);
        }
    }

    /**
     * valueMinCoIndex is not valueMinCo2Index. Mixing them up would still compile and run, since
     * both are float columns.
     */
    @Override
    public float realmGet$valueMinCo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinCoIndex);
    }

    @Override
    public void realmSet$valueMinCo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinCoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinCoIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinIodine() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinIodineIndex);
    }

    @Override
    public void realmSet$valueMinIodine(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinIodineIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinIodineIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinStront() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinStrontIndex);
    }

    @Override
    public void realmSet$valueMinStront(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinStrontIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinStrontIndex, value);
        }
    }

    /**
     * Sg is read and written as a float like every other bound. Its precision is that of a Java
     * float, about seven significant decimal digits.
     */
    @Override
    public float realmGet$valueMinSg() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinSgIndex);
    }

    @Override
    public void realmSet$valueMinSg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinSgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinSgIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinMn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinMnIndex);
    }

    @Override
    public void realmSet$valueMinMn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinMnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinMnIndex, value);
        }
    }

    /**
     * Silica uses valueMinSilicaIndex, not valueMinSio2Index. The same split holds for the max
     * columns further down.
     */
    @Override
    public float realmGet$valueMinSilica() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinSilicaIndex);
    }

    @Override
    public void realmSet$valueMinSilica(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinSilicaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinSilicaIndex, value);
        }
    }

    /**
     * The upper bounds start here. Some share a suffix with a lower bound above, such as
     * valueMinNh4 and valueMaxNh4. Each bound is a separate column with its own index field.
     */
    @Override
    public float realmGet$valueMaxTemperature() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxTemperatureIndex);
    }

    /**
     * A max setter never reads the matching min. A max below its min, or an unset bound next to a
     * set one, is stored without complaint.
     */
    @Override
    public void realmSet$valueMaxTemperature(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxTemperatureIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxTemperatureIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxPh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxPhIndex);
    }

    @Override
    public void realmSet$valueMaxPh(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxPhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxPhIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxGh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxGhIndex);
    }

    @Override
    public void realmSet$valueMaxGh(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxGhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxGhIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxKh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxKhIndex);
    }

    @Override
    public void realmSet$valueMaxKh(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxKhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxKhIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxFe() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxFeIndex);
    }

    @Override
    public void realmSet$valueMaxFe(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxFeIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxFeIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxNo2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxNo2Index);
    }

    @Override
    public void realmSet$valueMaxNo2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxNo2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxNo2Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxNo3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxNo3Index);
    }

    @Override
    public void realmSet$valueMaxNo3(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxNo3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxNo3Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxNh3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxNh3Index);
    }

    @Override
    public void realmSet$valueMaxNh3(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxNh3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxNh3Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxNh4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxNh4Index);
    }

    /**
     * This pairs by name with valueMinNh4 from the start of the class. The two writes stand alone,
     * so one can take the dropping branch while the other is stored.
     */
    @Override
    public void realmSet$valueMaxNh4(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxNh4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxNh4Index, value);
        }
    }

    /**
     * Like every getter, this reads only its own column. Code that needs both Po4 bounds must call
     * both getters.
     */
    @Override
    public float realmGet$valueMaxPo4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxPo4Index);
    }

    @Override
    public void realmSet$valueMaxPo4(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxPo4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxPo4Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxCl() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxClIndex);
    }

    @Override
    public void realmSet$valueMaxCl(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxClIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxClIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxCu() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxCuIndex);
    }

    @Override
    public void realmSet$valueMaxCu(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxCuIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxCuIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxK() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxKIndex);
    }

    @Override
    public void realmSet$valueMaxK(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxKIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxKIndex, value);
        }
    }

    /**
     * O2 and Co2 are adjacent in name order but not in meaning. Each uses its own index field,
     * valueMaxO2Index and valueMaxCo2Index.
     */
    @Override
    public float realmGet$valueMaxO2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxO2Index);
    }

    @Override
    public void realmSet$valueMaxO2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxO2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxO2Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxCo2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxCo2Index);
    }

    @Override
    public void realmSet$valueMaxCo2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxCo2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxCo2Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxSio2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxSio2Index);
    }

    @Override
    public void realmSet$valueMaxSio2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxSio2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxSio2Index, value);
        }
    }

    /**
     * Same rule as the min side: the stored float is passed through untouched, with no unit
     * conversion.
     */
    @Override
    public float realmGet$valueMaxWaterFlow() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxWaterFlowIndex);
    }

    @Override
    public void realmSet$valueMaxWaterFlow(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxWaterFlowIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxWaterFlowIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxCa() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxCaIndex);
    }

    @Override
    public void realmSet$valueMaxCa(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxCaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxCaIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxSalinity() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxSalinityIndex);
    }

    @Override
    public void realmSet$valueMaxSalinity(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxSalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxSalinityIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxAlkalinity() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxAlkalinityIndex);
    }

    @Override
    public void realmSet$valueMaxAlkalinity(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxAlkalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxAlkalinityIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxTds() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxTdsIndex);
    }

    @Override
    public void realmSet$valueMaxTds(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxTdsIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxTdsIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxOrp() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxOrpIndex);
    }

    @Override
    public void realmSet$valueMaxOrp(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxOrpIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxOrpIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxMg() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxMgIndex);
    }

    @Override
    public void realmSet$valueMaxMg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxMgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxMgIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxEc() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxEcIndex);
    }

    @Override
    public void realmSet$valueMaxEc(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxEcIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxEcIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxZn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxZnIndex);
    }

    @Override
    public void realmSet$valueMaxZn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxZnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxZnIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxB() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxBIndex);
    }

    @Override
    public void realmSet$valueMaxB(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxBIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxBIndex, value);
        }
    }

    /**
     * Mo, Co and Co2 again use distinct index fields on the max side. Check the suffix when
     * editing any of the three.
     */
    @Override
    public float realmGet$valueMaxMo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxMoIndex);
    }

    @Override
    public void realmSet$valueMaxMo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxMoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxMoIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxCo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxCoIndex);
    }

    @Override
    public void realmSet$valueMaxCo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxCoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxCoIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxIodine() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxIodineIndex);
    }

    @Override
    public void realmSet$valueMaxIodine(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxIodineIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxIodineIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxStront() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxStrontIndex);
    }

    /**
     * The Stront setter follows the same two paths as every other setter. A dropped write on the
     * first path leaves the previous max in place.
     */
    @Override
    public void realmSet$valueMaxStront(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxStrontIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxStrontIndex, value);
        }
    }

    /**
     * This reads the upper bound that pairs by name with valueMinSg. The two live in separate
     * columns, so readers fetch them separately and must handle them being out of order.
     */
    @Override
    public float realmGet$valueMaxSg() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxSgIndex);
    }
}
