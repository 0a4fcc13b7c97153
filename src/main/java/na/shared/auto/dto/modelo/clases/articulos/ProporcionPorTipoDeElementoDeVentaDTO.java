/*
 * Pairs a TipoDeElementoDeVentaDTO with a nullable Boolean flag, proporcionPuntualPorProyecto, on
 * top of the inherited identity. It uses the same lazy getter and duplicate-by-copy pattern as the
 * other DTOs in this package.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProporcionPorTipoDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	private TipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;
	/**
	 * Unlike the FALSE-initialised flags in sibling classes, this one starts as null, so callers
	 * must treat null as a third state or supply their own default.
	 */
	private Boolean proporcionPuntualPorProyecto = null;

	public ProporcionPorTipoDeElementoDeVentaDTO() {
		super();
	}

	public ProporcionPorTipoDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProporcionPorTipoDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and keeps an empty TipoDeElementoDeVentaDTO when none is set, so the result is never
	 * null.
	 */
	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado() {
		if (this.tipoDeElementoDeVenta == null) {
			this.tipoDeElementoDeVenta = new TipoDeElementoDeVentaDTO();
		}
		return this.tipoDeElementoDeVenta;
	}

	/**
	 * The type object is shared by reference with the duplicate; the Boolean is immutable, so
	 * sharing it has no side effect.
	 */
	public void copiarA(ProporcionPorTipoDeElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tipoDeElementoDeVenta = this.tipoDeElementoDeVenta;
		entidadDuplicada.proporcionPuntualPorProyecto = this.proporcionPuntualPorProyecto;
	}

	@Override
	public ProporcionPorTipoDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProporcionPorTipoDeElementoDeVentaDTO entidadDuplicada = new ProporcionPorTipoDeElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProporcionPorTipoDeElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		return this.tipoDeElementoDeVenta;
	}

	public Boolean getProporcionPuntualPorProyecto() {
		return this.proporcionPuntualPorProyecto;
	}

	public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDTO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}

	public void setProporcionPuntualPorProyecto(Boolean proporcionPuntualPorProyecto) {
		this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
	}
}
