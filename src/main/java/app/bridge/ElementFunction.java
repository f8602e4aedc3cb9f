/*
 * Binds a target object and a selector into a java.util.function.Function. For most selectors,
 * apply either reads a child element at an Integer index or inserts a new child there; for one
 * selector, it constructs a DomImpl.c object. Its selector numbers map to different element
 * classes than those in ChildElementFunction, so the same number means different things in the two
 * classes. The pairing of target and selector is checked only by the casts inside apply.
 */
package app.bridge;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;

public final class ElementFunction
    implements Function
{
  /**
   * Picks the case in apply. Values 0 to 28 each pick one, and every other value runs
   * insertNewLvlOverride in the default branch.
   */
  public final int $kind$;

  /**
   * Held as Serializable rather than as an element type so that selector 4 can use a String; every
   * other selector casts it to an element implementation class.
   */
  public final Serializable target;

  /**
   * Keeps both arguments unchanged; a target that does not match the selector is detected only
   * when apply casts it.
   */
  public ElementFunction( Serializable tgt, int kind )
  {
    $kind$ = kind;
    target = tgt;
  } 

  @Override
  public final Object apply(Object x) {
      // get...Array selectors leave the document unchanged and throw IndexOutOfBoundsException for
      // a missing index. insertNew... selectors add an empty child at the index, shifting later
      // siblings up by one, and return it.
      switch ($kind$) {
      case 0:
        return ((AlternateContentDocumentImpl.AlternateContentImpl)target).getChoiceArray(((java.lang.Integer)x).intValue());
      case 1:
        return ((MastersTypeImpl)target).getMasterShortcutArray(((java.lang.Integer)x).intValue());
      case 2:
        return ((CTLineImpl)target).getBorderbottomArray(((java.lang.Integer)x).intValue());
      case 3:
        return ((CTShapetypeImpl)target).insertNewSkew((java.lang.Integer)x);
      // The only selector whose argument is not an Integer index: the target must be a String and
      // the argument a DomImpl.a_2. A new DomImpl.c is returned on each call, so two calls give
      // two distinct objects.
      case 4:
        return new DomImpl.c((String)target, (DomImpl.a_2)x);
      case 5:
        return ((DefinitionsDocumentImpl.DefinitionsImpl)target).getServiceArray(((java.lang.Integer)x).intValue());
      // Selector 5 with argument 0 returns the first service of the definitions element, or throws
      // if it has none.
      case 6:
        return ((GroupImpl)target).insertNewAll((java.lang.Integer)x);
      case 7:
        return ((RedefineDocumentImpl.RedefineImpl)target).getAnnotationArray(((java.lang.Integer)x).intValue());
      case 8:
        return ((CTAreaSerImpl)target).insertNewErrBars((java.lang.Integer)x);
      case 9:
        return ((CTBarChartImpl)target).getAxIdArray(((java.lang.Integer)x).intValue());
      case 10:
        return ((CTPie3DChartImpl)target).insertNewSer((java.lang.Integer)x);
      case 11:
        return ((CTPlotAreaImpl)target).getCatAxArray(((java.lang.Integer)x).intValue());
      case 12:
        return ((CTScatterSerImpl)target).insertNewDPt((java.lang.Integer)x);
      case 13:
        return ((CTSurfaceChartImpl)target).getSerArray(((java.lang.Integer)x).intValue());
      case 14:
        return ((CTBlipImpl)target).insertNewAlphaFloor((java.lang.Integer)x);
      case 15:
        return ((CTDashStopListImpl)target).getDsArray(((java.lang.Integer)x).intValue());
      case 16:
        return ((CTPath2DImpl)target).insertNewCubicBezTo((java.lang.Integer)x);
      case 17:
        return ((CTPath2DListImpl)target).getPathArray(((java.lang.Integer)x).intValue());
      case 18:
        return ((CTGroupShapeImpl)target).insertNewSp((java.lang.Integer)x);
      case 19:
        return ((CTTimeNodeListImpl)target).getSeqArray(((java.lang.Integer)x).intValue());
      case 20:
        return ((CTControlsImpl)target).insertNewControl((java.lang.Integer)x);
      case 21:
        return ((CTDataValidationsImpl)target).getDataValidationArray(((java.lang.Integer)x).intValue());
      case 22:
        return ((CTFontImpl)target).insertNewCharset((java.lang.Integer)x);
      case 23:
        return ((CTHyperlinksImpl)target).getHyperlinkArray(((java.lang.Integer)x).intValue());
      case 24:
        return ((CTProtectedRangeImpl)target).insertNewSecurityDescriptor((java.lang.Integer)x);
      case 25:
        return ((CTRPrEltImpl)target).insertNewScheme((java.lang.Integer)x);
      case 26:
        return ((CTRowFieldsImpl)target).getFieldArray(((java.lang.Integer)x).intValue());
      case 27:
        return ((CTWorkbookImpl)target).insertNewFileRecoveryPr((java.lang.Integer)x);
      case 28:
        return ((CTFFDataImpl)target).getEntryMacroArray(((java.lang.Integer)x).intValue());
      // Covers 29 and any out-of-range selector alike, casting the target to the numbering
      // implementation class.
      default:
        return ((CTNumImpl)target).insertNewLvlOverride((java.lang.Integer)x);
      } 
  }
}
