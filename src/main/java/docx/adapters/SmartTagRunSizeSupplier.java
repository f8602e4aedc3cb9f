/*
 * Wraps a CTSmartTagRunImpl as a raw Supplier returning, boxed as Integer, the live count of
 * move-to range ends (selector 0) or oMathPara elements (any other).
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier implements Supplier
{
    public final int kind;
    public final CTSmartTagRunImpl target;

    public SmartTagRunSizeSupplier(CTSmartTagRunImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object get() {
        int kind2 = this.kind;
        CTSmartTagRunImpl target2 = this.target;
        switch (kind2) {
            // Each call queries the element again, so counts follow later edits.
            case 0: return target2.sizeOfMoveToRangeEndArray();
            default: return target2.sizeOfOMathParaArray();
        }
    }
}
