package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Insert or fetch an element of an indexed array
 */
public final class FontAccessor
    implements Function {

    /**
     * Selects whether to insert a new element or fetch an existing one
     */
    public final int index;

    /**
     * The target is never null-checked, so a null fails only on the first apply.
     */
    public final CTFontImpl target;

    public FontAccessor(CTFontImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The argument has to be an Integer; a null fails when it is unboxed.
     */
    @Override
    public final Object apply(Object o) {

        // Index 0 inserts and returns the new element, and every other value, negative ones
        // included, only reads the existing one.
        switch (index) {
            case 0:
                    return target.insertNewI((Integer)o);
                default:
                    // Being a read, this branch leaves the array as it is, unlike case 0.
                    return target.getOutlineArray((Integer)o);
            }
    }
}
