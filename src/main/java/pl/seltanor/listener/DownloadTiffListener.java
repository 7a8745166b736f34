/*
 * Callback with no arguments, matching the download() method of SeltaNorServerRpc.
 */
package pl.seltanor.listener;

public interface DownloadTiffListener {
    void download();
}
