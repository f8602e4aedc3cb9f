package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Stateless dispatch over ten kinds; kinds 5 to 9 call helpers from other classes rather than
 * CTClientDataImpl.
 */
public final class ClientDataSchemaFactory implements IntFunction {
    public final int kind;

    public ClientDataSchemaFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int arg) {
        switch (this.kind) {
            case 0:
                return CTClientDataImpl.a2(arg);
            case 1:
                return CTClientDataImpl.r1(arg);
            case 2:
                return CTClientDataImpl.w0(arg);
            case 3:
                return CTClientDataImpl.V0(arg);
            case 4:
                return CTClientDataImpl.H0(arg);
            case 5:
                return org.apache.xmlbeans.impl.schema.k0_2.p(arg);
            case 6:
                return DownloadedSchemaEntryImpl.l0(arg);
            case 7:
                return CTVectorImpl.D0(arg);
            case 8:
                return CTVectorImpl.o0(arg);
            default:
                // Kind 9 and any larger or negative kind end up here.
                return CTVectorImpl.p0(arg);
        }
    }
}
