package Proxy;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

/**
 * The client with no service running at the WSDL address.
 */
public class SinServicioTest {

    @Test(expected = WebServiceException.class)
    public void sinServicio() {
        new ServicioOficinas();
    }
}
