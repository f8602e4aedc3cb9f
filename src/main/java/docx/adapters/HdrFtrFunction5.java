/*
 * Applies an Integer index to the wrapped CTHdrFtrImpl. Kind 0 returns the existing OMathPara
 * element at that index, and any other kind inserts a new Tbl element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Calls one CTHdrFtrImpl array method, chosen by kind, with an Integer index.
 */
public final class HdrFtrFunction5 implements Function<Object, Object> {

    public final int kind;
    public final CTHdrFtrImpl impl;

    public HdrFtrFunction5(CTHdrFtrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // Only the default branch changes the bean; kind 0 leaves it as it is.
            case 0 -> impl.getOMathParaArray((int) arg);
            default -> impl.insertNewTbl((int) arg);
        };
    }
}
