/*
 * Builds a query criterion for brand records: each optional field holds a condition on one
 * attribute, plus one nested photo criterion, and a null field means that attribute is not
 * filtered. The constructors set the result cap and page, and optionally a logical-deletion filter
 * or an identifier match; the static buscarTodos helpers wrap the common cases. Callers add
 * conditions through the lazy *Inicializado getters, and the overridden getAtributosTipo* methods
 * then append only the sub-criteria that were set to the lists built by the superclass.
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

public class CriterioDeBusquedaDeMarcaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Every field stays null until its *Inicializado getter or setter assigns it, and the tiene*
	 * checks read that null state to decide what goes into the attribute lists.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda url = null;
	private CriterioPuntualDeBusqueda publicar = null;
	private CriterioPuntualDeBusqueda destacada = null;
	private CriterioPuntualDeBusqueda palabrasClaves = null;
	// De tipo entidad
	private CriterioDeBusquedaDeFotoDAO foto = null;

	// Constructores

	public CriterioDeBusquedaDeMarcaDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the result cap (the int constructor passes it
		// there), so the default criterion returns at most 500 results from page 1.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarcaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMarcaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MarcaDAO");
		// When true, adds a condition that the logical-deletion attribute equals NULL;
		// buscarTodosConInactivos passes false to leave it out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeMarcaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the paginated constructor with true, so a lookup by id also carries the
		// logical-deletion filter, and the cap of 1 expects at most one match.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeMarcaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A composite identifier is matched on both its id and its server id, each added with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion add no pagination and no logical-deletion
	 * filter; getFotoInicializado builds its nested photo criterion through the same kind of
	 * parent-linked constructor.
	 */
	public CriterioDeBusquedaDeMarcaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMarcaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMarcaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMarcaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paginated constructors, this one adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeMarcaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMarcaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeMarcaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the result count effectively unbounded, while still
		// excluding logically deleted rows.
		return new CriterioDeBusquedaDeMarcaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMarcaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search; otherwise
		// a request maximum of, say, 20 gives a cap of 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, this matches a single entity by composite identifier with a cap of 1.
	 */
	public static CriterioDeBusquedaDeMarcaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarcaDAO(id);
	}

	public static CriterioDeBusquedaDeMarcaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarcaDAO(cantidadMaxima);
	}

	/**
	 * Passes false so the logical-deletion filter is skipped and inactive brands are included.
	 */
	public static CriterioDeBusquedaDeMarcaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarcaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals rejects the exact CriterioDeBusquedaDeFotoDAO type, so the photo is
		// added here only when it is a subclass instance.
		if (tieneFoto() && !foto.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(foto);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Declares no collection attributes of its own and returns the inherited list as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The photo is listed as an entity attribute whenever it is set, whatever its concrete
		// class.
		if (tieneFoto())
			resultado.add(foto);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends each set criterion after the inherited ones in a fixed order; with only nombre
		// and publicar set, exactly those two are added, nombre first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneUrl())
			resultado.add(url);
		if (tienePublicar())
			resultado.add(publicar);
		if (tieneDestacada())
			resultado.add(destacada);
		if (tienePalabrasClaves())
			resultado.add(palabrasClaves);
		return resultado;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneUrl() {
		return url != null;
	}

	public boolean tienePublicar() {
		return publicar != null;
	}

	public boolean tieneDestacada() {
		return destacada != null;
	}

	public boolean tienePalabrasClaves() {
		return palabrasClaves != null;
	}

	public boolean tieneFoto() {
		return foto != null;
	}

	/**
	 * Creates the criterion on first call and returns the same instance afterwards, so conditions
	 * configured through it stay on the field and are picked up by getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getUrlInicializado() {
		if (url == null)
			url = new CriterioPuntualDeBusquedaDeString("url");
		return url;
	}

	public CriterioPuntualDeBusqueda getPublicarInicializado() {
		// publicar and destacada use the boolean criterion type, while the other atomic fields use
		// the string type.
		if (publicar == null)
			publicar = new CriterioPuntualDeBusquedaDeBoolean("publicar");
		return publicar;
	}

	public CriterioPuntualDeBusqueda getDestacadaInicializado() {
		if (destacada == null)
			destacada = new CriterioPuntualDeBusquedaDeBoolean("destacada");
		return destacada;
	}

	public CriterioPuntualDeBusqueda getPalabrasClavesInicializado() {
		if (palabrasClaves == null)
			palabrasClaves = new CriterioPuntualDeBusquedaDeString("palabrasClaves");
		return palabrasClaves;
	}

	public CriterioDeBusquedaDeFotoDAO getFotoInicializado() {
		if (foto == null)
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto");
		return foto;
	}

	/**
	 * The plain getters return null for attributes that were never initialized, unlike the
	 * *Inicializado getters.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getUrl() {
		return url;
	}

	public CriterioPuntualDeBusqueda getPublicar() {
		return publicar;
	}

	public CriterioPuntualDeBusqueda getDestacada() {
		return destacada;
	}

	public CriterioPuntualDeBusqueda getPalabrasClaves() {
		return palabrasClaves;
	}

	public CriterioDeBusquedaDeFotoDAO getFoto() {
		return foto;
	}

	/**
	 * Passing null removes the attribute from the lists built by getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		url = criterioPuntualDeBusqueda;
	}

	public void setPublicar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		publicar = criterioPuntualDeBusqueda;
	}

	public void setDestacada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		destacada = criterioPuntualDeBusqueda;
	}

	public void setPalabrasClaves(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		palabrasClaves = criterioPuntualDeBusqueda;
	}

	/**
	 * An exact CriterioDeBusquedaDeFotoDAO set here appears among the entity attributes but not
	 * among the reinterpreted criteria.
	 */
	public void setFoto(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		foto = criterioDeBusquedaDAO;
	}
}
