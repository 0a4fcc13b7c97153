/*
 * Builds a search criterion for the entity whose class name is passed to the superclass as
 * "TipoDeComisionDAO", with two optional atomic conditions: a double-valued "porcentaje" and a
 * string-valued "descripcion". Each constructor or static buscarTodos factory fixes the paginator
 * and, unless told otherwise, chains a comparison with NULL onto the inherited baja-logica
 * criterion. Callers then fill in conditions through the lazy get...Inicializado methods.
 * getAtributosTipoAtomico appends, after the inherited ones, only the conditions that have been
 * created or set. The entity, collection and reinterpreted lists are passed through from the
 * superclass unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeComisionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda porcentaje = null;
	/**
	 * A null field means no condition on that attribute. The field stays null until the matching
	 * get...Inicializado or setter is called.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeComisionDAO() throws ExcepcionGeneral {
		// The first paginator argument is the value the int constructor takes as
		// cantidadMaximaDeResultados, so the default cap here is 500. The second argument is 1 in
		// every paginator this class creates.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeComisionDAO");
		// When true, the inherited baja-logica criterion is created and compared with NULL. Every
		// public top-level constructor except the one used by buscarTodosConInactivos reaches this
		// line with true.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Runs after the delegated constructor, so the id condition is ANDed onto the baja-logica
		// filter. The paginator is (1, 1) because at most one match is expected.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both parts of the compound id. A null idDeEntidad throws NullPointerException at
		// getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// These nested forms attach this criterion under a parent criterion as one of its
		// attributes. They add no baja-logica filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeComisionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass pass its own class name. Unlike the public paginator constructors, it
		// adds no baja-logica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeComisionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is passed as the result cap, so there is in effect no limit. The
		// baja-logica filter still applies.
		return new CriterioDeBusquedaDeTipoDeComisionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeComisionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the cap from the request only if the request exists and says it has one. A null
		// request, or a request without a cap, falls back to Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeComisionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeComisionDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeComisionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeComisionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeComisionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so no baja-logica condition is added. Rows of any baja-logica value are
		// matched, with no result limit.
		return new CriterioDeBusquedaDeTipoDeComisionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class has no subclass-typed entity attributes to add, so the superclass result is
		// returned as is.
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
		// Appends porcentaje and then descripcion after the inherited atomic criteria, skipping
		// either one while it is null. For example, with only descripcion created, one element is
		// added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePorcentaje())
			resultado.add(porcentaje);
		if (tieneDescripcion())
			resultado.add(descripcion);
		return resultado;
	}

	public boolean tienePorcentaje() {
		return porcentaje != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		// Creates the condition on first call and returns the same instance afterwards, so
		// repeated calls refine one condition rather than adding several.
		if (porcentaje == null)
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getPorcentaje() {
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the condition from later getAtributosTipoAtomico results.
		porcentaje = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}
}
