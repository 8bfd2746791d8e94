/*
 * Builds an in-memory Gradle project with the java plugin and an extra "kapt" configuration,
 * stores each "key=value" argument as an extra property, then applies DependenciesClosure to the
 * project's dependencies. notations turns a configuration's dependencies into group:name:version
 * strings, and main prints them for implementation and kapt, exiting with status 1 and the
 * exception message if building fails.
 */
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

public final class DependenciesExample {
    public static Project build(String... properties) {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        // The java plugin does not define kapt, so it is created here before the dependencies
        // block runs.
        project.getConfigurations().create("kapt");
        for (String property : properties) {
            // A limit of 2 keeps any later '=' in the value, so "a=b=c" gives key "a" and value
            // "b=c"; an argument with no '=' gets an empty value.
            String[] pair = property.split("=", 2);
            project.getExtensions().getExtraProperties().set(pair[0], pair.length > 1 ? pair[1] : "");
        }
        // Properties are set first so they already exist when this block reads them.
        project.dependencies(new DependenciesClosure(project, project));
        return project;
    }

    static List<String> notations(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }

    public static void main(String[] args) {
        int status = 0;
        try {
            Project project = build(args);
            for (String configuration : new String[] { "implementation", "kapt" }) {
                for (String notation : notations(project, configuration)) {
                    System.out.println(configuration + " " + notation);
                }
            }
        } catch (Exception e) {
            System.err.println(e.getMessage());
            status = 1;
        }
        System.exit(status);
    }
}
