/*
 * Each get call builds a new object, chosen by the selector fixed at construction: an
 * EscherDggRecord for 0, otherwise a binary RC4 encryption info builder.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.binaryrc4.BinaryRC4EncryptionInfoBuilder;

public final class DggRecordOrRc4BuilderSupplier implements Supplier {
    public final int n;
    public DggRecordOrRc4BuilderSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherDggRecord();
            }
            default -> {
                return new BinaryRC4EncryptionInfoBuilder();
            }
        }
    }
}
