/*
 * JUnit tests that fix the observable behaviour of Persistence: reading and writing XML in the
 * customizations namespace, content-based equals and hashCode, deep clone and copyTo, and
 * mergeFrom. Several tests start from XML parsed through read. Each test builds its own instances,
 * so no state is shared between tests.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PersistenceTest {

    static final String NS = "http://hyperjaxb3.jvnet.org/ejb/schemas/customizations";

    /**
     * Every element is qualified by the default namespace; the sample has no version element and
     * no merge attribute, and holds two single-property defaults and one collection-property
     * default.
     */
    static final String XML = "<persistence xmlns='" + NS + "'>"
            + "<default-entity/><default-id/><default-to-one><many-to-one/></default-to-one>"
            + "<default-single-property/><default-single-property/><default-collection-property/>"
            + "</persistence>";

    /**
     * Builds a fresh JAXBContext on each call and unmarshals by declared type, so the root element
     * name need not be mapped.
     */
    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void readsDefaultsInTheQualifiedNamespace() throws JAXBException {
        Persistence persistence = read(XML, Persistence.class);
        assertNotNull(persistence.getDefaultEntity());
        assertNotNull(persistence.getDefaultId());
        assertNotNull(persistence.getDefaultToOne().getManyToOne());
        assertNull(persistence.getDefaultVersion());
        assertEquals(2, persistence.getDefaultSingleProperty().size());
        assertEquals(1, persistence.getDefaultCollectionProperty().size());
        // The sample sets no merge attribute, so isMerge is expected to report true when unset.
        assertTrue(persistence.isMerge());
        // Children in no namespace are not the customizations' elements.
        Persistence unqualified = read("<p:persistence xmlns:p='" + NS + "'><default-entity/></p:persistence>", Persistence.class);
        // The prefix binds only the root; the unprefixed child falls in no namespace and is
        // expected to be ignored.
        assertNull(unqualified.getDefaultEntity());
    }

    @Test
    public void writesXmlThatReadsBackEqual() throws JAXBException {
        Persistence persistence = read(XML, Persistence.class);
        // Setting false makes the merge attribute appear in the output checked below.
        persistence.setMerge(false);
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(Persistence.class).createMarshaller().marshal(
                new JAXBElement<Persistence>(new QName(NS, "persistence"), Persistence.class, persistence), xml);
        assertTrue(xml.toString(), xml.toString().contains("<persistence "));
        // Checks for a default namespace declaration rather than a prefixed one.
        assertTrue(xml.toString(), xml.toString().contains(" xmlns=\"" + NS + "\""));
        assertTrue(xml.toString(), xml.toString().contains(" merge=\"false\""));
        assertEquals(persistence, read(xml.toString(), Persistence.class));
    }

    @Test
    public void comparesAndHashesByContent() throws JAXBException {
        Persistence persistence = read(XML, Persistence.class);
        Persistence same = read(XML, Persistence.class);
        assertEquals(persistence, same);
        assertEquals(persistence.hashCode(), same.hashCode());
        // Adding a one-to-one under the to-one default must change equality and, in this case, the
        // hash as well.
        same.getDefaultToOne().setOneToOne(new OneToOne());
        assertNotEquals(persistence, same);
        assertNotEquals(persistence.hashCode(), same.hashCode());
    }

    @Test
    public void clonesAndCopies() throws JAXBException {
        Persistence persistence = read(XML, Persistence.class);
        Object clone = persistence.clone();
        assertNotSame(persistence, clone);
        assertEquals(persistence, clone);
        Persistence target = new Persistence();
        // copyTo is expected to fill and return the very target it was given.
        assertSame(target, persistence.copyTo(target));
        assertEquals(persistence, target);
    }

    @Test
    public void mergesTwoIntoOne() {
        Persistence left = new Persistence();
        left.setDefaultEntity(new Entity());
        Persistence right = new Persistence();
        right.setDefaultEntity(new Entity());
        right.setDefaultId(new Id());
        Persistence merged = new Persistence();
        merged.mergeFrom(left, right);
        // When both sides hold a value, the left one is kept as the same instance rather than a
        // copy; a value present only on the right fills the gap.
        assertSame(left.getDefaultEntity(), merged.getDefaultEntity());
        assertSame(right.getDefaultId(), merged.getDefaultId());
    }

    @Test
    public void untouchedListEqualsEmptyList() {
        Persistence untouched = new Persistence();
        Persistence emptied = new Persistence();
        // These getter calls are made only for their effect on the lists; a never-touched list and
        // an empty one are expected to compare and hash the same, in both directions.
        emptied.getDefaultSingleProperty();
        emptied.getDefaultCollectionProperty();
        assertEquals(untouched, emptied);
        assertEquals(emptied, untouched);
        assertEquals(untouched.hashCode(), emptied.hashCode());
    }

    @Test
    public void unsetMergeComparesAsFalse() {
        Persistence unset = new Persistence();
        Persistence explicitFalse = new Persistence();
        explicitFalse.setMerge(false);
        Persistence explicitTrue = new Persistence();
        explicitTrue.setMerge(true);
        // An unset flag must compare and hash like false, even though isMerge reports true for it,
        // and unlike true.
        assertEquals(unset, explicitFalse);
        assertEquals(unset.hashCode(), explicitFalse.hashCode());
        assertNotEquals(unset, explicitTrue);
        assertNotEquals(unset.hashCode(), explicitTrue.hashCode());
    }

    @Test
    public void subclassNeverEqualsPersistence() {
        // An anonymous subclass; equality needs exactly the same class from either side.
        Persistence sub = new Persistence() {
        };
        assertNotEquals(new Persistence(), sub);
        assertNotEquals(sub, new Persistence());
    }

    @Test
    public void copyToReplacesTheTargetAndSharesNothing() throws JAXBException {
        Persistence source = read(XML, Persistence.class);
        Persistence target = new Persistence();
        target.setDefaultVersion(new Version());
        target.getDefaultSingleProperty().add(new SingleProperty());
        target.setMerge(false);
        // Copying an empty Persistence onto the target overwrites every checked field: the version
        // becomes null, the list empty, and isMerge back to true.
        new Persistence().copyTo(target);
        assertNull(target.getDefaultVersion());
        assertTrue(target.getDefaultSingleProperty().isEmpty());
        assertTrue(target.isMerge());

        Object notPersistence = "not a persistence";
        // A target that is not a Persistence is expected back untouched.
        assertSame(notPersistence, source.copyTo(notPersistence));

        // The clone must hold new instances at every level, nested objects and lists alike.
        Persistence copy = (Persistence) source.clone();
        assertNotSame(source.getDefaultEntity(), copy.getDefaultEntity());
        assertNotSame(source.getDefaultToOne(), copy.getDefaultToOne());
        assertNotSame(source.getDefaultToOne().getManyToOne(), copy.getDefaultToOne().getManyToOne());
        assertNotSame(source.getDefaultSingleProperty(), copy.getDefaultSingleProperty());
        assertNotSame(source.getDefaultSingleProperty().get(0), copy.getDefaultSingleProperty().get(0));
    }

    @Test
    public void mergeFillsFromTheRightReplacesListsAndSetsMerge() {
        Persistence left = new Persistence();
        SingleProperty leftProperty = new SingleProperty();
        left.getDefaultSingleProperty().add(leftProperty);
        // Left's collection list is touched but stays empty.
        left.getDefaultCollectionProperty();
        Persistence right = new Persistence();
        right.setDefaultEntity(new Entity());
        right.getDefaultSingleProperty().add(new SingleProperty());
        CollectionProperty rightProperty = new CollectionProperty();
        right.getDefaultCollectionProperty().add(rightProperty);
        Persistence target = new Persistence();
        // Pre-filled so the merge can be seen replacing, not appending to, the target's list.
        target.getDefaultSingleProperty().add(new SingleProperty());
        target.mergeFrom(left, right);
        // Left has no entity, so right's instance is taken as is.
        assertSame(right.getDefaultEntity(), target.getDefaultEntity());
        assertEquals(1, target.getDefaultSingleProperty().size());
        // Left's non-empty list wins over right's.
        assertSame(leftProperty, target.getDefaultSingleProperty().get(0));
        assertEquals(1, target.getDefaultCollectionProperty().size());
        // Left's empty list counts as absent, so right's list is used.
        assertSame(rightProperty, target.getDefaultCollectionProperty().get(0));
        // Neither side set the flag, yet the merged target is expected to report false.
        assertFalse(target.isMerge());

        target.mergeFrom(left, "not a persistence");
        // With a right argument that is not a Persistence, the entity from the previous merge is
        // expected to remain.
        assertSame(right.getDefaultEntity(), target.getDefaultEntity());
    }

}
