/*
 * Consumer that deletes the child at the given Integer index from a CTSmartTagRunImpl. Variant 0
 * removes a subDoc element and any other variant removes a moveTo element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * 用于处理{@code CTSmartTagRunImpl.removeSubDoc, CTSmartTagRunImpl.removeMoveTo}方法的适配器
 */
public final class SmartTagRunRemoveConsumer2 implements Consumer<Object> {
    public final CTSmartTagRunImpl target;
    public final int variant;

    public SmartTagRunRemoveConsumer2(final CTSmartTagRunImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void accept(Object o) {
        switch (this.variant) {
            case 0:
                // A null argument fails on unboxing before the target is touched, and a
                // non-Integer fails the cast.
                target.removeSubDoc((int) ((Integer) o));
                break;
            default:
                target.removeMoveTo((int) ((Integer) o));
                break;
        }
    }
}
