/*
 * Holds a catalog program: a code, a name, a Double base value for a percentage calculation, and
 * three template strings for title, summary and terms and conditions. Nothing here fills or
 * evaluates the templates or computes with the base value; the class only stores and copies them.
 * duplicar creates an empty instance, and copiarA copies the parent state and then all six fields.
 */
package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProgramaDeCatalogoDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String nombre = null;
	/**
	 * Null until set. A caller unboxing it into a primitive double must handle the unset case, or
	 * unboxing throws a NullPointerException.
	 */
	private Double valorBaseDeCalculoDePorcentaje = null;
	/**
	 * Plain text held as given. No placeholder handling happens in this class.
	 */
	private String plantillaDeTitulo = null;
	private String plantillaDeResumen = null;
	private String plantillaDeTerminosYCondiciones = null;

	public ProgramaDeCatalogoDTO() {
		super();
	}

	public ProgramaDeCatalogoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramaDeCatalogoDTO(Long id) {
		super(id);
	}

	/**
	 * All six fields are immutable types, so the duplicate shares values without sharing mutable
	 * state. The copy mode is used only by the parent call.
	 */
	public void copiarA(ProgramaDeCatalogoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.valorBaseDeCalculoDePorcentaje = this.valorBaseDeCalculoDePorcentaje;
		entidadDuplicada.plantillaDeTitulo = this.plantillaDeTitulo;
		entidadDuplicada.plantillaDeResumen = this.plantillaDeResumen;
		entidadDuplicada.plantillaDeTerminosYCondiciones = this.plantillaDeTerminosYCondiciones;
	}

	@Override
	public ProgramaDeCatalogoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramaDeCatalogoDTO entidadDuplicada = new ProgramaDeCatalogoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProgramaDeCatalogoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public Double getValorBaseDeCalculoDePorcentaje() {
		return this.valorBaseDeCalculoDePorcentaje;
	}

	public String getPlantillaDeTitulo() {
		return this.plantillaDeTitulo;
	}

	public String getPlantillaDeResumen() {
		return this.plantillaDeResumen;
	}

	public String getPlantillaDeTerminosYCondiciones() {
		return this.plantillaDeTerminosYCondiciones;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setValorBaseDeCalculoDePorcentaje(Double valorBaseDeCalculoDePorcentaje) {
		this.valorBaseDeCalculoDePorcentaje = valorBaseDeCalculoDePorcentaje;
	}

	public void setPlantillaDeTitulo(String plantillaDeTitulo) {
		this.plantillaDeTitulo = plantillaDeTitulo;
	}

	public void setPlantillaDeResumen(String plantillaDeResumen) {
		this.plantillaDeResumen = plantillaDeResumen;
	}

	public void setPlantillaDeTerminosYCondiciones(String plantillaDeTerminosYCondiciones) {
		this.plantillaDeTerminosYCondiciones = plantillaDeTerminosYCondiciones;
	}
}
