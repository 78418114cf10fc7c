package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.List;

/**
 * Each realmGet$/realmSet$ pair maps one field to one column index in columnInfo, in a fixed run.
 * text1..text11 use gH..gR, long1..long33 use gS..hy, and flag1..flag6 use hz..hE; for example,
 * text5 is gL, long10 is hb and flag3 is hB. Within a pair, the getter and the setter must name
 * the same column, or reads and writes land in two different columns.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

    /**
     * Static initialisers run in source order, so createObjectSchemaInfo() runs before anything
     * declared after it and must not read fieldNames.
     */
    private static final OsObjectSchemaInfo objectSchemaInfo = createObjectSchemaInfo();
    private static final List<String> fieldNames;
    /**
     * Every accessor dereferences columnInfo without a check, so calling one before it is assigned
     * throws NullPointerException.
     */
    private WaterTestTemplatesColumnInfo columnInfo;
    /**
     * proxyState is also used unchecked by every accessor and must be set before the first call.
     */
    private ProxyState<WaterTestTemplates> proxyState;

    /**
     * Writes text1 to gH. The setters below all share this shape, so a change to the branching
     * here has to be repeated in each of them.
     */
    @Override
    public void realmSet$text1(String value) {
        // When proxyState.d() is true, the write goes through row.b() with row.c() and a trailing
        // true, then returns early. This branch never calls proxyState.a().d(), unlike every other
        // read and write in this class.
        if (proxyState.d()) {
            // If c() is false, the value is dropped without an error, so a caller on this branch
            // cannot tell that nothing was stored.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            // Null and non-null values go to different overloads, so the String overload on this
            // branch is never handed null.
            if (value == null) {
                row.b().a(columnInfo.gH, row.c(), true);
            } else {
                row.b().a(columnInfo.gH, row.c(), value, true);
            }
            return;
        }
        // On the ordinary path, proxyState.a().d() runs before the row is touched, and every
        // getter does the same; keep it as the first step when editing.
        proxyState.a().d();
        // Null goes to c(column) instead of a(column, value), so a(column, value) never receives a
        // null String.
        if (value == null) {
            proxyState.b().c(columnInfo.gH);
            return;
        }
        proxyState.b().a(columnInfo.gH, value);
    }

    /**
     * Reads text2 from gI; the text getters differ only in their column and must match the setter
     * of the same field.
     */
    @Override
    public String realmGet$text2() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gI);
    }

    /**
     * Must use gI, the same column as realmGet$text2.
     */
    @Override
    public void realmSet$text2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gI, row.c(), true);
            } else {
                row.b().a(columnInfo.gI, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gI);
            return;
        }
        proxyState.b().a(columnInfo.gI, value);
    }

    @Override
    public String realmGet$text3() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gJ);
    }

    /**
     * Must use gJ, the same column as realmGet$text3.
     */
    @Override
    public void realmSet$text3(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gJ, row.c(), true);
            } else {
                row.b().a(columnInfo.gJ, row.c(), value, true);
            }
            return;
        }

        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gJ);
            return;
        }
        proxyState.b().a(columnInfo.gJ, value);
    }

    @Override
    public String realmGet$text4() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gK);
    }

    /**
     * Must use gK, the same column as realmGet$text4.
     */
    @Override
    public void realmSet$text4(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gK, row.c(), true);
            } else {
                row.b().a(columnInfo.gK, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gK);
            return;
        }
        proxyState.b().a(columnInfo.gK, value);
    }

    @Override
    public String realmGet$text5() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gL);
    }

    /**
     * Must use gL, the same column as realmGet$text5.
     */
    @Override
    public void realmSet$text5(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gL, row.c(), true);
            } else {
                row.b().a(columnInfo.gL, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gL);
            return;
        }
        proxyState.b().a(columnInfo.gL, value);
    }

    @Override
    public String realmGet$text6() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gM);
    }

    /**
     * Must use gM, the same column as realmGet$text6.
     */
    @Override
    public void realmSet$text6(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gM, row.c(), true);
            } else {
                row.b().a(columnInfo.gM, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gM);
            return;
        }
        proxyState.b().a(columnInfo.gM, value);
    }

    @Override
    public String realmGet$text7() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gN);
    }

    /**
     * Must use gN, the same column as realmGet$text7.
     */
    @Override
    public void realmSet$text7(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gN, row.c(), true);
            } else {
                row.b().a(columnInfo.gN, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gN);
            return;
        }
        proxyState.b().a(columnInfo.gN, value);
    }

    @Override
    public String realmGet$text8() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gO);
    }

    /**
     * Must use gO, the same column as realmGet$text8.
     */
    @Override
    public void realmSet$text8(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gO, row.c(), true);
            } else {
                row.b().a(columnInfo.gO, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gO);
            return;
        }
        proxyState.b().a(columnInfo.gO, value);
    }

    @Override
    public String realmGet$text9() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gP);
    }

    /**
     * Must use gP, the same column as realmGet$text9.
     */
    @Override
    public void realmSet$text9(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gP, row.c(), true);
            } else {
                row.b().a(columnInfo.gP, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gP);
            return;
        }
        proxyState.b().a(columnInfo.gP, value);
    }

    @Override
    public String realmGet$text10() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gQ);
    }

    /**
     * Must use gQ, the same column as realmGet$text10.
     */
    @Override
    public void realmSet$text10(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gQ, row.c(), true);
            } else {
                row.b().a(columnInfo.gQ, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gQ);
            return;
        }
        proxyState.b().a(columnInfo.gQ, value);
    }

    @Override
    public String realmGet$text11() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gR);
    }

    /**
     * Must use gR, the same column as realmGet$text11; this is the last text column before the
     * long run starts at gS.
     */
    @Override
    public void realmSet$text11(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gR, row.c(), true);
            } else {
                row.b().a(columnInfo.gR, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gR);
            return;
        }
        proxyState.b().a(columnInfo.gR, value);
    }

    /**
     * Reads long1 from gS through g(); all long getters use g() and differ only in their column.
     */
    @Override
    public long realmGet$long1() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gS);
    }

    /**
     * Writes long1 to gS. There is no null branch because the parameter is primitive; otherwise it
     * follows realmSet$text1, including the silent drop when c() is false.
     */
    @Override
    public void realmSet$long1(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gS, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gS, value);
    }

    @Override
    public long realmGet$long2() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gT);
    }

    /**
     * Must use gT, the same column as realmGet$long2.
     */
    @Override
    public void realmSet$long2(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gT, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gT, value);
    }

    @Override
    public long realmGet$long3() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gU);
    }

    /**
     * Must use gU, the same column as realmGet$long3.
     */
    @Override
    public void realmSet$long3(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gU, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gU, value);
    }

    @Override
    public long realmGet$long4() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gV);
    }

    /**
     * Must use gV, the same column as realmGet$long4.
     */
    @Override
    public void realmSet$long4(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gV, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gV, value);
    }

    @Override
    public long realmGet$long5() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gW);
    }

    /**
     * Must use gW, the same column as realmGet$long5.
     */
    @Override
    public void realmSet$long5(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gW, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gW, value);
    }

    @Override
    public long realmGet$long6() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gX);
    }

    /**
     * Must use gX, the same column as realmGet$long6.
     */
    @Override
    public void realmSet$long6(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gX, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gX, value);
    }

    @Override
    public long realmGet$long7() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gY);
    }

    /**
     * Must use gY, the same column as realmGet$long7.
     */
    @Override
    public void realmSet$long7(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gY, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gY, value);
    }

    @Override
    public long realmGet$long8() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gZ);
    }

    /**
     * Must use gZ, the same column as realmGet$long8.
     */
    @Override
    public void realmSet$long8(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gZ, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gZ, value);
    }

    @Override
    public long realmGet$long9() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.ha);
    }

    /**
     * Must use ha, the same column as realmGet$long9; the run moves from the g prefix to h here.
     */
    @Override
    public void realmSet$long9(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.ha, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.ha, value);
    }

    @Override
    public long realmGet$long10() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hb);
    }

    /**
     * Must use hb, the same column as realmGet$long10.
     */
    @Override
    public void realmSet$long10(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hb, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hb, value);
    }

    @Override
    public long realmGet$long11() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hc);
    }

    /**
     * Must use hc, the same column as realmGet$long11.
     */
    @Override
    public void realmSet$long11(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hc, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hc, value);
    }

    @Override
    public long realmGet$long12() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hd);
    }

    /**
     * Must use hd, the same column as realmGet$long12.
     */
    @Override
    public void realmSet$long12(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hd, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hd, value);
    }

    @Override
    public long realmGet$long13() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.he);
    }

    /**
     * Must use he, the same column as realmGet$long13.
     */
    @Override
    public void realmSet$long13(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.he, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.he, value);
    }

    @Override
    public long realmGet$long14() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hf);
    }

    /**
     * Must use hf, the same column as realmGet$long14.
     */
    @Override
    public void realmSet$long14(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hf, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hf, value);
    }

    @Override
    public long realmGet$long15() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hg);
    }

    /**
     * Must use hg, the same column as realmGet$long15.
     */
    @Override
    public void realmSet$long15(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hg, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hg, value);
    }

    @Override
    public long realmGet$long16() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hh);
    }

    /**
     * Must use hh, the same column as realmGet$long16.
     */
    @Override
    public void realmSet$long16(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hh, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hh, value);
    }

    @Override
    public long realmGet$long17() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hi);
    }

    /**
     * Must use hi, the same column as realmGet$long17.
     */
    @Override
    public void realmSet$long17(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hi, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hi, value);
    }

    @Override
    public long realmGet$long18() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hj);
    }

    /**
     * Must use hj, the same column as realmGet$long18.
     */
    @Override
    public void realmSet$long18(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hj, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hj, value);
    }

    @Override
    public long realmGet$long19() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hk);
    }

    /**
     * Must use hk, the same column as realmGet$long19.
     */
    @Override
    public void realmSet$long19(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hk, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hk, value);
    }

    @Override
    public long realmGet$long20() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hl);
    }

    /**
     * Must use hl, the same column as realmGet$long20.
     */
    @Override
    public void realmSet$long20(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hl, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hl, value);
    }

    @Override
    public long realmGet$long21() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hm);
    }

    /**
     * Must use hm, the same column as realmGet$long21.
     */
    @Override
    public void realmSet$long21(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hm, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hm, value);
    }

    @Override
    public long realmGet$long22() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hn);
    }

    /**
     * Must use hn, the same column as realmGet$long22.
     */
    @Override
    public void realmSet$long22(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hn, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hn, value);
    }

    @Override
    public long realmGet$long23() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.ho);
    }

    /**
     * Must use ho, the same column as realmGet$long23.
     */
    @Override
    public void realmSet$long23(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.ho, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.ho, value);
    }

    @Override
    public long realmGet$long24() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hp);
    }

    /**
     * Must use hp, the same column as realmGet$long24.
     */
    @Override
    public void realmSet$long24(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hp, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hp, value);
    }

    @Override
    public long realmGet$long25() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hq);
    }

    /**
     * Must use hq, the same column as realmGet$long25.
     */
    @Override
    public void realmSet$long25(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hq, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hq, value);
    }

    @Override
    public long realmGet$long26() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hr);
    }

    /**
     * Must use hr, the same column as realmGet$long26.
     */
    @Override
    public void realmSet$long26(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hr, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hr, value);
    }

    @Override
    public long realmGet$long27() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hs);
    }

    /**
     * Must use hs, the same column as realmGet$long27.
     */
    @Override
    public void realmSet$long27(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hs, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hs, value);
    }

    @Override
    public long realmGet$long28() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.ht);
    }

    /**
     * Must use ht, the same column as realmGet$long28.
     */
    @Override
    public void realmSet$long28(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.ht, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.ht, value);
    }

    @Override
    public long realmGet$long29() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hu);
    }

    /**
     * Must use hu, the same column as realmGet$long29.
     */
    @Override
    public void realmSet$long29(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hu, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hu, value);
    }

    @Override
    public long realmGet$long30() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hv);
    }

    /**
     * Must use hv, the same column as realmGet$long30.
     */
    @Override
    public void realmSet$long30(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hv, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hv, value);
    }

    @Override
    public long realmGet$long31() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hw);
    }

    /**
     * Must use hw, the same column as realmGet$long31.
     */
    @Override
    public void realmSet$long31(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hw, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hw, value);
    }

    @Override
    public long realmGet$long32() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hx);
    }

    /**
     * Must use hx, the same column as realmGet$long32.
     */
    @Override
    public void realmSet$long32(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hx, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hx, value);
    }

    @Override
    public long realmGet$long33() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hy);
    }

    /**
     * Must use hy, the same column as realmGet$long33; this is the last long column before the
     * flags start at hz.
     */
    @Override
    public void realmSet$long33(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hy, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hy, value);
    }

    /**
     * Reads flag1 from hz through h(); all flag getters use h() and differ only in their column.
     */
    @Override
    public boolean realmGet$flag1() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hz);
    }

    /**
     * Writes flag1 to hz, with the same two paths as realmSet$long1.
     */
    @Override
    public void realmSet$flag1(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hz, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hz, value);
    }

    @Override
    public boolean realmGet$flag2() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hA);
    }

    /**
     * Must use hA, the same column as realmGet$flag2.
     */
    @Override
    public void realmSet$flag2(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hA, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hA, value);
    }

    @Override
    public boolean realmGet$flag3() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hB);
    }

    /**
     * Must use hB, the same column as realmGet$flag3.
     */
    @Override
    public void realmSet$flag3(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hB, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hB, value);
    }

    @Override
    public boolean realmGet$flag4() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hC);
    }

    /**
     * Must use hC, the same column as realmGet$flag4.
     */
    @Override
    public void realmSet$flag4(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hC, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hC, value);
    }

    @Override
    public boolean realmGet$flag5() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hD);
    }

    /**
     * Must use hD, the same column as realmGet$flag5.
     */
    @Override
    public void realmSet$flag5(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hD, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hD, value);
    }

    @Override
    public boolean realmGet$flag6() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hE);
    }

    /**
     * Must use hE, the same column as realmGet$flag6, the last column in the run.
     */
    @Override
    public void realmSet$flag6(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hE, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hE, value);
    }

}
