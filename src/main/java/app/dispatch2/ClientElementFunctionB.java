/*
 * Turns an Integer index into one call on the shared CTClientDataImpl, picked by the kind fixed at
 * construction. Kinds 1 and 4 insert a new element at the index and return it. Kinds 0, 2, 3, 5
 * and 6, and every unlisted kind, read the element already there; the xget forms return the
 * XMLBeans typed object rather than a plain value.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientElementFunctionB implements Function {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public ClientElementFunctionB(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public Object apply(final Object o) {
        // Any kind outside 0 to 6, negative ones included, takes the default branch and reads the
        // Inc element.
        switch (this.kind) {
            default: {
                return this.clientData.xgetIncArray((int) o);
            }
            case 6: {
                return this.clientData.xgetFmlaPictArray((int) o);
            }
            case 5: {
                return this.clientData.xgetHelpArray((int) o);
            }
            case 4: {
                return this.clientData.insertNewListItem((int) o);
            }
            case 3: {
                return this.clientData.xgetFmlaLinkArray((int) o);
            }
            case 2: {
                return this.clientData.xgetDefaultArray((int) o);
            }
            case 1: {
                return this.clientData.insertNewFirstButton((int) o);
            }
            case 0: {
                return this.clientData.getNoThreeD2Array((int) o);
            }
        }
    }
}
