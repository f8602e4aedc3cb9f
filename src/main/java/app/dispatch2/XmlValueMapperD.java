/*
 * Function that converts its argument in one fixed way chosen by the final dispatchId given at
 * construction. It casts first, so a mismatched argument throws ClassCastException. Depending on
 * the id it reads a value from an XML object, parses a language tag, wraps a gradient stop, or
 * passes the argument to a static helper, either directly or through fromGeneralName.
 */
package app.dispatch2;

import java.util.Locale;
import java.util.function.Function;

import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.apache.poi.ss.format.CellFormat;
import org.apache.poi.xddf.usermodel.XDDFGradientStop;
import org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails;
import org.apache.poi.xslf.util.PPTX2PNG;
import org.bouncycastle.asn1.x509.GeneralName;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class XmlValueMapperD implements Function {
    @Override
    public Object apply(Object i) {
        switch (this.dispatchId) {
            case 0:
                return ((org.apache.xmlbeans.SimpleValue) i).getBigIntegerValue();
            case 1:
                return fromGeneralName(i);
            case 2:
                return CellFormat.a((Locale) i);
            case 3:
                // Id 3 wraps the CTGradientStop in a new XDDFGradientStop on each call, so two
                // calls with the same stop return two distinct wrappers.
                return new XDDFGradientStop((CTGradientStop) i);
            case 4:
                // Ids 4 and 5 make the same getStrike read on the text character properties.
                return ((CTTextCharacterProperties) i).getStrike();
            case 5:
                return ((CTTextCharacterProperties) i).getStrike();
            case 6:
                // Id 6 parses a BCP 47 tag, for example "fr-CA" gives language fr and country CA.
                // Ill-formed parts are ignored, and a null string throws NullPointerException.
                return Locale.forLanguageTag((String) i);
            case 7:
                return XSLFPlaceholderDetails.c((CTHeaderFooter) i);
            case 8:
                return PPTX2PNG.e((String) i);
            case 9:
                return ((CTTblCellMar) i).getTop();
            // Ids above 9 and negative ids expect an org.apache.xmlbeans.SchemaGlobalElement.Ref argument.
            default:
                return ((org.apache.xmlbeans.SchemaGlobalElement) ((org.apache.xmlbeans.SchemaGlobalElement.Ref) i).get());
        }
    }

    public XmlValueMapperD(final int dispatchId) {
        this.dispatchId = dispatchId;
    }

    /**
     * Casts the argument to GeneralName before delegating, so any other type fails here with
     * ClassCastException.
     */
    private static String fromGeneralName(Object name) {
        return TSPTimeStampService.i((GeneralName) name);
    }

    public final int dispatchId;
}
