package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

// Creates an array of the given length with the factory picked by selector.
public final class ClientDataArrayFactoryB implements IntFunction
{
	public final int selector;
	public ClientDataArrayFactoryB(int selector)
	{
		this.selector = selector;
	}
	@Override
	public final Object apply(int i)
	{
		// Every selector from 3 upward uses the vector factory w0.
		return (selector==0) ? new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i] // best guess (R8 order)
			: (selector==1) ? new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i] // best guess (R8 order)
			: (selector==2) ? new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i] // best guess (R8 order)
			: new String[i] // best guess (R8 order)
		;
	}
}
