/*
 * Wraps one XmlBeans complex-content object and a fixed selector so that a two-argument call,
 * index then element, writes into one of the target's repeated child lists. accept switches on the
 * selector, casts the target, unboxes the index, casts the element to the concrete types that case
 * needs, and then calls one generated method of the target. Most cases replace the element at an
 * existing position, but case 8 inserts a String schema location and so grows the list. Eight
 * cases hand the work to private helper methods that perform the same cast-and-set steps against
 * the stored target field. Selectors outside 0 to 28 fall through to the default branch.
 */
package app.dispatch3;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.visio.x2012.main.CellType;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.CounterSignatureType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTOfPieChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPolarAdjustHandle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSRgbColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSoftEdgesEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCell;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeExclusive;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExtension;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRElt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRgbColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * {@link BiConsumer} that sets an element at an index in an array of a specific target object,
 * chosen by a selector.
 */
public final class ArraySetter2 implements BiConsumer <Object, Object>
{
    /**
     * A selector for specifying the lambda.
     */
    public final int selector;

    /**
     * The object whose array is updated.
     */
    public final XmlComplexContentImpl target;

    /**
     * Constructor for a lambda with a specific target object to use
     * when the lambda is called.
     *
     * @param target A specific target object to update
     * @param SELECTOR The selector for the lambda
     */
    public ArraySetter2(final XmlComplexContentImpl target, final int SELECTOR)
    {
        // Stored without a range check; an out-of-range selector is only noticed when accept runs
        // the default branch with a target of the wrong type.
        this.selector = SELECTOR;
        // Because of its declared type, only XmlBeans complex-content objects are accepted at
        // construction. The concrete subclass is still checked on each call by the casts in
        // accept.
        this.target = target;
    }

    /**
     * Sets a {@link CTBorder} element at a given index for {@link CTOvalImpl}.
     *
     * @param index The index to set the element.
     * @param element The element to set.
     */
    private final void setBorderBottomElement(final Object index, final Object element)
    {
        // Reads the field directly rather than the local in accept; both refer to the same object
        // because the field is final.
        final CTOvalImpl TARGET = (CTOvalImpl) this.target;
        // A null index throws NullPointerException here before anything is written.
        final int INDEX = ((Integer) index).intValue();
        final CTBorder ELEMENT = (CTBorder) element;

        // XmlBeans set...Array(int, value) replaces the element at an existing position and throws
        // IndexOutOfBoundsException when no element exists there, so it never appends. A list of
        // two borders accepts indices 0 and 1 only.
        TARGET.setBorderbottomArray(INDEX, ELEMENT);
    }

    /**
     * Sets a {@link CTBorder} element at a given index for {@link CTRectImpl}.
     *
     * @param index The index to set the element.
     * @param element The element to set.
     */
    private final void setBorderLeftElement(final Object index, final Object element)
    {
        final CTRectImpl TARGET = (CTRectImpl) this.target;
        final int INDEX = ((Integer) index).intValue();
        final CTBorder ELEMENT = (CTBorder) element;

        // Same replace rule as the bottom-border helper, but on a rectangle's left-border list.
        TARGET.setBorderleftArray(INDEX, ELEMENT);
    }

    /**
     * Sets a {@link CTBorder} element at a given index for {@link CTRoundRectImpl}.
     *
     * @param index The index to set the element.
     * @param element The element to set.
     */
    private final void setBorderRightElement(final Object index, final Object element)
    {
        final CTRoundRectImpl TARGET = (CTRoundRectImpl) this.target;
        final int INDEX = ((Integer) index).intValue();
        final CTBorder ELEMENT = (CTBorder) element;

        // Replaces an existing right border of a rounded rectangle; the index must be below the
        // current count.
        TARGET.setBorderrightArray(INDEX, ELEMENT);
    }

