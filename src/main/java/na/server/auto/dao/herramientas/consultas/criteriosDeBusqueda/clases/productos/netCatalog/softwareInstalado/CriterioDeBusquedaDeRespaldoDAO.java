/*
 * Builds a search criterion for RespaldoDAO entities by layering five optional attribute criteria
 * (nombre, fechaDeInicio, fechaDeFin, directorios, resumen) on top of the persistent-entity
 * criteria inherited from the parent. Constructors and the static buscarTodos factories choose the
 * paginator and, by default, add a bajaLogica condition compared equal to NULL; the id variants
 * also add equality on id, or on id and idDeServidor. Callers fill in conditions through the
 * getXInicializado methods, which create each attribute criterion on demand. Later,
 * getAtributosTipoAtomico reports only the attributes that were created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeRespaldoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{	
	/**
	 * Each of these five criteria stays null until its initializer or setter assigns it; null
	 * means the attribute adds no condition and is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda fechaDeFin = null;
	private CriterioPuntualDeBusqueda directorios = null;
	private CriterioPuntualDeBusqueda resumen = null;


	/**
	 * Defaults to a paginator built with (500, 1), and through the chain below also gets the
	 * bajaLogica condition.
	 */
	public CriterioDeBusquedaDeRespaldoDAO() throws ExcepcionGeneral
		{this(new EstadoDePaginador(500, 1));}
	public CriterioDeBusquedaDeRespaldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {this(estadoDePaginador, true);}
	public CriterioDeBusquedaDeRespaldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "RespaldoDAO"); // Nombre de la clase
		// Skipped only when the flag is false, as buscarTodosConInactivos passes; every
		// paginator-based public constructor passes true.
		if (incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();		
	}
	
	
	// Para búsquedas de una entidad con su ID conocido ==================================================================================================================================
	// Búsqueda de una entidad con su ID específico
	public CriterioDeBusquedaDeRespaldoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Chains through the flag constructor with true, so the id lookup also carries the
		// bajaLogica equal-NULL condition next to the id comparison.
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
		
	// Búsqueda de una entidad con un ID compuesto específico
	public CriterioDeBusquedaDeRespaldoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Both parts of the composite id are compared, each started with AND. A null idDeEntidad
		// throws NullPointerException when getId is evaluated, after the bajaLogica condition has
		// already been set.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	// Constructores '...con clase instanciada' encargados de construir desde un 'criterioDeBusquedaDAOPadre'
	public CriterioDeBusquedaDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);}
	/**
	 * These constructors for a criterion nested under a parent criterion only forward to the
	 * parent and add no bajaLogica condition. The protected constructor for subclasses below does
	 * the same.
	 */
	public CriterioDeBusquedaDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);}
	public CriterioDeBusquedaDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);}
	public CriterioDeBusquedaDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);}


	
	
	
	// Constructores con el nombre de la clase para sus hijos
	protected CriterioDeBusquedaDeRespaldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
		{super(estadoDePaginador, nombreDeClase);}
	
	
	
	
	
	/**
	 * The given value becomes the paginator's first argument and the second is fixed at 1; the
	 * bajaLogica condition is added.
	 */
	public CriterioDeBusquedaDeRespaldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
		{this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));} 
	
	
	/**
	 * Passes Integer.MAX_VALUE as the count argument and keeps the bajaLogica condition.
	 */
	public static CriterioDeBusquedaDeRespaldoDAO buscarTodos() throws ExcepcionGeneral
		{return new CriterioDeBusquedaDeRespaldoDAO(Integer.MAX_VALUE);}

	public static CriterioDeBusquedaDeRespaldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to buscarTodos(). For example, a
		// request whose maximum is 20 yields a paginator built with (20, 1); otherwise it is
		// (Integer.MAX_VALUE, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) 
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this builds the single-entity composite-id lookup with a (1, 1) paginator.
	 */
	public static CriterioDeBusquedaDeRespaldoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
		{return new CriterioDeBusquedaDeRespaldoDAO(id);}

	public static CriterioDeBusquedaDeRespaldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
		{return new CriterioDeBusquedaDeRespaldoDAO(cantidadMaxima);}

	/**
	 * Same Integer.MAX_VALUE count as buscarTodos(), but passing false leaves out the bajaLogica
	 * condition.
	 */
	public static CriterioDeBusquedaDeRespaldoDAO buscarTodosConInactivos() throws ExcepcionGeneral
		{return new CriterioDeBusquedaDeRespaldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);}


	
	
	
	/**
	 * Returns the parent's list unchanged, because this entity adds no reinterpreted criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	
	
	
	/**
	 * No collection attributes are declared here, so this is exactly the parent's list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	
	
	
	/**
	 * No entity-typed attributes are declared here either, so the parent's list passes through.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	
	
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Appends to the parent's list only the non-null fields, in a fixed order. For example, if
		// only getNombreInicializado and getFechaDeFinInicializado were called, the list gains
		// nombre and then fechaDeFin.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Aquí se deben agregar primitivas, Strings, Fechas, etc
		// ¡¡¡ Preguntar para cada componente si está en null. De ser así no agregarlo!!!
	 	if (this.tieneNombre()) resultado.add(nombre);
	 	if (this.tieneFechaDeInicio()) resultado.add(fechaDeInicio);
	 	if (this.tieneFechaDeFin()) resultado.add(fechaDeFin);
	 	if (this.tieneDirectorios()) resultado.add(directorios);
	 	if (this.tieneResumen()) resultado.add(resumen);
		return resultado;
	}
	
	

	
	/**
	 * An attribute counts as present once its initializer or setter gives it a non-null value;
	 * setting it back to null removes it again.
	 */
	public boolean tieneNombre() { return nombre != null; }
	public boolean tieneFechaDeInicio() { return fechaDeInicio != null; }
	public boolean tieneFechaDeFin() { return fechaDeFin != null; }
	public boolean tieneDirectorios() { return directorios != null; }
	public boolean tieneResumen() { return resumen != null; }
	
	// Inicializados ======================================================
	public CriterioPuntualDeBusqueda getNombreInicializado() 
	{
		// Created on the first call and returned as the same instance afterwards, so repeated
		// calls build conditions on one object. nombre, directorios and resumen use the String
		// variant; the two dates use the Date variant.
		if (nombre == null) 
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre; 
	}
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() 
	{
		if (fechaDeInicio == null) 
			fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		return fechaDeInicio; 
	}
	public CriterioPuntualDeBusqueda getFechaDeFinInicializado() 
	{
		if (fechaDeFin == null) 
			fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
		return fechaDeFin; 
	}
	public CriterioPuntualDeBusqueda getDirectoriosInicializado() 
	{
		if (directorios == null) 
			directorios = new CriterioPuntualDeBusquedaDeString("directorios");
		return directorios; 
	}
	public CriterioPuntualDeBusqueda getResumenInicializado() 
	{
		if (resumen == null) 
			resumen = new CriterioPuntualDeBusquedaDeString("resumen");
		return resumen; 
	}

	// Getters y setters normales ====================================================================	
	public CriterioPuntualDeBusqueda getNombre() 															{ return nombre; }
	/**
	 * Each setter replaces the criterion outright, so conditions built on an earlier instance are
	 * lost; passing null drops the attribute from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 								{ this.nombre = criterioPuntualDeBusqueda; }

	public CriterioPuntualDeBusqueda getFechaDeInicio() 															{ return fechaDeInicio; }
	public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 								{ this.fechaDeInicio = criterioPuntualDeBusqueda; }

	public CriterioPuntualDeBusqueda getFechaDeFin() 															{ return fechaDeFin; }
	public void setFechaDeFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 								{ this.fechaDeFin = criterioPuntualDeBusqueda; }

	public CriterioPuntualDeBusqueda getDirectorios() 															{ return directorios; }
	public void setDirectorios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 								{ this.directorios = criterioPuntualDeBusqueda; }

	public CriterioPuntualDeBusqueda getResumen() 															{ return resumen; }
	public void setResumen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 								{ this.resumen = criterioPuntualDeBusqueda; }

}
