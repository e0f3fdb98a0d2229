/*
 * Picks the digest handler for the scripture application, building one only for the FCBH digest
 * type.
 */
package org.lorlemex.cpy.pb.apk;

import org.sil.app.android.common.digest.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestInfo;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplication extends ScriptureApplication {
	@Override
	public DigestHandler createDigestHandler(DigestInfo digestInfo) {
		if (digestInfo.getType() == DigestType.FCBH_DIGEST) {
			// The handler is built with this application instance, while callers get null for
			// every other type.
			return new FcbhDigestHandler(this);
		} else {
			// No handler for other digest types
			return null;
		}
	}
}
