package pl.seltanor.client;

import com.vaadin.shared.communication.ServerRpc;

// ServerRpc is used to pass events from the client to the server
public interface SeltaNorServerRpc extends ServerRpc {

    /**
     * Arguments are boxed Integers, so implementations should check for null before unboxing.
     */
    void angleChange(Integer angle);

    void pageChange(Integer page);

    void download();
}