    /**
     * Sets a {@link CounterSignatureType} element at a given index for {@link UnsignedSignaturePropertiesTypeImpl}.
     *
     * @param index The index to set the element.
     * @param element The element to set.
     */
    private final void setCounterSignatureElement(final Object index, final Object element)
    {
        final UnsignedSignaturePropertiesTypeImpl TARGET = (UnsignedSignaturePropertiesTypeImpl) this.target;
        final int INDEX = ((Integer) index).intValue();
        final CounterSignatureType ELEMENT = (CounterSignatureType) element;

        // Replaces an existing counter signature; the element must already be a
        // CounterSignatureType or the cast above fails first.
        TARGET.setCounterSignatureArray(INDEX, ELEMENT);
    }

    /**
     * Sets a {@link CTSoftEdgesEffect} element at a given index for {@link CTEffectContainerImpl}.
     *
     * @param index The index to set the element.
     * @param element The element to set.
     */
    private final void setSoftEdgeElement(final Object index, final Object element)
    {
        final CTEffectContainerImpl TARGET = (CTEffectContainerImpl) this.target;
        final int INDEX = ((Integer) index).intValue();
        final CTSoftEdgesEffect ELEMENT = (CTSoftEdgesEffect) element;

        // Replaces an existing soft-edge effect inside the effect container.
        TARGET.setSoftEdgeArray(INDEX, ELEMENT);
    }

    /**
     * Sets a {@link CTGrayscaleTransform} element at a given index for {@link CTScRgbColorImpl}.
     *
     * @param index The index to set the element.
     * @param element The element to set.
     */
    private final void setScRgbGrayElement(final Object index, final Object element)
    {
        final CTScRgbColorImpl TARGET = (CTScRgbColorImpl) this.target;
        final int INDEX = ((Integer) index).intValue();
        final CTGrayscaleTransform ELEMENT = (CTGrayscaleTransform) element;

        // Writes into the gray list of an scRGB color; a system color target would fail the cast
        // above.
        TARGET.setGrayArray(INDEX, ELEMENT);
    }

    /**
     * Sets a {@link CTGrayscaleTransform} element at a given index for {@link CTSystemColorImpl}.
     *
     * @param index The index to set the element.
     * @param element The element to set.
     */
    private final void setSystemGrayElement(final Object index, final Object element)
    {
        final CTSystemColorImpl TARGET = (CTSystemColorImpl) this.target;
        final int INDEX = ((Integer) index).intValue();
        final CTGrayscaleTransform ELEMENT = (CTGrayscaleTransform) element;

        // Writes into the gray list of a system color; the method name matches the scRGB helper,
        // but the target type differs.
        TARGET.setGrayArray(INDEX, ELEMENT);
    }

    /**
     * Sets a {@link CTTLTimeNodeExclusive} element at a given index for {@link CTTimeNodeListImpl}.
     *
     * @param index The index to set the element.
     * @param element The element to set.
     */
    private final void setExclElement(final Object index, final Object element)
    {
        final CTTimeNodeListImpl TARGET = (CTTimeNodeListImpl) this.target;
        final int INDEX = ((Integer) index).intValue();
        final CTTLTimeNodeExclusive ELEMENT = (CTTLTimeNodeExclusive) element;

        // Replaces an existing exclusive time node in the list.
        TARGET.setExclArray(INDEX, ELEMENT);
    }

