/*
 * Applies one of three index-based operations to the wrapped CTDirContentRunImpl. Kind 0 and the
 * default insert a new element at the index and return it, while kind 1 returns the existing
 * CustomXml element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Calls one CTDirContentRunImpl array method, chosen by kind, with an Integer index.
 */
public final class DirContentRunFunction7 implements Function<Object, Object> {

    public final int kind;
    public final CTDirContentRunImpl impl;

    public DirContentRunFunction7(CTDirContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // The index must be an Integer; a boxed Long or Short fails the cast with
            // ClassCastException before the bean is touched.
            case 0 -> impl.insertNewCustomXmlDelRangeStart((int) arg);
            case 1 -> impl.getCustomXmlArray((int) arg);
            default -> impl.insertNewCustomXmlMoveToRangeEnd((int) arg);
        };
    }
}
