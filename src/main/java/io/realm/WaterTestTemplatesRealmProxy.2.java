package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.List;

// Proxy for water test templates. These accessors read and write the record's column values
// through the proxy state.
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
    implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

  /**
   * Built once when the class loads, before any instance exists, so every proxy of this type
   * shares this one expected schema.
   */
  private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();
  private static final List<String> fieldNames;

  /**
   * In this class it is assigned only in realm$injectObjectContext. Every accessor indexes the row
   * through it without a null check, so that method must run before any getter or setter.
   */
  private WaterTestTemplatesColumnInfo columnInfo;
  /**
   * This is null until realm$injectObjectContext assigns it, and all accessors use it without a
   * guard. Its being non-null is also what marks the proxy as initialised.
   */
  private ProxyState<WaterTestTemplates> proxyState;

  WaterTestTemplatesRealmProxy() {
    proxyState.e();
  }

  /**
   * This runs at most once per instance. The null check on proxyState turns repeat calls into
   * no-ops, so a later call never replaces the column info or the state captured the first time.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was prepared for this model. Column info for another class
    // fails here with a ClassCastException before proxyState is created, so the guard above lets a
    // later call try again.
    this.columnInfo = (WaterTestTemplatesColumnInfo) context.c();
    // proxyState is assigned before the four context values are copied in. If one of those copies
    // throws, the next call returns early and the proxy keeps a partly filled state.
    this.proxyState = new ProxyState<WaterTestTemplates>(this);
    // The four values are copied in the context's order a, b, d, e. The context's c was already
    // taken above as column info.
    proxyState.a(context.a());
    proxyState.a(context.b());
    proxyState.a(context.d());
    proxyState.a(context.e());
  }

  @Override
  public long getId() {
    // Every getter and setter here makes this call on proxyState.a() before touching the row. Keep
    // it first when adding or changing an accessor.
    proxyState.a().d();
    return proxyState.b().g(columnInfo.idIndex);
  }

  /**
   * This setter never writes the id column. When proxyState.d() is true the value is dropped
   * without error. Otherwise the call throws.
   */
  @Override
  public void setId(long value) {
    // The exception is raised only after the same proxyState.a().d() call that the other setters
    // make before they write.
    if (proxyState.d() == false) {
      proxyState.a().d();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public long getAquariumId() {
    proxyState.a().d();
    return proxyState.b().g(columnInfo.aquariumIdIndex);
  }

  @Override
  public void setAquariumId(long value) {
    // While the object is still being built, the table is written only when defaults are accepted.
    if (proxyState.d()) {
      // When proxyState.c() is false the value is dropped without error, and the getter keeps
      // returning whatever the column already held.
      if (proxyState.c()) {
        Row row = proxyState.b();
        // The write goes through row.b() with row.c() and the column index rather than through the
        // row itself. The trailing true is passed the same way in every setter of this class.
        row.b().a(columnInfo.aquariumIdIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      // Outside that state the row is written directly, after the same proxyState.a().d() call the
      // getters make. Every long, int, boolean and float setter below follows this two-branch
      // shape.
      proxyState.b().a(columnInfo.aquariumIdIndex, value);
    }
  }

  @Override
  public long getServerId() {
    proxyState.a().d();
    return proxyState.b().g(columnInfo.serverIdIndex);
  }

  @Override
  public void setServerId(long value) {
    // Same rule as setAquariumId. A value set while proxyState.c() is false never reaches the
    // column.
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.serverIdIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.serverIdIndex, value);
    }
  }

  @Override
  public long getAquariumServerId() {
    proxyState.a().d();
    return proxyState.b().g(columnInfo.aquariumServerIdIndex);
  }

  @Override
  public void setAquariumServerId(long value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.aquariumServerIdIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.aquariumServerIdIndex, value);
    }
  }

  /**
   * This is a boolean column. It is read with h() here and written through the boolean overloads
   * in setDefaultRecord.
   */
  @Override
  public boolean isDefaultRecord() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.defaultRecordIndex);
  }

  @Override
  public void setDefaultRecord(boolean value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.defaultRecordIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.defaultRecordIndex, value);
    }
  }

  @Override
  public int getTankTypeIdx() {
    proxyState.a().d();
    // The column holds a long, and this cast keeps only its low 32 bits. A stored 4294967297 reads
    // back as 1, and 2147483648 reads back as -2147483648.
    return (int) proxyState.b().g(columnInfo.tankTypeIdxIndex);
  }

  @Override
  public void setTankTypeIdx(int value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        // The argument is an int, so anything written through this setter fits the cast in
        // getTankTypeIdx and reads back unchanged.
        row.b().a(columnInfo.tankTypeIdxIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.tankTypeIdxIndex, value);
    }
  }

  @Override
  public String getName() {
    proxyState.a().d();
    // This can return null, because setName stores a null argument as a null entry rather than
    // passing it to the string write.
    return proxyState.b().l(columnInfo.nameIndex);
  }

  /**
   * A null argument takes its own path in both branches. While building, it uses the call on
   * row.b() that has no value. Otherwise it uses proxyState.b().c(index). Every non-null string
   * goes through the value overload.
   */
  @Override
  public void setName(String value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        // Without this check a null would reach the string overload instead of the dedicated null
        // write.
        if (value == null) {
          row.b().a(columnInfo.nameIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.nameIndex, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().d();
      if (value == null) {
        proxyState.b().c(columnInfo.nameIndex);
      } else {
        proxyState.b().a(columnInfo.nameIndex, value);
      }
    }
  }

  @Override
  public String getTestDateStr() {
    // Nullable in the same way as getName. Null handling in setTestDateStr mirrors setName.
    proxyState.a().d();
    return proxyState.b().l(columnInfo.testDateStrIndex);
  }

  @Override
  public void setTestDateStr(String value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.testDateStrIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.testDateStrIndex, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().d();
      if (value == null) {
        proxyState.b().c(columnInfo.testDateStrIndex);
      } else {
        proxyState.b().a(columnInfo.testDateStrIndex, value);
      }
    }
  }

  /**
   * The string and millisecond forms of the test date are separate columns. No accessor here keeps
   * them in step, so callers that change one must set the other themselves.
   */
  @Override
  public long getTestDateMilis() {
    proxyState.a().d();
    return proxyState.b().g(columnInfo.testDateMilisIndex);
  }

  @Override
  public void setTestDateMilis(long value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.testDateMilisIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.testDateMilisIndex, value);
    }
  }

  @Override
  public String getTestTimeStr() {
    proxyState.a().d();
    // Nullable in the same way as getName. setTestTimeStr treats null exactly as setName does.
    return proxyState.b().l(columnInfo.testTimeStrIndex);
  }

  @Override
  public void setTestTimeStr(String value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.testTimeStrIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.testTimeStrIndex, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().d();
      if (value == null) {
        proxyState.b().c(columnInfo.testTimeStrIndex);
      } else {
        proxyState.b().a(columnInfo.testTimeStrIndex, value);
      }
    }
  }

  /**
   * This is independent of getTestTimeStr, just as the date pair is independent. Writing one
   * leaves the other unchanged.
   */
  @Override
  public long getTestTimeMilis() {
    proxyState.a().d();
    return proxyState.b().g(columnInfo.testTimeMilisIndex);
  }

  @Override
  public void setTestTimeMilis(long value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.testTimeMilisIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.testTimeMilisIndex, value);
    }
  }

  @Override
  public String getNote() {
    // Nullable in the same way as getName. setNote follows the same null path.
    proxyState.a().d();
    return proxyState.b().l(columnInfo.noteIndex);
  }

  @Override
  public void setNote(String value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.noteIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.noteIndex, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().d();
      if (value == null) {
        proxyState.b().c(columnInfo.noteIndex);
      } else {
        proxyState.b().a(columnInfo.noteIndex, value);
      }
    }
  }

  /**
   * This is the first of the float columns: read with i(), written through the float overloads.
   * This class does no range check on any measured value, so NaN, infinities and negatives reach
   * the row unchanged.
   */
  @Override
  public float getValueTemperature() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueTemperatureIndex);
  }

  @Override
  public void setValueTemperature(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueTemperatureIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueTemperatureIndex, value);
    }
  }

  @Override
  public float getValuePh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valuePhIndex);
  }

  @Override
  public void setValuePh(float value) {
    // Same two-branch shape as setAquariumId. The float argument is passed without conversion.
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valuePhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valuePhIndex, value);
    }
  }

  @Override
  public float getValueGh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueGhIndex);
  }

  @Override
  public void setValueGh(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueGhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueGhIndex, value);
    }
  }

  @Override
  public float getValueKh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueKhIndex);
  }

  @Override
  public void setValueKh(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueKhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueKhIndex, value);
    }
  }

  @Override
  public float getValueFe() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueFeIndex);
  }

  @Override
  public void setValueFe(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueFeIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueFeIndex, value);
    }
  }

  @Override
  public float getValueNo2() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueNo2Index);
  }

  @Override
  public void setValueNo2(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueNo2Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueNo2Index, value);
    }
  }

  @Override
  public float getValueNo3() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueNo3Index);
  }

  @Override
  public void setValueNo3(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueNo3Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueNo3Index, value);
    }
  }

  @Override
  public float getValueNh3() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueNh3Index);
  }

  @Override
  public void setValueNh3(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueNh3Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueNh3Index, value);
    }
  }

  @Override
  public float getValueNh4() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueNh4Index);
  }

  @Override
  public void setValueNh4(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueNh4Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueNh4Index, value);
    }
  }

  @Override
  public float getValuePo4() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valuePo4Index);
  }

  @Override
  public void setValuePo4(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valuePo4Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valuePo4Index, value);
    }
  }

  @Override
  public float getValueCl() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueClIndex);
  }

  @Override
  public void setValueCl(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueClIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueClIndex, value);
    }
  }

  @Override
  public float getValueCu() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueCuIndex);
  }

  @Override
  public void setValueCu(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueCuIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueCuIndex, value);
    }
  }

  @Override
  public float getValueK() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueKIndex);
  }

  @Override
  public void setValueK(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueKIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueKIndex, value);
    }
  }

  @Override
  public float getValueO2() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueO2Index);
  }

  @Override
  public void setValueO2(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueO2Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueO2Index, value);
    }
  }

  @Override
  public float getValueCo2() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueCo2Index);
  }

  @Override
  public void setValueCo2(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueCo2Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueCo2Index, value);
    }
  }

  /**
   * This is a separate column from valueSi and valueSilica. Writing any one of the three leaves
   * the other two unchanged.
   */
  @Override
  public float getValueSio2() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueSio2Index);
  }

  @Override
  public void setValueSio2(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueSio2Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueSio2Index, value);
    }
  }

  @Override
  public float getValueWaterFlow() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueWaterFlowIndex);
  }

  @Override
  public void setValueWaterFlow(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueWaterFlowIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueWaterFlowIndex, value);
    }
  }

  @Override
  public float getValueCa() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueCaIndex);
  }

  @Override
  public void setValueCa(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueCaIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueCaIndex, value);
    }
  }

  @Override
  public float getValueSalinity() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueSalinityIndex);
  }

  @Override
  public void setValueSalinity(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueSalinityIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueSalinityIndex, value);
    }
  }

  @Override
  public float getValueAlkalinity() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueAlkalinityIndex);
  }

  @Override
  public void setValueAlkalinity(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueAlkalinityIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueAlkalinityIndex, value);
    }
  }

  @Override
  public float getValueTds() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueTdsIndex);
  }

  @Override
  public void setValueTds(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueTdsIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueTdsIndex, value);
    }
  }

  @Override
  public float getValueOrp() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueOrpIndex);
  }

  @Override
  public void setValueOrp(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueOrpIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueOrpIndex, value);
    }
  }

  @Override
  public float getValueMg() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMgIndex);
  }

  @Override
  public void setValueMg(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMgIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMgIndex, value);
    }
  }

  @Override
  public float getValueEc() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueEcIndex);
  }

  @Override
  public void setValueEc(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueEcIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueEcIndex, value);
    }
  }

  @Override
  public float getValueZn() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueZnIndex);
  }

  @Override
  public void setValueZn(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueZnIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueZnIndex, value);
    }
  }

  @Override
  public float getValueB() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueBIndex);
  }

  @Override
  public void setValueB(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueBIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueBIndex, value);
    }
  }

  @Override
  public float getValueMo() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMoIndex);
  }

  @Override
  public void setValueMo(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMoIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMoIndex, value);
    }
  }

  @Override
  public float getValueCo() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueCoIndex);
  }

  @Override
  public void setValueCo(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueCoIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueCoIndex, value);
    }
  }

  @Override
  public float getValueIodine() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueIodineIndex);
  }

  @Override
  public void setValueIodine(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueIodineIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueIodineIndex, value);
    }
  }

  @Override
  public float getValueStront() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueStrontIndex);
  }

  @Override
  public void setValueStront(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueStrontIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueStrontIndex, value);
    }
  }

  @Override
  public float getValueSg() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueSgIndex);
  }

  @Override
  public void setValueSg(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueSgIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueSgIndex, value);
    }
  }

  /**
   * This is independent of valueSio2 and valueSilica. Each of the three has its own column index.
   */
  @Override
  public float getValueSi() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueSiIndex);
  }

  @Override
  public void setValueSi(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueSiIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueSiIndex, value);
    }
  }

  /**
   * This is a third column, alongside valueSio2 and valueSi. No accessor copies or compares values
   * between them.
   */
  @Override
  public float getValueSilica() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueSilicaIndex);
  }

  @Override
  public void setValueSilica(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueSilicaIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueSilicaIndex, value);
    }
  }

  /**
   * The minimum values are separate float columns with no link to their measured counterparts.
   * Nothing here keeps a minimum at or below the matching value, for example valueMinTemperature
   * against valueTemperature.
   */
  @Override
  public float getValueMinTemperature() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinTemperatureIndex);
  }

  /**
   * As with the other setters, a value given while proxyState.d() is true and proxyState.c() is
   * false is dropped without error.
   */
  @Override
  public void setValueMinTemperature(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinTemperatureIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinTemperatureIndex, value);
    }
  }

  @Override
  public float getValueMinPh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinPhIndex);
  }

  /**
   * valueMinPh is stored apart from valuePh. Setting one never changes the other.
   */
  @Override
  public void setValueMinPh(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinPhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinPhIndex, value);
    }
  }

  @Override
  public float getValueMinGh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinGhIndex);
  }

  @Override
  public void setValueMinGh(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinGhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinGhIndex, value);
    }
  }

  @Override
  public float getValueMinKh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinKhIndex);
  }

  @Override
  public void setValueMinKh(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinKhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinKhIndex, value);
    }
  }

  @Override
  public float getValueMinFe() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinFeIndex);
  }

  @Override
  public void setValueMinFe(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinFeIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinFeIndex, value);
    }
  }

  @Override
  public float getValueMinNo2() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinNo2Index);
  }

  @Override
  public void setValueMinNo2(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinNo2Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinNo2Index, value);
    }
  }

  @Override
  public float getValueMinNo3() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinNo3Index);
  }

  @Override
  public void setValueMinNo3(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinNo3Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinNo3Index, value);
    }
  }

  @Override
  public float getValueMinNh3() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinNh3Index);
  }

  @Override
  public void setValueMinNh3(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinNh3Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinNh3Index, value);
    }
  }

  /**
   * Like every getter here, this makes the proxyState.a().d() call before reading the float column
   * by its index.
   */
  @Override
  public float getValueMinNh4() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinNh4Index);
  }

}
