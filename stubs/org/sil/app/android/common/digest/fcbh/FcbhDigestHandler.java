// Stand-in.
package org.sil.app.android.common.digest.fcbh;

import org.sil.app.android.common.DigestHandler;

public class FcbhDigestHandler implements DigestHandler {
	public FcbhDigestHandler(android.content.Context context) {
	}
}
