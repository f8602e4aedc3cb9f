/*
 * Turns a table row into an index-taking Function. Kind 0 inserts a new CustomXml element at the
 * index and returns it, and every other kind returns the existing CustomXmlInsRangeEnd element at
 * that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Calls one of the table row's element accessors, selected by kind.
 */
public final class RowFunction11 implements Function {

    public final CTRowImpl target;
    public final int kind;

    public RowFunction11(CTRowImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.insertNewCustomXml((int) index);
            default:
                return target.getCustomXmlInsRangeEndArray((int) index);
        }
    }
}
