/*
 * Maps an index on the wrapped CTRubyContentImpl either to a newly inserted custom XML deletion
 * range end (kind 0) or to the permission end read from that position (any other kind).
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRubyContentImpl} appelée avec l'index reçu.
 */
public final class RubyContentFunction8 implements Function {
    public final CTRubyContentImpl target;
    /**
     * Fixed at construction, so one instance always takes the same branch.
     */
    public final int kind;

    public RubyContentFunction8(CTRubyContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                return target.insertNewCustomXmlDelRangeEnd((int) i);
            default:
                return target.getPermEndArray((int) i);
        }
    }
}
