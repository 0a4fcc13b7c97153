/*
 * Holds an ArticuloConCargaDTO reference, an equipment number, a manufacturing year kept as text
 * and an owning EmpresaDTO, plus the inherited identity. The two Inicializado getters create and
 * store empty nested objects on demand, so callers can fill them in place. duplicar builds a blank
 * instance and lets copiarA fill it, superclass fields first.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MatafuegoDTO extends EntidadPersistenteDTO {

	private ArticuloConCargaDTO articuloConCarga = null;
	private Integer numeroDeEquipo = null;
	/**
	 * The year is stored as a String, so no numeric range or format is checked here.
	 */
	private String anioDeFabricacion = null;
	private EmpresaDTO propietario = null;

	public MatafuegoDTO() {
		super();
	}

	public MatafuegoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MatafuegoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns the stored ArticuloConCargaDTO, creating and keeping an empty one if the field is
	 * null, so the result is never null.
	 */
	public ArticuloConCargaDTO getArticuloConCargaInicializado() {
		if (this.articuloConCarga == null) {
			this.articuloConCarga = new ArticuloConCargaDTO();
		}
		return this.articuloConCarga;
	}

	/**
	 * Same lazy creation for the propietario; later getPropietario calls return this instance.
	 */
	public EmpresaDTO getPropietarioInicializado() {
		if (this.propietario == null) {
			this.propietario = new EmpresaDTO();
		}
		return this.propietario;
	}

	/**
	 * Nested objects are copied by reference. After duplicar, editing the propietario of either
	 * copy in place changes both, because they point to one EmpresaDTO.
	 */
	public void copiarA(MatafuegoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.articuloConCarga = this.articuloConCarga;
		entidadDuplicada.numeroDeEquipo = this.numeroDeEquipo;
		entidadDuplicada.anioDeFabricacion = this.anioDeFabricacion;
		entidadDuplicada.propietario = this.propietario;
	}

	@Override
	public MatafuegoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MatafuegoDTO entidadDuplicada = new MatafuegoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MatafuegoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArticuloConCargaDTO getArticuloConCarga() {
		return this.articuloConCarga;
	}

	public Integer getNumeroDeEquipo() {
		return this.numeroDeEquipo;
	}

	public String getAnioDeFabricacion() {
		return this.anioDeFabricacion;
	}

	public EmpresaDTO getPropietario() {
		return this.propietario;
	}

	public void setArticuloConCarga(ArticuloConCargaDTO articuloConCarga) {
		this.articuloConCarga = articuloConCarga;
	}

	public void setNumeroDeEquipo(Integer numeroDeEquipo) {
		this.numeroDeEquipo = numeroDeEquipo;
	}

	public void setAnioDeFabricacion(String anioDeFabricacion) {
		this.anioDeFabricacion = anioDeFabricacion;
	}

	public void setPropietario(EmpresaDTO propietario) {
		this.propietario = propietario;
	}
}
