/*
 * Builds a query criterion for DetalleDePuertosDAO records that can carry a nested criterion over
 * their puertosDeComunicacion collection. Every standalone constructor funnels into the
 * paginator-and-flag constructor, which registers the class name and, unless told not to, a
 * condition that baja lógica equals NULL. The id constructors then AND an id match onto that
 * condition. The static buscarTodos factories choose the paginator cap. The nested port criterion
 * is created lazily by its initialized getter and, once present, is appended to what
 * getAtributosTipoColeccion reports.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDePuertoDeComunicacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDePuertosDAO extends CriterioDeBusquedaDeDetalleDAO {
	/**
	 * Stays null until getPuertosDeComunicacionInicializado or the setter fills it; while null it
	 * is left out of getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDePuertoDeComunicacionDAO puertosDeComunicacion = null;
	
	// Constructores
	
	
	public CriterioDeBusquedaDeDetalleDePuertosDAO() throws ExcepcionGeneral {
		// 500 goes into the first paginator slot, the same slot the int constructor fills with its
		// count; the chained constructor also adds the baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so criteria built this way only match rows whose baja lógica field compares
		// equal to NULL.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeDetalleDePuertosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDePuertosDAO");
		// With false the baja lógica field is left unconstrained, which is how
		// buscarTodosConInactivos also matches logically deleted rows.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The chained constructor has already added the baja lógica filter, so this id condition
		// is ANDed onto it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are matched; a null idDeEntidad throws
		// NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
	}
	
	
	// Constructores con criterio padre
	
	
	public CriterioDeBusquedaDeDetalleDePuertosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Parent-linked constructors go straight to the base class, add no baja lógica condition
		// and declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	
	// Constructor de uso interno
	protected CriterioDeBusquedaDeDetalleDePuertosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own class name without adding the baja lógica condition.
		super(estadoDePaginador, nombreDeClase);
	}

	
	public CriterioDeBusquedaDeDetalleDePuertosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 yields a paginator of (20, 1) plus the baja lógica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Métodos de fábrica para crear criterios de búsqueda frecuentes
	 */

	public static CriterioDeBusquedaDeDetalleDePuertosDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePuertosDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeDetalleDePuertosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the Integer.MAX_VALUE cap; otherwise
		// the requested cap is narrowed with intValue.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	public static CriterioDeBusquedaDeDetalleDePuertosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePuertosDAO(id);
	}
	public static CriterioDeBusquedaDeDetalleDePuertosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePuertosDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeDetalleDePuertosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so active and logically deleted rows alike can match.
		return new CriterioDeBusquedaDeDetalleDePuertosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;		
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The base list is extended in place with this entity's own collection criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Este sección corresponde al análisis de los atributos de tipo Colección directa o indirecta de esta entidad
		if (this.tienePuertosDeComunicacion())
			resultado.add(this.puertosDeComunicacion);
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
	
	
	public boolean tienePuertosDeComunicacion() {
		// True after the initialized getter runs or after a non-null set; this test decides
		// inclusion in getAtributosTipoColeccion.
		return this.puertosDeComunicacion != null;
	}
	
	
	// Getters inicializados
	
	
	public CriterioDeBusquedaDePuertoDeComunicacionDAO getPuertosDeComunicacionInicializado() {
		// The child is created once and reused, so repeated calls add conditions to the same
		// nested criterion; its alias is this query's alias plus _1, so x becomes x_1.
		if (this.puertosDeComunicacion == null)
			this.puertosDeComunicacion = new CriterioDeBusquedaDePuertoDeComunicacionDAO(this, "PuertoDeComunicacionDAO", "puertosDeComunicacion", this.getAliasDeConsulta() + "_1");
		return this.puertosDeComunicacion;
	}

	
	// Getters simples
	
	
	public CriterioDeBusquedaDePuertoDeComunicacionDAO getPuertosDeComunicacion() {
		// Returns null if the criterion was never created, and never creates one.
		return this.puertosDeComunicacion;
	}

	
	/**
	* Setters
	**/

	public void setPuertosDeComunicacion(CriterioDeBusquedaDePuertoDeComunicacionDAO criterioDeBusquedaDAO) {
		// Replaces the nested criterion; passing null drops it from getAtributosTipoColeccion.
		this.puertosDeComunicacion = criterioDeBusquedaDAO;
	}
	
}
