package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Subclass of WaterTestTemplates whose accessors keep no Java field of their own. Each getter and
 * setter reads or writes one column of the Row returned by proxyState.b(), using the column index
 * held in columnInfo. Each getter and setter pair names the same index field, so a column change
 * has to be made in both.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
    implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

    /**
     * Holds one column index per property. Every accessor dereferences it without a null check, so
     * it must be set before the first get or set, or the call throws NullPointerException. No
     * accessor assigns it.
     */
    private WaterTestTemplatesColumnInfo columnInfo;
    /**
     * Supplies the backing Row for every accessor. Like columnInfo, it is dereferenced
     * unconditionally and no accessor assigns it, so it must be non-null before any property is
     * touched.
     */
    private ProxyState<WaterTestTemplates> proxyState;

    /**
     * Every setter in this class has two write paths. When proxyState.d() is true, the value goes
     * through row.b(), addressed by row.c(), with a trailing true. Otherwise, proxyState.a().d()
     * runs first and the value is written directly to the row. The index written here is
     * flag12Index, with no "22" suffix, unlike flag1322Index used by setFlag13.
     */
    @Override
    @SuppressWarnings("cast")
    public void setFlag12(boolean value) {
        if (proxyState.d()) {
            // When proxyState.d() is true but this is false, the method returns without writing
            // and without raising an error, so the value is silently dropped.
            if (proxyState.c()) {
                Row row = proxyState.b();
                // Casting a boolean parameter to boolean has no effect. The
                // @SuppressWarnings("cast") above the method keeps javac from reporting it, and
                // the same holds for every setter below.
                row.b().a(columnInfo.flag12Index, row.c(), (boolean) value, true);
            }
        } else {
            // This runs before the row write, in the same order every getter uses before a read.
            // The nested path above skips it, so moving the write ahead of this call would change
            // the order used by every other accessor.
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag12Index, value);
        }
    }

    /**
     * Reads flag222Index, the same column setFlag22 writes. That column is separate from
     * flag2222Index, which getFlag222 and setFlag222 use. The index names are not always the
     * accessor name plus a fixed suffix, so check the field rather than deriving it from the
     * method name.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getFlag22() {
        // Every getter calls this before touching the row. Keep it first, in line with the direct
        // path of the setters.
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag222Index);
    }

    /**
     * Writes flag222Index, the column getFlag22 reads, using the same two write paths as
     * setFlag12.
     */
    @Override
    @SuppressWarnings("cast")
    public void setFlag22(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag222Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag222Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag32() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag322Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag32(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag322Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag322Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag42() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag422Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag42(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag422Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag422Index, value);
        }
    }

    /**
     * Reads flag522Index. The single-digit flag accessors (5 to 9) still carry the "22" suffix on
     * their index names.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getFlag5() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag522Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag5(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag522Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag522Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag6() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag622Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag6(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag622Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag622Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag7() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag722Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag7(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag722Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag722Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag8() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag822Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag8(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag822Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag822Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag9() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag922Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag9(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag922Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag922Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag10() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1022Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag10(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1022Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1022Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag11() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1122Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag11(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1122Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1122Index, value);
        }
    }

    /**
     * Reads flag1212Index, a separate column from flag12Index written by setFlag12. Flag121 and
     * Flag12 are distinct properties despite the similar names.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getFlag121() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1212Index);
    }

    /**
     * Writes flag1212Index, the column getFlag121 reads. It does not touch flag12Index.
     */
    @Override
    @SuppressWarnings("cast")
    public void setFlag121(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1212Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1212Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag13() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1322Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag13(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1322Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1322Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag14() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1422Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag14(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1422Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1422Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag15() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1522Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag15(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1522Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1522Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag16() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1622Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag16(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1622Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1622Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag17() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1722Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag17(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1722Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1722Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag18() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1822Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag18(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1822Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1822Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag19() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1922Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag19(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1922Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1922Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag20() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag2022Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag20(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag2022Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag2022Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag21() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag2122Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag21(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag2122Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag2122Index, value);
        }
    }

    /**
     * Reads flag2222Index, the column setFlag222 writes. It is separate from flag222Index, which
     * belongs to getFlag22 and setFlag22.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getFlag222() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag2222Index);
    }

    /**
     * Writes flag2222Index. Confusing this with setFlag22 would write the neighbouring column
     * flag222Index instead.
     */
    @Override
    @SuppressWarnings("cast")
    public void setFlag222(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag2222Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag2222Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag23() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag2322Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag23(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag2322Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag2322Index, value);
        }
    }

    /**
     * Reads text11Index, the column setText1 writes, including after setText1 was given null. Text
     * index names end in "21" for most properties, but this one and a few others differ.
     */
    @Override
    @SuppressWarnings("cast")
    public String getText1() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text11Index);
    }

    /**
     * String setters add a null branch to the two write paths used by the flag setters. Null and
     * non-null values take different calls on both paths, so a null String is never passed to a
     * value-taking overload in this method.
     */
    @Override
    @SuppressWarnings("cast")
    public void setText1(String value) {
        if (proxyState.d()) {
            // As with the flag setters, when proxyState.d() is true but this is false, neither
            // null nor a value is written, and no error is raised.
            if (proxyState.c()) {
                Row row = proxyState.b();
                // Null is split off before the write, so the three-argument call carries no value
                // and the four-argument call only ever receives a non-null String.
                if (value == null) {
                    row.b().a(columnInfo.text11Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text11Index, row.c(), value, true);
                }
            }
        } else {
            // As in the flag setters, this runs before either direct write, whether the value is
            // null or not.
            proxyState.a().d();
            // On the direct path, null is cleared through proxyState.b().c(index) instead of the
            // value overload used below.
            if (value == null) {
                proxyState.b().c(columnInfo.text11Index);
            } else {
                proxyState.b().a(columnInfo.text11Index, value);
            }
        }
    }

    /**
     * Reads text241Index, the same column setText24 writes. The name has "1" appended to the
     * accessor digits, not "21".
     */
    @Override
    @SuppressWarnings("cast")
    public String getText24() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text241Index);
    }

    /**
     * Writes text241Index, following the null split described at setText1.
     */
    @Override
    @SuppressWarnings("cast")
    public void setText24(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text241Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text241Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text241Index);
            } else {
                proxyState.b().a(columnInfo.text241Index, value);
            }
        }
    }

    /**
     * Reads text321Index, the column setText32 writes.
     */
    @Override
    @SuppressWarnings("cast")
    public String getText32() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text321Index);
    }

    /**
     * Writes text321Index, with the same null handling as setText1.
     */
    @Override
    @SuppressWarnings("cast")
    public void setText32(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text321Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text321Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text321Index);
            } else {
                proxyState.b().a(columnInfo.text321Index, value);
            }
        }
    }

    /**
     * Reads text421Index, the column setText42 writes.
     */
    @Override
    @SuppressWarnings("cast")
    public String getText42() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text421Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText42(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text421Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text421Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text421Index);
            } else {
                proxyState.b().a(columnInfo.text421Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText52() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text521Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText52(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text521Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text521Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text521Index);
            } else {
                proxyState.b().a(columnInfo.text521Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText62() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text621Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText62(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text621Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text621Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text621Index);
            } else {
                proxyState.b().a(columnInfo.text621Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText72() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text721Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText72(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text721Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text721Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text721Index);
            } else {
                proxyState.b().a(columnInfo.text721Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText82() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text821Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText82(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text821Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text821Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text821Index);
            } else {
                proxyState.b().a(columnInfo.text821Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText92() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text921Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText92(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text921Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text921Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text921Index);
            } else {
                proxyState.b().a(columnInfo.text921Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText102() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1021Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText102(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1021Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1021Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1021Index);
            } else {
                proxyState.b().a(columnInfo.text1021Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText112() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1121Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText112(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1121Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1121Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1121Index);
            } else {
                proxyState.b().a(columnInfo.text1121Index, value);
            }
        }
    }

    /**
     * Reads text1221Index, the column setText12 writes. It is a separate column from text11Index
     * (Text1) and from text1121Index (Text112).
     */
    @Override
    @SuppressWarnings("cast")
    public String getText12() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1221Index);
    }

    /**
     * Writes text1221Index. Null takes the separate path described at setText1.
     */
    @Override
    @SuppressWarnings("cast")
    public void setText12(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1221Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1221Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1221Index);
            } else {
                proxyState.b().a(columnInfo.text1221Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText13() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1321Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText13(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1321Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1321Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1321Index);
            } else {
                proxyState.b().a(columnInfo.text1321Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText14() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1421Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText14(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1421Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1421Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1421Index);
            } else {
                proxyState.b().a(columnInfo.text1421Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText15() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1521Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText15(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1521Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1521Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1521Index);
            } else {
                proxyState.b().a(columnInfo.text1521Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText16() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1621Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText16(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1621Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1621Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1621Index);
            } else {
                proxyState.b().a(columnInfo.text1621Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText17() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1721Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText17(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1721Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1721Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1721Index);
            } else {
                proxyState.b().a(columnInfo.text1721Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText18() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1821Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText18(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1821Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1821Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1821Index);
            } else {
                proxyState.b().a(columnInfo.text1821Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText19() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1921Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText19(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1921Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1921Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1921Index);
            } else {
                proxyState.b().a(columnInfo.text1921Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText20() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text2021Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText20(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text2021Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text2021Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text2021Index);
            } else {
                proxyState.b().a(columnInfo.text2021Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText21() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text2121Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText21(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text2121Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text2121Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text2121Index);
            } else {
                proxyState.b().a(columnInfo.text2121Index, value);
            }
        }
    }

    /**
     * Reads text2221Index, the column setText22 writes. It is not related to flag222Index used by
     * the Flag22 accessors.
     */
    @Override
    @SuppressWarnings("cast")
    public String getText22() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text2221Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText22(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text2221Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text2221Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text2221Index);
            } else {
                proxyState.b().a(columnInfo.text2221Index, value);
            }
        }
    }

    /**
     * Reads text2321Index. Like the other String getters, it runs proxyState.a().d() first and
     * casts the row value to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String getText23() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text2321Index);
    }

}
