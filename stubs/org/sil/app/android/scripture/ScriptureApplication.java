// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.DigestHandler;
import org.sil.app.lib.common.digest.DigestInfo;

public abstract class ScriptureApplication extends android.app.Application {
	public abstract DigestHandler createDigestHandler(DigestInfo digestInfo);
}
