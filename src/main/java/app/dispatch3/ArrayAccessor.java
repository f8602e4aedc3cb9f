/*
 * Wraps one fixed target object and one fixed selector so that a one-argument call either reads an
 * element from one of the target's repeated child lists or inserts a new element there, and
 * returns that element. The constructor only stores the two values. Each apply call switches on
 * the selector, casts the target to the concrete type that case expects, converts the argument,
 * and forwards to one method of that type. Selectors 0 to 28 each pick their own type, and any
 * other value, negative ones included, falls into the default branch. Nothing is cached between
 * calls, so every call acts on the target's current content.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;

/**
 * {@link Function} that gets or inserts an array element of a specific target object, chosen by a selector.
 */
public final class ArrayAccessor implements Function <Object, Object>
{
    /**
     * Chooses the branch taken by apply and is fixed at construction, so one instance always
     * performs the same kind of access. Values 0 to 28 map to explicit cases, and every other int
     * reaches the default branch that reads single XML cells.
     */
    public final int selector;
    /**
     * Declared as Object because the cases need unrelated types, including XDDFTextParagraph in
     * case 4. Its real type is checked only by the cast inside apply, so a mismatch shows up as a
     * ClassCastException when apply is called, not when the object is built.
     */
    public final Object target;

    /**
     * The target comes first and the selector second, and neither is validated here.
     */
    public ArrayAccessor(final Object target, final int SELECTOR)
    {
        this.selector = SELECTOR;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index)
    {
        // Copied into a local so that every branch casts the same reference.
        final Object TARGET= this.target;

        // This blank final must be assigned exactly once on every path, and each branch, default
        // included, does so before its break, which the compiler checks.
        final Object VALUE;

        // For example, selector 13 with index 2 returns the third ser element of a line chart,
        // while selector 12 with index 0 creates a new first data label.
        switch(this.selector)
        {
            case 0:
            {
                final SheetTypeImpl TARGET_TYPED = (SheetTypeImpl) TARGET;
                // The argument arrives as Object, so a null index throws NullPointerException at
                // intValue, and a boxed type other than Integer, such as Long, throws
                // ClassCastException.
                final Integer INDEX = (Integer) index;

                // XmlBeans insertNew methods create an empty element at the given position, move
                // later elements up by one and return the new element, so the list grows by one on
                // each call.
                VALUE = TARGET_TYPED.insertNewCell(INDEX.intValue());

                break;
            }

            case 1:
            {
                final TextTypeImpl TARGET_TYPED = (TextTypeImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                // XmlBeans get...Array(int) reads without changing the list and throws
                // IndexOutOfBoundsException for a negative index or one not below the current
                // size. With three cp elements, index 2 returns the last one and index 3 fails.
                VALUE = TARGET_TYPED.getCpArray(INDEX);

                break;
            }

            case 2:
            {
                final CTOvalImpl TARGET_TYPED = (CTOvalImpl) TARGET;
                final Integer INDEX = (Integer) index;

                // Insert case: a new textdata child is added to the VML oval and returned for the
                // caller to fill in.
                VALUE = TARGET_TYPED.insertNewTextdata(INDEX.intValue());

                break;
            }

            case 3:
            {
                final CTRoundRectImpl TARGET_TYPED = (CTRoundRectImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                // Read-only case: returns the stroke element already at that position.
                VALUE = TARGET_TYPED.getStrokeArray(INDEX);

                break;
            }

            case 4:
            {
                final XDDFTextParagraph TARGET_TYPED = (XDDFTextParagraph) TARGET;
                // Unlike every other case, the argument here is not an Integer index but a
                // CTTextSpacing object, so callers of this selector must pass a spacing value;
                // passing an Integer throws ClassCastException.
                final CTTextSpacing SPACING = (CTTextSpacing) index;

                // Forwards the paragraph and the spacing to the static method i of
                // XDDFTextParagraph and returns its result unchanged.
                VALUE = XDDFTextParagraph.i(TARGET_TYPED, SPACING);

                break;
            }

            case 5:
            {
                final DownloadedSchemaEntryImpl TARGET_TYPED = (DownloadedSchemaEntryImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                // The xget variant returns the XmlBeans typed value object for the schema location
                // at that index rather than its plain String content.
                VALUE = TARGET_TYPED.xgetSchemaLocationArray(INDEX);

                break;
            }

            case 6:
            {
                final AttributeGroupImpl TARGET_TYPED = (AttributeGroupImpl) TARGET;
                final Integer INDEX = (Integer) index;

                // Insert case: each call adds one more attribute child at the index, so calling
                // twice with the same index leaves two new attributes.
                VALUE = TARGET_TYPED.insertNewAttribute(INDEX.intValue());

                break;
            }

            case 7:
            {
                final ExtensionTypeImpl TARGET_TYPED = (ExtensionTypeImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                // Read case: the index must already exist in the extension's attribute group list.
                VALUE = TARGET_TYPED.getAttributeGroupArray(INDEX);

                break;
            }

            case 8:
            {
                final SchemaDocumentImpl.SchemaImpl TARGET_TYPED = (SchemaDocumentImpl.SchemaImpl) TARGET;
                final Integer INDEX = (Integer) index;

                // Insert case on the nested SchemaImpl type; the outer document type would fail
                // the cast.
                VALUE = TARGET_TYPED.insertNewAttributeGroup(INDEX.intValue());

                break;
            }

            case 9:
            {
                final ClaimedRolesListTypeImpl TARGET_TYPED = (ClaimedRolesListTypeImpl) TARGET;
                final Integer INDEX = (Integer) index;

                VALUE = TARGET_TYPED.insertNewClaimedRole(INDEX.intValue());

                break;
            }

            case 10:
            {
                final GenericTimeStampTypeImpl TARGET_TYPED = (GenericTimeStampTypeImpl) TARGET;
                final Integer INDEX = (Integer) index;

                VALUE = TARGET_TYPED.insertNewReferenceInfo(INDEX.intValue());

                break;
            }

            case 11:
            {
                final SignedDataObjectPropertiesTypeImpl TARGET_TYPED = (SignedDataObjectPropertiesTypeImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                // Read case: the index must already exist in the timestamp list.
                VALUE = TARGET_TYPED.getIndividualDataObjectsTimeStampArray(INDEX);

                break;
            }

            case 12:
            {
                final CTDLblsImpl TARGET_TYPED = (CTDLblsImpl) TARGET;
                final Integer INDEX = (Integer) index;

                VALUE = TARGET_TYPED.insertNewDLbl(INDEX.intValue());

                break;
            }

            case 13:
            {
                final CTLineChartImpl TARGET_TYPED = (CTLineChartImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                VALUE = TARGET_TYPED.getSerArray(INDEX);

                break;
            }

            case 14:
            {
                final CTBackgroundFillStyleListImpl TARGET_TYPED = (CTBackgroundFillStyleListImpl) TARGET;
                final Integer INDEX = (Integer) index;

                // Insert case: adds a pattern fill at the position and shifts later background
                // fills.
                VALUE = TARGET_TYPED.insertNewPattFill(INDEX.intValue());

                break;
            }

            case 15:
            {
                final CTBlipImpl TARGET_TYPED = (CTBlipImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                VALUE = TARGET_TYPED.getAlphaReplArray(INDEX);

                break;
            }

            case 16:
            {
                final CTEffectStyleListImpl TARGET_TYPED = (CTEffectStyleListImpl) TARGET;
                final Integer INDEX = (Integer) index;

                VALUE = TARGET_TYPED.insertNewEffectStyle(INDEX.intValue());

                break;
            }

            case 17:
            {
                final CTFillStyleListImpl TARGET_TYPED = (CTFillStyleListImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                // Read case: returns an existing group fill and leaves the list unchanged.
                VALUE = TARGET_TYPED.getGrpFillArray(INDEX);

                break;
            }

            case 18:
            {
                final CTTextTabStopListImpl TARGET_TYPED = (CTTextTabStopListImpl) TARGET;
                final Integer INDEX = (Integer) index;

                VALUE = TARGET_TYPED.insertNewTab(INDEX.intValue());

                break;
            }

            case 19:
            {
                final CTGroupShapeImpl TARGET_TYPED = (CTGroupShapeImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                VALUE = TARGET_TYPED.getPicArray(INDEX);

                break;
            }

            case 20:
            {
                final CTDImpl TARGET_TYPED = (CTDImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                VALUE = TARGET_TYPED.getEArray(INDEX);

                break;
            }

            case 21:
            {
                final CTCommentListImpl TARGET_TYPED = (CTCommentListImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                VALUE = TARGET_TYPED.getCmArray(INDEX);

                break;
            }

            case 22:
            {
                final CTTimeNodeListImpl TARGET_TYPED = (CTTimeNodeListImpl) TARGET;
                final Integer INDEX = (Integer) index;

                // Insert case: a new animation effect node is created at the index within the time
                // node list.
                VALUE = TARGET_TYPED.insertNewAnimEffect(INDEX.intValue());

                break;
            }

            case 23:
            {
                final CTCalcChainImpl TARGET_TYPED = (CTCalcChainImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                VALUE = TARGET_TYPED.getCArray(INDEX);

                break;
            }

            case 24:
            {
                final CTExternalSheetNamesImpl TARGET_TYPED = (CTExternalSheetNamesImpl) TARGET;
                final Integer INDEX = (Integer) index;

                VALUE = TARGET_TYPED.insertNewSheetName(INDEX.intValue());

                break;
            }

            case 25:
            {
                final CTFontImpl TARGET_TYPED = (CTFontImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                VALUE = TARGET_TYPED.getExtendArray(INDEX);

                break;
            }

            case 26:
            {
                final CTOleObjectsImpl TARGET_TYPED = (CTOleObjectsImpl) TARGET;
                final Integer INDEX = (Integer) index;

                VALUE = TARGET_TYPED.insertNewOleObject(INDEX.intValue());

                break;
            }

            case 27:
            {
                final CTRPrEltImpl TARGET_TYPED = (CTRPrEltImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                VALUE = TARGET_TYPED.getBArray(INDEX);

                break;
            }

            case 28:
            {
                final CTSharedItemsImpl TARGET_TYPED = (CTSharedItemsImpl) TARGET;
                final Integer INDEX = (Integer) index;

                // Insert case: adds a new shared item at the index.
                VALUE = TARGET_TYPED.insertNewE(INDEX.intValue());

                break;
            }

            default:
            {
                // Reached for selector 29 and for any value outside 0 to 28, so a bad selector
                // does not fail by itself. It shows up here as a ClassCastException unless the
                // target happens to be a CTSingleXmlCellsImpl.
                final CTSingleXmlCellsImpl TARGET_TYPED = (CTSingleXmlCellsImpl) TARGET;
                final int INDEX = ((Integer) index).intValue();

                VALUE = TARGET_TYPED.getSingleXmlCellArray(INDEX);

                break;
            }
        }

        // Returns the element object that the target method produced; in insert cases this is the
        // freshly created child, which callers fill in afterwards.
        return VALUE;
    }
}
