package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

/**
 * A customization that says whether it is merged with the defaults it overrides.
 * 
 */
public interface Mergeable {

    /**
     * Persistence reports true when no merge value was set.
     */
    boolean isMerge();

}
