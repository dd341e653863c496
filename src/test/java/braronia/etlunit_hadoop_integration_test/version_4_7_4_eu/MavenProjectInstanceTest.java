/*
 * Checks that a freshly constructed MavenProjectInstance already holds its build entries, compares
 * each one with its expected text, and confirms that an absent key yields null.
 */
package braronia.etlunit_hadoop_integration_test.version_4_7_4_eu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Reads back, by key, the entries a new instance was built with.
 */
public class MavenProjectInstanceTest
{
	@Test
	public void readsBackCapturedEntriesByKey()
	{
		MavenProjectInstance project = new MavenProjectInstance();

		assertEquals("org.bitbucket.bradleysmithllc.etlunit", project.get("maven.project.groupId"));
		assertEquals("etlunit-hadoop-integration-test", project.get("maven.project.artifactId"));
		assertEquals("4.7.4-eu", project.get("maven.project.version"));
		assertEquals("2bf1bb633c0ff7fa376a26358293d8af5887017a", project.get("git.branch.version"));
		// The thread count is stored as text, so it is parsed before comparing; a non-numeric
		// value would throw NumberFormatException and fail the test.
		assertEquals(4, Integer.parseInt(project.get("etlunit-test-threads")));
		// An unknown key returns null rather than throwing.
		assertNull(project.get("no.such.key"));
	}
}
