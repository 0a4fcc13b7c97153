/*
 * Holds the configuration of a point of sale: codigo, nombre and prefijo, many Boolean switches
 * that all start FALSE, strings naming calculoContable entries and policies, links to four other
 * PuntoDeVentaDTO objects, a FotoDTO logo and a print template suffix. Five getters create a
 * linked object on first use. duplicar builds a blank instance and copiarA copies every field by
 * plain assignment after the superclass part. As a result, the linked points of sale and the logo
 * are shared with the copy rather than duplicated, and copying never recurses into them.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PuntoDeVentaDTO extends EntidadPersistenteDTO {

	/**
	 * codigo, nombre and prefijo start null. prefijo is a boxed Integer, so an absent prefix is
	 * distinct from zero.
	 */
	private String codigo = null;
	private String nombre = null;
	private Integer prefijo = null;
	/**
	 * Every Boolean switch in this class starts as Boolean.FALSE, but each setter accepts null. A
	 * caller that unboxes a null result, as in if (getPorDefecto()), then gets a
	 * NullPointerException.
	 */
	private Boolean porDefecto = Boolean.FALSE;
	/**
	 * A single string kept as given; nothing here splits or checks it.
	 */
	private String clasesPorDefecto = null;
	/**
	 * deVenta and deCompra are independent flags. Nothing in this class keeps them exclusive, so
	 * both or neither may be true.
	 */
	private Boolean deVenta = Boolean.FALSE;
	private Boolean deCompra = Boolean.FALSE;
	/**
	 * The calculoContable strings, one per document kind and some with a PorBalance variant, start
	 * null and are stored as given. This class neither resolves nor validates them.
	 */
	private String calculoContableParaVentas = null;
	private String calculoContableParaNotaDeVentas = null;
	private String calculoContableParaVentasPorBalance = null;
	private String calculoContableParaVentasOnline = null;
	private String calculoContableParaPresupuestos = null;
	private String calculoContableParaPresupuestosPorBalance = null;
	private String calculoContableParaOfertas = null;
	private String calculoContableParaOfertasPorBalance = null;
	private String calculoContableParaRemitosDeCompra = null;
	private String calculoContableParaRemitosDeVenta = null;
	/**
	 * Four self-typed links to other PuntoDeVentaDTO instances start null. Nothing checks what
	 * they point to, so a link may even refer to this same instance.
	 */
	private PuntoDeVentaDTO puntoDeVentaParaVentasPorBalance = null;
	private PuntoDeVentaDTO puntoDeVentaParaVentasVentasOnline = null;
	private PuntoDeVentaDTO paraRemito = null;
	private PuntoDeVentaDTO paraRecibo = null;
	private String calculoContableParaCompras = null;
	private String calculoContableParaComprasPorBalance = null;
	private Boolean requiereIdentificadorDeDocumentoParaFactura = Boolean.FALSE;
	/**
	 * The politicaDeGestion strings start null and are stored verbatim, with no check on their
	 * values here.
	 */
	private String politicaDeGestionDeNumeracion = null;
	private String politicaDeGestionDeImpresion = null;
	/**
	 * Stored only; no code in this class reads it to decide anything.
	 */
	private Boolean ejecutarAgentesImpositivos = Boolean.FALSE;
	private String politicaDeGestionDeDescuento = null;
	/**
	 * numeraRemitos and numeraFacturas are kept apart from politicaDeGestionDeNumeracion, and this
	 * class does not make them agree.
	 */
	private Boolean numeraRemitos = Boolean.FALSE;
	private Boolean numeraFacturas = Boolean.FALSE;
	private String politicaDeGestionDeRestriccion = null;
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = Boolean.FALSE;
	private String politicaDeGestionDeEstadoLucrativo = null;
	private Boolean automatizarConciliacionBancaria = Boolean.FALSE;
	/**
	 * esFiscal, requiereCodigoDeAutorizacion and verificarNumeroDeDocumento are plain stored
	 * switches with no behaviour attached here.
	 */
	private Boolean esFiscal = Boolean.FALSE;
	private Boolean requiereCodigoDeAutorizacion = Boolean.FALSE;
	private Boolean verificarNumeroDeDocumento = Boolean.FALSE;
	/**
	 * The disponibleEn flags are independent of deVenta, deCompra and each other; setting one
	 * changes no other field.
	 */
	private Boolean disponibleEnGeneracionDeFacturas = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeRemitos = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDePresupuestos = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeOrdenDeCompras = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeNotasDeCredito = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeNotasDeDebito = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeSolicitudDePedido = Boolean.FALSE;
	private Boolean disponibleEnGeneracionDeRecibo = Boolean.FALSE;
	private Boolean disponibleEnOperacionesDeComercioOnline = Boolean.FALSE;
	/**
	 * Starts null and is stored as given; nothing here combines it with other fields.
	 */
	private String sufijoDeTemplateDeImpresion = null;
	/**
	 * Starts null; getLogoInicializado creates an empty FotoDTO on demand.
	 */
	private FotoDTO logo = null;
	private Boolean verificarComprobantesFaltantesEnAfip = Boolean.FALSE;

	/**
	 * Leaves every field of this class at its declared default.
	 */
	public PuntoDeVentaDTO() {
		super();
	}

	/**
	 * Passes the composite identifier to the superclass; the fields of this class keep their
	 * defaults.
	 */
	public PuntoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Passes a Long id to the superclass; the fields of this class keep their defaults.
	 */
	public PuntoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * If the link is null, creates a blank PuntoDeVentaDTO and stores it, so
	 * getPuntoDeVentaParaVentasPorBalance returns that same object afterwards. The blank object
	 * has every switch FALSE and no links of its own.
	 */
	public PuntoDeVentaDTO getPuntoDeVentaParaVentasPorBalanceInicializado() {
		if (this.puntoDeVentaParaVentasPorBalance == null) {
			this.puntoDeVentaParaVentasPorBalance = new PuntoDeVentaDTO();
		}
		return this.puntoDeVentaParaVentasPorBalance;
	}

	/**
	 * Same lazy creation for puntoDeVentaParaVentasVentasOnline. Calling it on a duplicate whose
	 * link is null attaches the new object to the duplicate only.
	 */
	public PuntoDeVentaDTO getPuntoDeVentaParaVentasVentasOnlineInicializado() {
		if (this.puntoDeVentaParaVentasVentasOnline == null) {
			this.puntoDeVentaParaVentasVentasOnline = new PuntoDeVentaDTO();
		}
		return this.puntoDeVentaParaVentasVentasOnline;
	}

	/**
	 * Same lazy creation for paraRemito; repeated calls return one instance, not a new one each
	 * time.
	 */
	public PuntoDeVentaDTO getParaRemitoInicializado() {
		if (this.paraRemito == null) {
			this.paraRemito = new PuntoDeVentaDTO();
		}
		return this.paraRemito;
	}

	/**
	 * Same lazy creation for paraRecibo.
	 */
	public PuntoDeVentaDTO getParaReciboInicializado() {
		if (this.paraRecibo == null) {
			this.paraRecibo = new PuntoDeVentaDTO();
		}
		return this.paraRecibo;
	}

	/**
	 * Same lazy creation for logo, using an empty FotoDTO. Any duplicate made afterwards shares
	 * that object, because copiarA copies the reference.
	 */
	public FotoDTO getLogoInicializado() {
		if (this.logo == null) {
			this.logo = new FotoDTO();
		}
		return this.logo;
	}

	/**
	 * Copies every field of this class into entidadDuplicada by plain assignment. modalidadDeCopia
	 * reaches only the superclass, so the fields here are copied the same way in every mode. A
	 * field added to the class must also be assigned here; otherwise duplicar leaves it at its
	 * declared default in the copy.
	 */
	public void copiarA(PuntoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Runs before the assignments below, so the superclass state is in place first.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.prefijo = this.prefijo;
		entidadDuplicada.porDefecto = this.porDefecto;
		entidadDuplicada.clasesPorDefecto = this.clasesPorDefecto;
		entidadDuplicada.deVenta = this.deVenta;
		entidadDuplicada.deCompra = this.deCompra;
		entidadDuplicada.calculoContableParaVentas = this.calculoContableParaVentas;
		entidadDuplicada.calculoContableParaNotaDeVentas = this.calculoContableParaNotaDeVentas;
		entidadDuplicada.calculoContableParaVentasPorBalance = this.calculoContableParaVentasPorBalance;
		entidadDuplicada.calculoContableParaVentasOnline = this.calculoContableParaVentasOnline;
		entidadDuplicada.calculoContableParaPresupuestos = this.calculoContableParaPresupuestos;
		entidadDuplicada.calculoContableParaPresupuestosPorBalance = this.calculoContableParaPresupuestosPorBalance;
		entidadDuplicada.calculoContableParaOfertas = this.calculoContableParaOfertas;
		entidadDuplicada.calculoContableParaOfertasPorBalance = this.calculoContableParaOfertasPorBalance;
		entidadDuplicada.calculoContableParaRemitosDeCompra = this.calculoContableParaRemitosDeCompra;
		entidadDuplicada.calculoContableParaRemitosDeVenta = this.calculoContableParaRemitosDeVenta;
		// The four links are copied as references, not duplicated, so the copy and the original
		// point at the same related objects, and no recursion happens even if the links form a
		// cycle. For example, if the original's paraRemito is object P and someone later calls
		// getParaRemito().setNombre on the copy, P's nombre changes for both.
		entidadDuplicada.puntoDeVentaParaVentasPorBalance = this.puntoDeVentaParaVentasPorBalance;
		entidadDuplicada.puntoDeVentaParaVentasVentasOnline = this.puntoDeVentaParaVentasVentasOnline;
		entidadDuplicada.paraRemito = this.paraRemito;
		entidadDuplicada.paraRecibo = this.paraRecibo;
		entidadDuplicada.calculoContableParaCompras = this.calculoContableParaCompras;
		entidadDuplicada.calculoContableParaComprasPorBalance = this.calculoContableParaComprasPorBalance;
		// Boolean and String values are immutable, so sharing them leaves the original and the
		// copy independent for these fields.
		entidadDuplicada.requiereIdentificadorDeDocumentoParaFactura = this.requiereIdentificadorDeDocumentoParaFactura;
		entidadDuplicada.politicaDeGestionDeNumeracion = this.politicaDeGestionDeNumeracion;
		entidadDuplicada.politicaDeGestionDeImpresion = this.politicaDeGestionDeImpresion;
		entidadDuplicada.ejecutarAgentesImpositivos = this.ejecutarAgentesImpositivos;
		entidadDuplicada.politicaDeGestionDeDescuento = this.politicaDeGestionDeDescuento;
		entidadDuplicada.numeraRemitos = this.numeraRemitos;
		entidadDuplicada.numeraFacturas = this.numeraFacturas;
		entidadDuplicada.politicaDeGestionDeRestriccion = this.politicaDeGestionDeRestriccion;
		entidadDuplicada.aplicaEnPoliticaDeGestionDeContabilidad = this.aplicaEnPoliticaDeGestionDeContabilidad;
		entidadDuplicada.politicaDeGestionDeEstadoLucrativo = this.politicaDeGestionDeEstadoLucrativo;
		entidadDuplicada.automatizarConciliacionBancaria = this.automatizarConciliacionBancaria;
		entidadDuplicada.esFiscal = this.esFiscal;
		entidadDuplicada.requiereCodigoDeAutorizacion = this.requiereCodigoDeAutorizacion;
		entidadDuplicada.verificarNumeroDeDocumento = this.verificarNumeroDeDocumento;
		entidadDuplicada.disponibleEnGeneracionDeFacturas = this.disponibleEnGeneracionDeFacturas;
		entidadDuplicada.disponibleEnGeneracionDeRemitos = this.disponibleEnGeneracionDeRemitos;
		entidadDuplicada.disponibleEnGeneracionDePresupuestos = this.disponibleEnGeneracionDePresupuestos;
		entidadDuplicada.disponibleEnGeneracionDeOrdenDeCompras = this.disponibleEnGeneracionDeOrdenDeCompras;
		entidadDuplicada.disponibleEnGeneracionDeNotasDeCredito = this.disponibleEnGeneracionDeNotasDeCredito;
		entidadDuplicada.disponibleEnGeneracionDeNotasDeDebito = this.disponibleEnGeneracionDeNotasDeDebito;
		entidadDuplicada.disponibleEnGeneracionDeSolicitudDePedido = this.disponibleEnGeneracionDeSolicitudDePedido;
		entidadDuplicada.disponibleEnGeneracionDeRecibo = this.disponibleEnGeneracionDeRecibo;
		entidadDuplicada.disponibleEnOperacionesDeComercioOnline = this.disponibleEnOperacionesDeComercioOnline;
		entidadDuplicada.sufijoDeTemplateDeImpresion = this.sufijoDeTemplateDeImpresion;
		// logo is shared by reference in the same way as the links.
		entidadDuplicada.logo = this.logo;
		entidadDuplicada.verificarComprobantesFaltantesEnAfip = this.verificarComprobantesFaltantesEnAfip;
	}

	/**
	 * Builds a blank instance with the no-argument constructor and fills it through copiarA. The
	 * copy's state is therefore exactly what this class's copiarA and the superclass's copiarA
	 * assign.
	 */
	@Override
	public PuntoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuntoDeVentaDTO entidadDuplicada = new PuntoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for duplicar with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public PuntoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns null until set; no fallback value is supplied.
	 */
	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	/**
	 * Returns null when no prefix was set, so callers that need a number must handle that case.
	 */
	public Integer getPrefijo() {
		return this.prefijo;
	}

	/**
	 * The Boolean getters return the stored object. It is FALSE unless a setter changed it, and it
	 * may be null after a set call with null.
	 */
	public Boolean getPorDefecto() {
		return this.porDefecto;
	}

	public String getClasesPorDefecto() {
		return this.clasesPorDefecto;
	}

	public Boolean getDeVenta() {
		return this.deVenta;
	}

	public Boolean getDeCompra() {
		return this.deCompra;
	}

	public String getCalculoContableParaVentas() {
		return this.calculoContableParaVentas;
	}

	public String getCalculoContableParaNotaDeVentas() {
		return this.calculoContableParaNotaDeVentas;
	}

	public String getCalculoContableParaVentasPorBalance() {
		return this.calculoContableParaVentasPorBalance;
	}

	public String getCalculoContableParaVentasOnline() {
		return this.calculoContableParaVentasOnline;
	}

	public String getCalculoContableParaPresupuestos() {
		return this.calculoContableParaPresupuestos;
	}

	public String getCalculoContableParaPresupuestosPorBalance() {
		return this.calculoContableParaPresupuestosPorBalance;
	}

	public String getCalculoContableParaOfertas() {
		return this.calculoContableParaOfertas;
	}

	public String getCalculoContableParaOfertasPorBalance() {
		return this.calculoContableParaOfertasPorBalance;
	}

	public String getCalculoContableParaRemitosDeCompra() {
		return this.calculoContableParaRemitosDeCompra;
	}

	public String getCalculoContableParaRemitosDeVenta() {
		return this.calculoContableParaRemitosDeVenta;
	}

	/**
	 * The link getters return null until the link is set or created by the matching Inicializado
	 * getter; they never create anything themselves.
	 */
	public PuntoDeVentaDTO getPuntoDeVentaParaVentasPorBalance() {
		return this.puntoDeVentaParaVentasPorBalance;
	}

	public PuntoDeVentaDTO getPuntoDeVentaParaVentasVentasOnline() {
		return this.puntoDeVentaParaVentasVentasOnline;
	}

	/**
	 * Returns whatever object was stored, which may be shared with duplicates made earlier or
	 * later.
	 */
	public PuntoDeVentaDTO getParaRemito() {
		return this.paraRemito;
	}

	public PuntoDeVentaDTO getParaRecibo() {
		return this.paraRecibo;
	}

	public String getCalculoContableParaCompras() {
		return this.calculoContableParaCompras;
	}

	public String getCalculoContableParaComprasPorBalance() {
		return this.calculoContableParaComprasPorBalance;
	}

	public Boolean getRequiereIdentificadorDeDocumentoParaFactura() {
		return this.requiereIdentificadorDeDocumentoParaFactura;
	}

	public String getPoliticaDeGestionDeNumeracion() {
		return this.politicaDeGestionDeNumeracion;
	}

	public String getPoliticaDeGestionDeImpresion() {
		return this.politicaDeGestionDeImpresion;
	}

	public Boolean getEjecutarAgentesImpositivos() {
		return this.ejecutarAgentesImpositivos;
	}

	public String getPoliticaDeGestionDeDescuento() {
		return this.politicaDeGestionDeDescuento;
	}

	public Boolean getNumeraRemitos() {
		return this.numeraRemitos;
	}

	public Boolean getNumeraFacturas() {
		return this.numeraFacturas;
	}

	public String getPoliticaDeGestionDeRestriccion() {
		return this.politicaDeGestionDeRestriccion;
	}

	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
		return this.aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public String getPoliticaDeGestionDeEstadoLucrativo() {
		return this.politicaDeGestionDeEstadoLucrativo;
	}

	public Boolean getAutomatizarConciliacionBancaria() {
		return this.automatizarConciliacionBancaria;
	}

	public Boolean getEsFiscal() {
		return this.esFiscal;
	}

	public Boolean getRequiereCodigoDeAutorizacion() {
		return this.requiereCodigoDeAutorizacion;
	}

	public Boolean getVerificarNumeroDeDocumento() {
		return this.verificarNumeroDeDocumento;
	}

	public Boolean getDisponibleEnGeneracionDeFacturas() {
		return this.disponibleEnGeneracionDeFacturas;
	}

	public Boolean getDisponibleEnGeneracionDeRemitos() {
		return this.disponibleEnGeneracionDeRemitos;
	}

	public Boolean getDisponibleEnGeneracionDePresupuestos() {
		return this.disponibleEnGeneracionDePresupuestos;
	}

	public Boolean getDisponibleEnGeneracionDeOrdenDeCompras() {
		return this.disponibleEnGeneracionDeOrdenDeCompras;
	}

	public Boolean getDisponibleEnGeneracionDeNotasDeCredito() {
		return this.disponibleEnGeneracionDeNotasDeCredito;
	}

	public Boolean getDisponibleEnGeneracionDeNotasDeDebito() {
		return this.disponibleEnGeneracionDeNotasDeDebito;
	}

	public Boolean getDisponibleEnGeneracionDeSolicitudDePedido() {
		return this.disponibleEnGeneracionDeSolicitudDePedido;
	}

	public Boolean getDisponibleEnGeneracionDeRecibo() {
		return this.disponibleEnGeneracionDeRecibo;
	}

	public Boolean getDisponibleEnOperacionesDeComercioOnline() {
		return this.disponibleEnOperacionesDeComercioOnline;
	}

	public String getSufijoDeTemplateDeImpresion() {
		return this.sufijoDeTemplateDeImpresion;
	}

	/**
	 * Returns null until the logo is set or created by getLogoInicializado.
	 */
	public FotoDTO getLogo() {
		return this.logo;
	}

	public Boolean getVerificarComprobantesFaltantesEnAfip() {
		return this.verificarComprobantesFaltantesEnAfip;
	}

	/**
	 * The setters store their argument as given, with no null check, trimming or validation.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Passing null restores the initial absent state, which is distinct from a prefix of zero.
	 */
	public void setPrefijo(Integer prefijo) {
		this.prefijo = prefijo;
	}

	/**
	 * Passing null replaces the FALSE default with null.
	 */
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setClasesPorDefecto(String clasesPorDefecto) {
		this.clasesPorDefecto = clasesPorDefecto;
	}

	public void setDeVenta(Boolean deVenta) {
		this.deVenta = deVenta;
	}

	public void setDeCompra(Boolean deCompra) {
		this.deCompra = deCompra;
	}

	public void setCalculoContableParaVentas(String calculoContableParaVentas) {
		this.calculoContableParaVentas = calculoContableParaVentas;
	}

	public void setCalculoContableParaNotaDeVentas(String calculoContableParaNotaDeVentas) {
		this.calculoContableParaNotaDeVentas = calculoContableParaNotaDeVentas;
	}

	public void setCalculoContableParaVentasPorBalance(String calculoContableParaVentasPorBalance) {
		this.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
	}

	public void setCalculoContableParaVentasOnline(String calculoContableParaVentasOnline) {
		this.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
	}

	public void setCalculoContableParaPresupuestos(String calculoContableParaPresupuestos) {
		this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
	}

	public void setCalculoContableParaPresupuestosPorBalance(String calculoContableParaPresupuestosPorBalance) {
		this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
	}

	public void setCalculoContableParaOfertas(String calculoContableParaOfertas) {
		this.calculoContableParaOfertas = calculoContableParaOfertas;
	}

	public void setCalculoContableParaOfertasPorBalance(String calculoContableParaOfertasPorBalance) {
		this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
	}

	public void setCalculoContableParaRemitosDeCompra(String calculoContableParaRemitosDeCompra) {
		this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
	}

	public void setCalculoContableParaRemitosDeVenta(String calculoContableParaRemitosDeVenta) {
		this.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
	}

	/**
	 * Storing an existing PuntoDeVentaDTO shares it, so later edits to that object show through
	 * this link.
	 */
	public void setPuntoDeVentaParaVentasPorBalance(PuntoDeVentaDTO puntoDeVentaParaVentasPorBalance) {
		this.puntoDeVentaParaVentasPorBalance = puntoDeVentaParaVentasPorBalance;
	}

	public void setPuntoDeVentaParaVentasVentasOnline(PuntoDeVentaDTO puntoDeVentaParaVentasVentasOnline) {
		this.puntoDeVentaParaVentasVentasOnline = puntoDeVentaParaVentasVentasOnline;
	}

	/**
	 * The argument may be any PuntoDeVentaDTO, including this instance.
	 */
	public void setParaRemito(PuntoDeVentaDTO paraRemito) {
		this.paraRemito = paraRemito;
	}

	public void setParaRecibo(PuntoDeVentaDTO paraRecibo) {
		this.paraRecibo = paraRecibo;
	}

	public void setCalculoContableParaCompras(String calculoContableParaCompras) {
		this.calculoContableParaCompras = calculoContableParaCompras;
	}

	public void setCalculoContableParaComprasPorBalance(String calculoContableParaComprasPorBalance) {
		this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
	}

	public void setRequiereIdentificadorDeDocumentoParaFactura(Boolean requiereIdentificadorDeDocumentoParaFactura) {
		this.requiereIdentificadorDeDocumentoParaFactura = requiereIdentificadorDeDocumentoParaFactura;
	}

	public void setPoliticaDeGestionDeNumeracion(String politicaDeGestionDeNumeracion) {
		this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
	}

	public void setPoliticaDeGestionDeImpresion(String politicaDeGestionDeImpresion) {
		this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
	}

	public void setEjecutarAgentesImpositivos(Boolean ejecutarAgentesImpositivos) {
		this.ejecutarAgentesImpositivos = ejecutarAgentesImpositivos;
	}

	public void setPoliticaDeGestionDeDescuento(String politicaDeGestionDeDescuento) {
		this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
	}

	public void setNumeraRemitos(Boolean numeraRemitos) {
		this.numeraRemitos = numeraRemitos;
	}

	public void setNumeraFacturas(Boolean numeraFacturas) {
		this.numeraFacturas = numeraFacturas;
	}

	public void setPoliticaDeGestionDeRestriccion(String politicaDeGestionDeRestriccion) {
		this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
	}

	public void setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public void setPoliticaDeGestionDeEstadoLucrativo(String politicaDeGestionDeEstadoLucrativo) {
		this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
	}

	public void setAutomatizarConciliacionBancaria(Boolean automatizarConciliacionBancaria) {
		this.automatizarConciliacionBancaria = automatizarConciliacionBancaria;
	}

	public void setEsFiscal(Boolean esFiscal) {
		this.esFiscal = esFiscal;
	}

	public void setRequiereCodigoDeAutorizacion(Boolean requiereCodigoDeAutorizacion) {
		this.requiereCodigoDeAutorizacion = requiereCodigoDeAutorizacion;
	}

	public void setVerificarNumeroDeDocumento(Boolean verificarNumeroDeDocumento) {
		this.verificarNumeroDeDocumento = verificarNumeroDeDocumento;
	}

	public void setDisponibleEnGeneracionDeFacturas(Boolean disponibleEnGeneracionDeFacturas) {
		this.disponibleEnGeneracionDeFacturas = disponibleEnGeneracionDeFacturas;
	}

	public void setDisponibleEnGeneracionDeRemitos(Boolean disponibleEnGeneracionDeRemitos) {
		this.disponibleEnGeneracionDeRemitos = disponibleEnGeneracionDeRemitos;
	}

	public void setDisponibleEnGeneracionDePresupuestos(Boolean disponibleEnGeneracionDePresupuestos) {
		this.disponibleEnGeneracionDePresupuestos = disponibleEnGeneracionDePresupuestos;
	}

	public void setDisponibleEnGeneracionDeOrdenDeCompras(Boolean disponibleEnGeneracionDeOrdenDeCompras) {
		this.disponibleEnGeneracionDeOrdenDeCompras = disponibleEnGeneracionDeOrdenDeCompras;
	}

	public void setDisponibleEnGeneracionDeNotasDeCredito(Boolean disponibleEnGeneracionDeNotasDeCredito) {
		this.disponibleEnGeneracionDeNotasDeCredito = disponibleEnGeneracionDeNotasDeCredito;
	}

	public void setDisponibleEnGeneracionDeNotasDeDebito(Boolean disponibleEnGeneracionDeNotasDeDebito) {
		this.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
	}

	public void setDisponibleEnGeneracionDeSolicitudDePedido(Boolean disponibleEnGeneracionDeSolicitudDePedido) {
		this.disponibleEnGeneracionDeSolicitudDePedido = disponibleEnGeneracionDeSolicitudDePedido;
	}

	public void setDisponibleEnGeneracionDeRecibo(Boolean disponibleEnGeneracionDeRecibo) {
		this.disponibleEnGeneracionDeRecibo = disponibleEnGeneracionDeRecibo;
	}

	public void setDisponibleEnOperacionesDeComercioOnline(Boolean disponibleEnOperacionesDeComercioOnline) {
		this.disponibleEnOperacionesDeComercioOnline = disponibleEnOperacionesDeComercioOnline;
	}

	public void setSufijoDeTemplateDeImpresion(String sufijoDeTemplateDeImpresion) {
		this.sufijoDeTemplateDeImpresion = sufijoDeTemplateDeImpresion;
	}

	/**
	 * The FotoDTO is stored by reference, so later edits to it show through getLogo.
	 */
	public void setLogo(FotoDTO logo) {
		this.logo = logo;
	}

	public void setVerificarComprobantesFaltantesEnAfip(Boolean verificarComprobantesFaltantesEnAfip) {
		this.verificarComprobantesFaltantesEnAfip = verificarComprobantesFaltantesEnAfip;
	}
}
