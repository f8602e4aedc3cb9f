package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Passes the int argument to one static helper on the impl classes, chosen by index.
 */
public final class ArrayFactory implements IntFunction {

    public final int index;

    public ArrayFactory(int index) {
        this.index = index;
    }

    @Override
    public  final Object apply(int v1) {
        return switch (index) {
            // The argument is passed as a primitive int, not boxed, since this is an IntFunction.
            case 0->CTClientDataImpl.x2(v1);
            case 1->CTClientDataImpl.D0(v1);
            case 2->CTClientDataImpl.s0(v1);
            case 3->CTClientDataImpl.Q0(v1);
            case 4->CTClientDataImpl.k2(v1);
            case 5->CTVectorImpl.r0(v1);
            case 6->CTVectorImpl.k0(v1);
            // Every index from 7 upward, and every negative one, goes to TransformTypeImpl.
            default->TransformTypeImpl.l0(v1);
        };
    }
}
