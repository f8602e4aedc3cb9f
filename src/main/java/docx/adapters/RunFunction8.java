/*
 * Wraps a run so one Function serves three accessors chosen by kind. Kind 0 inserts a new DelText
 * at the index, kind 1 returns the existing FldChar there, and any other kind inserts a new Object
 * element. Both inserting kinds return the new element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Calls one of the run's element accessors, selected by kind.
 */
public final class RunFunction8 implements Function {

    public final CTRImpl target;
    public final int kind;

    public RunFunction8(CTRImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.insertNewDelText((int) index);
            case 1:
                return target.getFldCharArray((int) index);
            default:
                return target.insertNewObject((int) index);
        }
    }
}
