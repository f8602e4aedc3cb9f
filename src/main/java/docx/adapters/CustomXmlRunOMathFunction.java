/*
 * Maps an Integer index on the wrapped CTCustomXmlRunImpl to one of two calls. Kind 0 inserts a
 * new OMathPara element at that index, and any other kind reads the MoveToRangeStart element
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Calls one CTCustomXmlRunImpl array method, chosen by kind, with an Integer index.
 */
public final class CustomXmlRunOMathFunction implements Function<Object, Object> {

    public final int kind;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunOMathFunction(CTCustomXmlRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // Kind 0 changes the bean, so repeated apply calls with the same index insert further
            // elements rather than returning one.
            case 0 -> impl.insertNewOMathPara((int) arg);
            default -> impl.getMoveToRangeStartArray((int) arg);
        };
    }
}
