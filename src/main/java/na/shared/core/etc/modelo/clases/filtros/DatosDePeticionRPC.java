/*
 * Carries the optional filters of a search request as a serializable set of nullable fields.
 * Callers ask whether a filter was given through its tiene method, then read it through a get or
 * es method. Boolean filters have three states: null leaves the filter off, while TRUE and FALSE
 * each select a side; the es methods fold null into false, so callers check tiene first when FALSE
 * matters. Text filters count as given only when they hold a non-blank character, and the nested
 * enums hold the choices for the enum-typed filters.
 */
package na.shared.core.etc.modelo.clases.filtros;

import java.io.Serializable;
import java.util.Date;

import na.shared.core.dto.comportamiento.constantes.ModalidadDeCircuitoComercial;
import na.shared.lib.dto.model.basicTypes.RangoDeFechas;
import na.shared.lib.dto.model.basicTypes.RangoDeNumeros;

/**
 * Filtros de una peticion de busqueda. Un filtro sin valor (null) no se
 * aplica. Los ids compuestos se guardan tal como llegan (texto, id del
 * servidor o del cliente) y se interpretan al consultar.
 */
public class DatosDePeticionRPC implements Serializable {

	/**
	 * Choices for agrupacionDeResumen; tieneAgrupacionDeResumen tells whether one was set.
	 */
	public enum AgrupacionDeResumen {
		POR_FECHA, POR_DOCUMENTO, POR_RENGLON_ULTIMO_VALOR, POR_RENGLON_IGNORANDO_LOTE
	}

	public enum EstadoDeComercioOnline {
		CON_COMERCIO_ONLINE, SIN_COMERCIO_ONLINE
	}

	/**
	 * Choices for tipoDeEnvio; as with every enum filter here, its tiene method is a plain null
	 * test.
	 */
	public enum TipoDeEnvio {
		CON_ENVIO, SIN_ENVIO, TIPO_FLEX, TIPO_FULL
	}

	public enum TipoDeLote {
		POR_COMPRA, POR_PRODUCCION
	}

	public enum TipoDeElementoDeVenta {
		POR_ARTICULO, POR_ELEMENTO_DE_VENTA, POR_SERVICIO
	}

