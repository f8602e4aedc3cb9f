/*
 * Maps an Integer index against a CTDirContentRunImpl. Op 0 inserts a new sdt child at that
 * position and returns it, op 1 returns the existing customXmlInsRangeEnd element there, and any
 * other op inserts and returns a new moveFrom child.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunMapper implements Function {
    public final int op;
    public final CTDirContentRunImpl t;

    public DirContentRunMapper(CTDirContentRunImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (op) {
            case 0 : return t.insertNewSdt((int) index);
            case 1 : return t.getCustomXmlInsRangeEndArray((int) index);
        }
        return t.insertNewMoveFrom((int) index);
    }
    
}
