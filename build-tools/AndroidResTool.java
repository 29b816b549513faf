/*
 * Build helper for a Maven build of an Android app without the Android SDK.
 * Run with the JDK's source launcher (Java 11+), no compilation step needed:
 *
 *   java AndroidResTool.java prepare-aars <aar-files dir> <aars out dir> <classes out dir>
 *       [--framework <framework-res.apk> --aapt <aapt>]
 *       Unzips every *.aar (classes.jar, libs/*.jar, res/, assets/, AndroidManifest.xml, R.txt)
 *       into <aars out dir>/<name>/, rewrites res/ so that aapt v1 accepts it, and extracts
 *       all classes.jar + libs/*.jar into <classes out dir>. With --framework, also rewrites what
 *       names framework resources that this (older) framework lacks (see fixForFramework).
 *
 *   java AndroidResTool.java sources <source dir> <list of files left out> <out dir>
 *       Copies the source tree into <out dir>, less the files (paths relative to the source dir,
 *       one a line, # starts a comment) that the list names: those are not compiled yet.
 *
 *   java AndroidResTool.java pin <source dir> <res dir>
 *       Adds to <res dir>/values/public.xml a <public> line for each resource that <res dir> defines
 *       and that a first-commit R$<type>.java table under <source dir> names, with that table's id, so
 *       that ids held as numbers keep their values. Lines already in public.xml stay.
 *
 *   java AndroidResTool.java aapt --aapt <aapt> --manifest <file> --res <dir> [--assets <dir>]
 *       --aars <aars dir> --framework <apk/jar with resources.arsc, or a dir holding resources.arsc
 *       and AndroidManifest.xml, zipped here into <dir>.apk> --gen <java out dir>
 *       --apk <resources.ap_ out> --symbols <dir for R.txt> [--aapt-arg <extra arg>]...
 *       Runs "aapt package" over the app's res plus every AAR's res (app first, so it wins),
 *       writes the app's R.java and, for every AAR package that has resources, an R.java
 *       holding only that library's symbols (from its R.txt) with the app's final ids, and for
 *       each --extra-package a copy of the app's R in that package.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidResTool {

    public static void main(String[] args) throws Exception {
        // Only prepare-aars and aapt are named here, but the switch also accepts pin and sources.
        if (args.length == 0) throw new IllegalArgumentException("usage: prepare-aars | aapt");
        switch (args[0]) {
            case "prepare-aars": {
                // Everything after the three positional paths is read as flag/value pairs. Giving
                // --framework also requires --aapt, because one() throws when --aapt is absent.
                Map<String, List<String>> o = options(Arrays.copyOfRange(args, 4, args.length));
                Set<String> fw = o.containsKey("--framework") ? frameworkNames(one(o, "--aapt"), Path.of(one(o, "--framework"))) : null;
                // The framework's path and size go into the stamp, so switching to another
                // framework file redoes the preparation.
                String fwId = fw == null ? "none" : one(o, "--framework") + " " + Files.size(Path.of(one(o, "--framework")));
                prepareAars(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]), fw, fwId);
                break;
            }
            case "aapt": aapt(Arrays.copyOfRange(args, 1, args.length)); break;
            case "pin": pin(Path.of(args[1]), Path.of(args[2])); break;
            case "sources": sources(Path.of(args[1]), Path.of(args[2]), Path.of(args[3])); break;
            default: throw new IllegalArgumentException("unknown command " + args[0]);
        }
    }

    // ---------------------------------------------------------------- prepare-aars

    static void prepareAars(Path aarFiles, Path aarsOut, Path classesOut, Set<String> framework, String frameworkId) throws IOException {
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarFiles)) {
            // Sorting fixes the AAR order, which keeps the stamp stable and decides which jar's
            // class wins when two jars hold the same class file.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        // skip the work when the same AARs were prepared before and the classes are still there
        StringBuilder stamp = new StringBuilder();
        // An AAR counts as unchanged when both its file name and its byte size match the stamp.
        for (Path aar : aars) stamp.append(aar.getFileName()).append(' ').append(Files.size(aar)).append('\n');
        // Any change to this text, such as the rules number, makes every old stamp differ and
        // forces a full rebuild.
        stamp.append("framework ").append(frameworkId).append(" rules 2\n");
        Path stampFile = aarsOut.resolve(".stamp");
        // The marker in classesOut is checked as well, so deleting only the classes dir still
        // triggers extraction.
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp.toString())
                && Files.isDirectory(classesOut) && Files.exists(classesOut.resolve(".aar-classes"))) {
            System.out.println("[aar] " + aars.size() + " AARs unchanged, nothing to do");
            return;
        }
        // aarsOut is wiped before unpacking, but classesOut is not; classes are extracted over
        // whatever is already there.
        deleteTree(aarsOut);
        Files.createDirectories(aarsOut);
        Files.createDirectories(classesOut);
        int fixed = 0;
        FwStats fw = new FwStats();
        for (Path aar : aars) {
            // The AAR's file name minus ".aar" names its unpacked directory and appears in the
            // framework log, for example "appcompat.aar" becomes "appcompat".
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = aarsOut.resolve(name);
            List<byte[]> jars = new ArrayList<>();
            try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Jars are held as bytes and unpacked only after the AAR stream has been read
                    // through. Entries outside the listed kinds, such as proguard.txt, are
                    // ignored.
                    boolean isJar = n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"));
                    if (isJar) { jars.add(zin.readAllBytes()); continue; }
                    if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                        // The entry path is checked to stay under dir after normalisation; an
                        // entry such as "../x" throws instead of being written.
                        Path out = safeResolve(dir, n);
                        Files.createDirectories(out.getParent());
                        Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            // Later jars overwrite same-named classes from earlier ones, in the sorted AAR order.
            for (byte[] jar : jars) extractJar(jar, classesOut);
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                // The aapt v1 rewrite runs first. It strips format= from android: attrs, which is
                // what lets fixForFramework's STYLEABLE_ANDROID_ATTR pattern, with name right
                // after "<attr", match them.
                fixed += fixResForAapt1(res);
                if (framework != null) fixForFramework(res, name, framework, fw);
            }
        }
        // The marker and stamp are written last, so a run that fails partway leaves no stamp and
        // the next run does the full work again.
        Files.writeString(classesOut.resolve(".aar-classes"), stamp.toString());
        Files.writeString(stampFile, stamp.toString());
        System.out.println("[aar] prepared " + aars.size() + " AARs into " + aarsOut + ", rewrote " + fixed + " res files for aapt v1");
        if (framework != null) {
            System.out.println("[aar] for the framework's " + framework.size() + " resources: " + fw.summary());
            if (Boolean.getBoolean("aar.verbose")) fw.log.forEach(l -> System.out.println("[aar]   " + l));
            // The log file is written whenever --framework is given, even when it is empty.
            Files.write(aarsOut.resolve("framework-fixes.txt"), fw.log);
        }
    }

    static void extractJar(byte[] jar, Path classesOut) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                // Jar manifests and module descriptors are left out of the merged class tree.
                // Every other entry, including other META-INF files, is copied.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
                Path out = safeResolve(classesOut, n);
                Files.createDirectories(out.getParent());
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * DOTALL lets a macro body span several lines, and the lazy .*? stops at the first </macro>.
     * The leading \s* makes removal take the indentation along with the element.
     */
    static final Pattern MACRO_DEF = Pattern.compile("\\s*<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
    /**
     * format= can come before or after name=, so the two patterns cover both attribute orders.
     */
    static final Pattern ANDROID_ATTR_FORMAT1 = Pattern.compile("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"");
    static final Pattern ANDROID_ATTR_FORMAT2 = Pattern.compile("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"");
    /**
     * Matches a dimen whose text is a percentage, such as "50%" or "-10%p", with optional
     * whitespace around it.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">\\s*(-?[0-9.]+%p?)\\s*</dimen>");

    /** Rewrites aapt2-only constructs found in current AARs into what aapt v1 understands. */
    static int fixResForAapt1(Path res) throws IOException {
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // Macros from every values configuration are gathered before any file is rewritten, so a
        // reference anywhere in res/ can resolve. When a name is defined twice, the last
        // definition in walk order wins.
        Map<String, String> macros = new HashMap<>();
        for (Path f : xmls) {
            if (!isValues(f)) continue;
            Matcher m = MACRO_DEF.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        int changed = 0;
        for (Path f : xmls) {
            String s = Files.readString(f), o = s;
            if (isValues(f)) {
                s = MACRO_DEF.matcher(s).replaceAll("");                                  // <macro> (aapt2 only)
                // For example <id name="foo"/> becomes <item type="id" name="foo"/>.
                s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");       // <id name=".."/>
                s = ANDROID_ATTR_FORMAT1.matcher(s).replaceAll("<attr name=\"$1\"");      // format on android: attrs
                s = ANDROID_ATTR_FORMAT2.matcher(s).replaceAll("<attr name=\"$1\"");
                // For example <dimen name="x">50%</dimen> becomes <item name="x" type="dimen"
                // format="fraction">50%</item>.
                s = FRACTION_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            } else if (f.getParent().getFileName().toString().startsWith("layout")) {
                // Only "@id/ directly after a quote is touched, so "@android:id/..." references
                // stay as they are.
                s = s.replace("\"@id/", "\"@+id/");                                        // ids declared later in the file
            }
            if (!macros.isEmpty() && s.contains("@macro/")) {
                // quoteReplacement keeps $ and \ in a macro body literal. An undefined macro name
                // throws NullPointerException carrying the name.
                s = MACRO_REF.matcher(s).replaceAll(r -> Matcher.quoteReplacement(
                        Objects.requireNonNull(macros.get(r.group(1)), "undefined macro " + r.group(1))));
            }
            // Only changed files are written back, and the returned count is the number of files
            // changed.
            if (!s.equals(o)) { Files.writeString(f, s); changed++; }
        }
        return changed;
    }

    // ------------------------------------------------ framework-level rewrite (aapt -I an older framework)

    /** Resource names ("type/name") of the framework package, from "aapt dump resources". */
    static Set<String> frameworkNames(String aapt, Path apk) throws IOException {
        // stderr is merged into stdout, so all of aapt's output goes through the reader below and
        // neither stream is left unread.
        Process p = new ProcessBuilder(aapt, "dump", "resources", apk.toString()).redirectErrorStream(true).start();
        Set<String> names = new HashSet<>();
        // Only package 0x01 spec lines are kept. A line naming "android:attr/theme:" adds
        // "attr/theme"; the name runs up to the next colon.
        Pattern spec = Pattern.compile("^\\s*spec resource 0x01[0-9a-f]{6} android:([a-z]+)/([^:]+):");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = spec.matcher(line);
                if (m.find()) names.add(m.group(1) + "/" + m.group(2));
            }
        }
        try {
            // A non-zero exit code or an empty set both count as failure, so a dump that printed
            // nothing usable stops the build.
            if (p.waitFor() != 0 || names.isEmpty()) throw new IllegalStateException("aapt dump resources " + apk + " failed");
        } catch (InterruptedException e) { throw new IOException(e); }
        return names;
    }

    static class FwStats {
        /**
         * The counters add up over all AARs of one run. summary() reports them, and log gets one
         * line per change, prefixed with aar/folder/file.
         */
        int styleableAttrs, styleItems, attrsToCompat, attrsDropped, valuesDropped, filesDropped, colorsRewritten, otherDropped;
        final List<String> log = new ArrayList<>();
        String summary() {
            return "dropped " + styleableAttrs + " declare-styleable attrs (ids kept in the R classes), " + styleItems + " style items, "
                    + valuesDropped + " values and " + filesDropped + " files defined in another configuration too, "
                    + attrsDropped + " XML attributes, " + otherDropped + " other items; rewrote " + attrsToCompat
                    + " android:lStar to app:lStar and " + colorsRewritten + " framework colours to placeholder literals"
                    + " (list in framework-fixes.txt, -Daar.verbose=true prints it)";
        }
    }

    static final Pattern FW_REF = Pattern.compile("([@?])android:(?:(attr|color|dimen|drawable|string|style|integer|bool|id|anim|layout|array|fraction|interpolator|animator|mipmap|plurals|raw|xml|transition|font)/)?([A-Za-z0-9_.]+)");
    /**
     * Covers both the self-closing form and one with enum/flag children; DOTALL lets those
     * children span lines.
     */
    static final Pattern STYLEABLE_ANDROID_ATTR = Pattern.compile("\\s*<attr name=\"android:([A-Za-z0-9_]+)\"[^>]*?(?:/>|>.*?</attr>)", Pattern.DOTALL);
    /**
     * Only matches an <item> whose sole attribute is name and whose content is plain text, which
     * is the shape of a style item.
     */
    static final Pattern STYLE_ITEM = Pattern.compile("\\s*<item name=\"([^\"]+)\"\\s*>([^<]*)</item>");
    /**
     * Matches a value element with lowercase attributes and text-only content, closed by the same
     * tag through the \1 back-reference. Styles and declare-styleables, whose content starts with
     * "<", are not matched as a whole.
     */
    static final Pattern TOP_VALUE = Pattern.compile("\\s*<(\\w+)((?:\\s+[a-z]+=\"[^\"]*\")*)\\s*>([^<]*)</\\1>");
    static final Pattern NAME_ATTR = Pattern.compile("\\sname=\"([^\"]+)\"");
    static final Pattern TYPE_ATTR = Pattern.compile("\\stype=\"([^\"]+)\"");
    /**
     * Group 1 keeps the whitespace before the attribute, group 2 is the attribute name, group 3
     * the "= value" part, so a match can be rebuilt under another prefix or removed whole.
     */
    static final Pattern XML_ANDROID_ATTR = Pattern.compile("(\\s)android:([A-Za-z0-9_]+)(\\s*=\\s*\"[^\"]*\")");
    static final Pattern XML_ATTR_VALUE = Pattern.compile("\\s[A-Za-z0-9_:]+\\s*=\\s*\"([^\"]*)\"");
    static final Pattern SHADE = Pattern.compile("_(\\d{1,4})$");

    /** null when every framework resource that s names exists, else the first missing one ("color/system_neutral1_600"). */
    static String missingRef(String s, Set<String> fw) {
        Matcher m = FW_REF.matcher(s);
        while (m.find()) {
            // "?android:x" counts as attr/x, while "@android:x" with no type cannot be checked and
            // is skipped.
            String type = m.group(2) != null ? m.group(2) : (m.group(1).equals("?") ? "attr" : null);
            if (type == null) continue;
            if (!fw.contains(type + "/" + m.group(3))) return type + "/" + m.group(3);
        }
        return null;
    }

    /** Replaces every missing @android:color/... in s by a literal; null if something else is missing. */
    static String placeholderColors(String s, Set<String> fw) {
        Matcher m = FW_REF.matcher(s);
        StringBuilder b = new StringBuilder();
        while (m.find()) {
            String type = m.group(2) != null ? m.group(2) : (m.group(1).equals("?") ? "attr" : null);
            // References that exist, or that have no type, are copied back verbatim.
            // quoteReplacement stops a $ in the source from being read as a group reference.
            if (type == null || fw.contains(type + "/" + m.group(3))) { m.appendReplacement(b, Matcher.quoteReplacement(m.group())); continue; }
            // Anything missing other than an @android:color reference, including a missing
            // ?android: attribute, makes the whole value unreplaceable, so the method returns
            // null.
            if (!type.equals("color") || !m.group(1).equals("@")) return null;
            m.appendReplacement(b, placeholderColor(m.group(3)));
        }
        m.appendTail(b);
        return b.toString();
    }

    /** A grey of the tone that a Material You palette entry such as system_neutral1_600 has (tone = 100 - shade/10);
     *  other names get a mid grey. */
    static String placeholderColor(String name) {
        Matcher m = SHADE.matcher(name);
        // Clamped to 0..100; a name without a numeric suffix gets 50. For system_neutral1_600 the
        // tone is 100 - 60 = 40; shade 0 gives 100 and shade 1000 gives 0.
        double tone = m.find() ? Math.max(0, Math.min(100, 100 - Integer.parseInt(m.group(1)) / 10.0)) : 50;
        // Converts CIE lightness L* to relative luminance Y. For tone 40, Y = (56/116)^3 ≈ 0.1125.
        double y = tone > 8 ? Math.pow((tone + 16) / 116, 3) : tone / 903.2963;
        // Applies the sRGB transfer curve. For Y ≈ 0.1125 this gives 1.055 × 0.1125^(1/2.4) -
        // 0.055 ≈ 0.3695, and 0.3695 × 255 rounds to 94.
        double srgb = y <= 0.0031308 ? 12.92 * y : 1.055 * Math.pow(y, 1 / 2.4) - 0.055;
        int v = (int) Math.round(Math.max(0, Math.min(1, srgb)) * 255);
        // Opaque grey with equal channels, so 94 becomes "#FF5E5E5E".
        return String.format("#FF%02X%02X%02X", v, v, v);
    }

    /** "type/name" -> configurations (folder names) that define it, for one AAR's res/. */
    static Map<String, Set<String>> definitions(Path res, List<Path> xmls) throws IOException {
        Map<String, Set<String>> defs = new HashMap<>();
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // File-based resources take their type from the folder name before the first "-".
                // For example drawable-v21/ic_x.xml adds "drawable-v21" under "drawable/ic_x".
                String dir = f.getParent().getFileName().toString();
                if (dir.startsWith("values")) continue;
                String type = dir.split("-")[0], n = f.getFileName().toString();
                // Everything from the first dot is cut, so "ic.9.png" and "ic.png" both give "ic".
                n = n.substring(0, n.indexOf('.') < 0 ? n.length() : n.indexOf('.'));
                defs.computeIfAbsent(type + "/" + n, k -> new HashSet<>()).add(dir);
            }
        }
        // Matches every opening or self-closing tag, nested ones included. Style items without a
        // type attribute are skipped further down, while attrs nested in a declare-styleable count
        // as attr entries.
        Pattern top = Pattern.compile("<(\\w[\\w-]*)((?:\\s+[a-z]+=\"[^\"]*\")*)\\s*/?>");
        for (Path f : xmls) {
            if (!isValues(f)) continue;
            String dir = f.getParent().getFileName().toString();
            Matcher m = top.matcher(Files.readString(f));
            while (m.find()) {
                Matcher n = NAME_ATTR.matcher(m.group(2));
                if (!n.find()) continue;
                String tag = m.group(1), type;
                // <item type="color" name="x"> counts as color/x, any *-array tag counts as array,
                // and every other tag is used as its own type.
                if (tag.equals("item")) { Matcher t = TYPE_ATTR.matcher(m.group(2)); if (!t.find()) continue; type = t.group(1); }
                else if (tag.endsWith("-array")) type = "array";
                else type = tag;
                defs.computeIfAbsent(type + "/" + n.group(1), k -> new HashSet<>()).add(dir);
            }
        }
        return defs;
    }

    /**
     * Catches android: attribute names used in XML (" android:foo=") and in values
     * (name="android:foo"). xmlns:android does not match, because no colon follows "android"
     * there.
     */
    static final Pattern ANDROID_NAME = Pattern.compile("(?:\\sandroid:|name=\"android:)([A-Za-z0-9_]+)");

    /** Whether s names a framework attribute or resource that fw lacks. */
    static boolean namesMissing(String s, Set<String> fw) {
        // Used as a cheap pre-check: it flags a file if any @/? reference, or any android:
        // attribute or style-item name, is absent from fw.
        if (missingRef(s, fw) != null) return true;
        Matcher m = ANDROID_NAME.matcher(s);
        while (m.find()) if (!fw.contains("attr/" + m.group(1))) return true;
        return false;
    }

    static boolean definedElsewhere(Map<String, Set<String>> defs, String key, String dir) {
        // Only a different folder counts, so a resource defined solely in this configuration, or
        // not known at all, gives false.
        Set<String> d = defs.getOrDefault(key, Set.of());
        return d.stream().anyMatch(x -> !x.equals(dir));
    }

    /**
     * Makes one AAR's res/ link against an older framework (aapt -I): everything that names a framework attribute
     * or resource missing from it is dropped or rewritten.
     * - declare-styleable <attr name="android:X"/>: dropped; writeR puts X's id (from the AAR's R.txt, framework ids
     *   are stable) back into the library's R.styleable array, so the library's code keeps working on newer platforms.
     * - style <item name="android:X">: dropped.
     * - android:lStar="..." in XML files (colour state lists): becomes app:lStar, which androidx.core's
     *   ColorStateListInflaterCompat reads (the framework's own inflater on API 31+ does not).
     * - other missing android:X="..." XML attributes: dropped.
     * - a value or file that names a missing @android:... resource: dropped when the same resource is defined in
     *   another configuration of the AAR (e.g. values-v34 over values-v31), else each missing @android:color/...
     *   becomes a grey literal of the same tone (Material You palettes: dynamic colours become static greys),
     *   and anything else is dropped.
     */
    static void fixForFramework(Path res, String aar, Set<String> fw, FwStats st) throws IOException {
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            // Sorting fixes the processing order and so the order of the log lines.
            xmls = s.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
        }
        Map<String, Set<String>> defs = new HashMap<>();
        for (Path f : xmls) {
            String s = Files.readString(f), o = s;
            if (!namesMissing(s, fw)) continue;                                   // the common case: nothing to do
            // definitions is computed once per AAR, on the first file that needs it, before this
            // loop has dropped or deleted anything. Later files therefore still see definitions
            // that earlier files removed.
            if (defs.isEmpty()) defs.putAll(definitions(res, xmls));
            // For example "appcompat/values-v31/values.xml" is used as the log prefix.
            String dir = f.getParent().getFileName().toString(), where = aar + "/" + dir + "/" + f.getFileName();
            if (isValues(f)) {
                // In values files, styleable attrs go first, then style items, then top-level
                // values; each pass works on the text the previous one left.
                s = replace(STYLEABLE_ANDROID_ATTR, s, m -> {
                    if (fw.contains("attr/" + m.group(1))) return m.group();
                    st.styleableAttrs++; st.log.add(where + ": dropped <attr name=\"android:" + m.group(1) + "\"/>");
                    return "";
                });
                s = replace(STYLE_ITEM, s, m -> {
                    String name = m.group(1), value = m.group(2);
                    // substring(8) strips "android:", so "android:lStar" is looked up as
                    // attr/lStar.
                    if (name.startsWith("android:") && !fw.contains("attr/" + name.substring(8))) {
                        st.styleItems++; st.log.add(where + ": dropped style item " + name);
                        return "";
                    }
                    if (missingRef(value, fw) == null) return m.group();
                    String p = placeholderColors(value, fw);
                    if (p != null) {
                        st.colorsRewritten++; st.log.add(where + ": style item " + name + ": " + value.trim() + " -> " + p.trim());
                        // Only the item's text is swapped for the placeholder; its name and tags
                        // stay.
                        return m.group().replace(value, p);
                    }
                    st.styleItems++; st.log.add(where + ": dropped style item " + name + " (" + missingRef(value, fw) + ")");
                    return "";
                });
                s = replace(TOP_VALUE, s, m -> {
                    String value = m.group(3), miss = missingRef(value, fw);
                    if (miss == null) return m.group();
                    Matcher n = NAME_ATTR.matcher(m.group(2));
                    // Elements without a name attribute are left as they are.
                    if (!n.find()) return m.group();
                    String type = m.group(1);
                    // An <item> without a type attribute is keyed under "item".
                    if (type.equals("item")) { Matcher t = TYPE_ATTR.matcher(m.group(2)); type = t.find() ? t.group(1) : "item"; }
                    String key = type + "/" + n.group(1);
                    // Dropping when another configuration defines the same key takes priority over
                    // the colour placeholder, so for that resource another configuration's
                    // definition is the one left.
                    if (definedElsewhere(defs, key, dir)) {
                        st.valuesDropped++; st.log.add(where + ": dropped " + key + " = " + value.trim() + " (defined in another configuration)");
                        return "";
                    }
                    String p = placeholderColors(value, fw);
                    if (p != null) {
                        st.colorsRewritten++; st.log.add(where + ": " + key + ": " + value.trim() + " -> " + p.trim());
                        return m.group().replace(value, p);
                    }
                    st.otherDropped++; st.log.add(where + ": dropped " + key + " = " + value.trim() + " (" + miss + ", no other definition)");
                    return "";
                });
            } else {
                String type = dir.split("-")[0], n = f.getFileName().toString();
                // The name ends at the first dot; every file here ends in .xml, so a dot is always
                // present.
                String key = type + "/" + n.substring(0, n.indexOf('.'));
                // A whole file is deleted only for a missing @/? reference, not for a missing
                // attribute name, and only when another configuration has the same resource. The
                // continue skips the write below.
                if (missingRef(s, fw) != null && definedElsewhere(defs, key, dir)) {
                    Files.delete(f);
                    st.filesDropped++; st.log.add(where + ": deleted (" + missingRef(o, fw) + "; defined in another configuration)");
                    continue;
                }
                // A one-element array lets the lambda record that an lStar rewrite happened.
                boolean[] compat = {false};
                s = replace(XML_ANDROID_ATTR, s, m -> {
                    if (fw.contains("attr/" + m.group(2))) return m.group();
                    if (m.group(2).equals("lStar")) {
                        st.attrsToCompat++; compat[0] = true;
                        // android:lStar="0.5" becomes app:lStar="0.5", with the leading whitespace
                        // kept.
                        return m.group(1) + "app:lStar" + m.group(3);
                    }
                    st.attrsDropped++; st.log.add(where + ": dropped attribute android:" + m.group(2));
                    // Returning "" removes the whole match, leading whitespace included, so no gap
                    // is left in the tag.
                    return "";
                });
                if (compat[0]) {
                    st.log.add(where + ": android:lStar -> app:lStar");
                    // The app namespace declaration is inserted right after the android one, and
                    // only when the file does not already declare xmlns:app.
                    if (!s.contains("xmlns:app=")) s = s.replaceFirst("xmlns:android=\"http://schemas.android.com/apk/res/android\"",
                            "xmlns:android=\"http://schemas.android.com/apk/res/android\" xmlns:app=\"http://schemas.android.com/apk/res-auto\"");
                }
                // Runs after the android: attribute pass, so attributes it removed are not seen
                // again. Any remaining attribute whose value names a missing resource gets a
                // colour placeholder, or is removed whole.
                s = replace(XML_ATTR_VALUE, s, m -> {
                    if (missingRef(m.group(1), fw) == null) return m.group();
                    String p = placeholderColors(m.group(1), fw);
                    if (p != null) {
                        st.colorsRewritten++; st.log.add(where + ": " + m.group(1) + " -> " + p);
                        return m.group().replace(m.group(1), p);
                    }
                    st.attrsDropped++; st.log.add(where + ": dropped attribute " + m.group().trim() + " (" + missingRef(m.group(1), fw) + ")");
                    return "";
                });
            }
            if (!s.equals(o)) Files.writeString(f, s);
        }
    }

    static String replace(Pattern p, String s, java.util.function.Function<Matcher, String> f) {
        Matcher m = p.matcher(s);
        StringBuilder b = new StringBuilder();
        while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(f.apply(m)));
        m.appendTail(b);
        return b.toString();
    }

    static boolean isValues(Path f) {
        // True for any folder starting with "values", such as values, values-v31 or values-night.
        return f.getParent().getFileName().toString().startsWith("values");
    }

    // ---------------------------------------------------------------- aapt

    static Map<String, List<String>> options(String[] args) {
        Map<String, List<String>> o = new HashMap<>();
        // Arguments are read two at a time, and a repeated flag collects every value in order
        // (--aapt-arg, --extra-package). An odd count throws ArrayIndexOutOfBoundsException on the
        // last flag.
        for (int i = 0; i < args.length; i += 2) o.computeIfAbsent(args[i], k -> new ArrayList<>()).add(args[i + 1]);
        return o;
    }

    static void aapt(String[] args) throws Exception {
        Map<String, List<String>> o = options(args);
        String manifest = one(o, "--manifest");
        Path aars = Path.of(one(o, "--aars"));
        Path gen = Path.of(one(o, "--gen"));
        Path symbols = Path.of(one(o, "--symbols"));
        // gen is wiped so that R.java files for libraries no longer present do not survive.
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        // toAbsolutePath gives a bare file name such as "res.ap_" a non-null parent.
        Files.createDirectories(Path.of(one(o, "--apk")).toAbsolutePath().getParent());

        List<Path> libs;
        try (Stream<Path> s = Files.list(aars)) {
            // Each subdirectory is one AAR unpacked by prepare-aars, and sorting keeps the -S
            // order the same from run to run.
            libs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList());
        }
        // -m puts R.java under package folders in gen. --auto-add-overlay lets the library -S dirs
        // add resources the app's res lacks. --output-text-symbols writes the final R.txt into
        // symbols.
        List<String> cmd = new ArrayList<>(List.of(one(o, "--aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest, "-I", frameworkApk(Path.of(one(o, "--framework"))).toString(), "-J", gen.toString(),
                "-F", one(o, "--apk"), "--output-text-symbols", symbols.toString()));
        cmd.add("-S"); cmd.add(one(o, "--res"));                       // the app's res first: it wins
        for (Path lib : libs) {
            if (Files.isDirectory(lib.resolve("res"))) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
        }
        String assets = o.containsKey("--assets") ? one(o, "--assets") : null;
        if (assets != null && Files.isDirectory(Path.of(assets))) { cmd.add("-A"); cmd.add(assets); }
        // Extra arguments are appended verbatim after everything else.
        cmd.addAll(o.getOrDefault("--aapt-arg", List.of()));
        long nRes = cmd.stream().filter("-S"::equals).count();
        System.out.println("[aapt] aapt package over the app's res + " + (nRes - 1) + " AAR res dirs (-Daapt.verbose=true prints the command)");
        if (Boolean.getBoolean("aapt.verbose")) System.out.println("[aapt] " + String.join(" ", cmd));
        // inheritIO sends aapt's output straight to this process's console.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println("[aapt] failed command: " + String.join(" ", cmd));
            throw new IllegalStateException("aapt failed with exit code " + rc);
        }

        // final ids of everything, from aapt's R.txt
        String appPackage = manifestPackage(Path.of(manifest));
        Map<String, Map<String, String>> all = parseRTxt(symbols.resolve("R.txt"));
        int written = 0;
        // The app package is marked done first, so a library sharing the app's package gets no
        // separate R and uses the app's R.
        Set<String> done = new HashSet<>(Set.of(appPackage));
        for (Path lib : libs) {
            Path rtxt = lib.resolve("R.txt");
            // Libraries with no R.txt, an empty R.txt, or no manifest are skipped.
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(lib.resolve("AndroidManifest.xml"))) continue;
            String pkg = manifestPackage(lib.resolve("AndroidManifest.xml"));
            // Set.add returns false for a package already written, so only the first library with
            // a given package gets an R.
            if (!done.add(pkg)) continue;
            Map<String, Map<String, String>> own = parseRTxt(rtxt);
            writeR(gen, pkg, own, all);
            written++;
        }
        // packages of the project's own code whose R is the app's R (aapt's --extra-packages, written here from the app's R)
        String appR = Files.readString(gen.resolve(appPackage.replace('.', '/')).resolve("R.java"));
        for (String pkg : o.getOrDefault("--extra-package", List.of())) {
            if (!done.add(pkg)) continue;
            Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            // Pattern.quote makes the dots of the package literal, and only the first package line
            // is changed.
            Files.writeString(out, appR.replaceFirst("package " + Pattern.quote(appPackage) + ";", "package " + pkg + ";"));
            written++;
        }
        System.out.println("[aapt] R.java for " + appPackage + " and " + written + " library and project packages in " + gen);
    }

    /** aapt -I wants a zip holding resources.arsc: make one from an unpacked android-all jar. */
    static Path frameworkApk(Path framework) throws IOException {
        // A zip or apk path is handed to aapt as it is.
        if (!Files.isDirectory(framework)) return framework;
        Path apk = framework.resolveSibling(framework.getFileName() + ".apk");
        Path arsc = framework.resolve("resources.arsc");
        // The existing apk is reused when it is not older than resources.arsc; only that file's
        // time is compared.
        if (Files.exists(apk) && Files.getLastModifiedTime(apk).compareTo(Files.getLastModifiedTime(arsc)) >= 0) return apk;
        try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(apk))) {
            for (String n : List.of("AndroidManifest.xml", "resources.arsc")) {
                byte[] data = Files.readAllBytes(framework.resolve(n));
                ZipEntry e = new ZipEntry(n);
                // STORED entries need their size and CRC set before putNextEntry, which the next
                // lines do.
                e.setMethod(ZipEntry.STORED);
                e.setSize(data.length);
                CRC32 crc = new CRC32();
                crc.update(data);
                e.setCrc(crc.getValue());
                z.putNextEntry(e);
                z.write(data);
                z.closeEntry();
            }
        }
        return apk;
    }

    static String one(Map<String, List<String>> o, String k) {
        List<String> v = o.get(k);
        if (v == null) throw new IllegalArgumentException("missing " + k);
        // Returns the first value of a flag. An absent flag throws IllegalArgumentException naming
        // the flag.
        return v.get(0);
    }

    static final Pattern PKG = Pattern.compile("\\spackage=\"([^\"]+)\"");

    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = PKG.matcher(Files.readString(manifest));
        // The first package="..." attribute in the file is taken.
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    /** type -> (name -> "int value" line rest), keeping the declaration kind (int or int[]). */
    static Map<String, Map<String, String>> parseRTxt(Path f) throws IOException {
        // TreeMap sorts the types, and LinkedHashMap keeps names in file order, which is the order
        // writeR emits them in.
        Map<String, Map<String, String>> r = new TreeMap<>();
        for (String line : Files.readAllLines(f, StandardCharsets.UTF_8)) {
            if (line.isBlank()) continue;
            // "int attr foo 0x7f010000" becomes attr -> {foo: "int 0x7f010000"}. "int[] styleable
            // Bar { 0x.., 0x.. }" keeps "int[] { 0x.., 0x.. }". A line with fewer than three words
            // throws.
            String[] p = line.split(" ", 4);                 // int[] styleable Name { 0x.., 0x.. }  |  int attr name 0x7f..
            r.computeIfAbsent(p[1], k -> new LinkedHashMap<>()).put(p[2], p[0] + " " + (p.length > 3 ? p[3] : ""));
        }
        return r;
    }

    static void writeR(Path gen, String pkg, Map<String, Map<String, String>> own, Map<String, Map<String, String>> all) throws IOException {
        StringBuilder b = new StringBuilder();
        b.append("/* Generated by AndroidResTool from the library's R.txt with the app's final ids. */\n");
        b.append("package ").append(pkg).append(";\n\npublic final class R {\n    private R() {}\n");
        for (Map.Entry<String, Map<String, String>> t : own.entrySet()) {
            // Names come from the library's own R.txt, and values from the app's final table, so
            // the library's R holds its own symbols with the app's ids.
            Map<String, String> finals = all.getOrDefault(t.getKey(), Map.of());
            if (t.getKey().equals("styleable")) finals = restoreFrameworkAttrs(t.getValue(), finals);
            b.append("    public static final class ").append(t.getKey()).append(" {\n        private ").append(t.getKey()).append("() {}\n");
            for (String name : t.getValue().keySet()) {
                String v = finals.get(name);
                if (v == null) continue;                            // not in the final table (should not happen)
                // "int 0x7f010000" splits into kind "int" and value "0x7f010000"; an array keeps
                // its braces as the value.
                String kind = v.substring(0, v.indexOf(' ')), value = v.substring(v.indexOf(' ') + 1).trim();
                if (kind.equals("int[]")) b.append("        public static final int[] ").append(name).append(" = ").append(value).append(";\n");
                else b.append("        public static final int ").append(name).append(" = ").append(value).append(";\n");
            }
            b.append("    }\n");
        }
        b.append("}\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, b.toString());
    }

    /**
     * Styleables from which fixForFramework dropped framework attributes (android:lStar with an API 29 framework):
     * puts the attribute's id back into the array (taken from the library's R.txt; framework ids are stable across
     * API levels), keeping the array sorted as aapt does, and renumbers the index constants. Other styleables are
     * returned as they are.
     */
    static Map<String, String> restoreFrameworkAttrs(Map<String, String> own, Map<String, String> finals) {
        // The finals map is copied only when a styleable actually changes; otherwise it is
        // returned as it is.
        Map<String, String> out = null;
        for (Map.Entry<String, String> e : own.entrySet()) {
            if (!e.getValue().startsWith("int[] ")) continue;
            String styleable = e.getKey();
            long[] ownIds = ids(e.getValue());
            if (!finals.containsKey(styleable)) continue;
            Map<String, Integer> missing = new LinkedHashMap<>(), present = new LinkedHashMap<>();
            for (Map.Entry<String, String> c : own.entrySet()) {
                // Index constants are named "<styleable>_<attr>", for example "View_android_lStar"
                // for styleable "View".
                if (!c.getKey().startsWith(styleable + "_") || !c.getValue().startsWith("int ")) continue;
                // For styleables "Foo" and "Foo_Bar", the constant "Foo_Bar_baz" belongs to
                // "Foo_Bar" and is skipped while processing "Foo".
                if (own.keySet().stream().anyMatch(o -> o.length() > styleable.length() && own.get(o).startsWith("int[] ")
                        && o.startsWith(styleable + "_") && c.getKey().startsWith(o + "_"))) continue;   // child of a longer-named styleable
                int ownIndex = Integer.parseInt(c.getValue().substring(4).trim());
                String fin = finals.get(c.getKey());
                if (fin != null) present.put(c.getKey(), Integer.parseInt(fin.substring(4).trim()));
                else if (ownIndex < ownIds.length && (ownIds[ownIndex] >>> 24) == 0x01) missing.put(c.getKey(), ownIndex);
            }
            if (missing.isEmpty()) continue;
            long[] finalIds = ids(finals.get(styleable));
            Map<String, Long> idOf = new LinkedHashMap<>();
            present.forEach((k, i) -> idOf.put(k, finalIds[i]));
            missing.forEach((k, i) -> idOf.put(k, ownIds[i]));
            List<Long> merged = new ArrayList<>();
            for (long id : finalIds) merged.add(id);
            // The missing framework ids are appended and everything is sorted ascending. For
            // example final {0x7f010001, 0x7f010002} plus missing 0x01010001 gives {0x01010001,
            // 0x7f010001, 0x7f010002}.
            for (int i : missing.values()) merged.add(ownIds[i]);
            Collections.sort(merged);
            if (out == null) out = new HashMap<>(finals);
            out.put(styleable, "int[] { " + merged.stream().map(x -> String.format("0x%08x", x)).collect(Collectors.joining(", ")) + " }");
            // Every index is recomputed from its id's position in the merged array. In the example
            // the restored constant gets 0, and the others move from 0 and 1 to 1 and 2.
            for (Map.Entry<String, Long> c : idOf.entrySet()) out.put(c.getKey(), "int " + merged.indexOf(c.getValue()));
        }
        return out == null ? finals : out;
    }

    static long[] ids(String intArray) {
        String body = intArray.substring(intArray.indexOf('{') + 1, intArray.lastIndexOf('}')).trim();
        if (body.isEmpty()) return new long[0];
        // Long.decode accepts the 0x prefix. Empty braces give an empty array.
        return Arrays.stream(body.split(",")).map(String::trim).mapToLong(x -> Long.decode(x)).toArray();
    }

    // ---------------------------------------------------------------- pin

    static final Pattern TABLE_ENTRY = Pattern.compile("public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)");
    /**
     * Group 2 and group 4 hold the attributes before and after name=, so an <item>'s type is found
     * on either side.
     */
    static final Pattern VALUE_DEF = Pattern.compile("<(string|color|dimen|style|bool|integer|array|string-array|integer-array|plurals|attr|declare-styleable|item)\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*)>");
    static final Pattern PUBLIC = Pattern.compile("<public type=\"([^\"]+)\" name=\"([^\"]+)\"");

    static void pin(Path src, Path res) throws IOException {
        Map<String, String> tables = new TreeMap<>();                     // type/name -> id
        try (Stream<Path> s = Files.walk(src)) {
            // Any R$<type>.java under src counts. Entries may be hex or decimal and are normalised
            // to 0x%08x, so 2131427329 becomes "0x7f0b0001".
            for (Path f : s.filter(p -> p.getFileName().toString().matches("R\\$\\w+\\.java")).collect(Collectors.toList())) {
                String type = f.getFileName().toString().replaceAll("^R\\$|\\.java$", "");
                Matcher m = TABLE_ENTRY.matcher(Files.readString(f));
                while (m.find()) tables.put(type + "/" + m.group(1), String.format("0x%08x", Long.decode(m.group(2))));
            }
        }
        Set<String> defined = new TreeSet<>();
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The folder name before the first "-" is the type, so values-v21 is parsed like
                // values. Every other file is keyed by its name up to the first dot.
                String dir = f.getParent().getFileName().toString().split("-")[0], n = f.getFileName().toString();
                if (!dir.equals("values")) { defined.add(dir + "/" + n.substring(0, n.indexOf('.'))); continue; }
                Matcher m = VALUE_DEF.matcher(Files.readString(f));
                while (m.find()) {
                    String type = m.group(1).equals("string-array") || m.group(1).equals("integer-array") ? "array" : m.group(1);
                    if (type.equals("item")) {
                        Matcher t = TYPE_ATTR.matcher(m.group(2) + m.group(4));
                        if (!t.find()) continue;
                        type = t.group(1);
                    }
                    // Dots become underscores to match the R field names, so style "Theme.App" is
                    // keyed style/Theme_App.
                    defined.add(type + "/" + m.group(3).replace('.', '_'));
                }
            }
        }
        Path pub = res.resolve("values/public.xml");
        String old = Files.exists(pub) ? Files.readString(pub) : "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n</resources>\n";
        Set<String> have = new HashSet<>();
        Map<String, String> typeByte = new HashMap<>();                   // a type pinned by a number in the code wins
        // Existing lines with 0x7f ids give the names already pinned and the type byte of each
        // type; for id="0x7f0b0001" that byte is "0b".
        Matcher p = Pattern.compile(PUBLIC.pattern() + " id=\"0x7f(..)").matcher(old);
        while (p.find()) { have.add(p.group(1) + "/" + p.group(2)); typeByte.put(p.group(1), p.group(3)); }
        StringBuilder add = new StringBuilder();
        for (String d : defined) {
            if (have.contains(d) || !tables.containsKey(d)) continue;
            String[] tn = d.split("/");
            // A table id whose type byte differs from the one public.xml already gives that type
            // is skipped. For a type public.xml does not pin yet, the id is compared with itself
            // and always kept.
            if (!typeByte.getOrDefault(tn[0], tables.get(d).substring(4, 6)).equals(tables.get(d).substring(4, 6))) continue;
            add.append("    <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1]).append("\" id=\"").append(tables.get(d)).append("\" />\n");
        }
        // New lines are inserted before </resources>, so existing lines stay in place.
        Files.writeString(pub, old.replace("</resources>", add + "</resources>"));
        System.out.println("[pin] " + (add.toString().split("<public", -1).length - 1) + " lines added to " + pub);
    }

    // ---------------------------------------------------------------- sources

    static void sources(Path src, Path list, Path out) throws IOException {
        Set<String> left = new HashSet<>();
        for (String line : Files.readAllLines(list, StandardCharsets.UTF_8)) {
            // Everything from # on is removed and the rest trimmed, so a blank or comment-only
            // line names nothing.
            String l = line.replaceFirst("#.*", "").trim();
            if (!l.isEmpty()) left.add(l);
        }
        deleteTree(out);
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        Set<String> seen = new HashSet<>();
        int copied = 0;
        for (Path f : files) {
            // Slashes make the relative path comparable with list entries on Windows too.
            String rel = src.relativize(f).toString().replace('\\', '/');
            if (left.contains(rel)) { seen.add(rel); continue; }
            Path to = out.resolve(rel);
            Files.createDirectories(to.getParent());
            // out was wiped above, so plain copy finds no existing target.
            Files.copy(f, to);
            copied++;
        }
        left.removeAll(seen);
        // Checked after copying: any listed path that matched no source file fails the command and
        // is named in the message.
        if (!left.isEmpty()) throw new IllegalStateException(list + " names files that do not exist: " + left);
        System.out.println("[sources] " + copied + " files to compile, " + seen.size() + " left out (" + list + ")");
    }

    // ---------------------------------------------------------------- util

    static Path safeResolve(Path dir, String entry) {
        Path p = dir.resolve(entry).normalize();
        // After normalisation, a path that leaves dir, such as one from "../x", throws instead of
        // being returned.
        if (!p.startsWith(dir.normalize())) throw new IllegalStateException("bad zip entry " + entry);
        return p;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts every path after its children, so each directory is already empty
            // when it is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
