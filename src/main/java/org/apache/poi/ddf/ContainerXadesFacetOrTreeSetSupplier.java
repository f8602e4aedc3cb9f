/*
 * Supplies a new object per get call, chosen by the selector fixed at construction: 0 and 1 both
 * give an Escher container record, 2 gives a XAdES signature facet, and any other value gives an
 * empty TreeSet.
 */
package org.apache.poi.ddf;

import java.util.TreeSet;
import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.dsig.facets.XAdESSignatureFacet;

public final class ContainerXadesFacetOrTreeSetSupplier implements Supplier {
    public final int n;
    public ContainerXadesFacetOrTreeSetSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherContainerRecord();
            }
            case 1 -> {
                return new EscherContainerRecord();
            }
            case 2 -> {
                return new XAdESSignatureFacet();
            }
            default -> {
                // The set uses natural ordering, so the elements added to it must be mutually
                // Comparable.
                return new TreeSet();
            }
        }
    }
}
