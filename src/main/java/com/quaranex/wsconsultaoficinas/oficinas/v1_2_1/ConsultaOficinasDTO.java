package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para consultaOficinasDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaOficinasDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="agrupamiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="canjeEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cargoAprobado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="centroContable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="centroProceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="centroResp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="centroTp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ciudadRutaCanje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codArchImpacs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codArchSavings" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codCentroProceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codIndicadorCanje" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="codMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codNivelAtribucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codProcesoImagen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codRutaCanje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codSta2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codTransporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codUbicacionSeguroSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codZona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoAdmonImp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoCanje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoCarpetaTransmisionImagen" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codigoCentroResp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoCentroTp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoDepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoOficinaAsumeNegocio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoOficinaBancomercio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoOficinaTributaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoPlaza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoRemotoImpacs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codigoRemotoSavings" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codigoTipoCiudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ctpCrInter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="destinoTransmisionListadosXcom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="enrutamientoListadoContraloria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="enrutamientoListadoDirRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="enrutamientoListadoGerZona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estadoRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fechaModificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fechaUltimaActualizacionFirmas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaUltimaRecepcionSaldosSavings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idAgrupamiento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idEstadoRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idOficinaMigrada" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="idProveedorChequera" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="idProveedorTalonarioAhorro" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="identificadorColision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="indicadorAhorro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="indicadorBanco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="indicadorCanje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="indicadorCuentaCorriente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="indicadorProveedorChequerasCobroComisiones" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="indicativoAhorrito" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="limiteRemesas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="limiteSobrecarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="limiteSobregiro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="municipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="naBco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nemonicoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreCorto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroAgilizador" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numeroCajeros" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="oficinaCentralizadora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oficinaMigrada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pedidoAutomaticoChequera" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="plaza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="programacionExtracto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proveedorChequera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proveedorTalonario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rango" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="reconciliacionAutomatica" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sta2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stmtPull" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stmtSupp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tabTp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoCiudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoCorreoImpacs" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="transporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ubicacionProcesoImagen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ubicacionSeguroSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unidadNegocioAdscrita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="variable" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="zona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaOficinasDTO", propOrder = {
        "agrupamiento",
        "canjeEn",
        "cargoAprobado",
        "categoria",
        "centroContable",
        "centroProceso",
        "centroResp",
        "centroTp",
        "ciudadRutaCanje",
        "codArchImpacs",
        "codArchSavings",
        "codCentroProceso",
        "codIndicadorCanje",
        "codMunicipio",
        "codNivelAtribucion",
        "codProcesoImagen",
        "codRegion",
        "codRutaCanje",
        "codSta2",
        "codTransporte",
        "codUbicacionSeguroSocial",
        "codZona",
        "codigo",
        "codigoAdmonImp",
        "codigoCanje",
        "codigoCarpetaTransmisionImagen",
        "codigoCentroResp",
        "codigoCentroTp",
        "codigoDepto",
        "codigoOficinaAsumeNegocio",
        "codigoOficinaBancomercio",
        "codigoOficinaTributaria",
        "codigoPlaza",
        "codigoRemotoImpacs",
        "codigoRemotoSavings",
        "codigoTipoCiudad",
        "ctpCrInter",
        "departamento",
        "destinoTransmisionListadosXcom",
        "direccion",
        "enrutamientoListadoContraloria",
        "enrutamientoListadoDirRegion",
        "enrutamientoListadoGerZona",
        "estado",
        "estadoRegistro",
        "fechaCreacion",
        "fechaModificacion",
        "fechaUltimaActualizacionFirmas",
        "fechaUltimaRecepcionSaldosSavings",
        "idAgrupamiento",
        "idEstadoRegistro",
        "idOficinaMigrada",
        "idProveedorChequera",
        "idProveedorTalonarioAhorro",
        "identificadorColision",
        "indicadorAhorro",
        "indicadorBanco",
        "indicadorCanje",
        "indicadorCuentaCorriente",
        "indicadorProveedorChequerasCobroComisiones",
        "indicativoAhorrito",
        "limiteRemesas",
        "limiteSobrecarga",
        "limiteSobregiro",
        "municipio",
        "naBco",
        "nemonicoMunicipio",
        "nombre",
        "nombreCorto",
        "numeroAgilizador",
        "numeroCajeros",
        "oficinaCentralizadora",
        "oficinaMigrada",
        "pedidoAutomaticoChequera",
        "plaza",
        "programacionExtracto",
        "proveedorChequera",
        "proveedorTalonario",
        "rango",
        "reconciliacionAutomatica",
        "region",
        "sta2",
        "stmtPull",
        "stmtSupp",
        "tabTp",
        "telefono",
        "tipoCiudad",
        "tipoCorreoImpacs",
        "transporte",
        "ubicacionProcesoImagen",
        "ubicacionSeguroSocial",
        "unidadNegocioAdscrita",
        "variable",
        "zona"
})
public class ConsultaOficinasDTO {

