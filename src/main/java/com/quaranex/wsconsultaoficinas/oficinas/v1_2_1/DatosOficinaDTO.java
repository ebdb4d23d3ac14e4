package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase DTO con todos los datos correspondientes a una Oficina del banco
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosOficinaDTO", propOrder = {
    "agrupamiento", //String
    "canjeEn", //String
    "cargoAprobado", //Integer
    "categoria", //Byte
    "centroContable", //String 
    "centroProceso", //String
    "centroResp", //String
    "centroTp", //String
    "ciudadRutaCanje", //String
    "codArchImpacs", //Integer
    "codArchSavings", //Integer
    "codCentroProceso", //String
    "codIndicadorCanje", //Byte
    "codMunicipio", //String
    "codNivelAtribucion", //String
    "codProcesoImagen", //String
    "codRegion", //String
    "codRutaCanje", //String
    "codSta2", //String
    "codTransporte", //String
    "codUbicacionSeguroSocial", //String
    "codZona", //String
    "codigo", // String
    "codigoAdmonImp", // String
    "codigoCanje", // String
    "codigoCarpetaTransmisionImagen", //Integer
    "codigoCentroResp", //String
    "codigoCentroTp", //String
    "codigoDepartamento", //String
    "codigoDepto", //String
    "codigoMunicipio", //String
    "codigoOficina", //String
    "codigoOficinaAsumeNegocio", //String
    "codigoOficinaBancomercio", //String
    "codigoOficinaTributaria", //String
    "codigoPlaza", //String
    "codigoRegion", //String
    "codigoRemotoImpacs", //Integer
    "codigoRemotoSavings", //Integer
    "codigoTipoCiudad", //String
    "codigoZona", //String
    "ctpCrInter", //String
    "departamento", //String
    "destinoTransmisionListadosXcom",
    "direccion", //String
    "direccionOficina", //String
    "dominios", //List<DominioDTO>
    "enrutamientoListadoContraloria", //String
    "enrutamientoListadoDirRegion", //String
    "enrutamientoListadoGerZona", //String
    "estado", //String
    "estadoRegistro", //String
    "fechaCreacion",
    "fechaModificacion",
    "fechaUltimaActualizacionFirmas", //String
    "fechaUltimaRecepcionSaldosSavings", //String
    "horarioOficina", //String
    "idAgrupamiento", //Integer
    "idEstadoRegistro", //String
    "idOficinaMigrada", //Byte
    "idProveedorChequera", //Byte
    "idProveedorTalonarioAhorro", //Byte
    "identificadorColision", //String
    "indicadorAhorro", //String
    "indicadorBanco",
    "indicadorCanje", //String
    "indicadorCuentaCorriente", //String
    "indicadorProveedorChequerasCobroComisiones", //Byte
    "indicativoAhorrito", //Byte
    "limiteRemesas", //String
    "limiteSobrecarga", //String
    "limiteSobregiro", //String
    "municipio", //String
    "naBco", //String
    "nemonicoMunicipio", //String
    "nombre", //String
    "nombreCorto", //String
    "nombreDepartamento", //String
    "nombreMunicipo", //String
    "nombreOficina", //String
    "nombreRegion", //String
    "nombreZona", //String
    "numeroAgilizador", //Integer
    "numeroCajeros", //Byte
    "oficinaCentralizadora", //String
    "oficinaMigrada", //String
    "pedidoAutomaticoChequera", //Integer
    "plaza", //String
    "programacionExtracto", //String
    "proveedorChequera", //String
    "proveedorTalonario", //String
    "rango", //Integer
    "reconciliacionAutomatica", //Integer
    "region", //String
    "sta2", //String
    "stmtPull", //String
    "stmtSupp", //String
    "tabTp", //String
    "telefono", //String
    "telefonoOficina", //String
    "tipoCiudad", //String
    "tipoCorreoImpacs", //Byte
    "transporte", //String
    "ubicacionDa", //String
    "ubicacionProcesoImagen", //String
    "ubicacionSeguroSocial", //String
    "ubicaciones", //List<UbicacionDTO>
    "unidadNegocioAdscrita", //String
    "variable", // Integer
    "zona" // String
})
public class DatosOficinaDTO {

