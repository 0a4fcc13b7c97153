/*
 * Builds the search criteria for configuration-of-menu-option entities, identified to the parent
 * as "ConfiguracionDeOpcionDeMenuDAO". It adds three optional string criteria (codigo,
 * codigoDeDiccionarioParaNombre and codigoDeDiccionarioParaDescripcion) to those the parent class
 * already handles. The public root constructors all chain into the three-argument constructor,
 * which by default adds a filter that the logical-deletion attribute equals NULL. The static
 * buscarTodos factories choose the result limit. getAtributosTipoAtomico then reports only the
 * criteria that have actually been created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.menu;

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

public class CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	// Atributos atómicos
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Like codigo, each of these fields stays null until its *Inicializado getter or its setter
	 * assigns it, and a null field is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigoDeDiccionarioParaNombre = null;
	private CriterioPuntualDeBusqueda codigoDeDiccionarioParaDescripcion = null;
	
	// Constructores
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO() throws ExcepcionGeneral {
		// Takes 500 as the result limit, the same first argument the int constructor uses for
		// cantidadMaximaDeResultados, and then chains through the next two constructors, so the
		// logical-deletion filter is added.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true makes every constructor that chains through here filter out logically
		// deleted rows.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeOpcionDeMenuDAO");
		// Adds the condition that the logical-deletion attribute equals NULL; when the flag is
		// false no condition is added, which is how buscarTodosConInactivos returns every row.
		if (incluirFiltroPorBajaLogica) {getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();}
	}
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// For example, new ...(42L) chains to a limit of 1, keeps the logical-deletion filter,
		// then ANDs id = 42, so a logically deleted row with id 42 is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are ANDed, so the row must match id and idDeServidor; a
		// null idDeEntidad throws NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// These nested constructors hand the parent criterion, class, attribute and alias names to
		// the superclass; unlike the root constructors they add no logical-deletion filter and
		// declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own class name; no logical-deletion filter is added here.
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Uses cantidadMaximaDeResultados as the limit and keeps the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	// Métodos estáticos
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit gives an effectively unlimited search that still excludes
		// logically deleted rows.
		return new CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With a null request, or one without a maximum, this falls back to Integer.MAX_VALUE; a
		// request carrying 20 yields a criterion limited to 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(id);
	}
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so inactive rows are returned as well.
		return new CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	// Métodos heredados
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing of its own; this and the next two overrides return the superclass list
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
		// Starts from the superclass's atomic criteria and appends this class's own in a fixed
		// order: codigo, then the name code, then the description code.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only criteria that were initialized or set are appended, so untouched attributes never
		// reach the query.
		if (tieneCodigo()) {resultado.add(codigo);} 
		if (tieneCodigoDeDiccionarioParaNombre()) {resultado.add(codigoDeDiccionarioParaNombre);} 
		if (tieneCodigoDeDiccionarioParaDescripcion()) {resultado.add(codigoDeDiccionarioParaDescripcion);} 
	
		return resultado;
	}	
	
	// Getters atomicos
	public boolean tieneCodigo() {
		return codigo != null;
	}
	public boolean tieneCodigoDeDiccionarioParaNombre() {
		return codigoDeDiccionarioParaNombre != null;
	}
	public boolean tieneCodigoDeDiccionarioParaDescripcion() {
		return codigoDeDiccionarioParaDescripcion != null;
	}
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Lazily creates a string criterion bound to attribute "codigo"; later calls return the
		// same instance, so conditions added through it accumulate.
		if (codigo == null) {codigo = new CriterioPuntualDeBusquedaDeString("codigo");}
		return codigo;
	}
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaNombreInicializado() {
		if (codigoDeDiccionarioParaNombre == null) {codigoDeDiccionarioParaNombre = new CriterioPuntualDeBusquedaDeString("codigoDeDiccionarioParaNombre");}
		return codigoDeDiccionarioParaNombre;
	}
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaDescripcionInicializado() {
		if (codigoDeDiccionarioParaDescripcion == null) {codigoDeDiccionarioParaDescripcion = new CriterioPuntualDeBusquedaDeString("codigoDeDiccionarioParaDescripcion");}
		return codigoDeDiccionarioParaDescripcion;
	}
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaNombre() {
		return codigoDeDiccionarioParaNombre;
	}
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaDescripcion() {
		return codigoDeDiccionarioParaDescripcion;
	}
	
	// Setters atomicos
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the criterion, and tieneCodigo then reports false.
		this.codigo = criterioPuntualDeBusqueda;
	}
	public void setCodigoDeDiccionarioParaNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeDiccionarioParaNombre = criterioPuntualDeBusqueda;
	}
	public void setCodigoDeDiccionarioParaDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeDiccionarioParaDescripcion = criterioPuntualDeBusqueda;
	}
}
