/*
 * Carries the data of an activity: a name, a description, several text codes and a
 * ClasificacionEstatalDTO, all null until set. getClasificacionEstatalInicializado creates an
 * empty classification on first use, so callers can fill it without a null check.
 * getClasificacionEstatal may still return null. duplicar builds an empty instance and hands it to
 * copiarA, which lets the parent copy its state first and then assigns each field of this class.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ActividadDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String descripcion = null;
	private String claseDeEjecucionDeRegimenFiscalYAduanero = null;
	private String codigoEstatal = null;
	private ClasificacionEstatalDTO clasificacionEstatal = null;
	private String porProductos = null;
	private String porServicios = null;

	public ActividadDTO() {
		super();
	}

	public ActividadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ActividadDTO(Long id) {
		super(id);
	}

	public ClasificacionEstatalDTO getClasificacionEstatalInicializado() {
		// Lazily creates and stores the classification, so later calls here and to
		// getClasificacionEstatal return that same object.
		if (this.clasificacionEstatal == null) {
			this.clasificacionEstatal = new ClasificacionEstatalDTO();
		}
		return this.clasificacionEstatal;
	}

	/**
	 * Fields are assigned whatever the copy mode, since the mode only reaches the parent's
	 * copiarA. The classification is copied by reference, so the copy and the source share one
	 * ClasificacionEstatalDTO and a change made through either is seen by both.
	 */
	public void copiarA(ActividadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.claseDeEjecucionDeRegimenFiscalYAduanero = this.claseDeEjecucionDeRegimenFiscalYAduanero;
		entidadDuplicada.codigoEstatal = this.codigoEstatal;
		entidadDuplicada.clasificacionEstatal = this.clasificacionEstatal;
		entidadDuplicada.porProductos = this.porProductos;
		entidadDuplicada.porServicios = this.porServicios;
	}

	@Override
	public ActividadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Because the variable is typed ActividadDTO, Java picks this class's copiarA overload, so
		// its own fields are copied along with the parent's state.
		ActividadDTO entidadDuplicada = new ActividadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ActividadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public String getCodigoEstatal() {
		return this.codigoEstatal;
	}

	public ClasificacionEstatalDTO getClasificacionEstatal() {
		return this.clasificacionEstatal;
	}

	public String getPorProductos() {
		return this.porProductos;
	}

	public String getPorServicios() {
		return this.porServicios;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public void setCodigoEstatal(String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}

	public void setClasificacionEstatal(ClasificacionEstatalDTO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}

	public void setPorProductos(String porProductos) {
		this.porProductos = porProductos;
	}

	public void setPorServicios(String porServicios) {
		this.porServicios = porServicios;
	}
}
