/*
 * Checks that a ToOne read from a default-to-one element gets all three children, and that equals,
 * hashCode, clone, copyTo and mergeFrom compare and copy by content. Each test reads the XML
 * afresh, so the compared objects come from separate reads.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ToOneTest {

    /**
     * One empty element per child property, so every getter is expected to be non-null after
     * reading.
     */
    static final String XML = "<default-to-one xmlns='" + PersistenceTest.NS + "'>"
            + "<many-to-one/><one-to-one/><embedded/></default-to-one>";

    @Test
    public void readsItsChildren() throws JAXBException {
        ToOne toOne = PersistenceTest.read(XML, ToOne.class);
        assertNotNull(toOne.getManyToOne());
        assertNotNull(toOne.getOneToOne());
        assertNotNull(toOne.getEmbedded());
    }

    @Test
    public void comparesAndHashesByContent() throws JAXBException {
        ToOne toOne = PersistenceTest.read(XML, ToOne.class);
        ToOne same = PersistenceTest.read(XML, ToOne.class);
        assertEquals(toOne, same);
        assertEquals(toOne.hashCode(), same.hashCode());
        // Clearing one child must change both equality and, for these contents, the hash.
        same.setEmbedded(null);
        assertNotEquals(toOne, same);
        assertNotEquals(toOne.hashCode(), same.hashCode());
    }

    @Test
    public void clonesWithoutSharingChildren() throws JAXBException {
        ToOne toOne = PersistenceTest.read(XML, ToOne.class);
        ToOne clone = (ToOne) toOne.clone();
        assertEquals(toOne, clone);
        // The children are equal but not the same instances, so clone copies them instead of
        // sharing them.
        assertNotSame(toOne.getManyToOne(), clone.getManyToOne());
        assertNotSame(toOne.getEmbedded(), clone.getEmbedded());
        ToOne target = new ToOne();
        target.setOneToOne(new OneToOne());
        // The target starts with a OneToOne and the source has none, so the equality below shows
        // that copyTo overwrites that child with null.
        toOne.setOneToOne(null);
        toOne.copyTo(target);
        assertEquals(toOne, target);
    }

    @Test
    public void mergesDifferentChildrenIntoOne() {
        ToOne left = new ToOne();
        left.setManyToOne(new ManyToOne());
        ToOne right = new ToOne();
        right.setOneToOne(new OneToOne());
        ToOne merged = new ToOne();
        merged.mergeFrom(left, right);
        // assertSame means a child present on one side only is taken over as that very instance,
        // not copied.
        assertSame(left.getManyToOne(), merged.getManyToOne());
        assertSame(right.getOneToOne(), merged.getOneToOne());
    }

}
