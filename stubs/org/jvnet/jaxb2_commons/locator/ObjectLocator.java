// Stand-in for the org.jvnet.jaxb2_commons runtime: only the members that this library calls.
package org.jvnet.jaxb2_commons.locator;

// Marks where a value stands in an object tree; the strategies hand it on.
public interface ObjectLocator {
}