	/**
	 * Every field starts null, which leaves its filter off. The Boolean setters take a primitive,
	 * so once one of those filters is set it can't be put back to null through this class.
	 */
	private Boolean conCompras = null;
	private Boolean conDomicilioDeEntrega = null;
	private Boolean conEstado = null;
	private Boolean fechaDeEntregaVencido = null;
	/**
	 * Enum-typed filter; esModalidadDeCircuitoComercialDeVentas checks it against one constant
	 * only.
	 */
	private ModalidadDeCircuitoComercial modalidadDeCircuitoComercial = null;
	private Boolean operarConConsumidorFinal = null;
	private Boolean vencido = null;
	private AgrupacionDeResumen agrupacionDeResumen = null;
	private Boolean anulado = null;
	private Boolean aprobado = null;
	private Boolean automatizado = null;
	private Integer cantidadMaximaDeResultados = null;
	private String clasePersistida = null;
	private String codigo = null;
	private String codigoDePublicacionOnline = null;
	private String codigoResumido = null;
	private Boolean conContenido = null;
	private Boolean conDisponibilidadDeStock = null;
	private Boolean creada = null;
	private Boolean despachado = null;
	private Boolean devuelto = null;
	private Boolean emitido = null;
	private Boolean enPublicacionOnline = null;
	private Boolean enviado = null;
	private Boolean enviadoParcialmente = null;
	private EstadoDeComercioOnline estadoDeComercioOnline = null;
	private Date fechaDeReferencia = null;
	private Boolean finalizado = null;
	/**
	 * Ids are held as Object, so any value type is accepted here; each tiene method for them is a
	 * plain null test with no check of the value's type or content.
	 */
	private Object idCompuestoDeArticulo = null;
	private Object idCompuestoDeChofer = null;
	private Object idCompuestoDeConfiguracionDeCatalogo = null;
	private Object idCompuestoDeConfiguracionGeneralDeAPIExterna = null;
	private Object idCompuestoDeDeposito = null;
	private Object idCompuestoDeDocumento = null;
	private Object idCompuestoDeDocumentoReferenciado = null;
	private Object idCompuestoDeEmisor = null;
	private Object idCompuestoDeEmpleado = null;
	private Object idCompuestoDeEmpresa = null;
	private Object idCompuestoDeEmpresaGestionada = null;
	private Object idCompuestoDeListaDePrecio = null;
	private Object idCompuestoDeLote = null;
	private Object idCompuestoDeMarca = null;
	private Object idCompuestoDeMoneda = null;
	private Object idCompuestoDeOrdenDeCompra = null;
	private Object idCompuestoDePeriodoContable = null;
	private Object idCompuestoDePeriodoPersonalizado = null;
	private Object idCompuestoDePersona = null;
	private Object idCompuestoDePuntoDeDistribuicion = null;
	private Object idCompuestoDePuntoDeVenta = null;
	private Object idCompuestoDeReceptor = null;
	private Object idCompuestoDeRenglonDetallado = null;
	private Object idCompuestoDeRevendedor = null;
	private Object idCompuestoDeRubro = null;
	private Object idCompuestoDeSitioDeComercioElectronico = null;
	private Object idCompuestoDeSolicitudDePedido = null;
	private Object idCompuestoDeTipoDeCaracteristica = null;
	private Object idCompuestoDeUnidadDeNegocio = null;
	private Object idCompuestoDeUsuario = null;
	private Object idCompuestoDeVehiculo = null;
	private Boolean impreso = null;
	private Boolean informado = null;
	private Boolean modificada = null;
	private String nombre = null;
	private String nombreDeUsuario = null;
	private String numeroDeDocumento = null;
	private String numeroDeLote = null;
	private Boolean proforma = null;
	/**
	 * Range filters: their tiene methods test only for a non-null range object, not whether its
	 * bounds are set.
	 */
	private RangoDeNumeros rangoDeAlto = null;
	private RangoDeNumeros rangoDeAncho = null;
	private RangoDeFechas rangoDeFechaDeEmision = null;
	private RangoDeFechas rangoDeFechaDeVencimiento = null;
	private RangoDeFechas rangoDeFechaEstimadaDeEntrega = null;
	private RangoDeNumeros rangoDePeso = null;
	private RangoDeNumeros rangoDeProfundo = null;
	private Boolean recibido = null;
	private Boolean registrado = null;
	/**
	 * Text filters: the matching tiene methods treat null, empty and whitespace-only values alike
	 * as not given, while the getters return the raw, untrimmed value.
	 */
	private String sentenciaAdicional = null;
	private String tag = null;
	private TipoDeElementoDeVenta tipoDeElementoDeVenta = null;
	private TipoDeEnvio tipoDeEnvio = null;
	private TipoDeLote tipoDeLote = null;
	private String titulo = null;
	private Boolean validado = null;
	private Object idCompuestoDeEntidad = null;
	private String textoDeBusquedaDeEntidadPersistente = null;
	private Boolean duplicado = null;
	private Boolean noRemitadoYNoFacturado = null;
	private String observacion = null;

	public boolean esConCompras() {
		// Boolean.TRUE.equals is null-safe: null and FALSE both give false, so an unset filter
		// reads the same as FALSE here.
		return Boolean.TRUE.equals(conCompras);
	}

	/**
	 * Tells an unset filter (null) from one set to false, which esConCompras alone can't do.
	 */
	public boolean tieneConCompras() {
		return conCompras != null;
	}

	public void setConCompras(boolean conCompras) {
		// Autoboxes the primitive, so this setter can only store TRUE or FALSE, never null.
		this.conCompras = conCompras;
	}

	public boolean esConDomicilioDeEntrega() {
		return Boolean.TRUE.equals(conDomicilioDeEntrega);
	}

	public boolean tieneConDomicilioDeEntrega() {
		return conDomicilioDeEntrega != null;
	}

	public boolean esConEstado() {
		return Boolean.TRUE.equals(conEstado);
	}

