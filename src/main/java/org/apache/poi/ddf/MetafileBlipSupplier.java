/*
 * Each get call returns a new Escher metafile blip when the selector set at construction is 0, and
 * null for every other selector.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.Encryptor;

public final class MetafileBlipSupplier implements Supplier {
    public final int n;
    public MetafileBlipSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherMetafileBlip();
            }
            default -> {
                return null;
            }
        }
    }
}
