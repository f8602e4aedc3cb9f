/*
 * Wraps a CTCustomXmlRunImpl as a raw Function; the constructor's selector chooses whether apply
 * inserts a new element or reads an existing one at the Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAdapter implements Function
{
    public final int kind;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunAdapter(CTCustomXmlRunImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTCustomXmlRunImpl target2 = this.target;
        switch (kind2) {
            // The index is unboxed, so a null argument throws NullPointerException.
            case 0: return target2.insertNewCustomXmlInsRangeStart((Integer) index);
            default: return target2.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
        }
    }
}
