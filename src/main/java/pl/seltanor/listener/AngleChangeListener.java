/*
 * Receives an angle as a boxed Integer, matching SeltaNorServerRpc.angleChange's signature.
 */
package pl.seltanor.listener;

public interface AngleChangeListener {
    void angleChange(Integer angle);
}
