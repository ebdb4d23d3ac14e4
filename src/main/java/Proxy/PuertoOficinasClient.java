package Proxy;

import javax.xml.ws.WebServiceRef;

public class PuertoOficinasClient {

    /**
     * Only a managed container injects this; a plain main leaves it null.
     */
    @WebServiceRef
    private static ServicioOficinas servicioOficinas;

    public static void main(String[] args) {
        // Built by hand because no injection happens outside a container.
        servicioOficinas = new ServicioOficinas();
        servicioOficinas.getPuertoOficinas();
    }
}
