/*
 * Builds a query criterion for DetalleDeRedDAO records that can carry a nested criterion over
 * their conexionesDeRed collection. The standalone constructors chain into the paginator-and-flag
 * constructor, which sets the class name and normally requires that baja lógica equals NULL. The
 * id constructors then AND key matches onto that requirement. The factories differ only in the cap
 * they pass and in whether the filter is kept. Once the nested connection criterion is created,
 * whether lazily or through the setter, it is added to the list that getAtributosTipoColeccion
 * returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeRedDAO extends CriterioDeBusquedaDeDetalleDAO {
	/**
	 * Null means no condition on network connections; getConexionesDeRedInicializado or
	 * setConexionesDeRed makes it non-null.
	 */
	private CriterioDeBusquedaDeConexionDeRedDAO conexionesDeRed = null;
	
	// Constructores
	
	
	public CriterioDeBusquedaDeDetalleDeRedDAO() throws ExcepcionGeneral {
		// The default cap of 500 fills the same paginator slot that the int constructor uses for
		// its count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeDetalleDeRedDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeRedDAO");
		// When the flag is true, this adds the baja lógica equals NULL condition; when false,
		// nothing is added.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A (1, 1) paginator suits a single-entity lookup; the id condition below is ANDed with
		// the baja lógica filter added by the chain.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches id and idDeServidor together; a null argument throws NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
	}
	
	
	// Constructores con criterio padre
	
	
	public CriterioDeBusquedaDeDetalleDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// These constructors link this criterion under a parent and skip the baja lógica condition
		// that standalone construction adds.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	
	// Constructor de uso interno
	protected CriterioDeBusquedaDeDetalleDeRedDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Skips the filter and takes a caller-given class name instead of DetalleDeRedDAO.
		super(estadoDePaginador, nombreDeClase);
	}

	
	public CriterioDeBusquedaDeDetalleDeRedDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// A count of 50 becomes the paginator (50, 1), with the baja lógica filter applied through
		// the chain.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Métodos de fábrica para crear criterios de búsqueda frecuentes
	 */

	public static CriterioDeBusquedaDeDetalleDeRedDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap, with inactive rows still filtered out.
		return new CriterioDeBusquedaDeDetalleDeRedDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeDetalleDeRedDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's cap only when the request is non-null and has one; otherwise falls
		// back to buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	public static CriterioDeBusquedaDeDetalleDeRedDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRedDAO(id);
	}
	public static CriterioDeBusquedaDeDetalleDeRedDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRedDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeDetalleDeRedDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Keeps the MAX_VALUE cap but omits the baja lógica filter.
		return new CriterioDeBusquedaDeDetalleDeRedDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing of its own and returns the base list unchanged, as do the entity and atomic
		// overrides below.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;		
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The nested connection criterion is added to the base list only when it exists.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Este sección corresponde al análisis de los atributos de tipo Colección directa o indirecta de esta entidad
		if (this.tieneConexionesDeRed())
			resultado.add(this.conexionesDeRed);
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
	
	
	public boolean tieneConexionesDeRed() {
		// Tells getAtributosTipoColeccion whether a connection criterion exists.
		return this.conexionesDeRed != null;
	}
	
	
	// Getters inicializados
	
	
	public CriterioDeBusquedaDeConexionDeRedDAO getConexionesDeRedInicializado() {
		// The first call builds the child with this as parent, the attribute conexionesDeRed and
		// an alias such as y_1 when this alias is y; later calls return that same instance.
		if (this.conexionesDeRed == null)
			this.conexionesDeRed = new CriterioDeBusquedaDeConexionDeRedDAO(this, "ConexionDeRedDAO", "conexionesDeRed", this.getAliasDeConsulta() + "_1");
		return this.conexionesDeRed;
	}

	
	// Getters simples
	
	
	public CriterioDeBusquedaDeConexionDeRedDAO getConexionesDeRed() {
		// Returns null when no connection criterion has been created.
		return this.conexionesDeRed;
	}

	
	/**
	* Setters
	**/

	public void setConexionesDeRed(CriterioDeBusquedaDeConexionDeRedDAO criterioDeBusquedaDAO) {
		// Overwrites any existing criterion; null removes it from the collection attributes.
		this.conexionesDeRed = criterioDeBusquedaDAO;
	}
	
}
