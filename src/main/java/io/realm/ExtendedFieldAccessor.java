/*
 * Declares abstract accessors, grouped by letter, over int, long, String and boolean values;
 * nothing here implements them, so a class that implements this interface must supply every
 * method. Overloads are told apart by a type suffix in the name rather than by parameter type
 * alone, so callers choose, for example, setFieldAInt or setFieldALong explicitly.
 */
package io.realm;

public interface ExtendedFieldAccessor {
    /**
     * Letters A to D each take int, long and String; E to L drop the String form; M takes only a
     * long. setFieldCInt, setFieldELong and others share name and signature with
     * ScalarFieldAccessor, so one method in a class implementing both satisfies both interfaces.
     */
    void setFieldAInt(int i);
    void setFieldALong(long l);
    void setFieldAString(String s);
    void setFieldBInt(int i);
    void setFieldBLong(long l);
    void setFieldBString(String s);
    void setFieldCInt(int i);
    void setFieldCLong(long l);
    void setFieldCString(String s);
    void setFieldDInt(int i);
    void setFieldDLong(long l);
    void setFieldDString(String s);
    void setFieldEInt(int i);
    void setFieldELong(long l);
    void setFieldFInt(int i);
    void setFieldFLong(long l);
    void setFieldGInt(int i);
    void setFieldGLong(long l);
    void setFieldHInt(int i);
    void setFieldHLong(long l);
    void setFieldIInt(int i);
    void setFieldILong(long l);
    void setFieldJInt(int i);
    void setFieldJLong(long l);
    void setFieldKInt(int i);
    void setFieldKLong(long l);
    void setFieldLInt(int i);
    void setFieldLLong(long l);
    void setFieldM(long l);
    /**
     * Getters take no arguments; after AZ the sequence continues with Af rather than Aa, then runs
     * on to By.
     */
    String getFieldAA();
    long getFieldAB();
    int getFieldAC();
    boolean getFieldAD();
    long getFieldAE();
    String getFieldAF();
    long getFieldAG();
    boolean getFieldAH();
    long getFieldAI();
    boolean getFieldAJ();
    long getFieldAK();
    int getFieldAL();
    boolean getFieldAM();
    int getFieldAN();
    long getFieldAO();
    String getFieldAP();
    String getFieldAQ();
    long getFieldAR();
    String getFieldAS();
    boolean getFieldAT();
    long getFieldAU();
    long getFieldAV();
    long getFieldAW();
    long getFieldAX();
    long getFieldAY();
    long getFieldAZ();
    long getFieldAf();
    String getFieldAg();
    String getFieldAh();
    String getFieldAi();
    long getFieldAj();
    String getFieldAk();
    long getFieldAl();
    boolean getFieldAm();
    int getFieldAn();
    String getFieldAo();
    int getFieldAp();
    String getFieldAq();
    int getFieldAr();
    String getFieldAs();
    int getFieldAt();
    String getFieldAu();
    boolean getFieldAv();
    boolean getFieldAw();
    boolean getFieldAx();
    boolean getFieldAy();
    String getFieldAz();
    long getFieldBa();
    long getFieldBb();
    int getFieldBc();
    int getFieldBd();
    int getFieldBe();
    int getFieldBf();
    int getFieldBg();
    int getFieldBh();
    int getFieldBi();
    int getFieldBj();
    int getFieldBk();
    int getFieldBl();
    int getFieldBm();
    int getFieldBn();
    int getFieldBo();
    int getFieldBp();
    int getFieldBq();
    int getFieldBr();
    int getFieldBs();
    int getFieldBt();
    String getFieldBu();
    long getFieldBv();
    long getFieldBw();
    long getFieldBx();
    long getFieldBy();
    /**
     * Lower-case setters: k to m take only a boolean, n and o add int, p to r add int and String,
     * s and t take all four types, and u to z take int, long and String.
     */
    void setFieldkBoolean(boolean b);
    void setFieldlBoolean(boolean b);
    void setFieldmBoolean(boolean b);
    void setFieldnInt(int i);
    void setFieldnBoolean(boolean b);
    void setFieldoInt(int i);
    void setFieldoBoolean(boolean b);
    void setFieldpInt(int i);
    void setFieldpString(String s);
    void setFieldpBoolean(boolean b);
    void setFieldqInt(int i);
    void setFieldqString(String s);
    void setFieldqBoolean(boolean b);
    void setFieldrInt(int i);
    void setFieldrString(String s);
    void setFieldrBoolean(boolean b);
    void setFieldsInt(int i);
    void setFieldsLong(long l);
    void setFieldsString(String s);
    void setFieldsBoolean(boolean b);
    void setFieldtInt(int i);
    void setFieldtLong(long l);
    void setFieldtString(String s);
    void setFieldtBoolean(boolean b);
    void setFielduInt(int i);
    void setFielduLong(long l);
    void setFielduString(String s);
    void setFieldvInt(int i);
    void setFieldvLong(long l);
    void setFieldvString(String s);
    void setFieldwInt(int i);
    void setFieldwLong(long l);
    void setFieldwString(String s);
    void setFieldxInt(int i);
    void setFieldxLong(long l);
    void setFieldxString(String s);
    void setFieldyInt(int i);
    void setFieldyLong(long l);
    void setFieldyString(String s);
    void setFieldzInt(int i);
    void setFieldzLong(long l);
    void setFieldzString(String s);
}
