/*
 * Adapts one CTClientDataImpl to a Function. The constructor fixes which indexed call apply makes,
 * and apply casts its argument to Integer and passes it on as the position. Indexes 0 to 6 pick
 * named calls, and any other value, negatives included, reaches getMoveWithCellsArray.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataAccessor implements Function {
    public final int index;
    public final CTClientDataImpl target;

    public ClientDataAccessor(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final Object apply(Object v1) {
        return switch (index) {
            case 0->target.getAutoFillArray((Integer) v1);
            case 1->target.xgetFmlaTxbxArray((Integer) v1);
            case 2->target.getAutoLineArray((Integer) v1);
            case 3->target.insertNewUIObj((Integer) v1);
            case 4->target.getAutoPictArray((Integer) v1);
            case 5->target.xgetScriptTextArray((Integer) v1);
            case 6->target.getFmlaPictArray((Integer) v1);
            default->target.getMoveWithCellsArray((Integer) v1);
        };
    }
}
