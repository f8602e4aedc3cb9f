/*
 * Applies one of several unrelated single-argument conversions, chosen by the kind fixed at
 * construction. Unlike the other dispatchers it holds no target, so the argument alone drives each
 * result. The argument's expected type depends on the kind, and a mismatch fails the cast.
 */
package app.dispatch2;

import java.nio.file.Path;
import java.util.function.Function;

import org.apache.commons.io.filefilter.RegexFileFilter;
import org.apache.poi.hssf.eventusermodel.HSSFRequest;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class ClientDataValueConverter implements Function {
    public final int kind;

    public ClientDataValueConverter(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0:
                return ((org.apache.xmlbeans.SimpleValue) arg).getStringValue();
            case 1:
                // Returns only the last name element of the path, for example report.xlsx from
                // a/b/report.xlsx.
                return ((Path) arg).getFileName().toString();
            case 2:
                // Returns null when no system property has that key.
                return System.getProperty((String) arg);
            case 3:
                // Ignores the argument and returns a new, empty, mutable list on each call.
                return new java.util.ArrayList<>(1);
            case 4:
                return ((CTTextCharacterProperties) arg).getCap();
            case 5:
                // Unsetting is deferred: the returned Runnable calls unsetSpcBef on that object
                // only when it is run.
                return (Runnable) ((CTTextParagraphProperties) arg)::unsetSpcBef; // XSLFTextParagraph.Procedure is private; best guess (R8 order)
            case 6:
                return ((CTTblBorders) arg).addNewRight();
            case 7:
                return ((CTTblCellMar) arg).getBottom();
            default:
                return (org.apache.xmlbeans.SchemaAttributeGroup) ((org.apache.xmlbeans.SchemaAttributeGroup.Ref) arg).get();
        }
    }
}
