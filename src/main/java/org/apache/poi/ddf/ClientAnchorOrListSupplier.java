/*
 * Each get call returns a new object: an Escher client anchor record when the constructor's
 * selector is 0, otherwise an empty ArrayList.
 */
package org.apache.poi.ddf;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class ClientAnchorOrListSupplier implements Supplier {
    public final int n;
    public ClientAnchorOrListSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherClientAnchorRecord();
            }
            default -> {
                return new ArrayList();
            }
        }
    }
}
