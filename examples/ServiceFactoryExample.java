/*
 * Looks up each key given as an argument and prints the class of the service it resolves to, or
 * the message of the exception. Run after the build:
 * java -cp target/classes examples/ServiceFactoryExample.java creditService nope
 */
import kd.tmc.cfm.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String key : args) {
            try {
                System.out.println(key + " -> " + ServiceFactory.getService(key).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(key + " -> " + e.getMessage());
            }
        }
    }
}
