/*
 * Adapts a CTDirContentRunImpl to a Consumer of an Integer index. Selector 0 removes the bookmark
 * end at that index; any other selector removes the bdo element at it.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunRemover2 implements Consumer {

    public final int selector;
    public final CTDirContentRunImpl target;

    public DirContentRunRemover2(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // After index i is removed, later entries shift down by one. Calling repeatedly with index
        // 0 therefore empties the chosen array from the front.
        switch (this.selector) {
            case 0:
                this.target.removeBookmarkEnd((Integer) object);
                return;
            default:
                this.target.removeBdo((Integer) object);
                return;
        }
    }

}
