/*
 * Turns an Integer index into a child of a CTDirContentRunImpl. Op 0 inserts a new fldSimple
 * element at that position and returns it, and every other op returns the existing smartTag
 * element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFieldMapper implements Function {
    public final int op;
    public final CTDirContentRunImpl t;

    public DirContentRunFieldMapper(CTDirContentRunImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (op) {
            case 0 : return t.insertNewFldSimple((int) index);
        }
        return t.getSmartTagArray((int) index);
    }
    
}
