/*
 * Adapts one CTClientDataImpl into a Function whose single argument is an Integer index, so a
 * caller can pick among eleven read or insert operations by a fixed selector rather than by
 * method. The selector is set once at construction and both fields are final, so each instance
 * performs the same operation on every apply call.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/** Function that reads or inserts an indexed CTClientData element, chosen by selector. */
public final class ClientDataGetterAdapter2 implements Function<Object,Object> {
    public final CTClientDataImpl target;
    public final int selector;
    public ClientDataGetterAdapter2(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    /**
     * The argument must be an Integer: any other type throws ClassCastException, and null throws
     * NullPointerException on unboxing. Selector values outside 0 to 9, including negatives, fall
     * to the default branch, so selector 10 and selector -1 both read the DropLines entry.
     */
    public Object apply(Object param) {
        switch (selector) {
            case 0: return target.xgetMultiLineArray(((Integer) param).intValue());
            case 1: return target.getMaxArray(((Integer) param).intValue());
            case 2: return target.xgetHorizArray(((Integer) param).intValue());
            case 3: return target.xgetRowHiddenArray(((Integer) param).intValue());
            case 4: return target.insertNewScriptLocation((Integer) param);
            case 5: return target.insertNewAccel2((Integer) param);
            case 6: return target.getFmlaMacroArray(((Integer) param).intValue());
            case 7: return target.insertNewAutoScale((Integer) param);
            case 8: return target.insertNewPrintObject((Integer) param);
            case 9: return target.getWidthMinArray(((Integer) param).intValue());
            default: return target.getDropLinesArray(((Integer) param).intValue());
        }
    }

}
