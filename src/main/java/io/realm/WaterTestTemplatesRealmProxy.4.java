package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Stores its float fields in a Realm row instead of in the inherited fields. All accessors shown
 * read and write through proxyState and the indices in columnInfo, and none touch state of the
 * superclass. Each setter below follows the same two-branch pattern, and each getter follows the
 * same two steps. A change to one accessor applies to all of them, or their behaviour will drift
 * apart.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
    implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

  // Column indices of the backing table
  private WaterTestTemplatesColumnInfo columnInfo;
  // Realm and row this object is bound to; while under construction only default values are written
  private ProxyState<WaterTestTemplates> proxyState;

  /**
   * Writes the value into this object's column. Which of two write paths runs depends on
   * proxyState.d(). No range, NaN or infinity check is made on the value here, so it is passed on
   * as given.
   */
  @Override
  public void setFloatBe(float value) {
    // The branches use different write calls. The first goes through the table of the row, with
    // the row's index and a trailing true flag. The second calls the row directly with just the
    // column and the value.
    if (proxyState.d()) {
      // When c() is false the setter returns without writing and without signalling anything. A
      // caller cannot tell from this method whether the value was stored.
      if (!proxyState.c()) {
        return;
      }

      // Takes the row once, so the table reached through row.b() and the index from row.c() come
      // from the same row object.
      Row row = proxyState.b();
      row.b().a(columnInfo.floatBeIndex, row.c(), value, true);
    } else {
      // This call on proxyState.a() comes before the row is touched. Every getter and every
      // setter's second branch keep the same order, so new accessors should keep it too.
      proxyState.a().d();

      // The column index is taken from columnInfo on each call rather than stored in the proxy. A
      // change to columnInfo takes effect on the next write.
      proxyState.b().a(columnInfo.floatBeIndex, value);
    }
  }

  /**
   * Reads the value back from the bound row on every call. This object holds no copy of it, so the
   * result reflects whatever the row holds at the time of the call.
   */
  @Override
  public float getFloatBe() {
    // Runs the same proxyState.a() call as the setters before the row is read, keeping the order
    // used throughout the class.
    proxyState.a().d();
    // The float comes straight from the row through i(...), with no conversion or default applied
    // here. Whatever the row holds is returned, including NaN or an infinity stored by a setter.
    return proxyState.b().i(columnInfo.floatBfIndex);
  }


  @Override
  public void setFloatBf(float value) {
    // Same two-branch pattern as setFloatBe. Each setter drops the value silently on the first
    // branch when c() is false.
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBfIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBfIndex, value);
    }
  }

  /**
   * Same two-step read as getFloatBe: the proxyState.a() call first, then a single read through
   * i(...) on the bound row.
   */
  @Override
  public float getFloatBf() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBgIndex);
  }


  @Override
  public void setFloatBg(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBgIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBgIndex, value);
    }
  }

  @Override
  public float getFloatBg() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBhIndex);
  }


  @Override
  public void setFloatBh(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBhIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBhIndex, value);
    }
  }

  @Override
  public float getFloatBh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBiIndex);
  }


  @Override
  public void setFloatBi(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBiIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBiIndex, value);
    }
  }

  @Override
  public float getFloatBi() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBjIndex);
  }


  @Override
  public void setFloatBj(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBjIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBjIndex, value);
    }
  }

  @Override
  public float getFloatBj() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBkIndex);
  }


  @Override
  public void setFloatBk(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBkIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBkIndex, value);
    }
  }

  @Override
  public float getFloatBk() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBlIndex);
  }


  @Override
  public void setFloatBl(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBlIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBlIndex, value);
    }
  }

  @Override
  public float getFloatBl() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBmIndex);
  }


  @Override
  public void setFloatBm(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBmIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBmIndex, value);
    }
  }

  @Override
  public float getFloatBm() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBnIndex);
  }


  @Override
  public void setFloatBn(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBnIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBnIndex, value);
    }
  }

  @Override
  public float getFloatBn() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBoIndex);
  }


  @Override
  public void setFloatBo(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBoIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBoIndex, value);
    }
  }

  @Override
  public float getFloatBo() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBpIndex);
  }


  @Override
  public void setFloatBp(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBpIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBpIndex, value);
    }
  }

  @Override
  public float getFloatBp() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBqIndex);
  }


  @Override
  public void setFloatBq(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBqIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBqIndex, value);
    }
  }

  @Override
  public float getFloatBq() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBrIndex);
  }


  @Override
  public void setFloatBr(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBrIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBrIndex, value);
    }
  }

  @Override
  public float getFloatBr() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBsIndex);
  }


  @Override
  public void setFloatBs(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBsIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBsIndex, value);
    }
  }

  @Override
  public float getFloatBs() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBtIndex);
  }


  @Override
  public void setFloatBt(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBtIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBtIndex, value);
    }
  }

  @Override
  public float getFloatBt() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBuIndex);
  }


  @Override
  public void setFloatBu(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBuIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBuIndex, value);
    }
  }

  @Override
  public float getFloatBu() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBvIndex);
  }


  @Override
  public void setFloatBv(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBvIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBvIndex, value);
    }
  }

  @Override
  public float getFloatBv() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBwIndex);
  }


  @Override
  public void setFloatBw(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBwIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBwIndex, value);
    }
  }

  @Override
  public float getFloatBw() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBxIndex);
  }


  @Override
  public void setFloatBx(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBxIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBxIndex, value);
    }
  }

  @Override
  public float getFloatBx() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatByIndex);
  }


  @Override
  public void setFloatBy(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatByIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatByIndex, value);
    }
  }

  @Override
  public float getFloatBy() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBzIndex);
  }


  @Override
  public void setFloatBz(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBzIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBzIndex, value);
    }
  }

  @Override
  public float getFloatBz() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBAIndex);
  }


  @Override
  public void setFloatBA(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBAIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBAIndex, value);
    }
  }

  @Override
  public float getFloatBA() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBBIndex);
  }


  @Override
  public void setFloatBB(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBBIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBBIndex, value);
    }
  }

  @Override
  public float getFloatBB() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBCIndex);
  }


  @Override
  public void setFloatBC(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBCIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBCIndex, value);
    }
  }

  @Override
  public float getFloatBC() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBDIndex);
  }


  @Override
  public void setFloatBD(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBDIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBDIndex, value);
    }
  }

  @Override
  public float getFloatBD() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBEIndex);
  }


  @Override
  public void setFloatBE(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBEIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBEIndex, value);
    }
  }

  @Override
  public float getFloatBE() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBFIndex);
  }


  @Override
  public void setFloatBF(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBFIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBFIndex, value);
    }
  }

  @Override
  public float getFloatBF() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBGIndex);
  }


  @Override
  public void setFloatBG(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBGIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBGIndex, value);
    }
  }

  @Override
  public float getFloatBG() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBHIndex);
  }


  @Override
  public void setFloatBH(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBHIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBHIndex, value);
    }
  }

  @Override
  public float getFloatBH() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBIIndex);
  }


  @Override
  public void setFloatBI(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBIIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBIIndex, value);
    }
  }

  @Override
  public float getFloatBI() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBJIndex);
  }


  @Override
  public void setFloatBJ(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBJIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBJIndex, value);
    }
  }

  @Override
  public float getFloatBJ() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBKIndex);
  }


  @Override
  public void setFloatBK(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBKIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBKIndex, value);
    }
  }

  @Override
  public float getFloatBK() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBLIndex);
  }


  @Override
  public void setFloatBL(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBLIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBLIndex, value);
    }
  }

  @Override
  public float getFloatBL() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBMIndex);
  }


  @Override
  public void setFloatBM(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBMIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBMIndex, value);
    }
  }

  @Override
  public float getFloatBM() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBNIndex);
  }


  @Override
  public void setFloatBN(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBNIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBNIndex, value);
    }
  }

  @Override
  public float getFloatBN() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBOIndex);
  }


  @Override
  public void setFloatBO(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBOIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBOIndex, value);
    }
  }

  @Override
  public float getFloatBO() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBPIndex);
  }


  @Override
  public void setFloatBP(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBPIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBPIndex, value);
    }
  }

  @Override
  public float getFloatBP() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBQIndex);
  }


  @Override
  public void setFloatBQ(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBQIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBQIndex, value);
    }
  }

  @Override
  public float getFloatBQ() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBRIndex);
  }


  @Override
  public void setFloatBR(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBRIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBRIndex, value);
    }
  }

  @Override
  public float getFloatBR() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBSIndex);
  }


  @Override
  public void setFloatBS(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBSIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBSIndex, value);
    }
  }

  @Override
  public float getFloatBS() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBTIndex);
  }


  @Override
  public void setFloatBT(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBTIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBTIndex, value);
    }
  }

  @Override
  public float getFloatBT() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBUIndex);
  }


  @Override
  public void setFloatBU(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBUIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBUIndex, value);
    }
  }

  @Override
  public float getFloatBU() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBVIndex);
  }


  @Override
  public void setFloatBV(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBVIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBVIndex, value);
    }
  }

  @Override
  public float getFloatBV() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBWIndex);
  }


  @Override
  public void setFloatBW(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBWIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBWIndex, value);
    }
  }

  @Override
  public float getFloatBW() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBXIndex);
  }


  @Override
  public void setFloatBX(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBXIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBXIndex, value);
    }
  }

  @Override
  public float getFloatBX() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBYIndex);
  }


  @Override
  public void setFloatBY(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBYIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBYIndex, value);
    }
  }

  @Override
  public float getFloatBY() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBZIndex);
  }


  @Override
  public void setFloatBZ(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBZIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBZIndex, value);
    }
  }

  @Override
  public float getFloatBZ() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCaIndex);
  }


  @Override
  public void setFloatCa(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCaIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCaIndex, value);
    }
  }

  @Override
  public float getFloatCa() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCbIndex);
  }


  @Override
  public void setFloatCb(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCbIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCbIndex, value);
    }
  }

  @Override
  public float getFloatCb() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCcIndex);
  }


  @Override
  public void setFloatCc(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCcIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCcIndex, value);
    }
  }

  @Override
  public float getFloatCc() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCdIndex);
  }


  @Override
  public void setFloatCd(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCdIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCdIndex, value);
    }
  }

  @Override
  public float getFloatCd() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCeIndex);
  }


  @Override
  public void setFloatCe(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCeIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCeIndex, value);
    }
  }

  @Override
  public float getFloatCe() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCfIndex);
  }


  @Override
  public void setFloatCf(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCfIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCfIndex, value);
    }
  }

  @Override
  public float getFloatCf() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCgIndex);
  }


  /**
   * This is the last setter in the class and follows the same pattern as all the others. Any new
   * float column would need a setter of this shape and a matching index in columnInfo.
   */
  @Override
  public void setFloatCg(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCgIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCgIndex, value);
    }
  }

  /**
   * This is the last getter in the class. Like the others, it reads through the bound row after
   * the proxyState.a() call and keeps nothing in the object.
   */
  @Override
  public float getFloatCg() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatChIndex);
  }

}
