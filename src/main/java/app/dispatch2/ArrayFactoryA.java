package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/**
 * Builds an array of length n whose type is selected by kind; kinds 0 to 6 are explicit and
 * every other kind makes STTrueFalseBlank.Enum[].
 */
public final class ArrayFactoryA implements IntFunction {

    public final int kind;

    public ArrayFactoryA(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final int n) {
        // n is used unchanged, so a negative length throws NegativeArraySizeException.
        switch (this.kind) {
            default: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[n]; // best guess (R8 order)
            }
            case 6: {
                return new java.math.BigInteger[n]; // best guess (R8 order)
            }
            case 5: {
                return new org.apache.xmlbeans.XmlString[n]; // best guess (R8 order)
            }
            case 4: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[n]; // best guess (R8 order)
            }
            case 3: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[n]; // best guess (R8 order)
            }
            case 2: {
                return new String[n]; // best guess (R8 order)
            }
            case 1: {
                return new org.apache.xmlbeans.XmlString[n]; // best guess (R8 order)
            }
            case 0: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[n]; // best guess (R8 order)
            }
        }
    }
}
