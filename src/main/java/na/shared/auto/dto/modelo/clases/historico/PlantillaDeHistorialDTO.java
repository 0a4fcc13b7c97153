/*
 * Base data for history entries: two dates, a title, a description, an observation, the user, a
 * template type and an external file summary. HistorialDTO and HistorialPotencialDTO extend it and
 * call its copiarA from their own before copying their extra fields. The user, template type and
 * file summary may be null until set or created through the Inicializado getters, which store an
 * empty object for later calls. duplicar builds a blank template and fills it through copiarA,
 * which assigns every field by reference.
 */
package na.shared.auto.dto.modelo.clases.historico;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PlantillaDeHistorialDTO extends EntidadPersistenteDTO {

	/**
	 * fecha and fechaDeReferencia are separate values with no rule here linking them; both start
	 * null.
	 */
	private Date fecha = null;
	private Date fechaDeReferencia = null;
	private String titulo = null;
	private String descripcion = null;
	private UsuarioDTO usuario = null;
	private String observacion = null;
	private TipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial = null;
	private ResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;

	public PlantillaDeHistorialDTO() {
		super();
	}

	public PlantillaDeHistorialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeHistorialDTO(Long id) {
		super(id);
	}

	/**
	 * Lazily creates an empty UsuarioDTO and keeps it, so filling the returned user changes this
	 * entry.
	 */
	public UsuarioDTO getUsuarioInicializado() {
		if (this.usuario == null) {
			this.usuario = new UsuarioDTO();
		}
		return this.usuario;
	}

	public TipoDePlantillaDeHistorialDTO getTipoDePlantillaDeHistorialInicializado() {
		if (this.tipoDePlantillaDeHistorial == null) {
			this.tipoDePlantillaDeHistorial = new TipoDePlantillaDeHistorialDTO();
		}
		return this.tipoDePlantillaDeHistorial;
	}

	/**
	 * Creates the external file summary on first use and keeps it; getResumenDeArchivoExterno
	 * returns null until then.
	 */
	public ResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado() {
		if (this.resumenDeArchivoExterno == null) {
			this.resumenDeArchivoExterno = new ResumenDeArchivoExternoDTO();
		}
		return this.resumenDeArchivoExterno;
	}

	/**
	 * The two Date objects and the three related objects end up shared between original and copy,
	 * so mutating one through the copy also affects this entry. Subclasses reach this method
	 * through their own copiarA, so a field copied here is also copied for them.
	 */
	public void copiarA(PlantillaDeHistorialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fecha = this.fecha;
		entidadDuplicada.fechaDeReferencia = this.fechaDeReferencia;
		entidadDuplicada.titulo = this.titulo;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.usuario = this.usuario;
		entidadDuplicada.observacion = this.observacion;
		entidadDuplicada.tipoDePlantillaDeHistorial = this.tipoDePlantillaDeHistorial;
		entidadDuplicada.resumenDeArchivoExterno = this.resumenDeArchivoExterno;
	}

	@Override
	public PlantillaDeHistorialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeHistorialDTO entidadDuplicada = new PlantillaDeHistorialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Asks for a COMPLETA copy; subclasses override it with their own return type.
	 */
	@Override
	public PlantillaDeHistorialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFecha() {
		return this.fecha;
	}

	public Date getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public UsuarioDTO getUsuario() {
		return this.usuario;
	}

	public String getObservacion() {
		return this.observacion;
	}

	public TipoDePlantillaDeHistorialDTO getTipoDePlantillaDeHistorial() {
		return this.tipoDePlantillaDeHistorial;
	}

	public ResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
		return this.resumenDeArchivoExterno;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setTipoDePlantillaDeHistorial(TipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial) {
		this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
	}

	public void setResumenDeArchivoExterno(ResumenDeArchivoExternoDTO resumenDeArchivoExterno) {
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}
}
