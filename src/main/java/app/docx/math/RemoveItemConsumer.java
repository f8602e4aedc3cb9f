/*
 * Removes one indexed child element from any of 26 XML bean types, all held behind the shared
 * XmlComplexContentImpl base type. The selector set at construction fixes both the concrete type
 * the target is cast to and the remove method that runs, so each instance serves a single list of
 * a single element kind. Callers must pair each selector with a target of the matching type, and
 * the index arrives boxed as an Object.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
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

public final class RemoveItemConsumer implements Consumer {
public final int
selector; // picks the target type and the remove call in accept
/**
 * Typed as the common base so one class can serve spreadsheet, presentation, word-processing and
 * math beans alike; the real type is recovered only by the cast in accept.
 */
public final XmlComplexContentImpl
target;
public RemoveItemConsumer(XmlComplexContentImpl target, int selector) {
this.selector = selector;
this.target = target;
}
/**
 * A target whose runtime type does not match the selector's cast throws ClassCastException before
 * anything is removed, and an index that is not an Integer fails the same way.
 */
@Override public final void accept(Object i) {
switch(selector) {
// Selector 0 expects the math CTRImpl imported above, not the word-processing one used by selector
// 15.
case 0: ((CTRImpl)target).removeSym((int)i); break;
case 1: ((CTCustomerDataListImpl)target).removeCustData((int)i); break;
case 2: ((CTCellStyleXfsImpl)target).removeXf((int)i); break;
case 3: ((CTColFieldsImpl)target).removeField((int)i); break;
case 4: ((CTFontImpl)target).removeScheme((int)i); break;
case 5: ((CTRPrEltImpl)target).removeStrike((int)i); break;
case 6: ((CTSortStateImpl)target).removeSortCondition((int)i); break;
case 7: ((CTBdoContentRunImpl)target).removeMoveToRangeEnd((int)i); break;
case 8: ((CTBodyImpl)target).removeMoveFrom((int)i); break;
case 9: ((CTCommentImpl)target).removeCustomXmlInsRangeStart((int)i); break;
case 10: ((CTDirContentRunImpl)target).removeCustomXmlDelRangeEnd((int)i); break;
case 11: ((CTFtnEdnImpl)target).removeBookmarkEnd((int)i); break;
case 12: ((CTHdrFtrImpl)target).removeOMathPara((int)i); break;
case 13: ((CTPImpl)target).removeCustomXmlMoveToRangeStart((int)i); break;
case 14: ((CTParaRPrImpl)target).removeRFonts((int)i); break;
// Written fully qualified because the simple name CTRImpl already refers to the imported math
// class.
case 15: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl)target).removeCr((int)i); break;
case 16: ((CTRPrImpl)target).removeKern((int)i); break;
case 17: ((CTRowImpl)target).removeProofErr((int)i); break;
case 18: ((CTRubyContentImpl)target).removeCustomXmlDelRangeEnd((int)i); break;
case 19: ((CTSdtContentBlockImpl)target).removeMoveFrom((int)i); break;
case 20: ((CTSdtContentCellImpl)target).removeCommentRangeStart((int)i); break;
case 21: ((CTSdtContentRunImpl)target).removeCustomXmlInsRangeStart((int)i); break;
case 22: ((CTSimpleFieldImpl)target).removeSdt((int)i); break;
// Removes the table row at the index; rows after it shift down by one.
case 23: ((CTTblImpl)target).removeTr((int)i); break;
case 24: ((CTTcImpl)target).removeMoveFromRangeEnd((int)i); break;
// Every selector above 24, and any negative selector, removes from a text box content.
default: ((CTTxbxContentImpl)target).removeDel((int)i);
} } }
