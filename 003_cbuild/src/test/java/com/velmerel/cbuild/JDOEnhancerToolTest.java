/*
 * Compiles small persistence classes, writes jdo.files lists into a source folder, runs the
 * enhancer tool in a child JVM and checks its exit code, its output and which compiled classes now
 * implement Persistable. Every test calls run first, which fills exitCode and output for the
 * assertions that follow.
 */
package com.velmerel.cbuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.tools.ToolProvider;

import org.datanucleus.enhancement.Persistable;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs JDOEnhancerTool.main in a separate JVM, as it ends with System.exit.
 */
public class JDOEnhancerToolTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Filled by run; meaningful only after it returns.
	 */
	private int exitCode;
	private String output;

	private void run(File classPathDir, String... args) throws Exception {
		// The child JVM uses the same java binary and this test's class path, with classPathDir
		// appended so the compiled classes can be found.
		List<String> cmd = new ArrayList<String>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path") + File.pathSeparator + classPathDir,
				JDOEnhancerTool.class.getName()));
		cmd.addAll(Arrays.asList(args));
		// Merging stderr into stdout puts error messages in output too.
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe;
		// readAllBytes needs Java 9 or later.
		output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		exitCode = p.waitFor();
	}

	private File write(File dir, String path, String text) throws IOException {
		File f = new File(dir, path);
		// Creates missing parent folders so paths like com/example/model/jdo.files can be written
		// into an empty temp folder.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	/**
	 * Source of a PersistenceCapable class with one private String field, the smallest class the
	 * enhancer has to change.
	 */
	private static String model(String pkg, String name) {
		return "package " + pkg + ";\n@javax.jdo.annotations.PersistenceCapable\npublic class " + name
				+ " { private String name; }\n";
	}

	@Test
	public void enhancesTheClassesListedInNestedJdoFiles() throws Exception {
		File src = tmp.newFolder("java");
		File bin = tmp.newFolder("bin");
		File gen = tmp.newFolder("gen");
		// Needs a JDK: a zero return means javac compiled all three classes into bin.
		int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", bin.getPath(),
				"-cp", System.getProperty("java.class.path"),
				write(gen, "Account.java", model("com.example.model", "Account")).getPath(),
				write(gen, "Unlisted.java", model("com.example.model", "Unlisted")).getPath(),
				write(gen, "Order.java", model("com.example.shop", "Order")).getPath());
		assertEquals(0, rc);
		// Upper-case JDO.FILES must still be found. Comment and blank lines are skipped,
		// "+Account" resolves against the folder's package to com.example.model.Account, "//
		// +Unlisted" is not an entry, and the padded name is trimmed to com.example.shop.Order.
		write(src, "com/example/model/JDO.FILES", "# models of this package\n\n+Account\n"
				+ "// +Unlisted\n  com.example.shop.Order  \n\n");

		run(bin, src.getPath(), bin.getPath());

		// Passing output as the message shows the tool's log whenever the exit code is wrong.
		assertEquals(output, 0, exitCode);
		// Parenting the loader on Persistable's own loader makes the enhanced classes see the same
		// Persistable class, so isAssignableFrom can be true.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { bin.toURI().toURL() },
				Persistable.class.getClassLoader())) {
			assertTrue(Persistable.class.isAssignableFrom(loader.loadClass("com.example.model.Account")));
			assertTrue(Persistable.class.isAssignableFrom(loader.loadClass("com.example.shop.Order")));
			// Unlisted was compiled but not listed, so it stays unenhanced.
			assertFalse(Persistable.class.isAssignableFrom(loader.loadClass("com.example.model.Unlisted")));
		}
	}

	@Test
	public void missingClassesFolderIsAnError() throws Exception {
		File src = tmp.newFolder("java");
		write(src, "jdo.files", "com.example.Anything\n");
		// The classes folder does not exist, so the tool exits with 1 before enhancing anything.
		run(src, src.getPath(), new File(tmp.getRoot(), "nobin").getPath());
		assertEquals(1, exitCode);
		assertTrue(output, output.contains("ERROR: Compiled classes directory"));
	}

	@Test
	public void listedClassThatIsNotCompiledIsAnError() throws Exception {
		File src = tmp.newFolder("java");
		// "+Missing" resolves to com.example.model.Missing from the file's folder; no such class
		// is compiled, so the tool fails and names it.
		write(src, "com/example/model/jdo.files", "+Missing\n");
		File bin = tmp.newFolder("bin");
		run(bin, src.getPath(), bin.getPath());
		assertEquals(output, 1, exitCode);
		assertTrue(output, output.contains("com.example.model.Missing"));
	}

	@Test
	public void missingSourceFolderIsAnError() throws Exception {
		File bin = tmp.newFolder("bin");
		// A source folder that does not exist is an error with exit code 1.
		run(bin, new File(tmp.getRoot(), "nosrc").getPath(), bin.getPath());
		assertEquals(1, exitCode);
		assertTrue(output, output.contains("ERROR: Source directory"));
	}

	@Test
	public void sourceFolderWithoutJdoFilesHasNothingToEnhance() throws Exception {
		File src = tmp.newFolder("java");
		// Only files named jdo.files count, so notes.txt is ignored even though its line looks
		// like an entry, and the tool exits with 0.
		write(src, "com/example/notes.txt", "+Account\n");
		File bin = tmp.newFolder("bin");
		run(bin, src.getPath(), bin.getPath());
		assertEquals(0, exitCode);
		assertTrue(output, output.contains("Found no jdo.files in the source directory. Nothing to enhance"));
	}
}
