/*
 * Declares an empty Hilt entry point, installed in the activity component and tied to
 * MainActivity, which ActivityInjector casts the built activity component to.
 */
package app.inject;

import com.bratanor.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainActivity.class
)
@InstallIn(
    ActivityComponent.class
)
@GeneratedEntryPoint
public interface ActivityEntryPoint {
}
