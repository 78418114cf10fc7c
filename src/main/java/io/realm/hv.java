/*
 * Declares the accessors that hu implements and that copy and update in hu call through casts:
 * getters for all eight fields, setters for every field but id.
 */
package io.realm;

public interface hv {
    public long getId();
    public String getTypeName();
    public void setTypeName(String value);
    public int getTypeIndexInternal();
    public void setTypeIndexInternal(int value);
    public boolean getEditable();
    public void setEditable(boolean value);
    public boolean getUseInFreshwater();
    public void setUseInFreshwater(boolean value);
    public boolean getUseInSaltwater();
    public void setUseInSaltwater(boolean value);
    public boolean getUseInBrackish();
    public void setUseInBrackish(boolean value);
    public boolean getUseInShrimp();
    public void setUseInShrimp(boolean value);
}