	public boolean tieneConEstado() {
		return conEstado != null;
	}

	public void setConEstado(boolean conEstado) {
		this.conEstado = conEstado;
	}

	public boolean esFechaDeEntregaVencido() {
		return Boolean.TRUE.equals(fechaDeEntregaVencido);
	}

	public boolean tieneFechaDeEntregaVencido() {
		return fechaDeEntregaVencido != null;
	}

	public ModalidadDeCircuitoComercial getModalidadDeCircuitoComercial() {
		return modalidadDeCircuitoComercial;
	}

	public boolean esModalidadDeCircuitoComercialDeVentas() {
		// The constant comes first, so a null modalidad gives false instead of a
		// NullPointerException.
		return ModalidadDeCircuitoComercial.CIRCUITO_COMERCIAL_DE_VENTAS.equals(modalidadDeCircuitoComercial);
	}

	public boolean tieneModalidadDeCircuitoComercial() {
		return modalidadDeCircuitoComercial != null;
	}

	/**
	 * Accepts null, which turns this filter back off.
	 */
	public void setModalidadDeCircuitoComercial(ModalidadDeCircuitoComercial modalidadDeCircuitoComercial) {
		this.modalidadDeCircuitoComercial = modalidadDeCircuitoComercial;
	}

	public boolean esOperarConConsumidorFinal() {
		return Boolean.TRUE.equals(operarConConsumidorFinal);
	}

	public boolean esVencido() {
		return Boolean.TRUE.equals(vencido);
	}

	public boolean tieneVencido() {
		return vencido != null;
	}

	public AgrupacionDeResumen getAgrupacionDeResumen() {
		return agrupacionDeResumen;
	}

	public boolean tieneAgrupacionDeResumen() {
		return agrupacionDeResumen != null;
	}

	/**
	 * Returns the raw Boolean, so callers may get null; unboxing it straight into a boolean would
	 * throw NullPointerException.
	 */
	public Boolean getAnulado() {
		return anulado;
	}

	public boolean tieneAnulado() {
		return anulado != null;
	}

	public void setAnulado(boolean anulado) {
		this.anulado = anulado;
	}

	public Boolean getAprobado() {
		return aprobado;
	}

	public boolean tieneAprobado() {
		return aprobado != null;
	}

	public void setAprobado(boolean aprobado) {
		this.aprobado = aprobado;
	}

	public Boolean getAutomatizado() {
		return automatizado;
	}

	public boolean tieneAutomatizado() {
		return automatizado != null;
	}

	/**
	 * May return null; unboxing it into an int without checking tieneCantidadMaximaDeResultados
	 * first would throw NullPointerException.
	 */
	public Integer getCantidadMaximaDeResultados() {
		return cantidadMaximaDeResultados;
	}

	public boolean tieneCantidadMaximaDeResultados() {
		return cantidadMaximaDeResultados != null;
	}

	public String getClasePersistida() {
		return clasePersistida;
	}

	public boolean tieneClasePersistida() {
		// A value made only of blanks counts as absent, the same as null or the empty string.
		return clasePersistida != null && !clasePersistida.trim().isEmpty();
	}

