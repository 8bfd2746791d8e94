import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public final class DependenciesExample {
    public static Project build(String... properties) {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        project.getConfigurations().create("kapt");
        for (String property : properties) {
            String[] pair = property.split("=", 2);
            project.getExtensions().getExtraProperties().set(pair[0], pair.length > 1 ? pair[1] : "");
        }
        project.dependencies(new DependenciesClosure(project, project));
        return project;
    }

    public static void main(String[] args) {
        int status = 0;
        try {
            Project project = build(args);
            for (String configuration : new String[] { "implementation", "kapt" }) {
                for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                    System.out.println(configuration + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        } catch (Exception e) {
            System.err.println(e.getMessage());
            status = 1;
        }
        System.exit(status);
    }
}
