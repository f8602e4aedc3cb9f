/*
 * Supplies a new object per get call: selector 0, set at construction, gives an Escher BSE record,
 * and any other value gives a CryptoAPI encryption info builder.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.cryptoapi.CryptoAPIEncryptionInfoBuilder;

public final class BseRecordOrCryptoApiBuilderSupplier implements Supplier {
    public final int n;
    public BseRecordOrCryptoApiBuilderSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherBSERecord();
            }
            default -> {
                return new CryptoAPIEncryptionInfoBuilder();
            }
        }
    }
}
