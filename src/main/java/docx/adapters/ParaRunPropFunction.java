/*
 * Exposes three paragraph mark run property operations through one Function that takes a boxed
 * index. Kind 0 inserts a new SpecVanish element at that index, kind 1 returns the existing Strike
 * element there, and any other kind inserts a new Kern element and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Calls one of the paragraph mark run property accessors, selected by kind.
 */
public final class ParaRunPropFunction implements Function {

    public final CTParaRPrImpl target;
    public final int kind;

    public ParaRunPropFunction(CTParaRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.insertNewSpecVanish((int) index);
            case 1:
                return target.getStrikeArray((int) index);
            default:
                return target.insertNewKern((int) index);
        }
    }
}
