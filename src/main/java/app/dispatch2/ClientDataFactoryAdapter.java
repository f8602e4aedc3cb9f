/*
 * Turns a position into one call on a fixed CTClientDataImpl. apply casts its Object argument to
 * Integer and hands it to the get, xget or insertNew method that the constructor's index selected.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataFactoryAdapter implements Function {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataFactoryAdapter(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final Object apply(Object v1) {
        // Indexes 0 to 7 name their call, and any other index, including a negative one, runs
        // xgetTextHAlignArray.
        return switch (index) {
            case 0->target.getHelpArray((Integer) v1);
            case 1->target.insertNewVTEdit((Integer) v1);
            case 2->target.xgetWidthMinArray((Integer) v1);
            case 3->target.insertNewMapOCX((Integer) v1);
            case 4->target.insertNewLCT((Integer) v1);
            case 5->target.xgetMaxArray((Integer) v1);
            case 6->target.getMapOCXArray((Integer) v1);
            case 7->target.getCancelArray((Integer) v1);
            default->target.xgetTextHAlignArray((Integer) v1);
        };
    }
}
