/*
 * Wraps a CTSmartTagRunImpl in a raw Supplier that returns the length of one child array. Selector
 * 0 counts BookmarkEnd entries, and any other selector counts PermStart entries.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier3 implements Supplier {
    public final CTSmartTagRunImpl target;
    public final int selector;

    public SmartTagRunSizeSupplier3(CTSmartTagRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object sizeOfBookmarkEndArray() {
        return this.target.sizeOfBookmarkEndArray();
    }

    private final Object sizeOfPermStartArray() {
        return this.target.sizeOfPermStartArray();
    }

    @Override
    public final Object get() {
        Object ret = null;
        // The int count is autoboxed to Integer for the Object return. For example, three
        // PermStart entries with selector 1 yield Integer 3.
        switch (this.selector) {
            case 0: {
                ret = this.sizeOfBookmarkEndArray();
                break;
            }
            default: {
                ret = this.sizeOfPermStartArray();
                break;
            }
        }
        return ret;
    }
}
