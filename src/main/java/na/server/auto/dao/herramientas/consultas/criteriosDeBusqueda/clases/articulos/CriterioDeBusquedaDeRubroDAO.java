/*
 * Builds a search criterion over the RubroDAO entity from optional parts. These are five atomic
 * field criteria (nombre, descripcion, publicar, palabrasClaves, codigo) and one child FotoDAO
 * criterion. Each part is null until its get...Inicializado method creates it or a setter assigns
 * it. The overridden list methods add only the non-null parts to the lists from
 * CriterioDeBusquedaDeEntidadPersistenteDAO, so the query uses exactly the parts that were
 * requested. Constructors and the buscarTodos factories set the result limit and whether the baja
 * logica condition is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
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

/**
 * Id, idDeServidor and bajaLogica criteria are inherited; this class adds only the Rubro-specific
 * fields.
 */
public class CriterioDeBusquedaDeRubroDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda publicar = null;
	private CriterioPuntualDeBusqueda palabrasClaves = null;
	/**
	 * publicar is a Boolean criterion; the other four atomic fields are String criteria.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	// De tipo entidad
	private CriterioDeBusquedaDeFotoDAO foto = null;

	// Constructores

	public CriterioDeBusquedaDeRubroDAO() throws ExcepcionGeneral {
		// The default maximum is 500 results, passed as the first paginator argument in the same
		// way the int constructor passes cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRubroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The root constructors converge here to set the class name "RubroDAO".
	 */
	public CriterioDeBusquedaDeRubroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RubroDAO");
		// When true, the query requires bajaLogica to be NULL, which excludes rows whose
		// bajaLogica is set.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-row lookup by id, limited to 1 result; it still carries the baja logica filter from
	 * the chained constructor.
	 */
	public CriterioDeBusquedaDeRubroDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both id and idDeServidor of the composite key, joined with AND. A null argument
	 * fails at getId.
	 */
	public CriterioDeBusquedaDeRubroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested criterion built under a parent criterion; this path never adds the baja logica
	 * condition.
	 */
	public CriterioDeBusquedaDeRubroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRubroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRubroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRubroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that supply their own class name; no baja logica condition is added.
	 */
	protected CriterioDeBusquedaDeRubroDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRubroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeRubroDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as an unlimited maximum, while the baja logica filter stays on.
		return new CriterioDeBusquedaDeRubroDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRubroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to buscarTodos(); otherwise the
		// request's maximum is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeRubroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRubroDAO(id);
	}

	public static CriterioDeBusquedaDeRubroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRubroDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRubroDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited results, without the baja logica condition, so rows with bajaLogica set are
		// included.
		return new CriterioDeBusquedaDeRubroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// foto is added only when it is a subclass instance; a child built by getFotoInicializado
		// has exactly CriterioDeBusquedaDeFotoDAO as its class and is not added.
		if (tieneFoto() && !foto.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(foto);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Rubro declares no collection attributes, so the superclass list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// foto is the only entity child and is appended only when non-null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneFoto())
			resultado.add(foto);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Atomic parts are appended in declaration order, each skipped while null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tienePublicar())
			resultado.add(publicar);
		if (tienePalabrasClaves())
			resultado.add(palabrasClaves);
		if (tieneCodigo())
			resultado.add(codigo);
		return resultado;
	}

	/**
	 * Each tiene... check is a null test, so assigning null through a setter removes that part
	 * from the lists.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tienePublicar() {
		return publicar != null;
	}

	public boolean tienePalabrasClaves() {
		return palabrasClaves != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneFoto() {
		return foto != null;
	}

	/**
	 * Lazily creates the String criterion for "nombre"; later calls return the same instance, so
	 * conditions accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * Creates a Boolean criterion for publicar, so comparisons through it take boolean values.
	 */
	public CriterioPuntualDeBusqueda getPublicarInicializado() {
		if (publicar == null)
			publicar = new CriterioPuntualDeBusquedaDeBoolean("publicar");
		return publicar;
	}

	public CriterioPuntualDeBusqueda getPalabrasClavesInicializado() {
		if (palabrasClaves == null)
			palabrasClaves = new CriterioPuntualDeBusquedaDeString("palabrasClaves");
		return palabrasClaves;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	/**
	 * Creates the FotoDAO child under this criterion, bound to the "foto" attribute.
	 */
	public CriterioDeBusquedaDeFotoDAO getFotoInicializado() {
		if (foto == null)
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto");
		return foto;
	}

	/**
	 * Plain getters return null for parts never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getPublicar() {
		return publicar;
	}

	public CriterioPuntualDeBusqueda getPalabrasClaves() {
		return palabrasClaves;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioDeBusquedaDeFotoDAO getFoto() {
		return foto;
	}

	/**
	 * Setters assign directly; a supplied criterion is not re-parented or renamed.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setPublicar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		publicar = criterioPuntualDeBusqueda;
	}

	public void setPalabrasClaves(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		palabrasClaves = criterioPuntualDeBusqueda;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setFoto(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		foto = criterioDeBusquedaDAO;
	}
}
