package app.inject;

import com.bratanor.BrataNorApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * An empty entry point tied to BrataNorApp in the singleton component. InjectableApplication
 * casts its component to it.
 */
@OriginatingElement(
    topLevelClass = BrataNorApp.class
)
@InstallIn(
    SingletonComponent.class
)
@GeneratedEntryPoint
public interface SingletonEntryPoint {
}
