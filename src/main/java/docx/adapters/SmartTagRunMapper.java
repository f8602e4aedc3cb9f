/*
 * Adapts a CTSmartTagRunImpl to a Function over an Integer index, either inserting a new comment
 * range end at it or reading the custom-XML move-to range end at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunMapper implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTSmartTagRunImpl target;
    public SmartTagRunMapper(CTSmartTagRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and any other kind, e.g. 1 or 9, reads.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewCommentRangeEnd((Integer)a);
            default ->
                this.target.getCustomXmlMoveToRangeEndArray((Integer)a);
        };
    }
}