    // Because of FIELD access, JAXB reads and writes these fields directly. Each field name is its
    // XML element name and must appear exactly once in propOrder. A field missing from propOrder,
    // or a propOrder entry with no matching field, makes JAXB context creation fail.
    protected String agrupamiento;
    // Every element is optional in the schema, so every field is a reference type and null stands
    // for an absent element. A null field is left out of the marshalled XML rather than written as
    // an empty element.
    protected String canjeEn;
    // Because this is Integer and not int, an absent element stays null. Unboxing it into an int,
    // for example in arithmetic or in a comparison with a primitive, throws NullPointerException.
    protected Integer cargoAprobado;
    // xs:byte and Byte share the range -128 to 127, so this field cannot carry a larger value
    // without changing both the schema type and the Java type.
    protected Byte categoria;
    // No constructor is declared, so JAXB creates instances through the implicit no-argument
    // constructor. Declaring only a constructor with parameters removes it and breaks
    // unmarshalling.
    protected String centroContable;
    // No equals or hashCode is declared. Two instances holding identical values compare unequal
    // and act as different keys in a HashMap or HashSet.
    protected String centroProceso;
    // The fields are protected, so a subclass can assign them without going through the setters. A
    // rule placed in a setter covers neither those writes nor JAXB's own field writes.
    protected String centroResp;
    protected String centroTp;
    protected String ciudadRutaCanje;
    // Integer matches xs:int, whose range is -2147483648 to 2147483647. A numeric value longer
    // than that does not fit this field.
    protected Integer codArchImpacs;
    protected Integer codArchSavings;
    protected String codCentroProceso;
    // This indicator is a Byte while indicadorCanje is a String. Nothing in this class links the
    // two or keeps them consistent.
    protected Byte codIndicadorCanje;
    // Kept as String, so leading zeros survive: "007" stays "007", whereas an Integer would turn
    // it into 7 and write it back as "7".
    protected String codMunicipio;
    protected String codNivelAtribucion;
    protected String codProcesoImagen;
    protected String codRegion;
    protected String codRutaCanje;
    protected String codSta2;
    protected String codTransporte;
    protected String codUbicacionSeguroSocial;
    protected String codZona;
    // No format or length is enforced on this code. Compare values with equals, since an
    // unmarshalled String is not guaranteed to be the same instance as a literal.
    protected String codigo;
    protected String codigoAdmonImp;
    protected String codigoCanje;
    protected Integer codigoCarpetaTransmisionImagen;
    protected String codigoCentroResp;
    protected String codigoCentroTp;
    protected String codigoDepto;
    protected String codigoOficinaAsumeNegocio;
    protected String codigoOficinaBancomercio;
    protected String codigoOficinaTributaria;
    protected String codigoPlaza;
    // As an xs:int, this code does not keep leading zeros: an element reading 007 is unmarshalled
    // as 7 and marshalled back as 7.
    protected Integer codigoRemotoImpacs;
    protected Integer codigoRemotoSavings;
    protected String codigoTipoCiudad;
    protected String ctpCrInter;
    protected String departamento;
    protected String destinoTransmisionListadosXcom;
    // This is free text with no length limit on this side. Whatever is set is written out as
    // given, and the marshaller escapes characters such as & and <.
    protected String direccion;
    protected String enrutamientoListadoContraloria;
    protected String enrutamientoListadoDirRegion;
    protected String enrutamientoListadoGerZona;
    // Any string is accepted. The class holds no list of valid states and does not check this
    // value against estadoRegistro or idEstadoRegistro.
    protected String estado;
    protected String estadoRegistro;
    // The element is declared as xs:dateTime. The text written comes from whichever calendar
    // fields are set, and a calendar without a timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCreacion;
    // The setter stores the caller's calendar itself, not a copy, and XMLGregorianCalendar is
    // mutable. Later changes made through the caller's reference therefore alter this DTO too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaModificacion;
    // This date is a plain String, not a dateTime like fechaCreacion. Nothing parses or checks its
    // format, and sorting such values orders them as text.
    protected String fechaUltimaActualizacionFirmas;
    // As with the previous field, no date parsing or validation happens here, so an empty or
    // malformed value passes through unchanged.
    protected String fechaUltimaRecepcionSaldosSavings;
    protected Integer idAgrupamiento;
    protected String idEstadoRegistro;
    // idOficinaMigrada is a Byte and oficinaMigrada is a String. Nothing in this class keeps the
    // two consistent.
    protected Byte idOficinaMigrada;
    protected Byte idProveedorChequera;
    protected Byte idProveedorTalonarioAhorro;
    protected String identificadorColision;
    protected String indicadorAhorro;
    protected String indicadorBanco;
    protected String indicadorCanje;
    protected String indicadorCuentaCorriente;
    // This is a signed Byte, so a value above 127 cannot be held, and a cast such as (byte) 200
    // silently becomes -56.
    protected Byte indicadorProveedorChequerasCobroComisiones;
    protected Byte indicativoAhorrito;
    // Limits are held as text, so they compare as text: "9".compareTo("10") is positive, which
    // puts 9 after 10. Parse them before any numeric comparison.
    protected String limiteRemesas;
    protected String limiteSobrecarga;
    protected String limiteSobregiro;
    protected String municipio;
    protected String naBco;
    protected String nemonicoMunicipio;
    protected String nombre;
    protected String nombreCorto;
    protected Integer numeroAgilizador;
    // A count held in a Byte tops out at 127, so 128 or more cannot be stored. Negative values are
    // accepted, since nothing here checks the sign.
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
    protected String telefono;
    protected String tipoCiudad;
    protected Byte tipoCorreoImpacs;
    protected String transporte;
    protected String ubicacionProcesoImagen;
    protected String ubicacionSeguroSocial;
    protected String unidadNegocioAdscrita;
    protected Integer variable;
    // A new element must be added both as a field and in propOrder. Adding it at the end of
    // propOrder leaves every existing element at its current position in the sequence.
    protected String zona;

