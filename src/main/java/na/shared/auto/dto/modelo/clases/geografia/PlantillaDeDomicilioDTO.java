/*
 * Holds the full set of address fields in a persistent entity and is the base of DomicilioDTO and
 * DomicilioPotencialDTO, which inherit all its state and its copiarA. The street number is kept
 * twice, as a Double altura and as free text in alturaEnTexto, and DomicilioDTO's rendering
 * prefers the text. The LocalidadDTO, the observaciones text and the GeoCodificacionDTO are
 * created on demand by their getters. copiarA lets the parent copy inherited state, then assigns
 * all fifteen fields, so localidad and geoCodificacion are shared objects between the original and
 * the duplicate.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PlantillaDeDomicilioDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String calle = null;
	/**
	 * Kept as a Double. When alturaEnTexto is empty, DomicilioDTO reads it through longValue,
	 * which drops any fraction.
	 */
	private Double altura = null;
	private String alturaEnTexto = null;
	private String torre = null;
	private String piso = null;
	private String departamento = null;
	private String unidadFuncional = null;
	private String codigoPostal = null;
	private LocalidadDTO localidad = null;
	private String entreCalles = null;
	/**
	 * Separate from the partido on LocalidadDTO. The two are stored independently, and nothing
	 * here keeps them in step.
	 */
	private String partido = null;
	private String zonaOBarrio = null;
	private String observaciones = null;
	private GeoCodificacionDTO geoCodificacion = null;

	public PlantillaDeDomicilioDTO() {
		super();
	}

	public PlantillaDeDomicilioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeDomicilioDTO(Long id) {
		super(id);
	}

	/**
	 * Checks only that a LocalidadDTO is set. An empty one created by getLocalidadInicializado
	 * still counts, so calling that getter first makes this return true.
	 */
	public boolean tieneLocalidad() {
		return this.localidad != null;
	}

	public LocalidadDTO getLocalidadInicializado() {
		if (this.localidad == null) {
			this.localidad = new LocalidadDTO();
		}
		return this.localidad;
	}

	/**
	 * Writes an empty string into the field when it is null, so after this call getObservaciones
	 * no longer returns null either.
	 */
	public String getObservacionesInicializadoOCreado() {
		if (this.observaciones == null) {
			this.observaciones = "";
		}
		return this.observaciones;
	}

	/**
	 * Creates and keeps an empty GeoCodificacionDTO, so the result is never null and changes made
	 * to it stay on this address.
	 */
	public GeoCodificacionDTO getGeoCodificacionInicializado() {
		if (this.geoCodificacion == null) {
			this.geoCodificacion = new GeoCodificacionDTO();
		}
		return this.geoCodificacion;
	}

	/**
	 * Every field is assigned in every copy mode, since the mode reaches only the parent's
	 * copiarA. Altura is an immutable Double and the strings are immutable, so sharing them cannot
	 * let one side change the other. localidad and geoCodificacion, however, are objects shared by
	 * reference: setting a new descripcion on the duplicate's localidad changes the original's
	 * too.
	 */
	public void copiarA(PlantillaDeDomicilioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.calle = this.calle;
		entidadDuplicada.altura = this.altura;
		entidadDuplicada.alturaEnTexto = this.alturaEnTexto;
		entidadDuplicada.torre = this.torre;
		entidadDuplicada.piso = this.piso;
		entidadDuplicada.departamento = this.departamento;
		entidadDuplicada.unidadFuncional = this.unidadFuncional;
		entidadDuplicada.codigoPostal = this.codigoPostal;
		entidadDuplicada.localidad = this.localidad;
		entidadDuplicada.entreCalles = this.entreCalles;
		entidadDuplicada.partido = this.partido;
		entidadDuplicada.zonaOBarrio = this.zonaOBarrio;
		entidadDuplicada.observaciones = this.observaciones;
		entidadDuplicada.geoCodificacion = this.geoCodificacion;
	}

	@Override
	public PlantillaDeDomicilioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Subclasses that add no fields reuse this copiarA and override only duplicar, so their
		// duplicates are built as their own type.
		PlantillaDeDomicilioDTO entidadDuplicada = new PlantillaDeDomicilioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PlantillaDeDomicilioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getCalle() {
		return this.calle;
	}

	public Double getAltura() {
		return this.altura;
	}

	public String getAlturaEnTexto() {
		return this.alturaEnTexto;
	}

	public String getTorre() {
		return this.torre;
	}

	public String getPiso() {
		return this.piso;
	}

	public String getDepartamento() {
		return this.departamento;
	}

	public String getUnidadFuncional() {
		return this.unidadFuncional;
	}

	public String getCodigoPostal() {
		return this.codigoPostal;
	}

	public LocalidadDTO getLocalidad() {
		return this.localidad;
	}

	public String getEntreCalles() {
		return this.entreCalles;
	}

	public String getPartido() {
		return this.partido;
	}

	public String getZonaOBarrio() {
		return this.zonaOBarrio;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public GeoCodificacionDTO getGeoCodificacion() {
		return this.geoCodificacion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public void setAltura(Double altura) {
		this.altura = altura;
	}

	public void setAlturaEnTexto(String alturaEnTexto) {
		this.alturaEnTexto = alturaEnTexto;
	}

	public void setTorre(String torre) {
		this.torre = torre;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setUnidadFuncional(String unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public void setLocalidad(LocalidadDTO localidad) {
		this.localidad = localidad;
	}

	public void setEntreCalles(String entreCalles) {
		this.entreCalles = entreCalles;
	}

	public void setPartido(String partido) {
		this.partido = partido;
	}

	public void setZonaOBarrio(String zonaOBarrio) {
		this.zonaOBarrio = zonaOBarrio;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setGeoCodificacion(GeoCodificacionDTO geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
	}
}
