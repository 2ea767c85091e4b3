// Stand-in for the org.jvnet.jaxb2_commons runtime: only the members that this library calls.
package org.jvnet.jaxb2_commons.lang;

import java.util.List;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public class JAXBHashCodeStrategy implements HashCodeStrategy {

    public static final HashCodeStrategy INSTANCE = new JAXBHashCodeStrategy();

    public int hashCode(ObjectLocator locator, int hashCode, Object value) {
        final int valueHashCode;
        if (value == null) {
            valueHashCode = 0;
        } else if (value instanceof HashCode) {
            valueHashCode = ((HashCode) value).hashCode(locator, this);
        } else if (value instanceof List) {
            int listHashCode = 1;
            for (Object item: ((List<?> ) value)) {
                listHashCode = hashCode(locator, listHashCode, item);
            }
            valueHashCode = listHashCode;
        } else {
            valueHashCode = value.hashCode();
        }
        return ((31 * hashCode) + valueHashCode);
    }

    public int hashCode(ObjectLocator locator, int hashCode, boolean value) {
        return ((31 * hashCode) + Boolean.hashCode(value));
    }

}
