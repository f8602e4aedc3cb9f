/*
 * Runs one of three indexed operations on a CTSmartTagRunImpl for a boxed Integer index, as picked
 * by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction4 implements Function {
    public final int kind;
    public final CTSmartTagRunImpl impl;

    public SmartTagRunFunction4(CTSmartTagRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTSmartTagRunImpl impl = this.impl;
        // Kind 0 reads a subDoc element and the default reads a move-to element. Only kind 1
        // changes the run, inserting a new ins element at the index and returning it.
        switch (kind) {
            case 0:
                return impl.getSubDocArray(((Integer) index).intValue());
            case 1:
                return impl.insertNewIns(((Integer) index).intValue());
            default:
                return impl.getMoveToArray(((Integer) index).intValue());
        }
    }
}
