/*
 * Builds search criteria for the entity registered under the class name
 * "DetalleDeCorreoElectronicoDAO". It adds only paging, logical-deletion and identifier conditions
 * to what the parent detail criterion provides. Most public constructors funnel into the
 * (EstadoDePaginador, boolean) one, which sets the class name and, when the flag is true, adds a
 * condition that the logical-deletion attribute equals NULL. The identifier constructors run that
 * chain with a one-result paginator and then AND-in id conditions. The static buscarTodos helpers
 * pick a constructor from a count, a request or a composite id.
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
 * Declares no criteria of its own, so every condition comes from the parent or from the
 * constructors below.
 */
public class CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO extends CriterioDeBusquedaDeDetalleDAO {

	// Constructores

	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		// Default limit of 500 results; the call chains through the paginator constructor, so the
		// logical-deletion filter is included.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public constructor except the parent-based ones ends here. Passing false leaves out
	 * the NULL condition, so logically deleted rows can also match.
	 */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeCorreoElectronicoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Trace for new (5L): paginator (1, 1), then (paginator, true), which sets the class name
		// and the NULL deletion filter, then id = 5 joined with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad throws NullPointerException here. Both the id and the server id must
		// match, each joined with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors attach this criterion under a parent criterion using class,
	 * attribute and optional alias names. They add no paginator and no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name without getting the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE as the limit.
		// For example, a request with a maximum of 20 yields a criterion limited to 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Only this helper passes false, so rows with a non-null logical-deletion value are not
		// excluded.
		return new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing; the parent's list comes back as is, and the three overrides below do the
		// same.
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
