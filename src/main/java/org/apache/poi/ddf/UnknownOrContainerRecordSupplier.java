/*
 * Each get call returns a new record: an UnknownEscherRecord when the selector set at construction
 * is 0, otherwise an Escher container record.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

public final class UnknownOrContainerRecordSupplier implements Supplier {
    public final int n;
    public UnknownOrContainerRecordSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new UnknownEscherRecord();
            }
            default -> {
                return new EscherContainerRecord();
            }
        }
    }
}
