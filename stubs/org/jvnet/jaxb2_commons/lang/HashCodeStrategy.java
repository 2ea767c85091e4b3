// Stand-in for the org.jvnet.jaxb2_commons runtime: only the members that this library calls.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface HashCodeStrategy {

    int hashCode(ObjectLocator locator, int hashCode, Object value);

    int hashCode(ObjectLocator locator, int hashCode, boolean value);

}
