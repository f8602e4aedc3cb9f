/*
 * Turns an argument pair into one of two objects, chosen by the selector fixed at construction:
 * zero gives an Escher array property, and any other value gives a GenericSection for the given
 * sheet.
 */
package org.apache.poi.ddf;

import java.util.function.BiFunction;

import com.microsoft.schemas.office.visio.x2012.main.SectionType;

import org.apache.poi.xdgf.usermodel.XDGFSheet;
import org.apache.poi.xdgf.usermodel.section.GenericSection;

public final class ArrayPropertyOrSectionFactory implements BiFunction {
    public final int a;
    public ArrayPropertyOrSectionFactory(int i) { this.a = i; }
    @Override
    public final Object apply(Object o, Object o1) {
        switch (this.a) {
            case 0 -> {
                // Here o must be a Short and o1 an Integer, or the casts throw ClassCastException.
                return new EscherArrayProperty((Short) o, (Integer) o1);
            }
            // Any nonzero a expects a SectionType and an XDGFSheet, else ClassCastException.
            default -> {
                return new GenericSection((SectionType) o, (XDGFSheet) o1);
            }
        }
    }
}
