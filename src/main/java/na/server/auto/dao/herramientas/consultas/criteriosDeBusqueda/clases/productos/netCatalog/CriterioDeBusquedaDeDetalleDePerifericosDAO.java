/*
 * Builds search criteria for the entity named "DetalleDePerifericosDAO". It declares no attribute
 * criteria of its own and relies on the parent detail criterion. Paginator-based constructors all
 * reach the (EstadoDePaginador, boolean) constructor, which registers the class name and, on true,
 * requires the logical-deletion attribute to equal NULL. Id constructors reuse that with a
 * one-result paginator and then add AND equality on the id and, for a composite id, the server id.
 * The buscarTodos helpers select a constructor, and the list overrides return the parent's lists
 * as received.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The inherited criteria, plus conditions added by the constructors, are all this class
 * contributes.
 */
public class CriterioDeBusquedaDeDetalleDePerifericosDAO extends CriterioDeBusquedaDeDetalleDAO {

	// Constructores

	public CriterioDeBusquedaDeDetalleDePerifericosDAO() throws ExcepcionGeneral {
		// Uses a 500-result default; chaining keeps the deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Shared end of the paginator-based constructors. With false, no NULL condition is added and
	 * deleted rows can match.
	 */
	public CriterioDeBusquedaDeDetalleDePerifericosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDePerifericosDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Example: new (7L) gives a one-result paginator, the deletion filter and id = 7, joined
		// with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null composite id throws NullPointerException; the id and server id conditions must
		// hold together.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested under a parent criterion with naming data only; no paginator is set and no deletion
	 * filter is added.
	 */
	public CriterioDeBusquedaDeDetalleDePerifericosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclasses pass their own class name here, bypassing the deletion filter.
	 */
	protected CriterioDeBusquedaDeDetalleDePerifericosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count is the paginator's first argument, so 100 yields EstadoDePaginador(100, 1),
		// and the deletion filter still applies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDetalleDePerifericosDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePerifericosDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDePerifericosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used unless a non-null request reports a maximum.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDePerifericosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePerifericosDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDePerifericosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePerifericosDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDePerifericosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE limit, and false skips the deletion filter.
		return new CriterioDeBusquedaDeDetalleDePerifericosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the parent's list untouched, as the other three overrides also do.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
}
