/*
 * Looks up or inserts one XMLBeans element on a held target, chosen by an int kind, and returns
 * it. The constructor stores the target and the kind. Each call to apply casts the target to the
 * class that kind expects and passes the unboxed index on. Get branches return an element that
 * already exists, and insertNew branches create one at that position. One branch instead builds a
 * hyperlink run through a cursor. The instance keeps no state besides its two final fields, so it
 * can be applied any number of times.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;

// Applies one of several element lookups or insertions to the target, chosen by kind.
public final class ElementFunction2 implements Function {
  /**
   * Kinds 0 to 28 pick their own branches, and every other value, negatives included, falls to the
   * default sort-condition lookup.
   */
  public final int kind;
  /**
   * The constructor never checks this, so a target of the wrong class only fails, with
   * ClassCastException, when apply runs.
   */
  public final Object target;

  /**
   * The parameters come in the order target then kind, the reverse of the field order.
   */
  public ElementFunction2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object argument) {
    int kind = this.kind;
    Object target = this.target;
    // Integer arguments are unboxed, so a null argument throws NullPointerException. Get branches
    // need an index below the current element count. An insertNew at index i pushes the existing
    // elements from i onward back by one: with three fills, insertNewFill(1) returns the new
    // second fill and the old second and third become third and fourth.
    switch (kind) {
      case 0:
        return ((SheetTypeImpl) target).insertNewSection((Integer) argument);
      case 1:
        return ((CTFormulasImpl) target).getFArray((Integer) argument);
      case 2:
        return ((CTOvalImpl) target).insertNewAnchorlock((Integer) argument);
      case 3:
        return ((CTRectImpl) target).getCalloutArray((Integer) argument);
      // The only case whose argument is not an Integer index: a cursor on the paragraph, where a
      // hyperlink run is created.
      case 4:
        // The cursor must already sit where the hyperlink belongs. beginElement inserts an empty
        // hyperlink element in CTHyperlink's namespace and leaves the cursor inside it.
        org.apache.xmlbeans.XmlCursor c = (org.apache.xmlbeans.XmlCursor) argument; // insertNewHyperlinkRun; best guess (R8 order)
        c.beginElement("hyperlink", org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink.type.getName().getNamespaceURI());
        // Moving to the parent puts the cursor on the new hyperlink element itself, so the next
        // getObject returns it and not the paragraph around it.
        c.toParent();
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink link = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink) c.getObject();
        // addNewR adds an empty run inside the hyperlink, and the returned run wraps that run with
        // the target paragraph as its owner. The cursor is left open and stays with the caller.
        return new org.apache.poi.xwpf.usermodel.XWPFHyperlinkRun(link, link.addNewR(), (XWPFParagraph) target);
      case 5:
        return ((ComplexTypeImpl) target).insertNewAttribute((Integer) argument);
      case 6:
        return ((ExtensionTypeImpl) target).getAttributeArray((Integer) argument);
      case 7:
        return ((RestrictionDocumentImpl.RestrictionImpl) target).insertNewPattern((Integer) argument);
      case 8:
        return ((RestrictionTypeImpl) target).getMaxLengthArray((Integer) argument);
      case 9:
        return ((SchemaDocumentImpl.SchemaImpl) target).insertNewInclude((Integer) argument);
      case 10:
        return ((GenericTimeStampTypeImpl) target).insertNewXMLTimeStamp((Integer) argument);
      case 11:
        return ((SignedDataObjectPropertiesTypeImpl) target).getAllDataObjectsTimeStampArray((Integer) argument);
      case 12:
        return ((CTDoughnutChartImpl) target).insertNewSer((Integer) argument);
      case 13:
        return ((CTLineChartImpl) target).getAxIdArray((Integer) argument);
      case 14:
        return ((CTFillStyleListImpl) target).insertNewBlipFill((Integer) argument);
      case 15:
        return ((CTFontCollectionImpl) target).getFontArray((Integer) argument);
      case 16:
        return ((CTDrawingImpl) target).insertNewAbsoluteAnchor((Integer) argument);
      case 17:
        return ((CTGroupShapeImpl) target).getSpArray((Integer) argument);
      case 18:
        return ((CTMCSImpl) target).getMcArray((Integer) argument);
      case 19:
        return ((CTCustomerDataListImpl) target).getCustDataArray((Integer) argument);
      case 20:
        return ((CTTimeNodeListImpl) target).insertNewAnimRot((Integer) argument);
      case 21:
        return ((CTAutoFilterImpl) target).insertNewFilterColumn((Integer) argument);
      case 22:
        return ((CTCellStyleXfsImpl) target).getXfArray((Integer) argument);
      case 23:
        return ((CTColFieldsImpl) target).getFieldArray((Integer) argument);
      case 24:
        return ((CTFillsImpl) target).insertNewFill((Integer) argument);
      case 25:
        return ((CTFontImpl) target).getSchemeArray((Integer) argument);
      case 26:
        return ((CTPageBreakImpl) target).insertNewBrk((Integer) argument);
      case 27:
        return ((CTRPrEltImpl) target).getStrikeArray((Integer) argument);
      case 28:
        return ((CTSheetDataImpl) target).insertNewRow((Integer) argument);
      // This branch also handles any kind with no case of its own, so a mistyped kind reaches here
      // and usually fails on the cast.
      default:
        return ((CTSortStateImpl) target).getSortConditionArray((Integer) argument);
    }
  }
}
