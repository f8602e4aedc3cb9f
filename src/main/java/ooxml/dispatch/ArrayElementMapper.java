/*
 * Maps an int index to a child element of one XmlBeans node, with the opcode fixed at construction
 * choosing the concrete type the target is cast to and which repeated child is used. Opcodes 0, 1
 * and 3 insert a new child at the index and return it, so apply changes the tree. Opcodes 2, 4, 5
 * and the default only read the existing child.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

// Gets or inserts an indexed array element on the target; the opcode picks the target type and array
public final class ArrayElementMapper implements Function {
	public final int opcode;
	public final XmlComplexContentImpl target;

	public ArrayElementMapper(final XmlComplexContentImpl target,
			final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object o) {
		// Any opcode outside 0 to 5, including negative ones, takes the CTTrPrBaseImpl branch. A
		// target of the wrong type for its opcode throws ClassCastException. A null argument
		// throws on unboxing.
		switch (opcode) {
		case 0x0:
			return ((CTWorksheetImpl) target).insertNewConditionalFormatting((Integer) o);
		case 0x1:
			return ((CTDrawingImpl) target).insertNewAnchor((Integer) o);
		case 0x2:
			return ((CTFFDataImpl) target).getCalcOnExitArray((Integer) o);
		case 0x3:
			return ((CTNumberingImpl) target).insertNewAbstractNum((Integer) o);
		case 0x4:
			return ((CTRubyContentImpl) target).getCustomXmlMoveToRangeEndArray((Integer) o);
		case 0x5:
			return ((CTSectPrImpl) target).getFooterReferenceArray((Integer) o);
		default:
			return ((CTTrPrBaseImpl) target).getJcArray((Integer) o);
		}
	}
}
