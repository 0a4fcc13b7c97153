/*
 * Builds a search criterion for the embedded DescuentoDAO class from five atomic attribute
 * criteria, typed as one double, three strings and one boolean. Each starts as null and is created
 * by its Inicializado getter or supplied by a setter. getAtributosTipoAtomico then reports only
 * the non-null ones, so touching an attribute is what puts it in the criterion. Constructors
 * either set a paginator for a root criterion or attach this one under a parent, and the static
 * buscarTodos factories wrap the root cases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * It extends the embedded-entity base, and none of its constructors adds a comparison; they only
 * pass paging or parent data to the base.
 */
public class CriterioDeBusquedaDeDescuentoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda porcentaje = null;
	/**
	 * Each field stays null until its Inicializado getter or setter fills it, and a null field is
	 * left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda porcentajeDeReferencia = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda formulaDeComposicion = null;
	private CriterioPuntualDeBusqueda porcentajeDirecto = null;

	// Constructores

	public CriterioDeBusquedaDeDescuentoDAO() throws ExcepcionGeneral {
		// Puts 500 in the paginator slot that the int constructor fills with
		// cantidadMaximaDeResultados, with 1 as the second argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDescuentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDescuentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DescuentoDAO");
	}

	/**
	 * Parent-attached constructors nest this criterion as an attribute of another one; they set no
	 * paginator and declare no checked exception.
	 */
	public CriterioDeBusquedaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name in place of DescuentoDAO.
	 */
	protected CriterioDeBusquedaDeDescuentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDescuentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example 30 gives a (30, 1) paginator.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDescuentoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the result maximum.
		return new CriterioDeBusquedaDeDescuentoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDescuentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(); a maximum of 20
		// yields a (20, 1) paginator.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDescuentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDescuentoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDescuentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDescuentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No entity attributes are declared, so this override and the next two return the
		// inherited lists unchanged.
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
		// Adds only fields that have been created or set, in a fixed order; a fresh criterion adds
		// none of the five.
		if (tienePorcentaje())
			resultado.add(porcentaje);
		if (tienePorcentajeDeReferencia())
			resultado.add(porcentajeDeReferencia);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneFormulaDeComposicion())
			resultado.add(formulaDeComposicion);
		if (tienePorcentajeDirecto())
			resultado.add(porcentajeDirecto);
		return resultado;
	}

	/**
	 * Presence tests report only whether a field exists, not whether a comparison was configured
	 * on it.
	 */
	public boolean tienePorcentaje() {
		return porcentaje != null;
	}

	public boolean tienePorcentajeDeReferencia() {
		return porcentajeDeReferencia != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneFormulaDeComposicion() {
		return formulaDeComposicion != null;
	}

	public boolean tienePorcentajeDirecto() {
		return porcentajeDirecto != null;
	}

	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		// The first call builds a double criterion carrying the attribute name; later calls return
		// the same instance.
		if (porcentaje == null)
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeReferenciaInicializado() {
		// porcentajeDeReferencia is built as a string criterion, unlike porcentaje, which is a
		// double criterion.
		if (porcentajeDeReferencia == null)
			porcentajeDeReferencia = new CriterioPuntualDeBusquedaDeString("porcentajeDeReferencia");
		return porcentajeDeReferencia;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getFormulaDeComposicionInicializado() {
		if (formulaDeComposicion == null)
			formulaDeComposicion = new CriterioPuntualDeBusquedaDeString("formulaDeComposicion");
		return formulaDeComposicion;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDirectoInicializado() {
		// porcentajeDirecto is the only boolean criterion here.
		if (porcentajeDirecto == null)
			porcentajeDirecto = new CriterioPuntualDeBusquedaDeBoolean("porcentajeDirecto");
		return porcentajeDirecto;
	}

	/**
	 * Plain getters return null while a field is unset; they never create it.
	 */
	public CriterioPuntualDeBusqueda getPorcentaje() {
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getFormulaDeComposicion() {
		return formulaDeComposicion;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDirecto() {
		return porcentajeDirecto;
	}

	/**
	 * Setters replace the field outright, and passing null drops the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentaje = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setFormulaDeComposicion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		formulaDeComposicion = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDirecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDirecto = criterioPuntualDeBusqueda;
	}
}
