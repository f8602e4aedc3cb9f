/*
 * Each get call returns a new object: an Escher container record if the selector passed to the
 * constructor is 0, otherwise a key-info signature facet.
 */
package org.apache.poi.ddf;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.dsig.facets.KeyInfoSignatureFacet;

public final class ContainerOrKeyInfoFacetSupplier implements Supplier {
    public final int n;
    public ContainerOrKeyInfoFacetSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherContainerRecord();
            }
            default -> {
                return new KeyInfoSignatureFacet();
            }
        }
    }
}
