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
		// the client data class, and every value above 10 builds a Calendar array.
		return (selector==0) ? new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i] // best guess (R8 order)
			: (selector==1) ? new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i] // best guess (R8 order)
			: (selector==2) ? new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i] // best guess (R8 order)
			: (selector==3) ? new String[i] // best guess (R8 order)
			: (selector==4) ? new org.apache.xmlbeans.XmlInteger[i] // best guess (R8 order)
			: (selector==5) ? new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i] // best guess (R8 order)
			: (selector==6) ? new org.apache.xmlbeans.XmlInteger[i] // best guess (R8 order)
			: (selector==7) ? new org.apache.poi.hssf.record.cf.Threshold[i]
			: (selector==8) ? new StringBuilder().appendCodePoint(i).toString()
			: (selector==9) ? new org.apache.xmlbeans.SchemaModelGroup[i] // best guess (R8 order)
			: (selector==10) ? new String[i] // best guess (R8 order)
			: new java.util.Calendar[i] // best guess (R8 order)
		;
	}
}
