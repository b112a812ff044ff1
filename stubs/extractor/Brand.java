// Stands in for media3's extractor-side brand marker (a container's declared brand; NoDeclaredBrand is "none").
package extractor;

public interface Brand {}
