/*
 * Reports a list size of a CTParaRPrImpl, boxed as an Integer by the raw Supplier. Op 0 gives the
 * count of dstrike children and any other op gives the count of webHidden children; the count is
 * read again on every get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrCountSupplier implements Supplier {
    public final int op;
    public final CTParaRPrImpl t;

    public ParaRPrCountSupplier(CTParaRPrImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object get() {
        switch (op) {
            case 0 : return t.sizeOfDstrikeArray();
        }
        return t.sizeOfWebHiddenArray();
    }
}
