/*
 * Supplies a fresh object on each get call, chosen by the selector set at construction: 0 gives an
 * Escher bitmap blip, 1 an empty sparse bit set, and any other value an empty insertion-ordered
 * map.
 */
package org.apache.poi.ddf;

import com.zaxxer.sparsebits.SparseBitSet;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public final class BitmapBlipBitSetOrMapSupplier implements Supplier {
    public final int n;
    public BitmapBlipBitSetOrMapSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherBitmapBlip();
            }
            case 1 -> {
                return new SparseBitSet();
            }
            default -> {
                return new LinkedHashMap();
            }
        }
    }
}
