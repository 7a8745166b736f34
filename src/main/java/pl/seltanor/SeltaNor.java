/*
 * Vaadin server component that forwards each client RPC call (angle change, page change, download)
 * to the matching listener given to its constructor.
 */
package pl.seltanor;

import com.vaadin.ui.AbstractComponent;
import pl.seltanor.client.SeltaNorServerRpc;
import pl.seltanor.listener.*;

public class SeltaNor extends AbstractComponent {

    public SeltaNor(AngleChangeListener angle, PageChangeListener page, DownloadTiffListener download) {
        // The handler is registered once, at construction; a null listener only fails when its
        // call arrives.
        registerRpc(new SeltaNorServerRpc() {
            public void angleChange(Integer value) {
                angle.angleChange(value);
            }

            public void pageChange(Integer value) {
                page.pageChange(value);
            }

            public void download() {
                download.download();
            }
        });
    }
}
