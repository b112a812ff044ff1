// Stands in for media3's ExoMediaDrm.ProvisionRequest (another name): the request body and the server it goes to.
package drm;

public final class ProvisionRequest {
    public final byte[] data;
    public final String defaultUrl;

    public ProvisionRequest(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
