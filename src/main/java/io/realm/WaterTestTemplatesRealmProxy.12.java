package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Backs a WaterTestTemplates object with a row of a Realm table. Every accessor reads or writes
 * that row instead of a Java field. Each property maps to exactly one column index in columnInfo.
 * If two accessor pairs pointed at the same index, they would silently overwrite each other's
 * values.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
    implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

  // Column indices of the backing table
  private WaterTestTemplatesColumnInfo columnInfo;
  /**
   * Holds the Realm and the row this object is bound to. This field and columnInfo must both be
   * set before any accessor runs. Every method below dereferences them without a null check, so an
   * unbound instance throws NullPointerException on first use.
   */
  private ProxyState<WaterTestTemplates> proxyState;

  /**
   * Nothing is cached here. Each call reads the row again, so the result is whatever the row holds
   * at that moment.
   */
  @Override
  public boolean isFlag01() {
    // The Realm check must come before getRow$realm(). Realm throws here if the instance is closed
    // or used from a thread it does not belong to, so the row is never read in that state.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag01Index);
  }

  /**
   * This setter has two modes. Once the object is built, the write goes to the row after the same
   * Realm check the getter makes. While the object is still being built, the value is stored only
   * if default values are being accepted. Otherwise the call returns without writing and without
   * raising an error, and the column keeps what the row already holds.
   */
  @Override
  public void setFlag01(boolean value) {
    // This branch never calls checkIfValid. Only the else branch checks the Realm before writing.
    if (proxyState.isUnderConstruction()) {
      // While the object is being built, only default values are written
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        // Writes through the table with the row's index and passes true as the final argument. The
        // else branch uses a plain row write without that flag.
        row.getTable().setBoolean(columnInfo.flag01Index, row.getIndex(), value, true);
      }
    } else {
      // Checks the Realm before fetching the row, in the same order as the getter.
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag01Index, value);
    }
  }

  @Override
  public boolean isFlag02() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag02Index);
  }

  /**
   * Same two-mode write as setFlag01, on the flag02 column. During construction the value is
   * dropped unless default values are accepted.
   */
  @Override
  public void setFlag02(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag02Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag02Index, value);
    }
  }

  @Override
  public boolean isFlag03() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag03Index);
  }

  /**
   * Same two-mode write, on the flag03 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag03(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag03Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag03Index, value);
    }
  }

  @Override
  public boolean isFlag04() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag04Index);
  }

  /**
   * Same two-mode write, on the flag04 column. A refused default leaves the column unchanged, with
   * no exception.
   */
  @Override
  public void setFlag04(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag04Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag04Index, value);
    }
  }

  @Override
  public boolean isFlag05() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag05Index);
  }

  /**
   * Same two-mode write, on the flag05 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag05(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag05Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag05Index, value);
    }
  }

  @Override
  public boolean isFlag06() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag06Index);
  }

  /**
   * Same two-mode write, on the flag06 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag06(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag06Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag06Index, value);
    }
  }

  @Override
  public boolean isFlag07() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag07Index);
  }

  /**
   * Same two-mode write, on the flag07 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag07(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag07Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag07Index, value);
    }
  }

  @Override
  public boolean isFlag08() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag08Index);
  }

  /**
   * Same two-mode write, on the flag08 column. A refused default leaves the column unchanged, with
   * no exception.
   */
  @Override
  public void setFlag08(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag08Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag08Index, value);
    }
  }

  @Override
  public boolean isFlag09() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag09Index);
  }

  /**
   * Same two-mode write, on the flag09 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag09(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag09Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag09Index, value);
    }
  }

  @Override
  public boolean isFlag102() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag102Index);
  }

  /**
   * Same two-mode write, on the flag102 column. The index must stay distinct from every other
   * flag's index.
   */
  @Override
  public void setFlag102(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag102Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag102Index, value);
    }
  }

  @Override
  public boolean isFlag112() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag112Index);
  }

  /**
   * Same two-mode write, on the flag112 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag112(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag112Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag112Index, value);
    }
  }

  @Override
  public boolean isFlag122() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag122Index);
  }

  /**
   * Same two-mode write, on the flag122 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag122(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag122Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag122Index, value);
    }
  }

  @Override
  public boolean isFlag132() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag132Index);
  }

  /**
   * Same two-mode write, on the flag132 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag132(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag132Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag132Index, value);
    }
  }

  @Override
  public boolean isFlag142() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag142Index);
  }

  /**
   * Same two-mode write, on the flag142 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag142(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag142Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag142Index, value);
    }
  }

  @Override
  public boolean isFlag152() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag152Index);
  }

  /**
   * Same two-mode write, on the flag152 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag152(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag152Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag152Index, value);
    }
  }

  @Override
  public boolean isFlag162() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag162Index);
  }

  /**
   * Same two-mode write, on the flag162 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag162(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag162Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag162Index, value);
    }
  }

  @Override
  public boolean isFlag172() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag172Index);
  }

  /**
   * Same two-mode write, on the flag172 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag172(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag172Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag172Index, value);
    }
  }

  @Override
  public boolean isFlag182() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag182Index);
  }

  /**
   * Same two-mode write, on the flag182 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag182(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag182Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag182Index, value);
    }
  }

  @Override
  public boolean isFlag192() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag192Index);
  }

  /**
   * Same two-mode write, on the flag192 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag192(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag192Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag192Index, value);
    }
  }

  @Override
  public boolean isFlag202() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag202Index);
  }

  /**
   * Same two-mode write, on the flag202 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag202(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag202Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag202Index, value);
    }
  }

  @Override
  public boolean isFlag212() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag212Index);
  }

  /**
   * Same two-mode write, on the flag212 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag212(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag212Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag212Index, value);
    }
  }

  @Override
  public boolean isFlag222() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag222Index);
  }

  /**
   * Same two-mode write, on the flag222 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag222(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag222Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag222Index, value);
    }
  }

  @Override
  public boolean isFlag232() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag232Index);
  }

  /**
   * Same two-mode write, on the flag232 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag232(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag232Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag232Index, value);
    }
  }

  @Override
  public boolean isFlag242() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag242Index);
  }

  /**
   * Same two-mode write, on the flag242 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag242(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag242Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag242Index, value);
    }
  }

  @Override
  public boolean isFlag252() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag252Index);
  }

  /**
   * Same two-mode write, on the flag252 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag252(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag252Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag252Index, value);
    }
  }

  @Override
  public boolean isFlag262() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag262Index);
  }

  /**
   * Same two-mode write, on the flag262 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag262(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag262Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag262Index, value);
    }
  }

  @Override
  public boolean isFlag272() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag272Index);
  }

  /**
   * Same two-mode write, on the flag272 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag272(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag272Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag272Index, value);
    }
  }

  @Override
  public boolean isFlag282() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag282Index);
  }

  /**
   * Same two-mode write, on the flag282 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag282(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag282Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag282Index, value);
    }
  }

  @Override
  public boolean isFlag292() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag292Index);
  }

  /**
   * Same two-mode write, on the flag292 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag292(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag292Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag292Index, value);
    }
  }

  @Override
  public boolean isFlag302() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag302Index);
  }

  /**
   * Same two-mode write, on the flag302 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag302(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag302Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag302Index, value);
    }
  }

  @Override
  public boolean isFlag312() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag312Index);
  }

  /**
   * Same two-mode write, on the flag312 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag312(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag312Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag312Index, value);
    }
  }

  @Override
  public boolean isFlag322() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag322Index);
  }

  /**
   * Same two-mode write, on the flag322 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag322(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag322Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag322Index, value);
    }
  }

  @Override
  public boolean isFlag332() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag332Index);
  }

  /**
   * Same two-mode write, on the flag332 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag332(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag332Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag332Index, value);
    }
  }

  @Override
  public boolean isFlag342() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag342Index);
  }

  /**
   * Same two-mode write, on the flag342 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag342(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag342Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag342Index, value);
    }
  }

  @Override
  public boolean isFlag352() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag352Index);
  }

  /**
   * Same two-mode write, on the flag352 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag352(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag352Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag352Index, value);
    }
  }

  @Override
  public boolean isFlag362() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag362Index);
  }

  /**
   * Same two-mode write, on the flag362 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag362(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag362Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag362Index, value);
    }
  }

  @Override
  public boolean isFlag372() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag372Index);
  }

  /**
   * Same two-mode write, on the flag372 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag372(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag372Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag372Index, value);
    }
  }

  @Override
  public boolean isFlag382() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag382Index);
  }

  /**
   * Same two-mode write, on the flag382 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag382(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag382Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag382Index, value);
    }
  }

  @Override
  public boolean isFlag392() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag392Index);
  }

  /**
   * Same two-mode write, on the flag392 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag392(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag392Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag392Index, value);
    }
  }

  @Override
  public boolean isFlag402() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag402Index);
  }

  /**
   * Same two-mode write, on the flag402 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag402(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag402Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag402Index, value);
    }
  }

  @Override
  public boolean isFlag412() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag412Index);
  }

  /**
   * Same two-mode write, on the flag412 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag412(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag412Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag412Index, value);
    }
  }

  @Override
  public boolean isFlag422() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag422Index);
  }

  /**
   * Same two-mode write, on the flag422 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag422(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag422Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag422Index, value);
    }
  }

  @Override
  public boolean isFlag432() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag432Index);
  }

  /**
   * Same two-mode write, on the flag432 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag432(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag432Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag432Index, value);
    }
  }

  @Override
  public boolean isFlag442() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag442Index);
  }

  /**
   * Same two-mode write, on the flag442 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag442(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag442Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag442Index, value);
    }
  }

  @Override
  public boolean isFlag452() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag452Index);
  }

  /**
   * Same two-mode write, on the flag452 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag452(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag452Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag452Index, value);
    }
  }

  @Override
  public boolean isFlag462() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag462Index);
  }

  /**
   * Same two-mode write, on the flag462 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag462(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag462Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag462Index, value);
    }
  }

  @Override
  public boolean isFlag472() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag472Index);
  }

  /**
   * Same two-mode write, on the flag472 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag472(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag472Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag472Index, value);
    }
  }

  @Override
  public boolean isFlag482() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag482Index);
  }

  /**
   * Same two-mode write, on the flag482 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag482(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag482Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag482Index, value);
    }
  }

  @Override
  public boolean isFlag492() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag492Index);
  }

  /**
   * Same two-mode write, on the flag492 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag492(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag492Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag492Index, value);
    }
  }

  @Override
  public boolean isFlag502() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag502Index);
  }

  /**
   * Same two-mode write, on the flag502 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag502(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag502Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag502Index, value);
    }
  }

  @Override
  public boolean isFlag512() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag512Index);
  }

  /**
   * Same two-mode write, on the flag512 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag512(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag512Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag512Index, value);
    }
  }

  @Override
  public boolean isFlag522() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag522Index);
  }

  /**
   * Same two-mode write, on the flag522 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag522(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag522Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag522Index, value);
    }
  }

  /**
   * This is the only non-boolean column here. It is read with getLong and returned as a Java long,
   * so the full signed 64-bit range comes back as stored. For example, 1L << 40 reads back
   * unchanged.
   */
  @Override
  public long getLongFlag() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.longFlagIndex);
  }

  /**
   * Same two-mode rule as the boolean setters, but through setLong on both paths. A value passed
   * during construction while defaults are refused is discarded. The column then keeps whatever
   * the row already holds.
   */
  @Override
  public void setLongFlag(long value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        // Goes through the table with the row index and the trailing true, just like the boolean
        // setters during construction.
        row.getTable().setLong(columnInfo.longFlagIndex, row.getIndex(), value, true);
      }
    } else {
      // The Realm check runs before the row is fetched, so a closed Realm or a wrong thread fails
      // here rather than on the write.
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.longFlagIndex, value);
    }
  }

}
