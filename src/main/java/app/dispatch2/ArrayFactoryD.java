package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/**
 * Builds an array of length n whose type is chosen by kind. Kinds 0 to 2 are explicit; every
 * other kind makes STTrueFalseBlank[].
 */
public final class ArrayFactoryD implements IntFunction {

    public final int kind;

    public ArrayFactoryD(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final int n) {
        switch (this.kind) {
            default: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[n]; // best guess (R8 order)
            }
            case 2: {
                return new java.math.BigInteger[n]; // best guess (R8 order)
            }
            case 1: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[n]; // best guess (R8 order)
            }
            case 0: {
                return new String[n]; // best guess (R8 order)
            }
        }
    }
}
