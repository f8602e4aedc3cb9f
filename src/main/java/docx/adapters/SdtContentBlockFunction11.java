/*
 * Adapts a CTSdtContentBlockImpl to a Function over an Integer index, either inserting a new
 * custom-XML deletion range start at it or reading the bookmark end at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction11 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTSdtContentBlockImpl target;
    public SdtContentBlockFunction11(CTSdtContentBlockImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and any other kind reads. The created or fetched element is returned as
        // Object.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewCustomXmlDelRangeStart((Integer)a);
            default ->
                this.target.getBookmarkEndArray((Integer)a);
        };
    }
}
