/*
 * Wraps a CTDirContentRunImpl as a raw Function whose constructor selector picks one of three
 * indexed operations for apply to run.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunAdapter implements Function
{
    public final int kind;
    public final CTDirContentRunImpl target;

    public DirContentRunAdapter(CTDirContentRunImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTDirContentRunImpl target2 = this.target;
        // Selectors 0 and 1 read and insert respectively; every other value reads from the
        // perm-end array, so no selector value is rejected.
        switch (kind2) {
            case 0: return target2.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
            case 1: return target2.insertNewMoveToRangeEnd((Integer) index);
            default: return target2.getPermEndArray(((Integer) index).intValue());
        }
    }
}
