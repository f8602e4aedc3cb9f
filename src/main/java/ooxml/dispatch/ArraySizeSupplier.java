/*
 * Reports how many entries one typed child list of an XMLBeans complex-content node holds. A fixed
 * target node and numeric kind are set at construction. Each get casts the target to the
 * implementation class the kind names and returns that class's count for one list, boxed as an
 * Integer because the raw Supplier returns Object. The object only reads, so repeated calls
 * reflect any adds or removes made on the node in between.
 */
package ooxml.dispatch;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Supplies the current size of the element list selected by kind.
public final class ArraySizeSupplier implements Supplier
{

  /**
   * Selects the list. Values 0 to 25 each name one node class and one list, and any other value,
   * negative ones included, uses the CTTxbxContentImpl permStart branch.
   */
  public final int kind;
  /**
   * Node queried on every get. It must be an instance of the class the kind casts to, or get
   * throws ClassCastException.
   */
  public final XmlComplexContentImpl target;

  /**
   * No validation happens here, so a mismatched pair surfaces only on the first get.
   */
  public ArraySizeSupplier(XmlComplexContentImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Each branch returns an int that autoboxes to Integer, so callers unboxing with (int) get the
   * plain count. An empty list yields 0, and a count n means valid indexes run from 0 to n - 1.
   */
  @Override
  public final Object get()
  {
    // Example: kind 6 on a CTDirContentRunImpl holding three r children returns 3. Kind 25 on a
    // CTTrPrBaseImpl with no tblHeader children returns 0.
    switch (kind) {
      case 0:
        return ((CTExternalDefinedNamesImpl) target).sizeOfDefinedNameArray();
      case 1:
        return ((CTItemsImpl) target).sizeOfItemArray();
      case 2:
        return ((CTSharedItemsImpl) target).sizeOfSArray();
      case 3:
        return ((CTBdoContentRunImpl) target).sizeOfCustomXmlArray();
      case 4:
        return ((CTCommentImpl) target).sizeOfSdtArray();
      case 5:
        return ((CTCustomXmlRunImpl) target).sizeOfPermStartArray();
      case 6:
        return ((CTDirContentRunImpl) target).sizeOfRArray();
      case 7:
        return ((CTFFDataImpl) target).sizeOfTextInputArray();
      case 8:
        return ((CTFtnEdnImpl) target).sizeOfCustomXmlMoveFromRangeStartArray();
      case 9:
        return ((CTHdrFtrImpl) target).sizeOfInsArray();
      case 10:
        return ((CTHyperlinkImpl) target).sizeOfMoveFromRangeStartArray();
      case 11:
        return ((CTPImpl) target).sizeOfMoveFromRangeEndArray();
      case 12:
        return ((CTParaRPrOriginalImpl) target).sizeOfBCsArray();
      case 13:
        return ((CTRImpl) target).sizeOfContinuationSeparatorArray();
      case 14:
        return ((CTRPrOriginalImpl) target).sizeOfIArray();
      case 15:
        return ((CTRowImpl) target).sizeOfCustomXmlInsRangeEndArray();
      case 16:
        return ((CTRubyContentImpl) target).sizeOfCommentRangeEndArray();
      case 17:
        return ((CTSdtContentBlockImpl) target).sizeOfCommentRangeStartArray();
      case 18:
        return ((CTSdtContentCellImpl) target).sizeOfMoveFromArray();
      case 19:
        return ((CTSdtContentRunImpl) target).sizeOfMoveToRangeEndArray();
      case 20:
        return ((CTSettingsImpl) target).sizeOfAttachedSchemaArray();
      case 21:
        return ((CTSimpleFieldImpl) target).sizeOfPermStartArray();
      case 22:
        return ((CTSmartTagRunImpl) target).sizeOfCustomXmlInsRangeEndArray();
      case 23:
        return ((CTTblImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
      case 24:
        return ((CTTcImpl) target).sizeOfMoveFromArray();
      case 25:
        return ((CTTrPrBaseImpl) target).sizeOfTblHeaderArray();
      // Reached for every kind outside 0 to 25. A wrong kind then shows up only as a
      // ClassCastException when target is not a CTTxbxContentImpl.
      default:
        return ((CTTxbxContentImpl) target).sizeOfPermStartArray();
    }
  }
}
