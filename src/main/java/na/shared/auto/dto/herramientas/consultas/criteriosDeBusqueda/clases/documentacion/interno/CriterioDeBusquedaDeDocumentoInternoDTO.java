/*
 * Base criterion for internal documents. It extends the persistent-entity criterion, so with
 * iniciarBajaLogica true it already carries a bajaLogica comparison with NULL. It adds one boolean
 * predicate per concrete criterion class, so callers can branch on the exact runtime type without
 * instanceof. Each predicate compares getClass() with one class literal, and three of those
 * classes come from the contable.terceros package.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeAportePorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDocumentoInternoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	public CriterioDeBusquedaDeDocumentoInternoDTO(boolean iniciarBajaLogica) {
		// Each call makes its own EstadoDePaginador(500, 1). The flag still reaches the
		// persistent-entity base, where true starts a NULL comparison on bajaLogica.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDocumentoInternoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * These are exact-class tests: getClass().equals matches only the named class, never a
	 * subclass. Because the fourteen literals are distinct, at most one predicate is true for a
	 * given instance, and an instance of this base class gets false from all of them.
	 */
	public boolean esCriterioDeBusquedaDeAportePorTercerosDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeAportePorTercerosDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCartaDocumentoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCartaDocumentoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeDocumentacionTecnicaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeDocumentacionTecnicaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeLiquidacionDeHaberesDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeLiquidacionDeHaberesDTO.class);
	}

	/**
	 * For an instance whose runtime class is CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO,
	 * which extends the taller criterion, this returns false because getClass() yields the
	 * subclass; only the next predicate returns true for it.
	 */
	public boolean esCriterioDeBusquedaDeOrdenDeTallerDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTallerDTO.class);
	}

	public boolean esCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeOrdenDeTrabajoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTrabajoDTO.class);
	}

	/**
	 * This predicate compares against a class from the contable.terceros package, as the aporte
	 * and retiro predicates do, not one from this package.
	 */
	public boolean esCriterioDeBusquedaDePagoAPersonaPorTercerosDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePagoAPersonaPorTercerosDTO.class);
	}

	public boolean esCriterioDeBusquedaDePrestamoPersonalDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePrestamoPersonalDTO.class);
	}

	public boolean esCriterioDeBusquedaDeReciboDeSueldoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeReciboDeSueldoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeResumenDeActividadesLaboralesDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO.class);
	}

	public boolean esCriterioDeBusquedaDeRetiroPorTercerosDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRetiroPorTercerosDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTrabajoDeCampoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTrabajoDeCampoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeValeDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeValeDTO.class);
	}
}
