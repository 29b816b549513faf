/*
 * Build helper: does for ARouter (com.alibaba:arouter-api 1.5.2, arouter-compiler 1.5.2) what Jetifier and ARouter's
 * register plugin do in an AndroidX Gradle build. Run with the JDK's source launcher, ASM (asm, asm-commons) on the
 * class path:
 *
 *   java -cp <asm jars> ARouterTool.java jetify <jar> <out dir>
 *       Unzips <jar> into <out dir>, the classes that name the pre-AndroidX support library (as a type or a class
 *       name in a string) with those names rewritten to AndroidX. For arouter-compiler: its RouteProcessor looks up
 *       android.support.v4.app.Fragment, which an AndroidX class path lacks; <out dir> is kapt's copy of it.
 *
 *   java -cp <asm jars> ARouterTool.java register <library classes dir> <app classes dir>
 *       Copies into <app classes dir> arouter-api's classes (com/alibaba/android/arouter/) from <library classes
 *       dir> that name the support library, rewritten to AndroidX as above, and LogisticsCenter with a
 *       register("<class name>") call added to loadRouterMap() for every generated ARouter$$Root$$*,
 *       ARouter$$Providers$$* and ARouter$$Interceptors$$* class of both dirs (the register plugin; on a device
 *       ARouter finds them by scanning the APK's dex files, under Robolectric there are none).
 *       <app classes dir> comes first on the class path, so these copies are the ones loaded.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.UnaryOperator;
import java.util.stream.*;
import java.util.zip.*;

import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * The two commands share one ASM pass, androidx(): jetify runs it alone, while register chains the
 * loadRouterMap() injection behind it for LogisticsCenter only. Classes that name no
 * support-library type are copied or left byte for byte as they are.
 */
public class ARouterTool {

    static final String PKG = "com/alibaba/android/arouter/";
    static final String CENTER = PKG + "core/LogisticsCenter";
    /**
     * Matches bare file names, not paths. The dollar signs are escaped because they are literal,
     * so "ARouter$$Root$$app.class" matches and "ARouter$$Group$$app.class" does not.
     */
    static final String GENERATED = "ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class";
    /** The support-library names that arouter-api and arouter-compiler use, as Jetifier maps them (a prefix each). */
    static final Map<String, String> ANDROIDX = Map.of(
            "android/support/annotation/", "androidx/annotation/",
            "android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat",
            "android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat",
            "android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");

    public static void main(String[] args) throws Exception {
        // Each command reads two path arguments after the command word. With no arguments at all,
        // args[0] throws ArrayIndexOutOfBoundsException before any work is done.
        switch (args[0]) {
            case "jetify": jetify(Path.of(args[1]), Path.of(args[2])); break;
            case "register": register(Path.of(args[1]), Path.of(args[2])); break;
            default: throw new IllegalArgumentException("unknown command " + args[0]);
        }
    }

