package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;
import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

@Recorder
public class KeycloakRecorder {

    /**
     * Makes the given map, service interface name to implementation class names, the place where
     * Liquibase finds the implementations of those services.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        RecordedServiceLocator.services = Map.copyOf(services);
    }

    /**
     * The service locator of Liquibase, found by it through META-INF/services ahead of its standard
     * one. A service type in the configured map gets exactly the classes listed there; any other
     * type is looked up as the standard locator does.
     */
    public static class RecordedServiceLocator implements ServiceLocator {

        private static volatile Map<String, List<String>> services = Map.of();

        private final StandardServiceLocator standardServiceLocator = new StandardServiceLocator();

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
            List<String> implementations = services.get(interfaceType.getName());
            if (implementations == null) {
                return standardServiceLocator.findInstances(interfaceType);
            }
            ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
            List<T> instances = new ArrayList<>(implementations.size());
            for (String implementation : implementations) {
                try {
                    instances.add(interfaceType.cast(Class.forName(implementation, true, classLoader).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new ServiceNotFoundException(e);
                }
            }
            return instances;
        }
    }
}
