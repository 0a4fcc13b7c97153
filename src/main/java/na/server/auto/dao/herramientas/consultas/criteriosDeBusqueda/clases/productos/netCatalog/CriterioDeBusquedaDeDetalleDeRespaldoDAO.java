/*
 * Builds a query criterion for DetalleDeRespaldoDAO records that can carry a nested criterion over
 * their respaldos collection. Each standalone constructor passes through the paginator-and-flag
 * constructor, which names the class and, by default, adds a baja lógica equals NULL condition.
 * The id constructors AND key conditions on top of that. The buscarTodos factories select the cap
 * and whether inactive rows are kept. A backup criterion, made lazily or set directly, appears in
 * getAtributosTipoColeccion only once it is non-null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeRespaldoDAO extends CriterioDeBusquedaDeDetalleDAO {
	/**
	 * Remains null until getRespaldosInicializado or setRespaldos assigns it, and is then reported
	 * as a collection attribute.
	 */
	private CriterioDeBusquedaDeRespaldoDAO respaldos = null;
	
	// Constructores
	
	
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO() throws ExcepcionGeneral {
		// 500 is the default value for the paginator slot that the int constructor fills with its
		// count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeRespaldoDAO");
		// Only a true flag adds the baja lógica equals NULL condition, so false leaves logically
		// deleted rows eligible.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The chained (1, 1) constructor already holds the baja lógica filter, and the id match is
		// ANDed onto it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both composite-key fields are ANDed; a null idDeEntidad throws NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
	}
	
	
	// Constructores con criterio padre
	
	
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors with a parent skip the baja lógica condition and throw no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	
	// Constructor de uso interno
	protected CriterioDeBusquedaDeDetalleDeRespaldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// A subclass can pass its own class name here without getting the filter.
		super(estadoDePaginador, nombreDeClase);
	}

	
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 10 produces a (10, 1) paginator with the baja lógica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Métodos de fábrica para crear criterios de búsqueda frecuentes
	 */

	public static CriterioDeBusquedaDeDetalleDeRespaldoDAO buscarTodos() throws ExcepcionGeneral {
		// Uses the largest int as the cap while keeping inactive rows excluded.
		return new CriterioDeBusquedaDeDetalleDeRespaldoDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeDetalleDeRespaldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Without a request, or without a cap in it, this is the same as buscarTodos(); otherwise
		// intValue of the given cap is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	public static CriterioDeBusquedaDeDetalleDeRespaldoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRespaldoDAO(id);
	}
	public static CriterioDeBusquedaDeDetalleDeRespaldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRespaldoDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeDetalleDeRespaldoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the filter, so both active and inactive rows match.
		return new CriterioDeBusquedaDeDetalleDeRespaldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Nothing is added here, and the same holds for the entity and atomic overrides.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;		
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds the backup criterion to the base list only when it has been created.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Este sección corresponde al análisis de los atributos de tipo Colección directa o indirecta de esta entidad
		if (this.tieneRespaldos())
			resultado.add(this.respaldos);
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

	
	/**
	* Getters
	**/
	
	
	public boolean tieneRespaldos() {
		// This check gates the entry in getAtributosTipoColeccion.
		return this.respaldos != null;
	}
	
	
	// Getters inicializados
	
	
	public CriterioDeBusquedaDeRespaldoDAO getRespaldosInicializado() {
		// Creates the child once with the attribute respaldos and this alias plus _1, so z becomes
		// z_1; every later call reuses it.
		if (this.respaldos == null)
			this.respaldos = new CriterioDeBusquedaDeRespaldoDAO(this, "RespaldoDAO", "respaldos", this.getAliasDeConsulta() + "_1");
		return this.respaldos;
	}

	
	// Getters simples
	
	
	public CriterioDeBusquedaDeRespaldoDAO getRespaldos() {
		// May return null; it never creates the criterion.
		return this.respaldos;
	}

	
	/**
	* Setters
	**/

	public void setRespaldos(CriterioDeBusquedaDeRespaldoDAO criterioDeBusquedaDAO) {
		// Replaces the criterion; null removes it from the collection list.
		this.respaldos = criterioDeBusquedaDAO;
	}
	
}
