/*
 * Declares accessors for a record with four text fields, a date, eleven long getters and ten long
 * setters, forty-four float values and forty-three boolean flags. Float setters and flag setters
 * are declared in pairs that share an index, so setFloatValueN is followed by setFlagN. Getters
 * are grouped apart from their setters. Declaration order does not follow the index numbers, so
 * searching for a method by number is more reliable than reading top to bottom. The interface
 * holds no state or defaults, so every implementer must supply each method.
 */
package io.realm;

import java.util.Date;

public interface WishlistFieldAccessors {

    /**
     * Setters for floats 1 to 19 are each followed by the flag setter with the same number; the
     * pairing continues further down from index 20.
     */
    void setFloatValue1(float value);

    void setFlag1(boolean value);

    void setFloatValue2(float value);

    void setFlag2(boolean value);

    void setFloatValue3(float value);

    void setFlag3(boolean value);

    void setFloatValue4(float value);

    void setFlag4(boolean value);

    void setFloatValue5(float value);

    void setFlag5(boolean value);

    void setFloatValue6(float value);

    void setFlag6(boolean value);

    void setFloatValue7(float value);

    void setFlag7(boolean value);

    void setFloatValue8(float value);

    void setFlag8(boolean value);

    void setFloatValue9(float value);

    void setFlag9(boolean value);

    void setFloatValue10(float value);

    void setFlag10(boolean value);

    void setFloatValue11(float value);

    void setFlag11(boolean value);

    void setFloatValue12(float value);

    void setFlag12(boolean value);

    void setFloatValue13(float value);

    void setFlag13(boolean value);

    void setFloatValue14(float value);

    void setFlag14(boolean value);

    void setFloatValue15(float value);

    void setFlag15(boolean value);

    void setFloatValue16(float value);

    void setFlag16(boolean value);

    void setFloatValue17(float value);

    void setFlag17(boolean value);

    void setFloatValue18(float value);

    void setFlag18(boolean value);

    void setFloatValue19(float value);

    void setFlag19(boolean value);

    /**
     * The four text fields are read here and in nearby getters, and written by setText1 to
     * setText4 near the end.
     */
    String getText1();

    /**
     * Long getters are scattered: indexes 5 to 10 sit here among the text getters, 1 to 4 sit
     * among the late setters, and 11 comes last.
     */
    long getLongValue5();

    String getText2();

    long getLongValue6();

    String getText3();

    /**
     * Uses java.util.Date, the file's only import; it pairs with setDate further down.
     */
    Date getDate();

    long getLongValue7();

    long getLongValue8();

    long getLongValue9();

    long getLongValue10();

    String getText4();

    /**
     * Float getters 1 to 15 form one block; 16 to 41 follow the first block of flag getters, and
     * 42 to 44 sit just after setDate.
     */
    float getFloatValue1();

    float getFloatValue2();

    float getFloatValue3();

    float getFloatValue4();

    float getFloatValue5();

    float getFloatValue6();

    float getFloatValue7();

    float getFloatValue8();

    float getFloatValue9();

    float getFloatValue10();

    float getFloatValue11();

    float getFloatValue12();

    float getFloatValue13();

    float getFloatValue14();

    float getFloatValue15();

    /**
     * The paired setters resume at index 20 and keep the float-then-flag order through index 41.
     */
    void setFloatValue20(float value);

    void setFlag20(boolean value);

    void setFloatValue21(float value);

    void setFlag21(boolean value);

    void setFloatValue22(float value);

    void setFlag22(boolean value);

    void setFloatValue23(float value);

    void setFlag23(boolean value);

    void setFloatValue24(float value);

    void setFlag24(boolean value);

    void setFloatValue25(float value);

    void setFlag25(boolean value);

    void setFloatValue26(float value);

    void setFlag26(boolean value);

    void setFloatValue27(float value);

    void setFlag27(boolean value);

    void setFloatValue28(float value);

    void setFlag28(boolean value);

    void setFloatValue29(float value);

    void setFlag29(boolean value);

    void setFloatValue30(float value);

    void setFlag30(boolean value);

    void setFloatValue31(float value);

    void setFlag31(boolean value);

    void setFloatValue32(float value);

    void setFlag32(boolean value);

