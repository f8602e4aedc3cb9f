/*
 * Adapts a CTCustomXmlRunImpl to a Function over an Integer index with three behaviours: insert a
 * nested customXml run, read a comment range end, or insert a custom-XML deletion range end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction11 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTCustomXmlRunImpl target;
    public CustomXmlRunFunction11(CTCustomXmlRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kinds 0 and 1 are fixed. Kind 2 and any other value, such as 7 or -1, insert the
        // deletion range end.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewCustomXml((Integer)a);
            case 1 ->
                this.target.getCommentRangeEndArray((Integer)a);
            default ->
                this.target.insertNewCustomXmlDelRangeEnd((Integer)a);
        };
    }
}