    // With field access every non-static, non-transient field below is bound to an XML element
    // named after the field. Each one must also appear exactly once in propOrder, and propOrder
    // must name no field that does not exist, or JAXB rejects the class when the context is
    // created. The propOrder sequence, not the order of declaration here, fixes the element order
    // in the XML. Adding, renaming or removing a field therefore means changing propOrder in the
    // same way, and renaming also changes the element name other parties read.
    protected String agrupamiento;
    protected String canjeEn;
    // Integer fields are boxed, so null stands for an absent element. Assigning the getter's
    // result to an int while it is null throws NullPointerException.
    protected Integer cargoAprobado;
    // Byte maps to xs:byte, so categoria only holds -128 to 127. A value read from an int has to
    // fit that range. Casting 200 to byte gives -56, not 200.
    protected Byte categoria;
    protected String centroContable;
    protected String centroProceso;
    protected String centroResp;
    protected String centroTp;
    protected String ciudadRutaCanje;
    // codArchImpacs is an Integer, while codigoRemotoImpacs and tipoCorreoImpacs are separate
    // elements of their own. No code here keeps them consistent.
    protected Integer codArchImpacs;
    protected Integer codArchSavings;
    protected String codCentroProceso;
    // codIndicadorCanje is held as a Byte, limited to -128 to 127. indicadorCanje further down is
    // a separate String field, and setting one never updates the other.
    protected Byte codIndicadorCanje;
    // codMunicipio and codigoMunicipio are separate elements. Setting one leaves the other
    // unchanged, so a reader that checks only one of them sees null if the other was filled.
    protected String codMunicipio;
    protected String codNivelAtribucion;
    protected String codProcesoImagen;
    // codRegion and codigoRegion are independent fields, each marshalled on its own. Nothing here
    // copies one into the other.
    protected String codRegion;
    protected String codRutaCanje;
    protected String codSta2;
    protected String codTransporte;
    protected String codUbicacionSeguroSocial;
    // codZona and codigoZona are separate elements with no link between them in this class.
    protected String codZona;
    // codigo and codigoOficina are distinct fields. A producer may fill either one, and the
    // getters do not fall back from one to the other.
    protected String codigo;
    protected String codigoAdmonImp;
    protected String codigoCanje;
    // This is an Integer, so a value with leading zeros keeps only its number on output. A code
    // held elsewhere as "007" comes out as 7.
    protected Integer codigoCarpetaTransmisionImagen;
    protected String codigoCentroResp;
    protected String codigoCentroTp;
    // codigoDepartamento and codigoDepto are two separate elements. Each setter changes only its
    // own field.
    protected String codigoDepartamento;
    protected String codigoDepto;
    protected String codigoMunicipio;
    protected String codigoOficina;
    protected String codigoOficinaAsumeNegocio;
    protected String codigoOficinaBancomercio;
    protected String codigoOficinaTributaria;
    protected String codigoPlaza;
    protected String codigoRegion;
    // The Integer type drops any leading zeros, so a remote code of "0045" read from text becomes
    // 45.
    protected Integer codigoRemotoImpacs;
    protected Integer codigoRemotoSavings;
    protected String codigoTipoCiudad;
    protected String codigoZona;
    protected String ctpCrInter;
    protected String departamento;
    protected String destinoTransmisionListadosXcom;
    // direccion and direccionOficina are separate elements. Writing one leaves the other as it
    // was.
    protected String direccion;
    protected String direccionOficina;
    // nillable lets a null entry inside the list be written as an element with xsi:nil="true"
    // instead of being dropped. On reading, such an element comes back as a null entry, so code
    // walking the list must allow for null items.
    @XmlElement(nillable = true)
    protected List<DominioDTO> dominios;
    protected String enrutamientoListadoContraloria;
    protected String enrutamientoListadoDirRegion;
    protected String enrutamientoListadoGerZona;
    protected String estado;
    protected String estadoRegistro;
    // xs:dateTime binding means the value goes out with both date and time of day, plus a timezone
    // offset when one is set. This differs from the fecha* fields further down, which are plain
    // strings that no code here parses.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCreacion;
    // This takes the same dateTime binding as fechaCreacion. The two are independent, and nothing
    // in this class checks that the modification time is at or after the creation time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaModificacion;
    // This date is a plain string with no format check, unlike fechaCreacion. String order matches
    // date order only for fixed-width, year-first text.
    protected String fechaUltimaActualizacionFirmas;
    // This holds unparsed text. Any value, including an empty string, is stored and marshalled as
    // given.
    protected String fechaUltimaRecepcionSaldosSavings;
    protected String horarioOficina;
    protected Integer idAgrupamiento;
    protected String idEstadoRegistro;
    // idOficinaMigrada is a Byte, while oficinaMigrada is a String. They are separate elements,
    // and neither setter touches the other field.
    protected Byte idOficinaMigrada;
    // idProveedorChequera and proveedorChequera are separate fields of different types. Filling
    // one leaves the other null unless it is set as well.
    protected Byte idProveedorChequera;
    protected Byte idProveedorTalonarioAhorro;
    protected String identificadorColision;
    protected String indicadorAhorro;
    protected String indicadorBanco;
    protected String indicadorCanje;
    protected String indicadorCuentaCorriente;
    // This Byte also fits only -128 to 127. Unboxing it while null throws NullPointerException.
    protected Byte indicadorProveedorChequerasCobroComisiones;
    protected Byte indicativoAhorrito;
    // The limits are kept as text and never parsed here. Comparing them as strings gives the wrong
    // order: "1000" sorts before "900". Parse them before comparing amounts.
    protected String limiteRemesas;
    // This is free text with no numeric check. Separators or decimal marks reach callers exactly
    // as received.
    protected String limiteSobrecarga;
    // As with limiteRemesas, this is a string with no parsing or range check in this class.
    protected String limiteSobregiro;
    protected String municipio;
    protected String naBco;
    protected String nemonicoMunicipio;
    // nombre, nombreCorto and nombreOficina are three independent fields. None is derived from
    // another here.
    protected String nombre;
    protected String nombreCorto;
    protected String nombreDepartamento;
    // The element name comes from the field name exactly as spelled. Renaming this field changes
    // the XML element, so the propOrder entry must change with it.
    protected String nombreMunicipo;
    protected String nombreOficina;
    protected String nombreRegion;
    protected String nombreZona;
    protected Integer numeroAgilizador;
    // numeroCajeros is a count stored as a Byte, so it tops out at 127. Converting an int of 130
    // with a byte cast wraps silently to -126, so the range has to be checked before the call.
    protected Byte numeroCajeros;
    protected String oficinaCentralizadora;
    protected String oficinaMigrada;
    protected Integer pedidoAutomaticoChequera;
    protected String plaza;
    protected String programacionExtracto;
    protected String proveedorChequera;
    protected String proveedorTalonario;
    protected Integer rango;
    protected Integer reconciliacionAutomatica;
    protected String region;
    protected String sta2;
    protected String stmtPull;
    protected String stmtSupp;
    protected String tabTp;
    // telefono and telefonoOficina are independent. Neither getter substitutes the other when one
    // is null.
    protected String telefono;
    protected String telefonoOficina;
    protected String tipoCiudad;
    // tipoCorreoImpacs is a Byte. Like the other Byte fields, null means the element was absent,
    // and unboxing null to byte throws NullPointerException.
    protected Byte tipoCorreoImpacs;
    protected String transporte;
    protected String ubicacionDa;
    protected String ubicacionProcesoImagen;
    protected String ubicacionSeguroSocial;
    // As with dominios, a null UbicacionDTO inside the list is written as a nil element and read
    // back as a null entry. Loops over getUbicaciones() cannot assume every item is non-null.
    @XmlElement(nillable = true)
    protected List<UbicacionDTO> ubicaciones;
    protected String unidadNegocioAdscrita;
    protected Integer variable;
    protected String zona;

