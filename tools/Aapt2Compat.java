// Rewrites resource XML written for aapt2 into what Debian's aapt (aapt1, Android 10) accepts.
// Runs on copies of the resources: java tools/Aapt2Compat.java <res dir>...
//   values:  <macro name="m">v</macro> + "@macro/m"      -> v inlined, macro removed   (Material >= 1.7)
//            <id name="x"/>                               -> <item type="id" name="x"/>
//            <dimen name="d">30%</dimen>                  -> <item type="dimen" format="fraction" name="d">30%</item>
//            <attr name="android:x" format="..."/>        -> <attr name="android:x"/>   (no re-typing of framework attrs)
//  others:   attr="@id/x" (forward reference)             -> attr="@+id/x"
//            <aapt:attr name="android:drawable"><vector/></aapt:attr>  (inline resource)
//                                                         -> android:drawable="@drawable/<file>__<n>" + new file <file>__<n>.xml
//  res/navigation* (a type aapt1 does not know)           -> res/xml*, "@navigation/x" -> "@xml/x";
//            the names are listed in <first res dir>/../navigation.txt, and
//            java tools/Aapt2Compat.java --patch-r <gen dir> <navigation.txt> adds R.navigation to every R.java after aapt.
//  API 30+ (aapt's -I is framework-res.apk, API 29):
//            res/<type>-v30 and higher                    -> removed (they name framework resources newer than API 29)
//            <attr name="android:lStar"/>                 -> <attr name="android_lStar" format="float"/> (the R field keeps its name)
//            android:lStar="..." on other elements        -> removed
//  data binding layouts (no data binding compiler here), as the data binding plugin does before aapt:
//            <layout><data/><Root .../></layout>          -> <Root ... android:tag="layout/<file>_0"/>
//  --trim-r <gen dir> <package>=<R.txt>...: aapt --extra-packages writes the app's full R into every library package;
//            keep only the symbols that the library's own R.txt lists (the AAR's code needs no others). Makes javac ~5x faster.
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Rewrites copies of Android resource directories in place so that aapt1 can compile them, or
 * patches the R.java files it generates when called with --patch-r or --trim-r. In the default
 * mode, main moves navigation folders to xml folders, records their names in navigation.txt,
 * deletes directories qualified -v30 to -v99, and parses every non-raw XML file. It collects
 * macros from all values files into the shared static map before any document is rewritten, so a
 * reference can be resolved with a macro defined in another resource directory. Each document then
 * goes through unwrapDataBindingLayout, then fixValues or fixOther, then replaceMacros, and is
 * written back only if one of them reports a change.
 */
public class Aapt2Compat {
    static final String AAPT = "http://schemas.android.com/aapt";
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    /**
     * Name to trimmed text for each macro, filled by main's first pass and read by replaceMacros;
     * a later definition of the same name overwrites an earlier one.
     */
    static final Map<String, String> macros = new HashMap<>();
    static final Pattern MACRO = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /**
     * Must match the whole text: " 30% " and "-50%p" match, "30dp" does not.
     */
    static final Pattern PERCENT = Pattern.compile("\\s*-?[0-9.]+%p?\\s*");
    static int changed;
    /**
     * Matches a two-digit API level 30 to 99 followed by the end of the name or another qualifier:
     * "values-v31" and "drawable-v30-night" match, "values-v29" and "values-v300" do not.
     */
    static final Pattern API30 = Pattern.compile("-v(3[0-9]|[4-9][0-9])($|-)");