    /**
     * Every non-directory entry of the jar lands under out at its entry path. Only .class entries
     * that name the support library pass through ASM, with the identity visitor w -> w; resources
     * and META-INF files are written unchanged.
     */
    static void jetify(Path jar, Path out) throws IOException {
        int rewritten = 0;
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                byte[] b = zin.readAllBytes();
                // namesSupport is a plain byte scan, so classes without a support name are never
                // parsed or re-serialised by ASM.
                boolean support = e.getName().endsWith(".class") && namesSupport(b);
                Path to = out.resolve(e.getName());
                Files.createDirectories(to.getParent());
                // Files.write truncates an existing file, so running again into the same out dir
                // overwrites the earlier results.
                Files.write(to, support ? androidx(b, w -> w) : b);
                if (support) rewritten++;
            }
        }
        System.out.println("[arouter] " + jar.getFileName() + " into " + out + ", " + rewritten + " classes rewritten to AndroidX");
    }

    static void register(Path lib, Path app) throws IOException {
        List<String> routes = new ArrayList<>();
        // The library dir is scanned before the app dir, and names are sorted within each dir. The
        // register calls therefore come out in a fixed order: library routes first, then app
        // routes.
        for (Path dir : List.of(lib, app)) {
            if (!Files.isDirectory(dir.resolve(PKG + "routes"))) continue;
            try (Stream<Path> s = Files.list(dir.resolve(PKG + "routes"))) {
                // Turns a file name into a class name, for example "ARouter$$Root$$app.class"
                // becomes "com.alibaba.android.arouter.routes.ARouter$$Root$$app".
                s.map(p -> p.getFileName().toString()).filter(n -> n.matches(GENERATED)).sorted()
                        .forEach(n -> routes.add((PKG + "routes/" + n).replace(".class", "").replace('/', '.')));
            }
        }
        List<Path> classes;
        // Files.walk throws NoSuchFileException when lib has no com/alibaba/android/arouter/ tree,
        // so register needs arouter-api's classes to be unpacked in lib.
        try (Stream<Path> s = Files.walk(lib.resolve(PKG))) {
            classes = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        int copied = 0;
        for (Path f : classes) {
            // Backslashes become slashes so that, on Windows, the path compares equal to CENTER +
            // ".class" and resolves under app the same way.
            String rel = lib.relativize(f).toString().replace('\\', '/');
            byte[] b = Files.readAllBytes(f);
            boolean center = rel.equals(CENTER + ".class");
            // LogisticsCenter is always copied, even when it names no support type, because it
            // carries the injected calls. Every other class that names no support type stays only
            // in lib.
            if (!center && !namesSupport(b)) continue;
            Path out = app.resolve(rel);
            Files.createDirectories(out.getParent());
            // For LogisticsCenter the registering visitor sits between the remapper and the
            // writer; for every other class the chain is remapper then writer.
            Files.write(out, androidx(b, w -> center ? registering(w, routes) : w));
            copied++;
        }
        System.out.println("[arouter] " + copied + " arouter-api classes into " + app + ", loadRouterMap() registers " + routes);
    }

    static boolean namesSupport(byte[] b) {
        // ISO-8859-1 maps each byte to exactly one char, so raw class bytes can be searched as
        // text with no decoding errors. Both internal names (slashes) and dotted names in string
        // constants are found.
        String s = new String(b, StandardCharsets.ISO_8859_1);
        return s.contains("android/support/") || s.contains("android.support.");
    }

    /** The class with its support-library names (types, and class names in strings) mapped to AndroidX, through then. */
    static byte[] androidx(byte[] b, UnaryOperator<ClassVisitor> then) {
        // COMPUTE_MAXS recomputes the max stack for the injected LDC and INVOKESTATIC. The accept
        // flag 0 keeps the reader's stack map frames; the injected code adds no branch targets, so
        // those frames still apply.
        ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        // ClassRemapper receives the events first, then hands the remapped class to then.apply(w),
        // which passes it on to the writer.
        new ClassReader(b).accept(new ClassRemapper(then.apply(w), new Remapper(Opcodes.ASM9) {
            @Override public String map(String name) {
                // No key is a prefix of another, so the result does not depend on Map.of's
                // iteration order. For example, android/support/v4/app/Fragment$SavedState becomes
                // androidx/fragment/app/Fragment$SavedState. Names under other android/support/
                // packages come back unchanged.
                for (Map.Entry<String, String> e : ANDROIDX.entrySet())
                    if (name.startsWith(e.getKey())) return e.getValue() + name.substring(e.getKey().length());
                return name;
            }
            @Override public Object mapValue(Object value) {
                // String constants are remapped too. "android.support.v4.app.Fragment" is turned
                // into slashes, mapped, and turned back, giving "androidx.fragment.app.Fragment".
                // That is the name RouteProcessor looks up.
                if (value instanceof String && ((String) value).startsWith("android.support."))
                    return map(((String) value).replace('.', '/')).replace('/', '.');
                return super.mapValue(value);
            }
        }), 0);
        return w.toByteArray();
    }

    /** Adds register("<route class>") for each of routes before loadRouterMap()'s return. */
    static ClassVisitor registering(ClassVisitor next, List<String> routes) {
        return new ClassVisitor(Opcodes.ASM9, next) {
            @Override public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exceptions) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exceptions);
                // Every method named loadRouterMap is wrapped, whatever its descriptor. All other
                // methods pass through untouched.
                if (!name.equals("loadRouterMap")) return mv;
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override public void visitInsn(int opcode) {
                        // Only the void RETURN opcode triggers insertion, and it does so at every
                        // RETURN in the method, so each exit point gets the full run of calls.
                        // With an empty routes list, nothing is inserted.
                        if (opcode == Opcodes.RETURN) {
                            for (String r : routes) {
                                // The LDC and INVOKESTATIC are sent through super, that is,
                                // straight to the next visitor. Each pair pushes the route's class
                                // name and passes it to LogisticsCenter's static register(String).
                                super.visitLdcInsn(r);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        // The original RETURN is emitted last, after the injected calls.
                        super.visitInsn(opcode);
                    }
                };
            }
        };
    }
}
