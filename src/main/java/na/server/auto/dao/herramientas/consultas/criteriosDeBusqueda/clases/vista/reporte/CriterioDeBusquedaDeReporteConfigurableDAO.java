/*
 * Builds search criteria for the ReporteConfigurableDAO class. The public constructors that take
 * no parent criterion all chain down to the (EstadoDePaginador, boolean) constructor, which hands
 * the class name to the parent and, unless told otherwise, adds a comparison of the baja-logica
 * criterion against NULL. The id constructors then narrow the criteria with AND conditions on the
 * id. The static buscarTodos factories choose the result cap: Integer.MAX_VALUE when none is
 * given, otherwise the caller's count. The list getters return the parent's lists, since this
 * class declares no attribute criteria of its own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeReporteConfigurableDAO extends CriterioDeBusquedaDeReporteDAO {

	// Constructores

	public CriterioDeBusquedaDeReporteConfigurableDAO() throws ExcepcionGeneral {
		// The first argument of EstadoDePaginador is the slot the int constructor fills with
		// cantidadMaximaDeResultados, so this form caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeReporteConfigurableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passing true adds the NULL comparison on baja-logica after the parent has been built.
	 * Passing false leaves that field unrestricted, which is how buscarTodosConInactivos builds
	 * its criteria.
	 */
	public CriterioDeBusquedaDeReporteConfigurableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ReporteConfigurableDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeReporteConfigurableDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This chains through the one-argument constructor, so the baja-logica condition is
		// already present before the id comparison is joined to it with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeReporteConfigurableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id are matched with AND, first getId and then
		// getIdDeServidor. A null idDeEntidad throws NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Builds a nested criterion under criterioDeBusquedaDAOPadre. This and the three parent-based
	 * constructors below go straight to the superclass and add no baja-logica condition here.
	 */
	public CriterioDeBusquedaDeReporteConfigurableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeReporteConfigurableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeReporteConfigurableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeReporteConfigurableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Takes the class name from the caller and adds no baja-logica condition, leaving that to
	 * whoever calls it.
	 */
	protected CriterioDeBusquedaDeReporteConfigurableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeReporteConfigurableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeReporteConfigurableDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means the query is effectively unbounded, while the
		// baja-logica condition stays in place.
		return new CriterioDeBusquedaDeReporteConfigurableDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeReporteConfigurableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. For
		// example, a request whose maximum is 20 yields EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeReporteConfigurableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReporteConfigurableDAO(id);
	}

	public static CriterioDeBusquedaDeReporteConfigurableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReporteConfigurableDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeReporteConfigurableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is the only factory here that passes false, so its criteria put no restriction on
		// baja-logica.
		return new CriterioDeBusquedaDeReporteConfigurableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This getter and the three below return the parent's result unchanged, because this class
	 * keeps no child or atomic criteria to add.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
