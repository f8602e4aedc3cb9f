package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Inserts a new run, returns a bookmark end or inserts a new move-from, selected by type
 */
public final class HyperlinkFunction2 implements Function<Object, Object> {
    public final CTHyperlinkImpl target;
    public final int type;

    /**
     * The type is fixed for the adapter's life, and negative types also take the insertNewMoveFrom
     * branch.
     */
    public HyperlinkFunction2(CTHyperlinkImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Types 0 and 2 or higher both insert, a run or a moveFrom; only type 1 reads, returning a
        // bookmark end.
        return switch (type) {
            // (Integer) i is auto-unboxed, so a null argument throws NullPointerException before
            // the hyperlink changes.
            case 0 -> target.insertNewR((Integer) i);
            case 1 -> target.getBookmarkEndArray((Integer) i);
            default -> target.insertNewMoveFrom((Integer) i);
        };
    }
}
