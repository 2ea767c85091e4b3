/*
 * Loads a Persistence from the XML file named by the first argument and lists its default
 * customizations, found by reflection. It then clones it, merges it with a hand-built second
 * Persistence, and marshals the result as indented XML to standard output.
 */
import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.jvnet.hyperjaxb3.ejb.schemas.customizations.CollectionProperty;
import org.jvnet.hyperjaxb3.ejb.schemas.customizations.OneToOne;
import org.jvnet.hyperjaxb3.ejb.schemas.customizations.Persistence;
import org.jvnet.hyperjaxb3.ejb.schemas.customizations.ToOne;
import org.jvnet.hyperjaxb3.ejb.schemas.customizations.Version;

/**
 * Reads the persistence customization in the file given as argument, prints what it holds,
 * clones it, merges it with other defaults and writes the merged result as XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Persistence.class);
        // Needs args[0]; without it the array access throws. Unmarshalling by declared type
        // returns the value whatever the root element is named.
        Persistence persistence = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), Persistence.class).getValue();
        System.out.println("merge: " + persistence.isMerge());
        // A TreeMap keeps the printout in name order.
        TreeMap<String, Object> defaults = new TreeMap<String, Object>();
        for (Method getter : Persistence.class.getMethods()) {
            if (getter.getName().startsWith("getDefault")) {
                // Strips the get prefix, so getDefaultEntity is stored under DefaultEntity; each
                // matching getter is invoked with no arguments.
                defaults.put(getter.getName().substring(3), getter.invoke(persistence));
            }
        }
        for (String name : defaults.keySet()) {
            Object value = defaults.get(name);
            // A non-empty list prints with its size, for example "holds DefaultSingleProperty x2";
            // any other non-null value prints by name; null and empty lists print nothing.
            if (value instanceof List && !((List<?>) value).isEmpty()) {
                System.out.println("holds " + name + " x" + ((List<?>) value).size());
            } else if (value != null && !(value instanceof List)) {
                System.out.println("holds " + name);
            }
        }

        Persistence copy = (Persistence) persistence.clone();
        System.out.println("clone equals original: " + copy.equals(persistence));

        Persistence other = new Persistence();
        other.setDefaultVersion(new Version());
        other.setDefaultToOne(new ToOne());
        other.getDefaultToOne().setOneToOne(new OneToOne());
        other.getDefaultCollectionProperty().add(new CollectionProperty());
        Persistence merged = new Persistence();
        // The tests expect a value set in persistence to be kept and a missing one to be taken
        // from other.
        merged.mergeFrom(persistence, other);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Wrapping the value in a JAXBElement supplies the qualified root element name for
        // marshalling.
        QName name = new QName("http://hyperjaxb3.jvnet.org/ejb/schemas/customizations", "persistence");
        marshaller.marshal(new JAXBElement<Persistence>(name, Persistence.class, merged), System.out);
    }

}
