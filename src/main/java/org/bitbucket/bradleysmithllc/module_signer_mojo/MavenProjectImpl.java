package org.bitbucket.bradleysmithllc.module_signer_mojo;

import java.util.HashMap;

/**
 * The properties captured when a module was built, each stored and read back as text by key.
 */
public class MavenProjectImpl extends HashMap<String, String>
{
}
