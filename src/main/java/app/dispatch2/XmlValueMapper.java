/*
 * Function whose conversion of its single argument is picked by the final dispatchId given at
 * construction. Each case casts the argument to the type it expects, then reads a property, builds
 * a new object or passes it to a static helper. A wrong argument type for the chosen id throws
 * ClassCastException at the cast. A null argument passes the cast but throws NullPointerException
 * in the cases that call a method on it. Ids 14 and above, and negative ids, reach the default
 * branch.
 */
package app.dispatch2;

import java.util.Date;
import java.util.Locale;
import java.util.function.Function;

import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.poi.openxml4j.opc.internal.PackagePropertiesPart;
import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.apache.poi.xddf.usermodel.XDDFCustomGeometry2D;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTXYAdjustHandle;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

public final class XmlValueMapper implements Function {
    @Override
    public Object apply(Object i) {
        switch (this.dispatchId) {
            case 0:
                return ((org.apache.xmlbeans.c0_2) i).getBigIntegerValue();
            case 1:
                return ((org.apache.xmlbeans.c0_2) i).getStringValue();
            case 2:
                // Id 2 passes the given cluster to the FileIdCluster constructor and returns the
                // new object rather than the argument.
                return new EscherDggRecord.FileIdCluster((EscherDggRecord.FileIdCluster) i);
            case 3:
                // Id 3 returns the id reported by the given EscherPropertyTypes constant.
                return ((EscherPropertyTypes) i).getPropertyId();
            case 4:
                return PackagePropertiesPart.a((Date) i);
            case 5:
                return fromDistributionPoint(i);
            case 6:
                return XDDFCustomGeometry2D.c((CTXYAdjustHandle) i);
            case 7:
                return ((CTTextParagraphProperties) i).getFontAlgn();
            case 8:
                return ((CTTextCharacterProperties) i).getHighlight();
            case 9:
                return ((CTTextCharacterProperties) i).getU();
            case 10:
                // Id 10 parses a BCP 47 language tag, for example "en-US" gives a Locale with
                // language en and country US. Ill-formed subtags are dropped rather than rejected,
                // and a null string throws NullPointerException.
                return Locale.forLanguageTag((String) i);
            case 11:
                return ((CTTextCharacterProperties) i).xgetSpc();
            case 12:
                // Id 12 returns whether the table borders have an insideV element set, boxed as a
                // Boolean.
                return ((CTTblBorders) i).isSetInsideV();
            case 13:
                return ((org.apache.xmlbeans.l_2) ((org.apache.xmlbeans.l_2.a_2) i).a());
            default:
                return DomImpl.N((DomImpl.a_2) i);
        }
    }

    public XmlValueMapper(final int dispatchId) {
        this.dispatchId = dispatchId;
    }

    /**
     * Casts the argument to DistributionPoint, so any other type fails here with
     * ClassCastException before delegating.
     */
    private static Object fromDistributionPoint(Object point) {
        return TSPTimeStampService.g((DistributionPoint) point);
    }

    public final int dispatchId;
}