    void setFloatValue33(float value);

    void setFlag33(boolean value);

    void setFloatValue34(float value);

    void setFlag34(boolean value);

    void setFloatValue35(float value);

    void setFlag35(boolean value);

    void setFloatValue36(float value);

    void setFlag36(boolean value);

    void setFloatValue37(float value);

    void setFlag37(boolean value);

    void setFloatValue38(float value);

    void setFlag38(boolean value);

    void setFloatValue39(float value);

    void setFlag39(boolean value);

    void setFloatValue40(float value);

    void setFlag40(boolean value);

    void setFloatValue41(float value);

    void setFlag41(boolean value);

    /**
     * From here the pairs for indexes 42 and 43 are interleaved with getters for longs 1 to 3.
     */
    long getLongValue1();

    void setFloatValue42(float value);

    void setFlag42(boolean value);

    long getLongValue2();

    void setFloatValue43(float value);

    void setFlag43(boolean value);

    long getLongValue3();

    /**
     * Index 44 has a float setter and a float getter, but no flag accessor; flags run only from 1
     * to 43.
     */
    void setFloatValue44(float value);

    long getLongValue4();

    /**
     * The only writer for the date read by getDate.
     */
    void setDate(Date value);

    /**
     * These three getters match the setters for indexes 42 to 44 just above.
     */
    float getFloatValue42();

    float getFloatValue43();

    float getFloatValue44();

    /**
     * Boolean getters use the is prefix; flags 1 to 23 are read here and 24 to 43 further down.
     */
    boolean isFlag1();

    boolean isFlag2();

    boolean isFlag3();

    boolean isFlag4();

    boolean isFlag5();

    boolean isFlag6();

    boolean isFlag7();

    boolean isFlag8();

    boolean isFlag9();

    boolean isFlag10();

    boolean isFlag11();

    boolean isFlag12();

    boolean isFlag13();

    boolean isFlag14();

    boolean isFlag15();

    boolean isFlag16();

    boolean isFlag17();

    boolean isFlag18();

    boolean isFlag19();

    boolean isFlag20();

    boolean isFlag21();

    boolean isFlag22();

    boolean isFlag23();

    /**
     * Readers for floats 16 to 41, matching setters declared in the second paired block.
     */
    float getFloatValue16();

    float getFloatValue17();

    float getFloatValue18();

    float getFloatValue19();

    float getFloatValue20();

    float getFloatValue21();

    float getFloatValue22();

    float getFloatValue23();

    float getFloatValue24();

    float getFloatValue25();

    float getFloatValue26();

    float getFloatValue27();

    float getFloatValue28();

    float getFloatValue29();

    float getFloatValue30();

    float getFloatValue31();

    float getFloatValue32();

    float getFloatValue33();

    float getFloatValue34();

    float getFloatValue35();

    float getFloatValue36();

    float getFloatValue37();

    float getFloatValue38();

    float getFloatValue39();

    float getFloatValue40();

    float getFloatValue41();

    /**
     * The second half of the flag getters, running to index 43.
     */
    boolean isFlag24();

    boolean isFlag25();

    boolean isFlag26();

    boolean isFlag27();

    boolean isFlag28();

    boolean isFlag29();

    boolean isFlag30();

    boolean isFlag31();

    boolean isFlag32();

    boolean isFlag33();

    boolean isFlag34();

    boolean isFlag35();

    boolean isFlag36();

    boolean isFlag37();

    boolean isFlag38();

    boolean isFlag39();

    boolean isFlag40();

    boolean isFlag41();

    boolean isFlag42();

    boolean isFlag43();

    /**
     * Long index 11 has a getter but no setter; the setters below cover longs 1 to 10.
     */
    long getLongValue11();

    /**
     * Setters for the text and long fields; the long setters run from 1 to 10.
     */
    void setText1(String value);

    void setText2(String value);

    void setText3(String value);

    void setLongValue1(long value);

    void setText4(String value);

    void setLongValue2(long value);

    void setLongValue3(long value);

    void setLongValue4(long value);

    void setLongValue5(long value);

    void setLongValue6(long value);

    void setLongValue7(long value);

    void setLongValue8(long value);

    void setLongValue9(long value);

    void setLongValue10(long value);

}
