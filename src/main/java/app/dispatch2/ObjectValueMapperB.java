/*
 * Maps one input to a value chosen by selector, with each listed case casting the input and
 * returning one call or field. Selector 9 and any unlisted value fall to the default, which
 * returns a boolean test on a DomImpl.a_2.
 */
package app.dispatch2;

import java.util.Map;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.logging.log4j.util.PropertySource;
import org.apache.poi.util.Units;
import org.apache.poi.xddf.usermodel.text.XDDFTextRun;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

// Applies one of several mapping functions, picked by selector.
public final class ObjectValueMapperB implements Function
{
	public final int selector;
	public ObjectValueMapperB(int selector)
	{
		this.selector = selector;
	}
	@Override
	public final Object apply(Object t)
	{
		switch (selector)
		{
		case 0: return ((org.apache.xmlbeans.c0_2)t).getBigIntegerValue();
		case 1: return ((PropertySource)t).a();
		// The Integer is widened to long, and Units.toPoints divides by 12700 EMU per point, so
		// 25400 gives 2.0.
		case 2: return Units.toPoints((Integer)t);
		case 3: return ((CTTextParagraphProperties)t).getHangingPunct();
		case 4: return XDDFTextRun.b((Integer)t);
		case 5: return XDDFTextRun.c((Integer)t);
		case 6: return XSLFTextParagraph.g((CTTextParagraphProperties)t);
		case 7: return ((CTTblCellMar)t).isSetTop();
		case 8: return ((Map.Entry) t).getValue();
		case 10:
			final org.apache.xmlbeans.impl.schema.n0_2.a_2 entry = (org.apache.xmlbeans.impl.schema.n0_2.a_2)t;
			Map<QName, Integer> qnameMap = org.apache.xmlbeans.impl.schema.n0_2.a;
			return entry.b;
		default:
			final DomImpl.a_2 node = (DomImpl.a_2)t;
			boolean result = false;
			// The result is true only when node.m() is 1, x.b.i is non-null and its p0() holds.
			// x.k0() is called only inside this branch, so other codes return false without
			// calling g().
			if (node.m() == 1)
			{
				final org.apache.xmlbeans.impl.store.h_2 x = node.g();
				final org.apache.xmlbeans.impl.store.t2_2 item = x.b.i;
				if (item != null && item.p0()) result = true;
				x.k0();
			}
			return result;
		}
	}
}
