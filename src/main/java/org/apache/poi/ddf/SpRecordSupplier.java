package org.apache.poi.ddf;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.Decryptor;

/**
 * Factory keyed by n; 0 builds an EscherSpRecord, others give null (Decryptor's "secretKey"
 * property when no key is set).
 */
public final class SpRecordSupplier implements Supplier {
    public final int n;
    public SpRecordSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        // Only n == 0 yields an object; every other selector makes get() return null, so callers
        // must check.
        switch (this.n) {
            case 0 -> {
                return new EscherSpRecord();
            }
            default -> {
                return null;
            }
        }
    }
}
