/*
 * Holds the common data of every person type in this package: identification, contact strings,
 * boxed flags, numeric limits, activity dates, an address and several nested objects and lists. It
 * is the base of PersonaFisicaDTO, PersonaJuridicaDTO and OrganismoPublicoDTO. Fields start null
 * or at fixed defaults; the tiene* methods say whether a list or the address is present, and the
 * *Inicializado getters create and store a blank object the first time it is needed. duplicar
 * creates a blank instance and copiarA fills it, first through EntidadPersistenteDTO and then by
 * assigning every field here by reference, so nested objects are shared between original and copy.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PersonaDTO extends EntidadPersistenteDTO {

	/**
	 * Autoboxed to Boolean.TRUE; puedeComprar starts the same way, while esDeudorIncobrable starts
	 * null, so unboxing getEsDeudorIncobrable() into a boolean on a fresh object throws
	 * NullPointerException.
	 */
	private Boolean puedeVender = true;
	private String nombreCompleto = null;
	private DocumentoDeIdentidadDTO documento = null;
	private String telefonoFijo = null;
	private String correoElectronico = null;
	private Date fechaAlta = null;
	/**
	 * A new Boolean instance, not Boolean.FALSE, so test it with equals or booleanValue rather
	 * than ==; the setter may also put null here.
	 */
	private Boolean prohibirFacturacion = new Boolean(false);
	private String observaciones = null;
	private String observacionesParaImpresion = null;
	private Date fechaDeUltimaDeuda = null;
	private Date fechaDeUltimaActividadDeVenta = null;
	private Date fechaDeUltimaActividadDeCompra = null;
	private Date fechaDePrimeraActividadDeVenta = null;
	private Date fechaDePrimeraActividadDeCompra = null;
	private Date fechaDeUltimaActividadDePago = null;
	private Date fechaDeUltimaActividadDeCobro = null;
	/**
	 * Starts null rather than empty: tieneCuentasCorrientes treats null and empty alike, and
	 * getCuentasCorrientesInicializado swaps null for a new list.
	 */
	private ArrayList<CuentaCorrienteDTO> cuentasCorrientes = null;
	private Boolean puedeComprar = true;
	private Boolean esDeudorIncobrable = null;
	private CondicionArancelariaDTO condicionArancelaria = null;
	/**
	 * The three percentages are primitive doubles, never null, starting at 0.0; their setters
	 * store any value as given, such as -5.0 or 150.0, with no range check.
	 */
	private double porcentajeDeDescuentoPorDefecto = 0.00;
	private double porcentajeDeDescuentoMaximo = 0.00;
	private double porcentajeDeRecargoPorDefecto = 0.00;
	/**
	 * Primitive, so never null; starts at -1 and the setter accepts any int.
	 */
	private int diasDeVencimientoDeLaFactura = -1;
	private ActividadDTO actividad = null;
	private TipoDePersonaDTO tipoDePersona = null;
	private String parametrosDeLiquidacion = null;
	private String codigosDeIdentificacionDePagoElectronico = null;
	private CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronico = null;
	/**
	 * Unlike most nested objects here it has no *Inicializado getter, so it stays null until
	 * setEstadoDeAFIP or copiarA assigns it.
	 */
	private EstadoDeAFIPDTO estadoDeAFIP = null;
	private ArrayList<ConfiguracionDeRedSocialDTO> configuracionesDeRedesSociales = null;
	private ArrayList<FotoDTO> imagenes = null;
	private String disponibilidadHoraria = null;
	private String codigosDeBusquedaExternos = null;
	private String colorRGB = null;
	private String codigoUnicoDePersona = null;
	/**
	 * Kept in this class as well as being passed to EntidadPersistenteDTO by the id-taking
	 * constructors; the no-argument constructor leaves it null.
	 */
	private Long id = null;
	/**
	 * PersonaFisicaDTO and OrganismoPublicoDTO declare their own domicilio and override the
	 * address accessors, so on those types the accessors reach the subclass field while
	 * tieneDomicilio and copiarA keep using this one.
	 */
	private DomicilioDTO domicilio = null;

	/**
	 * Leaves id null; duplicar uses this constructor and lets copiarA supply the id afterwards.
	 */
	public PersonaDTO() {
		super();
	}

	/**
	 * Mirrors the composite's id into this class's field; a null IDCompuestoDTO gives a null id
	 * instead of a NullPointerException here.
	 */
	public PersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
		this.id = iDCompuesto == null ? null : iDCompuesto.getId();
	}

	/**
	 * Passes the same Long to the parent and stores it here, so getId() returns it unchanged, null
	 * included.
	 */
	public PersonaDTO(Long id) {
		super(id);
		this.id = id;
	}

	/**
	 * Example: a null list gives false, an empty list gives false, a list with one
	 * CuentaCorrienteDTO gives true; the other list checks below follow the same rule.
	 */
	public boolean tieneCuentasCorrientes() {
		return this.cuentasCorrientes != null && !this.cuentasCorrientes.isEmpty();
	}

	public boolean tieneConfiguracionesDeRedesSociales() {
		return this.configuracionesDeRedesSociales != null && !this.configuracionesDeRedesSociales.isEmpty();
	}

	public boolean tieneImagenes() {
		return this.imagenes != null && !this.imagenes.isEmpty();
	}

	/**
	 * Only a null test: an address created by getDomicilioInicializado counts as present even if
	 * all its fields are still empty.
	 */
	public boolean tieneDomicilio() {
		return this.domicilio != null;
	}

	/**
	 * On the first call while documento is null a blank DocumentoDeIdentidadDTO is created and
	 * stored; later calls, and getDocumento, return that same object, so callers can fill it in
	 * place. The other *Inicializado getters work the same way.
	 */
	public DocumentoDeIdentidadDTO getDocumentoInicializado() {
		if (this.documento == null) {
			this.documento = new DocumentoDeIdentidadDTO();
		}
		return this.documento;
	}

	/**
	 * Returns the live list, not a copy: an element added through it is visible via
	 * getCuentasCorrientes and makes tieneCuentasCorrientes true.
	 */
	public ArrayList<CuentaCorrienteDTO> getCuentasCorrientesInicializado() {
		if (this.cuentasCorrientes == null) {
			this.cuentasCorrientes = new ArrayList<CuentaCorrienteDTO>();
		}
		return this.cuentasCorrientes;
	}

	public CondicionArancelariaDTO getCondicionArancelariaInicializado() {
		if (this.condicionArancelaria == null) {
			this.condicionArancelaria = new CondicionArancelariaDTO();
		}
		return this.condicionArancelaria;
	}

	public ActividadDTO getActividadInicializado() {
		if (this.actividad == null) {
			this.actividad = new ActividadDTO();
		}
		return this.actividad;
	}

	public TipoDePersonaDTO getTipoDePersonaInicializado() {
		if (this.tipoDePersona == null) {
			this.tipoDePersona = new TipoDePersonaDTO();
		}
		return this.tipoDePersona;
	}

	public CasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoInicializado() {
		if (this.casillaDeCorreoElectronico == null) {
			this.casillaDeCorreoElectronico = new CasillaDeCorreoElectronicoDTO();
		}
		return this.casillaDeCorreoElectronico;
	}

	public ArrayList<ConfiguracionDeRedSocialDTO> getConfiguracionesDeRedesSocialesInicializado() {
		if (this.configuracionesDeRedesSociales == null) {
			this.configuracionesDeRedesSociales = new ArrayList<ConfiguracionDeRedSocialDTO>();
		}
		return this.configuracionesDeRedesSociales;
	}

	public ArrayList<FotoDTO> getImagenesInicializado() {
		if (this.imagenes == null) {
			this.imagenes = new ArrayList<FotoDTO>();
		}
		return this.imagenes;
	}

	public DomicilioDTO getDomicilioInicializado() {
		if (this.domicilio == null) {
			this.domicilio = new DomicilioDTO();
		}
		return this.domicilio;
	}

	/**
	 * The mode is only forwarded to EntidadPersistenteDTO; each field below is copied whatever
	 * mode is given. Subclasses call this first and then copy their own fields.
	 */
	public void copiarA(PersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.puedeVender = this.puedeVender;
		entidadDuplicada.nombreCompleto = this.nombreCompleto;
		entidadDuplicada.documento = this.documento;
		entidadDuplicada.telefonoFijo = this.telefonoFijo;
		entidadDuplicada.correoElectronico = this.correoElectronico;
		entidadDuplicada.fechaAlta = this.fechaAlta;
		entidadDuplicada.prohibirFacturacion = this.prohibirFacturacion;
		entidadDuplicada.observaciones = this.observaciones;
		entidadDuplicada.observacionesParaImpresion = this.observacionesParaImpresion;
		entidadDuplicada.fechaDeUltimaDeuda = this.fechaDeUltimaDeuda;
		entidadDuplicada.fechaDeUltimaActividadDeVenta = this.fechaDeUltimaActividadDeVenta;
		entidadDuplicada.fechaDeUltimaActividadDeCompra = this.fechaDeUltimaActividadDeCompra;
		entidadDuplicada.fechaDePrimeraActividadDeVenta = this.fechaDePrimeraActividadDeVenta;
		entidadDuplicada.fechaDePrimeraActividadDeCompra = this.fechaDePrimeraActividadDeCompra;
		entidadDuplicada.fechaDeUltimaActividadDePago = this.fechaDeUltimaActividadDePago;
		entidadDuplicada.fechaDeUltimaActividadDeCobro = this.fechaDeUltimaActividadDeCobro;
		// Lists, Dates and nested DTOs are assigned, not cloned: adding an element to the
		// duplicate's list or calling setTime on its Date changes the original too.
		entidadDuplicada.cuentasCorrientes = this.cuentasCorrientes;
		entidadDuplicada.puedeComprar = this.puedeComprar;
		entidadDuplicada.esDeudorIncobrable = this.esDeudorIncobrable;
		entidadDuplicada.condicionArancelaria = this.condicionArancelaria;
		entidadDuplicada.porcentajeDeDescuentoPorDefecto = this.porcentajeDeDescuentoPorDefecto;
		entidadDuplicada.porcentajeDeDescuentoMaximo = this.porcentajeDeDescuentoMaximo;
		entidadDuplicada.porcentajeDeRecargoPorDefecto = this.porcentajeDeRecargoPorDefecto;
		entidadDuplicada.diasDeVencimientoDeLaFactura = this.diasDeVencimientoDeLaFactura;
		entidadDuplicada.actividad = this.actividad;
		entidadDuplicada.tipoDePersona = this.tipoDePersona;
		entidadDuplicada.parametrosDeLiquidacion = this.parametrosDeLiquidacion;
		entidadDuplicada.codigosDeIdentificacionDePagoElectronico = this.codigosDeIdentificacionDePagoElectronico;
		entidadDuplicada.casillaDeCorreoElectronico = this.casillaDeCorreoElectronico;
		entidadDuplicada.estadoDeAFIP = this.estadoDeAFIP;
		entidadDuplicada.configuracionesDeRedesSociales = this.configuracionesDeRedesSociales;
		entidadDuplicada.imagenes = this.imagenes;
		entidadDuplicada.disponibilidadHoraria = this.disponibilidadHoraria;
		entidadDuplicada.codigosDeBusquedaExternos = this.codigosDeBusquedaExternos;
		entidadDuplicada.colorRGB = this.colorRGB;
		entidadDuplicada.codigoUnicoDePersona = this.codigoUnicoDePersona;
		// Copies this class's id even though the duplicate was built with the no-argument
		// constructor, so both objects report the same getId().
		entidadDuplicada.id = this.id;
		entidadDuplicada.domicilio = this.domicilio;
	}

	/**
	 * Each subclass overrides this to create its own type; a subclass that did not override it
	 * would get back a plain PersonaDTO without its extra fields.
	 */
	@Override
	public PersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PersonaDTO entidadDuplicada = new PersonaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Default entry point: a full copy with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public PersonaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Boxed getters such as this one can return null if a setter stored null, so callers that need
	 * a boolean must check first.
	 */
	public Boolean getPuedeVender() {
		return this.puedeVender;
	}

	public String getNombreCompleto() {
		return this.nombreCompleto;
	}

	public DocumentoDeIdentidadDTO getDocumento() {
		return this.documento;
	}

	public String getTelefonoFijo() {
		return this.telefonoFijo;
	}

	public String getCorreoElectronico() {
		return this.correoElectronico;
	}

	public Date getFechaAlta() {
		return this.fechaAlta;
	}

	public Boolean getProhibirFacturacion() {
		return this.prohibirFacturacion;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public String getObservacionesParaImpresion() {
		return this.observacionesParaImpresion;
	}

	public Date getFechaDeUltimaDeuda() {
		return this.fechaDeUltimaDeuda;
	}

	public Date getFechaDeUltimaActividadDeVenta() {
		return this.fechaDeUltimaActividadDeVenta;
	}

	public Date getFechaDeUltimaActividadDeCompra() {
		return this.fechaDeUltimaActividadDeCompra;
	}

	public Date getFechaDePrimeraActividadDeVenta() {
		return this.fechaDePrimeraActividadDeVenta;
	}

	public Date getFechaDePrimeraActividadDeCompra() {
		return this.fechaDePrimeraActividadDeCompra;
	}

	public Date getFechaDeUltimaActividadDePago() {
		return this.fechaDeUltimaActividadDePago;
	}

	public Date getFechaDeUltimaActividadDeCobro() {
		return this.fechaDeUltimaActividadDeCobro;
	}

	/**
	 * Returns the live list or null; nothing is created here, unlike
	 * getCuentasCorrientesInicializado.
	 */
	public ArrayList<CuentaCorrienteDTO> getCuentasCorrientes() {
		return this.cuentasCorrientes;
	}

	public Boolean getPuedeComprar() {
		return this.puedeComprar;
	}

	public Boolean getEsDeudorIncobrable() {
		return this.esDeudorIncobrable;
	}

	public CondicionArancelariaDTO getCondicionArancelaria() {
		return this.condicionArancelaria;
	}

	public double getPorcentajeDeDescuentoPorDefecto() {
		return this.porcentajeDeDescuentoPorDefecto;
	}

	public double getPorcentajeDeDescuentoMaximo() {
		return this.porcentajeDeDescuentoMaximo;
	}

	public double getPorcentajeDeRecargoPorDefecto() {
		return this.porcentajeDeRecargoPorDefecto;
	}

	/**
	 * Returns -1 until the setter or copiarA assigns another value.
	 */
	public int getDiasDeVencimientoDeLaFactura() {
		return this.diasDeVencimientoDeLaFactura;
	}

	public ActividadDTO getActividad() {
		return this.actividad;
	}

	public TipoDePersonaDTO getTipoDePersona() {
		return this.tipoDePersona;
	}

	public String getParametrosDeLiquidacion() {
		return this.parametrosDeLiquidacion;
	}

	public String getCodigosDeIdentificacionDePagoElectronico() {
		return this.codigosDeIdentificacionDePagoElectronico;
	}

	public CasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico;
	}

	public EstadoDeAFIPDTO getEstadoDeAFIP() {
		return this.estadoDeAFIP;
	}

	/**
	 * Returns null until a list is set or getConfiguracionesDeRedesSocialesInicializado creates
	 * one.
	 */
	public ArrayList<ConfiguracionDeRedSocialDTO> getConfiguracionesDeRedesSociales() {
		return this.configuracionesDeRedesSociales;
	}

	public ArrayList<FotoDTO> getImagenes() {
		return this.imagenes;
	}

	public String getDisponibilidadHoraria() {
		return this.disponibilidadHoraria;
	}

	public String getCodigosDeBusquedaExternos() {
		return this.codigosDeBusquedaExternos;
	}

	public String getColorRGB() {
		return this.colorRGB;
	}

	public String getCodigoUnicoDePersona() {
		return this.codigoUnicoDePersona;
	}

	/**
	 * Returns this class's own id field, set by the id-taking constructors, setId or copiarA.
	 */
	public Long getId() {
		return this.id;
	}

	public DomicilioDTO getDomicilio() {
		return this.domicilio;
	}

	public void setPuedeVender(Boolean puedeVender) {
		this.puedeVender = puedeVender;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public void setDocumento(DocumentoDeIdentidadDTO documento) {
		this.documento = documento;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	/**
	 * Stores the Date reference as given; a later setTime by the caller changes the value held
	 * here.
	 */
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	/**
	 * Replacing the starting instance with null is allowed; getProhibirFacturacion then returns
	 * null.
	 */
	public void setProhibirFacturacion(Boolean prohibirFacturacion) {
		this.prohibirFacturacion = prohibirFacturacion;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setObservacionesParaImpresion(String observacionesParaImpresion) {
		this.observacionesParaImpresion = observacionesParaImpresion;
	}

	public void setFechaDeUltimaDeuda(Date fechaDeUltimaDeuda) {
		this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
	}

	public void setFechaDeUltimaActividadDeVenta(Date fechaDeUltimaActividadDeVenta) {
		this.fechaDeUltimaActividadDeVenta = fechaDeUltimaActividadDeVenta;
	}

	public void setFechaDeUltimaActividadDeCompra(Date fechaDeUltimaActividadDeCompra) {
		this.fechaDeUltimaActividadDeCompra = fechaDeUltimaActividadDeCompra;
	}

	public void setFechaDePrimeraActividadDeVenta(Date fechaDePrimeraActividadDeVenta) {
		this.fechaDePrimeraActividadDeVenta = fechaDePrimeraActividadDeVenta;
	}

	public void setFechaDePrimeraActividadDeCompra(Date fechaDePrimeraActividadDeCompra) {
		this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
	}

	public void setFechaDeUltimaActividadDePago(Date fechaDeUltimaActividadDePago) {
		this.fechaDeUltimaActividadDePago = fechaDeUltimaActividadDePago;
	}

	public void setFechaDeUltimaActividadDeCobro(Date fechaDeUltimaActividadDeCobro) {
		this.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
	}

	/**
	 * Stores the caller's list itself: later changes by the caller show up here, and passing null
	 * makes tieneCuentasCorrientes false again.
	 */
	public void setCuentasCorrientes(ArrayList<CuentaCorrienteDTO> cuentasCorrientes) {
		this.cuentasCorrientes = cuentasCorrientes;
	}

	public void setPuedeComprar(Boolean puedeComprar) {
		this.puedeComprar = puedeComprar;
	}

	/**
	 * Accepts null, which puts the field back into its starting state.
	 */
	public void setEsDeudorIncobrable(Boolean esDeudorIncobrable) {
		this.esDeudorIncobrable = esDeudorIncobrable;
	}

	public void setCondicionArancelaria(CondicionArancelariaDTO condicionArancelaria) {
		this.condicionArancelaria = condicionArancelaria;
	}

	/**
	 * No range or sign check; the value is stored exactly as given.
	 */
	public void setPorcentajeDeDescuentoPorDefecto(double porcentajeDeDescuentoPorDefecto) {
		this.porcentajeDeDescuentoPorDefecto = porcentajeDeDescuentoPorDefecto;
	}

	public void setPorcentajeDeDescuentoMaximo(double porcentajeDeDescuentoMaximo) {
		this.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
	}

	public void setPorcentajeDeRecargoPorDefecto(double porcentajeDeRecargoPorDefecto) {
		this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
	}

	/**
	 * Any int is stored, negatives included.
	 */
	public void setDiasDeVencimientoDeLaFactura(int diasDeVencimientoDeLaFactura) {
		this.diasDeVencimientoDeLaFactura = diasDeVencimientoDeLaFactura;
	}

	public void setActividad(ActividadDTO actividad) {
		this.actividad = actividad;
	}

	public void setTipoDePersona(TipoDePersonaDTO tipoDePersona) {
		this.tipoDePersona = tipoDePersona;
	}

	public void setParametrosDeLiquidacion(String parametrosDeLiquidacion) {
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
	}

	public void setCodigosDeIdentificacionDePagoElectronico(String codigosDeIdentificacionDePagoElectronico) {
		this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
	}

	public void setCasillaDeCorreoElectronico(CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public void setEstadoDeAFIP(EstadoDeAFIPDTO estadoDeAFIP) {
		this.estadoDeAFIP = estadoDeAFIP;
	}

	public void setConfiguracionesDeRedesSociales(ArrayList<ConfiguracionDeRedSocialDTO> configuracionesDeRedesSociales) {
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
	}

	public void setImagenes(ArrayList<FotoDTO> imagenes) {
		this.imagenes = imagenes;
	}

	public void setDisponibilidadHoraria(String disponibilidadHoraria) {
		this.disponibilidadHoraria = disponibilidadHoraria;
	}

	public void setCodigosDeBusquedaExternos(String codigosDeBusquedaExternos) {
		this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
	}

	public void setColorRGB(String colorRGB) {
		this.colorRGB = colorRGB;
	}

	public void setCodigoUnicoDePersona(String codigoUnicoDePersona) {
		this.codigoUnicoDePersona = codigoUnicoDePersona;
	}

	/**
	 * Writes only this class's id field; it makes no call to EntidadPersistenteDTO.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Overridden in PersonaFisicaDTO and OrganismoPublicoDTO, where the call sets their own field
	 * and leaves this one as it was.
	 */
	public void setDomicilio(DomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}
}
