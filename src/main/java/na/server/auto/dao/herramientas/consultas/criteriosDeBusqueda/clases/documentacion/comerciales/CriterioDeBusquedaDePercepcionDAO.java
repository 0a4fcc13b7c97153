/*
 * Builds search criteria for percepción records. Each public paginator constructor or static
 * factory sets up a paginator and, unless told otherwise, a condition that the baja-lógica
 * attribute equals NULL. The id-based forms then AND exact id conditions onto that. The
 * parent-linked constructors describe the same criterion nested under another
 * CriterioDeBusquedaDAO and add no conditions of their own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePercepcionDAO extends CriterioDeBusquedaDeDocumentoDeReintegroDAO  {
	
	/******************************************
	 * 			CONSTRUCTORES PROPIOS
	 ******************************************/

	public CriterioDeBusquedaDePercepcionDAO()
		throws ExcepcionGeneral{
		
		// The int constructor shows the first paginator value is the maximum result count, so the
		// default is 500, with the baja-lógica filter on.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDePercepcionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true/*incluirFiltroPorBajaLogica*/);
	}
	
	/**
	 * Passing false leaves the baja-lógica criterion untouched, so logically deleted rows are not
	 * excluded; buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDePercepcionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
		throws ExcepcionGeneral {
		
		super(estadoDePaginador, "PercepcionDAO");
		
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}	
	
	public CriterioDeBusquedaDePercepcionDAO(Long idDeEntidad)
		throws ExcepcionGeneral{
			
		// Chaining here adds the baja-lógica filter first, so the id condition below is ANDed with
		// it: a logically deleted row is not found even by its id. At most one result is
		// requested, and the server id stays unconstrained.
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}	
	
	public CriterioDeBusquedaDePercepcionDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral{
		
			this(new EstadoDePaginador(1,1));		
						
			// Both parts of the composite id must match; a null idDeEntidad throws
			// NullPointerException here, before any id condition is added.
			getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
			
			getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	

	/**
	 * Unlike the public paginator constructors, this one adds no baja-lógica filter.
	 */
	protected CriterioDeBusquedaDePercepcionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * These parent-linked constructors throw no ExcepcionGeneral and add no filter, so a nested
	 * criterion carries no baja-lógica condition unless one is added later.
	 */
	public CriterioDeBusquedaDePercepcionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String aliasDeConsulta) {

		super(criterioDeBusquedaDAOPadre, 
				nombreDeClase, 
				nombreDeClaseInstanciada, 
				nombreDeAtributo, 
				aliasDeConsulta);
	}	
	
	public CriterioDeBusquedaDePercepcionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo,
			String aliasDeConsulta) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, aliasDeConsulta);
	}		
	
	public CriterioDeBusquedaDePercepcionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}	
	
	public CriterioDeBusquedaDePercepcionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}	

	public CriterioDeBusquedaDePercepcionDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral{
		
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDePercepcionDAO buscarTodos() 
		throws ExcepcionGeneral{
	
		// Integer.MAX_VALUE as the result count lifts the limit while keeping the baja-lógica
		// filter.
		return new CriterioDeBusquedaDePercepcionDAO(Integer.MAX_VALUE);
	}	
	
	public static CriterioDeBusquedaDePercepcionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral{	
			
			// A null request, or one without a maximum, falls back to the unlimited search; a
			// request maximum of 20 gives a paginator of (20, 1) with the filter on.
			if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				return buscarTodos();
			}
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}

	public static CriterioDeBusquedaDePercepcionDAO buscarTodos(IDCompuestoDAO id) 
		throws ExcepcionGeneral{
		
			return new CriterioDeBusquedaDePercepcionDAO(id);
	}	
	
	public static CriterioDeBusquedaDePercepcionDAO buscarTodos(int cantidadMaxima) 
		throws ExcepcionGeneral{
		
			return new CriterioDeBusquedaDePercepcionDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePercepcionDAO buscarTodosConInactivos() 
		throws ExcepcionGeneral{
	
		// Same unlimited count as buscarTodos(), but with the filter off, so logically deleted
		// percepciones are returned too.
		return new CriterioDeBusquedaDePercepcionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false/*incluirFiltroPorBajaLogica*/);
	}

	/******************************************
	 * 			OVERRIDE
	 ******************************************/	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This and the other three overrides return the superclass list as is, adding no
		// attributes of their own.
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
		
		return resultado;
	}	
}
