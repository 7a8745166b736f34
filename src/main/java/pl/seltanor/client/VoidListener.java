/*
 * Callback that takes no arguments and returns nothing, for events carrying no value.
 */
package pl.seltanor.client;

public interface VoidListener {
    void listener();
}
