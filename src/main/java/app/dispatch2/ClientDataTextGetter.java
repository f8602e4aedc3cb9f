/*
 * Performs one position-based call on a fixed CTClientDataImpl. apply casts its argument to
 * Integer, passes it to the method picked by the constructor's index, and returns whatever that
 * method returns.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataTextGetter implements Function {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataTextGetter(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final Object apply(Object v1) {
        // Unlike the reads around it, case 3 calls insertNewTextVAlign, which adds an element.
        // Every index outside 0 to 6 reads xgetRowArray.
        return switch (index) {
            case 0->target.getLockTextArray((Integer) v1);
            case 1->target.getCameraArray((Integer) v1);
            case 2->target.getScriptLocationArray((Integer) v1);
            case 3->target.insertNewTextVAlign((Integer) v1);
            case 4->target.getSizeWithCellsArray((Integer) v1);
            case 5->target.getScriptLanguageArray((Integer) v1);
            case 6->target.getLCTArray((Integer) v1);
            default->target.xgetRowArray((Integer) v1);
        };
    }
}
