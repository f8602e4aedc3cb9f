package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.SelectionRecord;
import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Maps an int to a value through one helper chosen by kind. Kind 5 turns the int into its decimal
 * text.
 */
public final class MixedIntFactory implements IntFunction {

    public final int kind;

    public MixedIntFactory(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final int n) {
        switch (this.kind) {
            default: {
                return CTVectorImpl.I0(n);
            }
            case 5: {
                // A negative n gives the empty string, so -3 gives "" while 42 gives "42".
                String s;
                if (n >= 0) {
                    s = Integer.toString(n);
                }
                else {
                    s = "";
                }
                return s;
            }
            case 4: {
                return ColorGradientFormatting.a(n);
            }
            case 3: {
                return SelectionRecord.b(n);
            }
            case 2: {
                return CTClientDataImpl.Y0(n);
            }
            case 1: {
                return CTClientDataImpl.f1(n);
            }
            case 0: {
                return CTClientDataImpl.C1(n);
            }
        }
    }
}
