package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Builds an array of length n whose type is chosen by kind. Kinds 0 to 3 make client-data
 * arrays; every other kind makes XmlFloat[].
 */
public final class ArrayFactoryB implements IntFunction {

    public final int kind;

    public ArrayFactoryB(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final int n) {
        switch (this.kind) {
            default: {
                return new org.apache.xmlbeans.XmlFloat[n]; // best guess (R8 order)
            }
            case 3: {
                return new com.microsoft.schemas.office.excel.STCF[n]; // best guess (R8 order)
            }
            case 2: {
                return new org.apache.xmlbeans.XmlString[n]; // best guess (R8 order)
            }
            case 1: {
                return new String[n]; // best guess (R8 order)
            }
            case 0: {
                return new org.apache.xmlbeans.XmlInteger[n]; // best guess (R8 order)
            }
        }
    }
}
