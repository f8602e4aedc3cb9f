/*
 * Maps one input object to a result chosen by selector. Cases 0 to 9 each cast the input to one
 * type and return one call on it, such as a string value, a text alignment, a new EllipticalArcTo
 * or a stream over a List. Every other selector casts the input to DomImpl.a_2 and, by the code
 * from its m() method, returns null, throws RuntimeException, or uses the h_2 object from g() to
 * find a Node.
 */
package app.dispatch2;

import java.util.List;
import java.util.function.Function;

import org.apache.poi.xddf.usermodel.text.TextAlignment;
import org.apache.poi.xddf.usermodel.text.XDDFTextRun;
import org.apache.poi.xdgf.usermodel.section.geometry.EllipticalArcTo;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextAlignType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;
import org.w3c.dom.Node;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

// Applies one of several mapping functions, picked by selector.
public final class ObjectNodeMapper implements Function
{
	public final int selector;
	public ObjectNodeMapper(int selector)
	{
		this.selector = selector;
	}
	@Override
	public final Object apply(Object t)
	{
		switch (selector)
		{
		case 0: return ((org.apache.xmlbeans.c0_2)t).getStringValue();
		case 1: return ((CTTextParagraphProperties)t).getRtl();
		case 2: return TextAlignment.valueOf((STTextAlignType.Enum)t);
		case 3: return XDDFTextRun.e((CTTextFont)t);
		case 4: return new EllipticalArcTo((RowType)t);
		case 5: return ((CTTblBorders)t).getBottom();
		case 6: return ((CTTblCellMar)t).getRight();
		case 7: return ((List)t).stream();
		case 8: return ((org.apache.xmlbeans.z_2.a_2)t).b();
		case 9: return ((org.apache.xmlbeans.q_2.a_2)t).a();
		default:
			final DomImpl.a_2 _t = (DomImpl.a_2)t;
			// Codes 3, 4, 7 and 8 yield null, and codes 5, 6, 10 and 12 throw; every other code,
			// such as 1, 2 or 9, goes on to the lookup below.
			switch (_t.m())
			{
			case 3: case 4: case 7: case 8: return null;
			case 6: case 10: case 12: throw new RuntimeException("Not impl");
			case 5: throw new RuntimeException("Not impl");
			default:
				final org.apache.xmlbeans.impl.store.h_2 x = _t.g();
				Object result = null;
				org.apache.xmlbeans.impl.store.e last;
				// When x.b.i0() holds, x.b0(x.b.j, 0) runs first, and the value from x.u() becomes
				// the result only if x.r() then gives null. Otherwise x.c0() runs and only x.r()
				// counts.
				if (x.b.i0())
				{
					x.b0(x.b.j, 0);
					final DomImpl.a_2 current = x.u();
					x.t0();
					last = x.r();
					if (last == null) result = current;
				}
				else
				{
					x.c0();
					last = x.r();
				}
				// follow the b links to the end of the chain
				if (result == null && last != null)
				{
					while (last.b != null) last = last.b;
					// For a chain A with A.b = B and B.b null, the result is B.
					result = last;
				}
				// x.k0() runs once the result is chosen, and a result left null is returned as
				// null.
				x.k0();
				return (Node)result;
			}
		}
	}
}
