package io.realm;

/**
 * Field accessors shared by AppSettings objects and their proxy {@link aa}.
 */
public interface ab {
    long a(); // id
    String b(); // KeyName
    /**
     * The String setters differ by name: a(String) writes KeyName and b(String) writes
     * StringValue.
     */
    void a(String value);
    int c(); // IntValue
    void a(int value);
    boolean d(); // BoolValue
    void a(boolean value);
    String e(); // StringValue
    void b(String value);
    float f(); // FloatValue
    void a(float value);
    double g(); // DoubleValue
    void a(double value);
}
