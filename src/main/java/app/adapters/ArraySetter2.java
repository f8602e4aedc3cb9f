/*
 * Replaces one element of a repeating child list on an XMLBeans-generated object, behind the raw
 * BiConsumer interface. A caller builds one instance per target object and case number, then calls
 * accept with a list position and the new element. accept switches on index, casts target to the
 * class that case expects and calls that class's set...Array(int, element) method. The constructor
 * does no checks, so a target of the wrong class fails with ClassCastException only when accept
 * runs. The numbering belongs to this class alone: the same number picks an unrelated operation in
 * the other adapters here.
 */
package app.adapters;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CommitmentTypeIndicationType;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorChangeEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTGroupShape;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTMR;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCellWatch;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTObject;

/**
 * Implements the raw BiConsumer, so both arguments arrive as Object and each case casts them
 * itself; the compiler gives no type checks at call sites.
 */
public final class ArraySetter2 implements BiConsumer {
    /**
     * Case number fixed at construction; 0 to 28 select the listed cases, and any other value,
     * including negatives, falls to the default font-size case.
     */
    public final int index;
    /**
     * Object whose child list is changed; it is declared only as Serializable, so its real class
     * must match the one the chosen case casts to, e.g. index 14 needs a CTGeomGuideListImpl.
     */
    public final Serializable target;

    /**
     * Only stores the two values; a mismatched target and index is not detected here but in
     * accept.
     */
    public ArraySetter2(Serializable target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Helper for case 1: casts target to CTRectImpl and replaces the bordertop element at position
     * i.
     */
    private void setBordertopElement(final Object i, final Object element) {
        ((CTRectImpl) target).setBordertopArray((Integer) i, (CTBorder) element);
    }

    /**
     * Helper for case 12, replacing the clrChange element of a CTBlipImpl target at position i.
     */
    private void setClrChangeElement(final Object i, final Object element) {
        ((CTBlipImpl) target).setClrChangeArray((Integer) i, (CTColorChangeEffect) element);
    }

    /**
     * Helper for case 13, replacing the fillOverlay element of a CTEffectContainerImpl target at
     * position i.
     */
    private void setFillOverlayElement(final Object i, final Object element) {
        ((CTEffectContainerImpl) target).setFillOverlayArray((Integer) i, (CTFillOverlayEffect) element);
    }

    /**
     * Apart from case 5, the first argument is the list position and is cast to Integer: null
     * fails with NullPointerException when unboxed, and any other type fails with
     * ClassCastException. The second argument must be of the element type of the chosen list.
     */
    @Override
    public final void accept(final Object i, final Object element) {
        // Every case ends in break or is the last branch, so exactly one setter runs per call.
        switch (index) {
            case 0:
                ((CTLineImpl) target).setAnchorlockArray((Integer) i, (CTAnchorLock) element);
                break;
            case 1:
                setBordertopElement(i, element);
                break;
            case 2:
                ((CTRoundRectImpl) target).setClientDataArray((Integer) i, (CTClientData) element);
                break;
            case 3:
                ((CTShapeImpl) target).setImagedataArray((Integer) i, (CTImageData) element);
                break;
            case 4:
                ((CTShapetypeImpl) target).setAnchorlockArray((Integer) i, (CTAnchorLock) element);
                break;
            case 5:
                ((XmlObjectBase) i).setFloatValue(((float[]) target)[(Integer) element]); // best guess (R8 order)
                break;
            case 6:
                ((GroupImpl) target).setAnyArray((Integer) i, (org.apache.xmlbeans.impl.xb.xsdschema.AnyDocument.Any) element);
                break;
            case 7:
                ((RestrictionTypeImpl) target).setWhiteSpaceArray((Integer) i, (org.apache.xmlbeans.impl.xb.xsdschema.WhiteSpaceDocument.WhiteSpace) element);
                break;
            case 8:
                ((SignedDataObjectPropertiesTypeImpl) target).setCommitmentTypeIndicationArray((Integer) i, (CommitmentTypeIndicationType) element);
                break;
            case 9:
                ((CTArea3DChartImpl) target).setSerArray((Integer) i, (CTAreaSer) element);
                break;
            case 10:
                ((CTLineSerImpl) target).setDPtArray((Integer) i, (CTDPt) element);
                break;
            case 11:
                ((CTRadarChartImpl) target).setAxIdArray((Integer) i, (CTUnsignedInt) element);
                break;
            case 12:
                setClrChangeElement(i, element);
                break;
            case 13:
                setFillOverlayElement(i, element);
                break;
            case 14:
                ((CTGeomGuideListImpl) target).setGdArray((Integer) i, (CTGeomGuide) element);
                break;
            case 15:
                ((CTHslColorImpl) target).setSatModArray((Integer) i, (CTPercentage) element);
                break;
            case 16:
                ((CTPresetColorImpl) target).setSatOffArray((Integer) i, (CTPercentage) element);
                break;
            case 17:
                ((CTSRgbColorImpl) target).setSatModArray((Integer) i, (CTPercentage) element);
                break;
            case 18:
                ((CTScRgbColorImpl) target).setLumOffArray((Integer) i, (CTPercentage) element);
                break;
            case 19:
                ((CTSchemeColorImpl) target).setSatModArray((Integer) i, (CTPercentage) element);
                break;
            case 20:
                ((CTSystemColorImpl) target).setRedArray((Integer) i, (CTPercentage) element);
                break;
            case 21:
                ((CTGroupShapeImpl) target).setGrpSpArray((Integer) i, (CTGroupShape) element);
                break;
            case 22:
                ((CTVectorImpl) target).insertR4((Integer) i, (Float) element);
                break;
            case 23:
                ((CTMImpl) target).setMrArray((Integer) i, (CTMR) element);
                break;
            case 24:
                ((CTOMathArgImpl) target).setSSubArray((Integer) i, (CTSSub) element);
                break;
            case 25:
                ((CTRImpl) target).setObjectArray((Integer) i, (CTObject) element);
                break;
            case 26:
                ((CTEmbeddedFontListImpl) target).setEmbeddedFontArray((Integer) i, (CTEmbeddedFontListEntry) element);
                break;
            case 27:
                ((CTCellWatchesImpl) target).setCellWatchArray((Integer) i, (CTCellWatch) element);
                break;
            case 28:
                ((CTColorScaleImpl) target).setColorArray((Integer) i, (CTColor) element);
                break;
            // Reached for any index outside 0 to 28, e.g. 29 or -1; the target must then be a
            // CTFontImpl and the element a CTFontSize.
            default:
                ((CTFontImpl) target).setSzArray((Integer) i, (CTFontSize) element);
        }
    }

}
