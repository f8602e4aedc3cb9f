/*
 * Each get call returns a new Escher client data record when the selector given at construction is
 * 0, and null for any other selector.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ExternalNameRecord;

public final class ClientDataRecordSupplier implements Supplier {
    public final int n;
    public ClientDataRecordSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherClientDataRecord();
            }
            default -> {
                return null;
            }
        }
    }
}
