package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Builds an array of length n whose type is chosen by kind. Kinds 0 to 5 make client-data arrays,
 * kind 6 makes STError[], and every other kind makes XmlString[].
 */
public final class ArrayFactoryC implements IntFunction {

    public final int kind;

    public ArrayFactoryC(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final int n) {
        switch (this.kind) {
            default: {
                return new org.apache.xmlbeans.XmlString[n]; // best guess (R8 order)
            }
            case 6: {
                return new org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.STError[n]; // best guess (R8 order)
            }
            case 5: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[n]; // best guess (R8 order)
            }
            case 4: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[n]; // best guess (R8 order)
            }
            case 3: {
                return new String[n]; // best guess (R8 order)
            }
            case 2: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[n]; // best guess (R8 order)
            }
            case 1: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[n]; // best guess (R8 order)
            }
            case 0: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[n]; // best guess (R8 order)
            }
        }
    }
}
