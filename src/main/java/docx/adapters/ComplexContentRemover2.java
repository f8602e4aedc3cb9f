/*
 * Removes the child at a given Integer position from any of twenty-one element types, all held
 * through their shared XmlComplexContentImpl base. The constructor stores the target and a kind
 * code, and accept casts the target to the type that code names and calls one removal method on
 * it. The caller must pair each kind with a target of the matching type, because a mismatch only
 * shows up as a ClassCastException when accept runs, not at construction.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexContentRemover2 implements Consumer {
   /**
    * Held as the common base type; its real class must match the one cast to in accept's case for
    * kind.
    */
   public final XmlComplexContentImpl target;
   /**
    * Selects both the cast and the removal method: 0 to 19 each have their own case, and any other
    * value, negative ones included, goes to the default.
    */
   public final int kind;

   public ComplexContentRemover2(XmlComplexContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The index must be a non-null Integer; anything else fails with ClassCastException, and null
    * fails with NullPointerException on unboxing, before any removal happens.
    */
   @Override
   public final void accept(Object index) {
      // The target's concrete type depends on kind.
      switch (this.kind) {
         // Each case returns right after its call, so control never falls into the next case and
         // its cast to a different type.
         case 0:
            ((CTBdoContentRunImpl)this.target).removeCustomXmlMoveFromRangeStart(((Integer)index).intValue());
            return;
         case 1:
            ((CTBodyImpl)this.target).removeIns(((Integer)index).intValue());
            return;
         case 2:
            ((CTCommentImpl)this.target).removeTbl(((Integer)index).intValue());
            return;
         case 3:
            ((CTCustomXmlRunImpl)this.target).removeCommentRangeStart(((Integer)index).intValue());
            return;
         case 4:
            ((CTDirContentRunImpl)this.target).removeCommentRangeStart(((Integer)index).intValue());
            return;
         case 5:
            ((CTDrawingImpl)this.target).removeAnchor(((Integer)index).intValue());
            return;
         case 6:
            ((CTFtnEdnImpl)this.target).removeDel(((Integer)index).intValue());
            return;
         case 7:
            ((CTHdrFtrImpl)this.target).removeBookmarkEnd(((Integer)index).intValue());
            return;
         case 8:
            ((CTHyperlinkImpl)this.target).removeCustomXmlDelRangeEnd(((Integer)index).intValue());
            return;
         case 9:
            ((CTNumberingImpl)this.target).removeAbstractNum(((Integer)index).intValue());
            return;
         // For example, kind 10 with index 2 casts to CTPImpl and removes its third moveTo child,
         // counting from zero.
         case 10:
            ((CTPImpl)this.target).removeMoveTo(((Integer)index).intValue());
            return;
         case 11:
            ((CTParaRPrImpl)this.target).removeI(((Integer)index).intValue());
            return;
         case 12:
            ((CTRImpl)this.target).removeEndnoteRef(((Integer)index).intValue());
            return;
         case 13:
            ((CTRPrImpl)this.target).removeSnapToGrid(((Integer)index).intValue());
            return;
         case 14:
            ((CTRowImpl)this.target).removeCustomXmlDelRangeEnd(((Integer)index).intValue());
            return;
         case 15:
            ((CTSdtContentBlockImpl)this.target).removeMoveToRangeStart(((Integer)index).intValue());
            return;
         case 16:
            ((CTSdtContentCellImpl)this.target).removeOMath(((Integer)index).intValue());
            return;
         case 17:
            ((CTSimpleFieldImpl)this.target).removeBdo(((Integer)index).intValue());
            return;
         case 18:
            ((CTSmartTagRunImpl)this.target).removeCustomXmlMoveFromRangeStart(((Integer)index).intValue());
            return;
         case 19:
            ((CTTblImpl)this.target).removeCustomXmlMoveFromRangeStart(((Integer)index).intValue());
            return;
         // Reached for kind 20 and for every value outside 0 to 19, such as -1 or 99, so all those
         // kinds need a CTTxbxContentImpl target or the cast fails.
         default:
            ((CTTxbxContentImpl)this.target).removeCustomXmlInsRangeEnd(((Integer)index).intValue());
      }
   }
}
