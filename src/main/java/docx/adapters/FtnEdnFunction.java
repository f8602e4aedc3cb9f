package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Inserts a new custom XML insert range end or returns a custom XML move-from range end, selected by type
 */
public final class FtnEdnFunction implements Function<Object, Object> {
    public final CTFtnEdnImpl target;
    public final int type;

    public FtnEdnFunction(CTFtnEdnImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object apply(Object i){
        // Type 0 inserts a custom XML insert range end; any other type reads a custom XML
        // move-from range end.
        return switch (type) {
            case 0 -> target.insertNewCustomXmlInsRangeEnd((Integer) i);
            default -> target.getCustomXmlMoveFromRangeEndArray((Integer) i);
        };
    }
}
