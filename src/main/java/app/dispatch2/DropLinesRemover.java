/*
 * Removes the element at an Integer index from one of five repeated element lists of the shared
 * CTClientDataImpl, with kind choosing the list. DropLinesSizeSupplier maps the same kind values
 * to the same lists, so its count for a kind bounds the valid indices, 0 up to count minus one.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class DropLinesRemover implements Consumer {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public DropLinesRemover(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public void accept(final Object o) {
        switch (this.kind) {
            default: {
            	this.clientData.removeDisabled((int) o);
                return;
            }
            case 3: {
            	this.clientData.removeRecalcAlways((int) o);
                return;
            }
            case 2: {
            	this.clientData.removeFmlaRange((int) o);
                return;
            }
            case 1: {
            	this.clientData.removeDDE((int) o);
                return;
            }
            case 0: {
            	// Case 0 is last, so running off the end of the switch here has the same effect as
            	// the other branches' return.
            	this.clientData.removeDropLines((int) o);
            }
        }
    }
}
