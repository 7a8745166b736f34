/*
 * Callback contract taking one boxed Integer, so the value may be null.
 */
package pl.seltanor.client;

public interface IntegerListener {
    void valueChange(Integer value);
}
