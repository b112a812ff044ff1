// Stands in for kotlin.Deprecated as the code checks for it (another name).
package core;

public interface ObsoleteApi extends kotlin.Deprecated {}
