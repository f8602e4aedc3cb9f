/*
 * Reads the element at a boxed index from one of three XMLBeans types held under a common
 * XmlComplexContentImpl field; the selector decides which concrete type the target is cast to and
 * which list is read.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class XmlComplexContentAccessor implements Function {
   public final int selector;
   /**
    * Typed only as the shared base, so the selector must match the actual class of this object.
    */
   public final XmlComplexContentImpl target;

   public XmlComplexContentAccessor(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         // Selector 0 expects a CTSectPrImpl and returns a header reference; a target of another
         // type throws ClassCastException.
         return ((CTSectPrImpl)this.target).getHeaderReferenceArray(((Integer)index).intValue());
      case 1:
         return ((CTTrPrBaseImpl)this.target).getGridAfterArray(((Integer)index).intValue());
      default:
         // Every selector other than 0 and 1 treats the target as a SignedInfoTypeImpl.
         return ((SignedInfoTypeImpl)this.target).getReferenceArray(((Integer)index).intValue());
      }
   }
}
