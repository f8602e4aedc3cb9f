/*
 * Wraps a CTDirContentRunImpl as a raw Function; apply either inserts a move-to range start or
 * returns the r element at the Integer index, per the constructor's selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunRangeAdapter implements Function
{
    public final int kind;
    public final CTDirContentRunImpl target;

    public DirContentRunRangeAdapter(CTDirContentRunImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTDirContentRunImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewMoveToRangeStart((Integer) index);
            // Any selector other than 0 takes this read branch.
            default: return target2.getRArray(((Integer) index).intValue());
        }
    }
}
