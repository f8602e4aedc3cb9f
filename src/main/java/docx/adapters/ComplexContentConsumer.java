/*
 * Removes one child element, by zero-based index, from any of twenty-four XMLBeans element
 * implementations, exposed as a raw Consumer. The selector fixed at construction decides both the
 * concrete type impl is cast to and which repeated child is removed. The pair given to the
 * constructor must therefore match: selector 0 needs a CTBodyImpl, and selector 22 needs a
 * CTTrPrBaseImpl. A mismatched pair only shows up when accept() runs, as a ClassCastException.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexContentConsumer implements Consumer{
    // picks the element type impl is cast to and which remove method accept() calls
    public final int selector;
    /**
     * Typed as the common XmlComplexContentImpl base so one field can hold any of the wrapped
     * types; each case recovers the real type with its own cast.
     */
    public final XmlComplexContentImpl impl;

    /**
     * Nothing here checks that selector and impl belong together; any pair is stored as given.
     */
    public ComplexContentConsumer(XmlComplexContentImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        // Each case casts impl, unboxes the Integer index and removes that child. Later children
        // of the same kind move down one place, so removing index 0 twice drops the first two.
        switch (selector) {
            case 0: {
                ((CTBodyImpl) impl).removeOMathPara((Integer) index);
                break;
            }
            case 1: {
                ((CTCommentImpl) impl).removeAltChunk((Integer) index);
                break;
            }
            case 2: {
                ((CTCustomXmlRunImpl) impl).removeMoveFromRangeStart((Integer) index);
                break;
            }
            case 3: {
                ((CTDirContentRunImpl) impl).removeMoveToRangeStart((Integer) index);
                break;
            }
            // Removes an enabled entry from form-field data. As in every case, the index counts
            // only children of that one kind, not all children of impl.
            case 4: {
                ((CTFFDataImpl) impl).removeEnabled((Integer) index);
                break;
            }
            case 5: {
                ((CTFtnEdnImpl) impl).removeCustomXmlDelRangeStart((Integer) index);
                break;
            }
            case 6: {
                ((CTHdrFtrImpl) impl).removeCustomXmlDelRangeEnd((Integer) index);
                break;
            }
            case 7: {
                ((CTHyperlinkImpl) impl).removeCustomXmlMoveFromRangeStart((Integer) index);
                break;
            }
            case 8: {
                ((CTParaRPrImpl) impl).removeColor((Integer) index);
                break;
            }
            case 9: {
                ((CTParaRPrOriginalImpl) impl).removeW((Integer) index);
                break;
            }
            case 10: {
                ((CTRPrImpl) impl).removeEmboss((Integer) index);
                break;
            }
            // Cases 8 and 11 both remove a color entry, but from different run-property types. The
            // selector alone decides which cast is attempted.
            case 11: {
                ((CTRPrOriginalImpl) impl).removeColor((Integer) index);
                break;
            }
            case 12: {
                ((CTRowImpl) impl).removeCustomXml((Integer) index);
                break;
            }
            case 13: {
                ((CTRubyContentImpl) impl).removeBookmarkStart((Integer) index);
                break;
            }
            case 14: {
                ((CTSdtContentBlockImpl) impl).removeCustomXmlMoveFromRangeEnd((Integer) index);
                break;
            }
            case 15: {
                ((CTSdtContentCellImpl) impl).removeTc((Integer) index);
                break;
            }
            case 16: {
                ((CTSdtContentRunImpl) impl).removeSdt((Integer) index);
                break;
            }
            case 17: {
                ((CTSdtDropDownListImpl) impl).removeListItem((Integer) index);
                break;
            }
            case 18: {
                ((CTSimpleFieldImpl) impl).removeMoveFromRangeEnd((Integer) index);
                break;
            }
            case 19: {
                ((CTSmartTagRunImpl) impl).removeHyperlink((Integer) index);
                break;
            }
            case 20: {
                ((CTTblImpl) impl).removeMoveTo((Integer) index);
                break;
            }
            // Cases 20 and 21 call the same remove name on the table and cell types, so passing a
            // CTTcImpl with selector 20 fails the cast instead of removing anything.
            case 21: {
                ((CTTcImpl) impl).removeMoveTo((Integer) index);
                break;
            }
            case 22: {
                ((CTTrPrBaseImpl) impl).removeTblCellSpacing((Integer) index);
                break;
            }
            // Selectors 23 and above, and all negative values, land here. With anything other than
            // a CTTxbxContentImpl in impl, the cast fails.
            default:
            {
                ((CTTxbxContentImpl) impl).removeIns((Integer) index);
            }
        }
    }
}
