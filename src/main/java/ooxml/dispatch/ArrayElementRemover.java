/*
 * Removes the child at a given index from one repeated element of an XmlBeans node. The opcode
 * stored at construction picks both the concrete type the target is cast to and which child list
 * loses an entry. Each call removes at most one element and returns nothing, so a caller that
 * needs the new length must ask the node again, for example through a size supplier built for the
 * same target. Raw Consumer typing means the index arrives as Object and is only checked by the
 * casts inside accept.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

// Removes an indexed array element from the target; the opcode picks the target type and array
public final class ArrayElementRemover implements Consumer {
	/**
	 * Opcodes 0x0 to 0x18 select a named branch; every other value, including negative ones,
	 * selects the SignatureTypeImpl branch.
	 */
	public final int opcode;
	/**
	 * The cast in accept only succeeds if this node has the concrete class that matches the
	 * opcode. For example, opcode 0x9 needs a CTParaRPrImpl, and any other class throws
	 * ClassCastException when accept is called, not when the object is built.
	 */
	public final XmlComplexContentImpl target;

	public ArrayElementRemover(final XmlComplexContentImpl target,
			final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public final void accept(final Object i) {
		// The index is unboxed from Integer, so a null or non-Integer argument fails before
		// anything is removed. With opcode 0x1 and index 2, the third moveTo child of the body is
		// removed and later moveTo children shift down by one.
		switch (opcode) {
		case 0x0:
			((CTRPrEltImpl) target).removeSz((Integer) i);
			// Each branch returns rather than breaks. Dropping a return would fall through into
			// the next case, which would recast the same target to another type and usually throw.
			return;
		case 0x1:
			((CTBodyImpl) target).removeMoveTo((Integer) i);
			return;
		case 0x2:
			((CTCommentImpl) target).removeCommentRangeStart((Integer) i);
			return;
		case 0x3:
			((CTCustomXmlRunImpl) target).removeOMathPara((Integer) i);
			return;
		case 0x4:
			((CTDirContentRunImpl) target).removeCustomXml((Integer) i);
			return;
		case 0x5:
			((CTFFDataImpl) target).removeExitMacro((Integer) i);
			return;
		case 0x6:
			((CTFtnEdnImpl) target).removeMoveFromRangeEnd((Integer) i);
			return;
		case 0x7:
			((CTHdrFtrImpl) target).removeMoveFrom((Integer) i);
			return;
		case 0x8:
			((CTHyperlinkImpl) target).removePermEnd((Integer) i);
			return;
		case 0x9:
			((CTParaRPrImpl) target).removeBdr((Integer) i);
			return;
		case 0xa:
			((CTParaRPrOriginalImpl) target).removeCs((Integer) i);
			return;
		case 0xb:
			((CTRPrImpl) target).removeRStyle((Integer) i);
			return;
		case 0xc:
			((CTRPrOriginalImpl) target).removeEffect((Integer) i);
			return;
		case 0xd:
			((CTRowImpl) target).removeMoveTo((Integer) i);
			return;
		case 0xe:
			((CTRubyContentImpl) target).removeMoveToRangeStart((Integer) i);
			return;
		case 0xf:
			((CTSdtContentBlockImpl) target).removeCustomXmlDelRangeStart((Integer) i);
			return;
		case 0x10:
			((CTSdtContentCellImpl) target).removeCustomXml((Integer) i);
			return;
		case 0x11:
			((CTSdtContentRunImpl) target).removeOMath((Integer) i);
			return;
		case 0x12:
			((CTSdtEndPrImpl) target).removeRPr((Integer) i);
			return;
		case 0x13:
			((CTSimpleFieldImpl) target).removeMoveFromRangeStart((Integer) i);
			return;
		case 0x14:
			((CTSmartTagRunImpl) target).removeCommentRangeEnd((Integer) i);
			return;
		case 0x15:
			((CTTblImpl) target).removeCustomXml((Integer) i);
			return;
		case 0x16:
			((CTTcImpl) target).removePermStart((Integer) i);
			return;
		case 0x17:
			((CTTrPrBaseImpl) target).removeWAfter((Integer) i);
			return;
		case 0x18:
			((CTTxbxContentImpl) target).removeMoveFrom((Integer) i);
			return;
		// The default branch also catches mistyped opcodes, so an out-of-range opcode shows up as
		// a ClassCastException against SignatureTypeImpl rather than as a no-op.
		default:
			((SignatureTypeImpl) target).removeObject((Integer) i);
			return;
		}
	}
}
