/*
 * Mutable DTO that adds four String fields and a Boolean flag to EntidadPersistenteDTO; duplicar
 * builds a new instance, and copiarA copies the parent state followed by these fields. The plain
 * getters and setters store and return values without checks.
 */
package na.shared.auto.dto.modelo.clases.articulos.descuentos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeDescuentoComercialDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String nombre = null;
	private String implementacionDeMetodos = null;
	private String nombreDeLaClaseCompilada = null;
	/**
	 * Only field with a non-null default: new instances start with FALSE, but
	 * setGeneraCaracteristica(null) can still make it null.
	 */
	private Boolean generaCaracteristica = Boolean.FALSE;

	public TipoDeDescuentoComercialDTO() {
		super();
	}

	public TipoDeDescuentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDescuentoComercialDTO(Long id) {
		super(id);
	}

	/**
	 * Calls the parent copy first, then assigns the five fields; all are immutable String or
	 * Boolean values, so sharing them between original and copy has no side effect.
	 */
	public void copiarA(TipoDeDescuentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.implementacionDeMetodos = this.implementacionDeMetodos;
		entidadDuplicada.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
		entidadDuplicada.generaCaracteristica = this.generaCaracteristica;
	}

	/**
	 * The local variable's declared type selects the copiarA above, so this class's fields are
	 * copied too.
	 */
	@Override
	public TipoDeDescuentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeDescuentoComercialDTO entidadDuplicada = new TipoDeDescuentoComercialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeDescuentoComercialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getImplementacionDeMetodos() {
		return this.implementacionDeMetodos;
	}

	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	/**
	 * Returns a Boolean, not a boolean; unboxing it after null was set throws
	 * NullPointerException.
	 */
	public Boolean getGeneraCaracteristica() {
		return this.generaCaracteristica;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImplementacionDeMetodos(String implementacionDeMetodos) {
		this.implementacionDeMetodos = implementacionDeMetodos;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setGeneraCaracteristica(Boolean generaCaracteristica) {
		this.generaCaracteristica = generaCaracteristica;
	}
}
