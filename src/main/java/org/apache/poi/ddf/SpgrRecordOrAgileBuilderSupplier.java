/*
 * Each get call builds a new object, chosen by the selector fixed at construction: an
 * EscherSpgrRecord for 0, otherwise an agile encryption info builder.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.agile.AgileEncryptionInfoBuilder;

public final class SpgrRecordOrAgileBuilderSupplier implements Supplier {
    public final int n;
    public SpgrRecordOrAgileBuilderSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherSpgrRecord();
            }
            default -> {
                return new AgileEncryptionInfoBuilder();
            }
        }
    }
}
