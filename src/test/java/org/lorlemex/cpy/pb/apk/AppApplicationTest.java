/*
 * Checks that createDigestHandler returns a handler for an FCBH digest and null when the digest
 * type is null.
 */
package org.lorlemex.cpy.pb.apk;

public class AppApplicationTest {
	public void testCreateDigestHandler() {
		assert new AppApplication().createDigestHandler(() -> org.sil.app.lib.common.digest.DigestType.FCBH_DIGEST) != null;
		assert new AppApplication().createDigestHandler(() -> null) == null;
	}
}
