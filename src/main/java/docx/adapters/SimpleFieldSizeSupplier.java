/*
 * Wraps a CTSimpleFieldImpl as a raw Supplier that returns, boxed as Integer, the current count of
 * one repeated child chosen by the constructor's selector.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeSupplier implements Supplier
{
    public final int kind;
    public final CTSimpleFieldImpl target;

    public SimpleFieldSizeSupplier(CTSimpleFieldImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object get() {
        int kind2 = this.kind;
        CTSimpleFieldImpl target2 = this.target;
        // Selector 0 counts insert-range starts; any other value counts customXml elements.
        switch (kind2) {
            case 0: return target2.sizeOfCustomXmlInsRangeStartArray();
            default: return target2.sizeOfCustomXmlArray();
        }
    }
}
