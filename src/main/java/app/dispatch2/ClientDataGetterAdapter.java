/*
 * Reads one entry at a given position from a fixed CTClientDataImpl. apply casts its argument to
 * Integer, forwards it to the get or xget method chosen by the constructor's index, and returns
 * that method's result.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetterAdapter implements Function {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataGetterAdapter(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final Object apply(Object v1) {
        // Any index other than 0 to 6 reads getAnchorArray.
        return switch (index) {
            case 0->target.getFmlaLinkArray((Integer) v1);
            case 1->target.getListItemArray((Integer) v1);
            case 2->target.xgetPageArray((Integer) v1);
            case 3->target.xgetCheckedArray((Integer) v1);
            case 4->target.xgetDropStyleArray((Integer) v1);
            case 5->target.getCheckedArray((Integer) v1);
            case 6->target.getVTEditArray((Integer) v1);
            default->target.getAnchorArray((Integer) v1);
        };
    }
}
