/*
 * Each get call returns a new object, chosen by the selector fixed at construction: an Escher
 * container record for 0, otherwise an XOR encryption info builder.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.xor.XOREncryptionInfoBuilder;

public final class ContainerOrXorBuilderSupplier implements Supplier {
    public final int n;
    public ContainerOrXorBuilderSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherContainerRecord();
            }
            default -> {
                return new XOREncryptionInfoBuilder();
            }
        }
    }
}
