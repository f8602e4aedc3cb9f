/*
 * Removes from a CTSmartTagRunImpl through a raw Consumer: the CustomXml element at Integer
 * position arg0 for index 0, and the Del element at arg0 for any other index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunConsumer3 implements Consumer {
    @Override
    public void accept(Object arg0) {
        switch (index) {
        case 0:
            impl.removeCustomXml((Integer) arg0);
            break;
        default:
            impl.removeDel((Integer) arg0);
            break;
        }
    }

    public final int index;

    public final CTSmartTagRunImpl impl;

    public SmartTagRunConsumer3(CTSmartTagRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
