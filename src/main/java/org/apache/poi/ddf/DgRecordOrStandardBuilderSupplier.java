/*
 * Each get call builds a new object, chosen by the selector fixed at construction: an
 * EscherDgRecord for 0, otherwise a standard encryption info builder.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.standard.StandardEncryptionInfoBuilder;

public final class DgRecordOrStandardBuilderSupplier implements Supplier {
    public final int n;
    public DgRecordOrStandardBuilderSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherDgRecord();
            }
            default -> {
                return new StandardEncryptionInfoBuilder();
            }
        }
    }
}
