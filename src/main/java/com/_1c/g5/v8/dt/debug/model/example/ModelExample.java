/*
 * Picks a resource factory for each file by reading the namespace of its root element with a StAX
 * reader, then lets that factory's EMF resource parse the whole file in a resource set of its own.
 * main drives the loop: load either returns a resource with at least one root object or throws,
 * and message turns any exception into one line so a bad file does not stop the remaining ones.
 * print and printValue call each other recursively to walk the first root object, going deeper
 * only through containment. FACTORIES is the only shared state, filled once by the static
 * initializer before main runs.
 */
package com._1c.g5.v8.dt.debug.model.example;

import com._1c.g5.v8.dt.debug.model.area.AreaPackage;
import com._1c.g5.v8.dt.debug.model.area.util.AreaResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.attach.AttachPackage;
import com._1c.g5.v8.dt.debug.model.attach.util.AttachResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.base.data.util.DataResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsPackage;
import com._1c.g5.v8.dt.debug.model.breakpoints.util.BreakpointsResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.ExceptionsPackage;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.util.ExceptionsResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.util.CalculationsResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.core.CorePackage;
import com._1c.g5.v8.dt.debug.model.core.util.CoreResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.util.CommandsResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.measure.MeasurePackage;
import com._1c.g5.v8.dt.debug.model.measure.util.MeasureResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.util.ResponseResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage;
import com._1c.g5.v8.dt.debug.model.rte.filter.util.FilterResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage;
import com._1c.g5.v8.dt.debug.model.rte.info.util.InfoResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.virtual.VirtualPackage;
import com._1c.g5.v8.dt.debug.model.virtual.util.VirtualResourceFactoryImpl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Example program: loads model documents given on the command line, prints the tree of each
 * root object and writes each document back as XML on standard output.
 * <p>
 * Exits with 0 when every file was loaded, 1 otherwise.
 */
public final class ModelExample
{
    /**
     * The resource factory of each model package, by the package namespace URI. Reading
     * {@code eINSTANCE} registers the package. To support another package, add one line here.
     */
    private static final Map<String, Resource.Factory> FACTORIES = new LinkedHashMap<>();

    /**
     * Insertion order only affects iteration of the LinkedHashMap; lookups are by key, so if two
     * packages had the same namespace URI the later put would replace the earlier factory.
     */
    static
    {
        FACTORIES.put(CorePackage.eINSTANCE.getNsURI(), new CoreResourceFactoryImpl());
        FACTORIES.put(VirtualPackage.eINSTANCE.getNsURI(), new VirtualResourceFactoryImpl());
        FACTORIES.put(ExceptionsPackage.eINSTANCE.getNsURI(), new ExceptionsResourceFactoryImpl());
        FACTORIES.put(DataPackage.eINSTANCE.getNsURI(), new DataResourceFactoryImpl());
        // Fully qualified because another DataPackage and DataResourceFactoryImpl with the same
        // simple names are already imported.
        FACTORIES.put(com._1c.g5.v8.dt.debug.model.foreground.data.DataPackage.eINSTANCE.getNsURI(),
            new com._1c.g5.v8.dt.debug.model.foreground.data.util.DataResourceFactoryImpl());
        FACTORIES.put(AreaPackage.eINSTANCE.getNsURI(), new AreaResourceFactoryImpl());
        FACTORIES.put(AttachPackage.eINSTANCE.getNsURI(), new AttachResourceFactoryImpl());
        FACTORIES.put(BreakpointsPackage.eINSTANCE.getNsURI(), new BreakpointsResourceFactoryImpl());
        FACTORIES.put(FilterPackage.eINSTANCE.getNsURI(), new FilterResourceFactoryImpl());
        FACTORIES.put(InfoPackage.eINSTANCE.getNsURI(), new InfoResourceFactoryImpl());
        FACTORIES.put(MeasurePackage.eINSTANCE.getNsURI(), new MeasureResourceFactoryImpl());
        FACTORIES.put(CalculationsPackage.eINSTANCE.getNsURI(), new CalculationsResourceFactoryImpl());
        FACTORIES.put(CommandsPackage.eINSTANCE.getNsURI(), new CommandsResourceFactoryImpl());
        FACTORIES.put(ResponsePackage.eINSTANCE.getNsURI(), new ResponseResourceFactoryImpl());
    }

    private ModelExample()
    {
    }

    /**
     * Processes each file named on the command line.
     *
     * @param args the paths of the XML documents
     * @throws IOException if writing to standard output fails
     */
    public static void main(String[] args) throws IOException
    {
        // System.exit ends the JVM, so the loop below is never reached with no arguments.
        if (args.length == 0)
        {
            System.err.println("usage: ModelExample FILE.xml..."); //$NON-NLS-1$
            System.exit(1);
        }
        boolean failed = false;
        for (String file : args)
        {
            Resource resource;
            try
            {
                // RuntimeException is caught too, so an unchecked error while loading one file is
                // reported and the next file is still tried.
                resource = load(Path.of(file));
            }
            catch (IOException | XMLStreamException | RuntimeException e)
            {
                System.err.println(file + ": " + message(e)); //$NON-NLS-1$
                failed = true;
                continue;
            }
            // get(0) cannot fail because load rejects a resource with no contents; further root
            // objects are not printed but are still written by save.
            print(resource.getContents().get(0), 0);
            // Null options mean the factory's default save options apply; unlike loading, a
            // failure here is not caught and ends the whole run.
            resource.save(System.out, null);
            System.out.println();
            // Flushing after each document pushes its output out before any standard error message
            // for a later file is printed.
            System.out.flush();
        }
        if (failed)
        {
            System.exit(1);
        }
    }

