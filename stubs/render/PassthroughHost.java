// Stands in for the host whose frames a passthrough renderer hands on unchanged.
package render;

public interface PassthroughHost {}
