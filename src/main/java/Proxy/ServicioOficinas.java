/*
 * Builds the JAX-WS client that locates the office service. A static block fixes the WSDL address
 * once at class load. The constructors hand that address and the service QName to Service, and
 * getPuertoOficinas returns a proxy implementing Oficinas for the PuertoOficinas port, optionally
 * with extra WebServiceFeatures.
 */
package Proxy;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicioOficinas", 
                  wsdlLocation = "http://localhost:7101/WSConsultaOficinas/v1_2_1/OficinasPort?WSDL",
                  targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1") 
public class ServicioOficinas extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ServicioOficinas.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ServicioOficinas.class.getResource(".");
            if (baseUrl == null) {
                url = ServicioOficinas.class.getResource("http://localhost:7101/WSConsultaOficinas/v1_2_1/OficinasPort?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://localhost:7101/WSConsultaOficinas/v1_2_1/OficinasPort?WSDL");
                }
            } else {
                // Adds a trailing slash so a relative spec would resolve inside this directory
                // rather than replacing its last path segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                }
                // Because the WSDL string is an absolute http URL, resolving it against baseUrl
                // ignores the base. So url ends up as that same localhost address whichever branch
                // runs, for example even when the base is a file: directory.
                url = new URL(baseUrl, "http://localhost:7101/WSConsultaOficinas/v1_2_1/OficinasPort?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost:7101/WSConsultaOficinas/v1_2_1/OficinasPort?WSDL", e);
        }
        // If URL creation failed, url stays null and the no-argument constructor then passes a
        // null WSDL location to Service.
        WSDL_LOCATION = url;
    }

    public ServicioOficinas() {
        super(WSDL_LOCATION, new QName("http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", "ServicioOficinas"));
    }

    public ServicioOficinas(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "PuertoOficinas")
    public Oficinas getPuertoOficinas() {
        return super.getPort(new QName("http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", "PuertoOficinas"), Oficinas.class);
    }

    @WebEndpoint(name = "PuertoOficinas")
    public Oficinas getPuertoOficinas(WebServiceFeature... features) {
        return super.getPort(new QName("http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", "PuertoOficinas"), Oficinas.class, features);
    }

}
