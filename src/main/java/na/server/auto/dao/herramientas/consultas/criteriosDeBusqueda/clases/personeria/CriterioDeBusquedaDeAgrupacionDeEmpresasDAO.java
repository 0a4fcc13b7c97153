/*
 * Builds a query criterion for AgrupacionDeEmpresasDAO: callers attach a string condition on
 * descripcion or a nested criterion over the empresas collection through the lazy getXInicializado
 * accessors, and the overridden attribute lists then report only what was attached. Top-level
 * constructors and the static buscarTodos factories all reach the pager constructor, which adds a
 * bajaLogica equals NULL condition unless told not to. Constructors taking a parent criterion
 * build a nested criterion and add no such condition. A null field means that attribute takes no
 * part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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

public class CriterioDeBusquedaDeAgrupacionDeEmpresasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	
	/**
	 * Stays null until getDescripcionInicializado or setDescripcion assigns it; only then does
	 * getAtributosTipoAtomico list it.
	 */
	private CriterioPuntualDeBusqueda descripcion= null;
	/**
	 * Nested criterion whose parent is this one; while null the collection is left out of
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeEmpresaDAO empresas= null;

	public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO() throws ExcepcionGeneral {
		// Default cap of 500 results; chains through the one-argument constructor, so the
		// bajaLogica condition is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeEmpresasDAO");
		// When true, only rows whose bajaLogica is NULL match; buscarTodosConInactivos passes
		// false to skip this.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constrains only the id part, leaving idDeServidor open; chaining through the default flag of
	 * true keeps the bajaLogica condition.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Si incluirFiltroPorBajaLogica == false, puede incluir en el resultado los objetos ya inactivos
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * A null idDeEntidad throws NullPointerException at getId(), after the pager and bajaLogica
	 * setup has run.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Si incluirFiltroPorBajaLogica == false, puede incluir en el resultado los objetos ya inactivos
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Second AND condition, so both id and idDeServidor must match.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors hand parent, names and alias to the superclass; unlike the top-level
	 * ones they add no bajaLogica condition and throw no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The value becomes the first EstadoDePaginador argument; buscarTodos() passes
	 * Integer.MAX_VALUE.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAgrupacionDeEmpresasDAO buscarTodos() throws ExcepcionGeneral {
		// con valor max de busqueda por CantidadMaximaDeResultados
		return new CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeEmpresasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeAgrupacionDeEmpresasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDeEmpresasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(cantidadMaxima);
	}

	/**
	 * Integer.MAX_VALUE cap with the bajaLogica condition skipped, so inactive rows are included.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeEmpresasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeEmpresasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
		}
	

	/**
	 * Appends empresas only once it exists, so an untouched collection is not added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();
		if (tieneEmpresas()){
			resultado.add(empresas);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * descripcion is appended only when initialized or set to a non-null value.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();
		if (tieneDescripcion()){
			resultado.add(descripcion);
		}
		return resultado;
	}

		public boolean tieneDescripcion() {
		return (descripcion != null);
	}

	
	public boolean tieneEmpresas() {
		return (empresas != null);
	}

	
	
	/**
	 * Created on the first call and reused afterward, so repeated calls refine one condition.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * The child alias is this criterion's alias plus "_1"; an alias "a" gives "a_1".
	 */
	public CriterioDeBusquedaDeEmpresaDAO getEmpresasInicializado() {
		if (empresas == null) {
			empresas = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresas", this.getAliasDeConsulta() + "_1");
		}
		return empresas;
	}


	
	/**
	 * Returns null until initialized; check with tieneDescripcion first.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	
	public CriterioDeBusquedaDeEmpresaDAO getEmpresas() {
		return empresas;
	}

	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion= criterioPuntualDeBusqueda;
	}

	
	/**
	 * Stored as given; its parent and alias stay whatever it was built with.
	 */
	public void setEmpresas(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
		this.empresas= criterioDeBusquedaDAO;
	}

}
