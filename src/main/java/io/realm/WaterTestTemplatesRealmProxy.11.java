package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;

/**
 * Each accessor overrides its WaterTestTemplates counterpart and works on the row returned by
 * proxyState.b() instead of keeping the value in this object. Columns IH through Jt hold int
 * values and Ju through JI hold boolean values. Every getter and setter pair follows the same
 * pattern, differing only in the index field and value type.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
    implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

  /**
   * Holds one index per column, and each accessor selects its column only through the matching
   * field here. All int columns share one type, so pointing an accessor at the wrong index field
   * still compiles and silently reads or writes a different column.
   */
  private WaterTestTemplatesColumnInfo columnInfo;
  /**
   * Neither field is assigned in this class, and no accessor checks either for null. Both must be
   * set before the first get or set call, or that call ends in a NullPointerException.
   */
  private ProxyState<WaterTestTemplates> proxyState;

  /**
   * The annotation only silences a compiler warning. It has no effect at run time, and removing it
   * changes no behaviour.
   */
  @SuppressWarnings("unused")
  @Override
  public int getColumnIH() {
    // proxyState.a().d() runs before the row is read in every getter, and before the write on the
    // second setter path. Keep that order when editing or adding a column, so that all accessors
    // stay alike.
    proxyState.a().d();
    // The cast narrows whatever g returns to int. If g yields a wider type, a stored value outside
    // the int range comes back with its high bits dropped instead of raising an error. For
    // example, 4294967297 would read as 1.
    return (int) proxyState.b().g(columnInfo.columnIHIndex);
  }

  /**
   * The setter takes one of two paths, chosen by proxyState.d(). When it is true, the write goes
   * through row.b(), with the row's c() value as the position, and proxyState.a().d() is not
   * called on that path. When it is false, the value is written directly on the row, after
   * proxyState.a().d().
   */
  @Override
  public void setColumnIH(int value) {
    if (proxyState.d()) {
      // When proxyState.c() is false, the setter returns without writing and without throwing. The
      // caller gets no sign that the value was dropped, and the stored value stays as it was.
      // Every setter in this class behaves this way on this path.
      if (!proxyState.c()) {
        return;
      }
      // The row is fetched once and used for both b() and c(), so the position and the target of
      // the write come from the same row object.
      Row row = proxyState.b();
      // Every setter in the class, int or boolean, uses this same four-argument form: index, row
      // position, value, and a final true. Keep that argument order when adding a column, because
      // a swapped index and position of the same type would still compile.
      row.b().a(columnInfo.columnIHIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      // No range check happens in this method, so any int, including zero and negative values, is
      // handed to the row as given.
      proxyState.b().a(columnInfo.columnIHIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnII() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIIIndex);
  }

  @Override
  public void setColumnII(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIIIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIIIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIJ() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIJIndex);
  }

  @Override
  public void setColumnIJ(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIJIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIJIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIK() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIKIndex);
  }

  @Override
  public void setColumnIK(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIKIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIKIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIL() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnILIndex);
  }

  @Override
  public void setColumnIL(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnILIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnILIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIM() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIMIndex);
  }

  @Override
  public void setColumnIM(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIMIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIMIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIN() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnINIndex);
  }

  @Override
  public void setColumnIN(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnINIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnINIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIO() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIOIndex);
  }

  @Override
  public void setColumnIO(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIOIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIOIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIP() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIPIndex);
  }

  @Override
  public void setColumnIP(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIPIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIPIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIQ() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIQIndex);
  }

  @Override
  public void setColumnIQ(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIQIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIQIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIR() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIRIndex);
  }

  @Override
  public void setColumnIR(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIRIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIRIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIS() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnISIndex);
  }

  @Override
  public void setColumnIS(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnISIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnISIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIT() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnITIndex);
  }

  @Override
  public void setColumnIT(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnITIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnITIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIU() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIUIndex);
  }

  @Override
  public void setColumnIU(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIUIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIUIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIV() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIVIndex);
  }

  @Override
  public void setColumnIV(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIVIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIVIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIW() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIWIndex);
  }

  @Override
  public void setColumnIW(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIWIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIWIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIX() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIXIndex);
  }

  @Override
  public void setColumnIX(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIXIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIXIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIY() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIYIndex);
  }

  @Override
  public void setColumnIY(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIYIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIYIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIZ() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIZIndex);
  }

  @Override
  public void setColumnIZ(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIZIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIZIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJa() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJaIndex);
  }

  @Override
  public void setColumnJa(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJaIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJaIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJb() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJbIndex);
  }

  @Override
  public void setColumnJb(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJbIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJbIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJc() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJcIndex);
  }

  @Override
  public void setColumnJc(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJcIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJcIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJd() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJdIndex);
  }

  @Override
  public void setColumnJd(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJdIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJdIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJe() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJeIndex);
  }

  @Override
  public void setColumnJe(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJeIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJeIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJf() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJfIndex);
  }

  @Override
  public void setColumnJf(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJfIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJfIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJg() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJgIndex);
  }

  @Override
  public void setColumnJg(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJgIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJgIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJh() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJhIndex);
  }

  @Override
  public void setColumnJh(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJhIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJhIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJi() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJiIndex);
  }

  @Override
  public void setColumnJi(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJiIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJiIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJj() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJjIndex);
  }

  @Override
  public void setColumnJj(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJjIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJjIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJk() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJkIndex);
  }

  @Override
  public void setColumnJk(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJkIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJkIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJl() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJlIndex);
  }

  @Override
  public void setColumnJl(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJlIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJlIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJm() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJmIndex);
  }

  @Override
  public void setColumnJm(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJmIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJmIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJn() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJnIndex);
  }

  @Override
  public void setColumnJn(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJnIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJnIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJo() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJoIndex);
  }

  @Override
  public void setColumnJo(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJoIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJoIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJp() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJpIndex);
  }

  @Override
  public void setColumnJp(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJpIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJpIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJq() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJqIndex);
  }

  @Override
  public void setColumnJq(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJqIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJqIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJr() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJrIndex);
  }

  @Override
  public void setColumnJr(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJrIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJrIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJs() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJsIndex);
  }

  @Override
  public void setColumnJs(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJsIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJsIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJt() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJtIndex);
  }

  @Override
  public void setColumnJt(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJtIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJtIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJu() {
    proxyState.a().d();
    // From here on the columns hold boolean values. Getters read them through h instead of g,
    // return the result with no narrowing cast, and are named with is instead of get.
    return proxyState.b().h(columnInfo.columnJuIndex);
  }

  @Override
  public void setColumnJu(boolean value) {
    // Works the same way as the int setters. The overload of a() is chosen at compile time from
    // the static type of value, so changing the parameter type from boolean would change which
    // overload runs on both paths.
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJuIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJuIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJv() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJvIndex);
  }

  @Override
  public void setColumnJv(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJvIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJvIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJw() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJwIndex);
  }

  @Override
  public void setColumnJw(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJwIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJwIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJx() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJxIndex);
  }

  @Override
  public void setColumnJx(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJxIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJxIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJy() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJyIndex);
  }

  @Override
  public void setColumnJy(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJyIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJyIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJz() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJzIndex);
  }

  @Override
  public void setColumnJz(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJzIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJzIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJA() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJAIndex);
  }

  @Override
  public void setColumnJA(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJAIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJAIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJB() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJBIndex);
  }

  @Override
  public void setColumnJB(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJBIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJBIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJC() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJCIndex);
  }

  @Override
  public void setColumnJC(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJCIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJCIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJD() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJDIndex);
  }

  @Override
  public void setColumnJD(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJDIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJDIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJE() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJEIndex);
  }

  @Override
  public void setColumnJE(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJEIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJEIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJF() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJFIndex);
  }

  @Override
  public void setColumnJF(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJFIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJFIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJG() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJGIndex);
  }

  @Override
  public void setColumnJG(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJGIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJGIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJH() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJHIndex);
  }

  @Override
  public void setColumnJH(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJHIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJHIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJI() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJIIndex);
  }

  /**
   * A new column needs its own index field on columnInfo plus a getter and setter that both use
   * that field. Both accessors also need the same two setter paths and the same early return as
   * the ones above, or that column would behave differently from the rest.
   */
  @Override
  public void setColumnJI(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJIIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJIIndex, value);
    }
  }

}
