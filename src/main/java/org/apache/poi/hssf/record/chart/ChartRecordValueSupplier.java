/*
 * Wraps a target object and a selector so that one chosen value is read from the target each time
 * get runs. A switch on the selector maps 0 to 28 to casts and reads on fixed types, and all other
 * values go to a final read on CTRImpl. The reads cover chart, pivot-table and formula-token
 * records, encryption info, and XMLBeans-generated document types. For the last group the code
 * reads repeated-element counts or isSet flags. No state is shared between instances, and nothing
 * is cached: every get call repeats the cast and the call.
 */
package org.apache.poi.hssf.record.chart;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.common.ExtRst;
import org.apache.poi.hssf.record.pivottable.DataItemRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.poi.ss.formula.ptg.ArrayPtg;
import org.apache.poi.ss.formula.ptg.NameXPtg;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * The raw Supplier means callers get Object back, holding a boxed Integer, a Boolean or whatever
 * object the chosen getter returns.
 */
public final class ChartRecordValueSupplier implements Supplier {
    /**
     * Fixed at construction, so an instance always performs the same read; any value outside 0 to
     * 28 selects the fallback.
     */
    public final int selector;
    /**
     * Needs to match the type expected by the selector's case, or the cast in get throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values without validation, so a mismatch is only detected lazily inside get.
     */
    public ChartRecordValueSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int n = this.selector;
        Object object = this.target;
        switch (n) {
            case 0: {
                return ((AxisRecord)object).getReserved1();
            }
            case 1: {
                // Looks up the named entry in the record's property map and calls its Supplier; a
                // missing name gives null from the map and so a NullPointerException here.
                return ((ChartEndBlockRecord)object).getGenericProperties().get("grbitFrt").get(); // best guess (R8 order)
            }
            case 2: {
                return ((ChartStartBlockRecord)object).getGenericProperties().get("iObjectInstance1").get(); // best guess (R8 order)
            }
            case 3: {
                return ((FontBasisRecord)object).getHeightBasis();
            }
            case 4: {
                return ((ObjectLinkRecord)object).getLink1();
            }
            case 5: {
                return ((TextRecord)object).getY();
            }
            case 6: {
                return ((ExtRst)object).getPhRuns();
            }
            case 7: {
                return ((DataItemRecord)object).getGenericProperties().get("df").get(); // best guess (R8 order)
            }
            case 8: {
                return ((ViewDefinitionRecord)object).getGenericProperties().get("itblAutoFmt").get(); // best guess (R8 order)
            }
            case 9: {
                return ((EncryptionInfo)object).getVerifier();
            }
            case 10: {
                // Also a generic-property read, so it depends on the "arrayValues" entry existing
                // in ArrayPtg's map.
                return ((ArrayPtg)object).getGenericProperties().get("arrayValues").get(); // best guess (R8 order)
            }
            case 11: {
                return ((NameXPtg)object).getNameIndex();
            }
            case 12: {
                // Returns whether the noProof attribute is present on the element, not its boolean
                // value, boxed as Boolean.
                return ((CTTextCharacterProperties)object).isSetNoProof();
            }
            case 13: {
                // The XMLBeans counts from this case on return 0 for an element with no such
                // children, never a negative number.
                return ((DefinitionsDocumentImpl.DefinitionsImpl)object).sizeOfPortTypeArray();
            }
            case 14: {
                return ((RealGroupImpl)object).sizeOfChoiceArray();
            }
            case 15: {
                return ((RestrictionTypeImpl)object).sizeOfFractionDigitsArray();
            }
            case 16: {
                return ((UnsignedSignaturePropertiesTypeImpl)object).sizeOfRefsOnlyTimeStampArray();
            }
            case 17: {
                return ((CTBarChartImpl)object).sizeOfSerArray();
            }
            case 18: {
                return ((CTPlotAreaImpl)object).sizeOfArea3DChartArray();
            }
            case 19: {
                return ((CTSurface3DChartImpl)object).sizeOfAxIdArray();
            }
            case 20: {
                return ((CTBlipImpl)object).sizeOfDuotoneArray();
            }
            case 21: {
                return ((CTEffectContainerImpl)object).sizeOfBlurArray();
            }
            case 22: {
                return ((CTHslColorImpl)object).sizeOfInvGammaArray();
            }
            case 23: {
                return ((CTPath2DImpl)object).sizeOfQuadBezToArray();
            }
            case 24: {
                return ((CTPresetColorImpl)object).sizeOfLumModArray();
            }
            case 25: {
                return ((CTSRgbColorImpl)object).sizeOfShadeArray();
            }
            case 26: {
                return ((CTScRgbColorImpl)object).sizeOfCompArray();
            }
            case 27: {
                return ((CTSchemeColorImpl)object).sizeOfInvGammaArray();
            }
            case 28: {
                return ((CTSystemColorImpl)object).sizeOfShadeArray();
            }
        }
        // Selector 29 and every value not matched above land here; a target that is not a CTRImpl
        // then fails with ClassCastException.
        return ((CTRImpl)object).sizeOfDelTextArray();
    }
}
