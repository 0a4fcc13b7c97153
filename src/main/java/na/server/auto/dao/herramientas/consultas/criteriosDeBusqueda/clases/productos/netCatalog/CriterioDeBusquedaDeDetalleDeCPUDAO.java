/*
 * Builds a search criterion for CPU detail entries with four optional field criteria: fabricante,
 * modelo and velocidad as string criteria and nucleos as an integer criterion. Public constructors
 * without a parent all reach the (paginador, boolean) constructor. That constructor sets the class
 * name "DetalleDeCPUDAO" and, unless false is passed, requires the baja-lógica criterion to be
 * NULL; id constructors then add AND conditions on the id. Field criteria are created lazily by
 * the ...Inicializado methods, and getAtributosTipoAtomico reports only those that are non-null,
 * after the superclass's own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeCPUDAO extends CriterioDeBusquedaDeDetalleDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fabricante = null;
	/**
	 * Like fabricante above, these stay null until initialized or set, and a null one is not
	 * reported as an atomic criterion.
	 */
	private CriterioPuntualDeBusqueda modelo = null;
	private CriterioPuntualDeBusqueda velocidad = null;
	private CriterioPuntualDeBusqueda nucleos = null;

	// Constructores

	public CriterioDeBusquedaDeDetalleDeCPUDAO() throws ExcepcionGeneral {
		// Default construction: 500 is passed as the maximum number of results, 1 as the
		// paginator's second argument, and the baja-lógica condition is added by the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeCPUDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Routing through true is what gives every paginator-only construction the baja-lógica
		// condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDetalleDeCPUDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeCPUDAO");
		// Compares the baja-lógica criterion with NULL only when asked; buscarTodosConInactivos
		// and the protected constructor leave it out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDetalleDeCPUDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Lookup by plain id: limit 1, the baja-lógica condition from the chain, and an AND
		// comparison on the id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeCPUDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches the id and the server id of the compound key, both with AND; a null argument
		// throws NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion forward everything to the superclass without a
	 * paginator or baja-lógica condition, and throw no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDetalleDeCPUDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeCPUDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeCPUDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeCPUDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name; no baja-lógica condition is added on this path.
	 */
	protected CriterioDeBusquedaDeDetalleDeCPUDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeCPUDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDetalleDeCPUDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the limit effectively unbounded; the baja-lógica condition
		// remains.
		return new CriterioDeBusquedaDeDetalleDeCPUDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeCPUDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum gives the unbounded criterion; a maximum of 10
		// in the request gives a limit of 10.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDeCPUDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the compound-id lookup, limited to 1 result.
		return new CriterioDeBusquedaDeDetalleDeCPUDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeCPUDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeCPUDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeCPUDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded like buscarTodos(), but without the baja-lógica condition.
		return new CriterioDeBusquedaDeDetalleDeCPUDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These three overrides return the superclass lists unchanged; the CPU detail adds no
	 * reinterpreted, collection or entity criteria.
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

	/**
	 * Adds to the list from super, in place, each of the four field criteria that is non-null, in
	 * the order fabricante, modelo, velocidad, nucleos; e.g. with only nucleos initialized, just
	 * nucleos is appended.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFabricante())
			resultado.add(fabricante);
		if (tieneModelo())
			resultado.add(modelo);
		if (tieneVelocidad())
			resultado.add(velocidad);
		if (tieneNucleos())
			resultado.add(nucleos);
		return resultado;
	}

	/**
	 * The tiene... checks decide inclusion in getAtributosTipoAtomico by a plain null test.
	 */
	public boolean tieneFabricante() {
		return fabricante != null;
	}

	public boolean tieneModelo() {
		return modelo != null;
	}

	public boolean tieneVelocidad() {
		return velocidad != null;
	}

	public boolean tieneNucleos() {
		return nucleos != null;
	}

	/**
	 * Created once and then reused, so conditions set on later calls accumulate on the same
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getFabricanteInicializado() {
		if (fabricante == null)
			fabricante = new CriterioPuntualDeBusquedaDeString("fabricante");
		return fabricante;
	}

	public CriterioPuntualDeBusqueda getModeloInicializado() {
		if (modelo == null)
			modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		return modelo;
	}

	public CriterioPuntualDeBusqueda getVelocidadInicializado() {
		if (velocidad == null)
			velocidad = new CriterioPuntualDeBusquedaDeString("velocidad");
		return velocidad;
	}

	/**
	 * nucleos is the one field built as an integer criterion; the other three use string criteria.
	 */
	public CriterioPuntualDeBusqueda getNucleosInicializado() {
		if (nucleos == null)
			nucleos = new CriterioPuntualDeBusquedaDeInteger("nucleos");
		return nucleos;
	}

	/**
	 * Returns null if the criterion was never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getFabricante() {
		return fabricante;
	}

	public CriterioPuntualDeBusqueda getModelo() {
		return modelo;
	}

	public CriterioPuntualDeBusqueda getVelocidad() {
		return velocidad;
	}

	public CriterioPuntualDeBusqueda getNucleos() {
		return nucleos;
	}

	/**
	 * Setting null removes the field from getAtributosTipoAtomico; any criterion is accepted
	 * without checking its name.
	 */
	public void setFabricante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fabricante = criterioPuntualDeBusqueda;
	}

	public void setModelo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		modelo = criterioPuntualDeBusqueda;
	}

	public void setVelocidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		velocidad = criterioPuntualDeBusqueda;
	}

	public void setNucleos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nucleos = criterioPuntualDeBusqueda;
	}
}
