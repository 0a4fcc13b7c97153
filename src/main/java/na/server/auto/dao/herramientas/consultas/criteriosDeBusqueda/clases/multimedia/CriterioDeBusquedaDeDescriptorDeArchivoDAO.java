/*
 * Holds search criteria for DescriptorDeArchivoDAO records. It adds four optional string criteria
 * (file name, original name, path and identification code) to what the persistent-entity criteria
 * class provides. Each criterion stays null until its ...Inicializado method creates it, and
 * getAtributosTipoAtomico appends only the non-null ones, so initializing an attribute is what
 * puts it in the query. Constructors and buscarTodos factories set the paginator, the
 * logical-deletion filter and id matches. The protected constructor lets subclasses reuse these
 * fields under their own class name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDescriptorDeArchivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombreDelArchivo = null;
	/**
	 * Null means no condition on that attribute. A non-null criterion is added to
	 * getAtributosTipoAtomico whether or not a comparison has been set on it.
	 */
	private CriterioPuntualDeBusqueda nombreOriginalDelArchivo = null;
	private CriterioPuntualDeBusqueda rutaDelArchivo = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacion = null;

	// Constructores

	public CriterioDeBusquedaDeDescriptorDeArchivoDAO() throws ExcepcionGeneral {
		// The default cap is 500, in the paginator slot the int constructor uses for its maximum.
		// Chaining through the two-argument form adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// This is the root criterion named after this entity. When requested, the logical-deletion
		// filter requires that attribute to equal NULL, so logically deleted records are left out.
		super(estadoDePaginador, "DescriptorDeArchivoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the filtered constructor with a one-result paginator, then ANDs equality
		// on the id part only.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both parts of the composite key with AND, on top of the logical-deletion filter.
		// A null argument throws NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors pass the parent criterion and attribute naming straight
		// up. No logical-deletion filter is added on this path.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Subclasses call this with their own name, which bypasses this class's name and its
		// filter. Each subclass then adds the filter in its own constructor, so it is not applied
		// twice.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count becomes the paginator's first argument; for example, 50 gives new
		// EstadoDePaginador(50, 1). Chaining then adds the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDescriptorDeArchivoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDescriptorDeArchivoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDescriptorDeArchivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, gives the Integer.MAX_VALUE cap. Otherwise the
		// request's own maximum is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDescriptorDeArchivoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the composite-id constructor's criterion, with a
		// one-result paginator and equality on both id parts.
		return new CriterioDeBusquedaDeDescriptorDeArchivoDAO(id);
	}

	public static CriterioDeBusquedaDeDescriptorDeArchivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDescriptorDeArchivoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDescriptorDeArchivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped like buscarTodos(), but false leaves out the logical-deletion filter.
		return new CriterioDeBusquedaDeDescriptorDeArchivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These three overrides return the parent's lists as they are, since this class adds no
		// collection, entity or reinterpreted criteria.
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
		// Starts from the parent's atomic criteria and appends each initialized file criterion in
		// a fixed order. Because add() is called, the parent's list must be modifiable. For
		// example, after getRutaDelArchivoInicializado() alone, only rutaDelArchivo is appended.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombreDelArchivo())
			resultado.add(nombreDelArchivo);
		if (tieneNombreOriginalDelArchivo())
			resultado.add(nombreOriginalDelArchivo);
		if (tieneRutaDelArchivo())
			resultado.add(rutaDelArchivo);
		if (tieneCodigoDeIdentificacion())
			resultado.add(codigoDeIdentificacion);
		return resultado;
	}

	public boolean tieneNombreDelArchivo() {
		// These presence checks drive getAtributosTipoAtomico. They test only for null, not for
		// whether a comparison was set.
		return nombreDelArchivo != null;
	}

	public boolean tieneNombreOriginalDelArchivo() {
		return nombreOriginalDelArchivo != null;
	}

	public boolean tieneRutaDelArchivo() {
		return rutaDelArchivo != null;
	}

	public boolean tieneCodigoDeIdentificacion() {
		return codigoDeIdentificacion != null;
	}

	public CriterioPuntualDeBusqueda getNombreDelArchivoInicializado() {
		// Creates the string criterion, built with the attribute's name, on the first call and
		// reuses it afterwards. Repeated calls therefore work on one object, and from then on it
		// is included in getAtributosTipoAtomico.
		if (nombreDelArchivo == null)
			nombreDelArchivo = new CriterioPuntualDeBusquedaDeString("nombreDelArchivo");
		return nombreDelArchivo;
	}

	public CriterioPuntualDeBusqueda getNombreOriginalDelArchivoInicializado() {
		if (nombreOriginalDelArchivo == null)
			nombreOriginalDelArchivo = new CriterioPuntualDeBusquedaDeString("nombreOriginalDelArchivo");
		return nombreOriginalDelArchivo;
	}

	public CriterioPuntualDeBusqueda getRutaDelArchivoInicializado() {
		if (rutaDelArchivo == null)
			rutaDelArchivo = new CriterioPuntualDeBusquedaDeString("rutaDelArchivo");
		return rutaDelArchivo;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionInicializado() {
		if (codigoDeIdentificacion == null)
			codigoDeIdentificacion = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacion");
		return codigoDeIdentificacion;
	}

	/**
	 * The plain getters return null for an attribute never initialized or set, unlike the
	 * ...Inicializado forms, which never return null.
	 */
	public CriterioPuntualDeBusqueda getNombreDelArchivo() {
		return nombreDelArchivo;
	}

	public CriterioPuntualDeBusqueda getNombreOriginalDelArchivo() {
		return nombreOriginalDelArchivo;
	}

	public CriterioPuntualDeBusqueda getRutaDelArchivo() {
		return rutaDelArchivo;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}

	public void setNombreDelArchivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the attribute from getAtributosTipoAtomico. Setting a criterion
		// replaces any lazily created one, and its type and name are not checked here.
		nombreDelArchivo = criterioPuntualDeBusqueda;
	}

	public void setNombreOriginalDelArchivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreOriginalDelArchivo = criterioPuntualDeBusqueda;
	}

	public void setRutaDelArchivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rutaDelArchivo = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeIdentificacion = criterioPuntualDeBusqueda;
	}
}
