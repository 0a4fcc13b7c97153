/*
 * Builds a query criterion for sales-element commission records, with one slot for each related
 * entity or amount. Every slot is a nested criterion created on first request by its Inicializado
 * getter with the flag false. The tiene methods and plain getters read the slots without creating
 * them. Constructors all reach the two-argument one, which hands the pager state and the flag to
 * the superclass, and the id constructors then add equality conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO extends	na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * All slots start null, and a slot exists only after its Inicializado getter has been called.
	 */
	private CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDTO tipoDeComisionPorElementoDeVenta 	= null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO documentoComercial		= null;
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonDetallado	= null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO recibo					= null;
	private CriterioDeBusquedaDeValorMonetarioDTO montoBase				= null;
	private CriterioDeBusquedaDeValorMonetarioDTO total					= null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComisionDTO comision				= null;

	public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
		// A (1, 1) pager, as in the other id-based constructors.
		this(new EstadoDePaginador(1, 1));

		// Any failure here is discarded. If the id line throws, the server-id line is skipped as
		// well, and the criterion keeps only the one-result pager and whatever the failed line had
		// already set.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			//nada
		}
	}

	/**
	 * Compares only the id part, with any failure ignored.
	 */
	public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
			//nada
		}
	}

	/**
	 * cantidadMaxima fills the first pager argument, the same slot as 500 in the no-argument
	 * constructor.
	 */
	public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO(cantidadMaxima);
	}

	/**
	 * Delegates with 10000, so the pager becomes (10000, 1) and no conditions are set.
	 */
	public static CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO buscarTodos() {
		return CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDTO.buscarTodos(10000);
	}

	/**
	 * True once the slot has been created, whether or not any condition was then set on it.
	 */
	public boolean tieneTipoDeComisionPorElementoDeVenta() {
		return tipoDeComisionPorElementoDeVenta != null;
	}
	
	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}
	
	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}
	
	public boolean tieneRecibo() {
		return recibo != null;
	}
	
	public boolean tieneMontoBase() {
		return montoBase != null;
	}
	
	public boolean tieneTotal() {
		return total != null;
	}
	
	public boolean tieneComision() {
		return comision != null;
	}

	/**
	 * Lazy creation with the flag false. Repeated calls return one instance, so conditions build
	 * up on it.
	 */
	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDTO getTipoDeComisionPorElementoDeVentaInicializado() {
		if(this.tipoDeComisionPorElementoDeVenta == null) {
			this.tipoDeComisionPorElementoDeVenta = new CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDTO(false);
		}

		return this.tipoDeComisionPorElementoDeVenta;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialInicializado() {
		if(this.documentoComercial == null) {
			this.documentoComercial = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO(false);
		}

		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetalladoInicializado() {
		if(this.renglonDetallado == null) {
			this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}

		return this.renglonDetallado;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO getReciboInicializado() {
		if(this.recibo == null) {
			this.recibo = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO(false);
		}

		return this.recibo;
	}

	/**
	 * montoBase and total have the same type but are separate instances. Conditions set on one
	 * never reach the other.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoBaseInicializado() {
		if(this.montoBase == null) {
			this.montoBase = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}

		return this.montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado() {
		if(this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}

		return this.total;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComisionDTO getComisionInicializado() {
		if(this.comision == null) {
			this.comision = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComisionDTO(false);
		}

		return this.comision;
	}

	/**
	 * Returns null until getTipoDeComisionPorElementoDeVentaInicializado has run. Use
	 * tieneTipoDeComisionPorElementoDeVenta to test first.
	 */
	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDTO getTipoDeComisionPorElementoDeVenta() {
		return this.tipoDeComisionPorElementoDeVenta;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercial() {
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetallado() {
		return this.renglonDetallado;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO getRecibo() {
		return this.recibo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMontoBase() {
		return this.montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotal() {
		return this.total;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComisionDTO getComision() {
		return this.comision;
	}
}