    static void deleteTree(Path p) throws Exception {
        // Reverse order puts each path after its own contents, so files go before their folders; a
        // failed delete is ignored.
        try (var s = Files.walk(p)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("--patch-r")) { patchR(Paths.get(args[1]), Paths.get(args[2])); return; }
        if (args.length > 0 && args[0].equals("--trim-r")) {
            // Each later argument is "package=R.txt"; with a gen dir "gen",
            // "com.example.lib=x/R.txt" trims gen/com/example/lib/R.java. The split limit of 2
            // keeps any further '=' in the path.
            for (int i = 2; i < args.length; i++) {
                String[] kv = args[i].split("=", 2);
                trimR(Paths.get(args[1]).resolve(kv[0].replace('.', '/')).resolve("R.java"), Paths.get(kv[1]));
            }
            return;
        }
        List<String> navNames = new ArrayList<>();
        for (String a : args) {
            // Only the direct subfolders of each resource dir are looked at, so "navigation" and
            // "navigation-land" match but "navigationx" does not.
            File[] dirs = new File(a).listFiles(fl -> fl.isDirectory() && fl.getName().matches("navigation(-.*)?"));
            if (dirs == null) continue;
            for (File nav : dirs) {
                // "navigation-land" becomes "xml-land", keeping the qualifiers.
                File xml = new File(nav.getParentFile(), nav.getName().replaceFirst("^navigation", "xml"));
                xml.mkdirs();
                for (File g : nav.listFiles()) {
                    // A name found under several qualifiers is listed more than once; patchR reads
                    // the list into a set.
                    navNames.add(g.getName().replaceFirst("\\.xml$", ""));
                    // Files.move without options fails if the xml folder already holds a file of
                    // that name.
                    Files.move(g.toPath(), new File(xml, g.getName()).toPath());
                }
                nav.delete();
            }
        }
        // The list is written even when empty, beside the first argument, whether or not that
        // argument held navigation folders.
        if (args.length > 0) Files.write(Paths.get(args[0]).resolveSibling("navigation.txt"), navNames);
        for (String a : args) {
            File[] dirs = new File(a).listFiles(fl -> fl.isDirectory() && API30.matcher(fl.getName()).find());
            // Deleted before the XML files are gathered, so nothing inside these folders is parsed
            // or rewritten.
            if (dirs != null) for (File dir : dirs) deleteTree(dir.toPath());
        }
        List<Path> files = new ArrayList<>();
        for (String a : args) {
            if (!Files.isDirectory(Paths.get(a))) continue;
            try (var s = Files.walk(Paths.get(a))) {
                // Files whose immediate folder starts with "raw" are left out.
                s.filter(p -> p.toString().endsWith(".xml") && !p.getParent().getFileName().toString().startsWith("raw"))
                 .forEach(files::add);
            }
        }
        Map<Path, Document> docs = new LinkedHashMap<>();
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        for (Path p : files) {
            // A parse failure aborts the run before any XML is rewritten, though navigation moves
            // and deletions have already happened.
            Document d = f.newDocumentBuilder().parse(p.toFile());
            docs.put(p, d);
            if (isValues(p)) for (Element m : list(d.getDocumentElement().getElementsByTagName("macro")))
                macros.put(m.getAttribute("name"), m.getTextContent().trim());
        }
        for (var e : docs.entrySet()) {
            Path p = e.getKey(); Document d = e.getValue();
            // Unwrapping runs first so that fixOther then sees the real root, turning its "@id/"
            // references into "@+id/".
            boolean dirty = unwrapDataBindingLayout(p, d);
            dirty |= isValues(p) ? fixValues(d) : fixOther(p, d);
            dirty |= replaceMacros(d.getDocumentElement());
            // Untouched files keep their original bytes.
            if (dirty) { write(d, p); changed++; }
        }
        System.out.println("Aapt2Compat: " + files.size() + " XML files, " + changed + " rewritten, " + macros.size() + " macros");
    }

