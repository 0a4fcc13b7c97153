/*
 * Extends the person data with employment details: a file number as text, a job position, a
 * salary, an active flag, a union category and a personnel file folder. Four Inicializado getters
 * each create and store the matching nested DTO when it is null, so callers can fill it in place.
 * duplicar builds an empty instance, and copiarA copies the parent state followed by every field
 * here. The nested objects are therefore shared by original and copy.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LegajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SueldoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EmpleadoDTO extends PersonaFisicaDTO {

	/**
	 * A plain text identifier, separate from carpetaDeLegajo, which holds a LegajoDTO object.
	 */
	private String legajo = null;
	private PuestoDTO puesto = null;
	private SueldoDTO sueldo = null;
	/**
	 * Has no default, so null, TRUE and FALSE are three distinct states; unboxing null throws
	 * NullPointerException.
	 */
	private Boolean enActividad = null;
	private CategoriaSindicalDTO categoriaSindical = null;
	private LegajoDTO carpetaDeLegajo = null;

	public EmpleadoDTO() {
		super();
	}

	public EmpleadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmpleadoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the position at most once; later calls and getPuesto return the same object until
	 * setPuesto replaces it.
	 */
	public PuestoDTO getPuestoInicializado() {
		if (this.puesto == null) {
			this.puesto = new PuestoDTO();
		}
		return this.puesto;
	}

	/**
	 * The same lazy pattern applies to the salary, the union category and the file folder below.
	 */
	public SueldoDTO getSueldoInicializado() {
		if (this.sueldo == null) {
			this.sueldo = new SueldoDTO();
		}
		return this.sueldo;
	}

	public CategoriaSindicalDTO getCategoriaSindicalInicializado() {
		if (this.categoriaSindical == null) {
			this.categoriaSindical = new CategoriaSindicalDTO();
		}
		return this.categoriaSindical;
	}

	public LegajoDTO getCarpetaDeLegajoInicializado() {
		if (this.carpetaDeLegajo == null) {
			this.carpetaDeLegajo = new LegajoDTO();
		}
		return this.carpetaDeLegajo;
	}

	/**
	 * The copy mode reaches only the parent. puesto, sueldo, categoriaSindical and carpetaDeLegajo
	 * are assigned by reference, so editing, say, the salary through the copy also edits the
	 * original's.
	 */
	public void copiarA(EmpleadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.legajo = this.legajo;
		entidadDuplicada.puesto = this.puesto;
		entidadDuplicada.sueldo = this.sueldo;
		entidadDuplicada.enActividad = this.enActividad;
		entidadDuplicada.categoriaSindical = this.categoriaSindical;
		entidadDuplicada.carpetaDeLegajo = this.carpetaDeLegajo;
	}

	@Override
	public EmpleadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EmpleadoDTO entidadDuplicada = new EmpleadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EmpleadoDTO duplicar() {
		// Equivalent to duplicar(ModalidadDeCopia.COMPLETA).
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getLegajo() {
		return this.legajo;
	}

	public PuestoDTO getPuesto() {
		return this.puesto;
	}

	public SueldoDTO getSueldo() {
		return this.sueldo;
	}

	public Boolean getEnActividad() {
		return this.enActividad;
	}

	public CategoriaSindicalDTO getCategoriaSindical() {
		return this.categoriaSindical;
	}

	public LegajoDTO getCarpetaDeLegajo() {
		return this.carpetaDeLegajo;
	}

	public void setLegajo(String legajo) {
		this.legajo = legajo;
	}

	public void setPuesto(PuestoDTO puesto) {
		this.puesto = puesto;
	}

	public void setSueldo(SueldoDTO sueldo) {
		this.sueldo = sueldo;
	}

	public void setEnActividad(Boolean enActividad) {
		this.enActividad = enActividad;
	}

	public void setCategoriaSindical(CategoriaSindicalDTO categoriaSindical) {
		this.categoriaSindical = categoriaSindical;
	}

	public void setCarpetaDeLegajo(LegajoDTO carpetaDeLegajo) {
		this.carpetaDeLegajo = carpetaDeLegajo;
	}
}
