/*
 * Clears the output folders, then reads each AAR library: its jars go into the main or the test
 * class folder, and the resource XML of main libraries is extracted and patched. One aapt run over
 * the app's resources and those libraries' resources then writes the R sources and the resource
 * package. After that, assets are added into the package and a properties file in the test classes
 * gives the package's path. The AAR copies are deleted last, so every run needs them copied in
 * again first.
 */
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build step run by Maven (exec-maven-plugin) in generate-sources: puts the AAR libraries that
 * maven-dependency-plugin copied into target/aars to use, runs Debian's aapt to make the R classes
 * and the resource package, and points Robolectric at that package.
 */
public class AndroidBuild {
    /**
     * Framework resource package passed to aapt with -I, so that resources can refer to android:
     * resources; the build needs it at exactly this path.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // args[0] is the project folder, and every other path is resolved below its target folder.
        Path base = Path.of(args[0]);
        Path target = base.resolve("target");
        Path aars = target.resolve("aars");
        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");
        Path libRes = target.resolve("aar-res");
        Path gen = target.resolve("generated-sources/r");
        // Cleared on each run so that no class, resource or R file from an earlier build is left
        // behind; delete does nothing for a folder that does not exist.
        for (Path dir : List.of(classes, testClasses, libRes, gen)) {
            delete(dir);
        }

        // With -m, aapt writes R.java files into package folders under -J, and -F names the
        // package file. Among several -S folders the first match wins, so the app's own res,
        // listed first, overrides libraries; --auto-add-overlay lets later folders add resources
        // the first lacks.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString(), "-I", FRAMEWORK,
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        // Java packages of main libraries that declare resource symbols; aapt writes an R class
        // for each of them too.
        List<String> packages = new ArrayList<>();
        // Only aars/test is listed. An AAR counts as main when a file of the same name is also in
        // aars/main, so a library found only in aars/main is never read.
        try (Stream<Path> files = Files.list(aars.resolve("test"))) {
            // Sorting fixes the order of the added -S folders, and with it which library wins a
            // name clash, on every run.
            for (Path aar : files.sorted().toList()) {
                boolean main = Files.exists(aars.resolve("main").resolve(aar.getFileName()));
                // For example, lib.aar gives the folder name lib.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry entry : zip.stream().toList()) {
                        String path = entry.getName();
                        // The library's classes.jar and any jar directly under libs/ are unpacked:
                        // into classes for main libraries, into test-classes for test-only ones.
                        if (path.equals("classes.jar") || path.matches("libs/[^/]+\\.jar")) {
                            unzip(zip.getInputStream(entry), main ? classes : testClasses);
                        } else if (main && path.startsWith("res/") && !entry.isDirectory()) {
                            Path out = libRes.resolve(name).resolve(path);
                            Files.createDirectories(out.getParent());
                            byte[] data = zip.getInputStream(entry).readAllBytes();
                            // XML is decoded as UTF-8 and patched, while other files such as
                            // images are copied byte for byte.
                            Files.write(out, path.endsWith(".xml") ? fixForAapt(path,
                                    new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8) : data);
                        }
                    }
                    // A missing or empty R.txt means the library has no symbols, so no R class is
                    // asked for its package.
                    ZipEntry symbols = zip.getEntry("R.txt");
                    if (main && symbols != null && symbols.getSize() > 0) {
                        String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml"))
                                .readAllBytes(), StandardCharsets.UTF_8);
                        // The manifest's package attribute names the Java package of the library's
                        // R class.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                        if (m.find()) {
                            packages.add(m.group(1));
                        }
                    }
                }
                // The folder exists only if some res/ file was written above; it is added after
                // the app's own folder, so the app's resources take precedence.
                if (main && Files.isDirectory(libRes.resolve(name).resolve("res"))) {
                    command.add("-S");
                    command.add(libRes.resolve(name).resolve("res").toString());
                }
            }
        }
        command.add("--extra-packages");
        // Packages are joined with colons, e.g. a.b and c.d give a.b:c.d.
        command.add(String.join(":", packages));
        // aapt needs the -J folder to exist, and it was deleted at the start.
        Files.createDirectories(gen);
        // inheritIO shows aapt's messages in the build log; a nonzero exit stops the build.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        // Runs after aapt because the package file must already exist to be opened as a zip file
        // system.
        addAssets(base.resolve("src/main/assets"), target.resolve("resources.ap_"));

        // Robolectric looks up this file on the test classpath to find the resource package; the
        // absolute path keeps it valid from any working folder.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + target.resolve("resources.ap_").toAbsolutePath() + "\n");
        delete(aars);
    }

    /** Rewrites the three forms in the libraries' resources that aapt v1 rejects. */
    static String fixForAapt(String path, String xml) {
        // Qualified folders such as values-v21 or layout-land also match, and every other file
        // passes through unchanged.
        if (path.startsWith("res/values")) {
            // For example, <id name="x"/> becomes <item type="id" name="x"/>.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // Drops the format of a redeclared framework attribute when name comes first: <attr
            // name="android:x" format="color" becomes <attr name="android:x".
            xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            // The same when format comes first: <attr format="color" name="android:x" becomes
            // <attr name="android:x".
            xml = xml.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
        } else if (path.startsWith("res/layout")) {
            // "@id/x" becomes "@+id/x", so a layout that refers to an id defined nowhere else
            // declares it instead of failing.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    /** aapt's -A refuses non-ASCII folder names, so the assets go into the package afterwards. */
    static void addAssets(Path assets, Path apk) throws IOException {
        // Without an assets folder, the package stays as aapt wrote it.
        if (!Files.isDirectory(assets)) {
            return;
        }
        // The package is changed in place as a zip file system, which writes its changes when it
        // closes at the end of this try.
        try (FileSystem zip = FileSystems.newFileSystem(URI.create("jar:" + apk.toUri()), Map.of());
             Stream<Path> files = Files.walk(assets)) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                // Keeps the path below the assets folder, e.g. src/main/assets/a/b.txt goes in as
                // assets/a/b.txt.
                Path out = zip.getPath("assets", assets.relativize(file).toString());
                Files.createDirectories(out.getParent());
                Files.copy(file, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Extracts a jar stream into a folder. It skips directory entries and any entry whose
     * normalized path falls outside the folder, such as ../x. Existing files are overwritten, so
     * when two jars hold the same class, the jar unpacked later wins.
     */
    static void unzip(InputStream jar, Path into) throws IOException {
        try (java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(jar)) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                Path out = into.resolve(entry.getName()).normalize();
                if (entry.isDirectory() || !out.startsWith(into)) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Paths sorted in reverse put each child before its parent, so every folder is already empty
     * when it is deleted.
     */
    static void delete(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path p : files.sorted(Comparator.reverseOrder()).toList()) {
                    Files.delete(p);
                }
            }
        }
    }
}
