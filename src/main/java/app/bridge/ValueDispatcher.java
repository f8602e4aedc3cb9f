/*
 * Pairs a target with a kind number and, on get, returns one value read from that target as an
 * Object. The values are array sizes from XMLBeans-generated types, fields of POI Escher,
 * conditional-format, crypto and formula objects, and a flag computed from an internal node. Kinds
 * 0 to 7, and 23 up to the default, read the sizes of the same arrays that RemoveDispatcher's
 * index removals work on, which gives the valid index range 0 to size minus 1.
 */
package app.bridge;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.common.FeatProtection;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.Decryptor;
import org.apache.poi.poifs.crypt.EncryptionVerifier;
import org.apache.poi.ss.formula.ptg.Area3DPxg;
import org.apache.poi.ss.formula.ptg.Deleted3DPxg;
import org.apache.poi.ss.formula.ptg.Ref3DPxg;
import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.store.h_2;
import org.apache.xmlbeans.impl.store.n0_2;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;

public final class ValueDispatcher implements Supplier {

    public final int kind;        // 方法区分标识
    public final Object target;   // 被调用方法的执行对象

    public ValueDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // int and boolean results are autoboxed to Integer and Boolean, and object results are
        // returned as they are, so callers must cast according to kind.
        switch (kind) {
            case 0:  return ((AlternateContentDocumentImpl.AlternateContentImpl) target).sizeOfChoiceArray();
            case 1:  return ((MastersTypeImpl) target).sizeOfMasterShortcutArray();
            case 2:  return ((CTGroupImpl) target).sizeOfBorderbottomArray();
            case 3:  return ((CTLineImpl) target).sizeOfBorderbottomArray();
            case 4:  return ((CTOvalImpl) target).sizeOfBordertopArray();
            case 5:  return ((CTRectImpl) target).sizeOfLockArray();
            case 6:  return ((CTRoundRectImpl) target).sizeOfFillArray();
            case 7:  return ((CTShapeImpl) target).sizeOfClippathArray();
            case 8:  return ((EscherBSERecord) target).getUnused2();
            case 9:  return ((EscherClientAnchorRecord) target).getCol2();
            case 10:  return ((EscherDggRecord.FileIdCluster) target).getNumShapeIdsUsed();
            case 11:  return ((EscherSpRecord) target).getShapeType();
            case 12:  return ((BorderFormatting) target).getBorderRight();
            case 13:  return ((FontFormatting) target).getFontWeight();
            case 14: return ((FeatProtection) target).getFSD();
            // Looks the property up by name in the record's generic-properties map, then invokes
            // the supplier stored there. If that key is absent, the lookup returns null and the
            // second get throws NullPointerException.
            case 15: return ((ViewDefinitionRecord) target).getGenericProperties().get("ipos4Data").get(); // best guess (R8 order)
            case 16: return ((Decryptor) target).getVerifier();
            case 17: return ((EncryptionVerifier) target).getEncryptedVerifierHash();
            case 18: return ((Area3DPxg) target).getSheetName();
            case 19: return ((Deleted3DPxg) target).getSheetName();
            case 20: return ((Ref3DPxg) target).getLastSheetName();
            case 21: return ((CellReference) target).isRowAbsolute();
            // Reads the node in field n and returns true when its c is anything but -1, or when
            // the low four bits of b.e differ from 1. For example, c = -1 with e = 0x21 gives 0x21
            // & 15 = 1, so the result is false; with e = 0x22 the masked value is 2 and the result
            // is true.
            case 22: h_2 n = ((n0_2) target).n; return n.c != -1 || (n.b.e & 15) != 1;
            case 23: return ((DefinitionsDocumentImpl.DefinitionsImpl) target).sizeOfServiceArray();
            case 24: return ((RedefineDocumentImpl.RedefineImpl) target).sizeOfAnnotationArray();
            case 25: return ((RestrictionTypeImpl) target).sizeOfAttributeGroupArray();
            case 26: return ((UnsignedSignaturePropertiesTypeImpl) target).sizeOfArchiveTimeStampArray();
            case 27: return ((CTBarChartImpl) target).sizeOfAxIdArray();
            case 28: return ((CTPlotAreaImpl) target).sizeOfCatAxArray();
            // Any kind outside 0 to 28 lands here, so a wrong kind tries to read a
            // CTSurfaceChartImpl's series count and throws ClassCastException for any other
            // target.
            default: return ((CTSurfaceChartImpl) target).sizeOfSerArray();
        }
    }
}
