/*
 * Activity adding nothing to the scripture activity it extends.
 */
package org.lorlemex.cpy.pb.apk;

import org.sil.app.android.scripture.ScriptureActivity;

public class AppMainActivity extends ScriptureActivity {
}
