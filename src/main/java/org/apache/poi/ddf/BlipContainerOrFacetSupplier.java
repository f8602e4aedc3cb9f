package org.apache.poi.ddf;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.IndexRecord;
import org.apache.poi.poifs.crypt.dsig.facets.Office2010SignatureFacet;

/**
 * Factory keyed by n; cases 0 and 1 construct new records, case 2 gives null (IndexRecord's
 * "dbcell_" property when it has no cells).
 */
public final class BlipContainerOrFacetSupplier implements Supplier {
    public final int n;
    public BlipContainerOrFacetSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherBlipRecord();
            }
            case 1 -> {
                return new EscherContainerRecord();
            }
            // Selector 2 is the only one that can return null, so callers built with 2 must check
            // the result before use.
            case 2 -> {
                return null;
            }
            // Any n outside 0..2 builds an Office2010SignatureFacet.
            default -> {
                // Negative selectors land here too.
                return new Office2010SignatureFacet();
            }
        }
    }
}
