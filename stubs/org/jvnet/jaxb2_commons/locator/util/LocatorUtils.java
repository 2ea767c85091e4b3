// Stand-in for the org.jvnet.jaxb2_commons runtime: only the members that this library calls.
package org.jvnet.jaxb2_commons.locator.util;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public class LocatorUtils {

    // Returns a new locator for the named property under its parent, which may be null at the root.
    public static ObjectLocator property(ObjectLocator parent, String propertyName, Object value) {
        return new PropertyObjectLocator(parent, propertyName, value);
    }

    /**
     * Unlike the library's locators, this reports no path.
     */
    private static class PropertyObjectLocator implements ObjectLocator {

        private final ObjectLocator parent;
        private final String propertyName;
        private final Object value;

        PropertyObjectLocator(ObjectLocator parent, String propertyName, Object value) {
            this.parent = parent;
            this.propertyName = propertyName;
            this.value = value;
        }
    }

}
