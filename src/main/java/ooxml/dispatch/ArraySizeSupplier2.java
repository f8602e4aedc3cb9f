/*
 * Reports how many entries one repeated child list of an XmlBeans node holds. The opcode chosen at
 * construction picks the concrete type the target is cast to and which list is counted. The count
 * is returned boxed as an Integer through the raw Supplier, so callers must cast it. It can serve
 * as the upper bound for index-based getters, setters and removers built on the same node.
 */
package ooxml.dispatch;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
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

// Supplies the size of an array on the target; the opcode picks the target type and array
public final class ArraySizeSupplier2 implements Supplier {
	/**
	 * Opcodes 0x0 to 0x14 are listed explicitly; every other value, negative ones included, counts
	 * moveToRangeEnd children of a CTTxbxContentImpl.
	 */
	public final int opcode;
	/**
	 * The target must be an instance of the class that matches the opcode. For example, opcode 0x9
	 * needs a CTPImpl, and a mismatch throws ClassCastException on each get.
	 */
	public final XmlComplexContentImpl target;

	public ArraySizeSupplier2(final XmlComplexContentImpl target,
			final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Each call reads the live size, so the value can change between calls if other code
		// inserts or removes children. A paragraph with three runs gives 3 for opcode 0x9, and the
		// last valid index for a getter on that list is then 2.
		switch (opcode) {
		case 0x0:
			// The int from sizeOfSzArray is autoboxed to Integer because get returns Object. An
			// empty list gives 0, not null.
			return ((CTFontImpl) target).sizeOfSzArray();
		case 0x1:
			return ((CTRPrEltImpl) target).sizeOfCharsetArray();
		case 0x2:
			return ((CTSstImpl) target).sizeOfSiArray();
		case 0x3:
			return ((CTBdoContentRunImpl) target).sizeOfDelArray();
		case 0x4:
			return ((CTBodyImpl) target).sizeOfCustomXmlMoveToRangeEndArray();
		case 0x5:
			return ((CTCommentImpl) target).sizeOfProofErrArray();
		case 0x6:
			return ((CTCustomXmlRunImpl) target).sizeOfCommentRangeEndArray();
		case 0x7:
			return ((CTFtnEdnImpl) target).sizeOfOMathParaArray();
		case 0x8:
			return ((CTHdrFtrImpl) target).sizeOfCustomXmlMoveFromRangeStartArray();
		case 0x9:
			return ((CTPImpl) target).sizeOfRArray();
		case 0xa:
			return ((CTParaRPrImpl) target).sizeOfStrikeArray();
		case 0xb:
			return ((CTRImpl) target).sizeOfFootnoteReferenceArray();
		case 0xc:
			return ((CTRPrImpl) target).sizeOfStrikeArray();
		case 0xd:
			return ((CTRowImpl) target).sizeOfPermEndArray();
		case 0xe:
			return ((CTRubyContentImpl) target).sizeOfBookmarkEndArray();
		case 0xf:
			return ((CTSdtContentBlockImpl) target).sizeOfCommentRangeEndArray();
		case 0x10:
			return ((CTSdtContentCellImpl) target).sizeOfCustomXmlDelRangeEndArray();
		case 0x11:
			return ((CTSdtContentRunImpl) target).sizeOfCommentRangeEndArray();
		case 0x12:
			return ((CTSimpleFieldImpl) target).sizeOfRArray();
		case 0x13:
			return ((CTTblImpl) target).sizeOfCustomXmlInsRangeEndArray();
		case 0x14:
			return ((CTTcImpl) target).sizeOfPermEndArray();
		// Because the default case catches any opcode not listed, an opcode outside 0x0 to 0x14
		// does not fail on its own. It only fails when the target is not a CTTxbxContentImpl.
		default:
			return ((CTTxbxContentImpl) target).sizeOfMoveToRangeEndArray();
		}
	}
}
