/*
 * Wraps one XmlBeans complex-content object with an integer selector and, when get is called,
 * reports how many children of one repeated element kind that object holds. The selector fixes
 * both the implementation class the target is cast to and the sizeOf method that is read. The two
 * constructor arguments must therefore be chosen as a matching pair. Nothing is cached: each get
 * call re-reads the live count, so the result follows later inserts and removals on the same
 * target.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Counts elements of one array; the selector decides the target's concrete type and array.
public final class ElementCountSupplier implements Supplier {
  /**
   * Values 0 to 25 map to the explicit cases below. Every other value, including negatives and 26
   * upward, falls to the default branch.
   */
  public final int selector;
  /**
   * Held as the common XmlBeans base type. Its runtime class must be the implementation named in
   * the case the selector reaches, or Class.cast throws ClassCastException. A null target gets
   * through the cast and then fails with NullPointerException on the sizeOf call.
   */
  public final XmlComplexContentImpl target;

  public ElementCountSupplier(XmlComplexContentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // The int from sizeOf is autoboxed to Integer because the raw Supplier returns Object, so
    // callers must cast it back. For example, selector 9 with a body holding three del elements
    // returns Integer 3, and an empty array returns 0.
    switch (this.selector) {
      case 0:
        return CTDImpl.class.cast(this.target).sizeOfEArray();
      case 1:
        return CTOMathArgImpl.class.cast(this.target).sizeOfPermStartArray();
      case 2:
        return CTRImpl.class.cast(this.target).sizeOfLastRenderedPageBreakArray();
      case 3:
        return CTCommentListImpl.class.cast(this.target).sizeOfCmArray();
      case 4:
        return CTCalcChainImpl.class.cast(this.target).sizeOfCArray();
      case 5:
        return CTFontImpl.class.cast(this.target).sizeOfExtendArray();
      case 6:
        return CTRPrEltImpl.class.cast(this.target).sizeOfBArray();
      case 7:
        return CTSingleXmlCellsImpl.class.cast(this.target).sizeOfSingleXmlCellArray();
      case 8:
        return CTBdoContentRunImpl.class.cast(this.target).sizeOfCustomXmlDelRangeEndArray();
      case 9:
        return CTBodyImpl.class.cast(this.target).sizeOfDelArray();
      case 10:
        return CTCommentImpl.class.cast(this.target).sizeOfCustomXmlMoveToRangeEndArray();
      case 11:
        return CTDirContentRunImpl.class.cast(this.target).sizeOfPermStartArray();
      case 12:
        return CTFtnEdnImpl.class.cast(this.target).sizeOfCustomXmlDelRangeEndArray();
      case 13:
        return CTHdrFtrImpl.class.cast(this.target).sizeOfCustomXmlMoveToRangeStartArray();
      case 14:
        return CTPImpl.class.cast(this.target).sizeOfPermStartArray();
      case 15:
        return CTParaRPrImpl.class.cast(this.target).sizeOfRtlArray();
      case 16:
        // This CTRImpl is the wordprocessing run class, a different type from the math CTRImpl
        // imported for case 2, so it is written fully qualified. Passing a math run with selector
        // 16 throws ClassCastException.
        return org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl.class
            .cast(this.target)
            .sizeOfSymArray();
      case 17:
        return CTRPrImpl.class.cast(this.target).sizeOfBCsArray();
      case 18:
        return CTRowImpl.class.cast(this.target).sizeOfBookmarkEndArray();
      case 19:
        return CTRubyContentImpl.class.cast(this.target).sizeOfOMathParaArray();
      case 20:
        return CTSdtContentBlockImpl.class.cast(this.target).sizeOfPArray();
      case 21:
        return CTSdtContentCellImpl.class.cast(this.target).sizeOfCommentRangeEndArray();
      case 22:
        return CTSdtContentRunImpl.class.cast(this.target).sizeOfPermEndArray();
      case 23:
        return CTSimpleFieldImpl.class.cast(this.target).sizeOfOMathParaArray();
      case 24:
        return CTTblImpl.class.cast(this.target).sizeOfCommentRangeEndArray();
      case 25:
        return CTTcImpl.class.cast(this.target).sizeOfCustomXmlMoveFromRangeEndArray();
      // Reached by 26 and by any out-of-range selector. A wrong selector therefore shows up here
      // as a ClassCastException unless the target is a text-box content object.
      default:
        return CTTxbxContentImpl.class.cast(this.target).sizeOfBookmarkEndArray();
    }
  }
}
