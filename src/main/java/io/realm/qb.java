/*
 * Backs a WaterTestTemplates instance with a stored row, so that each overridden boolean accessor
 * reads or writes one column of that row instead of a Java field. Every method shares two fields:
 * c supplies the column key for each accessor, and d gives access to the row through d.b() and to
 * the object reached through d.a(). Each getter calls d.a().d() and then reads its column with
 * d.b().h(key). Each setter chooses between two write paths on d.d(): one writes through
 * row.b().a(key, row.c(), value, true) and may return early when d.c() is false, and the other
 * repeats the getters' d.a().d() call and then writes with d.b().a(key, value). Nothing in this
 * class assigns c or d, so both must be set before any accessor runs, or the first call on them
 * throws NullPointerException.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;

/**
 * Managed WaterTestTemplates object: boolean columns are read from and written to the backing row.
 */
@SuppressWarnings("all")
public class qb extends WaterTestTemplates
    implements io.realm.internal.m, qc {

    /**
     * Holds one column key per boolean column. A getter and its setter must name the same key (for
     * example nM and dX both use eN), or a value written through one accessor is not the value its
     * partner reads back.
     */
    private a_2 c;
    /**
     * Per-object state that every accessor goes through. d.b() yields the row, d.a() yields the
     * object whose d() runs before each read, and d.d() and d.c() select and gate the setter path.
     */
    private ln<WaterTestTemplates> d;

    /**
     * Reads column eN. The d.a().d() call comes first so it runs before the row is touched;
     * placing it after h(eN) would read the row without it.
     */
    @Override
    public boolean nM() {
        d.a().d();
        return d.b().h(c.eN);
    }

    /**
     * Writes column eN, the column nM reads. The branch taken depends on d.d() at the time of the
     * call, not on the value being written.
     */
    @Override
    public void dX(boolean value) {
        if (d.d()) {
            // When d.d() is true but d.c() is false, the method returns without writing and
            // without throwing, so the value passed in is dropped.
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            // Passes the row index row.c() together with the key, so this path writes through
            // row.b() rather than through the row directly; every setter passes the same fixed
            // true as the last argument.
            row.b().a(c.eN, row.c(), value, true);
        } else {
            // Only this path makes the same d.a().d() call as the getters, and it makes it before
            // the write; the d.d() path above skips it.
            d.a().d();
            d.b().a(c.eN, value);
        }
    }

    /**
     * Getter nN and setter dY below share key eO, following the same read and write pattern as the
     * eN pair.
     */
    @Override
    public boolean nN() {
        d.a().d();
        return d.b().h(c.eO);
    }

    @Override
    public void dY(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eO, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eO, value);
        }
    }

    /**
     * nO and dZ form the pair for key eP.
     */
    @Override
    public boolean nO() {
        d.a().d();
        return d.b().h(c.eP);
    }

    @Override
    public void dZ(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eP, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eP, value);
        }
    }

    /**
     * nP reads key eQ, and setter ea below writes it.
     */
    @Override
    public boolean nP() {
        d.a().d();
        return d.b().h(c.eQ);
    }

    @Override
    public void ea(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eQ, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eQ, value);
        }
    }

    /**
     * nQ and eb share key eR.
     */
    @Override
    public boolean nQ() {
        d.a().d();
        return d.b().h(c.eR);
    }

    @Override
    public void eb(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eR, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eR, value);
        }
    }

    /**
     * nR and ec share key eS.
     */
    @Override
    public boolean nR() {
        d.a().d();
        return d.b().h(c.eS);
    }

    @Override
    public void ec(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eS, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eS, value);
        }
    }

    /**
     * nS reads eT, and ed writes it.
     */
    @Override
    public boolean nS() {
        d.a().d();
        return d.b().h(c.eT);
    }

    @Override
    public void ed(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eT, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eT, value);
        }
    }

    /**
     * nT and ee share key eU.
     */
    @Override
    public boolean nT() {
        d.a().d();
        return d.b().h(c.eU);
    }

    @Override
    public void ee(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eU, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eU, value);
        }
    }

    /**
     * nU and ef share key eV.
     */
    @Override
    public boolean nU() {
        d.a().d();
        return d.b().h(c.eV);
    }

    @Override
    public void ef(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eV, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eV, value);
        }
    }

    /**
     * nV reads eW, and eg writes it.
     */
    @Override
    public boolean nV() {
        d.a().d();
        return d.b().h(c.eW);
    }

    @Override
    public void eg(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eW, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eW, value);
        }
    }

    /**
     * nW and eh share key eX.
     */
    @Override
    public boolean nW() {
        d.a().d();
        return d.b().h(c.eX);
    }

    @Override
    public void eh(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eX, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eX, value);
        }
    }

    /**
     * nX and ei share key eY.
     */
    @Override
    public boolean nX() {
        d.a().d();
        return d.b().h(c.eY);
    }

    @Override
    public void ei(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eY, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eY, value);
        }
    }

    /**
     * nY reads eZ, and ej writes it.
     */
    @Override
    public boolean nY() {
        d.a().d();
        return d.b().h(c.eZ);
    }

    @Override
    public void ej(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.eZ, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.eZ, value);
        }
    }

    /**
     * nZ and ek share key fa, the first of the keys that start with f.
     */
    @Override
    public boolean nZ() {
        d.a().d();
        return d.b().h(c.fa);
    }

    @Override
    public void ek(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fa, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fa, value);
        }
    }

    /**
     * oa and el share key fb.
     */
    @Override
    public boolean oa() {
        d.a().d();
        return d.b().h(c.fb);
    }

    @Override
    public void el(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fb, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fb, value);
        }
    }

    /**
     * ob reads fc, and em writes it.
     */
    @Override
    public boolean ob() {
        d.a().d();
        return d.b().h(c.fc);
    }

    @Override
    public void em(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fc, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fc, value);
        }
    }

    /**
     * oc and en share key fd.
     */
    @Override
    public boolean oc() {
        d.a().d();
        return d.b().h(c.fd);
    }

    @Override
    public void en(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fd, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fd, value);
        }
    }

    /**
     * od and eo share key fe.
     */
    @Override
    public boolean od() {
        d.a().d();
        return d.b().h(c.fe);
    }

    @Override
    public void eo(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fe, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fe, value);
        }
    }

    /**
     * oe reads ff, and ep writes it.
     */
    @Override
    public boolean oe() {
        d.a().d();
        return d.b().h(c.ff);
    }

    @Override
    public void ep(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.ff, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.ff, value);
        }
    }

    /**
     * of and eq share key fg.
     */
    @Override
    public boolean of() {
        d.a().d();
        return d.b().h(c.fg);
    }

    @Override
    public void eq(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fg, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fg, value);
        }
    }

    /**
     * og and er share key fh.
     */
    @Override
    public boolean og() {
        d.a().d();
        return d.b().h(c.fh);
    }

    @Override
    public void er(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fh, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fh, value);
        }
    }

    /**
     * oh reads fi, and es writes it.
     */
    @Override
    public boolean oh() {
        d.a().d();
        return d.b().h(c.fi);
    }

    @Override
    public void es(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fi, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fi, value);
        }
    }

    /**
     * oi and et share key fj.
     */
    @Override
    public boolean oi() {
        d.a().d();
        return d.b().h(c.fj);
    }

    @Override
    public void et(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fj, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fj, value);
        }
    }

    /**
     * oj and eu share key fk.
     */
    @Override
    public boolean oj() {
        d.a().d();
        return d.b().h(c.fk);
    }

    @Override
    public void eu(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fk, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fk, value);
        }
    }

    /**
     * ok reads fl, and ev writes it.
     */
    @Override
    public boolean ok() {
        d.a().d();
        return d.b().h(c.fl);
    }

    @Override
    public void ev(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fl, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fl, value);
        }
    }

    /**
     * ol and ew share key fm.
     */
    @Override
    public boolean ol() {
        d.a().d();
        return d.b().h(c.fm);
    }

    @Override
    public void ew(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fm, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fm, value);
        }
    }

    /**
     * om and ex share key fn.
     */
    @Override
    public boolean om() {
        d.a().d();
        return d.b().h(c.fn);
    }

    @Override
    public void ex(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fn, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fn, value);
        }
    }

    /**
     * on reads fo, and ey writes it.
     */
    @Override
    public boolean on() {
        d.a().d();
        return d.b().h(c.fo);
    }

    @Override
    public void ey(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fo, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fo, value);
        }
    }

    /**
     * oo and ez share key fp.
     */
    @Override
    public boolean oo() {
        d.a().d();
        return d.b().h(c.fp);
    }

    @Override
    public void ez(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fp, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fp, value);
        }
    }

    /**
     * op and eA share key fq.
     */
    @Override
    public boolean op() {
        d.a().d();
        return d.b().h(c.fq);
    }

    @Override
    public void eA(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fq, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fq, value);
        }
    }

    /**
     * oq reads fr, and eB writes it.
     */
    @Override
    public boolean oq() {
        d.a().d();
        return d.b().h(c.fr);
    }

    @Override
    public void eB(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fr, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fr, value);
        }
    }

    /**
     * or and eC share key fs.
     */
    @Override
    public boolean or() {
        d.a().d();
        return d.b().h(c.fs);
    }

    @Override
    public void eC(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fs, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fs, value);
        }
    }

    /**
     * os and eD share key ft.
     */
    @Override
    public boolean os() {
        d.a().d();
        return d.b().h(c.ft);
    }

    @Override
    public void eD(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.ft, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.ft, value);
        }
    }

    /**
     * ot reads fu, and eE writes it.
     */
    @Override
    public boolean ot() {
        d.a().d();
        return d.b().h(c.fu);
    }

    @Override
    public void eE(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fu, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fu, value);
        }
    }

    /**
     * ou and eF share key fv.
     */
    @Override
    public boolean ou() {
        d.a().d();
        return d.b().h(c.fv);
    }

    @Override
    public void eF(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fv, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fv, value);
        }
    }

    /**
     * ov and eG share key fw.
     */
    @Override
    public boolean ov() {
        d.a().d();
        return d.b().h(c.fw);
    }

    @Override
    public void eG(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fw, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fw, value);
        }
    }

    /**
     * ow reads fx, and eH writes it.
     */
    @Override
    public boolean ow() {
        d.a().d();
        return d.b().h(c.fx);
    }

    @Override
    public void eH(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fx, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fx, value);
        }
    }

    /**
     * ox and eI share key fy.
     */
    @Override
    public boolean ox() {
        d.a().d();
        return d.b().h(c.fy);
    }

    @Override
    public void eI(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fy, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fy, value);
        }
    }

    /**
     * oy and eJ share key fz.
     */
    @Override
    public boolean oy() {
        d.a().d();
        return d.b().h(c.fz);
    }

    @Override
    public void eJ(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fz, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fz, value);
        }
    }

    /**
     * oz reads fA, and eK writes it.
     */
    @Override
    public boolean oz() {
        d.a().d();
        return d.b().h(c.fA);
    }

    @Override
    public void eK(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fA, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fA, value);
        }
    }

    /**
     * oA and eL share key fB.
     */
    @Override
    public boolean oA() {
        d.a().d();
        return d.b().h(c.fB);
    }

    @Override
    public void eL(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fB, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fB, value);
        }
    }

    /**
     * oB and eM share key fC.
     */
    @Override
    public boolean oB() {
        d.a().d();
        return d.b().h(c.fC);
    }

    @Override
    public void eM(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fC, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fC, value);
        }
    }

    /**
     * oC reads fD, and the setter named eN below writes fD; that method name is unrelated to the
     * column key c.eN, which belongs to nM and dX.
     */
    @Override
    public boolean oC() {
        d.a().d();
        return d.b().h(c.fD);
    }

    /**
     * Writes column fD, not c.eN; the setters eO through eX below likewise write f-keys, not the
     * e-keys that share their names.
     */
    @Override
    public void eN(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fD, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fD, value);
        }
    }

    /**
     * oD and eO share key fE.
     */
    @Override
    public boolean oD() {
        d.a().d();
        return d.b().h(c.fE);
    }

    @Override
    public void eO(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fE, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fE, value);
        }
    }

    /**
     * oE reads fF, and eP writes it.
     */
    @Override
    public boolean oE() {
        d.a().d();
        return d.b().h(c.fF);
    }

    @Override
    public void eP(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fF, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fF, value);
        }
    }

    /**
     * oF and eQ share key fG.
     */
    @Override
    public boolean oF() {
        d.a().d();
        return d.b().h(c.fG);
    }

    @Override
    public void eQ(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fG, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fG, value);
        }
    }

    /**
     * oG and eR share key fH.
     */
    @Override
    public boolean oG() {
        d.a().d();
        return d.b().h(c.fH);
    }

    @Override
    public void eR(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fH, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fH, value);
        }
    }

    /**
     * oH reads fI, and eS writes it.
     */
    @Override
    public boolean oH() {
        d.a().d();
        return d.b().h(c.fI);
    }

    @Override
    public void eS(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fI, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fI, value);
        }
    }

    /**
     * oI and eT share key fJ.
     */
    @Override
    public boolean oI() {
        d.a().d();
        return d.b().h(c.fJ);
    }

    @Override
    public void eT(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fJ, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fJ, value);
        }
    }

    /**
     * oJ and eU share key fK.
     */
    @Override
    public boolean oJ() {
        d.a().d();
        return d.b().h(c.fK);
    }

    @Override
    public void eU(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fK, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fK, value);
        }
    }

    /**
     * oK reads fL, and eV writes it.
     */
    @Override
    public boolean oK() {
        d.a().d();
        return d.b().h(c.fL);
    }

    @Override
    public void eV(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fL, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fL, value);
        }
    }

    /**
     * oL and eW share key fM.
     */
    @Override
    public boolean oL() {
        d.a().d();
        return d.b().h(c.fM);
    }

    @Override
    public void eW(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fM, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fM, value);
        }
    }

    /**
     * oM reads fN, and eX writes it.
     */
    @Override
    public boolean oM() {
        d.a().d();
        return d.b().h(c.fN);
    }

    @Override
    public void eX(boolean value) {
        if (d.d()) {
            if (!d.c()) return;
            final io.realm.internal.o row = d.b();
            row.b().a(c.fN, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.fN, value);
        }
    }

    /**
     * Reads key fO, the last column key this class uses, with the same d.a().d() call made before
     * the row read.
     */
    @Override
    public boolean oN() {
        d.a().d();
        return d.b().h(c.fO);
    }

}
