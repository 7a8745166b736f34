/*
 * Vaadin ClientRpc interface declaring no methods, so no client calls are defined through it.
 */
package pl.seltanor.client;

import com.vaadin.shared.communication.ClientRpc;

public interface SeltaNorClientRpc extends ClientRpc {
}
