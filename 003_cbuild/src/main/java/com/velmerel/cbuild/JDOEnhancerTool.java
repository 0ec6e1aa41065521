/*
 * Runs JDO bytecode enhancement on compiled classes named in "jdo.files" text files found under a
 * source tree. main takes a source directory and a class directory. locateFiles walks the source
 * tree and records each jdo.files file with the dotted package of its directory. getClassNames
 * turns each file into fully qualified class names, which are registered with one enhancer that
 * writes into the class directory.
 */
package com.velmerel.cbuild;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import javax.jdo.JDOEnhancer;
import javax.jdo.JDOHelper;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class JDOEnhancerTool {

	static class JDOFileInfo {

		private File file;
		private String javaPackage;

		public JDOFileInfo() {
		}

		/**
		 * Blank lines and lines starting with "#" or "//" are skipped, and a line holding only "+"
		 * adds nothing. For a file in com/acme, "+Order" becomes "com.acme.Order", while any other
		 * line is kept as a full class name.
		 */
		public List<String> getClassNames()
				throws Exception {
			BufferedReader r = new BufferedReader(new FileReader(file));
			String line = null;
			List<String> result = new ArrayList<String>();
			while ((line = r.readLine()) != null) {
				line = line.trim();
				if (line.length() == 0)
					continue;

				if (line.startsWith("#") || line.startsWith("//"))
					continue;

				// "+Name" lines are relative to the package of the jdo.files directory
				if (line.startsWith("+")) {
					if (line.length() > 1) {
						line = line.substring(1).trim();
						result.add(this.javaPackage + line);
					}
					continue;
				}
				result.add(line);
			}
			r.close();
			return result;
		}

		public File getFile() {
			return file;
		}

		public void setFile(File file) {
			this.file = file;
		}

		public String getJavaPackage() {
			return javaPackage;
		}

		public void setJavaPackage(String javaPackage) {
			this.javaPackage = javaPackage;
		}

	}

	private static List<JDOFileInfo> locateJdoFiles(File srcDir) {
		ArrayList<JDOFileInfo> files = new ArrayList<JDOFileInfo>();
		locateFiles(files, srcDir, "");
		return files;
	}

	private static void locateFiles(ArrayList<JDOFileInfo> files, File dir,
			String pkgPrefix) {
		// A missing path or a plain file ends this branch of the walk without adding anything.
		if (dir.isDirectory() == false || dir.exists() == false) {
			return;
		}
		File[] flist = dir.listFiles();
		if (flist == null)
			return;

		for (File f : flist) {
			if (f.isFile()) {
				if (f.getName().equalsIgnoreCase("jdo.files")) {
					JDOFileInfo jfi = new JDOFileInfo();
					jfi.setFile(f);
					jfi.setJavaPackage(pkgPrefix);
					files.add(jfi);
				}
				continue;
			}
			if (f.isDirectory()) {
				// The prefix grows one segment per directory level, so srcDir/com/acme yields
				// "com.acme.". A jdo.files file directly in srcDir gets "", which leaves its "+"
				// names without a package.
				String childPackagePrefix = pkgPrefix + f.getName() + ".";
				locateFiles(files, f, childPackagePrefix);
			}
		}

	}

	public static void main(String[] args) {
		try {
			String srcDirStr = "java";
			String binDirStr = "bin";
			// The defaults are replaced only when both arguments are given, so a single argument
			// is ignored.
			if (args.length >= 2) {
				srcDirStr = args[0];
				binDirStr = args[1];
			}
			BasicConfigurator.configure();
			Logger.getRootLogger().setLevel(Level.WARN);
			JDOEnhancer enhancer = JDOHelper.getEnhancer();

			File binDir = new File(binDirStr);
			if (!binDir.exists() || !binDir.isDirectory()) {
				System.err.println("ERROR: Compiled classes directory "
						+ binDir + " not found");
				System.exit(1);
			}

			File srcDir = new File(srcDirStr);
			if (!srcDir.exists() || !srcDir.isDirectory()) {
				System.err.println("ERROR: Source directory " + srcDir
						+ " not found");
				System.exit(1);
			}

			List<JDOFileInfo> files = locateJdoFiles(srcDir);
			if (files.size() == 0) {
				System.out
						.println("Found no jdo.files in the source directory. Nothing to enhance");
				System.exit(0);
			}

			for (JDOFileInfo jd : files) {
				List<String> cnames = jd.getClassNames();
				// Every class must resolve through this tool's class loader, so the compiled
				// classes have to be on its classpath.
				for (String cname : cnames) {
					System.out.println("Adding class to enhancer: " + cname
							+ "    xxxxxxxxxxxxxxxxxxxxxxxxxxxxxx");
					// The enhancer only logs a class it cannot find, so look it up here to fail the run.
					Class.forName(cname, false, JDOEnhancerTool.class.getClassLoader());
					enhancer.addClasses(new String[] { cname });
				}
			}

			// Enhanced class files are written back into the compiled classes directory.
			enhancer.setOutputDirectory(binDir.getAbsolutePath());
			enhancer.setVerbose(false);
			Logger.getRootLogger().setLevel(Level.WARN);

			// Enhancement runs once, after the classes from every jdo.files file have been added.
			enhancer.enhance();
		} catch (Exception ex) {
			ex.printStackTrace();
			System.exit(1);
		}
	}

}