    /** Adds "public static final class navigation" (copied from class xml) to every R.java under gen. */
    static void patchR(Path gen, Path namesFile) throws Exception {
        // An empty list means no navigation resources, so no R.java is changed.
        Set<String> names = new HashSet<>(Files.readAllLines(namesFile));
        if (names.isEmpty()) return;
        List<Path> rs = new ArrayList<>();
        try (var s = Files.walk(gen)) { s.filter(p -> p.getFileName().toString().equals("R.java")).forEach(rs::add); }
        // Matches only single int fields with a hex value, not int[] arrays.
        Pattern field = Pattern.compile("\\s*public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+);");
        for (Path r : rs) {
            List<String> lines = Files.readAllLines(r);
            StringBuilder nav = new StringBuilder("    public static final class navigation {\n");
            boolean inXml = false;
            // Copies each field of the inner class xml whose name is listed; the class is taken to
            // end at the first line that is only "}". For example xml's "nav_graph=0x7f140001"
            // becomes navigation's "nav_graph=0x7f140001", the same id.
            for (String l : lines) {
                if (l.contains("public static final class xml")) inXml = true;
                else if (inXml && l.trim().equals("}")) inXml = false;
                else if (inXml) {
                    Matcher m = field.matcher(l);
                    if (m.matches() && names.contains(m.group(1)))
                        nav.append("        public static final int ").append(m.group(1)).append("=").append(m.group(2)).append(";\n");
                }
            }
            nav.append("    }\n");
            // The class is inserted before the last line that is only "}", i.e. inside the outer R
            // class; it is added even when no field matched.
            int last = lines.size() - 1;
            while (!lines.get(last).trim().equals("}")) last--;
            lines.add(last, nav.toString());
            Files.write(r, lines);
        }
    }

    /**
     * Rewrites R.java line by line, keeping each field only when its "class name" pair appears in
     * R.txt.
     */
    static void trimR(Path r, Path rTxt) throws Exception {
        if (!Files.exists(r)) return;
        Set<String> keep = new HashSet<>();   // "type name", e.g. "attr actionBarSize", "styleable ActionBar_background"
        for (String l : Files.readAllLines(rTxt)) {
            // An R.txt line such as "int attr actionBarSize 0x7f010000" gives "attr
            // actionBarSize"; "int[] styleable ActionBar { ... }" gives "styleable ActionBar".
            // Lines with fewer than three tokens are ignored.
            String[] t = l.trim().split("\\s+");
            if (t.length >= 3) keep.add(t[1] + " " + t[2]);
        }
        List<String> out = new ArrayList<>();
        // cls is the current inner class, skipping the keep decision of the last field, and
        // inArray marks continuation lines of a multi-line array initializer.
        String cls = null; boolean inComment = false, skipping = false, inArray = false;
        Pattern classDecl = Pattern.compile("\\s*public static final class (\\w+) \\{");
        Pattern fieldDecl = Pattern.compile("\\s*public static final int(?:\\[\\])? (\\w+)\\s*=.*");
        List<String> annotations = new ArrayList<>();   // e.g. @Deprecated (aapt writes it with framework-res.apk as -I): kept with its field
        for (String l : Files.readAllLines(r)) {
            String t = l.trim();
            // Block comments, one-line or multi-line, are dropped from the output.
            if (inComment) { if (t.endsWith("*/")) inComment = false; continue; }
            if (t.startsWith("/*")) { if (!t.endsWith("*/")) inComment = true; continue; }
            // Continuation lines follow the keep decision of the array they belong to.
            if (inArray) { if (!skipping) out.add(l); if (t.endsWith("};")) inArray = false; continue; }
            // Annotations are held until the next line, so a dropped field takes its annotation
            // with it.
            if (t.startsWith("@")) { annotations.add(l); continue; }
            Matcher c = classDecl.matcher(l);
            if (c.matches()) { cls = c.group(1); out.addAll(annotations); annotations.clear(); out.add(l); continue; }
            Matcher f = fieldDecl.matcher(l);
            if (f.matches()) {
                skipping = !keep.contains(cls + " " + f.group(1));
                if (!skipping) { out.addAll(annotations); out.add(l); }
                annotations.clear();
                // A declaration not ending in ';' starts a multi-line array initializer.
                if (!t.endsWith(";")) inArray = true;
                continue;
            }
            // Any other line (package, braces) is kept together with pending annotations.
            out.addAll(annotations); annotations.clear();
            out.add(l);
        }
        Files.write(r, out);
    }

    /**
     * True for any qualifier, e.g. "values-night" and "values-v21".
     */
    static boolean isValues(Path p) { return p.getParent().getFileName().toString().startsWith("values"); }