	public String getCodigo() {
		return codigo;
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.trim().isEmpty();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigoDePublicacionOnline() {
		return codigoDePublicacionOnline;
	}

	public boolean tieneCodigoDePublicacionOnline() {
		return codigoDePublicacionOnline != null && !codigoDePublicacionOnline.trim().isEmpty();
	}

	public String getCodigoResumido() {
		return codigoResumido;
	}

	public Boolean getConContenido() {
		return conContenido;
	}

	public boolean tieneConContenido() {
		return conContenido != null;
	}

	public Boolean getConDisponibilidadDeStock() {
		return conDisponibilidadDeStock;
	}

	public boolean tieneConDisponibilidadDeStock() {
		return conDisponibilidadDeStock != null;
	}

	public Boolean getCreada() {
		return creada;
	}

	public boolean tieneCreada() {
		return creada != null;
	}

	public Boolean getDespachado() {
		return despachado;
	}

	public boolean tieneDespachado() {
		return despachado != null;
	}

	public Boolean getDevuelto() {
		return devuelto;
	}

	public boolean tieneDevuelto() {
		return devuelto != null;
	}

	public Boolean getEmitido() {
		return emitido;
	}

	public boolean tieneEmitido() {
		return emitido != null;
	}

	public Boolean getEnPublicacionOnline() {
		return enPublicacionOnline;
	}

	public boolean tieneEnPublicacionOnline() {
		return enPublicacionOnline != null;
	}

	public Boolean getEnviado() {
		return enviado;
	}

	public boolean tieneEnviado() {
		return enviado != null;
	}

	public Boolean getEnviadoParcialmente() {
		return enviadoParcialmente;
	}

	public boolean tieneEnviadoParcialmente() {
		return enviadoParcialmente != null;
	}

	public EstadoDeComercioOnline getEstadoDeComercioOnline() {
		return estadoDeComercioOnline;
	}

	public boolean tieneEstadoDeComercioOnline() {
		return estadoDeComercioOnline != null;
	}

	/**
	 * The only filter held as a single Date rather than as a RangoDeFechas.
	 */
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public Boolean getFinalizado() {
		return finalizado;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public Object getIdCompuestoDeArticulo() {
		return idCompuestoDeArticulo;
	}

	public boolean tieneIdCompuestoDeArticulo() {
		return idCompuestoDeArticulo != null;
	}

	public Object getIdCompuestoDeChofer() {
		return idCompuestoDeChofer;
	}

	public boolean tieneIdCompuestoDeChofer() {
		return idCompuestoDeChofer != null;
	}

	public void setIdCompuestoDeChofer(Object idCompuestoDeChofer) {
		// Stores whatever is passed, null included, so passing null turns the filter off again; in
		// this the Object setters differ from the boolean ones.
		this.idCompuestoDeChofer = idCompuestoDeChofer;
	}

	public Object getIdCompuestoDeConfiguracionDeCatalogo() {
		return idCompuestoDeConfiguracionDeCatalogo;
	}

	public boolean tieneIdCompuestoDeConfiguracionDeCatalogo() {
		return idCompuestoDeConfiguracionDeCatalogo != null;
	}

	public Object getIdCompuestoDeConfiguracionGeneralDeAPIExterna() {
		return idCompuestoDeConfiguracionGeneralDeAPIExterna;
	}

	public boolean tieneIdCompuestoDeConfiguracionGeneralDeAPIExterna() {
		return idCompuestoDeConfiguracionGeneralDeAPIExterna != null;
	}

	public Object getIdCompuestoDeDeposito() {
		return idCompuestoDeDeposito;
	}

	public boolean tieneIdCompuestoDeDeposito() {
		return idCompuestoDeDeposito != null;
	}

	public Object getIdCompuestoDeDocumento() {
		return idCompuestoDeDocumento;
	}

	public boolean tieneIdCompuestoDeDocumento() {
		return idCompuestoDeDocumento != null;
	}

	public Object getIdCompuestoDeDocumentoReferenciado() {
		return idCompuestoDeDocumentoReferenciado;
	}

	public boolean tieneIdCompuestoDeDocumentoReferenciado() {
		return idCompuestoDeDocumentoReferenciado != null;
	}

	public Object getIdCompuestoDeEmisor() {
		return idCompuestoDeEmisor;
	}

	public boolean tieneIdCompuestoDeEmisor() {
		return idCompuestoDeEmisor != null;
	}

	public void setIdCompuestoDeEmisor(Object idCompuestoDeEmisor) {
		this.idCompuestoDeEmisor = idCompuestoDeEmisor;
	}

	public Object getIdCompuestoDeEmpleado() {
		return idCompuestoDeEmpleado;
	}

	public boolean tieneIdCompuestoDeEmpleado() {
		return idCompuestoDeEmpleado != null;
	}

	public Object getIdCompuestoDeEmpresa() {
		return idCompuestoDeEmpresa;
	}

	public boolean tieneIdCompuestoDeEmpresa() {
		return idCompuestoDeEmpresa != null;
	}

	public Object getIdCompuestoDeEmpresaGestionada() {
		return idCompuestoDeEmpresaGestionada;
	}

	public boolean tieneIdCompuestoDeEmpresaGestionada() {
		return idCompuestoDeEmpresaGestionada != null;
	}

	public Object getIdCompuestoDeListaDePrecio() {
		return idCompuestoDeListaDePrecio;
	}

	public boolean tieneIdCompuestoDeListaDePrecio() {
		return idCompuestoDeListaDePrecio != null;
	}

	public Object getIdCompuestoDeLote() {
		return idCompuestoDeLote;
	}

	public boolean tieneIdCompuestoDeLote() {
		return idCompuestoDeLote != null;
	}

	public Object getIdCompuestoDeMarca() {
		return idCompuestoDeMarca;
	}

	public boolean tieneIdCompuestoDeMarca() {
		return idCompuestoDeMarca != null;
	}

	public Object getIdCompuestoDeMoneda() {
		return idCompuestoDeMoneda;
	}

	public boolean tieneIdCompuestoDeMoneda() {
		return idCompuestoDeMoneda != null;
	}

	public Object getIdCompuestoDeOrdenDeCompra() {
		return idCompuestoDeOrdenDeCompra;
	}

	public boolean tieneIdCompuestoDeOrdenDeCompra() {
		return idCompuestoDeOrdenDeCompra != null;
	}

	public Object getIdCompuestoDePeriodoContable() {
		return idCompuestoDePeriodoContable;
	}

	public boolean tieneIdCompuestoDePeriodoContable() {
		return idCompuestoDePeriodoContable != null;
	}

	public Object getIdCompuestoDePeriodoPersonalizado() {
		return idCompuestoDePeriodoPersonalizado;
	}

	public boolean tieneIdCompuestoDePeriodoPersonalizado() {
		return idCompuestoDePeriodoPersonalizado != null;
	}

	public void setIdCompuestoDePeriodoPersonalizado(Object idCompuestoDePeriodoPersonalizado) {
		this.idCompuestoDePeriodoPersonalizado = idCompuestoDePeriodoPersonalizado;
	}

	public Object getIdCompuestoDePersona() {
		return idCompuestoDePersona;
	}

	public boolean tieneIdCompuestoDePersona() {
		return idCompuestoDePersona != null;
	}

	public Object getIdCompuestoDePuntoDeDistribuicion() {
		return idCompuestoDePuntoDeDistribuicion;
	}

	public boolean tieneIdCompuestoDePuntoDeDistribuicion() {
		return idCompuestoDePuntoDeDistribuicion != null;
	}

	public Object getIdCompuestoDePuntoDeVenta() {
		return idCompuestoDePuntoDeVenta;
	}

	public boolean tieneIdCompuestoDePuntoDeVenta() {
		return idCompuestoDePuntoDeVenta != null;
	}

	public void setIdCompuestoDePuntoDeVenta(Object idCompuestoDePuntoDeVenta) {
		this.idCompuestoDePuntoDeVenta = idCompuestoDePuntoDeVenta;
	}

	public Object getIdCompuestoDeReceptor() {
		return idCompuestoDeReceptor;
	}

	public boolean tieneIdCompuestoDeReceptor() {
		return idCompuestoDeReceptor != null;
	}

	public Object getIdCompuestoDeRenglonDetallado() {
		return idCompuestoDeRenglonDetallado;
	}

	public Object getIdCompuestoDeRevendedor() {
		return idCompuestoDeRevendedor;
	}

	public boolean tieneIdCompuestoDeRevendedor() {
		return idCompuestoDeRevendedor != null;
	}

	public void setIdCompuestoDeRevendedor(Object idCompuestoDeRevendedor) {
		this.idCompuestoDeRevendedor = idCompuestoDeRevendedor;
	}

	public Object getIdCompuestoDeRubro() {
		return idCompuestoDeRubro;
	}

	public boolean tieneIdCompuestoDeRubro() {
		return idCompuestoDeRubro != null;
	}

	public Object getIdCompuestoDeSitioDeComercioElectronico() {
		return idCompuestoDeSitioDeComercioElectronico;
	}

	public boolean tieneIdCompuestoDeSitioDeComercioElectronico() {
		return idCompuestoDeSitioDeComercioElectronico != null;
	}

	public Object getIdCompuestoDeSolicitudDePedido() {
		return idCompuestoDeSolicitudDePedido;
	}

	public boolean tieneIDCompuestoDeSolicitudDePedido() {
		return idCompuestoDeSolicitudDePedido != null;
	}

	public Object getIdCompuestoDeTipoDeCaracteristica() {
		return idCompuestoDeTipoDeCaracteristica;
	}

	public boolean tieneIdCompuestoDeTipoDeCaracteristica() {
		return idCompuestoDeTipoDeCaracteristica != null;
	}

	public Object getIdCompuestoDeUnidadDeNegocio() {
		return idCompuestoDeUnidadDeNegocio;
	}

	public boolean tieneIdCompuestoDeUnidadDeNegocio() {
		return idCompuestoDeUnidadDeNegocio != null;
	}

	public void setIdCompuestoDeUnidadDeNegocio(Object idCompuestoDeUnidadDeNegocio) {
		this.idCompuestoDeUnidadDeNegocio = idCompuestoDeUnidadDeNegocio;
	}

	public Object getIdCompuestoDeUsuario() {
		return idCompuestoDeUsuario;
	}

	public boolean tieneIdCompuestoDeUsuario() {
		return idCompuestoDeUsuario != null;
	}

	public Object getIdCompuestoDeVehiculo() {
		return idCompuestoDeVehiculo;
	}

	public boolean tieneIdCompuestoDeVehiculo() {
		return idCompuestoDeVehiculo != null;
	}

	public void setIdCompuestoDeVehiculo(Object idCompuestoDeVehiculo) {
		this.idCompuestoDeVehiculo = idCompuestoDeVehiculo;
	}

	public Boolean getImpreso() {
		return impreso;
	}

	public boolean tieneImpreso() {
		return impreso != null;
	}

	public Boolean getInformado() {
		return informado;
	}

	public boolean tieneInformado() {
		return informado != null;
	}

	public void setInformado(boolean informado) {
		this.informado = informado;
	}

	public Boolean getModificada() {
		return modificada;
	}

	public boolean tieneModificada() {
		return modificada != null;
	}

	public String getNombre() {
		return nombre;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.trim().isEmpty();
	}

	/**
	 * Null or blank text leaves the filter off, since tieneNombre treats both as absent.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	public boolean tieneNombreDeUsuario() {
		return nombreDeUsuario != null && !nombreDeUsuario.trim().isEmpty();
	}

	public String getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	/**
	 * "0001-00001234" da "1-1234".
	 */
	public String getNumeroDeDocumentoSinCerosIniciales() {
		// Trims first, then the regex drops a run of zeros at the start or right after a hyphen,
		// but only when a digit follows the run, so a group of only zeros keeps one: "  000-0070 "
		// gives "0-70". Null stays null.
		return numeroDeDocumento == null ? null : numeroDeDocumento.trim().replaceAll("(^|-)0+(?=\\d)", "$1");
	}

	public boolean tieneNumeroDeDocumento() {
		return numeroDeDocumento != null && !numeroDeDocumento.trim().isEmpty();
	}

	public void setNumeroDeDocumento(String numeroDeDocumento) {
		// Stored untrimmed; tieneNumeroDeDocumento and getNumeroDeDocumentoSinCerosIniciales trim
		// when they read it.
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public String getNumeroDeLote() {
		return numeroDeLote;
	}

	public boolean tieneNumeroDeLote() {
		return numeroDeLote != null && !numeroDeLote.trim().isEmpty();
	}

	public Boolean getProforma() {
		return proforma;
	}

	public boolean tieneProforma() {
		return proforma != null;
	}

	public void setProforma(boolean proforma) {
		this.proforma = proforma;
	}

	public RangoDeNumeros getRangoDeAlto() {
		return rangoDeAlto;
	}

	public boolean tieneRangoDeAlto() {
		return rangoDeAlto != null;
	}

	public RangoDeNumeros getRangoDeAncho() {
		return rangoDeAncho;
	}

	public boolean tieneRangoDeAncho() {
		return rangoDeAncho != null;
	}

	public RangoDeFechas getRangoDeFechaDeEmision() {
		return rangoDeFechaDeEmision;
	}

	public boolean tieneRangoDeFechaDeEmision() {
		return rangoDeFechaDeEmision != null;
	}

	public void setRangoDeFechaDeEmision(RangoDeFechas rangoDeFechaDeEmision) {
		// Passing null clears the range filter, since tieneRangoDeFechaDeEmision only tests for
		// null.
		this.rangoDeFechaDeEmision = rangoDeFechaDeEmision;
	}

	public RangoDeFechas getRangoDeFechaDeVencimiento() {
		return rangoDeFechaDeVencimiento;
	}

	public boolean tieneRangoDeFechaDeVencimiento() {
		return rangoDeFechaDeVencimiento != null;
	}

	public RangoDeFechas getRangoDeFechaEstimadaDeEntrega() {
		return rangoDeFechaEstimadaDeEntrega;
	}

	public boolean tieneRangoDeFechaEstimadaDeEntrega() {
		return rangoDeFechaEstimadaDeEntrega != null;
	}

	public RangoDeNumeros getRangoDePeso() {
		return rangoDePeso;
	}

	public boolean tieneRangoDePeso() {
		return rangoDePeso != null;
	}

	public RangoDeNumeros getRangoDeProfundo() {
		return rangoDeProfundo;
	}

	public boolean tieneRangoDeProfundo() {
		return rangoDeProfundo != null;
	}

	public Boolean getRecibido() {
		return recibido;
	}

	public boolean tieneRecibido() {
		return recibido != null;
	}

	public Boolean getRegistrado() {
		return registrado;
	}

	public boolean tieneRegistrado() {
		return registrado != null;
	}

	public String getSentenciaAdicional() {
		return sentenciaAdicional;
	}

	public boolean tieneSentenciaAdicional() {
		return sentenciaAdicional != null && !sentenciaAdicional.trim().isEmpty();
	}

	public String getTag() {
		return tag;
	}

	public boolean tieneTag() {
		return tag != null && !tag.trim().isEmpty();
	}

	public TipoDeElementoDeVenta getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	public boolean tieneTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta != null;
	}

	public TipoDeEnvio getTipoDeEnvio() {
		return tipoDeEnvio;
	}

	public boolean tieneTipoDeEnvio() {
		return tipoDeEnvio != null;
	}

	public TipoDeLote getTipoDeLote() {
		return tipoDeLote;
	}

	public boolean tieneTipoDeLote() {
		return tipoDeLote != null;
	}

	public String getTitulo() {
		return titulo;
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.trim().isEmpty();
	}

	public Boolean getValidado() {
		return validado;
	}

	public boolean tieneValidado() {
		return validado != null;
	}

	public void setIdCompuestoDeEntidad(Object idCompuestoDeEntidad) {
		// Stores the id as given, null included.
		this.idCompuestoDeEntidad = idCompuestoDeEntidad;
	}

	public void setTextoDeBusquedaDeEntidadPersistente(String textoDeBusquedaDeEntidadPersistente) {
		this.textoDeBusquedaDeEntidadPersistente = textoDeBusquedaDeEntidadPersistente;
	}

	/**
	 * Tests for TRUE rather than for a set value, so a duplicado set to FALSE gives the same
	 * answer as an unset one, unlike the null-testing tiene methods above.
	 */
	public boolean tieneDuplicado() {
		return Boolean.TRUE.equals(duplicado);
	}

	/**
	 * Same test as tieneDuplicado: only TRUE gives true.
	 */
	public boolean tieneNoRemitadoYNoFacturado() {
		return Boolean.TRUE.equals(noRemitadoYNoFacturado);
	}

	/**
	 * Stored as given; no trimming or blank check happens here.
	 */
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
}
