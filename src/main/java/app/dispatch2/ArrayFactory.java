package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Makes a new array of the int argument's length; the element type is chosen by index.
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
            case 0->new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[v1]; // best guess (R8 order)
            case 1->new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[v1]; // best guess (R8 order)
            case 2->new org.apache.xmlbeans.XmlString[v1]; // best guess (R8 order)
            case 3->new org.apache.xmlbeans.XmlInteger[v1]; // best guess (R8 order)
            case 4->new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[v1]; // best guess (R8 order)
            case 5->new org.apache.xmlbeans.XmlDateTime[v1]; // best guess (R8 order)
            case 6->new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STGuid[v1]; // best guess (R8 order)
            // Every index from 7 upward, and every negative one, goes to TransformTypeImpl.
            default->new String[v1]; // best guess (R8 order)
        };
    }
}
