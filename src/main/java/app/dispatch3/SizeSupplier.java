/*
 * Adapts thirty no-argument calls to the Supplier interface. The constructor fixes a target and a
 * selector, and get casts the target to the type the selector names and returns that call's
 * result. Results differ widely by branch. Some are child counts from XML-schema sizeOf...Array
 * methods. Others are flags and field values from POI Escher, chart, pivot-table, cell-format and
 * encryption records, or values looked up by key in a record's generic-properties map. One branch
 * adds a child on each call, and one makes a two-step call before reading a field.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.AbstractEscherOptRecord;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.hssf.record.cf.PatternFormatting;
import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.CategorySeriesAxisRecord;
import org.apache.poi.hssf.record.chart.ChartStartBlockRecord;
import org.apache.poi.hssf.record.chart.DataLabelExtensionRecord;
import org.apache.poi.hssf.record.chart.LinkedDataRecord;
import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.hssf.record.common.ExtRst;
import org.apache.poi.hssf.record.common.UnicodeString;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
 * Uses the raw Supplier type, so every result comes back as Object and the caller must know which
 * branch produced it.
 */
public final class SizeSupplier implements Supplier {
    /**
     * Values 0 through 28 choose explicit branches. All others, negatives included, go to the
     * default.
     */
    public final int selector;
    /**
     * Not checked against selector when stored. A mismatch only shows as ClassCastException inside
     * get.
     */
    public final Object target;

    public SizeSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Primitive results are autoboxed. The sizeOf counts become Integer and the is... flags
        // become Boolean, and each call reads the target afresh rather than caching.
        switch (selector) {
            case 0: {
                return ((TextTypeImpl) target).sizeOfPpArray();
            }
            case 1: {
                return ((CTGroupImpl) target).sizeOfExtrusionArray();
            }
            case 2: {
                return ((CTLineImpl) target).sizeOfSignaturelineArray();
            }
            case 3: {
                return ((CTOvalImpl) target).sizeOfPathArray();
            }
            case 4: {
                return ((CTRoundRectImpl) target).sizeOfTextboxArray();
            }
            case 5: {
                return ((CTShapeImpl) target).sizeOfTextdataArray();
            }
            case 6: {
                return ((CTShapetypeImpl) target).sizeOfTextdataArray();
            }
            case 7: {
                // Indexes the Panose array at position 2. An array with fewer than three entries
                // throws ArrayIndexOutOfBoundsException.
                return ((FontHeader) target).getPanose()[2]; // best guess (R8 order)
            }
            case 8: {
                return ((AbstractEscherOptRecord) target).isContainerRecord();
            }
            case 9: {
                return ((EscherBitmapBlip) target).getUID();
            }
            case 10: {
                // Looks up the supplier stored under the key in the generic-properties map and
                // calls it at once, so the value is read at get time. A key missing from the map
                // yields null, and the second get then throws NullPointerException.
                return ((EscherDgRecord) target).getGenericProperties().get("base").get();
            }
            case 11: {
                return ((EscherTextboxRecord) target).isContainerRecord();
            }
            case 12: {
                return ((PatternFormatting) target).getFillForegroundColor();
            }
            case 13: {
                return ((AxisParentRecord) target).getY();
            }
            case 14: {
                return ((CategorySeriesAxisRecord) target).isReversed();
            }
            case 15: {
                return ((ChartStartBlockRecord) target).getGenericProperties().get("grbitFrt").get(); // best guess (R8 order)
            }
            case 16: {
                return ((DataLabelExtensionRecord) target).getGenericProperties().get("grbitFrt").get(); // best guess (R8 order)
            }
            case 17: {
                return ((LinkedDataRecord) target).getIndexNumberFmtRecord();
            }
            case 18: {
                return ((TextRecord) target).getVerticalAlignment();
            }
            case 19: {
                return ((ExtRst) target).getFormattingFontIndex();
            }
            case 20: {
                return ((UnicodeString) target).getGenericProperties().get("formatRuns").get();
            }
            case 21: {
                return ((ViewDefinitionRecord) target).getGenericProperties().get("rwFirstHead").get(); // best guess (R8 order)
            }
            case 22: {
                return ((EncryptionInfo) target).getVersionMajor();
            }
            case 23: {
                // Each get makes a fresh addNewUnsignedSignatureProperties call on the target
                // rather than returning a stored result.
                return ((org.etsi.uri.x01903.v13.i0_2) target).addNewUnsignedSignatureProperties();
            }
            case 24: {
                return ((CTTextCharacterProperties) target).isSetSpc();
            }
            case 25: {
                // This is the only two-step branch. o0 is called with Integer.MAX_VALUE first, and
                // the field n.p is read only after that call returns.
                final org.apache.xmlbeans.impl.store.n0_2 storeObject = ((org.apache.xmlbeans.impl.store.n0_2) target);
                storeObject.o0(Integer.MAX_VALUE);
                return storeObject.n.p;
            }
            case 26: {
                return ((DownloadedSchemaEntryImpl) target).sizeOfSchemaLocationArray();
            }
            case 27: {
                return ((ElementImpl) target).sizeOfKeyrefArray();
            }
            case 28: {
                return ((RestrictionDocumentImpl.RestrictionImpl) target).sizeOfMaxLengthArray();
            }
            default: {
                // Reached for any selector outside 0 through 28, so a wrong selector shows up as a
                // ClassCastException on SigPolicyQualifiersListTypeImpl.
                return ((SigPolicyQualifiersListTypeImpl) target).sizeOfSigPolicyQualifierArray();
            }
        }
    }
}