    /**
     * Sets an element at a given index.
     *
     * @param index The index to set the element.
     * @param element The element to set.
     */
    @Override
    public final void accept(final Object index, final Object element)
    {
        // Local copy used by the inline cases; the helper cases read the field themselves.
        final XmlComplexContentImpl TARGET = this.target;

        // For example, selector 23 with index 1 and a CTTableCell replaces the second cell of a
        // table row.
        switch(this.selector)
        {
            case 0:
            {
                final RowTypeImpl TARGET_TYPED = (RowTypeImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                // All three casts run before the set call, so a wrong index or element type throws
                // ClassCastException and leaves the target unchanged.
                final CellType ELEMENT = (CellType) element;

                // Replace-only: the row must already hold a cell at this index.
                TARGET_TYPED.setCellArray(INDEX, ELEMENT);

                break;
            }

            case 1:
            {
                final CTGroupImpl TARGET_TYPED = (CTGroupImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTFill ELEMENT = (CTFill) element;

                TARGET_TYPED.setFillArray(INDEX, ELEMENT);

                break;
            }

            case 2:
            {
                final CTLineImpl TARGET_TYPED = (CTLineImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTImageData ELEMENT = (CTImageData) element;

                TARGET_TYPED.setImagedataArray(INDEX, ELEMENT);

                break;
            }

            case 3:
            {
                // Cases 3, 4, 5, 11, 16, 20, 22 and 25 delegate to helpers that repeat the cast,
                // unbox and set steps.
                this.setBorderBottomElement(index, element);

                break;
            }

            case 4:
            {
                this.setBorderLeftElement(index, element);

                break;
            }

            case 5:
            {
                this.setBorderRightElement(index, element);

                break;
            }

            case 6:
            {
                final CTShapetypeImpl TARGET_TYPED = (CTShapetypeImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTLock ELEMENT = (CTLock) element;

                TARGET_TYPED.setLockArray(INDEX, ELEMENT);

                break;
            }

            case 7:
            {
                // Uses the nested ConfigImpl type, not the outer document type.
                final ConfigDocumentImpl.ConfigImpl TARGET_TYPED = (ConfigDocumentImpl.ConfigImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final Extensionconfig ELEMENT = (Extensionconfig) element;

                TARGET_TYPED.setExtensionArray(INDEX, ELEMENT);

                break;
            }

            case 8:
            {
                final DownloadedSchemaEntryImpl TARGET_TYPED = (DownloadedSchemaEntryImpl) TARGET;
                // Kept boxed until the call; it is unboxed at the call site, with the same null
                // behavior as the other cases.
                final Integer INDEX = (Integer) index;
                // The element here is a plain String, not an XmlBeans object.
                final String ELEMENT = (String) element;

                // The only case that inserts: it adds the String at the given position and moves
                // later locations up by one, so the list grows by one.
                TARGET_TYPED.insertSchemaLocation(INDEX.intValue(), ELEMENT);

                break;
            }

            case 9:
            {
                final RedefineDocumentImpl.RedefineImpl TARGET_TYPED = (RedefineDocumentImpl.RedefineImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final TopLevelSimpleType ELEMENT = (TopLevelSimpleType) element;

                // Replaces an existing simple type inside a redefine element.
                TARGET_TYPED.setSimpleTypeArray(INDEX, ELEMENT);

                break;
            }

            case 10:
            {
                final SchemaDocumentImpl.SchemaImpl TARGET_TYPED = (SchemaDocumentImpl.SchemaImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final TopLevelComplexType ELEMENT = (TopLevelComplexType) element;

                TARGET_TYPED.setComplexTypeArray(INDEX, ELEMENT);

                break;
            }

            case 11:
            {
                this.setCounterSignatureElement(index, element);

                break;
            }

            case 12:
            {
                final CTBubbleChartImpl TARGET_TYPED = (CTBubbleChartImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTUnsignedInt ELEMENT = (CTUnsignedInt) element;

                // Replaces an axis id at an existing position; a bubble chart's axis id list is
                // indexed from 0.
                TARGET_TYPED.setAxIdArray(INDEX, ELEMENT);

                break;
            }

            case 13:
            {
                final CTPlotAreaImpl TARGET_TYPED = (CTPlotAreaImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTOfPieChart ELEMENT = (CTOfPieChart) element;

                TARGET_TYPED.setOfPieChartArray(INDEX, ELEMENT);

                break;
            }

            case 14:
            {
                final CTAdjustHandleListImpl TARGET_TYPED = (CTAdjustHandleListImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTPolarAdjustHandle ELEMENT = (CTPolarAdjustHandle) element;

                TARGET_TYPED.setAhPolarArray(INDEX, ELEMENT);

                break;
            }

            case 15:
            {
                final CTDuotoneEffectImpl TARGET_TYPED = (CTDuotoneEffectImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTSRgbColor ELEMENT = (CTSRgbColor) element;

                // Writes an sRGB color into the duotone effect's color list at an existing
                // position.
                TARGET_TYPED.setSrgbClrArray(INDEX, ELEMENT);

                break;
            }

            case 16:
            {
                this.setSoftEdgeElement(index, element);

                break;
            }

            case 17:
            {
                final CTHslColorImpl TARGET_TYPED = (CTHslColorImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTPositiveFixedPercentage ELEMENT = (CTPositiveFixedPercentage) element;

                // The element type is CTPositiveFixedPercentage, which differs from the
                // CTPercentage used in cases 18 and 19.
                TARGET_TYPED.setShadeArray(INDEX, ELEMENT);

                break;
            }

            case 18:
            {
                final CTPresetColorImpl TARGET_TYPED = (CTPresetColorImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTPercentage ELEMENT = (CTPercentage) element;

                // Replaces an existing red modulation entry of a preset color.
                TARGET_TYPED.setRedModArray(INDEX, ELEMENT);

                break;
            }

            case 19:
            {
                final CTSRgbColorImpl TARGET_TYPED = (CTSRgbColorImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTPercentage ELEMENT = (CTPercentage) element;

                // Replaces an existing luminance modulation entry of an sRGB color.
                TARGET_TYPED.setLumModArray(INDEX, ELEMENT);

                break;
            }

            case 20:
            {
                // Shares the method name with case 22, but the helper casts to the scRGB color
                // type.
                this.setScRgbGrayElement(index, element);

                break;
            }

            case 21:
            {
                final CTSchemeColorImpl TARGET_TYPED = (CTSchemeColorImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTPositivePercentage ELEMENT = (CTPositivePercentage) element;

                TARGET_TYPED.setAlphaModArray(INDEX, ELEMENT);

                break;
            }

            case 22:
            {
                // Shares the method name with case 20, but the helper casts to the system color
                // type.
                this.setSystemGrayElement(index, element);

                break;
            }

            case 23:
            {
                final CTTableRowImpl TARGET_TYPED = (CTTableRowImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTTableCell ELEMENT = (CTTableCell) element;

                // Replaces an existing table cell; adding a cell needs a different method.
                TARGET_TYPED.setTcArray(INDEX, ELEMENT);

                break;
            }

            case 24:
            {
                final CTRImpl TARGET_TYPED = (CTRImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTEmpty ELEMENT = (CTEmpty) element;

                // Replace-only, using a CTEmpty element on the math run type CTRImpl.
                TARGET_TYPED.setMonthLongArray(INDEX, ELEMENT);

                break;
            }

            case 25:
            {
                this.setExclElement(index, element);

                break;
            }

            case 26:
            {
                final CTExtensionListImpl TARGET_TYPED = (CTExtensionListImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTExtension ELEMENT = (CTExtension) element;

                // Replaces an existing extension entry in a spreadsheet extension list.
                TARGET_TYPED.setExtArray(INDEX, ELEMENT);

                break;
            }

            case 27:
            {
                final CTIndexedColorsImpl TARGET_TYPED = (CTIndexedColorsImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTRgbColor ELEMENT = (CTRgbColor) element;

                // Replaces an indexed color at an existing position in the palette list.
                TARGET_TYPED.setRgbColorArray(INDEX, ELEMENT);

                break;
            }

            case 28:
            {
                final CTRstImpl TARGET_TYPED = (CTRstImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTRElt ELEMENT = (CTRElt) element;

                // Replaces an existing rich-text run inside a shared string item.
                TARGET_TYPED.setRArray(INDEX, ELEMENT);

                break;
            }

            default:
            {
                // Reached for selector 29 and every value outside 0 to 28, so a wrong selector
                // surfaces as a ClassCastException here unless the target is a CTBodyImpl.
                final CTBodyImpl TARGET_TYPED = (CTBodyImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();
                final CTMarkup ELEMENT = (CTMarkup) element;

                // Replace-only, like the other set cases.
                TARGET_TYPED.setCustomXmlDelRangeEndArray(INDEX, ELEMENT);

                break;
            }
        }
    }
}
