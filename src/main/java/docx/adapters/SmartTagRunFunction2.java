package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Inserts a new custom XML move-to range end or returns an ins element, selected by type
 */
public final class SmartTagRunFunction2 implements Function<Object, Object> {
    public final CTSmartTagRunImpl target;
    public final int type;

    /**
     * The type is fixed per instance.
     */
    public SmartTagRunFunction2(CTSmartTagRunImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Type 0 inserts a new element at the index and returns it; any other value reads an
        // existing ins element instead.
        return switch (type) {
            // A null index throws NullPointerException on unboxing, and a non-Integer throws
            // ClassCastException; either way nothing is inserted.
            case 0 -> target.insertNewCustomXmlMoveToRangeEnd((Integer) i);
            default -> target.getInsArray((Integer) i);
        };
    }
}
