/*
 * Exposes index-based removal from a CTFtnEdnImpl bean as a Consumer. It deletes either an
 * altChunk or an oMath element, as chosen by removeType at construction.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Unified remover dispatcher for CTFtnEdnImpl
 */
public final class FtnEdnRemover implements Consumer<Object> {
    public final CTFtnEdnImpl target;
    public final int removeType; // 0=altChunk, otherwise oMath

    public FtnEdnRemover(CTFtnEdnImpl target, int removeType) {
        this.removeType = removeType;
        this.target = target;
    }

    @Override
    public void accept(Object arg) {
        // A null or non-Integer argument fails on the cast or unboxing before anything is removed.
        switch (removeType) {
            case 0 -> target.removeAltChunk((Integer) arg);
            default -> target.removeOMath((Integer) arg);
        }
    }
}