    /**
     * Copies the live NodeList, so removing or replacing elements during a loop does not shift its
     * indices.
     */
    static List<Element> list(NodeList nl) {
        List<Element> r = new ArrayList<>();
        for (int i = 0; i < nl.getLength(); i++) r.add((Element) nl.item(i));
        return r;
    }

    static boolean fixValues(Document d) {
        boolean dirty = false;
        Element root = d.getDocumentElement();
        // Definitions are dropped here; main has already read them into macros.
        for (Element m : list(root.getElementsByTagName("macro"))) { m.getParentNode().removeChild(m); dirty = true; }
        for (Element id : list(root.getElementsByTagName("id"))) {
            // Only the name is carried over to the new item.
            Element item = d.createElement("item");
            item.setAttribute("type", "id");
            item.setAttribute("name", id.getAttribute("name"));
            id.getParentNode().replaceChild(item, id); dirty = true;
        }
        for (Element dim : list(root.getElementsByTagName("dimen"))) {
            if (PERCENT.matcher(dim.getTextContent()).matches()) {
                Element item = d.createElement("item");
                item.setAttribute("name", dim.getAttribute("name"));
                item.setAttribute("type", "dimen");
                item.setAttribute("format", "fraction");
                // The surrounding whitespace that PERCENT allowed is removed.
                item.setTextContent(dim.getTextContent().trim());
                dim.getParentNode().replaceChild(item, dim); dirty = true;
            }
        }
        for (Element attr : list(root.getElementsByTagName("attr"))) {
            if (attr.getAttribute("name").equals("android:lStar")) {
                attr.setAttribute("name", "android_lStar"); attr.setAttribute("format", "float"); dirty = true;
            } else if (attr.getAttribute("name").startsWith("android:") && attr.hasAttribute("format")) {
                attr.removeAttribute("format"); dirty = true;
            }
        }
        return dirty;
    }

