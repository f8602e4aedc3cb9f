/*
 * Lets one BiConsumer replace an element in a repeated child list of many XMLBeans-generated
 * classes: VML, Visio, XML-schema, XAdES and OOXML (DrawingML, math, PresentationML,
 * SpreadsheetML). Each instance fixes a target object and an integer kind when it is built. Each
 * accept call casts the target to the class that kind selects, unboxes the first argument as the
 * position and casts the second to that list's element type, then calls the generated setter. Kind
 * 7 is the one case with a different argument layout: it reads from a long array. Nothing is
 * checked up front, so a wrong kind, target or argument type shows up as a ClassCastException only
 * when accept runs.
 */
package app.dispatch3;

import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextLineBreak;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMergeCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

// Stores a value at an index of one of the target's arrays; kind selects which array.
public final class ArraySetter implements BiConsumer {
    /**
     * Selects the branch of accept. Values 0 to 28 each name one target class and list, and every
     * other value takes the default branch, which expects a CTMergeCellsImpl.
     */
    public final int kind;
    /**
     * The object whose list is written. For kind 7 it is a long array, which is itself
     * Serializable; for every other kind it is an XMLBeans element.
     */
    public final Serializable target;

    /**
     * Stores the pair without checking that target suits kind, so a mismatch appears only when
     * accept runs.
     */
    public ArraySetter(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 2, 22 and 27 go through this helper and the two below. They cast and unbox exactly as
     * the inline branches do.
     */
    private final void setTextdataElement(Object index, Object value) {
        ((CTLineImpl) target).setTextdataArray(((Integer) index).intValue(), (CTRel) value);
    }

    private final void setCompElement(Object index, Object value) {
        ((CTSystemColorImpl) target).setCompArray(((Integer) index).intValue(), (CTComplementTransform) value);
    }

    private final void setAnimElement(Object index, Object value) {
        ((CTTimeNodeListImpl) target).setAnimArray(((Integer) index).intValue(), (CTTLAnimateBehavior) value);
    }

    /**
     * Unboxes index with intValue, so a null index throws NullPointerException before any setter
     * runs. The generated setter replaces an existing element and does not grow the list, so index
     * must lie between zero and the current count minus one. Example: kind 14 with index 2 and a
     * CTDPt replaces the third data point of a bubble series.
     */
    @Override
    public final void accept(Object index, Object value) {
        switch (kind) {
            case 0 -> {
                ((ShapesTypeImpl) target).setShapeArray(((Integer) index).intValue(), (com.microsoft.schemas.office.visio.x2012.main.ShapeSheetType) value);
            }
            case 1 -> {
                ((CTGroupImpl) target).setShapetypeArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTShapetype) value);
            }
            case 2 -> {
                setTextdataElement(index, value);
            }
            case 3 -> {
                ((CTOvalImpl) target).setWrapArray(((Integer) index).intValue(), (com.microsoft.schemas.office.word.CTWrap) value);
            }
            case 4 -> {
                ((CTRectImpl) target).setPathArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTPath) value);
            }
            case 5 -> {
                ((CTShapeImpl) target).setShadowArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTShadow) value);
            }
            case 6 -> {
                ((CTShapetypeImpl) target).setPathArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTPath) value);
            }
            // Reads the long at position value of the array held in target and stores it as the
            // numeric content of the XmlObjectBase passed first. The value must be within the
            // array bounds, or ArrayIndexOutOfBoundsException follows. Example: with target {5, 9}
            // and value 1, the stored number is 9.
            case 7 -> {
                // here the arguments are the long array, the object and the integer, not an index and a value
                ((XmlObjectBase) index).setLongValue(((long[]) target)[(Integer) value]); // best guess (R8 order)
            }
            case 8 -> {
                ((ExtensionconfigImpl) target).setInterfaceArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig.Interface) value);
            }
            // Kinds 9 to 11 address nested Impl classes of schema documents, so target must be the
            // inner element object, not the enclosing document.
            case 9 -> {
                ((AnnotationDocumentImpl.AnnotationImpl) target).setDocumentationArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.DocumentationDocument.Documentation) value);
            }
            case 10 -> {
                ((RestrictionDocumentImpl.RestrictionImpl) target).setMaxExclusiveArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.Facet) value);
            }
            case 11 -> {
                ((SchemaDocumentImpl.SchemaImpl) target).setElementArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement) value);
            }
            case 12 -> {
                ((CertificateValuesTypeImpl) target).setEncapsulatedX509CertificateArray(((Integer) index).intValue(), (org.etsi.uri.x01903.v13.EncapsulatedPKIDataType) value);
            }
            case 13 -> {
                ((CommitmentTypeQualifiersListTypeImpl) target).setCommitmentTypeQualifierArray(((Integer) index).intValue(), (org.etsi.uri.x01903.v13.AnyType) value);
            }
            case 14 -> {
                ((CTBubbleSerImpl) target).setDPtArray(((Integer) index).intValue(), (CTDPt) value);
            }
            case 15 -> {
                ((CTPlotAreaImpl) target).setBubbleChartArray(((Integer) index).intValue(), (CTBubbleChart) value);
            }
            case 16 -> {
                ((CTBackgroundFillStyleListImpl) target).setNoFillArray(((Integer) index).intValue(), (CTNoFillProperties) value);
            }
            // Kinds 17 to 21 all take a CTPercentage, so the value type alone does not tell them
            // apart. Only the kind decides which colour class, and which of its percentage lists,
            // receives the value.
            case 17 -> {
                ((CTHslColorImpl) target).setRedModArray(((Integer) index).intValue(), (CTPercentage) value);
            }
            case 18 -> {
                ((CTPresetColorImpl) target).setSatModArray(((Integer) index).intValue(), (CTPercentage) value);
            }
            case 19 -> {
                ((CTSRgbColorImpl) target).setLumArray(((Integer) index).intValue(), (CTPercentage) value);
            }
            case 20 -> {
                ((CTScRgbColorImpl) target).setLumArray(((Integer) index).intValue(), (CTPercentage) value);
            }
            case 21 -> {
                ((CTSchemeColorImpl) target).setRedArray(((Integer) index).intValue(), (CTPercentage) value);
            }
            case 22 -> {
                setCompElement(index, value);
            }
            case 23 -> {
                ((CTTextParagraphImpl) target).setBrArray(((Integer) index).intValue(), (CTTextLineBreak) value);
            }
            // Kind 24 writes a tracked-deletion entry into a math object. Kind 25 is the one that
            // sets the CTOMath children of a math paragraph.
            case 24 -> {
                ((CTOMathImpl) target).setDelArray(((Integer) index).intValue(), (CTRunTrackChange) value);
            }
            case 25 -> {
                ((CTOMathParaImpl) target).setOMathArray(((Integer) index).intValue(), (CTOMath) value);
            }
            case 26 -> {
                ((CTRImpl) target).setCommentReferenceArray(((Integer) index).intValue(), (CTMarkup) value);
            }
            case 27 -> {
                setAnimElement(index, value);
            }
            case 28 -> {
                ((CTExternalSheetDataImpl) target).setRowArray(((Integer) index).intValue(), (CTExternalRow) value);
            }
            // Reached by every kind outside 0 to 28, negative ones included. A stray kind
            // therefore fails with ClassCastException unless target happens to be a
            // CTMergeCellsImpl.
            default -> {
                ((CTMergeCellsImpl) target).setMergeCellArray(((Integer) index).intValue(), (CTMergeCell) value);
            }
        }
    }
}
