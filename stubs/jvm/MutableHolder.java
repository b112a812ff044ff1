// Stands in for kotlin.jvm.internal.Ref.ObjectRef (another name; refs.MutableHolder's, so the lifecycle observers take it).
package jvm;

public class MutableHolder extends refs.MutableHolder {}
