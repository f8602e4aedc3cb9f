/*
 * Exposes one indexed operation of a CTCustomXmlRunImpl as a Function over a boxed Integer index,
 * and the kind set once in the constructor selects that operation.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction4 implements Function {
    public final int kind;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunFunction4(CTCustomXmlRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTCustomXmlRunImpl impl = this.impl;
        // Kind 0 inserts a new dir element at the index and returns it. Other kinds return the
        // existing move-to element there without changing the run.
        switch (kind) {
            case 0:
                return impl.insertNewDir(((Integer) index).intValue());
            default:
                return impl.getMoveToArray(((Integer) index).intValue());
        }
    }
}
