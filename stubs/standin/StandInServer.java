/*
 * Starts the stand-ins of the three remote services (Number Management Services, Prime Number
 * Management Services and the Inventory Manager) on one localhost port, so that the library's
 * clients can be run against them. The JAX-WS runtime serves each WSDL at ...?wsdl, built from
 * the port interfaces themselves.
 */
package standin;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StandInServer {

    private StandInServer() {}

    /**
     * Publishes the three stand-ins at http://localhost:{port}/NumberManagementServicesService,
     * /PrimeNumberManagementServicesService and /ServiceJWSService and returns their WSDL URLs.
     */
    public static List<String> publish(int port) {
        String base = "http://localhost:" + port;
        return Arrays.asList(
                publish(base + "/NumberManagementServicesService", new NumberManagementServicesStandIn()),
                publish(base + "/PrimeNumberManagementServicesService", new PrimeNumberManagementServicesStandIn()),
                publish(base + "/ServiceJWSService", new InventoryManagerStandIn()));
    }

    private static String publish(String address, Object standIn) {
        Endpoint.publish(address, standIn);
        return address + "?wsdl";
    }

    /**
     * @param args the port to listen on, 8089 if none is given
     */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        for (String wsdl : publish(port)) {
            System.out.println(wsdl);
        }
        System.out.println("Stand-ins serving; stop with Ctrl+C.");
        Thread.currentThread().join();
    }
}
