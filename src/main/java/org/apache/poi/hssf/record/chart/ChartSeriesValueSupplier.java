/*
 * Supplies one value on demand from a fixed target, read the way the stored selector dictates. get
 * switches on the selector: cases 0 to 28 each cast the target to a specific record, token, range
 * or XMLBeans type and return one property, and any other selector falls to a CTVectorImpl count.
 * Several cases cast to an abstract or base type, so any subclass instance works there. Results
 * are boxed when primitive, for example a NumberPtg value becomes a Double. The value is computed
 * afresh from the target on each call.
 */
package org.apache.poi.hssf.record.chart;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.ss.formula.ptg.AbstractFunctionPtg;
import org.apache.poi.ss.formula.ptg.AttrPtg;
import org.apache.poi.ss.formula.ptg.NumberPtg;
import org.apache.poi.ss.util.CellRangeAddressBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * The raw Supplier gives get an Object return type, so the caller must know which type its
 * selector yields.
 */
public final class ChartSeriesValueSupplier implements Supplier {
    /**
     * Chooses the case in get; 0 to 28 map to explicit cases, and any other int reaches the final
     * CTVectorImpl read.
     */
    public final int selector;
    /**
     * The object read on each get; it must fit the cast for the selector, or a ClassCastException
     * is thrown, and a null target ends in NullPointerException.
     */
    public final Object target;

    /**
     * Accepts any pairing without checking, leaving type errors to surface at the first get call.
     */
    public ChartSeriesValueSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int n = this.selector;
        Object object = this.target;
        switch (n) {
            case 0: {
                return ((AxisUsedRecord)object).getNumAxis();
            }
            case 1: {
                // Fetches the named property's Supplier from the record's property map and invokes
                // it; if the map lacks that name, the null lookup result causes a
                // NullPointerException.
                return ((ChartEndObjectRecord)object).getGenericProperties().get("reserved").get(); // best guess (R8 order)
            }
            case 2: {
                return ((ChartStartObjectRecord)object).getGenericProperties().get("iObjectKind").get(); // best guess (R8 order)
            }
            case 3: {
                return ((FrameRecord)object).getBorderType();
            }
            case 4: {
                return ((SeriesChartGroupIndexRecord)object).getChartGroupIndex();
            }
            case 5: {
                return ((TextRecord)object).getRotation();
            }
            case 6: {
                return ((ExtendedColor)object).getType();
            }
            case 7: {
                return ((ExtendedPivotTableViewFieldsRecord)object).getGenericProperties().get("grbit1").get(); // best guess (R8 order)
            }
            case 8: {
                return ((ViewDefinitionRecord)object).getGenericProperties().get("cCol").get(); // best guess (R8 order)
            }
            case 9: {
                // Because the cast is to the abstract base, a target of any function token
                // subclass is accepted here; the boolean comes back as a Boolean.
                return ((AbstractFunctionPtg)object).isExternalFunction();
            }
            case 10: {
                return ((AttrPtg)object).isSemiVolatile();
            }
            case 11: {
                // The double from getValue is boxed to Double, so a token value of 3.5 is returned
                // as Double 3.5.
                return ((NumberPtg)object).getValue();
            }
            case 12: {
                // Casting to the base class lets any range address subclass serve as the target;
                // the int column index is boxed.
                return ((CellRangeAddressBase)object).getFirstColumn();
            }
            case 13: {
                // XMLBeans sizeOf...Array calls count the present child elements of one name,
                // giving 0 when the element has none.
                return ((ComplexTypeImpl)object).sizeOfAttributeArray();
            }
            case 14: {
                return ((RestrictionDocumentImpl.RestrictionImpl)object).sizeOfPatternArray();
            }
            case 15: {
                return ((SchemaDocumentImpl.SchemaImpl)object).sizeOfIncludeArray();
            }
            case 16: {
                return ((GenericTimeStampTypeImpl)object).sizeOfXMLTimeStampArray();
            }
            case 17: {
                return ((CTDoughnutChartImpl)object).sizeOfSerArray();
            }
            case 18: {
                return ((CTPlotAreaImpl)object).sizeOfSerAxArray();
            }
            case 19: {
                return ((CTBlipImpl)object).sizeOfFillOverlayArray();
            }
            case 20: {
                return ((CTEffectContainerImpl)object).sizeOfAlphaOutsetArray();
            }
            case 21: {
                return ((CTFillStyleListImpl)object).sizeOfBlipFillArray();
            }
            case 22: {
                return ((CTHslColorImpl)object).sizeOfGreenOffArray();
            }
            case 23: {
                return ((CTPresetColorImpl)object).sizeOfLumOffArray();
            }
            case 24: {
                return ((CTSRgbColorImpl)object).sizeOfGreenModArray();
            }
            case 25: {
                return ((CTScRgbColorImpl)object).sizeOfHueArray();
            }
            case 26: {
                return ((CTSchemeColorImpl)object).sizeOfLumModArray();
            }
            case 27: {
                return ((CTSystemColorImpl)object).sizeOfGreenModArray();
            }
            case 28: {
                return ((CTDrawingImpl)object).sizeOfAbsoluteAnchorArray();
            }
        }
        // Selector 29 and all out-of-range selectors such as -1 end here, so a mismatched target
        // is reported as a ClassCastException against CTVectorImpl.
        return ((CTVectorImpl)object).sizeOfDateArray();
    }
}
