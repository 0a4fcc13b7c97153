/*
 * Collects optional search conditions on a foreign trade operation: nested criteria over its
 * purchase orders, supplier invoices and state, plus two date criteria. Each part starts null and
 * is created on the first call to its Inicializado getter, after which tiene reports true and the
 * plain getter returns it. Nested criteria are built with iniciarBajaLogica false, while this
 * criterion defaults to true. The IDCompuestoDTO and Long constructors narrow the search by adding
 * equality conditions on the inherited composite id and using a (1, 1) paginator.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.comex;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOperacionDeComercioExteriorDTO
	    extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * A null field is left out of the search; only the Inicializado getters below assign these
	 * fields.
	 */
	private CriterioDeBusquedaDeOrdenDeCompraDTO ordenesDeCompra = null;
	private CriterioDeBusquedaDeFacturaDTO facturasDelProveedor = null;
	private CriterioPuntualDeBusqueda fechaDeDisponibilidad = null;
	private CriterioPuntualDeBusqueda fechaEstimadaDeIngresoAPuerto = null;
	private CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO estadoDeOperacionDeComercioExterior = null;

	/**
	 * Uses a default paginator of (500, 1) and, through the paginator constructor,
	 * iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioExteriorDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeOperacionDeComercioExteriorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOperacionDeComercioExteriorDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeOperacionDeComercioExteriorDTO(EstadoDePaginador estadoDePaginador,
		    boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOperacionDeComercioExteriorDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Adds id equal to idCompuestoDTO.getId() and idDeServidor equal to getIdDeServidor(),
		// both in the first AND group and joined by AND, so a row must match both. Any Throwable
		// is caught and discarded, for example the NullPointerException from a null
		// idCompuestoDTO, and the constructor still returns with whatever conditions were set
		// before the throw.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
				    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
				    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} // try
		catch (Throwable e) {
		} // catch
	}

	public CriterioDeBusquedaDeOperacionDeComercioExteriorDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Only the id part gets a condition here; this constructor sets none on idDeServidor.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
				    .operarLogicamenteConAND().compararPorIgual(id);
		} // try
		catch (Throwable e) {
		} // catch
	}

	public CriterioDeBusquedaDeOperacionDeComercioExteriorDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * cantidadMaxima fills the first paginator slot; buscarTodos() below passes 10000.
	 */
	public static CriterioDeBusquedaDeOperacionDeComercioExteriorDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeOperacionDeComercioExteriorDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOperacionDeComercioExteriorDTO buscarTodos() {
		return CriterioDeBusquedaDeOperacionDeComercioExteriorDTO.buscarTodos(10000);
	}

	// ------- //
	// Tiene ? //
	// ------- //

	public boolean tieneOrdenesDeCompra() {
		return ordenesDeCompra != null;
	}

	public boolean tieneFacturasDelProveedor() {
		return facturasDelProveedor != null;
	}

	public boolean tieneFechaDeDisponibilidad() {
		return fechaDeDisponibilidad != null;
	}

	public boolean tieneFechaEstimadaDeIngresoAPuerto() {
		return fechaEstimadaDeIngresoAPuerto != null;
	}

	public boolean tieneEstadoDeOperacionDeComercioExterior() {
		return estadoDeOperacionDeComercioExterior != null;
	}

	// -------------------- //
	// Inicializacion flash //
	// -------------------- //

	public CriterioDeBusquedaDeOrdenDeCompraDTO getOrdenesDeCompraInicializado() {
		if (ordenesDeCompra == null) {
			// Built with iniciarBajaLogica false rather than the default true; the invoice and
			// state criteria are built the same way. Later calls return this instance, so
			// conditions added through it accumulate on one object.
			ordenesDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDTO(false);
		}
		return ordenesDeCompra;
	}

	public CriterioDeBusquedaDeFacturaDTO getFacturasDelProveedorInicializado() {
		if (facturasDelProveedor == null) {
			facturasDelProveedor = new CriterioDeBusquedaDeFacturaDTO(false);
		}
		return facturasDelProveedor;
	}

	public CriterioPuntualDeBusqueda getFechaDeDisponibilidadInicializado() {
		if (fechaDeDisponibilidad == null) {
			// Builds a date criterion keyed by the field's own name, "fechaDeDisponibilidad".
			fechaDeDisponibilidad = new CriterioPuntualDeBusquedaDeDate("fechaDeDisponibilidad");
		}
		return fechaDeDisponibilidad;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDeIngresoAPuertoInicializado() {
		if (fechaEstimadaDeIngresoAPuerto == null) {
			fechaEstimadaDeIngresoAPuerto = new CriterioPuntualDeBusquedaDeDate(
				    "fechaEstimadaDeIngresoAPuerto");
		}
		return fechaEstimadaDeIngresoAPuerto;
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO getEstadoDeOperacionDeComercioExteriorInicializado() {
		if (estadoDeOperacionDeComercioExterior == null) {
			estadoDeOperacionDeComercioExterior = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO(
				    false);
		}
		return estadoDeOperacionDeComercioExterior;
	}

	// ------------- //
	// dato miembros //
	// ------------- //

	public CriterioDeBusquedaDeOrdenDeCompraDTO getOrdenesDeCompra() {
		// May be null; tieneOrdenesDeCompra tells whether it is set, and
		// getOrdenesDeCompraInicializado always returns an instance.
		return ordenesDeCompra;
	}

	public CriterioDeBusquedaDeFacturaDTO getFacturasDelProveedor() {
		return facturasDelProveedor;
	}

	public CriterioPuntualDeBusqueda getFechaDeDisponibilidad() {
		return fechaDeDisponibilidad;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDeIngresoAPuerto() {
		return fechaEstimadaDeIngresoAPuerto;
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO getEstadoDeOperacionDeComercioExterior() {
		return estadoDeOperacionDeComercioExterior;
	}

}
