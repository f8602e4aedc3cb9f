/*
 * Removes the element at an Integer position from one of four lists on a fixed CTClientDataImpl.
 * The constructor's index picks the list, and accept supplies the position.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataLctRemover implements Consumer {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataLctRemover(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final void accept(Object v1) {
        // Any index other than 0, 1 or 2 removes from LCT.
        switch (index) {
            case 0->target.removeVTEdit((Integer) v1);
            case 1->target.removeHoriz((Integer) v1);
            case 2->target.removeMapOCX((Integer) v1);
            default->target.removeLCT((Integer) v1);
        }
    }
}
