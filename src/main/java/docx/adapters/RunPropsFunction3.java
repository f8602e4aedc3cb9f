/*
 * Maps an index on the wrapped CTRPrImpl to a child element. Kind 0 inserts an ICs element, kind 1
 * reads a Dstrike element, and other kinds insert a W element; both inserts return what they add.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRPrImpl} appelée avec l'index reçu.
 */
public final class RunPropsFunction3 implements Function {
    public final CTRPrImpl target;
    public final int kind;

    public RunPropsFunction3(CTRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Kind -1 is not rejected; it falls to the default insert.
        switch (kind) {
            case 0:
                return target.insertNewICs((int) i);
            case 1:
                return target.getDstrikeArray((int) i);
            default:
                return target.insertNewW((int) i);
        }
    }
}
