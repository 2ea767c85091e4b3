// Stand-in for the org.jvnet.jaxb2_commons runtime: only the members that this library calls.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface CopyTo {

    Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy);

    Object createNewInstance();

}
