// Stand-in for the org.jvnet.jaxb2_commons runtime: only the members that this library calls.
package org.jvnet.jaxb2_commons.lang;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public class JAXBCopyStrategy implements CopyStrategy {

    public static final CopyStrategy INSTANCE = new JAXBCopyStrategy();

    /**
     * Unlike the library, Cloneable values are returned uncopied here.
     */
    public Object copy(ObjectLocator locator, Object value) {
        if (value instanceof CopyTo) {
            final CopyTo source = ((CopyTo) value);
            return source.copyTo(locator, source.createNewInstance(), this);
        }
        if (value instanceof List) {
            final List<Object> copy = new ArrayList<Object>();
            for (Object item: ((List<?> ) value)) {
                copy.add(copy(locator, item));
            }
            return copy;
        }
        // Null and any other value are returned as they are.
        return value;
    }

    public boolean copy(ObjectLocator locator, boolean value) {
        return value;
    }

}
