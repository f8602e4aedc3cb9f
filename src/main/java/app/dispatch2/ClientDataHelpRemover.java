/*
 * Deletes one element at a given position from a fixed CTClientDataImpl. The constructor's index
 * chooses the element list, and accept's argument, cast to Integer, gives the position.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataHelpRemover implements Consumer {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataHelpRemover(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final void accept(Object v1) {
        // Indexes 0 to 4 name their list, and every other index removes from TextHAlign.
        switch (index) {
            case 0->target.removeHelp((Integer) v1);
            case 1->target.removeWidthMin((Integer) v1);
            case 2->target.removeMax((Integer) v1);
            case 3->target.removeMapOCX((Integer) v1);
            case 4->target.removeCancel((Integer) v1);
            default->target.removeTextHAlign((Integer) v1);
        }
    }
}
