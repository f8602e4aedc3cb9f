/*
 * Adapts two index-based removals on one CTSimpleFieldImpl to Consumer, deleting either a deletion
 * element (variant 0) or a comment range start (any other variant) at the given position.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * 用于处理{@code CTSimpleFieldImpl.removeDel, CTSimpleFieldImpl.removeCommentRangeStart}方法的适配器
 */
public final class SimpleFieldRemoveConsumer implements Consumer<Object> {
    public final CTSimpleFieldImpl target;
    public final int variant;

    public SimpleFieldRemoveConsumer(final CTSimpleFieldImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void accept(Object o) {
        switch (this.variant) {
            case 0:
                // Nothing is returned; the removal shows only in the target itself.
                target.removeDel((int) ((Integer) o));
                break;
            default:
                target.removeCommentRangeStart((int) ((Integer) o));
                break;
        }
    }
}
