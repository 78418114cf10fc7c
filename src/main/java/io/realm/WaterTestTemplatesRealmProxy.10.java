package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;

/**
 * Each getter and setter overrides the WaterTestTemplates accessor and reads or writes through
 * proxyState, using a column index held in columnInfo. None of them calls super, so these methods
 * never touch the fields inherited from WaterTestTemplates.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
        implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

    /**
     * columnInfo is never assigned in this class, yet every accessor dereferences it. It must be
     * set before the first get or set, or a NullPointerException follows.
     */
    private WaterTestTemplatesColumnInfo columnInfo;
    /**
     * proxyState is also never assigned here, and every accessor starts with a call on it. The
     * same rule applies: it must be set before any get or set.
     */
    private ProxyState<WaterTestTemplates> proxyState;


    /**
     * The flag accessors come in pairs. Each getter reads a column index from columnInfo with h(),
     * and each setter writes through one of the two branches below.
     */
    @Override
    public boolean getFlag110() {
        // The getter calls a().d() before reading the row through b(). Keep that call first if the
        // read is changed or another read is added.
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag110Index);
    }

    @Override
    public void setFlag110(boolean value) {
        // The setter takes one of two write paths depending on d(). Both paths use the same column
        // index, so they target one column.
        if (proxyState.d()) {
            // When d() is true and c() is false, the value is dropped and the method returns with
            // no exception or log. A caller cannot tell from this method that nothing was stored.
            // Every setter in this class shares this early return.
            if (!proxyState.c()) {
                return;
            }

            // In this branch the write goes through row.b(), passing the row's c() value and a
            // trailing true. Unlike the else branch, a().d() is not called first.
            Row row = proxyState.b();
            row.b().a(columnInfo.flag110Index, row.c(), value, true);
        } else {
            // This branch calls a().d() before writing through b(), in the same order as the
            // getters. Keep that order if the write is changed.
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag110Index, value);
        }

    }

    @Override
    public boolean getFlag24() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag210Index);
    }

    @Override
    public void setFlag210(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag210Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag210Index, value);
        }

    }

    @Override
    public boolean getFlag34() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag310Index);
    }

    @Override
    public void setFlag310(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag310Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag310Index, value);
        }

    }


    @Override
    public boolean getFlag43() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag410Index);
    }

    @Override
    public void setFlag410(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag410Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag410Index, value);
        }

    }

    @Override
    public boolean getFlag53() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag54Index);
    }

    @Override
    public void setFlag54(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag54Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag54Index, value);
        }
    }

    @Override
    public boolean getFlag63() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag63Index);
    }

    @Override
    public void setFlag63(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag63Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag63Index, value);
        }

    }

    @Override
    public boolean getFlag72() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag72Index);
    }

    @Override
    public void setFlag72(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag72Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag72Index, value);
        }

    }

    @Override
    public boolean getFlag82() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag82Index);
    }

    @Override
    public void setFlag82(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag82Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag82Index, value);
        }
    }

    @Override
    public boolean getFlag92() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag92Index);
    }

    @Override
    public void setFlag92(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag92Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag92Index, value);
        }

    }

    @Override
    public boolean getFlag102() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag102Index);
    }

    @Override
    public void setFlag102(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag102Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag102Index, value);
        }

    }

    @Override
    public boolean getFlag112() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag112Index);
    }

    @Override
    public void setFlag112(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag112Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag112Index, value);
        }

    }

    @Override
    public boolean getFlag122() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag123Index);
    }

    @Override
    public void setFlag123(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag123Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag123Index, value);
        }

    }

    @Override
    public boolean getFlag132() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag133Index);
    }

    @Override
    public void setFlag133(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag133Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag133Index, value);
        }
    }

    @Override
    public boolean getFlag142() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag142Index);
    }

    @Override
    public void setFlag142(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag142Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag142Index, value);
        }
    }

    @Override
    public boolean getFlag152() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag152Index);
    }

    @Override
    public void setFlag152(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag152Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag152Index, value);
        }

    }

    @Override
    public boolean getFlag162() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag162Index);
    }

    @Override
    public void setFlag162(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag162Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag162Index, value);
        }

    }

    @Override
    public boolean getFlag172() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag172Index);
    }

    @Override
    public void setFlag172(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag172Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag172Index, value);
        }
    }

    @Override
    public boolean getFlag182() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag182Index);
    }

    @Override
    public void setFlag182(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag182Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag182Index, value);
        }

    }

    @Override
    public boolean getFlag192() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag192Index);
    }

    @Override
    public void setFlag192(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag192Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag192Index, value);
        }

    }

    @Override
    public boolean getFlag202() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag202Index);
    }

    @Override
    public void setFlag202(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag202Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag202Index, value);
        }

    }

    @Override
    public boolean getFlag212() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag212Index);
    }

    @Override
    public void setFlag212(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag212Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag212Index, value);
        }

    }

    @Override
    public boolean getFlag223() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag223Index);
    }

    @Override
    public void setFlag223(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag223Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag223Index, value);
        }

    }

    @Override
    public boolean getFlag232() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag233Index);
    }

    @Override
    public void setFlag233(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag233Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag233Index, value);
        }

    }

    @Override
    public boolean getFlag242() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag242Index);
    }

    @Override
    public void setFlag242(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag242Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag242Index, value);
        }

    }

    @Override
    public boolean getFlag252() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag252Index);
    }

    @Override
    public void setFlag252(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag252Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag252Index, value);
        }

    }

    @Override
    public boolean getFlag26() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag263Index);
    }

    @Override
    public void setFlag263(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag263Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag263Index, value);
        }

    }

    @Override
    public boolean getFlag27() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag273Index);
    }

    @Override
    public void setFlag273(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag273Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag273Index, value);
        }

    }

    /**
     * From here on the number accessors follow the same pattern as the flag accessors. They read
     * with g() instead of h(), and their setters take an int.
     */
    @Override
    public int getNumber1() {

        proxyState.a().d();
        // The value read through g() is narrowed with an int cast. A stored value outside the int
        // range does not come back unchanged, and no error is raised. Every number getter below
        // uses the same cast.
        return (int) proxyState.b().g(columnInfo.number1Index);
    }

    @Override
    public void setNumber1(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            // This is the same five-argument write as in the flag setters: column index, the row's
            // c() value, the value, then true.
            row.b().a(columnInfo.number1Index, row.c(), value, true);
        } else {
            // a().d() again comes before the write through b() on this path.
            proxyState.a().d();
            proxyState.b().a(columnInfo.number1Index, value);
        }

    }

    @Override
    public int getNumber2() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number2Index);
    }

    @Override
    public void setNumber2(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number2Index, value);
        }

    }

    @Override
    public int getNumber3() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number3Index);
    }

    @Override
    public void setNumber3(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number3Index, value);
        }

    }

    @Override
    public int getNumber4() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number4Index);
    }

    @Override
    public void setNumber4(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number4Index, value);
        }

    }

    @Override
    public int getNumber5() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number5Index);
    }

    @Override
    public void setNumber5(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number5Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number5Index, value);
        }

    }

    @Override
    public int getNumber6() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number6Index);
    }

    @Override
    public void setNumber6(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number6Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number6Index, value);
        }

    }

    @Override
    public int getNumber7() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number7Index);
    }

    @Override
    public void setNumber7(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number7Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number7Index, value);
        }

    }

    @Override
    public int getNumber8() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number8Index);
    }

    @Override
    public void setNumber8(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number8Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number8Index, value);
        }

    }

    @Override
    public int getNumber9() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number9Index);
    }

    @Override
    public void setNumber9(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number9Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number9Index, value);
        }

    }

    @Override
    public int getNumber10() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number10Index);
    }

    @Override
    public void setNumber10(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number10Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number10Index, value);
        }

    }

    @Override
    public int getNumber11() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number11Index);
    }

    @Override
    public void setNumber11(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number11Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number11Index, value);
        }

    }

    @Override
    public int getNumber12() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number12Index);
    }

    @Override
    public void setNumber12(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number12Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number12Index, value);
        }

    }

    @Override
    public int getNumber13() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number13Index);
    }

    @Override
    public void setNumber13(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number13Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number13Index, value);
        }

    }

    @Override
    public int getNumber14() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number14Index);
    }

    @Override
    public void setNumber14(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number14Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number14Index, value);
        }

    }

    @Override
    public int getNumber15() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number15Index);
    }

    @Override
    public void setNumber15(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number15Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number15Index, value);
        }

    }

    @Override
    public int getNumber16() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number16Index);
    }

    @Override
    public void setNumber16(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number16Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number16Index, value);
        }

    }

    @Override
    public int getNumber17() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number17Index);
    }

    @Override
    public void setNumber17(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number17Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number17Index, value);
        }

    }

    @Override
    public int getNumber18() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number18Index);
    }

    @Override
    public void setNumber18(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number18Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number18Index, value);
        }

    }

    @Override
    public int getNumber19() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number19Index);
    }

    @Override
    public void setNumber19(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number19Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number19Index, value);
        }

    }

    @Override
    public int getNumber20() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number20Index);
    }

    @Override
    public void setNumber20(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number20Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number20Index, value);
        }

    }

    @Override
    public int getNumber21() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number21Index);
    }

    @Override
    public void setNumber21(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number21Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number21Index, value);
        }

    }

    @Override
    public int getNumber22() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number22Index);
    }

    @Override
    public void setNumber22(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number22Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number22Index, value);
        }

    }

    @Override
    public int getNumber23() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number23Index);
    }

    @Override
    public void setNumber23(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number23Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number23Index, value);
        }

    }

    @Override
    public int getNumber24() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number24Index);
    }

    @Override
    public void setNumber24(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number24Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number24Index, value);
        }

    }

    @Override
    public int getNumber25() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number25Index);
    }

    @Override
    public void setNumber25(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number25Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number25Index, value);
        }

    }

    @Override
    public int getNumber26() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number26Index);
    }

    @Override
    public void setNumber26(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number26Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number26Index, value);
        }

    }

    @Override
    public int getNumber27() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number27Index);
    }

    @Override
    public void setNumber27(int value) {


        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number27Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number27Index, value);
        }

    }
}
