/*
 * Supplier that reports a CTRPrImpl child count as a boxed Integer. Index 0 counts Lang elements
 * and any other index counts WebHidden elements, read afresh on each get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropsSizeSupplier3 implements Supplier {
    public final int index;

    public final CTRPrImpl impl;

    public RunPropsSizeSupplier3( final CTRPrImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    int sizeOfLangArray() {
        return this.impl.sizeOfLangArray();
    }

    int sizeOfWebHiddenArray() {
        return this.impl.sizeOfWebHiddenArray();
    }


    /**
     * For example, index 1 on run properties with no WebHidden children returns 0.
     */
    @Override
    public final Object get() {
        switch ( this.index ) {
            case 0:
                return this.sizeOfLangArray();
            default:
                return this.sizeOfWebHiddenArray();
        }
    }
}