    /**
     * Loads a document with the resource factory of the namespace of its root element.
     */
    private static Resource load(Path path) throws IOException, XMLStreamException
    {
        // Also rejects directories, giving a short message instead of a parser error.
        if (!Files.isRegularFile(path))
        {
            throw new IOException("no such file"); //$NON-NLS-1$
        }
        // The file is opened twice: once here for the root namespace only, then again by the EMF
        // resource.
        String nsURI = rootNamespace(path);
        // Exact string match against the namespace URIs collected in the static initializer.
        Resource.Factory factory = FACTORIES.get(nsURI);
        if (factory == null)
        {
            throw new IOException("unknown namespace '" + nsURI + "' of the root element"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // A new resource set per file keeps documents independent; nothing loaded from an earlier
        // file is shared.
        ResourceSet resourceSet = new ResourceSetImpl();
        // The absolute file URI is what EcoreUtil.getURI in printValue shows before the fragment
        // for non-contained references.
        Resource resource = factory.createResource(URI.createFileURI(path.toAbsolutePath().toString()));
        resourceSet.getResources().add(resource);
        // Null options mean the default load options set by the chosen factory apply.
        resource.load(null);
        if (resource.getContents().isEmpty())
        {
            throw new IOException("the document has no content"); //$NON-NLS-1$
        }
        return resource;
    }

    /**
     * Returns the namespace URI of the root element of an XML file, empty if it has none.
     */
    private static String rootNamespace(Path path) throws IOException, XMLStreamException
    {
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        // DTD support and external entities are turned off, so reading up to the first tag expands
        // no entities and fetches nothing external.
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        try (InputStream in = Files.newInputStream(path))
        {
            XMLStreamReader reader = inputFactory.createXMLStreamReader(in);
            try
            {
                // Skips the prolog, whitespace, comments and processing instructions up to the
                // first start tag; non-whitespace text before it raises XMLStreamException.
                reader.nextTag();
                String nsURI = reader.getNamespaceURI();
                // getNamespaceURI returns null for an element with no namespace, which is mapped
                // to the documented empty result.
                return nsURI == null ? "" : nsURI; //$NON-NLS-1$
            }
            finally
            {
                // Closing the reader does not close the underlying stream, which is why the
                // try-with-resources around it is still needed.
                reader.close();
            }
        }
    }

    /**
     * Prints an object: its class name, then each set feature, one level deeper.
     */
    private static void print(EObject object, int level)
    {
        // No indentation here: for nested objects printValue has already printed the indented
        // "name = " prefix on this line.
        System.out.println(object.eClass().getName());
        // Includes features inherited from supertypes, in EMF's feature order.
        for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures())
        {
            // For many-valued features eIsSet is false when the list is empty, so empty lists
            // print nothing.
            if (!object.eIsSet(feature))
            {
                continue;
            }
            Object value = object.eGet(feature);
            if (feature.isMany())
            {
                List<?> items = (List<?>)value;
                for (int i = 0; i < items.size(); i++)
                {
                    // For example the second item of a list feature "id" prints as "id[1] = ..."
                    // one level deeper.
                    printValue(object, feature.getName() + "[" + i + "]", items.get(i), level + 1); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            else
            {
                printValue(object, feature.getName(), value, level + 1);
            }
        }
    }

    /**
     * Prints one feature value: contained objects as nested trees, other values on one line.
     */
    private static void printValue(EObject owner, String name, Object value, int level)
    {
        // Two spaces per level, so level 2 gives a four-space indent.
        System.out.print("  ".repeat(level) + name + " = "); //$NON-NLS-1$ //$NON-NLS-2$
        // Only objects contained by this owner are expanded, so references to other objects print
        // as a URI instead and the walk follows only the finite containment tree.
        if (value instanceof EObject && ((EObject)value).eContainer() == owner)
        {
            print((EObject)value, level);
        }
        else if (value instanceof EObject)
        {
            System.out.println("-> " + EcoreUtil.getURI((EObject)value)); //$NON-NLS-1$
        }
        else if (value instanceof byte[])
        {
            // Printing a byte array directly would show its array identity, so its content is
            // shown as Base64.
            System.out.println(Base64.getEncoder().encodeToString((byte[])value));
        }
        else if (value instanceof String)
        {
            // Quotes make empty strings and leading or trailing spaces visible.
            System.out.println("\"" + value + "\""); //$NON-NLS-1$ //$NON-NLS-2$
        }
        else
        {
            System.out.println(value);
        }
    }

    /**
     * Returns the message of an error on one line.
     */
    private static String message(Exception e)
    {
        String message = e.getMessage();
        // A missing or blank message is replaced by the exception class name, for example
        // java.lang.NullPointerException.
        if (message == null || message.isBlank())
        {
            message = e.getClass().getName();
        }
        // Each line break together with the whitespace around it becomes one space, so "a\n  b"
        // becomes "a b".
        return message.strip().replaceAll("\\s*\\R\\s*", " "); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
