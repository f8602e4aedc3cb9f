/*
 * Wraps a CTClientDataImpl as a Consumer that removes the entry at an Integer index from one of
 * six repeated elements, with the element fixed by the selector given at construction.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/** Consumer that removes an indexed CTClientData element, chosen by selector. */
public final class ClientDataRemoverAdapter implements Consumer<Object> {
    public final CTClientDataImpl target;
    public final int selector;
    public ClientDataRemoverAdapter(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    public void accept(Object param) {
        // Any selector other than 0 to 4 removes from DefaultSize, so an unexpected selector still
        // deletes an entry rather than failing. The Integer argument is unboxed, so null throws
        // NullPointerException before anything is removed.
        switch (selector) {
            case 0: target.removeFmlaGroup(((Integer) param).intValue()); break;
            case 1: target.removeNoThreeD(((Integer) param).intValue()); break;
            case 2: target.removeScriptLanguage(((Integer) param).intValue()); break;
            case 3: target.removeSecretEdit(((Integer) param).intValue()); break;
            case 4: target.removeAutoPict(((Integer) param).intValue()); break;
            default: target.removeDefaultSize(((Integer) param).intValue()); break;
        }
    }

}
