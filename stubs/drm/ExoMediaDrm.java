// Stands in for media3's ExoMediaDrm (another name): the part a DRM session asks for its provisioning request.
package drm;

public interface ExoMediaDrm {
    ProvisionRequest getProvisionRequest();
}
