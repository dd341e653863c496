/*
 * Fills an object of the inherited project type with a fixed table of string key/value pairs
 * captured at build time: JVM and OS system properties, build-daemon settings, project coordinates
 * and source-control state. The no-argument constructor adds every entry through the inherited put
 * method. Each instance therefore holds the same values once it is constructed, and no other call
 * has to come first.
 */
package braronia.etlunit_hadoop_integration_test.version_4_7_4_eu;

import org.bitbucket.bradleysmithllc.module_signer_mojo.MavenProjectImpl;

public class MavenProjectInstance extends MavenProjectImpl
{
	/**
	 * Every key and value is a literal, and nothing is read from the running JVM. The entries
	 * describe the environment where the module was built, not the one where this class runs.
	 */
	public MavenProjectInstance()
	{
		// System and project properties captured when this module was built

		put("awt.toolkit","sun.lwawt.macosx.LWCToolkit");
		// Keys with the mvnd prefix hold the build daemon's settings, recorded as plain strings
		// alongside the standard system properties.
		put("mvnd.socketFamily","inet");
		put("java.specification.version","11");
		put("sun.cpu.isalist","");
		put("sun.jnu.encoding","UTF-8");
		put("sun.arch.data.model","64");
		put("java.vendor.url","http://www.azul.com/");
		put("sun.boot.library.path","/Library/Java/JavaVirtualMachines/zulu-11.jdk/Contents/Home/lib");
		put("sun.java.command","org.codehaus.plexus.classworlds.launcher.Launcher");
		put("jdk.debug","release");
		put("maven.home","/Volumes/T9/tools/mvnd/mvn");
		put("java.specification.vendor","Oracle Corporation");
		put("jansi.mode","force");
		put("java.version.date","2025-01-21");
		put("java.home","/Library/Java/JavaVirtualMachines/zulu-11.jdk/Contents/Home");
		put("file.separator","/");
		put("java.vm.compressedOopsMode","Zero based");
		// The value is a single newline character written as a Java escape, not a two-character
		// backslash sequence.
		put("line.separator","\n");
		put("mvnd.daemonStorage","/Users/devuser/.m2/mvnd/registry/1.0.2");
		put("java.specification.name","Java Platform API Specification");
		put("java.vm.specification.vendor","Oracle Corporation");
		put("jdk.vendor.version","Zulu11.78+15-CA");
		put("java.util.logging.config.file","/Volumes/T9/tools/mvnd/mvn/conf/logging/java.util.logging.properties");
		put("sun.management.compiler","HotSpot 64-Bit Tiered Compilers");
		put("java.runtime.version","11.0.26+4-LTS");
		put("user.name","devuser");
		// Durations such as this one, the idle timeout and the keep-alive keep their unit suffix
		// (s, h, ms) inside the string. A reader must parse the suffix to get a number.
		put("mvnd.expirationCheckDelay","10s");
		put("mvnd.debug.address","8000");
		put("file.encoding","UTF-8");
		put("guice.disable.misplaced.annotation.check","true");
		put("java.vendor.version","Zulu11.78+15-CA");
		put("mvnd.idleTimeout","3h");
		put("java.io.tmpdir","/var/folders/wx/k018t5y15jjc6nzqtjny_mdw0000gn/T/");
		put("java.version","11.0.26");
		put("java.vm.specification.name","Java Virtual Machine Specification");
		put("mvnd.extClasspath","");
		put("mvnd.duplicateDaemonGracePeriod","10s");
		put("java.awt.printerjob","sun.lwawt.macosx.CPrinterJob");
		put("sun.os.patch.level","unknown");
		// Holds several directories joined by the separator recorded under path.separator further
		// down, so splitting on that entry's value recovers each directory.
		put("java.library.path","/Users/devuser/Library/Java/Extensions:/Library/Java/Extensions:/Network/Library/Java/Extensions:/System/Library/Java/Extensions:/usr/lib/java:.");
		put("mvnd.debug","false");
		put("java.vendor","Azul Systems, Inc.");
		put("java.specification.maintenance.version","3");
		put("classworlds.conf","/Volumes/T9/tools/mvnd/bin/mvnd-daemon.conf");
		put("mvnd.home","/Volumes/T9/tools/mvnd");
		put("sun.io.unicode.encoding","UnicodeBig");
		// One string carries several space-separated --add-opens options, each opening a java.base
		// package to unnamed modules.
		put("jdk.java.options","--add-opens java.base/java.io=ALL-UNNAMED --add-opens java.base/java.lang=ALL-UNNAMED --add-opens java.base/java.util=ALL-UNNAMED --add-opens java.base/sun.net.www.protocol.jar=ALL-UNNAMED --add-opens java.base/sun.nio.fs=ALL-UNNAMED");
		put("socksNonProxyHosts","local|*.local|169.254/16|*.169.254/16");
		put("gopherProxySet","false");
		put("mvnd.noDaemon","false");
		put("java.class.path","/Volumes/T9/tools/mvnd/mvn/boot/plexus-classworlds-2.8.0.jar");
		put("java.vm.vendor","Azul Systems, Inc.");
		put("user.timezone","America/Chicago");
		put("mvnd.terminalWidth","250");
		put("maven.conf","/Volumes/T9/tools/mvnd/mvn/conf");
		put("os.name","Mac OS X");
		put("java.vm.specification.version","11");
		put("sun.java.launcher","SUN_STANDARD");
		put("user.country","US");
		put("http.nonProxyHosts","local|*.local|169.254/16|*.169.254/16");
		put("mvnd.enableAssertions","false");
		put("sun.cpu.endian","little");
		put("user.home","/Users/devuser");
		put("org.slf4j.simpleLogger.logFile","/Users/devuser/.m2/mvnd/registry/1.0.2/daemon-077b9fc3.log");
		put("user.language","en");
		put("mvnd.java.home","/Library/Java/JavaVirtualMachines/zulu-11.jdk/Contents/Home");
		put("style.color","always");
		put("java.awt.graphicsenv","sun.awt.CGraphicsEnvironment");
		put("ftp.nonProxyHosts","local|*.local|169.254/16|*.169.254/16");
		put("path.separator",":");
		put("os.version","15.4");
		put("mvnd.coreExtensions","");
		put("java.runtime.name","OpenJDK Runtime Environment");
		put("mvnd.id","077b9fc3");
		put("java.vm.name","OpenJDK 64-Bit Server VM");
		// Boolean-like values here, and under the git.branch.clean and the mvnd flag keys, are
		// stored as the text "true" or "false". Consumers must compare or parse the text rather
		// than expect a Boolean.
		put("skipTests","true");
		put("java.vendor.url.bug","http://www.azul.com/support/");
		put("mvnd.registry","/Users/devuser/.m2/mvnd/registry/1.0.2/registry.bin");
		put("mvnd.keepAlive","100ms");
		put("user.dir","/Users/devuser/git/examplecorp/etl-unit");
		put("os.arch","aarch64");
		put("maven.multiModuleProjectDirectory","/Users/devuser/git/examplecorp/etl-unit");
		put("java.vm.info","mixed mode");
		put("java.vm.version","11.0.26+4-LTS");
		put("java.class.version","55.0");
		// The thread count is text too, so "4" has to be converted before it can be used as a
		// number.
		put("etlunit-test-threads","4");
		put("project.build.sourceEncoding","UTF-8");
		put("log4j-version","2.19.0");
		put("etlagent-version","3.6.0.1");
		put("project.reporting.outputEncoding","UTF-8");
		put("module-signer-version","60");
		// These three maven.project entries give this module's group, artifact and version
		// coordinates.
		put("maven.project.groupId","org.bitbucket.bradleysmithllc.etlunit");
		put("maven.project.artifactId","etlunit-hadoop-integration-test");
		put("maven.project.version","4.7.4-eu");
		// The branch is stored as its full ref path rather than the short branch name.
		put("git.branch", "refs/heads/master");
		put("git.branch.clean", "true");
		put("git.branch.version", "2bf1bb633c0ff7fa376a26358293d8af5887017a");
	}
}
