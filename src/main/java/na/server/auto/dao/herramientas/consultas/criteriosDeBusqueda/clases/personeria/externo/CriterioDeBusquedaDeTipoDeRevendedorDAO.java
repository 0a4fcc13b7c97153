/*
 * Builds a search criterion for the TipoDeRevendedorDAO entity. It holds a paging state, an
 * optional condition on the logical-deletion field, optional identifier conditions and three
 * optional atomic criteria. Every public constructor that takes no parent criterion chains down to
 * the one taking a paging state and a flag. That constructor hands the entity name to the parent
 * and, when the flag is true, compares the logical-deletion field to NULL. Atomic criteria stay
 * null until an Inicializado getter or a setter fills them, and getAtributosTipoAtomico reports
 * only the non-null ones. The static buscarTodos helpers choose the result limit and whether the
 * logical-deletion condition is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeRevendedorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each field is null until its Inicializado getter or setter assigns it. A null field means
	 * that attribute is left out of the query.
	 */
	private CriterioPuntualDeBusqueda revendedor = null;
	private CriterioPuntualDeBusqueda empresario = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeRevendedorDAO() throws ExcepcionGeneral {
		// 500 is the maximum result count, the same slot the int constructor fills. The call
		// passes through the flag constructor, so the logical-deletion condition is included.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Sets the flag to true, so building from a paging state alone always adds the
		// logical-deletion condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeRevendedorDAO");
		// With false, no condition is placed on the logical-deletion field;
		// buscarTodosConInactivos depends on this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limits the result to one row and keeps the logical-deletion condition before adding an
		// AND equality on the id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are joined with AND. A null idDeEntidad throws
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion are used when this criterion is nested
		// under another. They set no paging state here, add no logical-deletion condition and
		// throw no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeRevendedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own class name; this constructor adds no logical-deletion
		// condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Goes through the flag constructor, so the logical-deletion condition is added. For
		// example, 20 gives new EstadoDePaginador(20, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeRevendedorDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRevendedorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeRevendedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the Integer.MAX_VALUE limit. A
		// request limit of 50 gives a paging state of (50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeRevendedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this matches one compound id with a one-row limit.
		return new CriterioDeBusquedaDeTipoDeRevendedorDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeRevendedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRevendedorDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeRevendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses no result limit and skips the logical-deletion condition.
		return new CriterioDeBusquedaDeTipoDeRevendedorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This entity adds no nested criteria of its own, so the parent's list is returned
		// unchanged.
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
		// Appends the set attributes after the parent's in the fixed order nombre, revendedor,
		// empresario. For example, with only empresario set, exactly one entry is added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneRevendedor())
			resultado.add(revendedor);
		if (tieneEmpresario())
			resultado.add(empresario);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneRevendedor() {
		return revendedor != null;
	}

	public boolean tieneEmpresario() {
		return empresario != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creates the criterion on the first call and returns the same object afterwards, so
		// conditions applied through repeated calls build up on one instance. Here it is a string
		// criterion on the attribute "nombre".
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getRevendedorInicializado() {
		// Lazily creates a boolean criterion on "revendedor"; later calls return the same object.
		if (revendedor == null)
			revendedor = new CriterioPuntualDeBusquedaDeBoolean("revendedor");
		return revendedor;
	}

	public CriterioPuntualDeBusqueda getEmpresarioInicializado() {
		// Lazily creates a boolean criterion on "empresario"; later calls return the same object.
		if (empresario == null)
			empresario = new CriterioPuntualDeBusquedaDeBoolean("empresario");
		return empresario;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		// Returns null if the criterion was never initialised or set.
		return nombre;
	}

	public CriterioPuntualDeBusqueda getRevendedor() {
		return revendedor;
	}

	public CriterioPuntualDeBusqueda getEmpresario() {
		return empresario;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces any existing criterion. Passing null removes the attribute from the query.
		nombre = criterioPuntualDeBusqueda;
	}

	public void setRevendedor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		revendedor = criterioPuntualDeBusqueda;
	}

	public void setEmpresario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		empresario = criterioPuntualDeBusqueda;
	}
}
