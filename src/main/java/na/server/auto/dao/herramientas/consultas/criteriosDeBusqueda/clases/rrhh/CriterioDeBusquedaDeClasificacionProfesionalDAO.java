/*
 * Builds a search criterion for the ClasificacionProfesionalDAO entity, whose only own attribute
 * is a string criterion on nombre. An instance comes from a constructor or a buscarTodos factory;
 * callers then call getNombreInicializado to put conditions on nombre, and getAtributosTipoAtomico
 * reports it after the superclass's attributes only once it exists. The logical-deletion condition
 * is added on every path that reaches the (EstadoDePaginador, boolean) constructor with true: the
 * no-argument, paginator, id and count constructors and each buscarTodos factory.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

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

public class CriterioDeBusquedaDeClasificacionProfesionalDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null until getNombreInicializado or setNombre assigns it; while null,
	 * getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	// Constructores
	public CriterioDeBusquedaDeClasificacionProfesionalDAO() throws ExcepcionGeneral {
		// Passes 500 and 1 to EstadoDePaginador, then goes on through the one-argument
		// constructor, which adds the logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The fixed class name ClasificacionProfesionalDAO is handed to super, tying this
		// criterion to that entity.
		super(estadoDePaginador, "ClasificacionProfesionalDAO");
		// With false the baja-lógica criterion is never initialized, so no equal-to-NULL
		// comparison is set; buscarTodosConInactivos relies on this.
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The page state (1, 1) path has already added the logical-deletion condition before the
		// id equality is joined with AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both id and idDeServidor, each with AND; a null idDeEntidad throws
		// NullPointerException here, after the logical-deletion condition is already set.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	//Con intermedio con clase y alias
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Parent-based constructors only delegate to super and add no logical-deletion condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	//Con alias
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
					
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeClasificacionProfesionalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected: lets a subclass supply another class name; no logical-deletion condition is
		// added here.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeClasificacionProfesionalDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count is the first EstadoDePaginador argument with 1 as the second, and the chain
		// adds the logical-deletion condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeClasificacionProfesionalDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClasificacionProfesionalDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeClasificacionProfesionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With a null request or no maximum, falls back to the Integer.MAX_VALUE variant;
		// otherwise the maximum's intValue becomes the count, so 20 yields buscarTodos(20).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeClasificacionProfesionalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClasificacionProfesionalDAO(id);
	}
	
	public static CriterioDeBusquedaDeClasificacionProfesionalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClasificacionProfesionalDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeClasificacionProfesionalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false keeps the logical-deletion condition off, which only this factory does,
		// with Integer.MAX_VALUE as the count.
		return new CriterioDeBusquedaDeClasificacionProfesionalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No reinterpreted, collection or entity attributes are added here; this and the next two
		// overrides return super's list unchanged.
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
		// Adds nombre to the same list super returns, only when it is non-null, so an untouched
		// criterion reports just the superclass attributes.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre()){
			resultado.add(this.nombre);
		}
		return resultado;
	}
	
	//Tiene
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	//Inicializado
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created once as a string criterion named nombre; later calls return that same object, so
		// conditions accumulate on it.
		if (this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
			
	//Getters
	public CriterioPuntualDeBusqueda getNombre() {
		// Returns null until getNombreInicializado or setNombre has assigned it.
		return this.nombre;
	}
	
	//Setters
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the criterion outright; passing null removes nombre from
		// getAtributosTipoAtomico.
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	
}
