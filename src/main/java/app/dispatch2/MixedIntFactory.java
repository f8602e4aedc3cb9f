/*
 * For a length n, creates an empty array of the type kind selects, except kind 5, which turns n
 * into a decimal string instead of an array. Array kinds pass n straight to array creation, so a
 * negative n throws NegativeArraySizeException, while kind 5 maps it to an empty string.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.SelectionRecord;
import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class MixedIntFactory implements IntFunction {

    public final int kind;

    public MixedIntFactory(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final int n) {
        switch (this.kind) {
            default: {
                // Any kind outside 0 to 5 creates XmlLong[]; the elements of every array created
                // here start as null.
                return new org.apache.xmlbeans.XmlLong[n]; // best guess (R8 order)
            }
            case 5: {
                String s;
                // For example, n = 42 gives "42", n = 0 gives "0" and n = -3 gives an empty
                // string, so no minus sign ever appears in the result.
                if (n >= 0) {
                    s = Integer.toString(n);
                }
                else {
                    s = "";
                }
                return s;
            }
            case 4: {
                return new org.apache.poi.hssf.record.common.ExtendedColor[n]; // best guess (R8 order)
            }
            case 3: {
                return new org.apache.poi.hssf.util.CellRangeAddress8Bit[n];
            }
            case 2: {
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[n]; // best guess (R8 order)
            }
            case 1: {
                return new String[n]; // best guess (R8 order)
            }
            case 0: {
                return new org.apache.xmlbeans.XmlString[n]; // best guess (R8 order)
            }
        }
    }
}
