/*
 * Extends EmpleadoDTO with driver data: an internal code, a driver category, enabled and
 * vehicle-owner flags that default to false, and two free-text strings for a default value and a
 * licence expiry. estaAignado reports assignment by asking the parent whether the driver is
 * persisted. duplicar builds copies through copiarA, which runs the EmpleadoDTO copy first and
 * then copies this class's fields, sharing the category object.
 */
package na.shared.auto.dto.modelo.clases.personeria.interna;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ChoferDTO extends EmpleadoDTO {

	private String codigoInterno = null;
	private CategoriaDeChoferDTO categoriaDeChofer = null;
	private Boolean habilitado = Boolean.FALSE;
	private String porDefecto = null;
	/**
	 * Kept as a String, not a date type, so no format or ordering is checked here.
	 */
	private String vencimientoDeLicencia = null;
	private Boolean esPropietarioDelVehiculo = Boolean.FALSE;

	public ChoferDTO() {
		super();
	}

	public ChoferDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ChoferDTO(Long id) {
		super(id);
	}

	/**
	 * Un chofer está asignado cuando es uno guardado, no uno recién creado vacío.
	 */
	public boolean estaAignado() {
		// The answer depends only on estaPersistido from the parent hierarchy; no field of this
		// class is consulted.
		return estaPersistido();
	}

	/**
	 * Creates an empty CategoriaDeChoferDTO on the first call and stores it. Later calls, and
	 * getCategoriaDeChofer, then return that same object.
	 */
	public CategoriaDeChoferDTO getCategoriaDeChoferInicializado() {
		if (this.categoriaDeChofer == null) {
			this.categoriaDeChofer = new CategoriaDeChoferDTO();
		}
		return this.categoriaDeChofer;
	}

	public void copiarA(ChoferDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigoInterno = this.codigoInterno;
		// Shares the category object with the source, so changes made to it through either driver
		// show in both.
		entidadDuplicada.categoriaDeChofer = this.categoriaDeChofer;
		entidadDuplicada.habilitado = this.habilitado;
		entidadDuplicada.porDefecto = this.porDefecto;
		entidadDuplicada.vencimientoDeLicencia = this.vencimientoDeLicencia;
		entidadDuplicada.esPropietarioDelVehiculo = this.esPropietarioDelVehiculo;
	}

	@Override
	public ChoferDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ChoferDTO entidadDuplicada = new ChoferDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ChoferDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigoInterno() {
		return this.codigoInterno;
	}

	public CategoriaDeChoferDTO getCategoriaDeChofer() {
		return this.categoriaDeChofer;
	}

	public Boolean getHabilitado() {
		return this.habilitado;
	}

	public String getPorDefecto() {
		return this.porDefecto;
	}

	public String getVencimientoDeLicencia() {
		return this.vencimientoDeLicencia;
	}

	public Boolean getEsPropietarioDelVehiculo() {
		return this.esPropietarioDelVehiculo;
	}

	public void setCodigoInterno(String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}

	public void setCategoriaDeChofer(CategoriaDeChoferDTO categoriaDeChofer) {
		this.categoriaDeChofer = categoriaDeChofer;
	}

	public void setHabilitado(Boolean habilitado) {
		this.habilitado = habilitado;
	}

	public void setPorDefecto(String porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setVencimientoDeLicencia(String vencimientoDeLicencia) {
		this.vencimientoDeLicencia = vencimientoDeLicencia;
	}

	public void setEsPropietarioDelVehiculo(Boolean esPropietarioDelVehiculo) {
		this.esPropietarioDelVehiculo = esPropietarioDelVehiculo;
	}
}
