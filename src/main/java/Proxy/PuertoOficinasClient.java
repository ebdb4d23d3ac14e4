/*
 * Command-line check of the office service: builds the service, takes its port proxy, lists all
 * offices, then prints the status followed by one code-and-name line per office.
 */
package Proxy;

import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ConsultaOficinasDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinasTotal;

import javax.xml.ws.WebServiceRef;

public class PuertoOficinasClient {

    @WebServiceRef
    private static ServicioOficinas servicioOficinas;

    public static void main(String[] args) {
        // Assigned by hand because no container injects the WebServiceRef field when main is run
        // directly.
        servicioOficinas = new ServicioOficinas();
        Oficinas puerto = servicioOficinas.getPuertoOficinas();
        ResultadoOficinasTotal resultado = puerto.obtenerListadoOficinas();
        System.out.println("Estado " + resultado.getByteEstado() + ": " + resultado.getDescripcion());
        for (ConsultaOficinasDTO oficina : resultado.getOficina()) {
            System.out.println(oficina.getCodigo() + " " + oficina.getNombre());
        }
    }
}