    /**
     * Obtiene el valor de la propiedad agrupamiento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgrupamiento() {
        // Returns the stored value as is; null means the element was absent or was never set.
        return agrupamiento;
    }

    /**
     * Define el valor de la propiedad agrupamiento.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgrupamiento(String value) {
        // No check is made on the value. Null clears it, so the element disappears from the next
        // marshalled output, while an empty string is kept and written as an empty element.
        this.agrupamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad canjeEn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCanjeEn() {
        return canjeEn;
    }

    /**
     * Define el valor de la propiedad canjeEn.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCanjeEn(String value) {
        this.canjeEn = value;
    }

    /**
     * Obtiene el valor de la propiedad cargoAprobado.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCargoAprobado() {
        // Integer values outside -128 to 127 are not guaranteed to be cached, so == on two results
        // can be false for equal numbers such as 1000. Compare them with equals.
        return cargoAprobado;
    }

    /**
     * Define el valor de la propiedad cargoAprobado.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCargoAprobado(Integer value) {
        // An int argument is autoboxed. Passing null is allowed and removes the element from the
        // output.
        this.cargoAprobado = value;
    }

    /**
     * Obtiene el valor de la propiedad categoria.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setCategoria(Byte value) {
        // A plain int must be cast to byte before boxing, and the cast wraps instead of failing:
        // (byte) 130 gives -126.
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad centroContable.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCentroContable() {
        return centroContable;
    }

    /**
     * Define el valor de la propiedad centroContable.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCentroContable(String value) {
        this.centroContable = value;
    }

    /**
     * Obtiene el valor de la propiedad centroProceso.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCentroProceso() {
        return centroProceso;
    }

    /**
     * Define el valor de la propiedad centroProceso.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCentroProceso(String value) {
        this.centroProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad centroResp.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCentroResp() {
        return centroResp;
    }

    /**
     * Define el valor de la propiedad centroResp.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCentroResp(String value) {
        this.centroResp = value;
    }

    /**
     * Obtiene el valor de la propiedad centroTp.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCentroTp() {
        return centroTp;
    }

    /**
     * Define el valor de la propiedad centroTp.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCentroTp(String value) {
        this.centroTp = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudadRutaCanje.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCiudadRutaCanje() {
        return ciudadRutaCanje;
    }

    /**
     * Define el valor de la propiedad ciudadRutaCanje.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCiudadRutaCanje(String value) {
        this.ciudadRutaCanje = value;
    }

    /**
     * Obtiene el valor de la propiedad codArchImpacs.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodArchImpacs() {
        return codArchImpacs;
    }

    /**
     * Define el valor de la propiedad codArchImpacs.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodArchImpacs(Integer value) {
        this.codArchImpacs = value;
    }

    /**
     * Obtiene el valor de la propiedad codArchSavings.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodArchSavings() {
        return codArchSavings;
    }

    /**
     * Define el valor de la propiedad codArchSavings.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodArchSavings(Integer value) {
        this.codArchSavings = value;
    }

    /**
     * Obtiene el valor de la propiedad codCentroProceso.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodCentroProceso() {
        return codCentroProceso;
    }

    /**
     * Define el valor de la propiedad codCentroProceso.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodCentroProceso(String value) {
        this.codCentroProceso = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getCodIndicadorCanje() {
        return codIndicadorCanje;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setCodIndicadorCanje(Byte value) {
        this.codIndicadorCanje = value;
    }

    /**
     * Código municipio en donde se encuentra la oficina
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodMunicipio() {
        return codMunicipio;
    }

    /**
     * Código municipio en donde se encuentra la oficina
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodMunicipio(String value) {
        this.codMunicipio = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodNivelAtribucion() {
        return codNivelAtribucion;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodNivelAtribucion(String value) {
        this.codNivelAtribucion = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodProcesoImagen() {
        return codProcesoImagen;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodProcesoImagen(String value) {
        this.codProcesoImagen = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodRegion() {
        return codRegion;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodRegion(String value) {
        this.codRegion = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodRutaCanje() {
        return codRutaCanje;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodRutaCanje(String value) {
        this.codRutaCanje = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodSta2() {
        return codSta2;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodSta2(String value) {
        this.codSta2 = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodTransporte() {
        return codTransporte;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodTransporte(String value) {
        this.codTransporte = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodUbicacionSeguroSocial() {
        return codUbicacionSeguroSocial;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodUbicacionSeguroSocial(String value) {
        this.codUbicacionSeguroSocial = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodZona() {
        return codZona;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodZona(String value) {
        this.codZona = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoAdmonImp() {
        return codigoAdmonImp;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoAdmonImp(String value) {
        this.codigoAdmonImp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoCanje() {
        return codigoCanje;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoCanje(String value) {
        this.codigoCanje = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoCarpetaTransmisionImagen() {
        return codigoCarpetaTransmisionImagen;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoCarpetaTransmisionImagen(Integer value) {
        this.codigoCarpetaTransmisionImagen = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoCentroResp() {
        return codigoCentroResp;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoCentroResp(String value) {
        this.codigoCentroResp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoCentroTp() {
        return codigoCentroTp;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoCentroTp(String value) {
        this.codigoCentroTp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoDepto() {
        return codigoDepto;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoDepto(String value) {
        this.codigoDepto = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoOficinaAsumeNegocio() {
        return codigoOficinaAsumeNegocio;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoOficinaAsumeNegocio(String value) {
        this.codigoOficinaAsumeNegocio = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoOficinaBancomercio() {
        return codigoOficinaBancomercio;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoOficinaBancomercio(String value) {
        this.codigoOficinaBancomercio = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoOficinaTributaria() {
        return codigoOficinaTributaria;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoOficinaTributaria(String value) {
        this.codigoOficinaTributaria = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoPlaza() {
        return codigoPlaza;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoPlaza(String value) {
        this.codigoPlaza = value;
    }

    /**
     * Código remoto
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoRemotoImpacs() {
        return codigoRemotoImpacs;
    }

    /**
     * Código remoto
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoRemotoImpacs(Integer value) {
        this.codigoRemotoImpacs = value;
    }

    /**
     * Código remoto
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoRemotoSavings() {
        return codigoRemotoSavings;
    }

    /**
     * Código remoto
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoRemotoSavings(Integer value) {
        this.codigoRemotoSavings = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoTipoCiudad() {
        return codigoTipoCiudad;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoTipoCiudad(String value) {
        this.codigoTipoCiudad = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtpCrInter() {
        return ctpCrInter;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCtpCrInter(String value) {
        this.ctpCrInter = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinoTransmisionListadosXcom() {
        return destinoTransmisionListadosXcom;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestinoTransmisionListadosXcom(String value) {
        this.destinoTransmisionListadosXcom = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnrutamientoListadoContraloria() {
        return enrutamientoListadoContraloria;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnrutamientoListadoContraloria(String value) {
        this.enrutamientoListadoContraloria = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnrutamientoListadoDirRegion() {
        return enrutamientoListadoDirRegion;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnrutamientoListadoDirRegion(String value) {
        this.enrutamientoListadoDirRegion = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnrutamientoListadoGerZona() {
        return enrutamientoListadoGerZona;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnrutamientoListadoGerZona(String value) {
        this.enrutamientoListadoGerZona = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Codigo de estado de la oficina
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstadoRegistro() {
        return estadoRegistro;
    }

    /**
     * Codigo de estado de la oficina
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstadoRegistro(String value) {
        this.estadoRegistro = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaCreacion() {
        // Returns the stored calendar itself, so a caller that changes it changes this DTO as
        // well.
        return fechaCreacion;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaCreacion(XMLGregorianCalendar value) {
        // The calendar is kept by reference. For this value to stay fixed, the caller must not
        // modify the object afterwards, or must pass XMLGregorianCalendar.clone().
        this.fechaCreacion = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaModificacion() {
        return fechaModificacion;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaModificacion(XMLGregorianCalendar value) {
        // The same reference rule as setFechaCreacion applies: the caller's object is stored, not
        // copied.
        this.fechaModificacion = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaUltimaActualizacionFirmas() {
        // Returns raw text; any date handling, including of null and malformed values, is left to
        // the caller.
        return fechaUltimaActualizacionFirmas;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaUltimaActualizacionFirmas(String value) {
        this.fechaUltimaActualizacionFirmas = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaUltimaRecepcionSaldosSavings() {
        return fechaUltimaRecepcionSaldosSavings;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaUltimaRecepcionSaldosSavings(String value) {
        this.fechaUltimaRecepcionSaldosSavings = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdAgrupamiento() {
        return idAgrupamiento;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdAgrupamiento(Integer value) {
        this.idAgrupamiento = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdEstadoRegistro() {
        return idEstadoRegistro;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdEstadoRegistro(String value) {
        this.idEstadoRegistro = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getIdOficinaMigrada() {
        return idOficinaMigrada;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setIdOficinaMigrada(Byte value) {
        this.idOficinaMigrada = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getIdProveedorChequera() {
        return idProveedorChequera;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setIdProveedorChequera(Byte value) {
        this.idProveedorChequera = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getIdProveedorTalonarioAhorro() {
        return idProveedorTalonarioAhorro;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setIdProveedorTalonarioAhorro(Byte value) {
        this.idProveedorTalonarioAhorro = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificadorColision() {
        return identificadorColision;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentificadorColision(String value) {
        this.identificadorColision = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicadorAhorro() {
        return indicadorAhorro;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndicadorAhorro(String value) {
        this.indicadorAhorro = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicadorBanco() {
        return indicadorBanco;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndicadorBanco(String value) {
        this.indicadorBanco = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicadorCanje() {
        return indicadorCanje;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndicadorCanje(String value) {
        this.indicadorCanje = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicadorCuentaCorriente() {
        return indicadorCuentaCorriente;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndicadorCuentaCorriente(String value) {
        this.indicadorCuentaCorriente = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getIndicadorProveedorChequerasCobroComisiones() {
        return indicadorProveedorChequerasCobroComisiones;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setIndicadorProveedorChequerasCobroComisiones(Byte value) {
        this.indicadorProveedorChequerasCobroComisiones = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getIndicativoAhorrito() {
        return indicativoAhorrito;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setIndicativoAhorrito(Byte value) {
        this.indicativoAhorrito = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLimiteRemesas() {
        // The limit comes back as text. Converting it, for example with new BigDecimal, throws on
        // null or on non-numeric text such as an empty string.
        return limiteRemesas;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLimiteRemesas(String value) {
        this.limiteRemesas = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLimiteSobrecarga() {
        return limiteSobrecarga;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLimiteSobrecarga(String value) {
        this.limiteSobrecarga = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLimiteSobregiro() {
        return limiteSobregiro;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLimiteSobregiro(String value) {
        this.limiteSobregiro = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNaBco() {
        return naBco;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNaBco(String value) {
        this.naBco = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNemonicoMunicipio() {
        return nemonicoMunicipio;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNemonicoMunicipio(String value) {
        this.nemonicoMunicipio = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreCorto() {
        return nombreCorto;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreCorto(String value) {
        this.nombreCorto = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumeroAgilizador() {
        return numeroAgilizador;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumeroAgilizador(Integer value) {
        this.numeroAgilizador = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getNumeroCajeros() {
        return numeroCajeros;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setNumeroCajeros(Byte value) {
        // Only values from -128 to 127 fit. Converting a larger int count with a cast wraps around
        // instead of failing, so 300 becomes 44.
        this.numeroCajeros = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOficinaCentralizadora() {
        return oficinaCentralizadora;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOficinaCentralizadora(String value) {
        this.oficinaCentralizadora = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOficinaMigrada() {
        return oficinaMigrada;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOficinaMigrada(String value) {
        this.oficinaMigrada = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPedidoAutomaticoChequera() {
        return pedidoAutomaticoChequera;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPedidoAutomaticoChequera(Integer value) {
        this.pedidoAutomaticoChequera = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlaza() {
        return plaza;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlaza(String value) {
        this.plaza = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramacionExtracto() {
        return programacionExtracto;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgramacionExtracto(String value) {
        this.programacionExtracto = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProveedorChequera() {
        return proveedorChequera;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProveedorChequera(String value) {
        this.proveedorChequera = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProveedorTalonario() {
        return proveedorTalonario;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProveedorTalonario(String value) {
        this.proveedorTalonario = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRango() {
        return rango;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRango(Integer value) {
        this.rango = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getReconciliacionAutomatica() {
        return reconciliacionAutomatica;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setReconciliacionAutomatica(Integer value) {
        this.reconciliacionAutomatica = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSta2() {
        return sta2;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSta2(String value) {
        this.sta2 = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStmtPull() {
        return stmtPull;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStmtPull(String value) {
        this.stmtPull = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStmtSupp() {
        return stmtSupp;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStmtSupp(String value) {
        this.stmtSupp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTabTp() {
        return tabTp;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTabTp(String value) {
        this.tabTp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoCiudad() {
        return tipoCiudad;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoCiudad(String value) {
        this.tipoCiudad = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getTipoCorreoImpacs() {
        return tipoCorreoImpacs;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setTipoCorreoImpacs(Byte value) {
        this.tipoCorreoImpacs = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransporte() {
        return transporte;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransporte(String value) {
        this.transporte = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUbicacionProcesoImagen() {
        return ubicacionProcesoImagen;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUbicacionProcesoImagen(String value) {
        this.ubicacionProcesoImagen = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUbicacionSeguroSocial() {
        return ubicacionSeguroSocial;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUbicacionSeguroSocial(String value) {
        this.ubicacionSeguroSocial = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnidadNegocioAdscrita() {
        return unidadNegocioAdscrita;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnidadNegocioAdscrita(String value) {
        this.unidadNegocioAdscrita = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVariable() {
        return variable;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVariable(Integer value) {
        this.variable = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZona() {
        return zona;
    }

    /**
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZona(String value) {
        this.zona = value;
    }

} // End of class ConsultaOficinasDTO
