/*
 * Empty Brand marker exposed as a shared singleton, printing its own name.
 */
package app.auth;

import extractor.Brand;

public final class NoDeclaredBrand implements Brand {

    public static final NoDeclaredBrand INSTANCE = new NoDeclaredBrand();

    @Override
    public final String toString() {
        return "NoDeclaredBrand";
    }

}
