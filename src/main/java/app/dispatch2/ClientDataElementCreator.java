/*
 * Turns an Integer index into an element of a client data object, with the kind fixed at
 * construction picking both the list and the action. Kinds 0, 2, 5, 6 and any unlisted kind insert
 * a fresh empty element at that index and return it, while kinds 1, 3 and 4 only read the existing
 * element.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataElementCreator implements Function {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataElementCreator(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final Object apply(Object arg) {
        // Insert kinds add a new element on every call, so calling twice with the same index
        // leaves two entries.
        switch (this.kind) {
            case 0:
                return this.target.insertNewFmlaGroup((Integer) arg);
            case 1:
                return this.target.getValidIdsArray(((Integer) arg).intValue());
            case 2:
                return this.target.insertNewScriptLanguage((Integer) arg);
            case 3:
                return this.target.xgetColHiddenArray(((Integer) arg).intValue());
            case 4:
                return this.target.getDisabledArray(((Integer) arg).intValue());
            case 5:
                return this.target.insertNewSecretEdit((Integer) arg);
            case 6:
                return this.target.insertNewAutoPict((Integer) arg);
            default:
                return this.target.insertNewDefaultSize((Integer) arg);
        }
    }
}
