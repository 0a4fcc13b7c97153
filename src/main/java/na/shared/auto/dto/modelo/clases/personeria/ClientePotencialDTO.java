/*
 * Gathers the data of a potential client: identity and contact texts, an activity, an address,
 * lists of potential contacts and history, a state, an assigned seller, a type and the source of
 * the information, all null until set. Getters ending in Inicializado build and store an empty
 * object or list on their first call, and from then on the plain getter returns that same
 * instance. The two tiene methods report false for both a null and an empty list. duplicar creates
 * an empty instance and copiarA fills it, parent state first and then each of this class's sixteen
 * fields.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ClientePotencialDTO extends EntidadPersistenteDTO {

	private String documento = null;
	private String razonSocial = null;
	private String nombreDeFantasia = null;
	private ActividadDTO actividad = null;
	private String telefonoFijo = null;
	private String fax = null;
	private String urlOficial = null;
	private String correoElectronico = null;
	private String observaciones = null;
	private DomicilioPotencialDTO domicilio = null;
	private ArrayList<ContactoPotencialDTO> contactosPotenciales = null;
	/**
	 * Unlike the other object fields, this one has no Inicializado getter, so callers must handle
	 * null here.
	 */
	private EstadoDeClientePotencialDTO estadoDeClientePotencial = null;
	private ArrayList<HistorialPotencialDTO> historial = null;
	private VendedorDTO vendedorAsignado = null;
	private TipoDeClientePotencialDTO tipoDeClientePotencial = null;
	private OrigenDeLaInformacionDTO origenDeLaInformacion = null;

	public ClientePotencialDTO() {
		super();
	}

	public ClientePotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClientePotencialDTO(Long id) {
		super(id);
	}

	/**
	 * Null-checked before isEmpty, so an unset list reports false instead of throwing.
	 */
	public boolean tieneContactosPotenciales() {
		return this.contactosPotenciales != null && !this.contactosPotenciales.isEmpty();
	}

	public boolean tieneHistorial() {
		return this.historial != null && !this.historial.isEmpty();
	}

	/**
	 * The new ActividadDTO has all its fields null. It is stored so that edits made through the
	 * returned object stay on this client.
	 */
	public ActividadDTO getActividadInicializado() {
		if (this.actividad == null) {
			this.actividad = new ActividadDTO();
		}
		return this.actividad;
	}

	/**
	 * Stores a new DomicilioPotencialDTO on first use, so the address can be filled in field by
	 * field.
	 */
	public DomicilioPotencialDTO getDomicilioInicializado() {
		if (this.domicilio == null) {
			this.domicilio = new DomicilioPotencialDTO();
		}
		return this.domicilio;
	}

	/**
	 * Returns the stored list, so contacts added to it belong to this client. The list is created
	 * only when the field is null.
	 */
	public ArrayList<ContactoPotencialDTO> getContactosPotencialesInicializado() {
		if (this.contactosPotenciales == null) {
			this.contactosPotenciales = new ArrayList<ContactoPotencialDTO>();
		}
		return this.contactosPotenciales;
	}

	/**
	 * The history list is created empty and kept, so entries appended to it become part of this
	 * client.
	 */
	public ArrayList<HistorialPotencialDTO> getHistorialInicializado() {
		if (this.historial == null) {
			this.historial = new ArrayList<HistorialPotencialDTO>();
		}
		return this.historial;
	}

	public VendedorDTO getVendedorAsignadoInicializado() {
		if (this.vendedorAsignado == null) {
			this.vendedorAsignado = new VendedorDTO();
		}
		return this.vendedorAsignado;
	}

	/**
	 * Like the other Inicializado getters, it replaces only a null value and leaves an existing
	 * one untouched.
	 */
	public TipoDeClientePotencialDTO getTipoDeClientePotencialInicializado() {
		if (this.tipoDeClientePotencial == null) {
			this.tipoDeClientePotencial = new TipoDeClientePotencialDTO();
		}
		return this.tipoDeClientePotencial;
	}

	public OrigenDeLaInformacionDTO getOrigenDeLaInformacionInicializado() {
		if (this.origenDeLaInformacion == null) {
			this.origenDeLaInformacion = new OrigenDeLaInformacionDTO();
		}
		return this.origenDeLaInformacion;
	}

	/**
	 * Each field is assigned whatever the copy mode, since the mode only reaches the parent's
	 * copiarA.
	 */
	public void copiarA(ClientePotencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Text fields are immutable Strings, so sharing them keeps the copy independent for these
		// values.
		entidadDuplicada.documento = this.documento;
		entidadDuplicada.razonSocial = this.razonSocial;
		entidadDuplicada.nombreDeFantasia = this.nombreDeFantasia;
		// The activity here, and the address, lists, state, seller, type and origin below, are
		// assigned by reference. The duplicate and the source therefore share those objects, and a
		// change made through one shows in the other.
		entidadDuplicada.actividad = this.actividad;
		entidadDuplicada.telefonoFijo = this.telefonoFijo;
		entidadDuplicada.fax = this.fax;
		entidadDuplicada.urlOficial = this.urlOficial;
		entidadDuplicada.correoElectronico = this.correoElectronico;
		entidadDuplicada.observaciones = this.observaciones;
		entidadDuplicada.domicilio = this.domicilio;
		entidadDuplicada.contactosPotenciales = this.contactosPotenciales;
		entidadDuplicada.estadoDeClientePotencial = this.estadoDeClientePotencial;
		entidadDuplicada.historial = this.historial;
		entidadDuplicada.vendedorAsignado = this.vendedorAsignado;
		entidadDuplicada.tipoDeClientePotencial = this.tipoDeClientePotencial;
		entidadDuplicada.origenDeLaInformacion = this.origenDeLaInformacion;
	}

	@Override
	public ClientePotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Typed ClientePotencialDTO so that Java selects this class's copiarA overload, which
		// copies the sixteen fields as well as the parent's state.
		ClientePotencialDTO entidadDuplicada = new ClientePotencialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ClientePotencialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDocumento() {
		return this.documento;
	}

	public String getRazonSocial() {
		return this.razonSocial;
	}

	public String getNombreDeFantasia() {
		return this.nombreDeFantasia;
	}

	public ActividadDTO getActividad() {
		return this.actividad;
	}

	public String getTelefonoFijo() {
		return this.telefonoFijo;
	}

	public String getFax() {
		return this.fax;
	}

	public String getUrlOficial() {
		return this.urlOficial;
	}

	public String getCorreoElectronico() {
		return this.correoElectronico;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public DomicilioPotencialDTO getDomicilio() {
		return this.domicilio;
	}

	public ArrayList<ContactoPotencialDTO> getContactosPotenciales() {
		return this.contactosPotenciales;
	}

	public EstadoDeClientePotencialDTO getEstadoDeClientePotencial() {
		return this.estadoDeClientePotencial;
	}

	public ArrayList<HistorialPotencialDTO> getHistorial() {
		return this.historial;
	}

	public VendedorDTO getVendedorAsignado() {
		return this.vendedorAsignado;
	}

	public TipoDeClientePotencialDTO getTipoDeClientePotencial() {
		return this.tipoDeClientePotencial;
	}

	public OrigenDeLaInformacionDTO getOrigenDeLaInformacion() {
		return this.origenDeLaInformacion;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setActividad(ActividadDTO actividad) {
		this.actividad = actividad;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setUrlOficial(String urlOficial) {
		this.urlOficial = urlOficial;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Setting null here makes getDomicilioInicializado build a fresh empty address on its next
	 * call.
	 */
	public void setDomicilio(DomicilioPotencialDTO domicilio) {
		this.domicilio = domicilio;
	}

	/**
	 * The given list is kept as is, not copied, so later changes made by the caller appear here.
	 */
	public void setContactosPotenciales(ArrayList<ContactoPotencialDTO> contactosPotenciales) {
		this.contactosPotenciales = contactosPotenciales;
	}

	public void setEstadoDeClientePotencial(EstadoDeClientePotencialDTO estadoDeClientePotencial) {
		this.estadoDeClientePotencial = estadoDeClientePotencial;
	}

	/**
	 * Passing null clears the history, and tieneHistorial then reports false.
	 */
	public void setHistorial(ArrayList<HistorialPotencialDTO> historial) {
		this.historial = historial;
	}

	public void setVendedorAsignado(VendedorDTO vendedorAsignado) {
		this.vendedorAsignado = vendedorAsignado;
	}

	public void setTipoDeClientePotencial(TipoDeClientePotencialDTO tipoDeClientePotencial) {
		this.tipoDeClientePotencial = tipoDeClientePotencial;
	}

	public void setOrigenDeLaInformacion(OrigenDeLaInformacionDTO origenDeLaInformacion) {
		this.origenDeLaInformacion = origenDeLaInformacion;
	}
}