    static boolean unwrapDataBindingLayout(Path p, Document d) {
        Element layout = d.getDocumentElement();
        // Only files under a layout* folder whose root element is <layout> are unwrapped.
        if (!p.getParent().getFileName().toString().startsWith("layout") || !layout.getTagName().equals("layout")) return false;
        Element root = null;
        // The root is the first element child that is not <data>; everything else under <layout>
        // is discarded with it.
        for (Node c = layout.getFirstChild(); c != null; c = c.getNextSibling())
            if (c instanceof Element && !((Element) c).getTagName().equals("data")) { root = (Element) c; break; }
        if (root == null) return false;
        NamedNodeMap as = layout.getAttributes();
        for (int i = 0; i < as.getLength(); i++) {
            Attr a = (Attr) as.item(i);
            // Namespace declarations made on <layout> are copied so the root's prefixes stay bound
            // once <layout> is gone; ones the root already declares are kept.
            if (a.getName().startsWith("xmlns:") && !root.hasAttribute(a.getName()))
                root.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getName(), a.getValue());
        }
        // For activity_main.xml the tag is "layout/activity_main_0"; an existing android:tag is
        // left as is.
        if (!root.hasAttributeNS(ANDROID, "tag"))
            root.setAttributeNS(ANDROID, "android:tag", "layout/" + p.getFileName().toString().replaceFirst("\\.xml$", "") + "_0");
        d.replaceChild(root, layout);
        return true;
    }

    static boolean fixOther(Path p, Document d) {
        // An array, because the lambda below cannot assign a local variable.
        boolean[] dirty = {false};
        // The walk runs before extraction, so elements later moved out of aapt:attr are already
        // rewritten.
        walk(d.getDocumentElement(), el -> {
            if (el.hasAttributeNS(ANDROID, "lStar")) { el.removeAttributeNS(ANDROID, "lStar"); dirty[0] = true; }
            NamedNodeMap as = el.getAttributes();
            for (int i = 0; i < as.getLength(); i++) {
                Attr a = (Attr) as.item(i);
                // 12 is the length of "@navigation/": "@navigation/main" becomes "@xml/main".
                if (a.getValue().startsWith("@navigation/")) { a.setValue("@xml/" + a.getValue().substring(12)); dirty[0] = true; }
                // 4 is the length of "@id/": "@id/title" becomes "@+id/title"; a value already
                // "@+id/" does not start with "@id/".
                if (a.getValue().startsWith("@id/")) { a.setValue("@+id/" + a.getValue().substring(4)); dirty[0] = true; }
            }
        });
        // inline <aapt:attr>: innermost first
        String dir = p.getParent().getFileName().toString();
        // "drawable-v24" gives "drawable"; the new file goes in the same folder, so the reference
        // uses that folder's type.
        String type = dir.contains("-") ? dir.substring(0, dir.indexOf('-')) : dir;
        String base = p.getFileName().toString().replaceFirst("\\.xml$", "");
        int n = 0;
        // Each pass re-queries the document and takes the first aapt:attr with no aapt:attr inside
        // it, so an extracted element never carries one; for ic_foo.xml the new files are
        // ic_foo__0.xml, ic_foo__1.xml, and so on.
        while (true) {
            Element inner = null;
            for (Element a : list(d.getElementsByTagNameNS(AAPT, "attr")))
                if (a.getElementsByTagNameNS(AAPT, "attr").getLength() == 0) { inner = a; break; }
            if (inner == null) break;
            Element child = null;
            for (Node c = inner.getFirstChild(); c != null; c = c.getNextSibling())
                if (c instanceof Element) { child = (Element) c; break; }
            String name = base + "__" + (n++);
            Element parent = (Element) inner.getParentNode();
            String attrName = inner.getAttribute("name");
            String ref = "@" + type + "/" + name;
            // android: names are set in the android namespace; any other name is set as a plain
            // attribute.
            if (attrName.startsWith("android:")) parent.setAttributeNS(ANDROID, attrName, ref);
            else parent.setAttribute(attrName, ref);
            parent.removeChild(inner);
            // An aapt:attr with no element child still sets the reference but writes no file.
            if (child != null) {
                try {
                    Document nd = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                    Element copy = (Element) nd.importNode(child, true);
                    nd.appendChild(copy);
                    NamedNodeMap ra = d.getDocumentElement().getAttributes();
                    for (int i = 0; i < ra.getLength(); i++) {
                        Attr a = (Attr) ra.item(i);
                        // The source root's namespace declarations, except aapt, are copied so
                        // prefixes in the extracted element stay bound.
                        if (a.getName().startsWith("xmlns:") && !a.getName().equals("xmlns:aapt"))
                            copy.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getName(), a.getValue());
                    }
                    write(nd, p.resolveSibling(name + ".xml"));
                } catch (Exception ex) { throw new RuntimeException(ex); }
            }
            dirty[0] = true;
        }
        return dirty[0];
    }

    static boolean replaceMacros(Node n) {
        boolean dirty = false;
        if (n instanceof Text || n instanceof Attr) {
            String v = n.getNodeValue(), o = v;
            // Each pass replaces one level, so a macro whose value names another macro resolves up
            // to five levels deep; unknown names are left as written.
            for (int i = 0; i < 5 && v.contains("@macro/"); i++) {
                Matcher m = MACRO.matcher(v);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(sb); v = sb.toString();
            }
            if (!v.equals(o)) { n.setNodeValue(v); dirty = true; }
        }
        if (n instanceof Element) {
            NamedNodeMap as = n.getAttributes();
            for (int i = 0; i < as.getLength(); i++) dirty |= replaceMacros(as.item(i));
        }
        // Attributes are handled above, then every child node recursively, so text anywhere in the
        // tree is covered.
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) dirty |= replaceMacros(c);
        return dirty;
    }

    static void walk(Element e, java.util.function.Consumer<Element> fn) {
        fn.accept(e);
        // Pre-order: fn sees an element before its descendants.
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) walk((Element) c, fn);
    }

    static void write(Document d, Path p) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        // Overwrites the file at p with the serialized document, encoded as UTF-8.
        t.transform(new DOMSource(d), new StreamResult(p.toFile()));
    }
}

