package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;
import org.apache.poi.util.CodepointsUtil;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

// Creates an array of the given length with the factory picked by selector.
public final class ClientDataArrayFactoryA implements IntFunction
{
	public final int selector;
	public ClientDataArrayFactoryA(int selector)
	{
		this.selector = selector;
	}
	@Override
	public final Object apply(int i)
	{
		// The int is the length of the array to create; selectors 7 to 11 use factories outside
		// the client data class, and every value above 10 uses u0.
		return (selector==0) ? CTClientDataImpl.E2(i)
			: (selector==1) ? CTClientDataImpl.Q1(i)
			: (selector==2) ? CTClientDataImpl.b2(i)
			: (selector==3) ? CTClientDataImpl.n1(i)
			: (selector==4) ? CTClientDataImpl.M0(i)
			: (selector==5) ? CTClientDataImpl.w1(i)
			: (selector==6) ? CTClientDataImpl.W1(i)
			: (selector==7) ? IconMultiStateFormatting.a(i)
			: (selector==8) ? CodepointsUtil.a(i)
			: (selector==9) ? org.apache.xmlbeans.impl.schema.k0_2.h(i)
			: (selector==10) ? CTVectorImpl.A0(i)
			: CTVectorImpl.u0(i)
		;
	}
}
