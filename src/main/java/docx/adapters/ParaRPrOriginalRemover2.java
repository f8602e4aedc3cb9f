/*
 * Consumer that removes, at the given Integer index, either a smallCaps or a snapToGrid child of a
 * CTParaRPrOriginalImpl, chosen by the removeType fixed at construction.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Unified remover dispatcher for CTParaRPrOriginalImpl
 */
public final class ParaRPrOriginalRemover2 implements Consumer<Object> {
    public final CTParaRPrOriginalImpl target;
    public final int removeType; // 0=smallCaps, otherwise snapToGrid

    public ParaRPrOriginalRemover2(CTParaRPrOriginalImpl target, int removeType) {
        this.removeType = removeType;
        this.target = target;
    }

    @Override
    public void accept(Object arg) {
        // Any value other than 0, for example 1 or -1, takes the snapToGrid branch.
        switch (removeType) {
            case 0 -> target.removeSmallCaps((Integer) arg);
            default -> target.removeSnapToGrid((Integer) arg);
        }
    }
}
