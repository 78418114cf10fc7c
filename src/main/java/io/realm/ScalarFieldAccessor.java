/*
 * Declares abstract float, int, long, String and boolean accessors with no implementation here, so
 * an implementing class must provide each one.
 */
package io.realm;

public interface ScalarFieldAccessor {
    /**
     * Getters A to Z take no arguments; B, C, D, Q and R return float.
     */
    int getFieldA();
    float getFieldB();
    float getFieldC();
    float getFieldD();
    String getFieldE();
    boolean getFieldF();
    boolean getFieldG();
    long getFieldH();
    long getFieldI();
    String getFieldJ();
    String getFieldK();
    String getFieldL();
    String getFieldM();
    String getFieldN();
    String getFieldO();
    boolean getFieldP();
    float getFieldQ();
    float getFieldR();
    long getFieldS();
    String getFieldT();
    String getFieldU();
    long getFieldV();
    long getFieldW();
    long getFieldX();
    long getFieldY();
    long getFieldZ();
    /**
     * Names differing only in case, such as getFieldP and getFieldp, are separate methods with
     * different return types.
     */
    void setFieldb(boolean b);
    void setFieldCFloat(float f);
    void setFieldCInt(int i);
    void setFieldCBoolean(boolean b);

    void setFieldDFloat(float f);
    void setFieldDInt(int i);
    void setFieldDBoolean(boolean b);
    void setFieldEFloat(float f);
    void setFieldELong(long l);
    void setFieldFFloat(float f);
    void setFieldFLong(long l);
    void setFieldGFloat(float f);
    void setFieldGLong(long l);
    void setFieldGString(String s);
    void setFieldHFloat(float f);
    void setFieldHLong(long l);
    void setFieldHString(String s);
    void setFieldiLong(long l);
    void setFieldiString(String s);
    void setFieldjLong(long l);
    void setFieldjString(String s);
    void setFieldkLong(long l);
    void setFieldkString(String s);
    void setFieldlLong(long l);
    void setFieldlString(String s);
    void setFieldmLong(long l);
    void setFieldmString(String s);
    void setFieldnLong(long l);
    void setFieldnString(String s);
    void setFieldoString(String s);
    /**
     * Lower-case getters p, q and r return long, u returns int and w returns float, interleaved
     * with String setters.
     */
    long getFieldp();
    void setFieldpString(String s);
    long getFieldq();
    void setFieldqString(String s);
    long getFieldr();
    void setFieldrString(String s);
    String getFields();

    void setFieldsString(String s);
    String getFieldt();
    void setFieldtString(String s);
    int getFieldu();
    void setFielduString(String s);
    String getFieldv();
    float getFieldw();
    String getFieldx();
    String getFieldy();
    String getFieldz();
}
