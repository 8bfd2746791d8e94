/*
 * Checks that build declares the app's dependencies with the versions passed in as properties, and
 * that it fails with a message naming compose_ui_version when that property is left out.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.gradle.api.Project;
import org.junit.jupiter.api.Test;

class DependenciesExampleTest {
    @Test
    void declaresTheAppDependenciesWithTheGivenVersions() {
        Project project = DependenciesExample.build("kotlin_core_version=1.10.1", "compose_ui_version=1.4.3");
        List<String> implementation = DependenciesExample.notations(project, "implementation");
        // All 15 entries are counted, but only five are checked by content; the list is printed if
        // the check fails.
        assertEquals(15, implementation.size());
        assertTrue(implementation.containsAll(List.of(
                "androidx.core:core-ktx:1.10.1",
                "androidx.compose.ui:ui:1.4.3",
                "androidx.compose.material:material:1.4.3",
                "androidx.compose.ui:ui-tooling-preview:1.4.3",
                "androidx.compose.ui:ui-tooling:1.4.3")), implementation.toString());
        // Kapt holds exactly one dependency, whose version is not taken from the given properties.
        assertEquals(List.of("com.google.dagger:hilt-android-compiler:2.44.2"), DependenciesExample.notations(project, "kapt"));
    }

    @Test
    void refusesTheBlockWhenAVersionIsNotGiven() {
        // Only kotlin_core_version is given, so compose_ui_version is missing.
        Exception refused = assertThrows(Exception.class, () -> DependenciesExample.build("kotlin_core_version=1.10.1"));
        // The message must quote the missing property's name in single quotes.
        assertTrue(refused.getMessage().contains("'compose_ui_version'"), refused.getMessage());
    }
}
