/*
 * Applies an Integer index to the wrapped CTRowImpl. Kind 0 returns the existing CustomXml element
 * at that index, and any other kind inserts a new CustomXmlInsRangeStart element there and returns
 * it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Calls one CTRowImpl array method, chosen by kind, with an Integer index.
 */
public final class RowFunction10 implements Function<Object, Object> {

    public final int kind;
    public final CTRowImpl impl;

    public RowFunction10(CTRowImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // A null arg fails with NullPointerException while unboxing, before the bean is read.
            case 0 -> impl.getCustomXmlArray((int) arg);
            default -> impl.insertNewCustomXmlInsRangeStart((int) arg);
        };
    }
}
