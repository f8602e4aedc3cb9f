/*
 * Turns an int index into a child element of one XmlBeans node, with the opcode fixed at
 * construction. Opcodes 0, 2 and the default insert a new child at the index and return it, so
 * they grow the tree. Opcode 1 only reads an existing child.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

// Gets or inserts an indexed array element on the target; the opcode picks the target type and array
public final class ElementAccessor implements Function {
	public final int opcode;
	public final XmlComplexContentImpl target;

	public ElementAccessor(final XmlComplexContentImpl target, final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object o) {
		// Any opcode other than 0 to 2 takes the SignatureTypeImpl branch. A null argument fails
		// when it is unboxed.
		switch (opcode) {
		case 0x0:
			return ((CTRPrEltImpl) target).insertNewSz((Integer) o);
		case 0x1:
			return ((CTSharedItemsImpl) target).getBArray((Integer) o);
		case 0x2:
			return ((CTSdtEndPrImpl) target).insertNewRPr((Integer) o);
		default:
			return ((SignatureTypeImpl) target).insertNewObject((Integer) o);
		}
	}
}
