/*
 * Checks that calls through the component's registered RPC handler reach the three constructor
 * listeners, each appending to one shared log.
 */
package pl.seltanor;

import com.vaadin.server.ServerRpcManager;
import pl.seltanor.client.SeltaNorServerRpc;

public class SeltaNorTest {

    public void testCallsReachListeners() {
        StringBuilder log = new StringBuilder();
        SeltaNor viewer = new SeltaNor(a -> log.append("a" + a), p -> log.append("p" + p), () -> log.append("d"));
        SeltaNorServerRpc rpc = ServerRpcManager.getRpcProxy(viewer, SeltaNorServerRpc.class);
        rpc.angleChange(90);
        rpc.pageChange(2);
        rpc.download();
        // Calls append in order: angle 90 gives "a90", page 2 gives "p2", download gives "d".
        assert log.toString().equals("a90p2d") : log;
    }
}
