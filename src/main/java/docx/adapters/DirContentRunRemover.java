/*
 * Wraps index-based removal on a CTDirContentRunImpl bean as a Consumer. The list is chosen once
 * by removeType, and the index is supplied on each call.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Unified remover dispatcher for CTDirContentRunImpl
 */
public final class DirContentRunRemover implements Consumer<Object> {
    public final CTDirContentRunImpl target;
    public final int removeType; // 0=sdt, otherwise moveFrom

    public DirContentRunRemover(CTDirContentRunImpl target, int removeType) {
        this.removeType = removeType;
        this.target = target;
    }

    @Override
    public void accept(Object arg) {
        // The index must be a non-null Integer; any other argument fails the cast before anything
        // is removed.
        switch (removeType) {
            case 0 -> target.removeSdt((Integer) arg);
            default -> target.removeMoveFrom((Integer) arg);
        }
    }
}
