package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Builds an array of the int argument's length, its type chosen by kind. It holds no target, so
 * one instance can be shared.
 */
public final class ClientDataArrayFactoryA2 implements IntFunction {
    public final int kind;

    public ClientDataArrayFactoryA2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int i2) {
        int i3 = this.kind;
        if (i3 == 0) {
            return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i2]; // best guess (R8 order)
        }
        if (i3 == 1) {
            return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i2]; // best guess (R8 order)
        }
        if (i3 != 2) {
            // Kinds 3 and 4 make client data arrays. Any other kind above 2 makes BigInteger[].
            return i3 != 3 ? i3 != 4 ? new java.math.BigInteger[i2] : new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i2] : new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i2]; // best guess (R8 order)
        }
        return new java.math.BigInteger[i2]; // best guess (R8 order)
    }
}