    /**
     * Gets the value of the agrupamiento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgrupamiento() {
        // Getters are not used when marshalling either. Logic added to one, such as trimming or
        // defaulting, changes what callers see but not the XML written.
        return agrupamiento;
    }

    /**
     * Sets the value of the agrupamiento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgrupamiento(String value) {
        // JAXB reads and writes the fields directly and never goes through these setters. Any
        // validation or normalising added to a setter runs only for callers in code, not when a
        // document is unmarshalled. Every setter here accepts null, which leaves the element out
        // on the next marshal.
        this.agrupamiento = value;
    }

    /**
     * Gets the value of the canjeEn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCanjeEn() {
        return canjeEn;
    }

    /**
     * Sets the value of the canjeEn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCanjeEn(String value) {
        this.canjeEn = value;
    }

    /**
     * Gets the value of the cargoAprobado property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCargoAprobado() {
        return cargoAprobado;
    }

    /**
     * Sets the value of the cargoAprobado property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCargoAprobado(Integer value) {
        this.cargoAprobado = value;
    }

    /**
     * Gets the value of the categoria property.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setCategoria(Byte value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the centroContable property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCentroContable() {
        return centroContable;
    }

    /**
     * Sets the value of the centroContable property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCentroContable(String value) {
        this.centroContable = value;
    }

    /**
     * Gets the value of the centroProceso property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCentroProceso() {
        return centroProceso;
    }

    /**
     * Sets the value of the centroProceso property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCentroProceso(String value) {
        this.centroProceso = value;
    }

    /**
     * Gets the value of the centroResp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCentroResp() {
        return centroResp;
    }

    /**
     * Sets the value of the centroResp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCentroResp(String value) {
        this.centroResp = value;
    }

    /**
     * Gets the value of the centroTp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCentroTp() {
        return centroTp;
    }

    /**
     * Sets the value of the centroTp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCentroTp(String value) {
        this.centroTp = value;
    }

    /**
     * Gets the value of the ciudadRutaCanje property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCiudadRutaCanje() {
        return ciudadRutaCanje;
    }

    /**
     * Sets the value of the ciudadRutaCanje property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCiudadRutaCanje(String value) {
        this.ciudadRutaCanje = value;
    }

    /**
     * Gets the value of the codArchImpacs property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodArchImpacs() {
        return codArchImpacs;
    }

    /**
     * Sets the value of the codArchImpacs property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodArchImpacs(Integer value) {
        this.codArchImpacs = value;
    }

    /**
     * Gets the value of the codArchSavings property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodArchSavings() {
        return codArchSavings;
    }

    /**
     * Sets the value of the codArchSavings property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodArchSavings(Integer value) {
        this.codArchSavings = value;
    }

    /**
     * Gets the value of the codCentroProceso property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodCentroProceso() {
        return codCentroProceso;
    }

    /**
     * Sets the value of the codCentroProceso property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodCentroProceso(String value) {
        this.codCentroProceso = value;
    }

    /**
     * Gets the value of the codIndicadorCanje property.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getCodIndicadorCanje() {
        return codIndicadorCanje;
    }

    /**
     * Sets the value of the codIndicadorCanje property.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setCodIndicadorCanje(Byte value) {
        this.codIndicadorCanje = value;
    }

    /**
     * Gets the value of the codMunicipio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodMunicipio() {
        return codMunicipio;
    }

    /**
     * Sets the value of the codMunicipio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodMunicipio(String value) {
        this.codMunicipio = value;
    }

    /**
     * Gets the value of the codNivelAtribucion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodNivelAtribucion() {
        return codNivelAtribucion;
    }

    /**
     * Sets the value of the codNivelAtribucion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodNivelAtribucion(String value) {
        this.codNivelAtribucion = value;
    }

    /**
     * Gets the value of the codProcesoImagen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodProcesoImagen() {
        return codProcesoImagen;
    }

    /**
     * Sets the value of the codProcesoImagen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodProcesoImagen(String value) {
        this.codProcesoImagen = value;
    }

    /**
     * Gets the value of the codRegion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodRegion() {
        return codRegion;
    }

    /**
     * Sets the value of the codRegion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodRegion(String value) {
        this.codRegion = value;
    }

    /**
     * Gets the value of the codRutaCanje property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodRutaCanje() {
        return codRutaCanje;
    }

    /**
     * Sets the value of the codRutaCanje property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodRutaCanje(String value) {
        this.codRutaCanje = value;
    }

    /**
     * Gets the value of the codSta2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodSta2() {
        return codSta2;
    }

    /**
     * Sets the value of the codSta2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodSta2(String value) {
        this.codSta2 = value;
    }

    /**
     * Gets the value of the codTransporte property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodTransporte() {
        return codTransporte;
    }

    /**
     * Sets the value of the codTransporte property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodTransporte(String value) {
        this.codTransporte = value;
    }

    /**
     * Gets the value of the codUbicacionSeguroSocial property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodUbicacionSeguroSocial() {
        return codUbicacionSeguroSocial;
    }

    /**
     * Sets the value of the codUbicacionSeguroSocial property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodUbicacionSeguroSocial(String value) {
        this.codUbicacionSeguroSocial = value;
    }

    /**
     * Gets the value of the codZona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodZona() {
        return codZona;
    }

    /**
     * Sets the value of the codZona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodZona(String value) {
        this.codZona = value;
    }

    /**
     * Gets the value of the codigo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the codigoAdmonImp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoAdmonImp() {
        return codigoAdmonImp;
    }

    /**
     * Sets the value of the codigoAdmonImp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoAdmonImp(String value) {
        this.codigoAdmonImp = value;
    }

    /**
     * Gets the value of the codigoCanje property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoCanje() {
        return codigoCanje;
    }

    /**
     * Sets the value of the codigoCanje property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoCanje(String value) {
        this.codigoCanje = value;
    }

    /**
     * Gets the value of the codigoCarpetaTransmisionImagen property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodigoCarpetaTransmisionImagen() {
        return codigoCarpetaTransmisionImagen;
    }

    /**
     * Sets the value of the codigoCarpetaTransmisionImagen property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodigoCarpetaTransmisionImagen(Integer value) {
        this.codigoCarpetaTransmisionImagen = value;
    }

    /**
     * Gets the value of the codigoCentroResp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoCentroResp() {
        return codigoCentroResp;
    }

    /**
     * Sets the value of the codigoCentroResp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoCentroResp(String value) {
        this.codigoCentroResp = value;
    }

    /**
     * Gets the value of the codigoCentroTp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoCentroTp() {
        return codigoCentroTp;
    }

    /**
     * Sets the value of the codigoCentroTp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoCentroTp(String value) {
        this.codigoCentroTp = value;
    }

    /**
     * Gets the value of the codigoDepartamento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoDepartamento() {
        return codigoDepartamento;
    }

    /**
     * Sets the value of the codigoDepartamento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoDepartamento(String value) {
        this.codigoDepartamento = value;
    }

    /**
     * Gets the value of the codigoDepto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoDepto() {
        return codigoDepto;
    }

    /**
     * Sets the value of the codigoDepto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoDepto(String value) {
        this.codigoDepto = value;
    }

    /**
     * Gets the value of the codigoMunicipio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Sets the value of the codigoMunicipio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    /**
     * Gets the value of the codigoOficina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoOficina() {
        return codigoOficina;
    }

    /**
     * Sets the value of the codigoOficina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoOficina(String value) {
        this.codigoOficina = value;
    }

    /**
     * Gets the value of the codigoOficinaAsumeNegocio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoOficinaAsumeNegocio() {
        return codigoOficinaAsumeNegocio;
    }

    /**
     * Sets the value of the codigoOficinaAsumeNegocio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoOficinaAsumeNegocio(String value) {
        this.codigoOficinaAsumeNegocio = value;
    }

    /**
     * Gets the value of the codigoOficinaBancomercio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoOficinaBancomercio() {
        return codigoOficinaBancomercio;
    }

    /**
     * Sets the value of the codigoOficinaBancomercio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoOficinaBancomercio(String value) {
        this.codigoOficinaBancomercio = value;
    }

    /**
     * Gets the value of the codigoOficinaTributaria property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoOficinaTributaria() {
        return codigoOficinaTributaria;
    }

    /**
     * Sets the value of the codigoOficinaTributaria property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoOficinaTributaria(String value) {
        this.codigoOficinaTributaria = value;
    }

    /**
     * Gets the value of the codigoPlaza property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoPlaza() {
        return codigoPlaza;
    }

    /**
     * Sets the value of the codigoPlaza property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoPlaza(String value) {
        this.codigoPlaza = value;
    }

    /**
     * Gets the value of the codigoRegion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoRegion() {
        return codigoRegion;
    }

    /**
     * Sets the value of the codigoRegion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoRegion(String value) {
        this.codigoRegion = value;
    }

    /**
     * Gets the value of the codigoRemotoImpacs property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodigoRemotoImpacs() {
        return codigoRemotoImpacs;
    }

    /**
     * Sets the value of the codigoRemotoImpacs property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodigoRemotoImpacs(Integer value) {
        this.codigoRemotoImpacs = value;
    }

    /**
     * Gets the value of the codigoRemotoSavings property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodigoRemotoSavings() {
        return codigoRemotoSavings;
    }

    /**
     * Sets the value of the codigoRemotoSavings property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodigoRemotoSavings(Integer value) {
        this.codigoRemotoSavings = value;
    }

    /**
     * Gets the value of the codigoTipoCiudad property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoTipoCiudad() {
        // codigoTipoCiudad and tipoCiudad are separate elements. Nothing links their values.
        return codigoTipoCiudad;
    }

    /**
     * Sets the value of the codigoTipoCiudad property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoTipoCiudad(String value) {
        this.codigoTipoCiudad = value;
    }

    /**
     * Gets the value of the codigoZona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoZona() {
        return codigoZona;
    }

    /**
     * Sets the value of the codigoZona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoZona(String value) {
        this.codigoZona = value;
    }

    /**
     * Gets the value of the ctpCrInter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCtpCrInter() {
        return ctpCrInter;
    }

    /**
     * Sets the value of the ctpCrInter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCtpCrInter(String value) {
        this.ctpCrInter = value;
    }

    /**
     * Gets the value of the departamento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Sets the value of the departamento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Gets the value of the destinoTransmisionListadosXcom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestinoTransmisionListadosXcom() {
        // This is a plain String with no check. A null here omits the element when marshalling.
        return destinoTransmisionListadosXcom;
    }

    /**
     * Sets the value of the destinoTransmisionListadosXcom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinoTransmisionListadosXcom(String value) {
        this.destinoTransmisionListadosXcom = value;
    }

    /**
     * Gets the value of the direccion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the direccionOficina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDireccionOficina() {
        return direccionOficina;
    }

    /**
     * Sets the value of the direccionOficina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDireccionOficina(String value) {
        // This stores the reference with no check, like every String setter here. An empty string
        // is marshalled as an empty element, while null omits the element.
        this.direccionOficina = value;
    }

    /**
     * Gets the value of the dominios property.
     *
     * {@link DominioDTO }
     */
    public List<DominioDTO> getDominios() {
        // JAXB binds this class by field, so unmarshalling fills the field directly and never
        // calls this getter. The null check only matters for objects built in code, or for
        // documents that had no dominios elements and left the field null.
        if (this.dominios == null) {
            // The list is created on first read, so this getter never returns null and callers can
            // add entries straight into it. Until then the field stays null. A null field and an
            // empty list both marshal to no dominios elements at all.
            this.dominios = new ArrayList<>();
        }
        // This returns the live list, not a copy. There is no setter for dominios, so adding to,
        // removing from or clearing this list is the only way to change it, and the next marshal
        // writes whatever the list then holds.
        return this.dominios;
    }

