/*
 * Receives a page as a boxed Integer, matching SeltaNorServerRpc.pageChange's signature.
 */
package pl.seltanor.listener;

public interface PageChangeListener {
    void pageChange(Integer page);
}
