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
     * /PrimeNumberManagementServicesService and /ServiceJWSService and returns their endpoints.
     */
    public static List<Endpoint> publish(int port) {
        String base = "http://localhost:" + port;
        return Arrays.asList(
                Endpoint.publish(base + "/NumberManagementServicesService", new NumberManagementServicesStandIn()),
                Endpoint.publish(base + "/PrimeNumberManagementServicesService", new PrimeNumberManagementServicesStandIn()),
                Endpoint.publish(base + "/ServiceJWSService", new InventoryManagerStandIn()));
    }

    /**
     * @param args the port to listen on, 8089 if none is given
     */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        publish(port);
        for (String service : Arrays.asList("NumberManagementServicesService", "PrimeNumberManagementServicesService", "ServiceJWSService")) {
            System.out.println("http://localhost:" + port + "/" + service + "?wsdl");
        }
        System.out.println("Stand-ins serving; stop with Ctrl+C.");
        Thread.currentThread().join();
    }
}