    /**
     * Gets the value of the enrutamientoListadoContraloria property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnrutamientoListadoContraloria() {
        return enrutamientoListadoContraloria;
    }

    /**
     * Sets the value of the enrutamientoListadoContraloria property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnrutamientoListadoContraloria(String value) {
        this.enrutamientoListadoContraloria = value;
    }

    /**
     * Gets the value of the enrutamientoListadoDirRegion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnrutamientoListadoDirRegion() {
        return enrutamientoListadoDirRegion;
    }

    /**
     * Sets the value of the enrutamientoListadoDirRegion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnrutamientoListadoDirRegion(String value) {
        this.enrutamientoListadoDirRegion = value;
    }

    /**
     * Gets the value of the enrutamientoListadoGerZona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnrutamientoListadoGerZona() {
        return enrutamientoListadoGerZona;
    }

    /**
     * Sets the value of the enrutamientoListadoGerZona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnrutamientoListadoGerZona(String value) {
        this.enrutamientoListadoGerZona = value;
    }

    /**
     * Gets the value of the estado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the estadoRegistro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstadoRegistro() {
        return estadoRegistro;
    }

    /**
     * Sets the value of the estadoRegistro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEstadoRegistro(String value) {
        this.estadoRegistro = value;
    }

    /**
     * Gets the value of the fechaCreacion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaCreacion() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so calling its
        // setters on the returned object changes this DTO's creation time too.
        return fechaCreacion;
    }

    /**
     * Sets the value of the fechaCreacion property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaCreacion(XMLGregorianCalendar value) {
        // This stores the caller's calendar without copying or checking it. Later changes the
        // caller makes to that object appear here, and null clears the value so the element is
        // left out.
        this.fechaCreacion = value;
    }

    /**
     * Gets the value of the fechaModificacion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaModificacion() {
        // This returns the stored, mutable calendar. Edits made through it change this DTO's
        // fechaModificacion.
        return fechaModificacion;
    }

    /**
     * Sets the value of the fechaModificacion property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaModificacion(XMLGregorianCalendar value) {
        // This stores the reference as given. Null removes the element from the marshalled output.
        this.fechaModificacion = value;
    }

    /**
     * Gets the value of the fechaUltimaActualizacionFirmas property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaUltimaActualizacionFirmas() {
        return fechaUltimaActualizacionFirmas;
    }

    /**
     * Sets the value of the fechaUltimaActualizacionFirmas property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaUltimaActualizacionFirmas(String value) {
        this.fechaUltimaActualizacionFirmas = value;
    }

    /**
     * Gets the value of the fechaUltimaRecepcionSaldosSavings property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaUltimaRecepcionSaldosSavings() {
        return fechaUltimaRecepcionSaldosSavings;
    }

    /**
     * Sets the value of the fechaUltimaRecepcionSaldosSavings property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaUltimaRecepcionSaldosSavings(String value) {
        this.fechaUltimaRecepcionSaldosSavings = value;
    }

    /**
     * Gets the value of the horarioOficina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHorarioOficina() {
        return horarioOficina;
    }

    /**
     * Sets the value of the horarioOficina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHorarioOficina(String value) {
        this.horarioOficina = value;
    }

    /**
     * Gets the value of the idAgrupamiento property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIdAgrupamiento() {
        // idAgrupamiento and agrupamiento are separate fields, one Integer and one String. Setting
        // either leaves the other as it was.
        return idAgrupamiento;
    }

    /**
     * Sets the value of the idAgrupamiento property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setIdAgrupamiento(Integer value) {
        this.idAgrupamiento = value;
    }

    /**
     * Gets the value of the idEstadoRegistro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdEstadoRegistro() {
        // idEstadoRegistro is a String, separate from estadoRegistro and estado. The three are
        // marshalled independently.
        return idEstadoRegistro;
    }

    /**
     * Sets the value of the idEstadoRegistro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdEstadoRegistro(String value) {
        this.idEstadoRegistro = value;
    }

    /**
     * Gets the value of the idOficinaMigrada property.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getIdOficinaMigrada() {
        // This is a Byte for the id, while getOficinaMigrada returns a String. The two can
        // disagree, because no code keeps them in step.
        return idOficinaMigrada;
    }

    /**
     * Sets the value of the idOficinaMigrada property.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setIdOficinaMigrada(Byte value) {
        this.idOficinaMigrada = value;
    }

    /**
     * Gets the value of the idProveedorChequera property.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getIdProveedorChequera() {
        return idProveedorChequera;
    }

    /**
     * Sets the value of the idProveedorChequera property.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setIdProveedorChequera(Byte value) {
        this.idProveedorChequera = value;
    }

    /**
     * Gets the value of the idProveedorTalonarioAhorro property.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getIdProveedorTalonarioAhorro() {
        return idProveedorTalonarioAhorro;
    }

    /**
     * Sets the value of the idProveedorTalonarioAhorro property.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setIdProveedorTalonarioAhorro(Byte value) {
        this.idProveedorTalonarioAhorro = value;
    }

    /**
     * Gets the value of the identificadorColision property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificadorColision() {
        return identificadorColision;
    }

    /**
     * Sets the value of the identificadorColision property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentificadorColision(String value) {
        this.identificadorColision = value;
    }

    /**
     * Gets the value of the indicadorAhorro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndicadorAhorro() {
        return indicadorAhorro;
    }

    /**
     * Sets the value of the indicadorAhorro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndicadorAhorro(String value) {
        this.indicadorAhorro = value;
    }

    /**
     * Gets the value of the indicadorBanco property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndicadorBanco() {
        // indicadorBanco is stored as text. This class places no limit on its length or values.
        return indicadorBanco;
    }

    /**
     * Sets the value of the indicadorBanco property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndicadorBanco(String value) {
        this.indicadorBanco = value;
    }

    /**
     * Gets the value of the indicadorCanje property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndicadorCanje() {
        return indicadorCanje;
    }

    /**
     * Sets the value of the indicadorCanje property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndicadorCanje(String value) {
        this.indicadorCanje = value;
    }

    /**
     * Gets the value of the indicadorCuentaCorriente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndicadorCuentaCorriente() {
        return indicadorCuentaCorriente;
    }

    /**
     * Sets the value of the indicadorCuentaCorriente property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndicadorCuentaCorriente(String value) {
        this.indicadorCuentaCorriente = value;
    }

    /**
     * Gets the value of the indicadorProveedorChequerasCobroComisiones
     * property.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getIndicadorProveedorChequerasCobroComisiones() {
        // This is a Byte value, so results outside -128 to 127 cannot come from it. Callers
        // treating it as a flag must handle null as well as the numeric values.
        return indicadorProveedorChequerasCobroComisiones;
    }

    /**
     * Sets the value of the indicadorProveedorChequerasCobroComisiones
     * property.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setIndicadorProveedorChequerasCobroComisiones(Byte value) {
        this.indicadorProveedorChequerasCobroComisiones = value;
    }

    /**
     * Gets the value of the indicativoAhorrito property.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getIndicativoAhorrito() {
        return indicativoAhorrito;
    }

    /**
     * Sets the value of the indicativoAhorrito property.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setIndicativoAhorrito(Byte value) {
        this.indicativoAhorrito = value;
    }

    /**
     * Gets the value of the limiteRemesas property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLimiteRemesas() {
        return limiteRemesas;
    }

    /**
     * Sets the value of the limiteRemesas property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLimiteRemesas(String value) {
        this.limiteRemesas = value;
    }

    /**
     * Gets the value of the limiteSobrecarga property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLimiteSobrecarga() {
        return limiteSobrecarga;
    }

    /**
     * Sets the value of the limiteSobrecarga property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLimiteSobrecarga(String value) {
        this.limiteSobrecarga = value;
    }

    /**
     * Gets the value of the limiteSobregiro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLimiteSobregiro() {
        return limiteSobregiro;
    }

    /**
     * Sets the value of the limiteSobregiro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLimiteSobregiro(String value) {
        this.limiteSobregiro = value;
    }

    /**
     * Gets the value of the municipio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Gets the value of the naBco property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNaBco() {
        return naBco;
    }

    /**
     * Sets the value of the naBco property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNaBco(String value) {
        this.naBco = value;
    }

    /**
     * Gets the value of the nemonicoMunicipio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNemonicoMunicipio() {
        return nemonicoMunicipio;
    }

    /**
     * Sets the value of the nemonicoMunicipio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNemonicoMunicipio(String value) {
        this.nemonicoMunicipio = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the nombreCorto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreCorto() {
        return nombreCorto;
    }

    /**
     * Sets the value of the nombreCorto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreCorto(String value) {
        this.nombreCorto = value;
    }

    /**
     * Gets the value of the nombreDepartamento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreDepartamento() {
        return nombreDepartamento;
    }

    /**
     * Sets the value of the nombreDepartamento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreDepartamento(String value) {
        this.nombreDepartamento = value;
    }

    /**
     * Gets the value of the nombreMunicipo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreMunicipo() {
        return nombreMunicipo;
    }

    /**
     * Sets the value of the nombreMunicipo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreMunicipo(String value) {
        this.nombreMunicipo = value;
    }

    /**
     * Gets the value of the nombreOficina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreOficina() {
        return nombreOficina;
    }

    /**
     * Sets the value of the nombreOficina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreOficina(String value) {
        this.nombreOficina = value;
    }

    /**
     * Gets the value of the nombreRegion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreRegion() {
        return nombreRegion;
    }

    /**
     * Sets the value of the nombreRegion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreRegion(String value) {
        this.nombreRegion = value;
    }

    /**
     * Gets the value of the nombreZona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreZona() {
        return nombreZona;
    }

    /**
     * Sets the value of the nombreZona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreZona(String value) {
        this.nombreZona = value;
    }

    /**
     * Gets the value of the numeroAgilizador property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumeroAgilizador() {
        return numeroAgilizador;
    }

    /**
     * Sets the value of the numeroAgilizador property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumeroAgilizador(Integer value) {
        this.numeroAgilizador = value;
    }

    /**
     * Gets the value of the numeroCajeros property.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getNumeroCajeros() {
        // This returns the boxed count. Comparing two Byte objects with == compares references,
        // not values, so use equals or unbox first.
        return numeroCajeros;
    }

    /**
     * Sets the value of the numeroCajeros property.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setNumeroCajeros(Byte value) {
        this.numeroCajeros = value;
    }

    /**
     * Gets the value of the oficinaCentralizadora property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOficinaCentralizadora() {
        return oficinaCentralizadora;
    }

    /**
     * Sets the value of the oficinaCentralizadora property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOficinaCentralizadora(String value) {
        this.oficinaCentralizadora = value;
    }

    /**
     * Gets the value of the oficinaMigrada property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOficinaMigrada() {
        return oficinaMigrada;
    }

    /**
     * Sets the value of the oficinaMigrada property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOficinaMigrada(String value) {
        this.oficinaMigrada = value;
    }

    /**
     * Gets the value of the pedidoAutomaticoChequera property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPedidoAutomaticoChequera() {
        // pedidoAutomaticoChequera is held as an Integer. Callers testing it as a yes/no value
        // must decide how null is treated.
        return pedidoAutomaticoChequera;
    }

    /**
     * Sets the value of the pedidoAutomaticoChequera property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPedidoAutomaticoChequera(Integer value) {
        this.pedidoAutomaticoChequera = value;
    }

    /**
     * Gets the value of the plaza property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlaza() {
        return plaza;
    }

    /**
     * Sets the value of the plaza property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlaza(String value) {
        this.plaza = value;
    }

    /**
     * Gets the value of the programacionExtracto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgramacionExtracto() {
        return programacionExtracto;
    }

    /**
     * Sets the value of the programacionExtracto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgramacionExtracto(String value) {
        this.programacionExtracto = value;
    }

    /**
     * Gets the value of the proveedorChequera property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProveedorChequera() {
        return proveedorChequera;
    }

    /**
     * Sets the value of the proveedorChequera property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProveedorChequera(String value) {
        this.proveedorChequera = value;
    }

    /**
     * Gets the value of the proveedorTalonario property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProveedorTalonario() {
        return proveedorTalonario;
    }

    /**
     * Sets the value of the proveedorTalonario property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProveedorTalonario(String value) {
        this.proveedorTalonario = value;
    }

    /**
     * Gets the value of the rango property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getRango() {
        // rango is an Integer with no bounds checked here. Any int value, or null, passes through.
        return rango;
    }

    /**
     * Sets the value of the rango property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setRango(Integer value) {
        this.rango = value;
    }

    /**
     * Gets the value of the reconciliacionAutomatica property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getReconciliacionAutomatica() {
        // This returns the boxed value as stored. Unboxing it while null throws
        // NullPointerException.
        return reconciliacionAutomatica;
    }

    /**
     * Sets the value of the reconciliacionAutomatica property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setReconciliacionAutomatica(Integer value) {
        this.reconciliacionAutomatica = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the sta2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSta2() {
        // sta2 and codSta2 are distinct elements. Each getter returns only its own field.
        return sta2;
    }

    /**
     * Sets the value of the sta2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSta2(String value) {
        this.sta2 = value;
    }

    /**
     * Gets the value of the stmtPull property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStmtPull() {
        // The text is returned as stored, with no trimming or format check.
        return stmtPull;
    }

    /**
     * Sets the value of the stmtPull property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStmtPull(String value) {
        this.stmtPull = value;
    }

    /**
     * Gets the value of the stmtSupp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStmtSupp() {
        return stmtSupp;
    }

    /**
     * Sets the value of the stmtSupp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStmtSupp(String value) {
        this.stmtSupp = value;
    }

    /**
     * Gets the value of the tabTp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTabTp() {
        return tabTp;
    }

    /**
     * Sets the value of the tabTp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTabTp(String value) {
        this.tabTp = value;
    }

    /**
     * Gets the value of the telefono property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the telefonoOficina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelefonoOficina() {
        return telefonoOficina;
    }

    /**
     * Sets the value of the telefonoOficina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelefonoOficina(String value) {
        this.telefonoOficina = value;
    }

    /**
     * Gets the value of the tipoCiudad property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoCiudad() {
        return tipoCiudad;
    }

    /**
     * Sets the value of the tipoCiudad property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoCiudad(String value) {
        this.tipoCiudad = value;
    }

    /**
     * Gets the value of the tipoCorreoImpacs property.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getTipoCorreoImpacs() {
        return tipoCorreoImpacs;
    }

    /**
     * Sets the value of the tipoCorreoImpacs property.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setTipoCorreoImpacs(Byte value) {
        this.tipoCorreoImpacs = value;
    }

    /**
     * Gets the value of the transporte property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransporte() {
        return transporte;
    }

    /**
     * Sets the value of the transporte property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransporte(String value) {
        this.transporte = value;
    }

    /**
     * Gets the value of the ubicacionDa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUbicacionDa() {
        // The value passes through unchanged. A null here means no ubicacionDa element was present
        // or none was set.
        return ubicacionDa;
    }

    /**
     * Sets the value of the ubicacionDa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUbicacionDa(String value) {
        this.ubicacionDa = value;
    }

    /**
     * Gets the value of the ubicacionProcesoImagen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUbicacionProcesoImagen() {
        return ubicacionProcesoImagen;
    }

    /**
     * Sets the value of the ubicacionProcesoImagen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUbicacionProcesoImagen(String value) {
        this.ubicacionProcesoImagen = value;
    }

    /**
     * Gets the value of the ubicacionSeguroSocial property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUbicacionSeguroSocial() {
        // ubicacionSeguroSocial and codUbicacionSeguroSocial are independent fields, each with its
        // own element.
        return ubicacionSeguroSocial;
    }

    /**
     * Sets the value of the ubicacionSeguroSocial property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUbicacionSeguroSocial(String value) {
        this.ubicacionSeguroSocial = value;
    }

    /**
     * Gets the value of the ubicaciones property.
     *
     * @return possible object is a list of {@link UbicacionDTO }
     *
     */
    public List<UbicacionDTO> getUbicaciones() {
        // The rules are the same as in getDominios. JAXB fills the field without calling this
        // method, so a document with no ubicaciones elements can leave it null until this first
        // read.
        if (this.ubicaciones == null) {
            // This getter never returns null, and callers add UbicacionDTO entries to the returned
            // list rather than replacing it. An empty list marshals to no ubicaciones elements.
            this.ubicaciones = new ArrayList<>();
        }
        // The same list object comes back on every call. Changes made through it, including
        // clear(), alter this DTO and show up in the next marshal.
        return this.ubicaciones;
    }

    /**
     * Gets the value of the unidadNegocioAdscrita property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnidadNegocioAdscrita() {
        return unidadNegocioAdscrita;
    }

    /**
     * Sets the value of the unidadNegocioAdscrita property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnidadNegocioAdscrita(String value) {
        this.unidadNegocioAdscrita = value;
    }

    /**
     * Gets the value of the variable property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVariable() {
        // variable is an Integer like the others, and null means the element was absent.
        return variable;
    }

    /**
     * Sets the value of the variable property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setVariable(Integer value) {
        this.variable = value;
    }

    /**
     * Gets the value of the zona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZona() {
        // zona, codZona, codigoZona and nombreZona are four independent fields. Reading one says
        // nothing about the others.
        return zona;
    }

    /**
     * Sets the value of the zona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZona(String value) {
        this.zona = value;
    }

}
